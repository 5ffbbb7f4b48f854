package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ListActivity;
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

public class page26 extends ListActivity {
	// special for store and refrence
	static int kh;
	private MediaPlayer mpintro;
	public int u;

	public int kh() {

		return kh;
	}

	public int onlyquran(int item2) {
		for_only_quran ffq = new for_only_quran();
		int check_quran = ffq.check();
		// When check() returns 10, only recitation is shown, so every odd commentary row is
		// blanked. Otherwise any blanked row is refilled from Android_lo at the same index.
		if (check_quran == 10) {
			for (int i = 0; i < Android_logos.length; i++) {

				if (i % 2 == 1) {

					Android_logos[i] = "";
				}
			}

			return item2;
		} else {
			for (int i = 0; i < Android_logos.length; i++) {

				if (Android_logos[i] == "") {

					Android_logos[i] = Android_lo[i];

				}
			}
			return item2;
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		final MediaPlayer mp = new MediaPlayer();
		// mpintro starts as a fresh player so the null checks in the stop paths pass before any
		// row is clicked.
		mpintro = mp;

		super.onCreate(savedInstanceState);
		MyArrayAdapter adapter = new MyArrayAdapter(this, Android_logos);
		setListAdapter(adapter);

		// go to the chosen aya
		goto_ayaa p = new goto_ayaa();
		int number_aya_two = p.number_aya();
		getListView().setSelection(number_aya_two);

		// get result of store activity
		store pp = new store();

		int store1 = pp.check_ayya();
		// The flag is cleared after the jump so that a later onCreate does not scroll to the
		// stored verse again.
		if (pp.only_check() == 1) {
			getListView().setSelection(store1);
			pp.only_check = 0;

		}

		// get result of refrence activity
		refrence ppr = new refrence();
		int refrence = ppr.check_ayya_ref();
		if (ppr.only_check_ref() == 1) {
			getListView().setSelection(refrence);
			ppr.only_check_ref = 0;

		}

		// get result of search activity
		search_four sf = new search_four();
		if (search_four.check_goto_search() == 1) {
			// The search result is a verse index, so it is doubled to reach the verse's even
			// recitation row.
			getListView().setSelection(sf.goto_search() * 2);
			search_four.check_goto_search = 0;

		}

		// get result of topic activity
		topic tff = new topic();

		if (topic.check_goto_topic() == 1) {
			// The topic result is doubled for the same reason as the search result.
			getListView().setSelection(tff.goto_topic() * 2);
			topic.check_goto_topic = 0;

		}

		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar ab = getActionBar();
		ab.setDisplayShowCustomEnabled(true);
		ab.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		new MainActivity();
		// The title text is entry 26 of MainActivity's list, which matches the page number used by
		// item6 and item7.
		tv1.setText(MainActivity.Android_logos[26]);
		Typeface tf = Typeface.createFromAsset(this.getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		ab.setTitle(tv1 + "");

		// Playback is paused, not stopped, on ringing or off-hook, so the listener needs the
		// current mpintro. This is why it reads the field rather than the local mp.
		PhoneStateListener phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					// Incoming call: Pause music
					if (mpintro != null && mpintro.isPlaying()) {

						mpintro.pause();
					}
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
				.getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}

	}

	public String copy_text = "";

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		if (mpintro != null) {
			// The previous player is stopped before mpintro is replaced, so two audio files never
			// overlap.
			mpintro.stop();
		}

		kh = position;
		for_short_cut_sound zz = new for_short_cut_sound();
		String path = zz.type();

		// Even rows play recitation audio and odd rows play the commentary audio, so each verse
		// takes two rows: verse n's recitation is at row 2n and its commentary at row 2n+1.
		if (position % 2 == 0) {
			mpintro = MediaPlayer.create(
					page26.this,
					Uri.parse(Environment.getExternalStorageDirectory()
							.getPath()
							+ "/quran_files/quran/"
							+ path
							+ "/026-shuara/" + position + ".mp3"));
		} else if ((position % 2) == 1) {

			mpintro = MediaPlayer.create(
					page26.this,
					Uri.parse(Environment.getExternalStorageDirectory()
							.getPath()
							+ "/quran_files/tafseer/tafsera_zhyan/026-shuara-t/"
							+ position + ".mp3"));
		}
		// MediaPlayer.create returns null when the file cannot be opened. In that case nothing
		// plays and no auto-advance is scheduled.
		if (mpintro != null) {
			mpintro.start();
			for_only_quran fp = new for_only_quran();
			int go = fp.check();
			if (go == 10) {
				// The bound differs by mode so that the next row play() will request, position+2
				// or position+1, stays inside the list.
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
		try {
			// copy_text always holds a verse and its commentary as one pair, with the even row
			// first. This holds whichever row of the pair was clicked.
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
		for_only_quran fe = new for_only_quran();
		int only_quran = fe.check();
		// In recitation-only mode, playback advances two rows to the next even row. A completion
		// listener is set only when the current row is even. Otherwise playback advances one row
		// at a time.
		if (only_quran == 10) {
			if (position % 2 == 0) {
				mpintro
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer mp2) {
								// The callback passes a null ListView, so the copy step in
								// onListItemClick throws. The catch there swallows it, and
								// copy_text keeps its previous value.
								onListItemClick(null, null, position + 2, 0);
								mp2.release();

							}
						});
			}
		} else {
			mpintro
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp2) {
							onListItemClick(null, null, position + 1, 0);
							mp2.release();

						}
					});

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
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

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean return1;
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			if (mpintro != null) {
				mpintro.stop();
			}
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			startActivity(intent);
			return1 = true;
		} else {
			return1 = super.onKeyDown(keyCode, event);

		}
		return return1;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		boolean option;
		// Home starts MainActivity, then still falls through to the switch. Because
		// android.R.id.home matches no case there, it ends in the default branch.
		if (id == android.R.id.home) {
			if (mpintro != null) {
				mpintro.stop();
			}
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		switch (item.getItemId()) {
		case R.id.menu_settings:
			item9();
			option = true;
			break;
		case R.id.item3:
			item3();
			option = true;
			break;
		case R.id.item5:
			item5();
			option = true;
			break;
		case R.id.item6:
			item6();
			option = true;
			break;
		case R.id.item7:
			item7();
			option = true;
			break;
		case R.id.item8:
			item8();
			option = true;
			break;
		case R.id.item23:
			item23();
			option = true;
			break;

		default:
			option = super.onOptionsItemSelected(item);

		}

		return option;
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
		startActivity(new Intent(getApplicationContext(), setting_more2.class));

	}

	public void item5() {
		if (mpintro != null) {
			mpintro.stop();
		}
		startActivity(new Intent(getApplicationContext(), goto_ayaa.class));
	}

	public void item6() {
		if (mpintro != null) {
			mpintro.stop();
		}
		store pop = new store();
		// The value 26 identifies this page to the store screen, and kh gives the row within it.
		pop.check = 26;
		pop.check_ayya = kh;
		startActivity(new Intent(getApplicationContext(), store.class));
	}

	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
		}
		refrence pop = new refrence();
		// The value 26 identifies this page to the refrence screen, and kh gives the row within
		// it.
		pop.check_ref = 26;
		pop.check_ayya_ref = kh;
		startActivity(new Intent(getApplicationContext(), refrence.class));
	}

	public void item8() {
		if (mpintro != null) {
			mpintro.stop();
		}
		startActivity(new Intent(getApplicationContext(), search_four.class));
	}

	public void item23() {
		if (mpintro != null) {
			mpintro.stop();
		}
		ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(),
				"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT)
				.show();
	}

}
