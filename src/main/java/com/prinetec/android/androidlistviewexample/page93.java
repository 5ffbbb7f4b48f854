/*
 * Shows one chapter's rows in a list, and each tapped row plays an MP3 from external storage, with
 * a completion listener that chains playback on to a following row. The row text lives in the
 * static Android_logos array, and onlyquran can blank its odd entries and refill them from
 * Android_lo. onCreate scrolls the list to a row chosen by several helper classes, sets a custom
 * action-bar title, and registers a call-state listener that pauses playback; onDestroy
 * unregisters it. The field mpintro holds the current player, and row clicks, the back key and the
 * menu actions stop or replace it. kh and copy_text record the last tapped row for the store,
 * refrence and clipboard actions.
 */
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

@SuppressWarnings("deprecation")
public class page93 extends ListActivity {
	
	/**
	 * Text of the row pair around the last tapped row. onListItemClick builds it and item23 puts
	 * it on the clipboard. It stays "" until a row is tapped and the copy step succeeds.
	 */
	public String copy_text = "";
	/**
	 * Index of the last tapped row, read through kh(). Because it is static, all instances share
	 * it. item6 and item7 pass it on, and it is 0 if no row has been tapped since the class was
	 * loaded.
	 */
	static int kh;
	public int kh(){
		return kh;
	}
	/**
	 * Row text for the list adapter. Only the array reference is final, so onlyquran can overwrite
	 * its elements. In onListItemClick, even positions play from the quran folder and odd
	 * positions from the tafseer folder.
	 */
	static final String[] Android_logos = new String[]{
		/*0*/"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
		"" ,
		"\t\u0648\u064e\u0671\u0644\u0636\u0651\u064f\u062d\u064e\u0649\u0670 \ufd3f\u0661\ufd3e"
		,"\u0633\u0648\u06cc\u0646\u062f \u0628 \u062a\u06ce\u0634\u062a\u06d5\u06af\u06d5\u0647\u06ce\u200c."
		,"\t\u0648\u064e\u0671\u0644\u0651\u064e\u064a\u06e1\u0644\u0650 \u0625\u0650\u0630\u064e\u0627 \u0633\u064e\u062c\u064e\u0649\u0670 \ufd3f\u0662\ufd3e"
		,"\u0648 \u0633\u0648\u06cc\u0646\u062f \u0628 \u0634\u06d5\u06a4\u06ce\u200c\u060c \u062f\u06d5\u0645\u06ce\u200c \u0647\u06d5\u0645\u06cc \u06af\u06cc\u0627\u0646\u062f\u0627\u0631 \u062a\u06ce\u062f\u0627 \u06a4\u06d5\u062f\u0647\u06d5\u0633\u0646\u060c \u0648 \u0628\u06ce\u0646\u0627 \u062e\u06c6 \u06a4\u06d5\u062f\u0643\u06d5\u0646."
		,"\t\u0645\u064e\u0627 \u0648\u064e\u062f\u0651\u064e\u0639\u064e\u0643\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0648\u064e\u0645\u064e\u0627 \u0642\u064e\u0644\u064e\u0649\u0670 \ufd3f\u0663\ufd3e"
		,"\u062e\u0648\u062f\u06ce\u200c \u067e\u0634\u062a\u0627 \u062e\u06c6 \u0646\u06d5\u062f\u0627\u06cc\u06cc\u06cc\u06d5 \u062a\u06d5\u060c \u0648 \u0643\u06d5\u0631\u0628 \u0698 \u062a\u06d5 \u0695\u0627\u0646\u06d5\u0643\u0631\u06cc\u06cc\u06d5."
		,"\t\u0648\u064e\u0644\u064e\u0644\u06e1\u0623\u0653\u062e\u0650\u0631\u064e\u0629\u064f \u062e\u064e\u064a\u06e1\u0631\u065e \u0644\u0651\u064e\u0643\u064e \u0645\u0650\u0646\u064e \u0671\u0644\u06e1\u0623\u064f\u0648\u0644\u064e\u0649\u0670 \ufd3f\u0664\ufd3e"
		,"\u062f\u0648\u06cc\u0645\u0627\u0647\u06cc \u0628\u06c6 \u062a\u06d5 \u0698 \u067e\u06ce\u0634\u06cc\u06cc\u06ce\u200c \u0686\u06ce\u062a\u0631\u06d5 [\u0626\u06d5\u06a4\u06d5 \u0645\u0632\u06af\u06cc\u0646\u06cc\u06cc\u06d5 \u0628\u06c6 \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645\u06cc\u0627 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc\u0646\u06cc\u06ce]."
		,"\t\u0648\u064e\u0644\u064e\u0633\u064e\u0648\u06e1\u0641\u064e \u064a\u064f\u0639\u06e1\u0637\u0650\u064a\u0643\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0641\u064e\u062a\u064e\u0631\u06e1\u0636\u064e\u0649\u0670\u0653 \ufd3f\u0665\ufd3e"
		,"\u06a4\u06ce\u062c\u0627 \u062e\u0648\u062f\u06ce \u062f\u06ce \u0647\u0646\u062f\u06ce \u062f\u06d5\u062a\u06d5 \u062a\u06d5\u060c \u0647\u06d5\u062a\u0627 \u062a\u0648 \u067e\u06ce \u0642\u0627\u06cc\u0644 \u062f\u0628\u06cc."
		,"\t\u0623\u064e\u0644\u064e\u0645\u06e1 \u064a\u064e\u062c\u0650\u062f\u06e1\u0643\u064e \u064a\u064e\u062a\u0650\u064a\u0645\u0657\u0627 \u0641\u064e\u0626\u064e\u0627\u0648\u064e\u0649\u0670 \ufd3f\u0666\ufd3e"
		,"\u0645\u0627 \u062a\u0648 \u0633\u06ce\u0648\u06cc \u0646\u06d5\u062f\u06cc\u062a\u06cc\u060c \u0648 \u062a\u0648 \u06a4\u06d5\u062d\u06d5\u0648\u0627\u0646\u062f\u06cc."
		,"\t\u0648\u064e\u0648\u064e\u062c\u064e\u062f\u064e\u0643\u064e \u0636\u064e\u0627\u0653\u0644\u0651\u0657\u0627 \u0641\u064e\u0647\u064e\u062f\u064e\u0649\u0670 \ufd3f\u0667\ufd3e"
		,"\u0648 \u0645\u0627 \u062a\u0648 \u0634\u06d5\u067e\u0631\u0632\u06d5 \u0646\u06d5\u062f\u06cc\u062a\u06cc\u060c \u0648 \u0695\u06ce \u0646\u06cc\u0634\u0627 \u062a\u06d5 \u062f\u0627."
		,"\t\u0648\u064e\u0648\u064e\u062c\u064e\u062f\u064e\u0643\u064e \u0639\u064e\u0627\u0653\u0626\u0650\u0644\u0657\u0627 \u0641\u064e\u0623\u064e\u063a\u06e1\u0646\u064e\u0649\u0670 \ufd3f\u0668\ufd3e"
		,"\u0648 \u0645\u0627 \u062a\u0648 \u062f\u06d5\u0633\u062a\u0643\u0648\u0631\u062a \u0646\u06d5\u062f\u06cc\u062a\u06cc\u060c \u0648 \u062a\u0648 \u0628\u06ce \u0645\u0646\u06d5\u062a \u0643\u0631\u06cc."
		,"\t\u0641\u064e\u0623\u064e\u0645\u0651\u064e\u0627 \u0671\u0644\u06e1\u064a\u064e\u062a\u0650\u064a\u0645\u064e \u0641\u064e\u0644\u064e\u0627 \u062a\u064e\u0642\u06e1\u0647\u064e\u0631\u06e1 \ufd3f\u0669\ufd3e"
		,"\u06a4\u06ce\u062c\u0627 \u062a\u0648 \u0698\u06cc\u060c \u0633\u06ce\u0648\u06cc \u0695\u0633\u0648\u0627 \u0646\u06d5\u0643\u06d5 \u0648 \u0646\u06d5\u0626\u06ce\u0634\u06cc\u0646\u06d5."
		,"\t\u0648\u064e\u0623\u064e\u0645\u0651\u064e\u0627 \u0671\u0644\u0633\u0651\u064e\u0627\u0653\u0626\u0650\u0644\u064e \u0641\u064e\u0644\u064e\u0627 \u062a\u064e\u0646\u06e1\u0647\u064e\u0631\u06e1 \ufd3f\u0661\u0660\ufd3e"
		,"\u0648 \u062e\u0648\u0627\u0633\u062a\u06d5\u0643\u06cc (\u0648 \u062e\u0648\u0627\u0632\u062e\u0627\u0632\u0648\u0643\u06cc) \u067e\u0627\u0634\u06a4\u06d5 \u0646\u06d5\u0628\u06d5."
		,"\t\u0648\u064e\u0623\u064e\u0645\u0651\u064e\u0627 \u0628\u0650\u0646\u0650\u0639\u06e1\u0645\u064e\u0629\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0641\u064e\u062d\u064e\u062f\u0651\u0650\u062b\u06e1 \ufd3f\u0661\u0661\ufd3e"
		,"\u0648 \u062a\u0648 \u0647\u06d5\u0631 \u0628\u06d5\u062d\u0633 \u0648 \u062f\u0627\u0628\u06ce\u0634\u0627 \u062e\u06ce\u0631 \u0648 \u0643\u06d5\u0631\u06d5\u0645\u0627 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062e\u06c6 \u0628\u0643\u06d5\u060c \u0648 \u067e\u06ce \u0628\u0627\u062e\u06a4\u06d5 \u0648 \u062f \u062c\u0647\u06ce \u0648\u06ce \u06cc\u06ce \u067e\u06ce\u062f\u06a4\u06cc\u062f\u0627 \u0628 \u0643\u0627\u0631\u0628\u06cc\u0646\u06d5."
			
};
	/**
	 * Parallel array that onlyquran reads at the same index to restore blanked entries of
	 * Android_logos. This class never writes to it, so it keeps every entry's text.
	 */
	static final String[] Android_lo = new String[]{
		
		/*0*/"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
		"" ,
		"\t\u0648\u064e\u0671\u0644\u0636\u0651\u064f\u062d\u064e\u0649\u0670 \ufd3f\u0661\ufd3e"
		,"\u0633\u0648\u06cc\u0646\u062f \u0628 \u062a\u06ce\u0634\u062a\u06d5\u06af\u06d5\u0647\u06ce\u200c."
		,"\t\u0648\u064e\u0671\u0644\u0651\u064e\u064a\u06e1\u0644\u0650 \u0625\u0650\u0630\u064e\u0627 \u0633\u064e\u062c\u064e\u0649\u0670 \ufd3f\u0662\ufd3e"
		,"\u0648 \u0633\u0648\u06cc\u0646\u062f \u0628 \u0634\u06d5\u06a4\u06ce\u200c\u060c \u062f\u06d5\u0645\u06ce\u200c \u0647\u06d5\u0645\u06cc \u06af\u06cc\u0627\u0646\u062f\u0627\u0631 \u062a\u06ce\u062f\u0627 \u06a4\u06d5\u062f\u0647\u06d5\u0633\u0646\u060c \u0648 \u0628\u06ce\u0646\u0627 \u062e\u06c6 \u06a4\u06d5\u062f\u0643\u06d5\u0646."
		,"\t\u0645\u064e\u0627 \u0648\u064e\u062f\u0651\u064e\u0639\u064e\u0643\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0648\u064e\u0645\u064e\u0627 \u0642\u064e\u0644\u064e\u0649\u0670 \ufd3f\u0663\ufd3e"
		,"\u062e\u0648\u062f\u06ce\u200c \u067e\u0634\u062a\u0627 \u062e\u06c6 \u0646\u06d5\u062f\u0627\u06cc\u06cc\u06cc\u06d5 \u062a\u06d5\u060c \u0648 \u0643\u06d5\u0631\u0628 \u0698 \u062a\u06d5 \u0695\u0627\u0646\u06d5\u0643\u0631\u06cc\u06cc\u06d5."
		,"\t\u0648\u064e\u0644\u064e\u0644\u06e1\u0623\u0653\u062e\u0650\u0631\u064e\u0629\u064f \u062e\u064e\u064a\u06e1\u0631\u065e \u0644\u0651\u064e\u0643\u064e \u0645\u0650\u0646\u064e \u0671\u0644\u06e1\u0623\u064f\u0648\u0644\u064e\u0649\u0670 \ufd3f\u0664\ufd3e"
		,"\u062f\u0648\u06cc\u0645\u0627\u0647\u06cc \u0628\u06c6 \u062a\u06d5 \u0698 \u067e\u06ce\u0634\u06cc\u06cc\u06ce\u200c \u0686\u06ce\u062a\u0631\u06d5 [\u0626\u06d5\u06a4\u06d5 \u0645\u0632\u06af\u06cc\u0646\u06cc\u06cc\u06d5 \u0628\u06c6 \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645\u06cc\u0627 \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06cc\u0646\u06cc\u06ce]."
		,"\t\u0648\u064e\u0644\u064e\u0633\u064e\u0648\u06e1\u0641\u064e \u064a\u064f\u0639\u06e1\u0637\u0650\u064a\u0643\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0641\u064e\u062a\u064e\u0631\u06e1\u0636\u064e\u0649\u0670\u0653 \ufd3f\u0665\ufd3e"
		,"\u06a4\u06ce\u062c\u0627 \u062e\u0648\u062f\u06ce \u062f\u06ce \u0647\u0646\u062f\u06ce \u062f\u06d5\u062a\u06d5 \u062a\u06d5\u060c \u0647\u06d5\u062a\u0627 \u062a\u0648 \u067e\u06ce \u0642\u0627\u06cc\u0644 \u062f\u0628\u06cc."
		,"\t\u0623\u064e\u0644\u064e\u0645\u06e1 \u064a\u064e\u062c\u0650\u062f\u06e1\u0643\u064e \u064a\u064e\u062a\u0650\u064a\u0645\u0657\u0627 \u0641\u064e\u0626\u064e\u0627\u0648\u064e\u0649\u0670 \ufd3f\u0666\ufd3e"
		,"\u0645\u0627 \u062a\u0648 \u0633\u06ce\u0648\u06cc \u0646\u06d5\u062f\u06cc\u062a\u06cc\u060c \u0648 \u062a\u0648 \u06a4\u06d5\u062d\u06d5\u0648\u0627\u0646\u062f\u06cc."
		,"\t\u0648\u064e\u0648\u064e\u062c\u064e\u062f\u064e\u0643\u064e \u0636\u064e\u0627\u0653\u0644\u0651\u0657\u0627 \u0641\u064e\u0647\u064e\u062f\u064e\u0649\u0670 \ufd3f\u0667\ufd3e"
		,"\u0648 \u0645\u0627 \u062a\u0648 \u0634\u06d5\u067e\u0631\u0632\u06d5 \u0646\u06d5\u062f\u06cc\u062a\u06cc\u060c \u0648 \u0695\u06ce \u0646\u06cc\u0634\u0627 \u062a\u06d5 \u062f\u0627."
		,"\t\u0648\u064e\u0648\u064e\u062c\u064e\u062f\u064e\u0643\u064e \u0639\u064e\u0627\u0653\u0626\u0650\u0644\u0657\u0627 \u0641\u064e\u0623\u064e\u063a\u06e1\u0646\u064e\u0649\u0670 \ufd3f\u0668\ufd3e"
		,"\u0648 \u0645\u0627 \u062a\u0648 \u062f\u06d5\u0633\u062a\u0643\u0648\u0631\u062a \u0646\u06d5\u062f\u06cc\u062a\u06cc\u060c \u0648 \u062a\u0648 \u0628\u06ce \u0645\u0646\u06d5\u062a \u0643\u0631\u06cc."
		,"\t\u0641\u064e\u0623\u064e\u0645\u0651\u064e\u0627 \u0671\u0644\u06e1\u064a\u064e\u062a\u0650\u064a\u0645\u064e \u0641\u064e\u0644\u064e\u0627 \u062a\u064e\u0642\u06e1\u0647\u064e\u0631\u06e1 \ufd3f\u0669\ufd3e"
		,"\u06a4\u06ce\u062c\u0627 \u062a\u0648 \u0698\u06cc\u060c \u0633\u06ce\u0648\u06cc \u0695\u0633\u0648\u0627 \u0646\u06d5\u0643\u06d5 \u0648 \u0646\u06d5\u0626\u06ce\u0634\u06cc\u0646\u06d5."
		,"\t\u0648\u064e\u0623\u064e\u0645\u0651\u064e\u0627 \u0671\u0644\u0633\u0651\u064e\u0627\u0653\u0626\u0650\u0644\u064e \u0641\u064e\u0644\u064e\u0627 \u062a\u064e\u0646\u06e1\u0647\u064e\u0631\u06e1 \ufd3f\u0661\u0660\ufd3e"
		,"\u0648 \u062e\u0648\u0627\u0633\u062a\u06d5\u0643\u06cc (\u0648 \u062e\u0648\u0627\u0632\u062e\u0627\u0632\u0648\u0643\u06cc) \u067e\u0627\u0634\u06a4\u06d5 \u0646\u06d5\u0628\u06d5."
		,"\t\u0648\u064e\u0623\u064e\u0645\u0651\u064e\u0627 \u0628\u0650\u0646\u0650\u0639\u06e1\u0645\u064e\u0629\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0641\u064e\u062d\u064e\u062f\u0651\u0650\u062b\u06e1 \ufd3f\u0661\u0661\ufd3e"
		,"\u0648 \u062a\u0648 \u0647\u06d5\u0631 \u0628\u06d5\u062d\u0633 \u0648 \u062f\u0627\u0628\u06ce\u0634\u0627 \u062e\u06ce\u0631 \u0648 \u0643\u06d5\u0631\u06d5\u0645\u0627 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062e\u06c6 \u0628\u0643\u06d5\u060c \u0648 \u067e\u06ce \u0628\u0627\u062e\u06a4\u06d5 \u0648 \u062f \u062c\u0647\u06ce \u0648\u06ce \u06cc\u06ce \u067e\u06ce\u062f\u06a4\u06cc\u062f\u0627 \u0628 \u0643\u0627\u0631\u0628\u06cc\u0646\u06d5."
			
};
	
