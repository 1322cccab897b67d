/*
 * Launches the app from its package's launch intent and checks that the activity shows the main
 * screen views, then that the installed version code matches the build.
 */
package black.glassy.window.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
	/** Starts the app as a tap on its icon does and checks the main screen. */
	@Test
	public void launchShowsMainScreen() throws Exception {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		// The launch component's class is loaded and narrowed to Activity; a class that is not one
		// throws ClassCastException here.
		Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup takes the activity from creation through resume, so its content view is set before
		// the lookups.
		Activity activity = Robolectric.buildActivity(started, launch).setup().get();
		int[] views = {R$id.container, R$id.theme_detail, R$id.theme_background, R$id.preview_content,
				R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb};
		for (int view : views) {
			assertNotNull(activity.getResources().getResourceEntryName(view), activity.findViewById(view));
		}
		assertEquals(BuildConfig.VERSION_CODE, packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
	}
}
