/*
 * Shows one sura as a list, where even rows hold the Arabic verse lines and odd rows hold the
 * tafseer lines. Tapping a row plays an mp3 for that row from external storage, and playback can
 * chain down the list. onCreate fills the list from the static Android_logos array and then
 * scrolls to a row taken from goto_ayaa, store, refrence, search_four and topic; a later match
 * overrides an earlier one. onListItemClick owns the single MediaPlayer, and play() adds a
 * completion listener that taps the next row itself. The static kh and the copy_text field record
 * the last row, which the menu actions bookmark, copy or use for navigation; a call-state listener
 * pauses audio, and onDestroy unregisters it.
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
 * Row r maps to the file r.mp3, and verse k sits at row 2k with its tafseer row at 2k+1, so verse
 * 3 is row 6 and row 0 is the opening line.
 */
public class page42 extends ListActivity {

	// index of the last clicked list item
	static int kh;
	/**
	 * The only player this page uses. Each row click replaces it, calls pause it, the menu and
	 * back actions stop it, and onDestroy releases it.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept in a field so onDestroy can unregister the same listener instance that onCreate
	 * registered.
	 */
	private PhoneStateListener phoneStateListener;
	public int u;

	/**
	 * Instance access to the static kh, which keeps its value across instances of this page.
	 */
	public int kh() {
		return kh;
	}

