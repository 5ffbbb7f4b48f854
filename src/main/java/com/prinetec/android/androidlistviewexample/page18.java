package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Context;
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
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page18 extends ListActivity {
	private MediaPlayer mpintro;
static int kh;
public int kh()
{
	return kh;
}
	   
	   public int u;
	   
	   public String copy_text ="";
	   /**
	    * When check() returns 10, every odd entry is set to "", which hides the tafseer text.
	    * Otherwise, blanked entries are restored from Android_lo at the same index. The argument
	    * is returned unchanged.
	    */
	   public int onlyquran(int kh)
	    {
	     for_only_quran pr = new for_only_quran(); 
	     if(pr.check() == 10)
	     {  for(int i=0; i<Android_logos.length;i++)
	  	   {    
	     	if(i%2 == 1 )	     
	     	
	  		   Android_logos[i] = "";	 
	     	
	     }}
	     else {
	     for(int i =0; i<Android_logos.length; i++)
		  {  
			// The == on strings compares references, so this only matches the same "" literal
			// assigned above.
			if(Android_logos[i]=="")
				
			    Android_logos[i]=Android_lo[i]; 
			   
		   }}
		return kh;
	      
		  	     
		   }	
	   /** Called when the activity is first created. */
	   @SuppressLint("NewApi")
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	      mpintro = new MediaPlayer();
			
		   super.onCreate(savedInstanceState);
	      
       ArrayAdapter<String> adapter = new MyArrayAdapter(this,Android_logos);	            	
       setListAdapter(adapter);	
		goto_ayaa yy = new goto_ayaa();
	    int h =yy.number_aya();
	    // Later checks below can override this selection. The last matching source wins.
	    getListView().setSelection(h);
	    
	    store pp = new store(); // check if coming from store
		int h1=pp.check_ayya();
		// Each jump flag is cleared after it is used, so later creations of this screen do not
		// jump again.
		if(pp.only_check()==1)
		{
		   getListView().setSelection(h1);  	
		   pp.only_check=0;
		
		}
		
		refrence ppr = new refrence(); // check if coming from refrence
		int h2=ppr.check_ayya_ref();
		if(ppr.only_check_ref()==1)
		{
		   getListView().setSelection(h2);  	
		   ppr.only_check_ref=0;
		
		}
		
		search_four sf = new search_four(); // check if coming from search
		
	     if(sf.check_goto_search()==1)
		 {     
	         // The search and topic return an aya number. Each aya takes two rows, recitation then
	         // tafseer, so aya n maps to row n*2.
	         getListView().setSelection(sf.goto_search()*2);
		 	     
		  sf.check_goto_search=0;
		 }   
		
	     topic tff = new topic(); // check if coming from topic
	     if(tff.check_goto_topic()==1)
		 {     
	         getListView().setSelection(tff.goto_topic()*2);
		 	     
		  tff.check_goto_topic=0;
		 } 
	     
			getActionBar().setDisplayHomeAsUpEnabled(true);
			ActionBar actionBar = getActionBar();
			actionBar.setDisplayShowCustomEnabled(true);
			actionBar.setCustomView(R.layout.action_bar);
       
			       TextView tv1 = (TextView)findViewById(R.id.action_bar_title);
			       MainActivity m = new MainActivity();
			       // Index 18 is the title for this page. It matches the 18 stored in check and
			       // check_ref below.
			       tv1.setText(m.Android_logos[18]);
			       
			        Typeface tf = Typeface.createFromAsset(getAssets(),  "fonts/index_NizarbeINSportNormal.ttf");
			        tv1.setTypeface(tf);
			        actionBar.setTitle(""+ tv1);
			   
			   // Pauses playback while a call is ringing or active. It does not resume when the
			   // call ends.
			   PhoneStateListener phoneStateListener = new PhoneStateListener() {
				      @Override
				        public void onCallStateChanged(int state, String incomingNumber) {
				          if (state == TelephonyManager.CALL_STATE_RINGING) {
				           
				          	if(mpintro != null && mpintro.isPlaying())
		 		        	{mpintro.pause();
						     
		 		        	}
				           
				        	  
				          } else if(state == TelephonyManager.CALL_STATE_IDLE) {
				            // Not in call: nothing to do
				        	  
				        
				          } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
				        	  if(mpintro != null && mpintro.isPlaying())
		 		        	{mpintro.pause();
						    
		 		        	}
				        	  
				            //A call is dialing, active or on hold
				          }
				          super.onCallStateChanged(state, incomingNumber);
				        }
				      };
				      // Get the telephony manager
				      TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
				      //Start listening for PhoneState changes
				      if (mgr != null) {
				        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
				      }
			   
			}
		
			 
		
		
	   @Override
	   public void onListItemClick(ListView l, View v, int position, long id) {
	    	// Stops the current player before a new one is created, so two files never play at
	    	// once.
	    	if (mpintro != null) 
	    	    { mpintro.stop();
	    	
	    	    }	
// Static and shared with kh(). item6 and item7 pass it on as the selected position.
kh = position;
	for_short_cut_sound z = new for_short_cut_sound();
	String u=z.type();	
	  
	// Even positions play the recitation file under the reciter folder returned by type(); odd
	// positions play the tafseer file. Both file names are the list position itself.
	if(position%2 ==0 )
	{ mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() +"/quran_files/quran"+ "/"+u+"/018-kahf/"+position+".mp3"));}
