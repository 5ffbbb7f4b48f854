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
import android.text.ClipboardManager;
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

public class page9 extends ListActivity {
	static int kh;
	private MediaPlayer mpintro;
	public int u;

	public int kh() {
		return kh;
	}

	public int onlyquran(int input) {
		final for_only_quran pr = new for_only_quran();
		if (pr.check() == 10) {
			// When check() returns 10, every odd row (the commentary rows) is blanked, leaving
			// only the recitation rows visible.
			for ( int i=0; i<Android_logos.length; i++) {
				if (i%2==1) Android_logos[i] = "";
			}
		}
		else {
			for ( int i=0; i<Android_logos.length; i++) {
				// This compares references, not contents. It matches only rows that hold the same
				// "" literal assigned above, and restores them from Android_lo.
				if (Android_logos[i]=="") Android_logos[i] = Android_lo[i];
			}
		}
		return input;
	}
	
	
	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		// Later setSelection calls override each other in order, so the last pending flag among
		// goto, store, reference, search and topic decides where the list opens.
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		
		final goto_ayaa pr1 = new goto_ayaa();
		int input2 = pr1.number_aya();
		getListView().setSelection(input2);
		
		final store pp = new store();
		final int store1 = pp.check_ayya();
		if (pp.only_check()==1) {
			// The stored position is moved back two rows, so the previous verse pair shows above
			// the target. Clearing the flag afterwards makes the jump happen only once.
			getListView().setSelection(store1-2);
			store.only_check=0;
		}
		
		final refrence ppr = new refrence();
		final int refrence1 = ppr.check_ayya_ref();
		if (ppr.only_check_ref()==1) {
			getListView().setSelection(refrence1-2);
			refrence.only_check_ref=0;
		}
		
		final search_four sf =  new search_four();
		if (sf.check_goto_search()==1) {
			// The search result is a verse number, and the list holds two rows per verse. Verse 5
			// maps to row 5*2-2 = 8.
			getListView().setSelection(sf.goto_search()*2-2);
			sf.check_goto_search=0;	
		}
		
		final topic tff = new topic();
		if (tff.check_goto_topic()==1) {
			getListView().setSelection(tff.goto_topic()*2-2);
			tff.check_goto_topic=0;
		}
		
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar_bottom = getActionBar();
		actionBar_bottom.setDisplayShowCustomEnabled(true);
		actionBar_bottom.setCustomView(R.layout.action_bar);
		final TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		final MainActivity pr3 = new MainActivity();
		tv1.setText(pr3.Android_logos[9]);
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		actionBar_bottom.setTitle(""+tv1);

