/*
 * Shows a list of fourteen text rows and plays a local MP3 for a tapped row, with even rows read
 * from a quran folder and odd rows from a tafseer folder on external storage. On creation the list
 * scrolls to a row from goto_ayaa; then store, refrence, search_four and topic are checked in that
 * order and can each move it, so the last one with its flag set wins. Once a file starts, play()
 * sets a completion listener that calls onListItemClick for a later row: two rows on when
 * for_only_quran reports 10, otherwise one. This chains playback down the list. A phone listener
 * pauses playback during calls, and the static kh keeps the last tapped row for the copy, store
 * and refrence actions.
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

/**
 * A ListActivity whose rows come from the static Android_logos array; playback state lives in
 * mpintro and the selected row in kh.
 */
@SuppressLint("NewApi")
public class page1 extends ListActivity {
	/**
	 * Row index of the last tap or auto-advance. It is static, so every instance shares it and it
	 * outlives this page while the process runs; item6, item7 and the copy text read it.
	 */
	static int kh;
	public static Spinner name_edit_text;
    /**
     * Returns the static kh through an instance.
     */
    public int kh(){
    	return kh;
    }

	/**
	 * The list's contents, fourteen entries. onlyquran writes into this static array in place, so
	 * its changes are seen by every instance and by the adapter built from it.
	 */
	static final String[] Android_logos = new String[] {
 "\t\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \ufd3f\u0661\ufd3e"
				, " \u0628 \u0646\u0627\u06a4\u06ce\u200c \u062e\u0648\u062f\u0627\u06cc\u06ce\u200c \u062f\u0644\u06c6\u06a4\u0627\u0646 \u0648 \u067e\u0695 \u062f\u0644\u06c6\u06a4\u0627\u0646 "
				,
				"\t\u0671\u0644\u06e1\u062d\u064e\u0645\u06e1\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u06e1\u0639\u064e\u0670\u0644\u064e\u0645\u0650\u064a\u0646\u064e \ufd3f\u0662\ufd3e",
				" \u0633\u0648\u067e\u0627\u0633 \u0647\u06d5\u0645\u06cc \u0628\u06c6 \u062e\u0648\u062f\u0627\u06cc\u06ce\u200c \u06af\u0634\u062a \u062c\u06cc\u0647\u0627\u0646\u0627\u0646. ",
				"\t\u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \ufd3f\u0663\ufd3e",
				" [\u0626\u06d5\u0648 \u062e\u0648\u062f\u0627\u06cc\u06ce\u200c] \u062f\u0644\u06c6\u06a4\u0627\u0646 \u0648 \u067e\u0695 \u062f\u0644\u06c6\u06a4\u0627\u0646. ",
				"\t\u0645\u064e\u0670\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u06e1\u0645\u0650 \u0671\u0644\u062f\u0651\u0650\u064a\u0646\u0650 \ufd3f\u0664\ufd3e",
				" [\u0626\u06d5\u0648 \u062e\u0648\u062f\u0627\u06cc\u06ce\u200c] \u062e\u0648\u062f\u0627\u0646\u06ce\u200c \u0695\u06c6\u0698\u0627 \u062c\u0632\u0627\u062f\u0627\u0646\u06ce\u200c. ",
				"\t\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u06e1\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u06e1\u062a\u064e\u0639\u0650\u064a\u0646\u064f \ufd3f\u0665\ufd3e",
				" [\u062e\u0648\u062f\u06ce\u0648\u06c6] \u062a\u0646\u06ce\u200c \u0626\u06d5\u0645 \u062a\u06d5 \u062f\u067e\u06d5\u0631\u06ce\u0633\u06cc\u0646\u060c \u0648 \u0647\u0627\u0631\u06cc\u0643\u0627\u0631\u06cc\u06cc\u06ce\u200c \u0698 \u062a\u06d5 \u0628 \u062a\u0646\u06ce\u200c \u062f\u062e\u0648\u0627\u0632\u06cc\u0646. ",
                "\t\u0671\u0647\u06e1\u062f\u0650\u0646\u064e\u0627 \u0671\u0644\u0635\u0651\u0650\u0631\u064e\u0670\u0637\u064e \u0671\u0644\u06e1\u0645\u064f\u0633\u06e1\u062a\u064e\u0642\u0650\u064a\u0645\u064e \ufd3f\u0666\ufd3e",
                " \u0645\u06d5 \u0695\u0627\u0633\u062a\u06d5\u0695\u06ce\u200c \u0628\u0643\u06d5. ",
                "\t\u0635\u0650\u0631\u064e\u0670\u0637\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u06e1\u0639\u064e\u0645\u06e1\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u06e1\u0647\u0650\u0645\u06e1 \u063a\u064e\u064a\u06e1\u0631\u0650 \u0671\u0644\u06e1\u0645\u064e\u063a\u06e1\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u06e1\u0647\u0650\u0645\u06e1 \u0648\u064e\u0644\u064e\u0627 \u0671\u0644\u0636\u0651\u064e\u0627\u0653\u0644\u0651\u0650\u064a\u0646\u064e \ufd3f\u0667\ufd3e" ,
                " \u0695\u06ce\u0643\u0627 \u0648\u0627\u0646 \u0643\u06d5\u0633\u06ce\u062a \u062a\u06d5 \u0643\u06d5\u0631\u06d5\u0645 [\u0642\u06d5\u0646\u062c\u06cc] \u062f \u06af\u06d5\u0644 \u0643\u0631\u06cc\u0646\u060c \u0646\u06d5 \u0695\u06ce\u0643\u0627 \u0648\u0627\u0646 \u0643\u06d5\u0633\u06ce\u062a \u062a\u06d5 \u0643\u06d5\u0631\u0628 \u0648 \u063a\u06d5\u0632\u06d5\u0628 \u0644\u06ce\u200c \u0643\u0631\u06cc\u060c \u0648 \u0646\u06d5\u0631\u06ce\u0643\u0627 \u0643\u06d5\u0633\u06ce\u062a \u0695\u06ce\u200c \u0628\u06d5\u0631\u0632\u06d5\u0643\u0631\u06cc."};
	
	
	/**
	 * Same length as Android_logos and only read by onlyquran, to refill entries of Android_logos
	 * that were blanked.
	 */
	static final String[] Android_l = new String[] {
		 "\t\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \ufd3f\u0661\ufd3e"
					, " \u0628 \u0646\u0627\u06a4\u06ce\u200c \u062e\u0648\u062f\u0627\u06cc\u06ce\u200c \u062f\u0644\u06c6\u06a4\u0627\u0646 \u0648 \u067e\u0695 \u062f\u0644\u06c6\u06a4\u0627\u0646 "
					,
					"\t\u0671\u0644\u06e1\u062d\u064e\u0645\u06e1\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u06e1\u0639\u064e\u0670\u0644\u064e\u0645\u0650\u064a\u0646\u064e \ufd3f\u0662\ufd3e",
					" \u0633\u0648\u067e\u0627\u0633 \u0647\u06d5\u0645\u06cc \u0628\u06c6 \u062e\u0648\u062f\u0627\u06cc\u06ce\u200c \u06af\u0634\u062a \u062c\u06cc\u0647\u0627\u0646\u0627\u0646. ",
					"\t\u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \ufd3f\u0663\ufd3e",
					" [\u0626\u06d5\u0648 \u062e\u0648\u062f\u0627\u06cc\u06ce\u200c] \u062f\u0644\u06c6\u06a4\u0627\u0646 \u0648 \u067e\u0695 \u062f\u0644\u06c6\u06a4\u0627\u0646. ",
					"\t\u0645\u064e\u0670\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u06e1\u0645\u0650 \u0671\u0644\u062f\u0651\u0650\u064a\u0646\u0650 \ufd3f\u0664\ufd3e",
					" [\u0626\u06d5\u0648 \u062e\u0648\u062f\u0627\u06cc\u06ce\u200c] \u062e\u0648\u062f\u0627\u0646\u06ce\u200c \u0695\u06c6\u0698\u0627 \u062c\u0632\u0627\u062f\u0627\u0646\u06ce\u200c. ",
					"\t\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u06e1\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u06e1\u062a\u064e\u0639\u0650\u064a\u0646\u064f \ufd3f\u0665\ufd3e",
					" [\u062e\u0648\u062f\u06ce\u0648\u06c6] \u062a\u0646\u06ce\u200c \u0626\u06d5\u0645 \u062a\u06d5 \u062f\u067e\u06d5\u0631\u06ce\u0633\u06cc\u0646\u060c \u0648 \u0647\u0627\u0631\u06cc\u0643\u0627\u0631\u06cc\u06cc\u06ce\u200c \u0698 \u062a\u06d5 \u0628 \u062a\u0646\u06ce\u200c \u062f\u062e\u0648\u0627\u0632\u06cc\u0646. ",
	                "\t\u0671\u0647\u06e1\u062f\u0650\u0646\u064e\u0627 \u0671\u0644\u0635\u0651\u0650\u0631\u064e\u0670\u0637\u064e \u0671\u0644\u06e1\u0645\u064f\u0633\u06e1\u062a\u064e\u0642\u0650\u064a\u0645\u064e \ufd3f\u0666\ufd3e",
	                " \u0645\u06d5 \u0695\u0627\u0633\u062a\u06d5\u0695\u06ce\u200c \u0628\u0643\u06d5. ",
	                "\t\u0635\u0650\u0631\u064e\u0670\u0637\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u06e1\u0639\u064e\u0645\u06e1\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u06e1\u0647\u0650\u0645\u06e1 \u063a\u064e\u064a\u06e1\u0631\u0650 \u0671\u0644\u06e1\u0645\u064e\u063a\u06e1\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u06e1\u0647\u0650\u0645\u06e1 \u0648\u064e\u0644\u064e\u0627 \u0671\u0644\u0636\u0651\u064e\u0627\u0653\u0644\u0651\u0650\u064a\u0646\u064e \ufd3f\u0667\ufd3e" ,
	                " \u0695\u06ce\u0643\u0627 \u0648\u0627\u0646 \u0643\u06d5\u0633\u06ce\u062a \u062a\u06d5 \u0643\u06d5\u0631\u06d5\u0645 [\u0642\u06d5\u0646\u062c\u06cc] \u062f \u06af\u06d5\u0644 \u0643\u0631\u06cc\u0646\u060c \u0646\u06d5 \u0695\u06ce\u0643\u0627 \u0648\u0627\u0646 \u0643\u06d5\u0633\u06ce\u062a \u062a\u06d5 \u0643\u06d5\u0631\u0628 \u0648 \u063a\u06d5\u0632\u06d5\u0628 \u0644\u06ce\u200c \u0643\u0631\u06cc\u060c \u0648 \u0646\u06d5\u0631\u06ce\u0643\u0627 \u0643\u06d5\u0633\u06ce\u062a \u0695\u06ce\u200c \u0628\u06d5\u0631\u0632\u06d5\u0643\u0631\u06cc."}; 
	/**
	 * When for_only_quran.check() returns 10, every odd index is set to the empty string and only
	 * even rows keep text. Otherwise each entry equal by reference to "" is refilled from the same
	 * index of Android_l. The argument is returned unchanged. Example: with check 10, indices 1, 3
	 * and so on up to 13 are emptied, seven of the fourteen.
	 */
	public int onlyquran(int k){
		 int kk=k;
		for_only_quran pr=new for_only_quran();
        int check=pr.check();
        if(check==10){
        	
         for(int i=0; i < Android_logos.length; i++)
         {
         	if(i%2==1){
         		Android_logos[i]="";
          }
         }
        }
		else{
			for(int i=0; i < Android_logos.length; i++)
			{
			 // This is reference equality with the literal; it matches the entries set to ""
			 // above, because equal string literals are interned.
			 if(Android_logos[i]==""){
				
			  	Android_logos[i]=Android_l[i];
			  }
		
		}
			
	}
	return kk;
}
	/**
	 * Current player. It is replaced on each tap and becomes null when MediaPlayer.create fails.
	 * The phone listener, play() and every menu action use it.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	/**
	 * Text copied by item23; it stays empty until a row is tapped.
	 */
	public String copy_text = "";
	
