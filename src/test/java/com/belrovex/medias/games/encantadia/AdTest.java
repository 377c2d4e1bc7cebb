/*
 * Robolectric tests: closing the ad activity must return RESULT_OK with result extra 1, and
 * showing a loaded interstitial must replace the static interstitial held by Utils.
 */
package com.belrovex.medias.games.encantadia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
	/**
	 * JUnit builds a new test instance for each method, so each test gets its own freshly created
	 * activity.
	 */
	AdActivity activity = Robolectric.setupActivity(AdActivity.class);

	@Test
	public void closeReturnsResult() {
		assertTrue(activity.findViewById(R.id.AdView01).isShown());
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// With the default of 0, only an explicit result extra of 1 passes.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}

	@Test
	public void showLoadsTheNextAd() throws Exception {
		var field = Utils.class.getDeclaredField("interstitial");
		field.setAccessible(true);
		Utils.showFullScreenAd(activity); // before any load
		Utils.loadFullScreenAd(activity);
		// The field is static, so it is read with a null receiver.
		Object shown = field.get(null);
		Utils.showFullScreenAd(activity);
		assertNotSame(shown, field.get(null));
	}
}
