// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.CubeDeformation;

public class HumanoidModel<T> {
	/**
	 * Ignores its root here, unlike Minecraft, which takes its parts from it.
	 */
	public HumanoidModel(Object root) {
	}

	public static Object m_170681_(CubeDeformation deformation, float offset) {
		return deformation;
	}
}
