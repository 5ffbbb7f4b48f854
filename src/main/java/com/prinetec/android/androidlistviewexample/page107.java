/*
 * Shows one sura page as a list whose rows alternate between aya text at even indices and its
 * tafseer at odd indices, and plays a matching MP3 when a row is tapped. When playback ends, a
 * completion listener calls onListItemClick for the next row, so the page plays through to its
 * last row. At startup the list scrolls to a row taken from the goto_ayaa, store, refrence,
 * search_four and topic screens, and each one-shot flag it honours is reset. A phone-state
 * listener pauses playback during calls and is unregistered in onDestroy. The menu actions stop
 * playback, then open other screens or copy the current aya and tafseer pair to the clipboard.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

/**
 * The list adapter is built over the static Android_logos array, so a change made to that array by
 * onlyquran is seen by every instance of this page.
 */
public class page107  extends ListActivity {
	
	/**
	 * Static, so the last tapped row outlives the activity and is what item6 and item7 save as the
	 * aya to return to.
	 */
	static int clickedPosition;
	
	public int kh() {
		return clickedPosition;
	}
	public int u; 

	
	 /**
	  * When for_only_quran reports mode 10, every odd (tafseer) row is blanked in place; in any
	  * other mode the blanked rows are refilled from Android_lo. The argument is returned
	  * unchanged, and nothing here refreshes the adapter.
	  */
	 public int onlyquran(int j){
				for_only_quran pr=new for_only_quran();
				int oo=pr.check();
				
		  switch(oo){ 
		  
		  // only the Quran text: blank every tafseer line
		  case  10 :
			// With 16 entries this blanks indices 1, 3, …, 15 and leaves the even aya rows as they
			// are.
			for(int i=0;i<Android_logos.length;i++) {
				if(i%2==1){
					 Android_logos[i]="";
					}
			}
			   break;
				
		  // otherwise put the tafseer lines back
		  default: 
			 	for(int i=0;i<Android_logos.length;i++) { 
				 // Blanked entries hold the interned "" literal, so the identity test finds them;
				 // index 1 is "" in both arrays and stays empty after a restore.
				 if(Android_logos[i]==""){
					 Android_logos[i]=Android_lo[i]; 
				 }
			}
			    }
	
		  return j;
		  }
	
		     
	/**
	 * Entries are paired: index 2k is an aya and 2k+1 its tafseer, and indices 0 and 1 form the
	 * opening pair. The audio paths in onListItemClick use these same indices as file names.
	 */
	static final String[] Android_logos = new String[] { "\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650", "",
		"\t\u0623\u064e\u0631\u064e\u0621\u064e\u064a\u06e1\u062a\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u064f \u0628\u0650\u0671\u0644\u062f\u0651\u0650\u064a\u0646\u0650 \ufd3f\u0661\ufd3e",
		"\u0628\u06ce\u0698\u06d5 \u0645\u0646\u060c \u0626\u06d5\u0631\u06ce\u200c \u062a\u06d5 \u0626\u06d5\u0648 \u0645\u0631\u06c6\u06a4\u06ce\u200c \u0628\u0627\u0648\u06d5\u0631\u06cc\u06cc\u06ce\u200c \u0628 \u0695\u06c6\u0698\u0627 \u062c\u0632\u0627\u062f\u0627\u0646\u06ce\u200c (\u0643\u0648 \u0642\u06cc\u0627\u0645\u06d5\u062a\u06d5) \u0646\u06d5\u0626\u06cc\u0646\u06cc\u062a \u062f\u06cc\u062a.",
		"\t\u0641\u064e\u0630\u064e\u0670\u0644\u0650\u0643\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064e\u062f\u064f\u0639\u0651\u064f \u0671\u0644\u06e1\u064a\u064e\u062a\u0650\u064a\u0645\u064e \ufd3f\u0662\ufd3e",
		"\u0626\u0647\u0627 \u0626\u06d5\u0648\u06d5 \u06cc\u06ce \u067e\u0634\u062a\u0627 \u062e\u06c6 \u062f\u062f\u06d5\u062a\u06d5 \u0633\u06ce\u0648\u06cc.",
		"\t\u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u062d\u064f\u0636\u0651\u064f \u0639\u064e\u0644\u064e\u0649\u0670 \u0637\u064e\u0639\u064e\u0627\u0645\u0650 \u0671\u0644\u06e1\u0645\u0650\u0633\u06e1\u0643\u0650\u064a\u0646\u0650 \ufd3f\u0663\ufd3e",
		"\u0648 \u0643\u06d5\u0633\u06ce \u062f \u0628\u06d5\u0631 \u0646\u0627\u0646\u062f\u0627\u0646 \u0648 \u062a\u06ce\u0631\u0643\u0631\u0646\u0627 \u0628\u06d5\u0644\u0646\u06af\u0627\u0632\u06cc\u0695\u0627 \u0646\u0627\u0643\u06d5\u062a.",
		"\t\u0641\u064e\u0648\u064e\u064a\u06e1\u0644\u065e \u0644\u0651\u0650\u0644\u06e1\u0645\u064f\u0635\u064e\u0644\u0651\u0650\u064a\u0646\u064e \ufd3f\u0664\ufd3e",
		"\u0626\u06cc\u0632\u0627 \u0648 \u0646\u06d5\u062e\u06c6\u0634\u06cc \u0628\u06c6 \u0648\u0627\u0646 \u0646\u06a4\u06ce\u0698\u0643\u06d5\u0631\u0627\u0646.",
		"\t\u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0647\u064f\u0645\u06e1 \u0639\u064e\u0646 \u0635\u064e\u0644\u064e\u0627\u062a\u0650\u0647\u0650\u0645\u06e1 \u0633\u064e\u0627\u0647\u064f\u0648\u0646\u064e \ufd3f\u0665\ufd3e",
		"\u0626\u06d5\u0648\u06ce\u062a \u0698 \u0646\u06a4\u06ce\u0698\u0627 \u062e\u06c6 \u062f \u0628\u06ce \u0626\u0627\u06af\u06d5\u0647\u0640 [\u06cc\u0627\u0646 \u0698\u06cc \u0646\u06d5\u0643\u06d5\u0646 \u0628\u06c6 \u0695\u0648\u06cc\u0645\u06d5\u062a\u06cc \u0646\u06d5\u0628\u06cc\u062a].",
		"\t\u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0647\u064f\u0645\u06e1 \u064a\u064f\u0631\u064e\u0627\u0653\u0621\u064f\u0648\u0646\u064e \ufd3f\u0666\ufd3e",
		"\u0626\u06d5\u0648\u06ce\u062a \u0695\u0648\u06cc\u0645\u06d5\u062a\u0643\u0627\u0631\u06cc\u06cc\u06ce\u200c \u062f\u0643\u0627\u0631\u06ce \u062e\u06c6\u062f\u0627 \u062f\u0643\u06d5\u0646.",
		"\t\u0648\u064e\u064a\u064e\u0645\u06e1\u0646\u064e\u0639\u064f\u0648\u0646\u064e \u0671\u0644\u06e1\u0645\u064e\u0627\u0639\u064f\u0648\u0646\u064e \ufd3f\u0667\ufd3e",
		"\u0648 \u0695\u06ce\u0643\u0627 \u0647\u06d5\u0648\u062c\u06d5\u06cc\u06cc\u06cc\u06ce\u062a \u0645\u0627\u0644\u06ce \u0698 \u062e\u06d5\u0644\u0643\u06cc \u062f\u06af\u0631\u0646 [\u06cc\u0627\u0646 \u0632\u06d5\u0643\u0627\u062a\u06ce \u0646\u06d5\u062f\u06d5\u0646 \u0648 \u0695\u06ce\u0643\u06ce \u0644\u06ce \u062f\u06af\u0631\u0646]."}; 
	
