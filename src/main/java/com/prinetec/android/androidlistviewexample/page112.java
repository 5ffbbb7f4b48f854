/*
 * Shows ten text entries in a ListActivity and plays an mp3 from external storage for the tapped
 * row. Even positions hold one kind of entry and the odd position after each holds its paired
 * entry. onCreate fills the list, scrolls to a position given by goto_ayaa, store, refrence,
 * search_four or topic, and registers a call listener that pauses playback. A tap replaces the
 * MediaPlayer, picks a folder by the row's parity, starts playback, chains to a later row through
 * play(), and stores the pair's text in copy_text for the copy menu item. The static kh holds the
 * last tapped row, which the store and refrence menu items pass on.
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

public class page112 extends ListActivity {
	/**
	 * Static, so the last tapped position is shared across instances of this activity; it starts
	 * at 0 until a row is tapped.
	 */
	static int kh;
	public int kh(){
		return kh;
	}
	/**
	 * When for_only_quran.check() returns 10, blanks every odd-indexed entry of the shared
	 * Android_logos array; otherwise it refills blank entries from the same index of Android_lo.
	 * Only the array contents change, and every instance sees the change. With check 10, indices
	 * 1, 3, 5, 7 and 9 become empty; index 1 is already empty in both arrays. The argument is
	 * returned unchanged.
	 */
	public int onlyquran(int check){
		for_only_quran pr =new  for_only_quran();
		
		if(pr.check()==10){
			for(int i=0;i<Android_logos.length;i++){
				if(i%2==1)
					Android_logos[i]="";
			}
		}
		else{
			for(int i=0;i<Android_logos.length;i++){
				if(Android_logos[i]==""){
					Android_logos[i]=Android_lo[i];
				}
			}
					
		}
	            
		        
		
		return check;
	}
	
    /**
     * Ten entries in pairs: 0-1, 2-3, and so on up to 8-9, with index 1 empty. The adapter is
     * given this array directly, so changes made by onlyquran reach the list.
     */
    static final String[] Android_logos = new String[] { 
		"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
		"",
		"\t\u0642\u064f\u0644\u06e1 \u0647\u064f\u0648\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \ufd3f\u0661\ufd3e",
		"[\u0647\u06d5\u06cc \u0645\u0648\u062d\u06d5\u0645\u0645\u06d5\u062f \u0628\u06ce\u0698\u06d5 \u06af\u0627\u0648\u0631\u0627\u0646 \u0626\u06d5\u0648\u06ce\u062a \u062f\u06a4\u06ce\u0646 \u062a\u06c6 \u062e\u0648\u062f\u0627\u06cc\u06ce\u200c \u062e\u06c6 \u0628\u06c6 \u0648\u0627\u0646 \u0628\u062f\u06d5\u06cc\u06d5 \u0646\u06cc\u0627\u0633\u06cc\u0646] \u0628\u06ce\u0698\u06d5 \u062e\u0648\u062f\u06ce \u0626\u06ce\u0643\u06d5 \u0648 \u062a\u0627\u0643 \u0648 \u062a\u06d5\u0646\u06cc\u0627\u06cc\u06d5.",
		"\t\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0671\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f \ufd3f\u0662\ufd3e",
		"\u0626\u06d5\u0648 \u062e\u0648\u062f\u0627\u06cc\u06d5 \u06cc\u06ce \u0647\u06d5\u0645\u06cc \u067e\u06ce\u062f\u06a4\u06cc \u0647\u06d5\u0648\u062c\u06d5\u06cc \u0648\u06cc\u060c \u0648 \u0648\u06d5\u062c\u0627 \u0647\u06d5\u0645\u06cc\u06cc\u0627\u0646 \u062f\u0642\u06d5\u062a\u06cc\u0646\u06cc\u062a\u060c \u0648 \u0626\u06d5\u0648 \u067e\u06ce\u062f\u06a4\u06cc \u0647\u06d5\u0648\u062c\u06d5\u06cc\u06cc \u0643\u06d5\u0633\u06ce \u0646\u06cc\u0646\u06d5.",
		"\t\u0644\u064e\u0645\u06e1 \u064a\u064e\u0644\u0650\u062f\u06e1 \u0648\u064e\u0644\u064e\u0645\u06e1 \u064a\u064f\u0648\u0644\u064e\u062f\u06e1 \ufd3f\u0663\ufd3e",
		"\u0643\u06d5\u0633 \u0698\u06ce \u0646\u06d5\u0628\u0648\u0648\u06cc\u06d5\u060c \u0648 [\u0626\u06d5\u0648] \u0698 \u0643\u06d5\u0633\u06ce \u0646\u06d5\u0628\u0648\u0648\u06cc\u06d5.",
		"\t\u0648\u064e\u0644\u064e\u0645\u06e1 \u064a\u064e\u0643\u064f\u0646 \u0644\u0651\u064e\u0647\u064f\u06e5 \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064f\u06e2 \ufd3f\u0664\ufd3e",
		"\u0648 \u0686\u0648 \u0647\u06d5\u06a4\u0643\u0648\u06cc\u0641 \u0698\u06cc \u0628\u06c6 \u0646\u06cc\u0646\u0646."
	      }; 
    /**
     * Android_lo holds the same entries and is never written here. onlyquran copies from it by
     * index, so both arrays must keep the same length and order.
     */
    static final String[] Android_lo = new String[] { 
		"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
		"",
		"\t\u0642\u064f\u0644\u06e1 \u0647\u064f\u0648\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \ufd3f\u0661\ufd3e",
		"[\u0647\u06d5\u06cc \u0645\u0648\u062d\u06d5\u0645\u0645\u06d5\u062f \u0628\u06ce\u0698\u06d5 \u06af\u0627\u0648\u0631\u0627\u0646 \u0626\u06d5\u0648\u06ce\u062a \u062f\u06a4\u06ce\u0646 \u062a\u06c6 \u062e\u0648\u062f\u0627\u06cc\u06ce\u200c \u062e\u06c6 \u0628\u06c6 \u0648\u0627\u0646 \u0628\u062f\u06d5\u06cc\u06d5 \u0646\u06cc\u0627\u0633\u06cc\u0646] \u0628\u06ce\u0698\u06d5 \u062e\u0648\u062f\u06ce \u0626\u06ce\u0643\u06d5 \u0648 \u062a\u0627\u0643 \u0648 \u062a\u06d5\u0646\u06cc\u0627\u06cc\u06d5.",
		"\t\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0671\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f \ufd3f\u0662\ufd3e",
		"\u0626\u06d5\u0648 \u062e\u0648\u062f\u0627\u06cc\u06d5 \u06cc\u06ce \u0647\u06d5\u0645\u06cc \u067e\u06ce\u062f\u06a4\u06cc \u0647\u06d5\u0648\u062c\u06d5\u06cc \u0648\u06cc\u060c \u0648 \u0648\u06d5\u062c\u0627 \u0647\u06d5\u0645\u06cc\u06cc\u0627\u0646 \u062f\u0642\u06d5\u062a\u06cc\u0646\u06cc\u062a\u060c \u0648 \u0626\u06d5\u0648 \u067e\u06ce\u062f\u06a4\u06cc \u0647\u06d5\u0648\u062c\u06d5\u06cc\u06cc \u0643\u06d5\u0633\u06ce \u0646\u06cc\u0646\u06d5.",
		"\t\u0644\u064e\u0645\u06e1 \u064a\u064e\u0644\u0650\u062f\u06e1 \u0648\u064e\u0644\u064e\u0645\u06e1 \u064a\u064f\u0648\u0644\u064e\u062f\u06e1 \ufd3f\u0663\ufd3e",
		"\u0643\u06d5\u0633 \u0698\u06ce \u0646\u06d5\u0628\u0648\u0648\u06cc\u06d5\u060c \u0648 [\u0626\u06d5\u0648] \u0698 \u0643\u06d5\u0633\u06ce \u0646\u06d5\u0628\u0648\u0648\u06cc\u06d5.",
		"\t\u0648\u064e\u0644\u064e\u0645\u06e1 \u064a\u064e\u0643\u064f\u0646 \u0644\u0651\u064e\u0647\u064f\u06e5 \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064f\u06e2 \ufd3f\u0664\ufd3e",
		"\u0648 \u0686\u0648 \u0647\u06d5\u06a4\u0643\u0648\u06cc\u0641 \u0698\u06cc \u0628\u06c6 \u0646\u06cc\u0646\u0646."
  }; 
	
   public int u;
   public String copy_text = "";
   /**
    * Created in onCreate, replaced on every tap, released in onDestroy. The call listener also
    * reads it.
    */
   private MediaPlayer mpintro;
   private PhoneStateListener phoneStateListener;
	@SuppressLint("NewApi")
	@Override 
    public void onCreate(Bundle savedInstanceState) { 
		// Keeps the screen on while this activity is shown, so playback and the list stay visible.
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mpintro=new MediaPlayer();      
		super.onCreate(savedInstanceState); 

		// The adapter receives Android_logos itself, so row positions match array indices.
		setListAdapter(new MyArrayAdapter(this, Android_logos)); 
		// goto_ayaa sets the first scroll position. Each later setSelection overrides it, so when
		// several flags are set the last one checked wins. The order is store, refrence,
		// search_four, topic.
		goto_ayaa pp=new goto_ayaa();
		int check_ayya=pp.number_aya();
		getListView().setSelection(check_ayya);
		
		store ppp=new store();
		int check_ayya1=ppp.check_ayya();
		if(ppp.only_check()==1){
			
		getListView().setSelection(check_ayya1);
		// Clearing the flag makes the jump happen once and not on every later onCreate.
		ppp.only_check=0;
		}
		refrence pppr=new refrence();
		int check_ayya1_ref=pppr.check_ayya_ref();
		if(pppr.only_check_ref()==1){
			
		getListView().setSelection(check_ayya1_ref);
		pppr.only_check_ref=0;
		}
		search_four sf=new search_four();
		if(sf.check_goto_search()==1){
	     // search_four and topic give a pair number, and doubling it reaches that pair's even row.
	     // For example, 3 selects row 6.
	     getListView().setSelection(sf.goto_search()*2);
			sf.check_goto_search=0;
		}
		topic tff=new topic();
		if(tff.check_goto_topic()==1){
	     getListView().setSelection(tff.goto_topic()*2);
		tff.check_goto_topic=0;
		}
       // Show the Up button in the action bar.
        getActionBar().setDisplayHomeAsUpEnabled(true);         
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.action_bar);
        TextView tv1 = (TextView)findViewById(R.id.action_bar_title);
        new MainActivity();
        // The title text comes from index 112 of MainActivity's own Android_logos array.
        tv1.setText(MainActivity.Android_logos[112]);
        Typeface tf = Typeface.createFromAsset(getAssets(),
	               "fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
        // This passes the TextView's text as the title. The visible title comes from the custom
        // view tv1.
        actionBar.setTitle(tv1.getText());
        // A ringing or off-hook state pauses playback. The idle state does nothing, so playback
        // does not resume by itself after a call.
        phoneStateListener = new PhoneStateListener() {
        	@Override
        	public void onCallStateChanged(int state, String incomingNumber) {
        		if(state==TelephonyManager.CALL_STATE_RINGING){
        			if(mpintro!=null&&mpintro.isPlaying()){
        				mpintro.pause();
        			}
        		} 
        		else if(state==TelephonyManager.CALL_STATE_IDLE)
        		{
        		}
        		else if(state==TelephonyManager.CALL_STATE_OFFHOOK){
        			if(mpintro!=null&& mpintro.isPlaying()){
        				mpintro.pause();
        				}
        		}
        		super.onCallStateChanged(state, incomingNumber);
        	}
        }; 
        TelephonyManager mgr = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
        if(mgr != null) {
        // The listener stays registered until onDestroy removes it with LISTEN_NONE.
        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
		
    } 
	
	@Override
    public void onListItemClick(ListView l, View v, int position, long id) { 
		// The player that was playing is stopped and released before it is replaced.
		if (mpintro != null){
			mpintro.stop();
			mpintro.release();
			
			}
			 // kh is set before the copy step below, which reads it.
			 kh=position;
			 for_short_cut_sound zz = new for_short_cut_sound();
		     String   short_cut_sound = zz.type();
		     // Even rows load from the quran folder under the subfolder returned by
		     // for_short_cut_sound.type(). Odd rows load from the tafseer folder. The file name is
		     // the position, so tapping row 4 loads .../112-ekhlas/4.mp3.
		     if (position % 2 == 0){
			 mpintro=MediaPlayer.create(page112.this,Uri.parse(Environment.getExternalStorageDirectory().getPath() +"/quran_files/quran/"+short_cut_sound+"/112-ekhlas/"+position+".mp3"));}
         else if(position % 2 == 1){
        	  mpintro=MediaPlayer.create(page112.this,Uri.parse(Environment.getExternalStorageDirectory().getPath() +"/quran_files/tafseer/tafsera_zhyan/112-ekhlas-t/"+position+".mp3"));
         }
		 // MediaPlayer.create returns null when the file cannot be prepared, for example when it
		 // is missing. In that case nothing plays and nothing chains.
		 if(mpintro!=null){
			 mpintro.start();
			 for_only_quran pr =new  for_only_quran();
				
				// With check 10, auto-advance moves two rows and chains only from positions below
				// 8: row 6 chains to 8, and row 8 ends the run. Otherwise it moves one row while
				// the position is below 9, so row 9 ends the run.
				if(pr.check()==10){
					if(position<Android_logos.length-2){
						play(position);
						getListView().setSelection(position);}
				}
				else{
					if(position<Android_logos.length-1){
						play(position);
						getListView().setSelection(position);}
				}
		 }	
		try {
			if (l == null) l = getListView();
			// Joins the even row with the odd row after it, whichever of the two was tapped. For
			// example, kh=5 joins rows 4 and 5. Any exception leaves the previous copy_text in
			// place.
			if(kh%2==0){
			copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();}
			else if(kh%2==1){
				copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
			}
		} catch (Exception e) {
		}
	}
	/**
	 * Playback has already started in the caller. This method only attaches the listener that
	 * continues to the next row when the current file finishes.
	 */
	private void play(final int position) {
		for_only_quran pr =new  for_only_quran();
		
		if(pr.check()==10){
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {


        		@Override
        		public void onCompletion(MediaPlayer arg0) {
        			
        			long id=0;
        			ListView l=null;
					View v=null;
        			// onListItemClick is called again with a null ListView. Its selection update
        			// still works, and the copy step falls back to getListView(), so copy_text is
        			// updated during auto-play.
        			onListItemClick(l,v,position+2,id);
        				
        			arg0.release();
        			
 
        		}
        	});
		}
		else{
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {


        		@Override
        		public void onCompletion(MediaPlayer arg0) {
        			
        			long id=0;
        			ListView l=null;
					View v=null;
        			// Steps one row, so quran and tafseer files alternate during auto-play.
        			onListItemClick(l,v,position+1,id);
        				
        			arg0.release();
        			
 
        		}
        	});
		}
		
    	
		
	}
	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		// The call listener is removed and the player released before the activity is destroyed.
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu and hides five items that this page does not use.
        getMenuInflater().inflate(R.menu.main, menu);
        MenuItem item1=menu.findItem(R.id.item1);
        item1.setVisible(false);
        MenuItem item2=menu.findItem(R.id.item2);
        item2.setVisible(false);
        MenuItem item4=menu.findItem(R.id.item4);
        item4.setVisible(false);
        MenuItem item21=menu.findItem(R.id.item21);
        item21.setVisible(false);
        MenuItem item22=menu.findItem(R.id.item22);
        item22.setVisible(false);
        return true;
    }
		 
		
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	// Back stops playback without releasing the player and returns true, so the default back
	// handling is skipped.
	if(keyCode== KeyEvent.KEYCODE_BACK){
		    if (mpintro != null){
		mpintro.stop();
		   } 
		// Back returns to MainActivity, which closes this activity, so the stack does not
		// grow with repeated visits.
		Intent intent = new Intent(this.getApplicationContext(),MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.startActivity(intent);
		return true;
	}
		return super.onKeyDown(keyCode, event);
		
	}
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
	           // Home goes to MainActivity and then still reaches the switch. Its id matches no
	           // case, so the default branch hands it to the superclass.
	           if (item.getItemId() == android.R.id.home) {
	        	   if (mpintro != null){
	        			mpintro.stop();
	            }
	        	   Intent intent = new Intent(this.getApplicationContext(), MainActivity.class);
	                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                startActivity(intent);


	           }
	        boolean returnVal = true;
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
	                returnVal = super.onOptionsItemSelected(item);
	        }
	        return returnVal;
	    }
	 /**
	  * Only stops playback.
	  */
	 public void item3(){
		 
		 if (mpintro != null){
				mpintro.stop();
		 }
			
		}
	 public void item9(){
		 if (mpintro != null){
				mpintro.stop();
		 }
		 
		 Intent c = new Intent(this.getApplicationContext(),setting_more2.class);
		    startActivity(c);
			
		}
	 public void item5(){
		 if (mpintro != null){
				mpintro.stop();
		 }
			

			 Intent i=new Intent(this.getApplicationContext(),goto_ayaa.class);
			 startActivity(i);
			
		}
	 public void item6(){

		 if (mpintro != null){
				mpintro.stop();
		 }
			
			 // Sets the page number 112 and the current row kh on a new store object before store
			 // is started.
			 store pos_s=new store();
			 pos_s.check=112;
			 pos_s.check_ayya=kh;
			 Intent i=new Intent(this.getApplicationContext(),store.class);
			 startActivity(i);
			
		}
	 public void item7(){
		 
		 if (mpintro != null){
				mpintro.stop();
		 }
			
			 // Like item6, but passes the page number and row through refrence's fields.
			 refrence pos_s=new refrence();
			 pos_s.check_ref=112;
			 pos_s.check_ayya_ref=kh;
			 Intent i=new Intent(this.getApplicationContext(),refrence.class);
			 startActivity(i);
		
	}
	 public void item8(){
		 
		 if(mpintro!=null){
				mpintro.stop();
			}
			Intent i=new Intent(page112.this.getApplicationContext(),search_four.class);
			startActivity(i);
	       
		}
	
	 public void item23(){
		 
		 if (mpintro != null){
				mpintro.stop();
		 }
		// Puts copy_text on the clipboard. It is empty until a row has been tapped, and then a
		// toast confirms the copy.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(copy_text); 
		Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",
                     Toast.LENGTH_SHORT).show();
		
	}


}
