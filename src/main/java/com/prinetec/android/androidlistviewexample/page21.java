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

public class page21 extends ListActivity {
	static int kh=0;
	private MediaPlayer mpintro;
	public int u;
	public int kh(){
		return page21.kh;
	}

	public int onlyquran(int value){
		for_only_quran pr=new for_only_quran();
		// A check() result of 10 means recitation only: odd (tafseer) rows are blanked, and any
		// other result restores every blank row from Android_lo at the same index.
		if(pr.check()==10 ){
			for(int i=0 ;i<Android_logos.length ;i++ ){
				if(i%2==1){
					Android_logos[i]="";
				}
			}
		}else{
			for(int i=0 ;i<Android_logos.length ;i++ ){
				if(Android_logos[i]==""){
					Android_logos[i]=Android_lo[i];
				}
			}
		}
		return value;
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// A player must exist before any call-state or menu handler tests mpintro.
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		goto_ayaa gg=new goto_ayaa();
		int ayaa=gg.number_aya();
		getListView().setSelection(ayaa);
		store pp=new store();
		int store1=pp.check_ayya();
		// The jump requests from store, refrence, search and topic are flags that are read once
		// and then cleared, so a later onCreate does not jump again. Search and topic give verse
		// numbers, which are doubled into row positions.
		if(pp.only_check()==1){
			getListView().setSelection(store1);
			store.only_check=0;
        }
		refrence ppr=new refrence();
		int refrence1=ppr.check_ayya_ref();
		if(ppr.only_check_ref()==1){
			getListView().setSelection(refrence1);
			refrence.only_check_ref=0;
        }
		search_four sf=new search_four();
		if(sf.check_goto_search()==1){
			// A verse number n maps to row 2n because each verse takes two rows.
			getListView().setSelection(sf.goto_search()*2);
			search_four.check_goto_search=0;
        }
		topic tff=new topic();
		if(tff.check_goto_topic()==1){
			getListView().setSelection(tff.goto_topic()*2);
			topic.check_goto_topic=0;
        }

		getActionBar().setDisplayHomeAsUpEnabled(true);

		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1=(TextView)findViewById(R.id.action_bar_title);
		MainActivity y=new MainActivity();
		// The title comes from entry 21 of MainActivity.Android_logos, which matches this page's
		// number.
		tv1.setText(y.Android_logos[21]);
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		actionBar.setTitle(tv1+"");

		// Create a new PhoneStateListener
		PhoneStateListener phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {

				// Ringing or off-hook pauses playback. Idle does not resume it.
				switch(state) {
				case TelephonyManager.CALL_STATE_RINGING:
					if (mpintro != null && mpintro.isPlaying()) {
						// Pause playback
						mpintro.pause();
					}
					break;
				case TelephonyManager.CALL_STATE_IDLE:
					break;
				case TelephonyManager.CALL_STATE_OFFHOOK:
					if (mpintro != null && mpintro.isPlaying()) {
						// Pause playback
						mpintro.pause();
					}
					break;
				default:
					break;
				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};

		// Register the listener with the telephony manager
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if(mgr != null) 
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	}
	public String copy_text="";
	@Override
	public void onListItemClick(ListView l, View v, final int position, long id) {
		if (mpintro != null) {
			mpintro.stop();
		}
		// The last clicked position is kept in a static field, so item6 and item7 can hand it to
		// the store and refrence screens.
		page21.kh = position;

		for_short_cut_sound zz = new for_short_cut_sound();
		String path=zz.type();
		// Even positions play the recitation file and odd positions play the tafseer file, both
		// named by the position number, so the list must alternate verse and tafseer rows.
		if(position%2==0){
			mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+path+"/021-anbya/"+position+".mp3"));
		}else
			if(position%2==1){
				mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/021-anbya-t/"+position+".mp3"));
			}
		
		
		if (mpintro != null) {
			mpintro.start();
			for_only_quran pr=new for_only_quran();
			if(pr.check()==10){
				// These bounds keep the chain from reaching a position past the list: with 10
				// rows, recitation-only mode stops chaining after position 7, and the other mode
				// stops after position 8.
				if(position<Android_logos.length-2){
					play(position);
					getListView().setSelection(position);
				}
			}
				else
					if (position < Android_logos.length -1) {
						play(position);
						getListView().setSelection(position);
					}
		}
		// The copied text always pairs a verse row with the tafseer row after it. For example, a
		// click on 5 copies rows 4 and 5. The catch covers the last row having no partner and the
		// null ListView passed in by the completion callback.
		try{
		if(kh%2==0){
			copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
		}else
			if(kh%2==1){
				copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
			}
		}catch(Exception e){}
	}

	/**
	 * Chains playback: when the current clip completes, the next row is clicked as if by the user,
	 * so playback keeps going on its own until the guard in onListItemClick stops it near the end
	 * of the list.
	 */
	private void play(final int position) {
		for_only_quran pr=new for_only_quran();
		// In recitation-only mode, only even rows chain, and they skip by 2 to the next verse,
		// stepping over the blanked tafseer row.
		if(pr.check()==10){
			if(position%2==0){
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {

						onListItemClick(null, null, position+2, 0);
						// The completed player is released after the next click has already
						// replaced mpintro, so the new player is never the one released.
						mp.release();
					}
				});}
		}else{
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					onListItemClick(null, null, position+1, 0);
					mp.release();
				}
			});}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// These main-menu entries are hidden on this screen. Each findItem result is used without
		// a null check, so every id must exist in R.menu.main.
		MenuItem item1 = (MenuItem) menu.findItem(R.id.item1);
		item1.setVisible(false);
		MenuItem item2 = (MenuItem) menu.findItem(R.id.item2);
		item2.setVisible(false);
		MenuItem item4 = (MenuItem) menu.findItem(R.id.item4);
		item4.setVisible(false);
		MenuItem item21 = (MenuItem) menu.findItem(R.id.item21);
		item21.setVisible(false);
		MenuItem item22 = (MenuItem) menu.findItem(R.id.item22);
		item22.setVisible(false);
		return true;
	}
	
	/**
	 * Back does not finish this screen. It stops audio and starts MainActivity.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mpintro != null) {
				mpintro.stop();
			}
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		   // Home starts MainActivity and then falls through to the switch, which passes the item
		   // to the superclass.
		   if (item.getItemId() == android.R.id.home) {
				if (mpintro != null) {
					mpintro.stop();
				}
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
	
	
public void item3(){
	if (mpintro != null) {
		mpintro.stop();
	}

}

public void item9(){
	if (mpintro != null) {
		mpintro.stop();
	}
	
	Intent browse = new Intent(getApplicationContext(),setting_more2.class);
	startActivity(browse);
	
}

public void item5(){
	if (mpintro != null) {
		mpintro.stop();
	}
	
	Intent browse = new Intent(getApplicationContext(),goto_ayaa.class);
	startActivity(browse);
}

public void item6(){
	if (mpintro != null) {
		mpintro.stop();
	}
	store pp=new store();
	// 21 identifies this page to the store screen. item7 passes the same number to refrence.
	pp.check=21;
	pp.check_ayya=page21.kh;
	Intent browse = new Intent(getApplicationContext(),store.class);
	startActivity(browse);
	
}



public void item7(){
	if (mpintro != null) {
		mpintro.stop();
	}
	refrence ppr=new refrence();
	ppr.check_ref=21;
	ppr.check_ayya_ref=page21.kh;
	Intent browse = new Intent(getApplicationContext(),refrence.class);
	startActivity(browse);
	
}

public void item8(){
	if (mpintro != null) {
		mpintro.stop();
	}
	
	Intent browse = new Intent(getApplicationContext(),search_four.class);
	startActivity(browse);
	
}

public void item23(){
	if (mpintro != null) {
		mpintro.stop();
	}
	
	ClipboardManager clipboard =
            (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    clipboard.setText(copy_text);
	Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", 0).show();
	
}

}
