/*
 * Shows one sura as a list in which even rows hold verse text and odd rows hold commentary text,
 * and plays a matching mp3 from external storage when a row is tapped. onCreate binds the list to
 * the shared static array, then scrolls to a row picked from static values and one-shot flags that
 * other screens set, and registers a call-state listener that pauses playback. A tap releases the
 * current player, builds a file path from the row's parity and index, and starts it; play() then
 * adds a completion listener that taps the next row, or the next verse row in Quran-only mode. The
 * static kh keeps the last tapped row, which the menu handlers pass to other screens, and
 * copy_text keeps the verse and commentary pair for the clipboard.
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

/**
 * The row list, the selection and the click callback come from ListActivity; kh and the two arrays
 * are static, so every instance of this screen shares them.
 */
public class page24 extends ListActivity
{
/**
 * The player for the current row, replaced on every tap and released in onDestroy; it can be null
 * after a tap, because MediaPlayer.create returns null when the file cannot be opened.
 */
private MediaPlayer mpintro;
/**
 * Kept in a field so that onDestroy can unregister the same listener instance that onCreate
 * registered.
 */
private PhoneStateListener phoneStateListener;
/**
 * Index of the last tapped or auto-advanced row; it is static, so it outlives this instance, and
 * it starts at 0.
 */
static int kh;
public int u;
/**
 * Instance accessor for the static kh.
 */
public int kh(){
	return kh;
	}


	
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tسُورَةٌ أَنزَلۡنَٰهَا وَفَرَضۡنَٰهَا وَأَنزَلۡنَا فِيهَآ ءَايَٰتِۭ بَيِّنَٰتٖ لَّعَلَّكُمۡ تَذَكَّرُونَ ﴿١﴾",
		"",
		"\tٱلزَّانِيَةُ وَٱلزَّانِي فَٱجۡلِدُواْ كُلَّ وَٰحِدٖ مِّنۡهُمَا مِاْئَةَ جَلۡدَةٖۖ وَلَا تَأۡخُذۡكُم بِهِمَا رَأۡفَةٞ فِي دِينِ ٱللَّهِ إِن كُنتُمۡ تُؤۡمِنُونَ بِٱللَّهِ وَٱلۡيَوۡمِ ٱلۡأٓخِرِۖ وَلۡيَشۡهَدۡ عَذَابَهُمَا طَآئِفَةٞ مِّنَ ٱلۡمُؤۡمِنِينَ ﴿٢﴾",
		"",
		"\tٱلزَّانِي لَا يَنكِحُ إِلَّا زَانِيَةً أَوۡ مُشۡرِكَةٗ وَٱلزَّانِيَةُ لَا يَنكِحُهَآ إِلَّا زَانٍ أَوۡ مُشۡرِكٞۚ وَحُرِّمَ ذَٰلِكَ عَلَى ٱلۡمُؤۡمِنِينَ ﴿٣﴾",
		"",
		"\tوَٱلَّذِينَ يَرۡمُونَ ٱلۡمُحۡصَنَٰتِ ثُمَّ لَمۡ يَأۡتُواْ بِأَرۡبَعَةِ شُهَدَآءَ فَٱجۡلِدُوهُمۡ ثَمَٰنِينَ جَلۡدَةٗ وَلَا تَقۡبَلُواْ لَهُمۡ شَهَٰدَةً أَبَدٗاۚ وَأُوْلَـٰٓئِكَ هُمُ ٱلۡفَٰسِقُونَ ﴿٤﴾",
		"",
		"\tإِلَّا ٱلَّذِينَ تَابُواْ مِنۢ بَعۡدِ ذَٰلِكَ وَأَصۡلَحُواْ فَإِنَّ ٱللَّهَ غَفُورٞ رَّحِيمٞ ﴿٥﴾",
		"",
		"\tوَٱلَّذِينَ يَرۡمُونَ أَزۡوَٰجَهُمۡ وَلَمۡ يَكُن لَّهُمۡ شُهَدَآءُ إِلَّآ أَنفُسُهُمۡ فَشَهَٰدَةُ أَحَدِهِمۡ أَرۡبَعُ شَهَٰدَٰتِۭ بِٱللَّهِ إِنَّهُۥ لَمِنَ ٱلصَّـٰدِقِينَ ﴿٦﴾",
		"",
		"\tوَٱلۡخَٰمِسَةُ أَنَّ لَعۡنَتَ ٱللَّهِ عَلَيۡهِ إِن كَانَ مِنَ ٱلۡكَٰذِبِينَ ﴿٧﴾",
		"",
		"\tوَيَدۡرَؤُاْ عَنۡهَا ٱلۡعَذَابَ أَن تَشۡهَدَ أَرۡبَعَ شَهَٰدَٰتِۭ بِٱللَّهِ إِنَّهُۥ لَمِنَ ٱلۡكَٰذِبِينَ ﴿٨﴾",
		"",
		"\tوَٱلۡخَٰمِسَةَ أَنَّ غَضَبَ ٱللَّهِ عَلَيۡهَآ إِن كَانَ مِنَ ٱلصَّـٰدِقِينَ ﴿٩﴾",
		"",
		"\tوَلَوۡلَا فَضۡلُ ٱللَّهِ عَلَيۡكُمۡ وَرَحۡمَتُهُۥ وَأَنَّ ٱللَّهَ تَوَّابٌ حَكِيمٌ ﴿١٠﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ جَآءُو بِٱلۡإِفۡكِ عُصۡبَةٞ مِّنكُمۡۚ لَا تَحۡسَبُوهُ شَرّٗا لَّكُمۖ بَلۡ هُوَ خَيۡرٞ لَّكُمۡۚ لِكُلِّ ٱمۡرِيٕٖ مِّنۡهُم مَّا ٱكۡتَسَبَ مِنَ ٱلۡإِثۡمِۚ وَٱلَّذِي تَوَلَّىٰ كِبۡرَهُۥ مِنۡهُمۡ لَهُۥ عَذَابٌ عَظِيمٞ ﴿١١﴾",
		"",
		"\tلَّوۡلَآ إِذۡ سَمِعۡتُمُوهُ ظَنَّ ٱلۡمُؤۡمِنُونَ وَٱلۡمُؤۡمِنَٰتُ بِأَنفُسِهِمۡ خَيۡرٗا وَقَالُواْ هَٰذَآ إِفۡكٞ مُّبِينٞ ﴿١٢﴾",
		"",
		"\tلَّوۡلَا جَآءُو عَلَيۡهِ بِأَرۡبَعَةِ شُهَدَآءَۚ فَإِذۡ لَمۡ يَأۡتُواْ بِٱلشُّهَدَآءِ فَأُوْلَـٰٓئِكَ عِندَ ٱللَّهِ هُمُ ٱلۡكَٰذِبُونَ ﴿١٣﴾",
		"",
		"\tوَلَوۡلَا فَضۡلُ ٱللَّهِ عَلَيۡكُمۡ وَرَحۡمَتُهُۥ فِي ٱلدُّنۡيَا وَٱلۡأٓخِرَةِ لَمَسَّكُمۡ فِي مَآ أَفَضۡتُمۡ فِيهِ عَذَابٌ عَظِيمٌ ﴿١٤﴾",
		"",
		"\tإِذۡ تَلَقَّوۡنَهُۥ بِأَلۡسِنَتِكُمۡ وَتَقُولُونَ بِأَفۡوَاهِكُم مَّا لَيۡسَ لَكُم بِهِۦ عِلۡمٞ وَتَحۡسَبُونَهُۥ هَيِّنٗا وَهُوَ عِندَ ٱللَّهِ عَظِيمٞ ﴿١٥﴾",
		"",
		"\tوَلَوۡلَآ إِذۡ سَمِعۡتُمُوهُ قُلۡتُم مَّا يَكُونُ لَنَآ أَن نَّتَكَلَّمَ بِهَٰذَا سُبۡحَٰنَكَ هَٰذَا بُهۡتَٰنٌ عَظِيمٞ ﴿١٦﴾",
		"",
		"\tيَعِظُكُمُ ٱللَّهُ أَن تَعُودُواْ لِمِثۡلِهِۦٓ أَبَدًا إِن كُنتُم مُّؤۡمِنِينَ ﴿١٧﴾",
		"",
		"\tوَيُبَيِّنُ ٱللَّهُ لَكُمُ ٱلۡأٓيَٰتِۚ وَٱللَّهُ عَلِيمٌ حَكِيمٌ ﴿١٨﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ يُحِبُّونَ أَن تَشِيعَ ٱلۡفَٰحِشَةُ فِي ٱلَّذِينَ ءَامَنُواْ لَهُمۡ عَذَابٌ أَلِيمٞ فِي ٱلدُّنۡيَا وَٱلۡأٓخِرَةِۚ وَٱللَّهُ يَعۡلَمُ وَأَنتُمۡ لَا تَعۡلَمُونَ ﴿١٩﴾",
		"",
		"\tوَلَوۡلَا فَضۡلُ ٱللَّهِ عَلَيۡكُمۡ وَرَحۡمَتُهُۥ وَأَنَّ ٱللَّهَ رَءُوفٞ رَّحِيمٞ ﴿٢٠﴾",
		"",
		"\t۞يَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ لَا تَتَّبِعُواْ خُطُوَٰتِ ٱلشَّيۡطَٰنِۚ وَمَن يَتَّبِعۡ خُطُوَٰتِ ٱلشَّيۡطَٰنِ فَإِنَّهُۥ يَأۡمُرُ بِٱلۡفَحۡشَآءِ وَٱلۡمُنكَرِۚ وَلَوۡلَا فَضۡلُ ٱللَّهِ عَلَيۡكُمۡ وَرَحۡمَتُهُۥ مَا زَكَىٰ مِنكُم مِّنۡ أَحَدٍ أَبَدٗا وَلَٰكِنَّ ٱللَّهَ يُزَكِّي مَن يَشَآءُۗ وَٱللَّهُ سَمِيعٌ عَلِيمٞ ﴿٢١﴾",
		"",
		"\tوَلَا يَأۡتَلِ أُوْلُواْ ٱلۡفَضۡلِ مِنكُمۡ وَٱلسَّعَةِ أَن يُؤۡتُوٓاْ أُوْلِي ٱلۡقُرۡبَىٰ وَٱلۡمَسَٰكِينَ وَٱلۡمُهَٰجِرِينَ فِي سَبِيلِ ٱللَّهِۖ وَلۡيَعۡفُواْ وَلۡيَصۡفَحُوٓاْۗ أَلَا تُحِبُّونَ أَن يَغۡفِرَ ٱللَّهُ لَكُمۡۚ وَٱللَّهُ غَفُورٞ رَّحِيمٌ ﴿٢٢﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ يَرۡمُونَ ٱلۡمُحۡصَنَٰتِ ٱلۡغَٰفِلَٰتِ ٱلۡمُؤۡمِنَٰتِ لُعِنُواْ فِي ٱلدُّنۡيَا وَٱلۡأٓخِرَةِ وَلَهُمۡ عَذَابٌ عَظِيمٞ ﴿٢٣﴾",
		"",
		"\tيَوۡمَ تَشۡهَدُ عَلَيۡهِمۡ أَلۡسِنَتُهُمۡ وَأَيۡدِيهِمۡ وَأَرۡجُلُهُم بِمَا كَانُواْ يَعۡمَلُونَ ﴿٢٤﴾",
		"",
		"\tيَوۡمَئِذٖ يُوَفِّيهِمُ ٱللَّهُ دِينَهُمُ ٱلۡحَقَّ وَيَعۡلَمُونَ أَنَّ ٱللَّهَ هُوَ ٱلۡحَقُّ ٱلۡمُبِينُ ﴿٢٥﴾",
		"",
		"\tٱلۡخَبِيثَٰتُ لِلۡخَبِيثِينَ وَٱلۡخَبِيثُونَ لِلۡخَبِيثَٰتِۖ وَٱلطَّيِّبَٰتُ لِلطَّيِّبِينَ وَٱلطَّيِّبُونَ لِلطَّيِّبَٰتِۚ أُوْلَـٰٓئِكَ مُبَرَّءُونَ مِمَّا يَقُولُونَۖ لَهُم مَّغۡفِرَةٞ وَرِزۡقٞ كَرِيمٞ ﴿٢٦﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ لَا تَدۡخُلُواْ بُيُوتًا غَيۡرَ بُيُوتِكُمۡ حَتَّىٰ تَسۡتَأۡنِسُواْ وَتُسَلِّمُواْ عَلَىٰٓ أَهۡلِهَاۚ ذَٰلِكُمۡ خَيۡرٞ لَّكُمۡ لَعَلَّكُمۡ تَذَكَّرُونَ ﴿٢٧﴾",
		"",
		"\tفَإِن لَّمۡ تَجِدُواْ فِيهَآ أَحَدٗا فَلَا تَدۡخُلُوهَا حَتَّىٰ يُؤۡذَنَ لَكُمۡۖ وَإِن قِيلَ لَكُمُ ٱرۡجِعُواْ فَٱرۡجِعُواْۖ هُوَ أَزۡكَىٰ لَكُمۡۚ وَٱللَّهُ بِمَا تَعۡمَلُونَ عَلِيمٞ ﴿٢٨﴾",
		"",
		"\tلَّيۡسَ عَلَيۡكُمۡ جُنَاحٌ أَن تَدۡخُلُواْ بُيُوتًا غَيۡرَ مَسۡكُونَةٖ فِيهَا مَتَٰعٞ لَّكُمۡۚ وَٱللَّهُ يَعۡلَمُ مَا تُبۡدُونَ وَمَا تَكۡتُمُونَ ﴿٢٩﴾",
		"",
		"\tقُل لِّلۡمُؤۡمِنِينَ يَغُضُّواْ مِنۡ أَبۡصَٰرِهِمۡ وَيَحۡفَظُواْ فُرُوجَهُمۡۚ ذَٰلِكَ أَزۡكَىٰ لَهُمۡۚ إِنَّ ٱللَّهَ خَبِيرُۢ بِمَا يَصۡنَعُونَ ﴿٣٠﴾",
		"",
		"\tوَقُل لِّلۡمُؤۡمِنَٰتِ يَغۡضُضۡنَ مِنۡ أَبۡصَٰرِهِنَّ وَيَحۡفَظۡنَ فُرُوجَهُنَّ وَلَا يُبۡدِينَ زِينَتَهُنَّ إِلَّا مَا ظَهَرَ مِنۡهَاۖ وَلۡيَضۡرِبۡنَ بِخُمُرِهِنَّ عَلَىٰ جُيُوبِهِنَّۖ وَلَا يُبۡدِينَ زِينَتَهُنَّ إِلَّا لِبُعُولَتِهِنَّ أَوۡ ءَابَآئِهِنَّ أَوۡ ءَابَآءِ بُعُولَتِهِنَّ أَوۡ أَبۡنَآئِهِنَّ أَوۡ أَبۡنَآءِ بُعُولَتِهِنَّ أَوۡ إِخۡوَٰنِهِنَّ أَوۡ بَنِيٓ إِخۡوَٰنِهِنَّ أَوۡ بَنِيٓ أَخَوَٰتِهِنَّ أَوۡ نِسَآئِهِنَّ أَوۡ مَا مَلَكَتۡ أَيۡمَٰنُهُنَّ أَوِ ٱلتَّـٰبِعِينَ غَيۡرِ أُوْلِي ٱلۡإِرۡبَةِ مِنَ ٱلرِّجَالِ أَوِ ٱلطِّفۡلِ ٱلَّذِينَ لَمۡ يَظۡهَرُواْ عَلَىٰ عَوۡرَٰتِ ٱلنِّسَآءِۖ وَلَا يَضۡرِبۡنَ بِأَرۡجُلِهِنَّ لِيُعۡلَمَ مَا يُخۡفِينَ مِن زِينَتِهِنَّۚ وَتُوبُوٓاْ إِلَى ٱللَّهِ جَمِيعًا أَيُّهَ ٱلۡمُؤۡمِنُونَ لَعَلَّكُمۡ تُفۡلِحُونَ ﴿٣١﴾",
		"",
		"\tوَأَنكِحُواْ ٱلۡأَيَٰمَىٰ مِنكُمۡ وَٱلصَّـٰلِحِينَ مِنۡ عِبَادِكُمۡ وَإِمَآئِكُمۡۚ إِن يَكُونُواْ فُقَرَآءَ يُغۡنِهِمُ ٱللَّهُ مِن فَضۡلِهِۦۗ وَٱللَّهُ وَٰسِعٌ عَلِيمٞ ﴿٣٢﴾",
		"",
		"\tوَلۡيَسۡتَعۡفِفِ ٱلَّذِينَ لَا يَجِدُونَ نِكَاحًا حَتَّىٰ يُغۡنِيَهُمُ ٱللَّهُ مِن فَضۡلِهِۦۗ وَٱلَّذِينَ يَبۡتَغُونَ ٱلۡكِتَٰبَ مِمَّا مَلَكَتۡ أَيۡمَٰنُكُمۡ فَكَاتِبُوهُمۡ إِنۡ عَلِمۡتُمۡ فِيهِمۡ خَيۡرٗاۖ وَءَاتُوهُم مِّن مَّالِ ٱللَّهِ ٱلَّذِيٓ ءَاتَىٰكُمۡۚ وَلَا تُكۡرِهُواْ فَتَيَٰتِكُمۡ عَلَى ٱلۡبِغَآءِ إِنۡ أَرَدۡنَ تَحَصُّنٗا لِّتَبۡتَغُواْ عَرَضَ ٱلۡحَيَوٰةِ ٱلدُّنۡيَاۚ وَمَن يُكۡرِههُّنَّ فَإِنَّ ٱللَّهَ مِنۢ بَعۡدِ إِكۡرَٰهِهِنَّ غَفُورٞ رَّحِيمٞ ﴿٣٣﴾",
		"",
		"\tوَلَقَدۡ أَنزَلۡنَآ إِلَيۡكُمۡ ءَايَٰتٖ مُّبَيِّنَٰتٖ وَمَثَلٗا مِّنَ ٱلَّذِينَ خَلَوۡاْ مِن قَبۡلِكُمۡ وَمَوۡعِظَةٗ لِّلۡمُتَّقِينَ ﴿٣٤﴾",
		"",
		"\t۞ٱللَّهُ نُورُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۚ مَثَلُ نُورِهِۦ كَمِشۡكَوٰةٖ فِيهَا مِصۡبَاحٌۖ ٱلۡمِصۡبَاحُ فِي زُجَاجَةٍۖ ٱلزُّجَاجَةُ كَأَنَّهَا كَوۡكَبٞ دُرِّيّٞ يُوقَدُ مِن شَجَرَةٖ مُّبَٰرَكَةٖ زَيۡتُونَةٖ لَّا شَرۡقِيَّةٖ وَلَا غَرۡبِيَّةٖ يَكَادُ زَيۡتُهَا يُضِيٓءُ وَلَوۡ لَمۡ تَمۡسَسۡهُ نَارٞۚ نُّورٌ عَلَىٰ نُورٖۚ يَهۡدِي ٱللَّهُ لِنُورِهِۦ مَن يَشَآءُۚ وَيَضۡرِبُ ٱللَّهُ ٱلۡأَمۡثَٰلَ لِلنَّاسِۗ وَٱللَّهُ بِكُلِّ شَيۡءٍ عَلِيمٞ ﴿٣٥﴾",
		"",
		"\tفِي بُيُوتٍ أَذِنَ ٱللَّهُ أَن تُرۡفَعَ وَيُذۡكَرَ فِيهَا ٱسۡمُهُۥ يُسَبِّحُ لَهُۥ فِيهَا بِٱلۡغُدُوِّ وَٱلۡأٓصَالِ ﴿٣٦﴾",
		"",
		"\tرِجَالٞ لَّا تُلۡهِيهِمۡ تِجَٰرَةٞ وَلَا بَيۡعٌ عَن ذِكۡرِ ٱللَّهِ وَإِقَامِ ٱلصَّلَوٰةِ وَإِيتَآءِ ٱلزَّكَوٰةِ يَخَافُونَ يَوۡمٗا تَتَقَلَّبُ فِيهِ ٱلۡقُلُوبُ وَٱلۡأَبۡصَٰرُ ﴿٣٧﴾",
		"",
		"\tلِيَجۡزِيَهُمُ ٱللَّهُ أَحۡسَنَ مَا عَمِلُواْ وَيَزِيدَهُم مِّن فَضۡلِهِۦۗ وَٱللَّهُ يَرۡزُقُ مَن يَشَآءُ بِغَيۡرِ حِسَابٖ ﴿٣٨﴾",
		"",
		"\tوَٱلَّذِينَ كَفَرُوٓاْ أَعۡمَٰلُهُمۡ كَسَرَابِۭ بِقِيعَةٖ يَحۡسَبُهُ ٱلظَّمۡـَٔانُ مَآءً حَتَّىٰٓ إِذَا جَآءَهُۥ لَمۡ يَجِدۡهُ شَيۡـٔٗا وَوَجَدَ ٱللَّهَ عِندَهُۥ فَوَفَّىٰهُ حِسَابَهُۥۗ وَٱللَّهُ سَرِيعُ ٱلۡحِسَابِ ﴿٣٩﴾",
		"",
		"\tأَوۡ كَظُلُمَٰتٖ فِي بَحۡرٖ لُّجِّيّٖ يَغۡشَىٰهُ مَوۡجٞ مِّن فَوۡقِهِۦ مَوۡجٞ مِّن فَوۡقِهِۦ سَحَابٞۚ ظُلُمَٰتُۢ بَعۡضُهَا فَوۡقَ بَعۡضٍ إِذَآ أَخۡرَجَ يَدَهُۥ لَمۡ يَكَدۡ يَرَىٰهَاۗ وَمَن لَّمۡ يَجۡعَلِ ٱللَّهُ لَهُۥ نُورٗا فَمَا لَهُۥ مِن نُّورٍ ﴿٤٠﴾",
		"",
		"\tأَلَمۡ تَرَ أَنَّ ٱللَّهَ يُسَبِّحُ لَهُۥ مَن فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ وَٱلطَّيۡرُ صَـٰٓفَّـٰتٖۖ كُلّٞ قَدۡ عَلِمَ صَلَاتَهُۥ وَتَسۡبِيحَهُۥۗ وَٱللَّهُ عَلِيمُۢ بِمَا يَفۡعَلُونَ ﴿٤١﴾",
		"",
		"\tوَلِلَّهِ مُلۡكُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۖ وَإِلَى ٱللَّهِ ٱلۡمَصِيرُ ﴿٤٢﴾",
		"",
		"\tأَلَمۡ تَرَ أَنَّ ٱللَّهَ يُزۡجِي سَحَابٗا ثُمَّ يُؤَلِّفُ بَيۡنَهُۥ ثُمَّ يَجۡعَلُهُۥ رُكَامٗا فَتَرَى ٱلۡوَدۡقَ يَخۡرُجُ مِنۡ خِلَٰلِهِۦ وَيُنَزِّلُ مِنَ ٱلسَّمَآءِ مِن جِبَالٖ فِيهَا مِنۢ بَرَدٖ فَيُصِيبُ بِهِۦ مَن يَشَآءُ وَيَصۡرِفُهُۥ عَن مَّن يَشَآءُۖ يَكَادُ سَنَا بَرۡقِهِۦ يَذۡهَبُ بِٱلۡأَبۡصَٰرِ ﴿٤٣﴾",
		"",
		"\tيُقَلِّبُ ٱللَّهُ ٱلَّيۡلَ وَٱلنَّهَارَۚ إِنَّ فِي ذَٰلِكَ لَعِبۡرَةٗ لِّأُوْلِي ٱلۡأَبۡصَٰرِ ﴿٤٤﴾",
		"",
		"\tوَٱللَّهُ خَلَقَ كُلَّ دَآبَّةٖ مِّن مَّآءٖۖ فَمِنۡهُم مَّن يَمۡشِي عَلَىٰ بَطۡنِهِۦ وَمِنۡهُم مَّن يَمۡشِي عَلَىٰ رِجۡلَيۡنِ وَمِنۡهُم مَّن يَمۡشِي عَلَىٰٓ أَرۡبَعٖۚ يَخۡلُقُ ٱللَّهُ مَا يَشَآءُۚ إِنَّ ٱللَّهَ عَلَىٰ كُلِّ شَيۡءٖ قَدِيرٞ ﴿٤٥﴾",
		"",
		"\tلَّقَدۡ أَنزَلۡنَآ ءَايَٰتٖ مُّبَيِّنَٰتٖۚ وَٱللَّهُ يَهۡدِي مَن يَشَآءُ إِلَىٰ صِرَٰطٖ مُّسۡتَقِيمٖ ﴿٤٦﴾",
		"",
		"\tوَيَقُولُونَ ءَامَنَّا بِٱللَّهِ وَبِٱلرَّسُولِ وَأَطَعۡنَا ثُمَّ يَتَوَلَّىٰ فَرِيقٞ مِّنۡهُم مِّنۢ بَعۡدِ ذَٰلِكَۚ وَمَآ أُوْلَـٰٓئِكَ بِٱلۡمُؤۡمِنِينَ ﴿٤٧﴾",
		"",
		"\tوَإِذَا دُعُوٓاْ إِلَى ٱللَّهِ وَرَسُولِهِۦ لِيَحۡكُمَ بَيۡنَهُمۡ إِذَا فَرِيقٞ مِّنۡهُم مُّعۡرِضُونَ ﴿٤٨﴾",
		"",
		"\tوَإِن يَكُن لَّهُمُ ٱلۡحَقُّ يَأۡتُوٓاْ إِلَيۡهِ مُذۡعِنِينَ ﴿٤٩﴾",
		"",
		"\tأَفِي قُلُوبِهِم مَّرَضٌ أَمِ ٱرۡتَابُوٓاْ أَمۡ يَخَافُونَ أَن يَحِيفَ ٱللَّهُ عَلَيۡهِمۡ وَرَسُولُهُۥۚ بَلۡ أُوْلَـٰٓئِكَ هُمُ ٱلظَّـٰلِمُونَ ﴿٥٠﴾",
		"",
		"\tإِنَّمَا كَانَ قَوۡلَ ٱلۡمُؤۡمِنِينَ إِذَا دُعُوٓاْ إِلَى ٱللَّهِ وَرَسُولِهِۦ لِيَحۡكُمَ بَيۡنَهُمۡ أَن يَقُولُواْ سَمِعۡنَا وَأَطَعۡنَاۚ وَأُوْلَـٰٓئِكَ هُمُ ٱلۡمُفۡلِحُونَ ﴿٥١﴾",
		"",
		"\tوَمَن يُطِعِ ٱللَّهَ وَرَسُولَهُۥ وَيَخۡشَ ٱللَّهَ وَيَتَّقۡهِ فَأُوْلَـٰٓئِكَ هُمُ ٱلۡفَآئِزُونَ ﴿٥٢﴾",
		"",
		"\t۞وَأَقۡسَمُواْ بِٱللَّهِ جَهۡدَ أَيۡمَٰنِهِمۡ لَئِنۡ أَمَرۡتَهُمۡ لَيَخۡرُجُنَّۖ قُل لَّا تُقۡسِمُواْۖ طَاعَةٞ مَّعۡرُوفَةٌۚ إِنَّ ٱللَّهَ خَبِيرُۢ بِمَا تَعۡمَلُونَ ﴿٥٣﴾",
		"",
		"\tقُلۡ أَطِيعُواْ ٱللَّهَ وَأَطِيعُواْ ٱلرَّسُولَۖ فَإِن تَوَلَّوۡاْ فَإِنَّمَا عَلَيۡهِ مَا حُمِّلَ وَعَلَيۡكُم مَّا حُمِّلۡتُمۡۖ وَإِن تُطِيعُوهُ تَهۡتَدُواْۚ وَمَا عَلَى ٱلرَّسُولِ إِلَّا ٱلۡبَلَٰغُ ٱلۡمُبِينُ ﴿٥٤﴾",
		"",
		"\tوَعَدَ ٱللَّهُ ٱلَّذِينَ ءَامَنُواْ مِنكُمۡ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ لَيَسۡتَخۡلِفَنَّهُمۡ فِي ٱلۡأَرۡضِ كَمَا ٱسۡتَخۡلَفَ ٱلَّذِينَ مِن قَبۡلِهِمۡ وَلَيُمَكِّنَنَّ لَهُمۡ دِينَهُمُ ٱلَّذِي ٱرۡتَضَىٰ لَهُمۡ وَلَيُبَدِّلَنَّهُم مِّنۢ بَعۡدِ خَوۡفِهِمۡ أَمۡنٗاۚ يَعۡبُدُونَنِي لَا يُشۡرِكُونَ بِي شَيۡـٔٗاۚ وَمَن كَفَرَ بَعۡدَ ذَٰلِكَ فَأُوْلَـٰٓئِكَ هُمُ ٱلۡفَٰسِقُونَ ﴿٥٥﴾",
		"",
		"\tوَأَقِيمُواْ ٱلصَّلَوٰةَ وَءَاتُواْ ٱلزَّكَوٰةَ وَأَطِيعُواْ ٱلرَّسُولَ لَعَلَّكُمۡ تُرۡحَمُونَ ﴿٥٦﴾",
		"",
		"\tلَا تَحۡسَبَنَّ ٱلَّذِينَ كَفَرُواْ مُعۡجِزِينَ فِي ٱلۡأَرۡضِۚ وَمَأۡوَىٰهُمُ ٱلنَّارُۖ وَلَبِئۡسَ ٱلۡمَصِيرُ ﴿٥٧﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ لِيَسۡتَـٔۡذِنكُمُ ٱلَّذِينَ مَلَكَتۡ أَيۡمَٰنُكُمۡ وَٱلَّذِينَ لَمۡ يَبۡلُغُواْ ٱلۡحُلُمَ مِنكُمۡ ثَلَٰثَ مَرَّـٰتٖۚ مِّن قَبۡلِ صَلَوٰةِ ٱلۡفَجۡرِ وَحِينَ تَضَعُونَ ثِيَابَكُم مِّنَ ٱلظَّهِيرَةِ وَمِنۢ بَعۡدِ صَلَوٰةِ ٱلۡعِشَآءِۚ ثَلَٰثُ عَوۡرَٰتٖ لَّكُمۡۚ لَيۡسَ عَلَيۡكُمۡ وَلَا عَلَيۡهِمۡ جُنَاحُۢ بَعۡدَهُنَّۚ طَوَّـٰفُونَ عَلَيۡكُم بَعۡضُكُمۡ عَلَىٰ بَعۡضٖۚ كَذَٰلِكَ يُبَيِّنُ ٱللَّهُ لَكُمُ ٱلۡأٓيَٰتِۗ وَٱللَّهُ عَلِيمٌ حَكِيمٞ ﴿٥٨﴾",
		"",
		"\tوَإِذَا بَلَغَ ٱلۡأَطۡفَٰلُ مِنكُمُ ٱلۡحُلُمَ فَلۡيَسۡتَـٔۡذِنُواْ كَمَا ٱسۡتَـٔۡذَنَ ٱلَّذِينَ مِن قَبۡلِهِمۡۚ كَذَٰلِكَ يُبَيِّنُ ٱللَّهُ لَكُمۡ ءَايَٰتِهِۦۗ وَٱللَّهُ عَلِيمٌ حَكِيمٞ ﴿٥٩﴾",
		"",
		"\tوَٱلۡقَوَٰعِدُ مِنَ ٱلنِّسَآءِ ٱلَّـٰتِي لَا يَرۡجُونَ نِكَاحٗا فَلَيۡسَ عَلَيۡهِنَّ جُنَاحٌ أَن يَضَعۡنَ ثِيَابَهُنَّ غَيۡرَ مُتَبَرِّجَٰتِۭ بِزِينَةٖۖ وَأَن يَسۡتَعۡفِفۡنَ خَيۡرٞ لَّهُنَّۗ وَٱللَّهُ سَمِيعٌ عَلِيمٞ ﴿٦٠﴾",
		"",
		"\tلَّيۡسَ عَلَى ٱلۡأَعۡمَىٰ حَرَجٞ وَلَا عَلَى ٱلۡأَعۡرَجِ حَرَجٞ وَلَا عَلَى ٱلۡمَرِيضِ حَرَجٞ وَلَا عَلَىٰٓ أَنفُسِكُمۡ أَن تَأۡكُلُواْ مِنۢ بُيُوتِكُمۡ أَوۡ بُيُوتِ ءَابَآئِكُمۡ أَوۡ بُيُوتِ أُمَّهَٰتِكُمۡ أَوۡ بُيُوتِ إِخۡوَٰنِكُمۡ أَوۡ بُيُوتِ أَخَوَٰتِكُمۡ أَوۡ بُيُوتِ أَعۡمَٰمِكُمۡ أَوۡ بُيُوتِ عَمَّـٰتِكُمۡ أَوۡ بُيُوتِ أَخۡوَٰلِكُمۡ أَوۡ بُيُوتِ خَٰلَٰتِكُمۡ أَوۡ مَا مَلَكۡتُم مَّفَاتِحَهُۥٓ أَوۡ صَدِيقِكُمۡۚ لَيۡسَ عَلَيۡكُمۡ جُنَاحٌ أَن تَأۡكُلُواْ جَمِيعًا أَوۡ أَشۡتَاتٗاۚ فَإِذَا دَخَلۡتُم بُيُوتٗا فَسَلِّمُواْ عَلَىٰٓ أَنفُسِكُمۡ تَحِيَّةٗ مِّنۡ عِندِ ٱللَّهِ مُبَٰرَكَةٗ طَيِّبَةٗۚ كَذَٰلِكَ يُبَيِّنُ ٱللَّهُ لَكُمُ ٱلۡأٓيَٰتِ لَعَلَّكُمۡ تَعۡقِلُونَ ﴿٦١﴾",
		"",
		"\tإِنَّمَا ٱلۡمُؤۡمِنُونَ ٱلَّذِينَ ءَامَنُواْ بِٱللَّهِ وَرَسُولِهِۦ وَإِذَا كَانُواْ مَعَهُۥ عَلَىٰٓ أَمۡرٖ جَامِعٖ لَّمۡ يَذۡهَبُواْ حَتَّىٰ يَسۡتَـٔۡذِنُوهُۚ إِنَّ ٱلَّذِينَ يَسۡتَـٔۡذِنُونَكَ أُوْلَـٰٓئِكَ ٱلَّذِينَ يُؤۡمِنُونَ بِٱللَّهِ وَرَسُولِهِۦۚ فَإِذَا ٱسۡتَـٔۡذَنُوكَ لِبَعۡضِ شَأۡنِهِمۡ فَأۡذَن لِّمَن شِئۡتَ مِنۡهُمۡ وَٱسۡتَغۡفِرۡ لَهُمُ ٱللَّهَۚ إِنَّ ٱللَّهَ غَفُورٞ رَّحِيمٞ ﴿٦٢﴾",
		"",
		"\tلَّا تَجۡعَلُواْ دُعَآءَ ٱلرَّسُولِ بَيۡنَكُمۡ كَدُعَآءِ بَعۡضِكُم بَعۡضٗاۚ قَدۡ يَعۡلَمُ ٱللَّهُ ٱلَّذِينَ يَتَسَلَّلُونَ مِنكُمۡ لِوَاذٗاۚ فَلۡيَحۡذَرِ ٱلَّذِينَ يُخَالِفُونَ عَنۡ أَمۡرِهِۦٓ أَن تُصِيبَهُمۡ فِتۡنَةٌ أَوۡ يُصِيبَهُمۡ عَذَابٌ أَلِيمٌ ﴿٦٣﴾",
		"",
		"\tأَلَآ إِنَّ لِلَّهِ مَا فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۖ قَدۡ يَعۡلَمُ مَآ أَنتُمۡ عَلَيۡهِ وَيَوۡمَ يُرۡجَعُونَ إِلَيۡهِ فَيُنَبِّئُهُم بِمَا عَمِلُواْۗ وَٱللَّهُ بِكُلِّ شَيۡءٍ عَلِيمُۢ ﴿٦٤﴾",
		"",
	};
	/**
	 * Taken once at class initialization, before anything blanks rows, so it keeps the full text
	 * of every row for onlyquran to restore.
	 */
	static final String[] Android_lo = Android_logos.clone();

