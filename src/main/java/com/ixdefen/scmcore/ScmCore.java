/*
 * Declares the scmcore mod; Main creates it and registers client subscribers that name its id.
 */
package com.ixdefen.scmcore;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "scmcore")
public class ScmCore {
}
