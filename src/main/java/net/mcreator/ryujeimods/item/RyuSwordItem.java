/*
 * Sword built through item properties, with its own material and repair tag.
 */
package net.mcreator.ryujeimods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RyuSwordItem extends Item {
    /**
     * Durability 2600, speed 8.0, no damage bonus, enchantability 8.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 8.0f,
            0.0F, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("ryujei_mods:ryu_sword_repair_items")));

    public RyuSwordItem(Properties properties) {
        // sword applies the material plus damage 8.5 and speed 4.5 as components.
        super(properties.sword(TOOL_MATERIAL, 8.5F, 4.5F));
    }
}
