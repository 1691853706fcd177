/*
 * Creates four wood types, each a copy of class_4719.field_21676 registered under its own id with
 * set type class_8177.field_42823. Its load method then adds the mod's sign and hanging-sign
 * blocks to two block entity types. The wood types are static finals, so they are registered when
 * the class is first loaded, before load runs.
 */
package net.mcreator.hardcore.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class HardcoreModWoodTypes {
	/**
	 * All four wood types share the copied base and the same set type; only the id differs.
	 */
	public static final class_4719 MACHA_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("hardcore_:macha_sign"), class_8177.field_42823);
	public static final class_4719 MACHA_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("hardcore_:macha_hanging_sign"), class_8177.field_42823);
	public static final class_4719 OCHRE_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("hardcore_:ochre_sign"), class_8177.field_42823);
	public static final class_4719 OCHRE_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("hardcore_:ochre_hanging_sign"), class_8177.field_42823);

	public static void load() {
		// Plain and wall signs go to field_11911, and hanging and wall-hanging signs go to
		// field_40330. The HardcoreModBlocks fields must already be set when load runs.
		class_2591.field_11911.addSupportedBlock(HardcoreModBlocks.MACHA_SIGN);
		class_2591.field_11911.addSupportedBlock(HardcoreModBlocks.MACHA_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(HardcoreModBlocks.MACHA_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(HardcoreModBlocks.MACHA_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(HardcoreModBlocks.OCHRE_SIGN);
		class_2591.field_11911.addSupportedBlock(HardcoreModBlocks.OCHRE_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(HardcoreModBlocks.OCHRE_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(HardcoreModBlocks.OCHRE_WALL_HANGING_SIGN);
	}
}
