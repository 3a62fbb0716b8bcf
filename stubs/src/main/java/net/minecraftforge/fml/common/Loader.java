// Stand-in for Minecraft Forge 1.12.2: the host's part. It finds the mod on the classpath, loads it on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";

	/**
	 * The id of the mod that is loading, or "minecraft" outside of that.
	 */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Runs as the client unless the first argument is "server".
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			String line = String.format(
					"%s material=%s sound=%s hardness=%s resistance=%s tool=%s level=%d light=%d opacity=%d tab=%s layer=%s beaconBase=%b burnTime=%d",
					block.getRegistryName(), block.getMaterial(), block.getSoundType(), block.getHardness(), block.getResistance(),
					block.getHarvestTool(), block.getHarvestLevel(), block.getLightValue(), block.getLightOpacity(),
					block.getCreativeTab() == null ? null : block.getCreativeTab().getTabLabel(), block.func_180664_k(),
					block.isBeaconBase(null, new BlockPos(0, 64, 0), new BlockPos(0, 65, 0)),
					GameRegistry.getFuelValue(new ItemStack(block, 1)));
			System.out.println(side == Side.CLIENT ? line + " model=" + ModelLoader.getModelLocation(item, 0) : line);
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
	}

	/**
	 * Creates the mod found on the classpath and takes it through preInit, registration, models
	 * (on the client) and init.
	 */
	public static void load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
							modClass.getClassLoader()).getConstructor().newInstance());
			}
			callHandlers(mod, new FMLPreInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillHolders(scan, modClass.getClassLoader(), Block.class, ForgeRegistries.BLOCKS);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillHolders(scan, modClass.getClassLoader(), Item.class, ForgeRegistries.ITEMS);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandlers(mod, new FMLInitializationEvent());
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/**
	 * Sets each object holder field of the given type whose name the registry holds. The fields are
	 * static final, which reflection does not set, so Unsafe writes them.
	 */
	private static void fillHolders(ScanResult scan, ClassLoader loader, Class<?> type, ForgeRegistry<?> registry)
			throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			// Initialized first, so that its own initializer does not later put null back.
			for (Field field : Class.forName(info.getName(), true, loader).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isAssignableFrom(type))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
