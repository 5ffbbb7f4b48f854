/*
 * Shows a twelve-row list of fixed text and plays a stored MP3 for the tapped row, optionally
 * advancing row by row as each clip finishes. Even and odd rows load audio from two different
 * folder trees on external storage. A mode read from for_only_quran decides whether playback steps
 * by one row or by two. On creation the list may jump to a row given by goto_ayaa, store,
 * refrence, search_four or topic; for all but goto_ayaa a flag gates the jump and is cleared after
 * use. The static kh holds the last tapped row for the menu hand-offs, and a phone-state listener
 * pauses audio during calls.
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
 * Keeps one MediaPlayer in mpintro: each tap stops and releases the previous player before
 * creating the next, while the menu actions only stop it.
 */
public class page105 extends ListActivity {
	 /**
	  * Returns the static kh, so any instance reports the row last passed to onListItemClick by
	  * any page105 instance.
	  */
	 public int kh() {
			return kh;
		}
	/**
	 * Index of the last row passed to onListItemClick, including rows reached by automatic
	 * advance; being static, it outlives a single instance and is what item6 and item7 hand on.
	 */
	static int kh;
	 
	  /**
	   * Created empty in onCreate and replaced on each tap; it becomes null when
	   * MediaPlayer.create cannot open the file for a row.
	   */
	  private MediaPlayer mpintro;
	  private PhoneStateListener phoneStateListener;
	  
	  /**
	   * Text of the row pair around the last tapped row, even row first; item23 puts it on the
	   * clipboard.
	   */
	  public String copy_text = "";
	
