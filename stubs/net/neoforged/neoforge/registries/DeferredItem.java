// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.world.item.Item;

/**
 * Here it is only a mutable reference, unlike NeoForge's DeferredItem, which is a registry holder.
 */
public class DeferredItem<T extends Item> extends AtomicReference<T> {
}
