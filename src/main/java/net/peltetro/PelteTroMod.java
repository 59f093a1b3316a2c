package net.peltetro;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.peltetro.init.PelteTroModBlocks;
import net.peltetro.init.PelteTroModItems;
import net.peltetro.init.PelteTroModTabs;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, and it attaches the
 * block, item and tab registers to that bus, so each fills when its registry event is posted.
 */
@Mod("extras_blocks_features")
public class PelteTroMod {
	public PelteTroMod(IEventBus modEventBus) {
		PelteTroModBlocks.REGISTRY.register(modEventBus);
		PelteTroModItems.REGISTRY.register(modEventBus);
		PelteTroModTabs.REGISTRY.register(modEventBus);
	}
}