// In Quran-only mode the odd (tafseer) rows are blanked, otherwise blanked rows are restored.
public int onlyquran(int xc){
// Both branches return xc unchanged; the only effect is the in-place change to the static array
// that onCreate hands to the list adapter.
for_only_quran pr=new for_only_quran();  
			     // A check() value of 10 selects Quran-only mode: with 130 rows, the odd rows 1,
			     // 3, ..., 129 are emptied and rows 0, 2, ..., 128 are kept.
			     if(pr.check()==10){
			    	 for(int t=0;t<Android_logos.length;t++){
			    		 if(t % 2==1){
			    		Android_logos[t]="";}
							}
					 return xc;
			     }
			     else{
			    	 // Rows that are empty get their text back from Android_lo; rows that were
			    	 // empty from the start stay empty, since their copy is empty too.
			    	 for(int t=0;t<Android_logos.length;t++){
			    		 if(Android_logos[t]=="")
			    		 Android_logos[t]=Android_lo[t];
			    			
			    	 }
			    	 return xc;
			     }
	
}

/**
 * Several jump sources are applied in order and each later one overrides the selection of an
 * earlier one, so topic wins over search, search over refrence, and so on; each flag-based jump
 * resets its flag to 0 so that it fires once.
 */
@SuppressLint("NewApi") public void onCreate(Bundle savedInstanceState) {
	  
		 // Keeps the display on while this screen is in front, so it does not sleep during long
		 // playback.
		 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		 // Gives mpintro an object before the first tap, so that the first onListItemClick has a
		 // player to stop and release.
		 mpintro=new MediaPlayer();
        super.onCreate(savedInstanceState);
        // Row index equals array index, so row 2n is verse n and row 2n+1 is its commentary.
        setListAdapter(new MyArrayAdapter(this, Android_logos));  
        goto_ayaa as=new goto_ayaa();
		// number_aya is used as a row index without scaling, unlike the search and topic jumps
		// below.
		int h=as.number_aya();
	   getListView().setSelection(h);
	store pp=new store();
	// The stored row is applied only when only_check is 1; resetting the flag keeps a later
	// re-creation from jumping again.
	int u= pp.check_ayya();
	if(pp.only_check()==1){
	getListView().setSelection(u);
	store.only_check=0;
	}
	refrence ppr=new refrence();
	// Same one-shot pattern as store, using refrence's row and flag.
	int uu= ppr.check_ayya_ref();
	if(ppr.only_check_ref()==1){
	getListView().setSelection(uu);
	refrence.only_check_ref=0;
	}
	search_four sf=new search_four();
	if(search_four.check_goto_search()==1){
		// Multiplying by 2 turns a verse number into its row, for example verse 5 into row 10.
		getListView().setSelection(sf.goto_search()*2);
		search_four.check_goto_search=0;
	}
	
	topic tff=new topic();
	if(topic.check_goto_topic()==1){
		// Same verse-to-row doubling as the search jump: verse 35 goes to row 70.
		getListView().setSelection(tff.goto_topic()*2);
		topic.check_goto_topic=0;
	}
	
	// The up arrow is handled in onOptionsItemSelected as android.R.id.home.
	getActionBar().setDisplayHomeAsUpEnabled(true);

	ActionBar actionBar = getActionBar();
	actionBar.setDisplayShowCustomEnabled(true);
	// The custom view must contain action_bar_title, because findViewById on the next line looks
	// it up in the inflated custom layout.
	actionBar.setCustomView(R.layout.action_bar);
	TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
	new MainActivity();
	// The title text is entry 24 of MainActivity's static Android_logos array.
	tv1.setText(MainActivity.Android_logos[24]);
	
	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
	tv1.setTypeface(tf);
	// The plain action bar title is set to the same text as the custom view.
	actionBar.setTitle(tv1.getText());
	  phoneStateListener = new PhoneStateListener() {
	        public void onCallStateChanged(int state, String incomingNumber) {
	            // The value 1 is TelephonyManager.CALL_STATE_RINGING; a ringing call pauses
	            // playback instead of stopping it.
	            if (state == 1) {
	            	  if (mpintro != null && mpintro.isPlaying()){
	 		        	 mpintro.pause();
	 	        	}
	            }else if(state==TelephonyManager.CALL_STATE_IDLE){
	 	        		
	 	        	}else{
	 	        		// Answering or placing a call also pauses playback.
	 	        		if (state==TelephonyManager.CALL_STATE_OFFHOOK){
	 	        			if (mpintro != null && mpintro.isPlaying()){
	 			        	 mpintro.pause();
	 	        }
	 	        }
	            }
	            super.onCallStateChanged(state, incomingNumber);
	        }
	    };
	    // Registration starts call-state callbacks for as long as this screen exists; onDestroy
	    // undoes it.
	    TelephonyManager mgr = (TelephonyManager)this.getSystemService(TELEPHONY_SERVICE);
	    // The listener is unregistered when this screen is destroyed.
	    if(mgr != null)   
	        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }
	  
	@Override
	protected void onDestroy() {
		// LISTEN_NONE with the same listener object stops callbacks, and the player is released
		// before the framework's own teardown.
		TelephonyManager mgr = (TelephonyManager)this.getSystemService(TELEPHONY_SERVICE);
		if(mgr != null)
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if(mpintro != null) mpintro.release();
		super.onDestroy();
	}

	/**
	 * Text for the copy menu item; it is empty until the first tap and is rebuilt on each tap.
	 */
	public String copy_text="";
