// Stand-in for the host: block state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>("half");
	public static final Property<Boolean> OPEN = new Property<>("open");
	public static final Property<Boolean> POWERED = new Property<>("powered");
}
