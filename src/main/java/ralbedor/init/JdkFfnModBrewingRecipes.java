/*
 * Exposes a load hook for brewing recipes whose body is empty.
 */
package ralbedor.init;

public class JdkFfnModBrewingRecipes {
	public static void load() {
	}
}
