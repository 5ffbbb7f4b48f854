/*
 * Shows one sura as a list of alternating rows from Android_logos and plays a matching MP3 when a
 * row is tapped, then moves on to the next row each time a clip ends. A tap goes through
 * onListItemClick, which replaces the single MediaPlayer and picks a file from the recitation or
 * the tafseer folder by whether the row is even or odd. It then calls play, which registers a
 * completion listener that calls onListItemClick again with the next row. When for_only_quran
 * reports 10, odd rows are treated as hidden and the chain steps by two. onCreate scrolls to a row
 * chosen by goto_ayaa, store, refrence, search_four or topic, sets up a custom action bar, and
 * adds a phone listener that pauses playback during calls; onDestroy removes that listener and the
 * player. The static kh and the field copy_text carry the last tapped row to the menu actions that
 * bookmark, reference or copy it.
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

/**
 * ListActivity whose list is backed by the static Android_logos array. Because the array is
 * static, blanking its rows in onlyquran changes what every later instance of this screen shows in
 * the same process.
 */
public class page99 extends ListActivity {
	
	// Verse text and its translation alternate; Android_lo keeps a full copy to restore hidden translations

	static final String[] Android_logos = new String[] {
			"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650", // 0
			
			"",
			
			"\t\u0625\u0650\u0630\u064e\u0627 \u0632\u064f\u0644\u06e1\u0632\u0650\u0644\u064e\u062a\u0650 \u0671\u0644\u06e1\u0623\u064e\u0631\u06e1\u0636\u064f \u0632\u0650\u0644\u06e1\u0632\u064e\u0627\u0644\u064e\u0647\u064e\u0627 \ufd3f\u0661\ufd3e", // 2
			"\u062f\u06d5\u0645\u06ce \u0626\u06d5\u0631\u062f \u0628 \u0628\u06cc\u06a4\u06d5\u0644\u06d5\u0631\u0632\u0627 \u062e\u06c6 \u06a4\u06d5\u062f\u0644\u06d5\u0631\u0632\u06cc\u062a.", // 3
			
			"\t\u0648\u064e\u0623\u064e\u062e\u06e1\u0631\u064e\u062c\u064e\u062a\u0650 \u0671\u0644\u06e1\u0623\u064e\u0631\u06e1\u0636\u064f \u0623\u064e\u062b\u06e1\u0642\u064e\u0627\u0644\u064e\u0647\u064e\u0627 \ufd3f\u0662\ufd3e", // 4
			"\u0648 \u062f\u06d5\u0645\u06ce \u0626\u06d5\u0631\u062f \u0647\u06d5\u0631 \u062a\u0634\u062a\u06ce \u062f \u0632\u0643\u06ce \u062e\u06c6\u062f\u0627\u060c \u0628 \u0633\u06d5\u0631 \u0626\u06d5\u0631\u062f\u06cc \u062f\u0626\u06ce\u062e\u06cc\u062a.", // 5
			
			"\t\u0648\u064e\u0642\u064e\u0627\u0644\u064e \u0671\u0644\u06e1\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064f \u0645\u064e\u0627 \u0644\u064e\u0647\u064e\u0627 \ufd3f\u0663\ufd3e", // 6
			"\u0648 \u0645\u0631\u06c6\u06a4 \u0648\u06ce \u0695\u06c6\u0698\u06ce \u062f\u0628\u06ce\u0698\u06cc\u062a: \u0626\u06d5\u06a4\u06d5 \u0626\u06d5\u0631\u062f\u06cc \u0686\u06cc\u06cc\u06d5 \u0648 \u0628\u06c6\u0686 \u0647\u06c6 \u0644\u06ce \u0647\u0627\u062a.", // 7
			
			"\t\u064a\u064e\u0648\u06e1\u0645\u064e\u0626\u0650\u0630\u0656 \u062a\u064f\u062d\u064e\u062f\u0651\u0650\u062b\u064f \u0623\u064e\u062e\u06e1\u0628\u064e\u0627\u0631\u064e\u0647\u064e\u0627 \ufd3f\u0664\ufd3e", // 8
			"\u0648\u06ce \u0695\u06c6\u0698\u06ce \u0626\u06d5\u0631\u062f \u0628\u06d5\u062d\u0633 \u0648 \u062f\u0627\u0628\u06ce\u0634\u0627 \u062e\u06c6 \u062f\u0643\u06d5\u062a\u060c \u0648 \u0643\u0627 \u0686 \u0644 \u0633\u06d5\u0631 \u0686\u06ce \u0628\u0648\u0648\u06cc\u06d5 \u06a4\u06d5\u062f\u06af\u06ce\u0695\u06cc\u062a.", // 9
			
			"\t\u0628\u0650\u0623\u064e\u0646\u0651\u064e \u0631\u064e\u0628\u0651\u064e\u0643\u064e \u0623\u064e\u0648\u06e1\u062d\u064e\u0649\u0670 \u0644\u064e\u0647\u064e\u0627 \ufd3f\u0665\ufd3e", // 10
			"\u0643\u0648 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062a\u06d5\u060c \u0647\u06c6\u0633\u0627 \u0641\u06d5\u0631\u0645\u0627\u0646 \u06cc\u0627 \u062f\u0627\u06cc\u06ce.", // 11
			
			"\t\u064a\u064e\u0648\u06e1\u0645\u064e\u0626\u0650\u0630\u0656 \u064a\u064e\u0635\u06e1\u062f\u064f\u0631\u064f \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u064f \u0623\u064e\u0634\u06e1\u062a\u064e\u0627\u062a\u0657\u0627 \u0644\u0651\u0650\u064a\u064f\u0631\u064e\u0648\u06e1\u0627\u0652 \u0623\u064e\u0639\u06e1\u0645\u064e\u0670\u0644\u064e\u0647\u064f\u0645\u06e1 \ufd3f\u0666\ufd3e", // 12
			"\u0648\u06ce \u0695\u06c6\u0698\u06ce \u0645\u0631\u06c6\u06a4 \u062f\u06ce \u0628 \u062a\u06d5\u0695\u0627\u0628\u06d5\u0695\u0627\u06cc\u06cc \u0648 \u0634\u06d5\u067e\u0631\u0632\u06d5\u06cc\u06cc \u0698 \u06af\u06c6\u0695\u0627\u0646 \u0695\u0627\u0628\u0646\u060c \u062f\u0627 \u0643\u0627\u0631 \u0648 \u0643\u0631\u06cc\u0627\u0631\u06ce\u062a \u062e\u06c6 \u0628\u0628\u06cc\u0646\u0646.", // 13
			
			"\t\u0641\u064e\u0645\u064e\u0646 \u064a\u064e\u0639\u06e1\u0645\u064e\u0644\u06e1 \u0645\u0650\u062b\u06e1\u0642\u064e\u0627\u0644\u064e \u0630\u064e\u0631\u0651\u064e\u0629\u064d \u062e\u064e\u064a\u06e1\u0631\u0657\u0627 \u064a\u064e\u0631\u064e\u0647\u064f\u06e5 \ufd3f\u0667\ufd3e", // 14
			"\u06a4\u06ce\u062c\u0627 \u0647\u06d5\u0631 \u0643\u06d5\u0633\u06ce \u062a\u06d5\u0645\u06d5\u062a \u06af\u0631\u0627\u0646\u06cc\u06cc\u0627 \u067e\u0631\u062a\u0627 \u0698 \u0647\u06d5\u0645\u06cc\u06cc\u0627\u0646 \u0628\u0686\u0648\u06cc\u0643\u062a\u0631 \u0642\u06d5\u0646\u062c\u06cc\u06cc\u06ce \u0628\u0643\u06d5\u062a\u060c \u062f\u06ce \u062e\u06d5\u0644\u0627\u062a\u06ce \u0648\u06ce \u0642\u06d5\u0646\u062c\u06cc\u06cc\u06ce \u0628\u06cc\u0646\u06cc\u062a.", // 15
			
			"\t\u0648\u064e\u0645\u064e\u0646 \u064a\u064e\u0639\u06e1\u0645\u064e\u0644\u06e1 \u0645\u0650\u062b\u06e1\u0642\u064e\u0627\u0644\u064e \u0630\u064e\u0631\u0651\u064e\u0629\u0656 \u0634\u064e\u0631\u0651\u0657\u0627 \u064a\u064e\u0631\u064e\u0647\u064f\u06e5 \ufd3f\u0668\ufd3e", // 16
			"\u0648 \u0647\u06d5\u0631 \u0643\u06d5\u0633\u06ce \u062a\u06d5\u0645\u06d5\u062a \u06af\u0631\u0627\u0646\u06cc\u06cc\u0627 \u067e\u0631\u062a\u0627 \u0698 \u0647\u06d5\u0645\u06cc\u06cc\u0627\u0646 \u0628\u0686\u0648\u06cc\u0643\u062a\u0631 \u062e\u0631\u0627\u0628\u06cc\u06cc\u06ce \u0698\u06cc \u0628\u0643\u06d5\u062a\u060c \u062f\u06ce \u062c\u0632\u0627\u06cc\u06ce \u0648\u06ce \u062e\u0631\u0627\u0628\u06cc\u06cc\u06ce \u0628\u06cc\u0646\u06cc\u062a.", // 17
			

			
	};
	/**
	 * Must keep the same length and order as Android_logos, because onlyquran restores rows by
	 * copying from the same index.
	 */
	static final String[] Android_lo = new String[] {
			"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650", // 0
			
			"",
			
			"\t\u0625\u0650\u0630\u064e\u0627 \u0632\u064f\u0644\u06e1\u0632\u0650\u0644\u064e\u062a\u0650 \u0671\u0644\u06e1\u0623\u064e\u0631\u06e1\u0636\u064f \u0632\u0650\u0644\u06e1\u0632\u064e\u0627\u0644\u064e\u0647\u064e\u0627 \ufd3f\u0661\ufd3e", // 2
			"\u062f\u06d5\u0645\u06ce \u0626\u06d5\u0631\u062f \u0628 \u0628\u06cc\u06a4\u06d5\u0644\u06d5\u0631\u0632\u0627 \u062e\u06c6 \u06a4\u06d5\u062f\u0644\u06d5\u0631\u0632\u06cc\u062a.", // 3
			
			"\t\u0648\u064e\u0623\u064e\u062e\u06e1\u0631\u064e\u062c\u064e\u062a\u0650 \u0671\u0644\u06e1\u0623\u064e\u0631\u06e1\u0636\u064f \u0623\u064e\u062b\u06e1\u0642\u064e\u0627\u0644\u064e\u0647\u064e\u0627 \ufd3f\u0662\ufd3e", // 4
			"\u0648 \u062f\u06d5\u0645\u06ce \u0626\u06d5\u0631\u062f \u0647\u06d5\u0631 \u062a\u0634\u062a\u06ce \u062f \u0632\u0643\u06ce \u062e\u06c6\u062f\u0627\u060c \u0628 \u0633\u06d5\u0631 \u0626\u06d5\u0631\u062f\u06cc \u062f\u0626\u06ce\u062e\u06cc\u062a.", // 5
			
			"\t\u0648\u064e\u0642\u064e\u0627\u0644\u064e \u0671\u0644\u06e1\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064f \u0645\u064e\u0627 \u0644\u064e\u0647\u064e\u0627 \ufd3f\u0663\ufd3e", // 6
			"\u0648 \u0645\u0631\u06c6\u06a4 \u0648\u06ce \u0695\u06c6\u0698\u06ce \u062f\u0628\u06ce\u0698\u06cc\u062a: \u0626\u06d5\u06a4\u06d5 \u0626\u06d5\u0631\u062f\u06cc \u0686\u06cc\u06cc\u06d5 \u0648 \u0628\u06c6\u0686 \u0647\u06c6 \u0644\u06ce \u0647\u0627\u062a.", // 7
			
			"\t\u064a\u064e\u0648\u06e1\u0645\u064e\u0626\u0650\u0630\u0656 \u062a\u064f\u062d\u064e\u062f\u0651\u0650\u062b\u064f \u0623\u064e\u062e\u06e1\u0628\u064e\u0627\u0631\u064e\u0647\u064e\u0627 \ufd3f\u0664\ufd3e", // 8
			"\u0648\u06ce \u0695\u06c6\u0698\u06ce \u0626\u06d5\u0631\u062f \u0628\u06d5\u062d\u0633 \u0648 \u062f\u0627\u0628\u06ce\u0634\u0627 \u062e\u06c6 \u062f\u0643\u06d5\u062a\u060c \u0648 \u0643\u0627 \u0686 \u0644 \u0633\u06d5\u0631 \u0686\u06ce \u0628\u0648\u0648\u06cc\u06d5 \u06a4\u06d5\u062f\u06af\u06ce\u0695\u06cc\u062a.", // 9
			
			"\t\u0628\u0650\u0623\u064e\u0646\u0651\u064e \u0631\u064e\u0628\u0651\u064e\u0643\u064e \u0623\u064e\u0648\u06e1\u062d\u064e\u0649\u0670 \u0644\u064e\u0647\u064e\u0627 \ufd3f\u0665\ufd3e", // 10
			"\u0643\u0648 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062a\u06d5\u060c \u0647\u06c6\u0633\u0627 \u0641\u06d5\u0631\u0645\u0627\u0646 \u06cc\u0627 \u062f\u0627\u06cc\u06ce.", // 11
			
			"\t\u064a\u064e\u0648\u06e1\u0645\u064e\u0626\u0650\u0630\u0656 \u064a\u064e\u0635\u06e1\u062f\u064f\u0631\u064f \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u064f \u0623\u064e\u0634\u06e1\u062a\u064e\u0627\u062a\u0657\u0627 \u0644\u0651\u0650\u064a\u064f\u0631\u064e\u0648\u06e1\u0627\u0652 \u0623\u064e\u0639\u06e1\u0645\u064e\u0670\u0644\u064e\u0647\u064f\u0645\u06e1 \ufd3f\u0666\ufd3e", // 12
			"\u0648\u06ce \u0695\u06c6\u0698\u06ce \u0645\u0631\u06c6\u06a4 \u062f\u06ce \u0628 \u062a\u06d5\u0695\u0627\u0628\u06d5\u0695\u0627\u06cc\u06cc \u0648 \u0634\u06d5\u067e\u0631\u0632\u06d5\u06cc\u06cc \u0698 \u06af\u06c6\u0695\u0627\u0646 \u0695\u0627\u0628\u0646\u060c \u062f\u0627 \u0643\u0627\u0631 \u0648 \u0643\u0631\u06cc\u0627\u0631\u06ce\u062a \u062e\u06c6 \u0628\u0628\u06cc\u0646\u0646.", // 13
			
			"\t\u0641\u064e\u0645\u064e\u0646 \u064a\u064e\u0639\u06e1\u0645\u064e\u0644\u06e1 \u0645\u0650\u062b\u06e1\u0642\u064e\u0627\u0644\u064e \u0630\u064e\u0631\u0651\u064e\u0629\u064d \u062e\u064e\u064a\u06e1\u0631\u0657\u0627 \u064a\u064e\u0631\u064e\u0647\u064f\u06e5 \ufd3f\u0667\ufd3e", // 14
			"\u06a4\u06ce\u062c\u0627 \u0647\u06d5\u0631 \u0643\u06d5\u0633\u06ce \u062a\u06d5\u0645\u06d5\u062a \u06af\u0631\u0627\u0646\u06cc\u06cc\u0627 \u067e\u0631\u062a\u0627 \u0698 \u0647\u06d5\u0645\u06cc\u06cc\u0627\u0646 \u0628\u0686\u0648\u06cc\u0643\u062a\u0631 \u0642\u06d5\u0646\u062c\u06cc\u06cc\u06ce \u0628\u0643\u06d5\u062a\u060c \u062f\u06ce \u062e\u06d5\u0644\u0627\u062a\u06ce \u0648\u06ce \u0642\u06d5\u0646\u062c\u06cc\u06cc\u06ce \u0628\u06cc\u0646\u06cc\u062a.", // 15
			
			"\t\u0648\u064e\u0645\u064e\u0646 \u064a\u064e\u0639\u06e1\u0645\u064e\u0644\u06e1 \u0645\u0650\u062b\u06e1\u0642\u064e\u0627\u0644\u064e \u0630\u064e\u0631\u0651\u064e\u0629\u0656 \u0634\u064e\u0631\u0651\u0657\u0627 \u064a\u064e\u0631\u064e\u0647\u064f\u06e5 \ufd3f\u0668\ufd3e", // 16
			"\u0648 \u0647\u06d5\u0631 \u0643\u06d5\u0633\u06ce \u062a\u06d5\u0645\u06d5\u062a \u06af\u0631\u0627\u0646\u06cc\u06cc\u0627 \u067e\u0631\u062a\u0627 \u0698 \u0647\u06d5\u0645\u06cc\u06cc\u0627\u0646 \u0628\u0686\u0648\u06cc\u0643\u062a\u0631 \u062e\u0631\u0627\u0628\u06cc\u06cc\u06ce \u0698\u06cc \u0628\u0643\u06d5\u062a\u060c \u062f\u06ce \u062c\u0632\u0627\u06cc\u06ce \u0648\u06ce \u062e\u0631\u0627\u0628\u06cc\u06cc\u06ce \u0628\u06cc\u0646\u06cc\u062a.", // 17
			

			
	};
	/**
	 * The only player for the screen. Each tap stops and releases it before creating a new one,
	 * and onDestroy releases it and sets it to null, so every use checks for null first. It is
	 * also null when MediaPlayer.create fails, for example when the MP3 file is absent.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept in a field so that onDestroy can pass the same object back with LISTEN_NONE.
	 */
	private PhoneStateListener phoneStateListener;
	public int u;
	/**
	 * Gives other code the static kh, which is the last row passed to onListItemClick.
	 */
	public int kh(){
		  return kh;
		 }
	/**
	 * Hides or restores the odd rows of Android_logos in place, depending on
	 * for_only_quran.check(), and returns its argument unchanged.
	 */
	public int onlyquran(int u){
		
		for_only_quran pr = new for_only_quran();
  		int check = pr.check();
  		
  		// With check 10, every odd index is emptied. For example, rows 3, 5 and 17 become empty
  		// and the even rows 0 to 16 stay.
  		if(check==10)
	{
		 for (int i = 0; i < Android_logos.length; i++){
			 if(i%2==1)Android_logos[i]="";
		  }
	}
	else
	{

		 // Otherwise, empty rows are copied back from the same index in Android_lo. Row 1 is empty
		 // in both arrays, so it stays empty.
		 for (int i = 0; i < Android_logos.length; i++){
			if(Android_logos[i]=="")Android_logos[i]= Android_lo[i];


		  }
		
	}
  		return u;
	}
	/**
	 * Text of the last tapped pair of rows. It is built in onListItemClick and put on the
	 * clipboard by item23, and it stays empty until a tap builds it.
	 */
	public String  copy_text="";


@SuppressLint("NewApi")
@Override
public void onCreate(Bundle savedInstanceState)
{
	// Keeps the screen on while this activity's window is shown.
	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	mpintro = new MediaPlayer();
 super.onCreate(savedInstanceState);
 

 
  	// The adapter wraps the shared Android_logos array, so the list shows whatever onlyquran last
  	// did to it.
  	setListAdapter(new MyArrayAdapter(this, Android_logos));

  	// Several sources below may each set the selection. They run in a fixed order and a later one
  	// overrides an earlier one, so topic wins over search_four, which wins over refrence, store
  	// and goto_ayaa.
  	goto_ayaa gt = new goto_ayaa();
 	int goto_ayaa1 = gt.number_aya();
 	getListView().setSelection(goto_ayaa1 );

 	store pp = new store();
	int store1 = pp.check_ayya();
 	int check = pp.only_check();

	// A stored row is applied only when only_check reports 1, and that flag is then written back
	// as 0 through pp.
	if(check==1)
	{
 	getListView().setSelection(store1);
 	pp.only_check=0;
	}

	refrence ppr = new refrence();
	int refrence1 = ppr.check_ayya_ref();
	int check_ref = ppr.only_check_ref();

	// Same pattern as store: the reference row is used only when the flag is 1, and the flag is
	// then set to 0.
	if(check_ref==1)
	{
	getListView().setSelection(refrence1);
	ppr.only_check_ref=0;
	}
	
	search_four sf = new search_four();
	
	int check_goto_search = sf.check_goto_search();

	if(check_goto_search==1)
	{
	int goto_search = sf.goto_search();
	// The search index is doubled so that it lands on an even row; a value of 3 selects row 6.
	getListView().setSelection(goto_search*2);
	sf.check_goto_search=0;
	}
	topic tf = new topic();

	int check_goto_topic = tf.check_goto_topic();

  if(check_goto_topic==1)
  {
	int goto_topic = tf.goto_topic();
	// Same doubling as for search; a topic value of 4 selects row 8.
	getListView().setSelection(goto_topic*2);
	tf.check_goto_topic=0;
  }

 	
	getActionBar().setDisplayHomeAsUpEnabled(true);
	
	ActionBar mActionBar = getActionBar();
      
       mActionBar.setDisplayShowCustomEnabled(true);
       // The bar shows this custom layout. Its title view is filled with entry 99 of
       // MainActivity.Android_logos and drawn in the font loaded from assets.
       mActionBar.setCustomView(R.layout.action_bar);   
      
       TextView tv = (TextView)findViewById(R.id.action_bar_title);
      
       MainActivity m = new MainActivity();
       tv.setText(MainActivity.Android_logos[99]);
      
       Typeface tf2 = Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
    	
       tv.setTypeface(tf2);
       // This passes the TextView's text. The custom view set above is what the bar shows.
       mActionBar.setTitle(tv.getText());
	
	// Pauses playback when a call rings or is answered. The idle state does nothing, so the clip
	// stays paused after the call ends until the user taps a row.
	phoneStateListener = new PhoneStateListener() {
		@Override
		public void onCallStateChanged(int state, String incomingNumber) {
		
		for (int i = 0; i <= 5; i++)
		{
		
		
			if(state == TelephonyManager.CALL_STATE_RINGING)
			{
				
		          if (mpintro != null) {
		        	  if(mpintro.isPlaying()){
			              mpintro.pause();
			        	  }

		          }
				
			}
			
			else if (state == TelephonyManager.CALL_STATE_IDLE)
			{

				

				
			} 
	
			else if (state == TelephonyManager.CALL_STATE_OFFHOOK)
			{
				
				 if (mpintro != null) {
			        	  if(mpintro.isPlaying()){
				              mpintro.pause();
				        	  }

			          }
				
			}
			
			
			
		i=5;}
		super.onCallStateChanged(state, incomingNumber);
		}
		};
		// getSystemService can return null when the telephony service is unavailable, and in that
		// case registration is skipped.
		TelephonyManager mgr = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
		if(mgr != null) {
		// The listener is registered here and removed in onDestroy.
		mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);}

	
}


