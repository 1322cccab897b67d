/*
 * Integer ids for three style resources, consecutive from 2131296256.
 */
package black.glassy.window.theme;

public final class R$style {
	public static final int AppTheme = 2131296256;
	public static final int SmartDialogStyle = 2131296257;
	public static final int dialogWindowAnim = 2131296258;
}
