// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/** The vanilla tabs, each named after its field. */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("f_256968_");
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("f_256788_");
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("f_256776_");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("f_256869_");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("f_256797_");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("f_256839_");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("f_256731_");
	public static final CreativeModeTab f_256837_ = new CreativeModeTab("f_256837_");
}
