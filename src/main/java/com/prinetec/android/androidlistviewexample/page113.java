/*
 * Shows a fixed list of rows where, going by the audio paths, even indices are verses and odd ones
 * their translations, and plays one clip per tapped row from external storage. A tap stops the old
 * player and builds a new one from the row index. A completion listener installed by play then
 * re-enters onListItemClick with the next index, so playback walks down the list. The row strings
 * live in a static array that onlyquran can blank and refill, so every instance of this page
 * shares them. Static kh holds the last row played, which the store and reference actions pass on,
 * and onCreate may jump to a row chosen by those pages.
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
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page113 extends ListActivity {

	/**
	 * The one live player: replaced on each tap, paused by the call listener, stopped by the menu
	 * and back actions, and released in onDestroy.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	/**
	 * Index of the last row tapped or auto-advanced to. It is static, so it outlives this activity
	 * instance, and it is the value item6 and item7 hand to other pages.
	 */
	static int kh;

	public int kh() {
		return kh;
	}


	/**
	 * The rows the adapter shows: twelve entries, alternating verse and translation from index 0.
	 * onlyquran edits this array in place, so the list reflects whichever mode was applied last.
	 */
	static final String[] Android_logos = new String[] {
	"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
	"",
	"\t\u0642\u064f\u0644\u06e1 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u06e1\u0641\u064e\u0644\u064e\u0642\u0650 \ufd3f\u0661\ufd3e",
	"\u0628\u06ce\u0698\u06d5 \u0626\u06d5\u0632 \u062e\u06c6 \u0628 \u062e\u0648\u062f\u0627\u0646\u06ce \u0633\u067e\u06ce\u062f\u06d5\u06cc\u06ce \u062f\u067e\u0627\u0631\u06ce\u0632\u0645.",
	"\t\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e \ufd3f\u0662\ufd3e",
	"\u0698 \u0632\u06cc\u0627\u0646 \u0648 \u062e\u0631\u0627\u0628\u06cc\u0627 \u0647\u06d5\u0631 \u0686\u06ce\u0643\u0631\u06cc\u06cc\u06d5\u0643\u06cc [\u0626\u0627\u0646\u0643\u0648 \u0698 \u062e\u0631\u0627\u0628\u06cc\u0627 \u0647\u06d5\u0645\u06cc \u062a\u0634\u062a\u0627\u0646].",
	"\t\u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e \ufd3f\u0663\ufd3e",
	"\u0648 \u0698 \u0632\u06cc\u0627\u0646 \u0648 \u062e\u0631\u0627\u0628\u06cc\u0627 \u0634\u06d5\u06a4\u06ce \u062f\u06d5\u0645\u06ce \u062f\u0626\u06cc\u0646\u06cc\u062a [\u0648 \u062f\u0646\u06cc\u0627 \u062a\u0627\u0631\u06cc \u062f\u0628\u06cc\u062a\u060c \u0648 \u062a\u06ce\u062f\u0627 \u062e\u0631\u0627\u0628\u06cc \u062f\u0626\u06ce\u062a\u06d5\u0643\u0631\u0646].",
	"\t\u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0671\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0670\u062b\u064e\u0670\u062a\u0650 \u0641\u0650\u064a \u0671\u0644\u06e1\u0639\u064f\u0642\u064e\u062f\u0650 \ufd3f\u0664\ufd3e",
	"\u0648 \u0698 \u0632\u06cc\u0627\u0646 \u0648 \u062e\u0631\u0627\u0628\u06cc\u0627 \u0633\u06ce\u0631\u0628\u06d5\u0646\u062f\u0627\u0646 \u0626\u06d5\u0648\u06ce\u062a \u067e\u0641\u0627\u0646 \u0644 \u06af\u0631\u06ce\u06cc\u0627\u0646 \u062f\u062f\u06d5\u0646 [\u0648 \u0644 \u0628\u06d5\u0631 \u062f\u06af\u06d5\u0695\u0646 \u0646\u0627\u06a4\u0628\u06d5\u0631\u0627 \u0645\u0631\u06c6\u06a4\u0627\u0646 \u0646\u06d5\u062e\u06c6\u0634 \u0628\u0643\u06d5\u0646\u060c \u0628 \u0633\u06ce\u0631\u0628\u06d5\u0646\u062f\u06cc\u06cc\u06ce\u200c \u0648 \u0628 \u067e\u0641\u0643\u0631\u0646\u0627 \u06af\u0631\u06ce\u06cc\u0627\u0646].",
	"\t\u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e \ufd3f\u0665\ufd3e",
	"\u0648 \u0698 \u0632\u06cc\u0627\u0646 \u0648 \u062e\u0631\u0627\u0628\u06cc\u0627 \u0647\u06d5\u0631 \u0632\u0643\u0695\u06d5\u0634\u06d5\u0643\u06ce \u0632\u0643\u0695\u06d5\u0634\u06cc\u06cc\u06ce\u200c \u0628\u0643\u06d5\u062a [\u0626\u0627\u0646\u0643\u0648 \u0648\u06d5\u062e\u062a\u06ce \u0632\u0643\u0695\u06d5\u0634\u06cc\u06cc\u06ce\u200c \u0648 \u062d\u06d5\u0633\u0648\u06cc\u062f\u06cc\u06cc\u06ce\u200c \u062f\u0643\u06d5\u062a]."
	};

	/**
	 * Unmodified copy of the same twelve rows, used only as the source for refilling blanked
	 * entries in Android_logos.
	 */
	static final String[] Android_lo = new String[] {
	"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
	"",
	"\t\u0642\u064f\u0644\u06e1 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u06e1\u0641\u064e\u0644\u064e\u0642\u0650 \ufd3f\u0661\ufd3e",
	"\u0628\u06ce\u0698\u06d5 \u0626\u06d5\u0632 \u062e\u06c6 \u0628 \u062e\u0648\u062f\u0627\u0646\u06ce \u0633\u067e\u06ce\u062f\u06d5\u06cc\u06ce \u062f\u067e\u0627\u0631\u06ce\u0632\u0645.",
	"\t\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e \ufd3f\u0662\ufd3e",
	"\u0698 \u0632\u06cc\u0627\u0646 \u0648 \u062e\u0631\u0627\u0628\u06cc\u0627 \u0647\u06d5\u0631 \u0686\u06ce\u0643\u0631\u06cc\u06cc\u06d5\u0643\u06cc [\u0626\u0627\u0646\u0643\u0648 \u0698 \u062e\u0631\u0627\u0628\u06cc\u0627 \u0647\u06d5\u0645\u06cc \u062a\u0634\u062a\u0627\u0646].",
	"\t\u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e \ufd3f\u0663\ufd3e",
	"\u0648 \u0698 \u0632\u06cc\u0627\u0646 \u0648 \u062e\u0631\u0627\u0628\u06cc\u0627 \u0634\u06d5\u06a4\u06ce \u062f\u06d5\u0645\u06ce \u062f\u0626\u06cc\u0646\u06cc\u062a [\u0648 \u062f\u0646\u06cc\u0627 \u062a\u0627\u0631\u06cc \u062f\u0628\u06cc\u062a\u060c \u0648 \u062a\u06ce\u062f\u0627 \u062e\u0631\u0627\u0628\u06cc \u062f\u0626\u06ce\u062a\u06d5\u0643\u0631\u0646].",
	"\t\u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0671\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0670\u062b\u064e\u0670\u062a\u0650 \u0641\u0650\u064a \u0671\u0644\u06e1\u0639\u064f\u0642\u064e\u062f\u0650 \ufd3f\u0664\ufd3e",
	"\u0648 \u0698 \u0632\u06cc\u0627\u0646 \u0648 \u062e\u0631\u0627\u0628\u06cc\u0627 \u0633\u06ce\u0631\u0628\u06d5\u0646\u062f\u0627\u0646 \u0626\u06d5\u0648\u06ce\u062a \u067e\u0641\u0627\u0646 \u0644 \u06af\u0631\u06ce\u06cc\u0627\u0646 \u062f\u062f\u06d5\u0646 [\u0648 \u0644 \u0628\u06d5\u0631 \u062f\u06af\u06d5\u0695\u0646 \u0646\u0627\u06a4\u0628\u06d5\u0631\u0627 \u0645\u0631\u06c6\u06a4\u0627\u0646 \u0646\u06d5\u062e\u06c6\u0634 \u0628\u0643\u06d5\u0646\u060c \u0628 \u0633\u06ce\u0631\u0628\u06d5\u0646\u062f\u06cc\u06cc\u06ce\u200c \u0648 \u0628 \u067e\u0641\u0643\u0631\u0646\u0627 \u06af\u0631\u06ce\u06cc\u0627\u0646].",
	"\t\u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e \ufd3f\u0665\ufd3e",
	"\u0648 \u0698 \u0632\u06cc\u0627\u0646 \u0648 \u062e\u0631\u0627\u0628\u06cc\u0627 \u0647\u06d5\u0631 \u0632\u0643\u0695\u06d5\u0634\u06d5\u0643\u06ce \u0632\u0643\u0695\u06d5\u0634\u06cc\u06cc\u06ce\u200c \u0628\u0643\u06d5\u062a [\u0626\u0627\u0646\u0643\u0648 \u0648\u06d5\u062e\u062a\u06ce \u0632\u0643\u0695\u06d5\u0634\u06cc\u06cc\u06ce\u200c \u0648 \u062d\u06d5\u0633\u0648\u06cc\u062f\u06cc\u06cc\u06ce\u200c \u062f\u0643\u06d5\u062a]."
	};

	/**
	 * Returns value unchanged. Its work is the side effect on Android_logos, and the branch is
	 * chosen by whether for_only_quran reports the code 10.
	 */
	public int onlyquran(int value)
	{
		for_only_quran twotafseers =new for_only_quran();
		if(twotafseers.check()==10) //only quran
		{
			for(int i=0;i<Android_logos.length;i++)
			{
				// Blanks every odd index (1, 3, ... 11), leaving text only in the even rows. The
				// blank rows stay in the list, so positions keep the same meaning in both modes.
				if(i %2 == 1)
				{
					Android_logos[i]="";
				}
			}
			return value;
		}
		else // restore the translation rows
		{
			for(int i=0;i<Android_logos.length;i++)
			{
				// Only entries equal to the empty literal are refilled, each copied from the same
				// index in Android_lo. Index 1 is empty in both arrays, so it stays empty after a
				// restore.
				if(Android_logos[i]=="")
				{
					Android_logos[i]=Android_lo[i];
				}
			}
			return value;
		}
	}
	public int u;
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the display on while this window is shown, so the screen does not sleep during
		// long playback.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Starts with an idle player so the null checks in the call listener and menu actions find
		// an object before any row is tapped.
		mpintro = new MediaPlayer();

		super.onCreate(savedInstanceState);

		// The adapter wraps the shared static array, so edits made by onlyquran show up in this
		// list.
		ListAdapter listadapter=new MyArrayAdapter(this, Android_logos);
		setListAdapter(listadapter);
		
		goto_ayaa ooo=new goto_ayaa();
		// Each selection below overrides the one before it, so the last source whose flag is set
		// decides the starting row.
		int nu=ooo.number_aya();
		getListView().setSelection(nu);
		store pp=new store();
		int store_check=pp.check_ayya();
		if(pp.only_check()==1)
		{
			getListView().setSelection(store_check);
			// Clearing the flag makes the jump one-shot; without it every later open of this page
			// would return to the stored row.
			pp.only_check=0;
		}
		refrence ppr=new refrence();
		int refrence_check=ppr.check_ayya_ref();
		if(ppr.only_check_ref()==1)
		{
			getListView().setSelection(refrence_check);
			ppr.only_check_ref=0;
		}
		search_four end_search=new search_four();
		if(end_search.check_goto_search()==1)
		{
			// The search index is doubled because each entry takes two rows; a result of 3 lands
			// on row 6. The topic jump below does the same.
			getListView().setSelection(end_search.goto_search()*2);
			end_search.check_goto_search=0;
		}
		
		topic end_topic=new topic();
		if(end_topic.check_goto_topic()==1)
		{
			getListView().setSelection(end_topic.goto_topic()*2);
			end_topic.check_goto_topic=0;
		}
		

		// For Title bar 
		final ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setDisplayShowCustomEnabled(true);
    	actionBar.setCustomView(R.layout.action_bar);
    	
    	// custom title view
    	 TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		 MainActivity title_name =new MainActivity();
		 // The title text is entry 113 of MainActivity's own Android_logos array, read through a
		 // new instance.
		 tv1.setText(title_name.Android_logos[113]);
		 // The font file must exist under assets/fonts, or createFromAsset fails before the title
		 // is styled.
		 Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		    tv1.setTypeface(myFont);
		 // This title is built from the TextView's text. What the user sees comes from the custom
		 // view set above.
		 actionBar.setTitle(tv1.getText());
		
		 
		 // pause playback during phone calls
		 phoneStateListener = new PhoneStateListener() {
	         public void onCallStateChanged(int state, String incomingNumber) {
	             // Both ringing and off-hook pause a playing clip, and nothing in this listener
	             // resumes it when the call ends.
	             if (state == TelephonyManager.CALL_STATE_RINGING) {
	                 //Incoming call: Pause music
	        	     if (mpintro != null) {

	        	         if(mpintro.isPlaying()){
	        	        	 mpintro.pause();
	        	         } 
	        	     }
	             } else if(state == TelephonyManager.CALL_STATE_IDLE) {
	                 //Not in call: nothing to do
	        	     
	             } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
	                 //A call is dialing, active or on hold
	            	 if (mpintro != null) {

	        	         if(mpintro.isPlaying()){
	        	        	 mpintro.pause();
	        	         } 
	        	     }
	             }
	             super.onCallStateChanged(state, incomingNumber);
	         }
	     };
	     TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
	     if(mgr != null) {
	         // This registration is undone in onDestroy with LISTEN_NONE; without that, the
	         // manager would keep calling into a destroyed activity.
	         mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	     }
		 
	}

	public String copy_text="";
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		// Stop and release the previous clip first so two players never overlap.
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
	
		}
	
		// Set before the player is built, so copy_text and the store and reference actions use
		// this row even when no clip can be created.
		kh = position;
		for_short_cut_sound zz=new for_short_cut_sound();
		String check=zz.type();
		// Even rows read from the recitation folder named by for_short_cut_sound.type(), odd rows
		// from a fixed translation folder. For example, tapping row 4 opens .../113-flc/4.mp3
		// under that folder.
		if (position % 2 == 0) {
			 mpintro = MediaPlayer.create(this, Uri.parse(Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/quran/" +check+"/113-flc/"+ position+".mp3"));
		} else if (position % 2 == 1) {
			mpintro = MediaPlayer.create(this, Uri.parse(Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/tafseer/tafsera_zhyan/113-flc-t/" + position+".mp3"));
		}
		// MediaPlayer.create returns null when the file cannot be prepared, so a missing clip
		// plays nothing and ends the auto-advance chain.
		if (mpintro != null) {
			mpintro.start();

			for_only_quran twotafseers =new for_only_quran();
			if(twotafseers.check()==10) //only quran
			{
				// With 12 rows, only-quran mode chains only from rows below 10, so row 10 plays
				// last with no listener. Mixed mode chains from rows below 11, so row 11 plays
				// last.
				if (position < Android_logos.length-2 ) {
					play(position);
					// Scrolls the list to the row now playing so the visible position follows the
					// audio.
					getListView().setSelection(position);
				}
			}
			else // verses and translations
			{
				if (position < Android_logos.length-1 ) {
					play(position);
					getListView().setSelection(position);
				}
			}
			
			
		}

		// When play's completion callback calls this method, l is null, so getListView() is used
		// instead. An index past the end is swallowed by the catch, and copy_text keeps its
		// previous value.
		try{
		if (l == null) l = getListView();
		// Example: kh 6 copies rows 6 and 7, and kh 7 also copies rows 6 and 7, so either row of a
		// pair yields the same text.
		if(kh %2 == 0) // verse row: verse followed by its translation
		{
			copy_text = l.getItemAtPosition(kh).toString() +
					l.getItemAtPosition(kh+1).toString();
		}
		else if(kh %2 == 1) // translation row: verse before it plus the translation
		{
			copy_text = l.getItemAtPosition(kh-1).toString() + 
					l.getItemAtPosition(kh).toString();
		}
		
		
		}catch(Exception e)
		{
		}
		
	}

	/**
	 * Only installs the completion listener; the caller has already started the player. The next
	 * index is position plus 2 in only-quran mode and plus 1 otherwise, so blank odd rows are
	 * skipped in the first mode.
	 */
	private void play(final int position) {
		for_only_quran twotafseers =new for_only_quran();
		if(twotafseers.check()==10) //only quran
		{
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					// Passing null as the list makes onListItemClick fall back to getListView()
					// for building copy_text.
					onListItemClick(null, null, position + 2, 0);
					mp.release();
				}
			});
		}
		else // verses and translations
		{
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					onListItemClick(null, null, position + 1, 0);
					mp.release();
				}
			});
		}
		
		

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// hide the menu items not used on this page
		getMenuInflater().inflate(R.menu.main, menu);
		// Each id must exist in R.menu.main; findItem returns null for a missing id, and the
		// setVisible call would then throw.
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

		// Returning true makes the menu appear, showing only the items left visible.
		return true;
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back returns to MainActivity, which closes this page, and it consumes the key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mpintro != null) {
				// Playback is only stopped here; the player is released later, in onDestroy.
				mpintro.stop();
			}
			Intent intent = new Intent(this.getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home navigates the same way Back does, but returns the superclass result. The other
		// handled ids return true to mark the event consumed.
		switch (item.getItemId()) {
		case android.R.id.home:
			if (mpintro != null) {
				mpintro.stop();
			}
			Intent intent = new Intent(this.getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return super.onOptionsItemSelected(item);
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

	/**
	 * Only stops playback without releasing, so the next tap still releases this player before
	 * creating another.
	 */
	public void item3() {
		if (mpintro != null) {
			mpintro.stop();
		}

	}

	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) {
			// Unregisters the listener added in onCreate before the activity goes away.
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		if (mpintro != null) {
			// Nulling the field after release keeps later null checks from touching a released
			// player.
			mpintro.release();
			mpintro = null;
		}
		super.onDestroy();
	}

	/**
	 * Stops playback before opening the settings page so audio does not continue behind it.
	 */
	public void item9() {
		if (mpintro != null) {
			mpintro.stop();
		}
		Intent chg_setting = new Intent(this.getApplicationContext(),
				setting_more2.class);
		startActivity(chg_setting);
	}

	public void item5() {
		if (mpintro != null) {
			mpintro.stop();
		}
		Intent store_ayya = new Intent(this.getApplicationContext(),
				goto_ayaa.class);
		startActivity(store_ayya);
	}

	public void item6() {
		if (mpintro != null) {
			mpintro.stop();
		}
		
		// Writes this page's number 113 and the current row into a store object before opening
		// that activity. These are the values onCreate later reads through check_ayya() and
		// only_check() on a fresh store instance.
		store goto_ayyya =new store();
		goto_ayyya.check = 113;
		goto_ayyya.check_ayya = kh;
		
		Intent store_ayya_file = new Intent(this.getApplicationContext(),
				store.class);
		startActivity(store_ayya_file);
	}

	public void item7() {
	
		if (mpintro != null) {
			mpintro.stop();
		}
		
		// Same hand-off as item6, but through the refrence fields that onCreate reads with
		// check_ayya_ref() and only_check_ref().
		refrence goto_ayyya_ref =new refrence();
		goto_ayyya_ref.check_ref = 113;
		goto_ayyya_ref.check_ayya_ref = kh;
		Intent store_ayya1 = new Intent(this.getApplicationContext(),
				refrence.class);
		startActivity(store_ayya1);
	}

	public void item8() {
		if (mpintro != null) {
			mpintro.stop();
		}
		
		// Opens the search page. The result comes back through search_four's goto_search flag,
		// which onCreate checks.
		Intent search = new Intent(this.getApplicationContext(),
				search_four.class);
		startActivity(search);
	}

	public void item23() {
		if (mpintro != null) {
			mpintro.stop();
		}
	
		// copy
		ClipboardManager clipboard = (ClipboardManager) 
		getSystemService(Context.CLIPBOARD_SERVICE);
		// copy_text holds whatever the last tap or auto-advance built. Before any tap it keeps its
		// initial value.
		clipboard.setText(copy_text);
		// Confirms the copy with a short toast shown through the application context.
		Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646"  , Toast.LENGTH_SHORT).show();

	}
}
