/*
 * Checks that the ingredient from GlitchToolMaterial's m_6282_ contains the glitch ingot from
 * ItemInit.
 */
package jp.talnevex.dmlreloaded.item.material;

import jp.talnevex.dmlreloaded.init.ItemInit;

public class GlitchToolMaterialTest
{
    public void testRepairIngredientHoldsGlitchIngot()
    {
        // Java skips this assert unless assertions are enabled with -ea.
        assert new GlitchToolMaterial().m_6282_().items().contains(ItemInit.GLITCH_INGOT.get());
    }
}
