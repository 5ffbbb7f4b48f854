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

@SuppressWarnings("unused")
public class page12 extends ListActivity {
	

	static int kh = 0;
	private MediaPlayer mpintro;
	
	public String copy_text="";
	public int u;

	public int kh() {
		return kh;
	}

	/**
	 * When for_only_quran reports 10, odd rows are blanked so only recitation rows show. Otherwise
	 * blanked rows are restored from Android_lo at the same index, so both arrays must be the same
	 * length. The key is returned unchanged.
	 */
	public int onlyquran (int key){
		for_only_quran pr = new for_only_quran();
		if (pr.check()==10){
		for (int i=0 ; i< Android_logos.length  ; i++){
			if (i%2==1){
				Android_logos[i]="";
			}
		}
		}
		else {
			for (int i=0 ; i< Android_logos.length  ; i++){
				// This is a reference comparison, so it only matches the same "" literal written
				// by the loop above.
				if (Android_logos[i]==""){
					Android_logos[i]=Android_lo[i];
				}
			}
		}
		return key;
	}

	
	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mpintro = new MediaPlayer();
		
		super.onCreate(savedInstanceState);
		setListAdapter(new MyArrayAdapter(this, Android_logos));

		goto_ayaa pr = new goto_ayaa();
		int out2 = pr.number_aya();

		// Several setSelection calls can run in order, and the last one that fires wins: first
		// goto, then store, then reference, then search, then topic. Each pending flag is cleared
		// so the jump happens only once.
		getListView().setSelection(out2);
		
		store prr = new store();
		
		int pos = prr.check_ayya();
		int che = prr.only_check();
		if (che==1){
			getListView().setSelection(pos); 
			 
			 store.only_check=0;
		} 
		
		refrence ttf = new refrence();
		
		int pos4 = ttf.check_ayya_ref();
		int che4 = ttf.only_check_ref();
		if (che4==1){
			getListView().setSelection(pos4); 
			 
			 refrence.only_check_ref=0;
		} 
		
		search_four tff = new search_four();
		if (search_four.check_goto_search()==1){
			// Search and topic results hold a verse index. Each verse takes two rows, recitation
			// then tafseer, so verse 3 maps to row 6.
			getListView().setSelection(tff.goto_search()*2);
			 
			 search_four.check_goto_search=0;
		}
		
		topic t = new topic();
		if (topic.check_goto_topic()==1){
			getListView().setSelection(t.goto_topic()*2);
			 
			 topic.check_goto_topic=0;
		}
		
