package black.glassy.window.theme;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the main screen, the theme's detail view inside its container.
 */
public class ThemeMainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R$layout.theme_main_activity);
	}
}
