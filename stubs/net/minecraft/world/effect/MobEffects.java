// Stand-in for Minecraft: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19621_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_216964_ = of(MobEffectCategory.HARMFUL);

	private static MobEffect of(MobEffectCategory category) {
		// Every effect gets colour 0 here, while Minecraft gives each its own colour.
		return new MobEffect(category, 0);
	}
}