/**
 * Also called from play()'s completion listener with null views and the next position, which is
 * how playback advances row by row.
 */
public void onListItemClick(ListView lv, View v, int position, long id)
{

	// The old player is stopped and released before a new one is created; one of the two branches
	// below reassigns mpintro for any non-negative position.
	if(mpintro!=null){
		       mpintro.stop(); 
		       mpintro.release();
	 			}	
	// Recorded before playback starts, so the menu handlers and the copy step see this row even
	// when its file cannot be opened.
	kh=position;
	
    for_short_cut_sound zz=new  for_short_cut_sound();
			 // x chooses a subfolder under quran; only verse rows use it.
			 String x=zz.type();
				  
	if(position % 2==0){
		
	// Files are named by row index, not verse number: position 10 (verse 5) opens
	// quran/<x>/024-nur/10.mp3 under the external storage root.
	mpintro=MediaPlayer.create(page24.this,Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/quran/"+x+"/024-nur/"+position+".mp3"));
		
	
	}
	else if(position % 2==1){
				
	// Commentary rows ignore x: position 11 opens tafseer/tafsera_zhyan/024-nur-t/11.mp3.
	mpintro=MediaPlayer.create(page24.this,Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/tafseer/tafsera_zhyan/024-nur-t/"+position+".mp3"));
	 }
	// A null player means the file could not be opened; nothing plays and no next row is chained.
	if(mpintro!=null){
	mpintro.start();
	 
	 
	 for_only_quran pr=new for_only_quran();
     if(pr.check()==10){
		  // In Quran-only mode, with 130 rows, chaining stops at position 128 because 128 < 128
		  // fails; this keeps a jump to row 130, which does not exist, from happening.
		  if(position<Android_logos.length-2){
		 play(position); 
		 getListView().setSelection(position);  }
	 }
	 else{
		 // In full mode the limit is 129, so row 128 still chains to the last row, 129, and row
		 // 129 ends the sequence.
		 if(position<Android_logos.length-1){
			 play(position); 
			 getListView().setSelection(position);
		 }
	 }
}

	 // Pairs the verse with its commentary whatever the tapped parity: tapping 11 or 10 gives rows
	 // 10 plus 11; tapping 129 gives 128 plus 129.
	 try{
      	// lv is null when the call comes from the completion listener, so the list is fetched
      	// here.
      	if (lv == null) lv = getListView();
      	if(kh % 2==0){
      		copy_text=lv.getItemAtPosition(kh).toString()+lv.getItemAtPosition(kh+1).toString();
      		}
      	else if(kh % 2==1){
      		copy_text=lv.getItemAtPosition(kh-1).toString()+lv.getItemAtPosition(kh).toString();
      	}
	}catch(Exception ed){
		
	}
}
 // Chains playback to the next row when the current file finishes.
 private void play(int position){
	 // The listener is attached to the player that onListItemClick just started; position is
	 // captured by the anonymous class.
	 for_only_quran pr=new for_only_quran();
     if(pr.check()==10){
     // In Quran-only mode only even rows get a listener, so a tapped odd row plays once with no
     // follow-up.
     if(position % 2==0){	 
 	    		mpintro.setOnCompletionListener(new OnCompletionListener(){
		            public void onCompletion(MediaPlayer arg0){
		            	// Skips the blanked tafseer row in Quran-only mode, so only verse audio
		            	// plays in sequence. The view arguments are null; the click handler then
		            	// takes the list view from getListView() for the copy text.
		            	onListItemClick(null,null,position+2,0);
		            	arg0.release();
		            }
		        }
		    );  
 }
 }
	 else{
 	    		// In full mode each row hands off to the next one, so verse and commentary audio
 	    		// alternate: 10, 11, 12 and so on.
 	    		mpintro.setOnCompletionListener(new OnCompletionListener(){
		            public void onCompletion(MediaPlayer arg0){
		            	onListItemClick(null,null,position+1,0);
		            	arg0.release();
		            }
		        }
		    );  
 }
	 }	
	/**
	 * Each of the five hidden ids must exist in R.menu.main, because findItem's result is used
	 * without a null check.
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
	   MenuItem	item21 = menu.findItem(R.id.item21);
	   item21.setVisible(false); 
	   MenuItem	item22 = menu.findItem(R.id.item22);
	   item22.setVisible(false); 
	    return true;
	  }
	   /**
	    * Back stops audio and brings MainActivity forward; CLEAR_TOP closes the activities above
	    * it in the task, and returning true keeps the default back handling from also running.
	    */
	   public boolean onKeyDown(int keyCode, KeyEvent event) {
	   	   if (keyCode == KeyEvent.KEYCODE_BACK) {
	   	  if(mpintro!=null ){
	   		   	 mpintro.stop();
	   		   }
	   	    // getApplicationContext() is the context for the Intent that brings MainActivity
	   	    // forward.
	   	    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
	   	    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   	    startActivity(intent);
	   	       return true;
	   	   }
	   	   return super.onKeyDown(keyCode, event);
	   	}
		
		
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle presses on the action bar items
			    if (item.getItemId() == android.R.id.home) {
			    	if(mpintro!=null ){
				   		      		   	 mpintro.stop();
			    	}
			    	 Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			    	 intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
			    	    startActivity(intent);
			    }
	    // Every handled case returns true after its handler runs; any other id goes to the
	    // superclass.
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
	 * Only stops audio; no screen is started.
	 */
	public void item3(){
		 if(mpintro!=null ){
	   		   	 mpintro.stop();
	   		   }
	}
		/**
		 * Stops audio before opening setting_more2 so that playback does not continue behind it.
		 */
		public void item9(){
			if(mpintro!=null ){
	   		   	 mpintro.stop();
	   		   }
	    		  Intent	intent = new Intent(getApplicationContext(),setting_more2.class);
	    		 startActivity(intent);
		 }
	public void item5(){
		   if(mpintro!=null ){
			   
	   		   	 mpintro.stop();
	   		   }
		   
		 // goto_ayaa's number_aya is what onCreate reads the next time this screen is created.
		 Intent	intent = new Intent(getApplicationContext(),goto_ayaa.class);
   	    startActivity(intent);  
	}
	public void item6(){
		  if(mpintro!=null ){
	   		   	 mpintro.stop();
	   		   }
		// Writes sura number 24 into the store instance's check field and the last row kh into the
		// static check_ayya before starting store; onCreate later reads check_ayya when only_check
		// is 1.
		store i=new store();
		i.check=24;
		store.check_ayya=kh;
		Intent	intent = new Intent(getApplicationContext(),store.class);
   	    startActivity(intent); 
	}
	public void item7(){
		  if(mpintro!=null ){
	   		   	 mpintro.stop();
	   		   }
		// Same handoff as item6, using refrence's check_ref and check_ayya_ref fields.
		refrence i=new refrence();
		i.check_ref=24;
		refrence.check_ayya_ref=kh;
		Intent	intent = new Intent(getApplicationContext(),refrence.class);
   	    startActivity(intent); 
	}
	public void item8(){
		  if(mpintro!=null ){
	   		   	 mpintro.stop();
	   		   }
		// search_four's check_goto_search and goto_search are read by onCreate when this screen is
		// next created.
		Intent	intent = new Intent(getApplicationContext(),search_four.class);
   	    startActivity(intent);  
	}
	public void item23(){
		  if(mpintro!=null ){
	   		   	 mpintro.stop();
	   		   }
		// Uses the android.text ClipboardManager, whose setText puts plain text on the clipboard;
		// copy_text is still empty if no row has been tapped.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		
		
		clipboard.setText(copy_text);
		// A short fixed toast confirms the copy.
		Toast.makeText(getApplicationContext(),"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646" , Toast.LENGTH_SHORT).show();
	
	}
}
