/*
 * Lets the user pick a content text size with a seek bar, storing each change in the default
 * shared preferences and previewing it on a label. onCreate wires the views, onResume restores the
 * saved size (default 20) into both, and every progress change writes the value straight back.
 */
package com.mirerel.bibleteachings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.widget.SeekBar;
import android.widget.TextView;

public class SettingsActivity extends ActionBarActivity implements SeekBar.OnSeekBarChangeListener{

	private static final String TAG = "SettingsActivity";
	private SeekBar seekBar;
	private TextView tv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
		
		getSupportActionBar().setTitle(R.string.action_settings);
		
		this.seekBar = (SeekBar)findViewById(R.id.sb_textSize);
		// The seek bar runs 0 to 30, so the stored size stays in that range, and zero is allowed.
		this.seekBar.setMax(30);
		this.seekBar.setOnSeekBarChangeListener(this);
		this.tv = (TextView)findViewById(R.id.tv_textSize);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
		int textSize = sharedPref.getInt(getResources().getString(R.string.key_content_text_size), 20);
		
		// Setting the progress here fires onProgressChanged if the value differs, which stores the
		// same size again.
		if (seekBar != null)
			seekBar.setProgress(textSize);
		
		if (tv != null)
			tv.setTextSize(textSize);
	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
		// Stores the value even when the change was not made by the user; commit writes it
		// synchronously.
		sharedPref.edit().putInt(getResources().getString(R.string.key_content_text_size), progress).commit();
		
		if (tv != null)
			tv.setTextSize(progress);
	}
	
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {}
	
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {}
}