else if (position%2 ==1)	  
{  mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() +"/quran_files/tafseer/tafsera_zhyan/018-kahf-t/"+position+".mp3"));
}	  
			// create returns null when the file is missing. In that case nothing plays and no
			// auto-advance is set.
			if( mpintro != null)
			{	mpintro.start(); 
			for_only_quran pr = new for_only_quran(); 	
			  if(pr.check() == 10)
			  { 
				  // Chaining stops before the last pair (length-2) or the last item (length-1), so
				  // position+2 or position+1 always stays inside the list.
				  if(position<Android_logos.length-2){
					play(position);
					getListView().setSelection(position);}}
			  else if(position<Android_logos.length-1){
					play(position);
					getListView().setSelection(position);}
			  } 	
			try{
// copy_text always holds one pair, the even entry followed by the odd entry after it. Clicking 7
// copies items 6 and 7, and clicking 6 copies items 6 and 7. An out-of-range kh+1 ends up in the
// empty catch.
if(kh%2 == 0){		
			 copy_text = (l.getItemAtPosition(kh).toString())+(l.getItemAtPosition(kh+1).toString());}
		    	 else if (kh%2 == 1){
			 copy_text = (l.getItemAtPosition(kh-1).toString())+(l.getItemAtPosition(kh).toString());
			     }
	}	
catch(Exception e){}		
	   }
	   
	 private void play(int position)
	  {  for_only_quran pr = new for_only_quran(); 
	  if(pr.check() == 10)
	  {
		  if(position%2 ==0){
	   // In the mode where check() returns 10, the odd entries are blanked, so auto-advance skips
	   // by 2 to the next recitation. For example, 4 finishes and then 6 plays.
	   mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener()  {  // when the sound completes, go to the next one
				    			      @Override
	 						     public void onCompletion(MediaPlayer mp) {
	 				            	 
	 				            	 ListView l = null;
	 				            	 View v = null;
	 				            	 long id =0;
	 				            	 // Re-enters the click handler with null views. The handler
	 				            	 // stops the old player and creates the next one. Its later
	 				            	 // getItemAtPosition call on the null ListView throws, and the
	 				            	 // empty catch swallows that, so copy_text keeps its earlier
	 				            	 // value.
	 				            	 onListItemClick(l,v,position+2,id);
	 			                     mp.release(); 
	 		                                }
	 		                      });	
	  }}
	  
	  else 
	  { mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener()  {  // when the sound completes, go to the next one
		    
	      @Override
		     public void onCompletion(MediaPlayer mp) {
            	 
            	 ListView l = null;
            	 View v = null;
            	 long id =0;
            	 // Normal mode advances one entry, alternating recitation and tafseer. For
            	 // example, 5 finishes and then 6 plays.
            	 onListItemClick(l,v,position+1,id);
                 mp.release(); 
                    }
          });	
	   }}
	   
	   
	   
	   @Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main, menu);
			  // These menu entries do not apply on this page, so they are hidden.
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
			// Back stops audio and opens MainActivity instead of finishing this activity.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				if( mpintro != null) { mpintro.stop(); 
				 }
				
				startActivity(new Intent(getApplicationContext(),MainActivity.class) );
				return true;
			}

			else
				return super.onKeyDown(keyCode, event);
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			boolean retval = true;
			
			
			// Home is handled here and then also falls through to the switch below. Its default
			// branch passes it to super as well.
			if(item.getItemId() == android.R.id.home)
			{ if( mpintro != null) 
				{ mpintro.stop(); 
					 }
				
				Intent	intent = new Intent(getApplicationContext(),MainActivity.class);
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
				retval = super.onOptionsItemSelected(item);
				break;
			}
			return retval;

		}
	
		public void item3()
		{
			if( mpintro != null)
			 {mpintro.stop(); 
			 }
			
		}
		public void item9()
		{ 
			if( mpintro != null)
			 {mpintro.stop(); 
			 }
			startActivity(new Intent(getApplicationContext(), setting_more2.class) );		
			
		}
		public void item5()
		{
			if( mpintro != null)
			 {mpintro.stop(); 
		     }
			startActivity(new Intent(getApplicationContext(), goto_ayaa.class) );		
		}
		
		public void item6()
		{
			if( mpintro != null)
			 {mpintro.stop(); 
			 }
			// Static fields tell store which page (18) and which row to return to. onCreate reads
			// them back through only_check.
			new store();
			store.check= 18;
			store.check_ayya = kh;
			startActivity(new Intent(getApplicationContext(), store.class) );		
		}
		
		public void item7()
		{ if( mpintro != null)
			 {mpintro.stop(); 
			 }
			new refrence();
			// The same hand-off as item6, using refrence's static fields.
			refrence.check_ref= 18;
			refrence.check_ayya_ref = kh;
			startActivity(new Intent(getApplicationContext(), refrence.class) );		
		}
		
		
	
		  public void item8()
		    {
		    	if( mpintro != null)
				 {mpintro.stop(); 
				 }
				
				startActivity(new Intent(getApplicationContext(), search_four.class) );		
				
		    	
		    }
		  
  public void item23()
  
  {
	  if( mpintro != null)
	 {mpintro.stop(); 
	 }
      
		     // This is the deprecated android.text.ClipboardManager, which handles plain text
		     // only.
		     ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);  	        	
	       clipboard.setText(copy_text); // copy text
	       Toast.makeText( getApplicationContext(), 
	    		   "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", 
			        Toast.LENGTH_SHORT).show();  
	     
	  
  }
	   
	
	}
