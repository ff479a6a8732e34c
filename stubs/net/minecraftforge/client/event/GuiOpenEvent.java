// Stand-in for a Forge event before a screen shows.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiScreen;

/**
 * Not cancelable, unlike Forge's.
 */
public class GuiOpenEvent {
    private GuiScreen gui;

    public GuiOpenEvent(GuiScreen gui) {
        this.gui = gui;
    }

    public GuiScreen getGui() {
        return gui;
    }

    public void setGui(GuiScreen gui) {
        this.gui = gui;
    }
}