	/**
	 * The current player. onListItemClick releases it and puts a new one in its place for each
	 * row. It becomes null when MediaPlayer.create fails.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept in a field so onDestroy can unregister the same listener instance that was passed to
	 * TelephonyManager.listen.
	 */
	private PhoneStateListener phoneStateListener;
	/**
	 * Switches the row text between two modes based on for_only_quran.check() and returns its
	 * argument unchanged. Index 1 is "" in both arrays, so it stays empty in either mode.
	 */
	public int onlyquran(int a){
		
		
		for_only_quran pr = new for_only_quran();
		if(pr.check()==10){
			// With the 24 entries here, this sets indices 1, 3, ..., 23 to "", leaving those rows
			// with empty text.
			for (int i = 0; i < Android_logos.length ;i++){
    	    	if (i%2==1){
    	    		Android_logos[i] ="";
    	    		
    	    	}
    	    	
    	    	    	    	
    	    }
        	
			
		}else{
			
			for (int i = 0; i < Android_logos.length ;i++){
				// Only blank entries are refilled, so entries that already hold text are left as
				// they are.
				if(Android_logos[i] == ""){
    	    		Android_logos[i] = Android_lo[i];
				}
    	    	    	    		
    	    }
		}
		return a;
		
	}
	
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// keep the screen on
	    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

	    
		// A player with no data source yet, so the null checks in the call listener, menu and back
		// handlers pass until onListItemClick replaces it.
		mpintro = new MediaPlayer();
		
