/*
 * Checks navigation from MainActivity's menu: each of the settings hub's seven buttons starts one
 * screen whose action bar title matches the button text, item4 starts desgin with its image, and
 * Back starts three screens that each finish as soon as they are created. Every started intent is
 * read from one application-wide queue.
 */
package com.prinetec.android.androidlistviewexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings hub, the design screen and Back on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	/**
	 * Reads from the application's shadow rather than one activity's, so intents started by any
	 * activity, including screens built inside the loop, come from one queue, latest first.
	 */
	private static Intent next() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void settingsButtonsOpenTheirScreens() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(main).clickMenuItem(R.id.menu_settings);
		Intent intent = next();
		assertEquals(setting_more2.class.getName(), intent.getComponent().getClassName());
		setting_more2 settings = Robolectric.buildActivity(setting_more2.class, intent).setup().get();

		// buttons and screens are parallel arrays; the button at index i must start the screen at
		// index i.
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
				R.id.button6, R.id.button7};
		Class<?>[] screens = {sound_of_shekh.class, color_q_t.class, download.class, topic.class,
				exam1.class, read_arabic.class, user_g_index.class};
		for (int i = 0; i < buttons.length; i++) {
			Button button = (Button) settings.findViewById(buttons[i]);
			button.performClick();
			Intent opened = next();
			assertEquals(screens[i].getName(), opened.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), opened)
					.setup().get();
			if (screens[i] != user_g_index.class) {
				// The button reads the title the screen gives itself; the guide sets none.
				TextView title = (TextView) screen.findViewById(R.id.action_bar_title);
				assertEquals(title.getText().toString(), button.getText().toString());
			}
		}
	}

	@Test
	public void item4OpensDesgin() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(main).clickMenuItem(R.id.item4);
		Intent intent = next();
		assertEquals(desgin.class.getName(), intent.getComponent().getClassName());
		desgin screen = Robolectric.buildActivity(desgin.class, intent).setup().get();
		assertNotNull(screen.findViewById(R.id.imageView1));
	}

	@Test
	public void backOnMainClosesTheApp() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Latest first: color_q_t, sound_of_shekh, then MainActivity itself.
		Class<?>[] told = {color_q_t.class, sound_of_shekh.class, MainActivity.class};
		for (Class<?> c : told) {
			Intent exit = next();
			assertEquals(c.getName(), exit.getComponent().getClassName());
			// Only create is run: each screen is expected to call finish during onCreate, which
			// isFinishing then reports.
			Activity started = Robolectric.buildActivity(c.asSubclass(Activity.class), exit).create().get();
			assertTrue(started.isFinishing());
		}
	}
}