/**
 * Static, so the last tapped row is shared by every instance of this class. item6 and item7 read
 * it after a menu tap.
 */
static int kh;
@Override
public void onListItemClick(ListView l, View v, int position, long id) {
			
	
	
	// Stops and releases the current player before a new one replaces it.
	if(mpintro != null){mpintro.stop(); mpintro.release();}

     	// kh is set before the player is created, so copy and bookmark use this row even if the
     	// file fails to load.
     	kh = position;
     for_short_cut_sound zz = new for_short_cut_sound();
     String path = zz.type();

		// Even rows play from the recitation folder and odd rows from the tafseer folder. If
		// zz.type() returns t, position 4 maps to external storage +
		// /quran_files/quran/t/099-zlzla/4.mp3 and position 5 maps to
		// /quran_files/tafseer/tafsera_zhyan/099-zlzla-t/5.mp3. MediaPlayer.create returns null if
		// it cannot prepare the file.
		if(position%2==0)mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+path+"/099-zlzla/"+position+".mp3"));
		 
		else if(position%2==1)mpintro = MediaPlayer.create(this, Uri
		 .parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/099-zlzla-t/"+position+".mp3"));

    
 	   int i=position;
 	  // Playback and chaining happen only when a player was created, so a missing file ends the
 	  // chain at that row.
 	  if (mpintro != null)
 	  {
 	  mpintro.start();
 	 			
 	 for_only_quran pr = new for_only_quran();
 		int check = pr.check();
 	  
 	if(check==10)
 	{
 	  // With 18 rows, quran-only chaining stops at row 16, because 16 < 16 is false and the next
 	  // step would be row 18.
 	  if(i<Android_logos.length-2)
 	  { 			 
 	  play(i);
 	  getListView().setSelection(i);
 	  }
 	}
 	else
 	{

 		  // In regular mode, chaining continues while i < 17, so row 16 leads to row 17 and row 17
 		  // is the last clip.
 		  if(i<Android_logos.length-1)
 		  { 			 
 		  play(i);
 		  getListView().setSelection(i);
 		  }
 		
 	}
 	  }
 		
               // Calls from the completion listener pass a null list, so the activity's own list
               // is used instead.
               if(l == null)l = getListView();
               try{
		 // Both branches build the same pair, even row first and then odd row; tapping row 4 or
		 // row 5 gives row 4 + row 5. If reading a row throws, the exception is swallowed and
		 // copy_text keeps its previous value, because the assignment happens only after both
		 // reads succeed.
		 if(kh%2==0)copy_text=l.getItemAtPosition(kh).toString()+ l.getItemAtPosition(kh+1).toString();
		 else if(kh%2==1)copy_text=l.getItemAtPosition(kh-1).toString()+ l.getItemAtPosition(kh).toString();
               }catch(Exception e){}
	
}


