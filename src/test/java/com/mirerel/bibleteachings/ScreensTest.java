/*
 * Robolectric test that a text size picked on the settings screen's seek bar reaches the
 * contact-us screen's web view, and checks each screen's title and loaded page.
 */
package com.mirerel.bibleteachings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void settingsSizeReachesContactUs() {
		SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
		assertEquals("Settings", settings.getSupportActionBar().getTitle());
		SeekBar seekBar = (SeekBar) settings.findViewById(R.id.sb_textSize);
		// The seek bar starts at 20 before the test moves it.
		assertEquals(20, seekBar.getProgress());
		seekBar.setProgress(25);
		// A zero delta requires the preview text size to equal the progress exactly.
		assertEquals(25, ((TextView) settings.findViewById(R.id.tv_textSize)).getTextSize(), 0);

		ContactUsActivity contactUs = Robolectric.setupActivity(ContactUsActivity.class);
		assertEquals("Contact us", contactUs.getSupportActionBar().getTitle());
		WebView webView = (WebView) contactUs.findViewById(R.id.webView_about);
		// The contact-us activity is built after settings, so 25 appears here only if the chosen
		// size outlives the settings screen.
		assertEquals(25, webView.getSettings().getDefaultFontSize());
		assertEquals("file:///android_asset/about.html", shadowOf(webView).getLastLoadedUrl());
	}
}
