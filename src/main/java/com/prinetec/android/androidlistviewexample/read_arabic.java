/*
 * Opens the reading lesson under the app's custom action bar and keeps the screen on while it is
 * shown. button1 starts read_arabic_2, and Up returns to MainActivity.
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

/**
 * First screen of the reading lesson: its button opens the drill on read_arabic_2, whose Back key
 * and item21 return here.
 */
@SuppressLint("NewApi")
public class read_arabic extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The keep-screen-on flag is set on the window before super.onCreate and setContentView,
		// and it lasts while this window is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.read_arabic);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView textviewTitle = (TextView) findViewById(R.id.action_bar_title);
		textviewTitle.setTextSize(20);
		textviewTitle.setText("خاندنا پيتان");
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#02729a")));
		Typeface tff = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		textviewTitle.setTypeface(tff);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No extras are passed, so read_arabic_2 gets nothing from this screen.
				startActivity(new Intent(getApplicationContext(), read_arabic_2.class));
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Up returns to the main screen, as on read_arabic_2.
		if (item.getItemId() == android.R.id.home) {
			Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			// CLEAR_TOP finishes the screens above an existing MainActivity, this one included,
			// rather than adding another copy of it.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
