/*
 * Shows a fixed list of 36 text rows in a ListActivity and plays an audio file from external
 * storage for whichever row is tapped. Even rows play from a quran directory and odd rows from a
 * tafseer directory. Each tap stops the previous MediaPlayer and opens a new one, and play() adds
 * a completion listener that calls onListItemClick again for the next row, so playback walks down
 * the list on its own. The static kh and copy_text keep the last handled row and its pair of
 * texts, which the menu actions use for the clipboard and to pass a row to other screens through
 * static fields. onCreate takes its first scroll position from several other classes' static
 * flags, clearing each flag after use, and registers a phone-state listener that pauses playback
 * during a call; onDestroy unregisters the listener and releases the player.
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

/**
 * Every instance shares the static row arrays and kh, so a change made through one instance, such
 * as onlyquran blanking rows, is still there when the activity is created again in the same
 * process.
 */
public class page86 extends ListActivity {
	
	public int 	u; 
	/**
	 * The current player. Each row tap stops and releases it and assigns a new one. It becomes
	 * null when MediaPlayer.create cannot open the row's file.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept in a field so that onDestroy can hand the same object to listen with LISTEN_NONE.
	 */
	private PhoneStateListener phoneStateListener;
	/**
	 * Stays empty until the first row is handled, so an early copy puts an empty string on the
	 * clipboard.
	 */
	public String copy_text = "";
	/**
	 * Index of the row most recently tapped or reached by auto-advance; starts at 0. Because it is
	 * static it outlives this activity instance. item6, item7 and the copy step in onListItemClick
	 * all read it.
	 */
	static int kh ;
	/**
	 * Instance accessor for the static kh. It returns 0 until a row has been handled.
	 */
	public int kh(){
		return kh;
	}
	/**
	 * 36 rows. Row 0 and the empty row 1 come first, then 17 pairs in which each even row plays
	 * from the quran path and the odd row after it plays from the tafseer path. The array
	 * reference is final, but onlyquran changes its elements in place, and this same array is
	 * passed to the list adapter.
	 */
	static final String[] Android_logos = new String[] {
		"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
		"",
		
		"\t\u0648\u064e\u0671\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0653\u0621\u0650 \u0648\u064e\u0671\u0644\u0637\u0651\u064e\u0627\u0631\u0650\u0642\u0650 \ufd3f\u0661\ufd3e",
		"\u0633\u0648\u06cc\u0646\u062f \u0628 \u0626\u06d5\u0633\u0645\u0627\u0646\u06cc\u060c \u0648 \u0648\u0627\u0646 \u0633\u062a\u06ce\u0631\u06ce\u062a \u0628 \u0634\u06d5\u06a4 \u062f\u06d5\u0631\u062f\u0643\u06d5\u06a4\u0646.",
		
		"\t\u0648\u064e\u0645\u064e\u0627\u0653 \u0623\u064e\u062f\u06e1\u0631\u064e\u0649\u0670\u0643\u064e \u0645\u064e\u0627 \u0671\u0644\u0637\u0651\u064e\u0627\u0631\u0650\u0642\u064f \ufd3f\u0662\ufd3e",
		"\u062a\u0648 \u0686 \u062f\u0632\u0627\u0646\u06cc \u0626\u06d5\u0648 \u0633\u062a\u06ce\u0631\u06ce\u062a \u0628 \u0634\u06d5\u06a4 \u062f\u06d5\u0631\u062f\u0643\u06d5\u06a4\u0646 \u0686\u0646\u06d5\u061f.",
		
		"\t\u0671\u0644\u0646\u0651\u064e\u062c\u06e1\u0645\u064f \u0671\u0644\u062b\u0651\u064e\u0627\u0642\u0650\u0628\u064f \ufd3f\u0663\ufd3e",
		"\u0626\u06d5\u0648 \u0633\u062a\u06ce\u0631\u06d5 \u06cc\u0627 \u062a\u0627\u0631\u06cc\u06cc\u06ce\u200c \u062f\u0633\u0648\u0645\u06cc\u062a \u0648 \u0647\u0644\u062f\u0686\u0646\u06cc\u062a.",
		
		"\t\u0625\u0650\u0646 \u0643\u064f\u0644\u0651\u064f \u0646\u064e\u0641\u06e1\u0633\u0656 \u0644\u0651\u064e\u0645\u0651\u064e\u0627 \u0639\u064e\u0644\u064e\u064a\u06e1\u0647\u064e\u0627 \u062d\u064e\u0627\u0641\u0650\u0638\u065e \ufd3f\u0664\ufd3e",
		"\u0647\u06d5\u0631 \u0643\u06d5\u0633\u06d5\u0643\u06cc \u0645\u0644\u06cc\u0627\u0643\u06d5\u062a\u06d5\u0643 \u062f\u06af\u06d5\u0644\u06d5\u060c \u0648 \u0643\u0627\u0631 \u0648 \u0643\u0631\u06cc\u0627\u0631\u06ce\u062a \u0648\u06cc \u062f\u0646\u06a4\u06ce\u0633\u06cc\u062a.",
		
		"\t\u0641\u064e\u0644\u06e1\u064a\u064e\u0646\u0638\u064f\u0631\u0650 \u0671\u0644\u06e1\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064f \u0645\u0650\u0645\u0651\u064e \u062e\u064f\u0644\u0650\u0642\u064e \ufd3f\u0665\ufd3e",
		"\u0628\u0644\u0627 \u0647\u06d5\u0631 \u0643\u06d5\u0633\u06d5\u0643 \u0628\u0695\u06ce\u0646\u062a\u06ce\u060c \u0643\u0627 \u0698 \u0686 \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u0686\u06ce\u0643\u0631\u0646.",
		
		"\t\u062e\u064f\u0644\u0650\u0642\u064e \u0645\u0650\u0646 \u0645\u0651\u064e\u0627\u0653\u0621\u0656 \u062f\u064e\u0627\u0641\u0650\u0642\u0656 \ufd3f\u0666\ufd3e",
		"\u0646\u06ce \u06cc\u06ce \u0698 \u0626\u0627\u06a4\u06d5\u0643\u0627 \u0647\u0644\u067e\u06d5\u0695\u0698\u06cc (\u0628\u0644\u0642\u06d5) \u0686\u06ce\u0628\u0648\u0648\u06cc.",
		
		"\t\u064a\u064e\u062e\u06e1\u0631\u064f\u062c\u064f \u0645\u0650\u0646\u06e2 \u0628\u064e\u064a\u06e1\u0646\u0650 \u0671\u0644\u0635\u0651\u064f\u0644\u06e1\u0628\u0650 \u0648\u064e\u0671\u0644\u062a\u0651\u064e\u0631\u064e\u0627\u0653\u0626\u0650\u0628\u0650 \ufd3f\u0667\ufd3e",
		"\u0626\u06d5\u06a4 \u0626\u0627\u06a4\u06d5 \u0698 \u0645\u06c6\u0631\u0643\u06ce\u062a \u067e\u0634\u062a\u0627 \u0645\u06ce\u0631\u0627\u0646\u060c \u0648 \u0698 \u0647\u06d5\u0633\u062a\u06cc\u06cc\u06ce\u200c \u0633\u06cc\u0646\u06af\u06ce \u0698\u0646\u0627\u0646 \u062f\u0632\u06ce\u062a.",
		
		"\t\u0625\u0650\u0646\u0651\u064e\u0647\u064f\u06e5 \u0639\u064e\u0644\u064e\u0649\u0670 \u0631\u064e\u062c\u06e1\u0639\u0650\u0647\u0650\u06e6 \u0644\u064e\u0642\u064e\u0627\u062f\u0650\u0631\u065e \ufd3f\u0668\ufd3e",
		") \u0648 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u06d5\u0632\u0646 \u0644 \u0633\u06d5\u0631 \u0633\u0627\u062e\u0643\u0631\u0646\u0627 \u0648\u06cc\u060c \u067e\u0634\u062a\u06cc \u0645\u0631\u0627\u0646\u062f\u0646\u06ce\u060c \u062e\u0648\u062f\u0627\u0646 \u0634\u06cc\u0627\u0646\u06d5.",
		
		"\t\u064a\u064e\u0648\u06e1\u0645\u064e \u062a\u064f\u0628\u06e1\u0644\u064e\u0649 \u0671\u0644\u0633\u0651\u064e\u0631\u064e\u0627\u0653\u0626\u0650\u0631\u064f \ufd3f\u0669\ufd3e",
		"\u0695\u06c6\u0698\u0627 \u0647\u06d5\u0645\u06cc \u0646\u0647\u06cc\u0646\u06cc \u0626\u0627\u0634\u0643\u06d5\u0631\u0627 \u062f\u0628\u0646.",
		
		"\t\u0641\u064e\u0645\u064e\u0627 \u0644\u064e\u0647\u064f\u06e5 \u0645\u0650\u0646 \u0642\u064f\u0648\u0651\u064e\u0629\u0656 \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0627\u0635\u0650\u0631\u0656 \ufd3f\u0661\u0660\ufd3e",
		"\u0648\u06ce \u0695\u06c6\u0698\u06ce \u0648\u06cc \u0645\u0631\u06c6\u06a4\u06cc \u0686\u0648 \u0647\u06ce\u0632 \u0648 \u067e\u0634\u062a\u06d5\u06a4\u0627\u0646 \u0646\u06cc\u0646\u0646.",
		
		"\t\u0648\u064e\u0671\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0653\u0621\u0650 \u0630\u064e\u0627\u062a\u0650 \u0671\u0644\u0631\u0651\u064e\u062c\u06e1\u0639\u0650 \ufd3f\u0661\u0661\ufd3e",
		"\u0633\u0648\u06cc\u0646\u062f \u0628 \u0648\u06cc \u0626\u06d5\u0633\u0645\u0627\u0646\u06ce \u062e\u0648\u062f\u0627\u0646 \u0628\u0627\u0631\u0627\u0646\u060c \u0648 \u0628\u0627\u0631\u0627\u0646 \u062f\u0627\u0695\u06ce\u0698.",
		
		"\t\u0648\u064e\u0671\u0644\u06e1\u0623\u064e\u0631\u06e1\u0636\u0650 \u0630\u064e\u0627\u062a\u0650 \u0671\u0644\u0635\u0651\u064e\u062f\u06e1\u0639\u0650 \ufd3f\u0661\u0662\ufd3e",
		"\u0648 \u0628 \u0648\u06cc \u0626\u06d5\u0631\u062f\u06ce \u062e\u0648\u062f\u0627\u0646 \u0643\u06d5\u0644\u0634 [\u06af\u0644 \u0648 \u06af\u06cc\u0627 \u0648 \u0634\u06cc\u0646\u0643\u0627\u062a\u06cc \u062f\u0643\u06d5\u0644\u06ce\u0634\u0646].",
		
		"\t\u0625\u0650\u0646\u0651\u064e\u0647\u064f\u06e5 \u0644\u064e\u0642\u064e\u0648\u06e1\u0644\u065e \u0641\u064e\u0635\u06e1\u0644\u065e \ufd3f\u0661\u0663\ufd3e",
		"\u0626\u06d5\u0647\u0627 \u0626\u06d5\u06a4 \u0642\u0648\u0631\u0626\u0627\u0646\u06d5 \u06af\u06c6\u062a\u0646\u06d5\u0643\u0627 \u06a4\u06d5\u0628\u0695\u06d5 \u0648 \u062c\u0648\u062f\u0627\u0643\u06d5\u0631\u06d5 [\u062d\u06d5\u0642\u06cc \u0648 \u0646\u06d5\u062d\u06d5\u0642\u06cc\u06cc\u06ce\u200c \u0698\u06ce\u0643 \u062c\u0648\u062f\u0627 \u062f\u0643\u06d5\u062a].",
		
		"\t\u0648\u064e\u0645\u064e\u0627 \u0647\u064f\u0648\u064e \u0628\u0650\u0671\u0644\u06e1\u0647\u064e\u0632\u06e1\u0644\u0650 \ufd3f\u0661\u0664\ufd3e",
		"\u0648 \u0626\u06d5\u06a4 \u0642\u0648\u0631\u0626\u0627\u0646\u06d5 \u0695\u0627\u0633\u062a\u06cc\u06cc\u06d5\u060c \u06cc\u0627\u0631\u06cc \u062a\u06ce\u062f\u0627 \u0646\u06cc\u0646\u06d5.",
		
		" \u0625\u0650\u0646\u0651\u064e\u0647\u064f\u0645\u06e1 \u064a\u064e\u0643\u0650\u064a\u062f\u064f\u0648\u0646\u064e \u0643\u064e\u064a\u06e1\u062f\u0657\u0627 \ufd3f\u0661\u0665\ufd3e",
		"\u0628 \u0695\u0627\u0633\u062a\u06cc \u0626\u06d5\u0648\u06ce\u062a \u0628\u06ce \u0628\u0627\u0648\u06d5\u0631 \u0628\u0648\u0648\u06cc\u06cc\u0646 \u060c \u0648 \u0628\u0627\u0648\u06d5\u0631\u06cc \u0628 \u06a4\u06ce \u0642\u0648\u0631\u0626\u0627\u0646\u06ce \u0646\u06d5\u0626\u06cc\u0646\u0627\u06cc\u06cc\u0646\u060c \u0641\u0646\u062f\u0648\u0641\u06ce\u0644\u0627\u0646 \u062f\u06af\u06ce\u0695\u0646.",
		
		"\t\u0648\u064e\u0623\u064e\u0643\u0650\u064a\u062f\u064f \u0643\u064e\u064a\u06e1\u062f\u0657\u0627 \ufd3f\u0661\u0666\ufd3e",
		") \u0648 \u0645\u0646 \u0626\u0627\u06af\u06d5\u0647\u0640 \u0698 \u0648\u0627\u0646 \u0647\u06d5\u06cc\u06d5 \u0648 \u0626\u06d5\u0632 \u0698\u06cc \u0626\u0648\u06cc\u06cc\u0646\u0627\u0646 \u0628\u06c6 \u0648\u0627\u0646 \u062f\u062f\u0627\u0646\u0645 \u0648 \u062f\u06ce\u200c \u0641\u0646\u062f\u0648\u0641\u06ce\u0644\u06ce\u062a \u0648\u0627\u0646 \u0628 \u0633\u06d5\u0631\u06ce \u0648\u0627\u0646\u062f\u0627 \u062f\u0634\u0643\u06ce\u0646\u0645.",
		
		"\t\u0641\u064e\u0645\u064e\u0647\u0651\u0650\u0644\u0650 \u0671\u0644\u06e1\u0643\u064e\u0670\u0641\u0650\u0631\u0650\u064a\u0646\u064e \u0623\u064e\u0645\u06e1\u0647\u0650\u0644\u06e1\u0647\u064f\u0645\u06e1 \u0631\u064f\u0648\u064e\u064a\u06e1\u062f\u064e\u06e2\u0627 \ufd3f\u0661\u0667\ufd3e",
		"\u06a4\u06ce\u062c\u0627 \u0628\u06ce\u0647\u0646\u0627 \u062e\u06c6 \u0644 \u06af\u0627\u0648\u0631\u0627\u0646 \u0641\u0631\u06d5\u0647\u0640 \u0628\u0643\u06d5\u060c \u0648 \u067e\u06cc\u0686\u06d5\u0643\u0627 \u0645\u06c6\u0644\u06d5\u062a\u06ce \u0628\u062f\u06d5 \u0648\u0627\u0646\u060c \u062f\u06ce \u0628\u06cc\u0646\u06cc \u0643\u0627 \u062f\u06ce \u0686 \u0626\u06cc\u0646\u0645\u06d5 \u0633\u06d5\u0631\u06ce \u0648\u0627\u0646. "
	};
	 

