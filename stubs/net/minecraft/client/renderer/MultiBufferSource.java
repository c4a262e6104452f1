// Stand-in for Minecraft's MultiBufferSource: BufferSource records each vertex drawn, by render type, instead of sending it to a GPU.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, List<Vector3f>> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			List<Vector3f> drawn = vertices.computeIfAbsent(renderType, type -> new ArrayList<>());
			return new VertexConsumer() {
				@Override
				public VertexConsumer addVertex(float x, float y, float z) {
					drawn.add(new Vector3f(x, y, z));
					return this;
				}
			};
		}

		public Map<RenderType, List<Vector3f>> vertices() {
			return vertices;
		}
	}
}
