/*
 * Starts each procedure by building one instance of it and dropping the reference at once, so
 * anything a procedure sets up at startup must happen inside its constructor. Construction runs
 * top to bottom in the listed order. A second call to load would build a second set of instances.
 */
package ralbedor.init;

import ralbedor.procedures.AcornBonemealProcedure;
import ralbedor.procedures.AttackOnlyAtNightProcedure;
import ralbedor.procedures.BirchSapPlayerFinishesUsingItemProcedure;
import ralbedor.procedures.GlowBerriesJamEffectProcedure;
import ralbedor.procedures.NettleMobCollidesWithPlantProcedure;
import ralbedor.procedures.RawExperienceLizardEatedProcedure;
import ralbedor.procedures.SpruceConeBonemealProcedure;
import ralbedor.procedures.TallNettleBoneMealSuccessProcedure;
import ralbedor.procedures.TreeTapPlayerFinishesUsingItemProcedure;

public class JdkFfnModProcedures {
	public static void load() {
		new BirchSapPlayerFinishesUsingItemProcedure();
		new TreeTapPlayerFinishesUsingItemProcedure();
		new SpruceConeBonemealProcedure();
		new AcornBonemealProcedure();
		new AttackOnlyAtNightProcedure();
		new GlowBerriesJamEffectProcedure();
		new NettleMobCollidesWithPlantProcedure();
		new TallNettleBoneMealSuccessProcedure();
		new RawExperienceLizardEatedProcedure();
	}
}
