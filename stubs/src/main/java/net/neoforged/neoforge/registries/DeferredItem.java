// Stand-in for NeoForge 21.1, which no registry here serves (see README.md): not NeoForge's code.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Stand-in for NeoForge's DeferredItem: a DeferredHolder for an item.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(ResourceLocation id) {
		super(id);
	}
}
