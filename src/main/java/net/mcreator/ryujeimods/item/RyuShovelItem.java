/*
 * Shovel with the most durable material here, sharing the netherite drop rule.
 */
package net.mcreator.ryujeimods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RyuShovelItem extends ShovelItem {
    /**
     * Durability 2600, speed 7.5, no damage bonus, enchantability 8; blocks in the
     * netherite-incorrect tag drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial
            (BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 7.5f, 0.0F, 8,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("ryujei_mods:ryu_shovel_repair_items")));

    public RyuShovelItem(Item.Properties properties) {
        // Damage 4 and speed 2 go to ShovelItem; with a 0.0 bonus, damage stays 4.
        super(TOOL_MATERIAL, 4f, 2f, properties);
    }
}