		// pause playback while a call rings or is active
		 PhoneStateListener phoneStateListener = new PhoneStateListener() {
 	        @Override
 	        public void onCallStateChanged(int state, String incomingNumber)
 	        {
 	            // Only ringing and off-hook states pause playback. Returning to idle does not
 	            // resume it.
 	            if (state == TelephonyManager.CALL_STATE_RINGING)
 	            {
 	                //Incoming call: Pause music
 	            	if(mpintro!=null) {
	 	            	if(mpintro.isPlaying())
	 	                  mpintro.pause();  
 	            	}	
 	            }
 	            else if(state == TelephonyManager.CALL_STATE_OFFHOOK)
 	            {
 	                //A call is dialing, active or on hold
 	            	if(mpintro!=null) {
 	            		if(mpintro.isPlaying())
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
	public String copy_text="";
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Any current playback is stopped before a new player replaces it. The old player is
		// released only by its completion callback.
		if (mpintro!=null) mpintro.stop();
		// kh is static, so the last tapped position survives across instances. item6 and item7
		// read it as the return position.
		kh = position;
		final for_short_cut_sound zz = new for_short_cut_sound();
		final String path = zz.type();
		
		// Even positions play the recitation file named by the position under the folder chosen by
		// for_short_cut_sound.type(); odd positions play the commentary file. MediaPlayer.create
		// returns null when the file is missing, so nothing starts then.
		if (position%2==0) mpintro=MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()
				+	"/quran_files/quran/"+path+"/009-tawba/"+position+(".mp3")));
		
		if (position%2==1) mpintro=  MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/009-tawba-t/"+position+".mp3"));
			if (mpintro!=null){
				mpintro.start();
				
			final for_only_quran pr = new for_only_quran();
			if (pr.check() == 10) {
				// The limit is length - 2 in recitation-only mode and length - 1 otherwise, so
				// auto-advance stops at the last row instead of stepping past the end of the list.
				if (position < Android_logos.length - 2) {
					play(position);
					getListView().setSelection(position);//send back to ayya
				}
			} else {
				if (position < Android_logos.length - 1) {
					play(position);
					getListView().setSelection(position);//send back to ayya
				}
			}
		}
		
		//copy text
		try {
			// The copied text is always one verse pair: an even row plus the odd row after it.
			// Reading past the end throws, and the exception is ignored.
			if (kh%2==0) {
				copy_text = l.getItemAtPosition(kh).toString()
						+ l.getItemAtPosition(kh + 1).toString();
			}
			else if (kh%2==1) {
				copy_text = l.getItemAtPosition(kh - 1).toString()
						+ l.getItemAtPosition(kh).toString();
			}
		}
		catch (Exception e) {}
		
	}
	private void play(final int position) {
		final for_only_quran pr = new for_only_quran();
		if (pr.check() == 10) {
			// In recitation-only mode only even rows get a listener, and it jumps two rows ahead,
			// skipping the blanked odd rows. For example, finishing row 4 plays row 6.
			if (position % 2 == 0) {
				mpintro.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						long id = 0;
						ListView l = null;
						View v = null;
						// Auto-advance calls the click handler with a null ListView, so the
						// copy-text step throws and is swallowed by the empty catch, leaving
						// copy_text unchanged from the last real tap.
						page9.this
								.onListItemClick(l, v, position + 2, id);
						mp.release();
					}
				});
			}
		}
		else {
			mpintro.setOnCompletionListener(new OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					long id = 0;
					ListView l = null;
					View v = null;
					page9.this.onListItemClick(l, v, position + 1, id);
					mp.release();
				}
			});
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		final MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main, menu);
		
		// These items are inflated from the shared menu but hidden on this page.
		final
		MenuItem item1 = menu.findItem(R.id.item1);
		item1.setVisible(false);
		
		final
		MenuItem item2 = menu.findItem(R.id.item2);
		item2.setVisible(false);
		
		final
		MenuItem item4 = menu.findItem(R.id.item4);
		item4.setVisible(false);
		
		final
		MenuItem item21 = menu.findItem(R.id.item21);
		item21.setVisible(false);
		
		final
		MenuItem item22 = menu.findItem(R.id.item22);
		item22.setVisible(false);
		
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back always opens MainActivity instead of finishing, and it stops playback first.
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			if (mpintro!=null) mpintro.stop();
			final Intent intent = new Intent(getApplicationContext(),MainActivity.class);
			startActivity(intent);
			return true;
		}
		
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;
		switch (item.getItemId()) {
		case android.R.id.home:
			if (mpintro!=null) mpintro.stop();
			final Intent intent = new Intent(getApplicationContext(),MainActivity.class);
			// FLAG_ACTIVITY_CLEAR_TOP brings the existing MainActivity to the front and removes
			// the activities above it.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			handled = super.onOptionsItemSelected(item);
			break;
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
			handled = super.onOptionsItemSelected(item);
			break;
		}
		return handled;
	}
	

	public void item3() {
		if (mpintro!=null) mpintro.stop();
	}
	
	
	public void item9() {
		if (mpintro!=null) mpintro.stop();
		startActivity(new Intent(getApplicationContext(),setting_more2.class));
	}
	
	public void item5() {
		if (mpintro!=null) mpintro.stop();
		startActivity(new Intent(getApplicationContext(),goto_ayaa.class));
	}
	
	public void item6() {
		if (mpintro!=null) mpintro.stop();
		new store();
		// The value 9 tells store which page to return to when back is pressed.
		store.check=9;//status for back button to know which page to go
		store.check_ayya=page9.this.kh();
		startActivity(new Intent(getApplicationContext(),store.class));
	}
	
	public void item7() {
		if (mpintro!=null) mpintro.stop();
		new refrence();
		refrence.check_ref=9;//status for back button to know which page to go
		refrence.check_ayya_ref=this.kh();
		startActivity(new Intent(
				getApplicationContext(),
				refrence.class));
	}
	
	public void item8() {
		if (mpintro!=null) mpintro.stop();
		startActivity(new Intent(getApplicationContext(),search_four.class));	
	}
	
	
	public void item23() {
		if (mpintro!=null) mpintro.stop();
		      ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
		       clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(),"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	}

}
