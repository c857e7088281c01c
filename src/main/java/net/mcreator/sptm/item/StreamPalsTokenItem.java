/*
 * Defines a plain item built from default properties with no overridden behaviour.
 */
package net.mcreator.sptm.item;

import net.minecraft.world.item.Item;

public class StreamPalsTokenItem extends Item {
	public StreamPalsTokenItem() {
		super(new Item.Properties());
	}
}
