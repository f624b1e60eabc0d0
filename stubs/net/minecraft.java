// Stand-in for Minecraft 1.9.4 with only what Chaust calls: an interface for each package.
package net;

public interface minecraft
{
	interface block
	{
		class Block
		{
			public item.Item item;
			public Block(material.Material material) {}
			/**
			 * Ignores the name here, whereas Forge stores it and throws if one is already set.
			 */
			public Block setRegistryName(String name) { return this; }
		}
		interface material
		{
			class Material
			{
				public static Material field_151576_e = new Material();
			}
		}
	}
	interface creativetab
	{
		abstract class CreativeTabs
		{
			public CreativeTabs(String label) {}
			public abstract item.Item func_78016_d();
		}
	}
	interface item
	{
		class Item
		{
			public static Item func_150898_a(block.Block block) { return block.item; }
		}
		class ItemBlock extends Item
		{
			public ItemBlock(block.Block block) { block.item = this; }
			public Item setRegistryName(String name) { return this; }
		}
		class ItemStack {}
	}
}
