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
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page25 extends ListActivity{
	
	public String copy_text="";
	private MediaPlayer mpintro;
	public int u;
	static int kh;
	public int kh(){
		return kh;
	}
	public int onlyquran(int z){
		for_only_quran pr=new for_only_quran();
		if(pr.check()==10){	
			// Only-Quran mode blanks every odd (commentary) row so that only the verse rows keep
			// their text. The row count stays the same, which keeps row indexes lined up with the
			// audio file names.
			for(int i=0;i<Android_logos.length;i++){
				if(i%2==1){
					Android_logos[i]="";
				}
			}
		}
		else{
			// Leaving only-Quran mode refills the blanked rows from Android_lo at the same index,
			// so both arrays must have the same length and order.
			for(int i=0;i<Android_logos.length;i++){
				if(Android_logos[i]==""){
					Android_logos[i]=Android_lo[i];
				}
			}
		}
		return z;
	}
    @SuppressLint("NewApi")
	@Override
    public void onCreate(Bundle savedInstanceState) {
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     
		mpintro = new MediaPlayer();
        super .onCreate(savedInstanceState);
        ArrayAdapter<String> adapter = new MyArrayAdapter(this, Android_logos);
        setListAdapter(adapter);
        goto_ayaa vv=new goto_ayaa();
        int js=vv.number_aya();
        getListView().setSelection(js);
        store pp=new store();
        int io=pp.check_ayya();
        if(pp.only_check()==1) {
        	 getListView().setSelection(io);
        	 store.only_check=0;
        }
        refrence ppr=new refrence();
        int zz=ppr.check_ayya_ref();
        if(ppr.only_check_ref()==1) {
        	 getListView().setSelection(zz);
        	 refrence.only_check_ref=0;
        }
        search_four sf=new search_four();
        if(sf.check_goto_search()==1){
		
			int cna=sf.goto_search();
			// The search result counts verse/commentary pairs, so pair n sits at row n*2. For
			// example, pair 3 is row 6.
			getListView().setSelection(cna*2);
			
			sf.check_goto_search=0;
		
        }
       
        topic tff=new topic();
     
        if(tff.check_goto_topic()==1){
        	int jsk=tff.goto_topic();
        	// The topic index also counts pairs, so it is doubled to reach the verse row.
        	getListView().setSelection(jsk*2);	
        	tff.check_goto_topic=0;				
			
        }
		getActionBar().setDisplayHomeAsUpEnabled(true);
        //setting custom view in action bar
        ActionBar actionBar=getActionBar();
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.action_bar);
        TextView tv1=(TextView)findViewById(R.id.action_bar_title);
        MainActivity mm=new MainActivity();
        tv1.setText(mm.Android_logos[25]);
        Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
        tv1.setTypeface(tf);
        actionBar.setTitle(tv1+"");
        //ends
       
         PhoneStateListener phoneStateListener = new PhoneStateListener() {
    	    @Override
    	    public void onCallStateChanged(int state, String incomingNumber)
    	    {
    	        switch (state)
    	        {
    	            // A ringing or answered call pauses playback. Returning to idle does not
    	            // resume it.
    	            case TelephonyManager.CALL_STATE_RINGING:
    	                // Phone is ringing
    	            	
    	            	if(mpintro != null)
    	  	          {
    	  	                if( mpintro.isPlaying())
    	  	                {
    	  	                	mpintro.pause();
    	  	                }	  	                
    	  	          }
    	                break;
    	            case TelephonyManager.CALL_STATE_OFFHOOK:
    	                // phone is off hook. this happens when a phone call is answered (either a 
    	                // call that was dialed by the user or an incoming call)
    	            	if(mpintro != null)
    	  	          {
    	  	                if( mpintro.isPlaying())
    	  	                {
    	  	                	mpintro.pause();
    	  	                }	  	                
    	  	          }
    	                break;
    	            case TelephonyManager.CALL_STATE_IDLE:
    	                // Phone is doing nothing
    	                break;
    	           
    	        }
    	        // After the switch, the call state is still passed on to the base listener.
    	        super.onCallStateChanged(state, incomingNumber);
    	    }
    	};
    	final TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		if(mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
       
    }
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
    	    	
        if(mpintro != null)
          {
              mpintro.stop();
          }
    	// kh is static, so the last clicked row outlives this instance. item6 and item7 read it as
    	// the position to hand over.
    	kh=position;
        for_short_cut_sound zz=new for_short_cut_sound();
        String path=zz.type();
        
        
        // Even rows are Quran verses and odd rows are their commentary, so the row's parity picks
        // the audio folder. The row index is used directly as the file name, for example row 6
        // plays 6.mp3.
        if(position%2==0){
        	mpintro = MediaPlayer.create(this,Uri.parse(""+Environment.getExternalStorageDirectory().getPath()+""+"/quran_files/quran/"+path+"/025-furcan/"+position+".mp3"));
        }
        else if(position%2==1){
        	
        	mpintro = MediaPlayer.create(this,Uri.parse(""+Environment.getExternalStorageDirectory().getPath()+""+"/quran_files/tafseer/tafsera_zhyan/025-furcan-t/"+position+".mp3"));
        }
        
                // MediaPlayer.create returns null when the file is missing or unreadable, so
                // playback and auto-advance only run when a player was built.
                if(mpintro != null)
                {
                    mpintro.start();
                    for_only_quran pr=new for_only_quran();
                    if(pr.check()==10){
	                    // In only-Quran mode auto-advance jumps two rows, so the last two rows do
	                    // not chain. This keeps position+2 inside the list.
	                    if(position<Android_logos.length-2){
	                    	play(position);
	                    	getListView().setSelection(position);
	                    }
                    }
                    else{
	                    // In normal mode auto-advance goes to the next row, so the last row does
	                    // not chain.
	                    if(position<Android_logos.length-1){
	                    	play(position);
	                    	getListView().setSelection(position);
	                    }
                    	
                }
               
            }
            // The copied text is always a whole pair, verse row then commentary row, whichever of
            // the two was clicked. An index past the end throws, and the catch leaves copy_text
            // unchanged.
            try {  
			if(kh%2==0)
			{
			// When auto-advance calls onListItemClick, l is null. The exception is then caught
			// here and copy_text keeps its earlier value.
			copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
			}
			else if	(kh%2==1)
			{
			copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
			}	 
			
			}
			catch(Exception ec){}	
             
    }
    /**
     * This registers what happens when the current track ends: the next row is "clicked" and the
     * finished player is released. In only-Quran mode only even rows chain, so playback runs verse
     * to verse and skips commentary.
     */
    private void play(final int position){
    	for_only_quran pr=new for_only_quran();
        if(pr.check()==10){
        	if(position%2==0){
        mpintro.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									// A step of 2 moves to the next verse row, skipping its
									// commentary.
									onListItemClick(null, null, position+2, 0);
							        mp.release();
							    }
							});
        	}              
        }
        else{
		mpintro.setOnCompletionListener(new OnCompletionListener() {
		    public void onCompletion(MediaPlayer mp) {
		        onListItemClick(null, null, position+1, 0);
		        mp.release();
		    }
		});
        } 
    }
  
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// These menu entries are hidden on this page, while the rest of the shared main menu stays
		// available.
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
		boolean handled = false;
		// Back stops audio and starts MainActivity instead of the default back handling. The key
		// is reported as handled.
		if (keyCode == KeyEvent.KEYCODE_BACK){
			if(mpintro != null)
            {
                mpintro.stop();
            }
			 startActivity(new Intent(getApplicationContext(), MainActivity.class));
            handled = true;
        }
	    else{
	       handled = super.onKeyDown(keyCode, event);
	    }	
		return handled;
	}
    
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean var = true;
		// Home stops audio and returns to MainActivity with CLEAR_TOP. It then falls through to
		// the switch, and the switch's default asks super for the result.
		if (item.getItemId() == android.R.id.home) {
			if(mpintro != null){
	    		  mpintro.stop();
	    	  }			
			Intent intent = new Intent(getApplicationContext(),MainActivity.class); 
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		switch (item.getItemId())
		{
		
		case R.id.item3:
			item3();
			break;		
		
		case R.id.menu_settings:
			item9();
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
		default:var = super.onOptionsItemSelected(item);


		}
		return var;
	}
	
	public void item3(){
		if(mpintro != null){
  		  mpintro.stop();
  	  }
	}
	
	public void item9(){
		if(mpintro != null){
	  		  mpintro.stop();
	  	  }
		startActivity(new Intent( getApplicationContext(),setting_more2.class));
	}
	public void item5(){
		if(mpintro != null){
	  		  mpintro.stop();
	  	  }
		startActivity(new Intent( getApplicationContext(),goto_ayaa.class));
	}
	public void item6(){
		if(mpintro != null){
	  		  mpintro.stop();
	  	  }
		store st=new store();
		// 25 marks this page for the store screen, the same index used for the title, and kh is
		// the row to save.
		st.check=25;
		st.check_ayya=kh;
		startActivity(new Intent( getApplicationContext(),store.class));
	}
	public void item7(){
		if(mpintro != null){
	  		  mpintro.stop();
	  	  }
		refrence rf=new refrence();
		// The same page number and row are handed to the reference screen.
		rf.check_ref=25;
		rf.check_ayya_ref=kh;
		startActivity(new Intent( getApplicationContext(),refrence.class));
	}
	public void item8(){
		if(mpintro != null){
	  		  mpintro.stop();
	  	  }
		startActivity(new Intent( getApplicationContext(),search_four.class));
	}
	
	public void item23(){
		if(mpintro != null){
	  		  mpintro.stop();
	  	  }		
		ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// This copies the pair last built in onListItemClick. Before any row is clicked it is an
		// empty string.
		clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	}
	
}
