package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page16 extends ListActivity {
	  static int kh; 
	public int kh() {
	     return kh;
	   }
	public int u;

	public String copy_text = "";
	

public int onlyquran(int xx){
			
			for_only_quran object=new for_only_quran();
	   if(	object.check()==10){
		
		for (int i = 0; i < Android_logos.length; i++){
			   		    		   						if ( i%2 ==1){
			   		    							Android_logos[i] = "" ;
			   		    							}	}
		
	   }else{
		   for (int i = 0; i < Android_logos.length; i++){
	   	    		   			if ( Android_logos[i] == ""){
	  	    		   					Android_logos[i] = Android_lo[i] ;
	   		    		   				}	}	
	   }
	return xx;
}
	

@SuppressLint("NewApi")
@Override
	  public void onCreate(Bundle savedInstanceState) {
	

	   this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	    //-----------------------------------------------------------------------
	    mpintro =new MediaPlayer();
	    //---------------------------------------------------------------------
   	 super.onCreate(savedInstanceState);  
	//---------------------------------------------------------------------------------------
		        setListAdapter(new MyArrayAdapter (this, Android_logos));
		//---------------------------------------------------------------------------------------------
		 goto_ayaa goto_go=new goto_ayaa() ;
		
		 int howmanyyayyatogo=0;
		 howmanyyayyatogo = goto_go.number_aya();
	
		 //--------------------------------------------------------
		// to do the selection in aya
		 int check = 0;
		 getListView().setSelection(howmanyyayyatogo); //-------------------------------
		 store store_object =new store() ;
		  int displaysura = 0;
			 displaysura = store_object.check_ayya(  );
			 check = store_object.only_check();
			 if(check == 1){
		 getListView().setSelection(displaysura); //-------------------------------
		 store.only_check = 0 ;
		 }
			 
			 
			 
		// to do the selection in reference-------------------
			 refrence refrence_object =new refrence() ;
			  int displaysura_ref = 0;
				 displaysura_ref = refrence_object.check_ayya_ref(  );
				 int check_ref = 0;
				 check_ref = refrence_object.only_check_ref();
				 if(check_ref == 1){
			 getListView().setSelection(displaysura_ref); //-------------------------------
			 refrence.only_check_ref = 0 ;
			 }
				 //-----------------------
				 search_four search_object =new search_four() ;
				  int displayaya_no = 0;
				//-------------
				
				 int chk_search = 0;
				 chk_search = search_object.check_goto_search();
				 if(chk_search == 1){
					 displayaya_no = search_object.goto_search();
				
			 
			 getListView().setSelection(displayaya_no*2); //-------------------------------
			 
			 search_four.check_goto_search = 0;
				 }
				 
				 
				 //---------------topic-------------------
				 
				 topic topic_object =new topic() ;
				  int displayaya_no_topic = 0;
				//-------------
				 int chk_topic = 0;
				 chk_topic = topic_object.check_goto_topic();
				 if(chk_topic == 1){
					 displayaya_no_topic = topic_object.goto_topic();
				
			 
			 getListView().setSelection(displayaya_no_topic*2); //-------------------------------
			
			 
			 topic.check_goto_topic = 0;
				 }
					
						 //============================ 
					  getActionBar().setDisplayHomeAsUpEnabled(true);
						 getActionBar().setDisplayShowCustomEnabled(true);
						 getActionBar().setCustomView(R.layout.action_bar);
						 TextView tv1 = (TextView)findViewById(R.id.action_bar_title); 
						 MainActivity main = new MainActivity();
						 tv1.setText(main.Android_logos[16]);
						 
				 		
				 		Typeface font1 = Typeface.createFromAsset( getAssets(), "fonts/index_NizarbeINSportNormal.ttf" );
	           			
				 		tv1.setTypeface(font1);
						 
						    getActionBar().setTitle(tv1+"");
							//-------telephony callstate (pause on ringing or call)-------------------------------------------------------
							// Create a PhoneStateListener:
							PhoneStateListener phoneStateListener = new PhoneStateListener() {
									@Override
									public void onCallStateChanged(int state, String incomingNumber) 
										 {
											
										 if (state == TelephonyManager.CALL_STATE_RINGING) {
										 // the phone is ringing
												 if ( mpintro!=null && mpintro.isPlaying() ){
										 		mpintro.pause();
												 }
										 }else{
									 if (state == TelephonyManager.CALL_STATE_IDLE) {
										 // the phone is in idle state
									 }
									 else{
									 if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
										 if (  mpintro!=null && mpintro.isPlaying() ){
										 		mpintro.pause();
												 }
										 // a call is established
								}}}		
								 super.onCallStateChanged(state, incomingNumber);
							 }};
							 TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
	 						if(mgr != null) {
	 							mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	 						}	

  }
	
	
	private MediaPlayer mpintro;	  
	  
	   
	    @Override
	    public void onListItemClick(ListView l, View v, int position, long id) 
	    {	
	    	if ( mpintro!=null){
		    	mpintro.stop();
		    	}   
	    	
	    	kh = position ;
	    	
//---------------------------
	    	  for_short_cut_sound object=new for_short_cut_sound();
	   			String sura_path =object.type()    ;
	   		//-----------------------
				if (position%2 == 0){
	   	    mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() 
	   			    	    	    	 + 
	   			    	    	    		 "/quran_files/quran/"   + sura_path + "/016-nahl/"+position+".mp3"));
				}else if (position%2 == 1){
	    	mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() 
	    	    	 + "/quran_files/tafseer/tafsera_zhyan/016-nahl-t/"+position+".mp3"));
			}
				 
	    	    if(mpintro!=null){
	    	    	
	    	        //Start the music!  
	    	    	mpintro.start();
		    	 
	    	    	 for_only_quran pp=new for_only_quran();
	 	    	    if( pp.check() == 10) {
	    	    	    	
	    	    	
	    	    	 if(position<Android_logos.length-2){
	    	    	
	    	   	    	 play(position);
	    	   	    	 
	    	   	    	 getListView().setSelection(position);
	    	    	    	 }
	    	    	 	}else{
	    	    	    	 
	    	    	if( position<Android_logos.length-1){
	    	    		
	    	   	    	 play(position);
	    	   	    	 getListView().setSelection(position);
	    	    	    	}
	    	    	 
	    	    	 	}
	    	    	 }   
	    	  //------------------------------------------------------
	  try{
	    	 if (kh%2 == 0) {
 	    	 
	    		 copy_text = l.getItemAtPosition(kh).toString() + l.getItemAtPosition(kh+1).toString();
	    		
	    	 }else
	    	 if (kh%2 == 1) {
	    		   
	    		  copy_text = l.getItemAtPosition(kh-1).toString() + l.getItemAtPosition(kh).toString();
	    	 }
  }catch(Exception ex){  	}
	    	
    }
	  
	  
	  private void play(final int position){
		  for_only_quran pp=new for_only_quran();
	    	    if( pp.check() == 10) {
	    	if(position%2 == 0){	  
	    		mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	 			   @Override
	 			   public void onCompletion(MediaPlayer mp) {
	 				 	onListItemClick(null, null, position+2, 0);   
	 		   		      mp.release();
	 			   }});
	    	}  }else{  
		      mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				   @Override
				   public void onCompletion(MediaPlayer mp) {
					 	onListItemClick(null, null, position+1, 0);   
			   		      mp.release();
				   }});
		  
	    	}
				  
	  }

	  
        @Override
		public boolean onCreateOptionsMenu(Menu menu) {
 
         MenuInflater menuInflater = getMenuInflater();
         menuInflater.inflate(R.menu.main, menu);
			
			MenuItem three= menu.findItem(R.id.item1);
		  	three.setVisible(false);
		  	MenuItem aaa= menu.findItem(R.id.item2);
		  	aaa.setVisible(false);
		  	MenuItem aaa4= menu.findItem(R.id.item4);
		  	aaa4.setVisible(false);
		  	MenuItem aa= menu.findItem(R.id.item21);
		  	aa.setVisible(false);
		  	MenuItem item22= menu.findItem(R.id.item22);
		  	item22.setVisible(false);
		  	
		  	
         return true;
        }



   		//--------------------------------------------------------	    	
        @Override
     	public boolean onKeyDown(int keyCode, KeyEvent event) { 
     	  	 	if (keyCode == KeyEvent.KEYCODE_BACK){
     	  	 		//--------to turn off the reading 					
     	  	 	if ( mpintro!=null){
     	  	    	mpintro.stop();
     	  	    	}   
     	  	 		  	  Intent myIntent = new Intent(getApplicationContext(), MainActivity.class);
     				  	  startActivity(myIntent);
     				  	 	return true; 
     	  	 	}else
     	 	 		return super.onKeyDown(keyCode, event);
     	 	}
        //---------------------------------------------
        
        
        @Override
		public boolean onOptionsItemSelected(MenuItem menuItem) {
        	
            if (menuItem.getItemId() == android.R.id.home) {
   	  	 	
                if ( mpintro!=null){
    	  	    	mpintro.stop();
    	  	    	}   
   	  	 Intent intent = new Intent(getApplicationContext(), MainActivity.class);
   	  	 //User pressed the Up button
   	  	 //clear the top so that there is only one instance of this Activity at a time
   	  	 intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   	  	 startActivity(intent);
            }

         switch (menuItem.getItemId()) {
 
            case R.id.menu_settings: {
            	this.item9(); 
                return true;
            }
              
            case R.id.item3: {
                 this.item3(); 
                return true;
               }
            case R.id.item5: {
                this.item5(); 
               return true;
           }
            case R.id.item6: {
                this.item6();
                return true;
              }
            case R.id.item7: {
                this.item7();
                return true;
              }
            case R.id.item8: {
                this.item8();
                return true;
           }
            
            case R.id.item23: {
                this.item23();
                return true;
              }
              
            
            default:
                return super.onOptionsItemSelected(menuItem);
            }
        } 

         public void  item3() {
     	  if ( mpintro!=null){
     	    	mpintro.stop();
     	    	}   	 
      	}	
              
              public void  item9() {
            	  
            		 if ( mpintro!=null){
            		    	mpintro.stop();
            		    	}   	  
            		  Intent intent = new Intent(getApplicationContext(), setting_more2.class);
                  startActivity(intent);
                }
            
       
 
    	   public void  item5() {
                	   if ( mpintro!=null){
             	    	mpintro.stop();
             	    	}   	  
            	  Intent intent = new Intent(getApplicationContext(), goto_ayaa.class);
                  startActivity(intent);
            	  }
    	
    	   public void  item6() {
           	   if ( mpintro!=null){
         	    	mpintro.stop();
         	    	}   	  
			
		   store ass = new store();
		      ass.check= 16;
		      
            ass.check_ayya = kh;
            
       	  Intent intent = new Intent(getApplicationContext(), store.class);
              startActivity(intent);
           	  }
             
              
                 public void  item7() {
                	   if ( mpintro!=null){
                    	    	mpintro.stop();
                    	    }  
         		   refrence ass = new refrence();
         		     ass.check_ref= 16;
         		      
                   ass.check_ayya_ref = kh;
                   
              	  Intent intent = new Intent(getApplicationContext(), refrence.class);
                     startActivity(intent);
                        
                	}
                        public void  item8() {
                        	 if ( mpintro!=null){
                         	    	mpintro.stop();
                         	    }   	
                        	 Intent intent = new Intent(getApplicationContext(), search_four.class);
                             startActivity(intent);
                        }
                        public void  item23() {
                        	if ( mpintro!=null){
                    		    	mpintro.stop();
                    		    	}   	
                            
                    		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    		clipboard.setText(copy_text);
                    		Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
                		}
                
}
