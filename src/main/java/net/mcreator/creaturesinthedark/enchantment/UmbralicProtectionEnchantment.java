/*
 * Very rare armour enchantment whose m_6586_ returns 4. Its damage method returns twice the level
 * whatever the source. It conflicts with itself and one vanilla enchantment, and the enchanting
 * table may apply it only to the void armour chestplate and leggings.
 */
package net.mcreator.creaturesinthedark.enchantment;

import java.util.List;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class UmbralicProtectionEnchantment extends Enchantment {

    public UmbralicProtectionEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
    }

    public int m_6586_() {
        return 4;
    }

    public int m_7205_(int level, DamageSource source) {
        // Level 3 gives 6 and level 4 gives 8; the source is ignored, so every damage source gets
        // the same value.
        return level * 2;
    }

    protected boolean m_5975_(Enchantment ench) {
        // Only this enchantment itself and the one listed vanilla enchantment are rejected.
        return (this != ench && !List.of(Enchantments.f_44965_).contains(ench));
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Only the chestplate and leggings are listed, so other armour items fail this test even
        // though the category is ARMOR.
        return Ingredient.m_43927_(new ItemStack(CreaturesInTheDarkModItems.VOIDS_ARMOR_CHESTPLATE.get()), new ItemStack(CreaturesInTheDarkModItems.VOIDS_ARMOR_LEGGINGS.get())).test(itemstack);
    }

    public boolean m_6591_() {
        // Returns true unconditionally.
        return true;
    }

}
