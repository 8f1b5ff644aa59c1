/*
 * Runs the recipe-guide handler named by the player's RecipeGuideElementSelected string, which is
 * read from the PLAYER_VARIABLES_CAPABILITY player variables. Each of the 32 names is compared
 * with an exact, case-sensitive equals, and a match calls that element's Selected procedure with
 * the same entity. The checks are independent ifs rather than an else-if chain, and each one reads
 * the capability again. So a handler that rewrites the selection can make a later branch run in
 * the same call. A string that matches no literal does nothing.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * This class is only a static entry point. The RGSlot00 to RGSlot06 procedures call several of
 * these same element handlers directly, so a slot click and this manager reach the same code for
 * any element they share.
 */
public class RGRecipesManagerProcedure {
	/**
	 * If the entity lacks the capability, orElse supplies a fresh PlayerVariables, and the
	 * comparisons then run against its default RecipeGuideElementSelected instead of failing.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored, since every branch calls getCapability on it.
		if (entity == null)
			return;
		// "Own Key" is also what slot 0 runs while RecipeGuideTab is "Items".
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected.equals("Own Key")) {
			OwnKeySelectedProcedure.execute(entity);
		}
		// "Own Door" matches slot 2 of the "Items" tab.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected.equals("Own Door")) {
			OwnDoorSelectedProcedure.execute(entity);
		}
		// The literal must match exactly, including the spelling "Transformator"; slot 4 of the
		// "Items" tab calls the same handler.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Own Material Transformator")) {
			OwnMaterialTransformatorSelectedProcedure.execute(entity);
		}
		// In the dust group, "Emerald Dust" matches slot 0 of the "Materials" tab, and "Soul Sand
		// Dust" below matches slot 1.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Emerald Dust")) {
			EmeraldDustSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Soul Sand Dust")) {
			SoulSandDustSelectedProcedure.execute(entity);
		}
		// The ingot group starts here: "Iron Ingot" through "Chrome Ingot" follow the order of
		// slots 0 to 6 of the "Ingots" tab. For example, slot 3 there runs the same Netherite
		// handler as the "Netherite Ingot" branch.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Iron Ingot")) {
			IronIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Copper Ingot")) {
			CopperIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Gold Ingot")) {
			GoldIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Netherite Ingot")) {
			NetheriteIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Brass Ingot")) {
			BrassIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Bronze Ingot")) {
			BronzeIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Chrome Ingot")) {
			ChromeIngotSelectedProcedure.execute(entity);
		}
		// From "Cobalt Ingot" to "Zinc Ingot" the remaining ingot literals run in alphabetical
		// order, which shows where a new one belongs. The order only changes behaviour when a
		// handler alters the selection.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Cobalt Ingot")) {
			CobaltIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Constantan Ingot")) {
			ConstantanIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Electrum Ingot")) {
			ElectrumIngotSelectedProcedure.execute(entity);
		}
		// The literal is "Hop Grafite Ingot" exactly as written, and a selection spelled any other
		// way falls through every branch.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Hop Grafite Ingot")) {
			HopGrafiteIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Invar Ingot")) {
			InvarIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Iridium Ingot")) {
			IridiumIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Lead Ingot")) {
			LeadIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Mithril Ingot")) {
			MithrilIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Nickel Ingot")) {
			NickelIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Osmium Ingot")) {
			OsmiumIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Platinum Ingot")) {
			PlatinumIngotSelectedProcedure.execute(entity);
		}
		// "Refined Iron Ingot" is a separate literal from "Iron Ingot". Because equals compares
		// whole strings, selecting it never triggers the Iron Ingot branch above.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Refined Iron Ingot")) {
			RefinedIronIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Silver Ingot")) {
			SilverIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Steel Ingot")) {
			SteelIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Tin Ingot")) {
			TinIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Titanium Ingot")) {
			TitaniumIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Uranium Ingot")) {
			UraniumIngotSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Zinc Ingot")) {
			ZincIngotSelectedProcedure.execute(entity);
		}
		// The last two entries belong to the "Items" tab, where "Own Travel Totem" is slot 3 and
		// "Own Pocket Portal" is slot 1, even though here they come after all the ingots.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Own Travel Totem")) {
			OwnTravelTotemSelectedProcedure.execute(entity);
		}
		// Reaching the end without a match leaves the player variables untouched, since this
		// method never writes RecipeGuideElementSelected itself.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected
				.equals("Own Pocket Portal")) {
			OwnPocketPortalSelectedProcedure.execute(entity);
		}
	}
}
