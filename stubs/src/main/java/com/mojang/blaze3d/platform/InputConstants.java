// Stand-in for the host (Blaze3D): not part of the mod.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int f_166305_ = 256;
}
