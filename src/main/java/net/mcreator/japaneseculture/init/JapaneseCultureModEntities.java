/*
 * Registers four entity types and hooks two mod-bus events that finish their setup. Common setup
 * runs each entity's static init, and attribute creation attaches each type's attribute set. All
 * four builders share tracking range 64, update interval 3, velocity updates and a client factory,
 * and differ only in entity class, mob category and the two size floats. Any type added here also
 * needs an entry in registerAttributes and a renderer in JapaneseCultureModEntityRenderers.
 */
package net.mcreator.japaneseculture.init;

import net.mcreator.japaneseculture.entity.CorruptedSpiritEntity;
import net.mcreator.japaneseculture.entity.CorruptedTeishoSuruEntity;
import net.mcreator.japaneseculture.entity.MiwakuTekinaEntity;
import net.mcreator.japaneseculture.entity.SpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JapaneseCultureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "japanese_culture");
	/**
	 * SPIRIT is the only type in MobCategory.CREATURE; the other three are MONSTER.
	 */
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritEntity::new).m_20719_().m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<CorruptedSpiritEntity>> CORRUPTED_SPIRIT = register("corrupted_spirit",
			EntityType.Builder.<CorruptedSpiritEntity>m_20704_(CorruptedSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedSpiritEntity::new).m_20719_().m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<CorruptedTeishoSuruEntity>> CORRUPTED_TEISHO_SURU = register("corrupted_teisho_suru",
			EntityType.Builder.<CorruptedTeishoSuruEntity>m_20704_(CorruptedTeishoSuruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedTeishoSuruEntity::new).m_20719_().m_20699_(1.1f, 3.7f));
	public static final RegistryObject<EntityType<MiwakuTekinaEntity>> MIWAKU_TEKINA = register("miwaku_tekina",
			EntityType.Builder.<MiwakuTekinaEntity>m_20704_(MiwakuTekinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiwakuTekinaEntity::new).m_20719_().m_20699_(4.2f, 4.0f));

	/**
	 * The builder is captured and only finished inside the supplier, so each EntityType is created
	 * when the deferred register fires and takes the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after the parallel setup phase,
		// not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			SpiritEntity.init();
			CorruptedSpiritEntity.init();
			CorruptedTeishoSuruEntity.init();
			MiwakuTekinaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered, and each
		// living type needs its attribute set supplied through this event.
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SPIRIT.get(), CorruptedSpiritEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_TEISHO_SURU.get(), CorruptedTeishoSuruEntity.createAttributes().m_22265_());
		event.put(MIWAKU_TEKINA.get(), MiwakuTekinaEntity.createAttributes().m_22265_());
	}
}
