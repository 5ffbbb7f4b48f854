/*
 * Shows one sura as a list in which each verse's text sits on an even row and its commentary on
 * the odd row after it. Tapping a row plays that row's mp3 from external storage, and when a file
 * ends, playback moves on to the next row. onCreate builds the list and then picks the starting
 * row from flags that other screens leave behind; later checks override earlier ones. The static
 * kh holds the last tapped row, so the bookmark, reference and copy actions can act on it. One
 * MediaPlayer field is shared by the click handler, its completion listeners, the call listener
 * and the menu actions, and every menu action stops it first.
 */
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page44 extends ListActivity {
     /**
      * Static, so it is shared by every instance and survives leaving the screen; onListItemClick
      * writes the tapped row index here, and item6, item7 and the copy-text step read it.
      */
     static int kh;
     private MediaPlayer mpintro;
     private PhoneStateListener phoneStateListener;
     public int u;
    

     public int kh() {
	    	return kh;
	    } 

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tحمٓ ﴿١﴾",
		"",
		"\tوَٱلۡكِتَٰبِ ٱلۡمُبِينِ ﴿٢﴾",
		"",
		"\tإِنَّآ أَنزَلۡنَٰهُ فِي لَيۡلَةٖ مُّبَٰرَكَةٍۚ إِنَّا كُنَّا مُنذِرِينَ ﴿٣﴾",
		"",
		"\tفِيهَا يُفۡرَقُ كُلُّ أَمۡرٍ حَكِيمٍ ﴿٤﴾",
		"",
		"\tأَمۡرٗا مِّنۡ عِندِنَآۚ إِنَّا كُنَّا مُرۡسِلِينَ ﴿٥﴾",
		"",
		"\tرَحۡمَةٗ مِّن رَّبِّكَۚ إِنَّهُۥ هُوَ ٱلسَّمِيعُ ٱلۡعَلِيمُ ﴿٦﴾",
		"",
		"\tرَبِّ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ وَمَا بَيۡنَهُمَآۖ إِن كُنتُم مُّوقِنِينَ ﴿٧﴾",
		"",
		"\tلَآ إِلَٰهَ إِلَّا هُوَ يُحۡيِۦ وَيُمِيتُۖ رَبُّكُمۡ وَرَبُّ ءَابَآئِكُمُ ٱلۡأَوَّلِينَ ﴿٨﴾",
		"",
		"\tبَلۡ هُمۡ فِي شَكّٖ يَلۡعَبُونَ ﴿٩﴾",
		"",
		"\tفَٱرۡتَقِبۡ يَوۡمَ تَأۡتِي ٱلسَّمَآءُ بِدُخَانٖ مُّبِينٖ ﴿١٠﴾",
		"",
		"\tيَغۡشَى ٱلنَّاسَۖ هَٰذَا عَذَابٌ أَلِيمٞ ﴿١١﴾",
		"",
		"\tرَّبَّنَا ٱكۡشِفۡ عَنَّا ٱلۡعَذَابَ إِنَّا مُؤۡمِنُونَ ﴿١٢﴾",
		"",
		"\tأَنَّىٰ لَهُمُ ٱلذِّكۡرَىٰ وَقَدۡ جَآءَهُمۡ رَسُولٞ مُّبِينٞ ﴿١٣﴾",
		"",
		"\tثُمَّ تَوَلَّوۡاْ عَنۡهُ وَقَالُواْ مُعَلَّمٞ مَّجۡنُونٌ ﴿١٤﴾",
		"",
		"\tإِنَّا كَاشِفُواْ ٱلۡعَذَابِ قَلِيلًاۚ إِنَّكُمۡ عَآئِدُونَ ﴿١٥﴾",
		"",
		"\tيَوۡمَ نَبۡطِشُ ٱلۡبَطۡشَةَ ٱلۡكُبۡرَىٰٓ إِنَّا مُنتَقِمُونَ ﴿١٦﴾",
		"",
		"\t۞وَلَقَدۡ فَتَنَّا قَبۡلَهُمۡ قَوۡمَ فِرۡعَوۡنَ وَجَآءَهُمۡ رَسُولٞ كَرِيمٌ ﴿١٧﴾",
		"",
		"\tأَنۡ أَدُّوٓاْ إِلَيَّ عِبَادَ ٱللَّهِۖ إِنِّي لَكُمۡ رَسُولٌ أَمِينٞ ﴿١٨﴾",
		"",
		"\tوَأَن لَّا تَعۡلُواْ عَلَى ٱللَّهِۖ إِنِّيٓ ءَاتِيكُم بِسُلۡطَٰنٖ مُّبِينٖ ﴿١٩﴾",
		"",
		"\tوَإِنِّي عُذۡتُ بِرَبِّي وَرَبِّكُمۡ أَن تَرۡجُمُونِ ﴿٢٠﴾",
		"",
		"\tوَإِن لَّمۡ تُؤۡمِنُواْ لِي فَٱعۡتَزِلُونِ ﴿٢١﴾",
		"",
		"\tفَدَعَا رَبَّهُۥٓ أَنَّ هَـٰٓؤُلَآءِ قَوۡمٞ مُّجۡرِمُونَ ﴿٢٢﴾",
		"",
		"\tفَأَسۡرِ بِعِبَادِي لَيۡلًا إِنَّكُم مُّتَّبَعُونَ ﴿٢٣﴾",
		"",
		"\tوَٱتۡرُكِ ٱلۡبَحۡرَ رَهۡوًاۖ إِنَّهُمۡ جُندٞ مُّغۡرَقُونَ ﴿٢٤﴾",
		"",
		"\tكَمۡ تَرَكُواْ مِن جَنَّـٰتٖ وَعُيُونٖ ﴿٢٥﴾",
		"",
		"\tوَزُرُوعٖ وَمَقَامٖ كَرِيمٖ ﴿٢٦﴾",
		"",
		"\tوَنَعۡمَةٖ كَانُواْ فِيهَا فَٰكِهِينَ ﴿٢٧﴾",
		"",
		"\tكَذَٰلِكَۖ وَأَوۡرَثۡنَٰهَا قَوۡمًا ءَاخَرِينَ ﴿٢٨﴾",
		"",
		"\tفَمَا بَكَتۡ عَلَيۡهِمُ ٱلسَّمَآءُ وَٱلۡأَرۡضُ وَمَا كَانُواْ مُنظَرِينَ ﴿٢٩﴾",
		"",
		"\tوَلَقَدۡ نَجَّيۡنَا بَنِيٓ إِسۡرَـٰٓءِيلَ مِنَ ٱلۡعَذَابِ ٱلۡمُهِينِ ﴿٣٠﴾",
		"",
		"\tمِن فِرۡعَوۡنَۚ إِنَّهُۥ كَانَ عَالِيٗا مِّنَ ٱلۡمُسۡرِفِينَ ﴿٣١﴾",
		"",
		"\tوَلَقَدِ ٱخۡتَرۡنَٰهُمۡ عَلَىٰ عِلۡمٍ عَلَى ٱلۡعَٰلَمِينَ ﴿٣٢﴾",
		"",
		"\tوَءَاتَيۡنَٰهُم مِّنَ ٱلۡأٓيَٰتِ مَا فِيهِ بَلَـٰٓؤٞاْ مُّبِينٌ ﴿٣٣﴾",
		"",
		"\tإِنَّ هَـٰٓؤُلَآءِ لَيَقُولُونَ ﴿٣٤﴾",
		"",
		"\tإِنۡ هِيَ إِلَّا مَوۡتَتُنَا ٱلۡأُولَىٰ وَمَا نَحۡنُ بِمُنشَرِينَ ﴿٣٥﴾",
		"",
		"\tفَأۡتُواْ بِـَٔابَآئِنَآ إِن كُنتُمۡ صَٰدِقِينَ ﴿٣٦﴾",
		"",
		"\tأَهُمۡ خَيۡرٌ أَمۡ قَوۡمُ تُبَّعٖ وَٱلَّذِينَ مِن قَبۡلِهِمۡ أَهۡلَكۡنَٰهُمۡۚ إِنَّهُمۡ كَانُواْ مُجۡرِمِينَ ﴿٣٧﴾",
		"",
		"\tوَمَا خَلَقۡنَا ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ وَمَا بَيۡنَهُمَا لَٰعِبِينَ ﴿٣٨﴾",
		"",
		"\tمَا خَلَقۡنَٰهُمَآ إِلَّا بِٱلۡحَقِّ وَلَٰكِنَّ أَكۡثَرَهُمۡ لَا يَعۡلَمُونَ ﴿٣٩﴾",
		"",
		"\tإِنَّ يَوۡمَ ٱلۡفَصۡلِ مِيقَٰتُهُمۡ أَجۡمَعِينَ ﴿٤٠﴾",
		"",
		"\tيَوۡمَ لَا يُغۡنِي مَوۡلًى عَن مَّوۡلٗى شَيۡـٔٗا وَلَا هُمۡ يُنصَرُونَ ﴿٤١﴾",
		"",
		"\tإِلَّا مَن رَّحِمَ ٱللَّهُۚ إِنَّهُۥ هُوَ ٱلۡعَزِيزُ ٱلرَّحِيمُ ﴿٤٢﴾",
		"",
		"\tإِنَّ شَجَرَتَ ٱلزَّقُّومِ ﴿٤٣﴾",
		"",
		"\tطَعَامُ ٱلۡأَثِيمِ ﴿٤٤﴾",
		"",
		"\tكَٱلۡمُهۡلِ يَغۡلِي فِي ٱلۡبُطُونِ ﴿٤٥﴾",
		"",
		"\tكَغَلۡيِ ٱلۡحَمِيمِ ﴿٤٦﴾",
		"",
		"\tخُذُوهُ فَٱعۡتِلُوهُ إِلَىٰ سَوَآءِ ٱلۡجَحِيمِ ﴿٤٧﴾",
		"",
		"\tثُمَّ صُبُّواْ فَوۡقَ رَأۡسِهِۦ مِنۡ عَذَابِ ٱلۡحَمِيمِ ﴿٤٨﴾",
		"",
		"\tذُقۡ إِنَّكَ أَنتَ ٱلۡعَزِيزُ ٱلۡكَرِيمُ ﴿٤٩﴾",
		"",
		"\tإِنَّ هَٰذَا مَا كُنتُم بِهِۦ تَمۡتَرُونَ ﴿٥٠﴾",
		"",
		"\tإِنَّ ٱلۡمُتَّقِينَ فِي مَقَامٍ أَمِينٖ ﴿٥١﴾",
		"",
		"\tفِي جَنَّـٰتٖ وَعُيُونٖ ﴿٥٢﴾",
		"",
		"\tيَلۡبَسُونَ مِن سُندُسٖ وَإِسۡتَبۡرَقٖ مُّتَقَٰبِلِينَ ﴿٥٣﴾",
		"",
		"\tكَذَٰلِكَ وَزَوَّجۡنَٰهُم بِحُورٍ عِينٖ ﴿٥٤﴾",
		"",
		"\tيَدۡعُونَ فِيهَا بِكُلِّ فَٰكِهَةٍ ءَامِنِينَ ﴿٥٥﴾",
		"",
		"\tلَا يَذُوقُونَ فِيهَا ٱلۡمَوۡتَ إِلَّا ٱلۡمَوۡتَةَ ٱلۡأُولَىٰۖ وَوَقَىٰهُمۡ عَذَابَ ٱلۡجَحِيمِ ﴿٥٦﴾",
		"",
		"\tفَضۡلٗا مِّن رَّبِّكَۚ ذَٰلِكَ هُوَ ٱلۡفَوۡزُ ٱلۡعَظِيمُ ﴿٥٧﴾",
		"",
		"\tفَإِنَّمَا يَسَّرۡنَٰهُ بِلِسَانِكَ لَعَلَّهُمۡ يَتَذَكَّرُونَ ﴿٥٨﴾",
		"",
		"\tفَٱرۡتَقِبۡ إِنَّهُم مُّرۡتَقِبُونَ ﴿٥٩﴾",
		"",
	};
	/**
	 * Taken once at class load, before onlyquran can blank any rows, so the commentary text can be
	 * restored; the blanking persists on the static array across instances until it is restored.
	 */
	static final String[] Android_lo = Android_logos.clone();

	 /**
	  * In only-Quran mode (check() returns 10), every odd commentary row is set to empty so that
	  * only verses show; in the other mode, each empty entry is refilled from the same index of
	  * Android_lo. The argument comes back unchanged in both branches.
	  */
	 public int onlyquran(int a){
			for_only_quran pr=new for_only_quran();
	    	if(pr.check()==10){
	         for(int i=0;i<Android_logos.length;i++){
	     		if(i%2==1){
	     	Android_logos[i]="";	
	     }
	        }
		
	     return a;     
	        }
	    	else{
	    	
	    			for(int i=0;i<Android_logos.length;i++)
	    				if(Android_logos[i]=="")
	    					Android_logos[i]=Android_lo[i];
				return a;
	    		
		}
	    }

		@Override
		@SuppressLint("NewApi")
	    public void onCreate(Bundle savedInstanceState)
		
	    {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			mpintro = new MediaPlayer();
			super.onCreate(savedInstanceState);
			
	        // The adapter gets the shared static array of 120 rows: the basmala pair at rows 0 and
	        // 1, then verse n at row 2n and its commentary at row 2n+1.
	        setListAdapter(new MyArrayAdapter(this,Android_logos));
	        
	         int x=new goto_ayaa().number_aya();
	         getListView().setSelection(x);
	         store pp=new store();
	         int z=pp.check_ayya();
	    	// Each check below can replace the selection made above, so the last flag that is set
	    	// decides the starting row.
	    	if(pp.only_check()==1){
	    	 getListView().setSelection(z);
	    	 // The flag is reset here so the jump to the stored row happens only on this one
	    	 // opening.
	    	 store.only_check=0;
	    	}
	    	
	    	refrence ppr=new refrence();
	        int zz=ppr.check_ayya_ref();
	   	if(ppr.only_check_ref()==1){
	   	 getListView().setSelection(zz);
	   	 refrence.only_check_ref=0;
	   	}   	
	         search_four sf=new search_four();
	    	if(search_four.check_goto_search()==1){
	    	 // goto_search gives a verse number, and doubling it gives that verse's row, e.g.
	    	 // verse 7 maps to row 14.
	    	 getListView().setSelection(sf.goto_search()*2);
	    	 search_four.check_goto_search=0;
	    	}	
	    	
	  		topic tff=new topic();
            if(topic.check_goto_topic()==1){
           // As with search, the topic's verse number is doubled to reach its row, and the flag is
           // cleared so the jump fires once.
           getListView().setSelection(tff.goto_topic()*2);
           topic.check_goto_topic=0;
           
             }
		 
			getActionBar().setDisplayHomeAsUpEnabled(true);
			  
			   	ActionBar actionBar = getActionBar();
			   	actionBar.setDisplayShowCustomEnabled(true); 
			   	 actionBar.setCustomView(R.layout.action_bar);
			   	 TextView tv1 = (TextView)findViewById(R.id.action_bar_title);
			   	 new MainActivity();
		  // The title text is entry 44 of MainActivity's list, shown in a font loaded from the
		  // app's assets.
		  tv1.setText(MainActivity.Android_logos[44]);
		  Typeface tf = Typeface.createFromAsset(this.getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
            tv1.setTypeface(tf);
            actionBar.setTitle(tv1.getText());
			   
			   // Ringing and off-hook only pause the player, which keeps its position; the idle
			   // state does not resume playback.
			   phoneStateListener = new PhoneStateListener() {
			        @Override
			        public void onCallStateChanged(int state, String incomingNumber) {
			            if (state == TelephonyManager.CALL_STATE_RINGING) {
			            	if(mpintro!=null&&mpintro.isPlaying())
			            		mpintro.pause();//Incoming call: Pause music
			        		
			            } else if(state == TelephonyManager.CALL_STATE_IDLE) {
			            	
			            } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
			            	if(mpintro!=null&&mpintro.isPlaying())
			            		mpintro.pause();//A call is dialing, active or on hold
			            }
			            super.onCallStateChanged(state, incomingNumber);
			        }
			    };
			    TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
			    if(mgr != null) {
			        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
			    }
	    }

		@Override
		protected void onDestroy() {
			// Unregistering with LISTEN_NONE stops call-state callbacks from reaching this
			// destroyed screen, and nulling the player after release keeps the other null checks
			// from touching it.
			TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
			if(mgr != null && phoneStateListener != null) {
				mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
			}
			if(mpintro != null) {
				mpintro.release();
				mpintro = null;
			}
			super.onDestroy();
		}

		@Override
		public void onListItemClick(ListView l, View v, int position, long id){
			// Any current playback stops and its player is released before a new player replaces the reference.
			if(mpintro != null) {
			mpintro.stop();
			mpintro.release();
			}
			kh=position;
			for_short_cut_sound zz=new for_short_cut_sound();
			String path=zz.type();
			
			
			// The file name is the row index, not the verse number. Row 4 loads
			// ".../quran_files/quran/<path>/044-dukhan/4.mp3", where path comes from
			// for_short_cut_sound. Row 5 loads ".../tafseer/tafsera_zhyan/044-dukhan-t/5.mp3".
			if(position%2==0){
			mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+
					"/quran_files/quran/"+path+"/044-dukhan/" + position +".mp3"));
			}else if(position%2==1){
			mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+
				"/quran_files/tafseer/tafsera_zhyan/044-dukhan-t/" + position +".mp3"));
			}
			// MediaPlayer.create returns null when the file cannot be prepared, such as a missing
			// file; in that case nothing plays and the chain stops.
			if (mpintro != null) {
			    mpintro.start();
			    
			    
			    for_only_quran pr=new for_only_quran();
		    	if(pr.check()==10){
		    		
		    		// With 120 rows, only-Quran mode chains while the position is below 118, so
		    		// row 116 moves on to 118 and the last verse ends the chain. The other mode
		    		// allows positions below 119, so row 118 moves on to its commentary at row 119
		    		// and stops there.
		    		if(position<Android_logos.length-2){
		    			play(position);
		    			getListView().setSelection(position);
		    		}
					
				}else if(position<Android_logos.length-1){
					play(position);
	    			getListView().setSelection(position);
				}
			} 
			// The copy text always pairs a verse with its commentary: tapping row 6 or row 7 both
			// give row 6 plus row 7. Any exception leaves copy_text as it was.
			try{	
		if (l == null) l = getListView();
		if (kh%2==0)  
			 copy_text = l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
                else if (kh%2==1)
         copy_text = l.getItemAtPosition(kh - 1).toString()+l.getItemAtPosition(kh).toString();
			}
			catch(Exception e){}
				  
		}

		   /**
		    * Hooks the next step onto the current player's completion. In only-Quran mode, only
		    * even rows get a listener, which skips two rows to the next verse, and odd rows get
		    * none. In the other mode, every row advances by one.
		    */
		   private void play(final int i){
				for_only_quran pr=new for_only_quran();
		    	if(pr.check()==10){
		    		if(i%2==0){
		    			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								
								long id = 0;ListView l=null;final int position1=i;
								// A null ListView is passed; onListItemClick then reads the copy
								// text from getListView().
								onListItemClick(l, null, position1+2, id);
								mp.release();
							}
						});
		    		}
					
				}else{
		    			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								
								long id = 0;ListView l=null;final int position1=i;
								// Simulating a tap on the following row reuses the same stop,
								// load, start and copy steps as a real tap.
								onListItemClick(l, null, position1+1, id);
								mp.release();
							}
						});
				}
			  }
		
		   /**
		    * Filled by onListItemClick and read by item23, so the clipboard gets the verse pair
		    * from the most recent tap, or this initial value if no row has been tapped.
		    */
		   public String copy_text = "" ;
	
			@Override
			public boolean onCreateOptionsMenu(Menu menu) {
				
				 
				MenuInflater inflater = getMenuInflater();
			    // Use the Menu Inflater to inflate the XML into the menu.
			    inflater.inflate(R.menu.main, menu);
				// The shared menu resource is inflated whole, and these five items are hidden for
				// this screen.
				MenuItem item1=(MenuItem)menu.findItem(R.id.item1);
				item1.setVisible(false);
				MenuItem item2=(MenuItem)menu.findItem(R.id.item2);
				item2.setVisible(false);
				MenuItem item4=(MenuItem)menu.findItem(R.id.item4);
				item4.setVisible(false);
				MenuItem item21=(MenuItem)menu.findItem(R.id.item21);
				item21.setVisible(false);
				MenuItem item22=(MenuItem)menu.findItem(R.id.item22);
				item22.setVisible(false);
				return true;
			}
			
			@Override
			public boolean onKeyDown(int keyCode, KeyEvent event) {
				// Back stops audio and returns to the main screen, which closes this one.
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					if(mpintro != null)
					mpintro.stop();
		    	Intent intent = new Intent(getApplicationContext(),MainActivity.class);
		    	intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	startActivity(intent);
		     // Returning true consumes the back key, so the default back handling is not run here.
		     return true;
				}
				return super.onKeyDown(keyCode, event);
		     
		    }
			
			@Override
		    public boolean onOptionsItemSelected(MenuItem item) {
		    	// This branch has no return, so after going to MainActivity the switch still runs
		    	// and falls to the default case for the home item.
		    	if (item.getItemId() == android.R.id.home){
		    		if(mpintro != null)
		    		mpintro.stop();
		    		 Intent intent = new Intent(getApplicationContext(),MainActivity.class);
	                 intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                 startActivity(intent);
		    		 }
			    // Each menu action stops playback before it does its own work.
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
			
			
			   /**
			    * Stops playback only and stays on this screen.
			    */
			   public void item3() {
				   if(mpintro != null)
				   mpintro.stop();
			    }
			   
			   
			   
			   public void item9() {
				   if(mpintro != null)
				   mpintro.stop();
				   // Opens the settings screen setting_more2.
				   startActivity(new Intent(getApplicationContext(),setting_more2.class));	
			    }
			    
				 public void item5() {
					if(mpintro != null)
					mpintro.stop();
					 // Opens goto_ayaa, whose number_aya onCreate reads to choose the first
					 // selected row.
					 startActivity(new Intent(getApplicationContext(),goto_ayaa.class));
				    }

				 public void item6() {
					
					if(mpintro != null)
					mpintro.stop();
					new store();
	                 // 44 matches the sura number in the "044" audio folders; with the last tapped
	                 // row in check_ayya, the store screen gets what onCreate later reads back
	                 // when only_check is 1.
	                 store.check=44;
	                 store.check_ayya=kh;
				    startActivity(new Intent(getApplicationContext(),store.class));
				    }
				 
				 
				 public void item7() {
						
						if(mpintro != null)
						mpintro.stop();
						new refrence();
		                 // Passes the same sura and row pair to refrence, which onCreate reads
		                 // back when only_check_ref is 1.
		                 refrence.check_ref=44;
		                 refrence.check_ayya_ref=kh;
					    startActivity(new Intent(getApplicationContext(),refrence.class));
					    }
				 
				 
					 public void item8() {
							
							if(mpintro != null)
							mpintro.stop();
						    // Opens search_four, whose result onCreate turns into a row by
						    // doubling it.
						    startActivity(new Intent(getApplicationContext(),search_four.class));
						    }
					 
		
					 public void item23(){
				    	
				    	if(mpintro != null)
						mpintro.stop();
				    	
				    	 // Puts the verse and commentary pair built at the last tap on the
				    	 // clipboard, then shows a short toast to confirm.
				    	 ClipboardManager clipboard = 
				    	 (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
				          clipboard.setText(copy_text);
				          Toast.makeText(this.getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",Toast.LENGTH_SHORT).show();
				      
				    }
}
