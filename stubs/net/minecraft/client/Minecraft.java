// Stand-in for the game client.
package net.minecraft.client;

import java.util.Scanner;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final TextureManager textureManager = new TextureManager();
    public EntityPlayerSP field_71439_g;
    public GuiScreen screen;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    // Shows a screen at 427x240; null shows the title screen out of a world
    public void func_147108_a(GuiScreen gui) {
        // The game tests for a loaded world here, while this stub tests the player field.
        GuiOpenEvent event = new GuiOpenEvent(gui == null && field_71439_g == null ? new GuiMainMenu() : gui);
        // In Forge a handler can cancel this event, and the game then opens nothing; this stub
        // cannot cancel.
        MinecraftForge.EVENT_BUS.post(event);
        screen = gui = event.getGui();
        System.out.println("screen: " + (gui == null ? "none" : gui.getClass().getSimpleName()));
        if (gui != null) {
            gui.field_146294_l = 427;
            gui.field_146295_m = 240;
            gui.field_146289_q = new FontRenderer();
            gui.func_73866_w_();
            MinecraftForge.EVENT_BUS.post(new GuiScreenEvent(gui));
        }
    }

    // Typed lines stand in for the player's mouse and keys
    public void run() {
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().trim().split(" +");
            if (words[0].matches("play|menu")) {
                field_71439_g = words[0].equals("play") ? new EntityPlayerSP() : null;
            }
            if (words[0].matches("play|menu|close")) {
                func_147108_a(null);
            } else if (words[0].equals("inventory")) {
                func_147108_a(new GuiInventory(field_71439_g));
            } else if (screen != null && words[0].equals("click")) {
                screen.click(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
            } else if (screen != null && words[0].equals("draw")) {
                for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
                    screen.func_73863_a(0, 0, 0);
                }
            }
        }
    }
}
