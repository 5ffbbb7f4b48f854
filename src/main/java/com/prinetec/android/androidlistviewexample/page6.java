package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Intent;
import android.content.res.AssetManager;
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

public class page6 extends ListActivity {

	private MediaPlayer mpintro;

	public int u;

	static int kh;
	public int kh() {

		return kh;

	}
	public String copy_text="";
	
	/**
	 * len is returned unchanged; the method works only through its side effect on Android_logos.
	 */
	public int onlyquran(int len) {

		for_only_quran pr_o = new for_only_quran();

		if (pr_o.check() == 10) {
			// Quran-only mode: blank out the tafseer rows
			for (int i = 0; i < Android_logos.length; i++) {
				// Odd indices are tafseer rows, so only recitation rows keep text in Quran-only
				// mode.
				if (i % 2 == 1) {
					Android_logos[i] = "";

				}

			}
		} else {
			// Restore any blanked rows from the backup array
			for (int i = 0; i < Android_logos.length; i++) {
				// Matches by reference, not content; this works for rows blanked by the loop
				// above, since they all hold the same "" literal.
				if (Android_logos[i] == "") {
					Android_logos[i] = Android_lo[i];
				}

			}

		}

		return len;
	}

	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);	
		mpintro = new MediaPlayer();
	
		super.onCreate(savedInstanceState);
		
			MyArrayAdapter inte_five = new MyArrayAdapter(this, Android_logos);
			setListAdapter(inte_five);
	
			goto_ayaa myaa7 = new goto_ayaa();
			int ayaa7 = myaa7.number_aya();
			// The setSelection calls run in order, so a later pending jump (store, refrence,
			// search, topic) overrides an earlier one.
			getListView().setSelection(ayaa7);
			
			
			store p7 = new store();
			int ayaz7 = p7.check_ayya();
			if (p7.only_check() == 1){
				getListView().setSelection(ayaz7);
				// Clears the one-shot flag so the jump is not repeated the next time this page
				// opens.
				store.only_check = 0;
				
			}
			
			refrence p_ref7 = new refrence();
			int ayaz7_ref = p_ref7.check_ayya_ref();
			if (p_ref7.only_check_ref() == 1){
				getListView().setSelection(ayaz7_ref);
				refrence.only_check_ref = 0;
				
			}
			
			search_four s4 = new search_four();
			int check_s4 = s4.check_goto_search();
			if (check_s4 == 1) {
				int ayaa4 = s4.goto_search();
				// The search result is a verse index; each verse takes two rows, so verse 7 is row
				// 14.
				getListView().setSelection(ayaa4*2);
				search_four.check_goto_search = 0;
			}
			
			topic tf5 = new topic();
			int tf = tf5.check_goto_topic();
			if (tf == 1) {
				int tff = tf5.goto_topic();
				// A topic result is a verse index as well, doubled to reach its recitation row.
				getListView().setSelection(tff*2);
				topic.check_goto_topic = 0;
			}
			getActionBar().setDisplayHomeAsUpEnabled(true);
			
			ActionBar menu_long7 = getActionBar();
	        menu_long7.setDisplayShowCustomEnabled(true);
	        menu_long7.setCustomView(R.layout.action_bar);
	        
	        TextView title_long7 = (TextView)findViewById(R.id.action_bar_title);    
	         MainActivity chap7 = new MainActivity();
	         // The title comes from entry 6 of the main chapter list.
	         title_long7.setText(chap7.Android_logos[6]);
	         AssetManager feaa7= getAssets();
	        Typeface tf_long7 = Typeface.createFromAsset(feaa7,"fonts/index_NizarbeINSportNormal.ttf");
	       title_long7.setTypeface(tf_long7);
	       menu_long7.setTitle(title_long7+"");
			
	       PhoneStateListener phoneStateListener = new PhoneStateListener() {
	           @Override
	           public void onCallStateChanged(int state, String incomingNumber) {

	               // Ringing and off-hook both pause playback; idle does not resume it.
	               if (state == TelephonyManager.CALL_STATE_RINGING) {
	                   //Incoming call: Pause playback
	                   if (mpintro != null && mpintro.isPlaying()) {
	                       mpintro.pause();
	                   }
	               } else if (state == TelephonyManager.CALL_STATE_IDLE) {
	                   //Not in call: nothing to do
	               } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
	                   //A call is dialing, active or on hold
	                   if (mpintro != null && mpintro.isPlaying()) {
	                       mpintro.pause();
	                   }
	               }
	               super.onCallStateChanged(state, incomingNumber);
	           }
	       };
	       TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
	       if(mgr != null) {
	           // The listener is registered with no matching unregister call in this class.
	           mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	       }
			
	}

	public void onListItemClick(ListView l, View v, int position, long id) {

		// Stops the previous track before a new MediaPlayer replaces the field; otherwise two
		// recordings could play at once.
		if (mpintro != null) {
			mpintro.stop();

		}
		// Static, so the last clicked row outlives this instance; item6 and item7 pass it on as
		// the saved verse.
		kh = position;
		for_short_cut_sound zz = new for_short_cut_sound();
		String qqq = zz.type();

		// Even rows are Quran recitation, odd rows are tafseer
		if (position % 2 == 0) {
			// MediaPlayer.create returns null when the file is missing or cannot be prepared, so
			// the null check below guards start().
			mpintro = MediaPlayer.create(this, Uri.parse(Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/quran/"+qqq+"/006-anam/"+position+".mp3"));
		}

		else if (position % 2 == 1) {
			mpintro = MediaPlayer
					.create(this,
							Uri.parse(Environment.getExternalStorageDirectory()
									.getPath()
									+ "/quran_files/tafseer/tafsera_zhyan/006-anam-t/"
									+ position + ".mp3"));

		}

		// Only a player that was actually created gets started and chained to the next row.
		if (mpintro != null) {
			mpintro.start();
			for_only_quran pr = new for_only_quran();

			if (pr.check() == 10) {
				// Quran-only mode steps by two, so the last two rows get no auto-advance; that
				// keeps position + 2 inside the list.
				if (position < Android_logos.length - 2) {

					play(position);
					getListView().setSelection(position);

				}
			}

			else {
				// The last row gets no completion listener, so position + 1 never runs past the
				// list.
				if (position < Android_logos.length - 1) {
					play(position);
					getListView().setSelection(position);

				}
			}
		}
		// Auto-advance calls this method with a null list, so getItemAtPosition throws there and
		// copy_text keeps its old value.
		try{
			if (kh%2 == 0){
				// Copies the recitation row together with its tafseer, for example rows 4 and 5
				// when kh is 4.
				copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();

			}
			else if (kh%2 == 1){
				// For an odd row, copies the pair starting one row back, for example rows 4 and 5
				// when kh is 5.
				copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();

			}}
			catch (Exception e) {
			// No list or no neighbouring row: leave copy_text unchanged

		}
	}

	private void play(final int position) {
		for_only_quran pr = new for_only_quran();

		if (pr.check() == 10) {
			if (position % 2 == 0) {

				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {

						// Quran-only mode skips the odd tafseer row, so playback advances two
						// rows, to the next recitation.
						page6.this.onListItemClick(null, null, position + 2, 0);
						mp.release();

					}

				});

			}

		}

		else {
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer mp) {

					// Normal mode advances one row, so recitation and tafseer alternate until the
					// list ends.
					page6.this.onListItemClick(null, null, position + 1, 0);
					mp.release();

				}

			});
		}
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem findItem = menu.findItem(R.id.item1);
		// Hides menu entries that this page does not use.
		findItem.setVisible(false);
		MenuItem findItem33 = menu.findItem(R.id.item2);
		findItem33.setVisible(false);
		MenuItem findItem44 = menu.findItem(R.id.item4);
		findItem44.setVisible(false);
		MenuItem findItem55 = menu.findItem(R.id.item21);
		findItem55.setVisible(false);
		MenuItem findItem66 = menu.findItem(R.id.item22);
		findItem66.setVisible(false);
		return true;
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mpintro != null) {
				mpintro.stop();
			}
				
			// It creates an intent object
			Intent myintent3 = new Intent(
					getApplicationContext(),
					MainActivity.class);
			// It starts to work the intent
			startActivity(myintent3);
				
			return true;
		}
		
		return super.onKeyDown(keyCode, event);
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			if (mpintro != null) {
				mpintro.stop();
			}
		
			 Intent ii = new Intent(getApplicationContext(), MainActivity.class);
               // CLEAR_TOP brings back an existing MainActivity instead of stacking a new one.
               ii.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(ii);
			
		}
		
		switch (item.getItemId()) {

		case R.id.item3:
			item3();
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
		case R.id.item23:
			item23();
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
		Intent i = new Intent(getApplicationContext(),
				setting_more2.class);

		startActivity(i);

	}

	public void item5() {
 		if (mpintro != null) {
			mpintro.stop();

		}

		Intent i = new Intent(getApplicationContext(), goto_ayaa.class);
		
		startActivity(i);

	}

	public void item6() {
		if (mpintro != null) {
			mpintro.stop();

		}
		
		
		store s1 = new store();
		// The value 6 tells store which page to return to, and kh gives the row.
		s1.check = 6;
		s1.check_ayya = kh ;
		Intent i = new Intent(getApplicationContext(), store.class);

		startActivity(i);

	}
	
	
	public void item7() {
		if (mpintro != null) {
			mpintro.stop();

		}

		
		refrence ref1 = new refrence();
		// Marks this page for refrence the same way store is marked in item6.
		ref1.check_ref = 6;
		ref1.check_ayya_ref = kh ;
		Intent i = new Intent(getApplicationContext(), refrence.class);

		startActivity(i);

	}

	public void item8() {
		if (mpintro != null) {
			mpintro.stop();

		}

		Intent i = new Intent(getApplicationContext(), search_four.class);
		

		startActivity(i);

	}
	
	public void item23(){
		if (mpintro != null) {
			mpintro.stop();

		}
		
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Copies the pair last set in onListItemClick, or an empty string if no row has been
		// clicked yet.
		clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT) .show();
		
	}

}
