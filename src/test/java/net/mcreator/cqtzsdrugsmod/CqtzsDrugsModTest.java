/*
 * JUnit tests that drive the mod through ExampleHost. Its load method builds the mod and fires the
 * registry events once for the whole class. Later tests post tab, colour and renderer events on
 * the returned bus and check the outcome. The consumable tests build a Player on a server-side or
 * client-side Level, finish one stack through consume, then read effects, attribute values, food
 * and played sounds. The static bus and the captured exception are set only in load and shared by
 * every test.
 */
package net.mcreator.cqtzsdrugsmod;

import static net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModItems.*;
import static net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModMobEffects.HIGH_ON_METH;
import static net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModMobEffects.PEACE;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.util.List;
import net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModBlocks;
import net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModEntities;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CqtzsDrugsModTest {
	private static final Attribute GRAVITY = ForgeMod.ENTITY_GRAVITY.get();
	private static RuntimeException beforeTheRegistryEvents;
	private static IEventBus bus;

	@BeforeAll
	static void load() {
		// This must run before ExampleHost.load. It captures the failure from reading a registry
		// object before the registry events, and the first test checks its message.
		beforeTheRegistryEvents = assertThrows(NullPointerException.class, OPIUM::get);
		bus = ExampleHost.load();
	}

	@Test
	void registersEverythingUnderTheModNamespaceAtTheRegistryEvents() {
		assertEquals("Registry Object not present: cqtzs_drugs_mod:opium", beforeTheRegistryEvents.getMessage());
		// Entry counts in REGISTRIES order: 2 mob effects, 4 blocks, 20 items, 2 entity types.
		assertEquals(List.of(2, 4, 20, 2), ExampleHost.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// Every block needs an item registered under the same id; m_5456_ gives the item a block
		// turns into.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(block, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(block).m_5456_()));
	}

	@Test
	void eachVanillaTabReceivesItsEntriesInOrder() {
		// Tabs are posted one at a time; the fourth must end up with no entries at all.
		var tabs = List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256788_);
		// The lists are compared in order, so the order in which each tab accepts items is part of
		// what is tested.
		var expected = List.of(List.of(OPIUM_POPPY.get(), MARIJUANA.get()), List.of(OPIUM.get(), MORPHINE.get(), HEROIN.get(), UNCRYSTALIZED_METH.get(), DRIED_MARJUANA.get()),
				List.of(CRYSTAL_METH_POWDER.get(), MARIJUANA_JOINT.get()), List.of());
		for (int i = 0; i < tabs.size(); i++) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabs.get(i));
			bus.post(event);
			assertEquals(expected.get(i), event.getEntries());
		}
	}

	@Test
	void onlyMarijuanaAndItsItemGetTheGrassColour() {
		BlockColors blockColors = new BlockColors();
		ItemColors itemColors = new ItemColors();
		bus.post(new RegisterColorHandlersEvent.Block(blockColors));
		bus.post(new RegisterColorHandlersEvent.Item(itemColors));
		// This is the same fixed grass colour the handlers compute. Null level and position are
		// fine because the lambdas ignore them.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, blockColors.m_92577_(CqtzsDrugsModModBlocks.MARIJUANA.get().m_49966_(), null, null, 0));
		assertEquals(grass, itemColors.m_92676_(new ItemStack(MARIJUANA.get()), 0));
		// The stub BlockColors returns -1 for a block with no handler, so the poppy must stay
		// untinted.
		assertEquals(-1, blockColors.m_92577_(CqtzsDrugsModModBlocks.OPIUM_POPPY.get().m_49966_(), null, null, 0));
	}

	@Test
	void bothSmokeTypesAreDrawnAsTheSmokeProjectileItem() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		for (var type : List.of(CqtzsDrugsModModEntities.SMOKE.get(), CqtzsDrugsModModEntities.SMOKESHOOT.get())) {
			// Each type's provider must yield a ThrownItemRenderer, and an entity it creates must
			// show SMOKEPROJEC.
			assertInstanceOf(ThrownItemRenderer.class, event.providers().get(type).create(new EntityRendererProvider.Context()));
			assertSame(SMOKEPROJEC.get(), ((ItemSupplier) type.m_20615_(new Level(true))).m_7846_().m_41720_());
		}
	}

	/** Finishes using a stack of the item, as the host does; the stack is used up. */
	private static Player consume(Player player, RegistryObject<Item> item) {
		// m_5922_ finishes using the stack. Count 0 proves it was eaten, since the Item stub
		// shrinks only food stacks, so every consumable tested must be edible.
		assertEquals(0, item.get().m_5922_(new ItemStack(item.get()), player.m_9236_(), player).m_41613_());
		return player;
	}

	private static Player consume(RegistryObject<Item> item) {
		// Block position (3, 64, -7) puts the player at 3.5, 64, -6.5, the spot the cave-sound
		// test expects.
		return consume(new Player(new Level(false), new BlockPos(3, 64, -7)), item);
	}

	private static void assertValues(Player player, List<Attribute> attributes, double... values) {
		// Only as many attributes as values are checked; the 1e-9 tolerance absorbs floating-point
		// error in the modifier sums.
		for (int i = 0; i < values.length; i++)
			assertEquals(values[i], player.m_21133_(attributes.get(i)), 1e-9);
	}

	@Test
	void opiumGivesPeaceOne() {
		Player player = consume(OPIUM);
		assertEquals(new MobEffectInstance(PEACE.get(), 1200, 0), player.m_21124_(PEACE.get()));
		assertValues(player, List.of(f_22279_, GRAVITY, f_22276_, ForgeMod.BLOCK_REACH.get(), f_22277_), 0.08D, 0.07D, 22.0D, 5.5D, 31.8D);
	}

	@Test
	void heroinGivesPeaceTwoInPlaceOfAnEarlierDose() {
		Player player = consume(consume(OPIUM), HEROIN);
		// Heroin must replace opium's level 0 instance, not sit beside it.
		assertEquals(1, player.m_21124_(PEACE.get()).m_19564_());
		// Amplifier 1 doubles each modifier, since amount × (amplifier + 1). The 0.1 - 0.02 step
		// becomes 0.1 - 0.04 = 0.06, and 20 + 2 becomes 24. That holds only because heroin's
		// modifiers replace opium's by UUID.
		assertValues(player, List.of(f_22279_, f_22276_), 0.06D, 24.0D);
	}

	@Test
	void crystalizedMethGivesHighOnMethOneAndPlaysTheCaveSoundAtTheEater() {
		Player player = consume(CRYSTALIZED_METH);
		assertEquals(new MobEffectInstance(HIGH_ON_METH.get(), 1200, 0), player.m_21124_(HIGH_ON_METH.get()));
		// f_22283_ goes from base 4.0 to 4.5 here, and to 5.0 at amplifier 1 in the powder test.
		assertValues(player, List.of(f_22283_, f_22279_, GRAVITY, ForgeMod.STEP_HEIGHT_ADDITION.get()), 4.5D, 1.6D, -0.32D, -0.05D);
		// Exactly one sound must be played, at the eater's position set in consume.
		assertEquals(List.of(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 3.5D, 64.0D, -6.5D)), player.m_9236_().playedSounds());
		// Saturation starts at 5 and must end at the cap of 20, so this food must add at least 15.
		assertEquals(20.0F, player.m_36324_().m_38722_());
	}

	@Test
	void crystalMethPowderGivesHighOnMethTwo() {
		Player player = consume(CRYSTAL_METH_POWDER);
		assertEquals(1, player.m_21124_(HIGH_ON_METH.get()).m_19564_());
		assertValues(player, List.of(f_22283_), 5.0D);
	}

	@Test
	void phenylacetoneKillsTheDrinker() {
		assertTrue(consume(PHENYLACETONE).m_21224_());
	}

	@Test
	void theJointGivesPeaceOne() {
		assertEquals(0, consume(MARIJUANA_JOINT).m_21124_(PEACE.get()).m_19564_());
	}

	@Test
	void onTheClientSideNoConsumableChangesAnything() {
		for (var item : List.of(OPIUM, HEROIN, CRYSTALIZED_METH, CRYSTAL_METH_POWDER, PHENYLACETONE, MARIJUANA_JOINT)) {
			// On a client Level every procedure skips its effect. So f_22279_ and f_22283_ stay at
			// 0.1 and 4.0, the player lives and no sound plays, yet the stack must still be used
			// up.
			Player player = consume(new Player(new Level(true), new BlockPos(0, 64, 0)), item);
			assertValues(player, List.of(f_22279_, f_22283_), 0.1D, 4.0D);
			assertFalse(player.m_21224_());
			assertEquals(List.of(), player.m_9236_().playedSounds());
		}
	}
}
