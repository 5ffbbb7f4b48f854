package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Context;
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

/**
 * This is the list page for page 7. Rows alternate ayah and tafseer, with even indexes for ayahs.
 * kh is static so that the save and reference screens read the last clicked row.
 */
public class page7 extends ListActivity {
	 public String copy_text = "";
	 public int u;

	// in "only quran" mode the tafseer rows are blanked, otherwise they are restored
	public int onlyquran(int a) {
		for_only_quran pr = new for_only_quran();
		// The value 10 marks only-quran mode. Odd indexes are tafseer rows and are cleared. The
		// else branch restores any empty row from Android_lo, which must be the same length.
		if (pr.check() == 10) {
			for (int i = 0; i < Android_logos.length; i++) {
				if (i % 2 == 1) {
					Android_logos[i] = "";
				}
			}
			return a;
		}
		for (int i = 0; i < Android_logos.length; i++) {
			// This uses reference comparison, so it relies on the blanks being the same "" literal
			// set above.
			if (Android_logos[i] == "") {
				Android_logos[i] = Android_lo[i];
			}
		}
		return a;
	}

	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		// The screen is kept on so that long recitations are not interrupted by sleep.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); 

		// mpintro is created before any click so that the stop() calls in the menu handlers have a
		// player to act on.
		mpintro = new MediaPlayer();

		super.onCreate(savedInstanceState);

		// load the array adapter
		MyArrayAdapter adapter = new MyArrayAdapter(this, Android_logos);
		// set the array adapter as the list adapter
		setListAdapter(adapter);

		// now go to ayya number
		int goto_ayaa1 = new goto_ayaa().number_aya();
		// Each later jump that is pending overrides this selection, so the order sets priority:
		// go-to, then saved, reference, search, topic.
		getListView().setSelection(goto_ayaa1);
		store pp = new store();
		int dd = pp.check_ayya();
		// The one-shot flag is cleared after use so a later reopen of this page does not jump
		// again. The same pattern applies to the reference, search and topic jumps below.
		if (pp.only_check() == 1) {
			getListView().setSelection(dd);
			store.only_check = 0;
		}
		// go to refrence
		refrence ppr = new refrence();
		int goto_ref = ppr.check_ayya_ref();
		if (ppr.only_check_ref() == 1) {
			getListView().setSelection(goto_ref);
			refrence.only_check_ref = 0;
		}
		
		// go to serach result
		search_four sf = new search_four();
		if (sf.check_goto_search() == 1) {
			int search_no = sf.goto_search();
			// Search and topic results count ayahs, and each ayah occupies two rows (ayah, then
			// tafseer). So result 5 selects row 10.
			getListView().setSelection(search_no * 2);
			sf.check_goto_search = 0;
		}
		
		// go to topic result
		topic tff = new topic();
		if (tff.check_goto_topic() == 1) {
			int topic_no = tff.goto_topic();
			getListView().setSelection(topic_no * 2);
			tff.check_goto_topic = 0;
		}

		getActionBar().setDisplayHomeAsUpEnabled(true);