/**
 * Registers a completion listener on the current mpintro that calls onListItemClick with the next
 * row. That call creates a new player and calls play again, which forms the chain.
 */
private void play(final int position){


		 for_only_quran pr = new for_only_quran();
	  		int check = pr.check();
 
 // check is read again here instead of being passed in, so the step size follows for_only_quran at
 // the moment play runs.
 if(check==10)
	  {
      // Quran only: skip the translation row and play the next verse when this one finishes
      mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
          public void onCompletion(MediaPlayer mp) {

        	  // Quran-only mode: a step of 2 skips the emptied odd row, so playback goes 6, then
        	  // 8, then 10.
        	  onListItemClick(null, null, position+2, 0);
              mp.release();
          }
      });
	  }

	  else{
		  
		// Play the next row when this one finishes
		      mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		          public void onCompletion(MediaPlayer mp) {

		        	  // Regular mode: a step of 1 alternates recitation and tafseer, so playback
		        	  // goes 6, then 7, then 8.
		        	  onListItemClick(null, null, position+1, 0);
		              mp.release();
		          }
		      });
	  }
	  }
/**
 * Uses the shared main menu resource and hides five entries that this screen does not offer.
 */
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	
	getMenuInflater().inflate(R.menu.main, menu);
	
	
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


public boolean onKeyDown(int keyCode, KeyEvent event)  {  
    // Back stops playback and opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP, which removes
    // activities above an existing MainActivity in the task. Returning true consumes the key, so
    // the default back handling does not run.
    if (keyCode == KeyEvent.KEYCODE_BACK ) {  
    	if(mpintro != null)mpintro.stop();
    
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
		 intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		 startActivity(intent);
		 return true;
        } 
    return super.onKeyDown(keyCode, event);  
}  

