// Stand-in for the game's screens; it prints what it draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
    public int field_146294_l;
    public int field_146295_m;
    public FontRenderer field_146289_q;
    private final List<GuiButton> buttons = new ArrayList<>();

    public void func_73866_w_() {
    }

    protected GuiButton func_189646_b(GuiButton button) {
        buttons.add(button);
        return button;
    }

    protected void func_146284_a(GuiButton button) {
    }

    public void click(int mouseX, int mouseY) {
        for (GuiButton b : buttons) {
            // Unlike the game, there is no enabled or visible check and no mouse button or sound
            // here.
            if (mouseX >= b.x && mouseY >= b.y && mouseX < b.x + b.width && mouseY < b.y + b.height) {
                func_146284_a(b);
            }
        }
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton b : buttons) {
            System.out.printf("button \"%s\" %d %d %dx%d%n", b.field_146126_j, b.x, b.y, b.width, b.height);
        }
    }

    public void func_146276_q_() {
        System.out.println("background");
    }

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        System.out.printf("rect %d %d %d %d %d %d%n", x, y, u, v, width, height);
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int colour) {
        font.draw("text", text, x, y, colour);
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int colour) {
        font.draw("centred", text, x, y, colour);
    }
}
