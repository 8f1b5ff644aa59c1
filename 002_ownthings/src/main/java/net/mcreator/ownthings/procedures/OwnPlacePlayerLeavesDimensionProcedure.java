package net.mcreator.ownthings.procedures;

/**
 * execute has an empty body, so calling it changes nothing.
 */
public class OwnPlacePlayerLeavesDimensionProcedure {

	public static void execute() {

	}

}
