/*
 * Creates every mod item as a static field when the class loads, collects them in REGISTRY in
 * field order, and registers the whole list when the item registry event fires on the mod bus.
 * Other classes read the fields directly, as TomaszowymoModTabs does for its icon and
 * SadzonkaGenowskaTest does for the sapling, so loading this class builds all 35 items at once.
 * ModLoadingTest expects exactly those 35 ids under the mod id, and every item must report
 * TAB_TOMASZOWY_MO.
 */
package net.mcreator.tomaszowymo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tomaszowymo.item.BulkaItem;
import net.mcreator.tomaszowymo.item.CiemnozoltybarwnikItem;
import net.mcreator.tomaszowymo.item.FrytkiItem;
import net.mcreator.tomaszowymo.item.GestozielonabarwnikItem;
import net.mcreator.tomaszowymo.item.JajkosadzoneItem;
import net.mcreator.tomaszowymo.item.LawendowepioroItem;
import net.mcreator.tomaszowymo.item.MakaItem;
import net.mcreator.tomaszowymo.item.MakaronItem;
import net.mcreator.tomaszowymo.item.MieczTopazowyItem;
import net.mcreator.tomaszowymo.item.PieczonaMarchewkaItem;
import net.mcreator.tomaszowymo.item.PieczonyPomidorItem;
import net.mcreator.tomaszowymo.item.PieczonylawendowykurczakItem;
import net.mcreator.tomaszowymo.item.PlasterekSeraItem;
import net.mcreator.tomaszowymo.item.PomidorItem;
import net.mcreator.tomaszowymo.item.RozowytopazItem;
import net.mcreator.tomaszowymo.item.SadzonkaGenowskaItem;
import net.mcreator.tomaszowymo.item.SolItem;
import net.mcreator.tomaszowymo.item.SztabkaToczikiekaItem;
import net.mcreator.tomaszowymo.item.TOpazowanotykaItem;
import net.mcreator.tomaszowymo.item.ToczikiegowaLopataItem;
import net.mcreator.tomaszowymo.item.ToczikiekowanamotykaItem;
import net.mcreator.tomaszowymo.item.ToczikiekowasiekieraItem;
import net.mcreator.tomaszowymo.item.ToczikiekowyKilofItem;
import net.mcreator.tomaszowymo.item.ToczikiekowymieczItem;
import net.mcreator.tomaszowymo.item.TopazowaSikieraItem;
import net.mcreator.tomaszowymo.item.TopazowaZbrojaItem;
import net.mcreator.tomaszowymo.item.TopazowalopataItem;
import net.mcreator.tomaszowymo.item.TopazowyKilofItem;
import net.mcreator.tomaszowymo.item.ZbrojatoczikiekowaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TomaszowymoModItems {
	/**
	 * Declared before the item fields because static initialisers run in text order. An item field
	 * placed above this line would pass its item to a null list and break class loading.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Field order sets REGISTRY order, and so the order of registration. Adding an item takes one
	 * new field here, and the count of 35 in ModLoadingTest has to change with it.
	 */
	public static final Item BULKA = register(new BulkaItem());
	public static final Item CIEMNOZOLTYBARWNIK = register(new CiemnozoltybarwnikItem());
	public static final Item FRYTKI = register(new FrytkiItem());
	public static final Item GESTOZIELONABARWNIK = register(new GestozielonabarwnikItem());
	public static final Item JAJKOSADZONE = register(new JajkosadzoneItem());
	public static final Item LAWENDOWEPIORO = register(new LawendowepioroItem());
	public static final Item MAKA = register(new MakaItem());
	public static final Item MAKARON = register(new MakaronItem());
	public static final Item MIECZ_TOPAZOWY = register(new MieczTopazowyItem());
	public static final Item PIECZONA_MARCHEWKA = register(new PieczonaMarchewkaItem());
	public static final Item PIECZONY_POMIDOR = register(new PieczonyPomidorItem());
	public static final Item PIECZONYLAWENDOWYKURCZAK = register(new PieczonylawendowykurczakItem());
	public static final Item PLASTEREK_SERA = register(new PlasterekSeraItem());
	public static final Item POMIDOR = register(new PomidorItem());
	public static final Item ROZOWYTOPAZ = register(new RozowytopazItem());
	public static final Item SADZONKA_GENOWSKA = register(new SadzonkaGenowskaItem());
	public static final Item SOL = register(new SolItem());
	public static final Item SZTABKA_TOCZIKIEKA = register(new SztabkaToczikiekaItem());
	public static final Item T_OPAZOWANOTYKA = register(new TOpazowanotykaItem());
	public static final Item TOCZIKIEGOWA_LOPATA = register(new ToczikiegowaLopataItem());
	public static final Item TOCZIKIEKOWANAMOTYKA = register(new ToczikiekowanamotykaItem());
	public static final Item TOCZIKIEKOWASIEKIERA = register(new ToczikiekowasiekieraItem());
	public static final Item TOCZIKIEKOWY_KILOF = register(new ToczikiekowyKilofItem());
	public static final Item TOCZIKIEKOWYMIECZ = register(new ToczikiekowymieczItem());
	public static final Item TOPAZOWA_SIKIERA = register(new TopazowaSikieraItem());
	/**
	 * Each armour set gives four separate items, one per nested slot class, each registered on its
	 * own. ModLoadingTest expects durability to be a per-slot factor times the material's
	 * multiplier, for example helmet 11 × 44 = 484 with defence 4 and chestplate 16 × 44 = 704
	 * with defence 9.
	 */
	public static final Item TOPAZOWA_ZBROJA_HELMET = register(new TopazowaZbrojaItem.Helmet());
	public static final Item TOPAZOWA_ZBROJA_CHESTPLATE = register(new TopazowaZbrojaItem.Chestplate());
	public static final Item TOPAZOWA_ZBROJA_LEGGINGS = register(new TopazowaZbrojaItem.Leggings());
	public static final Item TOPAZOWA_ZBROJA_BOOTS = register(new TopazowaZbrojaItem.Boots());
	public static final Item TOPAZOWALOPATA = register(new TopazowalopataItem());
	public static final Item TOPAZOWY_KILOF = register(new TopazowyKilofItem());
	/**
	 * Uses the same slot factors with multiplier 26, so the helmet lasts 11 × 26 = 286 and the
	 * boots 13 × 26 = 338. Defence runs 6, 10, 9 and 7 from helmet to boots.
	 */
	public static final Item ZBROJATOCZIKIEKOWA_HELMET = register(new ZbrojatoczikiekowaItem.Helmet());
	public static final Item ZBROJATOCZIKIEKOWA_CHESTPLATE = register(new ZbrojatoczikiekowaItem.Chestplate());
	public static final Item ZBROJATOCZIKIEKOWA_LEGGINGS = register(new ZbrojatoczikiekowaItem.Leggings());
	public static final Item ZBROJATOCZIKIEKOWA_BOOTS = register(new ZbrojatoczikiekowaItem.Boots());

	/**
	 * Returns its argument so that it can sit in a field initialiser. It does not check for
	 * duplicates, so passing the same item twice would hand it to the registry twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length array lets toArray size the result from the list, which holds all
		// 35 entries.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
