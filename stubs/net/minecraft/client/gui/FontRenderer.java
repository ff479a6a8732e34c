// Stand-in for the game's text renderer.
package net.minecraft.client.gui;

public class FontRenderer {
    void draw(String how, String text, int x, int y, int colour) {
        System.out.printf("%s \"%s\" %d %d %06x%n", how, text, x, y, colour);
    }
}
