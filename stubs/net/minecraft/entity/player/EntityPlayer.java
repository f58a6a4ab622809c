// Stand-in for the game's player; its chat is standard output.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayer implements ICommandSender {
	public static class Capabilities {
		public boolean field_75102_a;
	}

	public Capabilities field_71075_bZ = new Capabilities();

	public void func_145747_a(Object message){
		System.out.println(message);
	}
}
