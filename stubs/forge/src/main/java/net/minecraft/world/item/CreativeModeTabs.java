// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("f_256968_"), f_256788_ = new CreativeModeTab("f_256788_"),
			f_256776_ = new CreativeModeTab("f_256776_"), f_256869_ = new CreativeModeTab("f_256869_"), f_256797_ = new CreativeModeTab("f_256797_"),
			f_256839_ = new CreativeModeTab("f_256839_"), f_256731_ = new CreativeModeTab("f_256731_"), f_256837_ = new CreativeModeTab("f_256837_");
}
