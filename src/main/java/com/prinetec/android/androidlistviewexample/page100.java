/*
 * Shows a fixed list of text rows in pairs and plays one audio file from external storage for each
 * tapped row, then moves on to the next row by itself when the file ends. onCreate installs the
 * adapter, scrolls to a row chosen through static flags that other screens set, and registers a
 * call-state listener that pauses playback during calls. onListItemClick and play form a loop
 * around the shared player mpintro. Each completion callback calls onListItemClick again with the
 * next index, which replaces the player and arms the next callback. The static kh and the field
 * copy_text carry the last tapped row to the menu actions.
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

public class page100 extends ListActivity {
	/**
	 * The player for the row now playing. It is replaced on every tap. It becomes null when
	 * MediaPlayer.create cannot prepare the file, so every use first checks it for null.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	/**
	 * Static, so the last tapped row index is shared by every instance of this screen. item6 and
	 * item7 hand it to other screens, and the copy step in onListItemClick reads it.
	 */
	static int kh;
	public int kh() {
		return kh;
	}
	public int u;
	 /**
	  * Filled by onListItemClick with the tapped row joined to its partner row. item23 puts
	  * whatever it holds on the clipboard.
	  */
	 public String copy_text = "";
	 /**
	  * Holds the same 24 entries as Android_logos and is never written here. onlyquran uses it to
	  * restore a blanked row from the same index, so both arrays must stay the same length and
	  * order.
	  */
	 static final String[] Android_lo = new String[] { "\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
			"",
			"\t\u0648\u064e\u0671\u0644\u06e1\u0639\u064e\u0670\u062f\u0650\u064a\u064e\u0670\u062a\u0650 \u0636\u064e\u0628\u06e1\u062d\u0657\u0627 \ufd3f\u0661\ufd3e",
			"\u0633\u0648\u06cc\u0646\u062f \u0628 \u0647\u06d5\u0633\u067e\u06ce\u062a \u0628\u06d5\u0632\u0627\u060c \u062f\u06d5\u0645\u06ce \u062d\u0644\u0643\u06d5\u062d\u0644\u0643 \u062f\u0626\u06ce\u062a\u06ce.",
			"\t\u0641\u064e\u0671\u0644\u06e1\u0645\u064f\u0648\u0631\u0650\u064a\u064e\u0670\u062a\u0650 \u0642\u064e\u062f\u06e1\u062d\u0657\u0627 \ufd3f\u0662\ufd3e",
			"\u0633\u0648\u06cc\u0646\u062f \u0628 \u0633\u0648\u0645\u06ce\u062a\u060c \u0626\u0627\u06af\u0631 \u0698 \u0646\u0627\u0644\u0627\u0646 \u062f\u0686\u06cc\u062a.",
			"\t\u0641\u064e\u0671\u0644\u06e1\u0645\u064f\u063a\u0650\u064a\u0631\u064e\u0670\u062a\u0650 \u0635\u064f\u0628\u06e1\u062d\u0657\u0627 \ufd3f\u0663\ufd3e",
			"\u0633\u0648\u06cc\u0646\u062f \u0628 \u0647\u06d5\u0633\u067e\u06ce\u062a \u0633\u067e\u06ce\u062f\u06d5\u06cc\u06cc\u0627\u0646\u060c \u0647\u06d5\u0648\u0627\u0646 \u062f\u062f\u06d5\u0646\u06d5 \u0633\u06d5\u0631 \u062f\u0698\u0645\u0646\u06ce\u062a \u062e\u0648\u062f\u06ce.",
			"\t\u0641\u064e\u0623\u064e\u062b\u064e\u0631\u06e1\u0646\u064e \u0628\u0650\u0647\u0650\u06e6 \u0646\u064e\u0642\u06e1\u0639\u0657\u0627 \ufd3f\u0664\ufd3e",
			"\u0643\u0648 \u0628 \u0647\u0646\u062f\u06ce \u062a\u06c6\u0632\u06ce \u0695\u0627\u062f\u0643\u06d5\u0646.",
			"\t\u0641\u064e\u0648\u064e\u0633\u064e\u0637\u06e1\u0646\u064e \u0628\u0650\u0647\u0650\u06e6 \u062c\u064e\u0645\u06e1\u0639\u064b\u0627 \ufd3f\u0665\ufd3e",
			"\u0648 \u0628 \u0648\u06ce \u062a\u06c6\u0632\u06ce\u06a4\u06d5 \u062e\u06c6 \u062f\u06af\u06d5\u0647\u06cc\u0646\u062a\u06d5 \u0645\u06d5\u06cc\u062f\u0627\u0646\u0627 \u0634\u06d5\u0695\u06af\u06d5\u0647\u0627 \u062f\u0698\u0645\u0646\u0627\u0646.",
			"\t\u0625\u0650\u0646\u0651\u064e \u0671\u0644\u06e1\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064e \u0644\u0650\u0631\u064e\u0628\u0651\u0650\u0647\u0650\u06e6 \u0644\u064e\u0643\u064e\u0646\u064f\u0648\u062f\u065e \ufd3f\u0666\ufd3e",
			"[\u0633\u0648\u06cc\u0646\u062f \u0628 \u06a4\u0627\u0646 \u0647\u06d5\u0645\u06cc\u06cc\u0627\u0646] \u0628 \u0695\u0627\u0633\u062a\u06cc \u0645\u0631\u06c6\u06a4 \u0646\u06d5\u06cc\u06ce \u0634\u0648\u0643\u0648\u0631\u062f\u0627\u0631\u06d5 \u0628\u06c6 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062e\u06c6.",
			"\t\u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f\u06e5 \u0639\u064e\u0644\u064e\u0649\u0670 \u0630\u064e\u0670\u0644\u0650\u0643\u064e \u0644\u064e\u0634\u064e\u0647\u0650\u064a\u062f\u065e \ufd3f\u0667\ufd3e",
			"\u0648 \u0626\u06d5\u0648 \u0628 \u062e\u06c6 \u0698\u06cc \u0628\u0627\u0634\u062a\u0631\u06cc\u0646 \u0628\u06d5\u0644\u06af\u06d5\u06cc\u06d5 \u0644 \u0633\u06d5\u0631 \u06a4\u06ce \u0646\u06d5\u0634\u0648\u0643\u0648\u0631\u062f\u0627\u0631\u06cc\u06ce\u060c \u0686\u0648\u0646\u0643\u06cc \u0643\u0631\u06cc\u0627\u0631\u06ce\u062a \u0648\u06cc \u06cc\u06ce\u062a \u0646\u06d5\u0628\u0627\u0634 \u062f \u0695\u0627\u0633\u062a\u0627 \u062e\u0648\u062f\u06ce\u062f\u0627\u060c \u06a4\u06ce \u0646\u06d5\u0634\u0648\u0643\u0648\u0631\u062f\u0627\u0631\u06cc\u06cc\u06ce\u200c \u0626\u0627\u0634\u0643\u06d5\u0631\u0627 \u062f\u0643\u06d5\u0646.",
			"\t\u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f\u06e5 \u0644\u0650\u062d\u064f\u0628\u0651\u0650 \u0671\u0644\u06e1\u062e\u064e\u064a\u06e1\u0631\u0650 \u0644\u064e\u0634\u064e\u062f\u0650\u064a\u062f\u064c \ufd3f\u0668\ufd3e",
			"\u0648 \u0626\u06d5\u0648 \u0644 \u0633\u06d5\u0631 \u06a4\u06cc\u0627\u0646\u0627 \u0645\u0627\u0644\u06cc \u06af\u06d5\u0644\u06d5\u0643\u06ce \u0695\u0698\u062f\u06d5.",
			"\t\u0623\u064e\u0641\u064e\u0644\u064e\u0627 \u064a\u064e\u0639\u06e1\u0644\u064e\u0645\u064f \u0625\u0650\u0630\u064e\u0627 \u0628\u064f\u0639\u06e1\u062b\u0650\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a \u0671\u0644\u06e1\u0642\u064f\u0628\u064f\u0648\u0631\u0650 \ufd3f\u0669\ufd3e",
			"\u06a4\u06ce\u062c\u0627 \u0645\u0627 \u0646\u0648\u0632\u0627\u0646\u06cc\u062a \u062f\u06d5\u0645\u06ce \u0645\u0631\u06cc\u06cc\u06ce\u062a \u0646\u0627\u06a4 \u06af\u06c6\u0695\u0627\u0646 \u0695\u0627\u062f\u0628\u0646 \u0648 \u0633\u0627\u062e \u062f\u0628\u0646\u06d5\u06a4\u06d5.",
			"\t\u0648\u064e\u062d\u064f\u0635\u0651\u0650\u0644\u064e \u0645\u064e\u0627 \u0641\u0650\u064a \u0671\u0644\u0635\u0651\u064f\u062f\u064f\u0648\u0631\u0650 \ufd3f\u0661\u0660\ufd3e",
			"\u0648 \u0647\u0646\u06af\u06cc \u0647\u06d5\u0631 \u062a\u0634\u062a\u06d5\u0643\u06ce \u062f \u0633\u06cc\u0646\u06af\u0627\u0646\u062f\u0627 \u06a4\u06d5\u0634\u0627\u0631\u062a\u06cc\u060c \u0626\u0627\u0634\u0643\u06d5\u0631\u0627 \u062f\u0628\u06cc\u062a.",
			"\t\u0625\u0650\u0646\u0651\u064e \u0631\u064e\u0628\u0651\u064e\u0647\u064f\u0645 \u0628\u0650\u0647\u0650\u0645\u06e1 \u064a\u064e\u0648\u06e1\u0645\u064e\u0626\u0650\u0630\u0656 \u0644\u0651\u064e\u062e\u064e\u0628\u0650\u064a\u0631\u064f\u06e2 \ufd3f\u0661\u0661\ufd3e",
			"\u0628\u06ce \u06af\u06c6\u0645\u0627\u0646 \u0626\u06d5\u0647\u0627 \u0648\u06ce \u0695\u06c6\u0698\u06ce\u060c \u062e\u0648\u062f\u0627\u06cc\u06ce \u0648\u0627\u0646 \u0626\u0627\u06af\u06d5\u0647\u062f\u0627\u0631\u06cc \u0647\u06d5\u0631 \u0643\u0627\u0631 \u0648 \u0643\u0631\u06cc\u0627\u0631\u06d5\u0643\u0627 \u0648\u0627\u0646\u06d5." };
	 /**
	  * The array the adapter displays. final only fixes the reference, so onlyquran can still
	  * rewrite its entries. Because the array is static, those edits outlast this activity
	  * instance.
	  */
	 static final String[] Android_logos = new String[] { "\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
			"",
			"\t\u0648\u064e\u0671\u0644\u06e1\u0639\u064e\u0670\u062f\u0650\u064a\u064e\u0670\u062a\u0650 \u0636\u064e\u0628\u06e1\u062d\u0657\u0627 \ufd3f\u0661\ufd3e",
			"\u0633\u0648\u06cc\u0646\u062f \u0628 \u0647\u06d5\u0633\u067e\u06ce\u062a \u0628\u06d5\u0632\u0627\u060c \u062f\u06d5\u0645\u06ce \u062d\u0644\u0643\u06d5\u062d\u0644\u0643 \u062f\u0626\u06ce\u062a\u06ce.",
			"\t\u0641\u064e\u0671\u0644\u06e1\u0645\u064f\u0648\u0631\u0650\u064a\u064e\u0670\u062a\u0650 \u0642\u064e\u062f\u06e1\u062d\u0657\u0627 \ufd3f\u0662\ufd3e",
			"\u0633\u0648\u06cc\u0646\u062f \u0628 \u0633\u0648\u0645\u06ce\u062a\u060c \u0626\u0627\u06af\u0631 \u0698 \u0646\u0627\u0644\u0627\u0646 \u062f\u0686\u06cc\u062a.",
			"\t\u0641\u064e\u0671\u0644\u06e1\u0645\u064f\u063a\u0650\u064a\u0631\u064e\u0670\u062a\u0650 \u0635\u064f\u0628\u06e1\u062d\u0657\u0627 \ufd3f\u0663\ufd3e",
			"\u0633\u0648\u06cc\u0646\u062f \u0628 \u0647\u06d5\u0633\u067e\u06ce\u062a \u0633\u067e\u06ce\u062f\u06d5\u06cc\u06cc\u0627\u0646\u060c \u0647\u06d5\u0648\u0627\u0646 \u062f\u062f\u06d5\u0646\u06d5 \u0633\u06d5\u0631 \u062f\u0698\u0645\u0646\u06ce\u062a \u062e\u0648\u062f\u06ce.",
			"\t\u0641\u064e\u0623\u064e\u062b\u064e\u0631\u06e1\u0646\u064e \u0628\u0650\u0647\u0650\u06e6 \u0646\u064e\u0642\u06e1\u0639\u0657\u0627 \ufd3f\u0664\ufd3e",
			"\u0643\u0648 \u0628 \u0647\u0646\u062f\u06ce \u062a\u06c6\u0632\u06ce \u0695\u0627\u062f\u0643\u06d5\u0646.",
			"\t\u0641\u064e\u0648\u064e\u0633\u064e\u0637\u06e1\u0646\u064e \u0628\u0650\u0647\u0650\u06e6 \u062c\u064e\u0645\u06e1\u0639\u064b\u0627 \ufd3f\u0665\ufd3e",
			"\u0648 \u0628 \u0648\u06ce \u062a\u06c6\u0632\u06ce\u06a4\u06d5 \u062e\u06c6 \u062f\u06af\u06d5\u0647\u06cc\u0646\u062a\u06d5 \u0645\u06d5\u06cc\u062f\u0627\u0646\u0627 \u0634\u06d5\u0695\u06af\u06d5\u0647\u0627 \u062f\u0698\u0645\u0646\u0627\u0646.",
			"\t\u0625\u0650\u0646\u0651\u064e \u0671\u0644\u06e1\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064e \u0644\u0650\u0631\u064e\u0628\u0651\u0650\u0647\u0650\u06e6 \u0644\u064e\u0643\u064e\u0646\u064f\u0648\u062f\u065e \ufd3f\u0666\ufd3e",
			"[\u0633\u0648\u06cc\u0646\u062f \u0628 \u06a4\u0627\u0646 \u0647\u06d5\u0645\u06cc\u06cc\u0627\u0646] \u0628 \u0695\u0627\u0633\u062a\u06cc \u0645\u0631\u06c6\u06a4 \u0646\u06d5\u06cc\u06ce \u0634\u0648\u0643\u0648\u0631\u062f\u0627\u0631\u06d5 \u0628\u06c6 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062e\u06c6.",
			"\t\u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f\u06e5 \u0639\u064e\u0644\u064e\u0649\u0670 \u0630\u064e\u0670\u0644\u0650\u0643\u064e \u0644\u064e\u0634\u064e\u0647\u0650\u064a\u062f\u065e \ufd3f\u0667\ufd3e",
			"\u0648 \u0626\u06d5\u0648 \u0628 \u062e\u06c6 \u0698\u06cc \u0628\u0627\u0634\u062a\u0631\u06cc\u0646 \u0628\u06d5\u0644\u06af\u06d5\u06cc\u06d5 \u0644 \u0633\u06d5\u0631 \u06a4\u06ce \u0646\u06d5\u0634\u0648\u0643\u0648\u0631\u062f\u0627\u0631\u06cc\u06ce\u060c \u0686\u0648\u0646\u0643\u06cc \u0643\u0631\u06cc\u0627\u0631\u06ce\u062a \u0648\u06cc \u06cc\u06ce\u062a \u0646\u06d5\u0628\u0627\u0634 \u062f \u0695\u0627\u0633\u062a\u0627 \u062e\u0648\u062f\u06ce\u062f\u0627\u060c \u06a4\u06ce \u0646\u06d5\u0634\u0648\u0643\u0648\u0631\u062f\u0627\u0631\u06cc\u06cc\u06ce\u200c \u0626\u0627\u0634\u0643\u06d5\u0631\u0627 \u062f\u0643\u06d5\u0646.",
			"\t\u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f\u06e5 \u0644\u0650\u062d\u064f\u0628\u0651\u0650 \u0671\u0644\u06e1\u062e\u064e\u064a\u06e1\u0631\u0650 \u0644\u064e\u0634\u064e\u062f\u0650\u064a\u062f\u064c \ufd3f\u0668\ufd3e",
			"\u0648 \u0626\u06d5\u0648 \u0644 \u0633\u06d5\u0631 \u06a4\u06cc\u0627\u0646\u0627 \u0645\u0627\u0644\u06cc \u06af\u06d5\u0644\u06d5\u0643\u06ce \u0695\u0698\u062f\u06d5.",
			"\t\u0623\u064e\u0641\u064e\u0644\u064e\u0627 \u064a\u064e\u0639\u06e1\u0644\u064e\u0645\u064f \u0625\u0650\u0630\u064e\u0627 \u0628\u064f\u0639\u06e1\u062b\u0650\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a \u0671\u0644\u06e1\u0642\u064f\u0628\u064f\u0648\u0631\u0650 \ufd3f\u0669\ufd3e",
			"\u06a4\u06ce\u062c\u0627 \u0645\u0627 \u0646\u0648\u0632\u0627\u0646\u06cc\u062a \u062f\u06d5\u0645\u06ce \u0645\u0631\u06cc\u06cc\u06ce\u062a \u0646\u0627\u06a4 \u06af\u06c6\u0695\u0627\u0646 \u0695\u0627\u062f\u0628\u0646 \u0648 \u0633\u0627\u062e \u062f\u0628\u0646\u06d5\u06a4\u06d5.",
			"\t\u0648\u064e\u062d\u064f\u0635\u0651\u0650\u0644\u064e \u0645\u064e\u0627 \u0641\u0650\u064a \u0671\u0644\u0635\u0651\u064f\u062f\u064f\u0648\u0631\u0650 \ufd3f\u0661\u0660\ufd3e",
			"\u0648 \u0647\u0646\u06af\u06cc \u0647\u06d5\u0631 \u062a\u0634\u062a\u06d5\u0643\u06ce \u062f \u0633\u06cc\u0646\u06af\u0627\u0646\u062f\u0627 \u06a4\u06d5\u0634\u0627\u0631\u062a\u06cc\u060c \u0626\u0627\u0634\u0643\u06d5\u0631\u0627 \u062f\u0628\u06cc\u062a.",
			"\t\u0625\u0650\u0646\u0651\u064e \u0631\u064e\u0628\u0651\u064e\u0647\u064f\u0645 \u0628\u0650\u0647\u0650\u0645\u06e1 \u064a\u064e\u0648\u06e1\u0645\u064e\u0626\u0650\u0630\u0656 \u0644\u0651\u064e\u062e\u064e\u0628\u0650\u064a\u0631\u064f\u06e2 \ufd3f\u0661\u0661\ufd3e",
			"\u0628\u06ce \u06af\u06c6\u0645\u0627\u0646 \u0626\u06d5\u0647\u0627 \u0648\u06ce \u0695\u06c6\u0698\u06ce\u060c \u062e\u0648\u062f\u0627\u06cc\u06ce \u0648\u0627\u0646 \u0626\u0627\u06af\u06d5\u0647\u062f\u0627\u0631\u06cc \u0647\u06d5\u0631 \u0643\u0627\u0631 \u0648 \u0643\u0631\u06cc\u0627\u0631\u06d5\u0643\u0627 \u0648\u0627\u0646\u06d5." };

	
	// In Quran-only mode the translation lines are blanked, otherwise they are restored
	            public int onlyquran(int a){
 
	      
		           // A check() value of 10 selects the Quran-only mode. onListItemClick and play
		           // test the same value to decide whether auto-advance steps by 2 or by 1.
		           for_only_quran pr = new for_only_quran();
		     if(pr.check()==10){
		    	 
		 		for(int i=0;i<Android_logos.length;i++){			  
		 			// Only odd indices are cleared (1, 3, … 23), so every even row keeps its text.
		 			if(i%2==1){						   
		 					Android_logos[i] = "";		
		 			}
		 			}
		 		// The argument comes back unchanged in both branches. The only effect of this
		 		// method is on Android_logos.
		 		return a;}
		 	else{
		 
		 		// Each blank entry is refilled from the same index in Android_lo. Row 1 is blank
		 		// in both arrays, so it stays blank.
		 		for(int i=0;i<Android_logos.length;i++){			  
		 			if(Android_logos[i] ==""){						   
		 					Android_logos[i] = Android_lo[i];		
		 			}
		 			}
		  		return a;}
		       
			}
	
	/**
	 * Suppresses lint's API-level warning for this method, which calls the ActionBar methods
	 * below.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		//keep screen from turning off
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Gives mpintro a value before any tap. The first onListItemClick then stops and releases
		// this player, which never played anything.
		this.mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		// The adapter receives Android_logos as it is right now. If onlyquran has already blanked
		// the odd rows, they appear empty.
		setListAdapter(new MyArrayAdapter(this, Android_logos)); 
		
		// jump to the verse chosen in goto_ayaa
				int m = new goto_ayaa().number_aya(); 
	            // The value from goto_ayaa is used directly as a list row, unlike search and topic
	            // below, which double theirs.
	            getListView().setSelection(m);
	            
		
			// check whether we came to this page from store
			store pp = new store();
			// These blocks run in order, and each one may call setSelection. When several flags
			// are set, the last matching block decides the final scroll position.
			int i =pp.check_ayya();
			if(pp.only_check() == 1){
				this.getListView().setSelection(i);
				// Resetting the static flag to 0 keeps a later onCreate from jumping to this same
				// row again.
				store.only_check = 0;
				
			}	
			// references
			refrence ppr = new refrence();
			int t =ppr.check_ayya_ref();
			if(ppr.only_check_ref() == 1){
				this.getListView().setSelection(t);
				// Cleared for the same reason as store.only_check above.
				refrence.only_check_ref = 0;
				
			}
			
			
			// search
			search_four sf = new search_four();
			if(search_four.check_goto_search() == 1){
	            // Doubling maps a pair index to the even row of that pair. For example, a value of
	            // 5 selects row 10.
	            getListView().setSelection(sf.goto_search()*2);
	            search_four.check_goto_search = 0;
	            }
			
			// topics
			topic tff = new topic();
			if(topic.check_goto_topic() == 1){
	            // Doubled the same way as the search result, so the list lands on the even row of
	            // the pair.
	            getListView().setSelection(tff.goto_topic()*2);
	            topic.check_goto_topic = 0;
	            }
			

				// Both getActionBar and actionBar refer to this activity's action bar. The custom
				// view must be set before findViewById can find action_bar_title.
				ActionBar actionBar = getActionBar();
				// Enable the Up button
				getActionBar().setDisplayHomeAsUpEnabled(true);
				actionBar.setDisplayShowCustomEnabled(true); // the title view is defined in action_bar.xml
				actionBar.setCustomView(R.layout.action_bar);             
				TextView tv1 = (TextView)findViewById(R.id.action_bar_title);
				new MainActivity();
				// The title text is entry 100 of MainActivity's own Android_logos array, not this
				// class's array.
				tv1.setText(MainActivity.Android_logos[100]);
				Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
				tv1.setTypeface(tf);
				// This sets the TextView's text as the title; the visible title comes from the
				// custom view set above.
				actionBar.setTitle(tv1.getText());
		     

				// pause playback on incoming or active calls
				phoneStateListener = new PhoneStateListener() {
				    // Only the ringing and off-hook states pause playback. The idle branch does
				    // nothing, so audio stays paused until the user taps a row again.
				    @Override
				    public void onCallStateChanged(int state, String incomingNumber) {
				      if (state == TelephonyManager.CALL_STATE_RINGING) {  
				    	  if (mpintro != null) {
		                      if (mpintro.isPlaying()){
		                    	      mpintro.pause();		                    	      
		                      }
		                  }
				          //Incoming call: Pause music
				      } else if(state == TelephonyManager.CALL_STATE_IDLE) {
				          //Not in call: nothing to do
				      } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
				    	  if (mpintro != null) {
		                      if (mpintro.isPlaying()){		                    	  
		                    	      mpintro.pause();
		                      }              
		                  }
				          //A call is dialing, active or on hold
				      }
				      // The listener is unregistered with LISTEN_NONE in onDestroy.
				      super.onCallStateChanged(state, incomingNumber);
				    }
				  };
				  // The listener stays registered until onDestroy removes it. Call-state changes
				  // can therefore pause mpintro for as long as this activity exists.
				  TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
				  if(mgr != null) {
				    mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
				  }
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		// Stopping the old player before replacing mpintro keeps two recitations from overlapping;
		// the stopped player is then released.
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
       }   
    
    // kh is stored before the player is created, so the copy step and the menu actions see the
    // tapped row even if the audio file is missing.
    kh = position;
    
    // type() supplies a folder name that appears only in the verse path. The tafseer path below is
    // fixed.
    for_short_cut_sound zz = new for_short_cut_sound();
    String path = zz.type(); 
    // even rows are verses, odd rows are their tafseer
    if(position%2==0){
    // For position 4 this builds <external storage>/quran_files/quran/<type>/100-adyat/4.mp3. For
    // position 3, the next line builds …/quran_files/tafseer/tafsera_zhyan/100-adyat-t/3.mp3.
    mpintro = MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+path+"/100-adyat/" + position+".mp3"));}
    else if(position%2==1){
    	mpintro = MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/100-adyat-t/" + position+".mp3"));
    	
    }
    // MediaPlayer.create returns null when the file cannot be opened or prepared. In that case
    // nothing plays and no completion chain is set up.
    if(mpintro!=null){
    	
	    	mpintro.start();
	    	
		for_only_quran pr = new for_only_quran();
		if(pr.check()==10){
			// In Quran-only mode the chain advances by 2 and keeps the parity of the starting row.
			// With 24 rows the test is position < 22, so a tap on row 20 chains to row 22, and row
			// 22 ends playback there.
			if(position < (Android_logos.length - 2)){
				play(position);    	    
		    	getListView().setSelection(position);
			}}
		else{
		// In normal mode the chain advances by 1 while position < 23. Row 22 chains to 23, and row
		// 23, the last row, ends the chain.
		if(position < (Android_logos.length - 1)){
			play(position);    	    
	    	getListView().setSelection(position);
		}
		}
       } 
    
	// text for copying: the verse together with its tafseer
    try{
        // When the completion callback re-enters this method, l is null, so the activity's own
        // list is used instead.
        if (l == null) l = getListView();
        if(kh%2==0){
    	// An even kh joins itself with the next row, and an odd kh joins the previous row with
    	// itself. So kh = 4 and kh = 5 both copy rows 4 and 5.
    	copy_text = "" + l.getItemAtPosition(kh).toString() + l.getItemAtPosition(kh +1).toString();
    }
    else if(kh%2==1){
        	copy_text = "" + l.getItemAtPosition(kh-1).toString() + l.getItemAtPosition(kh).toString();
        }
    } catch(Exception ee){
    	
    }
     
	}

	/**
	 * Registers the completion callback on the mpintro that onListItemClick just started. When it
	 * fires, the next row plays through onListItemClick, which arms the next callback. The same
	 * step size must be used here as in the bounds checks in onListItemClick.
	 */
	private void play( int position){
		  
		   // in Quran-only mode skip the blank tafseer rows
		   for_only_quran pr = new for_only_quran();
		   if(pr.check()==10){
		  	// position is captured by the anonymous listener. Each player therefore remembers the
		  	// row it was started for.
		  	mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		   @Override
		   public void onCompletion(MediaPlayer mp) { 
		      	 
				long id = 0;	
				View v = null;
				ListView l = null;
				// The callback re-enters onListItemClick with a null ListView and view; the
				// copy-text step then reads from getListView(), so copy_text follows the
				// automatic advance.
				onListItemClick(l , v , position+2 , id);
		     	mp.release();
				}

		    });	
	}
		   else{
		  		  	mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		  		   @Override
		  		   public void onCompletion(MediaPlayer mp) {               
		  			long id = 0;	
		  			View v = null;
		  			ListView l = null;
		  			onListItemClick(l , v , position+1 , id);
		  		
		  		     	mp.release();
		  				}

		  		    });	
		  	}
	}
	
	
	
	/**
	 * LISTEN_NONE unregisters the call listener so it no longer touches mpintro once the activity
	 * is gone. The player is then released to free its resources.
	 */
	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    	// Inflates the shared main menu and hides the five items this screen does not handle.
	    	// Returning true makes the menu show.
	    	getMenuInflater().inflate(R.menu.main, menu); 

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
	public boolean onKeyDown(int keyCode, KeyEvent event) { 
		boolean b; 
		// Back stops audio and returns to MainActivity, which closes this one.
		if (keyCode == KeyEvent.KEYCODE_BACK) { 
	          	if (mpintro != null) {
		            	mpintro.stop();
		            }
	                Intent i = new Intent(getApplicationContext(), MainActivity.class);
	                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                startActivity(i); 
	           // Returning true consumes the back key, so the default back handling does not also
	           // run.
	           b =true; 
	        }
	        else { b =super.onKeyDown(keyCode, event); } 
	        return b; 
	    } 
    
    
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) { 
		boolean b = false; 
		// The Up button stops audio and returns to MainActivity. android.R.id.home matches no case
		// in the switch below, so execution falls to the default branch and b comes from the
		// superclass.
		if (item.getItemId() == android.R.id.home) {
            	if (mpintro != null) {
	            	mpintro.stop();
	            }
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                
		}
	    switch(item.getItemId()) { 
	        case R.id.menu_settings: 
	        	item9(); 
	            b =true;break; 
	        case R.id.item3:
		        item3(); 
	            b =true; break;
	        case R.id.item5: 
	            item5(); 
	                        b =true;break; 
	                case R.id.item6: 
	            item6(); 
	                        b =true;break; 
	                      case R.id.item7: 
	              item7(); 
	                          b =true;break; 
	                  case R.id.item8: 
	              item8(); 
	                          b =true;break;
	                  case R.id.item23: 
		                  item23(); 
		                          b =true;break; 
	        default: b =super.onOptionsItemSelected(item); } 
	        return b; 
	    } 
	    
	    /**
	     * Only stops playback; the player is not released.
	     */
	    public void item3(){     		
	    	if (mpintro != null) {
           		mpintro.stop();
            }
	    }
	    
	    public void item9(){     		
	    	if (mpintro != null) {
                	mpintro.stop();
                }
	    	// Like the other menu actions, this stops playback before leaving, so audio does not
	    	// continue behind the new screen.
	    	Intent i = new Intent(getApplicationContext(), setting_more2.class);
			startActivity(i);
	    }

	    public void item5(){ 
	    	
	    	if (mpintro != null) {
            	mpintro.stop();
            }
	            // The chosen row reaches the next list screen through goto_ayaa.number_aya, which
	            // onCreate reads.
	            Intent i = new Intent(getApplicationContext(), goto_ayaa.class);
		 		startActivity(i);		       
	    }
	    
	    public void item6(){    	
	    	if (mpintro != null) {
                	mpintro.stop();
                }
	            // The values are written before startActivity. 100 and the last tapped row kh are
	            // stored in store's check and check_ayya. store.only_check is what onCreate tests
	            // when control returns to a list screen.
	            Intent i = new Intent(getApplicationContext(), store.class);
	            store check = new store();
	            check.check = 100;
	            check.check_ayya = kh;
		 		startActivity(i);		       
	    }
	    
	    public void item7(){   		
	    	if (mpintro != null) {
                		mpintro.stop();
                    }
	            // Same pattern as item6, using the reference fields check_ref and check_ayya_ref.
	            Intent i = new Intent(getApplicationContext(), refrence.class);
	            refrence check = new refrence();
	            check.check_ref = 100;
	            check.check_ayya_ref = kh;
		 		startActivity(i);		          
	    }
	    
	    public void item8(){   		
	    	if (mpintro != null) {
                		mpintro.stop();
                    }
	            // A search result comes back through search_four's goto flag and is doubled in
	            // onCreate.
	            Intent i = new Intent(getApplicationContext(), search_four.class);
		 		startActivity(i);		          
	    }
	    public void item23(){ 
		   
	    	if (mpintro != null) {
            	mpintro.stop();
             }
	    	// Copies copy_text, which onListItemClick last set, and shows a short toast to
	    	// confirm.
	    	ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			  clipboard.setText(copy_text);
			  Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();		          
	    }
}
