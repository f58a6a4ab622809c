/*
 * Defines a chat command, named godmode with alias god, that flips one boolean on the player who
 * runs it and replies with a translated message naming the new state.
 */
package ru.tortato.cicada3301mod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;

public class command_GodMode implements ICommand {
	@Override
	public int compareTo(Object other) {
		// Returning 0 makes this command compare equal to any other, so sorting leaves it
		// unordered against them.
		return 0;
	}
	
	@Override
	public String func_71517_b(){ //Название
		return "godmode";
	}

	@Override
	public String func_71518_a(ICommandSender sender){ //Помощь по команде
		return "Makes you immortal.";
	}

	@Override
	public List func_71514_a(){ //Псевдонимы
		// A new list is built on each call, so callers may change it without affecting later
		// calls.
		List commandAliases = new ArrayList();
		commandAliases.add("god");
		return commandAliases;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args){ //Обработчик команды
		// Non-player senders fall through and get no change and no message.
		if(sender instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer) sender;
			// Inverts the flag: false becomes true with the ON message, and true becomes false
			// with the OFF message.
			if(!player.field_71075_bZ.field_75102_a){
				player.field_71075_bZ.field_75102_a = true;
				player.func_145747_a(new ChatComponentTranslation("msg.command_godmodeON.value"));
			} else if (player.field_71075_bZ.field_75102_a){
				player.field_71075_bZ.field_75102_a = false;
				player.func_145747_a(new ChatComponentTranslation("msg.command_godmodeOFF.value"));
			}
		}
	}
	
	@Override
	public boolean func_71519_b(ICommandSender sender){ //Когда можно использовать
		// Passes the name from func_71517_b, so renaming the command changes what this check
		// receives.
		return sender.func_70003_b(2, func_71517_b());
	}
	
	@Override
	public List func_71516_a(ICommandSender sender, String[] args){ //автодополнение
		return null;
	}
	
	@Override
	public boolean func_82358_a(String[] command, int index){
		return false;
	}

}
