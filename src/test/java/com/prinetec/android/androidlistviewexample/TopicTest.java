/*
 * Exercises the topic screen: show picks a category on spinner1 and a topic on spinner2, presses
 * button1 and returns the filled list; tap clicks the first row of a given sura and drains every
 * intent that click started. The started page is then built and must clear the static flag
 * topic.check_goto_topic and scroll to the row for the verse in topic.goto_topic, whose text
 * begins the tapped row. A reflection test checks that each row in the static arrays of the topic
 * list classes ends in a bracketed verse number.
 */
package com.prinetec.android.androidlistviewexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets a freshly set-up topic screen.
	 */
	private final topic screen = Robolectric.buildActivity(topic.class).setup().get();
	/**
	 * Text of the last row tap clicked; openAtVerse compares the page's verse row against it.
	 */
	private String tapped;

	/** Picks category c and topic t (both 1-based), presses button1 and returns listView1. */
	private ListView show(int c, int t) {
		Spinner s2 = (Spinner) screen.findViewById(R.id.spinner2);
		// spinner2 goes back to its first entry before the category changes, so each call starts
		// from the same state whatever the previous call chose.
		s2.setSelection(0);
		((Spinner) screen.findViewById(R.id.spinner1)).setSelection(c - 1);
		// Idling lets the category listener refill spinner2 before topic t-1 is picked; without it
		// the index would select from the old category's topics.
		shadowOf(Looper.getMainLooper()).idle();
		s2.setSelection(t - 1);
		shadowOf(Looper.getMainLooper()).idle();
		screen.findViewById(R.id.button1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return (ListView) screen.findViewById(R.id.listView1);
	}

	/** Taps the first row ending in the sura name and returns every activity that was started. */
	private List<Intent> tap(ListView li, String sura) {
		for (int i = 0; i < li.getCount(); i++) {
			if (((String) li.getItemAtPosition(i)).endsWith(sura)) {
				tapped = (String) li.getItemAtPosition(i);
				li.performItemClick(null, i, i);
				List<Intent> started = new ArrayList<Intent>();
				// Every queued intent is taken, so callers can check that a tap started exactly
				// one page and no other.
				for (Intent in; (in = shadowOf(screen).getNextStartedActivity()) != null;) started.add(in);
				return started;
			}
		}
		throw new AssertionError("no row of " + sura);
	}

	private void assertOpensOnly(List<Intent> started, Class<?> page) {
		assertEquals(1, started.size());
		assertEquals(page.getName(), started.get(0).getComponent().getClassName());
	}

	/** Opens the started page; the row it jumps to must be the verse of the tapped row. */
	private ListView openAtVerse(Intent in, Class<? extends android.app.Activity> page) {
		assertEquals(1, topic.check_goto_topic);
		ListActivity p = (ListActivity) Robolectric.buildActivity(page, in).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, topic.check_goto_topic);
		// Row goto_topic*2 of the page must be a prefix of the tapped row; for goto_topic 1 that
		// is row 2.
		assertTrue(tapped.startsWith((String) p.getListView().getItemAtPosition(topic.goto_topic * 2)));
		return p.getListView();
	}

	/** The verse of a tap is handed on in static fields; no later test may inherit it. */
	@After
	public void forgetTap() {
		topic.check_goto_topic = 0;
	}

	@Test
	public void everyTopicFillsTheList() {
		String[][] tit = {topic.tit1, topic.tit2, topic.tit3, topic.tit4, topic.tit5, topic.tit6, topic.tit7,
				topic.tit8, topic.tit9, topic.tit10, topic.tit11, topic.tit12, topic.tit13};
		// Keys are "category_topic", both 1-based; these pairs must show no rows and every other
		// pair at least one.
		List<String> empty = Arrays.asList("3_2", "7_2", "11_2", "11_3", "11_4", "12_1", "12_2", "12_3", "12_4",
				"13_1", "13_2", "13_3");
		for (int c = 1; c <= tit.length; c++) {
			for (int t = 1; t <= tit[c - 1].length; t++) {
				int rows = show(c, t).getCount();
				// The key is the failure message naming the pair; the check compares whether the
				// pair is listed as empty with whether its list came back empty.
				assertEquals(c + "_" + t, empty.contains(c + "_" + t), rows == 0);
			}
		}
	}

	@Test
	public void anotherCategoryStartsAtItsFirstTopic() {
		show(2, 5);
		Spinner s2 = (Spinner) screen.findViewById(R.id.spinner2);
		((Spinner) screen.findViewById(R.id.spinner1)).setSelection(0);
		shadowOf(Looper.getMainLooper()).idle();
		// After the change spinner2 must be back on the first topic of category 1.
		assertEquals(topic.tit1[0], s2.getSelectedItem());
		screen.findViewById(R.id.button1).performClick();
		ListView li = (ListView) screen.findViewById(R.id.listView1);
		assertEquals(40, li.getCount());
		Object first = li.getItemAtPosition(0);
		// The list shown must match the one show(1, 1) gives, compared by first row.
		assertEquals(first, show(1, 1).getItemAtPosition(0));
	}

	@Test
	public void baqaraRowOfFirstTopicOpensPage2AtItsVerse() {
		ListView li = show(1, 1);
		assertEquals(40, li.getCount());
		List<Intent> started = tap(li, "البقرة");
		assertOpensOnly(started, page2.class);
		assertEquals(topic.goto_topic * 2, openAtVerse(started.get(0), page2.class).getFirstVisiblePosition());
	}

	@Test
	public void hujuratHijrAndIkhlasRowsStartOnlyTheirOwnPage() {
		// Each tap must start only its sura's page; since tap uses endsWith, "الحجر" does not
		// match a row ending in "الحجرات".
		assertOpensOnly(tap(show(1, 5), "الحجرات"), page49.class);
		assertOpensOnly(tap(show(3, 3), "الحجر"), page15.class);
		assertOpensOnly(tap(show(8, 3), "الإخلاص"), page112.class);
	}

	@Test
	public void page110RowOfPrayerTopicOpensAtVerseOne() {
		ListView li = show(4, 8);
		List<Intent> started = tap(li, "النصر");
		assertOpensOnly(started, page110.class);
		// This topic points at verse 1 of al-Nasr, so openAtVerse checks row 2.
		assertEquals(1, topic.goto_topic);
		openAtVerse(started.get(0), page110.class);
	}

	@Test
	public void everyTopicListRowCarriesAVerseNumber() throws Exception {
		for (Class<?> k : new Class<?>[] {topic_all.class, topic_all_2.class, topic_all_2_com.class, topic_all_3.class,
				topic_all_3_com.class, topic_all_4.class, topic_all_4_com.class, topic_all_com.class}) {
			for (Field f : k.getDeclaredFields()) {
				// Only static String[] fields are checked; f.get(null) below works only for static
				// fields.
				if (!Modifier.isStatic(f.getModifiers()) || f.getType() != String[].class) continue;
				// setAccessible lets private arrays be read as well.
				f.setAccessible(true);
				for (String row : (String[]) f.get(null)) {
					// With (?s) the leading .* also crosses line breaks; the row must hold a ﴿…﴾
					// pair of Arabic-Indic digits with no ﴿ after it, so the last bracketed group
					// is the verse number.
					assertTrue(k.getSimpleName() + "." + f.getName() + ": " + row, row.matches("(?s).*﴿[٠-٩]+﴾[^﴿]*"));
				}
			}
		}
	}
}
