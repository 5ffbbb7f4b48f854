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
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page4 extends ListActivity {
	    static int kh;

	    private MediaPlayer mpintro;
	    public int u;

	    public String copy_text="";
	    public int kh() {
	        return kh;
	    }
	   
	    
		  public int onlyquran(int l)
		      {  
		          
		     for_only_quran pr = new for_only_quran();
		   	// A check() result of 10 means quran-only mode; any other value restores the full
		   	// list.
		   	if(pr.check()==10)
		    {
		   		// quran-only mode: clear the tafseer rows
		   		for(int i=0;i<Android_logos.length;i++)
		   		  {
		   			  // Odd indices are tafseer rows; blanking them leaves only the recitation
		   			  // rows showing.
		   			  if(i%2==1)
		   			  {
		   				Android_logos[i] = "";
		   			  }
		   		  }
		   		return l;
		    }
		   	else
		   	{
		   		// restore the cleared rows from the full list
		   		for(int i=0;i<Android_logos.length;i++)
		    		{
		    		  // Compares by reference, so it only matches the "" literal stored above, not
		    		  // another empty string built at runtime.
		    		  if(Android_logos[i]=="")
		    		  {
		    			  // Android_lo must be at least as long as Android_logos and hold the full
		    			  // text at the same indices.
		    			  Android_logos[i]= Android_lo[i];
		    		  }
		    		}
		    	
		    	return l;
		   	}
	    
	}
	    /** Called when the activity is first created. */

	    @SuppressLint("NewApi")
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
            
    	// Keeps the screen on so long recitation playback isn't cut off by the screen timing out.
    	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
    	mpintro = new MediaPlayer();
    	
        super.onCreate(savedInstanceState);
        ArrayAdapter<String> adapter = new MyArrayAdapter(this,
                Android_logos);
        setListAdapter(adapter);
        goto_ayaa pp2 = new goto_ayaa();
        
        int goto_ayaa1 = pp2.number_aya();
        // Each jump below is applied only when its one-shot flag is 1, and that flag is reset to 0
        // so the jump doesn't repeat on the next launch. A later jump overrides an earlier one.
        getListView().setSelection(goto_ayaa1);
        store pp = new store();
        
        int store1 = pp.check_ayya();
        if(pp.only_check()==1)
        {
        	getListView().setSelection(store1);
        	store.only_check=0;
        }
        
        
        refrence ppr = new refrence();
        
        int refrence1 = ppr.check_ayya_ref();
        if(ppr.only_check_ref()==1)
        {
        	getListView().setSelection(refrence1);
        	refrence.only_check_ref=0;
        }
        search_four sf = new search_four();
        if(search_four.check_goto_search()==1)
        {
        	// Search and topic results count verses, and each verse spans two rows, so verse n
        	// starts at row n*2; e.g. verse 5 maps to row 10.
        	getListView().setSelection(sf.goto_search()*2);
        	search_four.check_goto_search=0;
        }
        topic tff = new topic();
        if(topic.check_goto_topic()==1)
        {
        	getListView().setSelection(tff.goto_topic()*2);
        	topic.check_goto_topic=0;
        }
        getActionBar().setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayShowCustomEnabled(true); 
        actionBar.setCustomView(R.layout.action_bar);
        TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
        MainActivity test = new MainActivity();
		// The title is taken from index 4 of MainActivity's list, which is this activity's entry
		// there.
		tv1.setText(test.Android_logos[4]);

        Typeface tf = Typeface.createFromAsset(getAssets(),
        		"fonts/index_NizarbeINSportNormal.ttf");
        
        tv1.setTypeface(tf);
        // Sets the title to the TextView's object description rather than its text; what shows on
        // screen comes from the custom view set above.
        actionBar.setTitle(tv1.toString());
        PhoneStateListener phoneStateListener = new PhoneStateListener() 
        {       
               @Override       
               public void onCallStateChanged(int state, String incomingNumber) 
               {                
                      if(state ==TelephonyManager.CALL_STATE_RINGING)
                      {                  
                            // called when someone is ringing to this phone                          
                    	  if ( mpintro != null && mpintro.isPlaying())
                          				{
    								// Pauses rather than stops, so playback keeps its position
    								// during a ringing or active call.
    								mpintro.pause();
                          				}

                      } 
                      else if(state == TelephonyManager.CALL_STATE_IDLE)
                      {
                            // nothing to do while idle
                      } else if(state ==  TelephonyManager.CALL_STATE_OFFHOOK)
                      {                 
                            // called when the phone is currently in a call (in talking mode)                         
                    	  if ( mpintro != null && mpintro.isPlaying())
                          {
  								mpintro.pause();
                          }
                      }
                      super.onCallStateChanged(state, incomingNumber);    
               } 	                
               }; 
               TelephonyManager mgr = (TelephonyManager) 
            		getSystemService(this.TELEPHONY_SERVICE);
            		if(mgr != null) 
            		{     
            			// Starts the call-state listener; with no telephony service available,
            			// calls never pause playback.
            			mgr.listen(phoneStateListener,PhoneStateListener.LISTEN_CALL_STATE);
            		}

    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
    	// Stops the current track before a new player replaces it, so two tracks never play at
    	// once.
    	if (mpintro != null)
		mpintro.stop();
    	
        // Stored in a static field so store and refrence can read the last clicked row through
        // item6 and item7.
        kh = position;
        
        	for_short_cut_sound zz = new for_short_cut_sound();
            String path=zz.type();
    	  
    	// even rows are quran recitation, odd rows are tafseer
    	if(position%2==0)
    	{
    	 // Even positions play the recitation track for that position, odd positions the tafseer
    	 // track, so rows alternate recitation then tafseer. The file name is the raw list
    	 // position, e.g. position 6 gives "6.mp3".
    	 mpintro=MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+path+"/004-nesaa/"+String.valueOf(position)+".mp3"));
    	}
    	else if(position%2==1)
    	{
    	 mpintro=MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/004-nesaa-t/"+String.valueOf(position)+".mp3"));
    	}
    	
		if ( mpintro != null)
		{ 
			
		mpintro.start();
		for_only_quran pr = new for_only_quran();
		if(pr.check()==10)
		{
			// In quran-only mode chaining stops two rows before the end, since position+2 must
			// still be a valid row.
			if(position<Android_logos.length-2)
			{
				play(position);
				
				getListView().setSelection(position);
			}
		}
			else
			{
				// Otherwise chaining stops at the last row, since position+1 must still be a valid
				// row.
				if(position<Android_logos.length-1)
				{
				    play(position);
				getListView().setSelection(position);
				}
			}
		}
			
		
		    // On the last even row kh+1 is past the end and getItemAtPosition throws; the empty
		    // catch leaves the previous copy_text in place.
		    try
		    {
			    // Pairs each recitation row with the tafseer row after it, so copy_text is always
			    // recitation text followed by tafseer text whichever of the two was clicked.
			    if(kh%2==0)
		    	{
			    	copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
		    	}
		    	else if(kh%2==1)
		    	{
		    		copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
		    	}
		    }
		    catch(Exception e)
		    {
		    	
		    }
		    
    }
    
    // chain playback to the next row once the current one finishes
    private void play(final int position)
			{
    	
			for_only_quran pr = new for_only_quran();
			if(pr.check()==10)
			{	
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {
						// Calls back into the click handler with no ListView, so the copy_text
						// step below throws on l and is swallowed by the catch. Stepping by 2
						// skips the cleared tafseer rows in quran-only mode.
						onListItemClick(null, null, position+2, 0);

							// Releases the finished player; mpintro already points at the new
							// player created by the nested click, so only the old instance is
							// freed.
							mp.release();
					}

				});
			}
			else
			{
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {
						onListItemClick(null, null, position+1, 0);

							mp.release();
					}

				});
				
			}
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Hides menu entries that this page doesn't offer; each id must exist in R.menu.main or
        // findItem returns null.
        MenuItem menuItem1 = menu.findItem(R.id.item1);
        menuItem1.setVisible(false);
        MenuItem menuItem2 = menu.findItem(R.id.item2);
        menuItem2.setVisible(false);
        MenuItem menuItem4 = menu.findItem(R.id.item4);
        menuItem4.setVisible(false);
        MenuItem menuItem21 = menu.findItem(R.id.item21);
        menuItem21.setVisible(false);
        MenuItem menuItem22 = menu.findItem(R.id.item22);
        menuItem22.setVisible(false);
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        // Back always opens MainActivity after stopping playback, instead of finishing this
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            	if (mpintro != null)
            	{
                mpintro.stop();
            	}
            
            	Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            	
              startActivity(intent);
            	 handled = true;
            
        } else {
            handled = super.onKeyDown(keyCode, event);
        }

        return handled;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
        	 if (mpintro != null)
        	 {
             mpintro.stop();
        	 }
          
          Intent intent = new Intent(getApplicationContext(), MainActivity.class);
          // Up navigation clears the activities above an existing MainActivity. It then falls
          // through to the switch, whose default hands the home item to the superclass.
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
       
       public void item3() {
           if (mpintro != null)
   		{
   		mpintro.stop();
   		}
       }
       public void item9()
       {
    	   if (mpintro != null)
      		{
      		mpintro.stop();
      		}
    	  Intent i = new Intent(getApplicationContext(), setting_more2.class);
    	  
          startActivity(i);
       }
       public void item5() {
    	   if (mpintro != null)
    		{
    		mpintro.stop();
    		}
       	Intent i = new Intent(getApplicationContext(), goto_ayaa.class);

           startActivity(i);
       }
       public void item6() {
    	   if (mpintro != null)
   		{
   		mpintro.stop();
   		}
       	store pp = new store();
       	// Sets the mode flag and the verse row that store reads when it opens.
       	pp.check=4;
    	   pp.check_ayya = kh;
    	   
    	   Intent intent = new Intent(getApplicationContext(), store.class);
        startActivity(intent);
       }
       public void item7() {
    	   if (mpintro != null)
   		{
   		mpintro.stop();
   		}
       	refrence ppf = new refrence();
       	refrence.check_ref=4;
    	   ppf.check_ayya_ref = kh;
       	Intent intent = new Intent(getApplicationContext(), refrence.class);
           startActivity(intent);
           }
       public void item8() {
    	   if (mpintro != null)
   		{
   		mpintro.stop();
   		}
       	Intent i = new Intent(getApplicationContext(), search_four.class);
           startActivity(i);
       }
       public void item23() {
    	   if (mpintro != null)
   		{
   		mpintro.stop();
   		}
    	
		ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
	
		// If no row has been clicked yet, copy_text is still empty and an empty string goes to the
		// clipboard.
		clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",
				Toast.LENGTH_SHORT).show();
}
	
}
