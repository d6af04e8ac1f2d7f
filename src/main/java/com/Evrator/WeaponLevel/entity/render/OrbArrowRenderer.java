/*
 * Draws the orb arrow through the arrow renderer it extends, giving every arrow the one texture
 * textures/entity/orb_arrow.png in the mod's namespace. Because the lookup ignores the entity, a
 * null entity is accepted.
 */
package com.Evrator.WeaponLevel.entity.render;

import static com.Evrator.WeaponLevel.main.WeaponLevel.MOD_ID;

import com.Evrator.WeaponLevel.entity.OrbArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class OrbArrowRenderer extends ArrowRenderer<OrbArrowEntity> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation(MOD_ID, "textures/entity/orb_arrow.png");
	
	public OrbArrowRenderer(EntityRendererManager manager) {
		super(manager);
	}
	
	@Override
	public ResourceLocation func_110775_a(OrbArrowEntity entity) {
		return TEXTURE;
	}
}
