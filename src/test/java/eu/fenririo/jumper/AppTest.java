/*
 * Robolectric tests that check the application's manifest label, icon and banner resource ids, and
 * that the Unity Ads layout, string and drawable resources resolve.
 */
package eu.fenririo.jumper;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit builds a new instance for each test, so each test reads its own application.
	 */
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithNameIconAndBanner() {
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
		assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
	}

	@Test
	public void adResourcesLoad() {
		assertNotNull(View.inflate(app, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
		assertEquals("Jumper", app.getString(R.string.app_name));
		// The result is not asserted; the test passes only if the lookup does not throw.
		app.getDrawable(R.drawable.unityads_icon_speaker_waves);
	}
}
