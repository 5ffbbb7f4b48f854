/*
 * Drives three screens under Robolectric and checks what the shadow media players receive. The
 * reciter saved on sound_of_shekh decides which file a verse row of a sura page plays, and
 * finishing one file starts the next. The reading drill plays a raw sound. Each test saves the
 * reciter first, either through the settings screen or the shared preference, and only then builds
 * the sura page. The players list, filled by the create listener, is the only view of playback the
 * assertions have.
 */
package com.prinetec.android.androidlistviewexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.Spinner;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/** The reciter chosen on sound_of_shekh, playback on a sura page, and the reading drill. */
@RunWith(RobolectricTestRunner.class)
public class AudioTest {
	/**
	 * Every shadow player in creation order. JUnit makes a new test instance each time, so the
	 * list starts empty and indexes count only this test's players.
	 */
	final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();

	@Before
	public void freshRun() {
		// sound_of_shekh keeps its reciter in static fields, which would carry a choice from one
		// test into the next; clearing them makes each test start with no reciter chosen.
		sound_of_shekh.settings = null;
		sound_of_shekh.name_edit_text = null;
		sound_of_shekh.sound = 0;
		// Records each player as the app creates it, which lets last() reach the player started by
		// a tap or by a completion listener.
		ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.add(shadow));
	}

	/**
	 * Builds the source for a file under external storage and registers media info for it: 500 ms
	 * long, with no preparation delay. This lets the shadow player accept and start it, so every
	 * file a test expects to play is registered this way before the tap.
	 */
	static DataSource file(String path) {
		DataSource d = DataSource.toDataSource(RuntimeEnvironment.getApplication(),
				Uri.parse(Environment.getExternalStorageDirectory().getPath() + path));
		ShadowMediaPlayer.addMediaInfo(d, new MediaInfo(500, 0));
		return d;
	}

	/**
	 * Throws an index error if no player has been created yet.
	 */
	ShadowMediaPlayer last() {
		return players.get(players.size() - 1);
	}

	@Test
	public void tapBeforeAnyReciterIsChosenDoesNotThrow() {
		page2 p = Robolectric.buildActivity(page2.class).setup().get();
		// No assertion: the test passes as long as this tap completes while no reciter is saved
		// and sound is 0.
		p.getListView().performItemClick(null, 4, 4);
	}

	@Test
	public void savedReciterPlaysTheVerseThenItsTafseer() {
		ActivityController<sound_of_shekh> c = Robolectric.buildActivity(sound_of_shekh.class).setup();
		((Spinner) c.get().findViewById(R.id.spinner1)).setSelection(2);
		// Saving spinner position 2 selects the reciter whose files lie under abdul_bast_mu. The
		// screen is then destroyed, so only the saved choice remains.
		c.get().findViewById(R.id.button1).performClick();
		c.pause().stop().destroy();
		DataSource verse = file("/quran_files/quran/abdul_bast_mu/002-bacara/4.mp3");
		DataSource tafseer = file("/quran_files/tafseer/tafsera_zhyan/002-bacara-t/5.mp3");
		page2 p = Robolectric.buildActivity(page2.class).setup().get();
		// Row 4 of sura 2 plays verse file 4.mp3, and completing it starts a new player on tafseer
		// file 5.mp3.
		p.getListView().performItemClick(null, 4, 4);
		assertEquals(verse, last().getDataSource());
		assertEquals(State.STARTED, last().getState());
		last().invokeCompletionListener();
		assertEquals(tafseer, last().getDataSource());
		assertEquals(State.STARTED, last().getState());
	}

	@Test
	public void chainedPlaybackCopiesThePlayingVerseAndLeavingReleasesItsPlayer() {
		ActivityController<sound_of_shekh> c = Robolectric.buildActivity(sound_of_shekh.class).setup();
		((Spinner) c.get().findViewById(R.id.spinner1)).setSelection(2);
		c.get().findViewById(R.id.button1).performClick();
		file("/quran_files/quran/abdul_bast_mu/002-bacara/4.mp3");
		file("/quran_files/tafseer/tafsera_zhyan/002-bacara-t/5.mp3");
		file("/quran_files/quran/abdul_bast_mu/002-bacara/6.mp3");
		ActivityController<page2> pc = Robolectric.buildActivity(page2.class).setup();
		ListView l = pc.get().getListView();
		l.performItemClick(null, 4, 4);
		ShadowMediaPlayer verse = last();
		// The three players created by this tap and the two completions play 4.mp3, 5.mp3 and
		// 6.mp3 in turn, leaving the third one on verse 6.
		last().invokeCompletionListener();
		last().invokeCompletionListener();
		shadowOf(pc.get()).clickMenuItem(R.id.item23);
		// The copied text is rows 6 and 7 joined, while the third player is on 6.mp3.
		assertEquals(l.getItemAtPosition(6).toString() + l.getItemAtPosition(7),
				((ClipboardManager) pc.get().getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
		l.performItemClick(null, 4, 4);
		// Tapping again must end the player still on 6.mp3, two after the first verse player;
		// destroying the page must then end the newest player.
		assertEquals(State.END, players.get(players.indexOf(verse) + 2).getState());
		pc.pause().stop().destroy();
		assertEquals(State.END, last().getState());
	}

	@Test
	public void reciterSavedBeforeTheStartPlaysWithoutOpeningItsScreen() {
		// Mode 0 is MODE_PRIVATE. The string "6" under key "name" is read as the reciter without
		// sound_of_shekh ever opening, and it leads to files under hsary.
		RuntimeEnvironment.getApplication().getSharedPreferences("codeofaninja_shared_pref", 0).edit()
				.putString("name", "6").commit();
		DataSource verse = file("/quran_files/quran/hsary/036-ys/2.mp3");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.getListView().performItemClick(null, 36, 36);
		// Tapping row 36 of the main list starts page36, which is then built from that very
		// intent.
		page36 p = Robolectric.buildActivity(page36.class, shadowOf(main).getNextStartedActivity()).setup().get();
		p.getListView().performItemClick(null, 2, 2);
		assertEquals(verse, last().getDataSource());
	}

	@Test
	public void readArabicOpensTheDrillWhereButton7ThenButton2PlaysK11() {
		Activity r = Robolectric.buildActivity(read_arabic.class).setup().get();
		r.findViewById(R.id.button1).performClick();
		Intent next = shadowOf(r).getNextStartedActivity();
		assertEquals(read_arabic_2.class.getName(), next.getComponent().getClassName());
		Activity d = Robolectric.buildActivity(read_arabic_2.class, next).setup().get();
		// The raw resource is registered under its android.resource URI, just as file() does for
		// storage files.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
				+ d.getPackageName() + "/" + R.raw.k11), new MediaInfo(500, 0));
		d.findViewById(R.id.button7).performClick();
		d.findViewById(R.id.button2).performClick();
		assertEquals(R.raw.k11, last().getSourceResId());
		assertEquals(State.STARTED, last().getState());
		// The back key must finish the drill screen.
		d.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(d.isFinishing());
	}
}
