/*
 * Defines a block built from one material and sound constant with fixed hardness and resistance,
 * registered under the name orb_block.
 */
package com.Evrator.WeaponLevel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class OrbBlock extends Block {
	
	public OrbBlock() {
		// Hardness 5 and resistance 6, as an iron block's.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F)
			   .func_200947_a(SoundType.field_185852_e));
		setRegistryName("orb_block");
	}
}
