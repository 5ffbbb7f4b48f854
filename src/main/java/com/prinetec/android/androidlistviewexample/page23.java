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

// Shows the verses of sura 23 with their tafseer, plays their audio and runs the menu actions.
public class page23 extends ListActivity {
	static int kh;
	public String copy_text="";
	public int u;

	public int kh() {
		return kh;
	}

	private MediaPlayer mpintro;

	/**
	 * In verse-only mode every odd (tafseer) entry is blanked; otherwise blank entries are
	 * restored from Android_lo at the same index, so both arrays must stay the same length.
	 */
	public int onlyquran(int i) {
		for_only_quran for_only_quran_four = new for_only_quran();
		if (for_only_quran_four.check() == 10) {
			for (int j = 0; j < Android_logos.length; j++) {
				if (j % 2 == 1) {
					Android_logos[j] = "";
				}
			}
		} else {
			for (int j = 0; j < Android_logos.length; j++) {
				// Compares by reference, so only entries holding the literal "" set above are
				// restored.
				if (Android_logos[j] == "") {
					Android_logos[j] = Android_lo[j];

				}
			}
		}
		return (i);
	}

	/** Called when the activity is first created. */
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Keeps the screen on so playback is not cut by the display sleeping.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);

		setListAdapter(new MyArrayAdapter(this, Android_logos));

		int i = 0;
		goto_ayaa goto_ayaa4 = new goto_ayaa();
		i = goto_ayaa4.number_aya();
		// Each selection below overrides the previous one; a pending store, reference, search or
		// topic jump wins over the go-to-verse number.
		getListView().setSelection(i);
		// for redirect store
		store store_obj = new store();
		int end = store_obj.check_ayya();
		if (store_obj.only_check() == 1) {
			getListView().setSelection(end);
			// Each pending-jump flag is cleared after use so the jump applies to one opening only.
			store.only_check = 0;
		}
		// redirect ref
		refrence refrence_obj = new refrence();
		int num = refrence_obj.check_ayya_ref();
		if (refrence_obj.only_check_ref() == 1) {

			getListView().setSelection(num);
			refrence.only_check_ref = 0;

		}
		// for redirect seach_four
		search_four search_four_obj = new search_four();
		if (search_four.check_goto_search() == 1) {
			// Search and topic results count verses, so they are doubled to reach the verse row in
			// the two-rows-per-verse list.
			getListView().setSelection(search_four_obj.goto_search() * 2);
			search_four.check_goto_search = 0;

		}
		// for redirect topic
		topic topic_obj = new topic();
		if (topic.check_goto_topic() == 1) {

			getListView().setSelection(topic_obj.goto_topic() * 2);
			topic.check_goto_topic = 0;

		}
		// for title
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar bar = getActionBar();
		bar.setDisplayShowCustomEnabled(true);
		bar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		new MainActivity();
		tv1.setText(MainActivity.Android_logos[23]);
		Typeface myTypeface1 = Typeface.createFromAsset(this.getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(myTypeface1);
		bar.setTitle(tv1 + "");

		// Pauses rather than stops on ringing or an active call, so playback can be resumed from
		// the same point.
		PhoneStateListener phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					// Incoming call: Pause music
					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
					}
				} else if (state == TelephonyManager.CALL_STATE_IDLE) {
					// Not in call: nothing to do

				} else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
					// A call is dialing, active or on hold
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
		// ---------------------- for play sound--------------------
		kh = position;
		for_short_cut_sound for_short_cut_sound_four = new for_short_cut_sound();
		String sound_path = for_short_cut_sound_four.type();
		// Play the sound.
		if (position % 2 == 0) {
			mpintro = MediaPlayer.create(this, Uri.parse(Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/quran/"
					+ sound_path
					+ "/023-momnon/"
					+ (position) + ".mp3"));
		}

		else if (position % 2 == 1) {
			mpintro = MediaPlayer.create(this, Uri.parse(Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/tafseer/tafsera_zhyan/023-momnon-t/"
					+ (position) + ".mp3"));

		}
		// Start playing and chain the next item
		if (mpintro != null) {
			mpintro.start();
			for_only_quran for_only_quran_obj = new for_only_quran();
			if (for_only_quran_obj.check() == 10) {
				// In verse-only mode the chain steps by two, so it stops two rows from the end;
				// otherwise it steps by one and stops at the last row.
				if (position < Android_logos.length - (2)) {
					play(position);
					getListView().setSelection(position);
				}
			} else {
				if (position < Android_logos.length - (1)) {
					play(position);
					getListView().setSelection(position);

				}
			}

		}
		// copy
		try {
			// Copies the verse and its tafseer as a pair: an even row takes itself and the next
			// row, an odd row takes the previous row and itself.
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

	private void play(final int position) {
		for_only_quran for_only_quran_obj = new for_only_quran();
		if (for_only_quran_obj.check() == 10) {
			if (position % 2 == 0) {
				// When only the Quran is shown, completion jumps to the next even row, skipping
				// the emptied tafseer rows; odd rows get no chaining.
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// Calling the click handler with null list and view replays the next row;
						// its copy step then fails on the null list and is swallowed by the catch.
						onListItemClick(null, null, position + 2, 0);
						mp.release();

					}
				});
			}
		}

		else {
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
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Hides menu entries that do not apply on this page.
		MenuItem action_topic = menu.findItem(R.id.item1);
		action_topic.setVisible(false);
		MenuItem search = menu.findItem(R.id.item2);
		search.setVisible(false);
		MenuItem verse = menu.findItem(R.id.item4);
		verse.setVisible(false);
		MenuItem ref = menu.findItem(R.id.item21);
		ref.setVisible(false);
		MenuItem store = menu.findItem(R.id.item22);
		store.setVisible(false);
		// ------------------------
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mpintro != null) {
				mpintro.stop();
			}
			// Back opens MainActivity explicitly instead of finishing this activity, after
			// stopping audio.
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			startActivity(intent);

			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home stops audio and returns to MainActivity, then falls through to the switch, which
		// passes it to the superclass.
		if (item.getItemId() == android.R.id.home) {
			if (mpintro != null) {
				mpintro.stop();
			}
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		// Handle presses on the action bar items
		switch (item.getItemId()) {
		case R.id.menu_settings:
			item9();
			return true;
		case R.id.item3:
			item3();
			return true;
		case R.id.item5:
			item5();
			return true;
		case R.id.item6:
			item6();
			return true;
		case R.id.item7:
			item7();
			return true;
		case R.id.item8:
			item8();
			return true;
		case R.id.item23:
			item23();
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
		Intent intent = new Intent(getApplicationContext(),
				setting_more2.class);
		startActivity(intent);

	}

	public void item5() {
		if (mpintro != null) {
			mpintro.stop();
		}
		Intent intent = new Intent(getApplicationContext(), goto_ayaa.class);
		startActivity(intent);

	}

	public void item6() {
		if (mpintro != null) {
			mpintro.stop();
		}
		store storeObj = new store();
		// The store page reads 23 as this sura and kh as the verse row to return to.
		storeObj.check = 23;
		storeObj.check_ayya = kh;
		Intent intent = new Intent(getApplicationContext(), store.class);
		startActivity(intent);

	}

	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
		}
		refrence refrenceObj = new refrence();
		refrenceObj.check_ref = 23;
		refrenceObj.check_ayya_ref = kh;

		Intent intent = new Intent(getApplicationContext(), refrence.class);
		startActivity(intent);

	}

	public void item8() {
		if (mpintro != null) {
			mpintro.stop();
		}

		Intent intent = new Intent(getApplicationContext(), search_four.class);

		startActivity(intent);

	}
	public void item23() {
		if (mpintro != null) {
			mpintro.stop();
		}
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
         clipboard.setText(copy_text);
         Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();


	}
      
}
