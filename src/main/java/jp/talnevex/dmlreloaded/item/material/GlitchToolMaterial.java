/*
 * Defines a fixed tool tier in which each method returns a constant, except the repair ingredient,
 * which is built from the glitch ingot item only when requested.
 */
package jp.talnevex.dmlreloaded.item.material;

import java.util.function.Supplier;

import jp.talnevex.dmlreloaded.init.ItemInit;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlitchToolMaterial implements Tier
{
    /**
     * The lambda reads ItemInit.GLITCH_INGOT only when get() is called, and each call builds a new
     * Ingredient rather than reusing one.
     */
    private final Supplier<Ingredient> ingredient = () -> Ingredient.m_43929_(ItemInit.GLITCH_INGOT.get());
    
    // Durability
    @Override
    public int m_6609_()
    {
        return 2200;
    }
    
    // Mining Speed
    @Override
    public float m_6624_()
    {
        return 3.0F;
    }
    
    // Attack Damage
    @Override
    public float m_6631_()
    {
        return 9.0F;
    }
    
    // Mining Level
    @Override
    public int m_6604_()
    {
        return 3;
    }
    
    // Enchantability
    @Override
    public int m_6601_()
    {
        return 15;
    }
    
    // Repair ingredient
    public Ingredient m_6282_()
    {
        return ingredient.get();
    }
}
