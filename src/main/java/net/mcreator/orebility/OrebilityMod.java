/*
 * The loader constructs this class with the mod bus, and it hooks the item register onto that bus
 * for item registration.
 */
package net.mcreator.orebility;

import net.mcreator.orebility.init.OrebilityModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(OrebilityMod.MODID)
public class OrebilityMod {
	public static final String MODID = "orebility";

	public OrebilityMod(IEventBus modEventBus) {
		OrebilityModItems.REGISTRY.register(modEventBus);
	}
}
