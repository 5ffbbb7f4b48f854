package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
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

public class page11 extends ListActivity {

	static int kh;
	private MediaPlayer mpintro;

	public int u;
	public String copy_text = "";

	public int kh() {

		return kh;
	}

	public int onlyquran(int a) {

		for_only_quran pr = new for_only_quran();
		// A check value of 10 means Quran-only mode. Other values bring back the commentary rows.
		if (pr.check() == 10) {

			// blank out every odd (commentary) row
			for (int i = 0; i < Android_logos.length; i++) {

				if (i % 2 == 1) {
					Android_logos[i] = "";
				}

			}
		} else {
			for (int i = 0; i < Android_logos.length; i++) {

				// Rows are restored from Android_lo only if they are the very same empty-string
				// instance set above. Compare with == only for that case.
				if (Android_logos[i] == "") {
					Android_logos[i] = Android_lo[i];
				}
			}

		}
		return a;

	}


	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// keep the screen on
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// intro music
		mpintro = new MediaPlayer();

		// The window flag and player creation run before super.onCreate, and nothing here needs
		// the activity set up yet.
		super.onCreate(savedInstanceState);



		setListAdapter(new MyArrayAdapter(this, Android_logos));
		// go to ayya:

		goto_ayaa yy = new goto_ayaa();
		int goto_ayaa1 = yy.number_aya();
		// The stored positions are applied in order, so the last pending request wins. Each
		// one-shot flag is cleared so it is used only once.
		getListView().setSelection(goto_ayaa1);

		store pp = new store();
		int store1 = pp.check_ayya();
		if (pp.only_check() == 1) {

			getListView().setSelection(store1);

			pp.only_check = 0;
		}

		refrence ppr = new refrence();
		int refrence1 = ppr.check_ayya_ref();
		if (ppr.only_check_ref() == 1) {

			getListView().setSelection(refrence1);

			ppr.only_check_ref = 0;
		}

		search_four sf = new search_four();
		if (sf.check_goto_search() == 1) {
			// Search and topic give a verse index. Each verse has two rows, text then commentary,
			// so verse 5 maps to row 10.
			getListView().setSelection(sf.goto_search() * 2);
			sf.check_goto_search = 0;
		}

