/*
 * Gives a living entity MobEffects.f_19616_ for 300 ticks at amplifier 1 and f_19605_ for 20
 * ticks, then hands SweetDelightMod.queueServerWork a task with 60 that adds f_19601_ for one
 * tick; null returns first.
 */
package net.sd.sweetdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.sd.sweetdelight.SweetDelightMod;

public class GinderbreadHeartUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
		// The queued lambda captures entity and checks its type and m_5776_ again itself rather
		// than reusing the earlier test, so it adds nothing if the entity is not living then.
		SweetDelightMod.queueServerWork(60, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
		});
	}
}
