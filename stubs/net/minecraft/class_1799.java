// Stand-in for Minecraft's ItemStack (ItemStack): an item, a count and enchantments; empty when the count runs out.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
	private final class_1792 item;
	private int count;
	private final class_9304 enchantments = new class_9304();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.AIR || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.AIR : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void decrement(int amount) {
		count -= amount;
	}

	/** Moves as many of these items onto target, a stack of the same item, as it has room for. */
	public void moveInto(class_1799 target) {
		int moved = Math.min(method_7947(), target.method_7914() - target.method_7947());
		target.method_7939(target.method_7947() + moved);
		decrement(moved);
	}

	public int method_7914() {
		return method_7909().getMaxCount();
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.enchantments.levels.putAll(enchantments.levels);
		return copy;
	}

	/** Takes up to amount off this stack and returns them as a stack of their own. */
	public class_1799 split(int amount) {
		class_1799 part = method_7972();
		int taken = Math.min(amount, method_7947());
		part.method_7939(taken);
		count -= taken;
		return part;
	}

	public class_9304 method_58657() {
		return enchantments;
	}

	public void addEnchantment(class_6880<class_1887> enchantment, int level) {
		enchantments.levels.put(enchantment, level);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