	/**
	 * Holds the same 36 entries in the same order. onlyquran uses it to restore rows it has
	 * blanked, so every index must match Android_logos one for one.
	 */
	static final String[] Android_lo = new String[] {
		"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
		"",
		
		"\t\u0648\u064e\u0671\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0653\u0621\u0650 \u0648\u064e\u0671\u0644\u0637\u0651\u064e\u0627\u0631\u0650\u0642\u0650 \ufd3f\u0661\ufd3e",
		"\u0633\u0648\u06cc\u0646\u062f \u0628 \u0626\u06d5\u0633\u0645\u0627\u0646\u06cc\u060c \u0648 \u0648\u0627\u0646 \u0633\u062a\u06ce\u0631\u06ce\u062a \u0628 \u0634\u06d5\u06a4 \u062f\u06d5\u0631\u062f\u0643\u06d5\u06a4\u0646.",
		
		"\t\u0648\u064e\u0645\u064e\u0627\u0653 \u0623\u064e\u062f\u06e1\u0631\u064e\u0649\u0670\u0643\u064e \u0645\u064e\u0627 \u0671\u0644\u0637\u0651\u064e\u0627\u0631\u0650\u0642\u064f \ufd3f\u0662\ufd3e",
		"\u062a\u0648 \u0686 \u062f\u0632\u0627\u0646\u06cc \u0626\u06d5\u0648 \u0633\u062a\u06ce\u0631\u06ce\u062a \u0628 \u0634\u06d5\u06a4 \u062f\u06d5\u0631\u062f\u0643\u06d5\u06a4\u0646 \u0686\u0646\u06d5\u061f.",
		
		"\t\u0671\u0644\u0646\u0651\u064e\u062c\u06e1\u0645\u064f \u0671\u0644\u062b\u0651\u064e\u0627\u0642\u0650\u0628\u064f \ufd3f\u0663\ufd3e",
		"\u0626\u06d5\u0648 \u0633\u062a\u06ce\u0631\u06d5 \u06cc\u0627 \u062a\u0627\u0631\u06cc\u06cc\u06ce\u200c \u062f\u0633\u0648\u0645\u06cc\u062a \u0648 \u0647\u0644\u062f\u0686\u0646\u06cc\u062a.",
		
		"\t\u0625\u0650\u0646 \u0643\u064f\u0644\u0651\u064f \u0646\u064e\u0641\u06e1\u0633\u0656 \u0644\u0651\u064e\u0645\u0651\u064e\u0627 \u0639\u064e\u0644\u064e\u064a\u06e1\u0647\u064e\u0627 \u062d\u064e\u0627\u0641\u0650\u0638\u065e \ufd3f\u0664\ufd3e",
		"\u0647\u06d5\u0631 \u0643\u06d5\u0633\u06d5\u0643\u06cc \u0645\u0644\u06cc\u0627\u0643\u06d5\u062a\u06d5\u0643 \u062f\u06af\u06d5\u0644\u06d5\u060c \u0648 \u0643\u0627\u0631 \u0648 \u0643\u0631\u06cc\u0627\u0631\u06ce\u062a \u0648\u06cc \u062f\u0646\u06a4\u06ce\u0633\u06cc\u062a.",
		
		"\t\u0641\u064e\u0644\u06e1\u064a\u064e\u0646\u0638\u064f\u0631\u0650 \u0671\u0644\u06e1\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064f \u0645\u0650\u0645\u0651\u064e \u062e\u064f\u0644\u0650\u0642\u064e \ufd3f\u0665\ufd3e",
		"\u0628\u0644\u0627 \u0647\u06d5\u0631 \u0643\u06d5\u0633\u06d5\u0643 \u0628\u0695\u06ce\u0646\u062a\u06ce\u060c \u0643\u0627 \u0698 \u0686 \u0647\u0627\u062a\u06cc\u06cc\u06d5 \u0686\u06ce\u0643\u0631\u0646.",
		
		"\t\u062e\u064f\u0644\u0650\u0642\u064e \u0645\u0650\u0646 \u0645\u0651\u064e\u0627\u0653\u0621\u0656 \u062f\u064e\u0627\u0641\u0650\u0642\u0656 \ufd3f\u0666\ufd3e",
		"\u0646\u06ce \u06cc\u06ce \u0698 \u0626\u0627\u06a4\u06d5\u0643\u0627 \u0647\u0644\u067e\u06d5\u0695\u0698\u06cc (\u0628\u0644\u0642\u06d5) \u0686\u06ce\u0628\u0648\u0648\u06cc.",
		
		"\t\u064a\u064e\u062e\u06e1\u0631\u064f\u062c\u064f \u0645\u0650\u0646\u06e2 \u0628\u064e\u064a\u06e1\u0646\u0650 \u0671\u0644\u0635\u0651\u064f\u0644\u06e1\u0628\u0650 \u0648\u064e\u0671\u0644\u062a\u0651\u064e\u0631\u064e\u0627\u0653\u0626\u0650\u0628\u0650 \ufd3f\u0667\ufd3e",
		"\u0626\u06d5\u06a4 \u0626\u0627\u06a4\u06d5 \u0698 \u0645\u06c6\u0631\u0643\u06ce\u062a \u067e\u0634\u062a\u0627 \u0645\u06ce\u0631\u0627\u0646\u060c \u0648 \u0698 \u0647\u06d5\u0633\u062a\u06cc\u06cc\u06ce\u200c \u0633\u06cc\u0646\u06af\u06ce \u0698\u0646\u0627\u0646 \u062f\u0632\u06ce\u062a.",
		
		"\t\u0625\u0650\u0646\u0651\u064e\u0647\u064f\u06e5 \u0639\u064e\u0644\u064e\u0649\u0670 \u0631\u064e\u062c\u06e1\u0639\u0650\u0647\u0650\u06e6 \u0644\u064e\u0642\u064e\u0627\u062f\u0650\u0631\u065e \ufd3f\u0668\ufd3e",
		") \u0648 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u06d5\u0632\u0646 \u0644 \u0633\u06d5\u0631 \u0633\u0627\u062e\u0643\u0631\u0646\u0627 \u0648\u06cc\u060c \u067e\u0634\u062a\u06cc \u0645\u0631\u0627\u0646\u062f\u0646\u06ce\u060c \u062e\u0648\u062f\u0627\u0646 \u0634\u06cc\u0627\u0646\u06d5.",
		
		"\t\u064a\u064e\u0648\u06e1\u0645\u064e \u062a\u064f\u0628\u06e1\u0644\u064e\u0649 \u0671\u0644\u0633\u0651\u064e\u0631\u064e\u0627\u0653\u0626\u0650\u0631\u064f \ufd3f\u0669\ufd3e",
		"\u0695\u06c6\u0698\u0627 \u0647\u06d5\u0645\u06cc \u0646\u0647\u06cc\u0646\u06cc \u0626\u0627\u0634\u0643\u06d5\u0631\u0627 \u062f\u0628\u0646.",
		
		"\t\u0641\u064e\u0645\u064e\u0627 \u0644\u064e\u0647\u064f\u06e5 \u0645\u0650\u0646 \u0642\u064f\u0648\u0651\u064e\u0629\u0656 \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0627\u0635\u0650\u0631\u0656 \ufd3f\u0661\u0660\ufd3e",
		"\u0648\u06ce \u0695\u06c6\u0698\u06ce \u0648\u06cc \u0645\u0631\u06c6\u06a4\u06cc \u0686\u0648 \u0647\u06ce\u0632 \u0648 \u067e\u0634\u062a\u06d5\u06a4\u0627\u0646 \u0646\u06cc\u0646\u0646.",
		
		"\t\u0648\u064e\u0671\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0653\u0621\u0650 \u0630\u064e\u0627\u062a\u0650 \u0671\u0644\u0631\u0651\u064e\u062c\u06e1\u0639\u0650 \ufd3f\u0661\u0661\ufd3e",
		"\u0633\u0648\u06cc\u0646\u062f \u0628 \u0648\u06cc \u0626\u06d5\u0633\u0645\u0627\u0646\u06ce \u062e\u0648\u062f\u0627\u0646 \u0628\u0627\u0631\u0627\u0646\u060c \u0648 \u0628\u0627\u0631\u0627\u0646 \u062f\u0627\u0695\u06ce\u0698.",
		
		"\t\u0648\u064e\u0671\u0644\u06e1\u0623\u064e\u0631\u06e1\u0636\u0650 \u0630\u064e\u0627\u062a\u0650 \u0671\u0644\u0635\u0651\u064e\u062f\u06e1\u0639\u0650 \ufd3f\u0661\u0662\ufd3e",
		"\u0648 \u0628 \u0648\u06cc \u0626\u06d5\u0631\u062f\u06ce \u062e\u0648\u062f\u0627\u0646 \u0643\u06d5\u0644\u0634 [\u06af\u0644 \u0648 \u06af\u06cc\u0627 \u0648 \u0634\u06cc\u0646\u0643\u0627\u062a\u06cc \u062f\u0643\u06d5\u0644\u06ce\u0634\u0646].",
		
		"\t\u0625\u0650\u0646\u0651\u064e\u0647\u064f\u06e5 \u0644\u064e\u0642\u064e\u0648\u06e1\u0644\u065e \u0641\u064e\u0635\u06e1\u0644\u065e \ufd3f\u0661\u0663\ufd3e",
		"\u0626\u06d5\u0647\u0627 \u0626\u06d5\u06a4 \u0642\u0648\u0631\u0626\u0627\u0646\u06d5 \u06af\u06c6\u062a\u0646\u06d5\u0643\u0627 \u06a4\u06d5\u0628\u0695\u06d5 \u0648 \u062c\u0648\u062f\u0627\u0643\u06d5\u0631\u06d5 [\u062d\u06d5\u0642\u06cc \u0648 \u0646\u06d5\u062d\u06d5\u0642\u06cc\u06cc\u06ce\u200c \u0698\u06ce\u0643 \u062c\u0648\u062f\u0627 \u062f\u0643\u06d5\u062a].",
		
		"\t\u0648\u064e\u0645\u064e\u0627 \u0647\u064f\u0648\u064e \u0628\u0650\u0671\u0644\u06e1\u0647\u064e\u0632\u06e1\u0644\u0650 \ufd3f\u0661\u0664\ufd3e",
		"\u0648 \u0626\u06d5\u06a4 \u0642\u0648\u0631\u0626\u0627\u0646\u06d5 \u0695\u0627\u0633\u062a\u06cc\u06cc\u06d5\u060c \u06cc\u0627\u0631\u06cc \u062a\u06ce\u062f\u0627 \u0646\u06cc\u0646\u06d5.",
		
		" \u0625\u0650\u0646\u0651\u064e\u0647\u064f\u0645\u06e1 \u064a\u064e\u0643\u0650\u064a\u062f\u064f\u0648\u0646\u064e \u0643\u064e\u064a\u06e1\u062f\u0657\u0627 \ufd3f\u0661\u0665\ufd3e",
		"\u0628 \u0695\u0627\u0633\u062a\u06cc \u0626\u06d5\u0648\u06ce\u062a \u0628\u06ce \u0628\u0627\u0648\u06d5\u0631 \u0628\u0648\u0648\u06cc\u06cc\u0646 \u060c \u0648 \u0628\u0627\u0648\u06d5\u0631\u06cc \u0628 \u06a4\u06ce \u0642\u0648\u0631\u0626\u0627\u0646\u06ce \u0646\u06d5\u0626\u06cc\u0646\u0627\u06cc\u06cc\u0646\u060c \u0641\u0646\u062f\u0648\u0641\u06ce\u0644\u0627\u0646 \u062f\u06af\u06ce\u0695\u0646.",
		
		"\t\u0648\u064e\u0623\u064e\u0643\u0650\u064a\u062f\u064f \u0643\u064e\u064a\u06e1\u062f\u0657\u0627 \ufd3f\u0661\u0666\ufd3e",
		") \u0648 \u0645\u0646 \u0626\u0627\u06af\u06d5\u0647\u0640 \u0698 \u0648\u0627\u0646 \u0647\u06d5\u06cc\u06d5 \u0648 \u0626\u06d5\u0632 \u0698\u06cc \u0626\u0648\u06cc\u06cc\u0646\u0627\u0646 \u0628\u06c6 \u0648\u0627\u0646 \u062f\u062f\u0627\u0646\u0645 \u0648 \u062f\u06ce\u200c \u0641\u0646\u062f\u0648\u0641\u06ce\u0644\u06ce\u062a \u0648\u0627\u0646 \u0628 \u0633\u06d5\u0631\u06ce \u0648\u0627\u0646\u062f\u0627 \u062f\u0634\u0643\u06ce\u0646\u0645.",
		
		"\t\u0641\u064e\u0645\u064e\u0647\u0651\u0650\u0644\u0650 \u0671\u0644\u06e1\u0643\u064e\u0670\u0641\u0650\u0631\u0650\u064a\u0646\u064e \u0623\u064e\u0645\u06e1\u0647\u0650\u0644\u06e1\u0647\u064f\u0645\u06e1 \u0631\u064f\u0648\u064e\u064a\u06e1\u062f\u064e\u06e2\u0627 \ufd3f\u0661\u0667\ufd3e",
		"\u06a4\u06ce\u062c\u0627 \u0628\u06ce\u0647\u0646\u0627 \u062e\u06c6 \u0644 \u06af\u0627\u0648\u0631\u0627\u0646 \u0641\u0631\u06d5\u0647\u0640 \u0628\u0643\u06d5\u060c \u0648 \u067e\u06cc\u0686\u06d5\u0643\u0627 \u0645\u06c6\u0644\u06d5\u062a\u06ce \u0628\u062f\u06d5 \u0648\u0627\u0646\u060c \u062f\u06ce \u0628\u06cc\u0646\u06cc \u0643\u0627 \u062f\u06ce \u0686 \u0626\u06cc\u0646\u0645\u06d5 \u0633\u06d5\u0631\u06ce \u0648\u0627\u0646. "
	};
	/**
	 * Switches Android_logos between two modes based on for_only_quran's check(). When check()
	 * returns 10, every odd row is set to the empty string. Otherwise, each row equal to the empty
	 * literal is copied back from Android_lo. The argument plays no part in this and is returned
	 * unchanged.
	 */
	public int onlyquran(int check){
		
		for_only_quran showonly_quran = new for_only_quran();
		if(showonly_quran.check()==10){
			for (int i=0 ; i<Android_logos.length ;i++){
				
				// Example: indices 1, 3, … 35, 18 rows in all, become empty and the 18 even rows
				// keep their text; row 1 was empty already.
				if(i%2==1){
				Android_logos[i]= "";
				}
				
			}
		
		}else{
			for (int i=0 ; i<Android_logos.length ;i++){
				// Row 1 is empty in both arrays, so it matches here too and is just set to the
				// same empty value again.
				if(Android_logos[i]==""){
					Android_logos[i]=Android_lo[i]; 
				}
				
			}
		}
		
		return check;
	}
	
	
	/**
	 * Sets up, in order, the list and its starting scroll position, the custom action bar, and the
	 * call listener. The jump sources are applied in the order goto_ayaa, store, refrence,
	 * search_four, topic. Each setSelection replaces the one before, so the last source whose flag
	 * is set decides the starting row.
	 */
	@SuppressLint("NewApi") 
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		
		// Keeps the display on for as long as this window is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// Gives mpintro a player before any tap, so the first onListItemClick has an object to
		// stop and release.
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		
		goto_ayaa pr2 = new goto_ayaa();
		int goto_ayaa_number_aya = pr2.number_aya();
		// The goto_ayaa position is always applied first, as a default that the flagged sources
		// below can override.
		getListView().setSelection(goto_ayaa_number_aya);
		
