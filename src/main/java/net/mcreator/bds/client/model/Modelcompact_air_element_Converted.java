/*
 * Supplies the model's layer key, bds:modelcompact_air_element_converted with layer main, and a
 * layer built from a mesh with no parts on a 64 by 64 texture.
 */
package net.mcreator.bds.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcompact_air_element_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bds", "modelcompact_air_element_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// A blank placeholder: the geometry is art not held here.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
