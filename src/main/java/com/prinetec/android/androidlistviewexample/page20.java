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
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

/**
 * List activity for page 20. Rows alternate: even positions hold verse text and play recitation
 * audio, and odd positions hold the commentary for the verse just before them.
 */
public class page20 extends ListActivity {
	public String copy_text = "";

	/**
	 * Position of the selected list item
	 */
	static int kh;
	private MediaPlayer mpintro;
	public int u;

	public int kh() {
		return kh;
	}

	/**
	 * When check() returns 10, every odd (commentary) row is blanked. Otherwise blanked rows are
	 * refilled from Android_lo at the same index. Returns q unchanged.
	 */
	public int onlyquran(int q) {
		for_only_quran pr = new for_only_quran();
		if (pr.check() == 10) {
			for (int i = 0; i < Android_logos.length; i++) {
				if (i % 2 == 1) {
					Android_logos[i] = "";
				}
			}

		} else {
			for (int i = 0; i < Android_logos.length; i++) {
				if (Android_logos[i] == "") {
					Android_logos[i] = Android_lo[i];
				}
			}

		}
		return q;

	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// keep the screen on
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// create media player
		mpintro = new MediaPlayer();

		super.onCreate(savedInstanceState);
		// Create the adapter with the stored values
		ArrayAdapter<String> arrayAdapter = new MyArrayAdapter(this,
				Android_logos);
		this.setListAdapter(arrayAdapter);

		// to go to selcted aya
		goto_ayaa per = new goto_ayaa();
		int s = per.number_aya();
		getListView().setSelection(s);

		// check keys
		// check for store
		store pp = new store();
		// Both values are read before the flag is tested. The position is used only when
		// only_check() returns 1.
		int r = pp.check_ayya();
		int ch = pp.only_check();
		if (ch == 1) {
			getListView().setSelection(r);
			// Reset the flag so that re-creating this page does not jump to the stored verse
			// again.
			store.only_check=0;
		}
		// check for refrence
		refrence ppr = new refrence();
		int rr = ppr.check_ayya_ref();
		int chh = ppr.only_check_ref();
		if (chh == 1) {
			getListView().setSelection(rr);
			// Reset the flag so the reference jump happens only once.
			refrence.only_check_ref = 0;
		}
		// check for search
		search_four sf = new search_four();
		if (sf.check_goto_search() == 1) {
			int tyy = sf.goto_search();
			// The search index counts verses, and each verse takes two rows, so verse 3 maps to
			// row 6.
			getListView().setSelection(tyy*2);
			sf.check_goto_search = 0;
		}
		// check for topic
				topic tff = new topic();
				if (tff.check_goto_topic() == 1) {
					int ty = tff.goto_topic();
					// Same verse-to-row scaling as the search jump: row = index * 2.
					getListView().setSelection(ty*2);
					tff.check_goto_topic = 0;
				}

		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = ((TextView) this.findViewById(R.id.action_bar_title));
		MainActivity m = new MainActivity();
		// Index 20 of MainActivity's list supplies the title for this page.
		String j = m.Android_logos[20];
		tv1.setText(j);
		// application font
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");

		tv1.setTypeface(tf);
		actionBar.setTitle(tv1 + "");

		// phone state
		PhoneStateListener phoneStateListener = new PhoneStateListener() {

			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				// Ringing and off-hook both pause playback. Returning to idle does not resume it.
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					// Phone number: incomingNumber
					if (mpintro != null) {
						if (mpintro.isPlaying()) {
							mpintro.pause();
						}
					}
				} else if (state == TelephonyManager.CALL_STATE_IDLE) { // phone
																		// at
																		// rest
																		// or
																		// OFF
				} else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
					// A call is dialing, active or on-hold
					if (mpintro != null) {
						if (mpintro.isPlaying()) {
							mpintro.pause();
						}
					}

				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};

		TelephonyManager mgr = (TelephonyManager) this
				.getSystemService(TELEPHONY_SERVICE);

