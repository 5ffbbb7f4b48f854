/*
 * Shows one sura as a list and plays a matching audio file from external storage when a row is
 * tapped. Even rows hold verse text and odd rows are tafseer slots. onCreate fills the list and
 * jumps to a row if another screen has set its flag. It also styles the action bar and registers a
 * call-state listener that pauses playback. onListItemClick creates the player, and play()
 * attaches a completion listener that calls onListItemClick again for a later row, so one tap
 * starts a chain down the list. The static kh and the field copy_text record the last tapped row
 * for the menu actions that bookmark, reference or copy it.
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

/**
 * A ListActivity whose list rows come in pairs: row 2n is verse n (row 0 is the opening line) and
 * row 2n+1 is its tafseer row, which is why several jumps below multiply a verse number by 2.
 */
public class page53 extends ListActivity {

    /**
     * Index of the row most recently started, whether tapped or reached by the completion chain;
     * it is static, so it keeps its value across instances of this activity and is what item6 and
     * item7 hand to other screens.
     */
    static int kh;
	private MediaPlayer mpintro;
	private PhoneStateListener pl;
    public int u;
    /**
     * Text that item23 puts on the clipboard; it is rebuilt on every tap and keeps its old value
     * whenever that rebuild throws.
     */
    public String copy_text = "";

