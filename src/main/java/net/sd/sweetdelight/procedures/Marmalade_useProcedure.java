/*
 * Picks one effect at random for a living entity: f_19605_, f_19603_, f_19596_ or f_19600_ for 150
 * ticks, f_19598_ for 600 ticks at amplifier 1, or else f_19621_ for 6000 ticks.
 */
package net.sd.sweetdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Marmalade_useProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a new Math.random, so real odds compound: 0.1, 0.9×0.3=0.27,
		// 0.63×0.2=0.126, 0.504×0.15=0.0756, 0.4284×0.05≈0.0214, and the else about 0.407.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 0, false, false));
		} else if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 150, 0, false, false));
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 0, false, false));
		} else if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 0, false, false));
		} else if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1, false, false));
		} else {
			// 6000 ticks is five minutes; this is the most likely outcome.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 0, false, false));
		}
	}
}