	    super.onCreate(savedInstanceState);
	    // The adapter receives Android_logos itself, so list positions match the array indices and
	    // the numbers in the MP3 file names.
	    setListAdapter(new MyArrayAdapter(this, Android_logos));
	    int i= 0;
	    // goto_ayaa supplies the first scroll target. Each block below can override it, and the
	    // last block whose flag is 1 wins because it calls setSelection again.
	    i = new goto_ayaa().number_aya();
	    getListView().setSelection(i);
	    
	    
	  //for store
	  	int s = 0;
	  	// store, refrence, search_four and topic each expose a flag. When a flag is 1, the list
	  	// jumps to that class's row and the flag is reset to 0, so the jump happens once.
	  	store pp = new store();
  		i = pp.check_ayya();
  		s= pp.only_check();
  		if(s==1){
        	getListView().setSelection(i);
        	pp.only_check=0;
  			
  		}	
    	
	    
	    //for refrence
  		int j=0;
  		int jj =0;
    	refrence ppr = new refrence();
		j = ppr.check_ayya_ref();
		jj = ppr.only_check_ref();
		if(jj==1){
      	getListView().setSelection(j);
      	ppr.only_check_ref=0;
		}
		
		//for search
  		search_four sf = new search_four();
  		int k = sf.check_goto_search();
  		if(k==1){
    	int l = sf.goto_search();
    	// search_four and topic return an index that is doubled to reach the list row:
    	// goto_search() returning 3 selects row 6. store and refrence return row positions that
    	// are used directly.
    	getListView().setSelection(2*(l));
    	sf.check_goto_search=0;
  			
  		}
  		
