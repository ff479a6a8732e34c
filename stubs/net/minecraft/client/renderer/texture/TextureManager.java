// Stand-in for the game's texture manager.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    // Binds a texture: loads assets/<domain>/<path>
    public void func_110577_a(ResourceLocation location) {
        try {
            // The stub only prints the size, while the game uploads the image for drawing.
            BufferedImage image = ImageIO.read(Thread.currentThread().getContextClassLoader().getResource("assets/" + location.toString().replace(':', '/')));
            System.out.println("texture " + location + " " + image.getWidth() + "x" + image.getHeight());
        } catch (Exception e) {
            System.out.println("texture " + location + " missing");
        }
    }
}
