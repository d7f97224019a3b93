/*
 * Declares the items of the sweet_delight namespace through one Forge DeferredRegister, so each
 * item object is created during the game's item registration rather than when this class loads.
 * Each public constant is a RegistryObject handle whose supplier builds a new instance of its own
 * item class only when that registration event fires, and calling get() on a handle before then
 * fails. The register takes effect only once it is attached to the mod event bus.
 * SweetDelightModTabs reads these same handles to fill its creative tab, so renaming or removing a
 * constant here breaks that list at compile time.
 */
package net.sd.sweetdelight.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sd.sweetdelight.item.BitterchocolateItem;
import net.sd.sweetdelight.item.BluemarmaladeItem;
import net.sd.sweetdelight.item.BrownmarmaladeItem;
import net.sd.sweetdelight.item.ChakchakItem;
import net.sd.sweetdelight.item.ChocolateItem;
import net.sd.sweetdelight.item.ChocolatecroussantItem;
import net.sd.sweetdelight.item.ChocolateeclairItem;
import net.sd.sweetdelight.item.ChocolateglazeItem;
import net.sd.sweetdelight.item.ChocolateicecreamItem;
import net.sd.sweetdelight.item.CleanchocolateItem;
import net.sd.sweetdelight.item.CondensedmilkItem;
import net.sd.sweetdelight.item.CrousantItem;
import net.sd.sweetdelight.item.CyanmarmaladeItem;
import net.sd.sweetdelight.item.FlatbreadItem;
import net.sd.sweetdelight.item.GinderbreadItem;
import net.sd.sweetdelight.item.GinderbreadheartItem;
import net.sd.sweetdelight.item.GinderbreadingotItem;
import net.sd.sweetdelight.item.GinderbreadspruceItem;
import net.sd.sweetdelight.item.GoldenpieItem;
import net.sd.sweetdelight.item.GoldenpiesliceItem;
import net.sd.sweetdelight.item.GreenmarmaladeItem;
import net.sd.sweetdelight.item.HeartformItem;
import net.sd.sweetdelight.item.HoneyballsItem;
import net.sd.sweetdelight.item.HoneyeclairItem;
import net.sd.sweetdelight.item.HoneypancakesItem;
import net.sd.sweetdelight.item.HoneypieItem;
import net.sd.sweetdelight.item.HoneypiesliceItem;
import net.sd.sweetdelight.item.IngotformItem;
import net.sd.sweetdelight.item.IrisItem;
import net.sd.sweetdelight.item.IrispieItem;
import net.sd.sweetdelight.item.IrispiesliceItem;
import net.sd.sweetdelight.item.LightbluemarmaladeItem;
import net.sd.sweetdelight.item.LimemarmaladeItem;
import net.sd.sweetdelight.item.MagentamarmaladeItem;
import net.sd.sweetdelight.item.MarshmallowItem;
import net.sd.sweetdelight.item.MarshmallowslicesItem;
import net.sd.sweetdelight.item.MelonicecreamItem;
import net.sd.sweetdelight.item.MilkIceCreamItem;
import net.sd.sweetdelight.item.MilkchocolateItem;
import net.sd.sweetdelight.item.MilkeclairItem;
import net.sd.sweetdelight.item.OrangemarmaladeItem;
import net.sd.sweetdelight.item.PancakesItem;
import net.sd.sweetdelight.item.PinkmarmaladeItem;
import net.sd.sweetdelight.item.PuddingItem;
import net.sd.sweetdelight.item.PurplemarmaladeItem;
import net.sd.sweetdelight.item.RawginderbreadItem;
import net.sd.sweetdelight.item.RawginderbreadheartItem;
import net.sd.sweetdelight.item.RawginderbreadingotItem;
import net.sd.sweetdelight.item.RawginderbreadspruceItem;
import net.sd.sweetdelight.item.RedmarmaladeItem;
import net.sd.sweetdelight.item.RolledoutwheatdoughItem;
import net.sd.sweetdelight.item.RollingpinItem;
import net.sd.sweetdelight.item.SnowyIceCreamItem;
import net.sd.sweetdelight.item.SpruceformItem;
import net.sd.sweetdelight.item.SweetberrychocolateItem;
import net.sd.sweetdelight.item.SweetberrycroussantItem;
import net.sd.sweetdelight.item.SweetberryicecreamItem;
import net.sd.sweetdelight.item.SweetberrypancakesItem;
import net.sd.sweetdelight.item.SweetberrypieItem;
import net.sd.sweetdelight.item.SweetberrypiesliceItem;
import net.sd.sweetdelight.item.WafleItem;
import net.sd.sweetdelight.item.WaflecookieItem;
import net.sd.sweetdelight.item.YellowmarmaladeItem;

