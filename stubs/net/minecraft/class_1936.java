// Stand-in for Minecraft's WorldAccess (LevelAccessor): a world to read and change, its chunks and the items dropped in it.
package net.minecraft;

public interface class_1936 extends class_4538, class_1945 {
	class_2802 method_8398();

	void dropStack(class_2338 pos, class_1799 stack);
}
