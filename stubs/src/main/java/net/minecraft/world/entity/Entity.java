// Stand-in for the host: an entity with a level, a position and attached capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class Entity implements ICapabilityProvider {
	private static int nextId;
	public Level f_19853_;
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private final int id = ++nextId;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Rotation stays zero in this stub, since nothing in it sets these fields, while the game's
	 * entity turns.
	 */
	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public int m_19879_() {
		return id;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
