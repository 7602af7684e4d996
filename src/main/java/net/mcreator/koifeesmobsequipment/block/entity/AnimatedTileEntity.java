/*
 * A base for the animated block entities. Each instance holds its own GeckoLib cache and registers
 * one controller, which loops whatever animationName() returns. Subclasses pass their registered
 * BlockEntityType and may override animationName().
 */
package net.mcreator.koifeesmobsequipment.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// Shared GeckoLib plumbing of the animated blocks' tile entities: loops the idle animation.
public abstract class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * The cache is created per instance with this object as its animatable, so each placed block
	 * keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * This is the default loop name. The controller asks for it again on each animation pass, so
	 * an override that reads block state switches loops when that state changes.
	 */
	protected String animationName() {
		return "0";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 means a change of animation takes effect without blending from
		// the previous one.
		controllers.add(new AnimationController<>(this, "controller", 0, event -> {
			event.setAnimation(RawAnimation.begin().thenLoop(animationName()));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
