/*
 * Shows a fixed list of text rows through MyArrayAdapter and, when a row is tapped, plays an mp3
 * for that row from external storage and copies the text of its row pair for the clipboard. Rows
 * come in pairs, an even row followed by an odd one. When a clip ends, play() re-enters
 * onListItemClick to play the next row, stepping by one or two rows depending on
 * for_only_quran.check(). On creation the list scrolls to a row handed over through static fields
 * of goto_ayaa, store, refrence, search_four and topic, clearing each flag it consumes. The menu
 * handlers stop the shared MediaPlayer and open other activities or copy copy_text.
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

public class page109 extends ListActivity {
	/**
	 * Index of the last tapped row; static, so it outlives this instance and is what item6 and
	 * item7 hand to store and refrence.
	 */
	static int kh;
	/**
	 * Rows shown by the list, alternating even and odd rows; onlyquran overwrites entries of this
	 * array in place.
	 */
	static final String[] Android_logos = new String[] {
		"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650" ,
		"" ,
		"\t\u0642\u064f\u0644\u06e1 \u064a\u064e\u0670\u0653\u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0671\u0644\u06e1\u0643\u064e\u0670\u0641\u0650\u0631\u064f\u0648\u0646\u064e \ufd3f\u0661\ufd3e" ,
		"[\u0647\u06d5\u06cc \u0645\u0648\u062d\u06d5\u0645\u0645\u06d5\u062f] \u0628\u06ce\u0698\u06d5 \u0634\u0627\u0646\u062f\u06ce (\u0648\u0641\u062f)\u06ce \u0642\u0648\u0631\u06d5\u06cc\u0634\u06cc\u06cc\u0627\u0646 \u0647\u06d5\u06cc \u0628\u06ce \u0628\u0627\u0648\u06d5\u0631 \u0648 \u06af\u0627\u0648\u0631\u06cc\u0646\u06c6." ,
		"\t\u0644\u064e\u0627\u0653 \u0623\u064e\u0639\u06e1\u0628\u064f\u062f\u064f \u0645\u064e\u0627 \u062a\u064e\u0639\u06e1\u0628\u064f\u062f\u064f\u0648\u0646\u064e \ufd3f\u0662\ufd3e" ,
		"\u0626\u06d5\u0632 \u0648\u06cc \u0646\u0627\u067e\u06d5\u0631\u06ce\u0633\u0645 \u06cc\u06ce \u0647\u0648\u06cc\u0646 \u062f\u067e\u06d5\u0631\u06ce\u0633\u0646." ,
		"\t\u0648\u064e\u0644\u064e\u0627\u0653 \u0623\u064e\u0646\u062a\u064f\u0645\u06e1 \u0639\u064e\u0670\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627\u0653 \u0623\u064e\u0639\u06e1\u0628\u064f\u062f\u064f \ufd3f\u0663\ufd3e" ,
		"\u0648 \u0647\u0648\u06cc\u0646 \u0698\u06cc \u0648\u06cc \u0646\u0627\u067e\u06d5\u0631\u06ce\u0633\u0646 \u06cc\u06ce \u0626\u06d5\u0632 \u062f\u067e\u06d5\u0631\u06ce\u0633\u0645." ,
		"\t\u0648\u064e\u0644\u064e\u0627\u0653 \u0623\u064e\u0646\u064e\u0627\u06e0 \u0639\u064e\u0627\u0628\u0650\u062f\u065e \u0645\u0651\u064e\u0627 \u0639\u064e\u0628\u064e\u062f\u062a\u0651\u064f\u0645\u06e1 \ufd3f\u0664\ufd3e" ,
		"\u0645\u0646 \u0698\u06cc \u067e\u06d5\u0631\u0633\u062a\u0646\u0627 \u0647\u06d5\u0648\u06d5 \u0643\u0631\u06cc\u060c \u0646\u06d5\u0643\u0631\u06cc\u06cc\u06d5 \u0648 \u0646\u06d5 \u0626\u06d5\u0632 \u062f\u0643\u06d5\u0645." ,
		"\t\u0648\u064e\u0644\u064e\u0627\u0653 \u0623\u064e\u0646\u062a\u064f\u0645\u06e1 \u0639\u064e\u0670\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627\u0653 \u0623\u064e\u0639\u06e1\u0628\u064f\u062f\u064f \ufd3f\u0665\ufd3e" ,
		"\u0648 \u0647\u0648\u06cc\u0646 \u0698\u06cc \u0648\u06ce \u067e\u06d5\u0631\u0633\u062a\u0646\u06ce \u0646\u0627\u0643\u06d5\u0646 \u06cc\u0627 \u0626\u06d5\u0632 \u062f\u0643\u06d5\u0645." ,
		"\t\u0644\u064e\u0643\u064f\u0645\u06e1 \u062f\u0650\u064a\u0646\u064f\u0643\u064f\u0645\u06e1 \u0648\u064e\u0644\u0650\u064a\u064e \u062f\u0650\u064a\u0646\u0650 \ufd3f\u0666\ufd3e" ,
		"\u062f\u06cc\u0646\u06ce \u0647\u06d5\u0648\u06d5 (\u0643\u0648 \u0634\u0631\u0643)\u0640\u06d5 \u0628\u06c6 \u0647\u06d5\u0648\u06d5\u060c \u0648 \u062f\u06cc\u0646\u06ce \u0645\u0646 (\u0643\u0648 \u0646\u06cc\u0627\u0633\u06cc\u0646\u0627 \u062e\u0648\u062f\u0627\u06cc\u06d5\u0643\u06ce \u0628 \u062a\u0646\u06ce\u06cc\u06d5) \u0628\u06c6 \u0645\u0646."
	};
	/**
	 * Same entries as Android_logos, kept as the source from which onlyquran restores emptied
	 * rows.
	 */
	static final String[] Android_lo = new String[] {
		"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650" ,
		"" ,
		"\t\u0642\u064f\u0644\u06e1 \u064a\u064e\u0670\u0653\u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0671\u0644\u06e1\u0643\u064e\u0670\u0641\u0650\u0631\u064f\u0648\u0646\u064e \ufd3f\u0661\ufd3e" ,
		"[\u0647\u06d5\u06cc \u0645\u0648\u062d\u06d5\u0645\u0645\u06d5\u062f] \u0628\u06ce\u0698\u06d5 \u0634\u0627\u0646\u062f\u06ce (\u0648\u0641\u062f)\u06ce \u0642\u0648\u0631\u06d5\u06cc\u0634\u06cc\u06cc\u0627\u0646 \u0647\u06d5\u06cc \u0628\u06ce \u0628\u0627\u0648\u06d5\u0631 \u0648 \u06af\u0627\u0648\u0631\u06cc\u0646\u06c6." ,
		"\t\u0644\u064e\u0627\u0653 \u0623\u064e\u0639\u06e1\u0628\u064f\u062f\u064f \u0645\u064e\u0627 \u062a\u064e\u0639\u06e1\u0628\u064f\u062f\u064f\u0648\u0646\u064e \ufd3f\u0662\ufd3e" ,
		"\u0626\u06d5\u0632 \u0648\u06cc \u0646\u0627\u067e\u06d5\u0631\u06ce\u0633\u0645 \u06cc\u06ce \u0647\u0648\u06cc\u0646 \u062f\u067e\u06d5\u0631\u06ce\u0633\u0646." ,
		"\t\u0648\u064e\u0644\u064e\u0627\u0653 \u0623\u064e\u0646\u062a\u064f\u0645\u06e1 \u0639\u064e\u0670\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627\u0653 \u0623\u064e\u0639\u06e1\u0628\u064f\u062f\u064f \ufd3f\u0663\ufd3e" ,
		"\u0648 \u0647\u0648\u06cc\u0646 \u0698\u06cc \u0648\u06cc \u0646\u0627\u067e\u06d5\u0631\u06ce\u0633\u0646 \u06cc\u06ce \u0626\u06d5\u0632 \u062f\u067e\u06d5\u0631\u06ce\u0633\u0645." ,
		"\t\u0648\u064e\u0644\u064e\u0627\u0653 \u0623\u064e\u0646\u064e\u0627\u06e0 \u0639\u064e\u0627\u0628\u0650\u062f\u065e \u0645\u0651\u064e\u0627 \u0639\u064e\u0628\u064e\u062f\u062a\u0651\u064f\u0645\u06e1 \ufd3f\u0664\ufd3e" ,
		"\u0645\u0646 \u0698\u06cc \u067e\u06d5\u0631\u0633\u062a\u0646\u0627 \u0647\u06d5\u0648\u06d5 \u0643\u0631\u06cc\u060c \u0646\u06d5\u0643\u0631\u06cc\u06cc\u06d5 \u0648 \u0646\u06d5 \u0626\u06d5\u0632 \u062f\u0643\u06d5\u0645." ,
		"\t\u0648\u064e\u0644\u064e\u0627\u0653 \u0623\u064e\u0646\u062a\u064f\u0645\u06e1 \u0639\u064e\u0670\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627\u0653 \u0623\u064e\u0639\u06e1\u0628\u064f\u062f\u064f \ufd3f\u0665\ufd3e" ,
		"\u0648 \u0647\u0648\u06cc\u0646 \u0698\u06cc \u0648\u06ce \u067e\u06d5\u0631\u0633\u062a\u0646\u06ce \u0646\u0627\u0643\u06d5\u0646 \u06cc\u0627 \u0626\u06d5\u0632 \u062f\u0643\u06d5\u0645." ,
		"\t\u0644\u064e\u0643\u064f\u0645\u06e1 \u062f\u0650\u064a\u0646\u064f\u0643\u064f\u0645\u06e1 \u0648\u064e\u0644\u0650\u064a\u064e \u062f\u0650\u064a\u0646\u0650 \ufd3f\u0666\ufd3e" ,
		"\u062f\u06cc\u0646\u06ce \u0647\u06d5\u0648\u06d5 (\u0643\u0648 \u0634\u0631\u0643)\u0640\u06d5 \u0628\u06c6 \u0647\u06d5\u0648\u06d5\u060c \u0648 \u062f\u06cc\u0646\u06ce \u0645\u0646 (\u0643\u0648 \u0646\u06cc\u0627\u0633\u06cc\u0646\u0627 \u062e\u0648\u062f\u0627\u06cc\u06d5\u0643\u06ce \u0628 \u062a\u0646\u06ce\u06cc\u06d5) \u0628\u06c6 \u0645\u0646."
	};
	public int u;
	/**
	 * Returns the static kh, not a per-instance value.
	 */
	public int kh(){
		return kh;
	}
	/**
	 * When check() returns 10, empties every odd index (1, 3, ... 13 for the 14 entries);
	 * otherwise copies each empty entry back from the same index of Android_lo. The comparison at
	 * 77 is by reference and matches the "" literal assigned at 72 and in the initializers.
	 * Returns its argument unchanged.
	 */
	public int onlyquran(int a){
		for_only_quran pr = new for_only_quran();
		int abc = pr.check();
		if ( abc == 10) {
			for (int i = 0; i < Android_logos.length; i++) {
				if(i%2 ==1){
					Android_logos[i]="";
				}
			}
		}else {
			for (int i = 0; i < Android_logos.length; i++) {
				if (Android_logos[i] == "") {
					Android_logos[i] = Android_lo[i];
				}
			}
		}
		return a;
	}
	/**
	 * Text of the pair holding the tapped row, written by onListItemClick and read by item23;
	 * stays empty until a row's text is read.
	 */
	public String copy_text ="";
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the screen on while this window is visible, so long playback is not interrupted by
		// the display timing out.
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Created before any tap so that the first tap's stop/release in onListItemClick acts on
		// an idle player instead of null.
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		setListAdapter(new MyArrayAdapter(this,Android_logos));
		goto_ayaa pp = new goto_ayaa();
		// Each later setSelection replaces this one, so when several flags are set the last source
		// applied wins: topic, then search_four, refrence, store, then goto_ayaa.
		int check_g = pp.number_aya();
		getListView().setSelection(check_g);

		////// for store set mark ////
		store pp2 = new store();
		int spos = pp2.check_ayya();
		int ss = pp2.only_check();
		// A flag of 1 means a pending jump; it is reset to 0 so reopening this screen later does
		// not repeat it.
		if(ss==1){
			getListView().setSelection(spos);
			store.only_check = 0;
		}
		////// end of store//////
		////// for refrence set mark ////
		refrence pp3 = new refrence();
		int spos3 = pp3.check_ayya_ref();
		int ss3 = pp3.only_check_ref();
		if(ss3==1){
			getListView().setSelection(spos3);
			refrence.only_check_ref = 0;
		}
		////// end of refrence ////
		////// for search_four go to aya ////
		search_four sf = new search_four();
		int check_search = search_four.check_goto_search();
		if(check_search == 1) {
			int goto_aya = sf.goto_search();
			// The value is doubled because each entry covers two rows: a value n maps to row 2n,
			// so 3 selects row 6.
			int moltiplice = goto_aya *2;
			getListView().setSelection(moltiplice);
			search_four.check_goto_search = 0;
		}
		////// for topic go to aya ////
		topic tff = new topic();
		int check_topic = topic.check_goto_topic();
		if(check_topic == 1) {
			int goto_aya = tff.goto_topic();
			int moltiplice = goto_aya *2;
			getListView().setSelection(moltiplice);
			topic.check_goto_topic = 0;
		}

		////// ActionBar ////
		ActionBar ab = getActionBar();
		// The up arrow raises android.R.id.home, handled in onOptionsItemSelected.
		ab.setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		// The created instance is discarded; only the static array on the next line is read.
		new MainActivity();
		String[] Android_logos = MainActivity.Android_logos;
		// The local Android_logos shadows the field; entry 109 of MainActivity's array becomes the
		// title, so that array needs at least 110 entries.
		tv1.setText(Android_logos[109]);
		// Loaded from assets on every creation; the title view uses this font.
		Typeface tff11=Typeface.createFromAsset(this.getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tff11);
		actionBar.setTitle(tv1.getText());

		// Pause playback while the phone rings or a call is active
		phoneStateListener= new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					// Pauses only if something is playing; the IDLE branch is empty, so playback
					// is never resumed automatically after a call.
					if(mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
					}
				} else if(state == TelephonyManager.CALL_STATE_IDLE) {

				} else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
					if(mpintro != null && mpintro.isPlaying()) mpintro.pause();
				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};
		TelephonyManager mgr = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
		if(mgr != null) {
			// The listener keeps working after the activity leaves, until onDestroy
			// unregisters it.
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
	}
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Every tap ends and frees the current player before creating a new one, so only one clip
		// plays at a time.
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
		}
		// Stored before playback so both the copy step below and item6/item7 see the newest row.
		kh = position;
		for_short_cut_sound zz = new for_short_cut_sound();
		// The value of type() becomes one folder segment of the path for even rows only.
		String path_sound_type =zz.type();
		// even rows are verse recitations, odd rows are their tafseer
		if(position%2==0){
			// Builds <external storage>/quran_files/quran/<type>/109-kaferon/<row>.mp3, e.g. row 4
			// gives .../109-kaferon/4.mp3; MediaPlayer.create returns null when the file cannot be
			// prepared, which the check at 193 handles.
			mpintro =MediaPlayer.create(this, Uri.parse(new StringBuilder(
					String.valueOf(Environment.getExternalStorageDirectory().getPath())).append("/quran_files/quran/")
					.append(path_sound_type).append("/109-kaferon/")
					.append(position).append(".mp3").toString()));
		}
		else if(position%2==1){

			// Odd rows use a fixed folder with no type segment, e.g. row 5 gives
			// .../109-kaferon-t/5.mp3.
			mpintro =MediaPlayer.create(this, Uri.parse(new StringBuilder(
					String.valueOf(Environment.getExternalStorageDirectory().getPath())).append("/quran_files/tafseer/")
					.append("tafsera_zhyan/109-kaferon-t/")
					.append(position).append(".mp3").toString()));
		}
		// With 14 rows, mode 10 chains only while position < 12 (row 10 goes on to 12, row 12
		// stops), since it steps by two; otherwise it chains while position < 13 (row 12 goes on
		// to 13, row 13 stops), so chaining never asks for a row past the end.
		if (mpintro != null){
			mpintro.start();
			for_only_quran pr = new for_only_quran();
			int abc = pr.check();
			if ( abc == 10){
				if(position < Android_logos.length -2) {
					play(position);
					// Scrolls so the row now playing stays in view during automatic chaining.
					getListView().setSelection(position);
				}
			}
			else if(position < Android_logos.length -1) {
				    play(position);
					getListView().setSelection(position);
				}
		}
		/////////// put the text into the copy text
		try {
			// Chained calls from play() pass null here, so the list is taken from the activity.
			if (l == null) l = getListView();
			// An even row pairs with the next row, an odd row with the previous one: kh 4 and kh 5
			// both give rows 4 + 5.
			if (kh%2==0) {
				copy_text = l.getItemAtPosition(kh).toString() + l.getItemAtPosition(kh + 1).toString();
			}else if (kh%2==1){
				copy_text = l.getItemAtPosition(kh - 1).toString() + l.getItemAtPosition(kh).toString();
			}
		}catch (Exception e){
			// On any exception copy_text keeps its previous value.
			return;
		}

	}
	//////// for only quran skip the tafseer/////
	private void play(final int position) {
		// The mode is read when the listener is registered, not when the clip ends.
		for_only_quran pr = new for_only_quran();
		int abc = pr.check();
		if ( abc == 10){
			// When playback finishes, it re-enters onListItemClick two rows on, skipping the
			// blanked tafseer row. Null view arguments are passed in, so the copy step in that
			// call reads from getListView() instead.
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					long id = 0;
					ListView l = null;
					View v = null;
					onListItemClick(l,v,(position+2),id); //position+2
					mp.release();
				}
			});}
		else {
			// Steps one row at a time, so every row is played in order.
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					long id = 0;
					ListView l = null;
					View v = null;
					onListItemClick(l,v,(position+1),id); //position+1
					mp.release();
				}
			});
		}
	}

	/**
	 * Current player, replaced on each tap and shared with the call listener and the menu
	 * handlers.
	 */
	private MediaPlayer mpintro;
	/**
	 * Held in a field so onDestroy can unregister the same instance that onCreate registered.
	 */
	private PhoneStateListener phoneStateListener;

	@Override
	protected void onDestroy() {
		// LISTEN_NONE stops call-state callbacks for this listener; the player is then released.
		TelephonyManager mgr = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
		if (mgr != null && phoneStateListener != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the shared menu and hides five items; each findItem result is used directly, so
		// the menu must define these ids.
		getMenuInflater().inflate(R.menu.main, menu);
		/* -------- to hide menu items -----------*/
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
	public boolean onKeyDown(int keyCode, KeyEvent event)  {

		// Back stops playback and returns to MainActivity with FLAG_ACTIVITY_CLEAR_TOP, which
		// finishes activities above an existing MainActivity in the task; returning true skips the
		// default back handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mpintro != null) {
				mpintro.stop();
			}
			startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
			return true;


		}

		else return super.onKeyDown(keyCode, event);

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		/// for ActionBar
		if (item.getItemId() == android.R.id.home) {
			if (mpintro != null) {
				mpintro.stop();
			}
			Intent upIntent = new Intent(getApplicationContext(), MainActivity.class);
			upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(upIntent);
		}
		// Handle item selection
		switch (item.getItemId()) {
			case R.id.menu_settings:
				item9();
				return true;
			case R.id.item3 :
				item3();
				return true;
			case R.id.item5 :
				item5();
				return true;
			case R.id.item6 :
				item6();
				return true;
			case R.id.item7 :
				item7();
				return true;
			case R.id.item8:
				item8();
				return true;
			case R.id.item23:
				item23();
				return true;
			default :
				return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Only stops playback; no other screen is opened.
	 */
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
		// The store instance is discarded; the static check and check_ayya fields carry the row kh
		// to the store activity.
		new store();
		store.check = 109;
		store.check_ayya = kh;
		startActivity(new Intent(getApplicationContext(), store.class));
	}
	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// As in item6, refrence receives the row kh through its static fields.
		new refrence();
		refrence.check_ref = 109;
		refrence.check_ayya_ref = kh;
		startActivity(new Intent(getApplicationContext(), refrence.class));
	}
	public void item8() {
		if (mpintro != null) {
			mpintro.stop();
		}
		///// for search ////
		startActivity(new Intent(getApplicationContext(), search_four.class));
	}

	public void item23() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Uses the older android.text.ClipboardManager, whose setText places copy_text on the
		// clipboard.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		Context context = getApplicationContext();
		// A short toast then confirms the copy.
		String text = "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}
}
