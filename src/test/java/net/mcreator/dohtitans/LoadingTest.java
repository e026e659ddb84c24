/*
 * Checks what loading leaves in place: the titan's entity type and base attributes, the two
 * ability key bindings and their category, the titan's renderer and the variables on both players.
 * A key press and a command then show that the ability message and the titans command are live.
 */
package net.mcreator.dohtitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.dohtitans.client.renderer.ArmouredTitanRenderer;
import net.mcreator.dohtitans.entity.ArmouredTitanEntity;
import net.mcreator.dohtitans.init.DohtitansModEntities;
import net.mcreator.dohtitans.init.DohtitansModKeyMappings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends GameTest {
	@Test
	void loadingRegistersTheTitanItsAttributesKeysRendererCommandMessagesAndVariables() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dohtitans:armoured_titan"));
		assertSame(DohtitansModEntities.ARMOURED_TITAN.get(), type);
		assertEquals(EntityClassification.MONSTER, type.getClassification());
		assertEquals(Arrays.asList(1.0F, 3.0F), Arrays.asList(type.getSize().width, type.getSize().height));
		assertTrue(type.isImmuneToFire());
		assertEquals(64, type.getTrackingRange());
		assertEquals(3, type.getUpdateInterval());

		AttributeModifierMap attributes = GlobalEntityTypeAttributes.getAttributesForEntity(DohtitansModEntities.ARMOURED_TITAN.get());
		assertEquals(0.05, attributes.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(10, attributes.getAttributeValue(Attributes.field_233818_a_));
		assertEquals(0, attributes.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(3, attributes.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(16, attributes.getAttributeValue(Attributes.field_233819_b_));

		assertTrue(ClientRegistry.getKeyBindings().containsAll(Arrays.asList(DohtitansModKeyMappings.TITAN_ABILITY_ONE, DohtitansModKeyMappings.TITAN_ABILITY_TWO)));
		// Every binding registered with ClientRegistry must be in the titans category, so a
		// binding added from anywhere else would fail here.
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			assertEquals("key.categories.titans", key.getKeyCategory());
		assertEquals("key.dohtitans.titan_ability_one", DohtitansModKeyMappings.TITAN_ABILITY_ONE.getKeyDescription());
		// Key codes 90 and 88 are the ones AbilityKeyTest presses: 90 triggers ability one, and 88
		// is expected to do nothing.
		assertEquals(90, DohtitansModKeyMappings.TITAN_ABILITY_ONE.getKey().func_197937_c());
		assertEquals("key.dohtitans.titan_ability_two", DohtitansModKeyMappings.TITAN_ABILITY_TWO.getKeyDescription());
		assertEquals(88, DohtitansModKeyMappings.TITAN_ABILITY_TWO.getKey().func_197937_c());

		// The titan is built on the client world only to ask for its renderer; this test does not
		// add it to the world.
		assertInstanceOf(ArmouredTitanRenderer.class, game.client.getRenderManager().getRenderer(new ArmouredTitanEntity(DohtitansModEntities.ARMOURED_TITAN.get(), game.client.world)));
		// Both the server player and the client player must carry the capability.
		assertNotNull(variables(game.player));
		assertNotNull(variables(game.client.field_71439_g));

		// The ability key's message reaches the server, and the command is there.
		assertEquals(Arrays.asList("action bar: You are not in titan form"), run("key 90", "tick"));
		// The command itself shows nothing; its effect is seen in the bolt it leaves as the
		// world's second entity.
		assertEquals(Arrays.asList(), run("/titans shifting armoured"));
		assertInstanceOf(LightningBoltEntity.class, game.player.field_70170_p.getEntities().get(1));
	}
}
