/*
 * Checks the client-side rendering set-up the mod gives the Host. It compares the set of model
 * layers, then for each entity type the renderer class, model class, texture, and number of armour
 * layers. The renderers and layers are read from host.renderers and host.layers, and each entity
 * for the texture check is made in the client level. A second test feeds fixed inputs to the
 * shattered Freddy model's m_6973_ and compares the resulting part angles with the cosines they
 * should come from.
 */
package net.mcreator.sb;

import net.mcreator.sb.client.model.Modelcustom_model;
import net.mcreator.sb.client.model.Modelglamrockfreddy;
import net.mcreator.sb.client.model.Modelmonty;
import net.mcreator.sb.client.model.Modelshatteredglamrockfreddy;
import net.mcreator.sb.client.renderer.*;
import net.mcreator.sb.entity.ShatteredglamrockfreddyEntity;
import net.mcreator.sb.init.SbModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class EntityRenderingTest {
	static final Host host = Host.load(SbMod.class).joinWorld();

	/**
	 * One table row: a type, the renderer and model classes it should get, and its full texture id
	 * as text.
	 */
	record Expected(RegistryObject<? extends EntityType<?>> type, Class<?> renderer, Class<?> model, String texture) {
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeHasItsRendererModelAndTexture() {
		// Exactly these four layer locations, all for the mod's own models, so the humanoid-model
		// entities add nothing to host.layers.
		assertEquals(Set.of(Modelcustom_model.LAYER_LOCATION, Modelshatteredglamrockfreddy.LAYER_LOCATION, Modelmonty.LAYER_LOCATION, Modelglamrockfreddy.LAYER_LOCATION),
				host.layers.keySet());
		String t = "sb:textures/entities/";
		List<Expected> expected = List.of(
				new Expected(SbModEntities.GLAMROCKCHICA, GlamrockchicaRenderer.class, HumanoidModel.class, t + "glamrock-chica-updated-on-planetminecraft-com.png"),
				new Expected(SbModEntities.GLAMROCKFREDDY, GlamrockfreddyRenderer.class, Modelglamrockfreddy.class, t + "gfredtexture.png"),
				new Expected(SbModEntities.ROXANNEWOLF, RoxannewolfRenderer.class, HumanoidModel.class, t + "roxannewolf.png"),
				new Expected(SbModEntities.MONGOMERYGATOR, MongomerygatorRenderer.class, HumanoidModel.class, t + "skin-hb37-17787523.png"),
				new Expected(SbModEntities.PHOTOBOOTH, PhotoboothRenderer.class, Modelcustom_model.class, t + "texture.png"),
				new Expected(SbModEntities.SHADDEREDROXY, ShadderedroxyRenderer.class, HumanoidModel.class, t + "shadderedroxy.png"),
				new Expected(SbModEntities.SHADDEREDMONTY, ShadderedmontyRenderer.class, Modelmonty.class, t + "skin-oinx-17806419.png"),
				new Expected(SbModEntities.SHADDEREDCHICA, ShadderedchicaRenderer.class, HumanoidModel.class,
						t + "hd-fnaf-sb-shattered-glamrock-chica-fazbear-ent-15353992.png"),
				new Expected(SbModEntities.GLAMROCKBONNIE, GlamrockbonnieRenderer.class, HumanoidModel.class, t + "img-7831-17889145.png"),
				new Expected(SbModEntities.SHATTEREDGLAMROCKBONNIE, ShatteredglamrockbonnieRenderer.class, HumanoidModel.class,
						t + "shattered-glamrock-bonnie-on-planetminecraft-com.png"),
				new Expected(SbModEntities.SHATTEREDGLAMROCKFREDDY, ShatteredglamrockfreddyRenderer.class, Modelshatteredglamrockfreddy.class, t + "shatteredgfredtexture.png"));
		for (Expected e : expected) {
			String id = e.type().getId().toString();
			EntityType<?> type = e.type().get();
			// The raw LivingEntityRenderer lets m_7200_ and f_115291_ be read without naming each
			// renderer's generic types; a renderer of any other kind fails here with
			// ClassCastException.
			LivingEntityRenderer renderer = (LivingEntityRenderer) host.renderers.get(type);
			assertSame(e.renderer(), renderer.getClass(), id);
			assertSame(e.model(), renderer.m_7200_().getClass(), id);
			// The texture is asked of a fresh entity of the type in the client level and compared
			// as a string, namespace included.
			assertEquals(e.texture(), ((EntityRenderer) renderer).m_5478_(type.m_20615_(host.clientLevel())).toString(), id);
			// Humanoid bodies carry the armour layer; the mod's own models have no layers.
			assertEquals(e.model() == HumanoidModel.class ? 1 : 0, renderer.f_115291_.stream().filter(HumanoidArmorLayer.class::isInstance).count(), id);
		}
	}

	@Test
	void shatteredFreddySwingsArmsAndLegsAndTurnsItsHead() {
		// The model is built from the baked layer registered under its own LAYER_LOCATION, so a
		// missing layer throws before any angle is checked.
		Modelshatteredglamrockfreddy<Entity> model = new Modelshatteredglamrockfreddy<>(host.layers.get(Modelshatteredglamrockfreddy.LAYER_LOCATION).m_171564_());
		ShatteredglamrockfreddyEntity freddy = SbModEntities.SHATTEREDGLAMROCKFREDDY.get().m_20615_(host.clientLevel());
		// Inputs are 10, 1, 0, 45 and 0; with the third at 1, each limb angle equals the bare
		// cosine noted beside it, e.g. 10 × 0.6662 = 6.662 and cos(6.662) ≈ 0.9291 for the left
		// arm.
		model.m_6973_(freddy, 10, 1, 0, 45, 0);
		assertEquals(-0.92910f, model.armright.f_104203_, 1e-4f); // cos(10 * 0.6662 + pi)
		assertEquals(0.92910f, model.armleft.f_104203_, 1e-4f); // cos(10 * 0.6662)
		assertEquals(0.83907f, model.upperleftleg.f_104203_, 1e-4f); // -cos(10)
		assertEquals(-0.83907f, model.upperleftleg2.f_104203_, 1e-4f); // cos(10)
		assertEquals(0.78540f, model.head.f_104204_, 1e-4f); // 45 degrees
		// With the last input at 0, the head's other angle must stay at 0.
		assertEquals(0f, model.head.f_104203_, 1e-6f);
		// The same call with the third input at 0 must zero every limb whatever the second input
		// is, so the third input scales the cosine.
		model.m_6973_(freddy, 10, 0, 0, 45, 0);
		for (float limb : new float[]{model.armright.f_104203_, model.armleft.f_104203_, model.upperleftleg.f_104203_, model.upperleftleg2.f_104203_})
			assertEquals(0f, limb, 1e-6f);
	}
}
