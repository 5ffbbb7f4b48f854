/*
 * Shows one sura as a two-row-per-entry list, with text at even rows and empty companion rows at
 * odd positions, and plays the matching mp3 from external storage when a row is tapped. onCreate
 * builds the list, scrolls it to a row taken from goto_ayaa, store, refrence, search_four or
 * topic, and sets up the action bar and a call-state listener. A tap goes through onListItemClick,
 * which swaps the shared mpintro player, records the row in the static kh and captures copy_text.
 * play then chains the next row from the completion callback. The menu handlers stop playback
 * before leaving, and item6/item7 pass 46 and kh on to other screens.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page46  extends ListActivity  
{
	/**
	 * Row of the most recent click or auto-advance. It is static, so every instance of this
	 * activity shares it, and item6/item7 read it as the row to hand on.
	 */
	static int  kh;
	private MediaPlayer  mpintro;  
	private PhoneStateListener phoneStateListener;
	public int u;
	/**
	 * Two rows joined together, filled in by onListItemClick and copied to the clipboard by
	 * item23; it stays empty until a row has been handled.
	 */
	public String copy_text="";
	/**
	 * Gives the static kh, the last handled row, to callers holding an instance.
	 */
	public int kh() {
		return kh;
		}
		
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tحمٓ ﴿١﴾",
		"",
		"\tتَنزِيلُ ٱلۡكِتَٰبِ مِنَ ٱللَّهِ ٱلۡعَزِيزِ ٱلۡحَكِيمِ ﴿٢﴾",
		"",
		"\tمَا خَلَقۡنَا ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ وَمَا بَيۡنَهُمَآ إِلَّا بِٱلۡحَقِّ وَأَجَلٖ مُّسَمّٗىۚ وَٱلَّذِينَ كَفَرُواْ عَمَّآ أُنذِرُواْ مُعۡرِضُونَ ﴿٣﴾",
		"",
		"\tقُلۡ أَرَءَيۡتُم مَّا تَدۡعُونَ مِن دُونِ ٱللَّهِ أَرُونِي مَاذَا خَلَقُواْ مِنَ ٱلۡأَرۡضِ أَمۡ لَهُمۡ شِرۡكٞ فِي ٱلسَّمَٰوَٰتِۖ ٱئۡتُونِي بِكِتَٰبٖ مِّن قَبۡلِ هَٰذَآ أَوۡ أَثَٰرَةٖ مِّنۡ عِلۡمٍ إِن كُنتُمۡ صَٰدِقِينَ ﴿٤﴾",
		"",
		"\tوَمَنۡ أَضَلُّ مِمَّن يَدۡعُواْ مِن دُونِ ٱللَّهِ مَن لَّا يَسۡتَجِيبُ لَهُۥٓ إِلَىٰ يَوۡمِ ٱلۡقِيَٰمَةِ وَهُمۡ عَن دُعَآئِهِمۡ غَٰفِلُونَ ﴿٥﴾",
		"",
		"\tوَإِذَا حُشِرَ ٱلنَّاسُ كَانُواْ لَهُمۡ أَعۡدَآءٗ وَكَانُواْ بِعِبَادَتِهِمۡ كَٰفِرِينَ ﴿٦﴾",
		"",
		"\tوَإِذَا تُتۡلَىٰ عَلَيۡهِمۡ ءَايَٰتُنَا بَيِّنَٰتٖ قَالَ ٱلَّذِينَ كَفَرُواْ لِلۡحَقِّ لَمَّا جَآءَهُمۡ هَٰذَا سِحۡرٞ مُّبِينٌ ﴿٧﴾",
		"",
		"\tأَمۡ يَقُولُونَ ٱفۡتَرَىٰهُۖ قُلۡ إِنِ ٱفۡتَرَيۡتُهُۥ فَلَا تَمۡلِكُونَ لِي مِنَ ٱللَّهِ شَيۡـًٔاۖ هُوَ أَعۡلَمُ بِمَا تُفِيضُونَ فِيهِۚ كَفَىٰ بِهِۦ شَهِيدَۢا بَيۡنِي وَبَيۡنَكُمۡۖ وَهُوَ ٱلۡغَفُورُ ٱلرَّحِيمُ ﴿٨﴾",
		"",
		"\tقُلۡ مَا كُنتُ بِدۡعٗا مِّنَ ٱلرُّسُلِ وَمَآ أَدۡرِي مَا يُفۡعَلُ بِي وَلَا بِكُمۡۖ إِنۡ أَتَّبِعُ إِلَّا مَا يُوحَىٰٓ إِلَيَّ وَمَآ أَنَا۠ إِلَّا نَذِيرٞ مُّبِينٞ ﴿٩﴾",
		"",
		"\tقُلۡ أَرَءَيۡتُمۡ إِن كَانَ مِنۡ عِندِ ٱللَّهِ وَكَفَرۡتُم بِهِۦ وَشَهِدَ شَاهِدٞ مِّنۢ بَنِيٓ إِسۡرَـٰٓءِيلَ عَلَىٰ مِثۡلِهِۦ فَـَٔامَنَ وَٱسۡتَكۡبَرۡتُمۡۚ إِنَّ ٱللَّهَ لَا يَهۡدِي ٱلۡقَوۡمَ ٱلظَّـٰلِمِينَ ﴿١٠﴾",
		"",
		"\tوَقَالَ ٱلَّذِينَ كَفَرُواْ لِلَّذِينَ ءَامَنُواْ لَوۡ كَانَ خَيۡرٗا مَّا سَبَقُونَآ إِلَيۡهِۚ وَإِذۡ لَمۡ يَهۡتَدُواْ بِهِۦ فَسَيَقُولُونَ هَٰذَآ إِفۡكٞ قَدِيمٞ ﴿١١﴾",
		"",
		"\tوَمِن قَبۡلِهِۦ كِتَٰبُ مُوسَىٰٓ إِمَامٗا وَرَحۡمَةٗۚ وَهَٰذَا كِتَٰبٞ مُّصَدِّقٞ لِّسَانًا عَرَبِيّٗا لِّيُنذِرَ ٱلَّذِينَ ظَلَمُواْ وَبُشۡرَىٰ لِلۡمُحۡسِنِينَ ﴿١٢﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ قَالُواْ رَبُّنَا ٱللَّهُ ثُمَّ ٱسۡتَقَٰمُواْ فَلَا خَوۡفٌ عَلَيۡهِمۡ وَلَا هُمۡ يَحۡزَنُونَ ﴿١٣﴾",
		"",
		"\tأُوْلَـٰٓئِكَ أَصۡحَٰبُ ٱلۡجَنَّةِ خَٰلِدِينَ فِيهَا جَزَآءَۢ بِمَا كَانُواْ يَعۡمَلُونَ ﴿١٤﴾",
		"",
		"\tوَوَصَّيۡنَا ٱلۡإِنسَٰنَ بِوَٰلِدَيۡهِ إِحۡسَٰنًاۖ حَمَلَتۡهُ أُمُّهُۥ كُرۡهٗا وَوَضَعَتۡهُ كُرۡهٗاۖ وَحَمۡلُهُۥ وَفِصَٰلُهُۥ ثَلَٰثُونَ شَهۡرًاۚ حَتَّىٰٓ إِذَا بَلَغَ أَشُدَّهُۥ وَبَلَغَ أَرۡبَعِينَ سَنَةٗ قَالَ رَبِّ أَوۡزِعۡنِيٓ أَنۡ أَشۡكُرَ نِعۡمَتَكَ ٱلَّتِيٓ أَنۡعَمۡتَ عَلَيَّ وَعَلَىٰ وَٰلِدَيَّ وَأَنۡ أَعۡمَلَ صَٰلِحٗا تَرۡضَىٰهُ وَأَصۡلِحۡ لِي فِي ذُرِّيَّتِيٓۖ إِنِّي تُبۡتُ إِلَيۡكَ وَإِنِّي مِنَ ٱلۡمُسۡلِمِينَ ﴿١٥﴾",
		"",
		"\tأُوْلَـٰٓئِكَ ٱلَّذِينَ نَتَقَبَّلُ عَنۡهُمۡ أَحۡسَنَ مَا عَمِلُواْ وَنَتَجَاوَزُ عَن سَيِّـَٔاتِهِمۡ فِيٓ أَصۡحَٰبِ ٱلۡجَنَّةِۖ وَعۡدَ ٱلصِّدۡقِ ٱلَّذِي كَانُواْ يُوعَدُونَ ﴿١٦﴾",
		"",
		"\tوَٱلَّذِي قَالَ لِوَٰلِدَيۡهِ أُفّٖ لَّكُمَآ أَتَعِدَانِنِيٓ أَنۡ أُخۡرَجَ وَقَدۡ خَلَتِ ٱلۡقُرُونُ مِن قَبۡلِي وَهُمَا يَسۡتَغِيثَانِ ٱللَّهَ وَيۡلَكَ ءَامِنۡ إِنَّ وَعۡدَ ٱللَّهِ حَقّٞ فَيَقُولُ مَا هَٰذَآ إِلَّآ أَسَٰطِيرُ ٱلۡأَوَّلِينَ ﴿١٧﴾",
		"",
		"\tأُوْلَـٰٓئِكَ ٱلَّذِينَ حَقَّ عَلَيۡهِمُ ٱلۡقَوۡلُ فِيٓ أُمَمٖ قَدۡ خَلَتۡ مِن قَبۡلِهِم مِّنَ ٱلۡجِنِّ وَٱلۡإِنسِۖ إِنَّهُمۡ كَانُواْ خَٰسِرِينَ ﴿١٨﴾",
		"",
		"\tوَلِكُلّٖ دَرَجَٰتٞ مِّمَّا عَمِلُواْۖ وَلِيُوَفِّيَهُمۡ أَعۡمَٰلَهُمۡ وَهُمۡ لَا يُظۡلَمُونَ ﴿١٩﴾",
		"",
		"\tوَيَوۡمَ يُعۡرَضُ ٱلَّذِينَ كَفَرُواْ عَلَى ٱلنَّارِ أَذۡهَبۡتُمۡ طَيِّبَٰتِكُمۡ فِي حَيَاتِكُمُ ٱلدُّنۡيَا وَٱسۡتَمۡتَعۡتُم بِهَا فَٱلۡيَوۡمَ تُجۡزَوۡنَ عَذَابَ ٱلۡهُونِ بِمَا كُنتُمۡ تَسۡتَكۡبِرُونَ فِي ٱلۡأَرۡضِ بِغَيۡرِ ٱلۡحَقِّ وَبِمَا كُنتُمۡ تَفۡسُقُونَ ﴿٢٠﴾",
		"",
		"\t۞وَٱذۡكُرۡ أَخَا عَادٍ إِذۡ أَنذَرَ قَوۡمَهُۥ بِٱلۡأَحۡقَافِ وَقَدۡ خَلَتِ ٱلنُّذُرُ مِنۢ بَيۡنِ يَدَيۡهِ وَمِنۡ خَلۡفِهِۦٓ أَلَّا تَعۡبُدُوٓاْ إِلَّا ٱللَّهَ إِنِّيٓ أَخَافُ عَلَيۡكُمۡ عَذَابَ يَوۡمٍ عَظِيمٖ ﴿٢١﴾",
		"",
		"\tقَالُوٓاْ أَجِئۡتَنَا لِتَأۡفِكَنَا عَنۡ ءَالِهَتِنَا فَأۡتِنَا بِمَا تَعِدُنَآ إِن كُنتَ مِنَ ٱلصَّـٰدِقِينَ ﴿٢٢﴾",
		"",
		"\tقَالَ إِنَّمَا ٱلۡعِلۡمُ عِندَ ٱللَّهِ وَأُبَلِّغُكُم مَّآ أُرۡسِلۡتُ بِهِۦ وَلَٰكِنِّيٓ أَرَىٰكُمۡ قَوۡمٗا تَجۡهَلُونَ ﴿٢٣﴾",
		"",
		"\tفَلَمَّا رَأَوۡهُ عَارِضٗا مُّسۡتَقۡبِلَ أَوۡدِيَتِهِمۡ قَالُواْ هَٰذَا عَارِضٞ مُّمۡطِرُنَاۚ بَلۡ هُوَ مَا ٱسۡتَعۡجَلۡتُم بِهِۦۖ رِيحٞ فِيهَا عَذَابٌ أَلِيمٞ ﴿٢٤﴾",
		"",
		"\tتُدَمِّرُ كُلَّ شَيۡءِۭ بِأَمۡرِ رَبِّهَا فَأَصۡبَحُواْ لَا يُرَىٰٓ إِلَّا مَسَٰكِنُهُمۡۚ كَذَٰلِكَ نَجۡزِي ٱلۡقَوۡمَ ٱلۡمُجۡرِمِينَ ﴿٢٥﴾",
		"",
		"\tوَلَقَدۡ مَكَّنَّـٰهُمۡ فِيمَآ إِن مَّكَّنَّـٰكُمۡ فِيهِ وَجَعَلۡنَا لَهُمۡ سَمۡعٗا وَأَبۡصَٰرٗا وَأَفۡـِٔدَةٗ فَمَآ أَغۡنَىٰ عَنۡهُمۡ سَمۡعُهُمۡ وَلَآ أَبۡصَٰرُهُمۡ وَلَآ أَفۡـِٔدَتُهُم مِّن شَيۡءٍ إِذۡ كَانُواْ يَجۡحَدُونَ بِـَٔايَٰتِ ٱللَّهِ وَحَاقَ بِهِم مَّا كَانُواْ بِهِۦ يَسۡتَهۡزِءُونَ ﴿٢٦﴾",
		"",
		"\tوَلَقَدۡ أَهۡلَكۡنَا مَا حَوۡلَكُم مِّنَ ٱلۡقُرَىٰ وَصَرَّفۡنَا ٱلۡأٓيَٰتِ لَعَلَّهُمۡ يَرۡجِعُونَ ﴿٢٧﴾",
		"",
		"\tفَلَوۡلَا نَصَرَهُمُ ٱلَّذِينَ ٱتَّخَذُواْ مِن دُونِ ٱللَّهِ قُرۡبَانًا ءَالِهَةَۢۖ بَلۡ ضَلُّواْ عَنۡهُمۡۚ وَذَٰلِكَ إِفۡكُهُمۡ وَمَا كَانُواْ يَفۡتَرُونَ ﴿٢٨﴾",
		"",
		"\tوَإِذۡ صَرَفۡنَآ إِلَيۡكَ نَفَرٗا مِّنَ ٱلۡجِنِّ يَسۡتَمِعُونَ ٱلۡقُرۡءَانَ فَلَمَّا حَضَرُوهُ قَالُوٓاْ أَنصِتُواْۖ فَلَمَّا قُضِيَ وَلَّوۡاْ إِلَىٰ قَوۡمِهِم مُّنذِرِينَ ﴿٢٩﴾",
		"",
		"\tقَالُواْ يَٰقَوۡمَنَآ إِنَّا سَمِعۡنَا كِتَٰبًا أُنزِلَ مِنۢ بَعۡدِ مُوسَىٰ مُصَدِّقٗا لِّمَا بَيۡنَ يَدَيۡهِ يَهۡدِيٓ إِلَى ٱلۡحَقِّ وَإِلَىٰ طَرِيقٖ مُّسۡتَقِيمٖ ﴿٣٠﴾",
		"",
		"\tيَٰقَوۡمَنَآ أَجِيبُواْ دَاعِيَ ٱللَّهِ وَءَامِنُواْ بِهِۦ يَغۡفِرۡ لَكُم مِّن ذُنُوبِكُمۡ وَيُجِرۡكُم مِّنۡ عَذَابٍ أَلِيمٖ ﴿٣١﴾",
		"",
		"\tوَمَن لَّا يُجِبۡ دَاعِيَ ٱللَّهِ فَلَيۡسَ بِمُعۡجِزٖ فِي ٱلۡأَرۡضِ وَلَيۡسَ لَهُۥ مِن دُونِهِۦٓ أَوۡلِيَآءُۚ أُوْلَـٰٓئِكَ فِي ضَلَٰلٖ مُّبِينٍ ﴿٣٢﴾",
		"",
		"\tأَوَلَمۡ يَرَوۡاْ أَنَّ ٱللَّهَ ٱلَّذِي خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ وَلَمۡ يَعۡيَ بِخَلۡقِهِنَّ بِقَٰدِرٍ عَلَىٰٓ أَن يُحۡـِۧيَ ٱلۡمَوۡتَىٰۚ بَلَىٰٓۚ إِنَّهُۥ عَلَىٰ كُلِّ شَيۡءٖ قَدِيرٞ ﴿٣٣﴾",
		"",
		"\tوَيَوۡمَ يُعۡرَضُ ٱلَّذِينَ كَفَرُواْ عَلَى ٱلنَّارِ أَلَيۡسَ هَٰذَا بِٱلۡحَقِّۖ قَالُواْ بَلَىٰ وَرَبِّنَاۚ قَالَ فَذُوقُواْ ٱلۡعَذَابَ بِمَا كُنتُمۡ تَكۡفُرُونَ ﴿٣٤﴾",
		"",
		"\tفَٱصۡبِرۡ كَمَا صَبَرَ أُوْلُواْ ٱلۡعَزۡمِ مِنَ ٱلرُّسُلِ وَلَا تَسۡتَعۡجِل لَّهُمۡۚ كَأَنَّهُمۡ يَوۡمَ يَرَوۡنَ مَا يُوعَدُونَ لَمۡ يَلۡبَثُوٓاْ إِلَّا سَاعَةٗ مِّن نَّهَارِۭۚ بَلَٰغٞۚ فَهَلۡ يُهۡلَكُ إِلَّا ٱلۡقَوۡمُ ٱلۡفَٰسِقُونَ ﴿٣٥﴾",
		"",
	};
	/**
	 * Taken once at class load, before onlyquran can blank any rows, so it keeps the full text
	 * used to restore them.
	 */
	static final String[] Android_lo = Android_logos.clone();

		/**
		 * Switches the shared static array between two modes and always returns a unchanged. When
		 * for_only_quran.check() is 10, every odd row is blanked. Otherwise, rows still equal to
		 * the empty literal are refilled from Android_lo.
		 */
		public int onlyquran(int a){
			for_only_quran pr=new for_only_quran();
			// Value 10 is the same mode test that play and onListItemClick use to step two rows at
			// a time.
			if(pr.check()==10){
				for(int i=0;i<Android_logos.length;++i)
				{
					if(i%2==1)	Android_logos[i]="";
				}
				return a;
			}
			else{
				for(int i=0;i<Android_logos.length;++i)
				{
					if(Android_logos[i]=="")Android_logos[i]=Android_lo[i];
				}
				return a;
			}
		
		}
		
		@SuppressLint("NewApi")
		@Override
		public void onCreate(Bundle savedInstanceState) {
			  
		   // Keeps the display awake while audio plays through a long sura.
		   getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		   // Gives mpintro a non-null player from the start, so the first click has one to stop
		   // and release.
		   mpintro= new MediaPlayer();
		    super.onCreate(savedInstanceState);
		    // The adapter gets the static array itself, so changes made by onlyquran show up in
		    // this list.
		    setListAdapter( new MyArrayAdapter(this, Android_logos));
		    goto_ayaa h=new goto_ayaa ();
		    int  eee=h.number_aya();
		    // First scroll position. Each later block may override it, so when several flags are
		    // set, the last one applied wins: topic, then search_four, then refrence, then store.
		    getListView().setSelection(eee);
			////////////////////////////////////////////////////
		    store pp=new store();
		    int saving = pp.check_ayya();
		    // Scrolls to the saved row only when store reports its flag as 1, then clears the flag
		    // the check just read.
		    if(pp.only_check()==1)
		    {
		    	getListView().setSelection(saving);
		    	pp.only_check = 0;
		    
		    }
		    refrence ppr=new refrence();
		    int refrmation=ppr.check_ayya_ref();
		    
		    // Same rule as the store block, using refrence's saved row and flag.
		    if(ppr.only_check_ref()==1)
		    {
		    	getListView().setSelection(refrmation);
		    	ppr.only_check_ref = 0;
		    
		    }
		    search_four sf=new search_four();
		    // search_four gives an entry number, not a row. Each entry takes two rows, so entry 3,
		    // for example, selects row 6.
		    if(sf.check_goto_search()==1)
		    {
		    	getListView().setSelection(sf.goto_search()*2);
		    	sf.check_goto_search = 0;
		    	
		    
		    }
		    		
		    topic tff=new topic();
		    if(tff.check_goto_topic()==1)
		    {
		    	
		    	// topic's entry number is doubled the same way, so entry 5 lands on row 10.
		    	getListView().setSelection(tff.goto_topic()*2);
		    	tff.check_goto_topic = 0;
		    	
		    
		    }
		    		
		    
		    // Enabling home-as-up makes the icon deliver android.R.id.home, which
		    // onOptionsItemSelected handles like the back key.
		    getActionBar().setDisplayHomeAsUpEnabled(true);
		    	final ActionBar actionBar = getActionBar();
				actionBar.setDisplayShowCustomEnabled(true);
				
				actionBar.setCustomView(R.layout.action_bar);

				
				    TextView tv = (TextView) findViewById(R.id.action_bar_title);
				    MainActivity mm=new MainActivity();
					// The title is element 46 of MainActivity's own array, read through a fresh
					// instance.
					tv.setText(mm.Android_logos[46]);
					// The font is loaded from the app assets each time the activity is created,
					// and then applied to the custom title view.
					Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");

					tv.setTypeface(tf);
				

				//Set title of the action bar.

				actionBar.setTitle(tv.getText());
				///////////////////////////////////////////////////////
		    phoneStateListener = new PhoneStateListener() {
		        @Override
		        public void onCallStateChanged(int state, String incomingNumber) {
		            // Ringing and an off-hook line both pause the player, but only if it is
		            // playing. Nothing here resumes it when the line goes idle again.
		            if (state == TelephonyManager.CALL_STATE_RINGING) {
		                //Incoming call: Pause music
		            	if(mpintro!=null&& mpintro.isPlaying())
		                mpintro.pause();
		            } else if (state == TelephonyManager.CALL_STATE_IDLE) {
		                //Not in call: nothing to do
		            } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
		                //A call is dialing, active or on hold
		            	if(mpintro!=null&&mpintro.isPlaying())
		                mpintro.pause();
		            }
		            super.onCallStateChanged(state, incomingNumber);
		        }
		    };
		    // The listener is registered only when the telephony service exists. onDestroy
		    // unregisters it with LISTEN_NONE.
		    TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		    if(mgr != null) {
		        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		    }
		  }

		@Override
		  public void onListItemClick(ListView l, View v, int position, long id) {
		// The previous clip is stopped and released before mpintro is replaced by a new player.
		if(mpintro!=null){
		  mpintro.stop();
		  mpintro.release();
		  
		}
		
		
		    // Saved before playback starts, so the copy step below and item6/item7 see the row
		    // just chosen.
		    kh = position;
		   
		    for_short_cut_sound zz =new for_short_cut_sound ();
		    // The type string picks the recitation subfolder, and it is used only for even rows.
		    String fff=zz.type();
		    
		    // Even rows play a file from the quran tree and odd rows from the tafseer tree, both
		    // named by row number. For row 4 with type X, the path ends in
		    // quran/X/046-ahcaf/4.mp3.
		    if(position%2==0){
		    	mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+ "/quran_files/quran/"+fff+"/046-ahcaf/"+position + ".mp3"));
		    	
		    }else if(position%2==1){
		    	mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/046-ahcaf-t/"+position 	    + ".mp3"));
		    	
		    }
		    
		    
		    
		    // MediaPlayer.create returns null when the file is missing or cannot be prepared; in
		    // that case nothing plays and no auto-advance is set.
		    if(mpintro!=null){
		    	
		    	mpintro.start();
		    	
		    				
		    	 for_only_quran pr=new for_only_quran();
					// The array holds 72 rows, so the last text row is 70. In skip mode only rows
					// below 70 chain onward; row 68 chains to 70, and 70 stops.
					if(pr.check()==10){
						if(position < Android_logos.length -2) {
				    		play(position);
				    		
				    		getListView().setSelection( position );
				    		
				    	}
					}
					
					else {
				    	// In normal mode rows below 71 chain onward, so row 70 still plays its
				    	// companion row 71, and 71 is the end.
				    	if(position < Android_logos.length -1) {
				    		play(position);
				    		
				    		getListView().setSelection( position );
				    		
				    	}
				    }  
		
		    }
		    

		    // Even rows are copied with the row after them, and odd rows with the row before, so
		    // the clipboard always gets a verse together with its tafseer. When the click comes
		    // from auto-advance, l is null and the rows are read from getListView() instead.
		    try {
		    	if (l == null) l = getListView();
			     if(kh%2==0)
			     {

			    // For kh 4 this joins rows 4 and 5, and for kh 5 it joins the same two rows. Any
			    // exception below leaves copy_text at its previous value.
			    copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();}
			     
			     else if(kh%2==1)
			     {

			    		    	copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();}
			     
			   }
		catch(Exception e)
		{
			 		
		}
			     

		  }
		/**
		 * Sets up auto-advance on the current mpintro by calling onListItemClick with null views
		 * from the completion callback. That is why the click handler must cope with a null list.
		 */
		private void play(final int  position) {
	    	 	
			 for_only_quran pr=new for_only_quran();
		
			// In skip mode only even rows get a listener, and the next call is for position plus
			// 2, so odd rows are skipped. An odd row played in this mode stops after its own clip.
			if(pr.check()==10){
				
				if(position%2==0){    			    
			    	mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					    @Override
					    public void onCompletion(MediaPlayer mp) { onListItemClick(null, null, position + 2, 0);  mp.release();  }
					});}

					}
			
			else {
			// In normal mode every row advances by one, alternating between the text clip and the
			// companion clip.
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			    @Override
			    public void onCompletion(MediaPlayer mp) { onListItemClick(null, null, position + 1, 0);  mp.release();  }
			});}
			
		}


	@Override
	protected void onDestroy() {
		// Unregisters call-state updates so the listener does not outlive the activity.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		// Releases the last player created by a click or by onCreate.
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu items for use in the action bar


		MenuInflater inflater = getMenuInflater();
		
		 // Uses the shared main menu, then hides item1, item2, item4, item21 and item22 for this
		 // screen; returning true makes the menu show.
		 inflater.inflate(R.menu.main, menu);
		 /////
		 MenuItem item1 = menu.findItem(R.id.item1);
		 item1.setVisible(false);
		 /////
		 MenuItem item2 = menu.findItem(R.id.item2);
		 item2.setVisible(false);
		////
		 MenuItem item4 = menu.findItem(R.id.item4);
		 item4.setVisible(false);
		 MenuItem item21= menu.findItem(R.id.item21);
			  item21.setVisible(false);
			  MenuItem item22= menu.findItem(R.id.item22);
			  item22.setVisible(false);
		
		return true;  

	}

	
	@Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
	     boolean handled = false;
	     // Back always returns to MainActivity, which clears this activity off the stack.
	     if (keyCode == KeyEvent.KEYCODE_BACK) {
	     	if(mpintro!=null)
	     	mpintro.stop();
	         Intent i4 = new Intent(getApplicationContext(),MainActivity.class);
	                 i4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                 startActivity(i4);
	                 handled = true;
	     }
	     else {         
	         // Every other key keeps its default handling. For back, returning true stops the
	         // framework from also running its default back action.
	         handled = super.onKeyDown(keyCode, event);   } 
	     return handled;
	 }
	@Override
	 public boolean onOptionsItemSelected(MenuItem item) {
		// Home does the same as the back key. The switch below still runs afterwards, and home
		// falls through to the default case and is passed to the superclass.
		if (item.getItemId() == android.R.id.home) {
			if(mpintro!=null)
				mpintro.stop();
			 Intent i1 = new Intent(getApplicationContext(),MainActivity.class);
	         i1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			 this.startActivity(i1); 
			 }
	    // Each handled case returns true to mark the selection as consumed.
	    switch (item.getItemId()) {
	    case R.id.menu_settings:
		item9();                return true;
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
	 * Only stops playback; it opens no other screen.
	 */
	public void item3(){
		if(mpintro!=null){mpintro.stop();}
		
		}
	/**
	 * Stops audio before opening the setting_more2 screen.
	 */
	public void item9(){	if(mpintro!=null)
		mpintro.stop();
         startActivity( new Intent(getApplicationContext(),setting_more2.class));
            
	}
	public void item5(){
		if(mpintro!=null)mpintro.stop();
		 startActivity(new Intent(getApplicationContext(),goto_ayaa.class));}
	
		
	/**
	 * Puts 46 and the last handled row into store's fields through a new instance, then opens
	 * store.
	 */
	public void item6(){
		if(mpintro!=null){ mpintro.stop() ; }
		store qq=new store();
	    qq.check=46;
		qq.check_ayya = kh;
     	 startActivity( new Intent(getApplicationContext(),store.class)); 	}
	
	

	
	/**
	 * Same hand-off as item6, but into refrence's fields, before opening that screen.
	 */
	public void item7(){	
		if(mpintro!=null){mpintro.stop();}
		refrence qq=new refrence();
	    qq.check_ref=46;
		qq.check_ayya_ref = kh;
		startActivity( new Intent(getApplicationContext(),refrence.class));}
	

	/**
	 * Stops audio and opens search_four, whose result onCreate later turns into a row by doubling
	 * it.
	 */
	public void item8(){	
		if(mpintro!=null){mpintro.stop();}
		startActivity( new Intent(getApplicationContext(),search_four.class));}

	 /**
	  * Copies copy_text, which is empty if no row has been handled yet, and shows a short
	  * confirmation toast.
	  */
	 public void item23(){
		 if(mpintro!=null){mpintro.stop();}
	                 
	        	 ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
	               
	                // This copies the verse and tafseer pair that was captured for the last clicked
	                // or auto-advanced row.
	                clipboard.setText(copy_text);
	                Toast.makeText(
		    				getApplicationContext(),
		    				"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", 
		    				Toast.LENGTH_SHORT)
		    				.show();
	                } 



}
