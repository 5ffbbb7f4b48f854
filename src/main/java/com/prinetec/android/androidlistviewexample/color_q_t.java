package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

/**
 * Display settings for the rows MyArrayAdapter draws: verse font, size and colour, row
 * background, tafseer font, colour and size. Each value is the spinner position plus one, and 99
 * until the button has stored a choice.
 */
@SuppressLint("NewApi")
public class color_q_t extends Activity{
	/**
	 * Static, and assigned in onCreate before the button can be pressed; the click listener writes
	 * through it.
	 */
	public static SharedPreferences settings;
	/**
	 * These start at 99 in each new process. This class never loads them from the preferences;
	 * they change only when the button is pressed.
	 */
	public static int type_font_q=99;
	public static int q_font_s=99;
	public static int quran_col=99;
	public static int bac=99;
	public static int type_font=99;
	public static int tafseer_col=99;
	public static int t_font_size=99;
	/** Verse font: 1 khaled, 2 me_quran, 3 majallab. */
	public int type_font_q() {
		return type_font_q;
	}
	/** Verse size: 1 keeps the default, n gives n+8. */
	public int q_font_s() {
		return q_font_s;
	}
	public int quran_col() {
		return quran_col;
	}
	/** Row background, 1 to 12. */
	public int bac() {
		return bac;
	}
	public int type_font() {
		return type_font;
	}
	public int tafseer_col() {
		return tafseer_col;
	}
	/** Tafseer size: 1 keeps the default, n gives n+8. */
	public int t_font_size() {
		return t_font_size;
	}
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// As in sound_of_shekh: EXIT from MainActivity's Back closes this screen.
		if(getIntent().getBooleanExtra("EXIT", false))
		{
			// finish() does not return early, so the rest of onCreate still runs and builds the
			// layout before the screen closes.
			finish();

		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.color_qandt);
		ActionBar actionBar1 = getActionBar();
		actionBar1.setDisplayShowCustomEnabled(true);
		actionBar1.setCustomView(R.layout.action_bar);
		TextView tv1=(TextView)findViewById(R.id.action_bar_title);
		tv1.setTextSize(20);
		tv1.setText("ڕەنگ و فۆنت");
		actionBar1.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#02729a")));
		Typeface tff = Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tff);

		// Entry order is the stored number minus one, as MyArrayAdapter reads it.
		String[] sizes = new String[40];
		// Forty entries, so stored sizes run 1 to 40. With n+8, size 2 gives 10 and size 40 gives
		// 48.
		for (int i = 0; i < sizes.length; i++) {
			sizes[i] = Integer.toString(i + 1);
		}
		// Row i of this table, keys[i] and spinners[i] describe the same setting, so the three
		// arrays must keep the same order.
		String[][] arraySpinners = new String[][] {
				{ "1", "2", "3" },
				sizes,
				{ "1-ڕەش", "2-زەر", "3-سپی", "4-کەسک", "5-سۆر", "6-شین" },
				{ "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" },
				{ "1", "2", "3", "4", "5" },
				{ "1-شین", "2-سۆر", "3-زەر", "4-کەسک", "5-سپی", "6-ڕەش" },
				sizes };
		final String[] keys = new String[] { "type_font_q", "q_font_s", "quran_col", "bac",
				"type_font", "tafseer_col", "t_font_size" };
		final Spinner[] spinners = new Spinner[] { (Spinner)findViewById(R.id.spinner1),
				(Spinner)findViewById(R.id.spinner2), (Spinner)findViewById(R.id.spinner3),
				(Spinner)findViewById(R.id.spinner4), (Spinner)findViewById(R.id.spinner5),
				(Spinner)findViewById(R.id.spinner6), (Spinner)findViewById(R.id.spinner7) };
		settings = getSharedPreferences("color_q_t_shared_pref", MODE_PRIVATE);
		for (int i = 0; i < spinners.length; i++) {
			ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this,
					R.layout.custom_textview_to_spinner, arraySpinners[i]);
			spinnerArrayAdapter.setDropDownViewResource(R.layout.custom_textview_to_spinner);
			spinners[i].setAdapter(spinnerArrayAdapter);
			// The stored value is a 1-based string, so "3" selects position 2.
			if(settings.getString(keys[i], null)!=null){
				// parseInt throws on a non-numeric string. The button only ever writes position
				// plus one.
				spinners[i].setSelection(Integer.parseInt(settings.getString(keys[i], null))-1);
			}
		}

		Button button = (Button)findViewById(R.id.button1);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				for (int i = 0; i < spinners.length; i++) {
					editor.putString(keys[i], Integer.toString(spinners[i].getSelectedItemPosition()+1));
				}
				// commit writes synchronously, so the values are stored before MainActivity
				// starts.
				editor.commit();
				// The statics are set before MainActivity starts, so rows drawn after this use the
				// new choice.
				type_font_q=spinners[0].getSelectedItemPosition()+1;
				q_font_s=spinners[1].getSelectedItemPosition()+1;
				quran_col=spinners[2].getSelectedItemPosition()+1;
				bac=spinners[3].getSelectedItemPosition()+1;
				type_font=spinners[4].getSelectedItemPosition()+1;
				tafseer_col=spinners[5].getSelectedItemPosition()+1;
				t_font_size=spinners[6].getSelectedItemPosition()+1;
				Intent in=new Intent(color_q_t.this,MainActivity.class);
				startActivity(in);
			}
		});
	}
}
