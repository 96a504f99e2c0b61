/*
 * Builds each menu type eagerly at class load into a private list. When the MenuType register
 * event fires on the mod bus, it hands that list to the registry.
 */
package net.mcreator.scpdelta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scpdelta.world.inventory.SCP500BoxMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpdeltaModMenus {
	/**
	 * Must stay above SCP_500_BOX: static fields initialise in order, and register would otherwise
	 * add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SCP500BoxMenu> SCP_500_BOX = register("scp_500_box", SCP500BoxMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("scpdelta", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers in insertion order; any type created after this event is never registered.
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}