	  public int u;
	  /**
	   * Rows shown by the list: indexes 0 and 1, then five even/odd pairs at indexes 2 to 11,
	   * twelve entries in all. The array reference is final but its elements are not, so
	   * onlyquran's edits are seen by every instance while the class is loaded.
	   */
	  static final String[] Android_logos = new String[]{"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
		  "",
			"\t\u0623\u064e\u0644\u064e\u0645\u06e1 \u062a\u064e\u0631\u064e \u0643\u064e\u064a\u06e1\u0641\u064e \u0641\u064e\u0639\u064e\u0644\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0628\u0650\u0623\u064e\u0635\u06e1\u062d\u064e\u0670\u0628\u0650 \u0671\u0644\u06e1\u0641\u0650\u064a\u0644\u0650 \ufd3f\u0661\ufd3e",
			"[\u0647\u06d5\u06cc \u0645\u0648\u062d\u06d5\u0645\u0645\u06d5\u062f] \u0645\u0627 \u062a\u06d5 \u0646\u06d5\u0632\u0627\u0646\u06cc \u0643\u0627 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062a\u06d5 \u0686 \u0628 \u0633\u06d5\u0631\u06ce \u062e\u0648\u062f\u0627\u0646\u06ce\u062a \u0641\u06cc\u0644\u0627\u0646 (\u0644\u06d5\u0634\u0643\u06d5\u0631\u06ce \u0626\u06d5\u0628\u0631\u06d5\u0647\u06d5\u06cc\u06ce \u062d\u06d5\u0628\u06d5\u0634\u06cc) \u0626\u06cc\u0646\u0627.",
			"\t\u0623\u064e\u0644\u064e\u0645\u06e1 \u064a\u064e\u062c\u06e1\u0639\u064e\u0644\u06e1 \u0643\u064e\u064a\u06e1\u062f\u064e\u0647\u064f\u0645\u06e1 \u0641\u0650\u064a \u062a\u064e\u0636\u06e1\u0644\u0650\u064a\u0644\u0656 \ufd3f\u0662\ufd3e",
			"\u0645\u0627 \u0645\u06d5 \u062f\u0698\u0645\u0646\u0643\u0627\u0631\u06cc \u0648 \u0641\u0646\u062f \u0648 \u0641\u06ce\u0644\u06ce\u062a \u0648\u0627\u0646\u060c \u067e\u0648\u06cc\u0686 \u0648 \u0628\u06d5\u0631\u0628\u0627 \u0646\u06d5\u0643\u0631\u0646.",
			"\t\u0648\u064e\u0623\u064e\u0631\u06e1\u0633\u064e\u0644\u064e \u0639\u064e\u0644\u064e\u064a\u06e1\u0647\u0650\u0645\u06e1 \u0637\u064e\u064a\u06e1\u0631\u064b\u0627 \u0623\u064e\u0628\u064e\u0627\u0628\u0650\u064a\u0644\u064e \ufd3f\u0663\ufd3e",
			"\u0648 \u0645\u06d5 \u0695\u06d5\u06a4\u06ce\u062a \u067e\u06d5\u0695\u0646\u062f\u06d5\u06cc\u0627\u0646 \u062f\u06d5\u0633\u062a\u06d5\u0633\u06d5\u0631\u06cc \u0648\u0627\u0646 \u0643\u0631\u0646\u060c \u0648 \u0628 \u0633\u06d5\u0631 \u0648\u0627\u0646\u062f\u0627 \u0647\u0646\u0627\u0631\u062a\u0646.",
			"\t\u062a\u064e\u0631\u06e1\u0645\u0650\u064a\u0647\u0650\u0645 \u0628\u0650\u062d\u0650\u062c\u064e\u0627\u0631\u064e\u0629\u0656 \u0645\u0651\u0650\u0646 \u0633\u0650\u062c\u0651\u0650\u064a\u0644\u0656 \ufd3f\u0664\ufd3e",
			"\u0648\u0627\u0646 \u067e\u06d5\u0695\u0646\u062f\u06d5\u06cc\u0627\u0646 \u0628\u06d5\u0631\u06ce\u062a \u0626\u0627\u062e\u0627 \u0633\u06c6\u062a\u06cc \u062a\u06ce\u0648\u06d5\u0631\u062f\u0643\u0631\u0646.",
			"\t\u0641\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0647\u064f\u0645\u06e1 \u0643\u064e\u0639\u064e\u0635\u06e1\u0641\u0656 \u0645\u0651\u064e\u0623\u06e1\u0643\u064f\u0648\u0644\u0650\u06e2 \ufd3f\u0665\ufd3e",
			"\u0648\u06d5\u0643\u06cc \u0643\u0627\u06cc\u0627 \u062e\u0648\u0627\u0631\u06cc\u060c \u06cc\u0627 \u0643\u06d5\u062a\u06cc\u06cc\u06d5 \u0628\u0646 \u067e\u06ce\u06cc\u0627\u0646 \u0644\u06ce \u0643\u0631\u0646."
				 };
	  /**
	   * Same twelve entries as Android_logos, left unedited so onlyquran can restore any blanked
	   * element from the same index.
	   */
	  static final String[] Android_lo = new String[]{"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
					"",
				"\t\u0623\u064e\u0644\u064e\u0645\u06e1 \u062a\u064e\u0631\u064e \u0643\u064e\u064a\u06e1\u0641\u064e \u0641\u064e\u0639\u064e\u0644\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0628\u0650\u0623\u064e\u0635\u06e1\u062d\u064e\u0670\u0628\u0650 \u0671\u0644\u06e1\u0641\u0650\u064a\u0644\u0650 \ufd3f\u0661\ufd3e",
				"[\u0647\u06d5\u06cc \u0645\u0648\u062d\u06d5\u0645\u0645\u06d5\u062f] \u0645\u0627 \u062a\u06d5 \u0646\u06d5\u0632\u0627\u0646\u06cc \u0643\u0627 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062a\u06d5 \u0686 \u0628 \u0633\u06d5\u0631\u06ce \u062e\u0648\u062f\u0627\u0646\u06ce\u062a \u0641\u06cc\u0644\u0627\u0646 (\u0644\u06d5\u0634\u0643\u06d5\u0631\u06ce \u0626\u06d5\u0628\u0631\u06d5\u0647\u06d5\u06cc\u06ce \u062d\u06d5\u0628\u06d5\u0634\u06cc) \u0626\u06cc\u0646\u0627.",
				"\t\u0623\u064e\u0644\u064e\u0645\u06e1 \u064a\u064e\u062c\u06e1\u0639\u064e\u0644\u06e1 \u0643\u064e\u064a\u06e1\u062f\u064e\u0647\u064f\u0645\u06e1 \u0641\u0650\u064a \u062a\u064e\u0636\u06e1\u0644\u0650\u064a\u0644\u0656 \ufd3f\u0662\ufd3e",
				"\u0645\u0627 \u0645\u06d5 \u062f\u0698\u0645\u0646\u0643\u0627\u0631\u06cc \u0648 \u0641\u0646\u062f \u0648 \u0641\u06ce\u0644\u06ce\u062a \u0648\u0627\u0646\u060c \u067e\u0648\u06cc\u0686 \u0648 \u0628\u06d5\u0631\u0628\u0627 \u0646\u06d5\u0643\u0631\u0646.",
				"\t\u0648\u064e\u0623\u064e\u0631\u06e1\u0633\u064e\u0644\u064e \u0639\u064e\u0644\u064e\u064a\u06e1\u0647\u0650\u0645\u06e1 \u0637\u064e\u064a\u06e1\u0631\u064b\u0627 \u0623\u064e\u0628\u064e\u0627\u0628\u0650\u064a\u0644\u064e \ufd3f\u0663\ufd3e",
				"\u0648 \u0645\u06d5 \u0695\u06d5\u06a4\u06ce\u062a \u067e\u06d5\u0695\u0646\u062f\u06d5\u06cc\u0627\u0646 \u062f\u06d5\u0633\u062a\u06d5\u0633\u06d5\u0631\u06cc \u0648\u0627\u0646 \u0643\u0631\u0646\u060c \u0648 \u0628 \u0633\u06d5\u0631 \u0648\u0627\u0646\u062f\u0627 \u0647\u0646\u0627\u0631\u062a\u0646.",
				"\t\u062a\u064e\u0631\u06e1\u0645\u0650\u064a\u0647\u0650\u0645 \u0628\u0650\u062d\u0650\u062c\u064e\u0627\u0631\u064e\u0629\u0656 \u0645\u0651\u0650\u0646 \u0633\u0650\u062c\u0651\u0650\u064a\u0644\u0656 \ufd3f\u0664\ufd3e",
				"\u0648\u0627\u0646 \u067e\u06d5\u0695\u0646\u062f\u06d5\u06cc\u0627\u0646 \u0628\u06d5\u0631\u06ce\u062a \u0626\u0627\u062e\u0627 \u0633\u06c6\u062a\u06cc \u062a\u06ce\u0648\u06d5\u0631\u062f\u0643\u0631\u0646.",
				"\t\u0641\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0647\u064f\u0645\u06e1 \u0643\u064e\u0639\u064e\u0635\u06e1\u0641\u0656 \u0645\u0651\u064e\u0623\u06e1\u0643\u064f\u0648\u0644\u0650\u06e2 \ufd3f\u0665\ufd3e",
				"\u0648\u06d5\u0643\u06cc \u0643\u0627\u06cc\u0627 \u062e\u0648\u0627\u0631\u06cc\u060c \u06cc\u0627 \u0643\u06d5\u062a\u06cc\u06cc\u06d5 \u0628\u0646 \u067e\u06ce\u06cc\u0627\u0646 \u0644\u06ce \u0643\u0631\u0646."
					 };
	  /**
	   * Switches the shared row text between two modes and returns value unchanged. With check()
	   * equal to 10, each odd index (1, 3, through 11) is emptied; otherwise each empty entry is
	   * copied back from Android_lo, so running it in the other mode restores the full text.
	   */
	  public int onlyquran(int value){
			 for_only_quran yarbi=new for_only_quran();
			  if(yarbi.check()==10) { 
				  // Quran-only mode: blank out the tafseer lines
				  for (int i = 0; i < Android_logos.length;i++) {
					  if(i%2==1){
						  Android_logos[i]="";
					  } 
				  }
			  }else{   
				  for (int i = 0; i < Android_logos.length;i++) {
					  if(Android_logos[i]==""){
						  Android_logos[i]= Android_lo[i]; 
					  }
				  }
			  }
				
			return value;
			 
		 } 
	  
 
	  /**
	   * Builds the list and then applies up to five row jumps in order, so a later one that fires
	   * overrides an earlier one: goto_ayaa first, then store, refrence, search_four and topic
	   * last. Afterwards it sets up the custom action bar title and registers the call listener.
	   */
	  @SuppressLint("NewApi")
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		  
		  // Keeps the screen on while this activity is in front, so the display timeout does not
		  // blank it during playback.
		  getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		  mpintro = new MediaPlayer();
		
		
		
