/*
 * Builds a static map from resource location to sound event for twenty-one sounds in the scpdelta
 * namespace, filled when the class initializes. Every entry is registered with the sound event
 * registry when the mod-bus registry event fires. The map alone decides what gets registered, and
 * its values are the same SoundEvent objects handed to the registry, so other code can fetch a
 * sound from the map by its location. Each name also needs a matching entry in the mod's sound
 * definitions resource before it can play.
 */
package net.mcreator.scpdelta.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpdeltaModSounds {
	/**
	 * The field is public and not final. Entries added, or a map swapped in, after the register
	 * event has fired never reach the registry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key and its SoundEvent's own location are built from the same string, so the
		// registry name set later equals the sound id. A repeated key would silently replace the
		// earlier put.
		REGISTRY.put(new ResourceLocation("scpdelta", "scp999"), new SoundEvent(new ResourceLocation("scpdelta", "scp999")));
		REGISTRY.put(new ResourceLocation("scpdelta", "fart"), new SoundEvent(new ResourceLocation("scpdelta", "fart")));
		REGISTRY.put(new ResourceLocation("scpdelta", "gunshot"), new SoundEvent(new ResourceLocation("scpdelta", "gunshot")));
		REGISTRY.put(new ResourceLocation("scpdelta", "scp420jmusic"), new SoundEvent(new ResourceLocation("scpdelta", "scp420jmusic")));
		REGISTRY.put(new ResourceLocation("scpdelta", "scp066ded"), new SoundEvent(new ResourceLocation("scpdelta", "scp066ded")));
		REGISTRY.put(new ResourceLocation("scpdelta", "scp066move"), new SoundEvent(new ResourceLocation("scpdelta", "scp066move")));
		REGISTRY.put(new ResourceLocation("scpdelta", "eric"), new SoundEvent(new ResourceLocation("scpdelta", "eric")));
		REGISTRY.put(new ResourceLocation("scpdelta", "gasmaskbreath"), new SoundEvent(new ResourceLocation("scpdelta", "gasmaskbreath")));
		REGISTRY.put(new ResourceLocation("scpdelta", "gasmaskbreath2"), new SoundEvent(new ResourceLocation("scpdelta", "gasmaskbreath2")));
		REGISTRY.put(new ResourceLocation("scpdelta", "gasmaskbreath3"), new SoundEvent(new ResourceLocation("scpdelta", "gasmaskbreath3")));
		REGISTRY.put(new ResourceLocation("scpdelta", "gasmaskbreath4"), new SoundEvent(new ResourceLocation("scpdelta", "gasmaskbreath4")));
		REGISTRY.put(new ResourceLocation("scpdelta", "gasmaskbreath5"), new SoundEvent(new ResourceLocation("scpdelta", "gasmaskbreath5")));
		REGISTRY.put(new ResourceLocation("scpdelta", "scp735line1"), new SoundEvent(new ResourceLocation("scpdelta", "scp735line1")));
		REGISTRY.put(new ResourceLocation("scpdelta", "scp735line2"), new SoundEvent(new ResourceLocation("scpdelta", "scp735line2")));
		REGISTRY.put(new ResourceLocation("scpdelta", "scp735line3"), new SoundEvent(new ResourceLocation("scpdelta", "scp735line3")));
		REGISTRY.put(new ResourceLocation("scpdelta", "scp735line4"), new SoundEvent(new ResourceLocation("scpdelta", "scp735line4")));
		REGISTRY.put(new ResourceLocation("scpdelta", "scp735line5"), new SoundEvent(new ResourceLocation("scpdelta", "scp735line5")));
		REGISTRY.put(new ResourceLocation("scpdelta", "scp735line6"), new SoundEvent(new ResourceLocation("scpdelta", "scp735line6")));
		REGISTRY.put(new ResourceLocation("scpdelta", "scp735line7"), new SoundEvent(new ResourceLocation("scpdelta", "scp735line7")));
		REGISTRY.put(new ResourceLocation("scpdelta", "scp735line8"), new SoundEvent(new ResourceLocation("scpdelta", "scp735line8")));
		REGISTRY.put(new ResourceLocation("scpdelta", "cough"), new SoundEvent(new ResourceLocation("scpdelta", "cough")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no fixed order, and
		// nothing here relies on one. setRegistryName returns the same event, which lets the name
		// be set and the event registered in one expression.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
