/*
 * Shows one chapter as a list whose rows come in pairs, with even rows from the "quran" audio
 * folder and odd rows from the "tafseer" folder, and plays a row's clip from external storage when
 * it is tapped. The static row arrays, the static last-tapped row kh and the single mpintro player
 * are shared by tapping, automatic advance, the phone-call listener and the menu actions. onCreate
 * first scrolls to a row requested through other screens' static flags. After that, each tap or
 * finished clip goes through onListItemClick, which starts the next clip, chains play() and
 * refreshes the copy text.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Context;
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page106 extends ListActivity {

	/**
	 * The single player shared by every playback path; each tap releases it and replaces it, so at
	 * most one clip plays at a time.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	public int u;
	/**
	 * Static, so the last tapped row outlives this activity and is read by item6, item7 and the
	 * copy-text block.
	 */
	static int kh;
	public String copy_text = "";
	/**
	 * Displayed rows, even index paired with the odd index after it; static and changed in place
	 * by onlyquran, so blanking carries over to later instances.
	 */
	static final String[] Android_logos = new String[] {
	"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
	"",
	"\t\u0644\u0650\u0625\u0650\u064a\u0644\u064e\u0670\u0641\u0650 \u0642\u064f\u0631\u064e\u064a\u06e1\u0634\u064d \ufd3f\u0661\ufd3e",
	"\u0698 \u0628\u06d5\u0631 \u0648\u06ce \u06af\u0648\u0631\u0627 \u0642\u0648\u0631\u06d5\u06cc\u0634\u06cc\u06cc\u0627\u0646 \u062f\u0627\u06cc\u06cc\u06cc\u06d5 \u0643\u0627\u0631\u0648\u0627\u0646\u0643\u0627\u0631\u06cc\u06cc\u06ce.",
	"\t\u0625\u0650\u06e6\u0644\u064e\u0670\u0641\u0650\u0647\u0650\u0645\u06e1 \u0631\u0650\u062d\u06e1\u0644\u064e\u0629\u064e \u0671\u0644\u0634\u0651\u0650\u062a\u064e\u0627\u0653\u0621\u0650 \u0648\u064e\u0671\u0644\u0635\u0651\u064e\u064a\u06e1\u0641\u0650 \ufd3f\u0662\ufd3e",
	"\u0698 \u0628\u06d5\u0631 \u06af\u0648\u0631\u0627 \u0648\u06d5\u063a\u06d5\u0631\u0627 \u0632\u06a4\u0633\u062a\u0627\u0646\u06ce (\u0628\u06c6 \u06cc\u06d5\u0645\u06d5\u0646\u06ce)\u060c \u0648 \u06cc\u0627 \u0647\u0627\u06a4\u06cc\u0646\u06ce (\u0628\u06c6 \u0634\u0627\u0645\u06ce)\u060c \u062f\u0628\u0631\u0646.",
	"\t\u0641\u064e\u0644\u06e1\u064a\u064e\u0639\u06e1\u0628\u064f\u062f\u064f\u0648\u0627\u0652 \u0631\u064e\u0628\u0651\u064e \u0647\u064e\u0670\u0630\u064e\u0627 \u0671\u0644\u06e1\u0628\u064e\u064a\u06e1\u062a\u0650 \ufd3f\u0663\ufd3e",
	"\u0628\u0644\u0627 \u062e\u0648\u062f\u0627\u0646\u06ce \u06a4\u06ce \u0645\u0627\u0644\u06ce (\u0643\u0648 \u0643\u06d5\u0639\u0628\u06d5\u06cc\u06d5) \u0628\u067e\u06d5\u0631\u06ce\u0633\u0646\u060c \u0648 \u0628\u0628\u0646\u06d5 \u0628\u06d5\u0646\u062f\u06d5\u06cc\u06ce\u062a \u0648\u06cc.",
	"\t\u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0653 \u0623\u064e\u0637\u06e1\u0639\u064e\u0645\u064e\u0647\u064f\u0645 \u0645\u0651\u0650\u0646 \u062c\u064f\u0648\u0639\u0656 \u0648\u064e\u0621\u064e\u0627\u0645\u064e\u0646\u064e\u0647\u064f\u0645 \u0645\u0651\u0650\u0646\u06e1 \u062e\u064e\u0648\u06e1\u0641\u0650\u06e2 \ufd3f\u0664\ufd3e",
	"\u0626\u06d5\u0648 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0698 \u0628\u0631\u0633\u06ce\u200c \u062a\u06ce\u0631\u0643\u0631\u06cc\u0646\u060c \u0648 \u0698 \u062a\u0631\u0633\u06ce \u0626\u06ce\u0645\u0646 \u0648 \u067e\u0634\u062a \u0695\u0627\u0633\u062a \u0643\u0631\u06cc\u0646." };
	/**
	 * Unchanged copy of the rows, used by onlyquran to refill rows it blanked.
	 */
	static final String[] Android_lo = new String[] {
	"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
	"",
	"\t\u0644\u0650\u0625\u0650\u064a\u0644\u064e\u0670\u0641\u0650 \u0642\u064f\u0631\u064e\u064a\u06e1\u0634\u064d \ufd3f\u0661\ufd3e",
	"\u0698 \u0628\u06d5\u0631 \u0648\u06ce \u06af\u0648\u0631\u0627 \u0642\u0648\u0631\u06d5\u06cc\u0634\u06cc\u06cc\u0627\u0646 \u062f\u0627\u06cc\u06cc\u06cc\u06d5 \u0643\u0627\u0631\u0648\u0627\u0646\u0643\u0627\u0631\u06cc\u06cc\u06ce.",
	"\t\u0625\u0650\u06e6\u0644\u064e\u0670\u0641\u0650\u0647\u0650\u0645\u06e1 \u0631\u0650\u062d\u06e1\u0644\u064e\u0629\u064e \u0671\u0644\u0634\u0651\u0650\u062a\u064e\u0627\u0653\u0621\u0650 \u0648\u064e\u0671\u0644\u0635\u0651\u064e\u064a\u06e1\u0641\u0650 \ufd3f\u0662\ufd3e",
	"\u0698 \u0628\u06d5\u0631 \u06af\u0648\u0631\u0627 \u0648\u06d5\u063a\u06d5\u0631\u0627 \u0632\u06a4\u0633\u062a\u0627\u0646\u06ce (\u0628\u06c6 \u06cc\u06d5\u0645\u06d5\u0646\u06ce)\u060c \u0648 \u06cc\u0627 \u0647\u0627\u06a4\u06cc\u0646\u06ce (\u0628\u06c6 \u0634\u0627\u0645\u06ce)\u060c \u062f\u0628\u0631\u0646.",
	"\t\u0641\u064e\u0644\u06e1\u064a\u064e\u0639\u06e1\u0628\u064f\u062f\u064f\u0648\u0627\u0652 \u0631\u064e\u0628\u0651\u064e \u0647\u064e\u0670\u0630\u064e\u0627 \u0671\u0644\u06e1\u0628\u064e\u064a\u06e1\u062a\u0650 \ufd3f\u0663\ufd3e",
	"\u0628\u0644\u0627 \u062e\u0648\u062f\u0627\u0646\u06ce \u06a4\u06ce \u0645\u0627\u0644\u06ce (\u0643\u0648 \u0643\u06d5\u0639\u0628\u06d5\u06cc\u06d5) \u0628\u067e\u06d5\u0631\u06ce\u0633\u0646\u060c \u0648 \u0628\u0628\u0646\u06d5 \u0628\u06d5\u0646\u062f\u06d5\u06cc\u06ce\u062a \u0648\u06cc.",
	"\t\u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0653 \u0623\u064e\u0637\u06e1\u0639\u064e\u0645\u064e\u0647\u064f\u0645 \u0645\u0651\u0650\u0646 \u062c\u064f\u0648\u0639\u0656 \u0648\u064e\u0621\u064e\u0627\u0645\u064e\u0646\u064e\u0647\u064f\u0645 \u0645\u0651\u0650\u0646\u06e1 \u062e\u064e\u0648\u06e1\u0641\u0650\u06e2 \ufd3f\u0664\ufd3e",
	"\u0626\u06d5\u0648 \u062e\u0648\u062f\u0627\u06cc\u06ce \u0698 \u0628\u0631\u0633\u06ce\u200c \u062a\u06ce\u0631\u0643\u0631\u06cc\u0646\u060c \u0648 \u0698 \u062a\u0631\u0633\u06ce \u0626\u06ce\u0645\u0646 \u0648 \u067e\u0634\u062a \u0695\u0627\u0633\u062a \u0643\u0631\u06cc\u0646." };

