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

public class page28 extends ListActivity {
	/**
	 * Static, so it keeps the last tapped row across instances. item6 and item7 save it as the
	 * current verse.
	 */
	static int kh;
	public int kh(){
		return kh;
	}
	// In quran-only mode the tafseer rows (odd positions) are blanked; otherwise they are restored
	public int onlyquran(int ddd){
		for_only_quran pr=new for_only_quran();
		if(pr.check()==10){
			// Odd positions hold tafseer text, and these are emptied so only verses show.
			for(int i=0;i<Android_logos.length;i++){
				if(i%2==1)
					Android_logos[i]="";
			}
		}
		else{
			// Rows left empty are refilled from Android_lo at the same index, which undoes the
			// quran-only blanking.
			for(int i=0;i<Android_logos.length;i++){
				if(Android_logos[i]=="")
					Android_logos[i]=Android_lo[i];
			}
		}
		return ddd;
	}
	private MediaPlayer mpintro;
	
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the screen awake during long playback.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);

		setListAdapter(new MyArrayAdapter(this,Android_logos));
		goto_ayaa gp=new goto_ayaa();
		int goto_ayaa=gp.number_aya();
		getListView().setSelection(goto_ayaa);
		store pp=new store();
		int store1=pp.check_ayya();
	if(pp.only_check()==1){
		getListView().setSelection(store1);
		// The flag is cleared so that this jump happens only once, not on every later onCreate.
		store.only_check=0;
	}
	refrence ppr=new refrence();
	int refrence1=ppr.check_ayya_ref();
	if(ppr.only_check_ref()==1){
		getListView().setSelection(refrence1);
		// Cleared for the same reason as the store flag: the jump applies once.
		refrence.only_check_ref=0;
	}
	
	search_four sf=new search_four();
	if(sf.check_goto_search()==1){
		// Search results count verses, and each verse takes two rows, so verse 3 selects row 6.
		getListView().setSelection(sf.goto_search()*2);
		sf.check_goto_search=0;
	}
	
	topic tff=new topic();
	if(tff.check_goto_topic()==1){
		// Topic targets are verse numbers too, doubled into row positions.
		getListView().setSelection(tff.goto_topic()*2);
		tff.check_goto_topic=0;
	}
	   
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		MainActivity mm=new MainActivity();
		// Index 28 is this page's entry in MainActivity's list and gives the title shown in the
		// action bar.
		tv1.setText(mm.Android_logos[28]);

		Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
        tv1.setTypeface(tf);
		
		actionBar.setTitle("" + tv1);

		PhoneStateListener phoneStateListener = new PhoneStateListener() {

			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					// Pause playback while the phone rings
					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
					}

				} else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
					// Pause playback during a call
					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
					}
				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};
		// Call-state events pause audio while the phone rings or a call is active.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
	
		
	}

	
	public String copy_text="";
	public int u;
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// The previous player is stopped before a new one replaces it, so two tracks never
		// overlap.
		if (mpintro != null) {
			mpintro.stop();

		}
		
		kh=position; 
		for_short_cut_sound zz=new for_short_cut_sound();
		String ty=zz.type();
		
		// Even positions are quran verses, odd positions their tafseer
		if(position%2==0){
			// Even rows are verses: the file name is the row position itself, under the folder
			// chosen by for_short_cut_sound.type(), e.g. row 4 plays ".../028-cass/4.mp3".
			mpintro=MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+ "/quran_files/quran/"+ty+"/028-cass/"+position + ".mp3"));
		}
		else if(position%2==1){
			// Odd rows are tafseer, read from a fixed folder, so row 5 plays
			// ".../028-cass-t/5.mp3".
			mpintro=MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+ "/quran_files/tafseer/tafsera_zhyan/028-cass-t/"+position + ".mp3"));
		}
	
	// create returns null when the file is missing or unreadable, so nothing plays and nothing
	// chains.
	if(mpintro!=null){
			mpintro.start();
		for_only_quran pr=new for_only_quran();
		
		
				// In quran-only mode playback steps by 2, so chaining stops below length-2;
				// otherwise it steps by 1 and stops below length-1, so the last row never chains
				// past the end.
				if(pr.check()==10){
						if(position< Android_logos.length-2){
							play(position);
									getListView().setSelection(position);
		}
				}
				else{
					if(position< Android_logos.length-1){
								play(position);
								getListView().setSelection(position);
					}
				}
			} 
				
			// The copied text is always a verse followed by its tafseer, whichever of the two rows
			// was tapped. Any exception, such as a missing following row, leaves copy_text
			// unchanged.
			try{
				if(kh%2==0){
				copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
				}
				else if(kh%2==1){
					copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
					}

			}
			catch(Exception uu){
				
			}

	}
	
	// Chains playback to the next item once the current one finishes
	private void play(final int position) {
		for_only_quran pr=new for_only_quran();
		if(pr.check()==10){
		if(position%2==0){
		mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {	
			@Override
			public void onCompletion(MediaPlayer mp) {
				// Skips the blanked tafseer row and plays the next verse. The listener is only set
				// for even rows in this mode.
				onListItemClick(null, null, position+2, 0);
				mp.release();
			}
		});	
		}
		}
		else{
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {	
				@Override
				public void onCompletion(MediaPlayer mp) {
					onListItemClick(null, null, position+1, 0);
					mp.release();
				}
			});	
			}
	}
	


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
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
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		 if (KeyEvent.KEYCODE_BACK == keyCode) {
			if (mpintro != null) {
				mpintro.stop();
			}
			// Back opens MainActivity after stopping audio, and true stops the default back
			// handling.
			startActivity(new Intent(getApplicationContext(), MainActivity.class));
		
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			if (mpintro != null) {
				mpintro.stop();

			}
			Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		switch (item.getItemId()) {
		case R.id.item3:
			item3();
			return true;
		case R.id.item23:
			item23();
			return true;
		case R.id.menu_settings:
			item9();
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
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void item3() {
		if (mpintro != null) {
			mpintro.stop();
		}
		

	}

	public void item9() {
		if (mpintro != null) {
			mpintro.stop();
		}
		startActivity(new Intent(getApplicationContext(), setting_more2.class));
	}
	public void item5() {
		if (mpintro != null) {
			mpintro.stop();
		}
		startActivity(new Intent(getApplicationContext(), goto_ayaa.class));
	
	}

	public void item6() {
		if (mpintro != null) {
			mpintro.stop();
		}
		store s1=new store();
		// 28 tells store which page the saved row belongs to.
		s1.check=28;
		s1.check_ayya=kh;
		startActivity(new Intent(getApplicationContext(), store.class));
	}

	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
		}
		refrence ss=new refrence();
		// 28 tells refrence which page the saved row belongs to.
		ss.check_ref=28;
		ss.check_ayya_ref=kh;
	
		startActivity(new Intent(getApplicationContext(), refrence.class));
	}

	public void item8() {
		if (mpintro != null) {
			mpintro.stop();
		}
		startActivity(new Intent(getApplicationContext(), search_four.class));
	}
	

	public void item23() {
		if (mpintro != null) {
			mpintro.stop();
		}
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", 0).show();
	}
	
}
