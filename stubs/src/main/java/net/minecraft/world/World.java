// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a world that holds block states (air elsewhere), the sky light at open positions,
// its dimension, scheduled fluid ticks, and records the particles, sounds, entities and entity
// events added to it. Nothing ticks by itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final TickList<Fluid> pendingFluidTicks = new TickList<>();
	public int skyLight = 15;
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Byte> entityStates = new ArrayList<>();

	public World(DimensionType dimensionType, boolean isRemote) {
		this.dimension = new Dimension(this, dimensionType);
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().func_204507_t(func_180495_p(pos));
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** The sky light at the position less the amount, or the light of the block there if brighter. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		BlockState state = func_180495_p(pos);
		return Math.max(skyLight - amount, state.func_177230_c().getLightValue(state, this, pos));
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public TickList<Fluid> func_205219_F_() {
		return pendingFluidTicks;
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, volume, pitch));
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(state);
	}

	/** A particle added to the world. */
	public static class Particle {
		public final IParticleData type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}

	/** A sound played in the world. */
	public static class Sound {
		public final SoundEvent sound;
		public final float volume, pitch;

		Sound(SoundEvent sound, float volume, float pitch) {
			this.sound = sound;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	/** Ticks scheduled for a target at a position, with their delay. */
	public static class TickList<T> implements ITickList<T> {
		public final Map<BlockPos, Map<T, Integer>> scheduled = new HashMap<>();

		@Override
		public void func_205360_a(BlockPos pos, T target, int delay) {
			scheduled.computeIfAbsent(pos, p -> new HashMap<>()).putIfAbsent(target, delay);
		}

		@Override
		public boolean func_205359_a(BlockPos pos, T target) {
			return scheduled.getOrDefault(pos, new HashMap<>()).containsKey(target);
		}
	}
}
