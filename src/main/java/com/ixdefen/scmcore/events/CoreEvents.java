/*
 * Client-side Forge event handlers. When an inventory screen is about to open, it is replaced by a
 * WaterMarkInv for the current player. The first GuiScreenEvent that carries a GuiMainMenu opens
 * PromoScreen, and this happens only once per client run.
 */
package com.ixdefen.scmcore.events;

import com.ixdefen.scmcore.gui.PromoScreen;
import com.ixdefen.scmcore.gui.WaterMarkInv;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(modid = "scmcore", value = Side.CLIENT)

public class CoreEvents {
    /**
     * Set on the first main-menu event. The handler receives every GuiScreenEvent while the menu
     * is showing, so without this flag the promo would reopen on each one.
     */
    private static boolean initialMenuLoad = false;

    @SubscribeEvent
    public static void onGuiOpen(GuiOpenEvent event) {
        // A null screen means the current screen is closing, so there is nothing to swap.
        if(event.getGui() != null) {
            if(event.getGui() instanceof GuiInventory) {
                event.setGui(new WaterMarkInv(Minecraft.func_71410_x().field_71439_g));
            }
        }
    }

    @SubscribeEvent
    public static void onMenuLoad(GuiScreenEvent event) {
        if (event.getGui() instanceof GuiMainMenu) {
            if(!initialMenuLoad) {
                System.out.println("Main menu loaded!");
                initialMenuLoad = true;
                PromoScreen.open();
            }
        }
    }
}
