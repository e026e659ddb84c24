// Stand-in for Minecraft 1.16.5's Entity: position, rotation, size and box, riding, custom name, sneaking, removal,
// capabilities (attached through AttachCapabilitiesEvent when it is made) and its command source.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICommandSource, ICapabilityProvider {
	private static int nextEntityID;
	private int entityId = nextEntityID++;
	private final EntityType<?> type;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private EntitySize size;
	private AxisAlignedBB boundingBox;
	private ITextComponent customName;
	private boolean sneaking;
	private double posX, posY, posZ;
	public World field_70170_p;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70126_B, field_70125_A;
	public float field_70138_W;
	public boolean removed;
	public int ticksExisted;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.size = type.getSize();
		setPosition(0, 0, 0);
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int id) {
		this.entityId = id;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
		boundingBox = new AxisAlignedBB(x - size.width / 2, y, z - size.width / 2, x + size.width / 2, y + size.height, z + size.width / 2);
	}

	public AxisAlignedBB getBoundingBox() {
		return boundingBox;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		field_70169_q = x;
		field_70166_s = z;
		field_70177_z = yaw;
		field_70126_B = yaw;
		field_70125_A = pitch;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70012_b(pos.x, pos.y, pos.z, field_70177_z, field_70125_A);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public double func_195048_a(Vector3d vec) {
		double dx = posX - vec.x, dy = posY - vec.y, dz = posZ - vec.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public EntitySize func_213305_a(Pose pose) {
		return type.getSize();
	}

	public void func_213323_x_() {
		size = func_213305_a(Pose.STANDING);
		setPosition(posX, posY, posZ);
	}

	/**
	 * Minecraft leaves this abstract; here any entity that does not override it gets an object
	 * spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}

	/**
	 * Stand-in for the movement and metadata packets: the client's copy takes the server entity's state.
	 */
	public void readTrackedState(Entity from) {
		func_70012_b(from.posX, from.posY, from.posZ, from.field_70177_z, from.field_70125_A);
		customName = from.customName;
	}

	public void tick() {
		// Increments ticksExisted itself; in Minecraft the world's entity update does that before
		// calling tick.
		field_70169_q = posX;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		ticksExisted++;
	}

	public boolean func_184220_m(Entity entity) {
		// Refuses only the current mount and itself; Minecraft also refuses riding loops and
		// mounts that cannot take this passenger.
		if (entity == ridingEntity || entity == this)
			return false;
		if (ridingEntity != null)
			stopRiding();
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			// Sets the rider on the mount's own position; Minecraft's Entity keeps its position,
			// and LivingEntity looks for a free spot beside the mount.
			setPosition(ridingEntity.posX, ridingEntity.posY, ridingEntity.posZ);
			ridingEntity = null;
		}
	}

	/**
	 * Seats a passenger on top of this entity, three quarters of its height up.
	 */
	public void updatePassenger(Entity passenger) {
		passenger.setPosition(posX, posY + size.height * 0.75D, posZ);
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	@Nullable
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_200203_b(@Nullable ITextComponent name) {
		customName = name;
	}

	@Nullable
	public ITextComponent getCustomName() {
		return customName;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_230279_az_() {
		return type.isImmuneToFire();
	}

	/**
	 * Always false here; Minecraft reads the silent flag from the entity's tracked data.
	 */
	public boolean func_180427_aV() {
		return false;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	@Nullable
	public MinecraftServer func_184102_h() {
		return field_70170_p.getServer();
	}

	protected int getPermissionLevel() {
		return 0;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, new Vector3d(posX, posY, posZ), field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, getPermissionLevel(), func_184102_h(), this);
	}

	@Override
	public void sendMessage(ITextComponent component, UUID senderUUID) {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
