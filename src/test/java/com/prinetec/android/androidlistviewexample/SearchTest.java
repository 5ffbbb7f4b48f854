/*
 * Drives the search and exam screens through Robolectric: search types words into search_four,
 * presses its button and returns the result list, find locates a row by sura name and bracketed
 * verse number, and tap follows a row into the page it starts and reports the row that page
 * scrolled to. The exam tests pick suras on exam1's two spinners, start exam2 and check the verse
 * index it draws, held in the static exam2.ayya, along with the shown text and the next and
 * previous buttons.
 */
package com.prinetec.android.androidlistviewexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	/** Opens search_four from MainActivity's menu, types the words and presses btnSearch. */
	private ListView search(String words) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The menu item is handed straight to onOptionsItemSelected, so the intent it starts is
		// read from the main activity's shadow before search_four is built from it.
		main.onOptionsItemSelected(new RoboMenuItem(R.id.item8));
		Intent intent = shadowOf(main).getNextStartedActivity();
		search_four s = Robolectric.buildActivity(search_four.class, intent).setup().get();
		((EditText) s.findViewById(R.id.edSearch)).setText(words);
		s.findViewById(R.id.btnSearch).performClick();
		return (ListView) s.findViewById(R.id.mListView);
	}

	/** Taps row i and opens the page it starts; returns the row the page's list jumped to. */
	private int tap(ListView list, int i, Class<? extends android.app.ListActivity> page) {
		list.performItemClick(null, i, i);
		// The row's context is the search_four activity, so its shadow holds the intent the tap
		// started.
		Intent intent = shadowOf((search_four) list.getContext()).getNextStartedActivity();
		assertEquals(page.getName(), intent.getComponent().getClassName());
		android.app.ListActivity p = Robolectric.buildActivity(page, intent).setup().get();
		// Building the page must bring the jump flag back to 0; a flag left set would carry the
		// jump into the next page opened.
		assertEquals(0, search_four.check_goto_search());
		// The scroll to the verse is posted rather than done in setup, so the main looper is idled
		// before the first visible row is read.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		return p.getListView().getFirstVisiblePosition();
	}

	private int find(ListView list, String sura, String verse) {
		for (int i = 0; i < list.getCount(); i++) {
			String row = (String) list.getItemAtPosition(i);
			// Verse numbers sit inside ornate brackets in Arabic-Indic digits, so "٢" matches only
			// a bracketed 2, not the 2 inside ٢٥٥; the sura name must end the row.
			if (row.contains("\ufd3f" + verse + "\ufd3e") && row.endsWith(sura))
				return i;
		}
		return -1;
	}

	@Test
	public void findsAlhamdAndOpensFatihaAtTheVerse() {
		ListView list = search("الحمد لله");
		int i = find(list, "الفاتحة", "٢");
		assertTrue(i >= 0);
		assertEquals(2, tap(list, i, page1.class));
	}

	@Test
	public void findsAyatAlKursiAndOpensBaqaraAtTheVerse() {
		ListView list = search("الحي القيوم");
		// Baqara 255 must be the first hit; tapping it lands on row 510, twice the verse number,
		// while Fatiha 2 above lands on row 2.
		assertEquals(0, find(list, "البقرة", "٢٥٥"));
		assertTrue(find(list, "آل عمران", "٢") > 0);
		assertEquals(510, tap(list, 0, page2.class));
	}

	@Test
	public void emptySearchListsNothing() {
		// Input of only spaces gives an empty list rather than every verse.
		assertEquals(0, search("  ").getCount());
	}

	@Test
	public void wordsTypedInOrdinarySpellingFindTheirVerses() {
		assertTrue(find(search("الكتاب"), "البقرة", "٢") >= 0);
		assertTrue(find(search("السماوات"), "البقرة", "٣٣") >= 0);
		assertTrue(find(search("الصلاة"), "البقرة", "٣") >= 0);
		assertTrue(find(search("هذا"), "البقرة", "٢٥") >= 0);
		assertTrue(find(search("موسى"), "البقرة", "٥١") >= 0);
		assertTrue(find(search("ذلك"), "البقرة", "٢") >= 0);
		// A word found in no verse leaves the list empty.
		assertEquals(0, search("تلفاز").getCount());
	}

	private void pick(Spinner s, int i) {
		s.setSelection(i);
		// setSelection alone does not run the listener until the looper runs, so the listener is
		// called directly, with a null view, to apply the choice at once.
		s.getOnItemSelectedListener().onItemSelected(s, null, i, i);
	}

	@Test
	public void aNewStartSuraResetsTheEndSura() {
		exam1 e = Robolectric.buildActivity(exam1.class).setup().get();
		Spinner start = (Spinner) e.findViewById(R.id.spinner1), end = (Spinner) e.findViewById(R.id.spinner2);
		start.setSelection(18);
		shadowOf(android.os.Looper.getMainLooper()).idle();
		end.setSelection(1);
		shadowOf(android.os.Looper.getMainLooper()).idle();
		// Moving the start sura to index 20 must pull the end spinner back to that same sura,
		// dropping the earlier end choice of index 1.
		start.setSelection(20);
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals("21-الانبياء", end.getSelectedItem());
		e.findViewById(R.id.button9).performClick();
		Intent intent = shadowOf(e).getNextStartedActivity();
		// Draws are random, so twenty are taken; each must fall within 2483 to 2594, the 112 verse
		// indexes of that one sura.
		for (int n = 0; n < 20; n++) {
			Robolectric.buildActivity(exam2.class, intent).create();
			assertTrue(exam2.ayya >= 2483 && exam2.ayya <= 2594);
		}
	}

	@Test
	public void examDrawsAlAnfalAndStepsThroughStr() {
		exam1 e = Robolectric.buildActivity(exam1.class).setup().get();
		pick((Spinner) e.findViewById(R.id.spinner1), 7);
		pick((Spinner) e.findViewById(R.id.spinner2), 0);
		e.findViewById(R.id.button9).performClick();
		Intent intent = shadowOf(e).getNextStartedActivity();
		// 8:75 is index 1234; draw until it comes up, every draw being al-Anfal
		exam2 x = null;
		// exam2.ayya is static, so it is cleared first; a 1234 left from an earlier test would end
		// the loop before any draw.
		exam2.ayya = -1;
		for (int n = 0; n < 1000 && exam2.ayya != 1234; n++) {
			x = Robolectric.buildActivity(exam2.class, intent).create().get();
			// The range 1160 to 1234 holds 75 indexes, al-Anfal alone.
			assertTrue(exam2.ayya >= 1160 && exam2.ayya <= 1234);
			assertEquals("سورة الانفال", ((TextView) x.findViewById(R.id.textView2)).getText().toString());
			assertEquals(search_four.str[exam2.ayya], ((TextView) x.findViewById(R.id.textView4)).getText().toString());
		}
		assertEquals(1234, exam2.ayya);
		TextView text = (TextView) x.findViewById(R.id.textView4);
		assertEquals("ئايەتا دويڤدا", ((TextView) x.findViewById(R.id.button3)).getText().toString());
		assertEquals("ئايەتا بەرێ", ((TextView) x.findViewById(R.id.button2)).getText().toString());
		// Next from the last al-Anfal verse crosses into the following sura, so the heading
		// changes along with the index.
		x.findViewById(R.id.button3).performClick();
		assertEquals(search_four.str[1235], text.getText().toString());
		assertEquals("سورة التوبة", ((TextView) x.findViewById(R.id.textView2)).getText().toString());
		x.findViewById(R.id.button2).performClick();
		// Two steps back from 1235 land on 1233, and the heading returns to al-Anfal.
		x.findViewById(R.id.button2).performClick();
		assertEquals(search_four.str[1233], text.getText().toString());
		assertEquals("سورة الانفال", ((TextView) x.findViewById(R.id.textView2)).getText().toString());
		x.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		// Home on the exam screen must set the static rese1 to 100.
		assertEquals(100, exam2.rese1);
	}
}
