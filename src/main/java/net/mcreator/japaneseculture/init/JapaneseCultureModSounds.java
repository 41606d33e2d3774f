/*
 * Declares eleven sound events in the japanese_culture namespace, one RegistryObject per sound.
 * Each uses the same string as its registry name and as the ResourceLocation passed to
 * SoundEvent.m_262824_, so the registry id and the event's location stay identical. Other code
 * reaches the sounds through get() on these fields.
 */
package net.mcreator.japaneseculture.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapaneseCultureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "japanese_culture");

	/**
	 * The ResourceLocation is built inside the supplier, so no SoundEvent exists until the
	 * registry event runs. Renaming a sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> AAA1 = REGISTRY.register("aaa1", () -> SoundEvent.m_262824_(new ResourceLocation("japanese_culture", "aaa1")));

	public static final RegistryObject<SoundEvent> AMBIENTE = REGISTRY.register("ambiente", () -> SoundEvent.m_262824_(new ResourceLocation("japanese_culture", "ambiente")));

	public static final RegistryObject<SoundEvent> MUSICAFUJI = REGISTRY.register("musicafuji", () -> SoundEvent.m_262824_(new ResourceLocation("japanese_culture", "musicafuji")));

	public static final RegistryObject<SoundEvent> DEATHSPIRIT = REGISTRY.register("deathspirit", () -> SoundEvent.m_262824_(new ResourceLocation("japanese_culture", "deathspirit")));

	public static final RegistryObject<SoundEvent> HURTSPIRIT = REGISTRY.register("hurtspirit", () -> SoundEvent.m_262824_(new ResourceLocation("japanese_culture", "hurtspirit")));

	/**
	 * This SPIRIT is a SoundEvent that shares its name with the SPIRIT entity type. They live in
	 * separate registries, so the ids do not clash.
	 */
	public static final RegistryObject<SoundEvent> SPIRIT = REGISTRY.register("spirit", () -> SoundEvent.m_262824_(new ResourceLocation("japanese_culture", "spirit")));

	public static final RegistryObject<SoundEvent> PAIN = REGISTRY.register("pain", () -> SoundEvent.m_262824_(new ResourceLocation("japanese_culture", "pain")));

	public static final RegistryObject<SoundEvent> TEISHO = REGISTRY.register("teisho", () -> SoundEvent.m_262824_(new ResourceLocation("japanese_culture", "teisho")));

	public static final RegistryObject<SoundEvent> TEISHO2 = REGISTRY.register("teisho2", () -> SoundEvent.m_262824_(new ResourceLocation("japanese_culture", "teisho2")));

	public static final RegistryObject<SoundEvent> MIWAKU = REGISTRY.register("miwaku", () -> SoundEvent.m_262824_(new ResourceLocation("japanese_culture", "miwaku")));

	public static final RegistryObject<SoundEvent> MIWAKUU = REGISTRY.register("miwakuu", () -> SoundEvent.m_262824_(new ResourceLocation("japanese_culture", "miwakuu")));

}