		store ppxx = new store();
		int store_check_ayya =ppxx.check_ayya();
		
		// The store position is used only when only_check() reports 1. The static flag is then
		// reset to 0, so a later onCreate does not repeat the jump. refrence, search_four and
		// topic below follow the same pattern.
		if(ppxx.only_check()==1){

			getListView().setSelection(store_check_ayya);
			store.only_check=0;
			
			
		}
		
		refrence ppxxx = new refrence();
		int refrence_check_ayya_ref =ppxxx.check_ayya_ref();
		if(ppxxx.only_check_ref()==1){
			getListView().setSelection(refrence_check_ayya_ref);
			refrence.only_check_ref=0;
		}
		
		
		search_four qwerty = new search_four();
		if(search_four.check_goto_search()==1){
			// The value from goto_search() is doubled to give a row index. For example, 3 becomes
			// row 6, always an even row of a pair. topic below does the same.
			getListView().setSelection(qwerty.goto_search()*2);
			search_four.check_goto_search=0;
		}
		topic hhhhhhhhhhh = new topic();
		if(topic.check_goto_topic()==1){
			getListView().setSelection(hhhhhhhhhhh.goto_topic()*2);
			topic.check_goto_topic=0;
		}
		

		// The custom layout must contain action_bar_title; otherwise findViewById returns null and
		// setting the text fails.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		new MainActivity();
		// The title text is entry 86 of MainActivity.Android_logos, drawn with a font loaded from
		// the app's assets folder.
		tv1.setText(MainActivity.Android_logos[86]);
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
	
