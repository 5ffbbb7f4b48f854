/*
 * Shows a static list in which each even row is followed by its odd companion row, and plays the
 * matching mp3 from external storage when a row is tapped. Even rows load from a folder under
 * quran/<type>, and odd rows from a fixed tafseer folder. A completion listener replays the click
 * logic on a later row, so audio keeps advancing until a bound is reached. On start, static flags
 * left by goto_ayaa, store, refrence, search_four and topic choose the first visible row, and the
 * flags that get cleared are reset to 0. Menu actions stop audio, open those screens (sending them
 * this page's number 110 and the last tapped row through their statics) or copy the current row
 * pair.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page110 extends ListActivity {

	/**
	 * Static, so it is shared by every instance of this screen and survives recreation. It holds
	 * the last clicked or auto-advanced row, which item6, item7 and the copy logic read.
	 */
	static int kh;

	public int kh() {
		return kh;

	}

	public int u;
	public String copy_text = "";

	/**
	 * Changes the shared Android_logos array in place, which every instance sees. When check()
	 * returns 10, every odd index is blanked. Otherwise any blank entry is refilled from
	 * Android_lo at the same index. Index 1 is blank in both arrays, so restoring keeps it blank.
	 * The argument is returned unchanged.
	 */
	public int onlyquran(int pageOffset2) {
		for_only_quran pr = new for_only_quran();
		int checkValue = pr.check();
		if (checkValue == 10) {
			int w;
			for (w = 0; w < Android_logos.length; w++) {
				if (w % 2 == 1) {
					Android_logos[w] = "";
				}
			}
		} else {
			int w;
			for (w = 0; w < Android_logos.length; w++) {
				if (Android_logos[w] == "") {
					Android_logos[w] = Android_lo[w];
				}
			}
		}
		return pageOffset2;
	}

	/**
	 * Keeps the unmodified copy of the rows so that onlyquran can restore entries it blanked. It
	 * must stay the same length and order as Android_logos.
	 */
	static final String[] Android_lo = new String[] {
			"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
			"",
			"\t\u0625\u0650\u0630\u064e\u0627 \u062c\u064e\u0627\u0653\u0621\u064e \u0646\u064e\u0635\u06e1\u0631\u064f \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0671\u0644\u06e1\u0641\u064e\u062a\u06e1\u062d\u064f \ufd3f\u0661\ufd3e",
			"\u0626\u06d5\u06af\u06d5\u0631 \u0633\u06d5\u0631\u0643\u06d5\u06a4\u062a\u0646\u0627 \u062e\u0648\u062f\u06ce \u0648 \u06a4\u06d5\u0643\u0631\u0646\u0627 \u0645\u06d5\u0643\u06d5\u0647\u06ce \u0628\u06c6 \u062a\u06d5 \u0647\u0627\u062a\u060c \u0648 \u0628 \u062f\u06d5\u0633\u062a \u062a\u06d5\u06a4\u06d5 \u0647\u0627\u062a [\u0626\u06d5\u06a4 \u0633\u06c6\u0631\u06d5\u062a\u06d5 \u0646\u06cc\u0634\u0627\u0646\u0627 \u0646\u06ce\u0632\u06cc\u0643\u0628\u0648\u0648\u0646\u0627 \u0648\u06d5\u063a\u06d5\u0631\u0643\u0631\u0646\u0627 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc\u06cc\u06d5 (\u0633\u0644\u0627\u06a4\u06ce\u062a \u062e\u0648\u062f\u06ce\u200c \u0644 \u0633\u06d5\u0631\u0628\u0646)]. ",
			"\t\u0648\u064e\u0631\u064e\u0623\u064e\u064a\u06e1\u062a\u064e \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u064e \u064a\u064e\u062f\u06e1\u062e\u064f\u0644\u064f\u0648\u0646\u064e \u0641\u0650\u064a \u062f\u0650\u064a\u0646\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0623\u064e\u0641\u06e1\u0648\u064e\u0627\u062c\u0657\u0627 \ufd3f\u0662\ufd3e",
			"\u0648 \u062a\u06d5 \u062e\u06d5\u0644\u0643 \u062f\u06cc\u062a\u060c \u06cc\u06ce \u0643\u06c6\u0645 \u0643\u06c6\u0645 \u062f\u0626\u06ce\u0646\u06d5 \u062f \u062f\u06cc\u0646\u06ce \u062e\u0648\u062f\u06ce\u062f\u0627.",
			" \u0641\u064e\u0633\u064e\u0628\u0651\u0650\u062d\u06e1 \u0628\u0650\u062d\u064e\u0645\u06e1\u062f\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0648\u064e\u0671\u0633\u06e1\u062a\u064e\u063a\u06e1\u0641\u0650\u0631\u06e1\u0647\u064f\u06da \u0625\u0650\u0646\u0651\u064e\u0647\u064f\u06e5 \u0643\u064e\u0627\u0646\u064e \u062a\u064e\u0648\u0651\u064e\u0627\u0628\u064e\u06e2\u0627 \ufd3f\u0663\ufd3e",
			"\u06a4\u06ce\u062c\u0627 \u0647\u0646\u06af\u06cc \u062e\u0648\u062f\u06ce \u0698 \u0647\u06d5\u0645\u06cc \u0643\u06ce\u0645\u0627\u0633\u06cc\u06cc\u0627\u0646 \u0628\u0634\u06c6\u060c \u0648 \u0633\u0648\u067e\u0627\u0633\u06cc \u0648 \u0634\u0648\u0643\u0648\u0631\u0627 \u062e\u06c6 \u0628\u06c6 \u062f\u06cc\u0627\u0631\u0643\u06d5\u060c \u0648 \u062f\u0627\u062e\u0648\u0627\u0632\u0627 \u0644\u06ce\u0628\u06c6\u0631\u06cc\u0646\u06ce \u0698\u06ce \u0628\u0643\u06d5\u060c \u0686\u0648\u0646\u0643\u06cc \u0628\u06ce \u06af\u06c6\u0645\u0627\u0646 \u0626\u06d5\u0648\u06d5 \u06cc\u06ce \u0647\u06d5\u0631 \u062a\u06c6\u0628\u06d5\u0648\u06d5\u0631\u06af\u0631." };

	/**
	 * The live adapter data: eight rows as four pairs (0/1, 2/3, 4/5, 6/7).
	 */
	static final String[] Android_logos = new String[] {
			"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
			"",
			"\t\u0625\u0650\u0630\u064e\u0627 \u062c\u064e\u0627\u0653\u0621\u064e \u0646\u064e\u0635\u06e1\u0631\u064f \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0671\u0644\u06e1\u0641\u064e\u062a\u06e1\u062d\u064f \ufd3f\u0661\ufd3e",
			"\u0626\u06d5\u06af\u06d5\u0631 \u0633\u06d5\u0631\u0643\u06d5\u06a4\u062a\u0646\u0627 \u062e\u0648\u062f\u06ce \u0648 \u06a4\u06d5\u0643\u0631\u0646\u0627 \u0645\u06d5\u0643\u06d5\u0647\u06ce \u0628\u06c6 \u062a\u06d5 \u0647\u0627\u062a\u060c \u0648 \u0628 \u062f\u06d5\u0633\u062a \u062a\u06d5\u06a4\u06d5 \u0647\u0627\u062a [\u0626\u06d5\u06a4 \u0633\u06c6\u0631\u06d5\u062a\u06d5 \u0646\u06cc\u0634\u0627\u0646\u0627 \u0646\u06ce\u0632\u06cc\u0643\u0628\u0648\u0648\u0646\u0627 \u0648\u06d5\u063a\u06d5\u0631\u0643\u0631\u0646\u0627 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc\u06cc\u06d5 (\u0633\u0644\u0627\u06a4\u06ce\u062a \u062e\u0648\u062f\u06ce\u200c \u0644 \u0633\u06d5\u0631\u0628\u0646)]. ",
			"\t\u0648\u064e\u0631\u064e\u0623\u064e\u064a\u06e1\u062a\u064e \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u064e \u064a\u064e\u062f\u06e1\u062e\u064f\u0644\u064f\u0648\u0646\u064e \u0641\u0650\u064a \u062f\u0650\u064a\u0646\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0623\u064e\u0641\u06e1\u0648\u064e\u0627\u062c\u0657\u0627 \ufd3f\u0662\ufd3e",
			"\u0648 \u062a\u06d5 \u062e\u06d5\u0644\u0643 \u062f\u06cc\u062a\u060c \u06cc\u06ce \u0643\u06c6\u0645 \u0643\u06c6\u0645 \u062f\u0626\u06ce\u0646\u06d5 \u062f \u062f\u06cc\u0646\u06ce \u062e\u0648\u062f\u06ce\u062f\u0627.",
			" \u0641\u064e\u0633\u064e\u0628\u0651\u0650\u062d\u06e1 \u0628\u0650\u062d\u064e\u0645\u06e1\u062f\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0648\u064e\u0671\u0633\u06e1\u062a\u064e\u063a\u06e1\u0641\u0650\u0631\u06e1\u0647\u064f\u06da \u0625\u0650\u0646\u0651\u064e\u0647\u064f\u06e5 \u0643\u064e\u0627\u0646\u064e \u062a\u064e\u0648\u0651\u064e\u0627\u0628\u064e\u06e2\u0627 \ufd3f\u0663\ufd3e",
			"\u06a4\u06ce\u062c\u0627 \u0647\u0646\u06af\u06cc \u062e\u0648\u062f\u06ce \u0698 \u0647\u06d5\u0645\u06cc \u0643\u06ce\u0645\u0627\u0633\u06cc\u06cc\u0627\u0646 \u0628\u0634\u06c6\u060c \u0648 \u0633\u0648\u067e\u0627\u0633\u06cc \u0648 \u0634\u0648\u0643\u0648\u0631\u0627 \u062e\u06c6 \u0628\u06c6 \u062f\u06cc\u0627\u0631\u0643\u06d5\u060c \u0648 \u062f\u0627\u062e\u0648\u0627\u0632\u0627 \u0644\u06ce\u0628\u06c6\u0631\u06cc\u0646\u06ce \u0698\u06ce \u0628\u0643\u06d5\u060c \u0686\u0648\u0646\u0643\u06cc \u0628\u06ce \u06af\u06c6\u0645\u0627\u0646 \u0626\u06d5\u0648\u06d5 \u06cc\u06ce \u0647\u06d5\u0631 \u062a\u06c6\u0628\u06d5\u0648\u06d5\u0631\u06af\u0631."

	};

	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the screen on while this page is open, so long playback is not cut by the display
		// sleeping.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Created before any click so that the first onListItemClick has a non-null player to stop
		// and release.
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		setListAdapter(new MyArrayAdapter(this, Android_logos));

		// The selection checks run in sequence, so when several flags are set, the last matching
		// source (topic) decides the visible row.
		goto_ayaa pp1 = new goto_ayaa();
		int checkfor_gotoayaa1 = pp1.number_aya();
		getListView().setSelection(checkfor_gotoayaa1);

		store pp = new store();
		int checkfor_store1 = pp.check_ayya();
		int checkone1 = pp.only_check();
		if (checkone1 == 1) {
			getListView().setSelection(checkfor_store1);
			// Resetting the flag makes the stored jump apply only once, not on every later launch
			// of this page.
			store.only_check = 0;
		}

		refrence ppr = new refrence();
		int checkfor_ref1 = ppr.check_ayya_ref();
		int checkone2 = ppr.only_check_ref();
		if (checkone2 == 1) {
			getListView().setSelection(checkfor_ref1);
			refrence.only_check_ref = 0;
		}

		search_four sf = new search_four();
		int checkone = sf.check_goto_search();
		if (checkone == 1) {
			// The search result is doubled to reach the even row of its pair; for example, 2
			// becomes row 4.
			int objfor = sf.goto_search() * 2;
			getListView().setSelection(objfor);
			search_four.check_goto_search = 0;
		}

		topic tff = new topic();
		int checkone3 = tff.check_goto_topic();
		if (checkone3 == 1) {
			int objfor2 = tff.goto_topic() * 2;
			getListView().setSelection(objfor2);
			topic.check_goto_topic = 0;
		}

		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		MainActivity cc = new MainActivity();
		// The title is entry 110 of MainActivity.Android_logos, the same page number that item6
		// and item7 pass on.
		tv1.setText(cc.Android_logos[110]);
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		actionBar.setTitle(tv1.getText());

		phoneStateListener = new PhoneStateListener() {
			public void onCallStateChanged(int state, String incomingNumber) {

				// These values match TelephonyManager's call states: 1 is ringing, 0 is idle and 2
				// is off-hook. Playback pauses on ringing and off-hook and is not resumed when the
				// state returns to idle.
				if (state == 1) {

					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();

					}

				} else if (state == 0) {

				} else if (state == 2) {

					// Pause the playback
					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();

					}

				}

				super.onCallStateChanged(state, incomingNumber);

			}

		};

		// Register listener for LISTEN_CALL_STATE
		TelephonyManager mgr = (TelephonyManager) this
				.getSystemService(TELEPHONY_SERVICE);
		// Registration is skipped when the telephony service is unavailable. onDestroy makes the
		// same null check before unregistering.
		if (mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}

	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		// The previous player is stopped and released before a new one is made, so only one plays
		// at a time. This also runs when the completion listener calls this method with a null
		// list.
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
		}
		kh = position;
		for_short_cut_sound zz = new for_short_cut_sound();
		String type = zz.type();
		if (position % 2 == 0) {

			// Example: position 4 with type "t" builds <external
			// storage>/quran_files/quran/t/110-nsr/4.mp3. An odd position such as 5 uses the
			// tafseer path instead, ending in 110-nsr-t/5.mp3.
			mpintro = MediaPlayer.create(this, Uri.parse(Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/quran/" + type + "/110-nsr/" + position
					+ ".mp3"));
		} else {
			if (position % 2 == 1) {
				mpintro = MediaPlayer
						.create(this, Uri.parse(Environment
								.getExternalStorageDirectory().getPath()
								+ "/quran_files/tafseer/tafsera_zhyan/110-nsr-t/"
								+ position + ".mp3"));
			}
		}
		// MediaPlayer.create returns null when the file cannot be opened, so in that case nothing
		// plays, no chaining is set and the list does not scroll.
		if (mpintro != null) {
			mpintro.start();

			for_only_quran pr = new for_only_quran();
			int ccz = pr.check();
			if (ccz == 10) {
				// With eight rows and check() equal to 10, positions below 6 chain to position +
				// 2: row 4 plays, then row 6, and row 6 registers no listener, so playback stops.
				// In the other branch, positions below 7 chain to position + 1, ending after row
				// 7.
				if (position < Android_logos.length - 2) {
					play(position);
					getListView().setSelection(position);

				}
			} else {
				if (position < Android_logos.length - 1) {
					play(position);
					getListView().setSelection(position);

				}
			}
		}
		// Builds the clipboard text from the tapped row's pair: an even kh joins itself with the
		// next row, and an odd kh joins the previous row with itself. For example, kh 5 joins rows
		// 4 and 5. Any exception leaves copy_text at its previous value.
		try {
			if (l == null) {
				l = getListView();
			}
			if (kh % 2 == 0) {
				copy_text = l.getItemAtPosition(kh).toString()
						+ l.getItemAtPosition(kh + 1).toString();
			} else {
				if (kh % 2 == 1) {
					copy_text = l.getItemAtPosition(kh - 1)
							.toString()
							+ l.getItemAtPosition(kh).toString();
				}
			}
		} catch (Exception e) {
		}

	}

	/**
	 * Must be called after mpintro has been created and started for pos. It attaches a listener
	 * that feeds the next position back into onListItemClick, and the step of 2 or 1 follows the
	 * same check() value of 10 that onlyquran uses.
	 */
	private void play(final int pos) {
		for_only_quran pr = new for_only_quran();
		int ccz = pr.check();
		if (ccz == 10) {
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					long id = 0;
					ListView l = null;
					View v = null;
					// The list and view are passed as null. onListItemClick then falls back to
					// getListView() for the copy text.
					onListItemClick(l, v, pos + 2, id);
					mp.release();

				}
			});
		} else {
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					long id = 0;
					ListView l = null;
					View v = null;
					onListItemClick(l, v, pos + 1, id);
					mp.release();

				}
			});
		}
	}

	@Override
	protected void onDestroy() {
		// Stops call-state callbacks so the listener no longer touches this activity's player
		// after it is destroyed.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		if (mpintro != null) {
			mpintro.release();
			// The field is set to null so that any later null check skips the released player.
			mpintro = null;
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu resource is shared with other screens, so five items that this page does not
		// use are hidden after inflation.
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem item1 = menu.findItem(R.id.item1);
		item1.setVisible(false);
		MenuItem item2 = menu.findItem(R.id.item2);
		item2.setVisible(false);
		MenuItem item4 = menu.findItem(R.id.item4);
		item4.setVisible(false);
		MenuItem item21 = menu.findItem(R.id.item21);
		item21.setVisible(false);
		MenuItem item22 = menu.findItem(R.id.item22);
		item22.setVisible(false);
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		// Back always returns to the main list, stopping audio first, instead of the default
		// back handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mpintro != null) {
				mpintro.stop();
			}
			Intent myIntent = new Intent(getApplicationContext(),
					MainActivity.class);
			// With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the task is brought
			// forward and the activities above it, including this one, are finished.
			myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(myIntent);
			handled = true; // marks event as handled
		} else {
			handled = super.onKeyDown(keyCode, event);
		}
		return handled;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;
		// Home is handled here and then still goes through the switch. No case matches it, so the
		// default branch sets the result from super.onOptionsItemSelected.
		if (item.getItemId() == android.R.id.home) {
			if (mpintro != null) {
				mpintro.stop();
			}
			Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		}

		switch (item.getItemId()) {
		case R.id.menu_settings:
			item9();
			break;

		case R.id.item3:
			item3();
			break;

		case R.id.item5:
			item5();
			break;

		case R.id.item6:
			item6();
			break;

		case R.id.item7:
			item7();
			break;

		case R.id.item8:
			item8();
			break;

		case R.id.item23:
			item23();
			break;

		default:
			handled = super.onOptionsItemSelected(item);
			break;
		}
		return handled;
	}

	public void item3() {
		if (mpintro != null) {
			mpintro.stop();
		}
	}

	public void item9() {
		if (mpintro != null) {
			mpintro.stop();
		}
		Intent myintent = new Intent(getApplicationContext(),
				setting_more2.class);
		startActivity(myintent);
	}

	public void item5() {
		if (mpintro != null) {
			mpintro.stop();
		}
		Intent myintent = new Intent(getApplicationContext(), goto_ayaa.class);
		startActivity(myintent);
	}

	public void item6() {
		if (mpintro != null) {
			mpintro.stop();
		}
		store access = new store();
		// The page number and last row are written to store's statics before it starts. This
		// page's onCreate later reads check_ayya back when only_check is 1.
		store.check = 110;
		store.check_ayya = kh;
		Intent Intent1 = new Intent(getApplicationContext(), store.class);
		startActivity(Intent1);
	}

	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
		}
		refrence access = new refrence();
		// This passes the same page and row through refrence's statics. The flag only_check_ref,
		// which this page reads in onCreate, is not set here.
		refrence.check_ref = 110;
		refrence.check_ayya_ref = kh;
		Intent Intent2 = new Intent(getApplicationContext(), refrence.class);
		startActivity(Intent2);
	}

	public void item8() {
		if (mpintro != null) {
			mpintro.stop();
		}

		Intent Intent3 = new Intent(getApplicationContext(), search_four.class);
		startActivity(Intent3);
	}

	public void item23() {
		if (mpintro != null) {
			mpintro.stop();
		}
		ClipboardManager clipboard = (ClipboardManager) this
				.getSystemService(Context.CLIPBOARD_SERVICE);
		// copy_text is empty until a row has been tapped. Toast duration 0 is Toast.LENGTH_SHORT.
		clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(),
				"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", 0)
				.show();
	}

}
