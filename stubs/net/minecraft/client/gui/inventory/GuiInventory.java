// Stand-in for the game's inventory screen.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class GuiInventory extends GuiScreen {
    protected int field_147003_i;
    protected int field_147009_r;

    /**
     * The player is ignored here, while the game builds its container from it.
     */
    public GuiInventory(EntityPlayer player) {
    }

    @Override
    public void func_73866_w_() {
        field_147003_i = (field_146294_l - 176) / 2;
        field_147009_r = (field_146295_m - 166) / 2;
    }
}
