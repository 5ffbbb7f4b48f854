/*
 * Shows a scrolling list of alternating rows from a static string array (even rows hold verse
 * text, odd rows the matching tafseer row) and plays the mp3 for a tapped row from external
 * storage. onCreate builds the list, jumps to a row requested through flags held by other screen
 * classes, sets a custom action bar title and registers a call-state listener that pauses audio. A
 * tap records the row in the static kh, starts its file and, through play, sets a completion
 * listener that calls onListItemClick again for the next row. Menu actions stop playback, hand kh
 * to other screens or copy the text pair built by the last tap.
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

public class page50 extends ListActivity {

	/**
	 * The single player for this screen; each tap releases it and replaces it, and it is null
	 * whenever MediaPlayer.create could not open the chosen file.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	public int u;
	/**
	 * Clipboard text for item23; it keeps its initial value until a tap builds a verse pair.
	 */
	public String copy_text="";
    @Override
    @SuppressLint("NewApi")
    public void onCreate(Bundle savedInstanceState) {
    	// Keeps the screen awake while this window is shown, so long chained playback is not cut
    	// off by the screen timeout.
    	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	 // Starts as an empty player so the call listener and menu actions have something to
    	 // check; the first tap releases it.
    	 mpintro = new MediaPlayer();
        super.onCreate(savedInstanceState);

        // Rows come straight from Android_logos, so list position n is array index n.
        setListAdapter(new MyArrayAdapter(this, Android_logos));
        
        // Each jump below calls setSelection in turn, so when several flags are set the last one
        // applied wins.
        goto_ayaa i=new goto_ayaa(); 
        int goto_ayaa1=i.number_aya();
        getListView().setSelection(goto_ayaa1);
        
        store pp=new store();
        
        int store1=pp.check_ayya();
        if(pp.only_check()==1){
        	getListView().setSelection(store1);
        	// Clearing the flag stops a later visit to this screen from jumping to the same row
        	// again.
        	pp.only_check=0;
        }
        
       refrence ppr=new refrence();
       
       int refrence1=ppr.check_ayya_ref();
       if(ppr.only_check_ref()==1){
       	getListView().setSelection(refrence1);
       ppr.only_check_ref=0;
       }
       search_four sf=new search_four();
       if(search_four.check_goto_search()==1){
       
       	// Each entry takes two rows (text plus tafseer), so a result index is doubled: result 5
       	// selects row 10.
       	getListView().setSelection(sf.goto_search()*2);
       	search_four.check_goto_search=0;
       }
       topic tf=new topic();
       if(topic.check_goto_topic()==1){
        	
        	getListView().setSelection(tf.goto_topic()*2);
        	topic.check_goto_topic=0;
        }
      
       
        // Both calls return the same action bar, so the up arrow and the custom view apply to one
        // bar.
        ActionBar ab=getActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        
        ActionBar mActionBar = getActionBar();
        mActionBar.setDisplayShowCustomEnabled(true);
        mActionBar.setCustomView(R.layout.action_bar);

        // The action_bar layout must contain action_bar_title, or tv1 is null and setText throws.
        TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
        MainActivity dv=new MainActivity();
        // A throwaway MainActivity is built only to read entry 50 of its array for the title.
        tv1.setText(dv.Android_logos[50]);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
        tv1.setTypeface(font);
        ab.setTitle(tv1.getText());
        

        
    	// Pauses on ringing and off-hook, but does nothing on idle, so audio does not resume by
    	// itself after a call.
    	phoneStateListener =
    			  new PhoneStateListener() {
    			  @Override
    			  public void onCallStateChanged(int state, String incomingNumber) {
    			  if (state == TelephonyManager.CALL_STATE_RINGING) {
    			  
    			  //called when someone is ringing to this phone

    			  if(mpintro!=null){
    		           if(mpintro.isPlaying()){
    		              mpintro.pause();

    		           }
    		           }
    			  } else if(state == TelephonyManager.CALL_STATE_IDLE) {
    			  // nothing to do when the phone is idle

    			  } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
    				  if(mpintro!=null){
    			           if(mpintro.isPlaying()){
    			              mpintro.pause();
    			           }
    			           }
    			  }
    			  super.onCallStateChanged(state, incomingNumber);
    			  }
    			  };

    			  // pause playback while a call is ringing or active
    			  TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
    			  // Registration uses this activity's listener; onDestroy removes it with
    			  // LISTEN_NONE.
    			  if(mgr != null) {
    			  mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    			  }
}
    /**
     * Static, so the last tapped or auto-advanced row is shared by every instance and read by
     * kh(), item6 and item7.
     */
    static int kh;
  
   
    
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
    	   // The previous player is stopped and released first, so only one file plays at a time.
    	   if(mpintro!=null){
				mpintro.stop();
				mpintro.release();
				mpintro=null;

			}
    	   kh=position;
    	    
    	    for_short_cut_sound z=new for_short_cut_sound();
    	    String path=z.type();
    	// A position is never negative, so exactly one branch runs: row 4 plays
    	// .../quran/<type>/050-caf/4.mp3 and row 5 plays .../050-caf-t/5.mp3.
    	if(position%2==0){
    	
 			mpintro = MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+path+"/050-caf/"+position+".mp3"));
			
    	}
    	
    	else if(position%2==1){
    		
    		mpintro = MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/050-caf-t/"+position+".mp3"));
			
    	}