		// Copies the same text into the action bar's own title as well.
		actionBar.setTitle(tv1.getText());
        
    	// Pauses playback when a call rings or is answered. It reads the mpintro field when the
    	// state changes, so it acts on whichever player is current at that moment. The idle state
    	// does nothing, so playback is not resumed after the call ends.
    	phoneStateListener = new PhoneStateListener(){
			@Override
	        public void onCallStateChanged(int state, String incomingNumber){
	            if (state == TelephonyManager.CALL_STATE_RINGING){
	                if(mpintro!=null){
	                	if(mpintro.isPlaying()){
	                	mpintro.pause();
	                	}
	               		}
	            }else if(state == TelephonyManager.CALL_STATE_IDLE){
	            }else if(state == TelephonyManager.CALL_STATE_OFFHOOK){
	            	if(mpintro!=null){
	            		if(mpintro.isPlaying()){
	            			mpintro.pause();
	            		}
	            	}
	            }
	            super.onCallStateChanged(state, incomingNumber);
	        }
	    };

	    // The registration here is paired with the LISTEN_NONE call in onDestroy; the two must
	    // stay matched.
	    TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
	    if(mgr != null) {
	        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	        
	    } 
	    	 
			
	}
	/**
	 * Handles both real taps and auto-advance calls from play(), which pass null for l and v. It
	 * releases the old player, records the row in kh, and opens the row's file. If the player
	 * opens, it starts playback and chains the next row unless this row is the last one allowed
	 * for the current mode.
	 */
	@Override
	public void onListItemClick(ListView l, View v,  final int position, long id) { 
		// Stop and release come before the new create so that only one player sounds at a time.
		// The released object stays in mpintro until it is replaced just below.
		if(mpintro!=null){
			mpintro.stop();
			mpintro.release();
		}
		// Recorded before the file is opened, so kh moves to this row even if the file fails to
		// open.
		kh = position;
		for_short_cut_sound ddd = new for_short_cut_sound();
		// type() picks the subdirectory under quran and affects even rows only. Odd rows always
		// use the fixed tafseer path.
		String type = ddd.type();
		 if(position%2==0){  // quran
			// Example with type X: row 4 opens <external
			// storage>/quran_files/quran/X/086-taric/4.mp3, while row 5 opens <external
			// storage>/quran_files/tafseer/tafsera_zhyan/086-taric-t/5.mp3.
			mpintro = MediaPlayer.create(page86.this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+type+"/086-taric/"+position+".mp3"));
		}else if(position%2==1){  

			mpintro = MediaPlayer.create(page86.this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/086-taric-t/"+position+".mp3"));
		} 
		 
		// MediaPlayer.create returns null when it cannot prepare the file. In that case nothing
		// plays, no listener is set, and any auto-advance chain stops here.
		if (mpintro!=null){
			mpintro.start();
			for_only_quran only_quran = new for_only_quran();
			
			if(only_quran.check()==10){
				// Bounds with 36 rows. In mode 10 the step is 2, so row 32 chains to 34, but row
				// 34 is not below 34 and ends the chain. In the other mode, row 34 chains to 35
				// and row 35 ends it.
				if(position<Android_logos.length-2){
						play(position);
						// Scrolls so that the row now playing stays in view while playback
						// advances on its own.
						getListView().setSelection(position);
				}
				
			}else{
				if(position<Android_logos.length-1){
					play(position);
					getListView().setSelection(position);
				}
					
			}
			
			
		}
		
		// An even row is joined with the row after it, and an odd row with the row before it, so
		// copy_text always holds a whole pair. When called from a completion listener, l is null
		// and getListView() is used instead.
		try {
			if (l == null) l = getListView();
			if((kh%2)==0){
				// Example: kh 6 and kh 7 both give rows 6 and 7 joined. Any exception skips the
				// assignment, so copy_text keeps its previous value.
				copy_text = l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
			}else if((kh%2)==1){
				copy_text = l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
			}
			
		} catch (Exception e) {
		}
		
		
		
	}
	/**
	 * This sets up auto-advance. On completion, the handler re-enters onListItemClick with a null
	 * list and view for the next row. That call stops and releases the finished player and
	 * assigns a new mpintro before the release here runs. The step must match the bounds check in
	 * onListItemClick, or the next position could run past the list.
	 */
	private void play(final int position2) {
		for_only_quran only_quran = new for_only_quran();
		// The mode is read when the listener is installed. A mode change during playback therefore
		// takes effect from the next row onward.
		if(only_quran.check()==10){
			mpintro.setOnCompletionListener(
					new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							// Example: when row 10 finishes in this mode, row 12 starts next and
							// odd row 11 is skipped.
							onListItemClick(null, null, position2+2, 0);
									mp.release();
								}
								
								});
		}else{
			mpintro.setOnCompletionListener(
					new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							// Example: when row 10 finishes here, row 11 starts next.
							onListItemClick(null, null, position2+1, 0);
									mp.release();
								}
								
								});
		}
	}
	
	
	/**
	 * Undoes what onCreate set up. The call listener is removed and the current player released
	 * before the superclass teardown runs.
	 */
	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	/**
	 * Reuses the shared main menu but hides five of its items. The items left visible are
	 * dispatched in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem i1 = menu.findItem(R.id.item1);
		        i1.setVisible(false);
		MenuItem i2 = menu.findItem(R.id.item2);
		        i2.setVisible(false);
		MenuItem i4 = menu.findItem(R.id.item4);
		        i4.setVisible(false);
		MenuItem i21 = menu.findItem(R.id.item21);
		        i21.setVisible(false);
		MenuItem i22 = menu.findItem(R.id.item22);
		        i22.setVisible(false);
		return true;
	}
	/**
	 * Back does not go through the default finish. Instead it stops playback and starts
	 * MainActivity with FLAG_ACTIVITY_CLEAR_TOP, which closes the activities above MainActivity
	 * when MainActivity is already in the task. Returning true marks the key as handled; every
	 * other key goes to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    boolean super_result;
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	// The player is only stopped here; it is released in onDestroy.
	    	if(mpintro!=null){
				mpintro.stop();
				
			}
	      Intent intent = new Intent(getApplicationContext(),MainActivity.class);
	      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	      startActivity(intent);
	      super_result = true;
	    } else {
	      super_result = super.onKeyDown(keyCode, event);
	    }
	    return super_result;
	  }
	
	/**
	 * The home (up) button is checked first and acts like Back. Home has no case in the switch, so
	 * it then also reaches the default branch and the superclass result. Each listed item is
	 * handled by its helper and returns true.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	   // Handle item selection   
		if (item.getItemId() == android.R.id.home) {
			if(mpintro!=null){
				mpintro.stop();
				
			}
		Intent intent = new Intent(getApplicationContext(),MainActivity.class);
	    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivity(intent);
	    }
		switch (item.getItemId()) {
		// menu_settings is routed to item9, not to a method of its own name.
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
	  * Only stops playback and opens no other screen.
	  */
	 public void item3(){
			if(mpintro!=null){
				mpintro.stop();
		
			}
	 }
	 /**
	  * Stops the audio before opening setting_more2, so it does not keep playing behind the new
	  * screen.
	  */
	 public void item9(){

			if(mpintro!=null){
				mpintro.stop();
		
			}
			Intent intent = new Intent(getApplicationContext(),setting_more2.class);
		    startActivity(intent);
				
	 }
	 
	 /**
	  * Stops playback, then opens goto_ayaa.
	  */
	 public void item5(){
			if(mpintro!=null){
				mpintro.stop();
		
			}
			Intent intent = new Intent(getApplicationContext(),goto_ayaa.class);
		    startActivity(intent);
		    
	 }
	 /**
	  * Hands 86, the same index used for the action-bar title, and the last row kh to store
	  * through its static fields. Both are set before startActivity is called.
	  */
	 public void item6(){
		    if(mpintro!=null){
				mpintro.stop();
				
			}
		  
			new store();
			store.check = 86;
			store.check_ayya =kh;
			Intent intent = new Intent(getApplicationContext(),store.class);
		    startActivity(intent);
				
	 }
	 /**
	  * Same hand-off as item6, but to refrence's static fields and the refrence screen.
	  */
	 public void item7(){
		    if(mpintro!=null){
				mpintro.stop();
				
			} 
			new refrence();
			refrence.check_ref = 86;
			refrence.check_ayya_ref =kh;
			Intent intent = new Intent(getApplicationContext(),refrence.class);
		    startActivity(intent);
				
	 }
	
	 /**
	  * Stops playback, then opens search_four.
	  */
	 public void item8(){
		    if(mpintro!=null){
				mpintro.stop();
				
			} 
			Intent intent = new Intent(getApplicationContext(),search_four.class);
		    startActivity(intent);
	 
	 }
	 
	 

	 /**
	  * Puts the last pair built in onListItemClick on the clipboard and confirms with a short
	  * toast.
	  */
	 public void item23(){
		    if(mpintro!=null){
				mpintro.stop();
				
			}
            // Uses the android.text ClipboardManager, whose setText takes plain text.
            ClipboardManager clpbrd =  
                (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clpbrd.setText(copy_text);
            Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();

	 
	 }
}
