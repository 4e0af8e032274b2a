// Stand-in for Forge's ModLoader: plays the host for one mod, as a client with its integrated server, with no game loop, rendering or networking.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's ModLoader finds mods in mod files and dispatches lifecycle events to them on worker
 * threads; this stub builds the one given mod class and posts its events in turn from the calling
 * thread, caching the instance so later calls return it.
 */
public class ModLoader {
	private static final Pattern RECIPE = Pattern.compile("([a-z0-9_.-]+)/recipes/([a-z0-9_/.-]+)\\.json");
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final IRecipeCategoryRegistration JEI_CATEGORIES = new IRecipeCategoryRegistration();
	public static final IRecipeRegistration JEI_RECIPES = new IRecipeRegistration();
	public static final IRecipeCatalystRegistration JEI_CATALYSTS = new IRecipeCatalystRegistration();
	private static Object mod;

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		List<Class<?>> classes = scan(modClass.getPackageName());
		for (Class<?> type : classes) {
			// Forge skips subscribers whose Dist list leaves out the running side; here value() is
			// never read, so every annotated class in the package is registered.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ServerLevel level = new ServerLevel();
		Minecraft.m_91087_().f_91073_ = level;
		for (ResourceKey<?> key : List.copyOf(ForgeRegistries.REGISTRIES.keySet()))
			modBus.post(new RegisterEvent(ForgeRegistries.REGISTRIES.get(key).getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
		tabs.getKeys().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			TAB_CONTENTS.put(key, event.entries);
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		entityRenderers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(context)));
		blockEntityRenderers.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		modBus.post(new FMLClientSetupEvent());
		level.m_7465_().m_44024_(loadRecipes());
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		plugins.forEach(plugin -> plugin.registerCategories(JEI_CATEGORIES));
		plugins.forEach(plugin -> plugin.registerRecipes(JEI_RECIPES));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(JEI_CATALYSTS));
		return mod;
	}

	private static List<Class<?>> scan(String packageName) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots(packageName.replace('.', '/')))
			for (Path file : walk(root))
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(packageName + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	/**
	 * The game loads recipes from data packs, jars included, and logs and skips a recipe that
	 * fails to parse; here only data folders that are plain directories are read, and a bad or
	 * unknown-type recipe throws out of load.
	 */
	private static List<Recipe<?>> loadRecipes() throws Exception {
		List<Recipe<?>> recipes = new ArrayList<>();
		for (Path root : roots("data"))
			for (Path file : walk(root)) {
				Matcher matcher = RECIPE.matcher(root.relativize(file).toString().replace('\\', '/'));
				if (!matcher.matches())
					continue;
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					String type = GsonHelper.m_13906_(json, "type");
					RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
					if (serializer == null)
						throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
					recipes.add(serializer.m_6729_(new ResourceLocation(matcher.group(1), matcher.group(2)), json));
				}
			}
		return recipes;
	}

	private static List<Path> roots(String resource) throws Exception {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(resource)))
			if (url.getProtocol().equals("file"))
				roots.add(Path.of(url.toURI()));
		return roots;
	}

	private static List<Path> walk(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(Files::isRegularFile).sorted().toList();
		}
	}
}
