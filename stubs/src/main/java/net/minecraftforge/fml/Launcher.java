// Stand-in for Forge: the host's part, which loads the mod, lets an entity eat and ticks the server.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static String load() throws ReflectiveOperationException {
		Class<?> mod = Class.forName("net.sd.sweetdelight.SweetDelightMod");
		mod.getConstructor().newInstance();
		// One keyless RegisterEvent fills every DeferredRegister at once; Forge posts one per
		// registry, each carrying that registry's key.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		return mod.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load();
		System.out.println(ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals(modid)).count() + " items registered under " + modid);
		ForgeRegistries.get(Registries.f_279569_).forEach((id, tab) -> {
			List<String> items = new ArrayList<>();
			tab.displayItems().accept(null, item -> items.add(id(item)));
			System.out.println("tab " + id + ": title " + tab.title().key() + ", icon " + id(tab.icon().get().m_41720_()) + ", " + items.size() + " items: " + String.join(" ", items));
		});
		LivingEntity entity = new LivingEntity(new Level(false));
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(modid, arg));
			if (item == null)
				System.out.println("unknown item: " + arg);
			else if (!item.m_41472_())
				System.out.println("not food: " + id(item));
			else {
				item.m_5922_(new ItemStack(item), entity.m_9236_(), entity);
				System.out.println("ate " + id(item) + ", nutrition " + item.m_41473_().m_38744_() + ", saturation " + item.m_41473_().m_38745_() + ", effects [" + effects(entity) + "], frozen ticks "
						+ entity.m_146888_() + ", on fire " + entity.m_6060_());
			}
		}
		for (int tick = 0; tick < 100; tick++)
			tick();
		System.out.println("after 100 server ticks: effects [" + effects(entity) + "]");
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().toString();
	}

	public static String effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(effect -> effect.m_19544_().name() + " " + effect.m_19557_() + " " + effect.m_19564_()).collect(Collectors.joining(", "));
	}
}
