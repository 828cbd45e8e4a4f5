// Stand-in for Minecraft: a block's properties (kept readable) and the behaviour blocks override.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	public final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Light blocking here depends on canOcclude alone; Minecraft checks the state's solid
		// render shape and sky-light propagation.
		return f_60439_.canOcclude ? 15 : 0;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Every block collides as a full cube here, even with hasCollision off, where Minecraft
		// gives an empty shape.
		return Shapes.m_83144_();
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	public static class Properties {
		public float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public SoundType soundType = SoundType.f_56742_;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, isRandomlyTicking, dynamicShape, forceSolidOn;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60988_() {
			dynamicShape = true;
			return this;
		}

		public Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}
	}
}
