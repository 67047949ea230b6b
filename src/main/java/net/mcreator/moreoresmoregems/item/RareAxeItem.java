/*
 * Builds an axe whose anonymous Tier returns larger constants than the platinum axe (1574 against
 * 976, 8f against 6f, 12f against 7f, 3 against 2, 20 against 14), while AxeItem still receives
 * the same 1f and -3f.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RareAxeItem extends AxeItem {
    public RareAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1574;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 12f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 20;
            }

            // RARE_SAPPHIRE is looked up each time this runs, so every call yields a new
            // Ingredient.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.RARE_SAPPHIRE.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