	public int u;
	@SuppressWarnings({ "deprecation", "unused" })
	@SuppressLint("NewApi")
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
		// Keeps the display on while this activity is in front, so playback runs without the
		// screen sleeping.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Starts with an unprepared player, so mpintro is not null before the first tap.
		mpintro=new MediaPlayer();
	     
       super.onCreate(savedInstanceState);
       
                // The adapter reads the static array, so any blanking done by onlyquran shows up
                // here.
                setListAdapter(new MyArrayAdapter(this, Android_logos));
                // The start row is number_aya() from goto_ayaa, used directly as a list position.
                int a=new goto_ayaa().number_aya();
                
                   getListView().setSelection(a);
                 //if for store
                 store pp=new store();
                 int kk=pp.check_ayya();
                 int s=pp.only_check();
     
			        // Jumps two rows above the stored value: a stored 6 selects row 4.
			        if(s==1){
	       
			            getListView().setSelection(kk-2);
			            pp.only_check=0;
		        }
     
	            //end if for store
		 //if for refrence
     refrence ppr=new refrence();
     int kkk=ppr.check_ayya_ref();
     int ss=ppr.only_check_ref();

     // Same rule as for store: a stored 9 selects row 7.
     if(ss==1){
	       
         getListView().setSelection(kkk-2);
         ppr.only_check_ref=0;
     }
     //end if for refrence
     //if to goto search
     search_four sf=new search_four();
		// The search and topic checks run after store and refrence, so when their flags are set
		// their selection replaces the earlier one.
		int check=sf.check_goto_search();
    
