package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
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

public class page17 extends ListActivity {
	private MediaPlayer mpintro;
public int kh()
{
	return kh;
}
	static int kh;
	public int u;

	public int onlyquran(int paae10) {

		for_only_quran pr = new for_only_quran();
		int config_check = pr.check();

		if (config_check == 10) {

			// When check() returns 10, every odd row is blanked, so only even rows keep text.
			for (int i = 0; i < Android_logos.length; i++) {
				if (i % 2 == 1) {
					Android_logos[i] = "";
				}
			}

			return paae10;

		} else {
			for (int i = 0; i < Android_logos.length; i++) {
				// Blanked rows are refilled from Android_lo at the same index, which undoes the
				// blanking done in the other branch.
				if (Android_logos[i] == "") {
					Android_logos[i] = Android_lo[i];
				}
			}

			return paae10;
		}
	}
	@SuppressLint("NewApi") @Override
	public void onCreate(Bundle savedInstanceState) {
		
	    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		goto_ayaa dd=new goto_ayaa();
		int d=dd.number_aya();
		// Each later selection overrides this one. A pending request from store, refrence,
		// search_four or topic wins, and its flag is reset so it is used only once.
		getListView().setSelection(d);
 store pp=new store();
		int an=pp.check_ayya();
		int check=pp.only_check();
		if(check==1)
		{
			getListView().setSelection(an);
			store.only_check=0;
		}
		refrence ppr=new refrence();
		int ayyaa=ppr.check_ayya_ref();
		int check_r=ppr.only_check_ref();
		if(check_r==1)
		{
			getListView().setSelection(ayyaa);
			refrence.only_check_ref=0;
		}
		search_four sf=new search_four();
		int check_search=sf.check_goto_search();

		if(check_search==1)
		{
			int i=sf.goto_search();
			// The index from search_four is doubled because each entry takes two list rows, for
			// example entry 5 maps to row 10.
			getListView().setSelection(i*2);
			search_four.check_goto_search=0;
		}
		topic tff=new topic();
		int check_topic=tff.check_goto_topic();
		if(check_topic==1)
		{
			int i=tff.goto_topic();
			// The index from topic is doubled in the same way as the search index.
			getListView().setSelection(i*2);
			topic.check_goto_topic=0;
		}
		getActionBar().setDisplayHomeAsUpEnabled(true);
		   	ActionBar actionBar = getActionBar(); 
      	 	     actionBar.setDisplayShowCustomEnabled(true); 
      	 	      actionBar.setCustomView(R.layout.action_bar); 
      	 	      TextView tv1 = (TextView)findViewById(R.id.action_bar_title); 
      	 MainActivity m=new MainActivity();
      	 tv1.setText(m.Android_logos[17]);
     Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
     tv1.setTypeface(tf);
     // This passes the TextView's toString(), not its text. The custom view set above is what is
     // actually displayed.
     actionBar.setTitle(tv1+"");
     // Pause playback while a call is ringing or active
     PhoneStateListener phoneStateListener = new PhoneStateListener() {
         @Override
         public void onCallStateChanged(int state, String incomingNumber) {
         	
         	if (state==TelephonyManager.CALL_STATE_RINGING) {
         		
         		if(mpintro!= null && mpintro.isPlaying())
         		{
mpintro.pause();
         		}
         	}
         	else if(state == TelephonyManager.CALL_STATE_IDLE)
       	       {
       	         
       	       }
       	       else if(state == TelephonyManager.CALL_STATE_OFFHOOK)
       	       {
       	    	if(mpintro!= null && mpintro.isPlaying())
     	    	   {
     	    	    mpintro.pause();
     	    	   }
       	       }
             // Playback is paused while a call is ringing or off-hook. It is not resumed when the
             // call becomes idle.
             super.onCallStateChanged(state, incomingNumber);
         	
         }
     };
     TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
     if(mgr != null) {
         mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
         }
 }
	public String copy_text = "";
	@Override
														public void onListItemClick(ListView l, View v, int position,
																long id) {
		if (mpintro != null) {
			mpintro.stop();
		}
		
		// Static, so the last tapped row survives across instances; item6 and item7 pass it on as
		// the position to return to.
		kh = position; 
		
		for_short_cut_sound zz = new for_short_cut_sound();
		String temp_1 = zz.type();

		// Even rows play audio from the quran folder under the type returned by zz.type(); odd
		// rows play from the tafseer folder. The file name is the row index, for example row 4
		// plays ".../017-asra/4.mp3".
		if (position % 2 == 0) {
			mpintro = MediaPlayer.create(this, Uri.parse(Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/quran/" + temp_1 + "/017-asra/"
					+ position + ".mp3"));
		} else if (position % 2 == 1) {
			mpintro = MediaPlayer
					.create(this,
							Uri.parse(Environment
									.getExternalStorageDirectory()
									.getPath()
									+ "/quran_files/tafseer/tafsera_zhyan/017-asra-t/"
									+ position + ".mp3"));
		}
		// MediaPlayer.create returns null when the file cannot be opened, so nothing starts and no
		// completion chain is set up.
		if (mpintro != null) {
			mpintro.start();
			for_only_quran pr = new for_only_quran();
			int config_check = pr.check();
if (config_check == 10) { 
				// In this mode the chain stops two rows before the end, and in the other mode one
				// row before the end, so the last rows do not register a listener and playback
				// ends there.
				if (position < Android_logos.length - 2) {
					play(position);
					getListView().setSelection(position);
				}
			} else if (position < Android_logos.length - 1) {
				play(position);
				getListView().setSelection(position);
			}
		}
		try {
			// Each even row is paired with the odd row after it, so either row of a pair copies
			// the same two strings joined together. Getting the item for the last row plus one can
			// throw; the catch leaves copy_text as it was.
			if ((kh % 2 == 0)) {

				copy_text = l.getItemAtPosition(kh).toString()
						+ l.getItemAtPosition(kh + 1).toString();
			} else if ((kh % 2 == 1)) {

				copy_text = l.getItemAtPosition(kh - 1)
						.toString()
						+ l.getItemAtPosition(kh).toString();

			}
		} catch (Exception ec) {
		}
}