// MediaPlayer.create returns null when the file is missing or unplayable; then nothing plays and
// no next row is chained, but the copy text is still built.
if(mpintro!=null){
	mpintro.start();
    for_only_quran pr=new for_only_quran();
	
	// The array has 92 rows. When check() is 10, play advances by two, so chaining stops at row 90
	// (90 is not below 90); otherwise it advances by one and stops at row 91.
	if(pr.check()==10){
		if(position<(Android_logos.length-2)){
       	 play(position);
  	   getListView().setSelection(position);
		}
	}
	else{
		if(position<(Android_logos.length-1)){
       	 play(position);
  	   getListView().setSelection(position);
		}
	}
    
   
}
// Builds the copy text from the verse pair: an even row joins with the next row, an odd row with
// the one before. Any exception leaves the previous copy_text in place; the null list passed in
// by auto-advance is replaced by getListView().
try{
	 if (l == null) l = getListView();
	 // The array length is even, so every even row has a following row to pair with; an index
	 // error would only be swallowed by the catch.
	 if(kh%2==0){
		 
	 copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
	 
	 }
	 
	 else if(kh%2==1){
		 copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
	 }
}catch(Exception ex){}
    	  }
    	
    
    /**
     * position is captured by the completion listener, which decides the next row when the current
     * file ends.
     */
    private void play(final int position){
    	
    	for_only_quran pr=new for_only_quran();
    	if(pr.check()==10){
    		
// When check() is 10 and the row is odd, no listener is set, so playback simply ends after that
// file.
if(position%2==0){
		
		mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	        @Override
	        public void onCompletion(MediaPlayer mp) {
	
	            // Called with a null list, so the copy step reads the rows from getListView().
	            page50.this.onListItemClick(null, null, position+2, 0);
	            mp.release();
	            
	            }
    		
	    });
}
    		
    	}
   else{
    	mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {

            // Steps by one, so text and tafseer rows play alternately to the end.
            page50.this.onListItemClick(null, null, position+1, 0);
            mp.release();
            
            }
		
    });
		
	}
}

    
    @Override
    protected void onDestroy() {
        TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // Unregistering stops the anonymous listener, which refers to this activity, from
        // receiving call events after destroy.
        if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        if (mpintro != null) mpintro.release();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

    	// Five items of the shared main menu are hidden here; each findItem must find its id or
    	// setVisible throws.
    	getMenuInflater().inflate(R.menu.main, menu);
    	final MenuItem item1=menu.findItem(R.id.item1);
    	item1.setVisible(false);
    	final MenuItem item2=menu.findItem(R.id.item2);
    	item2.setVisible(false);
    	final MenuItem item4=menu.findItem(R.id.item4);
    	item4.setVisible(false);
    	final MenuItem item21=menu.findItem(R.id.item21);
    	item21.setVisible(false);
    	final MenuItem item22=menu.findItem(R.id.item22);
    	item22.setVisible(false);
		return true;}
    

    // This is where we handle the back button
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	 // Playback is stopped but not released; onDestroy releases the player.
        	 if(mpintro!=null){
 				mpintro.stop();

 			}            
    		
    		// Back always returns to MainActivity, which closes this screen.
    		Intent myIntent = new Intent(getApplicationContext(),MainActivity.class);
			// CLEAR_TOP removes the activities above an existing MainActivity in the task instead
			// of stacking a new copy on top.
			myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(myIntent);
        return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
    @Override
	
	public boolean onOptionsItemSelected(MenuItem item) {
	    // The up arrow starts MainActivity, then still falls through to the switch, where
	    // android.R.id.home reaches the default branch.
	    if(item.getItemId()==android.R.id.home){
	    	
	    	 if(mpintro!=null){
	 				mpintro.stop();

	 			}
	         Intent intent = new Intent(this.getApplicationContext(),MainActivity.class);  
	         intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	         startActivity(intent);
	    }
	   
	 // Every handled id returns true so the framework does no further handling.
	 switch (item.getItemId() ) {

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
     * Only stops playback; it opens nothing.
     */
    public void item3() {
     	 if(mpintro!=null){
				mpintro.stop();

			}
	}
    public void item9() {
     	 if(mpintro!=null){
				mpintro.stop();

			}
     	 // Playback is stopped before setting_more2 is opened.
     	 Intent goto_ayya=new Intent(this.getApplicationContext(),setting_more2.class);
     	 startActivity(goto_ayya);
	}
 
    
    public void item5() {
     	
     	 if(mpintro!=null){
				mpintro.stop();

			}
     	 
     	 Intent goto_ayya=new Intent(this.getApplicationContext(),goto_ayaa.class);
     	 
     	 startActivity(goto_ayya);
	}
    
    public void item6() {
   
 if(mpintro!=null){
			mpintro.stop();

		}
 
 // Writes this screen's number 50 and the current row kh to store before opening it.
 store oo=new store();
 oo.check=50;
 oo.check_ayya=kh;

    Intent i1=new Intent(this.getApplicationContext(),store.class);
   startActivity(i1);}
    public void item7() {
    	 if(mpintro!=null){
				mpintro.stop();

			}
    	 
    	 // Same hand-off as item6, but to refrence's check_ref and check_ayya_ref fields.
    	 refrence oo=new refrence();
    	 oo.check_ref=50;
    	 oo.check_ayya_ref=kh;

         Intent i1=new Intent(this.getApplicationContext(),refrence.class);
        startActivity(i1);}
    public void item8() {
   
 if(mpintro!=null){
			mpintro.stop();

		}
         
        // Opens search_four; a result chosen there comes back through the check_goto_search flag
        // read in onCreate.
        Intent i1=new Intent(this.getApplicationContext(),search_four.class);
        startActivity(i1);}
    
    public int kh()
    {
       // Returns the shared static row, not a per-instance value.
       return kh;
    }
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tقٓۚ وَٱلۡقُرۡءَانِ ٱلۡمَجِيدِ ﴿١﴾",
		"",
		"\tبَلۡ عَجِبُوٓاْ أَن جَآءَهُم مُّنذِرٞ مِّنۡهُمۡ فَقَالَ ٱلۡكَٰفِرُونَ هَٰذَا شَيۡءٌ عَجِيبٌ ﴿٢﴾",
		"",
		"\tأَءِذَا مِتۡنَا وَكُنَّا تُرَابٗاۖ ذَٰلِكَ رَجۡعُۢ بَعِيدٞ ﴿٣﴾",
		"",
		"\tقَدۡ عَلِمۡنَا مَا تَنقُصُ ٱلۡأَرۡضُ مِنۡهُمۡۖ وَعِندَنَا كِتَٰبٌ حَفِيظُۢ ﴿٤﴾",
		"",
		"\tبَلۡ كَذَّبُواْ بِٱلۡحَقِّ لَمَّا جَآءَهُمۡ فَهُمۡ فِيٓ أَمۡرٖ مَّرِيجٍ ﴿٥﴾",
		"",
		"\tأَفَلَمۡ يَنظُرُوٓاْ إِلَى ٱلسَّمَآءِ فَوۡقَهُمۡ كَيۡفَ بَنَيۡنَٰهَا وَزَيَّنَّـٰهَا وَمَا لَهَا مِن فُرُوجٖ ﴿٦﴾",
		"",
		"\tوَٱلۡأَرۡضَ مَدَدۡنَٰهَا وَأَلۡقَيۡنَا فِيهَا رَوَٰسِيَ وَأَنۢبَتۡنَا فِيهَا مِن كُلِّ زَوۡجِۭ بَهِيجٖ ﴿٧﴾",
		"",
		"\tتَبۡصِرَةٗ وَذِكۡرَىٰ لِكُلِّ عَبۡدٖ مُّنِيبٖ ﴿٨﴾",
		"",
		"\tوَنَزَّلۡنَا مِنَ ٱلسَّمَآءِ مَآءٗ مُّبَٰرَكٗا فَأَنۢبَتۡنَا بِهِۦ جَنَّـٰتٖ وَحَبَّ ٱلۡحَصِيدِ ﴿٩﴾",
		"",
		"\tوَٱلنَّخۡلَ بَاسِقَٰتٖ لَّهَا طَلۡعٞ نَّضِيدٞ ﴿١٠﴾",
		"",
		"\tرِّزۡقٗا لِّلۡعِبَادِۖ وَأَحۡيَيۡنَا بِهِۦ بَلۡدَةٗ مَّيۡتٗاۚ كَذَٰلِكَ ٱلۡخُرُوجُ ﴿١١﴾",
		"",
		"\tكَذَّبَتۡ قَبۡلَهُمۡ قَوۡمُ نُوحٖ وَأَصۡحَٰبُ ٱلرَّسِّ وَثَمُودُ ﴿١٢﴾",
		"",
		"\tوَعَادٞ وَفِرۡعَوۡنُ وَإِخۡوَٰنُ لُوطٖ ﴿١٣﴾",
		"",
		"\tوَأَصۡحَٰبُ ٱلۡأَيۡكَةِ وَقَوۡمُ تُبَّعٖۚ كُلّٞ كَذَّبَ ٱلرُّسُلَ فَحَقَّ وَعِيدِ ﴿١٤﴾",
		"",
		"\tأَفَعَيِينَا بِٱلۡخَلۡقِ ٱلۡأَوَّلِۚ بَلۡ هُمۡ فِي لَبۡسٖ مِّنۡ خَلۡقٖ جَدِيدٖ ﴿١٥﴾",
		"",
		"\tوَلَقَدۡ خَلَقۡنَا ٱلۡإِنسَٰنَ وَنَعۡلَمُ مَا تُوَسۡوِسُ بِهِۦ نَفۡسُهُۥۖ وَنَحۡنُ أَقۡرَبُ إِلَيۡهِ مِنۡ حَبۡلِ ٱلۡوَرِيدِ ﴿١٦﴾",
		"",
		"\tإِذۡ يَتَلَقَّى ٱلۡمُتَلَقِّيَانِ عَنِ ٱلۡيَمِينِ وَعَنِ ٱلشِّمَالِ قَعِيدٞ ﴿١٧﴾",
		"",
		"\tمَّا يَلۡفِظُ مِن قَوۡلٍ إِلَّا لَدَيۡهِ رَقِيبٌ عَتِيدٞ ﴿١٨﴾",
		"",
		"\tوَجَآءَتۡ سَكۡرَةُ ٱلۡمَوۡتِ بِٱلۡحَقِّۖ ذَٰلِكَ مَا كُنتَ مِنۡهُ تَحِيدُ ﴿١٩﴾",
		"",
		"\tوَنُفِخَ فِي ٱلصُّورِۚ ذَٰلِكَ يَوۡمُ ٱلۡوَعِيدِ ﴿٢٠﴾",
		"",
		"\tوَجَآءَتۡ كُلُّ نَفۡسٖ مَّعَهَا سَآئِقٞ وَشَهِيدٞ ﴿٢١﴾",
		"",
		"\tلَّقَدۡ كُنتَ فِي غَفۡلَةٖ مِّنۡ هَٰذَا فَكَشَفۡنَا عَنكَ غِطَآءَكَ فَبَصَرُكَ ٱلۡيَوۡمَ حَدِيدٞ ﴿٢٢﴾",
		"",
		"\tوَقَالَ قَرِينُهُۥ هَٰذَا مَا لَدَيَّ عَتِيدٌ ﴿٢٣﴾",
		"",
		"\tأَلۡقِيَا فِي جَهَنَّمَ كُلَّ كَفَّارٍ عَنِيدٖ ﴿٢٤﴾",
		"",
		"\tمَّنَّاعٖ لِّلۡخَيۡرِ مُعۡتَدٖ مُّرِيبٍ ﴿٢٥﴾",
		"",
		"\tٱلَّذِي جَعَلَ مَعَ ٱللَّهِ إِلَٰهًا ءَاخَرَ فَأَلۡقِيَاهُ فِي ٱلۡعَذَابِ ٱلشَّدِيدِ ﴿٢٦﴾",
		"",
		"\t۞قَالَ قَرِينُهُۥ رَبَّنَا مَآ أَطۡغَيۡتُهُۥ وَلَٰكِن كَانَ فِي ضَلَٰلِۭ بَعِيدٖ ﴿٢٧﴾",
		"",
		"\tقَالَ لَا تَخۡتَصِمُواْ لَدَيَّ وَقَدۡ قَدَّمۡتُ إِلَيۡكُم بِٱلۡوَعِيدِ ﴿٢٨﴾",
		"",
		"\tمَا يُبَدَّلُ ٱلۡقَوۡلُ لَدَيَّ وَمَآ أَنَا۠ بِظَلَّـٰمٖ لِّلۡعَبِيدِ ﴿٢٩﴾",
		"",
		"\tيَوۡمَ نَقُولُ لِجَهَنَّمَ هَلِ ٱمۡتَلَأۡتِ وَتَقُولُ هَلۡ مِن مَّزِيدٖ ﴿٣٠﴾",
		"",
		"\tوَأُزۡلِفَتِ ٱلۡجَنَّةُ لِلۡمُتَّقِينَ غَيۡرَ بَعِيدٍ ﴿٣١﴾",
		"",
		"\tهَٰذَا مَا تُوعَدُونَ لِكُلِّ أَوَّابٍ حَفِيظٖ ﴿٣٢﴾",
		"",
		"\tمَّنۡ خَشِيَ ٱلرَّحۡمَٰنَ بِٱلۡغَيۡبِ وَجَآءَ بِقَلۡبٖ مُّنِيبٍ ﴿٣٣﴾",
		"",
		"\tٱدۡخُلُوهَا بِسَلَٰمٖۖ ذَٰلِكَ يَوۡمُ ٱلۡخُلُودِ ﴿٣٤﴾",
		"",
		"\tلَهُم مَّا يَشَآءُونَ فِيهَا وَلَدَيۡنَا مَزِيدٞ ﴿٣٥﴾",
		"",
		"\tوَكَمۡ أَهۡلَكۡنَا قَبۡلَهُم مِّن قَرۡنٍ هُمۡ أَشَدُّ مِنۡهُم بَطۡشٗا فَنَقَّبُواْ فِي ٱلۡبِلَٰدِ هَلۡ مِن مَّحِيصٍ ﴿٣٦﴾",
		"",
		"\tإِنَّ فِي ذَٰلِكَ لَذِكۡرَىٰ لِمَن كَانَ لَهُۥ قَلۡبٌ أَوۡ أَلۡقَى ٱلسَّمۡعَ وَهُوَ شَهِيدٞ ﴿٣٧﴾",
		"",
		"\tوَلَقَدۡ خَلَقۡنَا ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ وَمَا بَيۡنَهُمَا فِي سِتَّةِ أَيَّامٖ وَمَا مَسَّنَا مِن لُّغُوبٖ ﴿٣٨﴾",
		"",
		"\tفَٱصۡبِرۡ عَلَىٰ مَا يَقُولُونَ وَسَبِّحۡ بِحَمۡدِ رَبِّكَ قَبۡلَ طُلُوعِ ٱلشَّمۡسِ وَقَبۡلَ ٱلۡغُرُوبِ ﴿٣٩﴾",
		"",
		"\tوَمِنَ ٱلَّيۡلِ فَسَبِّحۡهُ وَأَدۡبَٰرَ ٱلسُّجُودِ ﴿٤٠﴾",
		"",
		"\tوَٱسۡتَمِعۡ يَوۡمَ يُنَادِ ٱلۡمُنَادِ مِن مَّكَانٖ قَرِيبٖ ﴿٤١﴾",
		"",
		"\tيَوۡمَ يَسۡمَعُونَ ٱلصَّيۡحَةَ بِٱلۡحَقِّۚ ذَٰلِكَ يَوۡمُ ٱلۡخُرُوجِ ﴿٤٢﴾",
		"",
		"\tإِنَّا نَحۡنُ نُحۡيِۦ وَنُمِيتُ وَإِلَيۡنَا ٱلۡمَصِيرُ ﴿٤٣﴾",
		"",
		"\tيَوۡمَ تَشَقَّقُ ٱلۡأَرۡضُ عَنۡهُمۡ سِرَاعٗاۚ ذَٰلِكَ حَشۡرٌ عَلَيۡنَا يَسِيرٞ ﴿٤٤﴾",
		"",
		"\tنَّحۡنُ أَعۡلَمُ بِمَا يَقُولُونَۖ وَمَآ أَنتَ عَلَيۡهِم بِجَبَّارٖۖ فَذَكِّرۡ بِٱلۡقُرۡءَانِ مَن يَخَافُ وَعِيدِ ﴿٤٥﴾",
		"",
	};
	/**
	 * Copied during class initialisation, before onlyquran can blank rows, so it keeps the rows
	 * for restoring.
	 */
	static final String[] Android_lo = Android_logos.clone();

    /**
     * Mutates the shared static array in place and returns a unchanged: mode 10 blanks every odd
     * row, any other mode copies blanked rows back from Android_lo.
     */
    public int onlyquran(int a){
		
    	for_only_quran l=new for_only_quran();
    	int type=l.check();
    	if(type==10){
    		for(int i=0;i<Android_logos.length;i++){
    			if(i%2==1){
	        		Android_logos[i]="";
	        	}
    			
    		}
    		return a;
    	}
    	else{
    		for(int i=0;i<Android_logos.length;i++){
    			if(Android_logos[i]==""){
	        		Android_logos[i]=Android_lo[i];
	        	}
    			
    		}
    		return a;
    	}
    	
    }
    public void item23() {
    	if(mpintro!=null){
 			mpintro.stop();

 		}
		// Uses the older android.text ClipboardManager, whose setText takes plain text.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		
		 // Shows a short toast once copy_text is on the clipboard.
		 Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",Toast.LENGTH_SHORT).show();
}
}