		final ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);

		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		MainActivity mainactivity = new MainActivity();
		tv1.setText(mainactivity.Android_logos[7]);
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		actionBar.setTitle(tv1 + "");

		final PhoneStateListener phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					// called when someone is ringing to this phone
					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
					}
				} else if (state == TelephonyManager.CALL_STATE_IDLE) {
					// nothing to do when no call is active
				} else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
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

	private MediaPlayer mpintro;
	  static int kh;
	  public int kh()
	  {
		  return kh;
	  }
	@Override
	public void onListItemClick(ListView l, View v, final int position, long id) {
		// stop the previous intro
		if (mpintro != null) {
			// The old player is stopped before being replaced, so two rows never play at once.
			mpintro.stop();
		}

		kh = position;
		for_short_cut_sound zz = new for_short_cut_sound();
		String short_cut_no = zz.type();
		// Even rows are ayah audio from the chosen reciter folder, and odd rows are tafseer audio.
		// Both files are named by row position, for example row 4 plays 4.mp3.
		if (position % 2 == 0) {
			Uri path = Uri.parse(Environment.getExternalStorageDirectory()
					.getPath() + "/quran_files/quran/" + short_cut_no + "/007-aaraf/"
					+ position + ".mp3");

			// MediaPlayer.create returns null when the file is missing, so the guard below skips
			// playback instead of crashing.
			mpintro = MediaPlayer.create(this, path);
		} else if (position % 2 == 1) {
			Uri path = Uri.parse(Environment.getExternalStorageDirectory()
					.getPath() + "/quran_files/tafseer/tafsera_zhyan/007-aaraf-t/"
					+ position + ".mp3");

			mpintro = MediaPlayer.create(this, path);
		}
		if (mpintro != null) {
			mpintro.start();
			// set the play function
			for_only_quran pr = new for_only_quran();
			if (pr.check() == 10) {
				// The last row that chains is length - 3 in only-quran mode (the next even row is
				// length - 1 or earlier) and length - 2 otherwise. This keeps the auto-advance
				// from clicking past the array.
				if (position < Android_logos.length - 2) {
					play(position);
					getListView().setSelection(position);
				}
			} else if (position < Android_logos.length - 1) {
				play(position);
				getListView().setSelection(position);
			}

		}
		
		// Copying is best-effort: on the last row kh + 1 is past the end, or with a null ListView
		// after an auto-advance, the lookup throws and copy_text keeps its previous value.
		try {
			if (kh % 2 == 0) {
				copy_text = (l.getItemAtPosition(kh).toString()) + l.getItemAtPosition(kh + 1).toString();
			} else if (kh % 2 == 1) {
				copy_text = l.getItemAtPosition(kh-1).toString() + l.getItemAtPosition(kh).toString();
			}
		} catch(Exception e) {
			
		}
	}

	private void play(final int position) {
		// if only quran is true
		for_only_quran pr = new for_only_quran();
		if (pr.check() == 10) {
			if (position % 2 == 0) {
				// In only-quran mode the odd tafseer rows are blanked, so only even rows chain,
				// and they skip by 2 to the next ayah. An odd start row in this mode plays once
				// and stops.
				mpintro.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						// Auto-advance re-enters the click handler with a null ListView and View.
						// Only the row position is used, so playback and selection still work.
						onListItemClick(null, null, position + 2, 0);
						mp.release();
					}
				});
			}
		} else {
			// Normal mode chains every row in turn, so ayah and tafseer alternate.
			mpintro.setOnCompletionListener(new OnCompletionListener() {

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
		MenuItem myMenuItem1 = menu.findItem(R.id.item1);
		myMenuItem1.setVisible(false);
		MenuItem myMenuItem2 = menu.findItem(R.id.item2);
		myMenuItem2.setVisible(false);
		MenuItem myMenuItem4 = menu.findItem(R.id.item4);
		myMenuItem4.setVisible(false);
		MenuItem myMenuItem21 = menu.findItem(R.id.item21);
		myMenuItem21.setVisible(false);
		MenuItem myMenuItem22 = menu.findItem(R.id.item22);
		myMenuItem22.setVisible(false);
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean eventProcessed = false;

		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			if (mpintro != null) {
				mpintro.stop();
			}

			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			startActivity(intent);
			eventProcessed = true;
			break;
		default:
			eventProcessed = super.onKeyDown(keyCode, event);
			break;
		}
		return eventProcessed;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			if (mpintro != null) {
				mpintro.stop();
			}

			Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}

		// Handle item selection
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
		// stop playback
		if (mpintro != null) {
			mpintro.stop();
		}
	}

	public void item9() {
		// open the settings
		if (mpintro != null) {
			mpintro.stop();
		}
		Intent intent = new Intent(getApplicationContext(), setting_more2.class);
		startActivity(intent);
	}

	public void item5() {
		// open the go-to-ayya screen
		if (mpintro != null) {
			mpintro.stop();
		}
		Intent intent = new Intent(getApplicationContext(), goto_ayaa.class);
		startActivity(intent);
	}

	public void item6() {
		// save the current position
		if (mpintro != null) {
			mpintro.stop();
		}
		
		store s = new store();
		// The value 7 tells the store screen which page the saved row belongs to, and kh is the
		// row index.
		store.check = 7;
		store.check_ayya = kh;

		Intent intent = new Intent(getApplicationContext(),
				store.class);
		startActivity(intent);
	}

	public void item7() {
		// add the current position as a refrence
		if (mpintro != null) {
			mpintro.stop();
		}
		refrence s = new refrence();
		// The value 7 identifies this page for the reference entry.
		refrence.check_ref = 7;
		refrence.check_ayya_ref = (kh) ;

		Intent intent = new Intent(getApplicationContext(),
				refrence.class);
		startActivity(intent);
	}

	public void item8() {
		// open the search
		if (mpintro != null) {
			mpintro.stop();
		}

		Intent intent = new Intent(getApplicationContext(), search_four.class);
		startActivity(intent);
	}
	
	public void item23() {
		// copy the selected text
		if (mpintro != null) {
			mpintro.stop();
		}
		
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(),"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646" , Toast.LENGTH_SHORT)
		.show();
	}

}
