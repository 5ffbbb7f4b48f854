package com.prinetec.android.androidlistviewexample;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Bookmarks (store, item6) and reading marks (refrence, item7) saved from a sura page. */
@RunWith(RobolectricTestRunner.class)
public class MarksTest {
	static final String STORE = "ئايەتێن ژێگرتى", REF = "گەهشتن";
	static final String V7 = "سورة البقرة       الاية   7", V12 = "سورة البقرة       الاية   12",
			V1 = "سورة البقرة       الاية   1";

	/** Taps a row of the page, picks the menu item and opens the screen it starts. */
	static <T extends Activity> T save(Class<? extends ListActivity> page, int row, int item, Class<T> screen) {
		ListActivity p = Robolectric.buildActivity(page).setup().get();
		p.getListView().performItemClick(null, row, row);
		shadowOf(p).clickMenuItem(item);
		return Robolectric.buildActivity(screen, shadowOf(p).getNextStartedActivity()).setup().get();
	}

	static List<String> rows(Activity a) {
		ListView l = (ListView) a.findViewById(R.id.listView1);
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < l.getCount(); i++) out.add(l.getItemAtPosition(i).toString());
		return out;
	}

	/** Taps a row of the saved list and opens the page it starts. */
	static <T extends ListActivity> T open(Activity a, int row, Class<T> page) {
		((ListView) a.findViewById(R.id.listView1)).performItemClick(null, row, row);
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(page.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(page, next).setup().get();
	}

	/** The row the page is scrolled to once laid out (the list is in touch mode). */
	static int top(ListActivity p) {
		shadowOf(Looper.getMainLooper()).idle();
		return p.getListView().getFirstVisiblePosition();
	}

	@Test
	public void storeListsBothVersesAndOpensTheFirst() {
		save(page2.class, 14, R.id.item6, store.class);
		// verse 12's entry holds verse 1's as a substring, and is still listed
		save(page2.class, 2, R.id.item6, store.class);
		store s = save(page2.class, 24, R.id.item6, store.class);
		assertEquals(Arrays.asList(STORE, V7, V1, V12), rows(s));
		// each visit writes the history back without repeats, so it does not grow
		assertEquals(STORE + "," + V7 + "," + V1 + "," + V12 + ",", s.getSharedPreferences(store.text, 0).getString(store.text, ""));
		assertEquals(14, top(open(s, 1, page2.class)));
	}

	@Test
	public void hujuratBookmarkOpensPage49() {
		store s = save(page49.class, 2, R.id.item6, store.class);
		open(s, 1, page49.class);
	}

	@Test
	public void refrenceListsBothVersesAndOpensTheFirst() {
		save(page2.class, 14, R.id.item7, refrence.class);
		// verse 12's entry holds verse 1's as a substring, and is still listed
		save(page2.class, 2, R.id.item7, refrence.class);
		refrence r = save(page2.class, 24, R.id.item7, refrence.class);
		assertEquals(Arrays.asList(REF, V7, V1, V12), rows(r));
		assertEquals(REF + "," + V7 + "," + V1 + "," + V12 + ",", r.getSharedPreferences(refrence.text_ref, 0).getString(refrence.text_ref, ""));
		assertEquals(14, top(open(r, 1, page2.class)));
	}

	@Test
	public void aSuraMarksItsOwnRowNotOneTappedInAnother() {
		ListActivity mulk = Robolectric.buildActivity(page67.class).setup().get();
		mulk.getListView().performItemClick(null, 30, 30);
		ListActivity jinn = Robolectric.buildActivity(page72.class).setup().get();
		shadowOf(jinn).clickMenuItem(R.id.item7);
		refrence r = Robolectric.buildActivity(refrence.class, shadowOf(jinn).getNextStartedActivity()).setup().get();
		assertEquals(Arrays.asList(REF, "سورة الجن       الاية   0"), rows(r));
	}

	@Test
	public void button1EmptiesTheStore() {
		store s = save(page2.class, 14, R.id.item6, store.class);
		s.findViewById(R.id.button1).performClick();
		assertEquals(Arrays.asList(STORE, V12), rows(save(page2.class, 24, R.id.item6, store.class)));
	}
}
