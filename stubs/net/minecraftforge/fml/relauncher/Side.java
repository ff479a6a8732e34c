// Stand-in for Forge's game sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