	// text for copying: the arabic line together with the kurdish line after it
	public String copy_text = "";

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tحمٓ ﴿١﴾",
		"",
		"\tعٓسٓقٓ ﴿٢﴾",
		"",
		"\tكَذَٰلِكَ يُوحِيٓ إِلَيۡكَ وَإِلَى ٱلَّذِينَ مِن قَبۡلِكَ ٱللَّهُ ٱلۡعَزِيزُ ٱلۡحَكِيمُ ﴿٣﴾",
		"",
		"\tلَهُۥ مَا فِي ٱلسَّمَٰوَٰتِ وَمَا فِي ٱلۡأَرۡضِۖ وَهُوَ ٱلۡعَلِيُّ ٱلۡعَظِيمُ ﴿٤﴾",
		"",
		"\tتَكَادُ ٱلسَّمَٰوَٰتُ يَتَفَطَّرۡنَ مِن فَوۡقِهِنَّۚ وَٱلۡمَلَـٰٓئِكَةُ يُسَبِّحُونَ بِحَمۡدِ رَبِّهِمۡ وَيَسۡتَغۡفِرُونَ لِمَن فِي ٱلۡأَرۡضِۗ أَلَآ إِنَّ ٱللَّهَ هُوَ ٱلۡغَفُورُ ٱلرَّحِيمُ ﴿٥﴾",
		"",
		"\tوَٱلَّذِينَ ٱتَّخَذُواْ مِن دُونِهِۦٓ أَوۡلِيَآءَ ٱللَّهُ حَفِيظٌ عَلَيۡهِمۡ وَمَآ أَنتَ عَلَيۡهِم بِوَكِيلٖ ﴿٦﴾",
		"",
		"\tوَكَذَٰلِكَ أَوۡحَيۡنَآ إِلَيۡكَ قُرۡءَانًا عَرَبِيّٗا لِّتُنذِرَ أُمَّ ٱلۡقُرَىٰ وَمَنۡ حَوۡلَهَا وَتُنذِرَ يَوۡمَ ٱلۡجَمۡعِ لَا رَيۡبَ فِيهِۚ فَرِيقٞ فِي ٱلۡجَنَّةِ وَفَرِيقٞ فِي ٱلسَّعِيرِ ﴿٧﴾",
		"",
		"\tوَلَوۡ شَآءَ ٱللَّهُ لَجَعَلَهُمۡ أُمَّةٗ وَٰحِدَةٗ وَلَٰكِن يُدۡخِلُ مَن يَشَآءُ فِي رَحۡمَتِهِۦۚ وَٱلظَّـٰلِمُونَ مَا لَهُم مِّن وَلِيّٖ وَلَا نَصِيرٍ ﴿٨﴾",
		"",
		"\tأَمِ ٱتَّخَذُواْ مِن دُونِهِۦٓ أَوۡلِيَآءَۖ فَٱللَّهُ هُوَ ٱلۡوَلِيُّ وَهُوَ يُحۡيِ ٱلۡمَوۡتَىٰ وَهُوَ عَلَىٰ كُلِّ شَيۡءٖ قَدِيرٞ ﴿٩﴾",
		"",
		"\tوَمَا ٱخۡتَلَفۡتُمۡ فِيهِ مِن شَيۡءٖ فَحُكۡمُهُۥٓ إِلَى ٱللَّهِۚ ذَٰلِكُمُ ٱللَّهُ رَبِّي عَلَيۡهِ تَوَكَّلۡتُ وَإِلَيۡهِ أُنِيبُ ﴿١٠﴾",
		"",
		"\tفَاطِرُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۚ جَعَلَ لَكُم مِّنۡ أَنفُسِكُمۡ أَزۡوَٰجٗا وَمِنَ ٱلۡأَنۡعَٰمِ أَزۡوَٰجٗا يَذۡرَؤُكُمۡ فِيهِۚ لَيۡسَ كَمِثۡلِهِۦ شَيۡءٞۖ وَهُوَ ٱلسَّمِيعُ ٱلۡبَصِيرُ ﴿١١﴾",
		"",
		"\tلَهُۥ مَقَالِيدُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۖ يَبۡسُطُ ٱلرِّزۡقَ لِمَن يَشَآءُ وَيَقۡدِرُۚ إِنَّهُۥ بِكُلِّ شَيۡءٍ عَلِيمٞ ﴿١٢﴾",
		"",
		"\t۞شَرَعَ لَكُم مِّنَ ٱلدِّينِ مَا وَصَّىٰ بِهِۦ نُوحٗا وَٱلَّذِيٓ أَوۡحَيۡنَآ إِلَيۡكَ وَمَا وَصَّيۡنَا بِهِۦٓ إِبۡرَٰهِيمَ وَمُوسَىٰ وَعِيسَىٰٓۖ أَنۡ أَقِيمُواْ ٱلدِّينَ وَلَا تَتَفَرَّقُواْ فِيهِۚ كَبُرَ عَلَى ٱلۡمُشۡرِكِينَ مَا تَدۡعُوهُمۡ إِلَيۡهِۚ ٱللَّهُ يَجۡتَبِيٓ إِلَيۡهِ مَن يَشَآءُ وَيَهۡدِيٓ إِلَيۡهِ مَن يُنِيبُ ﴿١٣﴾",
		"",
		"\tوَمَا تَفَرَّقُوٓاْ إِلَّا مِنۢ بَعۡدِ مَا جَآءَهُمُ ٱلۡعِلۡمُ بَغۡيَۢا بَيۡنَهُمۡۚ وَلَوۡلَا كَلِمَةٞ سَبَقَتۡ مِن رَّبِّكَ إِلَىٰٓ أَجَلٖ مُّسَمّٗى لَّقُضِيَ بَيۡنَهُمۡۚ وَإِنَّ ٱلَّذِينَ أُورِثُواْ ٱلۡكِتَٰبَ مِنۢ بَعۡدِهِمۡ لَفِي شَكّٖ مِّنۡهُ مُرِيبٖ ﴿١٤﴾",
		"",
		"\tفَلِذَٰلِكَ فَٱدۡعُۖ وَٱسۡتَقِمۡ كَمَآ أُمِرۡتَۖ وَلَا تَتَّبِعۡ أَهۡوَآءَهُمۡۖ وَقُلۡ ءَامَنتُ بِمَآ أَنزَلَ ٱللَّهُ مِن كِتَٰبٖۖ وَأُمِرۡتُ لِأَعۡدِلَ بَيۡنَكُمُۖ ٱللَّهُ رَبُّنَا وَرَبُّكُمۡۖ لَنَآ أَعۡمَٰلُنَا وَلَكُمۡ أَعۡمَٰلُكُمۡۖ لَا حُجَّةَ بَيۡنَنَا وَبَيۡنَكُمُۖ ٱللَّهُ يَجۡمَعُ بَيۡنَنَاۖ وَإِلَيۡهِ ٱلۡمَصِيرُ ﴿١٥﴾",
		"",
		"\tوَٱلَّذِينَ يُحَآجُّونَ فِي ٱللَّهِ مِنۢ بَعۡدِ مَا ٱسۡتُجِيبَ لَهُۥ حُجَّتُهُمۡ دَاحِضَةٌ عِندَ رَبِّهِمۡ وَعَلَيۡهِمۡ غَضَبٞ وَلَهُمۡ عَذَابٞ شَدِيدٌ ﴿١٦﴾",
		"",
		"\tٱللَّهُ ٱلَّذِيٓ أَنزَلَ ٱلۡكِتَٰبَ بِٱلۡحَقِّ وَٱلۡمِيزَانَۗ وَمَا يُدۡرِيكَ لَعَلَّ ٱلسَّاعَةَ قَرِيبٞ ﴿١٧﴾",
		"",
		"\tيَسۡتَعۡجِلُ بِهَا ٱلَّذِينَ لَا يُؤۡمِنُونَ بِهَاۖ وَٱلَّذِينَ ءَامَنُواْ مُشۡفِقُونَ مِنۡهَا وَيَعۡلَمُونَ أَنَّهَا ٱلۡحَقُّۗ أَلَآ إِنَّ ٱلَّذِينَ يُمَارُونَ فِي ٱلسَّاعَةِ لَفِي ضَلَٰلِۭ بَعِيدٍ ﴿١٨﴾",
		"",
		"\tٱللَّهُ لَطِيفُۢ بِعِبَادِهِۦ يَرۡزُقُ مَن يَشَآءُۖ وَهُوَ ٱلۡقَوِيُّ ٱلۡعَزِيزُ ﴿١٩﴾",
		"",
		"\tمَن كَانَ يُرِيدُ حَرۡثَ ٱلۡأٓخِرَةِ نَزِدۡ لَهُۥ فِي حَرۡثِهِۦۖ وَمَن كَانَ يُرِيدُ حَرۡثَ ٱلدُّنۡيَا نُؤۡتِهِۦ مِنۡهَا وَمَا لَهُۥ فِي ٱلۡأٓخِرَةِ مِن نَّصِيبٍ ﴿٢٠﴾",
		"",
		"\tأَمۡ لَهُمۡ شُرَكَـٰٓؤُاْ شَرَعُواْ لَهُم مِّنَ ٱلدِّينِ مَا لَمۡ يَأۡذَنۢ بِهِ ٱللَّهُۚ وَلَوۡلَا كَلِمَةُ ٱلۡفَصۡلِ لَقُضِيَ بَيۡنَهُمۡۗ وَإِنَّ ٱلظَّـٰلِمِينَ لَهُمۡ عَذَابٌ أَلِيمٞ ﴿٢١﴾",
		"",
		"\tتَرَى ٱلظَّـٰلِمِينَ مُشۡفِقِينَ مِمَّا كَسَبُواْ وَهُوَ وَاقِعُۢ بِهِمۡۗ وَٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ فِي رَوۡضَاتِ ٱلۡجَنَّاتِۖ لَهُم مَّا يَشَآءُونَ عِندَ رَبِّهِمۡۚ ذَٰلِكَ هُوَ ٱلۡفَضۡلُ ٱلۡكَبِيرُ ﴿٢٢﴾",
		"",
		"\tذَٰلِكَ ٱلَّذِي يُبَشِّرُ ٱللَّهُ عِبَادَهُ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِۗ قُل لَّآ أَسۡـَٔلُكُمۡ عَلَيۡهِ أَجۡرًا إِلَّا ٱلۡمَوَدَّةَ فِي ٱلۡقُرۡبَىٰۗ وَمَن يَقۡتَرِفۡ حَسَنَةٗ نَّزِدۡ لَهُۥ فِيهَا حُسۡنًاۚ إِنَّ ٱللَّهَ غَفُورٞ شَكُورٌ ﴿٢٣﴾",
		"",
		"\tأَمۡ يَقُولُونَ ٱفۡتَرَىٰ عَلَى ٱللَّهِ كَذِبٗاۖ فَإِن يَشَإِ ٱللَّهُ يَخۡتِمۡ عَلَىٰ قَلۡبِكَۗ وَيَمۡحُ ٱللَّهُ ٱلۡبَٰطِلَ وَيُحِقُّ ٱلۡحَقَّ بِكَلِمَٰتِهِۦٓۚ إِنَّهُۥ عَلِيمُۢ بِذَاتِ ٱلصُّدُورِ ﴿٢٤﴾",
		"",
		"\tوَهُوَ ٱلَّذِي يَقۡبَلُ ٱلتَّوۡبَةَ عَنۡ عِبَادِهِۦ وَيَعۡفُواْ عَنِ ٱلسَّيِّـَٔاتِ وَيَعۡلَمُ مَا تَفۡعَلُونَ ﴿٢٥﴾",
		"",
		"\tوَيَسۡتَجِيبُ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ وَيَزِيدُهُم مِّن فَضۡلِهِۦۚ وَٱلۡكَٰفِرُونَ لَهُمۡ عَذَابٞ شَدِيدٞ ﴿٢٦﴾",
		"",
		"\t۞وَلَوۡ بَسَطَ ٱللَّهُ ٱلرِّزۡقَ لِعِبَادِهِۦ لَبَغَوۡاْ فِي ٱلۡأَرۡضِ وَلَٰكِن يُنَزِّلُ بِقَدَرٖ مَّا يَشَآءُۚ إِنَّهُۥ بِعِبَادِهِۦ خَبِيرُۢ بَصِيرٞ ﴿٢٧﴾",
		"",
		"\tوَهُوَ ٱلَّذِي يُنَزِّلُ ٱلۡغَيۡثَ مِنۢ بَعۡدِ مَا قَنَطُواْ وَيَنشُرُ رَحۡمَتَهُۥۚ وَهُوَ ٱلۡوَلِيُّ ٱلۡحَمِيدُ ﴿٢٨﴾",
		"",
		"\tوَمِنۡ ءَايَٰتِهِۦ خَلۡقُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ وَمَا بَثَّ فِيهِمَا مِن دَآبَّةٖۚ وَهُوَ عَلَىٰ جَمۡعِهِمۡ إِذَا يَشَآءُ قَدِيرٞ ﴿٢٩﴾",
		"",
		"\tوَمَآ أَصَٰبَكُم مِّن مُّصِيبَةٖ فَبِمَا كَسَبَتۡ أَيۡدِيكُمۡ وَيَعۡفُواْ عَن كَثِيرٖ ﴿٣٠﴾",
		"",
		"\tوَمَآ أَنتُم بِمُعۡجِزِينَ فِي ٱلۡأَرۡضِۖ وَمَا لَكُم مِّن دُونِ ٱللَّهِ مِن وَلِيّٖ وَلَا نَصِيرٖ ﴿٣١﴾",
		"",
		"\tوَمِنۡ ءَايَٰتِهِ ٱلۡجَوَارِ فِي ٱلۡبَحۡرِ كَٱلۡأَعۡلَٰمِ ﴿٣٢﴾",
		"",
		"\tإِن يَشَأۡ يُسۡكِنِ ٱلرِّيحَ فَيَظۡلَلۡنَ رَوَاكِدَ عَلَىٰ ظَهۡرِهِۦٓۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّكُلِّ صَبَّارٖ شَكُورٍ ﴿٣٣﴾",
		"",
		"\tأَوۡ يُوبِقۡهُنَّ بِمَا كَسَبُواْ وَيَعۡفُ عَن كَثِيرٖ ﴿٣٤﴾",
		"",
		"\tوَيَعۡلَمَ ٱلَّذِينَ يُجَٰدِلُونَ فِيٓ ءَايَٰتِنَا مَا لَهُم مِّن مَّحِيصٖ ﴿٣٥﴾",
		"",
		"\tفَمَآ أُوتِيتُم مِّن شَيۡءٖ فَمَتَٰعُ ٱلۡحَيَوٰةِ ٱلدُّنۡيَاۚ وَمَا عِندَ ٱللَّهِ خَيۡرٞ وَأَبۡقَىٰ لِلَّذِينَ ءَامَنُواْ وَعَلَىٰ رَبِّهِمۡ يَتَوَكَّلُونَ ﴿٣٦﴾",
		"",
		"\tوَٱلَّذِينَ يَجۡتَنِبُونَ كَبَـٰٓئِرَ ٱلۡإِثۡمِ وَٱلۡفَوَٰحِشَ وَإِذَا مَا غَضِبُواْ هُمۡ يَغۡفِرُونَ ﴿٣٧﴾",
		"",
		"\tوَٱلَّذِينَ ٱسۡتَجَابُواْ لِرَبِّهِمۡ وَأَقَامُواْ ٱلصَّلَوٰةَ وَأَمۡرُهُمۡ شُورَىٰ بَيۡنَهُمۡ وَمِمَّا رَزَقۡنَٰهُمۡ يُنفِقُونَ ﴿٣٨﴾",
		"",
		"\tوَٱلَّذِينَ إِذَآ أَصَابَهُمُ ٱلۡبَغۡيُ هُمۡ يَنتَصِرُونَ ﴿٣٩﴾",
		"",
		"\tوَجَزَـٰٓؤُاْ سَيِّئَةٖ سَيِّئَةٞ مِّثۡلُهَاۖ فَمَنۡ عَفَا وَأَصۡلَحَ فَأَجۡرُهُۥ عَلَى ٱللَّهِۚ إِنَّهُۥ لَا يُحِبُّ ٱلظَّـٰلِمِينَ ﴿٤٠﴾",
		"",
		"\tوَلَمَنِ ٱنتَصَرَ بَعۡدَ ظُلۡمِهِۦ فَأُوْلَـٰٓئِكَ مَا عَلَيۡهِم مِّن سَبِيلٍ ﴿٤١﴾",
		"",
		"\tإِنَّمَا ٱلسَّبِيلُ عَلَى ٱلَّذِينَ يَظۡلِمُونَ ٱلنَّاسَ وَيَبۡغُونَ فِي ٱلۡأَرۡضِ بِغَيۡرِ ٱلۡحَقِّۚ أُوْلَـٰٓئِكَ لَهُمۡ عَذَابٌ أَلِيمٞ ﴿٤٢﴾",
		"",
		"\tوَلَمَن صَبَرَ وَغَفَرَ إِنَّ ذَٰلِكَ لَمِنۡ عَزۡمِ ٱلۡأُمُورِ ﴿٤٣﴾",
		"",
		"\tوَمَن يُضۡلِلِ ٱللَّهُ فَمَا لَهُۥ مِن وَلِيّٖ مِّنۢ بَعۡدِهِۦۗ وَتَرَى ٱلظَّـٰلِمِينَ لَمَّا رَأَوُاْ ٱلۡعَذَابَ يَقُولُونَ هَلۡ إِلَىٰ مَرَدّٖ مِّن سَبِيلٖ ﴿٤٤﴾",
		"",
		"\tوَتَرَىٰهُمۡ يُعۡرَضُونَ عَلَيۡهَا خَٰشِعِينَ مِنَ ٱلذُّلِّ يَنظُرُونَ مِن طَرۡفٍ خَفِيّٖۗ وَقَالَ ٱلَّذِينَ ءَامَنُوٓاْ إِنَّ ٱلۡخَٰسِرِينَ ٱلَّذِينَ خَسِرُوٓاْ أَنفُسَهُمۡ وَأَهۡلِيهِمۡ يَوۡمَ ٱلۡقِيَٰمَةِۗ أَلَآ إِنَّ ٱلظَّـٰلِمِينَ فِي عَذَابٖ مُّقِيمٖ ﴿٤٥﴾",
		"",
		"\tوَمَا كَانَ لَهُم مِّنۡ أَوۡلِيَآءَ يَنصُرُونَهُم مِّن دُونِ ٱللَّهِۗ وَمَن يُضۡلِلِ ٱللَّهُ فَمَا لَهُۥ مِن سَبِيلٍ ﴿٤٦﴾",
		"",
		"\tٱسۡتَجِيبُواْ لِرَبِّكُم مِّن قَبۡلِ أَن يَأۡتِيَ يَوۡمٞ لَّا مَرَدَّ لَهُۥ مِنَ ٱللَّهِۚ مَا لَكُم مِّن مَّلۡجَإٖ يَوۡمَئِذٖ وَمَا لَكُم مِّن نَّكِيرٖ ﴿٤٧﴾",
		"",
		"\tفَإِنۡ أَعۡرَضُواْ فَمَآ أَرۡسَلۡنَٰكَ عَلَيۡهِمۡ حَفِيظًاۖ إِنۡ عَلَيۡكَ إِلَّا ٱلۡبَلَٰغُۗ وَإِنَّآ إِذَآ أَذَقۡنَا ٱلۡإِنسَٰنَ مِنَّا رَحۡمَةٗ فَرِحَ بِهَاۖ وَإِن تُصِبۡهُمۡ سَيِّئَةُۢ بِمَا قَدَّمَتۡ أَيۡدِيهِمۡ فَإِنَّ ٱلۡإِنسَٰنَ كَفُورٞ ﴿٤٨﴾",
		"",
		"\tلِّلَّهِ مُلۡكُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۚ يَخۡلُقُ مَا يَشَآءُۚ يَهَبُ لِمَن يَشَآءُ إِنَٰثٗا وَيَهَبُ لِمَن يَشَآءُ ٱلذُّكُورَ ﴿٤٩﴾",
		"",
		"\tأَوۡ يُزَوِّجُهُمۡ ذُكۡرَانٗا وَإِنَٰثٗاۖ وَيَجۡعَلُ مَن يَشَآءُ عَقِيمًاۚ إِنَّهُۥ عَلِيمٞ قَدِيرٞ ﴿٥٠﴾",
		"",
		"\t۞وَمَا كَانَ لِبَشَرٍ أَن يُكَلِّمَهُ ٱللَّهُ إِلَّا وَحۡيًا أَوۡ مِن وَرَآيِٕ حِجَابٍ أَوۡ يُرۡسِلَ رَسُولٗا فَيُوحِيَ بِإِذۡنِهِۦ مَا يَشَآءُۚ إِنَّهُۥ عَلِيٌّ حَكِيمٞ ﴿٥١﴾",
		"",
		"\tوَكَذَٰلِكَ أَوۡحَيۡنَآ إِلَيۡكَ رُوحٗا مِّنۡ أَمۡرِنَاۚ مَا كُنتَ تَدۡرِي مَا ٱلۡكِتَٰبُ وَلَا ٱلۡإِيمَٰنُ وَلَٰكِن جَعَلۡنَٰهُ نُورٗا نَّهۡدِي بِهِۦ مَن نَّشَآءُ مِنۡ عِبَادِنَاۚ وَإِنَّكَ لَتَهۡدِيٓ إِلَىٰ صِرَٰطٖ مُّسۡتَقِيمٖ ﴿٥٢﴾",
		"",
		"\tصِرَٰطِ ٱللَّهِ ٱلَّذِي لَهُۥ مَا فِي ٱلسَّمَٰوَٰتِ وَمَا فِي ٱلۡأَرۡضِۗ أَلَآ إِلَى ٱللَّهِ تَصِيرُ ٱلۡأُمُورُ ﴿٥٣﴾",
		"",
	};
	/**
	 * Copied once when the class loads, before any blanking, so it keeps every original row for
	 * onlyquran to restore. Sharing the String elements is harmless because strings are immutable.
	 */
	static final String[] Android_lo = Android_logos.clone();

	// checks whether the "only quran" setting is chosen or not
	public int onlyquran(int a) {
		// The argument is returned unchanged on both paths; the only effect is the change to the
		// static array, which every instance of this page shares.
		for_only_quran Only_Quran = new for_only_quran();
		if (Only_Quran.check() == 10) {
			// With 108 rows, indexes 1, 3, …, 107 are cleared and the verse rows at even indexes
			// are left alone.
			for (int t = 0; t < Android_logos.length; t++) {
				// every odd index holds a tafseer line; blank it out
				if (t % 2 == 1) {
					page42.Android_logos[t] = "";
				}
			}

			return a;
		}
		// put the tafseer lines back from the full array
		else {
			// Any row that is now empty gets the matching row from the copy, which undoes the
			// blanking above.
			for (int e = 0; e < Android_logos.length; e++) {

				if (Android_logos[e] == "") {
					Android_logos[e] = Android_lo[e];
				}

			}

			return a;
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// keep the screen on
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// A player exists before the first tap, so onListItemClick can stop and release it without
		// a special first case.
		mpintro = new MediaPlayer();

		super.onCreate(savedInstanceState);

		// The adapter has to be set before any setSelection call below, because the list scrolls
		// through it.
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		// scrolling to an item has to go through the list view, because it
		// is in charge of fetching the list view items
		goto_ayaa get_ayya_number = new goto_ayaa();
		// First scroll target; any of the store, refrence, search or topic checks below that fire
		// will override it.
		int o = get_ayya_number.number_aya();
		getListView().setSelection(o);

		// store.java class
		store store_page = new store();
		int b = store_page.check_ayya();
		// if only_check is 1, scroll to the item read from check_ayya
		// inside store.java
		if (store_page.only_check() == 1) {
			getListView().setSelection(b);
			store.only_check = 0;
		}

		refrence refrence_page = new refrence();
		int only_check_result_ref = refrence_page.check_ayya_ref();

		// Same one-shot jump as the store check, using the index that item7 recorded in refrence.
		if (refrence_page.only_check_ref() == 1) {
			getListView()
					.setSelection(only_check_result_ref);
			refrence.only_check_ref = 0;
		}

		// these lines are for search_four.java
		search_four search_page = new search_four();
		if (search_page.check_goto_search() == 1) {
			int c = search_page.goto_search();
			// The search result is a verse number, and doubling it gives that verse's Arabic row;
			// for example, 3 becomes row 6.
			getListView().setSelection(c * 2);
			search_page.check_goto_search = 0;
		}
		// these lines are for topic.java
		topic topic_page = new topic();
		if (topic_page.check_goto_topic() == 1) {
			int c = topic_page.goto_topic();
			// Same doubling as the search jump. This check runs last, so its row wins if several
			// flags are set.
			getListView().setSelection(c * 2);
			topic_page.check_goto_topic = 0;
		}

		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		// The bar shows this custom layout, whose title view is filled and styled just below.
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		MainActivity Surant = new MainActivity();
		// Takes the title from index 42 of MainActivity's own list.
		tv1.setText(Surant.Android_logos[42]);
		// The font is loaded from the APK assets and applied only to the custom title view.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);

		// The title is the text of tv1; what shows in the bar is the custom view set above.
		actionBar.setTitle(tv1.getText());

		phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				// Ringing and off-hook both pause playback. The idle branch does nothing, so
				// playback does not resume by itself after a call.
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					// Phone is ringing
					if (mpintro != null && mpintro.isPlaying()) {

						mpintro.pause();
					}

				} else if (state == TelephonyManager.CALL_STATE_IDLE) {
					// Call state idle

				} else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
					// Call state offhook
					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
					}

				}
				// Passes the event on to the base listener after the app's own handling.
				super.onCallStateChanged(state, incomingNumber);

			}
		};
		TelephonyManager mgr = (TelephonyManager) this
				.getSystemService(Context.TELEPHONY_SERVICE);
		if (mgr != null) {
			// Call-state updates stay active until onDestroy registers the same listener with
			// LISTEN_NONE.
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Frees the previous player before a new one is made. When the completion listener calls
		// this method, that previous player is the one that just finished.
		if (mpintro != null) {

			mpintro.stop();
			mpintro.release();
		}
		// Kept for the copy step below and for bookmarks made later by item6 and item7.
		kh = position;
		for_short_cut_sound f = new for_short_cut_sound();
		String n = f.type();

		// For example, row 6 builds …/quran_files/quran/<type>/042-shura/6.mp3, and row 7 builds
		// …/tafsera_zhyan/042-shura-t/7.mp3.
		if (position % 2 == 0) {
			mpintro = MediaPlayer.create(this, Uri
					.parse(android.os.Environment.getExternalStorageDirectory()
							.getPath() + "/quran_files/quran/" + n
							+ "/042-shura/" + position + ".mp3"));
		} else if (position % 2 == 1) {
			mpintro = MediaPlayer.create(
					this,
					Uri.parse(android.os.Environment.getExternalStorageDirectory()
							.getPath()
							+ "/quran_files/tafseer/tafsera_zhyan/042-shura-t/"
							+ position + ".mp3"));
		}
		// MediaPlayer.create returns null when the file cannot be opened, so a missing mp3 leaves
		// the page silent instead of crashing it.
		if (mpintro != null) {

			mpintro.start();

			for_only_quran Only_Quran = new for_only_quran();
			if (Only_Quran.check() == 10) {
				// With 108 rows, only rows below 106 chain to another row. The last verse row,
				// 106, plays but does not schedule row 108, which does not exist.
				if (position < Android_logos.length - 2) {
					play(position);
					getListView().setSelection(position);
				}
			} else {
				// Here rows up to 106 chain, and 106 moves on to its tafseer row 107, which ends
				// the chain.
				if (position < Android_logos.length - 1) {
					play(position);
					getListView().setSelection(position);
				}

			}

		}

		try {
			// Calls made by the completion listener pass a null list, so the activity's own
			// ListView is used.
			if (l == null) l = getListView();
			// The copied text is always a verse row plus its tafseer row: tapping 6 or 7 both copy
			// rows 6 and 7.
			if (kh % 2 == 0) {
				copy_text = l.getItemAtPosition(kh).toString()
						+ l.getItemAtPosition(kh + 1).toString();
			} else if (kh % 2 == 1) {
				// Both items are read before the assignment, so if a read throws, copy_text keeps
				// its previous text.
				copy_text = l.getItemAtPosition(kh - 1).toString()
						+ l.getItemAtPosition(kh).toString();

			}

		} catch (Exception e) {

		}

	}

	private void play(final int position) {

		// This check is read again at completion setup, so a change to the setting takes effect on
		// the next tapped row.
		for_only_quran Only_Quran = new for_only_quran();
		if (Only_Quran.check() == 10) {
			// In this mode only even rows get a listener, so playback started from a tafseer row
			// stops after that one file.
			if (position % 2 == 0)// quran file
			{
				// when done, play the next quran line
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {

						// Jumps two rows, from verse to verse, skipping the tafseer row between
						// them.
						onListItemClick(null, null, position + 2, 0);
						mp.release();
					}
				});
			}

		} else {
			// when done, play the next line
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {

					// Steps one row at a time, so each verse is followed by its tafseer file.
					onListItemClick(null, null, position + 1, 0);
					mp.release();
				}
			});
		}

	}

	@Override
	protected void onDestroy() {
		// Undoes the registration made in onCreate; this must happen before the activity goes away
		// so the listener no longer holds the player.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		// Frees the player's native resources. stop() elsewhere does not free them.
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu resource is shared, so this page hides the five items it does not handle.
		getMenuInflater().inflate(R.menu.main, menu);

		MenuItem MyMenuItem1 = (MenuItem) menu.findItem(R.id.item1);
		MyMenuItem1.setVisible(false);

		MyMenuItem1 = (MenuItem) menu.findItem(R.id.item2);
		MyMenuItem1.setVisible(false);

		MyMenuItem1 = (MenuItem) menu.findItem(R.id.item4);
		MyMenuItem1.setVisible(false);

		MyMenuItem1 = (MenuItem) menu.findItem(R.id.item21);
		MyMenuItem1.setVisible(false);

		MyMenuItem1 = (MenuItem) menu.findItem(R.id.item22);
		MyMenuItem1.setVisible(false);

		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mpintro != null) {

				mpintro.stop();
			}

			Intent myIntent = new Intent(getApplicationContext(),
					MainActivity.class);
			// Back always returns to MainActivity, which closes this page, and it returns true so
			// the default back handling never runs.
			myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(myIntent);

			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// This branch does not return, so control falls into the switch; home matches no case
		// there and reaches the default super call.
		if (item.getItemId() == android.R.id.home) {
			if (mpintro != null) {

				mpintro.stop();
			}

			Intent myIntent = new Intent(getApplicationContext(), MainActivity.class);
			myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(myIntent);
		}

		// Each handled id runs its action and returns true to mark the event consumed.
		switch (item.getItemId()) {
		case (R.id.menu_settings):
			item9();
			return true;
		case (R.id.item3):
			item3();
			return true;
		case (R.id.item5):
			item5();
			return true;
		case (R.id.item6):
			item6();
			return true;
		case (R.id.item7):
			item7();
			return true;
		case (R.id.item8):
			item8();
			return true;
		case (R.id.item23):
			item23();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}

	}

	/**
	 * Only stops playback and stays on this page.
	 */
	public void item3() {

		if (mpintro != null) {

			mpintro.stop();
		}
	}

	/**
	 * Stops playback, then opens setting_more2; this page stays on the back stack underneath it.
	 */
	public void item9() {
		if (mpintro != null) {

			mpintro.stop();
		}

		Intent goto_gethini_set = new Intent(getApplicationContext(), setting_more2.class);
		startActivity(goto_gethini_set);

	}

	public void item5() {
		if (mpintro != null) {

			mpintro.stop();
		}

		// goto_ayaa is opened as its own screen, and onCreate reads number_aya() from it when this
		// page is built again.
		Intent goto_ayya = new Intent(getApplicationContext(), goto_ayaa.class);

		startActivity(goto_ayya);
	}

	public void item6() {
		if (mpintro != null) {

			mpintro.stop();
		}
		// static variables: which page, and what is the index on that page,
		// to go to and read from
		store x = new store();
		// Records this page's number and the last clicked row in store. onCreate reads the index
		// back through check_ayya() when only_check() returns 1.
		x.check = 42;
		// kh stays 0 until a row is tapped, so a bookmark made before any tap points to row 0.
		x.check_ayya = kh;
		Intent store = new Intent(getApplicationContext(), store.class);

		startActivity(store);
	}

	public void item7() {
		if (mpintro != null) {

			mpintro.stop();
		}
		// same as the last one
		refrence y = new refrence();
		// Same recording as item6, but into refrence, which onCreate reads through check_ayya_ref
		// and only_check_ref.
		y.check_ref = 42;
		y.check_ayya_ref = kh;

		Intent refrence = new Intent(getApplicationContext(), refrence.class);

		startActivity(refrence);
	}

	public void item8() {
		if (mpintro != null) {

			mpintro.stop();
		}
		// A result chosen there comes back as a verse number, which onCreate doubles into a row
		// index.
		Intent search = new Intent(getApplicationContext(), search_four.class);

		startActivity(search);
	}

	public void item23() {

		if (mpintro != null) {

			mpintro.stop();
		}
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// copy_text stays empty until a row is tapped, so copying before any tap puts an empty
		// string on the clipboard.
		clipboard.setText(copy_text);
		// Confirms the copy with a short toast.
		Toast.makeText(getApplicationContext(),
				"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",
				Toast.LENGTH_SHORT).show();
	}

}