	    final ActionBar actionBar = getActionBar();
	    actionBar.setDisplayHomeAsUpEnabled(true);

	     
	    actionBar.setDisplayShowCustomEnabled(true);
	    actionBar.setCustomView(R.layout.action_bar);
	    TextView textview = (TextView)  findViewById(R.id.action_bar_title);
	    MainActivity r = new MainActivity();  
	    // Index 12 of MainActivity's list supplies this page's title.
	    textview.setText(r.Android_logos[12]);
	    Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
	    textview.setTypeface(myFont);
	    actionBar.setTitle(textview + "");

		
		
	     
	    //when call incomes this function pause sound 
	    PhoneStateListener phoneStateListener = new PhoneStateListener() {
	        @Override
	        public void onCallStateChanged(int state, String incomingNumber) {
	            // Playback pauses while the phone is ringing or off-hook. Playback is not resumed
	            // when the call ends.
	            if (state == TelephonyManager.CALL_STATE_RINGING) {
	                    //Incoming call: Pause music
	            	if(mpintro != null && mpintro.isPlaying())
	    				{mpintro.pause();}
	            } else if(state == TelephonyManager.CALL_STATE_IDLE) {
	                    //Not in call: nothing to do
	            } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
	                    //A call is dialing, active or on hold
	            	if(mpintro != null && mpintro.isPlaying())
    				{mpintro.pause();}
	            }
	            super.onCallStateChanged(state, incomingNumber);
	        }
	    };
	    TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
	    if(mgr != null) {
	        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	    }
	}
	
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		
		// The previous player is stopped before a new one replaces it, so two files never play at
		// once.
		if(mpintro != null){mpintro.stop();} //for stopping last songs and start new one
		
		// kh is static, so the last clicked row is shared across instances. item6 and item7 pass
		// it on as the saved position.
		kh = position;
		
		for_short_cut_sound z= new for_short_cut_sound();
	    String type= z.type();
	    // even rows play the sura recitation, odd rows play its tafseer
		if (position%2==0){
        // Even rows play the recitation file for this row, named by the row index, from the folder
        // chosen by for_short_cut_sound.type(). If the file is missing or cannot be opened, create
        // returns null and nothing plays.
        mpintro=MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+type+"/012-yousef/"+position+".mp3"));
		}
		else if (position%2==1){
        mpintro=MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/012-yousef-t/"+position+".mp3"));
		}
        // The player is started before play() attaches the completion listener that drives
        // auto-advance.
        if(mpintro!=null ){mpintro.start();
        
        for_only_quran pr = new for_only_quran();
		if (pr.check()==10){
		// When pr.check() is 10, auto-advance stops two rows before the end, because chaining
		// jumps by 2. Otherwise it stops one row before the end. The last playable row plays once
		// without a completion listener.
		if (position<Android_logos.length-2){
			play(position);
			getListView().setSelection(position);
		}}
        else if (position<Android_logos.length-1){
			play(position);
			getListView().setSelection(position);
		}
        }
				
				try {
					if (kh%2==0){
					// The copied text is the recitation row plus its tafseer row, for example kh 4
					// gives rows 4 and 5, and kh 5 also gives rows 4 and 5. Any exception is
					// swallowed, such as when the last even row has no row after it, leaving
					// copy_text as it was.
					copy_text= l.getItemAtPosition(kh).toString()+ l.getItemAtPosition(kh+1).toString();}
					else if (kh%2==1){
						copy_text= l.getItemAtPosition(kh-1).toString()+ l.getItemAtPosition(kh).toString();}
					} catch (Exception e) {}
		
		
	}
	
	private void play(final int position) {
		 

		for_only_quran pr = new for_only_quran();
		if (pr.check()==10){
			if (position%2==0){
			mpintro.setOnCompletionListener(new OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					// In this mode only even rows chain, skipping the blanked odd rows. The
					// recursive click stops the current player and starts row position+2.
					page12.this.onListItemClick (null,null, position+2, 0);
					mp.release();
					
				}
				});
			}
		       
		}
		else {
			mpintro.setOnCompletionListener(new OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					// Every row chains to the next one, so recitation and tafseer alternate until
					// the last row.
					page12.this.onListItemClick (null,null, position+1, 0);
					mp.release();
					
				}
				});
		}
		
				       
	}
	
	
	
	@Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu items for use in the action bar
	        MenuInflater inflater = getMenuInflater();
	        inflater.inflate(R.menu.main, menu);
	       
	        MenuItem mm1 = (MenuItem) menu.findItem(R.id.item1);
			mm1.setVisible(false);
			
			MenuItem mm2 = (MenuItem) menu.findItem(R.id.item2);
			mm2.setVisible(false);
			
			MenuItem mm4 = (MenuItem) menu.findItem(R.id.item4);
			mm4.setVisible(false);
			
			MenuItem mm21 = (MenuItem) menu.findItem(R.id.item21);
			mm21.setVisible(false);
			
			MenuItem mm22 = (MenuItem) menu.findItem(R.id.item22);
			mm22.setVisible(false);
			
			
	        return true;
	    }
	 @Override
     public boolean onKeyDown (int keyCode, KeyEvent event)
		{
	// Back goes to the main page instead of finishing this activity, after stopping playback.
	if (keyCode == KeyEvent.KEYCODE_BACK)
	{
		if(mpintro != null) { mpintro.stop(); } //stop songs

		startActivity(new Intent(getApplicationContext(),MainActivity.class));//go to main page

		return true;
	}
	return super.onKeyDown(keyCode, event);
		}
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	    	
	    	if (item.getItemId() == android.R.id.home){
					if(mpintro != null) { mpintro.stop(); }//stop soung
					Intent intent = new Intent(getApplicationContext(),MainActivity.class);//go to main page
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
	
	    public void item3()
		{
	    	if(mpintro != null)
			{mpintro.stop();} //for stopping songs
	    	
	    }
		
	    public void item9(){
		if(mpintro != null)
		{mpintro.stop();} //for stopping songs
			 startActivity(new Intent(getApplicationContext(),setting_more2.class));
	   	 }
	    public void item5(){
	    	if(mpintro != null)
			{mpintro.stop();}  //for stopping songs
	   		 startActivity(new Intent(getApplicationContext(),goto_ayaa.class));
	   		 }
	    public void item6(){
	    	if(mpintro != null)
			{mpintro.stop();} //for stopping songs
	    	store prr = new store();
	    	// 12 tells store that the saved position belongs to this page.
	    	prr.check=12;
	    	prr.check_ayya=kh;
	   		 startActivity(new Intent(getApplicationContext(),store.class));
	   		 }
	    public void item7(){
	    	if(mpintro != null)
			{mpintro.stop();} //for stopping songs
	    	refrence ppr = new refrence();
	    	// 12 tells refrence that the saved position belongs to this page.
	    	ppr.check_ref=12;
	    	ppr.check_ayya_ref=kh;
	   		 startActivity(new Intent(getApplicationContext(),refrence.class));
	   		 }
	    public void item8(){
	    	if(mpintro != null)
			{mpintro.stop();} //for stopping songs
	    	
	   		 startActivity(new Intent(getApplicationContext(),search_four.class));
	   		 }
	    
	    @SuppressWarnings({ "deprecation", "unused" })
		public void item23(){
	    	if(mpintro != null)
			{mpintro.stop();}
	    	// The copied text is the last built copy_text, which is empty until a row has been
	    	// clicked.
	    	android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			clipboard.setText(copy_text);
			Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
		 
	    }
	 
	
	 
	
}
