/*
 * Registers one creative-mode tab under the sweet_delight namespace and fills it by hand from the
 * item handles in SweetDelightModItems. Every get() on an item handle sits inside a supplier or
 * the display lambda, so none of them runs while the class loads. The items passed to the tab, and
 * their order, are exactly the calls written in the lambda, independent of field order in the item
 * class.
 */
package net.sd.sweetdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SweetDelightModTabs {
	/**
	 * This register uses the same namespace string as the item register, so the tab id resolves to
	 * sweet_delight:sweetdelight.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "sweet_delight");
	/**
	 * The string handed to Component.m_237115_ has the form of a key under
	 * item_group.sweet_delight. The supplier that wraps CHOCOLATEECLAIR in a new ItemStack builds
	 * a fresh stack on each call, which keeps that get() out of class loading. m_257652_ closes
	 * the builder chain and produces the object returned by this supplier.
	 */
	public static final RegistryObject<CreativeModeTab> SWEETDELIGHT = REGISTRY.register("sweetdelight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sweet_delight.sweetdelight"))
					.m_257737_(() -> new ItemStack(SweetDelightModItems.CHOCOLATEECLAIR.get())).m_257501_((parameters, tabData) -> {
						// Each call passes one registered item to tabData.m_246326_, and the
						// written sequence fixes the order. For example, the three eclairs come
						// first here even though PANCAKES is the first field in
						// SweetDelightModItems.
						tabData.m_246326_(SweetDelightModItems.CHOCOLATEECLAIR.get());
						tabData.m_246326_(SweetDelightModItems.HONEYECLAIR.get());
						tabData.m_246326_(SweetDelightModItems.MILKECLAIR.get());
						tabData.m_246326_(SweetDelightModItems.PANCAKES.get());
						tabData.m_246326_(SweetDelightModItems.SWEETBERRYPANCAKES.get());
						tabData.m_246326_(SweetDelightModItems.HONEYPANCAKES.get());
						tabData.m_246326_(SweetDelightModItems.ROLLINGPIN.get());
						tabData.m_246326_(SweetDelightModItems.SWEETBERRYPIE.get());
						tabData.m_246326_(SweetDelightModItems.IRISPIE.get());
						tabData.m_246326_(SweetDelightModItems.HONEYPIE.get());
						tabData.m_246326_(SweetDelightModItems.GOLDENPIE.get());
						tabData.m_246326_(SweetDelightModItems.CROUSANT.get());
						tabData.m_246326_(SweetDelightModItems.CHOCOLATECROUSSANT.get());
						tabData.m_246326_(SweetDelightModItems.SWEETBERRYCROUSSANT.get());
						tabData.m_246326_(SweetDelightModItems.FLATBREAD.get());
						tabData.m_246326_(SweetDelightModItems.ROLLEDOUTWHEATDOUGH.get());
						// The five chocolate kinds are grouped together here, although in the item
						// class the chocolate croissant and glaze entries are declared elsewhere.
						tabData.m_246326_(SweetDelightModItems.CHOCOLATE.get());
						tabData.m_246326_(SweetDelightModItems.MILKCHOCOLATE.get());
						tabData.m_246326_(SweetDelightModItems.CLEANCHOCOLATE.get());
						tabData.m_246326_(SweetDelightModItems.BITTERCHOCOLATE.get());
						tabData.m_246326_(SweetDelightModItems.SWEETBERRYCHOCOLATE.get());
						tabData.m_246326_(SweetDelightModItems.CHOCOLATEICECREAM.get());
						tabData.m_246326_(SweetDelightModItems.SWEETBERRYICECREAM.get());
						tabData.m_246326_(SweetDelightModItems.MILK_ICE_CREAM.get());
						tabData.m_246326_(SweetDelightModItems.MELONICECREAM.get());
						tabData.m_246326_(SweetDelightModItems.SNOWY_ICE_CREAM.get());
						tabData.m_246326_(SweetDelightModItems.MARSHMALLOW.get());
						tabData.m_246326_(SweetDelightModItems.MARSHMALLOWSLICES.get());
						tabData.m_246326_(SweetDelightModItems.CHOCOLATEGLAZE.get());
						tabData.m_246326_(SweetDelightModItems.REDMARMALADE.get());
						tabData.m_246326_(SweetDelightModItems.ORANGEMARMALADE.get());
						tabData.m_246326_(SweetDelightModItems.YELLOWMARMALADE.get());
						tabData.m_246326_(SweetDelightModItems.LIMEMARMALADE.get());
						tabData.m_246326_(SweetDelightModItems.GREENMARMALADE.get());
						tabData.m_246326_(SweetDelightModItems.CYANMARMALADE.get());
						tabData.m_246326_(SweetDelightModItems.LIGHTBLUEMARMALADE.get());
						tabData.m_246326_(SweetDelightModItems.BLUEMARMALADE.get());
						tabData.m_246326_(SweetDelightModItems.PURPLEMARMALADE.get());
						tabData.m_246326_(SweetDelightModItems.MAGENTAMARMALADE.get());
						tabData.m_246326_(SweetDelightModItems.PINKMARMALADE.get());
						tabData.m_246326_(SweetDelightModItems.BROWNMARMALADE.get());
						tabData.m_246326_(SweetDelightModItems.SWEETBERRYPIESLICE.get());
						tabData.m_246326_(SweetDelightModItems.IRISPIESLICE.get());
						tabData.m_246326_(SweetDelightModItems.HONEYPIESLICE.get());
						tabData.m_246326_(SweetDelightModItems.GOLDENPIESLICE.get());
						tabData.m_246326_(SweetDelightModItems.CONDENSEDMILK.get());
						tabData.m_246326_(SweetDelightModItems.IRIS.get());
						// All four raw ginderbread shapes are passed before any baked ones, unlike
						// their interleaved declaration order.
						tabData.m_246326_(SweetDelightModItems.RAWGINDERBREAD.get());
						tabData.m_246326_(SweetDelightModItems.RAWGINDERBREADINGOT.get());
						tabData.m_246326_(SweetDelightModItems.RAWGINDERBREADSPRUCE.get());
						tabData.m_246326_(SweetDelightModItems.RAWGINDERBREADHEART.get());
						tabData.m_246326_(SweetDelightModItems.GINDERBREAD.get());
						tabData.m_246326_(SweetDelightModItems.GINDERBREADINGOT.get());
						tabData.m_246326_(SweetDelightModItems.GINDERBREADSPRUCE.get());
						tabData.m_246326_(SweetDelightModItems.GINDERBREADHEART.get());
						tabData.m_246326_(SweetDelightModItems.INGOTFORM.get());
						tabData.m_246326_(SweetDelightModItems.SPRUCEFORM.get());
						tabData.m_246326_(SweetDelightModItems.HEARTFORM.get());
						tabData.m_246326_(SweetDelightModItems.CHAKCHAK.get());
						tabData.m_246326_(SweetDelightModItems.PUDDING.get());
						// An item left out of this lambda is still registered but is not passed to
						// tabData here, so adding an item to SweetDelightModItems alone does not
						// place it in this tab.
						tabData.m_246326_(SweetDelightModItems.HONEYBALLS.get());
					}).m_257652_());
}
