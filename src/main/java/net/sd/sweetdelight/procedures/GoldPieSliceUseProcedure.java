/*
 * Adds MobEffects.f_19617_ for 60 ticks at amplifier 1, both flags false, to a living entity; null
 * or non-living input leaves it unchanged.
 */
package net.sd.sweetdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldPieSliceUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only when m_5776_ on the m_9236_ result is false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
	}
}
