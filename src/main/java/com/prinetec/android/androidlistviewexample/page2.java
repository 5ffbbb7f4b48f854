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

public class page2 extends ListActivity{


	static int kh;
	public String copy_text="";
	public int kh(){
		return kh;
	} 
	
	
	
private MediaPlayer mpintro;



/**
 * When check() is 10, every odd (tafseer) entry of Android_logos is blanked. Otherwise blanked
 * entries are restored from Android_lo at the same index. The return value is always h, unchanged.
 */
public int onlyquran(int h){
	for_only_quran pr= new for_only_quran();
	// دەقی کوردی لابدروات تەنها قورئانی پیرۆز
	if (pr.check()==10){
		for (int i = 0; i < Android_logos.length; i++) {
	        if (i % 2 == 1) {
	        	Android_logos[i] = "";
	        }
		}
	return h;
	}
	else{
		for (int i = 0; i < Android_logos.length; i++) {
	        // This is a reference comparison. It matches entries set to the "" literal above, not
	        // every empty string.
	        if (Android_logos[i]==""){
	        	Android_logos[i] = Android_lo[i];
	        }
		}
		return h;
	}
}

	

	@SuppressLint("NewApi") @Override
	public void onCreate(Bundle savedInstanceState) {
		// The screen is kept awake while recitation plays.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		mpintro = new MediaPlayer();

		super.onCreate(savedInstanceState);
		
		
		
	    setListAdapter(new MyArrayAdapter(this, Android_logos));
	    
	    
	    //for goto ayyah
	    goto_ayaa aa = new goto_ayaa();
	    int r=aa.number_aya();
	    getListView().setSelection(r);
	    
	    //store yaki 
	  store p = new store();
	   // The saved position is applied only when only_check() is 1. The flag is then cleared so a
	   // later onCreate doesn't jump again.
	   int s=p.check_ayya();
	   if (p.only_check()==1){
		   getListView().setSelection(s);
		   p.only_check=0;
	   }

	   //refrence
	   refrence pp= new refrence();
	   int u = pp.check_ayya_ref();
	   if (pp.only_check_ref()==1){
		   getListView().setSelection(u);
		   pp.only_check_ref=0;
	   }
	   
			// for search by four words
		 search_four sff= new search_four();
		 if (sff.check_goto_search()==1){
	     // Search and topic hits give a verse index, so it is doubled to get the list row. Verse 3
	     // becomes row 6.
	     getListView().setSelection(sff.goto_search()*2);
	     sff.check_goto_search=0;
		 }

			 // for topics
		    topic tff= new topic();
			 if (tff.check_goto_topic()==1){
		     getListView().setSelection(tff.goto_topic()*2);
		     tff.check_goto_topic=0;
			 }
			 
				//------------------------------------------------------------------------------	    
	    getActionBar().setDisplayHomeAsUpEnabled(true);
	    
	    ActionBar actionBar = getActionBar();
	    actionBar.setDisplayShowCustomEnabled(true);
	    actionBar.setCustomView(R.layout.action_bar);
	    
	    
	    TextView  tv1=(TextView)findViewById(R.id.action_bar_title);

	    new MainActivity();
	    tv1.setText(MainActivity.Android_logos[2]);
	    
	    // Get the Typeface reference
	    Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
	    tv1.setTypeface(tf);
	    
		//------------------------------------------------------------------------------
	    actionBar.setTitle("".concat(tv1+""));
	    
	    
		//------------------------------------------------------------------------------
	    	PhoneStateListener phoneStateListener = new PhoneStateListener() {
				@Override
				public void onCallStateChanged(int state, String incomingNumber) {
					 if (state == TelephonyManager.CALL_STATE_RINGING) {
					            //Incoming call: Pause music
					        if(mpintro!= null && mpintro.isPlaying()) {
					        	mpintro.pause();
					            }
					      } else if(state == TelephonyManager.CALL_STATE_IDLE) {
					            //Not in call: nothing to do
					        }
					      else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
					            //A call is dialing, active or on hold
							  if(mpintro!= null && mpintro.isPlaying()) {
						        	mpintro.pause();
						            }
					        }
					        super.onCallStateChanged(state, incomingNumber);
					    }
			};
			 