public boolean onOptionsItemSelected(MenuItem item) {
	
	
	// The up button does the same as Back. It then still reaches the switch, where home matches no
	// case and falls to the default branch.
	if ( item.getItemId() == android.R.id.home) {
		if(mpintro != null)mpintro.stop();
		 
			 Intent intent = new Intent(getApplicationContext(), MainActivity.class);
				  intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					 startActivity(intent);
	        }
	 
	 // Each menu action stops playback inside its own handler and then opens its screen or acts.
	 // Ids with no case go to the superclass, and its result is returned.
	 switch (item.getItemId()) {

	    case R.id.menu_settings:
            item9();
            break;
        case R.id.item3:
            item3();
            break;
		case R.id.item5:
            item5();
            break;
	    case R.id.item6:
	    	item6();
	    	break;
	    case R.id.item7:
	    	item7();
	    	break;
	    case R.id.item8:
	    	item8();
	    	break;
	    case R.id.item23:
	    	item23();
	    	break;
	    

	 default:
             return super.onOptionsItemSelected(item);
	 }

	   return true;

}

/**
 * Stops without releasing the player; the next tap's stop and release in onListItemClick still
 * handles it.
 */
public void item3(){
	if(mpintro != null)mpintro.stop();
}

@Override
protected void onDestroy() {
	// Passes the same listener with LISTEN_NONE so that the telephony service stops calling into
	// this finished activity. It then releases the player and clears the field so later null
	// checks skip it.
	TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
	if(mgr != null)mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
	if(mpintro != null){mpintro.release(); mpintro = null;}
	super.onDestroy();
}
public void item9(){
	if(mpintro != null)mpintro.stop();
	
	Intent intent =  new Intent(getApplicationContext(), setting_more2.class);
	 startActivity(intent);
}
public void item5(){
	if(mpintro != null)mpintro.stop();
	Intent intent =  new Intent(getApplicationContext(), goto_ayaa.class);
	 startActivity(intent);
}
public void item6(){
	if(mpintro != null)mpintro.stop();
	store ssa = new store();
	// Writes 99 and the last tapped row kh into store's fields before opening store. kh is 0 if no
	// row has been tapped since the class loaded.
	ssa.check=99;
	ssa.check_ayya=kh;
	Intent intent =  new Intent(getApplicationContext(), store.class);
	 startActivity(intent);
}
public void item7(){
	if(mpintro != null)mpintro.stop();
	refrence ref = new refrence();
	// Same as item6, but writes the values into refrence's fields and opens refrence.
	ref.check_ref=99;
	ref.check_ayya_ref=kh;
	Intent intent =  new Intent(getApplicationContext(), refrence.class);
	 startActivity(intent);
}


public void item8(){
	if(mpintro != null)mpintro.stop();

	Intent intent =  new Intent(getApplicationContext(), search_four.class);
	 startActivity(intent);
}

public void item23(){
	if(mpintro != null)mpintro.stop();

	ClipboardManager clipboard =
            (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);

// Copies the last pair built by onListItemClick, then shows a short toast.
clipboard.setText(copy_text);
Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();


}

}
