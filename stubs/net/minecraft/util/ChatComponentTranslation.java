// Stand-in for the game's translated chat message.
package net.minecraft.util;

public class ChatComponentTranslation {
	private final String key;

	public ChatComponentTranslation(String key){
		this.key = key;
	}

	/**
	 * Chat shows the bare key here, where the game shows translated text.
	 */
	public String toString(){
		return key;
	}
}
