/*
 * Calls m_146917_ with 60 on the entity, adds MobEffects.f_19601_ for one tick if it is living,
 * then calls m_20095_; null input returns early.
 */
package net.sd.sweetdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SweetberryicecreamUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call and m_20095_ run for any non-null entity, outside the LivingEntity and m_5776_
		// test, with the one-tick effect placed between them.
		entity.m_146917_(60);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
		entity.m_20095_();
	}
}
