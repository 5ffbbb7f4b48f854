/*
 * Builds the sura spinner from rows 1 to 114 of MainActivity.Android_logos, cutting each row at "
 * (". Whenever a sura is chosen, it refills the verse spinner with 1..n, where n is read from
 * between the parentheses of that sura's row. The button turns the chosen sura and verse into a
 * list row, stores it in the static number_aya, and starts the sura's page through the pages
 * table. The row reaches the page only through that static field, not through the Intent.
 */
package com.prinetec.android.androidlistviewexample;

import java.util.ArrayList;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

/**
 * Go to a verse: spinner1 picks the sura, spinner2 the verse, button1 opens that sura's page with
 * number_aya set to the verse's row. The page selects that row in onCreate and MyArrayAdapter
 * highlights it once, then sets number_aya back to -1.
 */
@SuppressLint("NewApi")
public class goto_ayaa extends Activity{
	/** The row to jump to, or -1 when no jump is asked. */
	public static int number_aya=-1;
	/**
	 * Static, so the sura page can read it after this screen is gone.
	 */
	public static int number_aya() {
		return number_aya;
	}
	/** Index i opens sura i+1. */
	static final Class<?>[] pages = new Class<?>[] {
			page1.class, page2.class, page3.class, page4.class, page5.class, page6.class, page7.class, page8.class,
			page9.class, page10.class, page11.class, page12.class, page13.class, page14.class, page15.class, page16.class,
			page17.class, page18.class, page19.class, page20.class, page21.class, page22.class, page23.class, page24.class,
			page25.class, page26.class, page27.class, page28.class, page29.class, page30.class, page31.class, page32.class,
			page33.class, page34.class, page35.class, page36.class, page37.class, page38.class, page39.class, page40.class,
			page41.class, page42.class, page43.class, page44.class, page45.class, page46.class, page47.class, page48.class,
			page49.class, page50.class, page51.class, page52.class, page53.class, page54.class, page55.class, page56.class,
			page57.class, page58.class, page59.class, page60.class, page61.class, page62.class, page63.class, page64.class,
			page65.class, page66.class, page67.class, page68.class, page69.class, page70.class, page71.class, page72.class,
			page73.class, page74.class, page75.class, page76.class, page77.class, page78.class, page79.class, page80.class,
			page81.class, page82.class, page83.class, page84.class, page85.class, page86.class, page87.class, page88.class,
			page89.class, page90.class, page91.class, page92.class, page93.class, page94.class, page95.class, page96.class,
			page97.class, page98.class, page99.class, page100.class, page101.class, page102.class, page103.class, page104.class,
			page105.class, page106.class, page107.class, page108.class, page109.class, page110.class, page111.class, page112.class,
			page113.class, page114.class };
	/**
	 * Fields rather than locals, so the listeners below can read their selected positions.
	 */
	Spinner s1, s2;
	/**
	 * Backs spinner2's adapter; it is cleared and refilled in place, so the adapter keeps working
	 * on the same list object.
	 */
	ArrayList<String> list = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ayaa);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1=(TextView)findViewById(R.id.action_bar_title);
		tv1.setTextSize(20);
		tv1.setText("چوون بۆ ئايەتێ");
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);

		// Names and verse counts come from MainActivity's rows 1..114, "2-البقرة (286)ئايەت".
		String[] arraySpinner1 = new String[114];
		// Row i+1 becomes entry i; for example "2-البقرة (286)ئايەت" gives "2-البقرة", keeping the
		// number prefix.
		for (int i = 0; i < 114; i++) {
			String s = MainActivity.Android_logos[i + 1];
			arraySpinner1[i] = s.substring(0, s.indexOf(" ("));
		}
		s1 = (Spinner) findViewById(R.id.spinner1);
		ArrayAdapter<String> spinnerArrayAdapter1 = new ArrayAdapter<String>(
				this, R.layout.custom_textview_to_spinner, arraySpinner1);
		spinnerArrayAdapter1.setDropDownViewResource(R.layout.custom_textview_to_spinner);
		s1.setAdapter(spinnerArrayAdapter1);

		s2 = (Spinner) findViewById(R.id.spinner2);
		final ArrayAdapter<String> spinnerArrayAdapter2 = new ArrayAdapter<String>(
				this, R.layout.custom_textview_to_spinner, list);
		spinnerArrayAdapter2.setDropDownViewResource(R.layout.custom_textview_to_spinner);
		s2.setAdapter(spinnerArrayAdapter2);

		s1.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				String s = MainActivity.Android_logos[s1.getSelectedItemPosition() + 1];
				// Reads the text between the first "(" and ")": for sura 2 that is 286, giving the
				// verse entries "1" to "286".
				int ayahCount = Integer.parseInt(s.substring(s.indexOf("(") + 1, s.indexOf(")")));
				list.clear();
				for (int i = 1; i <= ayahCount; i++) {
					list.add(Integer.toString(i));
				}
				// The adapter wraps list, so it has to be told that the list changed in place.
				spinnerArrayAdapter2.notifyDataSetChanged();
				// Each newly chosen sura starts at verse 1.
				s2.setSelection(0);
			}

			public void onNothingSelected(AdapterView<?> adapterView) {
				return;
			}
		});

		Button button = (Button) findViewById(R.id.button1);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Spinner positions are 0-based, so adding one gives the sura and verse numbers.
				int sura = s1.getSelectedItemPosition() + 1;
				int aya = s2.getSelectedItemPosition() + 1;
				// Verse v is row 2v after the basmala rows; suras 1 and 9 have none, so row 2v-2.
				number_aya = aya * 2;
				if (sura == 1 || sura == 9) {
					number_aya = aya * 2 - 2;
				}
				// Example: sura 2, verse 5 sets row 10 and opens pages[1]; sura 9, verse 5 sets
				// row 8 and opens pages[8].
				startActivity(new Intent(goto_ayaa.this, pages[sura - 1]));
			}
		});
	}
}
