// Stand-in for Minecraft's ArrowRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.AbstractArrowEntity;

/**
 * Draws nothing in this stub, unlike Minecraft's.
 */
public abstract class ArrowRenderer<T extends AbstractArrowEntity> extends EntityRenderer<T> {
	public ArrowRenderer(EntityRendererManager manager) { super(manager); }
}
