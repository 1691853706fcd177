// Stand-in for Minecraft's WoodType (WoodType): the registered wood types, kept in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4719(String name, class_8177 setType) {
	public static final List<class_4719> VALUES = new ArrayList<>();
	public static final class_4719 field_21676 = register(new class_4719("oak", class_8177.field_42823));

	public static class_4719 register(class_4719 type) {
		VALUES.add(type);
		return type;
	}
}
