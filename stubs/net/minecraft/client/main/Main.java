// Stand-in for the game's client start.
package net.minecraft.client.main;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
    public static void main(String[] args) throws Exception {
        start(args[0]);
        Minecraft.func_71410_x().run();
    }

    // Loads a mod jar (or class folder) as Forge does
    public static void start(String path) throws Exception {
        Path jar = Paths.get(path);
        Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar, null).getPath("/");
        ClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Main.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
        List<Class<?>> classes = new ArrayList<>();
        List<String> mods = new ArrayList<>();
        for (Object file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toArray()) {
            Class<?> c = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, loader);
            classes.add(c);
            if (c.isAnnotationPresent(Mod.class)) {
                c.newInstance();
                mods.add(c.getAnnotation(Mod.class).modid());
            }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (s != null && mods.contains(s.modid()) && Arrays.asList(s.value()).contains(Side.CLIENT)) {
                MinecraftForge.EVENT_BUS.register(c);
            }
        }
        // The title screen opens straight after loading, without the lifecycle events Forge fires.
        Minecraft.func_71410_x().func_147108_a(new GuiMainMenu());
    }
}
