/*
 * Shows a fixed list of text rows arranged in pairs, plays a sound file for each tapped row, keeps
 * playing the following rows on its own, and offers menu actions that pass the current row to
 * other screens or copy it. Even rows map to files under quran_files/quran/<type>/097-cadr and odd
 * rows to files under quran_files/tafseer/tafsera_zhyan/097-cadr-t, each named by its row number.
 * onCreate builds the list, picks the starting row from flags left by other screens, and registers
 * a call-state listener that pauses playback. onListItemClick and play form a loop through the
 * player's completion listener that advances from row to row. The static kh, copy_text and the
 * single mpintro player are shared by the click handler, the chaining listener and the menu
 * actions.
 */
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
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page97 extends ListActivity {
	/**
	 * Row index of the most recent onListItemClick. It is static, so it outlives this instance;
	 * item6 and item7 pass it on through kh().
	 */
	static int kh;

	/**
	 * Instance accessor for the static kh, used when item6 and item7 hand the current row to other
	 * screens.
	 */
	public int kh() {
		return kh;
	}
	/**
	 * Rows shown by the list: index 0 first, then pairs in which each even row is followed by its
	 * odd partner. The array is static and onlyquran writes into it, so its changes are seen by
	 * every later instance of this activity.
	 */
	static final String[] Android_logos = new String[] {
			"\u0628\u0651\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650","", 
			"\t\u0625\u0650\u0646\u0651\u064e\u0627\u0653 \u0623\u064e\u0646\u0632\u064e\u0644\u06e1\u0646\u064e\u0670\u0647\u064f \u0641\u0650\u064a \u0644\u064e\u064a\u06e1\u0644\u064e\u0629\u0650 \u0671\u0644\u06e1\u0642\u064e\u062f\u06e1\u0631\u0650 \ufd3f\u0661\ufd3e",
			"\u0645\u06d5 \u0642\u0648\u0631\u0626\u0627\u0646 \u062f \u0634\u06d5\u06a4\u06d5\u0643\u0627 \u0628 \u0695\u06ce\u0632 \u0648 \u0695\u0648\u06cc\u0645\u06d5\u062a\u062f\u0627 \u0626\u06cc\u0646\u0627 \u062e\u0648\u0627\u0631\u06ce.",
		    "\t\u0648\u064e\u0645\u064e\u0627\u0653 \u0623\u064e\u062f\u06e1\u0631\u064e\u0649\u0670\u0643\u064e \u0645\u064e\u0627 \u0644\u064e\u064a\u06e1\u0644\u064e\u0629\u064f \u0671\u0644\u06e1\u0642\u064e\u062f\u06e1\u0631\u0650 \ufd3f\u0662\ufd3e",
		    "\u062a\u0648 \u0686 \u062f\u0632\u0627\u0646\u06cc \u0626\u06d5\u0648 \u0634\u06d5\u06a4\u0627 \u0628 \u0695\u06ce\u0632 \u0648 \u0695\u0648\u06cc\u0645\u06d5\u062a \u0686 \u0634\u06d5\u06a4\u06d5\u061f.",
		    "\t\u0644\u064e\u064a\u06e1\u0644\u064e\u0629\u064f \u0671\u0644\u06e1\u0642\u064e\u062f\u06e1\u0631\u0650 \u062e\u064e\u064a\u06e1\u0631\u065e \u0645\u0651\u0650\u0646\u06e1 \u0623\u064e\u0644\u06e1\u0641\u0650 \u0634\u064e\u0647\u06e1\u0631\u0656 \ufd3f\u0663\ufd3e",
		    "\u0633\u0627\u062e\u0643\u0631\u0646\u0627 \u0648\u06ce \u0634\u06d5\u06a4\u06ce (\u0626\u06d5\u0648 \u0634\u06d5\u06a4\u0627 \u0628 \u0695\u06ce\u0632 \u0648 \u0695\u0648\u06cc\u0645\u06d5\u062a) \u0628 \u0695\u06ce\u0643\u0627 \u067e\u06d5\u0631\u0633\u062a\u0646\u0627 \u062e\u0648\u062f\u06ce\u060c \u0686\u06ce\u062a\u0631\u06d5 \u0698 \u0647\u0632\u0627\u0631 \u0647\u06d5\u06cc\u06a4\u0627\u0646.",
		    "\t\u062a\u064e\u0646\u064e\u0632\u0651\u064e\u0644\u064f \u0671\u0644\u06e1\u0645\u064e\u0644\u064e\u0670\u0653\u0626\u0650\u0643\u064e\u0629\u064f \u0648\u064e\u0671\u0644\u0631\u0651\u064f\u0648\u062d\u064f \u0641\u0650\u064a\u0647\u064e\u0627 \u0628\u0650\u0625\u0650\u0630\u06e1\u0646\u0650 \u0631\u064e\u0628\u0651\u0650\u0647\u0650\u0645 \u0645\u0651\u0650\u0646 \u0643\u064f\u0644\u0651\u0650 \u0623\u064e\u0645\u06e1\u0631\u0656 \ufd3f\u0664\ufd3e",
		    "\u062f \u0648\u06ce \u0634\u06d5\u06a4\u06ce\u062f\u0627 \u0645\u0644\u06cc\u0627\u0643\u06d5\u062a \u0648 \u062c\u0628\u0631\u06cc\u0644 \u0698\u06cc\u060c \u0628 \u0647\u06d5\u0645\u06cc \u0641\u06d5\u0631\u0645\u0627\u0646\u06ce\u062a \u062e\u0648\u062f\u06ce\u06a4\u06d5 \u062f\u0626\u06ce\u0646\u06d5 \u062e\u0648\u0627\u0631\u06ce.",
		    "\t\u0633\u064e\u0644\u064e\u0670\u0645\u064c \u0647\u0650\u064a\u064e \u062d\u064e\u062a\u0651\u064e\u0649\u0670 \u0645\u064e\u0637\u06e1\u0644\u064e\u0639\u0650 \u0671\u0644\u06e1\u0641\u064e\u062c\u06e1\u0631\u0650 \ufd3f\u0665\ufd3e",
		    "\u0626\u06d5\u06a4 \u0634\u06d5\u06a4\u06d5 [\u0634\u06d5\u06a4\u0627 \u0628 \u0695\u06ce\u0632 \u0648 \u0695\u0648\u06cc\u0645\u06d5\u062a] \u0634\u06d5\u06a4\u0627 \u0626\u0627\u0634\u062a\u06cc \u0648 \u062a\u06d5\u0646\u0627\u0647\u06cc\u06cc\u06ce\u06cc\u06d5 \u0647\u06d5\u062a\u0627 \u0628\u06d5\u0631\u0633\u067e\u06ce\u062f\u06d5\u06cc\u06ce [\u0626\u0627\u0646\u0643\u0648 \u062e\u0648\u062f\u06ce \u0628\u06d5\u0633 \u062a\u06ce\u062f\u0627 \u062a\u06d5\u0642\u062f\u06cc\u0631\u0627 \u0626\u0627\u0634\u062a\u06cc \u0648 \u062a\u06d5\u0646\u0627\u0647\u06cc\u06cc\u06ce\u200c \u062f\u0643\u06d5\u062a]."
	};
	
    /**
     * Holds the same entries as Android_logos and is never written here; onlyquran copies from it
     * to refill rows that were blanked.
     */
    static final String[] Android_lo = new String[] {
            "\u0628\u0651\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650","", 
            "\t\u0625\u0650\u0646\u0651\u064e\u0627\u0653 \u0623\u064e\u0646\u0632\u064e\u0644\u06e1\u0646\u064e\u0670\u0647\u064f \u0641\u0650\u064a \u0644\u064e\u064a\u06e1\u0644\u064e\u0629\u0650 \u0671\u0644\u06e1\u0642\u064e\u062f\u06e1\u0631\u0650 \ufd3f\u0661\ufd3e",
            "\u0645\u06d5 \u0642\u0648\u0631\u0626\u0627\u0646 \u062f \u0634\u06d5\u06a4\u06d5\u0643\u0627 \u0628 \u0695\u06ce\u0632 \u0648 \u0695\u0648\u06cc\u0645\u06d5\u062a\u062f\u0627 \u0626\u06cc\u0646\u0627 \u062e\u0648\u0627\u0631\u06ce.",
            "\t\u0648\u064e\u0645\u064e\u0627\u0653 \u0623\u064e\u062f\u06e1\u0631\u064e\u0649\u0670\u0643\u064e \u0645\u064e\u0627 \u0644\u064e\u064a\u06e1\u0644\u064e\u0629\u064f \u0671\u0644\u06e1\u0642\u064e\u062f\u06e1\u0631\u0650 \ufd3f\u0662\ufd3e",
            "\u062a\u0648 \u0686 \u062f\u0632\u0627\u0646\u06cc \u0626\u06d5\u0648 \u0634\u06d5\u06a4\u0627 \u0628 \u0695\u06ce\u0632 \u0648 \u0695\u0648\u06cc\u0645\u06d5\u062a \u0686 \u0634\u06d5\u06a4\u06d5\u061f.",
            "\t\u0644\u064e\u064a\u06e1\u0644\u064e\u0629\u064f \u0671\u0644\u06e1\u0642\u064e\u062f\u06e1\u0631\u0650 \u062e\u064e\u064a\u06e1\u0631\u065e \u0645\u0651\u0650\u0646\u06e1 \u0623\u064e\u0644\u06e1\u0641\u0650 \u0634\u064e\u0647\u06e1\u0631\u0656 \ufd3f\u0663\ufd3e",
            "\u0633\u0627\u062e\u0643\u0631\u0646\u0627 \u0648\u06ce \u0634\u06d5\u06a4\u06ce (\u0626\u06d5\u0648 \u0634\u06d5\u06a4\u0627 \u0628 \u0695\u06ce\u0632 \u0648 \u0695\u0648\u06cc\u0645\u06d5\u062a) \u0628 \u0695\u06ce\u0643\u0627 \u067e\u06d5\u0631\u0633\u062a\u0646\u0627 \u062e\u0648\u062f\u06ce\u060c \u0686\u06ce\u062a\u0631\u06d5 \u0698 \u0647\u0632\u0627\u0631 \u0647\u06d5\u06cc\u06a4\u0627\u0646.",
            "\t\u062a\u064e\u0646\u064e\u0632\u0651\u064e\u0644\u064f \u0671\u0644\u06e1\u0645\u064e\u0644\u064e\u0670\u0653\u0626\u0650\u0643\u064e\u0629\u064f \u0648\u064e\u0671\u0644\u0631\u0651\u064f\u0648\u062d\u064f \u0641\u0650\u064a\u0647\u064e\u0627 \u0628\u0650\u0625\u0650\u0630\u06e1\u0646\u0650 \u0631\u064e\u0628\u0651\u0650\u0647\u0650\u0645 \u0645\u0651\u0650\u0646 \u0643\u064f\u0644\u0651\u0650 \u0623\u064e\u0645\u06e1\u0631\u0656 \ufd3f\u0664\ufd3e",
            "\u062f \u0648\u06ce \u0634\u06d5\u06a4\u06ce\u062f\u0627 \u0645\u0644\u06cc\u0627\u0643\u06d5\u062a \u0648 \u062c\u0628\u0631\u06cc\u0644 \u0698\u06cc\u060c \u0628 \u0647\u06d5\u0645\u06cc \u0641\u06d5\u0631\u0645\u0627\u0646\u06ce\u062a \u062e\u0648\u062f\u06ce\u06a4\u06d5 \u062f\u0626\u06ce\u0646\u06d5 \u062e\u0648\u0627\u0631\u06ce.",
            "\t\u0633\u064e\u0644\u064e\u0670\u0645\u064c \u0647\u0650\u064a\u064e \u062d\u064e\u062a\u0651\u064e\u0649\u0670 \u0645\u064e\u0637\u06e1\u0644\u064e\u0639\u0650 \u0671\u0644\u06e1\u0641\u064e\u062c\u06e1\u0631\u0650 \ufd3f\u0665\ufd3e",
            "\u0626\u06d5\u06a4 \u0634\u06d5\u06a4\u06d5 [\u0634\u06d5\u06a4\u0627 \u0628 \u0695\u06ce\u0632 \u0648 \u0695\u0648\u06cc\u0645\u06d5\u062a] \u0634\u06d5\u06a4\u0627 \u0626\u0627\u0634\u062a\u06cc \u0648 \u062a\u06d5\u0646\u0627\u0647\u06cc\u06cc\u06ce\u06cc\u06d5 \u0647\u06d5\u062a\u0627 \u0628\u06d5\u0631\u0633\u067e\u06ce\u062f\u06d5\u06cc\u06ce [\u0626\u0627\u0646\u0643\u0648 \u062e\u0648\u062f\u06ce \u0628\u06d5\u0633 \u062a\u06ce\u062f\u0627 \u062a\u06d5\u0642\u062f\u06cc\u0631\u0627 \u0626\u0627\u0634\u062a\u06cc \u0648 \u062a\u06d5\u0646\u0627\u0647\u06cc\u06cc\u06ce\u200c \u062f\u0643\u06d5\u062a]."
    };
	/**
	 * The one player for the current row. onListItemClick replaces it on each tap, and the menu,
	 * back and call handlers stop or pause it.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	public int u;
	/**
	 * Text of the pair around the last clicked row. onListItemClick fills it and item23 puts it on
	 * the clipboard; it stays empty until a row is clicked.
	 */
	public String copy_text="";

	/**
	 * Rewrites the shared row array according to for_only_quran.check(). With 10 it blanks every
	 * odd row; otherwise it restores each row that holds an empty string from Android_lo. x is
	 * returned unchanged in both branches.
	 */
	public int onlyquran(int x){
		for_only_quran pr = new for_only_quran();
		int only_quran = pr.check();
		int xx = x;
		if(only_quran==10){
		  for(int i=0;i<Android_logos.length;i++){
			  // Odd rows are the partner rows, so in this mode only even rows keep their text;
			  // with 12 rows, rows 1, 3, 5, 7, 9 and 11 become empty.
			  if(i%2==1){
				  Android_logos[i]="";
			  }
		  }
		  return xx;
		}
		else{
			for(int i=0;i<Android_logos.length;i++){
				  // Row 1 is empty in both arrays, so refilling it leaves it empty.
				  if(Android_logos[i]==""){
					  Android_logos[i]=Android_lo[i];}
				
		  }
		}
		return xx;
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		  // Keeps the display awake while rows are read and played.
		  getWindow().addFlags(
		            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mpintro=new MediaPlayer();
		super.onCreate(savedInstanceState);
		    ArrayAdapter<String> adapter = new MyArrayAdapter(this, Android_logos);
			setListAdapter(adapter);
			
			// Up to five sources choose the starting row in turn. Each later one that applies
			// calls setSelection again and wins, so topic overrides search_four, which overrides
			// refrence, store and goto_ayaa.
			int x;
			goto_ayaa ppp = new goto_ayaa();
			x = ppp.number_aya();
			getListView().setSelection(x);
			
			store pp = new store();
			int y = pp.check_ayya();
			// store's flag is reset right after use, so a later opening of this screen does not
			// jump to the same stored row again.
			if(pp.only_check()==1) { 
		        getListView().setSelection(y);
		        store.only_check=0;
		    }
			
			refrence ppr = new refrence();
			int xy = ppr.check_ayya_ref();
			if(ppr.only_check_ref()==1) { 
		        getListView().setSelection(xy);
		        refrence.only_check_ref=0;
		    }
			search_four sf = new search_four();
			// goto_search() is doubled to turn a pair number into its even row; for example, 3
			// selects row 6. The topic branch below does the same.
			if (sf.check_goto_search()==1){
				getListView().setSelection(sf.goto_search()*2); 
				sf.check_goto_search=0;}
			topic tf = new topic();
			if (tf.check_goto_topic()==1){
				getListView().setSelection(tf.goto_topic()*2); 
				tf.check_goto_topic=0;}

			ActionBar actionBar = getActionBar();
			 // showing the back button in action bar
			actionBar.setDisplayHomeAsUpEnabled(true);
	        actionBar.setDisplayShowCustomEnabled(true);
	        // The title text is entry 97 of MainActivity.Android_logos, drawn with a font from
	        // assets/fonts; setTitle also sets it as the plain action bar title.
	        actionBar.setCustomView(R.layout.action_bar);
	        TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
	  	    MainActivity mn = new MainActivity();
	  	    tv1.setText(mn.Android_logos[97]);
	  	    Typeface tf1=Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
	  	    tv1.setTypeface(tf1);
	  	    actionBar.setTitle(tv1.getText());
			// Pauses the current player, without releasing it, when a call rings or is answered.
			// The idle state does nothing, so playback does not resume by itself after the call.
			phoneStateListener = new PhoneStateListener() {
			    @Override
			    public void onCallStateChanged(int state, String incomingNumber) {
			        switch (state) {
			            case TelephonyManager.CALL_STATE_RINGING:
			                if(mpintro != null) {
					        if (mpintro.isPlaying())
					           mpintro.pause();
					        }
			              break;

			            case TelephonyManager.CALL_STATE_IDLE:
			                break;

			            case TelephonyManager.CALL_STATE_OFFHOOK:
			            	if(mpintro != null) {
						        if (mpintro.isPlaying())
						           mpintro.pause();
						        }
			            break;
			        }
			        super.onCallStateChanged(state, incomingNumber);
			    }
			};
			// The matching unregister with LISTEN_NONE is in onDestroy.
			TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
			if(mgr != null) {
			    mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
			}
	}
	

	/**
	 * Plays the sound for the row at position and, unless the end is reached, arms play() so the
	 * next row follows automatically. play() calls back into this method with l null, which the
	 * copy block handles. The old player is stopped and released first so that two rows do not
	 * play together.
	 */
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {	
			// stop mpintro ........
		     if(mpintro!=null)
			 {
		  	     mpintro.stop();
		  	     mpintro.release();
			 }
		    // Stored before any file work, so the menu actions see this row even if its file fails
		    // to open.
		    kh=position;
		    for_short_cut_sound zz = new for_short_cut_sound();
		    String path = zz.type();
		    
		    // Even rows use the folder chosen by for_short_cut_sound.type(), odd rows a fixed
		    // folder. For example, position 4 opens .../097-cadr/4.mp3 and position 5 opens
		    // .../097-cadr-t/5.mp3.
		    if(position%2==0){
		    long text =position;
		    mpintro=MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/quran/"+path+"/097-cadr/" + text + ".mp3"));
		    }
		    else if(position%2==1){ 
		    long text= position;
		    mpintro=MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/tafseer/tafsera_zhyan/097-cadr-t/" + text + ".mp3"));
		   }
			//start mpintro
		     if (mpintro != null) { 
			        // MediaPlayer.create returns null when the file cannot be opened. In that case
			        // nothing plays and no next row is armed, so a missing file ends the chain
			        // here.
			        mpintro.start(); 
			        for_only_quran pr = new for_only_quran();
					int only_quran = pr.check();
					 // The stop limit depends on the mode. With 10 each step is two rows, so
					 // chaining stops at length-2 (row 10 of 12 plays but arms nothing). Otherwise
					 // it stops at length-1 (row 11).
					 if(only_quran==10){
					  if (position < Android_logos.length-2) {
					     play(position);
					     // Keeps the list scrolled to the row now playing.
					     getListView().setSelection( position);
					   }
					 }
					 else{
					  if (position < Android_logos.length-1) {
						     play(position);
						     getListView().setSelection( position);
						   }
					 }
			 }
		
			// Any exception while reading the pair, such as a row index past the end, leaves
			// copy_text unchanged.
			try {
		// The copied text is always a whole pair, an even row followed by its odd partner. For
		// example, kh 5 copies rows 4 and 5. When the list argument is null, as it is for the
		// calls made from play(), getListView() is used instead.
		if (l == null) l = getListView();
		if(kh%2==0){
			copy_text = l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
			}
		else if(kh%2==1){
			copy_text = l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
			}
			} catch (Exception e) {}
	}


    /**
     * Attaches a completion listener that calls onListItemClick for the next row: two ahead when
     * for_only_quran.check() is 10, so the blanked odd rows are skipped, otherwise one ahead. From
     * row 2 it goes to row 4 or row 3. Each completion therefore starts the next file and arms the
     * next listener. This must run only after mpintro holds a created player, as it does when
     * onListItemClick calls it.
     */
    private void play(final int position) {
	      for_only_quran pr = new for_only_quran();
		  int only_quran = pr.check();
		  if(only_quran==10){	
		   mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		    public void onCompletion(MediaPlayer mp) {  
		           page97.this.onListItemClick(null, null, position+2, 0);          
		           mp.release();
		   }    });}
		  else
		  {
		   mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		    public void onCompletion(MediaPlayer mp) {  
		           page97.this.onListItemClick(null, null, position+1, 0);          
		           mp.release();
		   }     });
		}    
}
	@Override
	protected void onDestroy() {
		// Unregisters the call listener and frees the player before the base class tears the
		// activity down.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}
	//menu list.............
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// These five entries of the inflated menu are hidden on this screen; the remaining ones
		// are dispatched in onOptionsItemSelected.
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
	    boolean ret = false; 
	    switch(keyCode) {
	    // Back stops playback and reopens MainActivity with CLEAR_TOP, which removes the screens
	    // above it. It returns true, so the base key handling is skipped.
	    case KeyEvent.KEYCODE_BACK:
	      if(mpintro != null) { mpintro.stop();}
	       Intent i = new Intent(getApplicationContext(), MainActivity.class);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
	        ret = true;
	        break;
	    default:
	        ret = super.onKeyDown(keyCode, event);
	        break;
	    }
	    return ret;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	// The home branch does not return. After starting MainActivity, control falls into the switch,
	// whose default passes the item to the base class.
	if (item.getItemId() == android.R.id.home) { 
		if(mpintro != null) { mpintro.stop();}
		     Intent intent = new Intent(getApplicationContext(), MainActivity.class);
		     // clears the activities above MainActivity
		     intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     startActivity(intent);
		     }
	// Each case runs a helper that first stops playback, then reports the item as handled.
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
	/**
	 * Only stops playback; no screen is opened.
	 */
	public void item3(){
		/////////// stop mpintro .......
		if(mpintro != null) { mpintro.stop();}
	}
	public void item9(){
		/////////// stop mpintro .......
		if(mpintro != null) { mpintro.stop();}
		 Intent i = new Intent(getApplicationContext(), setting_more2.class);
			startActivity(i);
	}
	public void item5(){
		/////////// stop mpintro .......
		if(mpintro != null) { mpintro.stop();}
		 Intent i = new Intent(getApplicationContext(), goto_ayaa.class);
			startActivity(i);
	}
	public void item6(){
		/////////// stop mpintro .......
		if(mpintro != null) { mpintro.stop();}
		
		// Leaves this screen's number, 97, and the last clicked row in store's fields before
		// opening it. onCreate reads check_ayya back when store.only_check is 1.
		store tf = new store();
		tf.check=97;
		
		tf.check_ayya=kh();
	    Intent i = new Intent(getApplicationContext(), store.class);
		startActivity(i);
	}
	public void item7(){
		/////////// stop mpintro .......
		if(mpintro != null) { mpintro.stop();}
		new refrence();
		// Same hand-off as item6, but through refrence's static fields, which onCreate reads back
		// through check_ayya_ref and only_check_ref.
		refrence.check_ref=97;
		
		refrence.check_ayya_ref=kh();
	    Intent i = new Intent(getApplicationContext(), refrence.class);
		startActivity(i);
	}
	public void item8(){
		/////////// stop mpintro .......
		if(mpintro != null) { mpintro.stop();}
		
	    // onCreate later reads search_four's check_goto_search flag and jumps to the doubled
	    // goto_search value.
	    Intent i = new Intent(getApplicationContext(), search_four.class);
		startActivity(i);
	}
	public void item23(){
		/////////// stop mpintro .......
		if(mpintro != null) { mpintro.stop();}
		
		// Copies the pair built in onListItemClick with the older android.text clipboard API, then
		// shows a short fixed toast. If no row was clicked, an empty string is copied.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
	    clipboard.setText(copy_text);
	    Toast.makeText(getApplicationContext(),"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",Toast.LENGTH_SHORT).show();
	}
}
