/*
 * Displays the strings of Android_logos as list rows, where each even row pairs with the odd row
 * after it, and plays an MP3 from external storage when a row is clicked. A click stops the
 * current MediaPlayer, builds a file path from the row's parity and index, and starts playback.
 * Through play() it also registers a completion listener that clicks the next row, so playback
 * moves down the list by itself. The static kh records the clicked row and is handed to store and
 * refrence before those screens open. onCreate reads static flags from goto_ayaa, store, refrence,
 * search_four and topic to choose the first visible row, and a phone-state listener pauses
 * playback during calls.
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

public class page114 extends ListActivity {
 
	// last clicked list position
	static int kh;

	// Mapping String values to ListView
		static final String[] Android_logos = new String[] {

	     "\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
            "",
            "\t\u0642\u064f\u0644\u06e1 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0661\ufd3e",
            "\u0628\u06ce\u0698\u06d5 \u0626\u06d5\u0632 \u062e\u06c6 \u0628 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u0631\u06c6\u06a4\u0627\u0646 \u062f\u067e\u0627\u0631\u06ce\u0632\u0645.",
            "\t\u0645\u064e\u0644\u0650\u0643\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0662\ufd3e",
            "\u0633\u06d5\u0631\u0648\u06d5\u0631 \u0648 \u062e\u0648\u062f\u0627\u0646\u06ce \u0647\u06d5\u0645\u06cc \u0645\u0631\u06c6\u06a4\u0627\u0646.",
            "\t\u0625\u0650\u0644\u064e\u0670\u0647\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0663\ufd3e",
            "\u0648 \u067e\u06d5\u0631\u0633\u062a\u06cc \u0648 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0647\u06d5\u0645\u06cc \u0645\u0631\u06c6\u06a4\u0627\u0646.",
            "\t\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0671\u0644\u06e1\u0648\u064e\u0633\u06e1\u0648\u064e\u0627\u0633\u0650 \u0671\u0644\u06e1\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0664\ufd3e",
            "\u0698 \u0632\u06cc\u0627\u0646\u0627 \u0634\u06d5\u06cc\u062a\u0627\u0646\u06ce \u062e\u06c6 \u0646\u06d5\u067e\u06d5\u0646\u06cc \u062f\u0643\u06d5\u062a\u060c \u062f\u06d5\u0645\u06ce \u0646\u0627\u06a4\u06ce \u062e\u0648\u062f\u06ce \u062f\u0626\u06ce\u062a\u06d5 \u0626\u06cc\u0646\u0627\u0646.",
            "\t\u0671\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u06e1\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0665\ufd3e",
            "\u0626\u06d5\u0648\u06ce \u062f \u06af\u0648\u0647\u06ce \u062e\u06d5\u0644\u0643\u06cc\u062f\u0627 \u062f\u062e\u0648\u06cc\u0646\u06cc\u062a\u060c \u0648 \u062f\u06d5\u0646\u06af\u06ce \u062e\u06c6 \u062f\u06af\u06d5\u0647\u06cc\u0646\u06cc\u062a\u06d5 \u0633\u06d5\u0631 \u062f\u0644\u06ce \u0648\u0627\u0646\u060c \u0648 \u062e\u0631\u0627\u0628\u06cc\u06cc\u06ce \u0644 \u0628\u06d5\u0631 \u062f\u0644\u06ce \u0648\u0627\u0646 \u0634\u0631\u06cc\u0646 \u062f\u0643\u06d5\u062a\u060c \u0648 \u0648\u06d5\u0633\u0648\u0627\u0633\u06ce \u062f\u0626\u06ce\u062e\u06cc\u062a\u06d5 \u062f \u062f\u0644\u06ce\u062a \u0648\u0627\u0646\u062f\u0627.",
            "\t\u0645\u0650\u0646\u064e \u0671\u0644\u06e1\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e\u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0666\ufd3e",
            "\u0698 \u0634\u06d5\u06cc\u062a\u0627\u0646\u06ce\u062a \u0626\u06d5\u062c\u0646\u06d5 \u0648 \u0634\u06d5\u06cc\u062a\u0627\u0646\u06ce\u062a \u0645\u0631\u06c6\u06a4\u0627\u0646."

	};

// Mapping String values to ListView
	static final String[] Android_lo = new String[] {

	     "\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
            "",
            "\t\u0642\u064f\u0644\u06e1 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0661\ufd3e",
            "\u0628\u06ce\u0698\u06d5 \u0626\u06d5\u0632 \u062e\u06c6 \u0628 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0645\u0631\u06c6\u06a4\u0627\u0646 \u062f\u067e\u0627\u0631\u06ce\u0632\u0645.",
            "\t\u0645\u064e\u0644\u0650\u0643\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0662\ufd3e",
            "\u0633\u06d5\u0631\u0648\u06d5\u0631 \u0648 \u062e\u0648\u062f\u0627\u0646\u06ce \u0647\u06d5\u0645\u06cc \u0645\u0631\u06c6\u06a4\u0627\u0646.",
            "\t\u0625\u0650\u0644\u064e\u0670\u0647\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0663\ufd3e",
            "\u0648 \u067e\u06d5\u0631\u0633\u062a\u06cc \u0648 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0647\u06d5\u0645\u06cc \u0645\u0631\u06c6\u06a4\u0627\u0646.",
            "\t\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0671\u0644\u06e1\u0648\u064e\u0633\u06e1\u0648\u064e\u0627\u0633\u0650 \u0671\u0644\u06e1\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0664\ufd3e",
            "\u0698 \u0632\u06cc\u0627\u0646\u0627 \u0634\u06d5\u06cc\u062a\u0627\u0646\u06ce \u062e\u06c6 \u0646\u06d5\u067e\u06d5\u0646\u06cc \u062f\u0643\u06d5\u062a\u060c \u062f\u06d5\u0645\u06ce \u0646\u0627\u06a4\u06ce \u062e\u0648\u062f\u06ce \u062f\u0626\u06ce\u062a\u06d5 \u0626\u06cc\u0646\u0627\u0646.",
            "\t\u0671\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u06e1\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0665\ufd3e",
            "\u0626\u06d5\u0648\u06ce \u062f \u06af\u0648\u0647\u06ce \u062e\u06d5\u0644\u0643\u06cc\u062f\u0627 \u062f\u062e\u0648\u06cc\u0646\u06cc\u062a\u060c \u0648 \u062f\u06d5\u0646\u06af\u06ce \u062e\u06c6 \u062f\u06af\u06d5\u0647\u06cc\u0646\u06cc\u062a\u06d5 \u0633\u06d5\u0631 \u062f\u0644\u06ce \u0648\u0627\u0646\u060c \u0648 \u062e\u0631\u0627\u0628\u06cc\u06cc\u06ce \u0644 \u0628\u06d5\u0631 \u062f\u0644\u06ce \u0648\u0627\u0646 \u0634\u0631\u06cc\u0646 \u062f\u0643\u06d5\u062a\u060c \u0648 \u0648\u06d5\u0633\u0648\u0627\u0633\u06ce \u062f\u0626\u06ce\u062e\u06cc\u062a\u06d5 \u062f \u062f\u0644\u06ce\u062a \u0648\u0627\u0646\u062f\u0627.",
            "\t\u0645\u0650\u0646\u064e \u0671\u0644\u06e1\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e\u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0666\ufd3e",
            "\u0698 \u0634\u06d5\u06cc\u062a\u0627\u0646\u06ce\u062a \u0626\u06d5\u062c\u0646\u06d5 \u0648 \u0634\u06d5\u06cc\u062a\u0627\u0646\u06ce\u062a \u0645\u0631\u06c6\u06a4\u0627\u0646."

	};
	/**
	 * The single player for this screen. It is replaced on every row click, and each exit path
	 * (back, home, menu items, onDestroy) stops or releases it.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept as a field so onDestroy can unregister the same instance with LISTEN_NONE.
	 */
	private PhoneStateListener phoneStateListener;
	public int u;
	 /**
	  * Text that item23 puts on the clipboard: an even row followed by the odd row after it,
	  * filled in by onListItemClick.
	  */
	 public String copy_text = "";


	/**
	 * Returns the static last-clicked position, which is shared by every instance of this
	 * activity.
	 */
	public int kh() {
		return kh;
	
	}
	/**
	 * Edits Android_logos in place and returns a unchanged on both paths. Because the adapter is
	 * built over this same array, the edits show up in the list.
	 */
	public int onlyquran(int a)
	{
		// quran only: clear the tafseer rows, otherwise restore them
				   for_only_quran pr = new for_only_quran();
					// A check() value of 10 blanks every odd index. With 14 entries, indexes 1, 3,
					// 5, 7, 9, 11 and 13 become "", and the even rows keep their text.
					if(pr.check() == 10){
					    for(int i = 0; i < Android_logos.length; i++)
					    {
					        if(i%2 == 1)
					        {
					            Android_logos[i] = "";
					      
					        }
					    }
					    return a;
					}
					else
					{
						 // Any other check() value restores the blanked entries from Android_lo,
						 // which holds the same strings at the same indexes.
						 for(int i = 0; i < Android_logos.length; i++)
						    {
					            if(Android_logos[i] == "")
					            {
					            	  Android_logos[i] = Android_lo[i];
					            }
					      
					    }
					}
					
			return a;
	}
	/**
	 * Order matters here: the adapter is set before any setSelection call, and each later jump
	 * that applies overrides the earlier ones. Topic wins over search, search over reference,
	 * reference over store, and store over goto_ayaa.
	 */
	@SuppressLint("NewApi") @Override
	public void onCreate(Bundle savedInstanceState) {
		
      
		// Keeps the display awake while rows play one after another without touch input.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		    // Created before any click, so the null checks in onListItemClick and in the menu
		    // handlers find a player object from the start.
		    mpintro = new MediaPlayer();
		    super.onCreate(savedInstanceState);
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		
	      // load goto ayaa 
	      goto_ayaa w = new goto_ayaa();
	      // The row index from goto_ayaa is applied directly, with no scaling.
	      final int goto_ayaa1 = w.number_aya();
	      getListView().setSelection(goto_ayaa1);
	   

			 // jump to the stored position
			store pp = new store(); 
			  final int store1= pp.check_ayya();
	         // The jump applies only when only_check() is 1. The flag is then reset to 0 so a
	         // later visit to this screen does not jump again.
	         if( pp .only_check ()== 1){
	            
	        	 getListView().setSelection(store1);
		        	 pp.only_check = 0;
	         }
	         // jump to the reference position
	         refrence ppr = new refrence(); 
	   	  // Same pattern as store: read the row, jump only if the flag is 1, then clear the flag.
	   	  final int refrence1= ppr.check_ayya_ref();
	         if( ppr .only_check_ref ()== 1){
	            
	        	 getListView().setSelection(refrence1);
		        	 ppr.only_check_ref = 0;
	         }
	     // jump to the search result
	         search_four sf = new search_four(); 
	         if( search_four.check_goto_search ()== 1){
	            
	            // The value is doubled because each entry takes two rows. For example,
	            // goto_search() returning 3 selects row 6.
	            getListView().setSelection(sf.goto_search()*2);
	        	 sf.check_goto_search = 0;
	         }
	      // jump to the selected topic
	         topic tff = new topic(); 
	         if( topic.check_goto_topic ()== 1){
	            
	            // Doubled like the search result. A goto_topic() of 5 selects row 10.
	            getListView().setSelection(tff.goto_topic()*2);
	        	 tff.check_goto_topic = 0;
	         }
	// allow the user to press the action bar
			
		 getActionBar().setDisplayHomeAsUpEnabled(true);
			 // A custom view replaces the standard title, so the text is set on
			 // R.id.action_bar_title with a font loaded from assets.
			 ActionBar actionBar = getActionBar();
			actionBar.setDisplayShowCustomEnabled(true);
			actionBar.setCustomView(R.layout.action_bar);

			TextView t = (TextView) findViewById(R.id.action_bar_title);
			new MainActivity();
			// The title is the entry at index 114 of MainActivity's array, the same number that
			// item6 and item7 write into store.check and refrence.check_ref.
			t.setText(MainActivity.Android_logos[114]);
			Typeface f = Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf");  
    		t.setTypeface(f);
			actionBar.setTitle(t.getText());
				
			//Handle when an incoming call or notification
			 

			phoneStateListener = new PhoneStateListener() {
			    @Override
			    public void onCallStateChanged(int state, String incomingNumber) {
			        // Both ringing and an active or dialing call only pause the player. Nothing
			        // resumes it when the state returns to idle.
			        if (state == TelephonyManager.CALL_STATE_RINGING) {
			            //Incoming call: Pause music
			        	 if (mpintro != null && mpintro.isPlaying()){
							 
			        		 mpintro.pause();
							 }
			        } else if(state == TelephonyManager.CALL_STATE_IDLE) {
			            //Not in call: nothing to do
			        } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
			            //A call is dialing, active or on hold
			        	if (mpintro != null && mpintro.isPlaying()){
							 
			        		 mpintro.pause();
							 }
			        }
			        super.onCallStateChanged(state, incomingNumber);
			    }
			};
			// The listener is registered only when the telephony service exists, and onDestroy
			// makes the same check before unregistering it.
			TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
			if(mgr != null) {
			    mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
			}
	}
	
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		
		  // Copied into a final local so the value can be passed to play(), which captures it in a
		  // completion listener.
		  final int pos = position;
		  // stop event
		     if(mpintro != null){
				 
				 // The old player is stopped and released before the field is replaced, so two rows
				 // never play at once.
				 mpintro.stop();
				 mpintro.release();
				 }
		     

		     
			   // Stored before playback so item6, item7 and the copy step below see the row just
			   // clicked.
			   kh = position;
			 for_short_cut_sound zz = new for_short_cut_sound();
         	// type() supplies the folder name for the even-row recordings. The odd-row folder is
         	// fixed.
         	String path = zz.type();
		 
		 // play for quran 
		 if (position % 2 == 0){
		        // Even rows read from the quran folder, named after the row index. For example,
		        // row 4 with type "x" gives /quran_files/quran/x/114-nas/4.mp3 under the external
		        // storage root.
		        mpintro = MediaPlayer.create(page114.this, Uri.parse((Environment.getExternalStorageDirectory().getPath()) + "/quran_files/quran/"+ path +"/114-nas/"+position+".mp3"));
			  	 
		
		}
		 
		// play for tafseer 
		 else if( position % 2 == 1) {
			
		     // Odd rows read from the tafseer folder. Row 5 gives
		     // .../tafseer/tafsera_zhyan/114-nas-t/5.mp3. MediaPlayer.create returns null if the
		     // file cannot be opened, and the null check below then skips playback.
		     mpintro = MediaPlayer.create(page114.this, Uri.parse((Environment.getExternalStorageDirectory().getPath()) + "/quran_files/tafseer/tafsera_zhyan/114-nas-t/"+position+".mp3"));
		}
		     
			// play   
			  if(mpintro != null){
			
			mpintro.start();
	
			   // continue with the next row when this one finishes
			   for_only_quran pr = new for_only_quran();
				// The chaining limit depends on the same check() value as onlyquran. With 14 rows
				// and a value of 10, chaining stops once position reaches 12, the last even row,
				// because play() steps by 2. Otherwise it stops at row 13, because play() steps by
				// 1.
				if(pr.check() == 10){
					if(position < Android_logos.length - 2){
					    play(pos);
					    getListView().setSelection(pos);
					     }
					}
				else
				{
					if(position < Android_logos.length - 1){
					    play(pos);
					    getListView().setSelection(pos);
					}
					
				}
			
			}
		// keep the aya and its tafseer ready for copying
		   	 try{
		        // When the completion listener calls this method, it passes a null ListView, so
		        // the activity's own list is used instead.
		        if (l == null) l = getListView();
		        // An even click pairs the row with the next one; for example, kh 4 copies rows 4
		        // and 5. Any exception, such as a missing neighbour row, is caught and leaves
		        // copy_text unchanged.
		        if( kh % 2 == 0){
		          copy_text =  l.getItemAtPosition(kh).toString() + 
		        		  l.getItemAtPosition(kh + 1).toString();
		        
		        }
		        else if(kh % 2 == 1){
		          // An odd click pairs the row with the one before it, so kh 5 also copies rows 4
		          // and 5.
		          copy_text =  l.getItemAtPosition(kh-1).toString() + 
			        		  l.getItemAtPosition(kh).toString();
		        
		        }
		   	 }
			   	 catch(Exception e)
				   	{
				   		
				   	}
		   	 
			   
	}

	/**
	 * Must be called after mpintro has been set to the new player, because the listener is
	 * attached to whatever mpintro holds at that moment. Each row then triggers the next click
	 * when its file ends.
	 */
	private void play(int pos) {
		// for onlyquran 
		 final int position = pos;
		   for_only_quran pr = new for_only_quran();
			if(pr.check() == 10){
		// A check() value of 10 steps by 2, so only even rows play in sequence: 0, 2, 4 and
		// onward.
		mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
               long id = 0;
               ListView l = null; 
               View v = null;
             	// The null view and id are not read. The null ListView is replaced by
             	// getListView() in the copy step.
             	onListItemClick(l, v, position + 2, id);
              
            	   mp.release();
            }
        });
			}
		   else
			   {
			   
			   // Otherwise every row plays in turn, alternating between the two folders.
			   mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

		            @Override
		            public void onCompletion(MediaPlayer mp) {
		               long id = 0;
		               ListView l = null; 
		               View v = null;
		             	onListItemClick(l, v, position + 1, id);
		              
		            	   mp.release();
		            }
		        });
			   }
		  }

	
	
	/**
	 * Unregistering the phone listener stops call-state callbacks from reaching this activity's
	 * player after it is destroyed.
	 */
	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if(mgr != null){
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		// mpintro is set to null after release, so the checks elsewhere skip it afterwards.
		if(mpintro != null){
			mpintro.release();
			mpintro = null;
		}
		super.onDestroy();
	}

	/**
	 * The same menu resource is used for other screens, so five entries are hidden here.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// hide the menu items not used on this page
				MenuItem i = menu.findItem(R.id.item1);
				i.setVisible(false);
				MenuItem i1 = menu.findItem(R.id.item2);
				i1.setVisible(false);
				MenuItem i2 = menu.findItem(R.id.item4);
				i2.setVisible(false);
				MenuItem i21 = menu.findItem(R.id.item21);
				i21.setVisible(false);
				MenuItem i22 = menu.findItem(R.id.item22);
				i22.setVisible(false);			
		return true;
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
       // Returns true, so the system's default back handling is skipped. MainActivity is opened
       // instead, with FLAG_ACTIVITY_CLEAR_TOP.
       if (keyCode == KeyEvent.KEYCODE_BACK) {
    	   // Playback is stopped but not released before MainActivity is brought forward.
    	   if(mpintro != null){
			   
			    mpintro.stop();
			   }
    	    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        return true;
    }
    return super.onKeyDown(keyCode, event);
}
	
	/**
	 * The Home branch has no return of its own: it opens MainActivity and then falls through to
	 * the switch, where android.R.id.home reaches the default case.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Respond to the action bar's Up/Home button
	if (item.getItemId() == android.R.id.home) {
			// stop event
			if(mpintro != null){
				 
				 mpintro.stop();
				 }
	         Intent intent = new Intent(getApplicationContext(), MainActivity.class);
	         //use the FLAG_ACTIVITY_CLEAR_TOP flag so other activities will be 
	       //recycled when starting the main activity
	         intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	         //start the main activity
	         startActivity(intent); 
	  }
		//Handle presses on the action bar itme
		switch (item.getItemId()){ 
		 // whene press Settings  event
		case R.id.menu_settings:
		item9();
		break;
		// whene press stop playback
		case R.id.item3:
		item3();
		break;
		// whene press Go to Aya
		case R.id.item5:
		item5();
		break;
		// whene press store 
		case R.id.item6:
		item6();
		break;
		// whene press Go to refrence
		case R.id.item7:
		item7();
		break;
		// whene press Go to search 
		case R.id.item8:
		item8();
		break;
		// whene press copy text
		case R.id.item23:
		item23();
		break;
		// Ids not listed here are passed to the superclass, which decides the return value.
		default:
		return super.onOptionsItemSelected(item);
		}
		
		// Every handled id returns true, marking the selection as consumed.
		return true;
	}
	
	
	
		// stop playback
		public void item3(){
		                                        
			   
			 // Stops without releasing. The next row click then stops and releases the same player
			 // before creating a new one.
			 if(mpintro != null){
				 
				 mpintro.stop();
				 }
		}
			// Settings  event
		 		public void item9(){
		 			                                        
		 			   
					 if(mpintro != null){
						 
						 mpintro.stop();
						 }
		 		 // Each navigation item stops playback first, so audio does not continue after the
		 		 // new screen opens.
		 		 Intent intent3 = new Intent(getApplicationContext(), setting_more2.class);
		 		   startActivity(intent3);
		 		}
		// Go to Aya
		 		public void item5(){
		 			                                        
		 			   if(mpintro != null){
						 
						 mpintro.stop();
						 }
		 		 // Opens goto_ayaa. When this screen is created again, it reads that class's
		 		 // number_aya() result.
		 		 Intent intent3 = new Intent(getApplicationContext(), goto_ayaa.class);
		 		   startActivity(intent3);
		 		}
		//store  
		 		public void item6(){
		 			
		 			   if(mpintro != null){
							 
							 mpintro.stop();
							 }
					 // Writes the screen number and the last-clicked row into store's static
					 // fields before opening it, and those fields are later read by onCreate. kh
					 // is 0 if no row has been clicked.
					 store s1 = new store(); 
					 store.check = 114;
					 store.check_ayya = kh;
					 Intent intent1 = new Intent(getApplicationContext(), store.class);
		 		   startActivity(intent1);
		 		}
		// Go to refrence
		 		public void item7(){
		 			
		 			   if(mpintro != null){
							 
							 mpintro.stop();
							 }
		 			new refrence();
		 			// Same hand-off as item6, but through refrence's static fields.
		 			refrence.check_ref = 114;
					 refrence.check_ayya_ref = kh;
					 Intent intent1 = new Intent(getApplicationContext(), refrence.class);
		 		   startActivity(intent1);
		 			
		 		  
		 		}
		// Go to search
		 		public void item8(){                       
		 			   
		 			   if(mpintro != null){
							 
							 mpintro.stop();
							 }
		 			// search_four is opened without any state from this screen. Its static
		 			// check_goto_search flag drives the jump in onCreate.
		 			Intent intent244 = new Intent(getApplicationContext(), search_four.class);
	 		   startActivity(intent244);  
		 		}
		
		 	      // Press copy text
		 		public void item23(){
		 			 // Stops playback, then copies whatever copy_text holds and confirms with a
		 			 // short toast.
		 			 if(mpintro != null){
						 
						 mpintro.stop();
						 }
					// for copy the text 
					
				 ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);

					// copy_text is "" until a row has been clicked. In that case an empty string is
					// copied.
					clipboard.setText(copy_text);

					// notify user that text copied into clipboard.
					Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();// show
		 		}
}
