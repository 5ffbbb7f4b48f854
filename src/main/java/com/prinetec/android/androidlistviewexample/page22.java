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

public class page22 extends ListActivity {
	
	private MediaPlayer mpintro;
	public int  u;
	
	// Hides the tafseer rows when only the Quran is selected, otherwise restores them
	 public int onlyquran(int in_only)
	 {  
		 for_only_quran pr= new for_only_quran();
		// When check() returns 10 every odd row is cleared, hiding it; otherwise cleared rows are
		// refilled from Android_lo at the same index.
		if(pr.check()==10)
		{
			for(int i=0;i<Android_logos.length;i++)
		     {
			 if(i%2==1) Android_logos[i]="";
			 
		     }
		}
		else {for(int i=0;i<Android_logos.length;i++)
	     {
		 if(Android_logos[i]=="") Android_logos[i]=Android_lo[i];
		 
	     }
		}
		
		return in_only;}
	static int kh;
	public int kh(){
	    return kh;
	}
	
	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		
		 // Keeps the screen on while verses play one after another.
		 this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		mpintro = new MediaPlayer();
		
		
		super.onCreate(savedInstanceState);
		
		
		
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		
		goto_ayaa h= new goto_ayaa();
		// These jumps run in order, so a later matching one replaces an earlier selection; topic
		// has the last word.
		int  goto_ayaa1=h.number_aya();
		getListView().setSelection(goto_ayaa1);

		store pp= new store();
		int  store1=pp.check_ayya();
		 if(pp.only_check()==1)
		{getListView().setSelection(store1);store.only_check=0;
		 
		}
		 refrence ppr= new refrence();
			int  refrence1=ppr.check_ayya_ref();
			 if(ppr.only_check_ref()==1)
			{getListView().setSelection(refrence1);refrence.only_check_ref=0;
			 
			}
			 
			 search_four sf= new search_four(); 
		     if(sf.check_goto_search()==1)
             {getListView().setSelection(sf.goto_search()*2); search_four.check_goto_search=0;}
		     
		     topic tff= new topic(); 
		     if(tff.check_goto_topic()==1)
             {getListView().setSelection(tff.goto_topic()*2); topic.check_goto_topic=0;}
					
		ActionBar actionBar = getActionBar(); actionBar.setDisplayHomeAsUpEnabled(true);
		final ActionBar actionBarr = getActionBar();
		actionBarr.setDisplayShowCustomEnabled(true);
		actionBarr.setCustomView(R.layout.action_bar);
		
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		      MainActivity g= new  MainActivity();
		    tv1.setText(g.Android_logos[22]);
            Typeface tf =  Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
           tv1.setTypeface(tf);

		// The visible title comes from the custom view; this string is not the text the user sees.
		actionBarr.setTitle(""+tv1);
		
		
		
		PhoneStateListener phoneStateListener = new PhoneStateListener(){
			 
	        @Override
	        public void onCallStateChanged(int state, String incomingNumber) {
	 
	            // Ringing and off-hook both pause playback; idle does nothing, so playback does
	            // not resume by itself after a call.
	            if(state == TelephonyManager.CALL_STATE_RINGING){
	                //Incoming call: Pause music
	            	  if(mpintro != null && mpintro.isPlaying()){
	            	  mpintro.pause();
	                  
	    	  
	               }
	                
	            } else if(state == TelephonyManager.CALL_STATE_IDLE){
	                //Not in call: nothing to do
	            } else if(state == TelephonyManager.CALL_STATE_OFFHOOK){
	                //A call is dialing, active or on hold
	               	  if(mpintro != null && mpintro.isPlaying()){
	               	  mpintro.pause();
	               	  
	  	  
	                  }
	            }
	            super.onCallStateChanged(state, incomingNumber);
	        }
	    };
	 
