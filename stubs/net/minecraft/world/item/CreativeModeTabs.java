// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks"), f_256791_ = new CreativeModeTab("functional_blocks"),
			f_256797_ = new CreativeModeTab("combat"), f_256731_ = new CreativeModeTab("spawn_eggs"), f_256968_ = new CreativeModeTab("ingredients"),
			f_256869_ = new CreativeModeTab("tools_and_utilities"), f_256839_ = new CreativeModeTab("food_and_drinks");
}
