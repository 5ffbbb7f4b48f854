/*
 * Shows one sura as a list whose rows alternate between verse text at even indices and a tafseer
 * row at odd indices, and plays a per-row mp3 from external storage when a row is tapped. onCreate
 * fills the list from the static array, jumps to a row chosen by flags that other screens set, and
 * registers a call-state listener that pauses playback. onListItemClick and play form a chain:
 * each completion listener calls onListItemClick again with the next row, so audio keeps going
 * until near the end of the list. The static kh holds the last tapped row, which the menu actions
 * hand to other screens and which sets the clipboard text.
 */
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

public class page54 extends ListActivity{
	
	/**
	 * The one player for this screen; onListItemClick replaces it on every tap, and it becomes
	 * null if MediaPlayer.create fails to open the file.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept as a field so onDestroy can unregister the same listener instance that onCreate
	 * registered.
	 */
	private PhoneStateListener phoneStateListener;
	/**
	 * Last tapped row index, static so it is shared by every instance of this activity; item6 and
	 * item7 pass it on as the current verse row.
	 */
	static int kh= 0;
	/**
	 * Text of the tapped verse row joined with its tafseer row, filled in by onListItemClick and
	 * copied by item23; it stays empty until a row is tapped.
	 */
	public String copy_text= "";
	public int u;
	/**
	 * Exposes the static kh through an instance.
	 */
	public int kh(){
	    return kh;
	}
	
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tٱقۡتَرَبَتِ ٱلسَّاعَةُ وَٱنشَقَّ ٱلۡقَمَرُ ﴿١﴾",
		"",
		"\tوَإِن يَرَوۡاْ ءَايَةٗ يُعۡرِضُواْ وَيَقُولُواْ سِحۡرٞ مُّسۡتَمِرّٞ ﴿٢﴾",
		"",
		"\tوَكَذَّبُواْ وَٱتَّبَعُوٓاْ أَهۡوَآءَهُمۡۚ وَكُلُّ أَمۡرٖ مُّسۡتَقِرّٞ ﴿٣﴾",
		"",
		"\tوَلَقَدۡ جَآءَهُم مِّنَ ٱلۡأَنۢبَآءِ مَا فِيهِ مُزۡدَجَرٌ ﴿٤﴾",
		"",
		"\tحِكۡمَةُۢ بَٰلِغَةٞۖ فَمَا تُغۡنِ ٱلنُّذُرُ ﴿٥﴾",
		"",
		"\tفَتَوَلَّ عَنۡهُمۡۘ يَوۡمَ يَدۡعُ ٱلدَّاعِ إِلَىٰ شَيۡءٖ نُّكُرٍ ﴿٦﴾",
		"",
		"\tخُشَّعًا أَبۡصَٰرُهُمۡ يَخۡرُجُونَ مِنَ ٱلۡأَجۡدَاثِ كَأَنَّهُمۡ جَرَادٞ مُّنتَشِرٞ ﴿٧﴾",
		"",
		"\tمُّهۡطِعِينَ إِلَى ٱلدَّاعِۖ يَقُولُ ٱلۡكَٰفِرُونَ هَٰذَا يَوۡمٌ عَسِرٞ ﴿٨﴾",
		"",
		"\t۞كَذَّبَتۡ قَبۡلَهُمۡ قَوۡمُ نُوحٖ فَكَذَّبُواْ عَبۡدَنَا وَقَالُواْ مَجۡنُونٞ وَٱزۡدُجِرَ ﴿٩﴾",
		"",
		"\tفَدَعَا رَبَّهُۥٓ أَنِّي مَغۡلُوبٞ فَٱنتَصِرۡ ﴿١٠﴾",
		"",
		"\tفَفَتَحۡنَآ أَبۡوَٰبَ ٱلسَّمَآءِ بِمَآءٖ مُّنۡهَمِرٖ ﴿١١﴾",
		"",
		"\tوَفَجَّرۡنَا ٱلۡأَرۡضَ عُيُونٗا فَٱلۡتَقَى ٱلۡمَآءُ عَلَىٰٓ أَمۡرٖ قَدۡ قُدِرَ ﴿١٢﴾",
		"",
		"\tوَحَمَلۡنَٰهُ عَلَىٰ ذَاتِ أَلۡوَٰحٖ وَدُسُرٖ ﴿١٣﴾",
		"",
		"\tتَجۡرِي بِأَعۡيُنِنَا جَزَآءٗ لِّمَن كَانَ كُفِرَ ﴿١٤﴾",
		"",
		"\tوَلَقَد تَّرَكۡنَٰهَآ ءَايَةٗ فَهَلۡ مِن مُّدَّكِرٖ ﴿١٥﴾",
		"",
		"\tفَكَيۡفَ كَانَ عَذَابِي وَنُذُرِ ﴿١٦﴾",
		"",
		"\tوَلَقَدۡ يَسَّرۡنَا ٱلۡقُرۡءَانَ لِلذِّكۡرِ فَهَلۡ مِن مُّدَّكِرٖ ﴿١٧﴾",
		"",
		"\tكَذَّبَتۡ عَادٞ فَكَيۡفَ كَانَ عَذَابِي وَنُذُرِ ﴿١٨﴾",
		"",
		"\tإِنَّآ أَرۡسَلۡنَا عَلَيۡهِمۡ رِيحٗا صَرۡصَرٗا فِي يَوۡمِ نَحۡسٖ مُّسۡتَمِرّٖ ﴿١٩﴾",
		"",
		"\tتَنزِعُ ٱلنَّاسَ كَأَنَّهُمۡ أَعۡجَازُ نَخۡلٖ مُّنقَعِرٖ ﴿٢٠﴾",
		"",
		"\tفَكَيۡفَ كَانَ عَذَابِي وَنُذُرِ ﴿٢١﴾",
		"",
		"\tوَلَقَدۡ يَسَّرۡنَا ٱلۡقُرۡءَانَ لِلذِّكۡرِ فَهَلۡ مِن مُّدَّكِرٖ ﴿٢٢﴾",
		"",
		"\tكَذَّبَتۡ ثَمُودُ بِٱلنُّذُرِ ﴿٢٣﴾",
		"",
		"\tفَقَالُوٓاْ أَبَشَرٗا مِّنَّا وَٰحِدٗا نَّتَّبِعُهُۥٓ إِنَّآ إِذٗا لَّفِي ضَلَٰلٖ وَسُعُرٍ ﴿٢٤﴾",
		"",
		"\tأَءُلۡقِيَ ٱلذِّكۡرُ عَلَيۡهِ مِنۢ بَيۡنِنَا بَلۡ هُوَ كَذَّابٌ أَشِرٞ ﴿٢٥﴾",
		"",
		"\tسَيَعۡلَمُونَ غَدٗا مَّنِ ٱلۡكَذَّابُ ٱلۡأَشِرُ ﴿٢٦﴾",
		"",
		"\tإِنَّا مُرۡسِلُواْ ٱلنَّاقَةِ فِتۡنَةٗ لَّهُمۡ فَٱرۡتَقِبۡهُمۡ وَٱصۡطَبِرۡ ﴿٢٧﴾",
		"",
		"\tوَنَبِّئۡهُمۡ أَنَّ ٱلۡمَآءَ قِسۡمَةُۢ بَيۡنَهُمۡۖ كُلُّ شِرۡبٖ مُّحۡتَضَرٞ ﴿٢٨﴾",
		"",
		"\tفَنَادَوۡاْ صَاحِبَهُمۡ فَتَعَاطَىٰ فَعَقَرَ ﴿٢٩﴾",
		"",
		"\tفَكَيۡفَ كَانَ عَذَابِي وَنُذُرِ ﴿٣٠﴾",
		"",
		"\tإِنَّآ أَرۡسَلۡنَا عَلَيۡهِمۡ صَيۡحَةٗ وَٰحِدَةٗ فَكَانُواْ كَهَشِيمِ ٱلۡمُحۡتَظِرِ ﴿٣١﴾",
		"",
		"\tوَلَقَدۡ يَسَّرۡنَا ٱلۡقُرۡءَانَ لِلذِّكۡرِ فَهَلۡ مِن مُّدَّكِرٖ ﴿٣٢﴾",
		"",
		"\tكَذَّبَتۡ قَوۡمُ لُوطِۭ بِٱلنُّذُرِ ﴿٣٣﴾",
		"",
		"\tإِنَّآ أَرۡسَلۡنَا عَلَيۡهِمۡ حَاصِبًا إِلَّآ ءَالَ لُوطٖۖ نَّجَّيۡنَٰهُم بِسَحَرٖ ﴿٣٤﴾",
		"",
		"\tنِّعۡمَةٗ مِّنۡ عِندِنَاۚ كَذَٰلِكَ نَجۡزِي مَن شَكَرَ ﴿٣٥﴾",
		"",
		"\tوَلَقَدۡ أَنذَرَهُم بَطۡشَتَنَا فَتَمَارَوۡاْ بِٱلنُّذُرِ ﴿٣٦﴾",
		"",
		"\tوَلَقَدۡ رَٰوَدُوهُ عَن ضَيۡفِهِۦ فَطَمَسۡنَآ أَعۡيُنَهُمۡ فَذُوقُواْ عَذَابِي وَنُذُرِ ﴿٣٧﴾",
		"",
		"\tوَلَقَدۡ صَبَّحَهُم بُكۡرَةً عَذَابٞ مُّسۡتَقِرّٞ ﴿٣٨﴾",
		"",
		"\tفَذُوقُواْ عَذَابِي وَنُذُرِ ﴿٣٩﴾",
		"",
		"\tوَلَقَدۡ يَسَّرۡنَا ٱلۡقُرۡءَانَ لِلذِّكۡرِ فَهَلۡ مِن مُّدَّكِرٖ ﴿٤٠﴾",
		"",
		"\tوَلَقَدۡ جَآءَ ءَالَ فِرۡعَوۡنَ ٱلنُّذُرُ ﴿٤١﴾",
		"",
		"\tكَذَّبُواْ بِـَٔايَٰتِنَا كُلِّهَا فَأَخَذۡنَٰهُمۡ أَخۡذَ عَزِيزٖ مُّقۡتَدِرٍ ﴿٤٢﴾",
		"",
		"\tأَكُفَّارُكُمۡ خَيۡرٞ مِّنۡ أُوْلَـٰٓئِكُمۡ أَمۡ لَكُم بَرَآءَةٞ فِي ٱلزُّبُرِ ﴿٤٣﴾",
		"",
		"\tأَمۡ يَقُولُونَ نَحۡنُ جَمِيعٞ مُّنتَصِرٞ ﴿٤٤﴾",
		"",
		"\tسَيُهۡزَمُ ٱلۡجَمۡعُ وَيُوَلُّونَ ٱلدُّبُرَ ﴿٤٥﴾",
		"",
		"\tبَلِ ٱلسَّاعَةُ مَوۡعِدُهُمۡ وَٱلسَّاعَةُ أَدۡهَىٰ وَأَمَرُّ ﴿٤٦﴾",
		"",
		"\tإِنَّ ٱلۡمُجۡرِمِينَ فِي ضَلَٰلٖ وَسُعُرٖ ﴿٤٧﴾",
		"",
		"\tيَوۡمَ يُسۡحَبُونَ فِي ٱلنَّارِ عَلَىٰ وُجُوهِهِمۡ ذُوقُواْ مَسَّ سَقَرَ ﴿٤٨﴾",
		"",
		"\tإِنَّا كُلَّ شَيۡءٍ خَلَقۡنَٰهُ بِقَدَرٖ ﴿٤٩﴾",
		"",
		"\tوَمَآ أَمۡرُنَآ إِلَّا وَٰحِدَةٞ كَلَمۡحِۭ بِٱلۡبَصَرِ ﴿٥٠﴾",
		"",
		"\tوَلَقَدۡ أَهۡلَكۡنَآ أَشۡيَاعَكُمۡ فَهَلۡ مِن مُّدَّكِرٖ ﴿٥١﴾",
		"",
		"\tوَكُلُّ شَيۡءٖ فَعَلُوهُ فِي ٱلزُّبُرِ ﴿٥٢﴾",
		"",
		"\tوَكُلُّ صَغِيرٖ وَكَبِيرٖ مُّسۡتَطَرٌ ﴿٥٣﴾",
		"",
		"\tإِنَّ ٱلۡمُتَّقِينَ فِي جَنَّـٰتٖ وَنَهَرٖ ﴿٥٤﴾",
		"",
		"\tفِي مَقۡعَدِ صِدۡقٍ عِندَ مَلِيكٖ مُّقۡتَدِرِۭ ﴿٥٥﴾",
		"",
	};
	/**
	 * Snapshot of the rows taken when the class loads, so onlyquran can put back rows it blanked
	 * in the shared static array.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * Mutates the shared static array in place and returns a unchanged. When for_only_quran
	 * reports 10, every odd (tafseer) row is blanked. Otherwise any row that compares by reference
	 * to "" is copied back from Android_lo.
	 */
	public int onlyquran(int a){
		for_only_quran pr = new for_only_quran();
		if(pr.check() == 10){
			for (int i = 0; i < Android_logos.length; i++) {
				if (i%2 == 1) {
					Android_logos[i] = "";
				}
			}
			return a;
		}else{
			for (int i = 0; i < Android_logos.length; i++) {
				// The == compares references, so this matches rows that hold the "" literal, which
				// is the value the branch above writes.
				if (Android_logos[i] == "") {
					Android_logos[i] = Android_lo[i];
				}
			}
			return a;
		}
	}
	
    @SuppressLint("NewApi")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	// Keeps the screen awake while this activity is in front, so long recitations are not cut
    	// off by screen timeout.
    	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
         // Created empty so that the phone listener and the menu actions find a non-null player
         // before any row has been tapped.
         mpintro= new MediaPlayer();
    	super.onCreate(savedInstanceState);
    	 // The list has 112 rows: the opening line at 0, an empty row at 1, then verse n at row 2n
    	 // and its tafseer row at 2n+1, up to verse 55 at row 110.
    	 setListAdapter(new MyArrayAdapter(this, Android_logos));
    	 
    	 // The jumps below run in order, and each one that fires calls setSelection again, so a
    	 // later source overrides an earlier one.
    	 goto_ayaa pp= new goto_ayaa();
    	 int goto_ayaa1 = pp.number_aya();
    	 getListView().setSelection(goto_ayaa1);
    	 
    	 store pp1= new store();
         int store1 = pp1.check_ayya();
    	 if(pp1.only_check()== 1){
    	 getListView().setSelection(store1);
    		 // Clears the flag so the store jump fires once and not again on the next onCreate.
    		 store.only_check=0;
    	 }
    	 refrence ppr1= new refrence();
         int refrence1 = ppr1.check_ayya_ref();
    	 if(ppr1.only_check_ref()== 1){
    	 getListView().setSelection(refrence1);
    		 refrence.only_check_ref=0;
    	 }
    	 search_four sf = new search_four();
    	 	if(sf.check_goto_search()== 1){
    	 	// These screens give a verse number, which maps to a row by doubling. For example,
    	 	// verse 7 becomes row 14.
    	 	getListView().setSelection(sf.goto_search()*2);
    	 	sf.check_goto_search=0;
    	 	}
    	 topic tff = new topic();
    	 	if(tff.check_goto_topic()== 1){
    	 	getListView().setSelection(tff.goto_topic()*2);
    	 	tff.check_goto_topic=0;
    	 }
    	 getActionBar().setDisplayHomeAsUpEnabled(true);
    	    ActionBar actionBar = getActionBar();
			actionBar.setDisplayShowCustomEnabled(true);
			actionBar.setCustomView(R.layout.action_bar);
			TextView tv = (TextView)findViewById(R.id.action_bar_title);
			MainActivity tt = new MainActivity();
			// The action-bar title is read from slot 54 of the array on a new MainActivity
			// instance.
			tv.setText(tt.Android_logos[54]);
			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
			tv.setTypeface(myTypeface);
			// This sets the default title to the TextView's text; what is displayed comes from the
			// custom view.
			actionBar.setTitle(tv.getText());
			
			//////////////pause playback during calls//////////////////////
			 phoneStateListener = new PhoneStateListener() {
				    @Override
				    public void onCallStateChanged(int state, String incomingNumber) {
				    	// Ringing and an active call both pause playback. The idle state does
				    	// nothing, so playback does not resume after the call ends.
				    	switch (state) {	
						case TelephonyManager.CALL_STATE_RINGING:// incoming call is ringing
						if (mpintro != null) {
							if (mpintro.isPlaying()) {
							mpintro.pause();
							}
							}
						break;
						case TelephonyManager.CALL_STATE_IDLE:// no call
						break;
						case TelephonyManager.CALL_STATE_OFFHOOK:// a call is active
						if (mpintro != null) {
							if (mpintro.isPlaying()) {
							mpintro.pause();
							}
							}
						break;
						}
						// Lets the base PhoneStateListener see every state after the pause has
						// been handled.
						super.onCallStateChanged(state, incomingNumber);
				    }
				  };
				  TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
				  if(mgr != null) {
				    mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
				  }
			////////////////////////////////////////
    }
   
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
    	// Frees the previous player before a new one is created, so only one file plays at a time.
    	if(mpintro != null){
      		 mpintro.stop(); mpintro.release();}
    	kh=(position);
    	// The type() result names a subfolder of the verse-audio directory. The tafseer path below
    	// does not use it.
    	for_short_cut_sound zz = new for_short_cut_sound();
		String path = zz.type();
		
    	// Even rows play the verse file and odd rows play the tafseer file, each named after the
    	// row index. For example, a tap on row 14 plays 14.mp3 from the verse folder.
    	if (position%2==0) {
    		mpintro= MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+path+"/054-camr/"+(position)+".mp3"));
    	}else if (position%2==1) {
    		mpintro= MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/054-camr-t/"+(position)+".mp3"));
		}
    	if(mpintro != null){
		       mpintro.start();
		       for_only_quran pr = new for_only_quran();
		       // Sets how far auto-advance may go; the list length is 112. In quran-only mode,
		       // play is called only below row 110, so a chain started at row 108 plays row 110
		       // and then stops. In the other mode the limit is row 111, so row 110 chains to 111
		       // and then ends.
		       if(pr.check() == 10){
		    	   if(position < Android_logos.length-2){
		    		   play(position);
		    		   getListView().setSelection(position);
		       		}
		       }else {
		    	   if(position < Android_logos.length-1){
		    		   play(position);
		    		   getListView().setSelection(position);
		       		}
			}
	    	}
		 try {
			// The completion listener in play calls this method with a null list, so the
			// activity's own list is used in that case.
			if (l == null) l = getListView();
			// Always pairs an even verse row with the odd row after it. For example, kh 5 copies
			// rows 4 and 5, and kh 4 copies the same two rows.
			if(kh%2==0){
				 copy_text= l.getItemAtPosition(kh).toString()+
				 l.getItemAtPosition(kh + 1).toString();
			}else if(kh%2==1){
				 copy_text= l.getItemAtPosition(kh-1).toString()+
				 l.getItemAtPosition(kh).toString();
			}
		} catch (Exception e) {
			
		}
    }
	/**
	 * Registers the auto-advance step on the player that was just started. In quran-only mode it
	 * skips to the next verse row (position+2), and only from an even row, so an odd row sets no
	 * listener. Otherwise it moves to the next row (position+1), so verse and tafseer alternate.
	 */
	private void play(final int position) {
    	
    	for_only_quran pr = new for_only_quran();
		if(pr.check() == 10){
			    if (position%2==0) {
			    	    mpintro.setOnCompletionListener(new OnCompletionListener() {
			        	public void onCompletion(MediaPlayer mp) {
			        		onListItemClick(null,null,position+2,0);
			                mp.release();
			            }
			        });
	    	   }
		}else {
			    mpintro.setOnCompletionListener(new OnCompletionListener() {
		        	public void onCompletion(MediaPlayer mp) {
		        		onListItemClick(null,null,position+1,0);
		                mp.release();
		            }
		        });
			}
	}
	@Override
    protected void onDestroy() {
        TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // Unregisters the call listener so no callback reaches a destroyed activity, then frees
        // the player.
        if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        if (mpintro != null) mpintro.release();
        super.onDestroy();
    }
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource is inflated in full; these five items are hidden on this screen.
        getMenuInflater().inflate(R.menu.main, menu);
        MenuItem group2_Item1 = menu.findItem(R.id.item1);
        group2_Item1.setVisible(false);
        MenuItem group2_Item2 = menu.findItem(R.id.item2);
        group2_Item2.setVisible(false);
        MenuItem group2_Item4 = menu.findItem(R.id.item4);
        group2_Item4.setVisible(false);
        MenuItem group2_Item21 = menu.findItem(R.id.item21);
        group2_Item21.setVisible(false);
        MenuItem group2_Item22 = menu.findItem(R.id.item22);
        group2_Item22.setVisible(false);
        return true;
    }
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back returns to MainActivity, which closes this activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	if(mpintro != null){
         		 mpintro.stop();}
          // Returning true marks the key as handled, so the framework's default back handling is
          // not run.
          startActivity(new Intent(getApplicationContext(),MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
          return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	// After starting MainActivity, the home item still falls through to the switch, where it
    	// reaches the default branch and the superclass.
    	if (item.getItemId() == android.R.id.home) {
    		if(mpintro != null){
         		 mpintro.stop();}
    		Intent intent = new Intent(getApplicationContext(),MainActivity.class)
    		.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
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
    /**
     * Only stops playback.
     */
    public void item3(){
    	if(mpintro != null){
     		 mpintro.stop();
       	}
    }
    public void item9(){
    	if(mpintro != null){
     		 mpintro.stop();
       	}
        Intent more = new Intent(getApplicationContext(), setting_more2.class);
        startActivity(more);
    }
    public void item5(){
    	if(mpintro != null){
     		 mpintro.stop();}
    	Intent more = new Intent(getApplicationContext(), goto_ayaa.class);
        startActivity(more);
    }
     public void item6(){
    	 if(mpintro != null){
     		 mpintro.stop();}
    	 store nn= new store();
    	 // Records sura 54 and the current row on store before it opens. onCreate later reads
    	 // store's check_ayya and only_check to jump back to a row.
    	 nn.check=54;
    	 nn.check_ayya=kh;
         Intent more = new Intent(getApplicationContext(), store.class);
         startActivity(more);
    }
     public void item7(){
    	 if(mpintro != null){
     		 mpintro.stop();}
    	 refrence nn= new refrence();
    	 // Same hand-off as item6, but to refrence, whose check_ayya_ref and only_check_ref drive
    	 // the jump in onCreate.
    	 nn.check_ref=54;
    	 nn.check_ayya_ref=kh;
         Intent more = new Intent(getApplicationContext(), refrence.class);
         startActivity(more);
    }
    public void item8(){
    	if(mpintro != null){
     		 mpintro.stop();}
        Intent more = new Intent(getApplicationContext(), search_four.class);
        startActivity(more);
    }
    public void item23()
     {
    	if(mpintro != null){
     		 mpintro.stop();
     		 }
     	 // Uses the text-only ClipboardManager, which copies copy_text as plain text. If no row
     	 // has been tapped, that text is empty.
     	 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
     	 clipboard.setText(copy_text);
     	 Toast.makeText(getApplicationContext(),"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",Toast.LENGTH_SHORT).show();
     }
}
