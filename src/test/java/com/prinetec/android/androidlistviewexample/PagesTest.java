/*
 * Opens sura pages through MainActivity's list rows and checks each page's rows, action-bar title,
 * Back navigation, Quran-only blanking, the audio paths a tap asks for and the clipboard text. The
 * open helper is the shared entry: it taps a row, asserts which page class the started Intent
 * targets, and builds that page from the same Intent.
 */
package com.prinetec.android.androidlistviewexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	/** Taps row `row` of MainActivity and starts the page it asks for. */
	private static <T extends Activity> T open(int row, Class<T> page) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.getListView();
		list.performItemClick(null, row, row);
		Intent next = shadowOf(main).getNextStartedActivity();
		// Checking the Intent's class before building the page catches a row wired to the wrong
		// page.
		assertEquals(page.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(page, next).setup().get();
	}

	@Test
	public void row2OpensAlBaqara() {
		page2 p = open(2, page2.class);
		// Row 2 holds verse 1, so two rows come before the first verse.
		assertEquals(574, p.getListAdapter().getCount());
		assertEquals("\tالٓمٓ ﴿١﴾", p.getListAdapter().getItem(2));
	}

	@Test
	public void row0OpensTheForewordUnderItsRowLabel() {
		page0 p = open(0, page0.class);
		assertEquals(MainActivity.Android_logos[0],
				((TextView) p.findViewById(R.id.action_bar_title)).getText().toString());
	}

	@Test
	public void row15OpensTheMissingPage() {
		page15 p = open(15, page15.class);
		assertEquals(200, p.getListAdapter().getCount());
		assertEquals(MainActivity.Android_logos[15],
				((TextView) p.findViewById(R.id.action_bar_title)).getText().toString());
	}

	@Test
	public void backFromASuraReturnsToTheMainListWithoutStackingIt() {
		// Three pages are checked in one loop; the class name in the assertion message shows which
		// one failed.
		Activity[] pages = { open(95, page95.class), open(100, page100.class), open(15, page15.class) };
		for (Activity p : pages) {
			p.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			Intent back = shadowOf(p).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
			assertTrue(p.getLocalClassName(), (back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		}
	}

	@Test
	public void quranOnlyBlanksAndRestoresTafseer() {
		// khaled is static and may still be 10 from another test, so one extra call first makes
		// the next call the one that turns Quran-only mode on.
		if (for_only_quran.khaled == 10) for_only_quran.main(null);
		for_only_quran.main(null);
		for (int i = 1; i < page1.Android_logos.length; i += 2) assertEquals("", page1.Android_logos[i]);
		for (int i = 1; i < page86.Android_logos.length; i += 2) assertEquals("", page86.Android_logos[i]);
		// Android_l keeps the text that the blanked rows lose, and the next call copies it back.
		assertTrue(page1.Android_l[1].length() > 0);
		for_only_quran.main(null);
		assertEquals(Arrays.asList(page1.Android_l), Arrays.asList(page1.Android_logos));
		assertEquals(Arrays.asList(page86.Android_lo), Arrays.asList(page86.Android_logos));
	}

	@Test
	public void tapPlaysVerseAndTafseerFiles() {
		final List<DataSource> asked = new ArrayList<DataSource>();
		// Every data source the player is asked for is recorded in order, so get(0) and get(1)
		// match the two taps.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> { asked.add(ds); return null; });
		page2 p = open(2, page2.class);
		String ext = Environment.getExternalStorageDirectory().getPath();
		String reciter = new for_short_cut_sound().type();
		p.getListView().performItemClick(null, 4, 4);
		p.getListView().performItemClick(null, 5, 5);
		// The reciter folder comes from for_short_cut_sound.type, so the test follows whichever
		// reciter is set.
		assertEquals(DataSource.toDataSource(ext + "/quran_files/quran/" + reciter + "/002-bacara/4.mp3"), asked.get(0));
		assertEquals(DataSource.toDataSource(ext + "/quran_files/tafseer/tafsera_zhyan/002-bacara-t/5.mp3"), asked.get(1));
	}

	@Test
	public void item23CopiesVerseAndTafseer() {
		page15 p = open(15, page15.class);
		// Tapping odd row 5 copies row 4 and then row 5: the verse before it followed by its
		// tafseer.
		p.getListView().performItemClick(null, 5, 5);
		shadowOf(p).clickMenuItem(R.id.item23);
		ClipboardManager clip = (ClipboardManager) p.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(page15.Android_logos[4] + page15.Android_logos[5], clip.getText().toString());
	}
}
