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

public class page5 extends ListActivity {

	public String copy_text = "";
	static int kh;

    private MediaPlayer mpintro;
    public int u;
    
	public int kh(){
		  return kh;
		  }
	
	// In quran-only mode the tafseer rows (odd positions) are blanked,
	// otherwise the blanked rows are restored from Android_lo.
	public int onlyquran(int play){

		for_only_quran for_q = new for_only_quran();
	    int take = for_q.check();
		if(take == 10)
		{    
			 
			for(int i = 0; i < Android_logos.length;i++)
			{
				// Odd indices are tafseer rows; blanking them keeps positions aligned with the
				// audio file numbering instead of removing entries.
				if(i%2 == 1)
				Android_logos[i] = "";
				}
	
		 }
		else{
			for(int i = 0; i < Android_logos.length;i++)
			{
				// Compares references, not contents; it only matches the exact "" literal assigned
				// in the loop above, which is what this restore relies on.
				if(Android_logos[i] == ""){
			    Android_logos[i] = Android_lo[i];
				}
		
			}
		}
				
    
		return play;
	}
	
    @SuppressLint("NewApi")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
    	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
          mpintro = new MediaPlayer();
      
    	super.onCreate(savedInstanceState);
         
        setListAdapter(new MyArrayAdapter(this, Android_logos));
        
        goto_ayaa anayz = new goto_ayaa();
        int doit = anayz.number_aya();
        // Later jumps override this one; the last matching flag below decides the final scroll
        // position.
        getListView().setSelection(doit);
	    
	    store si_nko = new store();
	    int checki_nko = si_nko.check_ayya();
	    int onlyfor_nko = si_nko.only_check();
	    
	    if(onlyfor_nko == 1)
	    {
	    	getListView().setSelection(checki_nko);
	    	// Each one-shot flag is cleared after use so reopening the page does not jump again.
	    	store.only_check = 0;
	    }
	    
	    refrence si_nko_ref = new refrence();
	    int checki_nko_ref = si_nko_ref.check_ayya_ref();
	    int onlyfor_nko_ref = si_nko_ref.only_check_ref();
	    
	    if(onlyfor_nko_ref == 1)
	    {
	    	getListView().setSelection(checki_nko_ref);
	    	refrence.only_check_ref = 0;
	    }
	    
		search_four Go_to = new  search_four();
		if(search_four.check_goto_search() == 1)
		 {
		int get_number = Go_to.goto_search();
		// The search and topic results count verses, and each verse occupies two rows, so verse 7
		// is row 14.
		getListView().setSelection(get_number*2);
		 search_four.check_goto_search = 0;
          }
		
		topic Go_to_topic = new  topic();
		if(topic.check_goto_topic() == 1)
		 {
		int get_number = Go_to_topic.goto_topic();
		getListView().setSelection(get_number*2);
		topic.check_goto_topic = 0;
        } 
    	
      final ActionBar action = getActionBar();
    action.setDisplayHomeAsUpEnabled(true);

    ActionBar ab = getActionBar();

    ab.setDisplayShowCustomEnabled(true);
    ab.setCustomView(R.layout.action_bar);
         TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
         
         // Only reads the title array; the activity instance is never started.
         MainActivity ABtext = new MainActivity();
         tv1.setText( ABtext.Android_logos[5]);
         Typeface face=Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
       tv1.setTypeface(face);
         // Sets the title to the TextView's toString, not its text; the visible title comes from
         // the custom view.
         action.setTitle(tv1 + "");