    	if(check==1){
         int p=sf.goto_search();
         // The search result is a verse number, two rows a verse from row 0: 3 becomes row 4.
         p=p*2-2;
         getListView().setSelection(p);
         sf.check_goto_search=0;
    		
     
    	}
    	//end if for goto search
    	//if to goto topic 
    	topic tff=new topic();
		int check_topic=tff.check_goto_topic();
    
    	if(check_topic==1){
         int p=tff.goto_topic();
         // Same verse-to-row mapping as for search: 5 becomes row 8.
         p=p*2-2;
         getListView().setSelection(p);
         tff.check_goto_topic=0;
    		
      
    	}
    	//end if for goto topic
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Swaps in a custom action bar layout whose title view is filled below.
		ActionBar actionBar = getActionBar();
		   actionBar.setDisplayShowCustomEnabled(true);
	
		  actionBar.setCustomView(R.layout.action_bar);

		  TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
       MainActivity mm=new MainActivity();
		  // The title is entry 1 of the array in a newly constructed MainActivity object, not of
		  // this page's array.
		  tv1.setText(mm.Android_logos[1]);
		
  // The font is loaded from the app's assets and applied before the same text is also set as the
  // bar title.
  Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		  tv1.setTypeface(tf);
		  actionBar.setTitle(tv1.getText());
	// Pauses when a call rings or is answered. Idle does nothing, so after a call the player stays
	// paused until a row is tapped again.
	phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            
            if (state == TelephonyManager.CALL_STATE_RINGING) {
            	//if application is playing then pause it
            if(mpintro!=null){
                 if (mpintro.isPlaying()) {
	                  mpintro.pause();
                 }
            	}
                 
                
            } else if(state == TelephonyManager.CALL_STATE_IDLE) {
                 
            } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
                 
