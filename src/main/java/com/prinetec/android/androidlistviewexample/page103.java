/*
 * Shows one page as a list of paired text rows, plays an audio file for the tapped row and can
 * chain playback down the list. onCreate fills the list from the static Android_logos array and
 * jumps to a position supplied by several helper classes. onListItemClick picks an mp3 path by row
 * parity and starts it, and play registers a completion listener that calls onListItemClick again
 * for the next row. The shared mpintro player is paused on call-state changes, stopped by
 * navigation and menu actions, and released in onDestroy, while the static kh carries the last
 * tapped row to the copy, store and refrence actions.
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

public class page103 extends ListActivity {

	/**
	 * Last position passed to onListItemClick. Being static, it is shared by every instance and
	 * starts at 0 until the first click.
	 */
	static int kh;

	public int kh() {

		return kh;
	}

	/**
	 * Rows shown by the adapter, taken in pairs: even indexes play from the quran folder and odd
	 * indexes from the tafseer folder. The array reference is final, but onlyquran rewrites its
	 * elements, and because it is static the change carries over to later instances.
	 */
	static final String[] Android_logos = new String[] {
			"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",

			"",
			"\t\u0648\u064e\u0671\u0644\u06e1\u0639\u064e\u0635\u06e1\u0631\u0650 \ufd3f\u0661\ufd3e",
			"\u0633\u0648\u06cc\u0646\u062f \u0628 \u062f\u06d5\u0645\u06cc.",
			"\t\u0625\u0650\u0646\u0651\u064e \u0671\u0644\u06e1\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064e \u0644\u064e\u0641\u0650\u064a \u062e\u064f\u0633\u06e1\u0631\u064d \ufd3f\u0662\ufd3e",
			"\u0628 \u0695\u0627\u0633\u062a\u06cc \u0645\u0631\u06c6\u06a4 \u0647\u06d5\u0645\u06cc \u062f \u062e\u0648\u0633\u0627\u0631\u06d5\u062a\u0646 (\u0628\u06d5\u0631 \u062e\u0648\u0633\u0627\u0631\u06d5\u062a\u0646).",
			"\t\u0625\u0650\u0644\u0651\u064e\u0627 \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0621\u064e\u0627\u0645\u064e\u0646\u064f\u0648\u0627\u0652 \u0648\u064e\u0639\u064e\u0645\u0650\u0644\u064f\u0648\u0627\u0652 \u0671\u0644\u0635\u0651\u064e\u0670\u0644\u0650\u062d\u064e\u0670\u062a\u0650 \u0648\u064e\u062a\u064e\u0648\u064e\u0627\u0635\u064e\u0648\u06e1\u0627\u0652 \u0628\u0650\u0671\u0644\u06e1\u062d\u064e\u0642\u0651\u0650 \u0648\u064e\u062a\u064e\u0648\u064e\u0627\u0635\u064e\u0648\u06e1\u0627\u0652 \u0628\u0650\u0671\u0644\u0635\u0651\u064e\u0628\u06e1\u0631\u0650 \ufd3f\u0663\ufd3e",
			"\u0626\u06d5\u0648 \u0646\u06d5\u0628\u0646 \u0626\u06d5\u0648\u06ce\u062a \u0628\u0627\u0648\u06d5\u0631\u06cc \u0626\u06cc\u0646\u0627\u06cc\u06cc\u0646\u060c \u0648 \u0643\u0627\u0631 \u0648 \u0643\u0631\u06cc\u0627\u0631\u06ce\u062a \u0642\u06d5\u0646\u062c \u0643\u0631\u06cc\u0646\u060c \u0648 \u0647\u06d5\u06a4\u062f\u0648\u0648 \u0644 \u0633\u06d5\u0631 \u062d\u06d5\u0642\u06cc\u06cc\u06ce\u200c \u0634\u06cc\u0631\u06d5\u062a \u0643\u0631\u06cc\u0646\u060c \u0648 \u0647\u06d5\u06a4\u062f\u0648\u0648 \u0628 \u0628\u06ce\u0646\u0641\u0631\u06d5\u0647\u06cc\u06cc\u06ce \u0634\u06cc\u0631\u06d5\u062a \u0643\u0631\u06cc\u0646.",

	};

	/**
	 * Unchanged copy of Android_logos that onlyquran reads from when it restores blanked rows.
	 */
	static final String[] Android_lo = new String[] {
		"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
			"",
			"\t\u0648\u064e\u0671\u0644\u06e1\u0639\u064e\u0635\u06e1\u0631\u0650 \ufd3f\u0661\ufd3e",
			"\u0633\u0648\u06cc\u0646\u062f \u0628 \u062f\u06d5\u0645\u06cc.",
			"\t\u0625\u0650\u0646\u0651\u064e \u0671\u0644\u06e1\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064e \u0644\u064e\u0641\u0650\u064a \u062e\u064f\u0633\u06e1\u0631\u064d \ufd3f\u0662\ufd3e",
			"\u0628 \u0695\u0627\u0633\u062a\u06cc \u0645\u0631\u06c6\u06a4 \u0647\u06d5\u0645\u06cc \u062f \u062e\u0648\u0633\u0627\u0631\u06d5\u062a\u0646 (\u0628\u06d5\u0631 \u062e\u0648\u0633\u0627\u0631\u06d5\u062a\u0646).",
			"\t\u0625\u0650\u0644\u0651\u064e\u0627 \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0621\u064e\u0627\u0645\u064e\u0646\u064f\u0648\u0627\u0652 \u0648\u064e\u0639\u064e\u0645\u0650\u0644\u064f\u0648\u0627\u0652 \u0671\u0644\u0635\u0651\u064e\u0670\u0644\u0650\u062d\u064e\u0670\u062a\u0650 \u0648\u064e\u062a\u064e\u0648\u064e\u0627\u0635\u064e\u0648\u06e1\u0627\u0652 \u0628\u0650\u0671\u0644\u06e1\u062d\u064e\u0642\u0651\u0650 \u0648\u064e\u062a\u064e\u0648\u064e\u0627\u0635\u064e\u0648\u06e1\u0627\u0652 \u0628\u0650\u0671\u0644\u0635\u0651\u064e\u0628\u06e1\u0631\u0650 \ufd3f\u0663\ufd3e",
			"\u0626\u06d5\u0648 \u0646\u06d5\u0628\u0646 \u0626\u06d5\u0648\u06ce\u062a \u0628\u0627\u0648\u06d5\u0631\u06cc \u0626\u06cc\u0646\u0627\u06cc\u06cc\u0646\u060c \u0648 \u0643\u0627\u0631 \u0648 \u0643\u0631\u06cc\u0627\u0631\u06ce\u062a \u0642\u06d5\u0646\u062c \u0643\u0631\u06cc\u0646\u060c \u0648 \u0647\u06d5\u06a4\u062f\u0648\u0648 \u0644 \u0633\u06d5\u0631 \u062d\u06d5\u0642\u06cc\u06cc\u06ce\u200c \u0634\u06cc\u0631\u06d5\u062a \u0643\u0631\u06cc\u0646\u060c \u0648 \u0647\u06d5\u06a4\u062f\u0648\u0648 \u0628 \u0628\u06ce\u0646\u0641\u0631\u06d5\u0647\u06cc\u06cc\u06ce \u0634\u06cc\u0631\u06d5\u062a \u0643\u0631\u06cc\u0646.",
		};
	/**
	 * Switches the shared array between showing every row and showing only the even rows,
	 * depending on for_only_quran.check().
	 */
	public int onlyquran(int number_of_pages)
	{
		for_only_quran pr=new for_only_quran();
		if(pr.check()==10){
			for(int i=0;i<Android_logos.length;i++){
				// With 8 rows, indexes 1, 3, 5 and 7 are blanked, so only the even rows keep text.
				if(i%2==1){
					Android_logos[i]="";
				}
			}
		}
		else{
			for(int i=0;i<Android_logos.length;i++){
				// This compares references, not contents. Rows blanked above hold the same
				// interned "" literal, so they match and are copied back from Android_lo.
				if(Android_logos[i]==""){
					Android_logos[i]=Android_lo[i];
					
				}
			}
		}
		// The argument comes back unchanged; the only effect of the call is on the array.
		return number_of_pages;
	}
	/**
	 * Player shared by clicks, the completion chain, the call listener and the menu actions; each
	 * click replaces it.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	public int u;

	public String copy_text="";
    @SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		Window window =getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	    // Created empty so that mpintro is already non-null when the first click stops and
	    // releases it.
	    mpintro = new MediaPlayer();
	    
		super.onCreate(savedInstanceState);

		// bridge between the list adapter and the data array
		
		setListAdapter(new MyArrayAdapter(this, Android_logos));


		
		// Jump targets are applied in order, and any later one that is set overrides the earlier
		// selection: goto_ayaa always, then store, refrence, search_four and topic only when their
		// flag is 1.
		goto_ayaa go=new goto_ayaa();
		int goto_ayaa_from_settings=go.number_aya();
		
		{
			getListView().setSelection(goto_ayaa_from_settings);
		
		}
		store pp=new store();
		int check_store=pp.check_ayya();
		if(pp.only_check()==1 ){
			 getListView().setSelection(check_store);
			 // Clearing the flag makes the jump one-shot, so reopening the page later does not
			 // return to the same row.
			 pp.only_check=0;
		}
		
		refrence ppr=new refrence();
		int check_store_ref=ppr.check_ayya_ref();
		if(ppr.only_check_ref()==1 ){
			 getListView().setSelection(check_store_ref);
			 ppr.only_check_ref=0;
		}
		
		search_four search=new search_four();
		if(search.check_goto_search() ==1 ){
			 // The search value is doubled so the selection lands on an even row; for example, 3
			 // selects row 6.
			 getListView().setSelection(search.goto_search()*2);
			 search.check_goto_search=0;
		}
		
		topic tf=new topic();
		if(tf.check_goto_topic() ==1 ){
			 // Doubled the same way as the search value, so 2 selects row 4.
			 getListView().setSelection(tf.goto_topic()*2);
			 tf.check_goto_topic=0;
		}
		
	       // Show the Up button in the action bar.
	        getActionBar().setDisplayHomeAsUpEnabled(true);
	        ActionBar actionBar = getActionBar();
		   	actionBar.setDisplayShowCustomEnabled(true);
			actionBar.setCustomView(R.layout.action_bar);
			TextView tv1 = (TextView)findViewById(R.id.action_bar_title);
			MainActivity mainActivity=new MainActivity();
			// The title text comes from index 103 of MainActivity's Android_logos, read through a
			// fresh instance.
			tv1.setText(mainActivity.Android_logos[103]);
			Typeface mTypeface=Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
			tv1.setTypeface(mTypeface);
			actionBar.setTitle(tv1.getText());
    	// this is to stop the music when get call
		phoneStateListener = new PhoneStateListener() {
			    @Override
			    public void onCallStateChanged(int state, String incomingNumber) {
			        // Ringing and an active call both pause rather than stop the player. The idle
			        // state does nothing, so playback does not start again by itself after the
			        // call.
			        if (state == TelephonyManager.CALL_STATE_RINGING) {
			            //Incoming call: Pause music
			        	if(mpintro!=null&&mpintro.isPlaying()){
			    			mpintro.pause();
			    		}
			            } else if(state == TelephonyManager.CALL_STATE_IDLE) {
			            //Not in call: nothing to do
			            } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
			            //A call is dialing, active or on hold
			        	if(mpintro!=null&&mpintro.isPlaying()){
			    			mpintro.pause();
			    		}
			        } 
			        super.onCallStateChanged(state, incomingNumber);
			    }
			};
			// The listener is registered only when the telephony service exists; onDestroy
			// unregisters it.
			TelephonyManager mgr = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
			    if(mgr != null) {
			    	mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
			    }
			    
    }
    
    // this one to play sound only when you click in listpositions

    @Override
    
	public void onListItemClick(ListView l, View v, int position, long id) {
    	// stop the sound if you click one time or more in same time . 
    	
    	if(mpintro!=null){
			// The old player is stopped and released before it is replaced, so several quick taps
			// do not leave several players sounding.
			mpintro.stop();
			mpintro.release();
		}
    
     // Recorded before any audio is loaded, so copying and the store and refrence actions use the
     // tapped row even when no file exists for it.
     kh = position;
       
       // type() names the subfolder under quran for even rows, while odd rows use a fixed tafseer
       // path. For example, position 4 opens .../quran_files/quran/<type>/103-asr/4.mp3 and
       // position 5 opens .../quran_files/tafseer/tafsera_zhyan/103-asr-t/5.mp3.
       for_short_cut_sound zz=new for_short_cut_sound(); String j=zz.type();
             	if(position%2==0){
           			 mpintro= MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+j+"/103-asr/"+position+".mp3"));
           			 }
           		 else if(position%2==1){
           		 mpintro= MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/103-asr-t/"+position+".mp3"));
           		 }
         // MediaPlayer.create returns null when the file cannot be opened, so a missing file ends
         // both the playback and the chain.
         if(mpintro!=null){
 			mpintro.start();
 			 for_only_quran pp=new for_only_quran();
 			 if(pp.check()==10 ){
 				// With 8 rows, only-quran mode chains only from positions below 6. Tapping 4 plays
 				// 4, then 6 plays, and the chain stops there because 6 is not below 6.
 				if(position<Android_logos.length-2){
 					play(position);
 					 getListView().setSelection(position);

 					}
 			 }
 			 else{
 				// Normal mode chains from positions below 7. Tapping 6 plays 6, then 7 plays, and
 				// the chain ends after it.
 				if(position<Android_logos.length-1){
					play(position);
					 getListView().setSelection(position);

					}
 			 }
 		}
        // Builds the copied text from a verse and its explanation, wherever in the pair the click
        // landed. Any exception leaves the previous copy_text in place. The automatic calls from
        // play pass a null list, so getListView() is used for them.
        try {
        	
            if (l == null) l = getListView();
            if(kh%2==0){
            // For kh 4 this joins rows 4 and 5, and kh 5 joins the same two rows through the
            // branch below.
            copy_text=l.getItemAtPosition(kh).toString()+""+ l.getItemAtPosition(kh+1).toString();
            }
            else if(kh%2==1){
            copy_text=l.getItemAtPosition(kh-1).toString()+""+ l.getItemAtPosition(kh).toString();
            };
            
           
        } catch (Exception e) { }
        
      }
    
   /**
    * Attaches to the current mpintro a listener that re-enters onListItemClick with the next row
    * once the file ends. In only-quran mode it jumps two rows ahead, past the blanked odd rows,
    * and otherwise one row ahead. Each listener belongs to one player, because the re-entered
    * click replaces mpintro.
    */
   private void play(final int position){
	   
	   
	   // if you chose arabic only 
	 
		 for_only_quran pj=new for_only_quran();
			 if(pj.check()==10 ){
				  
				        mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				           
				          public void onCompletion(MediaPlayer mp) {
				        	  onListItemClick(null, null, position+2, 0);
			  
				            mp.release();
				        }  
				      });
			 }
			 else{
				 mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			           
				          public void onCompletion(MediaPlayer mp) {
				        	  onListItemClick(null, null, position+1, 0);
				           mp.release();
				        }  
				      });	
			 }
			 
    }
    
    
     
    
    @Override
    protected void onDestroy() {
        // Unregistering with LISTEN_NONE stops call events from reaching this activity's player
        // after it is gone. The last player is then released.
        TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        if (mpintro != null) mpintro.release();
        super.onDestroy();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
     
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
      
        // hide the items not used on this page


      MenuItem item1=menu.findItem(R.id.item1);
        // Every id hidden here must exist in R.menu.main, because findItem returns null for an
        // unknown id and setVisible would then throw.
        item1.setVisible(false);
        MenuItem item2= menu.findItem(R.id.item2);
        item2.setVisible(false);
        MenuItem item4= menu.findItem(R.id.item4);
          item4.setVisible(false);
        MenuItem item21= menu.findItem(R.id.item21);
          item21.setVisible(false);
      	MenuItem item22= menu.findItem(R.id.item22);
      	item22.setVisible(false);
       
        return true;
    }
    
  //back button returns to the main page
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back stops audio and returns to MainActivity, which closes this activity.
		if (keyCode  == KeyEvent.KEYCODE_BACK) {
			
			if(mpintro!=null){
		        mpintro.stop();
					}
			Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
        	return true;
        }
        else {
        	return super.onKeyDown(keyCode, event);
        }
    }
    
  

    //when we press in bactn add in action
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	 // The home branch does not return, so it falls into the switch. Its id matches no case
    	 // there, so it ends in the default branch.
    	 if (item.getItemId() == android.R.id.home) {
	            // app icon in action bar clicked; goto parent activity.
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
        		
       
          
            // item3 only stops playback and opens nothing.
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
    
public void item3(){
	if(mpintro!=null){
		mpintro.stop();
	}
}

//to open setting page

public void item9(){
	if(mpintro!=null){
		mpintro.stop();
	}
	// Opens the settings page on top of this one. Playback is stopped first, as in every menu
	// action here.
	Intent z=new Intent(getApplicationContext(),setting_more2.class);
	startActivity(z);

}
public void item5(){
	if(mpintro!=null){
		mpintro.stop();
	}
	// Opens the goto_ayaa screen, whose number_aya value onCreate reads as the first jump target.
	Intent zp=new Intent(getApplicationContext(),goto_ayaa.class);
	startActivity(zp);

}
public void item6(){
	if(mpintro!=null){
		mpintro.stop();
	}
	store pp=new store();
	// The page number and the last tapped row are written through a fresh instance before store
	// starts. onCreate reads them back the same way, through check_ayya and only_check.
	pp.check=103;
	pp.check_ayya=kh;
	
	Intent abc=new Intent(getApplicationContext(),store.class);
	startActivity(abc);

}
public void item7(){
	if(mpintro!=null){
		mpintro.stop();
	}
	refrence ppr=new refrence();
	// Same hand-off as item6, but to refrence through its _ref fields, which onCreate reads back
	// with check_ayya_ref and only_check_ref.
	ppr.check_ref=103;
	ppr.check_ayya_ref=kh;
	
	Intent axx=new Intent(getApplicationContext(),refrence.class);
	startActivity(axx);

}
public void item8(){
	if(mpintro!=null){
		mpintro.stop();
	}
	// Opens search_four, whose check_goto_search flag and goto_search value onCreate uses to jump
	// to a doubled row.
	Intent af=new Intent(getApplicationContext(),search_four.class);
	startActivity(af);

}

public void item23(){
	if(mpintro!=null){
		mpintro.stop();
	}
	// this code to copy text To clip only for one note
    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
        
    // copy_text holds the last pair built in onListItemClick. It stays empty until a build
    // succeeds, and a failed build keeps the previous text.
    clipboard.setText(copy_text);
        
    Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",
    		Toast.LENGTH_SHORT).show();
}
}