	// untouched copy used to restore Android_logos
	static final String[] Android_lo = new String[] {"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",""
		,	"\t\u0623\u064e\u0631\u064e\u0621\u064e\u064a\u06e1\u062a\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u064f \u0628\u0650\u0671\u0644\u062f\u0651\u0650\u064a\u0646\u0650 \ufd3f\u0661\ufd3e"
		,	 "\u0628\u06ce\u0698\u06d5 \u0645\u0646\u060c \u0626\u06d5\u0631\u06ce\u200c \u062a\u06d5 \u0626\u06d5\u0648 \u0645\u0631\u06c6\u06a4\u06ce\u200c \u0628\u0627\u0648\u06d5\u0631\u06cc\u06cc\u06ce\u200c \u0628 \u0695\u06c6\u0698\u0627 \u062c\u0632\u0627\u062f\u0627\u0646\u06ce\u200c (\u0643\u0648 \u0642\u06cc\u0627\u0645\u06d5\u062a\u06d5) \u0646\u06d5\u0626\u06cc\u0646\u06cc\u062a \u062f\u06cc\u062a.",	
		 "\t\u0641\u064e\u0630\u064e\u0670\u0644\u0650\u0643\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064e\u062f\u064f\u0639\u0651\u064f \u0671\u0644\u06e1\u064a\u064e\u062a\u0650\u064a\u0645\u064e \ufd3f\u0662\ufd3e",		
			"\u0626\u0647\u0627 \u0626\u06d5\u0648\u06d5 \u06cc\u06ce \u067e\u0634\u062a\u0627 \u062e\u06c6 \u062f\u062f\u06d5\u062a\u06d5 \u0633\u06ce\u0648\u06cc."
			,"\t\u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u062d\u064f\u0636\u0651\u064f \u0639\u064e\u0644\u064e\u0649\u0670 \u0637\u064e\u0639\u064e\u0627\u0645\u0650 \u0671\u0644\u06e1\u0645\u0650\u0633\u06e1\u0643\u0650\u064a\u0646\u0650 \ufd3f\u0663\ufd3e"
			,	  "\u0648 \u0643\u06d5\u0633\u06ce \u062f \u0628\u06d5\u0631 \u0646\u0627\u0646\u062f\u0627\u0646 \u0648 \u062a\u06ce\u0631\u0643\u0631\u0646\u0627 \u0628\u06d5\u0644\u0646\u06af\u0627\u0632\u06cc\u0695\u0627 \u0646\u0627\u0643\u06d5\u062a."
			,	 "\t\u0641\u064e\u0648\u064e\u064a\u06e1\u0644\u065e \u0644\u0651\u0650\u0644\u06e1\u0645\u064f\u0635\u064e\u0644\u0651\u0650\u064a\u0646\u064e \ufd3f\u0664\ufd3e"
			,"\u0626\u06cc\u0632\u0627 \u0648 \u0646\u06d5\u062e\u06c6\u0634\u06cc \u0628\u06c6 \u0648\u0627\u0646 \u0646\u06a4\u06ce\u0698\u0643\u06d5\u0631\u0627\u0646."
			,  "\t\u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0647\u064f\u0645\u06e1 \u0639\u064e\u0646 \u0635\u064e\u0644\u064e\u0627\u062a\u0650\u0647\u0650\u0645\u06e1 \u0633\u064e\u0627\u0647\u064f\u0648\u0646\u064e \ufd3f\u0665\ufd3e"
			,"\u0626\u06d5\u0648\u06ce\u062a \u0698 \u0646\u06a4\u06ce\u0698\u0627 \u062e\u06c6 \u062f \u0628\u06ce \u0626\u0627\u06af\u06d5\u0647\u0640 [\u06cc\u0627\u0646 \u0698\u06cc \u0646\u06d5\u0643\u06d5\u0646 \u0628\u06c6 \u0695\u0648\u06cc\u0645\u06d5\u062a\u06cc \u0646\u06d5\u0628\u06cc\u062a]."
			,	 "\t\u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0647\u064f\u0645\u06e1 \u064a\u064f\u0631\u064e\u0627\u0653\u0621\u064f\u0648\u0646\u064e \ufd3f\u0666\ufd3e"
			,   "\u0626\u06d5\u0648\u06ce\u062a \u0695\u0648\u06cc\u0645\u06d5\u062a\u0643\u0627\u0631\u06cc\u06cc\u06ce\u200c \u062f\u0643\u0627\u0631\u06ce \u062e\u06c6\u062f\u0627 \u062f\u0643\u06d5\u0646."
			,"\t\u0648\u064e\u064a\u064e\u0645\u06e1\u0646\u064e\u0639\u064f\u0648\u0646\u064e \u0671\u0644\u06e1\u0645\u064e\u0627\u0639\u064f\u0648\u0646\u064e \ufd3f\u0667\ufd3e",
			 "\u0648 \u0695\u06ce\u0643\u0627 \u0647\u06d5\u0648\u062c\u06d5\u06cc\u06cc\u06cc\u06ce\u062a \u0645\u0627\u0644\u06ce \u0698 \u062e\u06d5\u0644\u0643\u06cc \u062f\u06af\u0631\u0646 [\u06cc\u0627\u0646 \u0632\u06d5\u0643\u0627\u062a\u06ce \u0646\u06d5\u062f\u06d5\u0646 \u0648 \u0695\u06ce\u0643\u06ce \u0644\u06ce \u062f\u06af\u0631\u0646]."};
	
	
	/**
	 * The single player for this page; onListItemClick replaces it on each tap, and the menu and
	 * back handlers only stop it.
	 */
	private MediaPlayer mpintro;
	/**
	 * Held in a field so onDestroy can pass the same instance to LISTEN_NONE.
	 */
	private PhoneStateListener phoneStateListener;
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
	    final Window window = this.getWindow(); 
	    // Keeps the display on while a sura plays through several rows.
	    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Created before any tap so the null checks in the stop paths have an object to act on.
		mpintro = new MediaPlayer();
		 
