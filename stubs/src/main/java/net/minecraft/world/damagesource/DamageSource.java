// Stand-in for Minecraft's DamageSource: fire, magic and generic damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire"), f_19319_ = new DamageSource("magic"), f_19318_ = new DamageSource("generic");

	public DamageSource(String msgId) {}
}
