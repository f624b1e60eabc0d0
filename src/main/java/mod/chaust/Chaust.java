/*
 * Registers a Forge mod that depends on SFHCore and sets itself up across the three FML loading
 * phases. PreInit loads configuration, registers two blocks and then their ItemBlocks, and puts a
 * WorldHandler on the Forge event bus. Init registers a fuel handler and runs the recipe and ore
 * setup. The two creative tabs read the static block fields from ChaustBlocks, so those fields
 * must be set before the tabs' methods are called.
 */
package mod.chaust;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "Chaust", name = "Chaust", version = "0.0.3", dependencies = "required-after:SFHCore;", acceptedMinecraftVersions = "[1.9.4]")
public class Chaust {

	@Mod.Instance("Chaust")
	public static Chaust instance;

	/**
	 * The overriding method reads ChaustBlocks.waterFountain each time it is called, not when the
	 * tab is built, so it sees the block only after registerBlocks has assigned the field; before
	 * then the field is null.
	 */
	public static CreativeTabs tabChaust = new CreativeTabs("tabChaust"){
		@Override
		public Item func_78016_d(){
			return Item.func_150898_a(ChaustBlocks.waterFountain);
		}};
	public static CreativeTabs tabChaustDecoration = new CreativeTabs("tabChaustDecoration"){@SideOnly(Side.CLIENT)
		public Item func_78016_d(){
			return Item.func_150898_a(ChaustBlocks.blockMagmaCream);
		}};
	
	/**
	 * One WorldHandler is created with the mod object and handed to the Forge event bus in
	 * PreInit.
	 */
	public WorldHandler wh = new WorldHandler();
	
	@EventHandler
	public void PreInit(FMLPreInitializationEvent event)
	{
		Config.loadConfigs(event);
		// Must run before ChaustItems.init, because each ItemBlock is built from these static
		// block fields, which stay null until they are assigned here.
		ChaustBlocks.registerBlocks();
		ChaustItems.init();
		
		MinecraftForge.EVENT_BUS.register(wh);
	}
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(new ChaustFuelHandler());
		
		// These three recipe steps run in this order during initialization, after PreInit has
		// registered all the blocks and items.
		RecipeLoader.loadRecipes();
		RecipeLoader.oreRegistration();
		RecipeLoader.addOreRecipes();
	}
	@EventHandler
	public void PostInit(FMLPostInitializationEvent event)
	{

	}
}

class ChaustBlocks {
	public static Block waterFountain;
	public static Block blockMagmaCream;

	public static void registerBlocks()
	{
		waterFountain = GameRegistry.register(new Block(Material.field_151576_e).setRegistryName("waterFountain"));
		blockMagmaCream = GameRegistry.register(new Block(Material.field_151576_e).setRegistryName("blockMagmaCream"));
	}
}

class ChaustItems {
	public static void init()
	{
		// Uses the same registry name as its block, so each block and its item share one name.
		GameRegistry.register(new ItemBlock(ChaustBlocks.waterFountain).setRegistryName("waterFountain"));
		GameRegistry.register(new ItemBlock(ChaustBlocks.blockMagmaCream).setRegistryName("blockMagmaCream"));
	}
}

class Config {
	public static void loadConfigs(FMLPreInitializationEvent event)
	{
	}
}

class WorldHandler {
}

class ChaustFuelHandler implements IFuelHandler {
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		return 0;
	}
}

class RecipeLoader {
	public static void loadRecipes()
	{
	}
	public static void oreRegistration()
	{
	}
	public static void addOreRecipes()
	{
	}
}
