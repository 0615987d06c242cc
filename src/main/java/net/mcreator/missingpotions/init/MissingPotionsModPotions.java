/*
 * Declares the mod's potion types and queues them with Forge's deferred potion registry. Each
 * public field registers one name with a supplier that builds a Potion holding a single
 * MobEffectInstance. The supplier does not run when the class loads. It runs when the registry
 * event fires, which needs REGISTRY to have been attached to the mod event bus. Most effects come
 * as a base, a _long and a _strong entry that share one MobEffects field and differ only in
 * duration and amplifier. Other code reaches the potions through the RegistryObject fields, whose
 * get() fails until registration has happened.
 */
package net.mcreator.missingpotions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingPotionsModPotions {
	/**
	 * Puts every entry below under the missing_potions namespace, so each becomes
	 * missing_potions:<name>. DeferredRegister.register throws when a name is used twice, so every
	 * name string in this class must stay unique.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "missing_potions");
	/**
	 * Base tier used throughout: 3600 ticks is three minutes at twenty ticks per second, and
	 * amplifier 0 is level I. Ambient false with visible true gives normal effect particles rather
	 * than the fainter ambient style.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST = REGISTRY.register("health_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)));
	/**
	 * Long tier doubles the base to 7200 ticks, six minutes, at the same level. Lookups must use
	 * the name heath_boost_long exactly as registered here.
	 */
	public static final RegistryObject<Potion> HEATH_BOOST_LONG = REGISTRY.register("heath_boost_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 7200, 0, false, true)));
	/**
	 * Strong tier halves the base to 1800 ticks, ninety seconds, and raises the amplifier to 1,
	 * which counts as level II.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST_STRONG = REGISTRY.register("health_boost_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> ABSORPTION = REGISTRY.register("absorption",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_LONG = REGISTRY.register("absorption_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_STRONG = REGISTRY.register("absorption_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> BAD_OMEN = REGISTRY.register("bad_omen",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BAD_OMEN_LONG = REGISTRY.register("bad_omen_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 7200, 0, false, true)));
	/**
	 * Strong entries do not share one amplifier: this one uses 2, level III. Others below use 1,
	 * 2, 4 or 6, so each _strong line has to be read on its own.
	 */
	public static final RegistryObject<Potion> BAD_OMEN_STRONG = REGISTRY.register("bad_omen_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 1800, 2, false, true)));
	/**
	 * conduit_power stops at the long tier with no _strong entry, as do blindness, darkness and
	 * glowing below.
	 */
	public static final RegistryObject<Potion> CONDUIT_POWER = REGISTRY.register("conduit_power",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> CONDUIT_POWER_LONG = REGISTRY.register("conduit_power_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS_LONG = REGISTRY.register("blindness_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DARKNESS_LONG = REGISTRY.register("darkness_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> DOLOPHINS_GRACE = REGISTRY.register("dolophins_grace",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DOLOPHINS_GRACE_LONG = REGISTRY.register("dolophins_grace_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> DOLOPHINS_GRACE_STRONG = REGISTRY.register("dolophins_grace_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> GLOWING_LONG = REGISTRY.register("glowing_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 7200, 0, false, true)));
	/**
	 * hero_of_the_village uses the usual three-minute base and six-minute long pair, and its
	 * strong entry jumps to amplifier 2 rather than 1.
	 */
	public static final RegistryObject<Potion> HERO_OF_THE_VILLAGE = REGISTRY.register("hero_of_the_village",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HERO_OF_THE_VILLAGE_LONG = REGISTRY.register("hero_of_the_village_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> HERO_OF_THE_VILLAGE_STRONG = REGISTRY.register("hero_of_the_village_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 1800, 2, false, true)));
	public static final RegistryObject<Potion> HUNGER = REGISTRY.register("hunger",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER_LONG = REGISTRY.register("hunger_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER_STRONG = REGISTRY.register("hunger_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 1800, 1, false, true)));
	/**
	 * The levition names are the registry keys exactly as written, so anything that looks these
	 * potions up must use the same spelling.
	 */
	public static final RegistryObject<Potion> LEVITION = REGISTRY.register("levition",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LEVITION_LONG = REGISTRY.register("levition_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 7200, 0, false, true)));
	/**
	 * Amplifier 6 makes this level VII, the highest level among the strong entries, still for
	 * ninety seconds.
	 */
	public static final RegistryObject<Potion> LEVITION_STRONG = REGISTRY.register("levition_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1800, 6, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_LONG = REGISTRY.register("haste_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_STRONG = REGISTRY.register("haste_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_LONG = REGISTRY.register("mining_fatigue_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 7200, 0, false, true)));
	/**
	 * Mining fatigue strong uses amplifier 2, like bad_omen_strong, rather than the amplifier 1
	 * used by haste_strong just above.
	 */
	public static final RegistryObject<Potion> MINING_FATIGUE_STRONG = REGISTRY.register("mining_fatigue_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 1800, 2, false, true)));
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> NAUSEA_LONG = REGISTRY.register("nausea_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 7200, 0, false, true)));
	/**
	 * Nausea strong uses amplifier 4, level V, and is the only entry with that value.
	 */
	public static final RegistryObject<Potion> NAUSEA_STRONG = REGISTRY.register("nausea_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1800, 4, false, true)));
	/**
	 * saturation has only this base entry, and it is the only base-tier potion with a nonzero
	 * amplifier: 255 instead of 0, lasting the same 3600 ticks.
	 */
	public static final RegistryObject<Potion> SATURATION = REGISTRY.register("saturation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3600, 255, false, true)));
	public static final RegistryObject<Potion> UNLUCK = REGISTRY.register("unluck",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
	/**
	 * wither is one of the effects with all three tiers, following the 3600, 7200 and 1800 tick
	 * pattern.
	 */
	public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> WITHER_LONG = REGISTRY.register("wither_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 7200, 0, false, true)));
	/**
	 * A new field declared like these joins REGISTRY through its own register call, needing only a
	 * name not used above and a supplier.
	 */
	public static final RegistryObject<Potion> WITHER_STRONG = REGISTRY.register("wither_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1800, 2, false, true)));
}
