// Stand-in for the game's command sender.
package net.minecraft.command;

public interface ICommandSender {
	/**
	 * Level comes from the op system property (default 0), not the sender.
	 */
	default boolean func_70003_b(int level, String command){
		return Integer.getInteger("op", 0) >= level;
	}
}