  		//for topic
  				topic tff = new topic();
  		  		int g = tff.check_goto_topic();
  		  		if(g==1){
  		    	int f = tff.goto_topic();
  		    	getListView().setSelection(2*(f));
  		    	tff.check_goto_topic=0;
  		  			
  		  		}
  		
  	    
         
	    getActionBar().setDisplayHomeAsUpEnabled(true);
    	
	    // The custom view must be installed before findViewById runs, because action_bar_title is
	    // inside it.
	    final ActionBar actionBar = getActionBar();
	      actionBar.setDisplayShowCustomEnabled(true);
	      actionBar.setCustomView(R.layout.action_bar);
	     
	     //For Action Bar title
	     TextView tv1=(TextView)findViewById(R.id.action_bar_title);
	     MainActivity x= new MainActivity();
	     
	     // The title text is element 93 of MainActivity's Android_logos, the same 93 that item6
	     // and item7 pass on and that appears as 093 in the audio paths.
	     tv1.setText(x.Android_logos[93]);
	      
	      
	     
	     // The font is loaded from assets on every onCreate and applied only to the title view.
	     final Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
	    
	     tv1.setTypeface(tf);
	     // The title is set from the view's text. What actually shows is the custom view set
	     // above.
	     actionBar.setTitle(tv1.getText());
	     //Action Bar title End
	     
	     
	   //Phone Call listener
	     
