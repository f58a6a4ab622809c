// Stand-in for the mod loader's server start event; its main plays the server.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import ru.tortato.cicada3301mod.Cicada3301Mod;

public class FMLServerStartingEvent {
	private ICommand command;

	/**
	 * Keeps only the latest command, whereas Forge adds each to the server's command handler.
	 */
	public void registerServerCommand(ICommand command){
		this.command = command;
	}

	public static void main(String[] args){
		FMLServerStartingEvent event = new FMLServerStartingEvent();
		new Cicada3301Mod().serverStarting(event);
		EntityPlayer player = new EntityPlayer();
		for(String typed : args){
			String name = typed.substring(1);
			if((name.equals(event.command.func_71517_b()) || event.command.func_71514_a().contains(name)) && event.command.func_71519_b(player)){
				event.command.func_71515_b(player, new String[0]);
			}
		}
	}
}
