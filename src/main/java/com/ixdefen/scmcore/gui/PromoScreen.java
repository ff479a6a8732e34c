/*
 * Shows one of three promotional panels, each with a title line, a tagline and two buttons. Setup
 * picks promoNum at random, and drawing uses that one value to choose both the background texture
 * and the tagline, so the two always match. The button handler closes the screen for "Continue >";
 * any other button opens an invite link in the system browser. open() is the entry point the
 * main-menu handler calls.
 */
package com.ixdefen.scmcore.gui;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class PromoScreen extends GuiScreen {

    /**
     * WIDTH and HEIGHT size the centered panel. Setup and drawing both derive the same top-left
     * corner from them.
     */
    private static final int WIDTH = 179;
    private final ResourceLocation GUI = new ResourceLocation("scmcore", "textures/gui/ixdefen_server.png");
    private final ResourceLocation GUI_TWO = new ResourceLocation("scmcore", "textures/gui/ixdefen_server_loot.png");
    private final ResourceLocation GUI_THREE = new ResourceLocation("scmcore", "textures/gui/ixdefen_server_bank.png");
    private static final int HEIGHT = 151;

    /**
     * Static, so drawing reads the choice made during setup. A value of 0, or any value other than
     * 1 or 2, falls to the default panel.
     */
    private static int promoNum = 0;

    @Override
    public void func_73866_w_() {
        // nextInt(3) yields 0, 1 or 2, one value per panel.
        promoNum = new Random().nextInt(3);

        // Centers the panel. On a screen 427 wide, relX = (427 - 179) / 2 = 124. The buttons sit
        // 165 px below relY, just under the 151-high panel.
        final int relX = (this.field_146294_l - PromoScreen.WIDTH) / 2;
        final int relY = (this.field_146295_m - PromoScreen.HEIGHT) / 2;

        this.func_189646_b(new GuiButton(99, relX - 20, relY + 165, 100, 20, "Join Now!"));
        this.func_189646_b(new GuiButton(99, relX + 110, relY + 165, 100, 20, "Continue >"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {

        // The two buttons are told apart only by their label text, since both carry id 99.
        // Renaming a label changes which branch runs.
        if(button.field_146126_j.equals("Continue >")) {
            Minecraft.func_71410_x().func_147108_a(null);
            return;
        }

        // Reached by any button not labelled "Continue >", which here is only "Join Now!".
        String url = "https://chat.example/invite";
        try {
            openWebLink(new URI(url));
        }
        catch(URISyntaxException e) {
            e.printStackTrace();
        }
    }

    // Opens the link in the system browser through java.awt.Desktop, looked up by reflection
    private void openWebLink(URI url) {
        // Any failure from the lookup or the browse call is caught and dropped. The screen stays
        // open either way.
        try {
            Class<?> desktop = Class.forName("java.awt.Desktop");
            desktop.getMethod("browse", URI.class).invoke(desktop.getMethod("getDesktop").invoke(null), url);
        }
        catch (Throwable throwable) {
            throwable.getCause();
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

        final int relX = (this.field_146294_l - PromoScreen.WIDTH) / 2;
        final int relY = (this.field_146295_m - PromoScreen.HEIGHT) / 2;

        this.func_146276_q_();

        // Cases 1 and 2 pick the loot and bank images; every other value draws the default image.
        switch (promoNum) {
            case 1:
                Minecraft.func_71410_x().func_110434_K().func_110577_a(GUI_TWO);
                this.func_73729_b(relX, relY, 0, 0, PromoScreen.WIDTH + 1, PromoScreen.HEIGHT + 1);
                break;
            case 2:
                Minecraft.func_71410_x().func_110434_K().func_110577_a(GUI_THREE);
                this.func_73729_b(relX, relY, 0, 0, PromoScreen.WIDTH + 1, PromoScreen.HEIGHT + 1);
                break;
            default:
                Minecraft.func_71410_x().func_110434_K().func_110577_a(GUI);
                this.func_73729_b(relX, relY, 0, 0, PromoScreen.WIDTH + 1, PromoScreen.HEIGHT + 1);
                break;
        }

        // The title and tagline are drawn above the panel, 30 and 15 px over relY. The default
        // tagline is inset 15 px instead of 5.
        this.func_73731_b(this.field_146289_q, "Blockhaven Modded Minecraft Server", relX + 3, relY - 30, Integer.parseInt("de0000", 16));

        switch (promoNum){
            case 1:
                this.func_73731_b(this.field_146289_q, "Tons of epic loot found everywhere!", relX + 5, relY - 15, Integer.parseInt("de0000", 16));
                break;
            case 2:
                this.func_73731_b(this.field_146289_q, "Take part in this bank heist quest!", relX + 5, relY - 15, Integer.parseInt("ded600", 16));
                break;
            default:
                this.func_73731_b(this.field_146289_q, "Login today and get epic loot!", relX + 15, relY - 15, Integer.parseInt("ffffff", 16));
                break;
        }
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    private void action(String button) {
        if(!button.equals("join")) Minecraft.func_71410_x().func_147108_a(null);
    }

    /**
     * Static entry point that replaces whatever screen is showing with a new PromoScreen.
     */
    public static void open() {
        Minecraft.func_71410_x().func_147108_a(new PromoScreen());
    }

}
