/*
 * Shows one sura as a list whose even rows hold verse text (row 0 is the opening line) and whose
 * odd rows hold tafseer text, and plays a matching mp3 from external storage when a row is tapped.
 * A tap releases the old MediaPlayer and builds a new one for that row. play() then hooks a
 * completion listener that calls onListItemClick for the next row, so playback walks down the list
 * until a stop condition is met. onCreate picks the starting row from static state on several
 * helper classes. The menu handlers stop audio and hand the last tapped row, kept in the static
 * kh, to other screens, and a phone listener pauses audio during calls until onDestroy removes it.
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

public class page52 extends ListActivity {
	
	/**
	 * Row index of the last tapped or auto-played row; being static it outlives each instance and
	 * is read by kh(), item6(), item7() and the copy_text step.
	 */
	static int kh;
	/**
	 * Player for the current row; onListItemClick replaces it on every tap, and it becomes null
	 * when MediaPlayer.create cannot open the row's file.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	public int u;
	
	/**
	 * Verse row plus its tafseer row for the last tapped row, filled by onListItemClick and put on
	 * the clipboard by item23; it stays empty until a row is tapped.
	 */
	public String copy_text="";
	
	

	
	public int kh(){
		return kh;
		}

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tوَٱلطُّورِ ﴿١﴾",
		"",
		"\tوَكِتَٰبٖ مَّسۡطُورٖ ﴿٢﴾",
		"",
		"\tفِي رَقّٖ مَّنشُورٖ ﴿٣﴾",
		"",
		"\tوَٱلۡبَيۡتِ ٱلۡمَعۡمُورِ ﴿٤﴾",
		"",
		"\tوَٱلسَّقۡفِ ٱلۡمَرۡفُوعِ ﴿٥﴾",
		"",
		"\tوَٱلۡبَحۡرِ ٱلۡمَسۡجُورِ ﴿٦﴾",
		"",
		"\tإِنَّ عَذَابَ رَبِّكَ لَوَٰقِعٞ ﴿٧﴾",
		"",
		"\tمَّا لَهُۥ مِن دَافِعٖ ﴿٨﴾",
		"",
		"\tيَوۡمَ تَمُورُ ٱلسَّمَآءُ مَوۡرٗا ﴿٩﴾",
		"",
		"\tوَتَسِيرُ ٱلۡجِبَالُ سَيۡرٗا ﴿١٠﴾",
		"",
		"\tفَوَيۡلٞ يَوۡمَئِذٖ لِّلۡمُكَذِّبِينَ ﴿١١﴾",
		"",
		"\tٱلَّذِينَ هُمۡ فِي خَوۡضٖ يَلۡعَبُونَ ﴿١٢﴾",
		"",
		"\tيَوۡمَ يُدَعُّونَ إِلَىٰ نَارِ جَهَنَّمَ دَعًّا ﴿١٣﴾",
		"",
		"\tهَٰذِهِ ٱلنَّارُ ٱلَّتِي كُنتُم بِهَا تُكَذِّبُونَ ﴿١٤﴾",
		"",
		"\tأَفَسِحۡرٌ هَٰذَآ أَمۡ أَنتُمۡ لَا تُبۡصِرُونَ ﴿١٥﴾",
		"",
		"\tٱصۡلَوۡهَا فَٱصۡبِرُوٓاْ أَوۡ لَا تَصۡبِرُواْ سَوَآءٌ عَلَيۡكُمۡۖ إِنَّمَا تُجۡزَوۡنَ مَا كُنتُمۡ تَعۡمَلُونَ ﴿١٦﴾",
		"",
		"\tإِنَّ ٱلۡمُتَّقِينَ فِي جَنَّـٰتٖ وَنَعِيمٖ ﴿١٧﴾",
		"",
		"\tفَٰكِهِينَ بِمَآ ءَاتَىٰهُمۡ رَبُّهُمۡ وَوَقَىٰهُمۡ رَبُّهُمۡ عَذَابَ ٱلۡجَحِيمِ ﴿١٨﴾",
		"",
		"\tكُلُواْ وَٱشۡرَبُواْ هَنِيٓـَٔۢا بِمَا كُنتُمۡ تَعۡمَلُونَ ﴿١٩﴾",
		"",
		"\tمُتَّكِـِٔينَ عَلَىٰ سُرُرٖ مَّصۡفُوفَةٖۖ وَزَوَّجۡنَٰهُم بِحُورٍ عِينٖ ﴿٢٠﴾",
		"",
		"\tوَٱلَّذِينَ ءَامَنُواْ وَٱتَّبَعَتۡهُمۡ ذُرِّيَّتُهُم بِإِيمَٰنٍ أَلۡحَقۡنَا بِهِمۡ ذُرِّيَّتَهُمۡ وَمَآ أَلَتۡنَٰهُم مِّنۡ عَمَلِهِم مِّن شَيۡءٖۚ كُلُّ ٱمۡرِيِٕۭ بِمَا كَسَبَ رَهِينٞ ﴿٢١﴾",
		"",
		"\tوَأَمۡدَدۡنَٰهُم بِفَٰكِهَةٖ وَلَحۡمٖ مِّمَّا يَشۡتَهُونَ ﴿٢٢﴾",
		"",
		"\tيَتَنَٰزَعُونَ فِيهَا كَأۡسٗا لَّا لَغۡوٞ فِيهَا وَلَا تَأۡثِيمٞ ﴿٢٣﴾",
		"",
		"\t۞وَيَطُوفُ عَلَيۡهِمۡ غِلۡمَانٞ لَّهُمۡ كَأَنَّهُمۡ لُؤۡلُؤٞ مَّكۡنُونٞ ﴿٢٤﴾",
		"",
		"\tوَأَقۡبَلَ بَعۡضُهُمۡ عَلَىٰ بَعۡضٖ يَتَسَآءَلُونَ ﴿٢٥﴾",
		"",
		"\tقَالُوٓاْ إِنَّا كُنَّا قَبۡلُ فِيٓ أَهۡلِنَا مُشۡفِقِينَ ﴿٢٦﴾",
		"",
		"\tفَمَنَّ ٱللَّهُ عَلَيۡنَا وَوَقَىٰنَا عَذَابَ ٱلسَّمُومِ ﴿٢٧﴾",
		"",
		"\tإِنَّا كُنَّا مِن قَبۡلُ نَدۡعُوهُۖ إِنَّهُۥ هُوَ ٱلۡبَرُّ ٱلرَّحِيمُ ﴿٢٨﴾",
		"",
		"\tفَذَكِّرۡ فَمَآ أَنتَ بِنِعۡمَتِ رَبِّكَ بِكَاهِنٖ وَلَا مَجۡنُونٍ ﴿٢٩﴾",
		"",
		"\tأَمۡ يَقُولُونَ شَاعِرٞ نَّتَرَبَّصُ بِهِۦ رَيۡبَ ٱلۡمَنُونِ ﴿٣٠﴾",
		"",
		"\tقُلۡ تَرَبَّصُواْ فَإِنِّي مَعَكُم مِّنَ ٱلۡمُتَرَبِّصِينَ ﴿٣١﴾",
		"",
		"\tأَمۡ تَأۡمُرُهُمۡ أَحۡلَٰمُهُم بِهَٰذَآۚ أَمۡ هُمۡ قَوۡمٞ طَاغُونَ ﴿٣٢﴾",
		"",
		"\tأَمۡ يَقُولُونَ تَقَوَّلَهُۥۚ بَل لَّا يُؤۡمِنُونَ ﴿٣٣﴾",
		"",
		"\tفَلۡيَأۡتُواْ بِحَدِيثٖ مِّثۡلِهِۦٓ إِن كَانُواْ صَٰدِقِينَ ﴿٣٤﴾",
		"",
		"\tأَمۡ خُلِقُواْ مِنۡ غَيۡرِ شَيۡءٍ أَمۡ هُمُ ٱلۡخَٰلِقُونَ ﴿٣٥﴾",
		"",
		"\tأَمۡ خَلَقُواْ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَۚ بَل لَّا يُوقِنُونَ ﴿٣٦﴾",
		"",
		"\tأَمۡ عِندَهُمۡ خَزَآئِنُ رَبِّكَ أَمۡ هُمُ ٱلۡمُصَۜيۡطِرُونَ ﴿٣٧﴾",
		"",
		"\tأَمۡ لَهُمۡ سُلَّمٞ يَسۡتَمِعُونَ فِيهِۖ فَلۡيَأۡتِ مُسۡتَمِعُهُم بِسُلۡطَٰنٖ مُّبِينٍ ﴿٣٨﴾",
		"",
		"\tأَمۡ لَهُ ٱلۡبَنَٰتُ وَلَكُمُ ٱلۡبَنُونَ ﴿٣٩﴾",
		"",
		"\tأَمۡ تَسۡـَٔلُهُمۡ أَجۡرٗا فَهُم مِّن مَّغۡرَمٖ مُّثۡقَلُونَ ﴿٤٠﴾",
		"",
		"\tأَمۡ عِندَهُمُ ٱلۡغَيۡبُ فَهُمۡ يَكۡتُبُونَ ﴿٤١﴾",
		"",
		"\tأَمۡ يُرِيدُونَ كَيۡدٗاۖ فَٱلَّذِينَ كَفَرُواْ هُمُ ٱلۡمَكِيدُونَ ﴿٤٢﴾",
		"",
		"\tأَمۡ لَهُمۡ إِلَٰهٌ غَيۡرُ ٱللَّهِۚ سُبۡحَٰنَ ٱللَّهِ عَمَّا يُشۡرِكُونَ ﴿٤٣﴾",
		"",
		"\tوَإِن يَرَوۡاْ كِسۡفٗا مِّنَ ٱلسَّمَآءِ سَاقِطٗا يَقُولُواْ سَحَابٞ مَّرۡكُومٞ ﴿٤٤﴾",
		"",
		"\tفَذَرۡهُمۡ حَتَّىٰ يُلَٰقُواْ يَوۡمَهُمُ ٱلَّذِي فِيهِ يُصۡعَقُونَ ﴿٤٥﴾",
		"",
		"\tيَوۡمَ لَا يُغۡنِي عَنۡهُمۡ كَيۡدُهُمۡ شَيۡـٔٗا وَلَا هُمۡ يُنصَرُونَ ﴿٤٦﴾",
		"",
		"\tوَإِنَّ لِلَّذِينَ ظَلَمُواْ عَذَابٗا دُونَ ذَٰلِكَ وَلَٰكِنَّ أَكۡثَرَهُمۡ لَا يَعۡلَمُونَ ﴿٤٧﴾",
		"",
		"\tوَٱصۡبِرۡ لِحُكۡمِ رَبِّكَ فَإِنَّكَ بِأَعۡيُنِنَاۖ وَسَبِّحۡ بِحَمۡدِ رَبِّكَ حِينَ تَقُومُ ﴿٤٨﴾",
		"",
		"\tوَمِنَ ٱلَّيۡلِ فَسَبِّحۡهُ وَإِدۡبَٰرَ ٱلنُّجُومِ ﴿٤٩﴾",
		"",
	};
	/**
	 * Copy taken when the class loads, before onlyquran can blank anything, so onlyquran restores
	 * rows from it; the array is copied, not the strings it holds.
	 */
	static final String[] Android_lo = Android_logos.clone();

	// In quran-only mode the tafseer rows are blanked, otherwise they are restored
	public int onlyquran(int a){
		// A check() result of 10 means quran-only mode; with rows laid out verse, tafseer, verse
		// and so on, every odd index is a tafseer row and is blanked.
		for_only_quran pr=new for_only_quran();
		if(pr.check()==10){
			for(int i=0;i<Android_logos.length;i++){
				if(i%2==1)
					Android_logos[i]="";
			}
			return a;
		}
		// Otherwise each row holding the empty literal gets its text back from Android_lo; the
		// argument is returned unchanged in both branches.
		for(int i=0;i<Android_logos.length;i++){
			if(Android_logos[i]=="")
				Android_logos[i]=Android_lo[i];
		}
		return a;
	}
	
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the screen on while the page is open, so it does not sleep during long playback.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		

		
		// Starts with an empty player so the null checks in the call listener and menu handlers
		// see an object before any tap; the first tap stops and releases it.
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		setListAdapter(new MyArrayAdapter(this, Android_logos));	


		// Start row comes from goto_ayaa, and each later check that is set calls setSelection
		// again, so the last one set wins in the order goto_ayaa, store, refrence, search_four,
		// topic.
		goto_ayaa d = new goto_ayaa();
		int goto_ayaa2=d.number_aya();
		getListView().setSelection(goto_ayaa2);
		



		store pp=new store();
		int store=pp.check_ayya();
		if(pp.only_check()==1){
			getListView().setSelection(store);
			pp.only_check=0;
		}

		refrence ppr=new refrence();
		int refrence=ppr.check_ayya_ref();
		if(ppr.only_check_ref()==1){
			getListView().setSelection(refrence);
			ppr.only_check_ref=0;
		}
		

		search_four sf=new search_four();
		if(sf.check_goto_search()==1){
			// search_four gives a verse number, and verse n sits at row 2n, so verse 5 selects row
			// 10; topic below uses the same mapping.
			getListView().setSelection(sf.goto_search()*2);
			sf.check_goto_search=0;
		}
		
		topic tff=new topic();
		if(tff.check_goto_topic()==1){
			getListView().setSelection(tff.goto_topic()*2);
			tff.check_goto_topic=0;
		}
		
		
			
			
	       
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		

		
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		MainActivity children=new MainActivity();
		// Title text is entry 52 of MainActivity's Android_logos array, shown in a font loaded
		// from the app's assets.
		tv1.setText(children.Android_logos[52]);
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		actionBar.setTitle(tv1.getText());	

		phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				switch (state) {
				case TelephonyManager.CALL_STATE_RINGING:
				case TelephonyManager.CALL_STATE_OFFHOOK:
					// Ringing or an answered call pauses playback; the idle state does nothing, so
					// audio is not resumed after the call ends.
					if(mpintro!=null && mpintro.isPlaying()){
						mpintro.pause();
					}
					break;
				case TelephonyManager.CALL_STATE_IDLE:
					break;
				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};
		// getSystemService can return null, so the listener is only registered when a telephony
		// service exists.
		TelephonyManager mgr = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
		if(mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
	
	}
		
		@Override
		public void onListItemClick(ListView l, View v, int position, long id) {
			// The previous player is stopped and released before a new one is built, so at most
			// one row plays at a time.
			if(mpintro!=null){
				mpintro.stop();
				mpintro.release();
			}
			kh=position;
			for_short_cut_sound zz=new for_short_cut_sound();
			String get_value=zz.type();

			// Even rows play the recitation from a reciter folder named by
			// for_short_cut_sound.type(), and odd rows play the tafseer file; the row index is the
			// file name, so row 4 gives .../quran/<type>/052-tur/4.mp3 and row 5 gives
			// .../tafsera_zhyan/052-tur-t/5.mp3.
			if(position%2==0)
				mpintro= MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"
						+ get_value+"/052-tur/"+position+".mp3"));
			else if(position%2==1)
				mpintro= MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/"
						+ "tafsera_zhyan/052-tur-t/"+position+".mp3"));

			// MediaPlayer.create returns null when the file is missing or unreadable, which ends
			// auto-play here with nothing sounding.
			if(mpintro!=null){
				mpintro.start();
				for_only_quran vv=new for_only_quran();
				int count_number_quran=vv.check();

				// With 100 rows, quran-only mode chains only while position is below 98, so verse
				// 49 at row 98 is the last played; in normal mode row 98 still chains to row 99,
				// and row 99 ends the run.
				if(count_number_quran==10){
					if(position<Android_logos.length-2){
						page52.this.play(position);
						getListView().setSelection(position);
					}
				}else
					if(position<Android_logos.length-1){
						page52.this.play(position);
						getListView().setSelection(position);
					}
			}
			
			try{
				if (l == null) l = getListView();
				// Pairs a verse with its tafseer row: row 6 and row 7 both copy rows 6 and 7. Any
				// exception, such as a missing row, is ignored and leaves copy_text as it was.
				if(kh%2==0)
					copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
				else if(kh%2==1)
					copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
				}catch(Exception e){	
					 
				}
		}
		
		
		/**
		 * Sets how the current player continues. In quran-only mode an even row jumps two rows to
		 * the next verse, and an odd row gets no listener, so playback stops after it; otherwise
		 * it moves one row on. The callback runs onListItemClick, which swaps in the new player,
		 * and then releases the finished one.
		 */
		private void play(final int position ) {
			for_only_quran vv=new for_only_quran();
			int count_number_quran=vv.check();
			
			if(count_number_quran==10){
				if(position%2==0)
					mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {

							// The list and view are passed as null, so the copy_text step in
							// onListItemClick reads the rows from getListView() during auto-play.
							onListItemClick(null,null,position+2,0);
							mp.release();
						}
					});
				
			}else
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						onListItemClick(null,null,position+1,0);
						mp.release();
					}
				});
		}
		
	

		
		@Override
		protected void onDestroy() {
			// LISTEN_NONE unregisters the call listener so the telephony service no longer calls
			// into this activity; the player is freed afterwards.
			TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
			if(mgr != null && phoneStateListener != null)
				mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
			if(mpintro != null) mpintro.release();
			super.onDestroy();
		}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.main, menu);
		
			// Hides the menu entries this page does not use; each id must exist in R.menu.main,
			// since findItem returns null otherwise.
			MenuItem item1=(MenuItem) menu.findItem(R.id.item1);
			item1.setVisible(false);
			MenuItem item2=(MenuItem) menu.findItem(R.id.item2);
			item2.setVisible(false);	
			
			
			MenuItem item4=(MenuItem) menu.findItem(R.id.item4);
			item4.setVisible(false);
			
			
			MenuItem item21=(MenuItem) menu.findItem(R.id.item21);
			item21.setVisible(false);
			
			MenuItem item22=(MenuItem) menu.findItem(R.id.item22);
			item22.setVisible(false);

		    return true;
		}	


		//Back button goes back to the main page
		 @Override
		 public boolean  onKeyDown(int keyCode, KeyEvent event) {
		         if (keyCode == KeyEvent.KEYCODE_BACK) {
						if(mpintro!=null)
							mpintro.stop();
		         // Back always returns to MainActivity, which closes this activity, so audio is
		         // stopped first.
		         startActivity(new Intent(getApplicationContext(),MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		         return true;
		           }
		         return super.onKeyDown(keyCode, event);
		 }
		

		// Go to main activity from icon
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Home stops audio and opens MainActivity, then control still reaches the switch,
			// where the home id falls to the default branch and the superclass result is returned.
			if (item.getItemId() == android.R.id.home) {

				if(mpintro!=null)
					mpintro.stop();
				Intent intent = new Intent(getApplicationContext(), MainActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);

			}
			
				switch (item.getItemId()) {
				case (R.id.item3): {
		    		item3();
					return true;
				}        
				case (R.id.item5): {
					item5();
					return true;
				}        

				
				case (R.id.item6): {
					item6();
					return true;
				} 
				
				case (R.id.menu_settings): {
					item9();
					return true;
				}        

				
				case (R.id.item7): {
					item7();
					return true;
				} 
				
				case (R.id.item8): {
					item8();
					return true;
				} 
				
				
				case (R.id.item23): {
					item23();
					return true;
				} 
				
				
				default: {
					return super.onOptionsItemSelected(item);
				}
				
			}
		}
		
		
		// menu item handlers
		
		
		public void item3(){
			// Only stops playback; no screen is opened.
			if(mpintro!=null)
				mpintro.stop();
		}
		
		public void item9(){
			if(mpintro!=null)
				mpintro.stop();
			// Stops audio and opens setting_more2 with no extra state.
			startActivity(new Intent(getApplicationContext(),setting_more2.class));		
			}
		


		public void item5(){
			
			if(mpintro!=null)
				mpintro.stop();
				startActivity(new Intent(getApplicationContext(),goto_ayaa.class));}			


		
		public void item6(){
			if(mpintro!=null)
				mpintro.stop();
			// Hands this page number and the last row to store through its static fields before
			// starting it; if nothing was tapped, kh still holds its value from an earlier
			// instance, or 0.
			new store();store.check=52;
			store.check_ayya=kh;
			startActivity(new Intent(getApplicationContext(),store.class));
			

		}
		
		
		public void item7(){
			if(mpintro!=null)
				mpintro.stop();
			
			new refrence();
			// Same hand-off as item6, through refrence's static check_ref and check_ayya_ref
			// fields.
			refrence.check_ref=52;
			refrence.check_ayya_ref=kh;
			startActivity(new Intent(getApplicationContext(),refrence.class));
		}
		
		
		public void item8(){
			if(mpintro!=null)
				mpintro.stop();
			// Opens search_four without passing any state; a verse chosen there comes back through
			// check_goto_search in onCreate.
			startActivity(new Intent(getApplicationContext(),search_four.class));
		}
		
		
		public void item23(){
	    if(mpintro!=null)
			mpintro.stop();
        // Uses the older android.text.ClipboardManager and copies the verse and tafseer pair saved
        // by the last tap, which is empty if no row was tapped.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Set the text in the clipboard
        clipboard.setText(copy_text);
        // A short toast confirms the copy.
        Toast.makeText(getApplicationContext(),"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",Toast.LENGTH_SHORT).show();
		}
}
