// Stand-in for Minecraft 1.16.5's IRenderTypeBuffer: the vertex builder for a texture. (The game keys it by a render
// type made from the texture.)
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(ResourceLocation texture);
}
