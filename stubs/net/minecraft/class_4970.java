// Stand-in for Minecraft's AbstractBlock (BlockBehaviour): a block's settings and id, its loot table and description, and what its states share.
package net.minecraft;

import java.util.Optional;
import java.util.function.ToIntFunction;

public abstract class class_4970 implements class_1935 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		if (settings.key == null)
			throw new NullPointerException("Block id not set");
		this.settings = settings;
	}

	public class_2960 id() {
		return settings.key.value();
	}

	public Optional<class_5321<?>> method_26162() {
		return settings.lootTable != null ? settings.lootTable : Optional.of(new class_5321<>(class_2960.method_60654("loot_table"), class_2960.method_60655(id().namespace(), "blocks/" + id().path())));
	}

	public String method_63499() {
		// Slashes in the path stay as they are here, while the game's key turns them into dots.
		return settings.translationKey != null ? settings.translationKey : "block." + id().namespace() + "." + id().path();
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265(0, 0, 0, 1, 1, 1);
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.PASS;
	}

	@Override
	public String toString() {
		return id().toString();
	}

	/** Settings; those that only the game's renderer, sounds and physics read are accepted and not kept. */
	public static class class_2251 {
		class_5321<class_2248> key;
		Optional<class_5321<?>> lootTable;
		String translationKey;
		boolean opaque = true;
		float resistance;
		class_2250 offsetType = class_2250.NONE;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_63502(Optional<class_5321<?>> lootTable) {
			this.lootTable = lootTable;
			return this;
		}

		public class_2251 method_63501(String translationKey) {
			this.translationKey = translationKey;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			opaque = false;
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		/**
		 * Hardness is dropped and a negative resistance is kept as is, while the game stores
		 * hardness and clamps resistance at zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public enum class_2250 {
		/**
		 * The game also has an XYZ offset type, which this enum lacks.
		 */
		NONE, field_10657 // XZ
	}

	/** A block state: its block, property values, occlusion and model offset. */
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 owner, java.util.Map<class_2769<?>, Comparable<?>> values) {
			super(owner, values, class_2680::new);
		}

		public class_2248 getBlock() {
			return owner;
		}

		public class_2680 rotate(class_2470 rotation) {
			return owner.method_9598((class_2680) this, rotation);
		}

		public boolean method_26225() {
			return owner.settings.opaque;
		}

		/** A fixed offset per position, up to a quarter block along x and z, for blocks offset that way. */
		public class_243 method_26226(class_2338 pos) {
			if (owner.settings.offsetType == class_2250.NONE)
				return new class_243(0, 0, 0);
			// The game hashes only x and z with its own mix and caps the result at the block's
			// maximum offset, so offsets here do not match the game's; a nibble of 0 gives -0.25
			// and 15 gives +0.25.
			int hash = pos.hashCode() * 31 + 17;
			return new class_243(((hash & 15) / 15.0 - 0.5) * 0.5, 0, (((hash >> 4) & 15) / 15.0 - 0.5) * 0.5);
		}
	}
}
