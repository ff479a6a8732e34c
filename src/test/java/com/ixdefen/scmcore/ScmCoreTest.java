/*
 * Starts the client once over the compiled mod classes, then drives it by feeding command lines to
 * standard input and matching the captured printout. The type helper runs the input loop until the
 * lines run out and returns only what that run printed. All tests share one client, its player
 * field and its current screen, so each sets the state it needs, except the first-screen check,
 * which reads the screen recorded at startup.
 */
package com.ixdefen.scmcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixdefen.scmcore.gui.PromoScreen;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class ScmCoreTest {
    private static final Minecraft MC = Minecraft.func_71410_x();
    private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();
    private static Object firstScreen;

    @BeforeClass
    public static void start() throws Exception {
        System.setOut(new PrintStream(PRINTED));
        Main.start("target/classes");
        firstScreen = MC.screen;
    }

    private static String type(String lines) {
        PRINTED.reset();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        // Returns once the fed lines are used up, because the loop stops when the input has no
        // next line.
        MC.run();
        return PRINTED.toString();
    }

    @Test
    public void promoShowsOnTheFirstTitleScreen() {
        assertTrue(firstScreen instanceof PromoScreen);
    }

    @Test
    public void promoIsCentredWithTheTaglineOfItsTexture() {
        for (int i = 0; i < 30; i++) {
            PromoScreen.open();
            String frame = type("draw");
            // The y value is (240 - 152) / 2 = 44, which centres the 152-high region on the
            // 240-high screen.
            assertTrue(frame, frame.contains("rect 124 44 0 0 180 152"));
            assertTrue(frame, frame.matches("(?s).*(/ixdefen_server.png 256x256\n.*\"Login today and get epic loot!\" \\d+ \\d+ ffffff"
                    + "|_loot.png 256x256\n.*\"Tons of epic loot found everywhere!\" \\d+ \\d+ de0000"
                    + "|_bank.png 256x256\n.*\"Take part in this bank heist quest!\" \\d+ \\d+ ded600)\n.*"));
        }
    }

    @Test
    public void joinKeepsPromoAndContinueShowsTitleScreenWithoutPromo() {
        // With no player, opening a null screen falls back to the title screen.
        MC.field_71439_g = null;
        PromoScreen.open();
        // Every screen change prints a line, so empty output means the first button opened
        // nothing.
        assertEquals("", type("click 110 215"));
        assertEquals("screen: GuiMainMenu\n", type("click 240 215"));
    }

    @Test
    public void inventoryWatermarkSwapsRedAndWhiteEvery100Frames() {
        // Keeps only the colour of each centred text line and drops all other lines, then maps red
        // to r and white to w.
        String colours = type("play\ninventory\ndraw 201").replaceAll("(?m)^(centred .* |.*\n)", "").replace("ff0000\n", "r").replace("ffffff\n", "w");
        // Any 201 frames hold one full 100-frame run between two partial ones; starting 30 frames
        // into red gives 70 r, 100 w, 31 r.
        assertTrue(colours, colours.matches("r{1,100}w{100}r{1,100}|w{1,100}r{100}w{1,100}"));
    }
}
