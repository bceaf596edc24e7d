/*
 * Declares the mod's sound events in one Forge DeferredRegister under the "killers" namespace,
 * each held as a static RegistryObject that other code reads through get(). Every entry pairs a
 * registry name with a supplier that builds a SoundEvent through SoundEvent.m_262824_, from a
 * ResourceLocation whose path is that same name. The suppliers do not run when the class loads.
 * They run only once REGISTRY has been attached to a mod event bus and Forge fires the sound-event
 * registration, so get() on any field is only valid after that point.
 */
package valbenix.killers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillersModSounds {
    /**
     * The namespace passed here must equal the one hard-coded in every ResourceLocation below; if
     * they differed, the registry key and the sound event's own location would disagree.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "killers");
    /**
     * Worked example: this registers the key killers:abstractkillerlaugh, and the supplier builds
     * its SoundEvent from that same location, so the sounds.json entry with that name is the one
     * it plays. To add a sound, copy this pattern with one new name used in both places.
     */
    public static final RegistryObject<SoundEvent> ABSTRACTKILLERLAUGH = REGISTRY.register("abstractkillerlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "abstractkillerlaugh")));
    public static final RegistryObject<SoundEvent> ABSTRACTKILLERHURT = REGISTRY.register("abstractkillerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "abstractkillerhurt")));
    public static final RegistryObject<SoundEvent> ABSTRACTKILLERDEATH = REGISTRY.register("abstractkillerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "abstractkillerdeath")));
    public static final RegistryObject<SoundEvent> ABSTRACTKILLERCLICK = REGISTRY.register("abstractkillerclick", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "abstractkillerclick")));
    /**
     * Registration follows field declaration order, not the number in the name, so the themes
     * register as 1, 3, 4, 5, 2, 6, 7; ids come from the names, so reordering fields changes no
     * id.
     */
    public static final RegistryObject<SoundEvent> KILLERTHEME1 = REGISTRY.register("killertheme1", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "killertheme1")));
    /**
     * Names mix underscore and run-together styles; each is used exactly as written, so callers
     * and resource files must match it character for character.
     */
    public static final RegistryObject<SoundEvent> RAINCOATKILLER_DEATH = REGISTRY.register("raincoatkiller_death", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "raincoatkiller_death")));
    public static final RegistryObject<SoundEvent> RAINCOATKILLER_HURT = REGISTRY.register("raincoatkiller_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "raincoatkiller_hurt")));
    public static final RegistryObject<SoundEvent> RAINCOATKILLER_ATTACK1 = REGISTRY.register("raincoatkiller_attack1", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "raincoatkiller_attack1")));
    public static final RegistryObject<SoundEvent> RAINCOATKILLER_ATTACK2 = REGISTRY.register("raincoatkiller_attack2", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "raincoatkiller_attack2")));
    public static final RegistryObject<SoundEvent> RAINCOATKILLER_ATTACK3 = REGISTRY.register("raincoatkiller_attack3", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "raincoatkiller_attack3")));
    public static final RegistryObject<SoundEvent> RAINCOATKILLER_ATTACK4 = REGISTRY.register("raincoatkiller_attack4", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "raincoatkiller_attack4")));
    public static final RegistryObject<SoundEvent> RAINCOATKILLER_DIALOG5 = REGISTRY.register("raincoatkiller_dialog5", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "raincoatkiller_dialog5")));
    /**
     * Each name must be a valid resource path of lowercase letters, digits and _ - . /; register
     * builds a ResourceLocation from it while the class initializes, so an invalid name fails at
     * class load rather than at registration.
     */
    public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "silence")));
    public static final RegistryObject<SoundEvent> KILLERTHEME3 = REGISTRY.register("killertheme3", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "killertheme3")));
    public static final RegistryObject<SoundEvent> CLOWNKILLERDEATH = REGISTRY.register("clownkillerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "clownkillerdeath")));
    public static final RegistryObject<SoundEvent> CLOWNKILLERHURT = REGISTRY.register("clownkillerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "clownkillerhurt")));
    public static final RegistryObject<SoundEvent> SLEEVEBLADEHIT = REGISTRY.register("sleevebladehit", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "sleevebladehit")));
    /**
     * register rejects a name already used in this DeferredRegister, so every new entry needs a
     * distinct string.
     */
    public static final RegistryObject<SoundEvent> CRAWLER_FOOTSTEP = REGISTRY.register("crawler_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "crawler_footstep")));
    public static final RegistryObject<SoundEvent> CRAWLER_DEATH = REGISTRY.register("crawler_death", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "crawler_death")));
    public static final RegistryObject<SoundEvent> CRAWLER_LIVING = REGISTRY.register("crawler_living", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "crawler_living")));
    public static final RegistryObject<SoundEvent> CRAWLER_HURT = REGISTRY.register("crawler_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "crawler_hurt")));
    public static final RegistryObject<SoundEvent> KILLERTHEME4 = REGISTRY.register("killertheme4", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "killertheme4")));
    public static final RegistryObject<SoundEvent> KILLERTHEME5 = REGISTRY.register("killertheme5", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "killertheme5")));
    public static final RegistryObject<SoundEvent> KILLERTHEME2 = REGISTRY.register("killertheme2", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "killertheme2")));
    public static final RegistryObject<SoundEvent> KILLERTHEME6 = REGISTRY.register("killertheme6", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "killertheme6")));
    public static final RegistryObject<SoundEvent> WITHEREDKILLER_ATTACK = REGISTRY.register("witheredkiller_attack", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "witheredkiller_attack")));
    public static final RegistryObject<SoundEvent> WITHEREDKILLER_HIT = REGISTRY.register("witheredkiller_hit", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "witheredkiller_hit")));
    public static final RegistryObject<SoundEvent> WITHEREDKILLER_DEATH = REGISTRY.register("witheredkiller_death", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "witheredkiller_death")));
    public static final RegistryObject<SoundEvent> KILLERTHEME7 = REGISTRY.register("killertheme7", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "killertheme7")));
    public static final RegistryObject<SoundEvent> SWARMKILLER_LIVING = REGISTRY.register("swarmkiller_living", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "swarmkiller_living")));
    public static final RegistryObject<SoundEvent> SWARMKILLER_HURT = REGISTRY.register("swarmkiller_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "swarmkiller_hurt")));
    /**
     * The field name and the registry string are independent: renaming the field leaves the id
     * unchanged, while changing the string changes the id and the resource entry it must match.
     */
    public static final RegistryObject<SoundEvent> SWARMKILLER_DEATH = REGISTRY.register("swarmkiller_death", () -> SoundEvent.m_262824_(new ResourceLocation("killers", "swarmkiller_death")));
}
