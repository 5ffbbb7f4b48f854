/*
 * Shows sura 55 as a list of 158 alternating rows, each even row a verse and the odd row after it
 * its commentary text, and plays a matching mp3 from external storage when a row is tapped. Each
 * tap releases the previous MediaPlayer, builds one for the tapped row, and play() hooks its
 * completion to tap the next row, so playback runs on while each file loads. A for_only_quran
 * check switches between stepping one row at a time and stepping only through verse rows by two.
 * onCreate jumps to a row chosen by several helper classes, a phone listener pauses playback
 * during calls, and menu items stop playback before opening other screens or copying copy_text.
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

public class page55 extends ListActivity {

	//The list position that was clicked or played last.
	static int kh;

	/**
	 * Instance accessor for the static kh, so every page55 instance returns the same value.
	 */
	public int kh(){
		return kh;
	}
	public int u;
	/**
	 * Created empty in onCreate and replaced on each row click; it becomes null when
	 * MediaPlayer.create cannot open the row's file, which is why each use checks it first.
	 */
	private MediaPlayer mpintro ;
	private PhoneStateListener phoneStateListener;
	
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tٱلرَّحۡمَٰنُ ﴿١﴾",
		"",
		"\tعَلَّمَ ٱلۡقُرۡءَانَ ﴿٢﴾",
		"",
		"\tخَلَقَ ٱلۡإِنسَٰنَ ﴿٣﴾",
		"",
		"\tعَلَّمَهُ ٱلۡبَيَانَ ﴿٤﴾",
		"",
		"\tٱلشَّمۡسُ وَٱلۡقَمَرُ بِحُسۡبَانٖ ﴿٥﴾",
		"",
		"\tوَٱلنَّجۡمُ وَٱلشَّجَرُ يَسۡجُدَانِ ﴿٦﴾",
		"",
		"\tوَٱلسَّمَآءَ رَفَعَهَا وَوَضَعَ ٱلۡمِيزَانَ ﴿٧﴾",
		"",
		"\tأَلَّا تَطۡغَوۡاْ فِي ٱلۡمِيزَانِ ﴿٨﴾",
		"",
		"\tوَأَقِيمُواْ ٱلۡوَزۡنَ بِٱلۡقِسۡطِ وَلَا تُخۡسِرُواْ ٱلۡمِيزَانَ ﴿٩﴾",
		"",
		"\tوَٱلۡأَرۡضَ وَضَعَهَا لِلۡأَنَامِ ﴿١٠﴾",
		"",
		"\tفِيهَا فَٰكِهَةٞ وَٱلنَّخۡلُ ذَاتُ ٱلۡأَكۡمَامِ ﴿١١﴾",
		"",
		"\tوَٱلۡحَبُّ ذُو ٱلۡعَصۡفِ وَٱلرَّيۡحَانُ ﴿١٢﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿١٣﴾",
		"",
		"\tخَلَقَ ٱلۡإِنسَٰنَ مِن صَلۡصَٰلٖ كَٱلۡفَخَّارِ ﴿١٤﴾",
		"",
		"\tوَخَلَقَ ٱلۡجَآنَّ مِن مَّارِجٖ مِّن نَّارٖ ﴿١٥﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿١٦﴾",
		"",
		"\tرَبُّ ٱلۡمَشۡرِقَيۡنِ وَرَبُّ ٱلۡمَغۡرِبَيۡنِ ﴿١٧﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿١٨﴾",
		"",
		"\tمَرَجَ ٱلۡبَحۡرَيۡنِ يَلۡتَقِيَانِ ﴿١٩﴾",
		"",
		"\tبَيۡنَهُمَا بَرۡزَخٞ لَّا يَبۡغِيَانِ ﴿٢٠﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٢١﴾",
		"",
		"\tيَخۡرُجُ مِنۡهُمَا ٱللُّؤۡلُؤُ وَٱلۡمَرۡجَانُ ﴿٢٢﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٢٣﴾",
		"",
		"\tوَلَهُ ٱلۡجَوَارِ ٱلۡمُنشَـَٔاتُ فِي ٱلۡبَحۡرِ كَٱلۡأَعۡلَٰمِ ﴿٢٤﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٢٥﴾",
		"",
		"\tكُلُّ مَنۡ عَلَيۡهَا فَانٖ ﴿٢٦﴾",
		"",
		"\tوَيَبۡقَىٰ وَجۡهُ رَبِّكَ ذُو ٱلۡجَلَٰلِ وَٱلۡإِكۡرَامِ ﴿٢٧﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٢٨﴾",
		"",
		"\tيَسۡـَٔلُهُۥ مَن فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۚ كُلَّ يَوۡمٍ هُوَ فِي شَأۡنٖ ﴿٢٩﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٣٠﴾",
		"",
		"\tسَنَفۡرُغُ لَكُمۡ أَيُّهَ ٱلثَّقَلَانِ ﴿٣١﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٣٢﴾",
		"",
		"\tيَٰمَعۡشَرَ ٱلۡجِنِّ وَٱلۡإِنسِ إِنِ ٱسۡتَطَعۡتُمۡ أَن تَنفُذُواْ مِنۡ أَقۡطَارِ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ فَٱنفُذُواْۚ لَا تَنفُذُونَ إِلَّا بِسُلۡطَٰنٖ ﴿٣٣﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٣٤﴾",
		"",
		"\tيُرۡسَلُ عَلَيۡكُمَا شُوَاظٞ مِّن نَّارٖ وَنُحَاسٞ فَلَا تَنتَصِرَانِ ﴿٣٥﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٣٦﴾",
		"",
		"\tفَإِذَا ٱنشَقَّتِ ٱلسَّمَآءُ فَكَانَتۡ وَرۡدَةٗ كَٱلدِّهَانِ ﴿٣٧﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٣٨﴾",
		"",
		"\tفَيَوۡمَئِذٖ لَّا يُسۡـَٔلُ عَن ذَنۢبِهِۦٓ إِنسٞ وَلَا جَآنّٞ ﴿٣٩﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٤٠﴾",
		"",
		"\tيُعۡرَفُ ٱلۡمُجۡرِمُونَ بِسِيمَٰهُمۡ فَيُؤۡخَذُ بِٱلنَّوَٰصِي وَٱلۡأَقۡدَامِ ﴿٤١﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٤٢﴾",
		"",
		"\tهَٰذِهِۦ جَهَنَّمُ ٱلَّتِي يُكَذِّبُ بِهَا ٱلۡمُجۡرِمُونَ ﴿٤٣﴾",
		"",
		"\tيَطُوفُونَ بَيۡنَهَا وَبَيۡنَ حَمِيمٍ ءَانٖ ﴿٤٤﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٤٥﴾",
		"",
		"\tوَلِمَنۡ خَافَ مَقَامَ رَبِّهِۦ جَنَّتَانِ ﴿٤٦﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٤٧﴾",
		"",
		"\tذَوَاتَآ أَفۡنَانٖ ﴿٤٨﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٤٩﴾",
		"",
		"\tفِيهِمَا عَيۡنَانِ تَجۡرِيَانِ ﴿٥٠﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٥١﴾",
		"",
		"\tفِيهِمَا مِن كُلِّ فَٰكِهَةٖ زَوۡجَانِ ﴿٥٢﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٥٣﴾",
		"",
		"\tمُتَّكِـِٔينَ عَلَىٰ فُرُشِۭ بَطَآئِنُهَا مِنۡ إِسۡتَبۡرَقٖۚ وَجَنَى ٱلۡجَنَّتَيۡنِ دَانٖ ﴿٥٤﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٥٥﴾",
		"",
		"\tفِيهِنَّ قَٰصِرَٰتُ ٱلطَّرۡفِ لَمۡ يَطۡمِثۡهُنَّ إِنسٞ قَبۡلَهُمۡ وَلَا جَآنّٞ ﴿٥٦﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٥٧﴾",
		"",
		"\tكَأَنَّهُنَّ ٱلۡيَاقُوتُ وَٱلۡمَرۡجَانُ ﴿٥٨﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٥٩﴾",
		"",
		"\tهَلۡ جَزَآءُ ٱلۡإِحۡسَٰنِ إِلَّا ٱلۡإِحۡسَٰنُ ﴿٦٠﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٦١﴾",
		"",
		"\tوَمِن دُونِهِمَا جَنَّتَانِ ﴿٦٢﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٦٣﴾",
		"",
		"\tمُدۡهَآمَّتَانِ ﴿٦٤﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٦٥﴾",
		"",
		"\tفِيهِمَا عَيۡنَانِ نَضَّاخَتَانِ ﴿٦٦﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٦٧﴾",
		"",
		"\tفِيهِمَا فَٰكِهَةٞ وَنَخۡلٞ وَرُمَّانٞ ﴿٦٨﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٦٩﴾",
		"",
		"\tفِيهِنَّ خَيۡرَٰتٌ حِسَانٞ ﴿٧٠﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٧١﴾",
		"",
		"\tحُورٞ مَّقۡصُورَٰتٞ فِي ٱلۡخِيَامِ ﴿٧٢﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٧٣﴾",
		"",
		"\tلَمۡ يَطۡمِثۡهُنَّ إِنسٞ قَبۡلَهُمۡ وَلَا جَآنّٞ ﴿٧٤﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٧٥﴾",
		"",
		"\tمُتَّكِـِٔينَ عَلَىٰ رَفۡرَفٍ خُضۡرٖ وَعَبۡقَرِيٍّ حِسَانٖ ﴿٧٦﴾",
		"",
		"\tفَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ ﴿٧٧﴾",
		"",
		"\tتَبَٰرَكَ ٱسۡمُ رَبِّكَ ذِي ٱلۡجَلَٰلِ وَٱلۡإِكۡرَامِ ﴿٧٨﴾",
		"",
	};
	/**
	 * Copy taken when the class loads, before onlyquran can blank any row, so blanked rows can be
	 * put back from it.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * Returns a unchanged; its effect is on the shared static rows. When check() returns 10 every
	 * commentary row is blanked, otherwise each row that is the same object as the literal "" is
	 * refilled from Android_lo at the same index.
	 */
	public int onlyquran(int a ){
		for_only_quran pr=new for_only_quran();
		if(pr.check()==10){
			for(int i  = 0; i< Android_logos.length;i++){
				// Odd indices are commentary rows: index 2 holds verse 1 and index 3 the row after
				// it.
				if(i % 2 == 1){
					Android_logos[i]="" ;
				}
		    	

				}
			return a;
		}else{
			for(int i  = 0; i< Android_logos.length;i++){
				// This is a reference comparison, so it matches rows holding the literal "" set
				// above or in the initializer.
				if(Android_logos[i]==""){
					Android_logos[i]=Android_lo[i] ;
				}
		    	

				}
			return a;
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Keeps the display on while a long recitation plays, since nothing else wakes the screen.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		 mpintro =  new MediaPlayer();

		super.onCreate(savedInstanceState);

		// The adapter reads the static Android_logos array, so blanking done by onlyquran shows in
		// the rows it builds.
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		
// The following setSelection calls run in order, so a later helper whose flag is 1 overrides an
// earlier jump; each flag is set back to 0 so the jump happens only once.
int goto_ayaa1=new goto_ayaa().number_aya();
		
		getListView().setSelection(goto_ayaa1);
		store pp=new store();
		int store1=pp.check_ayya();
		if(pp.only_check()==1){
			getListView().setSelection(store1);
			pp.only_check=0;
		}
		refrence ppr=new refrence();
		int refrence1=ppr.check_ayya_ref();
		if(ppr.only_check_ref()==1){
			getListView().setSelection(refrence1);
			ppr.only_check_ref=0;
		}
		search_four sf=new search_four();
		if(sf.check_goto_search()==1){
			// Verse n sits at row 2n, so a search result of 5 selects row 10, the fifth verse.
			getListView().setSelection(  sf.goto_search()*2);
			sf.check_goto_search=0;
		}
		topic tff=new topic();
		if(tff.check_goto_topic()==1){
			getListView().setSelection(  tff.goto_topic()*2);
			tff.check_goto_topic=0;
		}
getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The custom action bar view shows entry 55 of MainActivity's list in an asset font; its
		// text is then also set as the plain title.
		ActionBar actionBar = getActionBar();
		
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView)findViewById(R.id.action_bar_title);
		MainActivity mm= new MainActivity();
		tv1.setText(mm.Android_logos[55]);
		Typeface tf = Typeface.createFromAsset(getAssets(),
                "fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		actionBar.setTitle(tv1.getText());
		 // Pauses, without releasing, the current player when a call rings or goes off hook; the
		 // idle state leaves playback as it is, so it does not resume by itself.
		 phoneStateListener = new PhoneStateListener() {
			    @Override
			    public void onCallStateChanged(int state, String incomingNumber) {

			       if (state == TelephonyManager.CALL_STATE_RINGING) {
			     
			    	   if (mpintro != null && mpintro.isPlaying()){
mpintro.pause();
							}
			        //Incoming call: Pause music
			      } else if(state == TelephonyManager.CALL_STATE_IDLE) {
			       
			        //Not in call: nothing to do
			      } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
			       
			        //A call is dialing, active or on hold
			    	  if (mpintro != null && mpintro.isPlaying()){
mpintro.pause();
							}
			      }
			      super.onCallStateChanged(state, incomingNumber);
			    }
			};
			TelephonyManager mgr 
			= (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
			// getSystemService can return null, so the call listener is registered only when a
			// TelephonyManager is available.
			if(mgr != null) {    
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE); 
			}
		
	}
	@Override
	protected void onDestroy() {
		// Unregisters the call listener with LISTEN_NONE before the player is released, so a late
		// call event does not reach a released player.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null && phoneStateListener != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}
	public String copy_text="";
	
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Each click frees the previous player before a new one is built, so only one MediaPlayer
		// plays at a time.
		if(mpintro!=null){
			mpintro.stop();
			mpintro.release();
		}
		kh=position ;
		
		for_short_cut_sound zz =new  for_short_cut_sound();
		String type_sound=zz.type();
		// Even rows load a recitation file from a folder named by the sound type, odd rows a
		// commentary file; the file name is the row index, e.g. row 10 loads 10.mp3.
		if(position%2==0){
		mpintro =  MediaPlayer.create(page55.this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+type_sound+"/055-rahman/"+position+".mp3"));
		}else if (position%2==1){
			
		mpintro =  MediaPlayer.create(page55.this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/055-rahman-t/"+position+".mp3"));
		
		}
	
		 // MediaPlayer.create returns null when the file cannot be opened, in which case nothing
		 // plays and no next row is chained.
		 if (mpintro != null)
			{
				
				mpintro.start();
				for_only_quran pr=new for_only_quran();
				
				// The list has 158 rows, the last verse at row 156. With check() at 10 only
				// positions below 156 chain onward, so row 154 chains to 156, which then plays
				// without a successor; otherwise positions up to 156 chain, ending at commentary
				// row 157.
				if(pr.check()==10){
					if(position<Android_logos.length-2){
					play(position);
					getListView().setSelection(position  );}
				}else{
				if(position<Android_logos.length-1){
				play(position);
				getListView().setSelection(position  );}
				}
				
			}
		 // Any exception while reading the rows is swallowed and leaves copy_text unchanged.
		 try{
			 if (l == null) l = getListView();
			 if( kh%2==0){
				
			// An even row is a verse and the next row its commentary; an odd row pairs with the
			// row before. Calls from play() pass a null list view, which is replaced by
			// getListView() above; the last even row has no next item, which throws here and
			// leaves copy_text as it was.
			copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
			 }else if( kh%2==1){
		
			 copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
			 }
		 }catch(Exception e){ }
		
		 }
		 
	
	
