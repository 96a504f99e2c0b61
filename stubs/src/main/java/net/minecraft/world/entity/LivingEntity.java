// Stand-in for Minecraft's LivingEntity: health from its attributes, effects that start and tick, and equipment by slot.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		m_21153_(m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	/**
	 * This stub only subtracts from health, unlike Minecraft, where armour, invulnerability time
	 * and death handling apply.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	/**
	 * A new effect starts through the effect's m_6385_; one that is neither longer nor stronger than
	 * the running one is refused.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance running = activeEffects.get(effect.m_19544_());
		// In this stub a longer but weaker effect replaces a stronger one, unlike Minecraft, which
		// keeps the stronger one.
		if (running != null && running.m_19564_() >= effect.m_19564_() && running.m_19557_() >= effect.m_19557_())
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		if (running == null)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	/**
	 * Expired effects are dropped without a removal hook in this stub, unlike Minecraft, which
	 * removes their attribute modifiers.
	 */
	protected void m_21217_() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.m_19544_(), effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
}
