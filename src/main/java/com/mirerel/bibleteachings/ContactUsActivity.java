/*
 * Shows a bundled about page in a WebView, with its default font size read from the same stored
 * text-size preference that the settings screen writes, falling back to 20 when nothing has been
 * saved yet.
 */
package com.mirerel.bibleteachings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.webkit.WebView;

public class ContactUsActivity extends ActionBarActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contact_us);
		getSupportActionBar().setTitle(R.string.action_contact_us);
		
		WebView webView = (WebView) this.findViewById(R.id.webView_about);
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        int size = sharedPref.getInt(getResources().getString(R.string.key_content_text_size), 20);
        webView.getSettings().setDefaultFontSize(size);
        // The asset is loaded after the font size is set, so the page renders at the chosen size.
        webView.loadUrl("file:///android_asset/about.html");
	}
	
}