	        phoneStateListener = new PhoneStateListener() {
				// Pausing keeps the playback position. The idle branch is empty, so playback does
				// not resume by itself after the call ends.
				@Override
				public void onCallStateChanged(int state, String incomingNumber)
				{
					if (TelephonyManager.CALL_STATE_RINGING == state) {
					    // phone ringing
						if (mpintro != null && mpintro.isPlaying()){
				        	 mpintro.pause();
						}
					    
					}
					else if (TelephonyManager.CALL_STATE_IDLE == state) {
					    // not in call
						
					}
					else if (TelephonyManager.CALL_STATE_OFFHOOK == state) {
					    // user in the call
						
						if (mpintro != null && mpintro.isPlaying()){
				        	 mpintro.pause();
							}
						
					}
					super.onCallStateChanged(state, incomingNumber);
				}
			};
			
			// Get the telephony manager
			TelephonyManager mgr = (TelephonyManager) 
					getSystemService(TELEPHONY_SERVICE);
			if(mgr != null){
				// The listener stays registered with the telephony service until onDestroy
				// unregisters it.
				mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);	
			}
	     
	     
	    
		
	}

	  /**
	   * Handles both user taps and the auto-advance from play(), which passes null for the list
	   * and view. It drops the old player, records the row in kh, builds the MP3 path from the
	   * row's parity, starts playback and, unless the row is near the end, registers the listener
	   * that moves on. Finally it rebuilds copy_text from the two-row pair.
	   */
	  @Override
	  public void onListItemClick(ListView l, View v, int position, long id) {
		  
		   // Any running clip is stopped and released before a new player replaces the reference.
		   if (mpintro != null){
	        	 mpintro.stop();
	        	 mpintro.release();
			}
		   
	       // kh is set before loading, so the copy step and item6/item7 see the tapped row even if
	       // the file fails to load.
	       kh=position;
		   
	       // type() gives a folder name that is used only in the quran path. Tafseer rows always
	       // use a fixed folder.
	       for_short_cut_sound zz = new for_short_cut_sound();
			String path = zz.type();

		  if(position%2==0){
			  // For example, row 4 with type() returning T plays
			  // quran_files/quran/T/093-duha/4.mp3 under the external storage root, and row 5
			  // plays quran_files/tafseer/tafsera_zhyan/093-duha-t/5.mp3.
			  mpintro = MediaPlayer.create(this,
						Uri.parse(Environment.getExternalStorageDirectory().getPath()+ "/quran_files/quran/"+ path +"/093-duha/" + position + ".mp3"));
				
		  }else if(position%2==1){
	    	  
				//for tafseer
				mpintro = MediaPlayer.create(this,
						Uri.parse(Environment.getExternalStorageDirectory().getPath()+ "/quran_files/tafseer/tafsera_zhyan/093-duha-t/" + position + ".mp3"));
		    	
		  }
		  
		
			// MediaPlayer.create returns null when the file cannot be opened or prepared. In that
			// case nothing plays, no completion listener is set, and auto-play stops at this row.
			if (mpintro != null){
				mpintro.start();
				
				
				
				
				
				for_only_quran pr = new for_only_quran();
				if(pr.check()==10){
					// When check() is 10, play() steps by 2. With 24 entries, row 20 chains to 22,
					// and 22 plays without chaining further. In the other branch, play() steps by
					// 1, so every row below 23 chains and row 23 is the last one played.
					if(position<(Android_logos.length-2)){
						play(position);
						getListView().setSelection(position);
					}
					
				}else{
					
					if(position<(Android_logos.length-1)){
						play(position);
						// Scrolling to the playing row keeps it in view while auto-play moves down
						// the list.
						getListView().setSelection(position);
					}
				}
				
				
				
			}
			
			 // An even kh joins rows kh and kh+1, and an odd kh joins rows kh-1 and kh; for
			 // example, kh 5 gives row 4 followed by row 5. Any exception is swallowed, such as
			 // one from reading a position past the last row, and copy_text then keeps its
			 // previous value.
			 try {
				if (l == null) l = getListView();
				if(kh%2 == 0){
						 copy_text = ""+l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
					 }else if(kh%2 == 1){
						 copy_text = ""+l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
					 }
			} catch (Exception e) {
			}
		    
		     
		    
	    
	    }
	  
	  /**
	   * Attaches a completion listener to whatever player mpintro holds right now, so it must run
	   * after onListItemClick has assigned the new player. The listener calls onListItemClick for
	   * the row 2 ahead when for_only_quran.check() is 10, or 1 ahead otherwise, and then releases
	   * mp. The check is read again here, apart from the one onListItemClick used to pick the end
	   * limit.
	   */
	  private void play(final int position){
		  
		  
		  for_only_quran pr = new for_only_quran();
		  if(pr.check()==10){
			  mpintro.setOnCompletionListener(new OnCompletionListener()
		  		{
		  			public void onCompletion(MediaPlayer mp)
		  			{
		  				// A null list is passed here, so the copy step inside onListItemClick
		  				// reads the rows from getListView() during auto-play.
		  				onListItemClick(null, null, position+2, 0);
		  				mp.release();
		  			}
		  			
		  		});
		  }else{
			  mpintro.setOnCompletionListener(new OnCompletionListener()
		  		{
		  			public void onCompletion(MediaPlayer mp)
		  			{
		  				onListItemClick(null, null, position+1, 0);
		  				mp.release();
		  			}
		  			
		  		});
		  }
		  
	  }
	  
	  /**
	   * Undoes the registration from onCreate by listening with LISTEN_NONE. It then releases the
	   * player and nulls the field before the superclass teardown.
	   */
	  @Override
	  protected void onDestroy() {
		  TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		  if (mgr != null && phoneStateListener != null) {
			  mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		  }
		  if (mpintro != null) {
			  mpintro.release();
			  mpintro = null;
		  }
		  super.onDestroy();
	  }
	  
	  /**
	   * Hides item1, item2, item4, item21 and item22 of the shared menu resource. Returning true
	   * lets the remaining items show.
	   */
	  @Override
	      public boolean onCreateOptionsMenu(Menu menu) {
	          // Inflate the menu; this adds items to the action bar if it is present.
	          getMenuInflater().inflate(R.menu.main, menu);
	          MenuItem mi1=menu.findItem(R.id.item1);
	          mi1.setVisible(false);
	          
	          MenuItem mi2=menu.findItem(R.id.item2);
	          mi2.setVisible(false);
	          
	          MenuItem mi4=menu.findItem(R.id.item4);
	          mi4.setVisible(false);
	          
	          MenuItem mi21=menu.findItem(R.id.item21);
	          mi21.setVisible(false);
	          
	          MenuItem mi22=menu.findItem(R.id.item22);
	          mi22.setVisible(false);
	          
	          
	          
	          return true;
	      }
	  
	  /**
	   * Back stops playback and starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP, which finishes
	   * the activities above an existing MainActivity in the task. Returning true consumes the
	   * key, so the default back handling does not run. Other keys go to the superclass.
	   */
	  @Override
	  public boolean onKeyDown(int keyCode,  KeyEvent event) {
	        boolean result;
	         switch(keyCode)
	        {
	        case KeyEvent.KEYCODE_BACK:
	        	
	        	if (mpintro != null){
	        	 mpintro.stop();
				}
	        	
	        	
	            Intent myIntent = new Intent(
	                    getApplicationContext(), MainActivity.class);
	            
	            myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            startActivity(myIntent);
	            result = true;
	            break;
	        default:
	            result = super.onKeyDown(keyCode, event);
	            break;
	        } 
	        
	        return result;
	    }

	  
	  @Override
      public boolean onOptionsItemSelected(MenuItem item) {
		  
		  // The up arrow enabled in onCreate behaves like back. android.R.id.home is not among the
		  // switch cases, so after navigating it still reaches super.onOptionsItemSelected.
		  if(item.getItemId()==android.R.id.home){
				if (mpintro != null){
		        	 mpintro.stop();
				}
		  		
		        Intent i1 = new Intent(getApplicationContext(), MainActivity.class);
		        i1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(i1);
		    }
          // Each handled id calls its item method and returns true to mark the event as consumed.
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
       * Only stops playback and opens no screen.
       */
      public void item3(){
      	
  		if (mpintro != null){
        	 mpintro.stop();
		}
      }
      /**
       * Stops playback and opens setting_more2 without CLEAR_TOP, so this screen stays on the back
       * stack underneath it.
       */
      public void item9(){
    	  if (mpintro != null){
	        	 mpintro.stop();
			}
    	 
    	  Intent myIntent = new Intent(
	                getApplicationContext(), setting_more2.class);
	        startActivity(myIntent);
	       
      
      }
      
      /**
       * Stops playback and puts copy_text on the clipboard through the text-only ClipboardManager.
       * If no row has been tapped, an empty string is copied.
       */
      public void item23(){
  
  		if (mpintro != null){
        	 mpintro.stop();
		}
  		
  	ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    clipboard.setText(copy_text);
    // The toast is shown after every copy, whatever copy_text holds.
    Toast.makeText(this.getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
    }
      
      
  	/**
  	 * Opens goto_ayaa, the same class that onCreate asks for its first scroll row through
  	 * number_aya().
  	 */
  	public void item5(){
  					 
  				//Call goto ayya
  				if (mpintro != null){
  		        	 mpintro.stop();
  				}
  		        	
  		    Intent myIntent = new Intent(
  		                getApplicationContext(), goto_ayaa.class);
  		            
  		     startActivity(myIntent);
  		 
  	         
  	     }		
  	public void item6(){
  					 
  				//Call store with the current aya
  				if (mpintro != null){
  		        	 mpintro.stop();
  				}
  				// Writes 93 into check and the last tapped row kh into check_ayya on a fresh store
  				// object before opening the store screen. onCreate later reads check_ayya() and
  				// only_check() from store to jump back to a row.
  				store tff1 = new store();
    			tff1.check=93;
    			tff1.check_ayya = kh;
  		    Intent myIntent = new Intent(
  		                getApplicationContext(), store.class);
  		            
  		     startActivity(myIntent);
  		 
  	         
  	     }
  	
  	
  	public void item7(){
   					 
   				//Call refrence with the current aya
   				if (mpintro != null){
   		        	 mpintro.stop();
   				}
   				// Same pattern as item6, for refrence with check_ref and check_ayya_ref.
   				refrence tff2 = new refrence();
     			tff2.check_ref=93;
     			tff2.check_ayya_ref = kh;
   		    Intent myIntent = new Intent(
   		                getApplicationContext(), refrence.class);
   		            
   		     startActivity(myIntent);
   		 
   	         
   	     }
  	
  	public void item8(){
  		
  		//call search
  		if (mpintro != null){
 		  mpintro.stop();
  				}
  		
  		
  		
  		// Opens search_four. When this screen is created again, onCreate's search block reads
  		// check_goto_search() and goto_search() and doubles the index to get the row.
  		Intent myIntent = new Intent(
 		                getApplicationContext(), search_four.class);
 		            
 		     startActivity(myIntent);
  		
  	}
     
  	
	  
	  
}
