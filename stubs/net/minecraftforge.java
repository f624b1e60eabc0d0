// Stand-in for Forge 1.9.4, the same way as minecraft.java; its main starts Chaust as Forge does.
package net;

import mod.chaust.Chaust;

public interface minecraftforge
{
	static void main(String[] args)
	{
		Chaust.instance = new Chaust();
		Chaust.instance.PreInit(new fml.common.event.FMLPreInitializationEvent());
		Chaust.instance.load(new fml.common.event.FMLInitializationEvent());
		Chaust.instance.PostInit(new fml.common.event.FMLPostInitializationEvent());
	}
	interface common
	{
		class MinecraftForge
		{
			public static MinecraftForge EVENT_BUS = new MinecraftForge();
			/**
			 * Does nothing here, whereas Forge subscribes the listener's annotated handler
			 * methods.
			 */
			public void register(Object listener) {}
		}
	}
	interface fml
	{
		interface common
		{
			@interface Mod
			{
				String modid();
				String name();
				String version();
				String dependencies();
				String acceptedMinecraftVersions();
				@interface EventHandler {}
				@interface Instance { String value(); }
			}
			interface IFuelHandler
			{
				int getBurnTime(minecraft.item.ItemStack fuel);
			}
			interface event
			{
				class FMLPreInitializationEvent {}
				class FMLInitializationEvent {}
				class FMLPostInitializationEvent {}
			}
			interface registry
			{
				class GameRegistry
				{
					/**
					 * Only returns the entry here, whereas Forge also adds it to its registry.
					 */
					public static <K> K register(K entry) { return entry; }
					public static void registerFuelHandler(IFuelHandler handler) {}
				}
			}
		}
		interface relauncher
		{
			enum Side { CLIENT }
			@interface SideOnly { Side value(); }
		}
	}
}
