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

public class page42 extends ListActivity {

	// index of the last clicked list item
	static int kh;
	private MediaPlayer mpintro;
	public int u;

	public int kh() {
		return kh;
	}

	// text for copying: the arabic line together with the kurdish line after it
	public String copy_text = "";

	// checks whether the "only quran" setting is chosen or not
	public int onlyquran(int a) {
		for_only_quran Only_Quran = new for_only_quran();
		// A result of 10 means only-quran mode; any other value restores the full list.
		if (Only_Quran.check() == 10) {
			for (int t = 0; t < Android_logos.length; t++) {
				// every odd index holds a tafseer line; blank it out
				if (t % 2 == 1) {
					page42.Android_logos[t] = "";
				}
			}

			return a;
		}
		// put the tafseer lines back from the full array
		else {
			for (int e = 0; e < Android_logos.length; e++) {

				// Compares by reference: only slots set to the "" literal above match, and those
				// are refilled from Android_lo.
				if (Android_logos[e] == "") {
					Android_logos[e] = Android_lo[e];
				}

			}

			return a;
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// keep the screen on
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mpintro = new MediaPlayer();

		super.onCreate(savedInstanceState);

		setListAdapter(new MyArrayAdapter(this, Android_logos));
		// scrolling to an item has to go through the list view, because it
		// is in charge of fetching the list view items
		goto_ayaa get_ayya_number = new goto_ayaa();
		// Later jumps below override this one, so a pending store, refrence, search or topic
		// target wins.
		int o = get_ayya_number.number_aya();
		getListView().setSelection(o);

		// store.java class
		store store_page = new store();
		int b = store_page.check_ayya();
		// if only_check is 1, scroll to the item read from check_ayya
		// inside store.java
		if (store_page.only_check() == 1) {
			getListView().setSelection(b);
			// These flags are cleared after use, so a later plain opening of this page does not
			// jump again.
			store.only_check = 0;
		}

		refrence refrence_page = new refrence();
		int only_check_result_ref = refrence_page.check_ayya_ref();

		if (refrence_page.only_check_ref() == 1) {
			getListView()
					.setSelection(only_check_result_ref);
			refrence.only_check_ref = 0;
		}

		// these lines are for search_four.java
		search_four search_page = new search_four();
		if (search_page.check_goto_search() == 1) {
			int c = search_page.goto_search();
			// search_four and topic return a verse number, while the list has two rows per verse,
			// so verse 5 scrolls to row 10.
			getListView().setSelection(c * 2);
			search_page.check_goto_search = 0;
		}
		// these lines are for topic.java
		topic topic_page = new topic();
		if (topic_page.check_goto_topic() == 1) {
			int c = topic_page.goto_topic();
			getListView().setSelection(c * 2);
			topic_page.check_goto_topic = 0;
		}

		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		MainActivity Surant = new MainActivity();
		tv1.setText(Surant.Android_logos[42]);
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);

		// tv1 is a TextView, so this title is the view's toString(), not the text; what shows in
		// the bar is the custom view set above.
		actionBar.setTitle(tv1 + "");

		// Pauses recitation when a call rings or is answered; it does not resume when the call
		// ends.
		PhoneStateListener phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					// Phone is ringing
					if (mpintro != null && mpintro.isPlaying()) {

						mpintro.pause();
					}

				} else if (state == TelephonyManager.CALL_STATE_IDLE) {
					// Call state idle

				} else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
					// Call state offhook
					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
					}

				}
				super.onCallStateChanged(state, incomingNumber);

			}
		};
		TelephonyManager mgr = (TelephonyManager) this
				.getSystemService(Context.TELEPHONY_SERVICE);
		if (mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		if (mpintro != null) {

			mpintro.stop();
		}
		// Stored statically so item6 and item7 can save the current row for store and refrence.
		kh = position;
		for_short_cut_sound f = new for_short_cut_sound();
		String n = f.type();

		// Even rows are quran recitation, read from the folder chosen by
		// for_short_cut_sound.type(); odd rows are tafseer clips. Both file names use the list
		// position, e.g. row 7 plays .../042-shura-t/7.mp3.
		if (position % 2 == 0) {
			mpintro = MediaPlayer.create(this, Uri
					.parse(android.os.Environment.getExternalStorageDirectory()
							.getPath() + "/quran_files/quran/" + n
							+ "/042-shura/" + position + ".mp3"));
		} else if (position % 2 == 1) {
			mpintro = MediaPlayer.create(
					this,
					Uri.parse(android.os.Environment.getExternalStorageDirectory()
							.getPath()
							+ "/quran_files/tafseer/tafsera_zhyan/042-shura-t/"
							+ position + ".mp3"));
		}
		// MediaPlayer.create returns null when the file cannot be opened, so a missing clip leaves
		// the player unset and no chain is started.
		if (mpintro != null) {

			mpintro.start();

			for_only_quran Only_Quran = new for_only_quran();
			if (Only_Quran.check() == 10) {
				// The length - 2 bound stops the chain before position + 2 could run past the end
				// of the array; on the last quran row nothing is queued.
				if (position < Android_logos.length - 2) {
					play(position);
					getListView().setSelection(position);
				}
			} else {
				// The length - 1 bound does the same for the one-row step of the full mode.
				if (position < Android_logos.length - 1) {
					play(position);
					getListView().setSelection(position);
				}

			}

		}

		// Pairs the clicked row with its partner so copy_text always holds an arabic line followed
		// by its kurdish line. Clicking the last even row reads kh + 1 past the end; the empty
		// catch keeps the old copy_text in that case.
		try {
			if (kh % 2 == 0) {
				copy_text = l.getItemAtPosition(kh).toString()
						+ l.getItemAtPosition(kh + 1).toString();
			} else if (kh % 2 == 1) {
				copy_text = l.getItemAtPosition(kh - 1).toString()
						+ l.getItemAtPosition(kh).toString();

			}

		} catch (Exception e) {

		}

	}

	/**
	 * Chains playback: when the current clip ends, the completion listener re-enters
	 * onListItemClick with a later position, which stops this player, builds a new one and calls
	 * play again, so a whole run plays without further taps.
	 */
	private void play(final int position) {

		for_only_quran Only_Quran = new for_only_quran();
		if (Only_Quran.check() == 10) {
			// An odd position gets no listener in this mode, so playback stops after that clip.
			if (position % 2 == 0)// quran file
			{
				// when done, play the next quran line
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {

						// In only-quran mode the odd tafseer rows are skipped, so the next clip is
						// two rows on; from row 4 this plays row 6.
						onListItemClick(null, null, position + 2, 0);
						mp.release();
					}
				});
			}

		} else {
			// when done, play the next line
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {

					onListItemClick(null, null, position + 1, 0);
					mp.release();
				}
			});
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);

		MenuItem MyMenuItem1 = (MenuItem) menu.findItem(R.id.item1);
		MyMenuItem1.setVisible(false);

		MyMenuItem1 = (MenuItem) menu.findItem(R.id.item2);
		MyMenuItem1.setVisible(false);

		MyMenuItem1 = (MenuItem) menu.findItem(R.id.item4);
		MyMenuItem1.setVisible(false);

		MyMenuItem1 = (MenuItem) menu.findItem(R.id.item21);
		MyMenuItem1.setVisible(false);

		MyMenuItem1 = (MenuItem) menu.findItem(R.id.item22);
		MyMenuItem1.setVisible(false);

		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mpintro != null) {

				mpintro.stop();
			}

			Intent myIntent = new Intent(getApplicationContext(),
					MainActivity.class);
			// Back always opens MainActivity instead of closing this page, and it returns true so
			// the default back handling never runs.
			startActivity(myIntent);

			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (item.getItemId() == android.R.id.home) {
			if (mpintro != null) {

				mpintro.stop();
			}

			Intent myIntent = new Intent(getApplicationContext(), MainActivity.class);
			// CLEAR_TOP removes activities stacked above an existing MainActivity, unlike the back
			// key path.
			myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(myIntent);
		}

		switch (item.getItemId()) {
		case (R.id.menu_settings):
			item9();
			return true;
		case (R.id.item3):
			item3();
			return true;
		case (R.id.item5):
			item5();
			return true;
		case (R.id.item6):
			item6();
			return true;
		case (R.id.item7):
			item7();
			return true;
		case (R.id.item8):
			item8();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}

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

		Intent goto_gethini_set = new Intent(getApplicationContext(), setting_more2.class);
		startActivity(goto_gethini_set);

	}

	public void item5() {
		if (mpintro != null) {

			mpintro.stop();
		}

		Intent goto_ayya = new Intent(getApplicationContext(), goto_ayaa.class);

		startActivity(goto_ayya);
	}

	public void item6() {
		if (mpintro != null) {

			mpintro.stop();
		}
		// static variables: which page, and what is the index on that page,
		// to go to and read from
		store x = new store();
		// 42 identifies this page; store and refrence use it with the saved row to return here.
		x.check = 42;
		x.check_ayya = kh;
		Intent store = new Intent(getApplicationContext(), store.class);

		startActivity(store);
	}

	public void item7() {
		if (mpintro != null) {

			mpintro.stop();
		}
		// same as the last one
		refrence y = new refrence();
		y.check_ref = 42;
		y.check_ayya_ref = kh;

		Intent refrence = new Intent(getApplicationContext(), refrence.class);

		startActivity(refrence);
	}

	public void item8() {
		if (mpintro != null) {

			mpintro.stop();
		}
		Intent search = new Intent(getApplicationContext(), search_four.class);

		startActivity(search);
	}

	public void item23() {

		if (mpintro != null) {

			mpintro.stop();
		}
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(),
				"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",
				Toast.LENGTH_SHORT).show();
	}

}