            	//pause application if there is 
            	if(mpintro!=null){
            		
            		 if (mpintro.isPlaying()) {
    	                    mpintro.pause();
                     }
                	}
            	//end of application pause
                
            }
            super.onCallStateChanged(state, incomingNumber);
        }
};

// Registers for call-state changes; onDestroy unregisters the same listener.
TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
if(mgr != null) {
mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
 }
 
	}

  
	@Override
    public void onListItemClick(ListView l, View v, int position, long id) {
		// The previous player is stopped and released before a new one is made, so only one file
		// plays at a time.
		if(mpintro!=null){
     
	     mpintro.stop();
	     mpintro.release();
		}
        // Stored before playback so the copy text and the store and refrence actions see this row,
        // even when the file fails to load.
        kh=position;
        for_short_cut_sound zz=new for_short_cut_sound();
        // type() names a subfolder used only in the even-row path.
        String kk=zz.type();
        // Example: row 4 loads …/quran_files/quran/<type>/001-fateha/4.mp3, and row 5 loads
        // …/quran_files/tafseer/tafsera_zhyan/001-fateha-t/5.mp3, which has no type folder.
        if(position % 2 == 0){
         mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+kk+"/001-fateha/"+position+".mp3"));
        }
        else if(position % 2 == 1){
        	 mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/001-fateha-t/"+position+".mp3"));
            }
        // MediaPlayer.create gives null when the file is missing or cannot be prepared; then
        // nothing plays and the chain stops, but the copy text below is still built.
        if(mpintro!=null){
   	
        	mpintro .start();
        	for_only_quran pr=new for_only_quran();
               int check=pr.check();
               // With check 10 the chain stays on even rows and stops at the last one: for
               // fourteen rows, rows 0 to 10 get a listener and row 12 ends playback. Otherwise
               // rows 0 to 12 chain one by one and row 13 ends it.
               if(check==10){
               	if(position < Android_logos.length - 2) {
               	play(position);	
               	
               	// Scrolls to the row now playing, which keeps auto-advanced rows in view.
               	this.getListView().setSelection(position);
               	}
               }
            else if(position < Android_logos.length - 1) {
            	play(position);
      
            	this.getListView().setSelection(position);
        	}
        }
       // copy_text joins a verse row with its following row, whichever of the two was tapped. The
       // catch absorbs any index past the end.
       try{
        // Auto-advance calls pass a null list, so the activity's own ListView is used.
        if (l == null) l = getListView();
        if(kh % 2 == 0){
    	    copy_text= l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
        }else if(kh % 2 == 1){
        	copy_text= l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
        }
    }catch(Exception e){}
      
	}
    // plays the next item when the current one finishes
	private void play(final int position) {
		// Reads for_only_quran again to choose the step. The listener is attached to mpintro, so
		// this must run after mpintro holds the started player.
		for_only_quran pr=new for_only_quran();
        int check=pr.check();
        if(check==10){
	       mpintro.setOnCompletionListener(new OnCompletionListener() { 
            @Override
			public void onCompletion(MediaPlayer mp) {
            	long id = 0;
            	ListView l = null;
            	View v = null;
                   // The list, view and id are placeholders; onListItemClick uses only the
                   // position, and the list falls back to getListView.
                   onListItemClick( l,  v,  position+2,  id );
                // Already released by onListItemClick; releasing it again is harmless, and
                // mpintro now points to the new player.
                mp.release();
            }
		});
        }
        else{
		       mpintro.setOnCompletionListener(new OnCompletionListener() {
	            @Override
				public void onCompletion(MediaPlayer mp) {
	            	long id = 0;
	            	ListView l = null;
	            	View v = null;
	            	  // One-row step: a verse row is followed by the row after it, and so on to
	            	  // the end.
	            	  onListItemClick( l,  v,  position+1,  id );
	                mp.release();
	            }
			});
	       
       }	
	}

	@Override
	protected void onDestroy() {
		// Stops call-state callbacks, so the listener no longer touches a player that is about to
		// be released.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflates the shared menu and hides five of its items; the rest are handled in
		// onOptionsItemSelected.
		getMenuInflater().inflate(R.menu.main, menu);
		  // Hide the menu items not used on this page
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
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back is consumed and returns to MainActivity, which closes this activity.
		boolean eventConsumed = true;

		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			if(mpintro!=null){
			    
			     mpintro.stop();
				}
			
			// Playback is stopped first, so it does not go on while this page closes.
			startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		}
		else{
			// Keys other than Back keep their default handling.
			eventConsumed = super.onKeyDown(keyCode, event);
		}

		return eventConsumed;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		boolean flag = false;
		// Home stops playback and returns to MainActivity with CLEAR_TOP. It then reaches the
		// default branch, so the result comes from the superclass.
		if(item.getItemId() == android.R.id.home)
		{
			if(mpintro!=null){
		     
			     mpintro.stop();
				}
			Intent intent = new Intent(getApplicationContext(), MainActivity.class);
		     intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			  startActivity(intent);
		}
		// Each listed action stops playback first and reports the item as handled with true.
		switch(item.getItemId())
		{
			case R.id.menu_settings:
			item9();
			flag = true;
			break;
			case R.id.item3:
			item3();
			flag = true;
			break;
			case R.id.item5:
			item5();
			flag = true;
			break;
			case R.id.item6:
			item6();
			flag = true;
			break;
			case R.id.item7:
			item7();
			flag = true;
			break;
			case R.id.item8:
			item8();
			flag = true;
			break;
			case R.id.item23:
			item23();
			flag = true;
			break;
		default:
			flag = super.onOptionsItemSelected(item);
			break;
		}

		return flag;
	}
	/**
	 * Only stops playback; no other screen is opened.
	 */
	public void item3()
	{
		if(mpintro!=null){
		    mpintro.stop();
			}
	}
	/**
	 * Opens setting_more2 after stopping playback.
	 */
	public void item9()
	{
	    if(mpintro!=null){
		   mpintro.stop();
		}
	   
		startActivity(new Intent(getApplicationContext(), setting_more2.class));
	}
	/**
	 * Opens goto_ayaa, whose number_aya() is what onCreate later uses as the start row.
	 */
	public void item5()
	{
		if(mpintro!=null){
		   	    
		mpintro.stop();
		}
		startActivity(new Intent(getApplicationContext(), goto_ayaa.class));
	}
	public void item6()
	{
		if(mpintro!=null){
		    mpintro.stop();
			}
		
		// Sets check to 1 and check_ayya to the current row kh on a store object before opening
		// the store activity.
		store pp=new store();
        pp.check=1;
        pp.check_ayya=kh;
		startActivity(new Intent(getApplicationContext(), store.class));
	}
	public void item7()
	{
		
		if(mpintro!=null){
		    mpintro.stop();
			}
	
		// Same as item6, but for refrence with check_ref and check_ayya_ref.
		refrence ppr=new refrence();
        ppr.check_ref=1;
        ppr.check_ayya_ref=kh;
		startActivity(new Intent(getApplicationContext(), refrence.class));
	}
	/**
	 * Opens search_four, whose goto_search() onCreate maps to a row.
	 */
	public void item8()
	{
		if(mpintro!=null){
		    mpintro.stop();
			}
		
		startActivity(new Intent(getApplicationContext(), search_four.class));
	}
public void item23()
	{
	if(mpintro!=null){
	    mpintro.stop();
		}
	
	// Uses the older android.text ClipboardManager. If no row was tapped, an empty string is
	// copied.
	ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	 clipboard.setText(copy_text);
     // A duration of 0 is Toast.LENGTH_SHORT.
     Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", 0).show();
	}
}
