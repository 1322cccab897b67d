/*
 * Holds the single integer id for the dialog exit animation resource.
 */
package black.glassy.window.theme;

public final class R$anim {
	public static final int dialog_exit_anim = 2130968576;
}