		topic tff = new topic();
		if (tff.check_goto_topic() == 1) {
			getListView().setSelection(tff.goto_topic() * 2);
			tff.check_goto_topic = 0;
		}

		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);

		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);

		MainActivity kk = new MainActivity();
		// The title comes from entry 11 of MainActivity's list, which matches this page.
		tv1.setText(kk.Android_logos[11]);
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		// This sets the title to the TextView's toString, but the custom view above is what is
		// shown.
		actionBar.setTitle("" + tv1);

		// Playback pauses on a ringing or answered call and does not resume when the call ends.
		PhoneStateListener phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					// Incoming call... Pause here...
					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
					}
				} else if (state == TelephonyManager.CALL_STATE_IDLE) {
					// Not in call
				} else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
					// It can be also outgoing call started while there is
					// already an ongoing call...
					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
						// Pause here...
					}
				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}

	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		if (mpintro != null) {
			mpintro.stop();
		}

		// kh is static so the store and reference screens can read the last tapped row.
		kh = position;

		for_short_cut_sound zz = new for_short_cut_sound();
		String h = zz.type();

		// Even rows play the recitation file and odd rows the commentary file, both named by the
		// row position.
		if (position % 2 == 0) {
			mpintro = MediaPlayer.create(this, Uri.parse((Environment
					.getExternalStorageDirectory().getPath())
					+ "/quran_files/quran/"
					+ h
					+ "/011-hud/"
					+ position + ".mp3"));
		} else if (position % 2 == 1) {

			mpintro = MediaPlayer
					.create(this,
							Uri.parse((Environment
									.getExternalStorageDirectory().getPath())
									+ "/quran_files/tafseer/tafsera_zhyan/011-hud-t/"
									+ position + ".mp3"));
		}

		// MediaPlayer.create returns null when the file is missing or unreadable, so nothing plays
		// or chains in that case.
		if (mpintro != null) {
			mpintro.start();
			for_only_quran pr = new for_only_quran();
			if (pr.check() == 10) {
				// In Quran-only mode play advances by two rows, so chaining stops two rows before
				// the end to keep the next position inside the list.
				if (position < Android_logos.length - 2) {
					play(position);
					getListView().setSelection(position);
				}

			} else {
				// In full mode play advances by one row, so chaining stops at the last row.
				if (position < Android_logos.length - 1) {
					play(position);
					getListView().setSelection(position);
				}
			}
		}

		// Copy text is always a pair: an even row with the odd row after it. On the last even row
		// kh + 1 may be out of range, and the exception leaves copy_text unchanged.
		try {
			if (kh % 2 == 0) {
				copy_text = l.getItemAtPosition(kh).toString()
						+ l.getItemAtPosition(kh + 1).toString();

			} else if (kh % 2 == 1) {

				copy_text = l.getItemAtPosition(kh - 1)
						.toString()
						+ l.getItemAtPosition(kh).toString();
			}

		} catch (Exception e) {
		}

	}

	private void play(final int position) {

		for_only_quran pr = new for_only_quran();
		if (pr.check() == 10) {
			if (position % 2 == 0) {
				// Only even rows chain in Quran-only mode, jumping two rows past the blanked
				// commentary row.
				mpintro.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						// The click handler is called with a null ListView, so its copy step
						// throws and is swallowed. Auto-advance therefore never updates copy_text.
						page11.this.onListItemClick(null, null, position + 2,
								0);
						// The next player is created inside the click call above, so releasing
						// this one afterwards does not touch mpintro.
						mp.release();
					}
				});

			}
		} else {

			mpintro.setOnCompletionListener(new OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					page11.this.onListItemClick(null, null, position + 1, 0);

					mp.release();

				}
			});

		}

	}

	/**
	 * Menu Creation
	 * 
	 * */

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main, menu);

		// These menu entries are hidden on this page. findItem returns null if an id is missing
		// from the menu, and the next line would then throw.
		MenuItem item1 = (MenuItem) menu.findItem(R.id.item1);
		item1.setVisible(false);

		MenuItem item2 = (MenuItem) menu.findItem(R.id.item2);
		item2.setVisible(false);

		MenuItem item4 = (MenuItem) menu.findItem(R.id.item4);
		item4.setVisible(false);

		MenuItem item21 = (MenuItem) menu.findItem(R.id.item21);
		item21.setVisible(false);

		MenuItem item22 = (MenuItem) menu.findItem(R.id.item22);
		item22.setVisible(false);

		return true;
	}

	/**
	 * On key Down Listener
	 * 
	 * */

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mpintro != null) {
				mpintro.stop();
			}

			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			startActivity(intent);
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * On Selecting Action Bar Buttons
	 * */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Take appropriate action for each action item click
		if (item.getItemId() == android.R.id.home) {

			if (mpintro != null) {
				mpintro.stop();
			}

			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			// The home button does not return early, so the switch below still runs and falls to
			// the default case.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		}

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

		Intent pp = new Intent(getApplicationContext(), setting_more2.class);
		startActivity(pp);

	}

	public void item5() {

		if (mpintro != null) {
			mpintro.stop();
		}

		Intent pp = new Intent(getApplicationContext(), goto_ayaa.class);
		startActivity(pp);

	}

	public void item6() {

		if (mpintro != null) {
			mpintro.stop();
		}

		store xx = new store();
		// The value 11 tags the saved bookmark as belonging to this page.
		xx.check = 11;
		xx.check_ayya = kh;
		Intent pp = new Intent(getApplicationContext(), store.class);
		startActivity(pp);

	}

	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
		}
		refrence pr = new refrence();
		// The value 11 tags the saved reference as belonging to this page.
		pr.check_ref = 11;
		pr.check_ayya_ref = kh;
		Intent pf = new Intent(getApplicationContext(), refrence.class);
		startActivity(pf);

	}

	public void item8() {

		if (mpintro != null) {
			mpintro.stop();
		}
		Intent pr = new Intent(getApplicationContext(), search_four.class);
		startActivity(pr);

	}

	public void item23() {

		if (mpintro != null) {
			mpintro.stop();
		}

		ClipboardManager clipboard = (ClipboardManager) this
				.getSystemService(this.CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);

		Toast.makeText(getApplicationContext(),
				"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT)
				.show();

	}

}
