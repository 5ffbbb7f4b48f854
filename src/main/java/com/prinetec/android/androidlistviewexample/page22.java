/*
 * Shows one sura as a scrolling list and plays verse or tafseer audio from external storage when a
 * row is tapped, then moves on to the next row by itself. The static Android_logos array holds two
 * rows per verse, with the verse at an even index and its tafseer row at the following odd index.
 * onListItemClick opens the audio file for a row, and play() hooks its completion to call
 * onListItemClick again for the next row. onCreate picks the first visible row from flags kept by
 * the goto_ayaa, store, refrence, search_four and topic classes, and resets those flags after use.
 * The options menu stops playback and opens other screens, or copies the last played verse pair to
 * the clipboard.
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

public class page22 extends ListActivity {
	
	/**
	 * The one player for this screen; before each new file is opened, the current player is
	 * stopped and released, and it is null between that release and a successful create.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept in a field so that onDestroy can unregister the same listener instance it registered in
	 * onCreate.
	 */
	private PhoneStateListener phoneStateListener;
	public int  u;
	
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tيَـٰٓأَيُّهَا ٱلنَّاسُ ٱتَّقُواْ رَبَّكُمۡۚ إِنَّ زَلۡزَلَةَ ٱلسَّاعَةِ شَيۡءٌ عَظِيمٞ ﴿١﴾",
		"",
		"\tيَوۡمَ تَرَوۡنَهَا تَذۡهَلُ كُلُّ مُرۡضِعَةٍ عَمَّآ أَرۡضَعَتۡ وَتَضَعُ كُلُّ ذَاتِ حَمۡلٍ حَمۡلَهَا وَتَرَى ٱلنَّاسَ سُكَٰرَىٰ وَمَا هُم بِسُكَٰرَىٰ وَلَٰكِنَّ عَذَابَ ٱللَّهِ شَدِيدٞ ﴿٢﴾",
		"",
		"\tوَمِنَ ٱلنَّاسِ مَن يُجَٰدِلُ فِي ٱللَّهِ بِغَيۡرِ عِلۡمٖ وَيَتَّبِعُ كُلَّ شَيۡطَٰنٖ مَّرِيدٖ ﴿٣﴾",
		"",
		"\tكُتِبَ عَلَيۡهِ أَنَّهُۥ مَن تَوَلَّاهُ فَأَنَّهُۥ يُضِلُّهُۥ وَيَهۡدِيهِ إِلَىٰ عَذَابِ ٱلسَّعِيرِ ﴿٤﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلنَّاسُ إِن كُنتُمۡ فِي رَيۡبٖ مِّنَ ٱلۡبَعۡثِ فَإِنَّا خَلَقۡنَٰكُم مِّن تُرَابٖ ثُمَّ مِن نُّطۡفَةٖ ثُمَّ مِنۡ عَلَقَةٖ ثُمَّ مِن مُّضۡغَةٖ مُّخَلَّقَةٖ وَغَيۡرِ مُخَلَّقَةٖ لِّنُبَيِّنَ لَكُمۡۚ وَنُقِرُّ فِي ٱلۡأَرۡحَامِ مَا نَشَآءُ إِلَىٰٓ أَجَلٖ مُّسَمّٗى ثُمَّ نُخۡرِجُكُمۡ طِفۡلٗا ثُمَّ لِتَبۡلُغُوٓاْ أَشُدَّكُمۡۖ وَمِنكُم مَّن يُتَوَفَّىٰ وَمِنكُم مَّن يُرَدُّ إِلَىٰٓ أَرۡذَلِ ٱلۡعُمُرِ لِكَيۡلَا يَعۡلَمَ مِنۢ بَعۡدِ عِلۡمٖ شَيۡـٔٗاۚ وَتَرَى ٱلۡأَرۡضَ هَامِدَةٗ فَإِذَآ أَنزَلۡنَا عَلَيۡهَا ٱلۡمَآءَ ٱهۡتَزَّتۡ وَرَبَتۡ وَأَنۢبَتَتۡ مِن كُلِّ زَوۡجِۭ بَهِيجٖ ﴿٥﴾",
		"",
		"\tذَٰلِكَ بِأَنَّ ٱللَّهَ هُوَ ٱلۡحَقُّ وَأَنَّهُۥ يُحۡيِ ٱلۡمَوۡتَىٰ وَأَنَّهُۥ عَلَىٰ كُلِّ شَيۡءٖ قَدِيرٞ ﴿٦﴾",
		"",
		"\tوَأَنَّ ٱلسَّاعَةَ ءَاتِيَةٞ لَّا رَيۡبَ فِيهَا وَأَنَّ ٱللَّهَ يَبۡعَثُ مَن فِي ٱلۡقُبُورِ ﴿٧﴾",
		"",
		"\tوَمِنَ ٱلنَّاسِ مَن يُجَٰدِلُ فِي ٱللَّهِ بِغَيۡرِ عِلۡمٖ وَلَا هُدٗى وَلَا كِتَٰبٖ مُّنِيرٖ ﴿٨﴾",
		"",
		"\tثَانِيَ عِطۡفِهِۦ لِيُضِلَّ عَن سَبِيلِ ٱللَّهِۖ لَهُۥ فِي ٱلدُّنۡيَا خِزۡيٞۖ وَنُذِيقُهُۥ يَوۡمَ ٱلۡقِيَٰمَةِ عَذَابَ ٱلۡحَرِيقِ ﴿٩﴾",
		"",
		"\tذَٰلِكَ بِمَا قَدَّمَتۡ يَدَاكَ وَأَنَّ ٱللَّهَ لَيۡسَ بِظَلَّـٰمٖ لِّلۡعَبِيدِ ﴿١٠﴾",
		"",
		"\tوَمِنَ ٱلنَّاسِ مَن يَعۡبُدُ ٱللَّهَ عَلَىٰ حَرۡفٖۖ فَإِنۡ أَصَابَهُۥ خَيۡرٌ ٱطۡمَأَنَّ بِهِۦۖ وَإِنۡ أَصَابَتۡهُ فِتۡنَةٌ ٱنقَلَبَ عَلَىٰ وَجۡهِهِۦ خَسِرَ ٱلدُّنۡيَا وَٱلۡأٓخِرَةَۚ ذَٰلِكَ هُوَ ٱلۡخُسۡرَانُ ٱلۡمُبِينُ ﴿١١﴾",
		"",
		"\tيَدۡعُواْ مِن دُونِ ٱللَّهِ مَا لَا يَضُرُّهُۥ وَمَا لَا يَنفَعُهُۥۚ ذَٰلِكَ هُوَ ٱلضَّلَٰلُ ٱلۡبَعِيدُ ﴿١٢﴾",
		"",
		"\tيَدۡعُواْ لَمَن ضَرُّهُۥٓ أَقۡرَبُ مِن نَّفۡعِهِۦۚ لَبِئۡسَ ٱلۡمَوۡلَىٰ وَلَبِئۡسَ ٱلۡعَشِيرُ ﴿١٣﴾",
		"",
		"\tإِنَّ ٱللَّهَ يُدۡخِلُ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ جَنَّـٰتٖ تَجۡرِي مِن تَحۡتِهَا ٱلۡأَنۡهَٰرُۚ إِنَّ ٱللَّهَ يَفۡعَلُ مَا يُرِيدُ ﴿١٤﴾",
		"",
		"\tمَن كَانَ يَظُنُّ أَن لَّن يَنصُرَهُ ٱللَّهُ فِي ٱلدُّنۡيَا وَٱلۡأٓخِرَةِ فَلۡيَمۡدُدۡ بِسَبَبٍ إِلَى ٱلسَّمَآءِ ثُمَّ لۡيَقۡطَعۡ فَلۡيَنظُرۡ هَلۡ يُذۡهِبَنَّ كَيۡدُهُۥ مَا يَغِيظُ ﴿١٥﴾",
		"",
		"\tوَكَذَٰلِكَ أَنزَلۡنَٰهُ ءَايَٰتِۭ بَيِّنَٰتٖ وَأَنَّ ٱللَّهَ يَهۡدِي مَن يُرِيدُ ﴿١٦﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ ءَامَنُواْ وَٱلَّذِينَ هَادُواْ وَٱلصَّـٰبِـِٔينَ وَٱلنَّصَٰرَىٰ وَٱلۡمَجُوسَ وَٱلَّذِينَ أَشۡرَكُوٓاْ إِنَّ ٱللَّهَ يَفۡصِلُ بَيۡنَهُمۡ يَوۡمَ ٱلۡقِيَٰمَةِۚ إِنَّ ٱللَّهَ عَلَىٰ كُلِّ شَيۡءٖ شَهِيدٌ ﴿١٧﴾",
		"",
		"\tأَلَمۡ تَرَ أَنَّ ٱللَّهَ يَسۡجُدُۤ لَهُۥۤ مَن فِي ٱلسَّمَٰوَٰتِ وَمَن فِي ٱلۡأَرۡضِ وَٱلشَّمۡسُ وَٱلۡقَمَرُ وَٱلنُّجُومُ وَٱلۡجِبَالُ وَٱلشَّجَرُ وَٱلدَّوَآبُّ وَكَثِيرٞ مِّنَ ٱلنَّاسِۖ وَكَثِيرٌ حَقَّ عَلَيۡهِ ٱلۡعَذَابُۗ وَمَن يُهِنِ ٱللَّهُ فَمَا لَهُۥ مِن مُّكۡرِمٍۚ إِنَّ ٱللَّهَ يَفۡعَلُ مَا يَشَآءُ۩ ﴿١٨﴾",
		"",
		"\t۞هَٰذَانِ خَصۡمَانِ ٱخۡتَصَمُواْ فِي رَبِّهِمۡۖ فَٱلَّذِينَ كَفَرُواْ قُطِّعَتۡ لَهُمۡ ثِيَابٞ مِّن نَّارٖ يُصَبُّ مِن فَوۡقِ رُءُوسِهِمُ ٱلۡحَمِيمُ ﴿١٩﴾",
		"",
		"\tيُصۡهَرُ بِهِۦ مَا فِي بُطُونِهِمۡ وَٱلۡجُلُودُ ﴿٢٠﴾",
		"",
		"\tوَلَهُم مَّقَٰمِعُ مِنۡ حَدِيدٖ ﴿٢١﴾",
		"",
		"\tكُلَّمَآ أَرَادُوٓاْ أَن يَخۡرُجُواْ مِنۡهَا مِنۡ غَمٍّ أُعِيدُواْ فِيهَا وَذُوقُواْ عَذَابَ ٱلۡحَرِيقِ ﴿٢٢﴾",
		"",
		"\tإِنَّ ٱللَّهَ يُدۡخِلُ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ جَنَّـٰتٖ تَجۡرِي مِن تَحۡتِهَا ٱلۡأَنۡهَٰرُ يُحَلَّوۡنَ فِيهَا مِنۡ أَسَاوِرَ مِن ذَهَبٖ وَلُؤۡلُؤٗاۖ وَلِبَاسُهُمۡ فِيهَا حَرِيرٞ ﴿٢٣﴾",
		"",
		"\tوَهُدُوٓاْ إِلَى ٱلطَّيِّبِ مِنَ ٱلۡقَوۡلِ وَهُدُوٓاْ إِلَىٰ صِرَٰطِ ٱلۡحَمِيدِ ﴿٢٤﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ كَفَرُواْ وَيَصُدُّونَ عَن سَبِيلِ ٱللَّهِ وَٱلۡمَسۡجِدِ ٱلۡحَرَامِ ٱلَّذِي جَعَلۡنَٰهُ لِلنَّاسِ سَوَآءً ٱلۡعَٰكِفُ فِيهِ وَٱلۡبَادِۚ وَمَن يُرِدۡ فِيهِ بِإِلۡحَادِۭ بِظُلۡمٖ نُّذِقۡهُ مِنۡ عَذَابٍ أَلِيمٖ ﴿٢٥﴾",
		"",
		"\tوَإِذۡ بَوَّأۡنَا لِإِبۡرَٰهِيمَ مَكَانَ ٱلۡبَيۡتِ أَن لَّا تُشۡرِكۡ بِي شَيۡـٔٗا وَطَهِّرۡ بَيۡتِيَ لِلطَّآئِفِينَ وَٱلۡقَآئِمِينَ وَٱلرُّكَّعِ ٱلسُّجُودِ ﴿٢٦﴾",
		"",
		"\tوَأَذِّن فِي ٱلنَّاسِ بِٱلۡحَجِّ يَأۡتُوكَ رِجَالٗا وَعَلَىٰ كُلِّ ضَامِرٖ يَأۡتِينَ مِن كُلِّ فَجٍّ عَمِيقٖ ﴿٢٧﴾",
		"",
		"\tلِّيَشۡهَدُواْ مَنَٰفِعَ لَهُمۡ وَيَذۡكُرُواْ ٱسۡمَ ٱللَّهِ فِيٓ أَيَّامٖ مَّعۡلُومَٰتٍ عَلَىٰ مَا رَزَقَهُم مِّنۢ بَهِيمَةِ ٱلۡأَنۡعَٰمِۖ فَكُلُواْ مِنۡهَا وَأَطۡعِمُواْ ٱلۡبَآئِسَ ٱلۡفَقِيرَ ﴿٢٨﴾",
		"",
		"\tثُمَّ لۡيَقۡضُواْ تَفَثَهُمۡ وَلۡيُوفُواْ نُذُورَهُمۡ وَلۡيَطَّوَّفُواْ بِٱلۡبَيۡتِ ٱلۡعَتِيقِ ﴿٢٩﴾",
		"",
		"\tذَٰلِكَۖ وَمَن يُعَظِّمۡ حُرُمَٰتِ ٱللَّهِ فَهُوَ خَيۡرٞ لَّهُۥ عِندَ رَبِّهِۦۗ وَأُحِلَّتۡ لَكُمُ ٱلۡأَنۡعَٰمُ إِلَّا مَا يُتۡلَىٰ عَلَيۡكُمۡۖ فَٱجۡتَنِبُواْ ٱلرِّجۡسَ مِنَ ٱلۡأَوۡثَٰنِ وَٱجۡتَنِبُواْ قَوۡلَ ٱلزُّورِ ﴿٣٠﴾",
		"",
		"\tحُنَفَآءَ لِلَّهِ غَيۡرَ مُشۡرِكِينَ بِهِۦۚ وَمَن يُشۡرِكۡ بِٱللَّهِ فَكَأَنَّمَا خَرَّ مِنَ ٱلسَّمَآءِ فَتَخۡطَفُهُ ٱلطَّيۡرُ أَوۡ تَهۡوِي بِهِ ٱلرِّيحُ فِي مَكَانٖ سَحِيقٖ ﴿٣١﴾",
		"",
		"\tذَٰلِكَۖ وَمَن يُعَظِّمۡ شَعَـٰٓئِرَ ٱللَّهِ فَإِنَّهَا مِن تَقۡوَى ٱلۡقُلُوبِ ﴿٣٢﴾",
		"",
		"\tلَكُمۡ فِيهَا مَنَٰفِعُ إِلَىٰٓ أَجَلٖ مُّسَمّٗى ثُمَّ مَحِلُّهَآ إِلَى ٱلۡبَيۡتِ ٱلۡعَتِيقِ ﴿٣٣﴾",
		"",
		"\tوَلِكُلِّ أُمَّةٖ جَعَلۡنَا مَنسَكٗا لِّيَذۡكُرُواْ ٱسۡمَ ٱللَّهِ عَلَىٰ مَا رَزَقَهُم مِّنۢ بَهِيمَةِ ٱلۡأَنۡعَٰمِۗ فَإِلَٰهُكُمۡ إِلَٰهٞ وَٰحِدٞ فَلَهُۥٓ أَسۡلِمُواْۗ وَبَشِّرِ ٱلۡمُخۡبِتِينَ ﴿٣٤﴾",
		"",
		"\tٱلَّذِينَ إِذَا ذُكِرَ ٱللَّهُ وَجِلَتۡ قُلُوبُهُمۡ وَٱلصَّـٰبِرِينَ عَلَىٰ مَآ أَصَابَهُمۡ وَٱلۡمُقِيمِي ٱلصَّلَوٰةِ وَمِمَّا رَزَقۡنَٰهُمۡ يُنفِقُونَ ﴿٣٥﴾",
		"",
		"\tوَٱلۡبُدۡنَ جَعَلۡنَٰهَا لَكُم مِّن شَعَـٰٓئِرِ ٱللَّهِ لَكُمۡ فِيهَا خَيۡرٞۖ فَٱذۡكُرُواْ ٱسۡمَ ٱللَّهِ عَلَيۡهَا صَوَآفَّۖ فَإِذَا وَجَبَتۡ جُنُوبُهَا فَكُلُواْ مِنۡهَا وَأَطۡعِمُواْ ٱلۡقَانِعَ وَٱلۡمُعۡتَرَّۚ كَذَٰلِكَ سَخَّرۡنَٰهَا لَكُمۡ لَعَلَّكُمۡ تَشۡكُرُونَ ﴿٣٦﴾",
		"",
		"\tلَن يَنَالَ ٱللَّهَ لُحُومُهَا وَلَا دِمَآؤُهَا وَلَٰكِن يَنَالُهُ ٱلتَّقۡوَىٰ مِنكُمۡۚ كَذَٰلِكَ سَخَّرَهَا لَكُمۡ لِتُكَبِّرُواْ ٱللَّهَ عَلَىٰ مَا هَدَىٰكُمۡۗ وَبَشِّرِ ٱلۡمُحۡسِنِينَ ﴿٣٧﴾",
		"",
		"\t۞إِنَّ ٱللَّهَ يُدَٰفِعُ عَنِ ٱلَّذِينَ ءَامَنُوٓاْۗ إِنَّ ٱللَّهَ لَا يُحِبُّ كُلَّ خَوَّانٖ كَفُورٍ ﴿٣٨﴾",
		"",
		"\tأُذِنَ لِلَّذِينَ يُقَٰتَلُونَ بِأَنَّهُمۡ ظُلِمُواْۚ وَإِنَّ ٱللَّهَ عَلَىٰ نَصۡرِهِمۡ لَقَدِيرٌ ﴿٣٩﴾",
		"",
		"\tٱلَّذِينَ أُخۡرِجُواْ مِن دِيَٰرِهِم بِغَيۡرِ حَقٍّ إِلَّآ أَن يَقُولُواْ رَبُّنَا ٱللَّهُۗ وَلَوۡلَا دَفۡعُ ٱللَّهِ ٱلنَّاسَ بَعۡضَهُم بِبَعۡضٖ لَّهُدِّمَتۡ صَوَٰمِعُ وَبِيَعٞ وَصَلَوَٰتٞ وَمَسَٰجِدُ يُذۡكَرُ فِيهَا ٱسۡمُ ٱللَّهِ كَثِيرٗاۗ وَلَيَنصُرَنَّ ٱللَّهُ مَن يَنصُرُهُۥٓۚ إِنَّ ٱللَّهَ لَقَوِيٌّ عَزِيزٌ ﴿٤٠﴾",
		"",
		"\tٱلَّذِينَ إِن مَّكَّنَّـٰهُمۡ فِي ٱلۡأَرۡضِ أَقَامُواْ ٱلصَّلَوٰةَ وَءَاتَوُاْ ٱلزَّكَوٰةَ وَأَمَرُواْ بِٱلۡمَعۡرُوفِ وَنَهَوۡاْ عَنِ ٱلۡمُنكَرِۗ وَلِلَّهِ عَٰقِبَةُ ٱلۡأُمُورِ ﴿٤١﴾",
		"",
		"\tوَإِن يُكَذِّبُوكَ فَقَدۡ كَذَّبَتۡ قَبۡلَهُمۡ قَوۡمُ نُوحٖ وَعَادٞ وَثَمُودُ ﴿٤٢﴾",
		"",
		"\tوَقَوۡمُ إِبۡرَٰهِيمَ وَقَوۡمُ لُوطٖ ﴿٤٣﴾",
		"",
		"\tوَأَصۡحَٰبُ مَدۡيَنَۖ وَكُذِّبَ مُوسَىٰۖ فَأَمۡلَيۡتُ لِلۡكَٰفِرِينَ ثُمَّ أَخَذۡتُهُمۡۖ فَكَيۡفَ كَانَ نَكِيرِ ﴿٤٤﴾",
		"",
		"\tفَكَأَيِّن مِّن قَرۡيَةٍ أَهۡلَكۡنَٰهَا وَهِيَ ظَالِمَةٞ فَهِيَ خَاوِيَةٌ عَلَىٰ عُرُوشِهَا وَبِئۡرٖ مُّعَطَّلَةٖ وَقَصۡرٖ مَّشِيدٍ ﴿٤٥﴾",
		"",
		"\tأَفَلَمۡ يَسِيرُواْ فِي ٱلۡأَرۡضِ فَتَكُونَ لَهُمۡ قُلُوبٞ يَعۡقِلُونَ بِهَآ أَوۡ ءَاذَانٞ يَسۡمَعُونَ بِهَاۖ فَإِنَّهَا لَا تَعۡمَى ٱلۡأَبۡصَٰرُ وَلَٰكِن تَعۡمَى ٱلۡقُلُوبُ ٱلَّتِي فِي ٱلصُّدُورِ ﴿٤٦﴾",
		"",
		"\tوَيَسۡتَعۡجِلُونَكَ بِٱلۡعَذَابِ وَلَن يُخۡلِفَ ٱللَّهُ وَعۡدَهُۥۚ وَإِنَّ يَوۡمًا عِندَ رَبِّكَ كَأَلۡفِ سَنَةٖ مِّمَّا تَعُدُّونَ ﴿٤٧﴾",
		"",
		"\tوَكَأَيِّن مِّن قَرۡيَةٍ أَمۡلَيۡتُ لَهَا وَهِيَ ظَالِمَةٞ ثُمَّ أَخَذۡتُهَا وَإِلَيَّ ٱلۡمَصِيرُ ﴿٤٨﴾",
		"",
		"\tقُلۡ يَـٰٓأَيُّهَا ٱلنَّاسُ إِنَّمَآ أَنَا۠ لَكُمۡ نَذِيرٞ مُّبِينٞ ﴿٤٩﴾",
		"",
		"\tفَٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ لَهُم مَّغۡفِرَةٞ وَرِزۡقٞ كَرِيمٞ ﴿٥٠﴾",
		"",
		"\tوَٱلَّذِينَ سَعَوۡاْ فِيٓ ءَايَٰتِنَا مُعَٰجِزِينَ أُوْلَـٰٓئِكَ أَصۡحَٰبُ ٱلۡجَحِيمِ ﴿٥١﴾",
		"",
		"\tوَمَآ أَرۡسَلۡنَا مِن قَبۡلِكَ مِن رَّسُولٖ وَلَا نَبِيٍّ إِلَّآ إِذَا تَمَنَّىٰٓ أَلۡقَى ٱلشَّيۡطَٰنُ فِيٓ أُمۡنِيَّتِهِۦ فَيَنسَخُ ٱللَّهُ مَا يُلۡقِي ٱلشَّيۡطَٰنُ ثُمَّ يُحۡكِمُ ٱللَّهُ ءَايَٰتِهِۦۗ وَٱللَّهُ عَلِيمٌ حَكِيمٞ ﴿٥٢﴾",
		"",
		"\tلِّيَجۡعَلَ مَا يُلۡقِي ٱلشَّيۡطَٰنُ فِتۡنَةٗ لِّلَّذِينَ فِي قُلُوبِهِم مَّرَضٞ وَٱلۡقَاسِيَةِ قُلُوبُهُمۡۗ وَإِنَّ ٱلظَّـٰلِمِينَ لَفِي شِقَاقِۭ بَعِيدٖ ﴿٥٣﴾",
		"",
		"\tوَلِيَعۡلَمَ ٱلَّذِينَ أُوتُواْ ٱلۡعِلۡمَ أَنَّهُ ٱلۡحَقُّ مِن رَّبِّكَ فَيُؤۡمِنُواْ بِهِۦ فَتُخۡبِتَ لَهُۥ قُلُوبُهُمۡۗ وَإِنَّ ٱللَّهَ لَهَادِ ٱلَّذِينَ ءَامَنُوٓاْ إِلَىٰ صِرَٰطٖ مُّسۡتَقِيمٖ ﴿٥٤﴾",
		"",
		"\tوَلَا يَزَالُ ٱلَّذِينَ كَفَرُواْ فِي مِرۡيَةٖ مِّنۡهُ حَتَّىٰ تَأۡتِيَهُمُ ٱلسَّاعَةُ بَغۡتَةً أَوۡ يَأۡتِيَهُمۡ عَذَابُ يَوۡمٍ عَقِيمٍ ﴿٥٥﴾",
		"",
		"\tٱلۡمُلۡكُ يَوۡمَئِذٖ لِّلَّهِ يَحۡكُمُ بَيۡنَهُمۡۚ فَٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ فِي جَنَّـٰتِ ٱلنَّعِيمِ ﴿٥٦﴾",
		"",
		"\tوَٱلَّذِينَ كَفَرُواْ وَكَذَّبُواْ بِـَٔايَٰتِنَا فَأُوْلَـٰٓئِكَ لَهُمۡ عَذَابٞ مُّهِينٞ ﴿٥٧﴾",
		"",
		"\tوَٱلَّذِينَ هَاجَرُواْ فِي سَبِيلِ ٱللَّهِ ثُمَّ قُتِلُوٓاْ أَوۡ مَاتُواْ لَيَرۡزُقَنَّهُمُ ٱللَّهُ رِزۡقًا حَسَنٗاۚ وَإِنَّ ٱللَّهَ لَهُوَ خَيۡرُ ٱلرَّـٰزِقِينَ ﴿٥٨﴾",
		"",
		"\tلَيُدۡخِلَنَّهُم مُّدۡخَلٗا يَرۡضَوۡنَهُۥۚ وَإِنَّ ٱللَّهَ لَعَلِيمٌ حَلِيمٞ ﴿٥٩﴾",
		"",
		"\t۞ذَٰلِكَۖ وَمَنۡ عَاقَبَ بِمِثۡلِ مَا عُوقِبَ بِهِۦ ثُمَّ بُغِيَ عَلَيۡهِ لَيَنصُرَنَّهُ ٱللَّهُۚ إِنَّ ٱللَّهَ لَعَفُوٌّ غَفُورٞ ﴿٦٠﴾",
		"",
		"\tذَٰلِكَ بِأَنَّ ٱللَّهَ يُولِجُ ٱلَّيۡلَ فِي ٱلنَّهَارِ وَيُولِجُ ٱلنَّهَارَ فِي ٱلَّيۡلِ وَأَنَّ ٱللَّهَ سَمِيعُۢ بَصِيرٞ ﴿٦١﴾",
		"",
		"\tذَٰلِكَ بِأَنَّ ٱللَّهَ هُوَ ٱلۡحَقُّ وَأَنَّ مَا يَدۡعُونَ مِن دُونِهِۦ هُوَ ٱلۡبَٰطِلُ وَأَنَّ ٱللَّهَ هُوَ ٱلۡعَلِيُّ ٱلۡكَبِيرُ ﴿٦٢﴾",
		"",
		"\tأَلَمۡ تَرَ أَنَّ ٱللَّهَ أَنزَلَ مِنَ ٱلسَّمَآءِ مَآءٗ فَتُصۡبِحُ ٱلۡأَرۡضُ مُخۡضَرَّةًۚ إِنَّ ٱللَّهَ لَطِيفٌ خَبِيرٞ ﴿٦٣﴾",
		"",
		"\tلَّهُۥ مَا فِي ٱلسَّمَٰوَٰتِ وَمَا فِي ٱلۡأَرۡضِۚ وَإِنَّ ٱللَّهَ لَهُوَ ٱلۡغَنِيُّ ٱلۡحَمِيدُ ﴿٦٤﴾",
		"",
		"\tأَلَمۡ تَرَ أَنَّ ٱللَّهَ سَخَّرَ لَكُم مَّا فِي ٱلۡأَرۡضِ وَٱلۡفُلۡكَ تَجۡرِي فِي ٱلۡبَحۡرِ بِأَمۡرِهِۦ وَيُمۡسِكُ ٱلسَّمَآءَ أَن تَقَعَ عَلَى ٱلۡأَرۡضِ إِلَّا بِإِذۡنِهِۦٓۚ إِنَّ ٱللَّهَ بِٱلنَّاسِ لَرَءُوفٞ رَّحِيمٞ ﴿٦٥﴾",
		"",
		"\tوَهُوَ ٱلَّذِيٓ أَحۡيَاكُمۡ ثُمَّ يُمِيتُكُمۡ ثُمَّ يُحۡيِيكُمۡۗ إِنَّ ٱلۡإِنسَٰنَ لَكَفُورٞ ﴿٦٦﴾",
		"",
		"\tلِّكُلِّ أُمَّةٖ جَعَلۡنَا مَنسَكًا هُمۡ نَاسِكُوهُۖ فَلَا يُنَٰزِعُنَّكَ فِي ٱلۡأَمۡرِۚ وَٱدۡعُ إِلَىٰ رَبِّكَۖ إِنَّكَ لَعَلَىٰ هُدٗى مُّسۡتَقِيمٖ ﴿٦٧﴾",
		"",
		"\tوَإِن جَٰدَلُوكَ فَقُلِ ٱللَّهُ أَعۡلَمُ بِمَا تَعۡمَلُونَ ﴿٦٨﴾",
		"",
		"\tٱللَّهُ يَحۡكُمُ بَيۡنَكُمۡ يَوۡمَ ٱلۡقِيَٰمَةِ فِيمَا كُنتُمۡ فِيهِ تَخۡتَلِفُونَ ﴿٦٩﴾",
		"",
		"\tأَلَمۡ تَعۡلَمۡ أَنَّ ٱللَّهَ يَعۡلَمُ مَا فِي ٱلسَّمَآءِ وَٱلۡأَرۡضِۚ إِنَّ ذَٰلِكَ فِي كِتَٰبٍۚ إِنَّ ذَٰلِكَ عَلَى ٱللَّهِ يَسِيرٞ ﴿٧٠﴾",
		"",
		"\tوَيَعۡبُدُونَ مِن دُونِ ٱللَّهِ مَا لَمۡ يُنَزِّلۡ بِهِۦ سُلۡطَٰنٗا وَمَا لَيۡسَ لَهُم بِهِۦ عِلۡمٞۗ وَمَا لِلظَّـٰلِمِينَ مِن نَّصِيرٖ ﴿٧١﴾",
		"",
		"\tوَإِذَا تُتۡلَىٰ عَلَيۡهِمۡ ءَايَٰتُنَا بَيِّنَٰتٖ تَعۡرِفُ فِي وُجُوهِ ٱلَّذِينَ كَفَرُواْ ٱلۡمُنكَرَۖ يَكَادُونَ يَسۡطُونَ بِٱلَّذِينَ يَتۡلُونَ عَلَيۡهِمۡ ءَايَٰتِنَاۗ قُلۡ أَفَأُنَبِّئُكُم بِشَرّٖ مِّن ذَٰلِكُمُۚ ٱلنَّارُ وَعَدَهَا ٱللَّهُ ٱلَّذِينَ كَفَرُواْۖ وَبِئۡسَ ٱلۡمَصِيرُ ﴿٧٢﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلنَّاسُ ضُرِبَ مَثَلٞ فَٱسۡتَمِعُواْ لَهُۥٓۚ إِنَّ ٱلَّذِينَ تَدۡعُونَ مِن دُونِ ٱللَّهِ لَن يَخۡلُقُواْ ذُبَابٗا وَلَوِ ٱجۡتَمَعُواْ لَهُۥۖ وَإِن يَسۡلُبۡهُمُ ٱلذُّبَابُ شَيۡـٔٗا لَّا يَسۡتَنقِذُوهُ مِنۡهُۚ ضَعُفَ ٱلطَّالِبُ وَٱلۡمَطۡلُوبُ ﴿٧٣﴾",
		"",
		"\tمَا قَدَرُواْ ٱللَّهَ حَقَّ قَدۡرِهِۦٓۚ إِنَّ ٱللَّهَ لَقَوِيٌّ عَزِيزٌ ﴿٧٤﴾",
		"",
		"\tٱللَّهُ يَصۡطَفِي مِنَ ٱلۡمَلَـٰٓئِكَةِ رُسُلٗا وَمِنَ ٱلنَّاسِۚ إِنَّ ٱللَّهَ سَمِيعُۢ بَصِيرٞ ﴿٧٥﴾",
		"",
		"\tيَعۡلَمُ مَا بَيۡنَ أَيۡدِيهِمۡ وَمَا خَلۡفَهُمۡۚ وَإِلَى ٱللَّهِ تُرۡجَعُ ٱلۡأُمُورُ ﴿٧٦﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ ٱرۡكَعُواْ وَٱسۡجُدُواْۤ وَٱعۡبُدُواْ رَبَّكُمۡ وَٱفۡعَلُواْ ٱلۡخَيۡرَ لَعَلَّكُمۡ تُفۡلِحُونَ۩ ﴿٧٧﴾",
		"",
		"\tوَجَٰهِدُواْ فِي ٱللَّهِ حَقَّ جِهَادِهِۦۚ هُوَ ٱجۡتَبَىٰكُمۡ وَمَا جَعَلَ عَلَيۡكُمۡ فِي ٱلدِّينِ مِنۡ حَرَجٖۚ مِّلَّةَ أَبِيكُمۡ إِبۡرَٰهِيمَۚ هُوَ سَمَّىٰكُمُ ٱلۡمُسۡلِمِينَ مِن قَبۡلُ وَفِي هَٰذَا لِيَكُونَ ٱلرَّسُولُ شَهِيدًا عَلَيۡكُمۡ وَتَكُونُواْ شُهَدَآءَ عَلَى ٱلنَّاسِۚ فَأَقِيمُواْ ٱلصَّلَوٰةَ وَءَاتُواْ ٱلزَّكَوٰةَ وَٱعۡتَصِمُواْ بِٱللَّهِ هُوَ مَوۡلَىٰكُمۡۖ فَنِعۡمَ ٱلۡمَوۡلَىٰ وَنِعۡمَ ٱلنَّصِيرُ ﴿٧٨﴾",
		"",
	};
	/**
	 * A copy taken when the class loads, before onlyquran can blank anything; onlyquran restores
	 * rows from it.
	 */
	static final String[] Android_lo = Android_logos.clone();

	// Hides the tafseer rows when only the Quran is selected, otherwise restores them
	 public int onlyquran(int in_only)
	 {  
		 // check() returning 10 means Quran-only mode; play() and onListItemClick test the same
		 // value.
		 for_only_quran pr= new for_only_quran();
		if(pr.check()==10)
		{
			for(int i=0;i<Android_logos.length;i++)
		     {
			 // Odd indices are the rows that follow each verse, so index 3 belongs to verse 1 at
			 // index 2, and blanking them leaves only verse rows with text.
			 if(i%2==1) Android_logos[i]="";
			 
		     }
		}
		else {for(int i=0;i<Android_logos.length;i++)
	     {
		 // Refills rows that are now blank from the load-time copy; a row that was already blank
		 // in that copy stays blank.
		 if(Android_logos[i]=="") Android_logos[i]=Android_lo[i];
		 
	     }
		}
		
		// Returns its argument unchanged; the real effect is the change to the static array, which
		// every page22 instance and its adapter share.
		return in_only;}
	/**
	 * The row last tapped or auto-played; it is static, so it outlives this activity, and item6,
	 * item7 and the copy text in onListItemClick read it.
	 */
	static int kh;
	public int kh(){
	    return kh;
	}
	
	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		
		 // Keeps the display awake while the list is open, so a long recitation is not cut off
		 // when the screen times out.
		 this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// An empty player exists from the start, so the first tap goes through the same
		// stop-and-release path as every later tap.
		mpintro = new MediaPlayer();
		
		
		super.onCreate(savedInstanceState);
		
		
		
		// The adapter shows the shared static array, so any rows blanked by onlyquran show up as
		// empty rows here.
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		
		// Each of the following blocks may call setSelection, and the last call wins, so the
		// priority runs from topic, through search, refrence and store, down to goto_ayaa.
		goto_ayaa h= new goto_ayaa();
		int  goto_ayaa1=h.number_aya();
		getListView().setSelection(goto_ayaa1);

		store pp= new store();
		int  store1=pp.check_ayya();
		 // The flag is cleared after one jump, so reopening this page later does not jump to the
		 // stored row again.
		 if(pp.only_check()==1)
		{getListView().setSelection(store1);store.only_check=0;
		 
		}
		 refrence ppr= new refrence();
			int  refrence1=ppr.check_ayya_ref();
			 if(ppr.only_check_ref()==1)
			{getListView().setSelection(refrence1);refrence.only_check_ref=0;
			 
			}
			 
			 search_four sf= new search_four(); 
		     // Search and topic results count verses, but the list holds two rows per verse, so
		     // result n maps to row 2n; result 5 selects row 10, the row of verse 5.
		     if(sf.check_goto_search()==1)
             {getListView().setSelection(sf.goto_search()*2); search_four.check_goto_search=0;}
		     
		     topic tff= new topic(); 
		     if(tff.check_goto_topic()==1)
             {getListView().setSelection(tff.goto_topic()*2); topic.check_goto_topic=0;}
					
		ActionBar actionBar = getActionBar(); actionBar.setDisplayHomeAsUpEnabled(true);
		final ActionBar actionBarr = getActionBar();
		actionBarr.setDisplayShowCustomEnabled(true);
		actionBarr.setCustomView(R.layout.action_bar);
		
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		      // Reads entry 22 of MainActivity's Android_logos through a new instance, not through
		      // the running MainActivity, and uses it as the header text.
		      MainActivity g= new  MainActivity();
		    tv1.setText(g.Android_logos[22]);
            // The header text uses a font loaded from the app's assets; only the custom header
            // view gets this font.
            Typeface tf =  Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
           tv1.setTypeface(tf);

		// The visible title comes from the custom view; the title is set to the same text.
		actionBarr.setTitle(tv1.getText());
		
		
		
		// Pauses the player when the phone rings or a call goes off-hook; nothing here resumes it
		// when the line becomes idle.
		phoneStateListener = new PhoneStateListener(){
			 
	        @Override
	        public void onCallStateChanged(int state, String incomingNumber) {
	 
	            if(state == TelephonyManager.CALL_STATE_RINGING){
	                //Incoming call: Pause music
	            	  if(mpintro != null && mpintro.isPlaying()){
	            	  mpintro.pause();
	                  
	    	  
	               }
	                
	            } else if(state == TelephonyManager.CALL_STATE_IDLE){
	                //Not in call: nothing to do
	            } else if(state == TelephonyManager.CALL_STATE_OFFHOOK){
	                //A call is dialing, active or on hold
	               	  if(mpintro != null && mpintro.isPlaying()){
	               	  mpintro.pause();
	               	  
	  	  
	                  }
	            }
	            super.onCallStateChanged(state, incomingNumber);
	        }
	    };
	 
	    TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
	    // getSystemService can return null on devices without telephony, and in that case calls
	    // are simply not watched.
	    if(mgr != null) {    
	        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	    }
	}
	// When the current item finishes, plays the next one (skipping tafseer rows in Quran-only mode)
	private void play(int position)
	{
		 for_only_quran pr= new for_only_quran();
		 if(pr.check()==10)  
		{
			// In Quran-only mode only verse rows get a completion hook, so if a tafseer row is
			// tapped, playback stops when that file ends.
			if (position%2==0){
				// Advances by two rows so that the blank tafseer row is skipped; finishing row 4
				// goes straight to row 6.
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                 @Override
                 public void onCompletion(MediaPlayer mp) {
                 long id = 0; ListView l = null; View v=null;
                	 // l is null here; onListItemClick then reads the copy text from
                	 // getListView(), so copy_text follows automatic playback.
                	 onListItemClick(l,v,position+2,id);	
                	 mp.release();
                 }
                  });		
			}
		
		}
		else {
		// Normal mode steps one row at a time, so verse and tafseer alternate: row 4, then 5, then
		// 6.
		mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
             @Override
             public void onCompletion(MediaPlayer mp) {
             long id = 0; ListView l = null; View v=null;
            	 onListItemClick(l,v,position+1,id);	
            	 mp.release();
             }
              });}
	}
	 /**
	  * Filled at the end of onListItemClick and read by item23; it stays empty until a row has
	  * been played.
	  */
	 public String copy_text="";
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		
		// The old player must be stopped and released before a new one is created, or two files
		// would play at once and the old player would never be freed.
		if (mpintro!= null) {
			mpintro.stop();	
			mpintro.release();
			mpintro = null;
		}
		
		// Stored before the audio is opened, so the row is recorded even when its file is missing.
		kh = position;		
		
		
		 for_short_cut_sound zz= new for_short_cut_sound();
	 	String path =zz.type();
		 
		// Even rows load verse audio named after the row index, e.g. row 4 opens 022-hj/4.mp3
		// under the folder given by path; odd rows open the tafseer folder, e.g. row 5 opens
		// 5.mp3.
		if (position%2==0)
		{
			mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+path+"/022-hj/"+position+".mp3"));
		}
	    else if(position%2==1)
	    {
	    	mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/022-hj-t/"+position+".mp3"));
		}
		
		// MediaPlayer.create returns null when the file cannot be opened, so a missing file plays
		// nothing and no next row is chained.
		if ((mpintro!= null)) {
			mpintro.start();
			
			
			 for_only_quran pr= new for_only_quran();
			 if(pr.check()==10)  
			{
				 // The list has 158 rows, and the last verse is row 156; 156 < 156 is false, so
				 // playback ends after it, while row 154 still chains to 156.
				 if(position<Android_logos.length-2){
						play(position);
						
					           // Scrolls the list to the row now playing, so auto-advance keeps
					           // the current row in view.
					           getListView().setSelection(position);
								 						 					 
							}
			}
			else
			{
		           // In normal mode row 157 is the last one, so row 156 chains to 157 and row 157
		           // chains to nothing.
		           if(position<Android_logos.length-1){
				play(position);
				
			           getListView().setSelection(position);
						 						 					 
					}
			
			}}
		
		
		 // Pairs a verse with its tafseer row whichever of the two was played: kh 4 and kh 5 both
		 // copy rows 4 and 5; any lookup error is ignored and the previous text is kept.
		 try{
			 // Calls that come from the completion hooks pass a null list, so the activity's own
			 // list is used instead.
			 if (l == null) l = getListView();
			 if(kh%2==0) copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
			  else if(kh%2==1)  copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
		}catch(Exception e){}
		
		}

	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		// Unregisters the listener that was registered in onCreate, so it stops receiving call
		// events after this activity is gone.
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) {
			mpintro.release();
			mpintro = null;
		}
		super.onDestroy();
	}

	/**
	 * Inflates the shared menu and hides five items that do not apply to this screen.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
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
	 public boolean onKeyDown(int keycode, KeyEvent e) {
	     switch(keycode) {
	         // Stops the player without releasing it and returns to MainActivity;
	         // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing MainActivity in the
	         // task, and returning true skips the default back handling.
	         case KeyEvent.KEYCODE_BACK:
	        	 if (mpintro!= null) {
	    			mpintro.stop();	
	    		}
	        	 startActivity(new  Intent(getApplicationContext(),MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
	             return true;
	     }

	     // Every key other than back gets the default handling.
	     return super.onKeyDown(keycode, e);
	 }		
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home is not one of the switch cases below, so after MainActivity is started the call
		// falls through to the superclass.
		if(item.getItemId() == android.R.id.home)
		{
			if (mpintro!= null) {
				mpintro.stop();	
			}
		    Intent intent =new Intent(getApplicationContext(),MainActivity.class);
		    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);
		}
		
		// Each handled item returns true, so the superclass sees only items that are not listed
		// here.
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
		
		}
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Only stops playback; the player stays non-null, so the next tap releases it before opening a
	 * new file.
	 */
	public void item3()
	{
		if (mpintro!= null ) {
			mpintro.stop();	
			
		}
	}
	public void item9()
	{
		if (mpintro!= null ) {
    		mpintro.stop();	
    		}
		// Opens the settings screen after stopping the current audio.
		startActivity(new  Intent(getApplicationContext(),setting_more2.class));
	}
	public void item5()
	{
		if (mpintro!= null) {
			mpintro.stop();	
		}
		// Stops playback and opens the goto_ayaa screen, whose number_aya() is read by onCreate to
		// choose the starting row.
		startActivity(new  Intent(getApplicationContext(),goto_ayaa.class));
	}
	public void item6()
	{	
		if (mpintro!= null) {
			mpintro.stop();
			
		}
		// Writes 22 and the current row into store before opening it; onCreate later reads
		// check_ayya back through check_ayya() when only_check() returns 1.
		store sr =new store();
		sr.check=22;
		sr.check_ayya=kh;
		startActivity(new  Intent(getApplicationContext(),store.class));
	}
	public void item7()
	{
		if (mpintro!= null) {
			mpintro.stop();
		}
		// Follows the same pattern as item6 for refrence; onCreate reads check_ayya_ref back when
		// only_check_ref() returns 1.
		refrence ref =new refrence();
		ref.check_ref=22;
		ref.check_ayya_ref=kh;
		startActivity(new  Intent(getApplicationContext(),refrence.class));
	}
	
	public void item8()
	{
		if (mpintro!= null) {
			mpintro.stop();
			
		}startActivity(new  Intent(getApplicationContext(),search_four.class));
	}

public void item23()
{
	if (mpintro!= null) {
		mpintro.stop();}
	
	// Uses the older android.text.ClipboardManager, which holds plain text only; it copies
	// whatever verse pair was last played.
	ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	  
	clipboard.setText(copy_text);
    // Shows a short confirmation toast after the text is copied.
    Toast.makeText(getApplicationContext(),"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
}
	
}
