/*
 * Checks how sura pages draw their rows from static display settings. These cover night reading
 * toggled from the main menu, the fonts, colours and backgrounds chosen on color_q_t, and the
 * verse that goto_ayaa asks a page to scroll to and highlight. Rows are rebuilt through the
 * adapter, so each check sees the settings as they stand when the row is made.
 */
package com.prinetec.android.androidlistviewexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class DisplayTest {

	@Before
	public void reset() {
		// The settings are static and outlive one test, as they outlive one screen in the app.
		for_neight_reading.khaled = 0;
		// -1 is the value the verse jump returns once a page has used it, as the last test
		// asserts.
		goto_ayaa.number_aya = -1;
		color_q_t.type_font_q = color_q_t.q_font_s = color_q_t.quran_col = color_q_t.bac = 99;
		color_q_t.type_font = color_q_t.tafseer_col = color_q_t.t_font_size = 99;
	}

	/**
	 * Asks the adapter for a new row with no view to reuse. The result then reflects the current
	 * static settings, even for a page built before they changed.
	 */
	private static TextView row(page1 page, int position) {
		ListView lv = page.getListView();
		return (TextView) page.getListAdapter().getView(position, null, lv).findViewById(R.id.txt);
	}

	@Test
	public void item2TogglesNightReadingOnAnOpenPage() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The page is open before the menu toggles night reading, so the rows show the setting at
		// the time they are drawn, not at page start.
		page1 page = Robolectric.buildActivity(page1.class).setup().get();
		int dayColour = row(page, 0).getCurrentTextColor();
		assertNotEquals(Color.WHITE, dayColour);

		shadowOf(main).clickMenuItem(R.id.item2);
		for (int position : new int[] { 0, 1 }) {
			TextView night = row(page, position);
			assertEquals(Color.WHITE, night.getCurrentTextColor());
			assertEquals(Color.BLACK, ((ColorDrawable) night.getBackground()).getColor());
		}

		// A second click turns night reading off again and must restore both the original text
		// colour and the surall background.
		shadowOf(main).clickMenuItem(R.id.item2);
		assertEquals(dayColour, row(page, 0).getCurrentTextColor());
		assertEquals(R.drawable.surall, shadowOf(row(page, 0).getBackground()).getCreatedFromResId());
	}

	@Test
	public void colorSettingsDrawThePageRows() {
		color_q_t settings = Robolectric.buildActivity(color_q_t.class).setup().get();
		((Spinner) settings.findViewById(R.id.spinner1)).setSelection(1);
		((Spinner) settings.findViewById(R.id.spinner2)).setSelection(19);
		((Spinner) settings.findViewById(R.id.spinner4)).setSelection(2);
		((Spinner) settings.findViewById(R.id.spinner6)).setSelection(1);
		// Saving returns to MainActivity.
		settings.findViewById(R.id.button1).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

		page1 page = Robolectric.buildActivity(page1.class).setup().get();
		TextView verse = row(page, 0);
		TextView tafseer = row(page, 1);
		// With these four spinner choices, the verse row uses the me_quran font at 28 sp and the
		// tafseer row is red, and both rows get the pap3 background. The size is compared in
		// pixels, with a 0.01 tolerance, after converting sp through the display metrics.
		assertEquals("fonts/me_quran.ttf", ((ShadowLegacyTypeface) shadowOf(verse.getTypeface()))
				.getFontDescription().getFamilyName());
		assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28,
				page.getResources().getDisplayMetrics()), verse.getTextSize(), 0.01f);
		assertEquals(Color.RED, tafseer.getCurrentTextColor());
		assertEquals(R.drawable.pap3, shadowOf(verse.getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.pap3, shadowOf(tafseer.getBackground()).getCreatedFromResId());
	}

	private static Intent go(int sura, int aya) {
		goto_ayaa screen = Robolectric.buildActivity(goto_ayaa.class).setup().get();
		((Spinner) screen.findViewById(R.id.spinner1)).setSelection(sura - 1);
		// Lets the selection callback of spinner1 run before spinner2 is set. Spinner positions
		// are zero-based, hence sura - 1 and aya - 1.
		shadowOf(Looper.getMainLooper()).idle();
		((Spinner) screen.findViewById(R.id.spinner2)).setSelection(aya - 1);
		screen.findViewById(R.id.button1).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void gotoAyaaOpensTheSuraAtTheVerseRow() {
		Intent intent = go(2, 255);
		assertEquals(page2.class.getName(), intent.getComponent().getClassName());
		// Sura 2 verse 255 gives row 510, while sura 1 verse 3 further down gives row 4.
		assertEquals(510, goto_ayaa.number_aya());
		// visible() makes the list lay out its children, so child 0 is the row at the first
		// visible position.
		page2 page = Robolectric.buildActivity(page2.class, intent).setup().visible().get();
		shadowOf(Looper.getMainLooper()).idle();
		ListView lv = page.getListView();
		assertEquals(510, lv.getFirstVisiblePosition());
		TextView highlighted = (TextView) lv.getChildAt(0).findViewById(R.id.txt);
		assertEquals(Color.RED, highlighted.getCurrentTextColor());
		// Opening the page consumes the pending row and puts it back to -1.
		assertEquals(-1, goto_ayaa.number_aya());

		assertEquals(page1.class.getName(), go(1, 3).getComponent().getClassName());
		assertEquals(4, goto_ayaa.number_aya());
	}
}
