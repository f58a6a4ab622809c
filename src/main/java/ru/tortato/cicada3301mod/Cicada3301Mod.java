/*
 * Registers one new command_GodMode instance as a server command whenever the server-starting
 * event fires.
 */
package ru.tortato.cicada3301mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "cicada3301mod")
public class Cicada3301Mod {
	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event){
		event.registerServerCommand(new command_GodMode());
	}
}
