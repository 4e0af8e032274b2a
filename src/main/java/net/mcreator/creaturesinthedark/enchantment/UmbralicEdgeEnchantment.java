/*
 * Very rare weapon enchantment whose m_6586_ returns 5. It conflicts with itself and with two
 * vanilla enchantments. The enchanting table may apply it only to the two spirit slayer items.
 */
package net.mcreator.creaturesinthedark.enchantment;

import java.util.List;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class UmbralicEdgeEnchantment extends Enchantment {

    public UmbralicEdgeEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    public int m_6586_() {
        return 5;
    }

    protected boolean m_5975_(Enchantment ench) {
        // Any enchantment other than this one and the two listed is compatible; List.of builds a
        // new two-element list on each call.
        return (this != ench && !List.of(Enchantments.f_44978_, Enchantments.f_44979_).contains(ench));
    }

    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The test passes only when the stack matches one of the two slayer stacks; a new
        // Ingredient and two ItemStacks are created on every call.
        return Ingredient.m_43927_(new ItemStack(CreaturesInTheDarkModItems.SPIRIT_SLAYER.get()), new ItemStack(CreaturesInTheDarkModItems.DAMAGED_SPIRIT_SLAYER.get())).test(itemstack);
    }

    public boolean m_6594_() {
        // Returns false unconditionally.
        return false;
    }

}
