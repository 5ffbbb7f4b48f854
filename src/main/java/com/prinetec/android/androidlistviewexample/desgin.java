/*
 * Shows the desgin layout under the app's custom action bar, with the title in the index font on a
 * #02729a background, and sends the Up button back to MainActivity.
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
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

/**
 * The screen MainActivity's item4 opens: its layout holds only imageView1.
 */
@SuppressLint("NewApi")
public class desgin extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.desgin);
		// The Up arrow is enabled before the custom view replaces the title, and a press on it
		// arrives in onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		tv1.setTextSize(20);
		tv1.setText("تەفسيرا ژيان");
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#02729a"));
		actionBar.setBackgroundDrawable(colorDrawable);
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home button returns to the main screen
		switch (item.getItemId()) {
		case android.R.id.home:
			Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			// CLEAR_TOP finishes the screens above an existing MainActivity instead of stacking
			// another copy on top of this one.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
