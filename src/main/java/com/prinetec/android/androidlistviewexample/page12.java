/*
 * Shows one sura as a list of alternating rows, each verse followed by its tafseer row, and plays
 * a matching audio file from external storage when a row is tapped. Finishing a clip chains to the
 * next row through play(), so playback runs on through the sura. The static row array is shared by
 * every instance, and onlyquran() blanks or refills its odd rows depending on the for_only_quran
 * check. onCreate picks the starting row from flags left by the goto, store, reference, search and
 * topic screens, and clears each flag it uses. The last tapped row, kept in kh, feeds the
 * bookmark, reference and copy actions in the options menu.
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

/**
 * ListActivity over a fixed String array, with a MyArrayAdapter showing one array entry per row.
 */
@SuppressWarnings("unused")
public class page12 extends ListActivity {
	

	/**
	 * Static, so the last tapped row outlives this activity and is shared with kh() callers; item6
	 * and item7 hand it to other screens as the row to return to.
	 */
	static int kh = 0;
	/**
	 * The one live player; onListItemClick stops and releases it before replacing it, and the call
	 * listener pauses it.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept as a field so onDestroy can unregister the same listener object that onCreate
	 * registered.
	 */
	private PhoneStateListener phoneStateListener;
	
	/**
	 * Text of the last tapped verse and its tafseer row joined together, filled in onListItemClick
	 * and put on the clipboard by item23.
	 */
	public String copy_text="";
	public int u;

