/*
 * Names the main layer of model chumps_made_by_rr:model_jeans and builds its definition, which has
 * no parts.
 */
package net.mcreator.chumpsmadebyrr.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelJeans {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chumps_made_by_rr", "model_jeans"), "main");

	public static LayerDefinition createBodyLayer() {
		// With an empty mesh nothing is drawn; 64 by 64 is the texture size.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