	private void play(final int position)

	{
		for_only_quran pr = new for_only_quran();
		int config_check = pr.check();

		if (config_check == 10) {
			if (position % 2 == 0) {
				mpintro.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// Auto-advance in this mode skips two rows, so playback moves from one
						// even row to the next. Re-entering onListItemClick with a null ListView
						// makes the clipboard step throw, and the empty catch swallows it.
						page17.this.onListItemClick(null, null, (position + 2),
								0);
						// The player passed in is released only after onListItemClick has already
						// replaced mpintro with a new player.
						mp.release();
					}
				});
			}
		} else {
			mpintro.setOnCompletionListener(new OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					// Auto-advance in this mode steps one row, so even and odd rows play in turn.
					page17.this.onListItemClick(null, null, (position + 1), 0);
					mp.release();
				}
			});
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem item = menu.findItem(R.id.item1);
		  // These items are hidden on this page. findItem returns null if R.menu.main lacks one of
		  // these ids.
		  item.setVisible(false);
		  MenuItem item2 = menu.findItem(R.id.item2);
		  item2.setVisible(false);
		  MenuItem item4= menu.findItem(R.id.item4);
		  item4.setVisible(false);
		  MenuItem item6= menu.findItem(R.id.item21);
		  item6.setVisible(false);
		  MenuItem item7= menu.findItem(R.id.item22);
		  item7.setVisible(false);
		return true;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	if (mpintro != null) {
    			mpintro.stop();
    		}
	       Intent intent= new Intent(getApplicationContext(),
						MainActivity.class);
	       startActivity(intent);
	        return true;
	    }
	    return super.onKeyDown(keyCode, event);
	}
	@Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	       
			if (item.getItemId() == android.R.id.home)
			{
				if (mpintro != null) {
					mpintro.stop();
				}
				Intent intent = new Intent(getApplicationContext(),
						MainActivity.class);
			// CLEAR_TOP goes back to the existing MainActivity. The switch below still runs for
			// the home id and falls through to the default case.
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
	public void item3()
	{
		if (mpintro != null) {
			mpintro.stop();
		}
		
	}
	public void item9()
	{
		if (mpintro != null) {
			mpintro.stop();
		}
		startActivity(new Intent(getApplicationContext(),setting_more2.class));

		
	}
	public void item5()
	{
		if (mpintro != null) {
			mpintro.stop();
		}
		startActivity(new Intent(getApplicationContext(),goto_ayaa.class));

		
	}
	public void item6()
	{
		if (mpintro != null) {
			mpintro.stop();
		}
		store s=new store();
		// The chapter number 17 and the current row are handed over through fields before store is
		// opened.
		s.check=17;
		s.check_ayya=kh;
		startActivity(new Intent(getApplicationContext(),store.class));

		
	}
	public void item7()
	{
		if (mpintro != null) {
			mpintro.stop();
		}
		refrence r=new refrence();
		r.check_ref=17;
		r.check_ayya_ref=kh;
		startActivity(new Intent(getApplicationContext(),refrence.class));

		
	}
	public void item8()
	{
		if (mpintro != null) {
			mpintro.stop();
		}
		startActivity(new Intent(getApplicationContext(),search_four.class));

		
	}
	public void item23()
	{
		if (mpintro != null) {
			mpintro.stop();
		}
		// copy to clipboard:
					ClipboardManager clipboard = (ClipboardManager) this
							.getSystemService(Activity.CLIPBOARD_SERVICE);
					clipboard.setText(copy_text);
Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	}
	

}
