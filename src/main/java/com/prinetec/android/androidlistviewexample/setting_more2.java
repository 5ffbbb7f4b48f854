/*
 * Settings hub under the app's custom action bar. It has seven buttons, each given the index
 * typeface and wired to open one screen, plus Up back to MainActivity.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

/**
 * Settings hub: one button for each screen that is reached only from here.
 */
@SuppressLint("NewApi")
public class setting_more2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		tv1.setTextSize(20);
		tv1.setText("رێكخستن");
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#02729a"));
		actionBar.setBackgroundDrawable(colorDrawable);
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);

		// Each call binds one button id to one screen, so adding a screen takes a button in
		// R.layout.setting and one more line here.
		open(R.id.button1, sound_of_shekh.class, tf);
		open(R.id.button2, color_q_t.class, tf);
		open(R.id.button3, download.class, tf);
		open(R.id.button4, topic.class, tf);
		open(R.id.button5, exam1.class, tf);
		open(R.id.button6, read_arabic.class, tf);
		open(R.id.button7, user_g_index.class, tf);
	}

	/**
	 * screen is final so the click listener can capture it. Each click starts a new instance of
	 * that screen on top of this hub.
	 */
	private void open(int id, final Class<?> screen, Typeface tf) {
		Button button = (Button) findViewById(id);
		button.setTypeface(tf);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(setting_more2.this, screen));
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home button returns to the main screen
		switch (item.getItemId()) {
		// Up clears back to MainActivity; every other item goes to the default handling.
		case android.R.id.home:
			Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
