// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes (texture offsets and mirroring only map textures, which the stand-in does not draw).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder mirror() {
		return this;
	}

	public CubeListBuilder mirror(boolean mirror) {
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(originX - deformation.growX(), originY - deformation.growY(), originZ - deformation.growZ(), originX + dimensionX + deformation.growX(),
				originY + dimensionY + deformation.growY(), originZ + dimensionZ + deformation.growZ()));
		return this;
	}

	List<ModelPart.Cube> getCubes() {
		return cubes;
	}
}