         PhoneStateListener phoneStateListener = new PhoneStateListener() {
             @Override
             public void onCallStateChanged(int state, String incomingNumber) {
                switch(state){
                   case TelephonyManager.CALL_STATE_IDLE:
                      break;
                   case TelephonyManager.CALL_STATE_OFFHOOK:
                   case TelephonyManager.CALL_STATE_RINGING:
                      // Pauses rather than stops so playback can resume after the call; the idle
                      // case resumes nothing.
                      if (mpintro != null) {
                         if (mpintro.isPlaying()) {
                        	 mpintro.pause();
                         }
                      }
                      break;
                   default:
                      break;
                }
                super.onCallStateChanged(state, incomingNumber);
             }
          };
          // Listening for call state requires the platform's phone state permission on older API
          // levels.
          TelephonyManager mgr = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
          if(mgr != null) {
             mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
          }

    }
    
	@Override
    public void onListItemClick(ListView parent, View v, int position, long id) {
// Stops the previous player before mpintro is replaced; the old instance is not released here,
// only in its completion callback.
if(mpintro!=null)
	
    {mpintro.stop();}

// Static so the current row survives into item6 and item7, which hand it to store and refrence as
// the saved position.
kh = position;

for_short_cut_sound get_type = new for_short_cut_sound();
String type_get = get_type.type();
// Even rows are quran audio, odd rows tafseer audio; the row index is the file name, so row 6
// plays ".../005-maeda/6.mp3".
if(position % 2 == 0)
{
    mpintro = MediaPlayer.create(page5.this, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/quran/"+type_get+"/005-maeda/"+position+".mp3"));

	
}
else if(position % 2 == 1)
{
    mpintro = MediaPlayer.create(page5.this, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/tafseer/tafsera_zhyan/005-maeda-t/"+position+".mp3"));

	
}
// MediaPlayer.create returns null when the file cannot be opened, so a missing download silently
// plays nothing and breaks the chain.
if(mpintro!=null)
{
	mpintro.start();
	int take = 0;
	for_only_quran for_q = new for_only_quran();
    take = for_q.check();
	if(take == 10)
	{       
		// The bound leaves room for position+2; the last two rows never chain further, so playback
		// stops there instead of requesting a row past the list.
		if(position < Android_logos.length-2){
       play(position);
       int doit = position;
       getListView().setSelection(doit);
		}
		}
	else{
	// Same bound for the one-step chain: the last row plays but sets no completion listener.
	if(position < Android_logos.length-1){
		
	 play(position);
     int doit = position;
     getListView().setSelection(doit);
 }
	}
	        
}

try{
// Pairs each quran row with its tafseer row: clicking row 4 or 5 copies rows 4 and 5 together.
// Reading past the last row throws and leaves copy_text unchanged.
if(kh % 2 == 0)
	copy_text = parent.getItemAtPosition(kh).toString() + parent.getItemAtPosition(kh+1).toString();
else if(kh % 2 == 1)
	copy_text = parent.getItemAtPosition(kh-1).toString() + parent.getItemAtPosition(kh).toString();
}catch(Exception e){}
	        }
    
    // Plays the next row once the current one finishes (skipping tafseer rows in quran-only mode).
    private void play(int position)
    {    for_only_quran who = new for_only_quran();
    int doing = who.check();
    	if(doing == 10)
    		{
    	mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
    	        @Override
    	        public void onCompletion(MediaPlayer mp) {
    	            // In quran-only mode advance by two so the odd tafseer row is skipped;
    	            // onListItemClick releases nothing itself, so this completed player is
    	            // released here after the next one has been created.
    	            onListItemClick(null, null,position+2, 0);
    	            mp.release();
    	        }
    	    });
    	}
    	else
    	{mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	        @Override
	        public void onCompletion(MediaPlayer mp) {
	            // Advances by one, alternating quran and tafseer rows; the parent is passed as
	            // null, so the copy_text step in onListItemClick throws and is swallowed for
	            // automatically played rows.
	            onListItemClick(null, null,position+1, 0);
	            mp.release();
	        }
	    });
    		
    	}
    	
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Hides entries of the shared main menu that do not apply on this page; findItem returns
        // null if an id is absent, which would throw here.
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
	 public boolean onKeyDown(int keyCode, KeyEvent event)  {
	    // Back always opens MainActivity instead of finishing, so each press stacks another
	    // instance.
	    if(keyCode == KeyEvent.KEYCODE_BACK)
	    {
	    	if(mpintro!=null)
	    	{
	    		mpintro.stop();
	    	}
	        Intent ann = new Intent(getApplicationContext(), MainActivity.class);
	        startActivity(ann);
	        return true;
	    }
		return super.onKeyDown(keyCode, event);
	 }


	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	// Falls through to the switch; android.R.id.home hits the default branch and is passed to
    	// the superclass too.
    	if(item.getItemId() == android.R.id.home){
    		if(mpintro!=null)
	    	{
	    		mpintro.stop();
	    	}
    		Intent ann = new Intent(getApplicationContext(), MainActivity.class);
    		ann.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	    startActivity(ann);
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
    	if(mpintro!=null)
    	{
    		mpintro.stop();
    	}
    }
    public void item9()
    {
    	if(mpintro!=null)
    	{
    		mpintro.stop();
    	}
        
         Intent intent = new Intent(getApplicationContext(), setting_more2.class);
         startActivity(intent);
    }
    public void item5()
    {
    	if(mpintro!=null)
    	{
    		mpintro.stop();
    	}
        
         Intent intent = new Intent(getApplicationContext(), goto_ayaa.class);
         startActivity(intent);
    }
    public void item6()
    {
    	if(mpintro!=null)
    	{
    		mpintro.stop();
    	}
    	new store();
    	// The value 5 is left for store to read; check_ayya records the current row so store can
    	// return here.
    	store.check = 5;
    	store.check_ayya = kh;
    	Intent intent = new Intent(getApplicationContext(), store.class);
        startActivity(intent);
    }
    
    public void item7()
    {
    	if(mpintro!=null)
    	{
    		mpintro.stop();
    	}
    	
    	new refrence();
    	refrence.check_ref = 5;
    	refrence.check_ayya_ref = kh;
    	Intent intent = new Intent(getApplicationContext(), refrence.class);
        startActivity(intent);
    }
    
    public void item8()
    {
    	if(mpintro!=null)
    	{
    		mpintro.stop();
    	}
    	

        Intent intent = new Intent(getApplicationContext(), search_four.class);
        startActivity(intent);
    } 
    public void item23()
    {
    	if(mpintro!=null)
    	{
    		mpintro.stop();
    	}

        @SuppressWarnings("deprecation")
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(copy_text);         
        Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
        
    } 

}