	    TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
	    if(mgr != null) {    
	        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	    }
	}
	// When the current item finishes, plays the next one (skipping tafseer rows in Quran-only mode)
	private void play(int position)
	{
		 for_only_quran pr= new for_only_quran();
		 if(pr.check()==10)  
		{
			// In Quran-only mode a chain continues only from even rows and steps by 2, skipping
			// the blanked tafseer rows.
			if (position%2==0){
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                 @Override
                 public void onCompletion(MediaPlayer mp) {
                 long id = 0; ListView l = null; View v=null;
                	 // l is null here, so the copy-text lookup at the end of onListItemClick
                	 // throws and is swallowed, leaving copy_text unchanged during automatic
                	 // playback.
                	 onListItemClick(l,v,position+2,id);	
                	 // Releases the finished player; onListItemClick has already assigned a new
                	 // one to mpintro.
                	 mp.release();
                 }
                  });		
			}
		
		}
		else {
		mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
             @Override
             public void onCompletion(MediaPlayer mp) {
             long id = 0; ListView l = null; View v=null;
            	 // Otherwise playback walks every row in turn, recitation then tafseer.
            	 onListItemClick(l,v,position+1,id);	
            	 mp.release();
             }
              });}
	}
	 public String copy_text="";
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		
		if (mpintro!= null) {
			mpintro.stop();	
		}
		
		// kh keeps the last clicked row across instances; item6 and item7 hand it on as the
		// position to come back to.
		kh = position;		
		
		
		 for_short_cut_sound zz= new for_short_cut_sound();
	 	String path =zz.type();
		 
		// Even rows play a recitation file and odd rows play the tafseer file for the same verse;
		// the row index is used directly as the mp3 file name.
		if (position%2==0)
		{
			mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+path+"/022-hj/"+position+".mp3"));
		}
	    else if(position%2==1)
	    {
	    	mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/022-hj-t/"+position+".mp3"));
		}
		
		if ((mpintro!= null)) {
			mpintro.start();
			
			
			 for_only_quran pr= new for_only_quran();
			 if(pr.check()==10)  
			{
				 // Stops two rows before the end so the position + 2 that play() will open stays
				 // inside the list.
				 if(position<Android_logos.length-2){
						play(position);
						
					           getListView().setSelection(position);
								 						 					 
							}
			}
			else
			{
		           // Stops one row before the end so position + 1 stays inside the list.
		           if(position<Android_logos.length-1){
				play(position);
				
			           getListView().setSelection(position);
						 						 					 
					}
			
			}}
		
		
		 try{
			 // Copies a verse together with its tafseer: an even row pairs with the row after it
			 // and an odd row with the row before it. Failures are ignored and keep the previous
			 // text.
			 if(kh%2==0) copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
			  else if(kh%2==1)  copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
		}catch(Exception e){}
		
		}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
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
	 public boolean onKeyDown(int keycode, KeyEvent e) {
	     switch(keycode) {
	         // Back stops audio and opens MainActivity, and returning true stops the default back
	         // handling.
	         case KeyEvent.KEYCODE_BACK:
	        	 if (mpintro!= null) {
	    			mpintro.stop();	
	    		}
	        	 startActivity(new  Intent(getApplicationContext(),MainActivity.class));
	             return true;
	     }

	     return super.onKeyDown(keycode, e);
	 }		
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// After going home the code still reaches the switch below, where the home id matches no
		// case and goes to the superclass.
		if(item.getItemId() == android.R.id.home)
		{
			if (mpintro!= null) {
				mpintro.stop();	
			}
		    Intent intent =new Intent(getApplicationContext(),MainActivity.class);
		    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);
		}
		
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
		
		}
		return super.onOptionsItemSelected(item);
	}
	public void item3()
	{
		if (mpintro!= null ) {
			mpintro.stop();	
			
		}
	}
	public void item9()
	{
		if (mpintro!= null ) {
    		mpintro.stop();	
    		}
		startActivity(new  Intent(getApplicationContext(),setting_more2.class));
	}
	public void item5()
	{
		if (mpintro!= null) {
			mpintro.stop();	
		}
		startActivity(new  Intent(getApplicationContext(),goto_ayaa.class));
	}
	public void item6()
	{	
		if (mpintro!= null) {
			mpintro.stop();
			
		}
		store sr =new store();
		// 22 matches this page's index, the same one used for the action bar title.
		sr.check=22;
		sr.check_ayya=kh;
		startActivity(new  Intent(getApplicationContext(),store.class));
	}
	public void item7()
	{
		if (mpintro!= null) {
			mpintro.stop();
		}
		refrence ref =new refrence();
		ref.check_ref=22;
		ref.check_ayya_ref=kh;
		startActivity(new  Intent(getApplicationContext(),refrence.class));
	}
	
	public void item8()
	{
		if (mpintro!= null) {
			mpintro.stop();
			
		}startActivity(new  Intent(getApplicationContext(),search_four.class));
	}

public void item23()
{
	if (mpintro!= null) {
		mpintro.stop();}
	
	ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	  
	clipboard.setText(copy_text);
    // Confirms the copy to the user.
    Toast.makeText(getApplicationContext(),"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
}
	
}
