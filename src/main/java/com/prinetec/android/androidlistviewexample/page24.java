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
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page24 extends ListActivity
{
private MediaPlayer mpintro;
static int kh;
public int u;
public int kh(){
	return kh;
	}


	
// In Quran-only mode the odd (tafseer) rows are blanked, otherwise blanked rows are restored.
public int onlyquran(int xc){
for_only_quran pr=new for_only_quran();  
			     if(pr.check()==10){
			    	 for(int t=0;t<Android_logos.length;t++){
			    		 if(t % 2==1){
			    		Android_logos[t]="";}
							}
					 return xc;
			     }
			     else{
			    	 for(int t=0;t<Android_logos.length;t++){
			    		 if(Android_logos[t]=="")
			    		 Android_logos[t]=Android_lo[t];
			    			
			    	 }
			    	 return xc;
			     }
	
}

/**
 * Position requests from bookmarks, references, search and topic screens are applied in order, so
 * the last pending one wins; each flag is cleared so the jump happens only once.
 */
@SuppressLint("NewApi") public void onCreate(Bundle savedInstanceState) {
	  
		 // Keeps the screen on while long recitations play.
		 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		 mpintro=new MediaPlayer();
        super.onCreate(savedInstanceState);
        setListAdapter(new MyArrayAdapter(this, Android_logos));  
        goto_ayaa as=new goto_ayaa();
		int h=as.number_aya();
	   getListView().setSelection(h);
	store pp=new store();
	int u= pp.check_ayya();
	if(pp.only_check()==1){
	getListView().setSelection(u);
	store.only_check=0;
	}
	refrence ppr=new refrence();
	int uu= ppr.check_ayya_ref();
	if(ppr.only_check_ref()==1){
	getListView().setSelection(uu);
	refrence.only_check_ref=0;
	}
	search_four sf=new search_four();
	if(search_four.check_goto_search()==1){
		// Search and topic targets count verses, while the list interleaves a verse row and its
		// tafseer row, so the verse index is doubled to reach its row.
		getListView().setSelection(sf.goto_search()*2);
		search_four.check_goto_search=0;
	}
	
	topic tff=new topic();
	if(topic.check_goto_topic()==1){
		getListView().setSelection(tff.goto_topic()*2);
		topic.check_goto_topic=0;
	}
	
	getActionBar().setDisplayHomeAsUpEnabled(true);

	ActionBar actionBar = getActionBar();
	actionBar.setDisplayShowCustomEnabled(true);
	actionBar.setCustomView(R.layout.action_bar);
	TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
	new MainActivity();
	// The title comes from entry 24 of the main list, so this page's header follows that list's
	// order.
	tv1.setText(MainActivity.Android_logos[24]);
	
	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
	tv1.setTypeface(tf);
	actionBar.setTitle(""+tv1);
	  PhoneStateListener phoneStateListener = new PhoneStateListener() {
	        public void onCallStateChanged(int state, String incomingNumber) {
	            // State 1 is ringing; playback pauses for an incoming or active call but is not
	            // resumed when the call ends.
	            if (state == 1) {
	            	  if (mpintro != null && mpintro.isPlaying()){
	 		        	 mpintro.pause();
	 	        	}
	            }else if(state==TelephonyManager.CALL_STATE_IDLE){
	 	        		
	 	        	}else{
	 	        		if (state==TelephonyManager.CALL_STATE_OFFHOOK){
	 	        			if (mpintro != null && mpintro.isPlaying()){
	 			        	 mpintro.pause();
	 	        }
	 	        }
	            }
	            super.onCallStateChanged(state, incomingNumber);
	        }
	    };
	    TelephonyManager mgr = (TelephonyManager)this.getSystemService(TELEPHONY_SERVICE);
	    // The listener is registered with no matching unregister in this class, so it lives beyond
	    // this screen.
	    if(mgr != null)   
	        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }
	  
	public String copy_text="";
public void onListItemClick(ListView lv, View v, int position, long id)
{

	if(mpintro!=null){
		       mpintro.stop(); 
	 			}	
	// The last tapped row is kept statically so bookmarks and references opened later record the
	// position.
	kh=position;
	
    for_short_cut_sound zz=new  for_short_cut_sound();
			 String x=zz.type();
				  
	if(position % 2==0){
		
	// Even rows are verse audio and odd rows are tafseer audio; the file name is the row position,
	// so the audio folders must be numbered by list row, not by verse.
	mpintro=MediaPlayer.create(page24.this,Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/quran/"+x+"/024-nur/"+position+".mp3"));
		
	
	}
	else if(position % 2==1){
				
	mpintro=MediaPlayer.create(page24.this,Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/tafseer/tafsera_zhyan/024-nur-t/"+position+".mp3"));
	 }
	// MediaPlayer.create returns null when the file is missing or unreadable, so playback,
	// chaining and scrolling are skipped for that row.
	if(mpintro!=null){
	mpintro.start();
	 
	 
	 for_only_quran pr=new for_only_quran();
     if(pr.check()==10){
		  // In Quran-only mode playback steps by two rows, so it stops two short of the end;
		  // otherwise it steps by one and stops one short, keeping the next position inside the
		  // list.
		  if(position<Android_logos.length-2){
		 play(position); 
		 getListView().setSelection(position);  }
	 }
	 else{
		 if(position<Android_logos.length-1){
			 play(position); 
			 getListView().setSelection(position);
		 }
	 }
}

	 // Copy text is always a verse row joined with its tafseer row, whichever of the pair was
	 // tapped; an index past the end throws and leaves the previous copy text in place.
	 try{
      	if(kh % 2==0){
      		copy_text=lv.getItemAtPosition(kh).toString()+lv.getItemAtPosition(kh+1).toString();
      		}
      	else if(kh % 2==1){
      		copy_text=lv.getItemAtPosition(kh-1).toString()+lv.getItemAtPosition(kh).toString();
      	}
	}catch(Exception ed){
		
	}
}
 // Chains playback to the next row when the current file finishes.
 private void play(int position){
	 for_only_quran pr=new for_only_quran();
     if(pr.check()==10){
     if(position % 2==0){	 
 	    		mpintro.setOnCompletionListener(new OnCompletionListener(){
		            public void onCompletion(MediaPlayer arg0){
		            	// Skips the blanked tafseer row in Quran-only mode, so only verse audio
		            	// plays in sequence. The view arguments are null, which the click handler
		            	// tolerates because it only reads the list view inside the try block.
		            	onListItemClick(null,null,position+2,(long)0);
		            	// Releases the finished player after the next one has been created and
		            	// started, since the click handler has already replaced the field.
		            	arg0.release();
		            }
		        }
		    );  
 }
 }
	 else{
 	    		mpintro.setOnCompletionListener(new OnCompletionListener(){
		            public void onCompletion(MediaPlayer arg0){
		            	onListItemClick(null,null,position+1,(long)0);
		            	arg0.release();
		            }
		        }
		    );  
 }
	 }	
	@Override
	  public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.main, menu);
	    MenuItem item1 = menu.findItem(R.id.item1);
	   item1.setVisible(false);
	   MenuItem item2 = menu.findItem(R.id.item2);
	   item2.setVisible(false);
	   
	   MenuItem item4 = menu.findItem(R.id.item4);
	   item4.setVisible(false);
	   MenuItem	item21 = menu.findItem(R.id.item21);
	   item21.setVisible(false); 
	   MenuItem	item22 = menu.findItem(R.id.item22);
	   item22.setVisible(false); 
	    return true;
	  }
	   public boolean onKeyDown(int keyCode, KeyEvent event) {
	   	   if (keyCode == KeyEvent.KEYCODE_BACK) {
	   	  if(mpintro!=null ){
	   		   	 mpintro.stop();
	   		   }
	   	    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
	   	    startActivity(intent);
	   	       return true;
	   	   }
	   	   return super.onKeyDown(keyCode, event);
	   	}
		
		
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle presses on the action bar items
			    if (item.getItemId() == android.R.id.home) {
			    	if(mpintro!=null ){
				   		      		   	 mpintro.stop();
			    	}
			    	 Intent intent = new Intent(getApplicationContext(), MainActivity.class);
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

	public void item3(){
		 if(mpintro!=null ){
	   		   	 mpintro.stop();
	   		   }
	}
		public void item9(){
			if(mpintro!=null ){
	   		   	 mpintro.stop();
	   		   }
	    		  Intent	intent = new Intent(getApplicationContext(),setting_more2.class);
	    		 startActivity(intent);
		 }
	public void item5(){
		   if(mpintro!=null ){
			   
	   		   	 mpintro.stop();
	   		   }
		   
		 Intent	intent = new Intent(getApplicationContext(),goto_ayaa.class);
   	    startActivity(intent);  
	}
	public void item6(){
		  if(mpintro!=null ){
	   		   	 mpintro.stop();
	   		   }
		store i=new store();
		// Marks this page as the one the bookmark belongs to, alongside the static row stored
		// next.
		i.check=24;
		store.check_ayya=kh;
		Intent	intent = new Intent(getApplicationContext(),store.class);
   	    startActivity(intent); 
	}
	public void item7(){
		  if(mpintro!=null ){
	   		   	 mpintro.stop();
	   		   }
		refrence i=new refrence();
		// Records this page and the current row for the reference screen.
		i.check_ref=24;
		refrence.check_ayya_ref=kh;
		Intent	intent = new Intent(getApplicationContext(),refrence.class);
   	    startActivity(intent); 
	}
	public void item8(){
		  if(mpintro!=null ){
	   		   	 mpintro.stop();
	   		   }
		Intent	intent = new Intent(getApplicationContext(),search_four.class);
   	    startActivity(intent);  
	}
	public void item23(){
		  if(mpintro!=null ){
	   		   	 mpintro.stop();
	   		   }
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		
		
		clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(),"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646" , Toast.LENGTH_SHORT).show();
	
	}
}
