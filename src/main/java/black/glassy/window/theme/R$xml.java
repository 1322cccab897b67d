/*
 * Holds the integer id of the theme_info XML resource.
 */
package black.glassy.window.theme;

public final class R$xml {
	public static final int theme_info = 2131034112;
}
