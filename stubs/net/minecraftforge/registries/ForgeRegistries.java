// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object BLOCKS = "block", ITEMS = "item", BLOCK_ENTITY_TYPES = "block_entity_type", MENU_TYPES = "menu";
}
