/*
 * Holds three mutable static values shared across the program, starting at zero and false.
 */
package mod.mcreator;

public class mcreator_VarListmineracesmc1122v103 {
	public static double Race = 0.0;
	public static boolean RaceChosen = false;
	public static boolean CanFly = false;
}
