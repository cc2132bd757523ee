// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;

/**
 * A list here, unlike the game's registry keys.
 */
public class Registries {
	public static final List<RegistryObject<CreativeModeTab>> f_279569_ = new ArrayList<>();
}
