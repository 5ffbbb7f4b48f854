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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import java.util.ArrayList;

/**
 * Searches the verses of all suras. A tapped result is handed on through the static goto_search
 * and check_goto_search, which the sura's page reads in onCreate and clears.
 */
@SuppressLint("NewApi")
public class search_four extends Activity {

	/**
	 * This is 1 while a tapped result waits for its page, and the page sets it back to 0 after
	 * jumping.
	 */
	public static int check_goto_search=0;
	/**
	 * The number of the tapped verse in its sura, so the page jumps to row goto_search*2
	 * (goto_search*2-2 in suras 1 and 9, which have no basmala row).
	 */
	public static int goto_search=0;

	public static int goto_search()
	{
		return goto_search;
	}

	public static int check_goto_search()
	{
		return check_goto_search;
	}

	static final String[][] page_text = {
		page1.Android_logos, page2.Android_logos, page3.Android_logos, page4.Android_logos, page5.Android_logos, page6.Android_logos, page7.Android_logos, page8.Android_logos,
		page9.Android_logos, page10.Android_logos, page11.Android_logos, page12.Android_logos, page13.Android_logos, page14.Android_logos, page15.Android_logos, page16.Android_logos,
		page17.Android_logos, page18.Android_logos, page19.Android_logos, page20.Android_logos, page21.Android_logos, page22.Android_logos, page23.Android_logos, page24.Android_logos,
		page25.Android_logos, page26.Android_logos, page27.Android_logos, page28.Android_logos, page29.Android_logos, page30.Android_logos, page31.Android_logos, page32.Android_logos,
		page33.Android_logos, page34.Android_logos, page35.Android_logos, page36.Android_logos, page37.Android_logos, page38.Android_logos, page39.Android_logos, page40.Android_logos,
		page41.Android_logos, page42.Android_logos, page43.Android_logos, page44.Android_logos, page45.Android_logos, page46.Android_logos, page47.Android_logos, page48.Android_logos,
		page49.Android_logos, page50.Android_logos, page51.Android_logos, page52.Android_logos, page53.Android_logos, page54.Android_logos, page55.Android_logos, page56.Android_logos,
		page57.Android_logos, page58.Android_logos, page59.Android_logos, page60.Android_logos, page61.Android_logos, page62.Android_logos, page63.Android_logos, page64.Android_logos,
		page65.Android_logos, page66.Android_logos, page67.Android_logos, page68.Android_logos, page69.Android_logos, page70.Android_logos, page71.Android_logos, page72.Android_logos,
		page73.Android_logos, page74.Android_logos, page75.Android_logos, page76.Android_logos, page77.Android_logos, page78.Android_logos, page79.Android_logos, page80.Android_logos,
		page81.Android_logos, page82.Android_logos, page83.Android_logos, page84.Android_logos, page85.Android_logos, page86.Android_logos, page87.Android_logos, page88.Android_logos,
		page89.Android_logos, page90.Android_logos, page91.Android_logos, page92.Android_logos, page93.Android_logos, page94.Android_logos, page95.Android_logos, page96.Android_logos,
		page97.Android_logos, page98.Android_logos, page99.Android_logos, page100.Android_logos, page101.Android_logos, page102.Android_logos, page103.Android_logos, page104.Android_logos,
		page105.Android_logos, page106.Android_logos, page107.Android_logos, page108.Android_logos, page109.Android_logos, page110.Android_logos, page111.Android_logos, page112.Android_logos,
		page113.Android_logos, page114.Android_logos };

	/**
	 * Every verse of the Quran in order, taken from the even rows of the pages: sura 1 is 0..6,
	 * sura 2 is 7..292 and so on to 6235. The basmala row 0 of every sura but 1 and 9 is left
	 * out. first[s] is the index of verse 1 of sura s, and first[115] is the length.
	 */
	public static final String[] str;
	/**
	 * There are 116 slots. first[1..114] are start offsets and first[115] is the total; first[0]
	 * is unused.
	 */
	static final int[] first = new int[116];
	static {
		ArrayList<String> all = new ArrayList<String>();
		for (int s = 1; s <= 114; s++) {
			first[s] = all.size();
			// Suras 1 and 9 start at row 0 because they have no basmala row, and the others start
			// at row 2. Stepping by 2 skips every tafseer row.
			for (int i = (s == 1 || s == 9) ? 0 : 2; i < page_text[s - 1].length; i += 2)
				all.add(page_text[s - 1][i]);
		}
		// This sentinel lets sura(i) test first[s+1] even when s is 114.
		first[115] = all.size();
		str = all.toArray(new String[all.size()]);
	}

