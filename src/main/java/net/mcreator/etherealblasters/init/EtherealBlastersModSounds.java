/*
 * Registers the mod's sound events in a deferred register under the "ethereal_blasters" namespace,
 * one holder per sound. Each holder's supplier builds a variable-range sound event whose id
 * repeats the same namespace and the same path it is registered under. The holders resolve to real
 * SoundEvent objects only after REGISTRY has been attached and the sound registry is populated, so
 * other code should read them through get() at runtime, not during class loading.
 */
package net.mcreator.etherealblasters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealBlastersModSounds {
    /**
     * All holders below share this single register, so attaching REGISTRY once registers every
     * sound in it.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ethereal_blasters");
    /**
     * The registration name and the ResourceLocation path must stay identical; a variable-range
     * event's audible distance grows with the volume it is played at.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLASTER_BATTLE = REGISTRY.register("blaster_battle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "blaster_battle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AZURE_FIRING_SOUND = REGISTRY.register("azure_firing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "azure_firing_sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AMETRINE_FIRING_SOUND = REGISTRY.register("ametrine_firing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "ametrine_firing_sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLAZING_FIRING_SOUND = REGISTRY.register("blazing_firing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "blazing_firing_sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CARMINE_FIRING_SOUND = REGISTRY.register("carmine_firing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "carmine_firing_sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GILDED_FIRING_SOUND = REGISTRY.register("gilded_firing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "gilded_firing_sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SOULFERNO_FIRING_SOUND = REGISTRY.register("soulferno_firing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "soulferno_firing_sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TEMPERED_FIRING_SOUND = REGISTRY.register("tempered_firing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "tempered_firing_sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VOIDIC_FIRING_SOUND = REGISTRY.register("voidic_firing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "voidic_firing_sound")));
}
