// The example: it plays the host's part, Minecraft with Forge, on the stand-ins in stubs/. It loads the mod as Forge
// does, starts a server world with one player (permission level 4) on a client, then reads one action a line from
// standard input and prints what the game would show the player.
package host;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.dohtitans.entity.ArmouredTitanEntity;
import net.mcreator.dohtitans.network.DohtitansModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import virtuoel.pehkui.api.ScaleTypes;

public class Example {
	public final Minecraft client;
	public final MinecraftServer server;
	public final ServerPlayerEntity player;

	/**
	 * ModLoader.load runs before the client is made, because the Minecraft constructor fills its
	 * render manager from RenderingRegistry straight away.
	 */
	public Example() throws Exception {
		ModLoader.load(Dist.CLIENT);
		client = new Minecraft();
		server = new MinecraftServer();
		player = server.connect("Player", client);
		player.permissionLevel = 4;
	}

	public static void main(String[] args) throws Exception {
		Example game = new Example();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Reads until standard input ends. Each non-blank line is echoed after "> ", trimmed, and
		// its results are printed indented below it.
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line.trim());
			for (String shown : game.run(line.trim()))
				System.out.println("  " + shown);
		}
	}

	/**
	 * Does one action and returns what the game shows for it.
	 */
	public List<String> run(String line) {
		// One or more spaces separate words, so "tick   5" gives the words "tick" and "5". An
		// unparsable number throws out of run.
		String[] words = line.split(" +");
		List<String> out = new ArrayList<>();
		// A line starting with "/" is dispatched whole, slash included, as the player. "console"
		// dispatches the rest of the line with the server's own source.
		if (line.startsWith("/"))
			server.func_195571_aL().func_197059_a(player.func_195051_bN(), line);
		else if (words[0].equals("console"))
			server.func_195571_aL().func_197059_a(server.getCommandSource(), line.substring("console".length()).trim());
		else if (words[0].equals("op"))
			player.permissionLevel = Integer.parseInt(words[1]);
		else if (words[0].equals("tick"))
			for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--)
				server.tick();
		else if (words[0].equals("key")) {
			// Posts a press (action 1) and then a release (action 0), each as a KeyInputEvent, so
			// key handlers see both within one step.
			client.pressKey(Integer.parseInt(words[1]), 1);
			client.pressKey(Integer.parseInt(words[1]), 0);
		} else if (words[0].equals("screen"))
			client.field_71462_r = words[1].equals("open") ? new Screen(new StringTextComponent("Chat")) : null;
		else if (words[0].equals("sneak"))
			player.setSneaking(words[1].equals("on"));
		else if (words[0].equals("walk")) {
			player.field_191988_bg = Float.parseFloat(words[1]);
			player.field_70702_br = Float.parseFloat(words[2]);
		} else if (words[0].equals("use"))
			out.add(use());
		else if (words[0].equals("render"))
			render(out);
		else if (words[0].equals("status"))
			status(out);
		else
			out.add("unknown action: " + line);
		// Client messages and then server console lines are appended after the action's own
		// output. Clearing both lists keeps the next action from repeating them.
		out.addAll(client.shown);
		client.shown.clear();
		server.console.forEach(message -> out.add("console: " + message));
		server.console.clear();
		return out;
	}

	private String use() {
		Entity nearest = null;
		// Keeps the titan with the smallest func_195048_a value to the player's position. On a
		// tie, the first one found stays.
		for (Entity entity : player.field_70170_p.getEntities())
			if (entity instanceof ArmouredTitanEntity && (nearest == null || player.func_195048_a(position(entity)) < player.func_195048_a(position(nearest))))
				nearest = entity;
		if (nearest == null)
			return "no titan to use";
		return "used " + describe(nearest) + ": " + nearest.func_184230_a(player, Hand.MAIN_HAND);
	}

	private void render(List<String> out) {
		for (Entity entity : client.world.getEntities()) {
			EntityRenderer<? super Entity> renderer = client.getRenderManager().getRenderer(entity);
			// Entities with no registered renderer are left out of the output.
			if (renderer == null)
				continue;
			// One-element arrays let the lambdas below update results, since captured locals must
			// be effectively final.
			ResourceLocation[] texture = new ResourceLocation[1];
			// Minimums start at Float.MAX_VALUE and maximums at -Float.MAX_VALUE, so the first
			// vertex sets both. If nothing is drawn, they stay there and texture stays null.
			float[] reach = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
			int[] vertices = new int[1];
			renderer.func_225623_a_(entity, entity.field_70177_z, 1.0F, new MatrixStack(), name -> {
				texture[0] = name;
				// The vertex builder widens the bounds to each drawn point and counts the
				// vertices.
				return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
					float[] point = {x, y, z};
					for (int axis = 0; axis < 3; axis++) {
						reach[axis] = Math.min(reach[axis], point[axis]);
						reach[axis + 3] = Math.max(reach[axis + 3], point[axis]);
					}
					vertices[0]++;
				};
			}, 15728880);
			// Each box is drawn as 6 faces of 4 corners, which is 24 vertices. So 48 vertices
			// print as 2 boxes.
			out.add(String.format("%s: texture %s (%s), shadow %.1f, %d boxes, x %.2f..%.2f, y %.2f..%.2f, z %.2f..%.2f", entity.getType(), texture[0], image(texture[0]),
					renderer.getShadowSize(), vertices[0] / 24, reach[0], reach[3], reach[1], reach[4], reach[2], reach[5]));
		}
	}

	private static String image(ResourceLocation texture) {
		// A texture "ns:textures/a.png" is looked up on the classpath as
		// "/assets/ns/textures/a.png".
		try (InputStream in = Example.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			if (in == null)
				return "missing";
			BufferedImage image = ImageIO.read(in);
			return image.getWidth() + " x " + image.getHeight();
		} catch (Exception e) {
			// Covers a null texture and an image ImageIO cannot decode, for which read returns
			// null.
			return "unreadable";
		}
	}

	private void status(List<String> out) {
		out.add(String.format("position %.2f %.2f %.2f%s", player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(),
				player.func_184218_aH() ? ", riding " + describe(player.func_184187_bx()) : ""));
		out.add("variables on the server: " + variables(player));
		// Reads the same capability from the client's copy of the player, so the two lines show
		// whether the values reached the client.
		out.add("variables on the client: " + variables(client.field_71439_g));
		out.add(String.format("scales: held item %s, third person %s, reach %s, hitbox height %s, hitbox width %s", ScaleTypes.HELD_ITEM.getScaleData(player).getTargetScale(),
				ScaleTypes.THIRD_PERSON.getScaleData(player).getTargetScale(), ScaleTypes.REACH.getScaleData(player).getTargetScale(),
				ScaleTypes.HITBOX_HEIGHT.getScaleData(player).getTargetScale(), ScaleTypes.HITBOX_WIDTH.getScaleData(player).getTargetScale()));
		out.add("effects: " + player.getActivePotionEffects());
		Map<String, Integer> near = new TreeMap<>();
		for (Entity entity : player.field_70170_p.getEntities())
			if (entity != player && player.func_195048_a(position(entity)) < 16 * 16)
				near.merge(describe(entity), 1, Integer::sum);
		// A count of 1 prints bare, and a count of 3 prints as "3 x " before the description.
		near.forEach((entity, count) -> out.add("near: " + (count > 1 ? count + " x " : "") + entity));
		Map<String, Integer> blocks = new TreeMap<>();
		BlockPos at = player.func_233580_cy_();
		// Covers a 5 by 5 column around the player from y 0 up to 9 above. Standing at y 4, that
		// is 14 layers of 25, or 350 counted blocks.
		for (int y = 0; y <= at.getY() + 9; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					blocks.merge(player.field_70170_p.func_180495_p(new BlockPos(at.getX() + x, y, at.getZ() + z)).func_177230_c().toString(), 1, Integer::sum);
		out.add("blocks within 2 across, from y 0 to " + (at.getY() + 9) + ": " + blocks);
	}

	private static Vector3d position(Entity entity) {
		return new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}

	/**
	 * The entity type comes first, then the custom name in quotes, then any active effects, and
	 * then the motion scale only when its target is not 1.0.
	 */
	private static String describe(Entity entity) {
		String text = entity.getType().toString();
		if (entity.getCustomName() != null)
			text += " \"" + entity.getCustomName().getString() + "\"";
		if (entity instanceof LivingEntity && !((LivingEntity) entity).getActivePotionEffects().isEmpty())
			text += " " + ((LivingEntity) entity).getActivePotionEffects();
		if (ScaleTypes.MOTION.getScaleData(entity).getTargetScale() != 1.0F)
			text += " motion scale " + ScaleTypes.MOTION.getScaleData(entity).getTargetScale();
		return text;
	}

	private static String variables(Entity entity) {
		// A missing capability gives null here, which prints as "none".
		DohtitansModVariables.PlayerVariables variables = entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return variables == null ? "none"
				: String.format("TitanShiftedLogic %s, TitanID %s, TitanHealth %s, TitanAbilityOne %s", variables.TitanShiftedLogic, variables.TitanID,
						variables.TitanHealth, variables.TitanAbilityOne);
	}
}
