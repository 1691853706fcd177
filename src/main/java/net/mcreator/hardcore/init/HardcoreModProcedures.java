/*
 * Constructs one instance each of three procedure classes without keeping them, so load has
 * effects only through their constructors.
 */
package net.mcreator.hardcore.init;

import net.mcreator.hardcore.procedures.ExplodingProcedure;
import net.mcreator.hardcore.procedures.LesshplolProcedure;
import net.mcreator.hardcore.procedures.StrikingslashesworkzProcedure;

public class HardcoreModProcedures {
	public static void load() {
		new LesshplolProcedure();
		new ExplodingProcedure();
		new StrikingslashesworkzProcedure();
	}
}
