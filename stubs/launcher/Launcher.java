// Stand-in for the Forge loader and the game: loads the mod, then answers commands from standard input.
package launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private final Dist dist;
	private final String modId;
	private final Map<String, String> lang;
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final String summary;

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(List.of(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println(game.summary);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.command(line));
	}

	public Launcher(Dist dist) throws Exception {
		this.dist = dist;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		// Takes only the first modId in the file, while Forge reads every mod entry in mods.toml.
		modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// only the mod bus gets events here
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !List.of(subscriber.value()).contains(dist))
				continue;
			// as in the game, a dedicated server has no client classes to load
			for (Method method : type.getMethods())
				if (dist == Dist.DEDICATED_SERVER && method.toString().contains("(net.minecraftforge.client."))
					throw new NoClassDefFoundError(method.toString());
			bus.register(type);
		}
		// of the game's own entries, only the block this mod names
		registry("block").put(new ResourceLocation("dragon_egg"), Blocks.f_50260_);
		registry("item").put(new ResourceLocation("dragon_egg"), new BlockItem(Blocks.f_50260_, new Item.Properties()));
		// Forge fires RegisterEvent for every registry, but here only these four are posted, one
		// after another in this order.
		for (String registry : List.of("block", "item", "creative_mode_tab", "entity_type"))
			bus.post(new RegisterEvent(new ResourceLocation(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs here on the calling thread straight after the event, while Forge runs
		// it on the main thread once setup has been dispatched.
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			bus.post(renderers);
		lang = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")), Map.class);
		summary = String.format("%s loaded on %s: %d blocks, %d items, %d tabs, %d entity types, %d renderers", modId, dist, count("block"), count("item"),
				count("creative_mode_tab"), count("entity_type"), renderers.renderers.size());
	}

	public String command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			ResourceLocation id = words[1].contains(":") ? new ResourceLocation(words[1]) : new ResourceLocation(modId, words[1]);
			Object found = registry(words[0].equals("tab") ? "creative_mode_tab" : "item").get(id);
			if (found == null)
				throw new IllegalArgumentException("nothing named " + id);
			return switch (words[0]) {
			case "tab" -> tab((CreativeModeTab) found);
			case "spawn" -> spawn(found);
			case "item" -> item(found);
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
			};
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private String tab(CreativeModeTab tab) {
		String out = lang.getOrDefault(tab.title.key(), tab.title.key()) + "\nicon " + idOf("item", tab.icon.get().m_41720_());
		for (ResourceLocation before : tab.tabsBefore)
			out += "\nafter " + before;
		for (ItemStack stack : tab.getDisplayItems())
			out += "\n" + idOf("item", stack.m_41720_());
		return out;
	}

	@SuppressWarnings("unchecked")
	private String spawn(Object item) {
		if (!(item instanceof ForgeSpawnEggItem egg))
			throw new IllegalArgumentException(idOf("item", item) + " is not a spawn egg");
		EntityType<? extends Mob> type = egg.getDefaultType();
		Mob entity = type.m_20615_(new Level());
		Mob copy = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
		String out = "type " + idOf("entity_type", type) + ", " + type.builder.category + ", size " + type.builder.width + " x " + type.builder.height + "\nentity " + entity.getClass().getSimpleName()
				+ ", client copy " + copy.getClass().getSimpleName() + "\nattributes " + entity.attributes.values() + "\nspawn placement " + SpawnPlacements.DATA_BY_TYPE.get(type);
		if (dist == Dist.CLIENT)
			out += "\n" + String.join("\n", ((EntityRenderer<Mob>) renderers.renderers.get(type).create(new EntityRendererProvider.Context())).render(copy));
		return out;
	}

	private String item(Object item) {
		String out = item.getClass().getSimpleName();
		if (item instanceof TieredItem tool)
			out += String.format(": tier %s, attack damage %s, attack speed %s, durability %d", tool.tier, tool.attackDamage, tool.attackSpeed, tool.tier.m_6609_());
		if (item instanceof BlockItem block)
			out += ": places " + idOf("block", block.m_40614_());
		return out;
	}

	private static Map<ResourceLocation, Object> registry(String name) {
		return DeferredRegister.registry(new ResourceLocation(name));
	}

	private static ResourceLocation idOf(String registry, Object value) {
		return registry(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	private long count(String registry) {
		return registry(registry).keySet().stream().filter(id -> id.namespace().equals(modId)).count();
	}
}
