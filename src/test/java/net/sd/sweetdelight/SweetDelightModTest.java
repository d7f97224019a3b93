/*
 * Checks the loaded mod end to end. Items come from the item registry by id and are eaten by
 * calling the finish-use method directly. Their effects are compared as the exact text
 * Launcher.effects builds: each effect as name, duration and amplifier, joined by commas in the
 * entity's stored order.
 */
package net.sd.sweetdelight;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.Launcher.effects;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sd.sweetdelight.init.SweetDelightModItems;
import net.sd.sweetdelight.procedures.ChocolateicecreamUseProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SweetDelightModTest {
	/**
	 * Must run first, because it builds the mod and posts registration; before that, every item
	 * lookup gives null.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("sweet_delight", id));
	}

	/**
	 * The entity's own level is passed on, so the caller chooses client or server side; the entity
	 * is returned so effects(...) can read it.
	 */
	static LivingEntity eat(String id, LivingEntity entity) {
		item(id).m_5922_(new ItemStack(item(id)), entity.m_9236_(), entity);
		return entity;
	}

	static LivingEntity eat(String id) {
		return eat(id, new LivingEntity(new Level(false)));
	}

	@Test
	void allItemsAreRegistered() throws IllegalAccessException {
		Field[] fields = SweetDelightModItems.class.getFields();
		// Counts public fields of every type, but only the RegistryObject fields are checked
		// below.
		assertEquals(64, fields.length);
		for (Field field : fields)
			if (field.get(null) instanceof RegistryObject<?> object) {
				// Each id must be the lower-cased field name; for example, a field HONEYPIE needs
				// sweet_delight:honeypie.
				assertEquals("sweet_delight:" + field.getName().toLowerCase(), object.getId().toString());
				assertNotNull(object.get());
				assertSame(object.get(), ForgeRegistries.ITEMS.get(object.getId()));
			}
	}

	@Test
	void creativeTabListsItsItems() {
		CreativeModeTab tab = ForgeRegistries.get(Registries.f_279569_).get(new ResourceLocation("sweet_delight", "sweetdelight"));
		assertEquals("item_group.sweet_delight.sweetdelight", tab.title().key());
		assertSame(item("chocolateeclair"), tab.icon().get().m_41720_());
		List<Item> items = new ArrayList<>();
		// Null display parameters are passed, and each output item is appended in order.
		tab.displayItems().accept(null, items::add);
		// List equality checks both order and count; an id with no item maps to null and fails.
		assertEquals(Stream.of("chocolateeclair honeyeclair milkeclair pancakes sweetberrypancakes honeypancakes rollingpin sweetberrypie irispie honeypie goldenpie crousant chocolatecroussant sweetberrycroussant flatbread rolledoutwheatdough chocolate milkchocolate cleanchocolate bitterchocolate sweetberrychocolate chocolateicecream sweetberryicecream milk_ice_cream melonicecream snowy_ice_cream marshmallow marshmallowslices chocolateglaze redmarmalade orangemarmalade yellowmarmalade limemarmalade greenmarmalade cyanmarmalade lightbluemarmalade bluemarmalade purplemarmalade magentamarmalade pinkmarmalade brownmarmalade sweetberrypieslice irispieslice honeypieslice goldenpieslice condensedmilk iris rawginderbread rawginderbreadingot rawginderbreadspruce rawginderbreadheart ginderbread ginderbreadingot ginderbreadspruce ginderbreadheart ingotform spruceform heartform chakchak pudding honeyballs".split(" ")).map(SweetDelightModTest::item).toList(), items);
	}

	@Test
	void eatingGivesTheProcedureEffects() {
		// Each row holds space-separated ids, then '=', then the exact effects text, which is
		// empty for none; for example, goldenpieslice must give absorption with duration 60 and
		// amplifier 1.
		String[] rows = { "pancakes honeyeclair=", "sweetberrypancakes sweetberryicecream=instant_health 1 0", "goldenpie=strength 150 0, absorption 600 2, speed 80 0", "goldenpieslice=absorption 60 1",
				"chocolateeclair chocolatecroussant=regeneration 100 0, speed 100 0", "chocolate milkchocolate=speed 120 0", "cleanchocolate=regeneration 100 0",
				"bitterchocolate=health_boost 100 0, regeneration 100 0", "sweetberrychocolate=regeneration 100 0, instant_health 1 0", "chocolateglaze=speed 200 0, instant_health 1 0",
				"chocolateicecream=speed 100 0", "ginderbreadingot=resistance 120 0", "ginderbreadspruce=speed 60 0, jump_boost 60 0", "chakchak=saturation 20 0", "pudding=jump_boost 600 0",
				"rawginderbread rawginderbreadingot rawginderbreadspruce rawginderbreadheart=hunger 60 1, nausea 60 1" };
		// Each id gets a fresh entity and also serves as the failure message.
		for (String row : rows)
			for (String id : row.split("=")[0].split(" "))
				assertEquals(row.substring(row.indexOf('=') + 1), effects(eat(id)), id);
	}

	@Test
	void honeyPancakesCureHarmfulEffects() {
		LivingEntity entity = new LivingEntity(new Level(false));
		// Eleven effects, each at duration 100 and amplifier 0, with speed (f_19596_) among them;
		// only speed 100 0 may remain, so the check cannot tell whether speed was kept or
		// re-added.
		for (MobEffect effect : List.of(f_216964_, f_19610_, f_19612_, f_19604_, f_19614_, f_19590_, f_19615_, f_19613_,
				f_19597_, f_19602_, f_19596_))
			entity.m_7292_(new MobEffectInstance(effect, 100, 0, false, false));
		assertEquals("speed 100 0", effects(eat("honeypancakes", entity)));
	}

	@Test
	void marmaladeGivesOneRandomEffect() {
		// Exactly one effect is required, since two would join as "a, b", which is outside the
		// set; each colour is eaten once, so only one random outcome is sampled per colour.
		Set<String> possible = Set.of("regeneration 150 0", "jump_boost 150 0", "speed 150 0", "strength 150 0", "haste 600 1", "luck 6000 0");
		for (String colour : "red orange yellow lime green lightblue blue cyan purple magenta pink brown".split(" "))
			assertTrue(possible.contains(effects(eat(colour + "marmalade"))), colour);
	}

	@Test
	void iceCreamChillsAndPutsOutFire() {
		for (String id : List.of("chocolateicecream", "sweetberryicecream")) {
			LivingEntity entity = new LivingEntity(new Level(false));
			// Five seconds of fire; eating must put it out and set frozen ticks to exactly 60.
			entity.m_20254_(5);
			eat(id, entity);
			assertEquals(60, entity.m_146888_());
			assertFalse(entity.m_6060_());
		}
	}

	@Test
	void gingerbreadHeartHealsAfterSixtyServerTicks() {
		LivingEntity entity = eat("ginderbreadheart");
		int[] runs = new int[2];
		// Probes with delays 1 and 3 check the tick queue's timing alongside the heart's delayed
		// heal.
		SweetDelightMod.queueServerWork(1, () -> runs[0]++);
		SweetDelightMod.queueServerWork(3, () -> runs[1]++);
		assertEquals("health_boost 300 1, regeneration 20 0", effects(entity));
		Launcher.tick();
		assertEquals("1 0", runs[0] + " " + runs[1]);
		// Ticks 2 to 59 make 59 in all: both probes have run, but the heal has not.
		for (int tick = 2; tick < 60; tick++)
			Launcher.tick();
		assertEquals("1 1", runs[0] + " " + runs[1]);
		assertEquals("health_boost 300 1, regeneration 20 0", effects(entity));
		// The 60th tick adds instant_health, so the heal fires exactly 60 ticks after eating.
		Launcher.tick();
		assertEquals("health_boost 300 1, regeneration 20 0, instant_health 1 0", effects(entity));
	}

	@Test
	void effectsAreServerSideAndNonFoodIsNotEaten() {
		assertEquals("", effects(eat("chocolate", new LivingEntity(new Level(true)))));
		// Passes only if a null entity does not throw.
		ChocolateicecreamUseProcedure.execute(null);
		for (String id : "rollingpin spruceform heartform ingotform rolledoutwheatdough condensedmilk".split(" "))
			assertFalse(item(id).m_41472_(), id);
	}
}
