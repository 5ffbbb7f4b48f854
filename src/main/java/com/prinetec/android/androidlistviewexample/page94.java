/*
 * Shows one page as a list built from the shared Android_logos array, plays an mp3 for each row
 * from external storage and chains playback from row to row. onCreate builds the list and lets
 * one-shot flags from other screens choose the starting row. It also styles the action bar and
 * registers a call-state listener that pauses playback. A click stops the current player, records
 * the row in the static kh, picks a clip path from the row's parity and starts it; play then sets
 * a completion listener that clicks the next row. Menu handlers stop playback before opening other
 * screens, and item23 puts copy_text on the clipboard.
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

public class page94 extends ListActivity {
	
	/**
	 * Row index of the last clicked item. Being static, it outlives this instance; item6 and item7
	 * pass it on and the copy step pairs rows from it. It stays 0 until a row is clicked.
	 */
	static int kh;
	/**
	 * The single player for this page. Each click replaces it, and the call listener, the menu
	 * handlers and onDestroy also read it; onDestroy sets it to null.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept in a field so onDestroy can pass the same object back to listen with LISTEN_NONE.
	 */
	private PhoneStateListener callStateListener;
	public int u;
	// Even indices hold the verse text, odd indices hold its tafseer
	static final String[] Android_logos = {"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650"
			   ,""
	           , "\t\u0623\u064e\u0644\u064e\u0645\u06e1 \u0646\u064e\u0634\u06e1\u0631\u064e\u062d\u06e1 \u0644\u064e\u0643\u064e \u0635\u064e\u062f\u06e1\u0631\u064e\u0643\u064e \ufd3f\u0661\ufd3e"
	           , "\u0645\u0627 \u0645\u06d5 \u0633\u06cc\u0646\u06af\u06ce \u062a\u06d5 \u0641\u0631\u06d5\u0647\u0640 \u0646\u06d5\u0643\u0631\u06cc\u06cc\u06d5."
	           , "\t\u0648\u064e\u0648\u064e\u0636\u064e\u0639\u06e1\u0646\u064e\u0627 \u0639\u064e\u0646\u0643\u064e \u0648\u0650\u0632\u06e1\u0631\u064e\u0643\u064e \ufd3f\u0662\ufd3e"
	           , "\u0648 \u0645\u0627 \u0645\u06d5 \u0628\u0627\u0631\u06ce \u062a\u06d5 \u0633\u06a4\u0643 \u0646\u06d5\u0643\u0631\u06cc\u06cc\u06d5."
	           , "\t\u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0653 \u0623\u064e\u0646\u0642\u064e\u0636\u064e \u0638\u064e\u0647\u06e1\u0631\u064e\u0643\u064e \ufd3f\u0663\ufd3e"
	           , "\u0626\u06d5\u0648 \u0628\u0627\u0631\u06ce \u067e\u0634\u062a\u0627 \u062a\u06d5 \u0626\u06ce\u062e\u0633\u062a\u06cc\u06cc\u06d5 \u0628\u06d5\u0631 \u062a\u06d5."
	           , "\t\u0648\u064e\u0631\u064e\u0641\u064e\u0639\u06e1\u0646\u064e\u0627 \u0644\u064e\u0643\u064e \u0630\u0650\u0643\u06e1\u0631\u064e\u0643\u064e \ufd3f\u0664\ufd3e"
	           , "\u0648 \u0645\u0627 \u0645\u06d5 \u0646\u0627\u06a4 \u0648 \u062f\u06d5\u0646\u06af\u06ce \u062a\u06d5 \u0628\u0644\u0646\u062f \u0646\u06d5\u0643\u0631\u06cc\u06cc\u06d5."
	           , "\t\u0641\u064e\u0625\u0650\u0646\u0651\u064e \u0645\u064e\u0639\u064e \u0671\u0644\u06e1\u0639\u064f\u0633\u06e1\u0631\u0650 \u064a\u064f\u0633\u06e1\u0631\u064b\u0627 \ufd3f\u0665\ufd3e"
	           , "\u0628 \u0695\u0627\u0633\u062a\u06cc \u0647\u06d5\u0631 \u062a\u06d5\u0646\u06af\u0627\u06a4\u06cc\u06cc\u06d5\u0643\u06ce \u0628\u06d5\u0631\u0641\u0631\u06d5\u0647\u06cc\u06cc\u06d5\u0643 \u0644 \u062f\u0648\u06cc\u06a4\u06d5."
	           , "\t\u0625\u0650\u0646\u0651\u064e \u0645\u064e\u0639\u064e \u0671\u0644\u06e1\u0639\u064f\u0633\u06e1\u0631\u0650 \u064a\u064f\u0633\u06e1\u0631\u0657\u0627 \ufd3f\u0666\ufd3e"
	           , "\u062c\u0627\u0631\u06d5\u0643\u0627 \u062f\u06cc\u060c \u0628 \u0695\u0627\u0633\u062a\u06cc \u0647\u06d5\u0631 \u062a\u06d5\u0646\u06af\u0627\u06a4\u06cc\u06cc\u06d5\u0643\u06ce \u0628\u06d5\u0631\u0641\u0631\u06d5\u0647\u06cc\u06cc\u06d5\u0643 \u0644 \u062f\u0648\u06cc\u06a4\u06d5."
	           , "\t\u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0641\u064e\u0631\u064e\u063a\u06e1\u062a\u064e \u0641\u064e\u0671\u0646\u0635\u064e\u0628\u06e1 \ufd3f\u0667\ufd3e"
	           , "\u06a4\u06ce\u062c\u0627 \u0647\u06d5\u0631 \u062f\u06d5\u0645\u06ce \u062a\u0648 \u0698 \u0643\u0627\u0631\u06d5\u0643\u06cc \u06a4\u06d5\u0628\u0648\u0648\u06cc\u060c \u0698 \u062f\u0644 \u062f\u06d5\u0633\u062a \u0628 \u0643\u0627\u0631\u06d5\u0643\u06ce \u062f\u06cc \u0628\u0643\u06d5."
	           , "\t\u0648\u064e\u0625\u0650\u0644\u064e\u0649\u0670 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0641\u064e\u0671\u0631\u06e1\u063a\u064e\u0628 \ufd3f\u0668\ufd3e"
	           , "\u0648 \u0628\u0644\u0627 \u0647\u06d5\u0631 \u062e\u0648\u062f\u06ce \u062f\u0627\u062e\u0648\u0627\u0632\u0627 \u062a\u06d5 \u0628\u06cc\u062a."
	};
	// Untouched copy used to restore the tafseer lines of Android_logos
	static final String[] Android_lo = {"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650"
			   ,""
           , "\t\u0623\u064e\u0644\u064e\u0645\u06e1 \u0646\u064e\u0634\u06e1\u0631\u064e\u062d\u06e1 \u0644\u064e\u0643\u064e \u0635\u064e\u062f\u06e1\u0631\u064e\u0643\u064e \ufd3f\u0661\ufd3e"
           , "\u0645\u0627 \u0645\u06d5 \u0633\u06cc\u0646\u06af\u06ce \u062a\u06d5 \u0641\u0631\u06d5\u0647\u0640 \u0646\u06d5\u0643\u0631\u06cc\u06cc\u06d5."
           , "\t\u0648\u064e\u0648\u064e\u0636\u064e\u0639\u06e1\u0646\u064e\u0627 \u0639\u064e\u0646\u0643\u064e \u0648\u0650\u0632\u06e1\u0631\u064e\u0643\u064e \ufd3f\u0662\ufd3e"
           , "\u0648 \u0645\u0627 \u0645\u06d5 \u0628\u0627\u0631\u06ce \u062a\u06d5 \u0633\u06a4\u0643 \u0646\u06d5\u0643\u0631\u06cc\u06cc\u06d5."
           , "\t\u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0653 \u0623\u064e\u0646\u0642\u064e\u0636\u064e \u0638\u064e\u0647\u06e1\u0631\u064e\u0643\u064e \ufd3f\u0663\ufd3e"
           , "\u0626\u06d5\u0648 \u0628\u0627\u0631\u06ce \u067e\u0634\u062a\u0627 \u062a\u06d5 \u0626\u06ce\u062e\u0633\u062a\u06cc\u06cc\u06d5 \u0628\u06d5\u0631 \u062a\u06d5."
           , "\t\u0648\u064e\u0631\u064e\u0641\u064e\u0639\u06e1\u0646\u064e\u0627 \u0644\u064e\u0643\u064e \u0630\u0650\u0643\u06e1\u0631\u064e\u0643\u064e \ufd3f\u0664\ufd3e"
           , "\u0648 \u0645\u0627 \u0645\u06d5 \u0646\u0627\u06a4 \u0648 \u062f\u06d5\u0646\u06af\u06ce \u062a\u06d5 \u0628\u0644\u0646\u062f \u0646\u06d5\u0643\u0631\u06cc\u06cc\u06d5."
           , "\t\u0641\u064e\u0625\u0650\u0646\u0651\u064e \u0645\u064e\u0639\u064e \u0671\u0644\u06e1\u0639\u064f\u0633\u06e1\u0631\u0650 \u064a\u064f\u0633\u06e1\u0631\u064b\u0627 \ufd3f\u0665\ufd3e"
           , "\u0628 \u0695\u0627\u0633\u062a\u06cc \u0647\u06d5\u0631 \u062a\u06d5\u0646\u06af\u0627\u06a4\u06cc\u06cc\u06d5\u0643\u06ce \u0628\u06d5\u0631\u0641\u0631\u06d5\u0647\u06cc\u06cc\u06d5\u0643 \u0644 \u062f\u0648\u06cc\u06a4\u06d5."
           , "\t\u0625\u0650\u0646\u0651\u064e \u0645\u064e\u0639\u064e \u0671\u0644\u06e1\u0639\u064f\u0633\u06e1\u0631\u0650 \u064a\u064f\u0633\u06e1\u0631\u0657\u0627 \ufd3f\u0666\ufd3e"
           , "\u062c\u0627\u0631\u06d5\u0643\u0627 \u062f\u06cc\u060c \u0628 \u0695\u0627\u0633\u062a\u06cc \u0647\u06d5\u0631 \u062a\u06d5\u0646\u06af\u0627\u06a4\u06cc\u06cc\u06d5\u0643\u06ce \u0628\u06d5\u0631\u0641\u0631\u06d5\u0647\u06cc\u06cc\u06d5\u0643 \u0644 \u062f\u0648\u06cc\u06a4\u06d5."
           , "\t\u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0641\u064e\u0631\u064e\u063a\u06e1\u062a\u064e \u0641\u064e\u0671\u0646\u0635\u064e\u0628\u06e1 \ufd3f\u0667\ufd3e"
           , "\u06a4\u06ce\u062c\u0627 \u0647\u06d5\u0631 \u062f\u06d5\u0645\u06ce \u062a\u0648 \u0698 \u0643\u0627\u0631\u06d5\u0643\u06cc \u06a4\u06d5\u0628\u0648\u0648\u06cc\u060c \u0698 \u062f\u0644 \u062f\u06d5\u0633\u062a \u0628 \u0643\u0627\u0631\u06d5\u0643\u06ce \u062f\u06cc \u0628\u0643\u06d5."
           , "\t\u0648\u064e\u0625\u0650\u0644\u064e\u0649\u0670 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0641\u064e\u0671\u0631\u06e1\u063a\u064e\u0628 \ufd3f\u0668\ufd3e"
           , "\u0648 \u0628\u0644\u0627 \u0647\u06d5\u0631 \u062e\u0648\u062f\u06ce \u062f\u0627\u062e\u0648\u0627\u0632\u0627 \u062a\u06d5 \u0628\u06cc\u062a."
};
	 
	    /**
	     * Instance accessor over the static kh, so every instance returns the same value.
	     */
	    public int kh() {        
	        return kh;
	    }
	
	    /**
	     * Holds the clicked row joined with its partner row. onListItemClick builds it and item23
	     * writes it to the clipboard; it stays empty until a click reaches the copy step.
	     */
	    public String copy_text = "";
	
		/**
		 * Switches the shared Android_logos array between full and verse-only content. When
		 * for_only_quran.check() returns 10, every odd index is set to ""; otherwise each "" entry
		 * is copied back from Android_lo at the same index. Index 1 is "" in both arrays, so it
		 * stays empty either way. The elements are changed in place in a static array, so the
		 * change persists across instances of this activity. The argument is returned unchanged.
		 */
		public int onlyquran(int odd)  {
			 for_only_quran pr = new for_only_quran();
				if (pr.check()==10)
				{
					for (int i=0; i<Android_logos.length; i++)
					{
						if ((i%2)==1)
						{
							Android_logos[i] = "";
						}
					}
				}
				else
				{
					for (int i=0; i<Android_logos.length; i++)
					{
						if (Android_logos[i]=="")
						{
							Android_logos[i] = Android_lo[i];
						}
					}
				}
			return odd;
		}
    /**
     * Builds the page and picks the opening row. Each later setSelection call replaces the earlier
     * one, so the order goto_ayaa, store, refrence, search_four, topic sets precedence: when
     * several flags are set, the last matching one wins.
     */
    @SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
	// Keeps the display on for as long as this window is visible.
	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);  

        // Created before any click so the stop and release calls in onListItemClick and the menu
        // handlers have a player to act on.
        mpintro= new MediaPlayer();
	
		super.onCreate(savedInstanceState);

		// The adapter is built over the shared array, so any blanking that onlyquran did
		// beforehand shows up in the rows.
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		//-----------------------------------------------------
		 goto_ayaa g = new goto_ayaa();
	        // The row number from goto_ayaa is used as is, not doubled like the search and topic
	        // jumps below.
	        int sure_aya1 = g.number_aya();
	        getListView().setSelection(sure_aya1);
	        
	        
	        store sr = new store();
	        int check_ayya=sr.check_ayya();
	        if (sr.only_check()==1)
	        {
	        	
		        getListView().setSelection(check_ayya);
		        
		        // After the jump, only_check is set to 0, so the store jump is consumed.
		        sr.only_check = 0;
	        }
	        
	        
	      refrence rr = new refrence();
		        int check_ayya_ref=rr.check_ayya_ref();
		        if (rr.only_check_ref()==1)
		        {
		        	
			        getListView().setSelection(check_ayya_ref);
			        
			        rr.only_check_ref = 0;
		        }
		        

		        //for search
		        search_four s4 = new search_four();
		        if (s4.check_goto_search()==1)
		        {
		        	
			        // goto_search() is doubled so the jump lands on an even row; for example, 3
			        // gives row 6.
			        getListView().setSelection( s4.goto_search()*2);
			        
			        s4.check_goto_search = 0;
		        }
		        
		        //for topic
		        topic t = new topic();
		        if (t.check_goto_topic()==1)
		        {
		        	
			        // Uses the same doubling as the search jump, so 5 gives row 10.
			        getListView().setSelection( t.goto_topic()*2);
			        
			        t.check_goto_topic = 0;
		        }
		        
		//---------------------------------------------------------
		
		
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		ActionBar actionBar = getActionBar();
		
		actionBar.setDisplayShowCustomEnabled(true);

		actionBar.setCustomView(R.layout.action_bar);

		// The title view lives in the custom layout set just above, so this lookup must come after
		// setCustomView.
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		MainActivity m = new MainActivity();
		// The title text is entry 94 of MainActivity's static array.
		tv1.setText(MainActivity.Android_logos[94]);
		// The font is loaded from the app's assets folder each time the page is created.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		
        // The action bar title uses the text set above.
        actionBar.setTitle(tv1.getText());
        // create our listener which we will give to the TelephonyManager:
        // playback is paused when a call rings or is taken
    	callStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {

                // IDLE does nothing, so a clip paused by a call stays paused after the call ends.
                switch (state) {
                    case TelephonyManager.CALL_STATE_RINGING:
                        if (mpintro != null && mpintro.isPlaying()) {
					        mpintro.pause();
					        }       
                        break;
                    case TelephonyManager.CALL_STATE_IDLE:
                        break;
                    case TelephonyManager.CALL_STATE_OFFHOOK:
                    	 if (mpintro != null && mpintro.isPlaying()) {
     				        mpintro.pause();
     				        }         
                        break;
                    default:
                }

                // The listener stays registered until this page is destroyed.
                super.onCallStateChanged(state, incomingNumber);
            }
        };

        final TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // The listener is registered only when the service is returned; onDestroy undoes this with
        // LISTEN_NONE.
        if(mgr != null) {
            mgr.listen(callStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
		

	}

	
			
			/**
			 * Handles both real taps and the synthetic clicks from play's completion listener,
			 * which pass null for the list and view; position is the row to play.
			 */
			@Override
			public void onListItemClick(ListView l, View v, int position, long id) {
				
				// The old player is stopped and released before mpintro is replaced, so two
				// clips never overlap.
				if (mpintro!= null){
			        mpintro.stop();
			        mpintro.release();
				}
				
				// Stored before the clip loads, so the copy step and item6/item7 use the new row
				// even if loading fails.
				kh = position;  
				
				//for short cut
				 for_short_cut_sound f =new for_short_cut_sound();
				 // f.type() chooses a subfolder for the quran path only; tafseer clips always load
				 // from one fixed folder.
				 String t = f.type();
				 // Even rows play from the quran folder and odd rows from the tafseer folder, with
				 // the row number as the file name. For example, row 4 loads
				 // .../quran/<type>/094-shrh/4.mp3 and row 5 loads
				 // .../tafsera_zhyan/094-shrh-t/5.mp3.
				 if (position%2==0){
				mpintro = MediaPlayer.create(page94.this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/" +t+"/094-shrh/"+(position )+".mp3"));
				 }
				 else if ((position%2)==1)
				 {
					 mpintro = MediaPlayer.create(page94.this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/094-shrh-t/"+(position )+".mp3"));
					 
				 }
				 // MediaPlayer.create returns null when the file cannot be prepared. In that case
				 // nothing starts, no completion listener is set and auto-play stops at this row.
				 if(mpintro != null){
				    mpintro.start();
			           
			           for_only_quran mn = new for_only_quran();
			           // In quran-only mode (check() equals 10), chaining goes in steps of two, so
			           // there must be room for position+2.
			           if (mn.check()==10)
			           {
			        		// With 18 rows, positions up to 15 chain. Row 14 chains to row 16, the
			        		// last even row, which ends playback.
			        		if (position < (Android_logos.length-2))
				        	{
				        			play(position); 
				        			getListView().setSelection(position);					
			        		}
			           		
			           }
			           else
			           {
			        	   
			        	   // Normal mode steps by one, so positions 0 to 16 chain and row 17 ends
			        	   // playback. Row 0 chains to row 1, an odd row, so that clip is loaded
			        	   // from the tafseer folder.
			        	   if (position < (Android_logos.length-1))
			        	   {
			        		   
			        		   play(position); 
			        			getListView().setSelection(position);
			        	   }
			        	   
			           }
				}
			        
			        // An out-of-range neighbour row throws here; a null ListView is replaced by
			        // getListView() first. The empty catch leaves copy_text unchanged instead of
			        // crashing the click.
			        try{
			        	if (l == null) l = getListView();
			        	
			        	  if ((kh % 2)==0)
					        {
					          // An even row pairs with the row after it; for example, kh 4 copies
					          // rows 4 and 5.
					          copy_text=(l.getItemAtPosition(kh).toString())+(l.getItemAtPosition(kh+1).toString());
					        }
					        else if((kh % 2)==1)
					        {
					          // An odd row pairs with the row before it; for example, kh 5 also
					          // copies rows 4 and 5, so both rows of a pair give the same text.
					          copy_text=(l.getItemAtPosition(kh-1).toString())+(l.getItemAtPosition(kh ).toString());
					        };
			        
			        }
			        catch (Exception et) 
					{
						
					}
			         
			}

			
			// Plays the next line when the current one finishes; in quran-only mode the tafseer lines are skipped
			private void play(int position) {
					 // The mode is read when each clip starts, so a change in for_only_quran takes
					 // effect from the next chained row.
					 for_only_quran m = new for_only_quran();
					 if (m.check()==10)
			        	{
			        	  // Each completion listener captures position by value. The chain
			        	  // advances through onListItemClick, which loads a new player, rather
			        	  // than by reusing this one.
			        	  mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			        				@Override
			        				public void onCompletion(MediaPlayer mp) {
			        					// This re-enters onListItemClick with a null ListView.
			        					// That call replaces mpintro with the next clip before mp,
			        					// the finished player, is released. The null list is
			        					// replaced by getListView() in the copy step, so copy_text
			        					// follows auto-play.
			        					onListItemClick(null, null, position+2, 0);
			        					
			        		             mp.release();
			        		        }

			        			});
			           }
			        	else
			        	{
			        		  mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					        				@Override
					        				public void onCompletion(MediaPlayer mp) {
					        					// In normal mode the very next row plays, whether it
					        					// is verse or tafseer.
					        					onListItemClick(null, null, position+1, 0);
					        					
					        		             mp.release();
					        		        }

					        			});
			        	}
			}
	
	/**
	 * Inflates the shared main menu and hides item1, item2, item4, item21 and item22 on this page.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {		
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		
		MenuItem first_item = menu.findItem(R.id.item1);
        first_item.setVisible(false);
		
		MenuItem first_item2 = menu.findItem(R.id.item2);
        first_item2.setVisible(false);

        MenuItem first_item4 = menu.findItem(R.id.item4);
        first_item4.setVisible(false);
        
    	MenuItem first_item21 = menu.findItem(R.id.item21);
        first_item21.setVisible(false);
        
    	MenuItem first_item22 = menu.findItem(R.id.item22);
        first_item22.setVisible(false);

		// Returning true lets the menu be shown.
		return true;
	}
	

	/**
	 * Unregisters the call listener before releasing the player, so no later call-state callback
	 * reaches a released mpintro; mpintro is then set to null so the null checks skip it.
	 */
	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		if (mgr != null && callStateListener != null) {
			mgr.listen(callStateListener, PhoneStateListener.LISTEN_NONE);
		}
		if (mpintro != null) {
			mpintro.release();
			mpintro = null;
		}
		super.onDestroy();
	}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back stops playback but does not release the player; release happens in onDestroy.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	
        	if (mpintro != null) {
		        mpintro.stop();
		        }
        	// Back returns to MainActivity, which closes this activity. Returning true stops the
        	// default back handling.
        	startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

	/**
	 * Home stops playback and returns to MainActivity, and then still reaches the switch.
	 * android.R.id.home matches no case there, so the result comes from the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		
		
		if (item.getItemId() == android.R.id.home) {
			if (mpintro!= null){
		        mpintro.stop();
			}
        	
        	Intent intent = (new Intent(getApplicationContext(), MainActivity.class));
		    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);
        }
		
		
		// Each listed item returns true after its handler runs, marking the event as consumed.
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
	 * Only stops playback; the next click stops and releases this player before replacing it.
	 */
	public void item3()
	{
		if (mpintro!= null){
			 mpintro.stop();
		}
	}
	
	/**
	 * Stops playback and opens setting_more2.
	 */
	public void item9() {
		if (mpintro!= null){
			 mpintro.stop();
		}

		
		Intent trsIntent = new Intent(getApplicationContext(), setting_more2.class);
        startActivity(trsIntent);
	}
	
	public void item5()
	{
		if (mpintro!= null){
			 mpintro.stop();
		}

		// Opens goto_ayaa, whose number_aya() onCreate reads for its first jump.
		Intent trsIntent = new Intent(getApplicationContext(), goto_ayaa.class);
        startActivity(trsIntent);
	}
	
	
	/**
	 * Writes page number 94 and the current row kh into a store instance, then opens store.
	 * onCreate reads check_ayya() and only_check() from store when choosing a row.
	 */
	public void item6()
	{
		if (mpintro!= null){
			 mpintro.stop();
		}
		 store sh = new store();
		 sh.check = 94;
	     sh.check_ayya= kh;
		
	 	Intent trsIntent = new Intent(getApplicationContext(), store.class);
	 	startActivity(trsIntent);
	}
	
	
	/**
	 * Same pattern as item6, but writes to refrence, whose check_ayya_ref() and only_check_ref()
	 * onCreate reads.
	 */
	public void item7()
	{
		if (mpintro!= null){
			 mpintro.stop();
		}
		refrence rf = new refrence();
		rf.check_ref = 94;
		rf.check_ayya_ref= kh;
		
	 	Intent trsIntent = new Intent(getApplicationContext(), refrence.class);
	 	startActivity(trsIntent);
	}
	
	
	/**
	 * Opens search_four, whose check_goto_search() and goto_search() onCreate reads.
	 */
	public void item8()
	{
		if (mpintro!= null){
			 mpintro.stop();
		}
	 	Intent trsIntent = new Intent(getApplicationContext(), search_four.class);
	 	startActivity(trsIntent);
	}
	
	
	/**
	 * Stops playback, puts copy_text on the clipboard and shows a short toast. If no row has been
	 * clicked, the copied text is empty.
	 */
	public void item23()
	{
		if (mpintro!= null){
			 mpintro.stop();
		}
	 	
		// This is the android.text ClipboardManager, whose setText takes plain text.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		
		Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show(); 
	}
	}
