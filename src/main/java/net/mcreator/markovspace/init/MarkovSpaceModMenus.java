/*
 * Declares the mod's container menu types in a deferred register under the markov_space namespace.
 * Each field resolves to its MenuType once that register has fired, and the same type lets a menu
 * opened on the server be rebuilt on the client together with the extra data sent with it.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.world.inventory.A90Menu;
import net.mcreator.markovspace.world.inventory.BinaryBreuxSystemMenu;
import net.mcreator.markovspace.world.inventory.EfrthyjkMenu;
import net.mcreator.markovspace.world.inventory.GhgerwgrtfhMenu;
import net.mcreator.markovspace.world.inventory.QWERDTFHYGMenu;
import net.mcreator.markovspace.world.inventory.RwgjfMenu;
import net.mcreator.markovspace.world.inventory.VessselMenu;
import net.mcreator.markovspace.world.inventory.WgfdrshrddrhMenu;
import net.mcreator.markovspace.world.inventory.Z1Menu;
import net.mcreator.markovspace.world.inventory.Z2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarkovSpaceModMenus {
	/**
	 * Bound to MENU_TYPES with the same namespace as the other registers, so the name "a_90"
	 * becomes the ID markov_space:a_90.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"markov_space");
	/**
	 * IForgeMenuType.create builds a MenuType whose client-side factory also receives the
	 * FriendlyByteBuf written when the menu is opened. Each referenced constructor must therefore
	 * accept (int, Inventory, FriendlyByteBuf). The outer lambda defers building the MenuType
	 * until registration.
	 */
	public static final RegistryObject<MenuType<GhgerwgrtfhMenu>> GHGERWGRTFH = REGISTRY.register("ghgerwgrtfh",
			() -> IForgeMenuType.create(GhgerwgrtfhMenu::new));
	public static final RegistryObject<MenuType<A90Menu>> A_90 = REGISTRY.register("a_90",
			() -> IForgeMenuType.create(A90Menu::new));
	public static final RegistryObject<MenuType<Z1Menu>> Z_1 = REGISTRY.register("z_1",
			() -> IForgeMenuType.create(Z1Menu::new));
	public static final RegistryObject<MenuType<Z2Menu>> Z_2 = REGISTRY.register("z_2",
			() -> IForgeMenuType.create(Z2Menu::new));
	public static final RegistryObject<MenuType<RwgjfMenu>> RWGJF = REGISTRY.register("rwgjf",
			() -> IForgeMenuType.create(RwgjfMenu::new));
	public static final RegistryObject<MenuType<QWERDTFHYGMenu>> QWERDTFHYG = REGISTRY.register("qwerdtfhyg",
			() -> IForgeMenuType.create(QWERDTFHYGMenu::new));
	public static final RegistryObject<MenuType<VessselMenu>> VESSSEL = REGISTRY.register("vesssel",
			() -> IForgeMenuType.create(VessselMenu::new));
	public static final RegistryObject<MenuType<EfrthyjkMenu>> EFRTHYJK = REGISTRY.register("efrthyjk",
			() -> IForgeMenuType.create(EfrthyjkMenu::new));
	/**
	 * Same pattern written on one line. The name must differ from every other name in this
	 * register, or register throws IllegalArgumentException.
	 */
	public static final RegistryObject<MenuType<BinaryBreuxSystemMenu>> BINARY_BREUX_SYSTEM = REGISTRY.register("binary_breux_system", () -> IForgeMenuType.create(BinaryBreuxSystemMenu::new));
	public static final RegistryObject<MenuType<WgfdrshrddrhMenu>> WGFDRSHRDDRH = REGISTRY.register("wgfdrshrddrh", () -> IForgeMenuType.create(WgfdrshrddrhMenu::new));
}