	public int kh() {
		return kh;
	}

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tالٓرۚ تِلۡكَ ءَايَٰتُ ٱلۡكِتَٰبِ ٱلۡمُبِينِ ﴿١﴾",
		"",
		"\tإِنَّآ أَنزَلۡنَٰهُ قُرۡءَٰنًا عَرَبِيّٗا لَّعَلَّكُمۡ تَعۡقِلُونَ ﴿٢﴾",
		"",
		"\tنَحۡنُ نَقُصُّ عَلَيۡكَ أَحۡسَنَ ٱلۡقَصَصِ بِمَآ أَوۡحَيۡنَآ إِلَيۡكَ هَٰذَا ٱلۡقُرۡءَانَ وَإِن كُنتَ مِن قَبۡلِهِۦ لَمِنَ ٱلۡغَٰفِلِينَ ﴿٣﴾",
		"",
		"\tإِذۡ قَالَ يُوسُفُ لِأَبِيهِ يَـٰٓأَبَتِ إِنِّي رَأَيۡتُ أَحَدَ عَشَرَ كَوۡكَبٗا وَٱلشَّمۡسَ وَٱلۡقَمَرَ رَأَيۡتُهُمۡ لِي سَٰجِدِينَ ﴿٤﴾",
		"",
		"\tقَالَ يَٰبُنَيَّ لَا تَقۡصُصۡ رُءۡيَاكَ عَلَىٰٓ إِخۡوَتِكَ فَيَكِيدُواْ لَكَ كَيۡدًاۖ إِنَّ ٱلشَّيۡطَٰنَ لِلۡإِنسَٰنِ عَدُوّٞ مُّبِينٞ ﴿٥﴾",
		"",
		"\tوَكَذَٰلِكَ يَجۡتَبِيكَ رَبُّكَ وَيُعَلِّمُكَ مِن تَأۡوِيلِ ٱلۡأَحَادِيثِ وَيُتِمُّ نِعۡمَتَهُۥ عَلَيۡكَ وَعَلَىٰٓ ءَالِ يَعۡقُوبَ كَمَآ أَتَمَّهَا عَلَىٰٓ أَبَوَيۡكَ مِن قَبۡلُ إِبۡرَٰهِيمَ وَإِسۡحَٰقَۚ إِنَّ رَبَّكَ عَلِيمٌ حَكِيمٞ ﴿٦﴾",
		"",
		"\t۞لَّقَدۡ كَانَ فِي يُوسُفَ وَإِخۡوَتِهِۦٓ ءَايَٰتٞ لِّلسَّآئِلِينَ ﴿٧﴾",
		"",
		"\tإِذۡ قَالُواْ لَيُوسُفُ وَأَخُوهُ أَحَبُّ إِلَىٰٓ أَبِينَا مِنَّا وَنَحۡنُ عُصۡبَةٌ إِنَّ أَبَانَا لَفِي ضَلَٰلٖ مُّبِينٍ ﴿٨﴾",
		"",
		"\tٱقۡتُلُواْ يُوسُفَ أَوِ ٱطۡرَحُوهُ أَرۡضٗا يَخۡلُ لَكُمۡ وَجۡهُ أَبِيكُمۡ وَتَكُونُواْ مِنۢ بَعۡدِهِۦ قَوۡمٗا صَٰلِحِينَ ﴿٩﴾",
		"",
		"\tقَالَ قَآئِلٞ مِّنۡهُمۡ لَا تَقۡتُلُواْ يُوسُفَ وَأَلۡقُوهُ فِي غَيَٰبَتِ ٱلۡجُبِّ يَلۡتَقِطۡهُ بَعۡضُ ٱلسَّيَّارَةِ إِن كُنتُمۡ فَٰعِلِينَ ﴿١٠﴾",
		"",
		"\tقَالُواْ يَـٰٓأَبَانَا مَا لَكَ لَا تَأۡمَ۬نَّا عَلَىٰ يُوسُفَ وَإِنَّا لَهُۥ لَنَٰصِحُونَ ﴿١١﴾",
		"",
		"\tأَرۡسِلۡهُ مَعَنَا غَدٗا يَرۡتَعۡ وَيَلۡعَبۡ وَإِنَّا لَهُۥ لَحَٰفِظُونَ ﴿١٢﴾",
		"",
		"\tقَالَ إِنِّي لَيَحۡزُنُنِيٓ أَن تَذۡهَبُواْ بِهِۦ وَأَخَافُ أَن يَأۡكُلَهُ ٱلذِّئۡبُ وَأَنتُمۡ عَنۡهُ غَٰفِلُونَ ﴿١٣﴾",
		"",
		"\tقَالُواْ لَئِنۡ أَكَلَهُ ٱلذِّئۡبُ وَنَحۡنُ عُصۡبَةٌ إِنَّآ إِذٗا لَّخَٰسِرُونَ ﴿١٤﴾",
		"",
		"\tفَلَمَّا ذَهَبُواْ بِهِۦ وَأَجۡمَعُوٓاْ أَن يَجۡعَلُوهُ فِي غَيَٰبَتِ ٱلۡجُبِّۚ وَأَوۡحَيۡنَآ إِلَيۡهِ لَتُنَبِّئَنَّهُم بِأَمۡرِهِمۡ هَٰذَا وَهُمۡ لَا يَشۡعُرُونَ ﴿١٥﴾",
		"",
		"\tوَجَآءُوٓ أَبَاهُمۡ عِشَآءٗ يَبۡكُونَ ﴿١٦﴾",
		"",
		"\tقَالُواْ يَـٰٓأَبَانَآ إِنَّا ذَهَبۡنَا نَسۡتَبِقُ وَتَرَكۡنَا يُوسُفَ عِندَ مَتَٰعِنَا فَأَكَلَهُ ٱلذِّئۡبُۖ وَمَآ أَنتَ بِمُؤۡمِنٖ لَّنَا وَلَوۡ كُنَّا صَٰدِقِينَ ﴿١٧﴾",
		"",
		"\tوَجَآءُو عَلَىٰ قَمِيصِهِۦ بِدَمٖ كَذِبٖۚ قَالَ بَلۡ سَوَّلَتۡ لَكُمۡ أَنفُسُكُمۡ أَمۡرٗاۖ فَصَبۡرٞ جَمِيلٞۖ وَٱللَّهُ ٱلۡمُسۡتَعَانُ عَلَىٰ مَا تَصِفُونَ ﴿١٨﴾",
		"",
		"\tوَجَآءَتۡ سَيَّارَةٞ فَأَرۡسَلُواْ وَارِدَهُمۡ فَأَدۡلَىٰ دَلۡوَهُۥۖ قَالَ يَٰبُشۡرَىٰ هَٰذَا غُلَٰمٞۚ وَأَسَرُّوهُ بِضَٰعَةٗۚ وَٱللَّهُ عَلِيمُۢ بِمَا يَعۡمَلُونَ ﴿١٩﴾",
		"",
		"\tوَشَرَوۡهُ بِثَمَنِۭ بَخۡسٖ دَرَٰهِمَ مَعۡدُودَةٖ وَكَانُواْ فِيهِ مِنَ ٱلزَّـٰهِدِينَ ﴿٢٠﴾",
		"",
		"\tوَقَالَ ٱلَّذِي ٱشۡتَرَىٰهُ مِن مِّصۡرَ لِٱمۡرَأَتِهِۦٓ أَكۡرِمِي مَثۡوَىٰهُ عَسَىٰٓ أَن يَنفَعَنَآ أَوۡ نَتَّخِذَهُۥ وَلَدٗاۚ وَكَذَٰلِكَ مَكَّنَّا لِيُوسُفَ فِي ٱلۡأَرۡضِ وَلِنُعَلِّمَهُۥ مِن تَأۡوِيلِ ٱلۡأَحَادِيثِۚ وَٱللَّهُ غَالِبٌ عَلَىٰٓ أَمۡرِهِۦ وَلَٰكِنَّ أَكۡثَرَ ٱلنَّاسِ لَا يَعۡلَمُونَ ﴿٢١﴾",
		"",
		"\tوَلَمَّا بَلَغَ أَشُدَّهُۥٓ ءَاتَيۡنَٰهُ حُكۡمٗا وَعِلۡمٗاۚ وَكَذَٰلِكَ نَجۡزِي ٱلۡمُحۡسِنِينَ ﴿٢٢﴾",
		"",
		"\tوَرَٰوَدَتۡهُ ٱلَّتِي هُوَ فِي بَيۡتِهَا عَن نَّفۡسِهِۦ وَغَلَّقَتِ ٱلۡأَبۡوَٰبَ وَقَالَتۡ هَيۡتَ لَكَۚ قَالَ مَعَاذَ ٱللَّهِۖ إِنَّهُۥ رَبِّيٓ أَحۡسَنَ مَثۡوَايَۖ إِنَّهُۥ لَا يُفۡلِحُ ٱلظَّـٰلِمُونَ ﴿٢٣﴾",
		"",
		"\tوَلَقَدۡ هَمَّتۡ بِهِۦۖ وَهَمَّ بِهَا لَوۡلَآ أَن رَّءَا بُرۡهَٰنَ رَبِّهِۦۚ كَذَٰلِكَ لِنَصۡرِفَ عَنۡهُ ٱلسُّوٓءَ وَٱلۡفَحۡشَآءَۚ إِنَّهُۥ مِنۡ عِبَادِنَا ٱلۡمُخۡلَصِينَ ﴿٢٤﴾",
		"",
		"\tوَٱسۡتَبَقَا ٱلۡبَابَ وَقَدَّتۡ قَمِيصَهُۥ مِن دُبُرٖ وَأَلۡفَيَا سَيِّدَهَا لَدَا ٱلۡبَابِۚ قَالَتۡ مَا جَزَآءُ مَنۡ أَرَادَ بِأَهۡلِكَ سُوٓءًا إِلَّآ أَن يُسۡجَنَ أَوۡ عَذَابٌ أَلِيمٞ ﴿٢٥﴾",
		"",
		"\tقَالَ هِيَ رَٰوَدَتۡنِي عَن نَّفۡسِيۚ وَشَهِدَ شَاهِدٞ مِّنۡ أَهۡلِهَآ إِن كَانَ قَمِيصُهُۥ قُدَّ مِن قُبُلٖ فَصَدَقَتۡ وَهُوَ مِنَ ٱلۡكَٰذِبِينَ ﴿٢٦﴾",
		"",
		"\tوَإِن كَانَ قَمِيصُهُۥ قُدَّ مِن دُبُرٖ فَكَذَبَتۡ وَهُوَ مِنَ ٱلصَّـٰدِقِينَ ﴿٢٧﴾",
		"",
		"\tفَلَمَّا رَءَا قَمِيصَهُۥ قُدَّ مِن دُبُرٖ قَالَ إِنَّهُۥ مِن كَيۡدِكُنَّۖ إِنَّ كَيۡدَكُنَّ عَظِيمٞ ﴿٢٨﴾",
		"",
		"\tيُوسُفُ أَعۡرِضۡ عَنۡ هَٰذَاۚ وَٱسۡتَغۡفِرِي لِذَنۢبِكِۖ إِنَّكِ كُنتِ مِنَ ٱلۡخَاطِـِٔينَ ﴿٢٩﴾",
		"",
		"\t۞وَقَالَ نِسۡوَةٞ فِي ٱلۡمَدِينَةِ ٱمۡرَأَتُ ٱلۡعَزِيزِ تُرَٰوِدُ فَتَىٰهَا عَن نَّفۡسِهِۦۖ قَدۡ شَغَفَهَا حُبًّاۖ إِنَّا لَنَرَىٰهَا فِي ضَلَٰلٖ مُّبِينٖ ﴿٣٠﴾",
		"",
		"\tفَلَمَّا سَمِعَتۡ بِمَكۡرِهِنَّ أَرۡسَلَتۡ إِلَيۡهِنَّ وَأَعۡتَدَتۡ لَهُنَّ مُتَّكَـٔٗا وَءَاتَتۡ كُلَّ وَٰحِدَةٖ مِّنۡهُنَّ سِكِّينٗا وَقَالَتِ ٱخۡرُجۡ عَلَيۡهِنَّۖ فَلَمَّا رَأَيۡنَهُۥٓ أَكۡبَرۡنَهُۥ وَقَطَّعۡنَ أَيۡدِيَهُنَّ وَقُلۡنَ حَٰشَ لِلَّهِ مَا هَٰذَا بَشَرًا إِنۡ هَٰذَآ إِلَّا مَلَكٞ كَرِيمٞ ﴿٣١﴾",
		"",
		"\tقَالَتۡ فَذَٰلِكُنَّ ٱلَّذِي لُمۡتُنَّنِي فِيهِۖ وَلَقَدۡ رَٰوَدتُّهُۥ عَن نَّفۡسِهِۦ فَٱسۡتَعۡصَمَۖ وَلَئِن لَّمۡ يَفۡعَلۡ مَآ ءَامُرُهُۥ لَيُسۡجَنَنَّ وَلَيَكُونٗا مِّنَ ٱلصَّـٰغِرِينَ ﴿٣٢﴾",
		"",
		"\tقَالَ رَبِّ ٱلسِّجۡنُ أَحَبُّ إِلَيَّ مِمَّا يَدۡعُونَنِيٓ إِلَيۡهِۖ وَإِلَّا تَصۡرِفۡ عَنِّي كَيۡدَهُنَّ أَصۡبُ إِلَيۡهِنَّ وَأَكُن مِّنَ ٱلۡجَٰهِلِينَ ﴿٣٣﴾",
		"",
		"\tفَٱسۡتَجَابَ لَهُۥ رَبُّهُۥ فَصَرَفَ عَنۡهُ كَيۡدَهُنَّۚ إِنَّهُۥ هُوَ ٱلسَّمِيعُ ٱلۡعَلِيمُ ﴿٣٤﴾",
		"",
		"\tثُمَّ بَدَا لَهُم مِّنۢ بَعۡدِ مَا رَأَوُاْ ٱلۡأٓيَٰتِ لَيَسۡجُنُنَّهُۥ حَتَّىٰ حِينٖ ﴿٣٥﴾",
		"",
		"\tوَدَخَلَ مَعَهُ ٱلسِّجۡنَ فَتَيَانِۖ قَالَ أَحَدُهُمَآ إِنِّيٓ أَرَىٰنِيٓ أَعۡصِرُ خَمۡرٗاۖ وَقَالَ ٱلۡأٓخَرُ إِنِّيٓ أَرَىٰنِيٓ أَحۡمِلُ فَوۡقَ رَأۡسِي خُبۡزٗا تَأۡكُلُ ٱلطَّيۡرُ مِنۡهُۖ نَبِّئۡنَا بِتَأۡوِيلِهِۦٓۖ إِنَّا نَرَىٰكَ مِنَ ٱلۡمُحۡسِنِينَ ﴿٣٦﴾",
		"",
		"\tقَالَ لَا يَأۡتِيكُمَا طَعَامٞ تُرۡزَقَانِهِۦٓ إِلَّا نَبَّأۡتُكُمَا بِتَأۡوِيلِهِۦ قَبۡلَ أَن يَأۡتِيَكُمَاۚ ذَٰلِكُمَا مِمَّا عَلَّمَنِي رَبِّيٓۚ إِنِّي تَرَكۡتُ مِلَّةَ قَوۡمٖ لَّا يُؤۡمِنُونَ بِٱللَّهِ وَهُم بِٱلۡأٓخِرَةِ هُمۡ كَٰفِرُونَ ﴿٣٧﴾",
		"",
		"\tوَٱتَّبَعۡتُ مِلَّةَ ءَابَآءِيٓ إِبۡرَٰهِيمَ وَإِسۡحَٰقَ وَيَعۡقُوبَۚ مَا كَانَ لَنَآ أَن نُّشۡرِكَ بِٱللَّهِ مِن شَيۡءٖۚ ذَٰلِكَ مِن فَضۡلِ ٱللَّهِ عَلَيۡنَا وَعَلَى ٱلنَّاسِ وَلَٰكِنَّ أَكۡثَرَ ٱلنَّاسِ لَا يَشۡكُرُونَ ﴿٣٨﴾",
		"",
		"\tيَٰصَٰحِبَيِ ٱلسِّجۡنِ ءَأَرۡبَابٞ مُّتَفَرِّقُونَ خَيۡرٌ أَمِ ٱللَّهُ ٱلۡوَٰحِدُ ٱلۡقَهَّارُ ﴿٣٩﴾",
		"",
		"\tمَا تَعۡبُدُونَ مِن دُونِهِۦٓ إِلَّآ أَسۡمَآءٗ سَمَّيۡتُمُوهَآ أَنتُمۡ وَءَابَآؤُكُم مَّآ أَنزَلَ ٱللَّهُ بِهَا مِن سُلۡطَٰنٍۚ إِنِ ٱلۡحُكۡمُ إِلَّا لِلَّهِ أَمَرَ أَلَّا تَعۡبُدُوٓاْ إِلَّآ إِيَّاهُۚ ذَٰلِكَ ٱلدِّينُ ٱلۡقَيِّمُ وَلَٰكِنَّ أَكۡثَرَ ٱلنَّاسِ لَا يَعۡلَمُونَ ﴿٤٠﴾",
		"",
		"\tيَٰصَٰحِبَيِ ٱلسِّجۡنِ أَمَّآ أَحَدُكُمَا فَيَسۡقِي رَبَّهُۥ خَمۡرٗاۖ وَأَمَّا ٱلۡأٓخَرُ فَيُصۡلَبُ فَتَأۡكُلُ ٱلطَّيۡرُ مِن رَّأۡسِهِۦۚ قُضِيَ ٱلۡأَمۡرُ ٱلَّذِي فِيهِ تَسۡتَفۡتِيَانِ ﴿٤١﴾",
		"",
		"\tوَقَالَ لِلَّذِي ظَنَّ أَنَّهُۥ نَاجٖ مِّنۡهُمَا ٱذۡكُرۡنِي عِندَ رَبِّكَ فَأَنسَىٰهُ ٱلشَّيۡطَٰنُ ذِكۡرَ رَبِّهِۦ فَلَبِثَ فِي ٱلسِّجۡنِ بِضۡعَ سِنِينَ ﴿٤٢﴾",
		"",
		"\tوَقَالَ ٱلۡمَلِكُ إِنِّيٓ أَرَىٰ سَبۡعَ بَقَرَٰتٖ سِمَانٖ يَأۡكُلُهُنَّ سَبۡعٌ عِجَافٞ وَسَبۡعَ سُنۢبُلَٰتٍ خُضۡرٖ وَأُخَرَ يَابِسَٰتٖۖ يَـٰٓأَيُّهَا ٱلۡمَلَأُ أَفۡتُونِي فِي رُءۡيَٰيَ إِن كُنتُمۡ لِلرُّءۡيَا تَعۡبُرُونَ ﴿٤٣﴾",
		"",
		"\tقَالُوٓاْ أَضۡغَٰثُ أَحۡلَٰمٖۖ وَمَا نَحۡنُ بِتَأۡوِيلِ ٱلۡأَحۡلَٰمِ بِعَٰلِمِينَ ﴿٤٤﴾",
		"",
		"\tوَقَالَ ٱلَّذِي نَجَا مِنۡهُمَا وَٱدَّكَرَ بَعۡدَ أُمَّةٍ أَنَا۠ أُنَبِّئُكُم بِتَأۡوِيلِهِۦ فَأَرۡسِلُونِ ﴿٤٥﴾",
		"",
		"\tيُوسُفُ أَيُّهَا ٱلصِّدِّيقُ أَفۡتِنَا فِي سَبۡعِ بَقَرَٰتٖ سِمَانٖ يَأۡكُلُهُنَّ سَبۡعٌ عِجَافٞ وَسَبۡعِ سُنۢبُلَٰتٍ خُضۡرٖ وَأُخَرَ يَابِسَٰتٖ لَّعَلِّيٓ أَرۡجِعُ إِلَى ٱلنَّاسِ لَعَلَّهُمۡ يَعۡلَمُونَ ﴿٤٦﴾",
		"",
		"\tقَالَ تَزۡرَعُونَ سَبۡعَ سِنِينَ دَأَبٗا فَمَا حَصَدتُّمۡ فَذَرُوهُ فِي سُنۢبُلِهِۦٓ إِلَّا قَلِيلٗا مِّمَّا تَأۡكُلُونَ ﴿٤٧﴾",
		"",
		"\tثُمَّ يَأۡتِي مِنۢ بَعۡدِ ذَٰلِكَ سَبۡعٞ شِدَادٞ يَأۡكُلۡنَ مَا قَدَّمۡتُمۡ لَهُنَّ إِلَّا قَلِيلٗا مِّمَّا تُحۡصِنُونَ ﴿٤٨﴾",
		"",
		"\tثُمَّ يَأۡتِي مِنۢ بَعۡدِ ذَٰلِكَ عَامٞ فِيهِ يُغَاثُ ٱلنَّاسُ وَفِيهِ يَعۡصِرُونَ ﴿٤٩﴾",
		"",
		"\tوَقَالَ ٱلۡمَلِكُ ٱئۡتُونِي بِهِۦۖ فَلَمَّا جَآءَهُ ٱلرَّسُولُ قَالَ ٱرۡجِعۡ إِلَىٰ رَبِّكَ فَسۡـَٔلۡهُ مَا بَالُ ٱلنِّسۡوَةِ ٱلَّـٰتِي قَطَّعۡنَ أَيۡدِيَهُنَّۚ إِنَّ رَبِّي بِكَيۡدِهِنَّ عَلِيمٞ ﴿٥٠﴾",
		"",
		"\tقَالَ مَا خَطۡبُكُنَّ إِذۡ رَٰوَدتُّنَّ يُوسُفَ عَن نَّفۡسِهِۦۚ قُلۡنَ حَٰشَ لِلَّهِ مَا عَلِمۡنَا عَلَيۡهِ مِن سُوٓءٖۚ قَالَتِ ٱمۡرَأَتُ ٱلۡعَزِيزِ ٱلۡـَٰٔنَ حَصۡحَصَ ٱلۡحَقُّ أَنَا۠ رَٰوَدتُّهُۥ عَن نَّفۡسِهِۦ وَإِنَّهُۥ لَمِنَ ٱلصَّـٰدِقِينَ ﴿٥١﴾",
		"",
		"\tذَٰلِكَ لِيَعۡلَمَ أَنِّي لَمۡ أَخُنۡهُ بِٱلۡغَيۡبِ وَأَنَّ ٱللَّهَ لَا يَهۡدِي كَيۡدَ ٱلۡخَآئِنِينَ ﴿٥٢﴾",
		"",
		"\t۞وَمَآ أُبَرِّئُ نَفۡسِيٓۚ إِنَّ ٱلنَّفۡسَ لَأَمَّارَةُۢ بِٱلسُّوٓءِ إِلَّا مَا رَحِمَ رَبِّيٓۚ إِنَّ رَبِّي غَفُورٞ رَّحِيمٞ ﴿٥٣﴾",
		"",
		"\tوَقَالَ ٱلۡمَلِكُ ٱئۡتُونِي بِهِۦٓ أَسۡتَخۡلِصۡهُ لِنَفۡسِيۖ فَلَمَّا كَلَّمَهُۥ قَالَ إِنَّكَ ٱلۡيَوۡمَ لَدَيۡنَا مَكِينٌ أَمِينٞ ﴿٥٤﴾",
		"",
		"\tقَالَ ٱجۡعَلۡنِي عَلَىٰ خَزَآئِنِ ٱلۡأَرۡضِۖ إِنِّي حَفِيظٌ عَلِيمٞ ﴿٥٥﴾",
		"",
		"\tوَكَذَٰلِكَ مَكَّنَّا لِيُوسُفَ فِي ٱلۡأَرۡضِ يَتَبَوَّأُ مِنۡهَا حَيۡثُ يَشَآءُۚ نُصِيبُ بِرَحۡمَتِنَا مَن نَّشَآءُۖ وَلَا نُضِيعُ أَجۡرَ ٱلۡمُحۡسِنِينَ ﴿٥٦﴾",
		"",
		"\tوَلَأَجۡرُ ٱلۡأٓخِرَةِ خَيۡرٞ لِّلَّذِينَ ءَامَنُواْ وَكَانُواْ يَتَّقُونَ ﴿٥٧﴾",
		"",
		"\tوَجَآءَ إِخۡوَةُ يُوسُفَ فَدَخَلُواْ عَلَيۡهِ فَعَرَفَهُمۡ وَهُمۡ لَهُۥ مُنكِرُونَ ﴿٥٨﴾",
		"",
		"\tوَلَمَّا جَهَّزَهُم بِجَهَازِهِمۡ قَالَ ٱئۡتُونِي بِأَخٖ لَّكُم مِّنۡ أَبِيكُمۡۚ أَلَا تَرَوۡنَ أَنِّيٓ أُوفِي ٱلۡكَيۡلَ وَأَنَا۠ خَيۡرُ ٱلۡمُنزِلِينَ ﴿٥٩﴾",
		"",
		"\tفَإِن لَّمۡ تَأۡتُونِي بِهِۦ فَلَا كَيۡلَ لَكُمۡ عِندِي وَلَا تَقۡرَبُونِ ﴿٦٠﴾",
		"",
		"\tقَالُواْ سَنُرَٰوِدُ عَنۡهُ أَبَاهُ وَإِنَّا لَفَٰعِلُونَ ﴿٦١﴾",
		"",
		"\tوَقَالَ لِفِتۡيَٰنِهِ ٱجۡعَلُواْ بِضَٰعَتَهُمۡ فِي رِحَالِهِمۡ لَعَلَّهُمۡ يَعۡرِفُونَهَآ إِذَا ٱنقَلَبُوٓاْ إِلَىٰٓ أَهۡلِهِمۡ لَعَلَّهُمۡ يَرۡجِعُونَ ﴿٦٢﴾",
		"",
		"\tفَلَمَّا رَجَعُوٓاْ إِلَىٰٓ أَبِيهِمۡ قَالُواْ يَـٰٓأَبَانَا مُنِعَ مِنَّا ٱلۡكَيۡلُ فَأَرۡسِلۡ مَعَنَآ أَخَانَا نَكۡتَلۡ وَإِنَّا لَهُۥ لَحَٰفِظُونَ ﴿٦٣﴾",
		"",
		"\tقَالَ هَلۡ ءَامَنُكُمۡ عَلَيۡهِ إِلَّا كَمَآ أَمِنتُكُمۡ عَلَىٰٓ أَخِيهِ مِن قَبۡلُ فَٱللَّهُ خَيۡرٌ حَٰفِظٗاۖ وَهُوَ أَرۡحَمُ ٱلرَّـٰحِمِينَ ﴿٦٤﴾",
		"",
		"\tوَلَمَّا فَتَحُواْ مَتَٰعَهُمۡ وَجَدُواْ بِضَٰعَتَهُمۡ رُدَّتۡ إِلَيۡهِمۡۖ قَالُواْ يَـٰٓأَبَانَا مَا نَبۡغِيۖ هَٰذِهِۦ بِضَٰعَتُنَا رُدَّتۡ إِلَيۡنَاۖ وَنَمِيرُ أَهۡلَنَا وَنَحۡفَظُ أَخَانَا وَنَزۡدَادُ كَيۡلَ بَعِيرٖۖ ذَٰلِكَ كَيۡلٞ يَسِيرٞ ﴿٦٥﴾",
		"",
		"\tقَالَ لَنۡ أُرۡسِلَهُۥ مَعَكُمۡ حَتَّىٰ تُؤۡتُونِ مَوۡثِقٗا مِّنَ ٱللَّهِ لَتَأۡتُنَّنِي بِهِۦٓ إِلَّآ أَن يُحَاطَ بِكُمۡۖ فَلَمَّآ ءَاتَوۡهُ مَوۡثِقَهُمۡ قَالَ ٱللَّهُ عَلَىٰ مَا نَقُولُ وَكِيلٞ ﴿٦٦﴾",
		"",
		"\tوَقَالَ يَٰبَنِيَّ لَا تَدۡخُلُواْ مِنۢ بَابٖ وَٰحِدٖ وَٱدۡخُلُواْ مِنۡ أَبۡوَٰبٖ مُّتَفَرِّقَةٖۖ وَمَآ أُغۡنِي عَنكُم مِّنَ ٱللَّهِ مِن شَيۡءٍۖ إِنِ ٱلۡحُكۡمُ إِلَّا لِلَّهِۖ عَلَيۡهِ تَوَكَّلۡتُۖ وَعَلَيۡهِ فَلۡيَتَوَكَّلِ ٱلۡمُتَوَكِّلُونَ ﴿٦٧﴾",
		"",
		"\tوَلَمَّا دَخَلُواْ مِنۡ حَيۡثُ أَمَرَهُمۡ أَبُوهُم مَّا كَانَ يُغۡنِي عَنۡهُم مِّنَ ٱللَّهِ مِن شَيۡءٍ إِلَّا حَاجَةٗ فِي نَفۡسِ يَعۡقُوبَ قَضَىٰهَاۚ وَإِنَّهُۥ لَذُو عِلۡمٖ لِّمَا عَلَّمۡنَٰهُ وَلَٰكِنَّ أَكۡثَرَ ٱلنَّاسِ لَا يَعۡلَمُونَ ﴿٦٨﴾",
		"",
		"\tوَلَمَّا دَخَلُواْ عَلَىٰ يُوسُفَ ءَاوَىٰٓ إِلَيۡهِ أَخَاهُۖ قَالَ إِنِّيٓ أَنَا۠ أَخُوكَ فَلَا تَبۡتَئِسۡ بِمَا كَانُواْ يَعۡمَلُونَ ﴿٦٩﴾",
		"",
		"\tفَلَمَّا جَهَّزَهُم بِجَهَازِهِمۡ جَعَلَ ٱلسِّقَايَةَ فِي رَحۡلِ أَخِيهِ ثُمَّ أَذَّنَ مُؤَذِّنٌ أَيَّتُهَا ٱلۡعِيرُ إِنَّكُمۡ لَسَٰرِقُونَ ﴿٧٠﴾",
		"",
		"\tقَالُواْ وَأَقۡبَلُواْ عَلَيۡهِم مَّاذَا تَفۡقِدُونَ ﴿٧١﴾",
		"",
		"\tقَالُواْ نَفۡقِدُ صُوَاعَ ٱلۡمَلِكِ وَلِمَن جَآءَ بِهِۦ حِمۡلُ بَعِيرٖ وَأَنَا۠ بِهِۦ زَعِيمٞ ﴿٧٢﴾",
		"",
		"\tقَالُواْ تَٱللَّهِ لَقَدۡ عَلِمۡتُم مَّا جِئۡنَا لِنُفۡسِدَ فِي ٱلۡأَرۡضِ وَمَا كُنَّا سَٰرِقِينَ ﴿٧٣﴾",
		"",
		"\tقَالُواْ فَمَا جَزَـٰٓؤُهُۥٓ إِن كُنتُمۡ كَٰذِبِينَ ﴿٧٤﴾",
		"",
		"\tقَالُواْ جَزَـٰٓؤُهُۥ مَن وُجِدَ فِي رَحۡلِهِۦ فَهُوَ جَزَـٰٓؤُهُۥۚ كَذَٰلِكَ نَجۡزِي ٱلظَّـٰلِمِينَ ﴿٧٥﴾",
		"",
		"\tفَبَدَأَ بِأَوۡعِيَتِهِمۡ قَبۡلَ وِعَآءِ أَخِيهِ ثُمَّ ٱسۡتَخۡرَجَهَا مِن وِعَآءِ أَخِيهِۚ كَذَٰلِكَ كِدۡنَا لِيُوسُفَۖ مَا كَانَ لِيَأۡخُذَ أَخَاهُ فِي دِينِ ٱلۡمَلِكِ إِلَّآ أَن يَشَآءَ ٱللَّهُۚ نَرۡفَعُ دَرَجَٰتٖ مَّن نَّشَآءُۗ وَفَوۡقَ كُلِّ ذِي عِلۡمٍ عَلِيمٞ ﴿٧٦﴾",
		"",
		"\t۞قَالُوٓاْ إِن يَسۡرِقۡ فَقَدۡ سَرَقَ أَخٞ لَّهُۥ مِن قَبۡلُۚ فَأَسَرَّهَا يُوسُفُ فِي نَفۡسِهِۦ وَلَمۡ يُبۡدِهَا لَهُمۡۚ قَالَ أَنتُمۡ شَرّٞ مَّكَانٗاۖ وَٱللَّهُ أَعۡلَمُ بِمَا تَصِفُونَ ﴿٧٧﴾",
		"",
		"\tقَالُواْ يَـٰٓأَيُّهَا ٱلۡعَزِيزُ إِنَّ لَهُۥٓ أَبٗا شَيۡخٗا كَبِيرٗا فَخُذۡ أَحَدَنَا مَكَانَهُۥٓۖ إِنَّا نَرَىٰكَ مِنَ ٱلۡمُحۡسِنِينَ ﴿٧٨﴾",
		"",
		"\tقَالَ مَعَاذَ ٱللَّهِ أَن نَّأۡخُذَ إِلَّا مَن وَجَدۡنَا مَتَٰعَنَا عِندَهُۥٓ إِنَّآ إِذٗا لَّظَٰلِمُونَ ﴿٧٩﴾",
		"",
		"\tفَلَمَّا ٱسۡتَيۡـَٔسُواْ مِنۡهُ خَلَصُواْ نَجِيّٗاۖ قَالَ كَبِيرُهُمۡ أَلَمۡ تَعۡلَمُوٓاْ أَنَّ أَبَاكُمۡ قَدۡ أَخَذَ عَلَيۡكُم مَّوۡثِقٗا مِّنَ ٱللَّهِ وَمِن قَبۡلُ مَا فَرَّطتُمۡ فِي يُوسُفَۖ فَلَنۡ أَبۡرَحَ ٱلۡأَرۡضَ حَتَّىٰ يَأۡذَنَ لِيٓ أَبِيٓ أَوۡ يَحۡكُمَ ٱللَّهُ لِيۖ وَهُوَ خَيۡرُ ٱلۡحَٰكِمِينَ ﴿٨٠﴾",
		"",
		"\tٱرۡجِعُوٓاْ إِلَىٰٓ أَبِيكُمۡ فَقُولُواْ يَـٰٓأَبَانَآ إِنَّ ٱبۡنَكَ سَرَقَ وَمَا شَهِدۡنَآ إِلَّا بِمَا عَلِمۡنَا وَمَا كُنَّا لِلۡغَيۡبِ حَٰفِظِينَ ﴿٨١﴾",
		"",
		"\tوَسۡـَٔلِ ٱلۡقَرۡيَةَ ٱلَّتِي كُنَّا فِيهَا وَٱلۡعِيرَ ٱلَّتِيٓ أَقۡبَلۡنَا فِيهَاۖ وَإِنَّا لَصَٰدِقُونَ ﴿٨٢﴾",
		"",
		"\tقَالَ بَلۡ سَوَّلَتۡ لَكُمۡ أَنفُسُكُمۡ أَمۡرٗاۖ فَصَبۡرٞ جَمِيلٌۖ عَسَى ٱللَّهُ أَن يَأۡتِيَنِي بِهِمۡ جَمِيعًاۚ إِنَّهُۥ هُوَ ٱلۡعَلِيمُ ٱلۡحَكِيمُ ﴿٨٣﴾",
		"",
		"\tوَتَوَلَّىٰ عَنۡهُمۡ وَقَالَ يَـٰٓأَسَفَىٰ عَلَىٰ يُوسُفَ وَٱبۡيَضَّتۡ عَيۡنَاهُ مِنَ ٱلۡحُزۡنِ فَهُوَ كَظِيمٞ ﴿٨٤﴾",
		"",
		"\tقَالُواْ تَٱللَّهِ تَفۡتَؤُاْ تَذۡكُرُ يُوسُفَ حَتَّىٰ تَكُونَ حَرَضًا أَوۡ تَكُونَ مِنَ ٱلۡهَٰلِكِينَ ﴿٨٥﴾",
		"",
		"\tقَالَ إِنَّمَآ أَشۡكُواْ بَثِّي وَحُزۡنِيٓ إِلَى ٱللَّهِ وَأَعۡلَمُ مِنَ ٱللَّهِ مَا لَا تَعۡلَمُونَ ﴿٨٦﴾",
		"",
		"\tيَٰبَنِيَّ ٱذۡهَبُواْ فَتَحَسَّسُواْ مِن يُوسُفَ وَأَخِيهِ وَلَا تَاْيۡـَٔسُواْ مِن رَّوۡحِ ٱللَّهِۖ إِنَّهُۥ لَا يَاْيۡـَٔسُ مِن رَّوۡحِ ٱللَّهِ إِلَّا ٱلۡقَوۡمُ ٱلۡكَٰفِرُونَ ﴿٨٧﴾",
		"",
		"\tفَلَمَّا دَخَلُواْ عَلَيۡهِ قَالُواْ يَـٰٓأَيُّهَا ٱلۡعَزِيزُ مَسَّنَا وَأَهۡلَنَا ٱلضُّرُّ وَجِئۡنَا بِبِضَٰعَةٖ مُّزۡجَىٰةٖ فَأَوۡفِ لَنَا ٱلۡكَيۡلَ وَتَصَدَّقۡ عَلَيۡنَآۖ إِنَّ ٱللَّهَ يَجۡزِي ٱلۡمُتَصَدِّقِينَ ﴿٨٨﴾",
		"",
		"\tقَالَ هَلۡ عَلِمۡتُم مَّا فَعَلۡتُم بِيُوسُفَ وَأَخِيهِ إِذۡ أَنتُمۡ جَٰهِلُونَ ﴿٨٩﴾",
		"",
		"\tقَالُوٓاْ أَءِنَّكَ لَأَنتَ يُوسُفُۖ قَالَ أَنَا۠ يُوسُفُ وَهَٰذَآ أَخِيۖ قَدۡ مَنَّ ٱللَّهُ عَلَيۡنَآۖ إِنَّهُۥ مَن يَتَّقِ وَيَصۡبِرۡ فَإِنَّ ٱللَّهَ لَا يُضِيعُ أَجۡرَ ٱلۡمُحۡسِنِينَ ﴿٩٠﴾",
		"",
		"\tقَالُواْ تَٱللَّهِ لَقَدۡ ءَاثَرَكَ ٱللَّهُ عَلَيۡنَا وَإِن كُنَّا لَخَٰطِـِٔينَ ﴿٩١﴾",
		"",
		"\tقَالَ لَا تَثۡرِيبَ عَلَيۡكُمُ ٱلۡيَوۡمَۖ يَغۡفِرُ ٱللَّهُ لَكُمۡۖ وَهُوَ أَرۡحَمُ ٱلرَّـٰحِمِينَ ﴿٩٢﴾",
		"",
		"\tٱذۡهَبُواْ بِقَمِيصِي هَٰذَا فَأَلۡقُوهُ عَلَىٰ وَجۡهِ أَبِي يَأۡتِ بَصِيرٗا وَأۡتُونِي بِأَهۡلِكُمۡ أَجۡمَعِينَ ﴿٩٣﴾",
		"",
		"\tوَلَمَّا فَصَلَتِ ٱلۡعِيرُ قَالَ أَبُوهُمۡ إِنِّي لَأَجِدُ رِيحَ يُوسُفَۖ لَوۡلَآ أَن تُفَنِّدُونِ ﴿٩٤﴾",
		"",
		"\tقَالُواْ تَٱللَّهِ إِنَّكَ لَفِي ضَلَٰلِكَ ٱلۡقَدِيمِ ﴿٩٥﴾",
		"",
		"\tفَلَمَّآ أَن جَآءَ ٱلۡبَشِيرُ أَلۡقَىٰهُ عَلَىٰ وَجۡهِهِۦ فَٱرۡتَدَّ بَصِيرٗاۖ قَالَ أَلَمۡ أَقُل لَّكُمۡ إِنِّيٓ أَعۡلَمُ مِنَ ٱللَّهِ مَا لَا تَعۡلَمُونَ ﴿٩٦﴾",
		"",
		"\tقَالُواْ يَـٰٓأَبَانَا ٱسۡتَغۡفِرۡ لَنَا ذُنُوبَنَآ إِنَّا كُنَّا خَٰطِـِٔينَ ﴿٩٧﴾",
		"",
		"\tقَالَ سَوۡفَ أَسۡتَغۡفِرُ لَكُمۡ رَبِّيٓۖ إِنَّهُۥ هُوَ ٱلۡغَفُورُ ٱلرَّحِيمُ ﴿٩٨﴾",
		"",
		"\tفَلَمَّا دَخَلُواْ عَلَىٰ يُوسُفَ ءَاوَىٰٓ إِلَيۡهِ أَبَوَيۡهِ وَقَالَ ٱدۡخُلُواْ مِصۡرَ إِن شَآءَ ٱللَّهُ ءَامِنِينَ ﴿٩٩﴾",
		"",
		"\tوَرَفَعَ أَبَوَيۡهِ عَلَى ٱلۡعَرۡشِ وَخَرُّواْ لَهُۥ سُجَّدٗاۖ وَقَالَ يَـٰٓأَبَتِ هَٰذَا تَأۡوِيلُ رُءۡيَٰيَ مِن قَبۡلُ قَدۡ جَعَلَهَا رَبِّي حَقّٗاۖ وَقَدۡ أَحۡسَنَ بِيٓ إِذۡ أَخۡرَجَنِي مِنَ ٱلسِّجۡنِ وَجَآءَ بِكُم مِّنَ ٱلۡبَدۡوِ مِنۢ بَعۡدِ أَن نَّزَغَ ٱلشَّيۡطَٰنُ بَيۡنِي وَبَيۡنَ إِخۡوَتِيٓۚ إِنَّ رَبِّي لَطِيفٞ لِّمَا يَشَآءُۚ إِنَّهُۥ هُوَ ٱلۡعَلِيمُ ٱلۡحَكِيمُ ﴿١٠٠﴾",
		"",
		"\t۞رَبِّ قَدۡ ءَاتَيۡتَنِي مِنَ ٱلۡمُلۡكِ وَعَلَّمۡتَنِي مِن تَأۡوِيلِ ٱلۡأَحَادِيثِۚ فَاطِرَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ أَنتَ وَلِيِّۦ فِي ٱلدُّنۡيَا وَٱلۡأٓخِرَةِۖ تَوَفَّنِي مُسۡلِمٗا وَأَلۡحِقۡنِي بِٱلصَّـٰلِحِينَ ﴿١٠١﴾",
		"",
		"\tذَٰلِكَ مِنۡ أَنۢبَآءِ ٱلۡغَيۡبِ نُوحِيهِ إِلَيۡكَۖ وَمَا كُنتَ لَدَيۡهِمۡ إِذۡ أَجۡمَعُوٓاْ أَمۡرَهُمۡ وَهُمۡ يَمۡكُرُونَ ﴿١٠٢﴾",
		"",
		"\tوَمَآ أَكۡثَرُ ٱلنَّاسِ وَلَوۡ حَرَصۡتَ بِمُؤۡمِنِينَ ﴿١٠٣﴾",
		"",
		"\tوَمَا تَسۡـَٔلُهُمۡ عَلَيۡهِ مِنۡ أَجۡرٍۚ إِنۡ هُوَ إِلَّا ذِكۡرٞ لِّلۡعَٰلَمِينَ ﴿١٠٤﴾",
		"",
		"\tوَكَأَيِّن مِّنۡ ءَايَةٖ فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ يَمُرُّونَ عَلَيۡهَا وَهُمۡ عَنۡهَا مُعۡرِضُونَ ﴿١٠٥﴾",
		"",
		"\tوَمَا يُؤۡمِنُ أَكۡثَرُهُم بِٱللَّهِ إِلَّا وَهُم مُّشۡرِكُونَ ﴿١٠٦﴾",
		"",
		"\tأَفَأَمِنُوٓاْ أَن تَأۡتِيَهُمۡ غَٰشِيَةٞ مِّنۡ عَذَابِ ٱللَّهِ أَوۡ تَأۡتِيَهُمُ ٱلسَّاعَةُ بَغۡتَةٗ وَهُمۡ لَا يَشۡعُرُونَ ﴿١٠٧﴾",
		"",
		"\tقُلۡ هَٰذِهِۦ سَبِيلِيٓ أَدۡعُوٓاْ إِلَى ٱللَّهِۚ عَلَىٰ بَصِيرَةٍ أَنَا۠ وَمَنِ ٱتَّبَعَنِيۖ وَسُبۡحَٰنَ ٱللَّهِ وَمَآ أَنَا۠ مِنَ ٱلۡمُشۡرِكِينَ ﴿١٠٨﴾",
		"",
		"\tوَمَآ أَرۡسَلۡنَا مِن قَبۡلِكَ إِلَّا رِجَالٗا نُّوحِيٓ إِلَيۡهِم مِّنۡ أَهۡلِ ٱلۡقُرَىٰٓۗ أَفَلَمۡ يَسِيرُواْ فِي ٱلۡأَرۡضِ فَيَنظُرُواْ كَيۡفَ كَانَ عَٰقِبَةُ ٱلَّذِينَ مِن قَبۡلِهِمۡۗ وَلَدَارُ ٱلۡأٓخِرَةِ خَيۡرٞ لِّلَّذِينَ ٱتَّقَوۡاْۚ أَفَلَا تَعۡقِلُونَ ﴿١٠٩﴾",
		"",
		"\tحَتَّىٰٓ إِذَا ٱسۡتَيۡـَٔسَ ٱلرُّسُلُ وَظَنُّوٓاْ أَنَّهُمۡ قَدۡ كُذِبُواْ جَآءَهُمۡ نَصۡرُنَا فَنُجِّيَ مَن نَّشَآءُۖ وَلَا يُرَدُّ بَأۡسُنَا عَنِ ٱلۡقَوۡمِ ٱلۡمُجۡرِمِينَ ﴿١١٠﴾",
		"",
		"\tلَقَدۡ كَانَ فِي قَصَصِهِمۡ عِبۡرَةٞ لِّأُوْلِي ٱلۡأَلۡبَٰبِۗ مَا كَانَ حَدِيثٗا يُفۡتَرَىٰ وَلَٰكِن تَصۡدِيقَ ٱلَّذِي بَيۡنَ يَدَيۡهِ وَتَفۡصِيلَ كُلِّ شَيۡءٖ وَهُدٗى وَرَحۡمَةٗ لِّقَوۡمٖ يُؤۡمِنُونَ ﴿١١١﴾",
		"",
	};
	/**
	 * Copy taken when the class is initialised, before onlyquran() can blank any odd row, so it
	 * keeps every row's starting text for the restore pass.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * Changes the shared static array in place and returns key unchanged, so a caller can wrap a
	 * value with it and toggle the rows as a side effect.
	 */
	public int onlyquran (int key){
		for_only_quran pr = new for_only_quran();
		// A check() result of 10 blanks every odd index (1, 3, 5, …), which are the tafseer rows
		// under each verse.
		if (pr.check()==10){
		for (int i=0 ; i< Android_logos.length  ; i++){
			if (i%2==1){
				Android_logos[i]="";
			}
		}
		}
		else {
			// In any other mode, each empty row is copied back from Android_lo at the same index,
			// undoing an earlier blanking pass.
			for (int i=0 ; i< Android_logos.length  ; i++){
				if (Android_logos[i]==""){
					Android_logos[i]=Android_lo[i];
				}
			}
		}
		return key;
	}

	
	/**
	 * The adapter is set before any setSelection call because selection needs list rows to exist.
	 * The later selection blocks each override the earlier ones, so the last one whose flag is set
	 * decides the starting row.
	 */
	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the display awake while the page is open, so the screen does not turn off during
		// long recitations.
		getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mpintro = new MediaPlayer();
		
		super.onCreate(savedInstanceState);
		setListAdapter(new MyArrayAdapter(this, Android_logos));

		// Default starting row, taken from goto_ayaa and used as given, with no scaling.
		goto_ayaa pr = new goto_ayaa();
		int out2 = pr.number_aya();

		getListView().setSelection(out2);
		
		// If store's only_check flag is 1, the row saved by item6 wins. The static flag is then
		// reset to 0 so a later open of this page does not jump there again.
		store prr = new store();
		
		int pos = prr.check_ayya();
		int che = prr.only_check();
		if (che==1){
			getListView().setSelection(pos); 
			 
			 store.only_check=0;
		} 
		
		// Same pattern for the reference screen: a flag of 1 selects the row saved by item7, and
		// the flag is then cleared.
		refrence ttf = new refrence();
		
		int pos4 = ttf.check_ayya_ref();
		int che4 = ttf.only_check_ref();
		if (che4==1){
			getListView().setSelection(pos4); 
			 
			 refrence.only_check_ref=0;
		} 
		
		// The search result is a verse number, not a row. Each verse takes two rows, so it is
		// doubled: a result of 5 selects row 10, which holds the verse marked 5.
		search_four tff = new search_four();
		if (search_four.check_goto_search()==1){
			getListView().setSelection(tff.goto_search()*2);
			 
			 search_four.check_goto_search=0;
		}
		
		// Topic jumps use the same doubling as search, and the static flag is cleared after it is
		// used.
		topic t = new topic();
		if (topic.check_goto_topic()==1){
			getListView().setSelection(t.goto_topic()*2);
			 
			 topic.check_goto_topic=0;
		}
		
	    // A custom action bar view holds the title. Its text is entry 12 of MainActivity's list,
	    // shown in a font loaded from assets, and it is also copied into the standard title.
	    final ActionBar actionBar = getActionBar();
	    actionBar.setDisplayHomeAsUpEnabled(true);

	     
	    actionBar.setDisplayShowCustomEnabled(true);
	    actionBar.setCustomView(R.layout.action_bar);
	    TextView textview = (TextView)  findViewById(R.id.action_bar_title);
	    MainActivity r = new MainActivity();  
	    textview.setText(r.Android_logos[12]);
	    Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
	    textview.setTypeface(myFont);
	    actionBar.setTitle(textview.getText());

		
		
	     
	    //when call incomes this function pause sound 
	    phoneStateListener = new PhoneStateListener() {
	        // Any call that rings or is answered pauses playback without releasing the player.
	        // Idle does nothing, so the user resumes by tapping a row again.
	        @Override
	        public void onCallStateChanged(int state, String incomingNumber) {
	            if (state == TelephonyManager.CALL_STATE_RINGING) {
	                    //Incoming call: Pause music
	            	if(mpintro != null && mpintro.isPlaying())
	    				{mpintro.pause();}
	            } else if(state == TelephonyManager.CALL_STATE_IDLE) {
	                    //Not in call: nothing to do
	            } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
	                    //A call is dialing, active or on hold
	            	if(mpintro != null && mpintro.isPlaying())
    				{mpintro.pause();}
	            }
	            super.onCallStateChanged(state, incomingNumber);
	        }
	    };
	    // Registration depends on the telephony service being present; without it, calls do not
	    // pause the audio.
	    TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
	    if(mgr != null) {
	        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	    }
	}
	
	/**
	 * Also called from the completion listeners in play() with a null list and view, which is how
	 * playback moves from row to row.
	 */
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		
		// The previous player is stopped and released before a new one replaces it, so two files
		// never play at once.
		if(mpintro != null){mpintro.stop(); mpintro.release();} //for stopping last songs and start new one
		
		// Stored before the player is created, so the copy logic and the bookmark actions refer to
		// this row even if the audio fails to load.
		kh = position;
		
		// type() names a subfolder for the recitation audio, which lets the same row numbers map
		// to different recitation sets.
		for_short_cut_sound z= new for_short_cut_sound();
	    String type= z.type();
	    // even rows play the sura recitation, odd rows play its tafseer
		if (position%2==0){
        // The row index is the file name, so row 4 plays ".../012-yousef/4.mp3". Tafseer files in
        // the other branch share that numbering.
        mpintro=MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+type+"/012-yousef/"+position+".mp3"));
		}
		else if (position%2==1){
        mpintro=MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/012-yousef-t/"+position+".mp3"));
		}
        // MediaPlayer.create returns null when the file is missing or cannot be opened. In that
        // case nothing plays, no follow-on clip is chained, and the old player is already
        // released.
        if(mpintro!=null ){mpintro.start();
        
        for_only_quran pr = new for_only_quran();
		// In only-quran mode the last verse row, index length-2 (222 of 224 rows), is not chained.
		// Otherwise chaining stops only at the final tafseer row, 223, so row 222 still runs on
		// into 223.
		if (pr.check()==10){
		if (position<Android_logos.length-2){
			play(position);
			getListView().setSelection(position);
		}}
        else if (position<Android_logos.length-1){
			play(position);
			getListView().setSelection(position);
		}
        }
				
				// Pairs the verse with its tafseer whichever of the two was tapped. Row 6 gives
				// rows 6+7, and row 7 gives the same rows 6+7.
				try {
					// Falls back to the activity's own ListView when called from a completion
					// listener, which passes null.
					if (l == null) l = getListView();
					if (kh%2==0){
					copy_text= l.getItemAtPosition(kh).toString()+ l.getItemAtPosition(kh+1).toString();}
					else if (kh%2==1){
						copy_text= l.getItemAtPosition(kh-1).toString()+ l.getItemAtPosition(kh).toString();}
					} catch (Exception e) {}
		
		
	}
	
	/**
	 * Only attaches a completion listener to the current player. The next clip starts when this
	 * one ends, through a fresh call to onListItemClick.
	 */
	private void play(final int position) {
		 

		for_only_quran pr = new for_only_quran();
		if (pr.check()==10){
			// In only-quran mode only even rows get a listener, and the step is 2 so the blank
			// tafseer row is skipped: row 4 goes straight to row 6. A tapped odd row plays once
			// and stops.
			if (position%2==0){
			mpintro.setOnCompletionListener(new OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					page12.this.onListItemClick (null,null, position+2, 0);
					mp.release();
					
				}
				});
			}
		       
		}
		else {
			// Otherwise every row steps by 1, so recitation and tafseer alternate: row 4 goes to
			// row 5, then row 6.
			mpintro.setOnCompletionListener(new OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					page12.this.onListItemClick (null,null, position+1, 0);
					mp.release();
					
				}
				});
		}
		
				       
	}
	
	
	
	/**
	 * Unregistering with LISTEN_NONE stops the telephony service from calling into this destroyed
	 * activity. The player is released so it does not keep holding its audio resources.
	 */
	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	/**
	 * Shares the main menu layout and hides five of its items that do not apply on this page.
	 */
	@Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu items for use in the action bar
	        MenuInflater inflater = getMenuInflater();
	        inflater.inflate(R.menu.main, menu);
	       
	        MenuItem mm1 = (MenuItem) menu.findItem(R.id.item1);
			mm1.setVisible(false);
			
			MenuItem mm2 = (MenuItem) menu.findItem(R.id.item2);
			mm2.setVisible(false);
			
			MenuItem mm4 = (MenuItem) menu.findItem(R.id.item4);
			mm4.setVisible(false);
			
			MenuItem mm21 = (MenuItem) menu.findItem(R.id.item21);
			mm21.setVisible(false);
			
			MenuItem mm22 = (MenuItem) menu.findItem(R.id.item22);
			mm22.setVisible(false);
			
			
	        return true;
	    }
	 @Override
     public boolean onKeyDown (int keyCode, KeyEvent event)
		{
	// Back returns to the main page, which closes this activity, after stopping playback.
	if (keyCode == KeyEvent.KEYCODE_BACK)
	{
		if(mpintro != null) { mpintro.stop(); } //stop songs

		// CLEAR_TOP brings back an existing MainActivity and removes the activities above it, this
		// one included.
		startActivity(new Intent(getApplicationContext(),MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));//go to main page

		// Returning true consumes Back, so the default finish() does not also run.
		return true;
	}
	return super.onKeyDown(keyCode, event);
		}
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	    	
	    	// Home is not handled by a case in the switch below, so after starting MainActivity it
	    	// falls through to the default branch and the superclass call.
	    	if (item.getItemId() == android.R.id.home){
					if(mpintro != null) { mpintro.stop(); }//stop soung
					Intent intent = new Intent(getApplicationContext(),MainActivity.class);//go to main page
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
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
	     * Menu action that only stops playback and opens nothing.
	     */
	    public void item3()
		{
	    	if(mpintro != null)
			{mpintro.stop();} //for stopping songs
	    	
	    }
		
	    public void item9(){
		if(mpintro != null)
		{mpintro.stop();} //for stopping songs
			 startActivity(new Intent(getApplicationContext(),setting_more2.class));
	   	 }
	    public void item5(){
	    	if(mpintro != null)
			{mpintro.stop();}  //for stopping songs
	   		 startActivity(new Intent(getApplicationContext(),goto_ayaa.class));
	   		 }
	    public void item6(){
	    	if(mpintro != null)
			{mpintro.stop();} //for stopping songs
	    	// Hands the page marker 12 and the last tapped row to store before opening it. store
	    	// can later set only_check so onCreate returns to that row.
	    	store prr = new store();
	    	prr.check=12;
	    	prr.check_ayya=kh;
	   		 startActivity(new Intent(getApplicationContext(),store.class));
	   		 }
	    public void item7(){
	    	if(mpintro != null)
			{mpintro.stop();} //for stopping songs
	    	// Same hand-off for the reference screen: page 12 and row kh, read back in onCreate
	    	// through check_ayya_ref().
	    	refrence ppr = new refrence();
	    	ppr.check_ref=12;
	    	ppr.check_ayya_ref=kh;
	   		 startActivity(new Intent(getApplicationContext(),refrence.class));
	   		 }
	    public void item8(){
	    	if(mpintro != null)
			{mpintro.stop();} //for stopping songs
	    	
	   		 startActivity(new Intent(getApplicationContext(),search_four.class));
	   		 }
	    
	    /**
	     * Uses the older text-only clipboard API, with its deprecation warning suppressed.
	     */
	    @SuppressWarnings({ "deprecation", "unused" })
		public void item23(){
	    	if(mpintro != null)
			{mpintro.stop();}
	    	// Copies the verse-and-tafseer pair built on the last tap. If no row has been tapped
	    	// yet, copy_text is still its initial value, and a short toast confirms the copy.
	    	android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			clipboard.setText(copy_text);
			Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
		 
	    }
	 
	
	 
	
}
