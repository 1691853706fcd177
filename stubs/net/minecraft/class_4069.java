// Stand-in for Minecraft's ParentElement (ContainerEventHandler): holds children, one focused and maybe being dragged.
package net.minecraft;

public interface class_4069 extends class_364 {
	boolean method_25397();

	class_364 method_25399();
}
