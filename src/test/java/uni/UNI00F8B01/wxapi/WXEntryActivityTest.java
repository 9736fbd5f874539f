/*
 * Starts each WeChat entry activity under Robolectric with an errCode extra, then checks that its
 * manifest entry is exported with the translucent theme, that it finishes, and that it broadcasts
 * the code.
 */
package uni.UNI00F8B01.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI00F8B01.R;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void signInOrShare() {
		startAsWeChat(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		startAsWeChat(WXPayEntryActivity.class);
	}

	private void startAsWeChat(Class<? extends Activity> type) {
		// setup() drives the activity through create, start and resume, so the stub base class has
		// already broadcast and finished by the next line.
		var activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).setup().get();
		var info = activity.getIntent().resolveActivityInfo(activity.getPackageManager(), 0);
		assertTrue(info.exported);
		assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
		assertTrue(activity.isFinishing());
		// The default of 0 makes a missing extra fail this check, since the expected value is -2.
		assertEquals(-2, shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getIntExtra("errCode", 0));
	}
}
