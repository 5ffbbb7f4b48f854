/*
 * Shows one sura as a list where each verse row (even index) is followed by its tafseer row (odd
 * index), and plays an MP3 from external storage for a tapped row. onCreate fills the list from
 * the static array, scrolls to a row taken from goto_ayaa, store, refrence, search_four or topic,
 * styles the action bar and registers a call-state listener that pauses playback. A tap replaces
 * the player, starts the row's audio and, through play(), sets a completion listener that taps the
 * next row, so playback runs on down the sura. When for_only_quran's check() returns 10, the chain
 * skips tafseer rows. The static kh and copy_text, set by the last tap, feed the bookmark,
 * reference and copy menu actions.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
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

@SuppressLint("NewApi")
@SuppressWarnings("deprecation")
public class page56 extends ListActivity {
	/**
	 * Holds the last tapped verse row joined with its tafseer row, set in onListItemClick and put
	 * on the clipboard by item23; it stays empty until the first tap.
	 */
	public String copy_text="";
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tإِذَا وَقَعَتِ ٱلۡوَاقِعَةُ ﴿١﴾",
		"",
		"\tلَيۡسَ لِوَقۡعَتِهَا كَاذِبَةٌ ﴿٢﴾",
		"",
		"\tخَافِضَةٞ رَّافِعَةٌ ﴿٣﴾",
		"",
		"\tإِذَا رُجَّتِ ٱلۡأَرۡضُ رَجّٗا ﴿٤﴾",
		"",
		"\tوَبُسَّتِ ٱلۡجِبَالُ بَسّٗا ﴿٥﴾",
		"",
		"\tفَكَانَتۡ هَبَآءٗ مُّنۢبَثّٗا ﴿٦﴾",
		"",
		"\tوَكُنتُمۡ أَزۡوَٰجٗا ثَلَٰثَةٗ ﴿٧﴾",
		"",
		"\tفَأَصۡحَٰبُ ٱلۡمَيۡمَنَةِ مَآ أَصۡحَٰبُ ٱلۡمَيۡمَنَةِ ﴿٨﴾",
		"",
		"\tوَأَصۡحَٰبُ ٱلۡمَشۡـَٔمَةِ مَآ أَصۡحَٰبُ ٱلۡمَشۡـَٔمَةِ ﴿٩﴾",
		"",
		"\tوَٱلسَّـٰبِقُونَ ٱلسَّـٰبِقُونَ ﴿١٠﴾",
		"",
		"\tأُوْلَـٰٓئِكَ ٱلۡمُقَرَّبُونَ ﴿١١﴾",
		"",
		"\tفِي جَنَّـٰتِ ٱلنَّعِيمِ ﴿١٢﴾",
		"",
		"\tثُلَّةٞ مِّنَ ٱلۡأَوَّلِينَ ﴿١٣﴾",
		"",
		"\tوَقَلِيلٞ مِّنَ ٱلۡأٓخِرِينَ ﴿١٤﴾",
		"",
		"\tعَلَىٰ سُرُرٖ مَّوۡضُونَةٖ ﴿١٥﴾",
		"",
		"\tمُّتَّكِـِٔينَ عَلَيۡهَا مُتَقَٰبِلِينَ ﴿١٦﴾",
		"",
		"\tيَطُوفُ عَلَيۡهِمۡ وِلۡدَٰنٞ مُّخَلَّدُونَ ﴿١٧﴾",
		"",
		"\tبِأَكۡوَابٖ وَأَبَارِيقَ وَكَأۡسٖ مِّن مَّعِينٖ ﴿١٨﴾",
		"",
		"\tلَّا يُصَدَّعُونَ عَنۡهَا وَلَا يُنزِفُونَ ﴿١٩﴾",
		"",
		"\tوَفَٰكِهَةٖ مِّمَّا يَتَخَيَّرُونَ ﴿٢٠﴾",
		"",
		"\tوَلَحۡمِ طَيۡرٖ مِّمَّا يَشۡتَهُونَ ﴿٢١﴾",
		"",
		"\tوَحُورٌ عِينٞ ﴿٢٢﴾",
		"",
		"\tكَأَمۡثَٰلِ ٱللُّؤۡلُوِٕ ٱلۡمَكۡنُونِ ﴿٢٣﴾",
		"",
		"\tجَزَآءَۢ بِمَا كَانُواْ يَعۡمَلُونَ ﴿٢٤﴾",
		"",
		"\tلَا يَسۡمَعُونَ فِيهَا لَغۡوٗا وَلَا تَأۡثِيمًا ﴿٢٥﴾",
		"",
		"\tإِلَّا قِيلٗا سَلَٰمٗا سَلَٰمٗا ﴿٢٦﴾",
		"",
		"\tوَأَصۡحَٰبُ ٱلۡيَمِينِ مَآ أَصۡحَٰبُ ٱلۡيَمِينِ ﴿٢٧﴾",
		"",
		"\tفِي سِدۡرٖ مَّخۡضُودٖ ﴿٢٨﴾",
		"",
		"\tوَطَلۡحٖ مَّنضُودٖ ﴿٢٩﴾",
		"",
		"\tوَظِلّٖ مَّمۡدُودٖ ﴿٣٠﴾",
		"",
		"\tوَمَآءٖ مَّسۡكُوبٖ ﴿٣١﴾",
		"",
		"\tوَفَٰكِهَةٖ كَثِيرَةٖ ﴿٣٢﴾",
		"",
		"\tلَّا مَقۡطُوعَةٖ وَلَا مَمۡنُوعَةٖ ﴿٣٣﴾",
		"",
		"\tوَفُرُشٖ مَّرۡفُوعَةٍ ﴿٣٤﴾",
		"",
		"\tإِنَّآ أَنشَأۡنَٰهُنَّ إِنشَآءٗ ﴿٣٥﴾",
		"",
		"\tفَجَعَلۡنَٰهُنَّ أَبۡكَارًا ﴿٣٦﴾",
		"",
		"\tعُرُبًا أَتۡرَابٗا ﴿٣٧﴾",
		"",
		"\tلِّأَصۡحَٰبِ ٱلۡيَمِينِ ﴿٣٨﴾",
		"",
		"\tثُلَّةٞ مِّنَ ٱلۡأَوَّلِينَ ﴿٣٩﴾",
		"",
		"\tوَثُلَّةٞ مِّنَ ٱلۡأٓخِرِينَ ﴿٤٠﴾",
		"",
		"\tوَأَصۡحَٰبُ ٱلشِّمَالِ مَآ أَصۡحَٰبُ ٱلشِّمَالِ ﴿٤١﴾",
		"",
		"\tفِي سَمُومٖ وَحَمِيمٖ ﴿٤٢﴾",
		"",
		"\tوَظِلّٖ مِّن يَحۡمُومٖ ﴿٤٣﴾",
		"",
		"\tلَّا بَارِدٖ وَلَا كَرِيمٍ ﴿٤٤﴾",
		"",
		"\tإِنَّهُمۡ كَانُواْ قَبۡلَ ذَٰلِكَ مُتۡرَفِينَ ﴿٤٥﴾",
		"",
		"\tوَكَانُواْ يُصِرُّونَ عَلَى ٱلۡحِنثِ ٱلۡعَظِيمِ ﴿٤٦﴾",
		"",
		"\tوَكَانُواْ يَقُولُونَ أَئِذَا مِتۡنَا وَكُنَّا تُرَابٗا وَعِظَٰمًا أَءِنَّا لَمَبۡعُوثُونَ ﴿٤٧﴾",
		"",
		"\tأَوَءَابَآؤُنَا ٱلۡأَوَّلُونَ ﴿٤٨﴾",
		"",
		"\tقُلۡ إِنَّ ٱلۡأَوَّلِينَ وَٱلۡأٓخِرِينَ ﴿٤٩﴾",
		"",
		"\tلَمَجۡمُوعُونَ إِلَىٰ مِيقَٰتِ يَوۡمٖ مَّعۡلُومٖ ﴿٥٠﴾",
		"",
		"\tثُمَّ إِنَّكُمۡ أَيُّهَا ٱلضَّآلُّونَ ٱلۡمُكَذِّبُونَ ﴿٥١﴾",
		"",
		"\tلَأٓكِلُونَ مِن شَجَرٖ مِّن زَقُّومٖ ﴿٥٢﴾",
		"",
		"\tفَمَالِـُٔونَ مِنۡهَا ٱلۡبُطُونَ ﴿٥٣﴾",
		"",
		"\tفَشَٰرِبُونَ عَلَيۡهِ مِنَ ٱلۡحَمِيمِ ﴿٥٤﴾",
		"",
		"\tفَشَٰرِبُونَ شُرۡبَ ٱلۡهِيمِ ﴿٥٥﴾",
		"",
		"\tهَٰذَا نُزُلُهُمۡ يَوۡمَ ٱلدِّينِ ﴿٥٦﴾",
		"",
		"\tنَحۡنُ خَلَقۡنَٰكُمۡ فَلَوۡلَا تُصَدِّقُونَ ﴿٥٧﴾",
		"",
		"\tأَفَرَءَيۡتُم مَّا تُمۡنُونَ ﴿٥٨﴾",
		"",
		"\tءَأَنتُمۡ تَخۡلُقُونَهُۥٓ أَمۡ نَحۡنُ ٱلۡخَٰلِقُونَ ﴿٥٩﴾",
		"",
		"\tنَحۡنُ قَدَّرۡنَا بَيۡنَكُمُ ٱلۡمَوۡتَ وَمَا نَحۡنُ بِمَسۡبُوقِينَ ﴿٦٠﴾",
		"",
		"\tعَلَىٰٓ أَن نُّبَدِّلَ أَمۡثَٰلَكُمۡ وَنُنشِئَكُمۡ فِي مَا لَا تَعۡلَمُونَ ﴿٦١﴾",
		"",
		"\tوَلَقَدۡ عَلِمۡتُمُ ٱلنَّشۡأَةَ ٱلۡأُولَىٰ فَلَوۡلَا تَذَكَّرُونَ ﴿٦٢﴾",
		"",
		"\tأَفَرَءَيۡتُم مَّا تَحۡرُثُونَ ﴿٦٣﴾",
		"",
		"\tءَأَنتُمۡ تَزۡرَعُونَهُۥٓ أَمۡ نَحۡنُ ٱلزَّـٰرِعُونَ ﴿٦٤﴾",
		"",
		"\tلَوۡ نَشَآءُ لَجَعَلۡنَٰهُ حُطَٰمٗا فَظَلۡتُمۡ تَفَكَّهُونَ ﴿٦٥﴾",
		"",
		"\tإِنَّا لَمُغۡرَمُونَ ﴿٦٦﴾",
		"",
		"\tبَلۡ نَحۡنُ مَحۡرُومُونَ ﴿٦٧﴾",
		"",
		"\tأَفَرَءَيۡتُمُ ٱلۡمَآءَ ٱلَّذِي تَشۡرَبُونَ ﴿٦٨﴾",
		"",
		"\tءَأَنتُمۡ أَنزَلۡتُمُوهُ مِنَ ٱلۡمُزۡنِ أَمۡ نَحۡنُ ٱلۡمُنزِلُونَ ﴿٦٩﴾",
		"",
		"\tلَوۡ نَشَآءُ جَعَلۡنَٰهُ أُجَاجٗا فَلَوۡلَا تَشۡكُرُونَ ﴿٧٠﴾",
		"",
		"\tأَفَرَءَيۡتُمُ ٱلنَّارَ ٱلَّتِي تُورُونَ ﴿٧١﴾",
		"",
		"\tءَأَنتُمۡ أَنشَأۡتُمۡ شَجَرَتَهَآ أَمۡ نَحۡنُ ٱلۡمُنشِـُٔونَ ﴿٧٢﴾",
		"",
		"\tنَحۡنُ جَعَلۡنَٰهَا تَذۡكِرَةٗ وَمَتَٰعٗا لِّلۡمُقۡوِينَ ﴿٧٣﴾",
		"",
		"\tفَسَبِّحۡ بِٱسۡمِ رَبِّكَ ٱلۡعَظِيمِ ﴿٧٤﴾",
		"",
		"\t۞فَلَآ أُقۡسِمُ بِمَوَٰقِعِ ٱلنُّجُومِ ﴿٧٥﴾",
		"",
		"\tوَإِنَّهُۥ لَقَسَمٞ لَّوۡ تَعۡلَمُونَ عَظِيمٌ ﴿٧٦﴾",
		"",
		"\tإِنَّهُۥ لَقُرۡءَانٞ كَرِيمٞ ﴿٧٧﴾",
		"",
		"\tفِي كِتَٰبٖ مَّكۡنُونٖ ﴿٧٨﴾",
		"",
		"\tلَّا يَمَسُّهُۥٓ إِلَّا ٱلۡمُطَهَّرُونَ ﴿٧٩﴾",
		"",
		"\tتَنزِيلٞ مِّن رَّبِّ ٱلۡعَٰلَمِينَ ﴿٨٠﴾",
		"",
		"\tأَفَبِهَٰذَا ٱلۡحَدِيثِ أَنتُم مُّدۡهِنُونَ ﴿٨١﴾",
		"",
		"\tوَتَجۡعَلُونَ رِزۡقَكُمۡ أَنَّكُمۡ تُكَذِّبُونَ ﴿٨٢﴾",
		"",
		"\tفَلَوۡلَآ إِذَا بَلَغَتِ ٱلۡحُلۡقُومَ ﴿٨٣﴾",
		"",
		"\tوَأَنتُمۡ حِينَئِذٖ تَنظُرُونَ ﴿٨٤﴾",
		"",
		"\tوَنَحۡنُ أَقۡرَبُ إِلَيۡهِ مِنكُمۡ وَلَٰكِن لَّا تُبۡصِرُونَ ﴿٨٥﴾",
		"",
		"\tفَلَوۡلَآ إِن كُنتُمۡ غَيۡرَ مَدِينِينَ ﴿٨٦﴾",
		"",
		"\tتَرۡجِعُونَهَآ إِن كُنتُمۡ صَٰدِقِينَ ﴿٨٧﴾",
		"",
		"\tفَأَمَّآ إِن كَانَ مِنَ ٱلۡمُقَرَّبِينَ ﴿٨٨﴾",
		"",
		"\tفَرَوۡحٞ وَرَيۡحَانٞ وَجَنَّتُ نَعِيمٖ ﴿٨٩﴾",
		"",
		"\tوَأَمَّآ إِن كَانَ مِنۡ أَصۡحَٰبِ ٱلۡيَمِينِ ﴿٩٠﴾",
		"",
		"\tفَسَلَٰمٞ لَّكَ مِنۡ أَصۡحَٰبِ ٱلۡيَمِينِ ﴿٩١﴾",
		"",
		"\tوَأَمَّآ إِن كَانَ مِنَ ٱلۡمُكَذِّبِينَ ٱلضَّآلِّينَ ﴿٩٢﴾",
		"",
		"\tفَنُزُلٞ مِّنۡ حَمِيمٖ ﴿٩٣﴾",
		"",
		"\tوَتَصۡلِيَةُ جَحِيمٍ ﴿٩٤﴾",
		"",
		"\tإِنَّ هَٰذَا لَهُوَ حَقُّ ٱلۡيَقِينِ ﴿٩٥﴾",
		"",
		"\tفَسَبِّحۡ بِٱسۡمِ رَبِّكَ ٱلۡعَظِيمِ ﴿٩٦﴾",
		"",
	};
	/**
	 * Copy taken when the class is initialised, before onlyquran can blank any row, so it keeps
	 * every row's first text for restoring.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * In only-quran mode (check() == 10) this blanks every odd row of the shared static array;
	 * otherwise it restores each blank row from Android_lo. It returns its argument unchanged.
	 * Because the array is static and is handed to the adapter as is, the change reaches every
	 * instance of this page.
	 */
	public int onlyquran(int a)
	{
		for_only_quran pr = new for_only_quran();
		if(pr.check()==10)
		{
			for(int k=0;k<Android_logos.length;k++)
		{
				// Odd indices are tafseer rows: index 0 is the opening line and verse n sits at
				// index 2n, with its tafseer at 2n + 1.
				if(k%2==1)
				{
					Android_logos[k]="";
				}
		}
		return (a);
		}
		else
		{
			for(int k=0;k<Android_logos.length;k++)
			{
					if(Android_logos[k]=="")
					{
						Android_logos[k]=Android_lo[k];
					}
			}
			return a;
			}
	}
	public int u;

	/**
	 * The one current player; onListItemClick replaces it on every tap, and it becomes null when
	 * MediaPlayer.create cannot open the row's file.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept in a field so onDestroy can unregister the same listener instance.
	 */
	private PhoneStateListener phoneStateListener;

	static int kh;// This variable will hold the clicked element position

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		 // Keeps the screen on while this page is shown, so the screen timeout does not cut off
		 // reading or long playback.
		 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		 // Created before any tap, so the call listener and the menu actions find a non-null
		 // player before the first tap. The first tap stops and releases it.
		 mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		
	    // The adapter receives the static array itself, so rows that onlyquran changes are the
	    // rows the list shows.
	    setListAdapter(new MyArrayAdapter(this, Android_logos)); 

	 

		
		// Each setSelection below replaces the one before it. When several sources are set, the
		// last one wins, in this order: goto_ayaa, store, refrence, search_four, topic.
		goto_ayaa pp = new goto_ayaa();
		int gooto_aya=pp.number_aya();
		getListView().setSelection(gooto_aya);
		
		store pp1=new store();
		int store_num=pp1.check_ayya();
		// The flag is reset to 0 after use, so the next time this page is created it does not jump
		// to the same stored row again.
		if(pp1.only_check()==1)
		{
		getListView().setSelection(store_num);
		store.only_check=0;
		}
		
		refrence ppr=new refrence();
		int check_num=ppr.check_ayya_ref();
		if(ppr.only_check_ref()==1)
		{
			getListView().setSelection(check_num);
			refrence.only_check_ref=0;
		}
		
		
		search_four sf= new search_four();
		if(search_four.check_goto_search()==1)
		{
		int search_goto=(sf.goto_search());
		// search_four returns a verse number; doubling it gives that verse's row, since verse n is
		// at index 2n. For example, verse 5 maps to row 10.
		getListView().setSelection(search_goto*2);
		search_four.check_goto_search=0;
		}

		topic tff=new topic();
		if(topic.check_goto_topic()==1)
		{
		int search_goto=(tff.goto_topic());
		// topic also returns a verse number, so it is doubled in the same way as the search
		// result.
		getListView().setSelection(search_goto*2);
		topic.check_goto_topic=0;
		}

		
		
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView)findViewById(R.id.action_bar_title);
		
		new MainActivity();
		// Index 56 of MainActivity's list is used as the title, the same number as the 056 audio
		// folders.
		tv1.setText(MainActivity.Android_logos[56]); 
		Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf"); 
		tv1.setTypeface(tf);

		// This sets the title to the TextView's text; the custom view above is what shows on
		// screen.
		actionBar.setTitle(tv1.getText());
		