/**
 * Returns the static last-tapped row.
 */
public int kh(){
	return kh;
}
	
/**
 * When for_only_quran reports mode 10 every odd row is set to "", otherwise rows holding "" are
 * refilled from Android_lo at the same index; value is returned unchanged either way.
 */
public int onlyquran(int value){	
	for_only_quran pr=new for_only_quran();
	if(pr.check()==10){
	for(int i=0;i<Android_logos.length;i++){
		if(i%2==1)  Android_logos[i]="";
	}return value;
}else{
	for(int i=0;i<Android_logos.length;i++){
	  if(Android_logos [i] == "")
		  	   Android_logos[i]=Android_lo[i];
	}return value;
}
}
	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the display awake while the page is open, since clips may auto-advance for a long
		// time without touches.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		//===== for sound
		mpintro = new MediaPlayer();
		//=======================	
		super.onCreate(savedInstanceState);
		// The adapter receives the shared static array, so what it shows depends on any earlier
		// onlyquran call.
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		//====================go to aya		
		 goto_ayaa jj=new goto_ayaa();
		 int goto_ayaa1=jj.number_aya();
		 // Each later setSelection overrides this one, so the effective priority is topic, then
		 // search, then refrence, then store, then goto_ayaa.
		 getListView().setSelection(goto_ayaa1);
		//===================going to store places#################		 
		store pp=new store();
		int store1=pp.check_ayya();
		if(pp.only_check()==1){
			getListView().setSelection(store1);
			// The flag is cleared after use so a later opening of this page does not jump to the
			// stored row again.
			store.only_check=0;
		}
		//#################refrence      ##################	
		refrence ppr=new refrence();
		int refrence1=ppr.check_ayya_ref();
		if(ppr.only_check_ref()==1){
			getListView().setSelection(refrence1);
			refrence.only_check_ref=0;
		}
		//#####################being from search four
		search_four sf=new search_four();
		if(sf.check_goto_search()==1){
			// Doubling turns a pair number into its first, even row, e.g. 3 gives row 6.
			getListView().setSelection(sf.goto_search()*2);	
			search_four.check_goto_search=0;	
		}
		topic tff=new topic();
		if(tff.check_goto_topic()==1){
			getListView().setSelection(tff.goto_topic()*2);	
			topic.check_goto_topic=0;
		}
		//############reading sura on the top
		 getActionBar().setDisplayHomeAsUpEnabled(true);
		 ActionBar ii=getActionBar();
		 ii.setDisplayShowCustomEnabled(true);
		 ii.setCustomView(R.layout.action_bar);
 	     TextView tv1 = (TextView)findViewById(R.id.action_bar_title);
 	     MainActivity mm=new MainActivity(); 		     
         // The title uses entry 106 of MainActivity's list, the same number used for this page's
         // audio folder and stored by item6 and item7.
         tv1.setText(mm.Android_logos[106]); 
         Typeface tf=
         Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
         tv1.setTypeface(tf);
         ii.setTitle(tv1.getText());
         
         phoneStateListener = new PhoneStateListener() {
    	      public void onCallStateChanged(int state, String incomingNumber) {
    	         // Ringing and off-hook both only pause, and the idle branch does nothing, so
    	         // playback is not resumed after a call.
    	         if (state == TelephonyManager.CALL_STATE_RINGING) {
    	            //Incoming call: Pause music
    	        	 if(mpintro != null){
    	        		 if(mpintro.isPlaying()){
    	        			 mpintro.pause();	        			 
    	        		 }
    	        	 }
    	         } else if(state == TelephonyManager.CALL_STATE_IDLE) {
    	            //Not in call: nothing to do
    	         } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
    	            //A call is dialing, active or on hold
    	        	 if(mpintro != null){
    	        		 if(mpintro.isPlaying()){
    	        			 mpintro.pause();	 
    	        		 }
    	        	 }
    	         }
    	         super.onCallStateChanged(state, incomingNumber);
    	      }
    	   };	   
    	   TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
    	   if(mgr != null) {
    	      // The listener is registered on every create and removed again in onDestroy with
    	      // LISTEN_NONE.
    	      mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    	   }
}
  
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		
		// The previous clip is stopped and released before a new player is created, including when
		// the call comes from a completion callback.
		if(mpintro != null)
	           {
	              mpintro.stop();
	              mpintro.release();
	           }
		kh = position;
		
		for_short_cut_sound zz=new for_short_cut_sound();
		// The returned string picks a subfolder inside the "quran" folder; odd rows ignore it and
		// use a fixed tafseer folder.
		String path=zz.type();
		
		 if(position%2==0){
		    	
            // For example, tapping row 4 builds the path quran_files/quran/<type>/106-curesh/4.mp3
            // under external storage.
            mpintro= MediaPlayer.create(this, Uri.parse(Environment.
            		getExternalStorageDirectory().getPath()+"/"+"quran_files"+"/"
           +"quran"+"/"+path+"/"+"106-curesh"+"/"+position+".mp3")); 		

		 }else if(position%2==1){
        mpintro= MediaPlayer.create(this, Uri.parse(Environment.
        		getExternalStorageDirectory().getPath()+"/"+"quran_files"+"/"
        +"tafseer"+"/"+"tafsera_zhyan"+"/"+"106-curesh-t"+"/"+position+".mp3")); 
		 }     
        // MediaPlayer.create returns null when the file cannot be opened, so a missing clip skips
        // playback and auto-advance but still updates the copy text.
        if (mpintro != null)
        {
	        mpintro.start();
					
		for_only_quran pr=new for_only_quran();
		if(pr.check()==10){
		// In mode 10 the array has 10 rows, so only rows below 8 chain onward: tapping 2 plays 2,
		// 4, 6 and 8, then stops.
		if(position<Android_logos.length-2){
			play(position);
			// Scrolls the playing row to the top so the list follows automatic advance.
			getListView().setSelection(position);
		 }
		}else if(position<Android_logos.length-1){
						play(position);
						getListView().setSelection(position);
		}
  }
	// The copy text always pairs a verse with its commentary: an even row joins itself with the
	// next row, and an odd row joins the previous row with itself. Any exception here leaves
	// copy_text as it was; during auto-advance the null list is replaced by getListView().
	try{
		if (l == null) l = getListView();
		 // Example: row 9 is odd and joins rows 8 and 9; row 0 joins rows 0 and 1.
		 if(kh%2==0){
         	copy_text=l.getItemAtPosition(kh).toString()
         +l.getItemAtPosition(kh+1).toString();
         }
         else if(kh%2==1){
         	copy_text=l.getItemAtPosition(kh-1).toString()
         +l.getItemAtPosition(kh).toString();
         }
	}catch(Exception e){}
		
	}
	/**
	 * Attaches a completion listener to the current mpintro, so it must run after onListItemClick
	 * has created and started that player.
	 */
	private void play(final  int position) {
		for_only_quran pr=new for_only_quran();
		if(pr.check()==10){
		// Mode 10 steps by two because the odd rows were blanked and only even rows are played.
		mpintro.setOnCompletionListener(new OnCompletionListener() {
	         @Override public void onCompletion(MediaPlayer mp) {     
	        	 	 // When a clip finishes, the next verse row (position+2) is played as if it
	        	 	 // had been tapped, with a null ListView. The copy-text block then uses
	        	 	 // getListView(), so copy_text is updated on automatic advance.
	        	 	 page106.this.onListItemClick(null, null,position+2,0);
	             mp.release();	    
	         }
	      });
		}else{
			 mpintro.setOnCompletionListener(new OnCompletionListener() {
		         @Override public void onCompletion(MediaPlayer mp) {     
		        	 	 // Normal mode steps by one, alternating between the two audio folders.
		        	 	 page106.this.onListItemClick(null, null,position+1,0);
		             mp.release();	    
		         }
		      });
		}
	      
		
	}
	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		// Unregistering here keeps the system from calling into a destroyed activity's listener.
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}
	//#########################################
	     @Override
	     public boolean onCreateOptionsMenu(Menu menu_item) {
	         MenuInflater blowup = getMenuInflater();
	         // The shared main menu is reused and five items are hidden for this page.
	         blowup.inflate(R.menu.main, menu_item);   
	         MenuItem mi1 = menu_item.findItem(R.id.item1);  
	         mi1.setVisible(false);
	         MenuItem mi2 = menu_item.findItem(R.id.item2);  
	         mi2.setVisible(false);
	         MenuItem mi4 = menu_item.findItem(R.id.item4);  
	         mi4.setVisible(false);
	         MenuItem mi21 = menu_item.findItem(R.id.item21);  
	         mi21.setVisible(false);
	         MenuItem mi22 = menu_item.findItem(R.id.item22);  
	         mi22.setVisible(false);
	         
	         return true;
	     }
	     @Override
	     public boolean onKeyDown(int keyCode, KeyEvent event) {

	         switch (keyCode) {

	         case KeyEvent.KEYCODE_BACK:
	             // Back only stops the clip; the player is released later in onDestroy.
	             if (mpintro != null)
		           {
		              mpintro.stop();
		           }   
		
	             Intent intaaa=new Intent(getApplicationContext(),MainActivity.class);
	             // CLEAR_TOP returns to an existing MainActivity instead of stacking a new one,
	             // and returning true skips the default back handling.
	             intaaa.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	             startActivity(intaaa);
	             return true;
	         }

	         return super.onKeyDown(keyCode, event);
	     }
	     @Override
	 	public boolean onOptionsItemSelected(MenuItem menu_item) {
	 		boolean result = true;

	 		// Home is handled here and also reaches the switch, where it falls to default and
	 		// takes the superclass result.
	 		if (menu_item.getItemId() == android.R.id.home) {
	 			if (mpintro != null) {
	 				mpintro.stop();
	 			}
	 			    Intent intent = new Intent(getApplicationContext(),
	                MainActivity.class);
	             intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	             startActivity(intent);			
	 		}
	 		switch (menu_item.getItemId()) {

	 			case R.id.item3:
	 				item3();
	 				break;
	 			case R.id.item5:
	 				item5();
	 				break;
	 			case R.id.menu_settings:
	 				item9();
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
	 				result = super.onOptionsItemSelected(menu_item);
	 			}
	 		return result;			
	 	 }	
	 	     
	 	 	/**
	 	 	 * Stops the clip without leaving the page.
	 	 	 */
	 	 	public void item3() {
	 			if (mpintro != null)
				{
					mpintro.stop();
				}	 		
	 		}
	 	 	//=====================
	 	 	public void item9() {
	 			if (mpintro != null)
				{
					mpintro.stop();
			    }
	 			Intent intent = new Intent(getApplicationContext(),setting_more2.class);
	            startActivity(intent);
	 	 	}
	 		//===================
	 		public void item5() {	
	 			if (mpintro != null)
				{
					mpintro.stop();
				}
	 			Intent intent = new Intent(getApplicationContext(),goto_ayaa.class);
	 			startActivity(intent);
	 		}
	 		//=======================
	 		public void item6() {	
	 			if (mpintro != null)
				{
					mpintro.stop();
				}
	 		    // Sets store's check to this page's number and check_ayya to the last tapped row
	 		    // kh before opening that screen.
	 		    store aa=new store();
	 		    aa.check=106;
	 			aa.check_ayya=kh;
	 			Intent intent = new Intent(getApplicationContext(),store.class);
	 			startActivity(intent);
	 		}
	 		//=======================
	 		public void item7() {	
	 			if (mpintro != null)
				{
					mpintro.stop();
				}
	 		    // Same pattern as item6, writing this page's number and row kh into refrence's
	 		    // fields.
	 		    refrence ref=new refrence();
	 		    ref.check_ref=106;
	 		    ref.check_ayya_ref=kh;
	 			Intent intent = new Intent(getApplicationContext(),refrence.class);
	 			startActivity(intent);
	 		}
	 		public void item8() {	
	 			if (mpintro != null)
				{
					mpintro.stop();
				}
	 	
	 			// The search screen is opened without passing anything; a result comes back
	 			// through search_four's flags read in onCreate.
	 			Intent intent = new Intent(getApplicationContext(),search_four.class);
	 			startActivity(intent);	 			
	 		}
	 		public void item23() {	
	 			if (mpintro != null)
				{
					mpintro.stop();
				}
	 			ClipboardManager clipboard = (ClipboardManager) getSystemService(
	 				    Context.CLIPBOARD_SERVICE);
	 				// Copies the pair of rows last built in onListItemClick, then shows a short
	 				// confirmation toast.
	 				clipboard.setText(copy_text);
	 				Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",
	 			       Toast.LENGTH_SHORT).show();
	 			
	 			
	 		}
	 }
