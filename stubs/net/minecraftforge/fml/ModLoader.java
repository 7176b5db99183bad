// Stand-in for Forge's mod loader
package net.minecraftforge.fml;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(String modClass) throws ReflectiveOperationException {
		for (String sound : new String[] {"hurt", "death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.generic." + sound));
		Class<?> mod = Class.forName(modClass);
		FMLJavaModLoadingContext.get().modId = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.ENTITIES.getValues().forEach(entity -> System.out.println(entity.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(item.getRegistryName()));
	}
}
