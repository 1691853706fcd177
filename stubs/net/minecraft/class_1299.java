// Stand-in for Minecraft's EntityType (EntityType): creates and spawns its entities.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1297> field_6112 = class_2378.method_10230(class_7923.field_41177, class_2960.method_60654("lightning_bolt"),
			class_1300.method_5903(class_1297::new, class_1311.field_17715).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("lightning_bolt"))));
	private final class_4049<T> factory;

	private class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = create(world);
		entity.setPos(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.spawnEntity(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	/** Builds an entity type; its spawn group and size are not modelled. */
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		/**
		 * The key is ignored here; the game's builder derives the type's translation key and loot
		 * table from it.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory);
		}
	}
}
