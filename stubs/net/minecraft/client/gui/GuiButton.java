// Stand-in for the game's button.
package net.minecraft.client.gui;

public class GuiButton {
    public String field_146126_j;
    final int x, y, width, height;

    /**
     * The id is dropped here, while the game's button keeps it.
     */
    public GuiButton(int id, int x, int y, int width, int height, String label) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.field_146126_j = label;
    }
}
