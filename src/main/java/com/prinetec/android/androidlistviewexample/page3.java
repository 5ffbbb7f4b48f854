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

public class page3 extends ListActivity {

	static int kh;

	public int kh() {
		return kh;
	}

	public int onlyquran(int u) {
		for_only_quran pr = new for_only_quran();
		// Odd positions hold tafseer, so blanking them leaves only verses; the else branch
		// restores them from Android_lo, which must have the same length as Android_logos.
		if (pr.check() == 10) {// 10: show only the verses, hide the tafseer lines
			for (int i = 0; i < Android_logos.length; i++) {
				if (i%2==1) {
					Android_logos[i] = "";				}
			}
		} else {
			for (int i = 0; i < Android_logos.length; i++) {
				// Reference comparison, so only the very "" literal assigned above is restored.
				if (Android_logos[i] == "")
					Android_logos[i] = Android_lo[i];
			}
		}
		return u;
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Created empty so that the stop calls in other handlers have a non-null player before any
		// item is clicked.
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		setListAdapter(new MyArrayAdapter(this, Android_logos));

		goto_ayaa c = new goto_ayaa();
		int y = c.number_aya();
		// Later checks may override this selection; store, refrence, search and topic each apply
		// their position only when their flag is 1, and the last flag set wins.
		getListView().setSelection(y);

		// ///////////////////////////////////////////
		store pp = new store();
		int kk = pp.check_ayya();
		if (pp.only_check() == 1) {
			getListView().setSelection(kk);
			// The flag is cleared so that a later visit does not jump to the same position again.
			store.only_check = 0;
		}
		// ///////////// refrence////////////////////////////////
		refrence ppr = new refrence();
		int jj = ppr.check_ayya_ref();
		if (ppr.only_check_ref() == 1) {
			getListView().setSelection(jj);
			refrence.only_check_ref = 0;
		}
		// //////search////////////////////////

		search_four sf = new search_four();
		if (search_four.check_goto_search() == 1) {

			// Search and topic results are counted in verses, and each verse plus its tafseer take
			// two list rows, so verse n maps to row n*2.
			getListView().setSelection(sf.goto_search() * 2);
			search_four.check_goto_search = 0;
		}
		// //////////////topic//////////
		topic tff = new topic();
		if (topic.check_goto_topic() == 1) {

			getListView().setSelection(tff.goto_topic() * 2);
			topic.check_goto_topic = 0;
		}
		// ///////////////////action//////////////
		getActionBar().setDisplayHomeAsUpEnabled(true);

		final ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);

		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		MainActivity mm = new MainActivity();
		tv1.setText(mm.Android_logos[3]);
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);

		actionBar.setTitle("" + tv1);

		// pause playback while the phone rings or a call is active
	    PhoneStateListener phoneStateListener = new PhoneStateListener() {
	        @Override
	        public void onCallStateChanged(int state, String incomingNumber) {

	            if (state == TelephonyManager.CALL_STATE_RINGING) {
	                if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
	                }
	            } else if (state == TelephonyManager.CALL_STATE_IDLE) {
	                // nothing to do when idle
	            } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {

	                if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
	                }

	            }

	            // Pauses on ringing and off-hook but never resumes on idle; the user has to
	            // restart playback.
	            super.onCallStateChanged(state, incomingNumber);
	        }
	    };
	   TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
	    if(mgr != null) {
	        mgr.listen(phoneStateListener,PhoneStateListener.LISTEN_CALL_STATE);
	    }
	}

	private MediaPlayer mpintro;
	public int u;
	public String copy_text = "";

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		if (mpintro != null) {
			mpintro.stop();
		}

		// Stored in a static so other screens can read the current entry through kh().
		kh = position;

		for_short_cut_sound zz = new for_short_cut_sound();
		String type = zz.type();
		// Even positions are verse audio and odd positions are tafseer audio, each read as
		// "<position>.mp3" from external storage; MediaPlayer.create returns null when the file is
		// missing, and the null check below skips playback.
		if (position %2==0) {
			mpintro = MediaPlayer.create(this, Uri.parse((Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/quran/"+type+"/003-aleamran/" + position + ".mp3")));
		} else if (position %2==1) {
			mpintro = MediaPlayer
					.create(this,
							Uri.parse((Environment.getExternalStorageDirectory()
									.getPath()
									+ "/quran_files/tafseer/tafsera_zhyan/003-aleamran-t/"+ position + ".mp3")));

		}

		if (mpintro != null) {

			mpintro.start();
			for_only_quran pr = new for_only_quran();
			if (pr.check() == 10) {// only verses: skip the tafseer entries
				// In verse-only mode playback chains by two, so the last chain starts two before
				// the end; otherwise it starts one before the end, so the final entry plays
				// without a follow-up.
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
		try{
			// Even positions pair with the next entry and odd positions with the previous one, so
			// either half of a pair copies the same text; for position 4 the copy is items 4 and
			// 5, for position 5 it is also items 4 and 5.
			if(kh %2 ==0){
				copy_text = ""+l.getItemAtPosition(kh).toString()+""+
				l.getItemAtPosition(kh+1).toString();
			}
			else if(kh%2 ==1){
				copy_text = ""+l.getItemAtPosition(kh-1).toString()+""+
						l.getItemAtPosition(kh).toString();
			}
		}catch(Exception e){
		}
	}

	private void play(final int position) {
		// when a track finishes, continue with the next one
		for_only_quran pr = new for_only_quran();
		if (pr.check() == 10) {// only verses: step over the tafseer entry
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer mp) {
					// Re-entering onListItemClick with null list and view advances two entries,
					// from verse to verse; the copy step then fails on the null list and its
					// exception is swallowed, so copy_text keeps its previous value.
					page3.this.onListItemClick(null, null, position + 2, 0);

					mp.release();
				}

			});
		} else {
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer mp) {
					// Advances one entry, so verse and tafseer alternate during continuous
					// playback.
					page3.this.onListItemClick(null, null, position + 1, 0);
					mp.release();
				}

			});
		}

	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem item2 = menu.findItem(R.id.item1);
		// Hides entries of the shared main menu that do not apply to this screen.
		item2.setVisible(false);
		MenuItem item3 = menu.findItem(R.id.item2);
		item3.setVisible(false);

		MenuItem item5 = menu.findItem(R.id.item4);
		item5.setVisible(false);
		
		MenuItem item10 = menu.findItem(R.id.item21);
		item10.setVisible(false);
		
		MenuItem item11 = menu.findItem(R.id.item22);
		item11.setVisible(false);
		
		
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mpintro != null) {
				mpintro.stop();
			}
			// Back returns to MainActivity instead of just finishing this activity, so playback is
			// stopped first.
			startActivity(new Intent(getApplicationContext(), MainActivity.class));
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
			Intent intent = new Intent(getApplicationContext(),MainActivity.class);
			// Clears the activities above an existing MainActivity instead of stacking a new copy.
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
		store aa = new store();
		// These values are stored into store's fields before it starts, so that store can read
		// which entry kh points to.
		aa.check = 3;
		aa.check_ayya = kh;
		startActivity(new Intent(getApplicationContext(), store.class));
	}

	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
		}
		refrence aa = new refrence();
		aa.check_ref = 3;
		aa.check_ayya_ref = kh;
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
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
		// Copies the verse and tafseer pair saved at the last click; it is empty if nothing has
		// been clicked yet.
		clipboard.setText(copy_text); 
		Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	}

}
