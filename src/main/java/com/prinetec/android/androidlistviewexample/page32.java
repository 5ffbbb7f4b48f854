/*
 * Shows one Quran chapter as a list whose even rows hold verse text and whose odd rows hold the
 * matching tafseer, and plays each row's MP3 from external storage. onCreate puts an adapter over
 * the shared static Android_logos array, scrolls to a row asked for by another screen, and
 * registers a call listener that pauses playback. onListItemClick owns the single MediaPlayer in
 * mpintro: it releases the old player, plays the tapped row, chains to the next row through play,
 * records the row in kh, and fills copy_text for item23's clipboard copy. Every menu handler stops
 * playback before acting; item6 and item7 first hand kh to store and refrence.
 */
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page32 extends ListActivity {
	
	
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	/**
	 * Index of the last row passed to onListItemClick, auto-advanced rows included. It is static,
	 * so every instance shares it, and item6 and item7 pass it on as the current row.
	 */
	static int kh; 
	public int u;
	/**
	 * Starts empty, so item23 copies an empty string until a row has been tapped.
	 */
	public String copy_text="";
	
	 
	public int kh() {
		return kh;
	}
	
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tالٓمٓ ﴿١﴾",
		"",
		"\tتَنزِيلُ ٱلۡكِتَٰبِ لَا رَيۡبَ فِيهِ مِن رَّبِّ ٱلۡعَٰلَمِينَ ﴿٢﴾",
		"",
		"\tأَمۡ يَقُولُونَ ٱفۡتَرَىٰهُۚ بَلۡ هُوَ ٱلۡحَقُّ مِن رَّبِّكَ لِتُنذِرَ قَوۡمٗا مَّآ أَتَىٰهُم مِّن نَّذِيرٖ مِّن قَبۡلِكَ لَعَلَّهُمۡ يَهۡتَدُونَ ﴿٣﴾",
		"",
		"\tٱللَّهُ ٱلَّذِي خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ وَمَا بَيۡنَهُمَا فِي سِتَّةِ أَيَّامٖ ثُمَّ ٱسۡتَوَىٰ عَلَى ٱلۡعَرۡشِۖ مَا لَكُم مِّن دُونِهِۦ مِن وَلِيّٖ وَلَا شَفِيعٍۚ أَفَلَا تَتَذَكَّرُونَ ﴿٤﴾",
		"",
		"\tيُدَبِّرُ ٱلۡأَمۡرَ مِنَ ٱلسَّمَآءِ إِلَى ٱلۡأَرۡضِ ثُمَّ يَعۡرُجُ إِلَيۡهِ فِي يَوۡمٖ كَانَ مِقۡدَارُهُۥٓ أَلۡفَ سَنَةٖ مِّمَّا تَعُدُّونَ ﴿٥﴾",
		"",
		"\tذَٰلِكَ عَٰلِمُ ٱلۡغَيۡبِ وَٱلشَّهَٰدَةِ ٱلۡعَزِيزُ ٱلرَّحِيمُ ﴿٦﴾",
		"",
		"\tٱلَّذِيٓ أَحۡسَنَ كُلَّ شَيۡءٍ خَلَقَهُۥۖ وَبَدَأَ خَلۡقَ ٱلۡإِنسَٰنِ مِن طِينٖ ﴿٧﴾",
		"",
		"\tثُمَّ جَعَلَ نَسۡلَهُۥ مِن سُلَٰلَةٖ مِّن مَّآءٖ مَّهِينٖ ﴿٨﴾",
		"",
		"\tثُمَّ سَوَّىٰهُ وَنَفَخَ فِيهِ مِن رُّوحِهِۦۖ وَجَعَلَ لَكُمُ ٱلسَّمۡعَ وَٱلۡأَبۡصَٰرَ وَٱلۡأَفۡـِٔدَةَۚ قَلِيلٗا مَّا تَشۡكُرُونَ ﴿٩﴾",
		"",
		"\tوَقَالُوٓاْ أَءِذَا ضَلَلۡنَا فِي ٱلۡأَرۡضِ أَءِنَّا لَفِي خَلۡقٖ جَدِيدِۭۚ بَلۡ هُم بِلِقَآءِ رَبِّهِمۡ كَٰفِرُونَ ﴿١٠﴾",
		"",
		"\t۞قُلۡ يَتَوَفَّىٰكُم مَّلَكُ ٱلۡمَوۡتِ ٱلَّذِي وُكِّلَ بِكُمۡ ثُمَّ إِلَىٰ رَبِّكُمۡ تُرۡجَعُونَ ﴿١١﴾",
		"",
		"\tوَلَوۡ تَرَىٰٓ إِذِ ٱلۡمُجۡرِمُونَ نَاكِسُواْ رُءُوسِهِمۡ عِندَ رَبِّهِمۡ رَبَّنَآ أَبۡصَرۡنَا وَسَمِعۡنَا فَٱرۡجِعۡنَا نَعۡمَلۡ صَٰلِحًا إِنَّا مُوقِنُونَ ﴿١٢﴾",
		"",
		"\tوَلَوۡ شِئۡنَا لَأٓتَيۡنَا كُلَّ نَفۡسٍ هُدَىٰهَا وَلَٰكِنۡ حَقَّ ٱلۡقَوۡلُ مِنِّي لَأَمۡلَأَنَّ جَهَنَّمَ مِنَ ٱلۡجِنَّةِ وَٱلنَّاسِ أَجۡمَعِينَ ﴿١٣﴾",
		"",
		"\tفَذُوقُواْ بِمَا نَسِيتُمۡ لِقَآءَ يَوۡمِكُمۡ هَٰذَآ إِنَّا نَسِينَٰكُمۡۖ وَذُوقُواْ عَذَابَ ٱلۡخُلۡدِ بِمَا كُنتُمۡ تَعۡمَلُونَ ﴿١٤﴾",
		"",
		"\tإِنَّمَا يُؤۡمِنُ بِـَٔايَٰتِنَا ٱلَّذِينَ إِذَا ذُكِّرُواْ بِهَا خَرُّواْۤ سُجَّدٗاۤ وَسَبَّحُواْ بِحَمۡدِ رَبِّهِمۡ وَهُمۡ لَا يَسۡتَكۡبِرُونَ۩ ﴿١٥﴾",
		"",
		"\tتَتَجَافَىٰ جُنُوبُهُمۡ عَنِ ٱلۡمَضَاجِعِ يَدۡعُونَ رَبَّهُمۡ خَوۡفٗا وَطَمَعٗا وَمِمَّا رَزَقۡنَٰهُمۡ يُنفِقُونَ ﴿١٦﴾",
		"",
		"\tفَلَا تَعۡلَمُ نَفۡسٞ مَّآ أُخۡفِيَ لَهُم مِّن قُرَّةِ أَعۡيُنٖ جَزَآءَۢ بِمَا كَانُواْ يَعۡمَلُونَ ﴿١٧﴾",
		"",
		"\tأَفَمَن كَانَ مُؤۡمِنٗا كَمَن كَانَ فَاسِقٗاۚ لَّا يَسۡتَوُۥنَ ﴿١٨﴾",
		"",
		"\tأَمَّا ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ فَلَهُمۡ جَنَّـٰتُ ٱلۡمَأۡوَىٰ نُزُلَۢا بِمَا كَانُواْ يَعۡمَلُونَ ﴿١٩﴾",
		"",
		"\tوَأَمَّا ٱلَّذِينَ فَسَقُواْ فَمَأۡوَىٰهُمُ ٱلنَّارُۖ كُلَّمَآ أَرَادُوٓاْ أَن يَخۡرُجُواْ مِنۡهَآ أُعِيدُواْ فِيهَا وَقِيلَ لَهُمۡ ذُوقُواْ عَذَابَ ٱلنَّارِ ٱلَّذِي كُنتُم بِهِۦ تُكَذِّبُونَ ﴿٢٠﴾",
		"",
		"\tوَلَنُذِيقَنَّهُم مِّنَ ٱلۡعَذَابِ ٱلۡأَدۡنَىٰ دُونَ ٱلۡعَذَابِ ٱلۡأَكۡبَرِ لَعَلَّهُمۡ يَرۡجِعُونَ ﴿٢١﴾",
		"",
		"\tوَمَنۡ أَظۡلَمُ مِمَّن ذُكِّرَ بِـَٔايَٰتِ رَبِّهِۦ ثُمَّ أَعۡرَضَ عَنۡهَآۚ إِنَّا مِنَ ٱلۡمُجۡرِمِينَ مُنتَقِمُونَ ﴿٢٢﴾",
		"",
		"\tوَلَقَدۡ ءَاتَيۡنَا مُوسَى ٱلۡكِتَٰبَ فَلَا تَكُن فِي مِرۡيَةٖ مِّن لِّقَآئِهِۦۖ وَجَعَلۡنَٰهُ هُدٗى لِّبَنِيٓ إِسۡرَـٰٓءِيلَ ﴿٢٣﴾",
		"",
		"\tوَجَعَلۡنَا مِنۡهُمۡ أَئِمَّةٗ يَهۡدُونَ بِأَمۡرِنَا لَمَّا صَبَرُواْۖ وَكَانُواْ بِـَٔايَٰتِنَا يُوقِنُونَ ﴿٢٤﴾",
		"",
		"\tإِنَّ رَبَّكَ هُوَ يَفۡصِلُ بَيۡنَهُمۡ يَوۡمَ ٱلۡقِيَٰمَةِ فِيمَا كَانُواْ فِيهِ يَخۡتَلِفُونَ ﴿٢٥﴾",
		"",
		"\tأَوَلَمۡ يَهۡدِ لَهُمۡ كَمۡ أَهۡلَكۡنَا مِن قَبۡلِهِم مِّنَ ٱلۡقُرُونِ يَمۡشُونَ فِي مَسَٰكِنِهِمۡۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٍۚ أَفَلَا يَسۡمَعُونَ ﴿٢٦﴾",
		"",
		"\tأَوَلَمۡ يَرَوۡاْ أَنَّا نَسُوقُ ٱلۡمَآءَ إِلَى ٱلۡأَرۡضِ ٱلۡجُرُزِ فَنُخۡرِجُ بِهِۦ زَرۡعٗا تَأۡكُلُ مِنۡهُ أَنۡعَٰمُهُمۡ وَأَنفُسُهُمۡۚ أَفَلَا يُبۡصِرُونَ ﴿٢٧﴾",
		"",
		"\tوَيَقُولُونَ مَتَىٰ هَٰذَا ٱلۡفَتۡحُ إِن كُنتُمۡ صَٰدِقِينَ ﴿٢٨﴾",
		"",
		"\tقُلۡ يَوۡمَ ٱلۡفَتۡحِ لَا يَنفَعُ ٱلَّذِينَ كَفَرُوٓاْ إِيمَٰنُهُمۡ وَلَا هُمۡ يُنظَرُونَ ﴿٢٩﴾",
		"",
		"\tفَأَعۡرِضۡ عَنۡهُمۡ وَٱنتَظِرۡ إِنَّهُم مُّنتَظِرُونَ ﴿٣٠﴾",
		"",
	};
	/**
	 * Copy of the array taken when the class loads, before onlyquran blanks anything, so blanked
	 * rows can be filled back from it.
	 */
	static final String[] Android_lo = Android_logos.clone();

	// Hides the tafseer rows when only the Quran text is wanted, otherwise restores them
	public int onlyquran(int a){
		
		for_only_quran getquran=new for_only_quran();
		// When the check returns 10, every odd index is cleared. With this array's 62 entries that
		// is indexes 1, 3, … 61, which leaves the bismillah and the verse rows at 0, 2, … 60.
		if(getquran.check()==10){
			for(int i=0;i<Android_logos.length;i++){
				if(i%2==1)
				{Android_logos[i]="";}}
		}
		else
		{   
			// Entries holding the empty literal are copied back from Android_lo, and entries that
			// still hold text are left alone. Rows empty in both arrays stay empty.
			for(int i=0;i<Android_logos.length;i++){
				if( Android_logos[i] == ""){
					Android_logos[i] = Android_lo[i]  ;
				}}
		}
		
		// The argument comes back unchanged. The method's effect is the in-place change to the
		// shared static array, which any adapter built on that array shows.
		return a;
	}
	
	
	
	@SuppressLint("NewApi")
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); 
		 // An unprepared player, so mpintro is non-null before the first tap; onListItemClick
		 // stops and releases it then.
		 mpintro = new MediaPlayer();
		    super.onCreate(savedInstanceState);
	    
		    // The adapter wraps the static array itself rather than a copy, so onlyquran's
		    // in-place edits reach this list.
		    MyArrayAdapter adapter = new MyArrayAdapter(this, Android_logos);
			setListAdapter(adapter);
			
			goto_ayaa ga=new goto_ayaa();
			// The jump requests are applied in order: goto_ayaa, then store, refrence, search_four
			// and topic. Each later request whose flag is 1 calls setSelection again and so wins.
			int ne = ga.number_aya();	
			ListView lv = getListView();
			lv.setSelection(ne);
			store s=new store();
			int b=s.check_ayya();
			if(s.only_check() == 1)
			{
				lv.setSelection(b);
				// Clearing the flag makes the jump one-shot, so a later onCreate does not scroll
				// to the saved row again.
				s.only_check = 0 ;
			}
			
			refrence ref=new	refrence();
			int c=ref.check_ayya_ref();
			if(ref.only_check_ref() == 1)
			{
				lv.setSelection(c);
				ref.only_check_ref = 0;
			}
			
			search_four search= new search_four();
			if(search.check_goto_search() == 1){
				// The value is doubled to land on an even, verse row. For example, 5 becomes row
				// 10, which holds verse 5's text.
				lv.setSelection(search.goto_search()*2);
				search.check_goto_search = 0;
			}
			
			

			topic topi = new topic();
			if(topic.check_goto_topic() == 1){
				lv.setSelection(topi.goto_topic()*2);
				topi.check_goto_topic = 0;
			}
			
			
               getActionBar().setDisplayHomeAsUpEnabled(true);
				
        		final ActionBar actionBar = getActionBar();

                actionBar.setDisplayShowCustomEnabled(true);
                
                actionBar.setCustomView(R.layout.action_bar);
                
                TextView  tv1 = (TextView) findViewById(R.id.action_bar_title);
            	MainActivity ma=new MainActivity();
                // The title comes from entry 32 of MainActivity's array and is drawn in the font
                // bundled in assets.
                tv1.setText(ma.Android_logos[32]);
                
               
                Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
                tv1.setTypeface(custom_font);
                
                actionBar.setTitle(tv1.getText());

		    // Pause playback while a call rings or is in progress
		    phoneStateListener = new PhoneStateListener() {
			    	  @Override
			    	  public void onCallStateChanged(int state, String incomingNumber) {
			    		    // Ringing and off-hook both pause. The idle branch is empty, so
			    		    // playback stays paused after a call until a row is tapped again.
			    		    if (state == TelephonyManager.CALL_STATE_RINGING) {
			    		    	if (mpintro != null && mpintro.isPlaying()) {
			    		    	 	mpintro.pause();
			    			}
			    		    } else if(state == TelephonyManager.CALL_STATE_IDLE) {
			    		    } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
			    		    	if (mpintro != null && mpintro.isPlaying()) {
			    		    	 	mpintro.pause();
			    			}
			    	    }
			    		    super.onCallStateChanged(state, incomingNumber);

			    	  }
			    	};

			    	TelephonyManager mgr = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
			    	if(mgr != null) {
			    	  // Registered here and unregistered in onDestroy with LISTEN_NONE.
			    	  mgr.listen(phoneStateListener,PhoneStateListener.LISTEN_CALL_STATE);
			    	  }
	  }
    

	  @Override
	  public void onListItemClick(ListView l, View v, int position, long id) {
	   
		  // The previous player is stopped and released before a new one is made, so only one
		  // player holds audio at a time.
		  if (mpintro != null ) {
				
				mpintro.stop();
				mpintro.release();
			}
		  kh=position;
		  for_short_cut_sound d=new for_short_cut_sound();
	    	// Names the subfolder of quran_files/quran that verse audio is read from.
	    	String m=d.type();
		  // Even rows play verse audio and odd rows play tafseer audio, with the row index as the
		  // file name. Tapping row 4, for example, plays …/032-sajda/4.mp3.
		  if(position%2==0){
			  mpintro = MediaPlayer.create(page32.this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/" + m + "/032-sajda/" + position + ".mp3"));
			 
		  }
		  else if(position%2==1){
			  mpintro = MediaPlayer.create(page32.this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/032-sajda-t/" + position +".mp3"));
		  }
			// MediaPlayer.create returns null when the file cannot be opened, and then nothing
			// plays or chains.
			if (mpintro != null) {
			mpintro.start();
			for_only_quran onl=new  for_only_quran();
			if(onl.check()==10){
				// In Quran-only mode the next row is position+2. Of 62 rows, row 58 chains to 60,
				// and row 60 plays without chaining, so the chain never reaches index 62.
				if(position < Android_logos.length - 2){
		  		   
					  play(position);
					
				  getListView().setSelection(position);
		  		 
		  	   }}
			else{
			// Otherwise the step is 1. Row 60 chains to 61, and row 61, the last, stops the chain.
			if(position < Android_logos.length - 1){
		  		   
				  play(position);
				
			  getListView().setSelection(position);
	  		 
	  	   }
			}
	    }
			
	    try {
		if (l == null) l = getListView();
			
		// Pairs each verse with its tafseer. An even kh is joined with kh+1, and an odd kh with
		// kh-1, so kh=5 copies rows 4 and 5. Any exception is swallowed and copy_text keeps its
		// previous value.
		if(kh%2 == 0)
		{
			copy_text=l.getItemAtPosition(kh).toString() + l.getItemAtPosition(kh+1).toString();
			
		}
		else if (kh%2 == 1)
		{
			copy_text=l.getItemAtPosition(kh-1).toString() + l.getItemAtPosition(kh).toString();
			
		}
	}
	catch(Exception ex){
	}
	    
	  }
	  @Override
	  protected void onDestroy() {
		  TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		  // Stops call-state callbacks before the player is released, so the listener does not act
		  // on a freed player.
		  if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		  if (mpintro != null ) {
			  mpintro.release();
			  // Clearing the field makes the null checks in the other handlers skip the released
			  // player.
			  mpintro = null;
		  }
		  super.onDestroy();
	  }

	  /**
	   * Sets a completion listener that feeds the next row back into onListItemClick. The step is
	   * 2 in Quran-only mode, which skips the blanked tafseer rows, and 1 otherwise.
	   */
	  private void play(final int position){
		  
		  for_only_quran getquran=new for_only_quran();
			if(getquran.check()==10){
			  mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				    @Override
				    public void onCompletion(MediaPlayer mp) {
				    	
				    	// Calling the click handler again with null views makes auto-advance reuse
				    	// the same path as a tap. The try block then reads through getListView(),
				    	// so copy_text follows the clip now playing.
				    	onListItemClick(null, null, position+2 , 0);
				      mp.release();
				    }
				    
				  });
			} else {
				  mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					    @Override
					    public void onCompletion(MediaPlayer mp) {
					    	
					    	onListItemClick(null, null, position+1 , 0);
					      mp.release();
					    }
					    
					  });
			}
	  }
	  
	  
	  @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // The main menu is shared with other screens, so this page hides item1, item2, item4,
	        // item21 and item22.
	        getMenuInflater().inflate(R.menu.main, menu);
	        MenuItem item1=menu.findItem(R.id.item1);
			item1.setVisible(false);
			MenuItem item2=menu.findItem(R.id.item2);
			item2.setVisible(false);
			MenuItem item4=menu.findItem(R.id.item4);
			item4.setVisible(false);
			
			MenuItem item21=menu.findItem(R.id.item21);
			item21.setVisible(false);
			MenuItem item22=menu.findItem(R.id.item22);
			item22.setVisible(false);
			
	        return true;
	    }
	  
	  @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {

	        if (keyCode == KeyEvent.KEYCODE_BACK) {
	            
	        	if (mpintro != null ) {
					
					// Only stopped here; the release happens later in onListItemClick or
					// onDestroy.
					mpintro.stop();
					
				}
	        	// Back returns to MainActivity, so this activity does not stay on the
	        	// back stack.
	        	Intent myintent=new Intent(getApplicationContext(),MainActivity.class);
	        	
	        	myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	startActivity(myintent);

	            return true;
	        }
	        return super.onKeyDown(keyCode, event);
	    }
	  
	  
	  @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
		 // This branch does not return, so after MainActivity starts, the switch below still runs
		 // and falls to its default case for the home id.
		 if (item.getItemId() == android.R.id.home) {
				
			 if (mpintro != null ) {
				
				mpintro.stop();
				
			}
			 
			 Intent intent = new Intent(getApplicationContext(),
						MainActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
		 }	
	        switch (item.getItemId()) {

	        case R.id.menu_settings:
	        	item9();  //settings
	            return true;

	        case R.id.item3:
	        	item3();
	            return true;
	            
	        case R.id.item5:
	        	item5(); //go to ayay
	            return true;

	        case R.id.item6:
	        	item6(); //save
	            return true;

	        case R.id.item7:
	        	item7(); //refrence
	            return true;

	        case R.id.item8:
	        	item8(); //search
	            return true;
	            
	        case R.id.item23:
	        	item23();
	        	return true;
	            
	        default:
	            return super.onOptionsItemSelected(item);
	        }
	    }
	    
	    
		 /**
		  * Only stops playback.
		  */
		 public void item3() {
			 if (mpintro != null ) {
					mpintro.stop();
						}
		 }
	    
	    public void item9() {

	    	if (mpintro != null ) {
				mpintro.stop();
			}
	    	  Intent myIntent=new Intent(getApplicationContext(),setting_more2.class);
			    startActivity(myIntent);		 
	    }
	    
	    public void item5() {
            
            if (mpintro != null ) {
			mpintro.stop();
		}
            
	    	  Intent I=new Intent(getApplicationContext(),goto_ayaa.class);
			    startActivity(I);
			    
			    
	   }
		    
	    
	     public void item6() {

	    	 if (mpintro != null ) {
					mpintro.stop();
						}
		    	 
		    	 store k=new store();
		    	 // Writes 32 and the current row kh into store's fields before opening it;
		    	 // onCreate reads the saved row back through check_ayya and only_check.
		    	 k.check=32;
		    	 k.check_ayya=kh;
	    	 Intent myintent=new Intent(getApplicationContext(),store.class);
	    	 startActivity(myintent);
	     }
	    
	   public void item7() {
		   if (mpintro != null ) {
				mpintro.stop();
			}
		  
		    	 refrence r=new refrence();
		    	 // Same hand-off as item6, through refrence's fields, which onCreate reads back
		    	 // with check_ayya_ref and only_check_ref.
		    	 r.check_ref=32;
		    	 r.check_ayya_ref=kh;
	    	 Intent myintent=new Intent(getApplicationContext(),refrence.class);
	    	 startActivity(myintent);
	    }
	 
	   public void item8() {

		   if (mpintro != null ) {
				mpintro.stop();
					}
		   
		   // The chosen result comes back to this page through search_four's check_goto_search
		   // flag, which onCreate reads.
		   Intent myintent=new Intent(getApplicationContext(),search_four.class);
   			startActivity(myintent);  
		 
	   }  
	   
	   public void item23() {
		   
		   if (mpintro != null ) {
				mpintro.stop();
			}
		   
           ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				  // Copies the verse and tafseer pair built at the last tap, then shows a short
				  // confirmation toast.
				  clipboard.setText(copy_text);
	      Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
		   
	
	}
	  
}
