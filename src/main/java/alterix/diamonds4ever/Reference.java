/*
 * Constants read by the @Mod annotation for the mod id, display name, version and accepted game
 * versions.
 */
package alterix.diamonds4ever;

public class Reference {
	public static final String MODID = "cmk_diamonds4ever";
	public static final String MODNAME = "Diamonds are Forever";
	public static final String VERSION = "1.0.0";
	public static final String ACCEPTED_MINECRAFT_VERSIONS = "[1.12]";
}