	EditText ed;
	ArrayAdapter<String> adapter;
	ArrayList<String> list = new ArrayList<String>();
	/** The index in str of each row of list. */
	ArrayList<Integer> found = new ArrayList<Integer>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		tv1.setTextSize(20);
		tv1.setText("لێگەڕیان");
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#02729a"));
		actionBar.setBackgroundDrawable(colorDrawable);
		Typeface tff = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tff);
		actionBar.setTitle(tv1.getText());

		ed = (EditText) findViewById(R.id.edSearch);
		ListView li = (ListView) findViewById(R.id.mListView);
		adapter = new ArrayAdapter<String>(this, R.layout.store_item, list);
		li.setAdapter(adapter);

		Button b = (Button) findViewById(R.id.btnSearch);
		b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				list.clear();
				found.clear();
				// The query passes through the same plain() as the verses, so text typed without
				// marks still matches.
				String typed = plain(ed.getText().toString()).trim();
				// Blank input leaves the list empty. Without this check, contains("") would match
				// every verse.
				if (typed.length() > 0) {
					// Every word must appear somewhere in the verse, in any order, and a word also
					// matches inside a longer word.
					String[] words = typed.split("\\s+");
					for (int i = 0; i < str.length; i++) {
						String verse = plain(str[i]);
						boolean all = true;
						for (String w : words)
							if (!verse.contains(w)) { all = false; break; }
						if (all) {
							// the row is the page's verse row, which ends in its number, and the
							// sura's name, as in the topic lists
							String name = MainActivity.Android_logos[sura(i)];
							// For example, the name "2-البقرة (286)ئايەت" yields "البقرة", the
							// text between '-' and " (".
							list.add(str[i] + " " + name.substring(name.indexOf('-') + 1, name.indexOf(" (")));
							// found grows together with list, so a list position maps back to its
							// index in str.
							found.add(i);
						}
					}
				}
				adapter.notifyDataSetChanged();
			}
		});

		li.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				int i = found.get(position);
				int s = sura(i);
				// For example, i=7 falls in sura 2 with first[2]=7, so goto_search is 1, meaning
				// verse 1.
				goto_search = i - first[s] + 1;
				check_goto_search = 1;
				startActivity(new Intent(getApplicationContext(), goto_ayaa.pages[s - 1]));
			}
		});
	}

	/** The sura, 1..114, that holds index i of str. */
	static int sura(int i) {
		// This is a linear scan. i must lie in 0..str.length-1, or s runs past 114 and first[s+1]
		// is out of range.
		int s = 1;
		while (first[s + 1] <= i)
			s++;
		return s;
	}

	/**
	 * The text as typed on a phone: harakat, the Quranic marks and tatweel dropped, alef wasla
	 * read as alef, the small alef written as alef (dropped after alef maksura, as in موسى, and
	 * in place of the waw that stands for an alef, as in الصلاة), and the words that ordinary
	 * spelling still writes without that alef (هذا, ذلك, أولئك, لكن, إله, الرحمن, هؤلاء) kept so.
	 */
	static String plain(String t) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			// before comes from t, not from b, so the waw or alef maksura must stand directly
			// before the small alef, with no mark between them.
			char before = i > 0 ? t.charAt(i - 1) : ' ';
			if (c == '\u0671')
				b.append('\u0627');
			else if (c == '\u0670' && before == '\u0648')
				b.setCharAt(b.length() - 1, '\u0627');
			else if (c == '\u0670' && before != '\u0649')
				b.append('\u0627');
			else if (!((c >= '\u064b' && c <= '\u065f') || c == '\u0670' || c == '\u0640'
					|| (c >= '\u0610' && c <= '\u061a') || (c >= '\u06d6' && c <= '\u06ed')))
				b.append(c);
		}
		// These replacements run after the marks are stripped, so they see the alef that the small
		// alef became. For example, "هاذا" becomes "هذا".
		return b.toString().replace("هاذ", "هذ").replace("ذالك", "ذلك").replace("أولائك", "أولئك")
				.replace("لاكن", "لكن").replace("إلاه", "إله").replace("رحمان", "رحمن").replace("هاؤلاء", "هؤلاء");
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;
		}
		// This returns true for every item, so no item reaches Activity's default handling.
		return true;
	}
}
