/*
 * Builds the mod's elements in a fixed order and lets each set itself up once all of them exist.
 * Forge then fills the proxy and calls preInit, which registers this object on the event bus and
 * as the fuel handler. Forge next posts the block, item and, on the client only, model events, and
 * calls init last. The blocks and items lists are shared with the elements and are read only when
 * their registry event arrives, so each supplier yields the object that gets registered.
 */
package net.mcreator.bricksplus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: creates every element, registers the blocks and items they add, and asks them for fuel
 * values and models.
 */
@Mod(modid = "bricksplus")
public class bricksplus implements IFuelHandler {
	/**
	 * Forge fills this before preInit with an instance of the class named for the side it runs on,
	 * which is why preInit and init can call it directly.
	 */
	@SidedProxy(clientSide = "net.mcreator.bricksplus.ClientProxybricksplus", serverSide = "net.mcreator.bricksplus.CommonProxybricksplus")
	public static CommonProxybricksplus proxy;

	/**
	 * Filled by the block elements; each supplier runs only when its kind is registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Read only by registerItems, which Forge runs after registerBlocks, so item suppliers may use
	 * blocks that were already obtained.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The order here is the order of fuel lookups and model registration.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public bricksplus() {
		elements.add(new MCreatorBricksplus(this));
		elements.add(new MCreatorAcaciaBricks(this));
		elements.add(new MCreatorBedrockbricks(this));
		elements.add(new MCreatorBirchbricks(this));
		elements.add(new MCreatorCoalbricks(this));
		elements.add(new MCreatorDarkOakBricks(this));
		elements.add(new MCreatorDiamondbrick(this));
		elements.add(new MCreatorEmeraldbrick(this));
		elements.add(new MCreatorGoldenbrick(this));
		elements.add(new MCreatorJungleBricks(this));
		elements.add(new MCreatorLapisbricks(this));
		elements.add(new MCreatorMetalbrick(this));
		elements.add(new MCreatorNetherrackbricks(this));
		elements.add(new MCreatorObsidianbricks(this));
		elements.add(new MCreatorPackedicebricks(this));
		elements.add(new MCreatorQuartzbrick(this));
		elements.add(new MCreatorRedsandstonebricks(this));
		elements.add(new MCreatorSandstonebricks(this));
		elements.add(new MCreatorSprucebricks(this));
		elements.add(new MCreatorTerracottabricks(this));
		elements.add(new MCreatorWoodenbricks(this));
		elements.add(new MCreatorABFuel(this));
		elements.add(new MCreatorBIBFuel(this));
		elements.add(new MCreatorCBFuel(this));
		elements.add(new MCreatorDOBFuel(this));
		elements.add(new MCreatorJBFuel(this));
		elements.add(new MCreatorSPBFuel(this));
		elements.add(new MCreatorWBFuel(this));
		elements.add(new MCreatorABRECIPE(this));
		elements.add(new MCreatorBBRECIPE(this));
		elements.add(new MCreatorBIBRECIPE(this));
		elements.add(new MCreatorCBRECIPE(this));
		elements.add(new MCreatorDBRECIPE(this));
		elements.add(new MCreatorDOBRECIPE(this));
		elements.add(new MCreatorEBRECIPE(this));
		elements.add(new MCreatorGBREPICE(this));
		elements.add(new MCreatorJBRECIPE(this));
		elements.add(new MCreatorLBRECIPE(this));
		elements.add(new MCreatorMBREPICE(this));
		elements.add(new MCreatorNBRECIPE(this));
		elements.add(new MCreatorOBRECIPE(this));
		elements.add(new MCreatorPBRECIPE(this));
		elements.add(new MCreatorQBRECIPE(this));
		elements.add(new MCreatorRBRECIPE(this));
		elements.add(new MCreatorRSBRECIPE(this));
		elements.add(new MCreatorSBRECIPE(this));
		elements.add(new MCreatorSpBRECIPE(this));
		elements.add(new MCreatorTBRECIPE(this));
		elements.add(new MCreatorWBRECIPE(this));
		// Called only after the list is complete, and MCreatorBricksplus comes first, so its tab
		// is set before any later element's initElements runs.
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * The first element that knows the stack as fuel gives its burn time; otherwise 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// The first nonzero answer wins, so if two elements claim one stack, the earlier one's
			// time is used; a stack nobody claims gets 0 from each element and falls through to
			// the end.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is what lets the bus reach registerBlocks, registerItems and registerModels, so it
		// must happen before the registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The Register<Block> parameter type makes the bus pass only the block event here, not the
		// item one.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * SideOnly has this stripped on the server, where the event is never posted.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base of every element. Each hook does nothing unless an element overrides it.
	 */
	public static class ModElement {
		protected final bricksplus instance;

		public ModElement(bricksplus instance) {
			// Kept so that subclasses can reach the mod's shared block and item lists.
			this.instance = instance;
		}

		/**
		 * Runs once every element has been created.
		 */
		public void initElements() {
		}

		/**
		 * Burn time in ticks for the stack, 0 when it is no fuel of this element.
		 */
		public int addFuel(ItemStack fuel) {
			// Zero is the answer getBurnTime skips, so an element that does not override this
			// never affects burn times.
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