	    super.onCreate(savedInstanceState);
	    setListAdapter(new MyArrayAdapter(this, Android_logos));
	   
	    goto_ayaa number_aya=new goto_ayaa();
 
	    // goto_ayaa's row is applied without any check; the flagged jumps below may replace it.
	    getListView().setSelection(number_aya.number_aya());
	    
	    
	    store check_ayyaa=new store();
     int ccc=   check_ayyaa.check_ayya();
     
	    // The stored row is used only when only_check() returns 1, and the flag is then set back
	    // to 0 through the field.
	    if(check_ayyaa.only_check()==1){
	    	getListView().setSelection(ccc);
	    	check_ayyaa.only_check=0;
	    }
	    
	    refrence check_ayyaa_ref=new refrence();
	    int mmm=check_ayyaa_ref.check_ayya_ref();
	    if(check_ayyaa_ref.only_check_ref()==1){
	    	getListView().setSelection(mmm);
	    	check_ayyaa_ref.only_check_ref=0;
	    }
	    

         // search_four and topic give a verse number rather than a row; doubling maps it to the
         // even row of that pair, for example 3 becomes row 6, the first row of the third pair
         // after indexes 0 and 1.
         search_four go_search=new search_four();
        if(go_search.check_goto_search()==1){
            getListView().setSelection(go_search.goto_search()*2);
            go_search.check_goto_search=0;
        }
         topic go_topic=new topic();
         if(go_topic.check_goto_topic()==1){
             getListView().setSelection(go_topic.goto_topic()*2);
             go_topic.check_goto_topic=0;
         }
        ActionBar ab = getActionBar();
        // Home-as-up shows the arrow that onOptionsItemSelected handles as android.R.id.home.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowCustomEnabled(true);
        ab.setCustomView(R.layout.action_bar);
        TextView onlytitle = (TextView) findViewById(R.id.action_bar_title);
        MainActivity name=new MainActivity();
        // The title is entry 105 of MainActivity's Android_logos array, read through a new
        // instance, so that array must hold at least 106 entries.
        onlytitle.setText(name.Android_logos[105]);
        Typeface foont = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
        onlytitle.setTypeface(foont);
        // The title is the TextView's text. The custom view set above shows the visible title.
        ab.setTitle(onlytitle.getText());
	    

	    
	    // Pausing keeps the player and its position; the idle branch leaves it paused.
	    phoneStateListener = new PhoneStateListener() {
		    @Override
		    public void onCallStateChanged(int state, String incomingNumber) {
		        if (state == TelephonyManager.CALL_STATE_RINGING) {
		            //Incoming call: Pause music
			    	if(mpintro!=null && mpintro.isPlaying()) mpintro.pause(); 
		        }else if(state == TelephonyManager.CALL_STATE_IDLE) {
		            //Not in call: nothing to do
		        	
		        }else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
		            //A call is dialing, active or on hold
		        	if(mpintro!=null && mpintro.isPlaying())  mpintro.pause(); 
		       
		        }
		        // Unregistered in onDestroy, so the listener does not outlive the activity.
		        super.onCallStateChanged(state, incomingNumber);
		    }
		};
		// getSystemService can return null on devices without telephony, hence the guard before
		// registering.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if(mgr != null) {
		    mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
	  }

	  /**
	   * Plays the clip for position, arms auto-advance and records copy_text. The list calls it on
	   * a tap, and play's completion listeners call it with null list and view, so view is never
	   * read.
	   */
	  @Override
	  public void onListItemClick(ListView list, View view, int position, long id) {
		  
		  
		 // Stops and releases the current player before replacing it.
		 if(mpintro!=null){
			  mpintro.stop();
			  mpintro.release();
			  mpintro = null;
		  }
		  
		  // Set before the player is created, so kh moves even when the clip for this row is
		  // missing.
		  kh = position;
		  
 	 for_short_cut_sound kingofarabs=new for_short_cut_sound();
 	// typeee picks the subfolder under quran and is used only for even rows; odd rows use one
 	// fixed tafseer folder.
 	String typeee=kingofarabs.type();
	  // For example, row 4 plays <storage>/quran_files/quran/<typeee>/105-feel/4.mp3 and row 5
	  // plays <storage>/quran_files/tafseer/tafsera_zhyan/105-feel-t/5.mp3. MediaPlayer.create
	  // returns null when the file cannot be prepared, leaving mpintro null.
	  if(position%2==0){	  
	    mpintro = MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+typeee+"/105-feel/"+position+".mp3"));
	  }else if(position%2==1){
		  mpintro = MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/105-feel-t/"+position+".mp3"));  
	 }
	 // When creation failed, nothing plays or advances, but the copy step below still runs.
	 if(mpintro!=null){
		  mpintro.start();
		  for_only_quran yarbi=new for_only_quran();
		  if(yarbi.check()==10) { 
			   // With twelve rows, this mode advances while position is below 10, stepping by two:
			   // row 2 goes on to 4, 6, 8 and 10, and row 10 plays without a completion listener,
			   // which ends the chain.
			   if(position<Android_logos.length-2)
			  {
				  play(position);
				  getListView().setSelection(position);
			  }
			  	  
		  }else{  
			  // Here the bound is 11 and the step is one, so row 10 advances to 11 and row 11 is
			  // the last to play.
			  if(position<Android_logos.length-1)
			  {
				  play(position);
				  getListView().setSelection(position);
			  }
		  }
		  
		  
	  }
		// Pairs the tapped row with its partner: an even kh takes kh and kh+1, an odd kh takes
		// kh-1 and kh, so kh 5 joins rows 4 and 5. Any exception leaves copy_text as it was.
		try {
			if (list == null) list = getListView();
			if(kh%2==0){
		        copy_text=list.getItemAtPosition(kh).toString()+list.getItemAtPosition(kh+1).toString();
				
			} else if(kh%2==1){
		        copy_text=list.getItemAtPosition(kh-1).toString()+list.getItemAtPosition(kh).toString();
			 
			 
			}
		} catch (Exception e) {
			
		}
	  
	  
	}
	  /**
	   * Attaches a completion listener to the current mpintro that taps the next row, so it must
	   * run only after mpintro was created, as onListItemClick ensures. The step is two when
	   * for_only_quran.check() is 10, which stays on even rows, and one otherwise.
	   */
	  private void play(final int position) {
		  
		  for_only_quran yarbi=new for_only_quran();
		  if(yarbi.check()==10) {  
		  // Quran-only mode skips the tafseer line and plays the next verse
		  mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		    @Override
		    public void onCompletion(MediaPlayer mp) {
		
		      // Recurses through onListItemClick with null list and view; the copy step then
		      // reads from getListView() instead of the null list.
		      onListItemClick(null, null, position + 2, 0);
		      mp.release();
		    }
		  });
		  }else{
			  
			  // Step of one: row 2 finishes into row 3, and so on through both parities.
			  mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				    @Override
				    public void onCompletion(MediaPlayer mp) {
				
				      onListItemClick(null, null, position + 1, 0);
				      mp.release();
				    }
				  });
			  
		  }
		  
		  
		  
		 }
	  
	  
	  /**
	   * Undoes what onCreate and the taps set up: the call listener is removed with LISTEN_NONE
	   * and the player, if any, is released.
	   */
	  @Override
	  protected void onDestroy() {
		  TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		  if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		  if (mpintro != null) mpintro.release();
		  super.onDestroy();
	  }
	  /**
	   * Inflates the shared main menu and hides item1, item2, item4, item21 and item22, none of
	   * which has a case in onOptionsItemSelected.
	   */
	  @Override
		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.main, menu);
			MenuItem c = menu.findItem(R.id.item1);
            
            c.setVisible(false);
            
