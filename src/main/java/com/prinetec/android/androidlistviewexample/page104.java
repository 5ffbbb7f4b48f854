/*
 * Displays the rows of Android_logos in a list and plays an MP3 from external storage for the
 * clicked row: even rows come from a quran folder and odd rows from a tafseer folder. onCreate
 * picks the first visible row from one-shot flags left by other screens, sets a custom action bar
 * title and listens for phone calls to pause audio. Each clip that starts successfully gets a
 * completion listener through play, which feeds the next row back into onListItemClick. Playback
 * therefore moves down the list until the last row or until a file fails to load. The click, menu
 * and key handlers share the one mpintro player and the static kh row index.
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

public class page104 extends ListActivity {

	/**
	 * This is the page's only player. Each click releases it and assigns a new one, and
	 * MediaPlayer.create leaves it null when a file cannot be loaded, which is why the handlers
	 * test it for null.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept in a field so that onDestroy can unregister this same listener with LISTEN_NONE.
	 */
	private PhoneStateListener phoneStateListener;
	/**
	 * Index of the last clicked row. Because it is static, it is shared by all instances and
	 * survives the activity. The copy-text step, item6 and item7 read it.
	 */
	static int kh;
	/**
	 * Instance accessor for the static kh value.
	 */
	public int kh() {
		return kh;
	}

	public int u; 
	/**
	 * Holds twenty rows, indexes 0 to 19, in pairs: each even-index row is followed by the
	 * odd-index row that goes with it. The array is final, but onlyquran changes its elements.
	 * Because it is static, those changes remain for later instances in the same process.
	 */
	static  final String[] Android_logos = new String[] { 
		"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
		"",
		"\t\u0648\u064e\u064a\u06e1\u0644\u065e \u0644\u0651\u0650\u0643\u064f\u0644\u0651\u0650 \u0647\u064f\u0645\u064e\u0632\u064e\u0629\u0656 \u0644\u0651\u064f\u0645\u064e\u0632\u064e\u0629\u064d \ufd3f\u0661\ufd3e",   
		"\u0646\u06d5\u062e\u06c6\u0634\u06cc \u0648 \u0626\u06cc\u0632\u0627 \u0628\u06c6 \u0647\u06d5\u0631 \u0643\u06d5\u0633\u06ce \u0639\u06d5\u06cc\u0628\u062f\u06d5\u0631\u0626\u06ce\u062e \u0648 \u062a\u0627\u0646\u0647\u0627\u06a4\u06ce\u0698.",
		"\t\u0671\u0644\u0651\u064e\u0630\u0650\u064a \u062c\u064e\u0645\u064e\u0639\u064e \u0645\u064e\u0627\u0644\u0657\u0627 \u0648\u064e\u0639\u064e\u062f\u0651\u064e\u062f\u064e\u0647\u064f\u06e5 \ufd3f\u0662\ufd3e",     
		"\u0626\u06d5\u0648\u06ce \u0647\u06d5\u0631 \u0645\u0627\u0644 \u0643\u06c6\u0645\u0643\u0631\u0646\u06ce \u062f\u0643\u06d5\u062a\u060c \u0648 \u0647\u06d5\u0631 \u062f\u0647\u06d5\u0698\u0645\u06ce\u0631\u06cc\u062a.",
		"\t\u064a\u064e\u062d\u06e1\u0633\u064e\u0628\u064f \u0623\u064e\u0646\u0651\u064e \u0645\u064e\u0627\u0644\u064e\u0647\u064f\u06e5\u0653 \u0623\u064e\u062e\u06e1\u0644\u064e\u062f\u064e\u0647\u064f\u06e5 \ufd3f\u0663\ufd3e",  
		"\u0647\u0632\u0631 \u062f\u0643\u06d5\u062a \u0645\u0627\u0644\u06ce \u0648\u06cc\u060c \u062f\u06ce \u0647\u06d5\u0631 \u0648\u06cc \u0647\u06ce\u0644\u06cc\u062a\u06d5 \u0633\u0627\u062e.",
		"\t\u0643\u064e\u0644\u0651\u064e\u0627\u06d6 \u0644\u064e\u064a\u064f\u0646\u06e2\u0628\u064e\u0630\u064e\u0646\u0651\u064e \u0641\u0650\u064a \u0671\u0644\u06e1\u062d\u064f\u0637\u064e\u0645\u064e\u0629\u0650 \ufd3f\u0664\ufd3e",   
		"\u0646\u06d5\u200c\u0648.. \u0628\u0644\u0627 \u0648\u06ce \u0647\u0632\u0631\u06ce \u0646\u06d5\u0643\u06d5\u062a\u060c \u0628\u06ce \u06af\u06c6\u0645\u0627\u0646 \u0645\u0644\u06cc\u0627\u0643\u06d5\u062a \u062f\u06ce \u0648\u06cc \u0647\u0627\u06a4\u06ce\u0698\u0646\u06d5 \u062f \u062f\u06c6\u0698\u06d5\u0647\u06ce\u062f\u0627\u060c \u0626\u06d5\u0648 \u062f\u06c6\u0698\u06d5\u0647\u0627 \u0647\u06d5\u0631 \u062a\u0634\u062a\u06d5\u0643\u06cc \u067e\u0631\u062a \u0648 \u067e\u06d5\u0695\u0627\u062a\u06d5 \u062f\u0643\u06d5\u062a.",
		"\t\u0648\u064e\u0645\u064e\u0627\u0653 \u0623\u064e\u062f\u06e1\u0631\u064e\u0649\u0670\u0643\u064e \u0645\u064e\u0627 \u0671\u0644\u06e1\u062d\u064f\u0637\u064e\u0645\u064e\u0629\u064f \ufd3f\u0665\ufd3e",     
		"\u062a\u0648 \u0686 \u062f\u0632\u0627\u0646\u06cc \u0626\u06d5\u0648 \u062f\u06c6\u0698\u06d5\u0647\u0640 \u0686\u06cc\u06cc\u06d5\u061f",
		"\t\u0646\u064e\u0627\u0631\u064f \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u06e1\u0645\u064f\u0648\u0642\u064e\u062f\u064e\u0629\u064f \ufd3f\u0666\ufd3e", 
		"\u0626\u0627\u06af\u0631\u06ce \u062e\u0648\u062f\u06ce \u06cc\u06ce \u0634\u0627\u0631\u06cc\u0627\u06cc\u06cc\u06cc\u06d5.",
		"\t\u0671\u0644\u0651\u064e\u062a\u0650\u064a \u062a\u064e\u0637\u0651\u064e\u0644\u0650\u0639\u064f \u0639\u064e\u0644\u064e\u0649 \u0671\u0644\u06e1\u0623\u064e\u0641\u06e1\u0626\u0640\u0650\u062f\u064e\u0629\u0650 \ufd3f\u0667\ufd3e",    
		"\u0626\u06d5\u0648 \u0626\u0627\u06af\u0631\u06ce \u0633\u06d5\u0631 \u0648 \u062f\u0644\u0627\u0646 \u062f\u06af\u0631\u06cc\u062a.",
		"\t\u0625\u0650\u0646\u0651\u064e\u0647\u064e\u0627 \u0639\u064e\u0644\u064e\u064a\u06e1\u0647\u0650\u0645 \u0645\u0651\u064f\u0624\u06e1\u0635\u064e\u062f\u064e\u0629\u065e \ufd3f\u0668\ufd3e",   
		"\u0628\u06ce \u06af\u06c6\u0645\u0627\u0646 \u0626\u06d5\u06a4 \u0626\u0627\u06af\u0631\u06d5 \u0644 \u0633\u06d5\u0631 \u0648\u0627\u0646 \u06cc\u06ce \u06af\u0631\u062a\u06cc \u0648 \u062f\u0627\u062f\u0627\u06cc\u06cc\u06cc\u06d5 [\u0631\u0632\u06af\u0627\u0631\u0628\u0648\u0648\u0646 \u0698\u06ce \u0646\u06cc\u0646\u06d5].",
		"\t\u0641\u0650\u064a \u0639\u064e\u0645\u064e\u062f\u0656 \u0645\u0651\u064f\u0645\u064e\u062f\u0651\u064e\u062f\u064e\u0629\u0650\u06e2 \ufd3f\u0669\ufd3e",   
		"\u0628 \u0633\u062a\u0648\u06cc\u0646\u06ce\u062a \u0695\u0627\u0626\u06ce\u062e\u0633\u062a\u06cc \u0648 \u062f\u0631\u06ce\u0698\u0643\u0631\u06cc\u06a4\u06d5 \u062f \u06af\u0631\u06ce\u062f\u0627\u06cc\u0646\u06d5."
	};
		/**
		 * An unchanged copy of the same twenty rows. onlyquran restores blanked entries from it by
		 * matching index.
		 */
		static  final String[] Android_lo = new String[] { 
	        "\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
	        "",
	        "\t\u0648\u064e\u064a\u06e1\u0644\u065e \u0644\u0651\u0650\u0643\u064f\u0644\u0651\u0650 \u0647\u064f\u0645\u064e\u0632\u064e\u0629\u0656 \u0644\u0651\u064f\u0645\u064e\u0632\u064e\u0629\u064d \ufd3f\u0661\ufd3e",   
	        "\u0646\u06d5\u062e\u06c6\u0634\u06cc \u0648 \u0626\u06cc\u0632\u0627 \u0628\u06c6 \u0647\u06d5\u0631 \u0643\u06d5\u0633\u06ce \u0639\u06d5\u06cc\u0628\u062f\u06d5\u0631\u0626\u06ce\u062e \u0648 \u062a\u0627\u0646\u0647\u0627\u06a4\u06ce\u0698.",
	        "\t\u0671\u0644\u0651\u064e\u0630\u0650\u064a \u062c\u064e\u0645\u064e\u0639\u064e \u0645\u064e\u0627\u0644\u0657\u0627 \u0648\u064e\u0639\u064e\u062f\u0651\u064e\u062f\u064e\u0647\u064f\u06e5 \ufd3f\u0662\ufd3e",     
	        "\u0626\u06d5\u0648\u06ce \u0647\u06d5\u0631 \u0645\u0627\u0644 \u0643\u06c6\u0645\u0643\u0631\u0646\u06ce \u062f\u0643\u06d5\u062a\u060c \u0648 \u0647\u06d5\u0631 \u062f\u0647\u06d5\u0698\u0645\u06ce\u0631\u06cc\u062a.",
	        "\t\u064a\u064e\u062d\u06e1\u0633\u064e\u0628\u064f \u0623\u064e\u0646\u0651\u064e \u0645\u064e\u0627\u0644\u064e\u0647\u064f\u06e5\u0653 \u0623\u064e\u062e\u06e1\u0644\u064e\u062f\u064e\u0647\u064f\u06e5 \ufd3f\u0663\ufd3e",  
	        "\u0647\u0632\u0631 \u062f\u0643\u06d5\u062a \u0645\u0627\u0644\u06ce \u0648\u06cc\u060c \u062f\u06ce \u0647\u06d5\u0631 \u0648\u06cc \u0647\u06ce\u0644\u06cc\u062a\u06d5 \u0633\u0627\u062e.",
	        "\t\u0643\u064e\u0644\u0651\u064e\u0627\u06d6 \u0644\u064e\u064a\u064f\u0646\u06e2\u0628\u064e\u0630\u064e\u0646\u0651\u064e \u0641\u0650\u064a \u0671\u0644\u06e1\u062d\u064f\u0637\u064e\u0645\u064e\u0629\u0650 \ufd3f\u0664\ufd3e",   
	        "\u0646\u06d5\u200c\u0648.. \u0628\u0644\u0627 \u0648\u06ce \u0647\u0632\u0631\u06ce \u0646\u06d5\u0643\u06d5\u062a\u060c \u0628\u06ce \u06af\u06c6\u0645\u0627\u0646 \u0645\u0644\u06cc\u0627\u0643\u06d5\u062a \u062f\u06ce \u0648\u06cc \u0647\u0627\u06a4\u06ce\u0698\u0646\u06d5 \u062f \u062f\u06c6\u0698\u06d5\u0647\u06ce\u062f\u0627\u060c \u0626\u06d5\u0648 \u062f\u06c6\u0698\u06d5\u0647\u0627 \u0647\u06d5\u0631 \u062a\u0634\u062a\u06d5\u0643\u06cc \u067e\u0631\u062a \u0648 \u067e\u06d5\u0695\u0627\u062a\u06d5 \u062f\u0643\u06d5\u062a.",
	        "\t\u0648\u064e\u0645\u064e\u0627\u0653 \u0623\u064e\u062f\u06e1\u0631\u064e\u0649\u0670\u0643\u064e \u0645\u064e\u0627 \u0671\u0644\u06e1\u062d\u064f\u0637\u064e\u0645\u064e\u0629\u064f \ufd3f\u0665\ufd3e",     
	        "\u062a\u0648 \u0686 \u062f\u0632\u0627\u0646\u06cc \u0626\u06d5\u0648 \u062f\u06c6\u0698\u06d5\u0647\u0640 \u0686\u06cc\u06cc\u06d5\u061f",
	        "\t\u0646\u064e\u0627\u0631\u064f \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u06e1\u0645\u064f\u0648\u0642\u064e\u062f\u064e\u0629\u064f \ufd3f\u0666\ufd3e", 
	        "\u0626\u0627\u06af\u0631\u06ce \u062e\u0648\u062f\u06ce \u06cc\u06ce \u0634\u0627\u0631\u06cc\u0627\u06cc\u06cc\u06cc\u06d5.",
	        "\t\u0671\u0644\u0651\u064e\u062a\u0650\u064a \u062a\u064e\u0637\u0651\u064e\u0644\u0650\u0639\u064f \u0639\u064e\u0644\u064e\u0649 \u0671\u0644\u06e1\u0623\u064e\u0641\u06e1\u0626\u0640\u0650\u062f\u064e\u0629\u0650 \ufd3f\u0667\ufd3e",    
	        "\u0626\u06d5\u0648 \u0626\u0627\u06af\u0631\u06ce \u0633\u06d5\u0631 \u0648 \u062f\u0644\u0627\u0646 \u062f\u06af\u0631\u06cc\u062a.",
	        "\t\u0625\u0650\u0646\u0651\u064e\u0647\u064e\u0627 \u0639\u064e\u0644\u064e\u064a\u06e1\u0647\u0650\u0645 \u0645\u0651\u064f\u0624\u06e1\u0635\u064e\u062f\u064e\u0629\u065e \ufd3f\u0668\ufd3e",   
	        "\u0628\u06ce \u06af\u06c6\u0645\u0627\u0646 \u0626\u06d5\u06a4 \u0626\u0627\u06af\u0631\u06d5 \u0644 \u0633\u06d5\u0631 \u0648\u0627\u0646 \u06cc\u06ce \u06af\u0631\u062a\u06cc \u0648 \u062f\u0627\u062f\u0627\u06cc\u06cc\u06cc\u06d5 [\u0631\u0632\u06af\u0627\u0631\u0628\u0648\u0648\u0646 \u0698\u06ce \u0646\u06cc\u0646\u06d5].",
	        "\t\u0641\u0650\u064a \u0639\u064e\u0645\u064e\u062f\u0656 \u0645\u0651\u064f\u0645\u064e\u062f\u0651\u064e\u062f\u064e\u0629\u0650\u06e2 \ufd3f\u0669\ufd3e",   
	        "\u0628 \u0633\u062a\u0648\u06cc\u0646\u06ce\u062a \u0695\u0627\u0626\u06ce\u062e\u0633\u062a\u06cc \u0648 \u062f\u0631\u06ce\u0698\u0643\u0631\u06cc\u06a4\u06d5 \u062f \u06af\u0631\u06ce\u062f\u0627\u06cc\u0646\u06d5."
	    };
		/**
		 * Built in onListItemClick and put on the clipboard by item23. It stays empty until a row
		 * has been clicked.
		 */
		public String copy_text="";

	// In "only Quran" mode the tafseer rows are blanked; otherwise they are restored from Android_lo.
	public int onlyquran(int value) {
		// A check() value of 10 selects only-Quran mode. onListItemClick and play repeat the same
		// test, so the chaining step matches the rows shown.
		for_only_quran obj_for_only_Quran = new for_only_quran();
		if((obj_for_only_Quran.check()) == 10){
			for(int i = 0; i < Android_logos.length; i++){
				// Blanks every odd index, 1, 3, … 19, so only the even rows keep text.
				if(i % 2 == 1){
					Android_logos[i] = "";
				}
			}
			return value;
		}
		for(int i = 0; i < Android_logos.length; i++){
			// Restores only entries that are blank, taking each from the same index of Android_lo.
			// A normal-mode call after a blanking call therefore brings the array back to its full
			// content.
			if(Android_logos[i] == ""){
				Android_logos[i] = Android_lo[i];
			}
		}
		return value;
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Stops the screen from timing out while this page is open.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		   // Creates an unprepared player so that mpintro is not null before the first click. That
		   // first click releases it.
		   mpintro = new MediaPlayer();
		   
		    super.onCreate(savedInstanceState);
		    
		    
		    // The adapter is built over the shared static array, so the list shows any blanking
		    // already done by onlyquran.
		    setListAdapter(new MyArrayAdapter(this, Android_logos));
		    goto_ayaa goto_ayaa = new goto_ayaa();	    
		    // goto_ayaa supplies the default starting row. Each later step below may override it,
		    // and the last setSelection call wins.
		    int goto_ayaa1 = goto_ayaa.number_aya();
		    getListView().setSelection(goto_ayaa1);
		    store  store = new store();
		    
		    
		    int store1=store.check_ayya();
		    
		    // Jumps to the row saved by the store screen. Clearing only_check makes the jump
		    // one-shot, so a later visit does not jump again.
		    if(store.only_check()==1){
		    	
		    	 getListView().setSelection(store1);
		    	 
		    	store.only_check=0;
		    	}
		    
		    
		  refrence  refrence = new refrence();
		   
		    int refrence1=refrence.check_ayya_ref();
		    
		    // Does the same as the store step, using the row saved by the refrence screen, and
		    // also clears its flag.
		    if(refrence.only_check_ref()==1){
		    	 getListView().setSelection(refrence1);
		    	 
		    	refrence.only_check_ref=0;
		    	}
		    
		    
			 search_four search_four = new search_four();
			 
			 if(search_four.check_goto_search()==1){
				 // The search index is doubled to reach the even row of its pair. For example,
				 // index 3 selects row 6.
				 getListView().setSelection(search_four.goto_search()*2);
				 search_four.check_goto_search=0;
			 }
			 
			 topic topic = new topic();
			 if(topic.check_goto_topic()==1){
				 // Doubles the index in the same way as the search step. Because this step runs
				 // last, it takes effect when several flags are set.
				 getListView().setSelection(topic.goto_topic()*2);
				 topic.check_goto_topic=0;
			 }
		    
		    getActionBar().setDisplayHomeAsUpEnabled(true);
			 ActionBar mActionBar = getActionBar();
			 mActionBar.setDisplayShowCustomEnabled(true);
			 // Swaps in a custom layout for the action bar. The title TextView below is looked up
			 // inside that layout.
			 mActionBar.setCustomView(R.layout.action_bar);

			 TextView tv1 = (TextView)findViewById(R.id.action_bar_title);
			
			 MainActivity obj_MainActivity = new MainActivity();
			 // A throwaway MainActivity instance is created only to read entry 104 of its
			 // Android_logos array as this page's title.
			 tv1.setText(obj_MainActivity.Android_logos[104]);		 
			 Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
			 tv1.setTypeface(tf);
			 // Copies the same styled text into the standard title as well.
			 mActionBar.setTitle(tv1.getText());
			 
		    
			 // Pauses the player while the phone rings or a call is off-hook. The idle branch is
			 // empty, so playback does not resume after the call.
			 phoneStateListener = new PhoneStateListener() {
				 @Override
				 public void onCallStateChanged(int state, String incomingNumber) {

				     if (state == TelephonyManager.CALL_STATE_RINGING) {
				    	 if(mpintro!=null ){
				    		 if(mpintro.isPlaying()){
				    	mpintro.pause();
				    		 }
				    	 }
				     }
				     else if(state == TelephonyManager.CALL_STATE_IDLE) {
				     }
				     else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
				    	 if(mpintro!=null ){
				    		 if(mpintro.isPlaying()){
				    	mpintro.pause();
				    		 }
				    		 }
				     }
				     super.onCallStateChanged(state, incomingNumber);
				 }
				 };
				 TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
				 // Registers the call listener only when the telephony service is available.
				 if(mgr != null) {
				     mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
				 }
	}
	
	
	
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
	// Stops and releases the previous clip before creating the next, so two clips never overlap.
	// This also runs when the completion callback calls this method.
	if(mpintro!= null){
		mpintro.stop();
		mpintro.release();
	}
		kh=position; 
		
		for_short_cut_sound for_short_cut_sound = new for_short_cut_sound();
		// type() supplies the subfolder name used only in the quran path. The tafseer path does
		// not use it.
		String path = for_short_cut_sound.type();
		
	
		// Even rows load from the quran folder and odd rows from the tafseer folder, with the row
		// number as the file name. For a type() value T, row 4 loads
		// quran_files/quran/T/104-humuza/4.mp3 and row 5 loads
		// quran_files/tafseer/tafsera_zhyan/104-humuza-t/5.mp3.
		if(position % 2 == 0){
			mpintro= MediaPlayer.create(this, Uri.parse(
					Environment.getExternalStorageDirectory().getPath()
							+ "/quran_files/quran/"+path+"/"+"104-humuza"+ "/" + position
							+ ".mp3"));
		}
		else if(position % 2 == 1){
			mpintro= MediaPlayer.create(this, Uri.parse(
					Environment.getExternalStorageDirectory().getPath()
							+ "/quran_files/tafseer/tafsera_zhyan"+ "/" + "104-humuza-t"+"/"+ position
							+ ".mp3"));
		}
	
		// create returns null when the file cannot be loaded. A missing file therefore plays
		// nothing and ends the chain, because play is never reached.
		if(mpintro!=null){
			mpintro.start();
			
	           for_only_quran obj_for_only_Quran = new for_only_quran();
	            if((obj_for_only_Quran.check()) == 10){
	                // In only-Quran mode, with 20 rows, chaining continues only from rows below
	                // 18. Row 16 queues 18, and 18 then plays as the last clip.
	                if(position < Android_logos.length - 2 )
	                {
	                	play(position);
	                    getListView().setSelection(position);
	                }
	            } 
	            else{
	                // In normal mode, rows below 19 chain onward, so row 18 queues 19 and 19 ends
	                // the chain. setSelection scrolls the list to the clip now playing.
	                if(position < Android_logos.length - 1 )
	                {
	                	play(position);
	                    getListView().setSelection(position);
	                }
	            }

		}
		try{
        	
        	// Copy text is always a verse row joined with the tafseer row after it, whichever of
        	// the two was clicked. Out-of-range lookups are swallowed by the catch. For clicks from
        	// the completion callback, where l is null, getListView() is used.
        	if (l == null) l = getListView();
        	if (kh % 2 == 0){
        	copy_text = l.getItemAtPosition(kh).toString() + l.getItemAtPosition(kh+1).toString();
        	}
        	else if (kh % 2 == 1){
        		copy_text = l.getItemAtPosition(kh-1).toString() + l.getItemAtPosition(kh).toString();	
        	} 
        }
        catch(Exception e){
        	
        	
        }
	}
	
	
	// When the current clip finishes, continue with the next row to play.
	private void play(int position2) {

		
		// A final copy lets the anonymous completion listener capture the row number.
		final int position= position2;
		 for_only_quran obj_for_only_Quran = new for_only_quran();
         if((obj_for_only_Quran.check()) == 10){
        	 
      
        	 // In only-Quran mode the listener skips the blank odd rows by adding 2, so row 4 is
        	 // followed by row 6.
        	 mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        		 
 				@Override
     			public void onCompletion(MediaPlayer mp) {
 					// Advancing re-enters onListItemClick with a null list and view. That method
 					// then stops and releases the current player and creates a new one. After
 					// that, mp, the finished player, is released again, which has no effect.
 					onListItemClick(null, null, position+2, 0);
    				mp.release();
    				
     			}
     			});
		 }
        else {
       	 // In normal mode every row plays in turn, so row 4 is followed by row 5.
       	 mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
   			
         			@Override
         			public void onCompletion(MediaPlayer mp) {
     					onListItemClick(null, null, position+1, 0);
    		
    				mp.release();
         			}

         			});

		
	}
	}

	
	@Override
	protected void onDestroy() {
		// Unregisters the same call listener and releases the player before the activity is torn
		// down, so no callback reaches a destroyed page.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
		 // Inflates the shared main menu and hides five of its items. Only the remaining actions
		 // handled in onOptionsItemSelected appear on this page.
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
			// Back stops playback and returns to MainActivity. CLEAR_TOP finishes any activities
			// above an existing MainActivity in the task. Returning true consumes the key, so the
			// default back handling does not also run.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				
				if(mpintro!=null){
				mpintro.stop();
				}
				Intent myIntent = new Intent(getApplicationContext(), MainActivity.class);
		    	myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	startActivity(myIntent);
				
				return true;
			}

			return super.onKeyDown(keyCode, event);
		}
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	    	// The home button is checked before the switch. Because android.R.id.home matches no
	    	// case, it still reaches default, which returns the superclass result.
	    	if (item.getItemId() == android.R.id.home) {
	    		if(mpintro!=null){
					mpintro.stop();
					}
	            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
	            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            startActivity(intent);
	        }
			 
			    	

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
	     * Only stops playback. No other screen is opened.
	     */
	    public void item3(){
	    	if(mpintro!= null){
				mpintro.stop();
			}
	    }
	    
	    /**
	     * Stops audio and opens the setting_more2 screen.
	     */
	    public void item9() {
			if(mpintro!= null){
				mpintro.stop();
			}
			Intent myIntent = new Intent(getApplicationContext(), setting_more2.class);
		    	startActivity(myIntent);
		}
	     
			 /**
			  * Stops audio and opens the goto_ayaa screen.
			  */
			 public void item5() {
				 if(mpintro!= null){
						mpintro.stop();
					}
			    	Intent myIntent = new Intent(getApplicationContext(), goto_ayaa.class);
			    	startActivity(myIntent);
				}
			 /**
			  * Before opening the store screen, this sets 104 (the number used for this page's
			  * title index and audio folders) and the last clicked row through a fresh store
			  * instance. onCreate later reads the row back through store's check_ayya and
			  * only_check.
			  */
			 public void item6() {
				 if(mpintro!= null){
						mpintro.stop();
					}
				 store store = new store();
					store.check=104;
					store.check_ayya=kh;
					Intent myIntent = new Intent(getApplicationContext(), store.class);
					startActivity(myIntent);
					
					
					
				}
			 
			 /**
			  * Works like item6, but hands 104 and kh to the refrence screen through refrence
			  * fields.
			  */
			 public void item7() {
				 if(mpintro!= null){
						mpintro.stop();
					}
				 refrence refrence = new refrence();
					refrence.check_ref=104;
					refrence.check_ayya_ref=kh;
					Intent myIntent = new Intent(getApplicationContext(), refrence.class);
					startActivity(myIntent);
				}
			    
		    	
			 /**
			  * Stops audio and opens the search_four screen. Its result comes back through the
			  * search step in onCreate.
			  */
			 public void item8() {
				 if(mpintro!= null){
						mpintro.stop();
					}
			    	Intent myIntent = new Intent(getApplicationContext(), search_four.class);
			    	startActivity(myIntent);
				}
			 
			 /**
			  * Puts copy_text on the clipboard using the older text ClipboardManager, then shows a
			  * short confirmation toast. If no row has been clicked, an empty string is copied.
			  */
			 public void item23() {
					
				 if(mpintro!=null){
						mpintro.stop();
						}
				 	ClipboardManager clipboard =
			                (ClipboardManager) this.getSystemService(this.CLIPBOARD_SERVICE);
			            clipboard.setText(copy_text);
			          Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",
			            Toast.LENGTH_SHORT).show();
				}

}
