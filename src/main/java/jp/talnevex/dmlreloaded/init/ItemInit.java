/*
 * Holds one glitch ingot Item, and the supplier returns that same instance on every call.
 */
package jp.talnevex.dmlreloaded.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ItemInit
{
    private static final Item GLITCH_INGOT_ITEM = new Item();
    
    /**
     * Supplying the stored field keeps one shared instance, so callers can compare items by
     * identity.
     */
    public static final Supplier<Item> GLITCH_INGOT = () -> GLITCH_INGOT_ITEM;
}
