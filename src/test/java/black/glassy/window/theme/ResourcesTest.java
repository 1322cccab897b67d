/*
 * Checks under Robolectric that the app's generated resource constants, layouts, dialog style and
 * theme description all resolve against the packaged resources. One test walks each R$ class by
 * reflection; the others inflate layouts, build a dialog and parse the theme description, all
 * through the shared application Resources.
 */
package black.glassy.window.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
				R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
		for (Class<?> type : types) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), res.getResourceEntryName(id));
				// Each class's simple name has a two-character prefix, so R$anim becomes anim,
				// which must be the resource type name of every id in that class.
				assertEquals(type.getSimpleName().substring(2), res.getResourceTypeName(id));
			}
		}
		for (Field field : R$styleable.class.getFields()) {
			// Only the int fields are indexes; the int[] fields are the index arrays themselves
			// and are skipped.
			if (field.getType() == int.class) {
				// Limit 2 splits at the first underscore only: ThemeInfo_author gives array
				// ThemeInfo and attribute author, keeping any later underscores in the attribute
				// name.
				String[] parts = field.getName().split("_", 2);
				int[] array = (int[]) R$styleable.class.getField(parts[0]).get(null);
				// The int field is a position in its styleable array, and the entry there must be
				// the id of the named attribute.
				assertEquals(field.getName(), R$attr.class.getField(parts[1]).getInt(null), array[field.getInt(null)]);
			}
		}
	}

	@Test
	public void layoutsInflateWithTheirViews() {
		// Each row is a layout id followed by the view ids that must be found in it once inflated.
		int[][] layouts = {
				{R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
				{R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text, R$id.content_layout,
						R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout, R$id.btn_negative, R$id.seprator,
						R$id.btn_positive_layout, R$id.btn_positive},
				{R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
				{R$layout.page_indicator_marker, R$id.inactive, R$id.active},
				{R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
						R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
				{R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
				{R$layout.theme_main_activity, R$id.container, R$id.theme_detail},
				{R$layout.theme_viewpager_item, R$id.image_theme_preview}};
		for (int[] layout : layouts) {
			View root = LayoutInflater.from(context).inflate(layout[0], null);
			for (int i = 1; i < layout.length; i++) {
				// The entry name labels a failure with the missing view's name.
				assertNotNull(res.getResourceEntryName(layout[i]), root.findViewById(layout[i]));
			}
		}
	}

	@Test
	public void dialogStyleGivesExitAnimation() {
		Dialog dialog = new Dialog(context, R$style.SmartDialogStyle);
		dialog.setContentView(R$layout.bottom_style_dialog);
		// The style must set the window animation, and reading it back from the window attributes
		// shows it applied.
		assertEquals(R$style.dialogWindowAnim, dialog.getWindow().getAttributes().windowAnimations);
	}

	/** Reads the theme's description as the launcher that applies it does. */
	@Test
	public void themeInfoReadsThroughStyleable() throws Exception {
		XmlResourceParser parser = res.getXml(R$xml.theme_info);
		// Skips the document start and any other events up to the first start tag, whose
		// attributes hold the description.
		while (parser.next() != XmlResourceParser.START_TAG) {
		}
		// Maps that tag's attributes onto the ThemeInfo array so each is read by its styleable
		// index.
		TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
		assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
		assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
		assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
		// The default 0 makes a missing version fail rather than pass.
		assertEquals(1, info.getInt(R$styleable.ThemeInfo_version, 0));
		assertEquals(R$drawable.launcher_preview1, info.getResourceId(R$styleable.ThemeInfo_src, 0));
	}
}
