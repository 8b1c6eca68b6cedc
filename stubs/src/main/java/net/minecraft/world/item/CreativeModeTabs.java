// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	/**
	 * These tabs list no items of their own here.
	 */
	public static final CreativeModeTab f_256797_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_();
	public static final CreativeModeTab f_256968_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_();
	public static final CreativeModeTab f_256731_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawn_eggs")).m_257652_();
	public static final CreativeModeTab f_256869_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_();
}
