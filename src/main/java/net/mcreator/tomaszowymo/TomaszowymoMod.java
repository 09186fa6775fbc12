package net.mcreator.tomaszowymo;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs. What the mod adds is registered by the event subscribers in
 * init, which the host finds by their @Mod.EventBusSubscriber annotation.
 */
@Mod("tomaszowymo")
public class TomaszowymoMod {
}
