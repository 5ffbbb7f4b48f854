/*
 * Shows a list of text rows whose even and odd positions play audio clips from two different
 * folders on external storage. Tapping a row plays its clip, and the player can then move on to
 * the following rows by itself. onCreate sets the adapter, picks a starting row from flags held by
 * other screens, and registers a phone listener that pauses playback during calls. onListItemClick
 * owns the single MediaPlayer field mpintro. It releases the old player, creates a new one, and
 * through play() installs a completion listener that calls onListItemClick again for the next row.
 * The static kh holds the last tapped position, which the store, reference and copy actions read.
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
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page111 extends ListActivity {
	public int u;
	/**
	 * Static, so every instance shares it; onListItemClick writes it, and kh(), item6, item7 and
	 * the copy_text block read it.
	 */
	static int kh;
	public int kh(){
		return kh;
	}
	// In "only quran" mode the translation lines (odd indexes) are blanked, otherwise they are restored
	public int onlyquran(int o){
		for_only_quran obb = new for_only_quran();
		// Both branches write into the static array, so the change is seen by every instance and
		// by anything holding that array, including the list adapter set in onCreate.
		if (obb.check() == 10){
			for(int i = 0; i < Android_logos.length; i++){
				if (i % 2 == 1){
					Android_logos[i] = "";
				}
			}
		}
		else{
			// Restoring copies the entry at the same index from Android_lo; index 1 is "" in both
			// arrays, so that row stays empty either way.
			for(int i = 0; i < Android_logos.length; i++){
				if (Android_logos[i] == ""){
					Android_logos[i] = Android_lo[i];
				}
			}
		}
		// The argument is returned unchanged; the method's effect is only on Android_logos.
		return o;
	}
	/**
	 * Twelve rows, indexes 0 to 11. onListItemClick picks the audio folder by index parity, and
	 * the automatic advance stops near the end of this array, so its length matters.
	 */
	static final String[] Android_logos = new String[] { "\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650","",
			"\t\u062a\u064e\u0628\u0651\u064e\u062a\u06e1 \u064a\u064e\u062f\u064e\u0627\u0653 \u0623\u064e\u0628\u0650\u064a \u0644\u064e\u0647\u064e\u0628\u0656 \u0648\u064e\u062a\u064e\u0628\u0651\u064e \ufd3f\u0661\ufd3e",
			"\u0628\u06d5\u0631\u0632\u06cc\u0627\u0646 \u0648 \u0628\u06d5\u0631\u0626\u0627\u062a\u0627\u0641 \u0628\u0628\u0646 \u062f\u06d5\u0633\u062a \u0648 \u0644\u06d5\u067e\u06ce\u062a (\u0623\u0628\u0648 \u0644\u0647\u0628)\u060c \u0640 \u0645\u06d5\u062e\u0633\u06d5\u062f \u067e\u06ce \u0626\u06d5\u0648 \u0628 \u062e\u06c6\u06cc\u06d5 \u0640 \u0648 \u0628\u06d5\u0631\u0632\u06cc\u0627\u0646 \u0698\u06cc \u0628\u0648\u0648\u0646.",
			"\t\u0645\u064e\u0627\u0653 \u0623\u064e\u063a\u06e1\u0646\u064e\u0649\u0670 \u0639\u064e\u0646\u06e1\u0647\u064f \u0645\u064e\u0627\u0644\u064f\u0647\u064f\u06e5 \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0633\u064e\u0628\u064e \ufd3f\u0662\ufd3e",
			"\u0645\u0627\u0644\u06ce \u0648\u06cc \u0648 \u0642\u0627\u0632\u0627\u0646\u062c\u06ce \u0698\u06ce \u06af\u06d5\u0647\u0634\u062a\u06cc\u06ce\u060c \u0645\u0641\u0627\u06cc\u06ce \u0648\u06cc \u0646\u06d5\u062f\u0627.",
			"\t\u0633\u064e\u064a\u064e\u0635\u06e1\u0644\u064e\u0649\u0670 \u0646\u064e\u0627\u0631\u0657\u0627 \u0630\u064e\u0627\u062a\u064e \u0644\u064e\u0647\u064e\u0628\u0656 \ufd3f\u0663\ufd3e",
			"\u062f\u06ce \u0686\u06cc\u062a\u06d5 \u062f \u0626\u0627\u06af\u0631\u06d5\u0643\u06ce \u0628 \u06af\u0648\u0695\u06cc\u062f\u0627.",
			"\t\u0648\u064e\u0671\u0645\u06e1\u0631\u064e\u0623\u064e\u062a\u064f\u0647\u064f\u06e5 \u062d\u064e\u0645\u0651\u064e\u0627\u0644\u064e\u0629\u064e \u0671\u0644\u06e1\u062d\u064e\u0637\u064e\u0628\u0650 \ufd3f\u0664\ufd3e","\u062f \u06af\u06d5\u0644 \u0698\u0646\u0627 \u062e\u06c6 \u0643\u0648 \u067e\u0634\u062a\u06cc\u0647\u06d5\u0644\u06af\u0631\u0627 \u062f\u0627\u0631 \u0648 \u0633\u062a\u0631\u06cc\u0627\u0646 \u0628\u0648\u0648 (\u0628\u06c6 \u0647\u0644\u0626\u06ce\u062e\u0633\u062a\u0646\u0627 \u0641\u062a\u0646\u06d5\u06cc\u06ce).","\t\u0641\u0650\u064a \u062c\u0650\u064a\u062f\u0650\u0647\u064e\u0627 \u062d\u064e\u0628\u06e1\u0644\u065e \u0645\u0651\u0650\u0646 \u0645\u0651\u064e\u0633\u064e\u062f\u0650\u06e2 \ufd3f\u0665\ufd3e",
			"\u0648\u06d5\u0631\u06cc\u0633\u06d5\u0643\u06ce \u0647\u0644\u0686\u0646\u06cc \u062f \u0633\u062a\u06c6\u06cc\u06ce \u0648\u06ce\u062f\u0627\u06cc\u06d5."
	};
	/**
	 * Backup with the same twelve entries, read only by onlyquran to refill rows that were
	 * blanked.
	 */
	static final String[] Android_lo = new String[] { "\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650","",
			"\t\u062a\u064e\u0628\u0651\u064e\u062a\u06e1 \u064a\u064e\u062f\u064e\u0627\u0653 \u0623\u064e\u0628\u0650\u064a \u0644\u064e\u0647\u064e\u0628\u0656 \u0648\u064e\u062a\u064e\u0628\u0651\u064e \ufd3f\u0661\ufd3e",
			"\u0628\u06d5\u0631\u0632\u06cc\u0627\u0646 \u0648 \u0628\u06d5\u0631\u0626\u0627\u062a\u0627\u0641 \u0628\u0628\u0646 \u062f\u06d5\u0633\u062a \u0648 \u0644\u06d5\u067e\u06ce\u062a (\u0623\u0628\u0648 \u0644\u0647\u0628)\u060c \u0640 \u0645\u06d5\u062e\u0633\u06d5\u062f \u067e\u06ce \u0626\u06d5\u0648 \u0628 \u062e\u06c6\u06cc\u06d5 \u0640 \u0648 \u0628\u06d5\u0631\u0632\u06cc\u0627\u0646 \u0698\u06cc \u0628\u0648\u0648\u0646.",
			"\t\u0645\u064e\u0627\u0653 \u0623\u064e\u063a\u06e1\u0646\u064e\u0649\u0670 \u0639\u064e\u0646\u06e1\u0647\u064f \u0645\u064e\u0627\u0644\u064f\u0647\u064f\u06e5 \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0633\u064e\u0628\u064e \ufd3f\u0662\ufd3e",
			"\u0645\u0627\u0644\u06ce \u0648\u06cc \u0648 \u0642\u0627\u0632\u0627\u0646\u062c\u06ce \u0698\u06ce \u06af\u06d5\u0647\u0634\u062a\u06cc\u06ce\u060c \u0645\u0641\u0627\u06cc\u06ce \u0648\u06cc \u0646\u06d5\u062f\u0627.",
			"\t\u0633\u064e\u064a\u064e\u0635\u06e1\u0644\u064e\u0649\u0670 \u0646\u064e\u0627\u0631\u0657\u0627 \u0630\u064e\u0627\u062a\u064e \u0644\u064e\u0647\u064e\u0628\u0656 \ufd3f\u0663\ufd3e",
			"\u062f\u06ce \u0686\u06cc\u062a\u06d5 \u062f \u0626\u0627\u06af\u0631\u06d5\u0643\u06ce \u0628 \u06af\u0648\u0695\u06cc\u062f\u0627.",
			"\t\u0648\u064e\u0671\u0645\u06e1\u0631\u064e\u0623\u064e\u062a\u064f\u0647\u064f\u06e5 \u062d\u064e\u0645\u0651\u064e\u0627\u0644\u064e\u0629\u064e \u0671\u0644\u06e1\u062d\u064e\u0637\u064e\u0628\u0650 \ufd3f\u0664\ufd3e","\u062f \u06af\u06d5\u0644 \u0698\u0646\u0627 \u062e\u06c6 \u0643\u0648 \u067e\u0634\u062a\u06cc\u0647\u06d5\u0644\u06af\u0631\u0627 \u062f\u0627\u0631 \u0648 \u0633\u062a\u0631\u06cc\u0627\u0646 \u0628\u0648\u0648 (\u0628\u06c6 \u0647\u0644\u0626\u06ce\u062e\u0633\u062a\u0646\u0627 \u0641\u062a\u0646\u06d5\u06cc\u06ce).","\t\u0641\u0650\u064a \u062c\u0650\u064a\u062f\u0650\u0647\u064e\u0627 \u062d\u064e\u0628\u06e1\u0644\u065e \u0645\u0651\u0650\u0646 \u0645\u0651\u064e\u0633\u064e\u062f\u0650\u06e2 \ufd3f\u0665\ufd3e",
			"\u0648\u06d5\u0631\u06cc\u0633\u06d5\u0643\u06ce \u0647\u0644\u0686\u0646\u06cc \u062f \u0633\u062a\u06c6\u06cc\u06ce \u0648\u06ce\u062f\u0627\u06cc\u06d5."
	};
	
	
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// A player exists before any tap, so the first onListItemClick finds mpintro non-null and
		// stops and releases it like any earlier clip.
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		// The static array itself is passed, so later blanking or restoring by onlyquran changes
		// the same array the adapter was given.
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		goto_ayaa aa = new goto_ayaa();
		int aya_num = aa.number_aya();
		// This is only the default position, because each later block that fires calls
		// setSelection again. Priority therefore runs topic, then search, then reference, then
		// store, then goto_ayaa.
		getListView().setSelection(aya_num);
		store pp = new store();
		int store_check=pp.check_ayya();
		int only_check =pp.only_check();
		if ( only_check == 1){
			getListView().setSelection(store_check);
			// Clearing the flag makes the jump happen once; the next creation falls back to the
			// other sources.
			store.only_check=0;
		}
		refrence ppr = new refrence();
		int refrence_check=ppr.check_ayya_ref();
		int only_check_ref =ppr.only_check_ref();
		if ( only_check_ref == 1){
			getListView().setSelection(refrence_check);
			refrence.only_check_ref=0;
		}
		search_four sf = new search_four();
		if(sf.check_goto_search() == 1){
			// The search index is doubled to reach an even row, for example 3 becomes row 6.
			getListView().setSelection((sf.goto_search())*2);
			sf.check_goto_search=0;
		}
		topic tf = new topic();
		if(tf.check_goto_topic() == 1){
			getListView().setSelection((tf.goto_topic())*2);
			tf.check_goto_topic=0;
		}
        final ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
		 actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.action_bar);
        TextView yourTextView = (TextView)findViewById(R.id.action_bar_title);
        MainActivity mm=new MainActivity();
        // The title text is read from MainActivity's Android_logos at index 111.
        yourTextView.setText(mm.Android_logos[111]);
        Typeface typeface=Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
        yourTextView.setTypeface(typeface);
        actionBar.setTitle(yourTextView.getText());
        // Ringing or off-hook pauses rather than stops, so the clip keeps its position; returning
        // to idle does not resume it.
        phoneStateListener = new PhoneStateListener() {
        	@Override
        	public void onCallStateChanged(int state, String incomingNumber) {
        	if (state == TelephonyManager.CALL_STATE_RINGING) {
        		//Incoming call: Pause music
        		if (mpintro!=null && mpintro.isPlaying()){
        			mpintro.pause();
        		}
        	} else if(state == TelephonyManager.CALL_STATE_IDLE) {
        		//Not in call: nothing to do
        		
        	} else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
        		//A call is dialing, active or on hold
        		if (mpintro!=null && mpintro.isPlaying()){
        			mpintro.pause();
        		}
        	}
        	super.onCallStateChanged(state, incomingNumber);
        	}
        	};
        	// The same listener object is passed with LISTEN_NONE in onDestroy to unregister it.
        	TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        	if(mgr != null) {
        	mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        	}
	}
	/**
	 * The current player, replaced on every tap or automatic advance and released in onDestroy.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	/**
	 * Starts empty, so the copy action before any tap puts an empty string on the clipboard.
	 */
	public String copy_text="";
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Stops and releases the previous clip before a new player replaces mpintro.
		if(mpintro!=null){ 
            mpintro.stop(); 
            mpintro.release(); 
           } 
		kh = position;
		for_short_cut_sound t = new for_short_cut_sound();
		// The type string selects the subfolder for even rows only; odd rows always use the fixed
		// tafseer path.
		String type = t.type();
		if (position % 2 == 0){
		      // For example, position 4 loads ".../quran_files/quran/<type>/111-msd/4.mp3" from
		      // external storage.
		      mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/"+"quran"+"/"+type+"/111-msd/"+position +".mp3"));
		}
		else if (position % 2 == 1){
			  mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/tafseer/tafsera_zhyan/111-msd-t/"+position +".mp3"));
		}
		// MediaPlayer.create returns null when the clip cannot be prepared, for instance when the
		// file is missing. In that case nothing plays, no advance is scheduled, and mpintro stays
		// null.
		if (mpintro != null) 
	    { 
			mpintro.start();
			for_only_quran as = new for_only_quran();
			// In mode 10 the advance steps by 2, so it is only armed below length - 2 = 10.
			// Tapping 2 then plays 4, 6, 8 and 10 and stops. In the other mode the step is 1 and
			// the last armed row is 10, so row 11 plays and ends the chain. The list scrolls to
			// the playing row only when an advance is armed.
			if (as.check() == 10){
				if (position < Android_logos.length - 2){
				play(position);
				getListView().setSelection(position);}
			}
			else{
				if (position < Android_logos.length - 1){
			play(position);
			getListView().setSelection(position);}
			}
	    }
		// copy_text always holds a verse together with its translation, whichever of the two rows
		// was tapped. When an automatic advance calls this method, l is null, so getListView() is
		// used instead. Reading past the last row is swallowed by the catch and copy_text keeps
		// its previous value.
		try{
			if (l == null) l = getListView();
			if (kh % 2 ==0 )
		      copy_text = l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
			else if (kh % 2 == 1)
			      copy_text = l.getItemAtPosition(kh - 1).toString()+l.getItemAtPosition(kh).toString();

		}
		catch (Exception e){
		}
	}
    /**
     * The mode is checked again here and once more inside onListItemClick when the next row
     * starts, so a mode change during playback affects the following step.
     */
    private void play(final int position) {
    	for_only_quran as = new for_only_quran();
		if (as.check() == 10){
		// Steps by two so only even rows play, matching the rows left visible when odd rows are
		// blanked.
		mpintro.setOnCompletionListener(new OnCompletionListener() { 

	            @Override 
	            public void onCompletion(MediaPlayer mp) { 
                      // onListItemClick stops and releases mpintro, which is still mp at this point,
                      // and creates the next player. The release below then has no further effect.
                      onListItemClick(null, null, position + 2, 0);
	                            mp.release(); 
	                 
	            } 

	          }); 
	}
		else{
			mpintro.setOnCompletionListener(new OnCompletionListener() { 

	            @Override 
	            public void onCompletion(MediaPlayer mp) { 
                    // Steps by one, playing every row in order.
                    onListItemClick(null, null, position + 1, 0);
	                            mp.release(); 
	                 
	            } 

	          }); 
		}
	} 

	
	
	@Override
	protected void onDestroy() {
		// Unregister the call listener and release the player before the activity is torn down, so
		// neither outlives it.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// The menu is shared with other screens; these five entries are hidden here, and findItem
		// must find each id or the setVisible call fails.
		MenuItem item2 = menu.findItem(R.id.item1);
		item2.setVisible(false);
		MenuItem item4 = menu.findItem(R.id.item2);
		item4.setVisible(false);
		MenuItem item12 = menu.findItem(R.id.item4);
		item12.setVisible(false);
		MenuItem item13 = menu.findItem(R.id.item21);
		item13.setVisible(false);
		MenuItem item14 = menu.findItem(R.id.item22);
		item14.setVisible(false);
		return true;
	}
	@Override
	public boolean onKeyDown(int KeyCode, KeyEvent event){
		boolean eventProcesed = false;
		switch(KeyCode){
		// Back returns to MainActivity, which closes this activity. Audio is stopped first, so
		// it does not keep playing in the background.
		case KeyEvent.KEYCODE_BACK:
		if(mpintro!=null){ 
            mpintro.stop(); 
        }
		Intent myIntent3 = new Intent(getApplicationContext(), MainActivity.class);
        // CLEAR_TOP finishes activities above an existing MainActivity instead of stacking a new
        // one.
        myIntent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent3);
	    eventProcesed = true;
	    break;
		default:
		// Every other key goes to the default handling, and its result is passed back.
		eventProcesed = super.onKeyDown(KeyCode, event);
		break;}
	return eventProcesed;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	// Handle item selection
		if (item.getItemId() == android.R.id.home) {
			if(mpintro!=null){ 
	            mpintro.stop(); 
	        }

			   // There is no return after this block, so control continues into the switch. There
			   // the home id matches no case and reaches the default branch.
			   Intent intent = new Intent(getApplicationContext(), MainActivity.class);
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
		default:
		return super.onOptionsItemSelected(item);
		}
		}
	/**
	 * Only stops playback; the player stays assigned, and the next tap releases it.
	 */
	public void item3()
	{
		if(mpintro!=null){ 
            mpintro.stop(); 
        }
	}
	public void item9()
	{
		if(mpintro!=null){ 
            mpintro.stop(); 
        }

	   // Opens the settings screen after audio is stopped.
	   Intent myIntent3 = new Intent(getApplicationContext(), setting_more2.class);
	   startActivity(myIntent3);
	}
	public void item5()
	{
		if(mpintro!=null){ 
            mpintro.stop(); 
        }

	   Intent myIntent2 = new Intent(getApplicationContext(), goto_ayaa.class);
	   startActivity(myIntent2);
	}
	public void item6()
	{
		if(mpintro!=null){ 
            mpintro.stop(); 
        }
	   // Records 111 and the current row kh on a store object before opening the store screen.
	   // onCreate later reads a row back through check_ayya() when only_check is 1.
	   store st=new store();
	   st.check = 111;
	   st.check_ayya = kh;
	   Intent myIntent4 = new Intent(getApplicationContext(), store.class);
	   startActivity(myIntent4);
	}
	public void item7()
	{
		if(mpintro!=null){ 
            mpintro.stop(); 
        }
	   // Same pattern as item6, for the reference screen, using check_ref and check_ayya_ref.
	   refrence rr=new refrence();
	   rr.check_ref = 111;
	   rr.check_ayya_ref = kh;
	   Intent myIntent5 = new Intent(getApplicationContext(), refrence.class);
	   startActivity(myIntent5);
	}
	public void item8()
	{
		if(mpintro!=null){ 
            mpintro.stop(); 
        }
	   // Opens the search screen. Its result comes back through check_goto_search and goto_search
	   // in onCreate.
	   Intent myIntent7 = new Intent(getApplicationContext(), search_four.class);
	   startActivity(myIntent7);
	}

	public void item23()
	{
		if(mpintro!=null){ 
            mpintro.stop(); 
        }
		// Uses the older text-only ClipboardManager, which takes copy_text directly as plain text;
		// a short toast confirms the copy.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		  clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	}
}
