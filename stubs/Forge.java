// Example that does Forge's part of loading the mod.
import alterix.diamonds4ever.DiamondsAreForever;
import net.minecraftforge.fml.common.event.*;

public class Forge {
	public static void main(String[] args) {
		DiamondsAreForever mod = new DiamondsAreForever();
		DiamondsAreForever.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}
}
