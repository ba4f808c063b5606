/*
 * Declares the deferred registry of menu types under the "sb" namespace and its one disk player
 * menu.
 */
package net.mcreator.sb.init;

import net.mcreator.sb.world.inventory.DiskpplayerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sb");
	/**
	 * The menu factory is DiskpplayerMenu's constructor, wrapped by IForgeMenuType.create; get()
	 * has a value only after REGISTRY has been registered.
	 */
	public static final RegistryObject<MenuType<DiskpplayerMenu>> DISKPPLAYER = REGISTRY.register("diskpplayer", () -> IForgeMenuType.create(DiskpplayerMenu::new));
}
