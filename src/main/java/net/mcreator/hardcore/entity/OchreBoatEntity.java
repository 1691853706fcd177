/*
 * Boat entity whose item supplier returns HardcoreModItems.OCHRE_BOAT; the lambda is read only
 * when the base class calls it.
 */
package net.mcreator.hardcore.entity;

import net.mcreator.hardcore.init.HardcoreModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class OchreBoatEntity extends class_1690 {
	public OchreBoatEntity(class_1299<OchreBoatEntity> type, class_1937 world) {
		super(type, world, () -> HardcoreModItems.OCHRE_BOAT);
	}
}