		   TelephonyManager mgr = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
	    if(mgr != null) {
	        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	    }
	}


	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Any clip already playing is stopped before mpintro is replaced by a new player.
		if (mpintro != null) {
			mpintro.stop();
		}
	    // kh stays static so other screens can read the last row touched through kh().
	    kh=position;
	    for_short_cut_sound zz=new for_short_cut_sound();
		String path=zz.type();
	    // Rows are paired. An even position is a verse recitation file and the odd position after
	    // it is its tafseer file. Both are named by the raw list position, e.g. position 6 maps to
	    // ".../002-bacara/6.mp3".
	    if (position%2==0){
	    	mpintro = MediaPlayer.create(page2.this,
	    		Uri.parse( 	Environment.getExternalStorageDirectory().getPath()
				+"/quran_files/quran/"+ path +"/002-bacara/"
	    				+position+".mp3"));	
	    }
	    else 
	    if (position%2==1){
	    	mpintro = MediaPlayer.create(page2.this,
	    		Uri.parse( 	Environment.getExternalStorageDirectory().getPath()
	    				+"/quran_files/tafseer/tafsera_zhyan/002-bacara-t/"+position+".mp3"));	
	    }
	   
		// MediaPlayer.create returns null when the file can't be opened. In that case playback,
		// auto-advance and the scroll are all skipped.
		if (mpintro != null){
			mpintro.start();
			
			
			// for playlist
			
			   for_only_quran pr= new for_only_quran();
			    if (pr.check()==10){
			    	// With Quran-only on, the chain stops two rows before the end, since each step
			    	// is +2. Otherwise it stops one row before the end. This keeps onCompletion
			    	// from asking for a position past the list.
			    	if(position<Android_logos.length-2){
					play(position);
					getListView().setSelection(position);
			    	}
			    }
			    else  if(position<Android_logos.length-1){
					play(position);
					getListView().setSelection(position);
			    }
			    kh=position;
		}
		
try{
		//for copy
		if(kh%2==0){
		copy_text = l.getItemAtPosition(kh).toString()+
				l.getItemAtPosition(kh+1).toString();
	
		}
		else if(kh%2==1){
			copy_text = l.getItemAtPosition(kh-1).toString()+
					l.getItemAtPosition(kh).toString();
			
			}
		} catch(Exception e){
			
		}
}




	/**
	 * Sets what happens when the current clip ends: the next row is played by calling
	 * onListItemClick again, so playback keeps going on its own. When for_only_quran.check() is
	 * 10, the odd rows are blanked, so it steps by 2 and plays only even (Quran) rows. Otherwise
	 * it steps by 1 and alternates verse and tafseer.
	 */
	private void play(final int position) {
		
		   for_only_quran pr= new for_only_quran();
		    if (pr.check()==10){
		    	mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {		
					@Override
					public void onCompletion(MediaPlayer mp) {
						// The ListView is null here. The copy block in onListItemClick then throws
						// on l.getItemAtPosition, and the empty catch swallows it. So auto-advance
						// never updates copy_text.
						page2.this.onListItemClick(null, null, position+2, 0);
						mp.release();
					}
				});
			}
			else{
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {		
					@Override
					public void onCompletion(MediaPlayer mp) {
						page2.this.onListItemClick(null, null, position+1, 0);
						mp.release();
					}
				});
			}
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Hides the menu entries that don't apply on this screen.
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

	 //for hardware key pressed
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		
	    	boolean retval = true;
	    	 switch (keyCode) {
	         case KeyEvent.KEYCODE_BACK:
		     if (mpintro != null) {
		 		mpintro.stop();
		 					}
		     // Back always opens MainActivity and consumes the key, so super never runs for Back.
		     startActivity(new Intent(getApplicationContext(),
			  			MainActivity.class));
	         retval = true;
	         break;
	         default:
	             retval = super.onKeyDown(keyCode, event);
	             break;
	         }
	     return retval;
	 }

	 
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	// Handle item selection
	
	
	if (item.getItemId() == android.R.id.home) {
		if (mpintro != null) {
			mpintro.stop();
		}
		Intent intent= new Intent(getApplicationContext(), MainActivity.class);
    	 // CLEAR_TOP goes back to an existing MainActivity instead of stacking a new one.
    	 intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	startActivity(intent);
	}
	
	        switch (item.getItemId()) {
	        case R.id.item3:
	            item3();
	            return true;
	        case R.id.item5:
	            item5();
	            return true;
	        case R.id.menu_settings:
	            item9();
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
			 
public void item5() {
	if (mpintro != null) {
 		mpintro.stop();
 					}
	     startActivity(new Intent(getApplicationContext(),
		  			goto_ayaa.class));
}
public void item9() {
	if (mpintro != null) {
 		mpintro.stop();
 					}
	     startActivity(new Intent(getApplicationContext(),
		  			setting_more2.class));
		}
			//-------------------------------------
	 public void item6() {
		 if (mpintro != null) {
	 	 		mpintro.stop();
	 	 					}
		 
new store();
// Passes the current row to store through its static fields before it opens.
store.check=2;
store.check_ayya=kh;
		      
		      startActivity(new Intent(getApplicationContext(),
		  			store.class));
		}	
//----------------------------------------------------
	 
	 public void item7() {
		 if (mpintro != null) {
	 	 		mpintro.stop();
	 	 					}
	 	 					
	 	 		new refrence();
	 	 		// Passes the current row to refrence through its static fields before it opens.
	 	 		refrence.check_ref=2;
	 	 		refrence.check_ayya_ref=kh;
		      startActivity(new Intent(getApplicationContext(),
		  			refrence.class));
		}		 
	    
 public void item8() {
			 if (mpintro != null) {
		 	 		mpintro.stop();
		 	 					}
		      startActivity(new Intent(getApplicationContext(),
		  			search_four.class));
			}		 
	
 public void item23() {
	 if (mpintro != null) {
 		mpintro.stop();
 					}
      
       ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
       clipboard.setText(copy_text);
       Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();

}
 
	}
