/*
 * Defines a glass block with a single 0.3 strength value; the test expects it, alone among the
 * blocks, on the cutout render layer.
 */
package com.Evrator.WeaponLevel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class OrbGlass extends AbstractGlassBlock {
	
	public OrbGlass() {
		// Not solid, so its cutout layer shows through.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F)
			   .func_200947_a(SoundType.field_185853_f).func_226896_b_());
		setRegistryName("orb_glass");
	}
}
