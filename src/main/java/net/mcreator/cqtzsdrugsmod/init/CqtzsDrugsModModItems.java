/*
 * Builds the mod's item registry: standalone items come from their own classes, while each block
 * handle from CqtzsDrugsModModBlocks gets a BlockItem through the two block helpers. Field order
 * sets registration order. The opium poppy item is the only one given custom properties.
 */
package net.mcreator.cqtzsdrugsmod.init;

import net.mcreator.cqtzsdrugsmod.item.CrystalMethPowderItem;
import net.mcreator.cqtzsdrugsmod.item.CrystalizedMethItem;
import net.mcreator.cqtzsdrugsmod.item.DriedMarjuanaItem;
import net.mcreator.cqtzsdrugsmod.item.DryMarijuanaLeafItem;
import net.mcreator.cqtzsdrugsmod.item.HeroinItem;
import net.mcreator.cqtzsdrugsmod.item.MarijuanaJointItem;
import net.mcreator.cqtzsdrugsmod.item.MarijuanaLeafItem;
import net.mcreator.cqtzsdrugsmod.item.MercuryItem;
import net.mcreator.cqtzsdrugsmod.item.MethylamineItem;
import net.mcreator.cqtzsdrugsmod.item.MorphineItem;
import net.mcreator.cqtzsdrugsmod.item.OpiumItem;
import net.mcreator.cqtzsdrugsmod.item.PhenylacetoneItem;
import net.mcreator.cqtzsdrugsmod.item.ReduceagentItem;
import net.mcreator.cqtzsdrugsmod.item.SmokeprojecItem;
import net.mcreator.cqtzsdrugsmod.item.SolidPhenylacetoneItem;
import net.mcreator.cqtzsdrugsmod.item.UncrystalizedMethItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CqtzsDrugsModModItems {
	/**
	 * Uses the same namespace string as the block registry, so block items land beside their
	 * blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cqtzs_drugs_mod");
	/**
	 * Passes 16 to m_41487_ on a fresh Item.Properties; the other three block items use default
	 * properties.
	 */
	public static final RegistryObject<Item> OPIUM_POPPY = block(CqtzsDrugsModModBlocks.OPIUM_POPPY, new Item.Properties().m_41487_(16));
	/**
	 * Plain items register by constructor reference, so each item class supplies its own
	 * properties when the item registry fires.
	 */
	public static final RegistryObject<Item> OPIUM = REGISTRY.register("opium", OpiumItem::new);
	public static final RegistryObject<Item> MORPHINE = REGISTRY.register("morphine", MorphineItem::new);
	public static final RegistryObject<Item> HEROIN = REGISTRY.register("heroin", HeroinItem::new);
	public static final RegistryObject<Item> SOLID_PHENYLACETONE = REGISTRY.register("solid_phenylacetone", SolidPhenylacetoneItem::new);
	/**
	 * Reading a static field of CqtzsDrugsModModBlocks initializes that class first, so its
	 * handles exist here whatever order the classes load in.
	 */
	public static final RegistryObject<Item> PHENYLACETONE_ORE = block(CqtzsDrugsModModBlocks.PHENYLACETONE_ORE);
	public static final RegistryObject<Item> PHENYLACETONE = REGISTRY.register("phenylacetone", PhenylacetoneItem::new);
	public static final RegistryObject<Item> METHYLAMINE_ORE = block(CqtzsDrugsModModBlocks.METHYLAMINE_ORE);
	public static final RegistryObject<Item> METHYLAMINE = REGISTRY.register("methylamine", MethylamineItem::new);
	public static final RegistryObject<Item> REDUCEAGENT = REGISTRY.register("reduceagent", ReduceagentItem::new);
	public static final RegistryObject<Item> UNCRYSTALIZED_METH = REGISTRY.register("uncrystalized_meth", UncrystalizedMethItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_METH = REGISTRY.register("crystalized_meth", CrystalizedMethItem::new);
	public static final RegistryObject<Item> CRYSTAL_METH_POWDER = REGISTRY.register("crystal_meth_powder", CrystalMethPowderItem::new);
	public static final RegistryObject<Item> MARIJUANA = block(CqtzsDrugsModModBlocks.MARIJUANA);
	public static final RegistryObject<Item> MARIJUANA_LEAF = REGISTRY.register("marijuana_leaf", MarijuanaLeafItem::new);
	public static final RegistryObject<Item> DRY_MARIJUANA_LEAF = REGISTRY.register("dry_marijuana_leaf", DryMarijuanaLeafItem::new);
	public static final RegistryObject<Item> DRIED_MARJUANA = REGISTRY.register("dried_marjuana", DriedMarjuanaItem::new);
	public static final RegistryObject<Item> MARIJUANA_JOINT = REGISTRY.register("marijuana_joint", MarijuanaJointItem::new);
	public static final RegistryObject<Item> SMOKEPROJEC = REGISTRY.register("smokeprojec", SmokeprojecItem::new);
	public static final RegistryObject<Item> MERCURY = REGISTRY.register("mercury", MercuryItem::new);

	/**
	 * Shortcut for block items with no special properties; delegates with a new default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read at class initialization, which works because a RegistryObject knows its id
	 * before its entry exists, while block.get() stays inside the supplier because it only
	 * resolves after the block registry has fired. The properties object passed in is captured by
	 * the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
