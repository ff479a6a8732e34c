/*
 * Inventory screen that draws the normal inventory and then a centered text line below it. The
 * line's color flips every 100 draws.
 */
package com.ixdefen.scmcore.gui;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;

public class WaterMarkInv extends GuiInventory {

    /**
     * Static, so the blink phase carries over between openings of the inventory. After 100 draws,
     * swapColor flips and the count restarts at 0.
     */
    private static int frameCount = 0;
    private static boolean swapColor = false;

    public WaterMarkInv(EntityPlayer player) {
        super(player);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        String[] color = {"ffffff", "ff0000"};
        frameCount++;
        if(frameCount >= 100) {
            swapColor = !swapColor;
            frameCount = 0;
        }
        // Shows the first color while swapColor is true and the second while it is false.
        this.func_73732_a(this.field_146289_q, "Blockhaven's Mod Initialized", this.field_147003_i + 85, this.field_147009_r + 170, Integer.parseInt(swapColor ? color[0] : color[1], 16));
    }
}
