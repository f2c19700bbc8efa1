// Stand-in for the game's plain text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	/**
	 * Drops the text, unlike the game's.
	 */
	public StringTextComponent(String text) {
	}
}