		super.onCreate(savedInstanceState);
		
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		
		// jump to the aya chosen in goto_ayaa
		goto_ayaa pp = new goto_ayaa(); 
		// This selection comes first, so any later setSelection whose flag is set overrides it.
		int iiii=pp.number_aya(); 
	    getListView().setSelection(iiii);
	    
            // jump to a stored aya
            store pp1 = new store(); 
            int store1=pp1.check_ayya();
            
            // only_check acts as a one-shot request: it is honoured once and cleared, so reopening
            // the page does not jump again.
            if(pp1.only_check()==1){
           getListView().setSelection(store1);
            store.only_check=0;  
            }
            
            // jump to a reference
            refrence pp2 = new refrence(); 
            int store2=pp2.check_ayya_ref();
            
            if(pp2.only_check_ref()==1){
           getListView().setSelection(store2);
            refrence.only_check_ref=0;  
            }
           
          // jump to a search result
            search_four ff1 = new search_four(); 
           
     if(ff1.check_goto_search()==1){
       // goto_search counts aya pairs, so it is doubled to reach the aya row; for example 3
       // selects row 6. Because this runs after the store and refrence jumps, it wins when several
       // flags are set.
       getListView().setSelection(((ff1.goto_search())*2));
            search_four.check_goto_search=0;  
            }
     
