// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	public double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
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

	public float m_20205_() {
		return type.width;
	}

	public void m_6075_() {
	}

	// Only entities with their own spawn packet reach a client.
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns null here, where Minecraft's Entity leaves this method abstract.
		return null;
	}
}