// Pauses playback when a call goes off-hook or starts ringing. Nothing resumes it when the state
// returns to idle.
phoneStateListener = new PhoneStateListener(){
			
			@Override
            public void onCallStateChanged(int state, String incomingNumber){
                        if (state == TelephonyManager.CALL_STATE_OFFHOOK)
                        {
                        	//A call is dialing, active or on hold
                        	if(mpintro != null)
                    		{
                    		if(mpintro.isPlaying())
                    		{
                    		mpintro.pause();	
                    		}
                    		}

                        }
                        else if(state == TelephonyManager.CALL_STATE_IDLE)
                        {
                        	// not in call
                        }
                        else if(state == TelephonyManager.CALL_STATE_RINGING)
                        {
                        	 //incoming call
                        	if(mpintro != null)
                    		{
                    		if(mpintro.isPlaying())
                    		{
                    		mpintro.pause();	
                    		}
                    		}

                        }
                        super.onCallStateChanged(state, incomingNumber);
            }
};
TelephonyManager mgr = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
if(mgr != null) {
      // Registered for call-state changes here and switched to LISTEN_NONE in onDestroy, so the
      // listener does not outlive the page.
      mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
}
	}
	
	/**
	 * Returns the static last tapped row, shared by every instance of this page.
	 */
	public int kh()
	{

		return kh;
	}

	

	
	
	

	/**
	 * Also called from play()'s completion listeners with a null list and view, to advance
	 * automatically to the next row.
	 */
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		
		if(mpintro != null)
		{
		// The old player is stopped and released before a new one is created.
		mpintro.stop();	
		// Stopping and releasing the old player before creating the new one means two rows never
		// play at the same time.
		mpintro.release();
		}
		
		// position will give us the index of which place was selected in the array
		
		 kh = position;
		
		
		for_short_cut_sound zz =new for_short_cut_sound();
		String path=zz.type();
		
		 // Audio files are named by row index, not by verse number. For example, row 4 opens
		 // .../quran/<path>/056-waca/4.mp3 and row 5 opens
		 // .../tafseer/tafsera_zhyan/056-waca-t/5.mp3. The path segment comes from
		 // for_short_cut_sound.type().
		 if (position%2 == 0) mpintro = MediaPlayer.create(page56.this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+path+"/056-waca/"+ position +".mp3"));
		    else if (position%2 == 1) mpintro = MediaPlayer.create(page56.this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/056-waca-t/"+ position +".mp3"));
			  	 
		// If create returned null because the file could not be opened, nothing plays and no
		// completion listener is set, so automatic playback stops at this row.
		if(mpintro != null)
		{
		    mpintro.start();
		    for_only_quran pr = new for_only_quran();
			if(pr.check()==10)
			{
				
				// The array has 194 rows: the opening line plus 96 verses, each followed by its
				// tafseer. In only-quran mode the chain advances by 2, so row 190 chains to 192,
				// and 192 is not chained (192 < 192 is false).
				if (position < Android_logos.length-2)
				{
				    play (position);
				    getListView().setSelection(position);

				}

			}
			else
			{
						// In full mode the chain advances by 1, so row 192 chains to its tafseer
						// row 193, and 193 ends the chain.
						if (position < Android_logos.length-1)
						{
							play (position);
						    getListView().setSelection(position);
						}

		    }
		
		}
		
	
		
			// Builds the copy text from a verse and its tafseer whichever of the two was tapped.
			// For example, kh = 6 and kh = 7 both give row 6 joined with row 7. Any exception is
			// swallowed and copy_text keeps its previous value.
			try
			{
			// l is null when this call comes from a completion listener, so the activity's own
			// list is read instead.
			if (l == null) l = getListView();
			
			if(kh%2==0)
			{
			copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
			}
			else if(kh%2==1)
			{
				copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
				}
			}
			catch(Exception e)
			{
			
			}
	}
	
	
	/**
	 * Sets a completion listener on the player just started, so the next row is tapped when this
	 * one finishes. In only-quran mode only even (verse) rows get a listener. In full mode every
	 * row gets one.
	 */
	private void play(final int position)
	{
		for_only_quran pr = new for_only_quran();
		if(pr.check()==10)
		{
			
			
				 if (position%2 == 0)
		    {
		        mpintro.setOnCompletionListener(new OnCompletionListener() {
		            public void onCompletion(MediaPlayer mp) {
		            	ListView l = null;
		            	View v=null;
						 long id=0;

				    
						// Adding 2 skips the tafseer row, so verse row 4 leads to verse row 6.
						page56.this.onListItemClick(l, v, position + 2, id);
		     			 

		                mp.release();
		            }
		        });
		    }
			 
		}
		else
		{
		
		        mpintro.setOnCompletionListener(new OnCompletionListener() {
		            public void onCompletion(MediaPlayer mp) {
		            	ListView l = null;
		            	View v=null;
						 long id=0;
						    // Adding 1 alternates verse and tafseer: row 4 leads to row 5, then to
						    // row 6.
						    page56.this.onListItemClick(l, v, position + 1, id);
		     			   

		                mp.release();
		            }
		        });
		    }
		
	}
	

	/**
	 * Unregisters the call listener and releases the player before the superclass tears the
	 * activity down.
	 */
	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	/**
	 * Inflates the shared main menu and hides five of its items on this page. Returning true makes
	 * the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);

		MenuItem qquran = menu.findItem(R.id.item1);
		qquran.setVisible(false);

		MenuItem brftquran = menu.findItem(R.id.item2);
		brftquran.setVisible(false);
	
		MenuItem review = menu.findItem(R.id.item4);
		review.setVisible(false);
		
		MenuItem question = menu.findItem(R.id.item21);
		question.setVisible(false);
		
		MenuItem ID_PROBLEM = menu.findItem(R.id.item22);
		ID_PROBLEM.setVisible(false);

		
		
		return true;
	}

	@Override
	public boolean  onKeyDown(int keyCode, KeyEvent event)
	{
		// Returning true consumes Back, so the default handling does not run and the Intent below
		// does the navigation.
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			if(mpintro != null)
			{
			mpintro.stop();	
			}
		// Back always returns to MainActivity, which closes this page, after stopping audio.
		startActivity(new Intent(getApplicationContext(),MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));  
		return true;
		}
		return super.onKeyDown(keyCode, event);
		}
	
	
	 /**
	  * After the home branch, control still reaches the switch. android.R.id.home matches no case
	  * there, so the superclass's result is returned.
	  */
	 public boolean onOptionsItemSelected(MenuItem item) {
		  
		 if (item.getItemId() == android.R.id.home) {
			 
			 if(mpintro != null)
			 {
			 mpintro.stop();	
			 }
			 
				
	             Intent i = new Intent(getApplicationContext(),MainActivity.class);
	             i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
	             startActivity(i);
	              
	         }
	      // Handle item selection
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
	  * Stops playback without leaving the page.
	  */
	 public void item3() {
		 
		 if(mpintro != null)
		 {
		 mpintro.stop();
		 }
	 }
	
	/**
	 * Stops playback, then opens setting_more2.
	 */
	public void item9() {
		 
		 if(mpintro != null)
		 {
		 mpintro.stop();
		 }
		 Intent inte = new Intent(getApplicationContext(),setting_more2.class);
		 startActivity(inte);
	 }
	
	/**
	 * Stops playback, then opens goto_ayaa; onCreate later reads number_aya() from that class.
	 */
	public void item5() {
		 
		 if(mpintro != null)
		 {
		 mpintro.stop();
		 }
		 Intent inte = new Intent(getApplicationContext(),goto_ayaa.class);
		 startActivity(inte);
		 
	}
	
	public void item6() {
		 
		 if(mpintro != null)
		 {
		 mpintro.stop();
		 }
		 
		 new store();
		 // Passes this page's number, 56, and the last tapped row, kh, through static fields of
		 // store before opening it. onCreate later reads check_ayya() and only_check() from store
		 // to scroll back.
		 store.check=56;
		  store.check_ayya=kh; 
		  Intent inte = new Intent(getApplicationContext(),store.class);
		 startActivity(inte);
	}
	
	public void item7() {
		 if(mpintro != null)
		 {
		 mpintro.stop();
		 }
		 
		 new refrence();
		 // Passes the page number and the last tapped row in the same way, through refrence's
		 // static fields.
		 refrence.check_ref=56;
		 refrence.check_ayya_ref=kh;
		 
		  Intent inte = new Intent(getApplicationContext(),refrence.class);
		 startActivity(inte); 
	}
	
	/**
	 * Stops playback, then opens search_four; onCreate later doubles its goto_search() result to
	 * get a row.
	 */
	public void item8() {
		 if(mpintro != null)
		 {
		 mpintro.stop();
		 }
		 Intent inte = new Intent(getApplicationContext(),search_four.class);
		 startActivity(inte);
	}
	
	public void item23() {
		 if(mpintro != null)
		 {
		 mpintro.stop();
		 }
		 
			    // Uses the older android.text ClipboardManager, whose deprecation warnings the
			    // class annotation suppresses. If no row has been tapped yet, copy_text is still
			    // empty, so an empty string is copied.
			    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
			       clipboard.setText(copy_text);
			       // Shows a short fixed confirmation toast after copying.
			       Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	}
	
	}
