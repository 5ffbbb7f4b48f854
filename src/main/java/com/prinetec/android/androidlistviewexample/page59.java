/*
 * Shows one sura as a list in which even rows hold verse text and odd rows hold tafseer text, and
 * plays a matching mp3 from external storage when a row is clicked. onCreate fills the list from
 * the static array, then jumps to a row chosen by goto_ayaa, store, refrence, search_four or
 * topic, and clears each jump flag after using it. onListItemClick releases the old player,
 * records the row in the static kh and starts playback. Through play it chains the next row when a
 * file ends, and it builds copy_text from the verse/tafseer pair. The menu handlers stop audio and
 * pass kh or the page number 59 on to other screens, and onDestroy unregisters the call listener
 * and releases the player.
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
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page59 extends ListActivity {
	/**
	 * The one player for this screen, replaced on every row click. It becomes null when
	 * MediaPlayer.create cannot open a file and after onDestroy, which is why every use checks for
	 * null first.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	/**
	 * Static, so it keeps the last clicked row across instances of this screen and is 0 before any
	 * click. kh(), the bookmark and reference actions, and the copy text all read it.
	 */
	static int kh;
	public int u;
//this for see the page that open take this number
	 public int kh() {
		 return kh;
		 }//this is int position that uesed in search -->

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tسَبَّحَ لِلَّهِ مَا فِي ٱلسَّمَٰوَٰتِ وَمَا فِي ٱلۡأَرۡضِۖ وَهُوَ ٱلۡعَزِيزُ ٱلۡحَكِيمُ ﴿١﴾",
		"",
		"\tهُوَ ٱلَّذِيٓ أَخۡرَجَ ٱلَّذِينَ كَفَرُواْ مِنۡ أَهۡلِ ٱلۡكِتَٰبِ مِن دِيَٰرِهِمۡ لِأَوَّلِ ٱلۡحَشۡرِۚ مَا ظَنَنتُمۡ أَن يَخۡرُجُواْۖ وَظَنُّوٓاْ أَنَّهُم مَّانِعَتُهُمۡ حُصُونُهُم مِّنَ ٱللَّهِ فَأَتَىٰهُمُ ٱللَّهُ مِنۡ حَيۡثُ لَمۡ يَحۡتَسِبُواْۖ وَقَذَفَ فِي قُلُوبِهِمُ ٱلرُّعۡبَۚ يُخۡرِبُونَ بُيُوتَهُم بِأَيۡدِيهِمۡ وَأَيۡدِي ٱلۡمُؤۡمِنِينَ فَٱعۡتَبِرُواْ يَـٰٓأُوْلِي ٱلۡأَبۡصَٰرِ ﴿٢﴾",
		"",
		"\tوَلَوۡلَآ أَن كَتَبَ ٱللَّهُ عَلَيۡهِمُ ٱلۡجَلَآءَ لَعَذَّبَهُمۡ فِي ٱلدُّنۡيَاۖ وَلَهُمۡ فِي ٱلۡأٓخِرَةِ عَذَابُ ٱلنَّارِ ﴿٣﴾",
		"",
		"\tذَٰلِكَ بِأَنَّهُمۡ شَآقُّواْ ٱللَّهَ وَرَسُولَهُۥۖ وَمَن يُشَآقِّ ٱللَّهَ فَإِنَّ ٱللَّهَ شَدِيدُ ٱلۡعِقَابِ ﴿٤﴾",
		"",
		"\tمَا قَطَعۡتُم مِّن لِّينَةٍ أَوۡ تَرَكۡتُمُوهَا قَآئِمَةً عَلَىٰٓ أُصُولِهَا فَبِإِذۡنِ ٱللَّهِ وَلِيُخۡزِيَ ٱلۡفَٰسِقِينَ ﴿٥﴾",
		"",
		"\tوَمَآ أَفَآءَ ٱللَّهُ عَلَىٰ رَسُولِهِۦ مِنۡهُمۡ فَمَآ أَوۡجَفۡتُمۡ عَلَيۡهِ مِنۡ خَيۡلٖ وَلَا رِكَابٖ وَلَٰكِنَّ ٱللَّهَ يُسَلِّطُ رُسُلَهُۥ عَلَىٰ مَن يَشَآءُۚ وَٱللَّهُ عَلَىٰ كُلِّ شَيۡءٖ قَدِيرٞ ﴿٦﴾",
		"",
		"\tمَّآ أَفَآءَ ٱللَّهُ عَلَىٰ رَسُولِهِۦ مِنۡ أَهۡلِ ٱلۡقُرَىٰ فَلِلَّهِ وَلِلرَّسُولِ وَلِذِي ٱلۡقُرۡبَىٰ وَٱلۡيَتَٰمَىٰ وَٱلۡمَسَٰكِينِ وَٱبۡنِ ٱلسَّبِيلِ كَيۡ لَا يَكُونَ دُولَةَۢ بَيۡنَ ٱلۡأَغۡنِيَآءِ مِنكُمۡۚ وَمَآ ءَاتَىٰكُمُ ٱلرَّسُولُ فَخُذُوهُ وَمَا نَهَىٰكُمۡ عَنۡهُ فَٱنتَهُواْۚ وَٱتَّقُواْ ٱللَّهَۖ إِنَّ ٱللَّهَ شَدِيدُ ٱلۡعِقَابِ ﴿٧﴾",
		"",
		"\tلِلۡفُقَرَآءِ ٱلۡمُهَٰجِرِينَ ٱلَّذِينَ أُخۡرِجُواْ مِن دِيَٰرِهِمۡ وَأَمۡوَٰلِهِمۡ يَبۡتَغُونَ فَضۡلٗا مِّنَ ٱللَّهِ وَرِضۡوَٰنٗا وَيَنصُرُونَ ٱللَّهَ وَرَسُولَهُۥٓۚ أُوْلَـٰٓئِكَ هُمُ ٱلصَّـٰدِقُونَ ﴿٨﴾",
		"",
		"\tوَٱلَّذِينَ تَبَوَّءُو ٱلدَّارَ وَٱلۡإِيمَٰنَ مِن قَبۡلِهِمۡ يُحِبُّونَ مَنۡ هَاجَرَ إِلَيۡهِمۡ وَلَا يَجِدُونَ فِي صُدُورِهِمۡ حَاجَةٗ مِّمَّآ أُوتُواْ وَيُؤۡثِرُونَ عَلَىٰٓ أَنفُسِهِمۡ وَلَوۡ كَانَ بِهِمۡ خَصَاصَةٞۚ وَمَن يُوقَ شُحَّ نَفۡسِهِۦ فَأُوْلَـٰٓئِكَ هُمُ ٱلۡمُفۡلِحُونَ ﴿٩﴾",
		"",
		"\tوَٱلَّذِينَ جَآءُو مِنۢ بَعۡدِهِمۡ يَقُولُونَ رَبَّنَا ٱغۡفِرۡ لَنَا وَلِإِخۡوَٰنِنَا ٱلَّذِينَ سَبَقُونَا بِٱلۡإِيمَٰنِ وَلَا تَجۡعَلۡ فِي قُلُوبِنَا غِلّٗا لِّلَّذِينَ ءَامَنُواْ رَبَّنَآ إِنَّكَ رَءُوفٞ رَّحِيمٌ ﴿١٠﴾",
		"",
		"\t۞أَلَمۡ تَرَ إِلَى ٱلَّذِينَ نَافَقُواْ يَقُولُونَ لِإِخۡوَٰنِهِمُ ٱلَّذِينَ كَفَرُواْ مِنۡ أَهۡلِ ٱلۡكِتَٰبِ لَئِنۡ أُخۡرِجۡتُمۡ لَنَخۡرُجَنَّ مَعَكُمۡ وَلَا نُطِيعُ فِيكُمۡ أَحَدًا أَبَدٗا وَإِن قُوتِلۡتُمۡ لَنَنصُرَنَّكُمۡ وَٱللَّهُ يَشۡهَدُ إِنَّهُمۡ لَكَٰذِبُونَ ﴿١١﴾",
		"",
		"\tلَئِنۡ أُخۡرِجُواْ لَا يَخۡرُجُونَ مَعَهُمۡ وَلَئِن قُوتِلُواْ لَا يَنصُرُونَهُمۡ وَلَئِن نَّصَرُوهُمۡ لَيُوَلُّنَّ ٱلۡأَدۡبَٰرَ ثُمَّ لَا يُنصَرُونَ ﴿١٢﴾",
		"",
		"\tلَأَنتُمۡ أَشَدُّ رَهۡبَةٗ فِي صُدُورِهِم مِّنَ ٱللَّهِۚ ذَٰلِكَ بِأَنَّهُمۡ قَوۡمٞ لَّا يَفۡقَهُونَ ﴿١٣﴾",
		"",
		"\tلَا يُقَٰتِلُونَكُمۡ جَمِيعًا إِلَّا فِي قُرٗى مُّحَصَّنَةٍ أَوۡ مِن وَرَآءِ جُدُرِۭۚ بَأۡسُهُم بَيۡنَهُمۡ شَدِيدٞۚ تَحۡسَبُهُمۡ جَمِيعٗا وَقُلُوبُهُمۡ شَتَّىٰۚ ذَٰلِكَ بِأَنَّهُمۡ قَوۡمٞ لَّا يَعۡقِلُونَ ﴿١٤﴾",
		"",
		"\tكَمَثَلِ ٱلَّذِينَ مِن قَبۡلِهِمۡ قَرِيبٗاۖ ذَاقُواْ وَبَالَ أَمۡرِهِمۡ وَلَهُمۡ عَذَابٌ أَلِيمٞ ﴿١٥﴾",
		"",
		"\tكَمَثَلِ ٱلشَّيۡطَٰنِ إِذۡ قَالَ لِلۡإِنسَٰنِ ٱكۡفُرۡ فَلَمَّا كَفَرَ قَالَ إِنِّي بَرِيٓءٞ مِّنكَ إِنِّيٓ أَخَافُ ٱللَّهَ رَبَّ ٱلۡعَٰلَمِينَ ﴿١٦﴾",
		"",
		"\tفَكَانَ عَٰقِبَتَهُمَآ أَنَّهُمَا فِي ٱلنَّارِ خَٰلِدَيۡنِ فِيهَاۚ وَذَٰلِكَ جَزَـٰٓؤُاْ ٱلظَّـٰلِمِينَ ﴿١٧﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ ٱتَّقُواْ ٱللَّهَ وَلۡتَنظُرۡ نَفۡسٞ مَّا قَدَّمَتۡ لِغَدٖۖ وَٱتَّقُواْ ٱللَّهَۚ إِنَّ ٱللَّهَ خَبِيرُۢ بِمَا تَعۡمَلُونَ ﴿١٨﴾",
		"",
		"\tوَلَا تَكُونُواْ كَٱلَّذِينَ نَسُواْ ٱللَّهَ فَأَنسَىٰهُمۡ أَنفُسَهُمۡۚ أُوْلَـٰٓئِكَ هُمُ ٱلۡفَٰسِقُونَ ﴿١٩﴾",
		"",
		"\tلَا يَسۡتَوِيٓ أَصۡحَٰبُ ٱلنَّارِ وَأَصۡحَٰبُ ٱلۡجَنَّةِۚ أَصۡحَٰبُ ٱلۡجَنَّةِ هُمُ ٱلۡفَآئِزُونَ ﴿٢٠﴾",
		"",
		"\tلَوۡ أَنزَلۡنَا هَٰذَا ٱلۡقُرۡءَانَ عَلَىٰ جَبَلٖ لَّرَأَيۡتَهُۥ خَٰشِعٗا مُّتَصَدِّعٗا مِّنۡ خَشۡيَةِ ٱللَّهِۚ وَتِلۡكَ ٱلۡأَمۡثَٰلُ نَضۡرِبُهَا لِلنَّاسِ لَعَلَّهُمۡ يَتَفَكَّرُونَ ﴿٢١﴾",
		"",
		"\tهُوَ ٱللَّهُ ٱلَّذِي لَآ إِلَٰهَ إِلَّا هُوَۖ عَٰلِمُ ٱلۡغَيۡبِ وَٱلشَّهَٰدَةِۖ هُوَ ٱلرَّحۡمَٰنُ ٱلرَّحِيمُ ﴿٢٢﴾",
		"",
		"\tهُوَ ٱللَّهُ ٱلَّذِي لَآ إِلَٰهَ إِلَّا هُوَ ٱلۡمَلِكُ ٱلۡقُدُّوسُ ٱلسَّلَٰمُ ٱلۡمُؤۡمِنُ ٱلۡمُهَيۡمِنُ ٱلۡعَزِيزُ ٱلۡجَبَّارُ ٱلۡمُتَكَبِّرُۚ سُبۡحَٰنَ ٱللَّهِ عَمَّا يُشۡرِكُونَ ﴿٢٣﴾",
		"",
		"\tهُوَ ٱللَّهُ ٱلۡخَٰلِقُ ٱلۡبَارِئُ ٱلۡمُصَوِّرُۖ لَهُ ٱلۡأَسۡمَآءُ ٱلۡحُسۡنَىٰۚ يُسَبِّحُ لَهُۥ مَا فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۖ وَهُوَ ٱلۡعَزِيزُ ٱلۡحَكِيمُ ﴿٢٤﴾",
		"",
	};
	/**
	 * Shallow copy taken when the class loads, before onlyquran blanks any row. It is the source
	 * that onlyquran copies rows back from.
	 */
	static final String[] Android_lo = Android_logos.clone();

	 //for see and hids the taseer_for tafsera beta
	 public int onlyquran(int pos){
		 for_only_quran pr=new for_only_quran();
		 
		 // Check value 10 blanks every odd (tafseer) row. For example, with 50 rows, rows 1, 3, …,
		 // 49 become "". Any other value copies rows that match "" back from Android_lo.
		 if(pr.check()==10){
			 for(int x=0;x<Android_logos.length;x++){
			 if(x%2==1){
				 Android_logos[x]="";
			 }}
			 
		 return pos;}
		 else{
			 for(int x=0;x<Android_logos.length;x++){
				 
				 if(Android_logos[x]==""){
					 Android_logos[x]=Android_lo[x];
				 }
			 }
		 return pos;}
	}    
	
    @SuppressLint("NewApi")
	@Override
    public void onCreate(Bundle savedInstanceState) {  
   	 // Keeps the display awake while the page is open, so playback is not cut off by the screen
   	 // turning off.
   	 this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
   	 // Created up front so that the null checks in the menu handlers find an idle player before
   	 // the first click.
   	 mpintro = new MediaPlayer();
   	 super.onCreate(savedInstanceState);
   	    // One list row per array index. Row 0 is the opening line, and verse n sits at row 2n,
   	    // with its tafseer at 2n+1.
   	    setListAdapter(new MyArrayAdapter(this, Android_logos));
   	 
  //this for go to ayea

  			goto_ayaa mm=new goto_ayaa();
  	
  		// The jumps below run in a fixed order: goto_ayaa, then store, then refrence, then
  		// search_four, then topic. Each one calls setSelection again, so the last jump whose flag
  		// is 1 decides the final scroll position.
  		getListView().setSelection(mm.number_aya());
  	
  	//this goe for bogmark
  		   store pp=new store();
  			  int storen12=pp.check_ayya();

  		   	// The bookmark jump applies only when only_check returns 1. Resetting the static flag
  		   	// to 0 makes it a one-time jump.
  		   	if(pp.only_check()==1){
  		   		getListView().setSelection(storen12);
  		   		store.only_check=0;
  		   	}
  	//this for go to ref
  		   refrence ppr=new refrence();
  			  int refnn=ppr.check_ayya_ref();
  			 
  		   	// Same one-time pattern as the bookmark, this time for the saved reference row.
  		   	if(ppr.only_check_ref()==1){
  		   		getListView().setSelection(refnn);
  		   		refrence.only_check_ref=0;
  		   	}
  		   	search_four sf=new search_four();
  		  if(sf.check_goto_search()==1){
  			  // goto_search gives a verse number, and doubling it lands on that verse's even row.
  			  // For example, 5 goes to row 10, which holds verse 5.
  			  getListView().setSelection(sf.goto_search()*2);
  			  sf.check_goto_search=0;
  		  }
  		 topic tff=new topic();
  		  if(tff.check_goto_topic()==1){
  			  // Same doubling as the search jump: verse 3 becomes row 6.
  			  getListView().setSelection(tff.goto_topic()*2);
  			tff.check_goto_topic=0;
  		  }
  			   ActionBar bar=getActionBar();
  			bar.setDisplayHomeAsUpEnabled(true);
  	   	 ActionBar actionBar = getActionBar();
     // A custom layout replaces the default action bar title. setDisplayShowTitleEnabled(false)
     // below hides the plain title, so only the styled TextView shows.
     actionBar.setDisplayShowCustomEnabled(true);
  		actionBar.setCustomView(R.layout.action_bar);
  	
  		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
  		   	 MainActivity BN=new MainActivity();
  		
  		   	// The title is entry 59 of MainActivity's array, which matches the 59 this screen
  		   	// writes into store and refrence.
  		   	tv1.setText(BN.Android_logos[59]);			
  		// The font is loaded from the APK assets each time this screen is created.
  		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
  		   	tv1.setTypeface(tf);
  	actionBar.setTitle(tv1.getText());
  	actionBar.setDisplayShowTitleEnabled(false);
   	     
   	     // Pauses, rather than stops, when a call rings or goes off-hook, so the playback position
   	     // is kept. The IDLE branch is empty, so nothing here resumes playback after the call.
   	     phoneStateListener = new PhoneStateListener() {
        	    @Override
        	    public void onCallStateChanged(int state, String incomingNumber) {
        	        if (state == TelephonyManager.CALL_STATE_RINGING) {
        	            //Incoming call: Pause music
        	    		if (mpintro != null && mpintro.isPlaying()) {
        	    	    	
        	    	        mpintro.pause();
        	    	    	
        	    		}       
                    
        	        } else if(state == TelephonyManager.CALL_STATE_IDLE) {} else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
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
        	    // Registered only when the telephony service exists. onDestroy removes it again
        	    // with LISTEN_NONE.
        	    mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        	}
     
  	
     }
    
    /**
     * Filled by onListItemClick and read by item23. It stays "" until a row is clicked.
     */
    public String copy_text="";

    @Override
    protected void onDestroy() {
    	TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
    	if (mgr != null && phoneStateListener != null) {
    	    // Without unregistering, TelephonyManager would keep the anonymous listener, and
    	    // through it this activity, after destroy.
    	    mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
    	}
    	if (mpintro != null) {
    	    mpintro.release();
    	    mpintro = null;
    	}
    	super.onDestroy();
    }
    
    ///1//////////its for play the audioo
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
 	  
 	  // The previous player is stopped and released before a new one is made, so two files never
 	  // play at once.
 	  if(mpintro!=null){
 		  mpintro.stop();
 		  mpintro.release();
 		  mpintro=null;
 	  }
 	 // kh is set before the audio is created, so the bookmark, reference and copy actions see the
 	 // row even when its file is missing.
 	 kh=position;

 	  for_short_cut_sound zz=new for_short_cut_sound();
 	// The string from type() names the folder under quran that verse files are read from.
 	String s=zz.type();
 	  
 		  // Even rows play the verse file and odd rows play the tafseer file, both named by row
 		  // index. Row 4 reads .../059-hshr/4.mp3, and row 5 reads .../059-hshr-t/5.mp3.
 		  if(position%2==0){
 	    	  mpintro= MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+""+"/quran_files/quran/"+s+"/059-hshr/"+position+".mp3"));
 	      }
 		
 	      else if(position%2==1){
 	    	  mpintro= MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+""+"/quran_files/tafseer/tafsera_zhyan/059-hshr-t/"+position+".mp3"));
 	      }
 	      // MediaPlayer.create returns null when it cannot prepare the file. In that case nothing
 	      // starts and no completion listener is set, so auto-advance stops at a missing file.
 	      if (mpintro != null) {
 	    	  
 	        mpintro.start();
 	        for_only_quran pr=new for_only_quran();
 			 
 			 if(pr.check()==10){
 	        // With 50 rows, quran-only mode chains only below row 48. Row 46 goes on to 48, and
 	        // 48, the last verse, stops. Otherwise the limit is 49: row 48 goes on to the tafseer
 	        // row 49, where playback stops.
 	        if (position<(Android_logos.length-2)) {
 	        	play(position);
 	        	// Scrolls the list so the row now playing is shown.
 	        	getListView().setSelection(position);
 	        	}}
 	     else{ if (position<(Android_logos.length-1)) {
  	        	play(position);
  	            getListView().setSelection(position);
  	        	}}
 	        }
 	          try{
 	          // The completion listener calls this method with a null ListView, so the activity's
 	          // own list is used instead.
 	          if (l == null) l = getListView();
 	          // Pairs a verse with its tafseer. An even kh takes rows kh and kh+1, and an odd kh
 	          // takes rows kh-1 and kh. For example, kh 7 copies rows 6 and 7. Any exception, such
 	          // as a row past the end, is swallowed and leaves copy_text as it was.
 	          if(kh%2==0){
 	        	  copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
 	          }
 	          else if(kh%2==1){
 	        	  copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
 	          }
 	          }catch(Exception e){}
 	       
 	        }
 	        ///////-->  this is function that  work to play sound ever at the end of sound-->
 	       private void play(final int position) {
 	        // set the listener
 	    	   for_only_quran pr=new for_only_quran();
 	  		 
 	  		 // In quran-only mode only even rows get a listener, and it jumps by 2 to the next
 	  		 // verse row. Otherwise each file hands on to the next row, alternating verse and
 	  		 // tafseer. The listener re-enters onListItemClick, so kh, the selection and copy_text
 	  		 // follow the audio.
 	  		 if(pr.check()==10){
 	    	   if(position%2==0){
 	        mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
 	            @Override
 	            public void onCompletion(MediaPlayer mp) {
 	                // play the following sound
 	                onListItemClick(null, null, position+2, 0L);
 	                // release the current player
 	                mp.release();
 	            }
 	        });
 	    	   }}
 	    	   else{ mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	            @Override
	            public void onCompletion(MediaPlayer mp) {
	                // play the following sound
	                onListItemClick(null, null, position+1, 0L);
	                // release the current player
	                mp.release();
	            }
	        });
 	    	   }
 	    	   }
  	   
	  @Override
	 	 public boolean onCreateOptionsMenu(Menu menu) {
	  	   	 
	  	   	
		  // Inflates the shared main menu and then hides item1, item2, item4, item21 and item22 on
		  // this screen.
		  getMenuInflater().inflate(R.menu.main, menu);
		      
		  	    MenuItem m1=menu.findItem(R.id.item1);
		  	    m1.setVisible(false);
		  	    MenuItem m2=menu.findItem(R.id.item2);
		  	    m2.setVisible(false);
		  	    MenuItem m4=menu.findItem(R.id.item4);
		  	    m4.setVisible(false);
		  	    MenuItem m21=menu.findItem(R.id.item21);
		  	    m21.setVisible(false);
		  	    
		  	    
		  	  MenuItem m22=menu.findItem(R.id.item22);
		  	   m22.setVisible(false);

		  	   	return true;
		  	   	}
	  
		 	 @Override
       public boolean onKeyDown(int keyCode, KeyEvent event) {
		 	    // Back stops audio and returns to MainActivity, which closes this
		 	    // activity.
		 	    if (keyCode == KeyEvent.KEYCODE_BACK) {
		 	    	 if (mpintro != null) {
						    	
				        	// The player is only stopped here. Releasing it is left to the next
				        	// click or to onDestroy.
				        	mpintro.stop();
				    	
					}     
			  Intent in = new Intent(getApplicationContext(),MainActivity.class);
			   in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			   startActivity(in);
		 	    	
		 	       
		 	        return true;
		 	    }

		 	    return super.onKeyDown(keyCode, event);
		 	}
	  
	  @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			boolean retval = true;
			
			// The Up button is handled before the switch. android.R.id.home is not among the
			// cases, so it still reaches default, and retval comes from the superclass.
			if (item.getItemId() ==android.R.id.home) {
				   if (mpintro != null) {
				    	
			        	mpintro.stop();
			    	
				}   
           Intent in = new Intent(getApplicationContext(),MainActivity.class);
           in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
          
    		startActivity(in);}
			
			// Every listed case leaves retval true, marking the item as handled here.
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
			}

			return retval;
		}

 //////this opens the settings screen -->
 		public void item9() {
 		  
 			  	 // Each menu action stops playback before leaving or acting, so audio does not
 			  	 // keep playing behind the next screen.
 			  	 if (mpintro != null) {
	    	
	        	mpintro.stop();
	    	
		}    
    		  Intent myIntent = new Intent(getApplicationContext(),setting_more2.class);
    		  
    		  startActivity(myIntent);
 		   	  
 		 }

 		public void item3() {
 			   // This action does nothing beyond stopping playback.
 			   if (mpintro != null) {
 			    	
 		        	mpintro.stop();
 		    	
 			}    
      
 		}
 		///10///it is for go to page --->
 		 public void item5() {
 			  if (mpintro != null) {
 			    	
 		        	mpintro.stop();
 		    	
 			}    
 		 // The screen started here is the same goto_ayaa class whose number_aya() onCreate reads
 		 // for its first jump.
 		 startActivity(new Intent(getApplicationContext(),goto_ayaa.class));
 			 	
 		 }
 		//end here oh going to page --->

 		/// this is for set Bookmark -->
 		public void item6() {
 			if (mpintro != null) {
 		    	
	        	mpintro.stop();
	    	
		}   			
 			 store bm=new store();
 			    // Sets the page number 59 and the last clicked row on a store instance before
 			    // starting store. If nothing was clicked since the class loaded, the row is 0.
 			    bm.check=59;
 			    bm.check_ayya=kh;
 			    startActivity(new Intent(getApplicationContext(),store.class));
 		}	

 		// saves the current position as a reference -->
 		public void item7() {
 			
 			if (mpintro != null) {
		    	
	        	mpintro.stop();
	    	
		}   
 			refrence ref=new refrence();
 		    // Same handoff as the bookmark, using the refrence fields and the current kh.
 		    ref.check_ref=59;
		    ref.check_ayya_ref=kh;
		    startActivity(new Intent(getApplicationContext(),refrence.class));
 			
 		}
 		// ====================== search========================================
 		
 		public void item8() {
 			
 			if (mpintro != null) {
		    	
	        	mpintro.stop();
	    	
		}   
		    // Opens search_four. Its check_goto_search and goto_search values are read by onCreate
		    // here.
		    startActivity(new Intent(getApplicationContext(),search_four.class));
 			
 		}
 		
 		////**********COPY ***************/////////////////////////////////
 		
 	    public void item23() {
 			
 			if (mpintro != null) {
		    	
	        	mpintro.stop();
	    	
		}   
 	    	ClipboardManager clipboard = (ClipboardManager)
 	    	                getSystemService(CLIPBOARD_SERVICE);
 	    	// Uses the older android.text.ClipboardManager text API. If no row has been clicked,
 	    	// the copied text is "".
 	    	clipboard.setText(copy_text);
 	    	  // A short confirmation toast is shown after copying.
 	    	  Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
 	    	
 		}

}
