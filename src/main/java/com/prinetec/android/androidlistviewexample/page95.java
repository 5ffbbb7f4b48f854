/*
 * Shows one page of paired text rows as a list, plays an audio file for the tapped row and chains
 * playback on to the following rows. Even rows play from the quran folder and odd rows from the
 * tafseer folder under external storage. When for_only_quran's check() returns 10, odd rows can be
 * blanked and playback steps by two. On creation the list may jump to a row requested through
 * goto_ayaa, store, refrence, search_four or topic. The tapped row is kept in the static kh and
 * its row pair in copy_text, which the menu actions bookmark, reference or copy.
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page95 extends ListActivity {
	/**
	 * Rows shown by the list adapter, in pairs: each even index is followed by its odd partner.
	 * The array is static and mutable, so blanking by onlyquran lasts across instances of this
	 * page until it is restored.
	 */
	static final String[] Android_logos = new String[] { 

		"\u0628\u0650\u0651\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650", "", 
		"\t\u0648\u064e\u0671\u0644\u062a\u0651\u0650\u064a\u0646\u0650 \u0648\u064e\u0671\u0644\u0632\u0651\u064e\u064a\u06e1\u062a\u064f\u0648\u0646\u0650 \ufd3f\u0661\ufd3e", 
		"\u0633\u0648\u06cc\u0646\u062f \u0628 \u0648\u06cc \u062c\u0647\u06ce \u062a\u06ce\u0631 \u0647\u06d5\u0698\u06cc\u0631\u060c \u0648 \u0628 \u0648\u06cc \u062c\u0647\u06ce \u062a\u06ce\u0631 \u0632\u06d5\u06cc\u062a\u0648\u0648\u0646 [\u062f\u0648 \u062c\u0647\u0640 \u0628\u0648\u0648\u0646 \u0626\u06ce\u0643 \u0644 \u0634\u0627\u0645\u06ce \u0628\u0648\u0648\u060c \u0648 \u0626\u06ce\u0643 \u0644 \u0642\u0648\u062f\u0633\u06ce].",
		"\t\u0648\u064e\u0637\u064f\u0648\u0631\u0650 \u0633\u0650\u064a\u0646\u0650\u064a\u0646\u064e \ufd3f\u0662\ufd3e",
		"\u0648 \u0633\u0648\u06cc\u0646\u062f \u0628 \u0686\u06cc\u0627\u06cc\u06ce (\u0637\u0648\u0631)\u06cc \u0633\u06cc\u0646\u0627\u060c \u0626\u06d5\u0648\u06ce \u062e\u0648\u062f\u06ce \u0644 \u0633\u06d5\u0631\u060c \u062f \u06af\u06d5\u0644 \u0645\u0648\u0648\u0633\u0627\u06cc\u06cc \u0626\u0627\u062e\u06a4\u062a\u06cc.",
		"\t\u0648\u064e\u0647\u064e\u0670\u0630\u064e\u0627 \u0671\u0644\u06e1\u0628\u064e\u0644\u064e\u062f\u0650 \u0671\u0644\u06e1\u0623\u064e\u0645\u0650\u064a\u0646\u0650 \ufd3f\u0663\ufd3e", 
		"\u0648 \u0633\u0648\u06cc\u0646\u062f \u0628 \u06a4\u06cc \u0628\u0627\u0698\u06ce\u0631\u06ce \u0626\u06ce\u0645\u0646 \u0648 \u062a\u06d5\u0646\u0627\u060c \u0643\u0648 \u0645\u06d5\u0643\u06d5\u0647\u06d5.",
		"\t\u0644\u064e\u0642\u064e\u062f\u06e1 \u062e\u064e\u0644\u064e\u0642\u06e1\u0646\u064e\u0627 \u0671\u0644\u06e1\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064e \u0641\u0650\u064a\u0653 \u0623\u064e\u062d\u06e1\u0633\u064e\u0646\u0650 \u062a\u064e\u0642\u06e1\u0648\u0650\u064a\u0645\u0656 \ufd3f\u0664\ufd3e", 
		"[\u0633\u0648\u06cc\u0646\u062f \u0628 \u06a4\u0627\u0646 \u0647\u06d5\u0645\u06cc\u06cc\u0627\u0646] \u0628 \u0695\u0627\u0633\u062a\u06cc \u0645\u06d5 \u0645\u0631\u06c6\u06a4 \u0644 \u0633\u06d5\u0631 \u0628\u0627\u0634\u062a\u0631\u06cc\u0646 \u0695\u06d5\u0646\u06af \u0648 \u0648\u06ce\u0646\u06d5 \u062f\u0648\u0631\u0633\u062a\u0643\u0631\u06cc\u0646\u06d5 \u0648 \u0686\u06ce\u0643\u0631\u06cc\u0646\u06d5.",
		"\t\u062b\u064f\u0645\u0651\u064e \u0631\u064e\u062f\u064e\u062f\u06e1\u0646\u064e\u0670\u0647\u064f \u0623\u064e\u0633\u06e1\u0641\u064e\u0644\u064e \u0633\u064e\u0670\u0641\u0650\u0644\u0650\u064a\u0646\u064e \ufd3f\u0665\ufd3e", 
		"\u067e\u0634\u062a\u06cc \u0647\u0646\u06af\u06cc \u0645\u06d5 \u0626\u06ce\u062e\u0633\u062a\u06d5 \u062f \u067e\u06d5\u06cc\u06cc\u0633\u0643\u0627 \u0698 \u0647\u06d5\u0645\u06cc\u06cc\u0627\u0646 \u0646\u0632\u0645\u062a\u0631\u062f\u0627 [\u0646\u0632\u0645\u062a\u0631\u06cc\u0646 \u062c\u0647\u0640].",
		"\t\u0625\u0650\u0644\u0651\u064e\u0627 \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0621\u064e\u0627\u0645\u064e\u0646\u064f\u0648\u0627\u0652 \u0648\u064e\u0639\u064e\u0645\u0650\u0644\u064f\u0648\u0627\u0652 \u0671\u0644\u0635\u0651\u064e\u0670\u0644\u0650\u062d\u064e\u0670\u062a\u0650 \u0641\u064e\u0644\u064e\u0647\u064f\u0645\u06e1 \u0623\u064e\u062c\u06e1\u0631\u064c \u063a\u064e\u064a\u06e1\u0631\u064f \u0645\u064e\u0645\u06e1\u0646\u064f\u0648\u0646\u0656 \ufd3f\u0666\ufd3e", 
		"\u0626\u06d5\u0648 \u062a\u06ce \u0646\u06d5\u0628\u0646 (\u0698 \u0628\u0644\u06cc \u0648\u0627\u0646) \u06cc\u06ce\u062a \u0628\u0627\u0648\u06d5\u0631\u06cc \u0626\u06cc\u0646\u0627\u06cc\u06cc\u0646 \u0648 \u0643\u0627\u0631 \u0648 \u0643\u0631\u06cc\u0627\u0631\u06ce\u062a \u0628\u0627\u0634 \u0643\u0631\u06cc\u0646\u060c \u0626\u06d5\u0648\u0627\u0646 \u062e\u06d5\u0644\u0627\u062a\u06d5\u0643\u06ce \u0628\u06ce \u06a4\u06d5\u0628\u0695\u06cc\u0646 \u06cc\u06ce \u0647\u06d5\u06cc.",
		"\t\u0641\u064e\u0645\u064e\u0627 \u064a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u064f\u0643\u064e \u0628\u064e\u0639\u06e1\u062f\u064f \u0628\u0650\u0671\u0644\u062f\u0651\u0650\u064a\u0646\u0650 \ufd3f\u0667\ufd3e", 
		"\u06a4\u06ce\u062c\u0627 [\u0647\u06d5\u06cc \u0645\u0631\u06c6\u06a4] \u0626\u06d5\u0648 \u0686\u06cc\u06cc\u06d5 \u062a\u06d5 \u0698 \u0695\u06c6\u0698\u0627 \u062c\u0632\u0627\u062f\u0627\u0646\u06ce \u0628\u06ce \u0628\u0627\u0648\u06d5\u0631 \u062f\u0643\u06d5\u062a\u060c \u0648 \u0648\u06d5\u0644 \u062a\u06d5 \u062f\u0643\u06d5\u062a \u062a\u0648 \u062f\u0631\u06d5\u0648 \u0628\u062f\u0627\u0646\u06cc.",
		"\t\u0623\u064e\u0644\u064e\u064a\u06e1\u0633\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0628\u0650\u0623\u064e\u062d\u06e1\u0643\u064e\u0645\u0650 \u0671\u0644\u06e1\u062d\u064e\u0670\u0643\u0650\u0645\u0650\u064a\u0646\u064e \ufd3f\u0668\ufd3e",
		"\u0628\u0627\u0634\u06d5 \u0645\u0627 \u062e\u0648\u062f\u06ce\u060c \u0646\u06d5 \u0645\u0648\u0643\u0648\u0645\u062a\u0631\u06cc\u0646 \u0641\u06d5\u0631\u0645\u0627\u0646\u0695\u06d5\u0648\u0627 \u0648 \u062e\u0648\u0646\u062f\u0643\u0627\u0631\u06d5.",
} ;
	


	/**
	 * Holds the same entries in the same order as Android_logos and is never blanked, so onlyquran
	 * can copy entries back from it at the same index.
	 */
	static final String[] Android_lo = new String[] { 

		"\u0628\u0650\u0651\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650", "", 
		"\t\u0648\u064e\u0671\u0644\u062a\u0651\u0650\u064a\u0646\u0650 \u0648\u064e\u0671\u0644\u0632\u0651\u064e\u064a\u06e1\u062a\u064f\u0648\u0646\u0650 \ufd3f\u0661\ufd3e", 
		"\u0633\u0648\u06cc\u0646\u062f \u0628 \u0648\u06cc \u062c\u0647\u06ce \u062a\u06ce\u0631 \u0647\u06d5\u0698\u06cc\u0631\u060c \u0648 \u0628 \u0648\u06cc \u062c\u0647\u06ce \u062a\u06ce\u0631 \u0632\u06d5\u06cc\u062a\u0648\u0648\u0646 [\u062f\u0648 \u062c\u0647\u0640 \u0628\u0648\u0648\u0646 \u0626\u06ce\u0643 \u0644 \u0634\u0627\u0645\u06ce \u0628\u0648\u0648\u060c \u0648 \u0626\u06ce\u0643 \u0644 \u0642\u0648\u062f\u0633\u06ce].",
		"\t\u0648\u064e\u0637\u064f\u0648\u0631\u0650 \u0633\u0650\u064a\u0646\u0650\u064a\u0646\u064e \ufd3f\u0662\ufd3e",
		"\u0648 \u0633\u0648\u06cc\u0646\u062f \u0628 \u0686\u06cc\u0627\u06cc\u06ce (\u0637\u0648\u0631)\u06cc \u0633\u06cc\u0646\u0627\u060c \u0626\u06d5\u0648\u06ce \u062e\u0648\u062f\u06ce \u0644 \u0633\u06d5\u0631\u060c \u062f \u06af\u06d5\u0644 \u0645\u0648\u0648\u0633\u0627\u06cc\u06cc \u0626\u0627\u062e\u06a4\u062a\u06cc.",
		"\t\u0648\u064e\u0647\u064e\u0670\u0630\u064e\u0627 \u0671\u0644\u06e1\u0628\u064e\u0644\u064e\u062f\u0650 \u0671\u0644\u06e1\u0623\u064e\u0645\u0650\u064a\u0646\u0650 \ufd3f\u0663\ufd3e", 
		"\u0648 \u0633\u0648\u06cc\u0646\u062f \u0628 \u06a4\u06cc \u0628\u0627\u0698\u06ce\u0631\u06ce \u0626\u06ce\u0645\u0646 \u0648 \u062a\u06d5\u0646\u0627\u060c \u0643\u0648 \u0645\u06d5\u0643\u06d5\u0647\u06d5.",
		"\t\u0644\u064e\u0642\u064e\u062f\u06e1 \u062e\u064e\u0644\u064e\u0642\u06e1\u0646\u064e\u0627 \u0671\u0644\u06e1\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064e \u0641\u0650\u064a\u0653 \u0623\u064e\u062d\u06e1\u0633\u064e\u0646\u0650 \u062a\u064e\u0642\u06e1\u0648\u0650\u064a\u0645\u0656 \ufd3f\u0664\ufd3e", 
		"[\u0633\u0648\u06cc\u0646\u062f \u0628 \u06a4\u0627\u0646 \u0647\u06d5\u0645\u06cc\u06cc\u0627\u0646] \u0628 \u0695\u0627\u0633\u062a\u06cc \u0645\u06d5 \u0645\u0631\u06c6\u06a4 \u0644 \u0633\u06d5\u0631 \u0628\u0627\u0634\u062a\u0631\u06cc\u0646 \u0695\u06d5\u0646\u06af \u0648 \u0648\u06ce\u0646\u06d5 \u062f\u0648\u0631\u0633\u062a\u0643\u0631\u06cc\u0646\u06d5 \u0648 \u0686\u06ce\u0643\u0631\u06cc\u0646\u06d5.",
		"\t\u062b\u064f\u0645\u0651\u064e \u0631\u064e\u062f\u064e\u062f\u06e1\u0646\u064e\u0670\u0647\u064f \u0623\u064e\u0633\u06e1\u0641\u064e\u0644\u064e \u0633\u064e\u0670\u0641\u0650\u0644\u0650\u064a\u0646\u064e \ufd3f\u0665\ufd3e", 
		"\u067e\u0634\u062a\u06cc \u0647\u0646\u06af\u06cc \u0645\u06d5 \u0626\u06ce\u062e\u0633\u062a\u06d5 \u062f \u067e\u06d5\u06cc\u06cc\u0633\u0643\u0627 \u0698 \u0647\u06d5\u0645\u06cc\u06cc\u0627\u0646 \u0646\u0632\u0645\u062a\u0631\u062f\u0627 [\u0646\u0632\u0645\u062a\u0631\u06cc\u0646 \u062c\u0647\u0640].",
		"\t\u0625\u0650\u0644\u0651\u064e\u0627 \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0621\u064e\u0627\u0645\u064e\u0646\u064f\u0648\u0627\u0652 \u0648\u064e\u0639\u064e\u0645\u0650\u0644\u064f\u0648\u0627\u0652 \u0671\u0644\u0635\u0651\u064e\u0670\u0644\u0650\u062d\u064e\u0670\u062a\u0650 \u0641\u064e\u0644\u064e\u0647\u064f\u0645\u06e1 \u0623\u064e\u062c\u06e1\u0631\u064c \u063a\u064e\u064a\u06e1\u0631\u064f \u0645\u064e\u0645\u06e1\u0646\u064f\u0648\u0646\u0656 \ufd3f\u0666\ufd3e", 
		"\u0626\u06d5\u0648 \u062a\u06ce \u0646\u06d5\u0628\u0646 (\u0698 \u0628\u0644\u06cc \u0648\u0627\u0646) \u06cc\u06ce\u062a \u0628\u0627\u0648\u06d5\u0631\u06cc \u0626\u06cc\u0646\u0627\u06cc\u06cc\u0646 \u0648 \u0643\u0627\u0631 \u0648 \u0643\u0631\u06cc\u0627\u0631\u06ce\u062a \u0628\u0627\u0634 \u0643\u0631\u06cc\u0646\u060c \u0626\u06d5\u0648\u0627\u0646 \u062e\u06d5\u0644\u0627\u062a\u06d5\u0643\u06ce \u0628\u06ce \u06a4\u06d5\u0628\u0695\u06cc\u0646 \u06cc\u06ce \u0647\u06d5\u06cc.",
		"\t\u0641\u064e\u0645\u064e\u0627 \u064a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u064f\u0643\u064e \u0628\u064e\u0639\u06e1\u062f\u064f \u0628\u0650\u0671\u0644\u062f\u0651\u0650\u064a\u0646\u0650 \ufd3f\u0667\ufd3e", 
		"\u06a4\u06ce\u062c\u0627 [\u0647\u06d5\u06cc \u0645\u0631\u06c6\u06a4] \u0626\u06d5\u0648 \u0686\u06cc\u06cc\u06d5 \u062a\u06d5 \u0698 \u0695\u06c6\u0698\u0627 \u062c\u0632\u0627\u062f\u0627\u0646\u06ce \u0628\u06ce \u0628\u0627\u0648\u06d5\u0631 \u062f\u0643\u06d5\u062a\u060c \u0648 \u0648\u06d5\u0644 \u062a\u06d5 \u062f\u0643\u06d5\u062a \u062a\u0648 \u062f\u0631\u06d5\u0648 \u0628\u062f\u0627\u0646\u06cc.",
		"\t\u0623\u064e\u0644\u064e\u064a\u06e1\u0633\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0628\u0650\u0623\u064e\u062d\u06e1\u0643\u064e\u0645\u0650 \u0671\u0644\u06e1\u062d\u064e\u0670\u0643\u0650\u0645\u0650\u064a\u0646\u064e \ufd3f\u0668\ufd3e",
		"\u0628\u0627\u0634\u06d5 \u0645\u0627 \u062e\u0648\u062f\u06ce\u060c \u0646\u06d5 \u0645\u0648\u0643\u0648\u0645\u062a\u0631\u06cc\u0646 \u0641\u06d5\u0631\u0645\u0627\u0646\u0695\u06d5\u0648\u0627 \u0648 \u062e\u0648\u0646\u062f\u0643\u0627\u0631\u06d5.",
} ;

	/**
	 * Returns the static kh, so it gives the last tapped or auto-played row of any instance of
	 * this page.
	 */
	public int kh(){
		return kh;
	}
	/**
	 * Static row index of the last tap or auto-advance; item6 and item7 pass it on as the row to
	 * remember.
	 */
	static int kh ;
	//---plays the audio of the selected list item
	private MediaPlayer mpintro ;
	/**
	 * Kept in a field so onDestroy can unregister the same listener object that onCreate
	 * registered.
	 */
	private PhoneStateListener phoneStateListener;
	public int u;
	/**
	 * Holds the text of the current row pair for item23; it stays empty until a row is played.
	 */
	public String copy_text = "" ;

	/**
	 * Puts Android_logos into the mode reported by for_only_quran and returns its argument
	 * unchanged.
	 */
	public int onlyquran(int onlyquran){
		for_only_quran pr = new for_only_quran() ;
		// In mode 10 every odd index is emptied; for example, with 18 entries, indexes 1, 3, …, 17
		// become "".
		if(pr.check() ==10 ){
			for(int i=0 ; i<Android_logos.length ; i++){
				if(i%2 == 1 ){
					Android_logos[i] = "" ;
				}
			}
		}
		else{
			// Otherwise each empty entry is refilled from Android_lo; index 1 is empty in both
			// arrays, so it stays empty.
			for(int i=0 ; i<Android_logos.length ; i++){
				if(Android_logos[i] == "" ){
					Android_logos[i] =Android_lo[i] ;
				}
			}	
		}
		return onlyquran ;
	}
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the screen on while this page is open, so playback continues without the display
		// sleeping.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);

		// The adapter must be set before any setSelection call below, or there would be no rows to
		// select.
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		//---------------------------------------------------------between goto_ayaa
		goto_ayaa pp = new goto_ayaa() ;
		// The jumps below run in sequence, so when several sources request a row, the last
		// setSelection wins.
		int goto_ayaa = pp.number_aya() ;

		getListView().setSelection(goto_ayaa);
		//---------------------------------------------------------between store
		store pp2 = new store() ;
		// store and refrence supply a stored row and a flag; the flag is reset to 0 through the
		// instance after it has been used.
		int store = pp2.check_ayya() ;
		if(pp2.only_check() == 1 ){
			getListView().setSelection(store);
			pp2.only_check = 0 ;}
		//---------------------------------------------------------between refrence
		refrence pp3 = new refrence() ;
		int refrence = pp3.check_ayya_ref() ;
		if(pp3.only_check_ref() == 1 ){
			getListView().setSelection(refrence);
			pp3.only_check_ref = 0 ;}
		//---------------------------------------------------------between search
		search_four sf = new search_four() ;
		if(sf.check_goto_search() == 1 ){
			// The search and topic results are doubled so they land on the even row of a pair; for
			// example, 3 selects row 6.
			getListView().setSelection(sf.goto_search()*2);
			sf.check_goto_search = 0 ;}
		//---------------------------------------------------------between topic
		topic tf = new topic() ;
		if(tf.check_goto_topic() == 1 ){
			getListView().setSelection(tf.goto_topic()*2);
			tf.check_goto_topic = 0 ;}
		//--------------------------------------------------------
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionbar = getActionBar();
		actionbar.setDisplayShowCustomEnabled(true);
		actionbar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView)findViewById(R.id.action_bar_title);
		MainActivity mm = new MainActivity() ;
		// The title is the entry at index 95 of MainActivity's Android_logos, drawn in the font
		// loaded from assets.
		tv1.setText(mm.Android_logos[95]);
		Typeface type = Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf") ;
		tv1.setTypeface(type);
		// Puts the TextView's text into the title. The text that is visible comes from the custom
		// view.
		actionbar.setTitle(tv1.getText());

		// Pauses playback on an incoming ring or an active call. The idle state does nothing, so
		// playback does not resume by itself after a call.
		phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					//Incoming call: Pause music
					if((mpintro != null) && (mpintro.isPlaying()))
			        {
			            mpintro.pause();

			        }
				} else if(state == TelephonyManager.CALL_STATE_IDLE) {
					//Not in call: nothing to do
				} else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
					//A call is dialing, active or on hold
					if((mpintro != null) && (mpintro.isPlaying()))
			        {
			            mpintro.pause();

			        }
				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if(mgr != null) {    
			// The listener is registered here and unregistered in onDestroy.
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {


		if(mpintro !=null)
		{
			// Stops and releases the current track before a new player replaces the reference.
			mpintro.stop();
			mpintro.release();
		}
		// Stored before playback starts, so kh holds the new row even if no audio file exists for
		// it.
		kh = position;
		
		for_short_cut_sound zz = new for_short_cut_sound() ;
		String path = zz.type();
		if(position%2==0){
			// Example: with position 6, the file is "<external
			// storage>/quran_files/quran/<path>/095-teen/6.mp3", where path comes from
			// for_short_cut_sound.type().
			mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+path+"/095-teen/"+position+".mp3"));  
		}
		else if(position%2==1){
			mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/095-teen-t/"+position+".mp3"));  
		}
		// MediaPlayer.create returns null when the file cannot be opened, and the null check then
		// skips both playback and chaining.
		if(mpintro !=null){
			mpintro.start();
			for_only_quran pr = new for_only_quran() ;
			if(pr.check() ==10)
			{
				// In mode 10 chaining is set only below length-2. With 18 rows, playing row 14
				// chains to 16, and 16 sets no listener, so playback stops there.
				if(position < Android_logos.length - 2)
				{
					play(position) ;
					getListView().setSelection(position);
				}
			}
			else if(position < Android_logos.length - 1)
			{
				// In the other mode chaining is set below length-1, so row 16 chains to 17, and 17
				// ends the run.
				play(position) ;
				getListView().setSelection(position);
			}
		}
		try{
		// Auto-advance passes a null ListView, so the activity's list is used to read the row
		// text.
		if (l == null) l = getListView();
		// Both rows of a pair give the same copy_text: kh 4 and kh 5 each join the text of rows 4
		// and 5. Any exception leaves copy_text at its previous value.
		if(kh%2==0 )
		{
			copy_text = l.getItemAtPosition(kh).toString() + l.getItemAtPosition(kh+1).toString() ;
		}
		else if(kh%2==1)
		{
			copy_text = l.getItemAtPosition(kh-1).toString() + l.getItemAtPosition(kh).toString() ;
		} 
		}
		catch(Exception ex)
		{	
			
		}
	}
	/**
	 * Sets a completion listener on the current player that taps the next row in code. Each
	 * completed file therefore starts the next one until onListItemClick stops setting listeners.
	 */
	private void play(final int position) {
		for_only_quran pr = new for_only_quran() ;
		if(pr.check() ==10 )
		{
            // In mode 10 the listener steps by two so it skips the blanked odd rows; for example,
            // row 4 leads to row 6.
            mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                    	// Passes a null ListView; onListItemClick then uses getListView(), so
                    	// auto-advance updates copy_text to the chained row.
                    	onListItemClick(null,null,position + 2,0);
                            mp.release();
                    }
            });
		}
		else{
            // In the other mode it steps by one, so each even row is followed by its odd partner.
            mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                    	onListItemClick(null,null,position + 1,0);
                            mp.release();
                    }
            });	
		}
    }
	@Override
	protected void onDestroy() {
		// Unregisters with LISTEN_NONE before the activity goes away, so the listener no longer
		// pauses a released player.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		// Releases the current player before super.onDestroy; any player that was already stopped
		// is released here as well.
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The shared menu resource is inflated, and the five items this page does not use are
		// hidden.
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem item1 = (MenuItem)menu.findItem(R.id.item1);
		item1.setVisible(false);
		item1 = (MenuItem)menu.findItem(R.id.item2);
		item1.setVisible(false);
		item1 = (MenuItem)menu.findItem(R.id.item4);
		item1.setVisible(false);
		item1 = (MenuItem)menu.findItem(R.id.item21);
		item1.setVisible(false);
		item1 = (MenuItem)menu.findItem(R.id.item22);
		item1.setVisible(false);
		return true;
	}
	
	

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Back stops the audio first, so playback does not continue after leaving this page.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
        if((mpintro !=null) )	
    	{
    		mpintro.stop();
    	}
    	// Back always returns to MainActivity, which closes this page, so repeated visits do not
    	// stack activities.
    	startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));  	
        // Returning true consumes the key, so the default back handling does not also run.
        return true;
    }
    return super.onKeyDown(keyCode, event);
}
	@Override
	    public boolean onOptionsItemSelected(MenuItem item) {
		
		
		 // The home arrow stops audio and opens MainActivity with CLEAR_TOP. Because its id
		 // matches no case below, the call then goes on to the superclass.
		 if(item.getItemId() == android.R.id.home){
		        	if((mpintro !=null) )	
		        	{
		        		mpintro.stop();
		        	}
		        	Intent intent = new Intent(getApplicationContext(), MainActivity.class);
		            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		            startActivity(intent);

		    	    	    }


	        // Each listed menu id runs its helper and returns true to mark the item as handled;
	        // other ids go to the superclass.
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
	     * Only stops playback, and mpintro is kept, so it is not replaced until the next row is
	     * tapped.
	     */
	    public void item3(){
	    	 if((mpintro !=null) )	
			    {
					mpintro.stop();
				 }
	   }
	    /**
	     * Stops playback and opens setting_more2.
	     */
	    public void item9(){
	    	if((mpintro !=null) )	
		    {
				mpintro.stop();
			 }
	    	startActivity(new Intent(getApplicationContext(), setting_more2.class));		    	
	    }
	    public void item5(){
	    	  
	  	    if((mpintro !=null) )	
		    {
				mpintro.stop();
			 }
	    	startActivity(new Intent(getApplicationContext(), goto_ayaa.class));
	   }
	    /**
	     * Stops playback, then writes page 95 and the current row kh into store's fields before
	     * opening store. onCreate reads check_ayya back through store to jump to that row.
	     */
	    public void item6(){
	    	 if((mpintro !=null) )	
			    {
					mpintro.stop();
				 }
	    	  
	    	store pp = new store() ;
			pp.check = 95 ;
			pp.check_ayya = kh ;
			
	    		
	    	startActivity(new Intent(getApplicationContext(), store.class));	
	    }
	    public void item7(){
	    	 if((mpintro !=null) )	
			    {
					mpintro.stop();
				 }
	    	   
	    	// Same as item6 for refrence: page 95 and kh go into its fields, which onCreate reads
	    	// back through check_ayya_ref.
	    	refrence pp5 = new refrence() ;
			pp5.check_ref = 95 ;
			pp5.check_ayya_ref = kh ;
			
	    	startActivity(new Intent(getApplicationContext(), refrence.class));	
	   }
	    /**
	     * Stops playback and opens search_four, whose result is applied in onCreate as a doubled
	     * row index.
	     */
	    public void item8(){
	    	  if((mpintro !=null) )	
			    {
					mpintro.stop();
				 }
	    	startActivity(new Intent(getApplicationContext(), search_four.class));
	   }
	    public void item23(){
	    	  if((mpintro !=null) )	
			    {
					mpintro.stop();
				 }
	    	// Copies the text of the last played row pair; if no row has played yet, an empty
	    	// string is copied.
	    	ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
	    	clipboard.setText(copy_text) ;
	    	
	    	// A short toast confirms the copy.
	    	Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();

	   	}
		

}