		if (mgr != null)
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);

	}

	@Override
	// what will be happen when onclick listitem
	public void onListItemClick(ListView l, View v, int position, long id) {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Getting the selected element
		kh = position;
		for_short_cut_sound zz = new for_short_cut_sound();
		String w = zz.type();
		// selcet sound here
		if (position % 2 == 0) {
			// An even row plays <external storage>/quran_files/quran/<w>/020-th/<position>.mp3.
			// For example, row 6 plays .../020-th/6.mp3.
			String pathList = Environment.getExternalStorageDirectory()
					.getPath()
					+ "/quran_files/quran/"+w+"/020-th/" + position + ".mp3";

			Uri myUri1 = Uri.parse(pathList);

			// MediaPlayer.create returns null when the file cannot be opened. The null check below
			// then skips start and auto-advance.
			mpintro = MediaPlayer.create(this, myUri1);

		} else if (position % 2 == 1) {
			String pathList = Environment.getExternalStorageDirectory()
					.getPath()
					+ "/quran_files/tafseer/tafsera_zhyan/020-th-t/"
					+ position + ".mp3";
			Uri myUri1 = Uri.parse(pathList);

			mpintro = MediaPlayer.create(this, myUri1);
		}

		if (mpintro != null) {
			mpintro.start();

			for_only_quran pr = new for_only_quran();
			if (pr.check() == 10) {
				// In quran-only mode playback advances by two rows, so the next row jj+2 must stay
				// inside the list. The other mode advances by one row.
				if (position < (Android_logos.length - 2)) {
					this.play(position);
					this.getListView().setSelection(position);
				}
			} else {
				if (position < (Android_logos.length - 1)) {
					this.play(position);
					this.getListView().setSelection(position);

				}
			}

		}

		try {
			// The copied text is always one verse row followed by its commentary row, for example
			// rows 6+7 when either 6 or 7 is clicked. When this runs from a completion callback, l
			// is null, so the catch swallows the failure and copy_text keeps its previous value.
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

	// on completion listener
	private void play(final int jj) {
		// Chains playback. In quran-only mode, only even rows get a listener, and it skips the
		// commentary row (jj+2). Otherwise every row continues to jj+1. Callers have already
		// checked that the next row exists.
		for_only_quran pr = new for_only_quran();
		if (pr.check() == 10) {
			if (jj % 2 == 0) {
				mpintro.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						int position = 0;
						long id = 0;
						View v = null;
						ListView l = null;
						// The nulls stand in for the ListView, View and id, which the click
						// handler does not need in order to pick the next file.
						page20.this.onListItemClick(l, v, position + jj + 2, id);
						// The finished player is released after the next one has been created and
						// assigned to mpintro.
						mp.release();
					}
				});
			}
		} else {
			mpintro.setOnCompletionListener(new OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					int position = 0;
					long id = 0;
					View v = null;
					ListView l = null;
					page20.this.onListItemClick(l, v, position + jj + 1, id);
					mp.release();
				}
			});

		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem item_item1 = menu.findItem(R.id.item1);
		// These menu entries are hidden on this page, but the rest of the shared main menu stays
		// visible.
		item_item1.setVisible(false);
		MenuItem item_item2 = menu.findItem(R.id.item2);
		item_item2.setVisible(false);
		MenuItem item_item4 = menu.findItem(R.id.item4);
		item_item4.setVisible(false);
		MenuItem item_item21 = menu.findItem(R.id.item21);
		item_item21.setVisible(false);
		MenuItem item_item22 = menu.findItem(R.id.item22);
		item_item22.setVisible(false);
		
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Handle the back button on the device
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Audio is stopped before leaving, because the player belongs to this activity.
			if (mpintro != null) {
				mpintro.stop();
			}
			Intent i = new Intent(getApplicationContext(), MainActivity.class);

			startActivity(i);
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		if (item.getItemId() == android.R.id.home) {
			if (mpintro != null) {
				mpintro.stop();
			}
			Intent i = new Intent(getApplicationContext(), MainActivity.class);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);

		}
		switch (item.getItemId()) {
		case R.id.item3:
			item3();
			return true;

		case R.id.menu_settings:
			item9();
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
		Intent i = new Intent(getApplicationContext(), setting_more2.class);
		startActivity(i);
	}

	public void item5() {
		if (mpintro != null) {
			mpintro.stop();
		}
		Intent i = new Intent(getApplicationContext(), goto_ayaa.class);
		startActivity(i);
	}

	public void item6() {
		if (mpintro != null) {
			mpintro.stop();
		}
		store ppr = new store();
		// The value 20 tells the store screen which page the saved row belongs to.
		ppr.check = 20;
		store.check_ayya = kh;
		Intent i = new Intent(getApplicationContext(), store.class);
		startActivity(i);
	}

	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
		}
		refrence fff = new refrence();
		fff.check_ref = 20;
		// The reference screen receives the page number and the last clicked row, in the same way
		// as item6.
		fff.check_ayya_ref = kh;
		Intent i = new Intent(getApplicationContext(), refrence.class);
		startActivity(i);
	}

	public void item8() {
		if (mpintro != null) {
			mpintro.stop();
		}
		Intent i = new Intent(getApplicationContext(), search_four.class);
		startActivity(i);
	}

	public void item23() {
		if (mpintro != null) {
			mpintro.stop();
		}

		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// If no row has been clicked yet, copy_text is still its initial value.
		clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(),
				"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",
				Toast.LENGTH_SHORT).show();

	}

}
