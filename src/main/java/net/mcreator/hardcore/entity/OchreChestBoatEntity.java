/*
 * Chest boat entity whose item supplier returns HardcoreModItems.OCHRE_CHEST_BOAT; the lambda is
 * read only when the base class calls it.
 */
package net.mcreator.hardcore.entity;

import net.mcreator.hardcore.init.HardcoreModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class OchreChestBoatEntity extends class_7264 {
	public OchreChestBoatEntity(class_1299<OchreChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> HardcoreModItems.OCHRE_CHEST_BOAT);
	}
}
