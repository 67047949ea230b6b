/*
 * Builds a sword from an anonymous Tier that shares the ruby tools' 680, 6f, 2 and 14, with
 * m_6631_ returning 1.5f. SwordItem receives the int 3 and -2.2f along with an unmodified
 * Item.Properties.
 */
package net.mcreator.moreoresmoregems.item;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
    public RubySwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 680;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 1.5f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            // A new RUBY_PACK stack and Ingredient are built each time this is called.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MoreOresMoreGemsModItems.RUBY_PACK.get()));
            }
        }, 3, -2.2f, new Item.Properties());
    }
}
