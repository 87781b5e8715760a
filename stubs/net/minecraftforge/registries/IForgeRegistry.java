// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
