/*
 * Shows a list of paired text rows and plays an audio file for a tapped row, then keeps playing
 * through the rows that follow. onCreate fills the list from Android_logos and scrolls to a row
 * chosen through static fields of other screens. It also sets a custom action-bar title and
 * registers a call-state listener that pauses playback during calls. onListItemClick swaps in a
 * new MediaPlayer for the tapped row, and play() makes each finished file re-enter onListItemClick
 * for the next row. The same click builds copy_text for the clipboard, and the menu handlers stop
 * playback before opening other screens, passing the row index kh to some of them.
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page101 extends ListActivity  {
	/**
	 * Rows shown by the adapter; an even index 2k and the odd index 2k+1 after it form one pair,
	 * which is copied and navigated together. The array has 24 entries. onlyquran may blank its
	 * odd entries in place, and because the array is static that change outlives this activity
	 * instance.
	 */
	static final String[] Android_logos = new String[] { "\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
			"", "\t\u0671\u0644\u06e1\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629\u064f \ufd3f\u0661\ufd3e",
			"(\u0695\u06c6\u0698\u0627 \u0642\u06cc\u0627\u0645\u06d5\u062a\u06ce) \u0698 \u06af\u0648\u0647 \u0643\u0631\u0646\u06d5\u060c \u0686\u0648\u0646\u0643\u06cc \u0628 \u062a\u0631\u0633 \u0648 \u0646\u06d5\u062e\u06c6\u0634\u06cc\u06cc\u06ce\u062a \u062e\u06c6\u060c \u0645\u0631\u06c6\u06a4\u06cc \u0698 \u06af\u0648\u0647\u0627\u0646 \u062f\u0643\u06d5\u062a.",
			"\t\u0645\u064e\u0627 \u0671\u0644\u06e1\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629\u064f \ufd3f\u0662\ufd3e",
			"\u0626\u06d5\u0648 \u0695\u06c6\u0698 \u0686\u06cc\u06cc\u06d5\u061f.",
			"\t\u0648\u064e\u0645\u064e\u0627\u0653 \u0623\u064e\u062f\u06e1\u0631\u064e\u0649\u0670\u0643\u064e \u0645\u064e\u0627 \u0671\u0644\u06e1\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629\u064f \ufd3f\u0663\ufd3e",
			"\u062a\u0648 \u0686 \u062f\u0632\u0627\u0646\u06cc \u0626\u06d5\u0648 \u0686 \u0695\u06c6\u0698\u06d5\u061f.",
			"\t\u064a\u064e\u0648\u06e1\u0645\u064e \u064a\u064e\u0643\u064f\u0648\u0646\u064f \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u064f \u0643\u064e\u0671\u0644\u06e1\u0641\u064e\u0631\u064e\u0627\u0634\u0650 \u0671\u0644\u06e1\u0645\u064e\u0628\u06e1\u062b\u064f\u0648\u062b\u0650 \ufd3f\u0664\ufd3e",
			"\u0626\u06d5\u0648 \u0695\u06c6\u0698\u0627 \u0645\u0631\u06c6\u06a4 \u062a\u06ce\u062f\u0627\u060c \u0648\u06d5\u0643\u06cc \u0628\u06d5\u0644\u0627\u062a\u06cc\u0646\u0643\u06ce\u062a \u0634\u06d5\u067e\u0631\u0632\u06d5 \u0648 \u0628\u06d5\u0644\u0627\u06a4\u06d5.",
			"\t\u0648\u064e\u062a\u064e\u0643\u064f\u0648\u0646\u064f \u0671\u0644\u06e1\u062c\u0650\u0628\u064e\u0627\u0644\u064f \u0643\u064e\u0671\u0644\u06e1\u0639\u0650\u0647\u06e1\u0646\u0650 \u0671\u0644\u06e1\u0645\u064e\u0646\u0641\u064f\u0648\u0634\u0650 \ufd3f\u0665\ufd3e",
			"\u0648 \u0686\u06cc\u0627 \u0648\u06d5\u0643\u06cc \u0647\u0631\u06cc\u06cc\u0627 \u0698\u06d5\u0646\u06cc \u0644\u06ce \u062f\u0626\u06ce\u0646.",
			"\t\u0641\u064e\u0623\u064e\u0645\u0651\u064e\u0627 \u0645\u064e\u0646 \u062b\u064e\u0642\u064f\u0644\u064e\u062a\u06e1 \u0645\u064e\u0648\u064e\u0670\u0632\u0650\u064a\u0646\u064f\u0647\u064f\u06e5 \ufd3f\u0666\ufd3e",
			"\u06a4\u06ce\u062c\u0627 \u0626\u06d5\u0648 \u0643\u06d5\u0633\u06ce \u062a\u0631\u0627\u0632\u06cc\u0627 \u0648\u06cc \u0628 \u0643\u0627\u0631 \u0648 \u0643\u0631\u06cc\u0627\u0631\u06ce\u062a \u0642\u06d5\u0646\u062c \u06af\u0631\u0627\u0646 \u0628\u0648\u0648.",
			"\t\u0641\u064e\u0647\u064f\u0648\u064e \u0641\u0650\u064a \u0639\u0650\u064a\u0634\u064e\u0629\u0656 \u0631\u0651\u064e\u0627\u0636\u0650\u064a\u064e\u0629\u0656 \ufd3f\u0667\ufd3e",
			"\u0626\u06d5\u0648 \u062f\u06ce \u062f \u0698\u06cc\u0627\u0646\u06d5\u0643\u0627 \u062e\u06c6\u0634\u062f\u0627 \u0628\u06cc\u062a.",
			"\t\u0648\u064e\u0623\u064e\u0645\u0651\u064e\u0627 \u0645\u064e\u0646\u06e1 \u062e\u064e\u0641\u0651\u064e\u062a\u06e1 \u0645\u064e\u0648\u064e\u0670\u0632\u0650\u064a\u0646\u064f\u0647\u064f\u06e5 \ufd3f\u0668\ufd3e",
			"\u0648 \u0626\u06d5\u06a4\u06d5 \u0648 \u0626\u06d5\u0648\u06ce \u0628\u0627\u0631\u06ce \u062a\u0631\u0627\u0632\u06cc\u0627 \u0648\u06cc \u0628 \u0643\u0627\u0631 \u0648 \u0643\u0631\u06cc\u0627\u0631\u06ce\u062a \u0642\u06d5\u0646\u062c \u0633\u06a4\u0643 \u0628\u06cc\u062a.",
			"\t\u0641\u064e\u0623\u064f\u0645\u0651\u064f\u0647\u064f\u06e5 \u0647\u064e\u0627\u0648\u0650\u064a\u064e\u0629\u065e \ufd3f\u0669\ufd3e",
			"\u062c\u0647\u06ce \u0648\u06cc \u062f\u06c6\u0698\u06d5\u0647\u06d5 \u0648 \u0626\u0627\u06af\u0631\u06d5.",
			"\t\u0648\u064e\u0645\u064e\u0627\u0653 \u0623\u064e\u062f\u06e1\u0631\u064e\u0649\u0670\u0643\u064e \u0645\u064e\u0627 \u0647\u0650\u064a\u064e\u0647\u06e1 \ufd3f\u0661\u0660\ufd3e",
			"\u062a\u0648 \u0686 \u062f\u0632\u0627\u0646\u06cc \u0626\u06d5\u0648 \u0626\u0627\u06af\u0631 \u0686\u06cc\u06cc\u06d5\u061f",
			"\t\u0646\u064e\u0627\u0631\u064c \u062d\u064e\u0627\u0645\u0650\u064a\u064e\u0629\u064f\u06e2 \ufd3f\u0661\u0661\ufd3e",
			"\u0626\u0627\u06af\u0631\u06d5\u0643\u06ce \u0634\u0627\u0631\u06cc\u0627\u06cc\u06d5." };
	
	/**
	 * Untouched twin of Android_logos with the same entries in the same order; onlyquran copies
	 * from it by index to restore blanked rows, so both arrays must stay the same length and
	 * order.
	 */
	static final String[] Android_l = new String[] { "\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
			"", "\t\u0671\u0644\u06e1\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629\u064f \ufd3f\u0661\ufd3e",
			"(\u0695\u06c6\u0698\u0627 \u0642\u06cc\u0627\u0645\u06d5\u062a\u06ce) \u0698 \u06af\u0648\u0647 \u0643\u0631\u0646\u06d5\u060c \u0686\u0648\u0646\u0643\u06cc \u0628 \u062a\u0631\u0633 \u0648 \u0646\u06d5\u062e\u06c6\u0634\u06cc\u06cc\u06ce\u062a \u062e\u06c6\u060c \u0645\u0631\u06c6\u06a4\u06cc \u0698 \u06af\u0648\u0647\u0627\u0646 \u062f\u0643\u06d5\u062a.",
			"\t\u0645\u064e\u0627 \u0671\u0644\u06e1\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629\u064f \ufd3f\u0662\ufd3e",
			"\u0626\u06d5\u0648 \u0695\u06c6\u0698 \u0686\u06cc\u06cc\u06d5\u061f.",
			"\t\u0648\u064e\u0645\u064e\u0627\u0653 \u0623\u064e\u062f\u06e1\u0631\u064e\u0649\u0670\u0643\u064e \u0645\u064e\u0627 \u0671\u0644\u06e1\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629\u064f \ufd3f\u0663\ufd3e",
			"\u062a\u0648 \u0686 \u062f\u0632\u0627\u0646\u06cc \u0626\u06d5\u0648 \u0686 \u0695\u06c6\u0698\u06d5\u061f.",
			"\t\u064a\u064e\u0648\u06e1\u0645\u064e \u064a\u064e\u0643\u064f\u0648\u0646\u064f \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u064f \u0643\u064e\u0671\u0644\u06e1\u0641\u064e\u0631\u064e\u0627\u0634\u0650 \u0671\u0644\u06e1\u0645\u064e\u0628\u06e1\u062b\u064f\u0648\u062b\u0650 \ufd3f\u0664\ufd3e",
			"\u0626\u06d5\u0648 \u0695\u06c6\u0698\u0627 \u0645\u0631\u06c6\u06a4 \u062a\u06ce\u062f\u0627\u060c \u0648\u06d5\u0643\u06cc \u0628\u06d5\u0644\u0627\u062a\u06cc\u0646\u0643\u06ce\u062a \u0634\u06d5\u067e\u0631\u0632\u06d5 \u0648 \u0628\u06d5\u0644\u0627\u06a4\u06d5.",
			"\t\u0648\u064e\u062a\u064e\u0643\u064f\u0648\u0646\u064f \u0671\u0644\u06e1\u062c\u0650\u0628\u064e\u0627\u0644\u064f \u0643\u064e\u0671\u0644\u06e1\u0639\u0650\u0647\u06e1\u0646\u0650 \u0671\u0644\u06e1\u0645\u064e\u0646\u0641\u064f\u0648\u0634\u0650 \ufd3f\u0665\ufd3e",
			"\u0648 \u0686\u06cc\u0627 \u0648\u06d5\u0643\u06cc \u0647\u0631\u06cc\u06cc\u0627 \u0698\u06d5\u0646\u06cc \u0644\u06ce \u062f\u0626\u06ce\u0646.",
			"\t\u0641\u064e\u0623\u064e\u0645\u0651\u064e\u0627 \u0645\u064e\u0646 \u062b\u064e\u0642\u064f\u0644\u064e\u062a\u06e1 \u0645\u064e\u0648\u064e\u0670\u0632\u0650\u064a\u0646\u064f\u0647\u064f\u06e5 \ufd3f\u0666\ufd3e",
			"\u06a4\u06ce\u062c\u0627 \u0626\u06d5\u0648 \u0643\u06d5\u0633\u06ce \u062a\u0631\u0627\u0632\u06cc\u0627 \u0648\u06cc \u0628 \u0643\u0627\u0631 \u0648 \u0643\u0631\u06cc\u0627\u0631\u06ce\u062a \u0642\u06d5\u0646\u062c \u06af\u0631\u0627\u0646 \u0628\u0648\u0648.",
			"\t\u0641\u064e\u0647\u064f\u0648\u064e \u0641\u0650\u064a \u0639\u0650\u064a\u0634\u064e\u0629\u0656 \u0631\u0651\u064e\u0627\u0636\u0650\u064a\u064e\u0629\u0656 \ufd3f\u0667\ufd3e",
			"\u0626\u06d5\u0648 \u062f\u06ce \u062f \u0698\u06cc\u0627\u0646\u06d5\u0643\u0627 \u062e\u06c6\u0634\u062f\u0627 \u0628\u06cc\u062a.",
			"\t\u0648\u064e\u0623\u064e\u0645\u0651\u064e\u0627 \u0645\u064e\u0646\u06e1 \u062e\u064e\u0641\u0651\u064e\u062a\u06e1 \u0645\u064e\u0648\u064e\u0670\u0632\u0650\u064a\u0646\u064f\u0647\u064f\u06e5 \ufd3f\u0668\ufd3e",
			"\u0648 \u0626\u06d5\u06a4\u06d5 \u0648 \u0626\u06d5\u0648\u06ce \u0628\u0627\u0631\u06ce \u062a\u0631\u0627\u0632\u06cc\u0627 \u0648\u06cc \u0628 \u0643\u0627\u0631 \u0648 \u0643\u0631\u06cc\u0627\u0631\u06ce\u062a \u0642\u06d5\u0646\u062c \u0633\u06a4\u0643 \u0628\u06cc\u062a.",
			"\t\u0641\u064e\u0623\u064f\u0645\u0651\u064f\u0647\u064f\u06e5 \u0647\u064e\u0627\u0648\u0650\u064a\u064e\u0629\u065e \ufd3f\u0669\ufd3e",
			"\u062c\u0647\u06ce \u0648\u06cc \u062f\u06c6\u0698\u06d5\u0647\u06d5 \u0648 \u0626\u0627\u06af\u0631\u06d5.",
			"\t\u0648\u064e\u0645\u064e\u0627\u0653 \u0623\u064e\u062f\u06e1\u0631\u064e\u0649\u0670\u0643\u064e \u0645\u064e\u0627 \u0647\u0650\u064a\u064e\u0647\u06e1 \ufd3f\u0661\u0660\ufd3e",
			"\u062a\u0648 \u0686 \u062f\u0632\u0627\u0646\u06cc \u0626\u06d5\u0648 \u0626\u0627\u06af\u0631 \u0686\u06cc\u06cc\u06d5\u061f",
			"\t\u0646\u064e\u0627\u0631\u064c \u062d\u064e\u0627\u0645\u0650\u064a\u064e\u0629\u064f\u06e2 \ufd3f\u0661\u0661\ufd3e",
			"\u0626\u0627\u06af\u0631\u06d5\u0643\u06ce \u0634\u0627\u0631\u06cc\u0627\u06cc\u06d5." };
	/**
	 * Current player; replaced on every row click, and null whenever MediaPlayer.create could not
	 * open the file for that row.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	public int u; 
	/**
	 * Static, so it outlives the activity; holds the last clicked or auto-advanced position, which
	 * item6 and item7 hand to other screens.
	 */
	static int kh;
	/**
	 * Empty until a row has been clicked; then holds the text of the clicked row's pair for
	 * item23.
	 */
	public String copy_text="";
	public int kh() {
        
        return kh;
    }

	/**
	 * When for_only_quran reports 10, every odd entry is replaced by the literal ""; otherwise
	 * every entry that is the same object as "" gets its Android_l value back. The test works on
	 * blanked entries because Java interns string literals. Index 1 is empty in both arrays, so
	 * restoring it leaves it empty. The argument is returned unchanged.
	 */
	public int onlyquran(int po){
	    
		for_only_quran pr=new for_only_quran();
		if (pr.check()==10){
			for(int i=0;i<Android_logos.length;i++){
				if (i%2==1){
					Android_logos[i]="";
				}
			}
			return po;
		}
		else{
			
			for(int i=0;i<Android_logos.length;i++){
				if (Android_logos[i]==""){
					Android_logos[i]=Android_l[i];
				}
			}
			return po;
		}
	}

	
	@SuppressLint("NewApi")
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the display on while this activity is visible, so a long chain of files is not
		// interrupted by the screen timing out.
		getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// A bare player exists before any click, so the null checks in the call listener and menu
		// handlers pass before anything has played.
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
	    // The adapter reads Android_logos as it stands now, so rows blanked earlier by onlyquran
	    // show as empty.
	    setListAdapter(new MyArrayAdapter(this, Android_logos));
	    goto_ayaa gg=new goto_ayaa();
		int ayya=gg.number_aya();
		// Several jumps follow; each later setSelection overrides the earlier one, so the last
		// screen whose flag is set decides the starting row.
		getListView().setSelection(ayya);
		
		store pp=new store();
		int ayb1=pp.check_ayya();
		if (pp.only_check()==1){
			getListView().setSelection(ayb1);
			// Clearing the static flag makes the jump happen once, not on every later creation of
			// this activity.
			store.only_check=0;
		}
		
		refrence ppr=new refrence();
		int ayb1ref=ppr.check_ayya_ref();
		if (ppr.only_check_ref()==1){
			getListView().setSelection(ayb1ref);
			refrence.only_check_ref=0;
		}
		
		search_four sf=new search_four();
		if (sf.check_goto_search()==1){
			// The search result counts pairs, so it is doubled to reach the even row, e.g. result
			// 3 scrolls to row 6.
			getListView().setSelection(sf.goto_search()*2);
			search_four.check_goto_search=0;
		}
		
		topic tff=new topic();
		if (tff.check_goto_topic()==1){
			getListView().setSelection(tff.goto_topic()*2);
			topic.check_goto_topic=0;
		}
		// Enabling home-as-up makes the action-bar icon arrive in onOptionsItemSelected as
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		
		 TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		 // A MainActivity instance is created here only to read entry 101 of its array for the
		 // title.
		 MainActivity ma=new MainActivity();
		 tv1.setText(ma.Android_logos[101]);
		 // Loaded from the app's assets; createFromAsset throws at runtime if the font file is
		 // missing.
		 Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
				tv1.setTypeface(tf);
		 
		 actionBar.setTitle(tv1.getText());
		 
		 // Ringing and off-hook only pause the player, and the idle branch does nothing, so
		 // playback does not resume by itself after a call ends.
		 phoneStateListener = new PhoneStateListener(){
			 	@SuppressWarnings("deprecation")
			 	@Override
			    public void onCallStateChanged(int state, String incomingNumber) {
			      if(state==TelephonyManager.CALL_STATE_RINGING){
			    	  if (mpintro != null) {
			              // pause playing
			              if (mpintro.isPlaying()){
			            	  mpintro.pause();
			            	 
			              }
			    	  }
			      }
			      else if(state==TelephonyManager.CALL_STATE_IDLE){
			    	  
			      }
			      else if(state==TelephonyManager.CALL_STATE_OFFHOOK){
			    	  if (mpintro != null) {
			              // pause playing
			              if (mpintro.isPlaying()){
			            	  
			            	  mpintro.pause();
			              }
			    	  }
			      }
			
			      super.onCallStateChanged(state, incomingNumber);
			    }
			  };
			  
			  // getSystemService can return null on devices without telephony, in which case no
			  // listener is registered.
			  TelephonyManager mgr = (TelephonyManager)this.getSystemService(Context.TELEPHONY_SERVICE);
			  if(mgr != null) {    
			    // The listener stays registered with the system service until onDestroy
			    // unregisters it.
			    mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
			  }
		
	}

	/**
	 * Also entered from the completion listener in play(), with l and v null and id 0, to advance
	 * the chain.
	 */
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
    
		// The previous player is stopped and released before being replaced, so only one file
		// plays at a time.
		if (mpintro != null) {
     		mpintro.stop();
     		mpintro.release();
     	}
     	kh = position;
     	for_short_cut_sound zz=new for_short_cut_sound();
		String type=zz.type();
     	
		// Even rows and odd rows use different folders, with the row number as file name. E.g.
		// position 4 with type T gives <external storage>/quran_files/quran/T/101-carea/4.mp3,
		// while position 5 gives .../quran_files/tafseer/tafsera_zhyan/101-carea-t/5.mp3.
		if (position%2 == 0){
			mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/quran/"+type+"/101-carea/"+position+".mp3"));
		}
		else if (position%2 == 1){
			mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/tafseer/tafsera_zhyan/101-carea-t/"+position+".mp3"));
		}
		// MediaPlayer.create returns null when the file cannot be opened; then nothing plays and
		// the chain ends here.
		if (mpintro != null) {
			 
			mpintro.start();
			for_only_quran pr=new for_only_quran();
			// The limit decides whether a next file is queued. With 24 rows in the step-2 mode,
			// rows below 22 chain, so row 20 leads to 22 and 22 plays alone. In the other mode
			// rows below 23 chain, so 22 leads to 23 and 23 ends the chain.
			if (pr.check()==10){
				if (position < Android_logos.length-2) {
					play(position);
					// Scrolls the list to follow the row now playing, including rows reached
					// automatically.
					getListView().setSelection(position);
				}
			}
			else if (position < Android_logos.length-1) {
				play(position);
				getListView().setSelection(position);
			}
		}
		// An even kh is joined with the row after it, and an odd kh with the row before it, so
		// rows 6 and 7 both copy "row6+row7". Any exception here is swallowed and leaves copy_text
		// as it was.
		try{
			// The completion path passes a null ListView, so the activity's own list is fetched.
			if (l == null) l = getListView();
			if(kh%2 ==0){
				copy_text =l.getItemAtPosition(kh).toString() +l.getItemAtPosition(kh +1 ).toString();
			}
			else if(kh%2 ==1){
				copy_text =l.getItemAtPosition(kh -1).toString() +l.getItemAtPosition(kh).toString();
			}
		}
		catch (Exception e){
		}
    }

	// Chains playback to the next item when the current one finishes
	private void play(final int position) {
		// for_only_quran is read again each time a link is set up, so a mode change takes effect
		// from the next file. In mode 10 the chain skips two rows (position 6 continues at 8),
		// which stays on even rows; otherwise it moves one row (6 continues at 7). The finished
		// player is released after the next click has replaced mpintro.
		for_only_quran pr=new for_only_quran();
		if (pr.check()==10){
	        mpintro.setOnCompletionListener(
						new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
							onListItemClick(null, null,position + 2,0);
								mp.release();
							}
						});
	    }
		else{
			mpintro.setOnCompletionListener(
					new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							onListItemClick(null, null,position + 1,0);
							mp.release();
						}
					});
		}
    }
	
	/**
	 * Unregisters the call listener with LISTEN_NONE so the system service no longer holds it,
	 * then releases the current player before the activity is torn down.
	 */
	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}
		/**
		 * Inflates the shared main menu, then hides items 1, 2, 4, 21 and 22 for this screen;
		 * findItem returning null for any of them would throw here.
		 */
		@Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        getMenuInflater().inflate(R.menu.main, menu);
	        MenuItem it1 = menu.findItem(R.id.item1);
			it1.setVisible(false);
			MenuItem it2 = menu.findItem(R.id.item2);
			it2.setVisible(false);
			
			MenuItem it4 = menu.findItem(R.id.item4);
			it4.setVisible(false);
			MenuItem it21 = menu.findItem(R.id.item21);
			it21.setVisible(false);
			
			MenuItem it22 = menu.findItem(R.id.item22);
			it22.setVisible(false);
		    
	        return true;
	    }
		/**
		 * Back stops playback and returns to the existing MainActivity via CLEAR_TOP. Returning
		 * true consumes the key, so the default back handling does not also run.
		 */
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				if (mpintro != null) {
					mpintro.stop();
				}
				
				Intent yourIntent = new Intent(getApplicationContext(), MainActivity.class);
				yourIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(yourIntent);
				
				return true;
			}
			return super.onKeyDown(keyCode, event);
		}

	    /**
	     * After the home branch runs, the switch still executes; android.R.id.home matches none of
	     * its cases and falls to the superclass default.
	     */
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	    	if(item.getItemId()==android.R.id.home)
	    	{
	    		if (mpintro != null) {
	    			mpintro.stop();
	    		}
	    		Intent yourIntent = new Intent(getApplicationContext(), MainActivity.class);
	    		yourIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    		startActivity(yourIntent);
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
	    /**
	     * Only stops playback; the player is kept, not released, so later menu actions and
	     * onDestroy still see it.
	     */
	    public void item3() {
	    	if (mpintro != null) {
     		mpintro.stop();
	    	}
	    }
	    
	    /**
	     * Stops playback and opens the setting_more2 screen.
	     */
	    public void item9(){
			 
			 if (mpintro != null) {
	     			mpintro.stop();
	     	}
			 Intent yourIntent = new Intent(getApplicationContext(), setting_more2.class);
			    startActivity(yourIntent);
			
	}
	 
	 	/**
	 	 * Stops playback and opens the goto_ayaa screen.
	 	 */
	 	public void item5() {
	 		if (mpintro != null) {
         		mpintro.stop();
         	}
	 		Intent yourIntent = new Intent(getApplicationContext(), goto_ayaa.class);
		    startActivity(yourIntent);
	 		}

	 	/**
	 	 * Writes 101 and the current kh into static fields of store before starting it; these are
	 	 * the same class's fields that onCreate reads through check_ayya and only_check.
	 	 */
	 	public void item6() {
	 		if (mpintro != null) {
         		mpintro.stop();
         	}
	 		store hh=new store();
	 		store.check=101;
	 		store.check_ayya=kh;
	 		Intent yourIntent = new Intent(getApplicationContext(), store.class);
		    startActivity(yourIntent);
		    
	 		}

	 	/**
	 	 * Same hand-off as item6, but through the static fields of refrence.
	 	 */
	 	public void item7() {
	 		if (mpintro != null) {
         		mpintro.stop();
         	}
	 		refrence ref=new refrence();
	 		refrence.check_ref=101;
	 		refrence.check_ayya_ref=kh;
	 		Intent yourIntent = new Intent(getApplicationContext(), refrence.class);
		    startActivity(yourIntent);
		    
	 		}
	 	/**
	 	 * Stops playback and opens the search_four screen.
	 	 */
	 	public void item8() {
	 		if (mpintro != null) {
	     		mpintro.stop();
	     	}
	 		Intent yourIntent = new Intent(getApplicationContext(), search_four.class);
		    startActivity(yourIntent);
		    
	 		}

	 	/**
	 	 * Puts copy_text on the clipboard through the android.text ClipboardManager and shows a
	 	 * short toast. If no row has been clicked yet, the copied text is empty.
	 	 */
	 	public void item23() {
	 		if (mpintro != null) {
	     		mpintro.stop();
	     	}
	 		ClipboardManager  clipboard = 
	                (ClipboardManager ) getSystemService(Context.CLIPBOARD_SERVICE);
			 clipboard.setText(copy_text);
			 Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	 		 }
	
}
