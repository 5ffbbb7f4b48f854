/*
 * Shows one sura as a list in which even rows hold a verse and odd rows hold its tafseer text, and
 * plays an mp3 from external storage for each tapped row. Playback moves on by itself: play()
 * attaches a completion listener that calls onListItemClick for the next row, and that call
 * attaches the next listener, until a bounds check stops the chain. onCreate builds the list,
 * scrolls to a row asked for by other screens, sets up the action bar, and registers a phone
 * listener that pauses audio during calls. The tapped row kh and the verse-plus-tafseer text in
 * copy_text feed the bookmark, reference and copy menu actions, and a for_only_quran check value
 * of 10 selects verse-only stepping.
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

public class page31 extends ListActivity {
	/**
	 * The one player for the current row. A tap releases it and replaces it, and onDestroy sets it
	 * to null after release, so the null checks here test whether a player exists.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	public int u;
	public String copy_text="";
	/**
	 * Last tapped or auto-advanced row. Because it is static, it is shared by every page31
	 * instance in the process, and item6 and item7 hand it on as the row to store.
	 */
	static int kh;
	public int kh(){
		return kh;
	}
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tالٓمٓ ﴿١﴾",
		"",
		"\tتِلۡكَ ءَايَٰتُ ٱلۡكِتَٰبِ ٱلۡحَكِيمِ ﴿٢﴾",
		"",
		"\tهُدٗى وَرَحۡمَةٗ لِّلۡمُحۡسِنِينَ ﴿٣﴾",
		"",
		"\tٱلَّذِينَ يُقِيمُونَ ٱلصَّلَوٰةَ وَيُؤۡتُونَ ٱلزَّكَوٰةَ وَهُم بِٱلۡأٓخِرَةِ هُمۡ يُوقِنُونَ ﴿٤﴾",
		"",
		"\tأُوْلَـٰٓئِكَ عَلَىٰ هُدٗى مِّن رَّبِّهِمۡۖ وَأُوْلَـٰٓئِكَ هُمُ ٱلۡمُفۡلِحُونَ ﴿٥﴾",
		"",
		"\tوَمِنَ ٱلنَّاسِ مَن يَشۡتَرِي لَهۡوَ ٱلۡحَدِيثِ لِيُضِلَّ عَن سَبِيلِ ٱللَّهِ بِغَيۡرِ عِلۡمٖ وَيَتَّخِذَهَا هُزُوًاۚ أُوْلَـٰٓئِكَ لَهُمۡ عَذَابٞ مُّهِينٞ ﴿٦﴾",
		"",
		"\tوَإِذَا تُتۡلَىٰ عَلَيۡهِ ءَايَٰتُنَا وَلَّىٰ مُسۡتَكۡبِرٗا كَأَن لَّمۡ يَسۡمَعۡهَا كَأَنَّ فِيٓ أُذُنَيۡهِ وَقۡرٗاۖ فَبَشِّرۡهُ بِعَذَابٍ أَلِيمٍ ﴿٧﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ لَهُمۡ جَنَّـٰتُ ٱلنَّعِيمِ ﴿٨﴾",
		"",
		"\tخَٰلِدِينَ فِيهَاۖ وَعۡدَ ٱللَّهِ حَقّٗاۚ وَهُوَ ٱلۡعَزِيزُ ٱلۡحَكِيمُ ﴿٩﴾",
		"",
		"\tخَلَقَ ٱلسَّمَٰوَٰتِ بِغَيۡرِ عَمَدٖ تَرَوۡنَهَاۖ وَأَلۡقَىٰ فِي ٱلۡأَرۡضِ رَوَٰسِيَ أَن تَمِيدَ بِكُمۡ وَبَثَّ فِيهَا مِن كُلِّ دَآبَّةٖۚ وَأَنزَلۡنَا مِنَ ٱلسَّمَآءِ مَآءٗ فَأَنۢبَتۡنَا فِيهَا مِن كُلِّ زَوۡجٖ كَرِيمٍ ﴿١٠﴾",
		"",
		"\tهَٰذَا خَلۡقُ ٱللَّهِ فَأَرُونِي مَاذَا خَلَقَ ٱلَّذِينَ مِن دُونِهِۦۚ بَلِ ٱلظَّـٰلِمُونَ فِي ضَلَٰلٖ مُّبِينٖ ﴿١١﴾",
		"",
		"\tوَلَقَدۡ ءَاتَيۡنَا لُقۡمَٰنَ ٱلۡحِكۡمَةَ أَنِ ٱشۡكُرۡ لِلَّهِۚ وَمَن يَشۡكُرۡ فَإِنَّمَا يَشۡكُرُ لِنَفۡسِهِۦۖ وَمَن كَفَرَ فَإِنَّ ٱللَّهَ غَنِيٌّ حَمِيدٞ ﴿١٢﴾",
		"",
		"\tوَإِذۡ قَالَ لُقۡمَٰنُ لِٱبۡنِهِۦ وَهُوَ يَعِظُهُۥ يَٰبُنَيَّ لَا تُشۡرِكۡ بِٱللَّهِۖ إِنَّ ٱلشِّرۡكَ لَظُلۡمٌ عَظِيمٞ ﴿١٣﴾",
		"",
		"\tوَوَصَّيۡنَا ٱلۡإِنسَٰنَ بِوَٰلِدَيۡهِ حَمَلَتۡهُ أُمُّهُۥ وَهۡنًا عَلَىٰ وَهۡنٖ وَفِصَٰلُهُۥ فِي عَامَيۡنِ أَنِ ٱشۡكُرۡ لِي وَلِوَٰلِدَيۡكَ إِلَيَّ ٱلۡمَصِيرُ ﴿١٤﴾",
		"",
		"\tوَإِن جَٰهَدَاكَ عَلَىٰٓ أَن تُشۡرِكَ بِي مَا لَيۡسَ لَكَ بِهِۦ عِلۡمٞ فَلَا تُطِعۡهُمَاۖ وَصَاحِبۡهُمَا فِي ٱلدُّنۡيَا مَعۡرُوفٗاۖ وَٱتَّبِعۡ سَبِيلَ مَنۡ أَنَابَ إِلَيَّۚ ثُمَّ إِلَيَّ مَرۡجِعُكُمۡ فَأُنَبِّئُكُم بِمَا كُنتُمۡ تَعۡمَلُونَ ﴿١٥﴾",
		"",
		"\tيَٰبُنَيَّ إِنَّهَآ إِن تَكُ مِثۡقَالَ حَبَّةٖ مِّنۡ خَرۡدَلٖ فَتَكُن فِي صَخۡرَةٍ أَوۡ فِي ٱلسَّمَٰوَٰتِ أَوۡ فِي ٱلۡأَرۡضِ يَأۡتِ بِهَا ٱللَّهُۚ إِنَّ ٱللَّهَ لَطِيفٌ خَبِيرٞ ﴿١٦﴾",
		"",
		"\tيَٰبُنَيَّ أَقِمِ ٱلصَّلَوٰةَ وَأۡمُرۡ بِٱلۡمَعۡرُوفِ وَٱنۡهَ عَنِ ٱلۡمُنكَرِ وَٱصۡبِرۡ عَلَىٰ مَآ أَصَابَكَۖ إِنَّ ذَٰلِكَ مِنۡ عَزۡمِ ٱلۡأُمُورِ ﴿١٧﴾",
		"",
		"\tوَلَا تُصَعِّرۡ خَدَّكَ لِلنَّاسِ وَلَا تَمۡشِ فِي ٱلۡأَرۡضِ مَرَحًاۖ إِنَّ ٱللَّهَ لَا يُحِبُّ كُلَّ مُخۡتَالٖ فَخُورٖ ﴿١٨﴾",
		"",
		"\tوَٱقۡصِدۡ فِي مَشۡيِكَ وَٱغۡضُضۡ مِن صَوۡتِكَۚ إِنَّ أَنكَرَ ٱلۡأَصۡوَٰتِ لَصَوۡتُ ٱلۡحَمِيرِ ﴿١٩﴾",
		"",
		"\tأَلَمۡ تَرَوۡاْ أَنَّ ٱللَّهَ سَخَّرَ لَكُم مَّا فِي ٱلسَّمَٰوَٰتِ وَمَا فِي ٱلۡأَرۡضِ وَأَسۡبَغَ عَلَيۡكُمۡ نِعَمَهُۥ ظَٰهِرَةٗ وَبَاطِنَةٗۗ وَمِنَ ٱلنَّاسِ مَن يُجَٰدِلُ فِي ٱللَّهِ بِغَيۡرِ عِلۡمٖ وَلَا هُدٗى وَلَا كِتَٰبٖ مُّنِيرٖ ﴿٢٠﴾",
		"",
		"\tوَإِذَا قِيلَ لَهُمُ ٱتَّبِعُواْ مَآ أَنزَلَ ٱللَّهُ قَالُواْ بَلۡ نَتَّبِعُ مَا وَجَدۡنَا عَلَيۡهِ ءَابَآءَنَآۚ أَوَلَوۡ كَانَ ٱلشَّيۡطَٰنُ يَدۡعُوهُمۡ إِلَىٰ عَذَابِ ٱلسَّعِيرِ ﴿٢١﴾",
		"",
		"\t۞وَمَن يُسۡلِمۡ وَجۡهَهُۥٓ إِلَى ٱللَّهِ وَهُوَ مُحۡسِنٞ فَقَدِ ٱسۡتَمۡسَكَ بِٱلۡعُرۡوَةِ ٱلۡوُثۡقَىٰۗ وَإِلَى ٱللَّهِ عَٰقِبَةُ ٱلۡأُمُورِ ﴿٢٢﴾",
		"",
		"\tوَمَن كَفَرَ فَلَا يَحۡزُنكَ كُفۡرُهُۥٓۚ إِلَيۡنَا مَرۡجِعُهُمۡ فَنُنَبِّئُهُم بِمَا عَمِلُوٓاْۚ إِنَّ ٱللَّهَ عَلِيمُۢ بِذَاتِ ٱلصُّدُورِ ﴿٢٣﴾",
		"",
		"\tنُمَتِّعُهُمۡ قَلِيلٗا ثُمَّ نَضۡطَرُّهُمۡ إِلَىٰ عَذَابٍ غَلِيظٖ ﴿٢٤﴾",
		"",
		"\tوَلَئِن سَأَلۡتَهُم مَّنۡ خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ لَيَقُولُنَّ ٱللَّهُۚ قُلِ ٱلۡحَمۡدُ لِلَّهِۚ بَلۡ أَكۡثَرُهُمۡ لَا يَعۡلَمُونَ ﴿٢٥﴾",
		"",
		"\tلِلَّهِ مَا فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۚ إِنَّ ٱللَّهَ هُوَ ٱلۡغَنِيُّ ٱلۡحَمِيدُ ﴿٢٦﴾",
		"",
		"\tوَلَوۡ أَنَّمَا فِي ٱلۡأَرۡضِ مِن شَجَرَةٍ أَقۡلَٰمٞ وَٱلۡبَحۡرُ يَمُدُّهُۥ مِنۢ بَعۡدِهِۦ سَبۡعَةُ أَبۡحُرٖ مَّا نَفِدَتۡ كَلِمَٰتُ ٱللَّهِۚ إِنَّ ٱللَّهَ عَزِيزٌ حَكِيمٞ ﴿٢٧﴾",
		"",
		"\tمَّا خَلۡقُكُمۡ وَلَا بَعۡثُكُمۡ إِلَّا كَنَفۡسٖ وَٰحِدَةٍۚ إِنَّ ٱللَّهَ سَمِيعُۢ بَصِيرٌ ﴿٢٨﴾",
		"",
		"\tأَلَمۡ تَرَ أَنَّ ٱللَّهَ يُولِجُ ٱلَّيۡلَ فِي ٱلنَّهَارِ وَيُولِجُ ٱلنَّهَارَ فِي ٱلَّيۡلِ وَسَخَّرَ ٱلشَّمۡسَ وَٱلۡقَمَرَۖ كُلّٞ يَجۡرِيٓ إِلَىٰٓ أَجَلٖ مُّسَمّٗى وَأَنَّ ٱللَّهَ بِمَا تَعۡمَلُونَ خَبِيرٞ ﴿٢٩﴾",
		"",
		"\tذَٰلِكَ بِأَنَّ ٱللَّهَ هُوَ ٱلۡحَقُّ وَأَنَّ مَا يَدۡعُونَ مِن دُونِهِ ٱلۡبَٰطِلُ وَأَنَّ ٱللَّهَ هُوَ ٱلۡعَلِيُّ ٱلۡكَبِيرُ ﴿٣٠﴾",
		"",
		"\tأَلَمۡ تَرَ أَنَّ ٱلۡفُلۡكَ تَجۡرِي فِي ٱلۡبَحۡرِ بِنِعۡمَتِ ٱللَّهِ لِيُرِيَكُم مِّنۡ ءَايَٰتِهِۦٓۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّكُلِّ صَبَّارٖ شَكُورٖ ﴿٣١﴾",
		"",
		"\tوَإِذَا غَشِيَهُم مَّوۡجٞ كَٱلظُّلَلِ دَعَوُاْ ٱللَّهَ مُخۡلِصِينَ لَهُ ٱلدِّينَ فَلَمَّا نَجَّىٰهُمۡ إِلَى ٱلۡبَرِّ فَمِنۡهُم مُّقۡتَصِدٞۚ وَمَا يَجۡحَدُ بِـَٔايَٰتِنَآ إِلَّا كُلُّ خَتَّارٖ كَفُورٖ ﴿٣٢﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلنَّاسُ ٱتَّقُواْ رَبَّكُمۡ وَٱخۡشَوۡاْ يَوۡمٗا لَّا يَجۡزِي وَالِدٌ عَن وَلَدِهِۦ وَلَا مَوۡلُودٌ هُوَ جَازٍ عَن وَالِدِهِۦ شَيۡـًٔاۚ إِنَّ وَعۡدَ ٱللَّهِ حَقّٞۖ فَلَا تَغُرَّنَّكُمُ ٱلۡحَيَوٰةُ ٱلدُّنۡيَا وَلَا يَغُرَّنَّكُم بِٱللَّهِ ٱلۡغَرُورُ ﴿٣٣﴾",
		"",
		"\tإِنَّ ٱللَّهَ عِندَهُۥ عِلۡمُ ٱلسَّاعَةِ وَيُنَزِّلُ ٱلۡغَيۡثَ وَيَعۡلَمُ مَا فِي ٱلۡأَرۡحَامِۖ وَمَا تَدۡرِي نَفۡسٞ مَّاذَا تَكۡسِبُ غَدٗاۖ وَمَا تَدۡرِي نَفۡسُۢ بِأَيِّ أَرۡضٖ تَمُوتُۚ إِنَّ ٱللَّهَ عَلِيمٌ خَبِيرُۢ ﴿٣٤﴾",
		"",
	};
	/**
	 * Copy of the array taken when the class is initialised, before onlyquran can blank any rows.
	 * The restore branch refills empty rows from this copy.
	 */
	static final String[] Android_lo = Android_logos.clone();

 /**
  * Edits the shared static array that the adapter shows. Mode 10 blanks every odd row (1, 3, 5,
  * …), so only verses remain; any other mode refills each empty row from Android_lo. The argument
  * is returned unchanged.
  */
 public int onlyquran(int q){
	    
	   	for_only_quran yy=new for_only_quran();
			if(yy.check()==10){
				
				for(int i=0;i<Android_logos.length;i++){
					// Length is 70: row 0 holds the opening line, verse n sits at row 2n, and row
					// 2n+1 holds its tafseer text, so rows 1 through 69 are blanked.
					if(i%2==1){//odd lines hold the parts that are only in the tafseer
						Android_logos[i]="";
					}
				}
				
			}else{
				for(int i=0;i<Android_logos.length;i++){
					// Only rows that are empty now are refilled, so a row that still holds text
					// keeps it.
					if((Android_logos[i]=="")){
						Android_logos[i]=Android_lo[i];	
					}
				 }
				
			}
			return q;
			
	   }


	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Keeps the display awake for the whole time this page is shown, including during long
		// recitations.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Creates a player before any tap, so mpintro is non-null from the start and the first tap
		// goes through the stop-and-release branch.
		mpintro=new MediaPlayer();
		
		super.onCreate(savedInstanceState);

		// Setting the list adapter
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		
		 // Several sources can ask for a starting row, and each applied selection replaces the one
		 // before it. If more than one flag is set, the last check wins: topic beats search,
		 // search beats reference, reference beats store, and store beats goto_ayaa.
		 goto_ayaa y=new goto_ayaa();
		 int number_aya=y.number_aya();
		 getListView().setSelection(number_aya);
		
		 // The stored row is applied only when only_check() returns 1, and the code then writes 0
		 // back to only_check.
		 store yyy=new store();
		 int goto_page=yyy.check_ayya();
		 if(yyy.only_check()==1){
			 
			 getListView().setSelection(goto_page);
			 yyy.only_check=0;
		 }
		 
		 refrence gg=new refrence();
		 int goto_page1=gg.check_ayya_ref();
		 if(gg.only_check_ref()==1){
			 
			 getListView().setSelection(goto_page1);
			 gg.only_check_ref=0;
		 }
		 search_four tt=new search_four();
		 if(tt.check_goto_search()==1){
			 
			 // The value is doubled because each verse takes two rows. A value of 5 selects row
			 // 10, which holds verse 5.
			 getListView().setSelection(tt.goto_search()*2);
			 tt.check_goto_search=0;
		 }
		 
		 topic tff=new topic();
		 if(tff.check_goto_topic()==1){
			 getListView().setSelection(tff.goto_topic()*2);
			 tff.check_goto_topic=0;
		 }
		
 		// Turns on the home button, which onOptionsItemSelected handles as a return to
 		// MainActivity.
 		ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        
   	    ActionBar mActionBar = getActionBar();
        mActionBar.setDisplayShowCustomEnabled(true);
        mActionBar.setCustomView(R.layout.action_bar);
        
        TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
        
        // The title is read from MainActivity's Android_logos at index 31 through a new instance.
        // It is drawn in a font loaded from the app assets, then also set as the action bar title.
        MainActivity page=new MainActivity();
		tv1.setText(page.Android_logos[31]);
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
        tv1.setTypeface(tf);
         mActionBar.setTitle(tv1.getText());
         
         // Pauses audio only while the phone is ringing or off-hook. Nothing here resumes playback
         // when the call ends, and other states are passed straight to the superclass.
         phoneStateListener = new PhoneStateListener() {
        	    @Override
        	    public void onCallStateChanged(int state, String incomingNumber) {
        	        if (state == TelephonyManager.CALL_STATE_RINGING) {
        	            //Incoming call: Pause music
        	        	if (mpintro != null) {
        	    		if (mpintro.isPlaying()) {
        	    			mpintro.pause();
        	    		}

        	    	}
        	        } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
        	            //A call is dialing, active or on hold
        	        	if (mpintro != null) {
        	        		if (mpintro.isPlaying()) {
        	        			mpintro.pause();
        	        		}

        	        	}
        	        }
        	        super.onCallStateChanged(state, incomingNumber);
        	    }
        	};
        	
        	// Registered here and removed in onDestroy with LISTEN_NONE, so the listener lives
        	// only as long as this activity.
        	TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        	if(mgr != null) {
        	    mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        	}
	}
	

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		// Ends the previous row's audio before creating the next player, so only one row plays at
		// a time. This matters for auto-advance, which calls this method from a completion
		// callback.
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
			mpintro = null;
		}
		
        // Recorded before playback so the menu actions and the copy step below use this row, both
        // for taps and for auto-advance.
        kh=position;
			for_short_cut_sound zz=new for_short_cut_sound();
			String short_cut_type=zz.type();
	
		// Even rows load from the recitation folder, with a subfolder named by
		// for_short_cut_sound.type(); odd rows load from the tafseer folder. For example, row 4
		// plays "…/031-lucman/4.mp3". MediaPlayer.create returns null when the file cannot be
		// prepared, and the null check below then skips playback.
		if(position%2==0){//even lines hold the aya and the index
		
			mpintro = MediaPlayer.create(
	    			this,
	    			Uri.parse(Environment.getExternalStorageDirectory().getPath()
	    			+"/quran_files/quran/"+short_cut_type+"/031-lucman/"+position+".mp3")
	    		);
			
		}else if(position%2==1){//odd lines hold the tafseer

			mpintro = MediaPlayer.create(
					this,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()
							+"/quran_files/tafseer/tafsera_zhyan/031-lucman-t/"+position+".mp3")
				);
			
		}
		


		if (mpintro != null) {
			mpintro.start();
		
			// go on to the next item when this one has finished
				for_only_quran yy=new for_only_quran();
				// In verse-only mode the next row is position+2, so it must stay below length-2.
				// With length 70, verse row 66 chains to 68, and row 68 stops the chain.
				if(yy.check()==10){
					
					if(position<Android_logos.length-2){
						play(position);
						// Scrolls the list so the row now playing stays visible.
						getListView().setSelection(position);
						}	
				
				}else{
						
						// In full mode the next row is position+1. Row 68 chains to its tafseer
						// row 69, and row 69 is the last to play.
						if(position<Android_logos.length-1){
						play(position);
						getListView().setSelection(position);
						}	
			}
		}

			// Builds copy_text from a verse row and its tafseer row, whichever of the two was
			// tapped. Row 10 and row 11 both give text(10)+text(11). Any exception, such as an
			// index past the end, leaves the previous copy_text in place.
			try{
			   if (l == null) l = getListView();
			   if(kh%2==0)
  		    {copy_text=l.getItemAtPosition(kh).toString() + l.getItemAtPosition(kh+1).toString();   	}
		        else if(kh%2==1)
		        {copy_text=l.getItemAtPosition(kh-1).toString() + l.getItemAtPosition(kh).toString();   	}
			
			}catch(Exception e){
			}
	}
	/**
	 * Hooks the next step onto the current player. The callback re-enters onListItemClick, which
	 * plays the next row and calls play again, so playback runs row by row without a loop.
	 */
	private void play(final int position ) {
				
		for_only_quran yy=new for_only_quran();
		if(yy.check()==10){
			if(position%2==0){//the tafseer lines are skipped, so jump two lines ahead
					mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			
						@Override
						public void onCompletion(MediaPlayer mp) {
							
							// The listener calls the click handler with a null ListView and View.
							// The handler only reads the ListView in the copy step, which then
							// uses getListView(), so copy_text follows auto-advance.
							onListItemClick(null, null,(position+2), 0l);
							mp.release();
							
						}
					});
		   }
			
		}else{
					mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			
						@Override
						public void onCompletion(MediaPlayer mp) {
							
							// Stepping by one makes recitation and tafseer alternate: verse row 2,
							// then tafseer row 3, then verse row 4.
							onListItemClick(null, null,(position+1), 0l);
							mp.release();
							
						}
					});
				
		}
					
	}
	
	
	@Override
	protected void onDestroy() {
		// Stops call-state callbacks from reaching this finished activity, then frees the player.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) {
			mpintro.release();
			mpintro = null;
		}
		super.onDestroy();
	}

	//**start of menu programming**
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
       
        // The menu layout is shared with other screens. This page hides five of its items and
        // handles the rest in onOptionsItemSelected.
        MenuItem menuItem = menu.findItem(R.id.item1);
        menuItem.setVisible(false);
       
        MenuItem menuItem2 = menu.findItem(R.id.item2);
        menuItem2.setVisible(false);
        MenuItem menuItem4 = menu.findItem(R.id.item4);
        menuItem4.setVisible(false);
        
        MenuItem menuItem21 = menu.findItem(R.id.item21);
        menuItem21.setVisible(false);
        MenuItem menuItem22 = menu.findItem(R.id.item22);
        menuItem22.setVisible(false);
        
        return true;
    }
    
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
    	  // Back stops audio and returns to MainActivity instead of just closing the page. It
    	  // returns true so the default back handling does not also run.
    	  switch(keyCode){
      case KeyEvent.KEYCODE_BACK:
      
      	if (mpintro != null) {
      		mpintro.stop();
      	}
      	// Back returns to MainActivity and clears this activity, so no press adds
      	// a new MainActivity to the back stack.
      	startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
      	return true;

      default:
      	return super.onKeyDown(keyCode, event);           
      }   

	}
    @Override
	public boolean onOptionsItemSelected(final MenuItem item) {
        // android.R.id.home matches no case in the switch below. After MainActivity is started,
        // control falls to the default branch and the superclass call.
        if (item.getItemId() == android.R.id.home) {
        	if (mpintro != null) {
        		mpintro.stop();
        	}
			Intent intent = new Intent(getApplicationContext(),MainActivity.class);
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
    /**
     * Only stops playback and opens no screen.
     */
    public void item3(){
    	
    	if (mpintro != null) {
    		mpintro.stop();
    	}
    }
    public void item9() {
    	if (mpintro != null) {
    		mpintro.stop();
    	}
    	startActivity(new Intent(getApplicationContext(), setting_more2.class));
  	}
    public void item5() {
    	if (mpintro != null) {
    		mpintro.stop();
    	}
    	startActivity(new Intent(getApplicationContext(), goto_ayaa.class));
  	}
    public void item6() {
    	if (mpintro != null) {
    		mpintro.stop();
    	}

        // Writes the sura number 31 and the current row kh into a new store instance before
        // opening the store screen, so the saved place matches the last played or tapped row.
        store yy=new store();
        yy.check=31;
        yy.check_ayya=kh;
    	startActivity(new Intent(getApplicationContext(), store.class));
  	}
    public void item7() {
    	if (mpintro != null) {
    		mpintro.stop();
    	}
    	
        // Same pattern as item6, but fills refrence's fields for its own screen.
        refrence yyy=new refrence();
        yyy.check_ref=31;
        yyy.check_ayya_ref=kh;
    	startActivity(new Intent(getApplicationContext(), refrence.class));
    }
    public void item8() {
    	if (mpintro != null) {
    		mpintro.stop();
    	}
    	startActivity(new Intent(getApplicationContext(), search_four.class));
    }
    @SuppressWarnings("deprecation")
	public void item23() {
    	if (mpintro != null) {
    		mpintro.stop();
    	}
    	// The deprecated text-only ClipboardManager is used here, which is why the method
    	// suppresses deprecation warnings. It copies the verse and tafseer pair built in
    	// onListItemClick.
    	ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
    	clipboard.setText(copy_text);
    	// Shows a short fixed confirmation message after the copy.
    	Toast toast = Toast.makeText(getApplicationContext(),"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",Toast.LENGTH_SHORT);
		toast.show();
    }
  
}