	public int kh() {
		return kh;
	}
    
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tوَٱلنَّجۡمِ إِذَا هَوَىٰ ﴿١﴾",
		"",
		"\tمَا ضَلَّ صَاحِبُكُمۡ وَمَا غَوَىٰ ﴿٢﴾",
		"",
		"\tوَمَا يَنطِقُ عَنِ ٱلۡهَوَىٰٓ ﴿٣﴾",
		"",
		"\tإِنۡ هُوَ إِلَّا وَحۡيٞ يُوحَىٰ ﴿٤﴾",
		"",
		"\tعَلَّمَهُۥ شَدِيدُ ٱلۡقُوَىٰ ﴿٥﴾",
		"",
		"\tذُو مِرَّةٖ فَٱسۡتَوَىٰ ﴿٦﴾",
		"",
		"\tوَهُوَ بِٱلۡأُفُقِ ٱلۡأَعۡلَىٰ ﴿٧﴾",
		"",
		"\tثُمَّ دَنَا فَتَدَلَّىٰ ﴿٨﴾",
		"",
		"\tفَكَانَ قَابَ قَوۡسَيۡنِ أَوۡ أَدۡنَىٰ ﴿٩﴾",
		"",
		"\tفَأَوۡحَىٰٓ إِلَىٰ عَبۡدِهِۦ مَآ أَوۡحَىٰ ﴿١٠﴾",
		"",
		"\tمَا كَذَبَ ٱلۡفُؤَادُ مَا رَأَىٰٓ ﴿١١﴾",
		"",
		"\tأَفَتُمَٰرُونَهُۥ عَلَىٰ مَا يَرَىٰ ﴿١٢﴾",
		"",
		"\tوَلَقَدۡ رَءَاهُ نَزۡلَةً أُخۡرَىٰ ﴿١٣﴾",
		"",
		"\tعِندَ سِدۡرَةِ ٱلۡمُنتَهَىٰ ﴿١٤﴾",
		"",
		"\tعِندَهَا جَنَّةُ ٱلۡمَأۡوَىٰٓ ﴿١٥﴾",
		"",
		"\tإِذۡ يَغۡشَى ٱلسِّدۡرَةَ مَا يَغۡشَىٰ ﴿١٦﴾",
		"",
		"\tمَا زَاغَ ٱلۡبَصَرُ وَمَا طَغَىٰ ﴿١٧﴾",
		"",
		"\tلَقَدۡ رَأَىٰ مِنۡ ءَايَٰتِ رَبِّهِ ٱلۡكُبۡرَىٰٓ ﴿١٨﴾",
		"",
		"\tأَفَرَءَيۡتُمُ ٱللَّـٰتَ وَٱلۡعُزَّىٰ ﴿١٩﴾",
		"",
		"\tوَمَنَوٰةَ ٱلثَّالِثَةَ ٱلۡأُخۡرَىٰٓ ﴿٢٠﴾",
		"",
		"\tأَلَكُمُ ٱلذَّكَرُ وَلَهُ ٱلۡأُنثَىٰ ﴿٢١﴾",
		"",
		"\tتِلۡكَ إِذٗا قِسۡمَةٞ ضِيزَىٰٓ ﴿٢٢﴾",
		"",
		"\tإِنۡ هِيَ إِلَّآ أَسۡمَآءٞ سَمَّيۡتُمُوهَآ أَنتُمۡ وَءَابَآؤُكُم مَّآ أَنزَلَ ٱللَّهُ بِهَا مِن سُلۡطَٰنٍۚ إِن يَتَّبِعُونَ إِلَّا ٱلظَّنَّ وَمَا تَهۡوَى ٱلۡأَنفُسُۖ وَلَقَدۡ جَآءَهُم مِّن رَّبِّهِمُ ٱلۡهُدَىٰٓ ﴿٢٣﴾",
		"",
		"\tأَمۡ لِلۡإِنسَٰنِ مَا تَمَنَّىٰ ﴿٢٤﴾",
		"",
		"\tفَلِلَّهِ ٱلۡأٓخِرَةُ وَٱلۡأُولَىٰ ﴿٢٥﴾",
		"",
		"\t۞وَكَم مِّن مَّلَكٖ فِي ٱلسَّمَٰوَٰتِ لَا تُغۡنِي شَفَٰعَتُهُمۡ شَيۡـًٔا إِلَّا مِنۢ بَعۡدِ أَن يَأۡذَنَ ٱللَّهُ لِمَن يَشَآءُ وَيَرۡضَىٰٓ ﴿٢٦﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ لَا يُؤۡمِنُونَ بِٱلۡأٓخِرَةِ لَيُسَمُّونَ ٱلۡمَلَـٰٓئِكَةَ تَسۡمِيَةَ ٱلۡأُنثَىٰ ﴿٢٧﴾",
		"",
		"\tوَمَا لَهُم بِهِۦ مِنۡ عِلۡمٍۖ إِن يَتَّبِعُونَ إِلَّا ٱلظَّنَّۖ وَإِنَّ ٱلظَّنَّ لَا يُغۡنِي مِنَ ٱلۡحَقِّ شَيۡـٔٗا ﴿٢٨﴾",
		"",
		"\tفَأَعۡرِضۡ عَن مَّن تَوَلَّىٰ عَن ذِكۡرِنَا وَلَمۡ يُرِدۡ إِلَّا ٱلۡحَيَوٰةَ ٱلدُّنۡيَا ﴿٢٩﴾",
		"",
		"\tذَٰلِكَ مَبۡلَغُهُم مِّنَ ٱلۡعِلۡمِۚ إِنَّ رَبَّكَ هُوَ أَعۡلَمُ بِمَن ضَلَّ عَن سَبِيلِهِۦ وَهُوَ أَعۡلَمُ بِمَنِ ٱهۡتَدَىٰ ﴿٣٠﴾",
		"",
		"\tوَلِلَّهِ مَا فِي ٱلسَّمَٰوَٰتِ وَمَا فِي ٱلۡأَرۡضِ لِيَجۡزِيَ ٱلَّذِينَ أَسَـٰٓـُٔواْ بِمَا عَمِلُواْ وَيَجۡزِيَ ٱلَّذِينَ أَحۡسَنُواْ بِٱلۡحُسۡنَى ﴿٣١﴾",
		"",
		"\tٱلَّذِينَ يَجۡتَنِبُونَ كَبَـٰٓئِرَ ٱلۡإِثۡمِ وَٱلۡفَوَٰحِشَ إِلَّا ٱللَّمَمَۚ إِنَّ رَبَّكَ وَٰسِعُ ٱلۡمَغۡفِرَةِۚ هُوَ أَعۡلَمُ بِكُمۡ إِذۡ أَنشَأَكُم مِّنَ ٱلۡأَرۡضِ وَإِذۡ أَنتُمۡ أَجِنَّةٞ فِي بُطُونِ أُمَّهَٰتِكُمۡۖ فَلَا تُزَكُّوٓاْ أَنفُسَكُمۡۖ هُوَ أَعۡلَمُ بِمَنِ ٱتَّقَىٰٓ ﴿٣٢﴾",
		"",
		"\tأَفَرَءَيۡتَ ٱلَّذِي تَوَلَّىٰ ﴿٣٣﴾",
		"",
		"\tوَأَعۡطَىٰ قَلِيلٗا وَأَكۡدَىٰٓ ﴿٣٤﴾",
		"",
		"\tأَعِندَهُۥ عِلۡمُ ٱلۡغَيۡبِ فَهُوَ يَرَىٰٓ ﴿٣٥﴾",
		"",
		"\tأَمۡ لَمۡ يُنَبَّأۡ بِمَا فِي صُحُفِ مُوسَىٰ ﴿٣٦﴾",
		"",
		"\tوَإِبۡرَٰهِيمَ ٱلَّذِي وَفَّىٰٓ ﴿٣٧﴾",
		"",
		"\tأَلَّا تَزِرُ وَازِرَةٞ وِزۡرَ أُخۡرَىٰ ﴿٣٨﴾",
		"",
		"\tوَأَن لَّيۡسَ لِلۡإِنسَٰنِ إِلَّا مَا سَعَىٰ ﴿٣٩﴾",
		"",
		"\tوَأَنَّ سَعۡيَهُۥ سَوۡفَ يُرَىٰ ﴿٤٠﴾",
		"",
		"\tثُمَّ يُجۡزَىٰهُ ٱلۡجَزَآءَ ٱلۡأَوۡفَىٰ ﴿٤١﴾",
		"",
		"\tوَأَنَّ إِلَىٰ رَبِّكَ ٱلۡمُنتَهَىٰ ﴿٤٢﴾",
		"",
		"\tوَأَنَّهُۥ هُوَ أَضۡحَكَ وَأَبۡكَىٰ ﴿٤٣﴾",
		"",
		"\tوَأَنَّهُۥ هُوَ أَمَاتَ وَأَحۡيَا ﴿٤٤﴾",
		"",
		"\tوَأَنَّهُۥ خَلَقَ ٱلزَّوۡجَيۡنِ ٱلذَّكَرَ وَٱلۡأُنثَىٰ ﴿٤٥﴾",
		"",
		"\tمِن نُّطۡفَةٍ إِذَا تُمۡنَىٰ ﴿٤٦﴾",
		"",
		"\tوَأَنَّ عَلَيۡهِ ٱلنَّشۡأَةَ ٱلۡأُخۡرَىٰ ﴿٤٧﴾",
		"",
		"\tوَأَنَّهُۥ هُوَ أَغۡنَىٰ وَأَقۡنَىٰ ﴿٤٨﴾",
		"",
		"\tوَأَنَّهُۥ هُوَ رَبُّ ٱلشِّعۡرَىٰ ﴿٤٩﴾",
		"",
		"\tوَأَنَّهُۥٓ أَهۡلَكَ عَادًا ٱلۡأُولَىٰ ﴿٥٠﴾",
		"",
		"\tوَثَمُودَاْ فَمَآ أَبۡقَىٰ ﴿٥١﴾",
		"",
		"\tوَقَوۡمَ نُوحٖ مِّن قَبۡلُۖ إِنَّهُمۡ كَانُواْ هُمۡ أَظۡلَمَ وَأَطۡغَىٰ ﴿٥٢﴾",
		"",
		"\tوَٱلۡمُؤۡتَفِكَةَ أَهۡوَىٰ ﴿٥٣﴾",
		"",
		"\tفَغَشَّىٰهَا مَا غَشَّىٰ ﴿٥٤﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكَ تَتَمَارَىٰ ﴿٥٥﴾",
		"",
		"\tهَٰذَا نَذِيرٞ مِّنَ ٱلنُّذُرِ ٱلۡأُولَىٰٓ ﴿٥٦﴾",
		"",
		"\tأَزِفَتِ ٱلۡأٓزِفَةُ ﴿٥٧﴾",
		"",
		"\tلَيۡسَ لَهَا مِن دُونِ ٱللَّهِ كَاشِفَةٌ ﴿٥٨﴾",
		"",
		"\tأَفَمِنۡ هَٰذَا ٱلۡحَدِيثِ تَعۡجَبُونَ ﴿٥٩﴾",
		"",
		"\tوَتَضۡحَكُونَ وَلَا تَبۡكُونَ ﴿٦٠﴾",
		"",
		"\tوَأَنتُمۡ سَٰمِدُونَ ﴿٦١﴾",
		"",
		"\tفَٱسۡجُدُواْۤ لِلَّهِۤ وَٱعۡبُدُواْ۩ ﴿٦٢﴾",
		"",
	};
	/**
	 * Snapshot taken at class load, before onlyquran can blank any entry, so the odd rows can be
	 * refilled from it later.
	 */
	static final String[] Android_lo = Android_logos.clone();

    /**
     * When for_only_quran reports 10, every odd index of the shared static array is emptied;
     * otherwise any entry compared equal to "" by reference is refilled from the snapshot. The
     * position argument is returned unchanged.
     */
    public int onlyquran(int position) {
	    for_only_quran pr=new for_only_quran();
		if(pr.check()==10){		
			for(int i=0;i< Android_logos.length;i++)
				if(i%2==1)Android_logos[i]="";	
			}
		else {
		for(int i=0;i< Android_logos.length;i++){
			if(Android_logos[i]=="")Android_logos[i]=Android_lo[i];
		}
		}
		return position;
				
		}
    
    @Override
    @SuppressLint("NewApi")
    public void onCreate(Bundle savedInstanceState)
    {
    	//to prevent screen off
    	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	    mpintro= new MediaPlayer();
    	super.onCreate(savedInstanceState);
       // The adapter is built over the static array itself, so later edits to Android_logos are
       // made to the same array the adapter was given.
       setListAdapter(new MyArrayAdapter(page53.this, Android_logos));

  
       // Up to five jumps run in sequence, and each later one whose flag is set overrides the
       // selection made before it, so a topic jump wins over a search jump, which wins over a
       // reference or bookmark jump.
       goto_ayaa go_ayaa=new goto_ayaa();
  	   int number=go_ayaa.number_aya();
  	   getListView().setSelection(number);
  	   
       store store=new store();
       int check_ayya =store.check_ayya();
       if (store.only_check()==1) {
    	   getListView().setSelection(check_ayya);
    	   // Clearing the flag makes each jump happen only once, so re-creating the activity does
    	   // not jump again.
    	   store.only_check=0;
       }
       
       refrence refrence=new refrence();
       int check_ayya_ref =refrence.check_ayya_ref();
       if (refrence.only_check_ref()==1) {
    	   getListView().setSelection(check_ayya_ref);
    	   refrence.only_check_ref=0;
       }
   	   
   	   search_four search_four=new search_four();
   	   if (search_four.check_goto_search()==1) {
   	   // Search results give a verse number, which is turned into a row: 5 becomes row 10, the row
   	   // holding verse 5.
   	   getListView().setSelection(search_four.goto_search()*2);
   	   search_four.check_goto_search=0;
   	   }
   	   
   	   topic topic=new topic();
   	   if (topic.check_goto_topic()==1) {
   	   getListView().setSelection(topic.goto_topic()*2);
   	   topic.check_goto_topic=0;
   	   }
       
       
        // Get The Action Bar
        ActionBar actionBar = getActionBar();
        
   		//code for show home button
        actionBar.setDisplayHomeAsUpEnabled(true);
        
        // Enable Custom View
        actionBar.setDisplayShowCustomEnabled(true);
        
        // Set the Custom View as the Action Bar 
        actionBar.setCustomView(R.layout.action_bar);
        
        TextView textTv = (TextView) findViewById(R.id.action_bar_title);
        // Index 53 of MainActivity's list supplies the action bar title for this screen.
        textTv.setText( MainActivity.Android_logos[53]);
        
        Typeface font;
	    font = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
	    textTv.setTypeface(font);
		 
	    actionBar.setTitle(textTv.getText());

  	// pause playback while a call is ringing or active
  	pl = new PhoneStateListener() {
  		@Override
  		public void onCallStateChanged(int state,String incomingNumber) {
  			switch(state)
  			{
  		    case TelephonyManager.CALL_STATE_RINGING:
  		    	if(mpintro!=null)
  		    		if(mpintro.isPlaying()){
  		    			mpintro.pause();
  		    		}
  			 		break;
  		    case TelephonyManager.CALL_STATE_IDLE:
  	  			break;
  	  	    case TelephonyManager.CALL_STATE_OFFHOOK:
  	  		    if(mpintro!=null)
  	  		    	if(mpintro.isPlaying()){
  	  		    	mpintro.pause();
  	  		    }
  	  			break;
  			}
  			super.onCallStateChanged(state, incomingNumber);
  		}
  	
  	};
  	// The listener stays registered until onDestroy removes it with LISTEN_NONE.
  	TelephonyManager mgr = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
  	if(mgr != null) {
  	    mgr.listen(pl, PhoneStateListener.LISTEN_CALL_STATE);
  	} 
  	        
    } 

  @Override
    public void onListItemClick(ListView l, View v, int position, long id)
    {
    	
  	// Stops and releases the current clip before mpintro is replaced, so two clips never overlap.
  	if(mpintro!=null){mpintro.stop();mpintro.release();}
  	// kh is set before the new player is created, so bookmarks and the copy step see the new row
  	// even if the audio file is missing.
  	kh=position;
 	 for_short_cut_sound for_short_cut_sound=new for_short_cut_sound();
  	 String num1=for_short_cut_sound.type();
  	 // Even rows play recitation from the folder named by for_short_cut_sound.type(), and odd rows
  	 // play tafseer: row 4 maps to .../quran/<type>/053-najm/4.mp3 and row 5 to
  	 // .../tafseer/tafsera_zhyan/053-najm-t/5.mp3.
  	 if(position%2==0){
  	 mpintro= MediaPlayer.create(page53.this, Uri.parse(Environment.getExternalStorageDirectory().getPath()
             +"/quran_files/quran"+"/"+num1+"/053-najm/"+position+".mp3"));}
  	 else if(position%2==1){
  	 mpintro= MediaPlayer.create(page53.this, Uri.parse(Environment.getExternalStorageDirectory().getPath()
           +"/quran_files/tafseer/tafsera_zhyan/053-najm-t/"+position+".mp3"));}
  	  // MediaPlayer.create returns null when the file cannot be opened, so a missing file plays
  	  // nothing and stops the chain.
  	  if(mpintro!=null){ 
            	 mpintro.start();
                   for_only_quran pr=new for_only_quran();
                 	// The list has 126 rows. In mode 10 chaining continues while position is below
                 	// 124, stepping by 2 over verse rows, so row 122 is the last to queue row 124.
                 	// In the other mode it continues below 125, stepping by 1, so row 125 is
                 	// played last and ends the chain.
                 	if(pr.check()==10){   
                 	if(position <Android_logos.length-2){
                 		play(position);
                 		getListView().setSelection(position);
	                		}
                    }
         	else {
            	if(position <Android_logos.length-1){
            		play(position);
            		getListView().setSelection(position);
            		}
            	}
    	  }
      
        try{
        	// Copies the verse and its tafseer together whatever row was tapped. Calls made from
        	// play() pass a null list, which is replaced by getListView(); tapping the last row
        	// reads past the end, and the empty catch absorbs that, leaving copy_text unchanged.
        	if (l == null) l = getListView();
        	// Example: kh = 5 copies rows 4 and 5, and kh = 4 copies the same pair.
        	if(kh%2==0){	
        	copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
        	                 }
        	else if(kh%2==1){	
        	copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
        	                 }
        	
          	} catch (Exception e) {}
        
  } 
  
   /**
    * Attaches the handler that advances the chain once the current clip finishes. It must run
    * after mpintro is assigned, because it targets whichever player is current.
    */
   private void play(final int position){
    	   
    	   for_only_quran pr=new for_only_quran();
        	if(pr.check()==10){   
        	// In mode 10 only even rows get a handler, so a tafseer row that was tapped plays
        	// alone and does not continue.
        	if(position%2== 0 ){
        	mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
    			@Override
    			public void onCompletion(MediaPlayer mp) {
    				// Passing a null list is accepted, because onListItemClick then replaces it
    				// with getListView() when building the copy text.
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
    	   }}
  
    @Override
    protected void onDestroy() {
        TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // Unregistering stops call-state callbacks from reaching a listener whose player is about
        // to be released.
        if (mgr != null) mgr.listen(pl, PhoneStateListener.LISTEN_NONE);
        if (mpintro != null) mpintro.release();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
    	// Uses the shared main menu and hides the five items this screen does not offer.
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
        // Returning true consumes the back key, so the activity is not finished by the default
        // handler. MainActivity is brought forward instead, clearing the activities above it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	if(mpintro!=null)mpintro.stop();
        	this.startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	
    	// Home is handled in its own switch. Control then reaches the second switch, where the
    	// home id hits default and returns the superclass result.
    	switch (item.getItemId()) {
        // Respond to the action bar's Up/Home button
        case android.R.id.home:
        	if(mpintro!=null)mpintro.stop();
             Intent intent = new Intent(getApplicationContext(), MainActivity.class);
             intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
             startActivity(intent);
            break;
	    }
	    
	    // Every action below stops playback before acting, except that onOptionsItemSelected
	    // returns true itself for the ids it handles.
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
    

    
    
    public void item3()
	{
		if(mpintro!=null)mpintro.stop();
	}
    
    public void item9()
    {
    	if(mpintro!=null)mpintro.stop();
        startActivity(new Intent(this.getApplicationContext(), setting_more2.class));
    }
    
    public void item5()
    {
    	if(mpintro!=null)mpintro.stop();
    	
    	startActivity(new Intent(this.getApplicationContext(), goto_ayaa.class));
    }
    
    public void item6()
    {
    	if(mpintro!=null)mpintro.stop();    	
    	store store=new store();
		 // The sura number and the current row are written into store before it opens, giving it
		 // the location to bookmark.
		 store.check=53;
		 store.check_ayya=kh;
    	startActivity(new Intent(this.getApplicationContext(), store.class));
    }
    
    public void item7()
    {
    	if(mpintro!=null)mpintro.stop();
		
    	refrence refrence=new refrence();
		 // As with item6, the sura number and current row are handed to refrence before it opens.
		 refrence.check_ref=53;
		 refrence.check_ayya_ref=kh;
    	startActivity(new Intent(this.getApplicationContext(), refrence.class));
    }
    
    public void item8()
    {
    	if(mpintro!=null)mpintro.stop();
    	startActivity(new Intent(this.getApplicationContext(), search_four.class));
    }

    public void item23()
    {
        if(mpintro!=null)mpintro.stop();

    	// Uses the older text-only android.text.ClipboardManager, whose setText replaces the
    	// clipboard with copy_text.
    	ClipboardManager ClipMan = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
    	ClipMan.setText(copy_text);
    	Context context = getApplicationContext();
    	CharSequence text = "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646";
    	int duration = Toast.LENGTH_SHORT;

    	// The short toast only confirms the copy; it does not check whether copy_text was ever
    	// filled.
    	Toast toast = Toast.makeText(context, text, duration);
    	toast.show();
    }
       
}
