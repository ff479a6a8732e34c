// Stand-in for the game's title screen.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
}