   // jump to a topic
     topic ff2 = new topic(); 
    
      if(ff2.check_goto_topic()==1){
    	  // Same pair-to-row doubling as the search jump; being last, this selection wins over all
    	  // the others.
    	  getListView().setSelection(((ff2.goto_topic())*2));
    	  topic.check_goto_topic=0;  
        }
     
        getActionBar().setDisplayHomeAsUpEnabled(true);
        ActionBar bar = getActionBar();
        bar.setDisplayShowCustomEnabled(true);
        bar.setCustomView(R.layout.action_bar);
	     
	  // font in title 
	    TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
	    
	    // Only the static title table of MainActivity is read here; index 107 matches this page
	    // and the 107 in the audio folder names.
	    MainActivity aa =  new MainActivity();
	    tv1.setText(aa.Android_logos[107]);
	    
	    // The font is loaded from the APK assets each time the page is created and applied only to
	    // the custom title view.
	    Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/index_NizarbeINSportNormal.ttf"); 
	    tv1.setTypeface(tf);
	    
        bar.setTitle(tv1.getText());
	    
	  // pause playback during phone calls
	    phoneStateListener = new PhoneStateListener() {

	        @Override
	        public void onCallStateChanged(int state, String incomingNumber) {

	            // Ringing and off-hook both pause the player if it is playing; idle does nothing,
	            // so playback is not resumed after a call.
	            switch(state){
	        
	            case TelephonyManager.CALL_STATE_RINGING:{
	                 if(mpintro!=null&&mpintro.isPlaying()){
	                	 mpintro.pause();
	                 }
	            break;
	        }

	            case TelephonyManager.CALL_STATE_IDLE:{
	                 
	                break;
	        }
	            case TelephonyManager.CALL_STATE_OFFHOOK:{
	                     if(mpintro!=null&&mpintro.isPlaying()){
	                    	 mpintro.pause();
	                     }
	                break;
	        }
	            default:break;
	        
	        }
	        super.onCallStateChanged(state, incomingNumber);
	    }
	};
	// Registering for call-state changes needs the phone-state permission on the device; a null
	// manager just skips registration.
	TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
	    if(mgr != null) {
	        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	    }
	}
	
	/**
	 * Filled by onListItemClick with the tapped aya and its tafseer joined, and read by item23 for
	 * the clipboard.
	 */
	public String copy_text="";
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		
		// The previous player is stopped and released before a new one is created, so two rows
		// never play at once.
		if(mpintro!=null){
		     mpintro.stop();
		     mpintro.release();
		  }
		 
		clickedPosition=position; 
		
		for_short_cut_sound kk = new for_short_cut_sound();
		// type() supplies a subfolder name under the quran folder; the tafseer path below does not
		// use it.
		String tt=kk.type();
		
		// even rows are Quran recitation, odd rows are tafseer
		if(position%2==0){	
		 
		// Even row 4 resolves to <external storage>/quran_files/quran/<tt>/107-maon/4.mp3.
		// MediaPlayer.create returns null when the file cannot be opened, and the null check below
		// then skips playback.
		mpintro = MediaPlayer.create(this,  Uri.parse(Environment.getExternalStorageDirectory().getPath() +  "/quran_files/quran/" + tt + "/107-maon/" +  position + ".mp3"));
		
		}
		
		else if(position%2==1){
		// Odd row 5 resolves to <external
		// storage>/quran_files/tafseer/tafsera_zhyan/107-maon-t/5.mp3, with no reader subfolder.
		mpintro = MediaPlayer.create(this,  Uri.parse(Environment.getExternalStorageDirectory().getPath() +  "/quran_files/tafseer/tafsera_zhyan/107-maon-t/" + position + ".mp3"));
		
		}
		
		if(mpintro!=null){
		     mpintro.start();
		     
	     // keep playing the following rows until the end of the sura
	     for_only_quran pr=new for_only_quran();
	     // In mode 10 only even rows chain, stepping by 2; with 16 rows, positions below 14 chain,
	     // so row 14 is the last one played.
	     if(pr.check()==10){
	    	 if(position<Android_logos.length-2){
	    		 play(position);  
	    		 getListView().setSelection(position);
	    	 }
	     }
	     else if(position<Android_logos.length-1){
	    	 // Otherwise rows chain one by one while position is below 15, so the final odd row
	    	 // ends the run.
	    	 play(position);  
	    	 getListView().setSelection(position);
	     }
		     }

		 // copy text is the aya together with its tafseer
		 try {
		 // Chained calls from play pass a null ListView, so the activity's own list is used in
		 // that case.
		 if (l == null) l = getListView();
		 // An even tap pairs the row with the one after it; an odd tap pairs it with the one
		 // before. With 16 rows both neighbours exist, and any exception leaves copy_text as it
		 // was.
		 if(clickedPosition%2==0){	
		      copy_text=l.getItemAtPosition(clickedPosition).toString()+l.getItemAtPosition(clickedPosition+1).toString();
			}
		if(clickedPosition%2==1){	
			copy_text=l.getItemAtPosition(clickedPosition-1).toString()+l.getItemAtPosition(clickedPosition).toString();
		}
		    }
		    catch(Exception ex){
		    	
		    }
	    }
	
	     /**
	      * Must run after mpintro is started, since it attaches to the current player; the mode is
	      * read again here rather than passed in.
	      */
	     private void play(final int position){  
	    	 for_only_quran pr=new for_only_quran();
			  int oo=pr.check();
			  // Mode 10 skips the blanked tafseer rows by advancing 2, so a tap on row 4 plays row
			  // 6 next.
			  if(oo==10){
		 mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){

	         @Override
	         public void onCompletion(final MediaPlayer mp) {
	        	 ListView l = null; 
	     	    View v = null; 
	     	    long id=0; 
	        	 // Re-entering the click handler creates, starts and chains the next player before
	        	 // this finished one is released.
	        	 onListItemClick(l, v, position+2, id);
	             mp.release();
	         } 

	     });
			  }
			  
			  else {
				  mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){

				         @Override
				         public void onCompletion(final MediaPlayer mp) {
				        	 ListView l = null; 
				     	    View v = null; 
				     	    long id=0; 
				        	 // Any other mode advances one row, alternating between aya audio and
				        	 // tafseer audio.
				        	 onListItemClick(l, v, position+1, id);
				             mp.release();
				         } 

				     });
			  }
	     }
		
	@Override
	protected void onDestroy() {
		// The listener must be unregistered here or the telephony service would keep calling into
		// a destroyed activity.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}
	@Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	       // Inflate the menu; this adds items to the action bar if it is present.
	       getMenuInflater().inflate(R.menu.main, menu); 
	       
	       // Five of the entries in the shared main menu are hidden on this page; the rest map to
	       // the item methods below.
	       MenuItem item1 = menu.findItem( R.id.item1);
	       item1.setVisible(false);
	       
	       MenuItem item2 = menu.findItem( R.id.item2);
	       item2.setVisible(false);
	       
	       MenuItem item4 = menu.findItem( R.id.item4);
	       item4.setVisible(false);
	       
	       MenuItem item21 = menu.findItem( R.id.item21);
	       item21.setVisible(false);
	       
	       MenuItem item22 = menu.findItem( R.id.item22);
	       item22.setVisible(false);
	       
	        return true;
	    }
	
	 // back key returns to MainActivity
	    @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event)  
	    {
	        // Back is consumed and returns to MainActivity, which closes this page. Playback
	        // stops first so it does not go on in the background.
	        if (keyCode == KeyEvent.KEYCODE_BACK)
	        {
	        	// Stopped but not released here; onDestroy releases the player once the page is
	        	// closed.
	        	if(mpintro!=null){
				     mpintro.stop();
				  }
	        	
	            Intent myIntent = new Intent(getApplicationContext(), MainActivity.class);
	            // CLEAR_TOP finishes the activities stacked above an existing MainActivity, this
	            // page among them.
	            myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            startActivity(myIntent);
	            return true;
	        }

	        return super.onKeyDown(keyCode, event);
	    }
	    
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item1) {
	         boolean result = true;
	         // Home is handled here, then reaches the switch's default branch, so super also sees
	         // it and its result is returned.
	         if (item1.getItemId() == android.R.id.home){
	        	 if(mpintro!=null){
					 mpintro.stop();
				  }
	         	Intent myIntent = new Intent(getApplicationContext(), MainActivity.class);
	         	myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	         	startActivity(myIntent);
	         }
	         
	         // Every case except the default returns true, marking the menu event as consumed.
	         switch (item1.getItemId()) {
	             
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
	                 result = super.onOptionsItemSelected(item1);
	         }
	 
	         return result;
	    }
	    
	    /**
	     * Only stops playback; the player stays created, so a later tap still replaces it cleanly.
	     */
	    public void item3(){
	       
	    	if(mpintro!=null){
				 mpintro.stop();
			  }
	    }
	    
	    /**
	     * Settings opens over this page without CLEAR_TOP, so going back returns here.
	     */
	    public void item9(){
	    	 
	    	 if(mpintro!=null){
				 mpintro.stop();
			  }    
	    	    Intent myIntent = new Intent(getApplicationContext(), setting_more2.class);
	    	    startActivity(myIntent);
	       
	       }
	    
	    public void item5(){
	    	 
	    	 if(mpintro!=null){
				 mpintro.stop();
			  }  
	    	    Intent myIntent = new Intent(getApplicationContext(), goto_ayaa.class);
	    	   startActivity(myIntent);
	       }
	    
	    public void item6(){
		    
	    	 if(mpintro!=null){
				 mpintro.stop();
			  }  
	    	 
	    	    // remember this page and aya in store
	    	    store pp = new store(); 
	    	    // The page number and row are written to static fields before the activity starts,
	    	    // so store can read them when it opens; 107 is the page index used across this
	    	    // class.
	    	    store.check=107;
	    	    store.check_ayya= clickedPosition;
	    	    
	    	    Intent myIntent = new Intent(getApplicationContext(), store.class);
	     	    startActivity(myIntent);
	       }
	    
	    public void item7(){
			    
	    	 if(mpintro!=null){
				 mpintro.stop();
			  }  
	    	 
	    	    // remember this page and aya in refrence
	    	    refrence pp = new refrence(); 
	    	    // Same hand-off as item6, through refrence's static fields, so that screen can
	    	    // bring the reader back to this row.
	    	    refrence.check_ref=107;
	    	    refrence.check_ayya_ref= clickedPosition;
	    	    
	    	    Intent myIntent = new Intent(getApplicationContext(), refrence.class);
	     	    startActivity(myIntent);
	       }
	    
	    public void item8(){
	    	 
	    	 if(mpintro!=null){
				 mpintro.stop();
			  }  
	    	    Intent myIntent = new Intent(getApplicationContext(), search_four.class);
	    	   startActivity(myIntent);
	       }
	    
	    public void item23(){
	    	 
	    	 if(mpintro!=null){
				 mpintro.stop();
			  }  
	    	  // copy_text holds the last tapped pair, or "" if no row has been tapped on this
	    	  // instance; it is copied as it is, and a short toast confirms the copy.
	    	  ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	    	    clipboard.setText( copy_text);
	    	    Toast.makeText(getApplicationContext(),"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT ).show();
	       }
}
