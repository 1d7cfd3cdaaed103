/*
 * Registers a Forge mod whose init handler sets the maximum damage of nine items to zero so they
 * stop wearing out. The preInit and postInit handlers only print the mod id with the phase name.
 * Forge calls the three handlers in the order preInit, init, postInit.
 */
package alterix.diamonds4ever;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID,
		name = Reference.MODNAME,
		version = Reference.VERSION,
		acceptedMinecraftVersions = Reference.ACCEPTED_MINECRAFT_VERSIONS)
public class DiamondsAreForever
{
	/**
	 * Forge fills this with the mod object it builds.
	 */
	@Mod.Instance
	public static DiamondsAreForever instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		System.out.println(Reference.MODID + ":preInit");
		
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		System.out.println(Reference.MODID + ":init");
		
		// A max damage of 0 makes the diamond armour and tools unbreakable
		Items.field_151161_ac.func_77656_e(0);
		Items.field_151163_ad.func_77656_e(0);
		Items.field_151173_ae.func_77656_e(0);
		Items.field_151175_af.func_77656_e(0);
		Items.field_151056_x.func_77656_e(0);
		Items.field_151012_L.func_77656_e(0);
		Items.field_151046_w.func_77656_e(0);
		Items.field_151047_v.func_77656_e(0);
		Items.field_151048_u.func_77656_e(0);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		System.out.println(Reference.MODID + ":postInit");
		
	}
}
