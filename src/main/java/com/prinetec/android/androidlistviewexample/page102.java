/*
 * Shows one chapter's entries as a list in which each even row is paired with the odd row after
 * it. Tapping a row plays an audio file for that row from external storage, and playback can chain
 * to the following rows. onCreate fills the list from Android_logos, jumps to a row chosen through
 * other classes' static fields, sets up the action bar title, and registers a call-state listener
 * that pauses playback during calls. onListItemClick owns the one MediaPlayer in mpintro: it
 * releases the old player, creates and starts a new one, and calls play to attach a completion
 * listener that calls onListItemClick again for the next row. The static kh holds the last tapped
 * row; item6 and item7 hand it to store and refrence, and item23 copies the text of the current
 * row pair.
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

public class page102 extends ListActivity {
	/**
	 * The player for the current row. It is replaced on each tap, stopped by the back and menu
	 * handlers, paused by the call listener and released in onDestroy.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	/**
	 * Text of the current row pair, built in onListItemClick and put on the clipboard by item23.
	 * It stays empty until a row has been tapped.
	 */
	public String copy_text="";
	/**
	 * Returns the static kh, so the value is the last row tapped in any instance of this activity.
	 */
	public int kh() {
		return kh;
	}

	public int u;
	static int kh;
	/**
	 * Switches Android_logos between two modes and returns x unchanged. When
	 * for_only_quran.check() is 10, every odd index is blanked; with the 18 entries here, indices
	 * 1, 3, … 17 become empty. Otherwise each empty entry is copied back from Android_lo at the
	 * same index. The array reference is final but its elements are not, so the change is seen
	 * wherever this static array is read.
	 */
	public int onlyquran(int x)
	{
		for_only_quran pr = new for_only_quran();
		if(pr.check()==10)
		{
			for(int i=0;i<Android_logos.length;i++)
		{
			if(i%2==1)
			{
			Android_logos[i]="";
			}
		}
		}
		else
		{
			for(int i=0;i<Android_logos.length;i++)
			{
				// The == test compares references. It matches entries blanked by the branch above
				// because both sides use the literal "", which Java interns.
				if(Android_logos[i]=="")
				{
				Android_logos[i]=Android_lo[i];
				}
			}
		}
		return x;
	}
	/**
	 * Eighteen entries. onListItemClick plays even indices from the quran folder and odd indices
	 * from the tafseer folder, and the bounds at its chaining checks are derived from this length.
	 */
	static final String[] Android_logos = {
		"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
		"",
		"\t\u0623\u064e\u0644\u06e1\u0647\u064e\u0649\u0670\u0643\u064f\u0645\u064f \u0671\u0644\u062a\u0651\u064e\u0643\u064e\u0627\u062b\u064f\u0631\u064f \ufd3f\u0661\ufd3e",
		"\u0645\u0627\u0644 \u0643\u06c6\u0645\u0643\u0631\u0646 \u0648 \u0645\u0627\u0644\u062f\u0627\u0631\u06cc\u06cc\u0627 \u062f\u0646\u06cc\u0627\u06cc\u06ce\u060c \u0647\u0648\u06cc\u0646 \u0698 \u0628\u06cc\u0631\u06a4\u06d5\u0643\u0631\u0646 \u0648 \u0628\u06ce \u0626\u0627\u06af\u06d5\u0647\u0643\u0631\u0646.",
		"\t\u062d\u064e\u062a\u0651\u064e\u0649\u0670 \u0632\u064f\u0631\u06e1\u062a\u064f\u0645\u064f \u0671\u0644\u06e1\u0645\u064e\u0642\u064e\u0627\u0628\u0650\u0631\u064e \ufd3f\u0662\ufd3e",
		"\u0647\u06d5\u062a\u0627 \u0645\u0631\u0646 \u0628 \u0633\u06d5\u0631 \u0647\u06d5\u0648\u06d5\u062f\u0627 \u062f\u0626\u06ce\u062a\u060c \u0647\u0648\u06cc\u0646 \u062f\u06ce \u062f \u06a4\u06ce \u0695\u06d5\u0648\u0634\u06ce\u062f\u0627 \u0628\u0646.",
		"\t\u0643\u064e\u0644\u0651\u064e\u0627 \u0633\u064e\u0648\u06e1\u0641\u064e \u062a\u064e\u0639\u06e1\u0644\u064e\u0645\u064f\u0648\u0646\u064e \ufd3f\u0663\ufd3e",
		"\u0646\u06d5\u200c\u0648.. \u0648\u06d5\u0646\u06d5\u0643\u06d5\u0646 \u0698 \u0646\u0648\u0643\u06d5 \u0648 \u067e\u06ce\u06a4\u06d5 \u0647\u0648\u06cc\u0646 \u062f\u06ce \u0632\u0627\u0646\u0646 [\u0633\u06d5\u0631\u06d5\u0646\u062c\u0627\u0645\u0627 \u06a4\u06ce \u0698 \u0628\u06cc\u0631\u06a4\u06d5\u0643\u0631\u0646 \u0648 \u0628\u06ce \u0626\u0627\u06af\u06d5\u0647\u06cc\u06ce\u060c \u062f\u06ce \u0628\u06cc\u062a\u06d5 \u0646\u06d5\u062e\u06c6\u0634\u06cc].",
		"\t\u062b\u064f\u0645\u0651\u064e \u0643\u064e\u0644\u0651\u064e\u0627 \u0633\u064e\u0648\u06e1\u0641\u064e \u062a\u064e\u0639\u06e1\u0644\u064e\u0645\u064f\u0648\u0646\u064e \ufd3f\u0664\ufd3e",
		"\u062c\u0627\u0631\u06d5\u0643\u0627 \u062f\u06cc \u0698 \u0646\u0648\u0643\u06d5 \u0648 \u067e\u06ce\u06a4\u06d5 \u0647\u0648\u06cc\u0646 \u062f\u06ce \u0632\u0627\u0646\u0646 \u0633\u06d5\u0631\u06d5\u0646\u062c\u0627\u0645\u0627 \u06a4\u06ce \u0698 \u0628\u06cc\u0631\u06a4\u06d5\u0643\u0631\u0646 \u0648 \u0628\u06ce \u0626\u0627\u06af\u06d5\u0647\u06cc\u06ce\u060c \u062f\u06ce \u0628\u06cc\u062a\u06d5 \u0646\u06d5\u062e\u06c6\u0634\u06cc.",
		"\t\u0643\u064e\u0644\u0651\u064e\u0627 \u0644\u064e\u0648\u06e1 \u062a\u064e\u0639\u06e1\u0644\u064e\u0645\u064f\u0648\u0646\u064e \u0639\u0650\u0644\u06e1\u0645\u064e \u0671\u0644\u06e1\u064a\u064e\u0642\u0650\u064a\u0646\u0650 \ufd3f\u0665\ufd3e",
		"\u0646\u06d5\u200c\u0648.. \u0648\u06d5\u0646\u06cc\u0646\u06d5 \u0648\u06d5\u0643\u06cc \u0647\u0648\u06cc\u0646 \u0647\u0632\u0631 \u062f\u0643\u06d5\u0646\u060c \u0626\u06d5\u06af\u06d5\u0631 \u0647\u06d5\u0648\u06d5 \u0628 \u062f\u0648\u0631\u0633\u062a\u06cc \u0632\u0627\u0646\u06cc\u0628\u0627\u06cc\u06d5 \u0633\u06d5\u0631\u06d5\u0646\u062c\u0627\u0645\u0627 \u0647\u06d5\u0648\u06d5 \u0647\u06d5\u0631 \u0646\u06d5\u062e\u06c6\u0634\u06cc\u06cc\u06d5\u060c \u0647\u06d5\u0648\u06d5 \u0648\u06d5\u0646\u06d5\u062f\u0643\u0631.",
		"\t\u0644\u064e\u062a\u064e\u0631\u064e\u0648\u064f\u0646\u0651\u064e \u0671\u0644\u06e1\u062c\u064e\u062d\u0650\u064a\u0645\u064e \ufd3f\u0666\ufd3e",
		"\u0628\u06ce \u06af\u06c6\u0645\u0627\u0646 \u0647\u0648\u06cc\u0646 \u062f\u06ce \u062f\u06c6\u0698\u06d5\u0647\u06ce \u0628 \u0686\u0627\u06a4\u06ce \u0633\u06d5\u0631\u06ce \u062e\u06c6 \u0628\u06cc\u0646\u0646.",
		"\t\u062b\u064f\u0645\u0651\u064e \u0644\u064e\u062a\u064e\u0631\u064e\u0648\u064f\u0646\u0651\u064e\u0647\u064e\u0627 \u0639\u064e\u064a\u06e1\u0646\u064e \u0671\u0644\u06e1\u064a\u064e\u0642\u0650\u064a\u0646\u0650 \ufd3f\u0667\ufd3e",
		"\u062c\u0627\u0631\u06d5\u0643\u0627 \u062f\u06cc \u0647\u0648\u06cc\u0646 \u062f\u06ce \u0628 \u0686\u0627\u06a4\u06ce \u0695\u0627\u0633\u062a \u0648 \u062f\u0648\u0631\u0633\u062a \u0628\u06cc\u0646\u0646.",
		"\t\u062b\u064f\u0645\u0651\u064e \u0644\u064e\u062a\u064f\u0633\u06e1\u0626\u064e\u0644\u064f\u0646\u0651\u064e \u064a\u064e\u0648\u06e1\u0645\u064e\u0626\u0650\u0630\u064d \u0639\u064e\u0646\u0650 \u0671\u0644\u0646\u0651\u064e\u0639\u0650\u064a\u0645\u0650 \ufd3f\u0668\ufd3e",
		" \u067e\u0627\u0634\u06ce \u0648\u06ce \u0695\u06c6\u0698\u06ce\u060c \u067e\u0633\u06cc\u0627\u0631\u0627 \u0647\u06d5\u0631 \u062e\u06ce\u0631 \u0648 \u062e\u06c6\u0634\u06cc\u06cc\u06d5\u0643\u06ce \u062f\u06ce \u0698 \u0647\u06d5\u0648\u06d5 \u0626\u06ce\u062a\u06d5\u0643\u0631\u0646.",

	};
	/**
	 * Source that onlyquran restores blanked entries from, so it must stay index-aligned with
	 * Android_logos.
	 */
	static final String[] Android_lo = {
		"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
		"",
		"\t\u0623\u064e\u0644\u06e1\u0647\u064e\u0649\u0670\u0643\u064f\u0645\u064f \u0671\u0644\u062a\u0651\u064e\u0643\u064e\u0627\u062b\u064f\u0631\u064f \ufd3f\u0661\ufd3e",
		"\u0645\u0627\u0644 \u0643\u06c6\u0645\u0643\u0631\u0646 \u0648 \u0645\u0627\u0644\u062f\u0627\u0631\u06cc\u06cc\u0627 \u062f\u0646\u06cc\u0627\u06cc\u06ce\u060c \u0647\u0648\u06cc\u0646 \u0698 \u0628\u06cc\u0631\u06a4\u06d5\u0643\u0631\u0646 \u0648 \u0628\u06ce \u0626\u0627\u06af\u06d5\u0647\u0643\u0631\u0646.",
		"\t\u062d\u064e\u062a\u0651\u064e\u0649\u0670 \u0632\u064f\u0631\u06e1\u062a\u064f\u0645\u064f \u0671\u0644\u06e1\u0645\u064e\u0642\u064e\u0627\u0628\u0650\u0631\u064e \ufd3f\u0662\ufd3e",
		"\u0647\u06d5\u062a\u0627 \u0645\u0631\u0646 \u0628 \u0633\u06d5\u0631 \u0647\u06d5\u0648\u06d5\u062f\u0627 \u062f\u0626\u06ce\u062a\u060c \u0647\u0648\u06cc\u0646 \u062f\u06ce \u062f \u06a4\u06ce \u0695\u06d5\u0648\u0634\u06ce\u062f\u0627 \u0628\u0646.",
		"\t\u0643\u064e\u0644\u0651\u064e\u0627 \u0633\u064e\u0648\u06e1\u0641\u064e \u062a\u064e\u0639\u06e1\u0644\u064e\u0645\u064f\u0648\u0646\u064e \ufd3f\u0663\ufd3e",
		"\u0646\u06d5\u200c\u0648.. \u0648\u06d5\u0646\u06d5\u0643\u06d5\u0646 \u0698 \u0646\u0648\u0643\u06d5 \u0648 \u067e\u06ce\u06a4\u06d5 \u0647\u0648\u06cc\u0646 \u062f\u06ce \u0632\u0627\u0646\u0646 [\u0633\u06d5\u0631\u06d5\u0646\u062c\u0627\u0645\u0627 \u06a4\u06ce \u0698 \u0628\u06cc\u0631\u06a4\u06d5\u0643\u0631\u0646 \u0648 \u0628\u06ce \u0626\u0627\u06af\u06d5\u0647\u06cc\u06ce\u060c \u062f\u06ce \u0628\u06cc\u062a\u06d5 \u0646\u06d5\u062e\u06c6\u0634\u06cc].",
		"\t\u062b\u064f\u0645\u0651\u064e \u0643\u064e\u0644\u0651\u064e\u0627 \u0633\u064e\u0648\u06e1\u0641\u064e \u062a\u064e\u0639\u06e1\u0644\u064e\u0645\u064f\u0648\u0646\u064e \ufd3f\u0664\ufd3e",
		"\u062c\u0627\u0631\u06d5\u0643\u0627 \u062f\u06cc \u0698 \u0646\u0648\u0643\u06d5 \u0648 \u067e\u06ce\u06a4\u06d5 \u0647\u0648\u06cc\u0646 \u062f\u06ce \u0632\u0627\u0646\u0646 \u0633\u06d5\u0631\u06d5\u0646\u062c\u0627\u0645\u0627 \u06a4\u06ce \u0698 \u0628\u06cc\u0631\u06a4\u06d5\u0643\u0631\u0646 \u0648 \u0628\u06ce \u0626\u0627\u06af\u06d5\u0647\u06cc\u06ce\u060c \u062f\u06ce \u0628\u06cc\u062a\u06d5 \u0646\u06d5\u062e\u06c6\u0634\u06cc.",
		"\t\u0643\u064e\u0644\u0651\u064e\u0627 \u0644\u064e\u0648\u06e1 \u062a\u064e\u0639\u06e1\u0644\u064e\u0645\u064f\u0648\u0646\u064e \u0639\u0650\u0644\u06e1\u0645\u064e \u0671\u0644\u06e1\u064a\u064e\u0642\u0650\u064a\u0646\u0650 \ufd3f\u0665\ufd3e",
		"\u0646\u06d5\u200c\u0648.. \u0648\u06d5\u0646\u06cc\u0646\u06d5 \u0648\u06d5\u0643\u06cc \u0647\u0648\u06cc\u0646 \u0647\u0632\u0631 \u062f\u0643\u06d5\u0646\u060c \u0626\u06d5\u06af\u06d5\u0631 \u0647\u06d5\u0648\u06d5 \u0628 \u062f\u0648\u0631\u0633\u062a\u06cc \u0632\u0627\u0646\u06cc\u0628\u0627\u06cc\u06d5 \u0633\u06d5\u0631\u06d5\u0646\u062c\u0627\u0645\u0627 \u0647\u06d5\u0648\u06d5 \u0647\u06d5\u0631 \u0646\u06d5\u062e\u06c6\u0634\u06cc\u06cc\u06d5\u060c \u0647\u06d5\u0648\u06d5 \u0648\u06d5\u0646\u06d5\u062f\u0643\u0631.",
		"\t\u0644\u064e\u062a\u064e\u0631\u064e\u0648\u064f\u0646\u0651\u064e \u0671\u0644\u06e1\u062c\u064e\u062d\u0650\u064a\u0645\u064e \ufd3f\u0666\ufd3e",
		"\u0628\u06ce \u06af\u06c6\u0645\u0627\u0646 \u0647\u0648\u06cc\u0646 \u062f\u06ce \u062f\u06c6\u0698\u06d5\u0647\u06ce \u0628 \u0686\u0627\u06a4\u06ce \u0633\u06d5\u0631\u06ce \u062e\u06c6 \u0628\u06cc\u0646\u0646.",
		"\t\u062b\u064f\u0645\u0651\u064e \u0644\u064e\u062a\u064e\u0631\u064e\u0648\u064f\u0646\u0651\u064e\u0647\u064e\u0627 \u0639\u064e\u064a\u06e1\u0646\u064e \u0671\u0644\u06e1\u064a\u064e\u0642\u0650\u064a\u0646\u0650 \ufd3f\u0667\ufd3e",
		"\u062c\u0627\u0631\u06d5\u0643\u0627 \u062f\u06cc \u0647\u0648\u06cc\u0646 \u062f\u06ce \u0628 \u0686\u0627\u06a4\u06ce \u0695\u0627\u0633\u062a \u0648 \u062f\u0648\u0631\u0633\u062a \u0628\u06cc\u0646\u0646.",
		"\t\u062b\u064f\u0645\u0651\u064e \u0644\u064e\u062a\u064f\u0633\u06e1\u0626\u064e\u0644\u064f\u0646\u0651\u064e \u064a\u064e\u0648\u06e1\u0645\u064e\u0626\u0650\u0630\u064d \u0639\u064e\u0646\u0650 \u0671\u0644\u0646\u0651\u064e\u0639\u0650\u064a\u0645\u0650 \ufd3f\u0668\ufd3e",
		" \u067e\u0627\u0634\u06ce \u0648\u06ce \u0695\u06c6\u0698\u06ce\u060c \u067e\u0633\u06cc\u0627\u0631\u0627 \u0647\u06d5\u0631 \u062e\u06ce\u0631 \u0648 \u062e\u06c6\u0634\u06cc\u06cc\u06d5\u0643\u06ce \u062f\u06ce \u0698 \u0647\u06d5\u0648\u06d5 \u0626\u06ce\u062a\u06d5\u0643\u0631\u0646.",

	};	
 @Override
 @SuppressLint("NewApi")
 public void onCreate(Bundle savedInstanceState) {
	 
	 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);                                   // to keep the screen on until the app is alive
	 
		// Creating a player before any tap means the null checks in the call listener and the menu
		// handlers find an object even if no row has been played yet.
		mpintro = new MediaPlayer();
		 super.onCreate(savedInstanceState);
		    // List rows are bound to Android_logos by index, so row numbers used elsewhere in this
		    // class are array indices.
		    setListAdapter(new MyArrayAdapter(this, Android_logos));
		    // Row selection is applied from goto_ayaa, store, refrence, search_four and topic in
		    // that order. Each later setSelection overrides an earlier one, so topic wins when
		    // several requests are pending.
		    goto_ayaa pp_goto_ayaa = new goto_ayaa();
			 int goto_ayaa_aya = pp_goto_ayaa.number_aya();
			 getListView().setSelection(goto_ayaa_aya);
			 
			 store pp = new store();
			 int store_aya = pp.check_ayya();
			 // The jump happens only when only_check is 1. Resetting the static to 0 keeps the
			 // jump from repeating the next time this activity is created.
			 if(pp.only_check()==1)
			 {
			 getListView().setSelection(store_aya);
			 store.only_check=0;
			 }
				refrence ppr = new refrence();
				int refrence_aya = ppr.check_ayya_ref();
				 // Same pattern as store: jump only when only_check_ref is 1, then clear it so it
				 // fires once.
				 if(ppr.only_check_ref()==1)
				 {
				 getListView().setSelection(refrence_aya);
				 refrence.only_check_ref=0;
				 }
				 search_four sf = new search_four();
				 if(sf.check_goto_search()==1)
				 {
					 
					 // Search results count in row pairs, so the index is doubled. For example, a
					 // result of 3 selects row 6, the even row of the fourth pair.
					 getListView().setSelection(sf.goto_search()*2);
					 search_four.check_goto_search=0;
				 }
				 topic tff = new topic();
				 if(tff.check_goto_topic()==1)
				 {
					 
					 // Topic results are doubled the same way as search results, and the flag is
					 // cleared so the jump fires once.
					 getListView().setSelection(tff.goto_topic()*2);
					 topic.check_goto_topic=0;
				 }  
		    getActionBar().setDisplayHomeAsUpEnabled(true);
		 final ActionBar actionBar = getActionBar();
		 actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		final TextView tv1 = (TextView)findViewById(R.id.action_bar_title);
		new MainActivity();
		// The title is entry 102 of MainActivity's static list. A font from the app assets is
		// applied before the text is copied into the action bar title.
		tv1.setText(MainActivity.Android_logos[102]);
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		 actionBar.setTitle(tv1.getText());
		
		 // Pauses rather than stops playback when a call rings or goes off-hook, so the player
		 // keeps its position. The idle state does nothing, so audio does not restart on its own
		 // after a call.
		 phoneStateListener = new PhoneStateListener() {
			    @Override
			    public void onCallStateChanged(int state, String incomingNumber) {

			        switch(state){
			            case TelephonyManager.CALL_STATE_IDLE:
			                //when Idle i.e no call
			                break;
			            case TelephonyManager.CALL_STATE_OFFHOOK:
			                //call answered or being dialled
			            	if(mpintro != null)
			            	{
			            		
			        if(mpintro.isPlaying()){
			           mpintro.pause();
			        }
			            	}
			                break;
			            case TelephonyManager.CALL_STATE_RINGING:
			                //phone is ringing
			                if(state != TelephonyManager.CALL_STATE_IDLE){
			                	if(mpintro != null)
				            	{
				            	
				        if(mpintro.isPlaying()){
				           mpintro.pause();
				        }
				            	}
				               
			                } 
			                break;
			        }

			        super.onCallStateChanged(state, incomingNumber);
			    }
			};
			TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
			if(mgr != null)
			{
			             // The listener is registered here and unregistered in onDestroy, so it
			             // does not keep this activity and its player alive.
			             mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
			}
}
 @Override
 public void onListItemClick(ListView l, View v, final int position, long id) {
	 
	 // Stops and releases the previous player before creating another, so a new tap never leaves
	 // an older file still playing.
	 if(mpintro != null)
		{
	  mpintro.stop();
	  mpintro.release();
		}
  
  // Stored in the static field used by kh(), the copy_text pairing below, and item6 and item7.
  kh = position;
  for_short_cut_sound zz = new for_short_cut_sound();
	 // t names a subfolder of the recitation path; odd rows use a fixed tafseer folder and ignore
	 // it.
	 String t = zz.type();
	 if(position%2==0)
	 {
    // Even rows load <external storage>/quran_files/quran/<t>/102-takahr/<position>.mp3; row 4
    // loads 4.mp3 from that folder. MediaPlayer.create returns null when the file cannot be
    // prepared, which the check below handles.
    mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+t+"/102-takahr/"+ position+".mp3"));
	 }
	 else  if(position%2==1)
	 {
		 // Odd rows load <external
		 // storage>/quran_files/tafseer/tafsera_zhyan/102-takahr-t/<position>.mp3; row 5 loads
		 // 5.mp3.
		 mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/102-takahr-t/"+ position+".mp3"));
	 
	 }
   // A null player means nothing plays and no completion listener is attached, so chaining stops
   // at a missing file.
   if(mpintro!=null)
    {
        
    	mpintro.start();
    	for_only_quran pr = new for_only_quran();
		 // In the mode where odd rows are blank, chaining steps by 2 and stops before the last
		 // pair. With 18 entries, rows below 16 chain: tapping 14 plays 14, then 16, and stops. In
		 // the other mode, rows below 17 chain one by one, so row 17 ends the sequence.
		 if(pr.check()==10)
		 {
			 if(position<Android_logos.length-2)
			 {
				 play(position);
				 // Scrolls the list to the playing row, which also moves the view as auto-advance
				 // proceeds.
				 getListView().setSelection(position);
			 }
		 }
		 else
		 {
			 if(position<Android_logos.length-1)
			 {
				 play(position);
				 getListView().setSelection(position);
			 }
		 }
   
    }
	try{
   // When onListItemClick is called from the completion listener, l is null, so getListView()
   // is used and copy_text follows auto-advance.
   if (l == null) l = getListView();
   // Pairs the row with its partner: even row 4 gives rows 4 and 5, and odd row 5 also gives rows
   // 4 and 5. If a lookup throws, the exception is swallowed and copy_text keeps its previous
   // value.
   if(kh%2==0)
	{
	copy_text= l.getItemAtPosition(kh).toString()+ l.getItemAtPosition(kh+1).toString();

	}
   else if(kh%2==1)
	{
	copy_text= l.getItemAtPosition(kh-1).toString()+ l.getItemAtPosition(kh).toString();

	}
	}catch(Exception ez)
	{
		
	}
 }
 /**
  * Attaches the completion listener that advances playback. It must run after mpintro holds the
  * newly started player, because the listener goes on whatever mpintro refers to. The step, 2 or
  * 1, is read from for_only_quran at this moment and matches the bound the caller has just
  * checked.
  */
 private void play(final int position)
 {
	 for_only_quran pr = new for_only_quran();
	 if(pr.check()==10)
	 {
		 
	mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
      	  ListView l = null;
            View v = null;
      	  // Passes null views. onListItemClick replaces a null l with getListView().
      	  onListItemClick(l, v,position+2,0);
            mp.release();
        }});
	 }
	 else
	 {
		 mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		        @Override
		        public void onCompletion(MediaPlayer mp) {
		      	  ListView l = null;
		            View v = null;
		      	  onListItemClick(l, v,position+1,0);
		            mp.release();
		        }});
	 }
 }
 /**
  * Unregistering the call listener first means no call event can reach a released player.
  * Releasing here frees the last player created by a tap or in onCreate.
  */
 @Override
 protected void onDestroy() {
	 TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
	 if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
	 if (mpintro != null) mpintro.release();
	 super.onDestroy();
 }
 /**
  * Hides five entries of the shared main menu. Each id must exist in R.menu.main, since findItem's
  * result is used without a null check.
  */
 @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem item = menu.findItem(R.id.item1);
		item.setVisible(false);
		MenuItem item2= menu.findItem(R.id.item2);
		item2.setVisible(false);
		MenuItem item4= menu.findItem(R.id.item4);
		item4.setVisible(false);
		MenuItem item21= menu.findItem(R.id.item21);
		item21.setVisible(false);
		MenuItem item22= menu.findItem(R.id.item22);
		item22.setVisible(false);
		return true;
	}
 @Override
 public boolean onKeyDown(int keyCode, KeyEvent event) {
	 // Back returns to MainActivity. FLAG_ACTIVITY_CLEAR_TOP closes this activity and any
	 // other above MainActivity.
	 if (keyCode == KeyEvent.KEYCODE_BACK) {
			   // The player is only stopped here; the release happens in onDestroy when
			   // FLAG_ACTIVITY_CLEAR_TOP removes this activity.
			   if(mpintro != null)
						{
			   mpintro.stop();
						}
		 
			 Intent i = new Intent(getApplicationContext(),MainActivity.class);
						i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
		      return true;
		} 


		return super.onKeyDown(keyCode, event);
	}
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
	 // Home stops playback and starts MainActivity, then still reaches the switch. The home id
	 // matches no case, so it goes to the superclass default.
	 if(item.getItemId()==android.R.id.home)
	 {
		 if(mpintro != null)
			{
		 mpintro.stop();
			}
		Intent i = new Intent(getApplicationContext(),MainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(i);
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
	 * Stops playback only, with no navigation.
	 */
	public void item3()
	{
		if(mpintro != null)
		{
		 mpintro.stop();
		}
	}
	/**
	 * Stops playback and opens setting_more2.
	 */
	public void item9()
	{
				
		if(mpintro!=null)
		{
			mpintro.stop();

		}
		Intent i = new Intent(getApplicationContext(),setting_more2.class);

        startActivity(i);
	}
	/**
	 * Stops playback and opens goto_ayaa; when this activity is created again, onCreate reads
	 * goto_ayaa's number_aya to choose the starting row.
	 */
	public void item5()
	{
		if(mpintro!=null)
		{
			mpintro.stop();

		}
		Intent i = new Intent(getApplicationContext(),goto_ayaa.class);

        startActivity(i);
	}   
	/**
	 * Writes this chapter number, 102, and the current row into store's statics before opening it.
	 * When only_check is 1, onCreate reads check_ayya back to return to that row.
	 */
	public void item6()
	{
		if(mpintro!=null)
		{
			mpintro.stop();

		}
		store pp = new store();                                                 // to go back to this place
		 store.check=102;
		 store.check_ayya=kh;
		Intent i = new Intent(getApplicationContext(),store.class);

        startActivity(i);
	}
	/**
	 * Same handoff as item6 but through refrence's statics, which onCreate reads back when
	 * only_check_ref is 1.
	 */
	public void item7()
	{
		if(mpintro!=null)
		{
			mpintro.stop();

		}
		refrence ppr = new refrence();                                                 // to go back to this place
		 refrence.check_ref=102;
		 refrence.check_ayya_ref=kh;
		Intent i = new Intent(getApplicationContext(),refrence.class);

        startActivity(i);
	}
	/**
	 * Stops playback and opens search_four; onCreate later turns its result into a row by doubling
	 * it.
	 */
	public void item8()
	{
		if(mpintro!=null)
		{
			mpintro.stop();

		}
		
		Intent i = new Intent(getApplicationContext(),search_four.class);

        startActivity(i);
	}
	/**
	 * Copies copy_text, the last pair built by onListItemClick, to the clipboard through the
	 * android.text ClipboardManager API and shows a short toast. Before any tap it copies an empty
	 * string.
	 */
	public void item23()
	{
		if(mpintro!=null)
		{
			mpintro.stop();

		}
	 android.text.ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	  clipboard.setText(copy_text);
	  Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646" , Toast.LENGTH_SHORT).show();
}
}