MenuItem c2 = menu.findItem(R.id.item2);
            
            c2.setVisible(false);
            
MenuItem c4 = menu.findItem(R.id.item4);
            
            c4.setVisible(false);
            
MenuItem c21 = menu.findItem(R.id.item21);
            
            c21.setVisible(false);
            
MenuItem c22 = menu.findItem(R.id.item22);
            
            c22.setVisible(false);
			return true;
			
		}
	  
	  
	  
		@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
			boolean ok;
		    // Returning true marks Back as consumed, so the superclass default is skipped; every
		    // other key goes to the superclass.
		    if ((keyCode == KeyEvent.KEYCODE_BACK)) {
		    	  if(mpintro!=null){
			    	  mpintro.stop();
			      }
		        // Back stops playback and returns to MainActivity, which closes this activity.
		        startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		       ok=true;
		    }else{
		    	ok = super.onKeyDown(keyCode, event);
		    }
		    
		    return ok;
		}
	  @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			
		
			// Home stops playback and opens MainActivity with CLEAR_TOP, then still reaches the
			// switch, where having no case sends it to the default, which returns the superclass
			// result.
			if(item.getItemId()==android.R.id.home){
				   if(mpintro!=null){
					   mpintro.stop();
				   }
		          Intent intent = new Intent(getApplicationContext(), MainActivity.class);
		          intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		          startActivity(intent);
		     } 
			
			
			  // Each listed item runs its helper and returns true.
			  switch (item.getItemId()) {
			  case R.id.menu_settings:{
				  item9();
				  break;
			  }
			  case R.id.item3:
            	  item3();
                  break;
			  case R.id.item5:{
				  item5();
				  break;
			  }
			  case R.id.item6:{
				  item6();
				  break;
			  }
			  case R.id.item7:{
				  item7();
				  break;
			  }case R.id.item8:{
				 item8();
				  break;
			  }	
			  case R.id.item23:{
				  item23();
				  break;
			  }
			  
			  
	   	     default: return super.onOptionsItemSelected(item);  
			  }
			
	
			
			 return true;
		}
		
		
		/**
		 * Only stops the player; mpintro is kept, so the next tap releases it.
		 */
		public void item3(){
			
			   if(mpintro!=null){	
			      mpintro.stop();
			  }
			
		}
		
		/**
		 * Stops playback before opening setting_more2, so audio does not keep running behind the
		 * new screen.
		 */
		public void item9(){
			   if(mpintro!=null){	
			      mpintro.stop();
			  }
			
			 
				 Intent intent = new Intent(getApplicationContext(), setting_more2.class);
				
				  startActivity(intent);
					
				 
		 
			
		}
		
		/**
		 * Opens goto_ayaa, whose number_aya() onCreate applies as the first row selection.
		 */
		public void item5(){
			   if(mpintro!=null){	
			      mpintro.stop();
			  }
			
				Intent intent2 = new Intent(getApplicationContext(), goto_ayaa.class);
				 startActivity(intent2);
				 
		 }
		
		public void item6(){
			   if(mpintro!=null){	
			      mpintro.stop();
			  }
			
			
			
					// Writes page number 105 and the last tapped row kh into store's check and
					// check_ayya fields on a new instance, then starts store; onCreate reads
					// check_ayya() and only_check() back the same way.
					store go_to_ayyaaa=new store();
					go_to_ayyaaa.check=105;		
					go_to_ayyaaa.check_ayya=kh;
				Intent intentt2 = new Intent(getApplicationContext(), store.class);
					startActivity(intentt2);
					
				 }	
		
		public void item7(){
			   if(mpintro!=null){	
			      mpintro.stop();
			  }
			
				// Same hand-off as item6, through refrence's check_ref and check_ayya_ref fields.
				refrence go_to_ayyaaa_ref=new refrence();
				go_to_ayyaaa_ref.check_ref=105;		
				go_to_ayyaaa_ref.check_ayya_ref=kh;
				Intent intentt2 = new Intent(getApplicationContext(), refrence.class);
				startActivity(intentt2);
				
			 
		
			
			
		}
		
		public void item8(){
				   if(mpintro!=null){	
				      mpintro.stop();
				  }
				
				   // Opens search_four; onCreate reads its check_goto_search flag and goto_search
				   // value and turns them into a row.
				   Intent intentt2 = new Intent(getApplicationContext(), search_four.class);
				   startActivity(intentt2);
				  
			 
			 
		}public void item23(){
			   if(mpintro!=null){	
			      mpintro.stop();
			  }



			// Puts copy_text on the clipboard through the text ClipboardManager, copying whatever
			// the last tap stored, and shows a short confirmation toast.
			ClipboardManager mg=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			mg.setText(copy_text);
			Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show(); 



		}
		
}