/**
 * All members are static and their initializers run in declaration order on first access to the
 * class. Each one only queues a supplier with REGISTRY, so loading the class creates no items by
 * itself.
 */
public class SweetDelightModItems {
	/**
	 * The namespace string must match the one used by the tab register and by the mod's resource
	 * files, because every id below becomes a resource location under it. For example, pancakes
	 * resolves to sweet_delight:pancakes, and with a different namespace it would resolve to that
	 * namespace's pancakes instead.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sweet_delight");
	/**
	 * A lambda is passed instead of a ready instance so that the item is constructed inside the
	 * registry event; an instance built during class loading would be created too early. Registry
	 * names must be lowercase and unique within this register, and registering the same name twice
	 * makes the register throw.
	 */
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final RegistryObject<Item> HONEYPANCAKES = REGISTRY.register("honeypancakes",
			() -> new HoneypancakesItem());
	public static final RegistryObject<Item> SWEETBERRYPANCAKES = REGISTRY.register("sweetberrypancakes",
			() -> new SweetberrypancakesItem());
	/**
	 * Field order here sets only the order in which suppliers are queued. It has no effect on
	 * where items appear in the creative tab, which SweetDelightModTabs lists separately.
	 */
	public static final RegistryObject<Item> ROLLINGPIN = REGISTRY.register("rollingpin", () -> new RollingpinItem());
	public static final RegistryObject<Item> HONEYPIE = REGISTRY.register("honeypie", () -> new HoneypieItem());
	public static final RegistryObject<Item> SWEETBERRYPIE = REGISTRY.register("sweetberrypie",
			() -> new SweetberrypieItem());
	/**
	 * Only the registry string decides the saved id, so this entry is stored in worlds as
	 * sweet_delight:chocolateeclair. SweetDelightModTabs also uses this handle for its tab icon.
	 */
	public static final RegistryObject<Item> CHOCOLATEECLAIR = REGISTRY.register("chocolateeclair",
			() -> new ChocolateeclairItem());
	public static final RegistryObject<Item> IRISPIE = REGISTRY.register("irispie", () -> new IrispieItem());
	public static final RegistryObject<Item> HONEYECLAIR = REGISTRY.register("honeyeclair",
			() -> new HoneyeclairItem());
	public static final RegistryObject<Item> GOLDENPIE = REGISTRY.register("goldenpie", () -> new GoldenpieItem());
	public static final RegistryObject<Item> MILKECLAIR = REGISTRY.register("milkeclair", () -> new MilkeclairItem());
	/**
	 * Registry names keep their spelling exactly as written (crousant here, croussant in the two
	 * entries below). These ids are written into saved inventories, so renaming one leaves
	 * existing stacks of it unresolvable.
	 */
	public static final RegistryObject<Item> CROUSANT = REGISTRY.register("crousant", () -> new CrousantItem());
	public static final RegistryObject<Item> ROLLEDOUTWHEATDOUGH = REGISTRY.register("rolledoutwheatdough",
			() -> new RolledoutwheatdoughItem());
	public static final RegistryObject<Item> FLATBREAD = REGISTRY.register("flatbread", () -> new FlatbreadItem());
	public static final RegistryObject<Item> SWEETBERRYCROUSSANT = REGISTRY.register("sweetberrycroussant",
			() -> new SweetberrycroussantItem());
	public static final RegistryObject<Item> CHOCOLATECROUSSANT = REGISTRY.register("chocolatecroussant",
			() -> new ChocolatecroussantItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow",
			() -> new MarshmallowItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> MILKCHOCOLATE = REGISTRY.register("milkchocolate",
			() -> new MilkchocolateItem());
	public static final RegistryObject<Item> CLEANCHOCOLATE = REGISTRY.register("cleanchocolate",
			() -> new CleanchocolateItem());
	public static final RegistryObject<Item> BITTERCHOCOLATE = REGISTRY.register("bitterchocolate",
			() -> new BitterchocolateItem());
	public static final RegistryObject<Item> SWEETBERRYCHOCOLATE = REGISTRY.register("sweetberrychocolate",
			() -> new SweetberrychocolateItem());
	public static final RegistryObject<Item> SWEETBERRYICECREAM = REGISTRY.register("sweetberryicecream",
			() -> new SweetberryicecreamItem());
	public static final RegistryObject<Item> GINDERBREAD = REGISTRY.register("ginderbread",
			() -> new GinderbreadItem());
	public static final RegistryObject<Item> CHOCOLATEICECREAM = REGISTRY.register("chocolateicecream",
			() -> new ChocolateicecreamItem());
	/**
	 * Field names mix two styles, MILK_ICE_CREAM here and MELONICECREAM below, and the id follows
	 * the string rather than the field. This entry therefore resolves to
	 * sweet_delight:milk_ice_cream, while the melon entry resolves to sweet_delight:melonicecream.
	 */
	public static final RegistryObject<Item> MILK_ICE_CREAM = REGISTRY.register("milk_ice_cream",
			() -> new MilkIceCreamItem());
	public static final RegistryObject<Item> SNOWY_ICE_CREAM = REGISTRY.register("snowy_ice_cream",
			() -> new SnowyIceCreamItem());
	public static final RegistryObject<Item> MELONICECREAM = REGISTRY.register("melonicecream",
			() -> new MelonicecreamItem());
	public static final RegistryObject<Item> CHOCOLATEGLAZE = REGISTRY.register("chocolateglaze",
			() -> new ChocolateglazeItem());
	public static final RegistryObject<Item> CONDENSEDMILK = REGISTRY.register("condensedmilk",
			() -> new CondensedmilkItem());
	/**
	 * Each of the twelve marmalade colours has its own item class and id. The tab lists them in a
	 * slightly different order, with cyan before light blue, so adding a colour means editing both
	 * files and choosing its place in each.
	 */
	public static final RegistryObject<Item> REDMARMALADE = REGISTRY.register("redmarmalade",
			() -> new RedmarmaladeItem());
	public static final RegistryObject<Item> ORANGEMARMALADE = REGISTRY.register("orangemarmalade",
			() -> new OrangemarmaladeItem());
	public static final RegistryObject<Item> YELLOWMARMALADE = REGISTRY.register("yellowmarmalade",
			() -> new YellowmarmaladeItem());
	public static final RegistryObject<Item> LIMEMARMALADE = REGISTRY.register("limemarmalade",
			() -> new LimemarmaladeItem());
	public static final RegistryObject<Item> GREENMARMALADE = REGISTRY.register("greenmarmalade",
			() -> new GreenmarmaladeItem());
	public static final RegistryObject<Item> LIGHTBLUEMARMALADE = REGISTRY.register("lightbluemarmalade",
			() -> new LightbluemarmaladeItem());
	public static final RegistryObject<Item> BLUEMARMALADE = REGISTRY.register("bluemarmalade",
			() -> new BluemarmaladeItem());
	public static final RegistryObject<Item> CYANMARMALADE = REGISTRY.register("cyanmarmalade",
			() -> new CyanmarmaladeItem());
	public static final RegistryObject<Item> PURPLEMARMALADE = REGISTRY.register("purplemarmalade",
			() -> new PurplemarmaladeItem());
	public static final RegistryObject<Item> MAGENTAMARMALADE = REGISTRY.register("magentamarmalade",
			() -> new MagentamarmaladeItem());
	public static final RegistryObject<Item> PINKMARMALADE = REGISTRY.register("pinkmarmalade",
			() -> new PinkmarmaladeItem());
	public static final RegistryObject<Item> BROWNMARMALADE = REGISTRY.register("brownmarmalade",
			() -> new BrownmarmaladeItem());
	/**
	 * The slice entries are independent registrations with their own classes. Nothing in this file
	 * ties a slice to its whole pie, so any link between them has to be made outside these
	 * declarations.
	 */
	public static final RegistryObject<Item> HONEYPIESLICE = REGISTRY.register("honeypieslice",
			() -> new HoneypiesliceItem());
	public static final RegistryObject<Item> SWEETBERRYPIESLICE = REGISTRY.register("sweetberrypieslice",
			() -> new SweetberrypiesliceItem());
	public static final RegistryObject<Item> IRISPIESLICE = REGISTRY.register("irispieslice",
			() -> new IrispiesliceItem());
	public static final RegistryObject<Item> MARSHMALLOWSLICES = REGISTRY.register("marshmallowslices",
			() -> new MarshmallowslicesItem());
	public static final RegistryObject<Item> IRIS = REGISTRY.register("iris", () -> new IrisItem());
	public static final RegistryObject<Item> GOLDENPIESLICE = REGISTRY.register("goldenpieslice",
			() -> new GoldenpiesliceItem());
	public static final RegistryObject<Item> WAFLE = REGISTRY.register("wafle", () -> new WafleItem());
	public static final RegistryObject<Item> WAFLECOOKIE = REGISTRY.register("waflecookie",
			() -> new WaflecookieItem());
	/**
	 * Raw and finished ginderbread shapes are separate ids declared in interleaved order. Each raw
	 * shape needs a matching finished entry and vice versa if the pair is meant to stay complete.
	 */
	public static final RegistryObject<Item> RAWGINDERBREAD = REGISTRY.register("rawginderbread",
			() -> new RawginderbreadItem());
	public static final RegistryObject<Item> RAWGINDERBREADINGOT = REGISTRY.register("rawginderbreadingot",
			() -> new RawginderbreadingotItem());
	public static final RegistryObject<Item> GINDERBREADINGOT = REGISTRY.register("ginderbreadingot",
			() -> new GinderbreadingotItem());
	public static final RegistryObject<Item> GINDERBREADSPRUCE = REGISTRY.register("ginderbreadspruce",
			() -> new GinderbreadspruceItem());
	public static final RegistryObject<Item> RAWGINDERBREADSPRUCE = REGISTRY.register("rawginderbreadspruce",
			() -> new RawginderbreadspruceItem());
	public static final RegistryObject<Item> RAWGINDERBREADHEART = REGISTRY.register("rawginderbreadheart",
			() -> new RawginderbreadheartItem());
	public static final RegistryObject<Item> GINDERBREADHEART = REGISTRY.register("ginderbreadheart",
			() -> new GinderbreadheartItem());
	/**
	 * The three form entries are registered like any other item through the same supplier pattern.
	 * The tab lists them in yet another order: ingot, then spruce, then heart.
	 */
	public static final RegistryObject<Item> SPRUCEFORM = REGISTRY.register("spruceform", () -> new SpruceformItem());
	public static final RegistryObject<Item> HEARTFORM = REGISTRY.register("heartform", () -> new HeartformItem());
	public static final RegistryObject<Item> INGOTFORM = REGISTRY.register("ingotform", () -> new IngotformItem());
	public static final RegistryObject<Item> CHAKCHAK = REGISTRY.register("chakchak", () -> new ChakchakItem());
	public static final RegistryObject<Item> HONEYBALLS = REGISTRY.register("honeyballs", () -> new HoneyballsItem());
	/**
	 * New entries can go anywhere in this class. Each one also needs its own tabData line in
	 * SweetDelightModTabs to be listed there, because the tab names items one by one instead of
	 * walking REGISTRY.
	 */
	public static final RegistryObject<Item> PUDDING = REGISTRY.register("pudding", () -> new PuddingItem());
}