/**
 * Chains playback by calling onListItemClick itself when the current player completes. With
 * check() at 10 only a verse row gets a listener and it jumps two rows to the next verse;
 * otherwise every row moves on by one.
 */
private  void  play(final int position){
		
		for_only_quran pr=new for_only_quran();
		if(pr.check()==10){
			if(position%2==0){
				 mpintro.setOnCompletionListener(new OnCompletionListener() {
			            @Override
			            public void onCompletion(MediaPlayer mp) {
			            	
			                // onListItemClick releases mpintro, which is still mp at this point,
			                // and builds the next player before mp.release() runs on the finished
			                // one.
			                page55.this.onListItemClick(null,null,position+2,0);
			                 mp.release();
			            }
			        });
			}
		}else{
		mpintro.setOnCompletionListener(new OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
            	
                page55.this.onListItemClick(null,null,position+1,0);
                 mp.release();
            }
        });}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Hides five entries of the shared main menu on this page; the remaining entries are
		// handled in onOptionsItemSelected.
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
	    
	    
	// Back stops playback and brings MainActivity to the front with FLAG_ACTIVITY_CLEAR_TOP, and
	// returning true keeps the default back handling from running.
	if (keyCode == KeyEvent.KEYCODE_BACK) {
	            
	            if(mpintro!=null)
	            	mpintro.stop();
	           startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)); 
	        
	        return true;
	    }
	    return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// The home button starts MainActivity but does not return here; its id matches no case
		// below, so the switch still ends in the default branch.
		if (item.getItemId() == android.R.id.home) {
			if(mpintro!=null)
				mpintro.stop();
			Intent homeIntent = new Intent(getApplicationContext(), MainActivity.class);  
		homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
		startActivity(homeIntent);
			}
		// Every handled menu entry first stops playback through its itemN method and returns true
		// to consume the selection.
		switch (item.getItemId()) {
		case R.id.menu_settings:
			item9() ;

			return true;
		case R.id.item3:
			item3() ;
			
			
			return true;
		case R.id.item5:
			item5() ;
			
			
			return true;
		case R.id.item6:
			item6() ;
			
			
			return true;
		case R.id.item7:
			item7() ;
			
			
			return true;
		case R.id.item8:
			item8() ;
			
			
			return true;
		  case R.id.item23:
  		item23() ;
  		
  		
  		return true;
		
		default:return super.onOptionsItemSelected(item);
		}
		
	}
    
	public void item3(){
		if(mpintro!=null)
			mpintro.stop();
		
	}
	
	public void item9(){
		if(mpintro!=null)
			mpintro.stop();
		
		startActivity(new Intent(getApplicationContext(), setting_more2.class));
	}
	
	
	public void item5(){
		if(mpintro!=null)
			mpintro.stop();
		startActivity(new Intent(getApplicationContext(), goto_ayaa.class));
		
	}
	public void item6(){
		if(mpintro!=null)
			mpintro.stop();
	     
		// Writes 55 and the current row kh into a store object before opening the store screen;
		// onCreate reads a row back through check_ayya() when only_check() is 1.
		store ppn=new store();
		ppn.check =55 ;
		ppn.check_ayya =kh ;

		startActivity(new Intent(getApplicationContext(), store.class));
	}			
	 public void item7(){
		 if(mpintro!=null)
			 mpintro.stop();
		 // Same pattern as item6, with 55 and kh written to a refrence object's fields before its
		 // screen opens.
		 refrence pref=new refrence();
		 pref.check_ref   =55 ;
		 pref.check_ayya_ref  =kh  ;

		 startActivity(new Intent(getApplicationContext(), refrence.class));
		 }
	 public void item8(){
		 if(mpintro!=null)
			 mpintro.stop();
		 startActivity(new Intent(getApplicationContext(), search_four.class));
		
		 }
	 
	 public void item23(){
   		if(mpintro!=null)
   			mpintro.stop();
   		// Copies the text built by the last row click; before any click copy_text is the empty
   		// initial value.
   		ClipboardManager clipboard = (ClipboardManager)
                   getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		// A duration of 0 is Toast.LENGTH_SHORT.
		Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", 0).show();
	}
}
