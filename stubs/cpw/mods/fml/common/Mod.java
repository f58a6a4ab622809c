// Stand-in for the mod loader's mod annotation.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
