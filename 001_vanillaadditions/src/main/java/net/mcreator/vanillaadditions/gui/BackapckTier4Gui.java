/*
 * Creates the container type backapck_tier_4_gui and registers it when the container registry
 * event fires. On client setup it binds the type to BackapckTier4GuiWindow as its screen. The
 * constructor has to run first, because it builds the type that the registry handler, the screen
 * binding and each menu constructor read from the static field. Menus made from the type keep the
 * opening player and its world and add no slots.
 */
package net.mcreator.vanillaadditions.gui;

import net.mcreator.vanillaadditions.VanillaSmpAdditionsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VanillaSmpAdditionsModElements.ModElement.Tag
public class BackapckTier4Gui extends VanillaSmpAdditionsModElements.ModElement {
	/**
	 * Shared by the handler, client setup and every menu, and null until the mod element is
	 * constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public BackapckTier4Gui(VanillaSmpAdditionsModElements instance) {
		super(instance, 4);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("backapck_tier_4_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, BackapckTier4GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv) {
			// The static type is read here, so a menu made before the mod element constructor runs
			// gets null.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
