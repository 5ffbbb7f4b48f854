/*
 * Shows a list of verses in which even rows hold a verse and odd rows hold its tafseer. Tapping a
 * row plays the matching mp3 from external storage, and each player's completion callback starts
 * the next row, so playback moves through the list on its own. onCreate builds the list on the
 * static Android_logos array, picks a starting row from static flags that other screens set, and
 * registers a phone listener that pauses playback during calls. Row taps replace the shared
 * mpintro player, record the row in kh and build copy_text. Menu handlers stop the player, pass kh
 * to other screens through their static fields, or copy copy_text to the clipboard; onDestroy
 * unregisters the listener and releases the player.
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

public class page8 extends ListActivity{
	  
	 
	 /**
	  * The one player shared by row taps, auto-advance, the call listener and every menu action.
	  * Each of these checks it for null first, and onDestroy releases it and sets it to null.
	  */
	 private MediaPlayer mpintro ;
	 /**
	  * Kept as a field so that onDestroy can unregister the same listener instance that onCreate
	  * registered.
	  */
	 private PhoneStateListener phoneStateListener;
	 /**
	  * Set by onListItemClick to a verse row joined with its tafseer row, and put on the clipboard
	  * by item23. It starts empty, so copying before any tap copies an empty string.
	  */
	 public String copy_text="";
	
	 public int u ;
	
	 /**
	  * Returns the static row index last passed to onListItemClick. It is 0 until a row is tapped,
	  * because a static int defaults to 0.
	  */
	 public int kh() {
			return kh;
		}
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tيَسۡـَٔلُونَكَ عَنِ ٱلۡأَنفَالِۖ قُلِ ٱلۡأَنفَالُ لِلَّهِ وَٱلرَّسُولِۖ فَٱتَّقُواْ ٱللَّهَ وَأَصۡلِحُواْ ذَاتَ بَيۡنِكُمۡۖ وَأَطِيعُواْ ٱللَّهَ وَرَسُولَهُۥٓ إِن كُنتُم مُّؤۡمِنِينَ ﴿١﴾",
		"",
		"\tإِنَّمَا ٱلۡمُؤۡمِنُونَ ٱلَّذِينَ إِذَا ذُكِرَ ٱللَّهُ وَجِلَتۡ قُلُوبُهُمۡ وَإِذَا تُلِيَتۡ عَلَيۡهِمۡ ءَايَٰتُهُۥ زَادَتۡهُمۡ إِيمَٰنٗا وَعَلَىٰ رَبِّهِمۡ يَتَوَكَّلُونَ ﴿٢﴾",
		"",
		"\tٱلَّذِينَ يُقِيمُونَ ٱلصَّلَوٰةَ وَمِمَّا رَزَقۡنَٰهُمۡ يُنفِقُونَ ﴿٣﴾",
		"",
		"\tأُوْلَـٰٓئِكَ هُمُ ٱلۡمُؤۡمِنُونَ حَقّٗاۚ لَّهُمۡ دَرَجَٰتٌ عِندَ رَبِّهِمۡ وَمَغۡفِرَةٞ وَرِزۡقٞ كَرِيمٞ ﴿٤﴾",
		"",
		"\tكَمَآ أَخۡرَجَكَ رَبُّكَ مِنۢ بَيۡتِكَ بِٱلۡحَقِّ وَإِنَّ فَرِيقٗا مِّنَ ٱلۡمُؤۡمِنِينَ لَكَٰرِهُونَ ﴿٥﴾",
		"",
		"\tيُجَٰدِلُونَكَ فِي ٱلۡحَقِّ بَعۡدَ مَا تَبَيَّنَ كَأَنَّمَا يُسَاقُونَ إِلَى ٱلۡمَوۡتِ وَهُمۡ يَنظُرُونَ ﴿٦﴾",
		"",
		"\tوَإِذۡ يَعِدُكُمُ ٱللَّهُ إِحۡدَى ٱلطَّآئِفَتَيۡنِ أَنَّهَا لَكُمۡ وَتَوَدُّونَ أَنَّ غَيۡرَ ذَاتِ ٱلشَّوۡكَةِ تَكُونُ لَكُمۡ وَيُرِيدُ ٱللَّهُ أَن يُحِقَّ ٱلۡحَقَّ بِكَلِمَٰتِهِۦ وَيَقۡطَعَ دَابِرَ ٱلۡكَٰفِرِينَ ﴿٧﴾",
		"",
		"\tلِيُحِقَّ ٱلۡحَقَّ وَيُبۡطِلَ ٱلۡبَٰطِلَ وَلَوۡ كَرِهَ ٱلۡمُجۡرِمُونَ ﴿٨﴾",
		"",
		"\tإِذۡ تَسۡتَغِيثُونَ رَبَّكُمۡ فَٱسۡتَجَابَ لَكُمۡ أَنِّي مُمِدُّكُم بِأَلۡفٖ مِّنَ ٱلۡمَلَـٰٓئِكَةِ مُرۡدِفِينَ ﴿٩﴾",
		"",
		"\tوَمَا جَعَلَهُ ٱللَّهُ إِلَّا بُشۡرَىٰ وَلِتَطۡمَئِنَّ بِهِۦ قُلُوبُكُمۡۚ وَمَا ٱلنَّصۡرُ إِلَّا مِنۡ عِندِ ٱللَّهِۚ إِنَّ ٱللَّهَ عَزِيزٌ حَكِيمٌ ﴿١٠﴾",
		"",
		"\tإِذۡ يُغَشِّيكُمُ ٱلنُّعَاسَ أَمَنَةٗ مِّنۡهُ وَيُنَزِّلُ عَلَيۡكُم مِّنَ ٱلسَّمَآءِ مَآءٗ لِّيُطَهِّرَكُم بِهِۦ وَيُذۡهِبَ عَنكُمۡ رِجۡزَ ٱلشَّيۡطَٰنِ وَلِيَرۡبِطَ عَلَىٰ قُلُوبِكُمۡ وَيُثَبِّتَ بِهِ ٱلۡأَقۡدَامَ ﴿١١﴾",
		"",
		"\tإِذۡ يُوحِي رَبُّكَ إِلَى ٱلۡمَلَـٰٓئِكَةِ أَنِّي مَعَكُمۡ فَثَبِّتُواْ ٱلَّذِينَ ءَامَنُواْۚ سَأُلۡقِي فِي قُلُوبِ ٱلَّذِينَ كَفَرُواْ ٱلرُّعۡبَ فَٱضۡرِبُواْ فَوۡقَ ٱلۡأَعۡنَاقِ وَٱضۡرِبُواْ مِنۡهُمۡ كُلَّ بَنَانٖ ﴿١٢﴾",
		"",
		"\tذَٰلِكَ بِأَنَّهُمۡ شَآقُّواْ ٱللَّهَ وَرَسُولَهُۥۚ وَمَن يُشَاقِقِ ٱللَّهَ وَرَسُولَهُۥ فَإِنَّ ٱللَّهَ شَدِيدُ ٱلۡعِقَابِ ﴿١٣﴾",
		"",
		"\tذَٰلِكُمۡ فَذُوقُوهُ وَأَنَّ لِلۡكَٰفِرِينَ عَذَابَ ٱلنَّارِ ﴿١٤﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُوٓاْ إِذَا لَقِيتُمُ ٱلَّذِينَ كَفَرُواْ زَحۡفٗا فَلَا تُوَلُّوهُمُ ٱلۡأَدۡبَارَ ﴿١٥﴾",
		"",
		"\tوَمَن يُوَلِّهِمۡ يَوۡمَئِذٖ دُبُرَهُۥٓ إِلَّا مُتَحَرِّفٗا لِّقِتَالٍ أَوۡ مُتَحَيِّزًا إِلَىٰ فِئَةٖ فَقَدۡ بَآءَ بِغَضَبٖ مِّنَ ٱللَّهِ وَمَأۡوَىٰهُ جَهَنَّمُۖ وَبِئۡسَ ٱلۡمَصِيرُ ﴿١٦﴾",
		"",
		"\tفَلَمۡ تَقۡتُلُوهُمۡ وَلَٰكِنَّ ٱللَّهَ قَتَلَهُمۡۚ وَمَا رَمَيۡتَ إِذۡ رَمَيۡتَ وَلَٰكِنَّ ٱللَّهَ رَمَىٰ وَلِيُبۡلِيَ ٱلۡمُؤۡمِنِينَ مِنۡهُ بَلَآءً حَسَنًاۚ إِنَّ ٱللَّهَ سَمِيعٌ عَلِيمٞ ﴿١٧﴾",
		"",
		"\tذَٰلِكُمۡ وَأَنَّ ٱللَّهَ مُوهِنُ كَيۡدِ ٱلۡكَٰفِرِينَ ﴿١٨﴾",
		"",
		"\tإِن تَسۡتَفۡتِحُواْ فَقَدۡ جَآءَكُمُ ٱلۡفَتۡحُۖ وَإِن تَنتَهُواْ فَهُوَ خَيۡرٞ لَّكُمۡۖ وَإِن تَعُودُواْ نَعُدۡ وَلَن تُغۡنِيَ عَنكُمۡ فِئَتُكُمۡ شَيۡـٔٗا وَلَوۡ كَثُرَتۡ وَأَنَّ ٱللَّهَ مَعَ ٱلۡمُؤۡمِنِينَ ﴿١٩﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُوٓاْ أَطِيعُواْ ٱللَّهَ وَرَسُولَهُۥ وَلَا تَوَلَّوۡاْ عَنۡهُ وَأَنتُمۡ تَسۡمَعُونَ ﴿٢٠﴾",
		"",
		"\tوَلَا تَكُونُواْ كَٱلَّذِينَ قَالُواْ سَمِعۡنَا وَهُمۡ لَا يَسۡمَعُونَ ﴿٢١﴾",
		"",
		"\t۞إِنَّ شَرَّ ٱلدَّوَآبِّ عِندَ ٱللَّهِ ٱلصُّمُّ ٱلۡبُكۡمُ ٱلَّذِينَ لَا يَعۡقِلُونَ ﴿٢٢﴾",
		"",
		"\tوَلَوۡ عَلِمَ ٱللَّهُ فِيهِمۡ خَيۡرٗا لَّأَسۡمَعَهُمۡۖ وَلَوۡ أَسۡمَعَهُمۡ لَتَوَلَّواْ وَّهُم مُّعۡرِضُونَ ﴿٢٣﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ ٱسۡتَجِيبُواْ لِلَّهِ وَلِلرَّسُولِ إِذَا دَعَاكُمۡ لِمَا يُحۡيِيكُمۡۖ وَٱعۡلَمُوٓاْ أَنَّ ٱللَّهَ يَحُولُ بَيۡنَ ٱلۡمَرۡءِ وَقَلۡبِهِۦ وَأَنَّهُۥٓ إِلَيۡهِ تُحۡشَرُونَ ﴿٢٤﴾",
		"",
		"\tوَٱتَّقُواْ فِتۡنَةٗ لَّا تُصِيبَنَّ ٱلَّذِينَ ظَلَمُواْ مِنكُمۡ خَآصَّةٗۖ وَٱعۡلَمُوٓاْ أَنَّ ٱللَّهَ شَدِيدُ ٱلۡعِقَابِ ﴿٢٥﴾",
		"",
		"\tوَٱذۡكُرُوٓاْ إِذۡ أَنتُمۡ قَلِيلٞ مُّسۡتَضۡعَفُونَ فِي ٱلۡأَرۡضِ تَخَافُونَ أَن يَتَخَطَّفَكُمُ ٱلنَّاسُ فَـَٔاوَىٰكُمۡ وَأَيَّدَكُم بِنَصۡرِهِۦ وَرَزَقَكُم مِّنَ ٱلطَّيِّبَٰتِ لَعَلَّكُمۡ تَشۡكُرُونَ ﴿٢٦﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ لَا تَخُونُواْ ٱللَّهَ وَٱلرَّسُولَ وَتَخُونُوٓاْ أَمَٰنَٰتِكُمۡ وَأَنتُمۡ تَعۡلَمُونَ ﴿٢٧﴾",
		"",
		"\tوَٱعۡلَمُوٓاْ أَنَّمَآ أَمۡوَٰلُكُمۡ وَأَوۡلَٰدُكُمۡ فِتۡنَةٞ وَأَنَّ ٱللَّهَ عِندَهُۥٓ أَجۡرٌ عَظِيمٞ ﴿٢٨﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُوٓاْ إِن تَتَّقُواْ ٱللَّهَ يَجۡعَل لَّكُمۡ فُرۡقَانٗا وَيُكَفِّرۡ عَنكُمۡ سَيِّـَٔاتِكُمۡ وَيَغۡفِرۡ لَكُمۡۗ وَٱللَّهُ ذُو ٱلۡفَضۡلِ ٱلۡعَظِيمِ ﴿٢٩﴾",
		"",
		"\tوَإِذۡ يَمۡكُرُ بِكَ ٱلَّذِينَ كَفَرُواْ لِيُثۡبِتُوكَ أَوۡ يَقۡتُلُوكَ أَوۡ يُخۡرِجُوكَۚ وَيَمۡكُرُونَ وَيَمۡكُرُ ٱللَّهُۖ وَٱللَّهُ خَيۡرُ ٱلۡمَٰكِرِينَ ﴿٣٠﴾",
		"",
		"\tوَإِذَا تُتۡلَىٰ عَلَيۡهِمۡ ءَايَٰتُنَا قَالُواْ قَدۡ سَمِعۡنَا لَوۡ نَشَآءُ لَقُلۡنَا مِثۡلَ هَٰذَآ إِنۡ هَٰذَآ إِلَّآ أَسَٰطِيرُ ٱلۡأَوَّلِينَ ﴿٣١﴾",
		"",
		"\tوَإِذۡ قَالُواْ ٱللَّهُمَّ إِن كَانَ هَٰذَا هُوَ ٱلۡحَقَّ مِنۡ عِندِكَ فَأَمۡطِرۡ عَلَيۡنَا حِجَارَةٗ مِّنَ ٱلسَّمَآءِ أَوِ ٱئۡتِنَا بِعَذَابٍ أَلِيمٖ ﴿٣٢﴾",
		"",
		"\tوَمَا كَانَ ٱللَّهُ لِيُعَذِّبَهُمۡ وَأَنتَ فِيهِمۡۚ وَمَا كَانَ ٱللَّهُ مُعَذِّبَهُمۡ وَهُمۡ يَسۡتَغۡفِرُونَ ﴿٣٣﴾",
		"",
		"\tوَمَا لَهُمۡ أَلَّا يُعَذِّبَهُمُ ٱللَّهُ وَهُمۡ يَصُدُّونَ عَنِ ٱلۡمَسۡجِدِ ٱلۡحَرَامِ وَمَا كَانُوٓاْ أَوۡلِيَآءَهُۥٓۚ إِنۡ أَوۡلِيَآؤُهُۥٓ إِلَّا ٱلۡمُتَّقُونَ وَلَٰكِنَّ أَكۡثَرَهُمۡ لَا يَعۡلَمُونَ ﴿٣٤﴾",
		"",
		"\tوَمَا كَانَ صَلَاتُهُمۡ عِندَ ٱلۡبَيۡتِ إِلَّا مُكَآءٗ وَتَصۡدِيَةٗۚ فَذُوقُواْ ٱلۡعَذَابَ بِمَا كُنتُمۡ تَكۡفُرُونَ ﴿٣٥﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ كَفَرُواْ يُنفِقُونَ أَمۡوَٰلَهُمۡ لِيَصُدُّواْ عَن سَبِيلِ ٱللَّهِۚ فَسَيُنفِقُونَهَا ثُمَّ تَكُونُ عَلَيۡهِمۡ حَسۡرَةٗ ثُمَّ يُغۡلَبُونَۗ وَٱلَّذِينَ كَفَرُوٓاْ إِلَىٰ جَهَنَّمَ يُحۡشَرُونَ ﴿٣٦﴾",
		"",
		"\tلِيَمِيزَ ٱللَّهُ ٱلۡخَبِيثَ مِنَ ٱلطَّيِّبِ وَيَجۡعَلَ ٱلۡخَبِيثَ بَعۡضَهُۥ عَلَىٰ بَعۡضٖ فَيَرۡكُمَهُۥ جَمِيعٗا فَيَجۡعَلَهُۥ فِي جَهَنَّمَۚ أُوْلَـٰٓئِكَ هُمُ ٱلۡخَٰسِرُونَ ﴿٣٧﴾",
		"",
		"\tقُل لِّلَّذِينَ كَفَرُوٓاْ إِن يَنتَهُواْ يُغۡفَرۡ لَهُم مَّا قَدۡ سَلَفَ وَإِن يَعُودُواْ فَقَدۡ مَضَتۡ سُنَّتُ ٱلۡأَوَّلِينَ ﴿٣٨﴾",
		"",
		"\tوَقَٰتِلُوهُمۡ حَتَّىٰ لَا تَكُونَ فِتۡنَةٞ وَيَكُونَ ٱلدِّينُ كُلُّهُۥ لِلَّهِۚ فَإِنِ ٱنتَهَوۡاْ فَإِنَّ ٱللَّهَ بِمَا يَعۡمَلُونَ بَصِيرٞ ﴿٣٩﴾",
		"",
		"\tوَإِن تَوَلَّوۡاْ فَٱعۡلَمُوٓاْ أَنَّ ٱللَّهَ مَوۡلَىٰكُمۡۚ نِعۡمَ ٱلۡمَوۡلَىٰ وَنِعۡمَ ٱلنَّصِيرُ ﴿٤٠﴾",
		"",
		"\t۞وَٱعۡلَمُوٓاْ أَنَّمَا غَنِمۡتُم مِّن شَيۡءٖ فَأَنَّ لِلَّهِ خُمُسَهُۥ وَلِلرَّسُولِ وَلِذِي ٱلۡقُرۡبَىٰ وَٱلۡيَتَٰمَىٰ وَٱلۡمَسَٰكِينِ وَٱبۡنِ ٱلسَّبِيلِ إِن كُنتُمۡ ءَامَنتُم بِٱللَّهِ وَمَآ أَنزَلۡنَا عَلَىٰ عَبۡدِنَا يَوۡمَ ٱلۡفُرۡقَانِ يَوۡمَ ٱلۡتَقَى ٱلۡجَمۡعَانِۗ وَٱللَّهُ عَلَىٰ كُلِّ شَيۡءٖ قَدِيرٌ ﴿٤١﴾",
		"",
		"\tإِذۡ أَنتُم بِٱلۡعُدۡوَةِ ٱلدُّنۡيَا وَهُم بِٱلۡعُدۡوَةِ ٱلۡقُصۡوَىٰ وَٱلرَّكۡبُ أَسۡفَلَ مِنكُمۡۚ وَلَوۡ تَوَاعَدتُّمۡ لَٱخۡتَلَفۡتُمۡ فِي ٱلۡمِيعَٰدِ وَلَٰكِن لِّيَقۡضِيَ ٱللَّهُ أَمۡرٗا كَانَ مَفۡعُولٗا لِّيَهۡلِكَ مَنۡ هَلَكَ عَنۢ بَيِّنَةٖ وَيَحۡيَىٰ مَنۡ حَيَّ عَنۢ بَيِّنَةٖۗ وَإِنَّ ٱللَّهَ لَسَمِيعٌ عَلِيمٌ ﴿٤٢﴾",
		"",
		"\tإِذۡ يُرِيكَهُمُ ٱللَّهُ فِي مَنَامِكَ قَلِيلٗاۖ وَلَوۡ أَرَىٰكَهُمۡ كَثِيرٗا لَّفَشِلۡتُمۡ وَلَتَنَٰزَعۡتُمۡ فِي ٱلۡأَمۡرِ وَلَٰكِنَّ ٱللَّهَ سَلَّمَۚ إِنَّهُۥ عَلِيمُۢ بِذَاتِ ٱلصُّدُورِ ﴿٤٣﴾",
		"",
		"\tوَإِذۡ يُرِيكُمُوهُمۡ إِذِ ٱلۡتَقَيۡتُمۡ فِيٓ أَعۡيُنِكُمۡ قَلِيلٗا وَيُقَلِّلُكُمۡ فِيٓ أَعۡيُنِهِمۡ لِيَقۡضِيَ ٱللَّهُ أَمۡرٗا كَانَ مَفۡعُولٗاۗ وَإِلَى ٱللَّهِ تُرۡجَعُ ٱلۡأُمُورُ ﴿٤٤﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُوٓاْ إِذَا لَقِيتُمۡ فِئَةٗ فَٱثۡبُتُواْ وَٱذۡكُرُواْ ٱللَّهَ كَثِيرٗا لَّعَلَّكُمۡ تُفۡلِحُونَ ﴿٤٥﴾",
		"",
		"\tوَأَطِيعُواْ ٱللَّهَ وَرَسُولَهُۥ وَلَا تَنَٰزَعُواْ فَتَفۡشَلُواْ وَتَذۡهَبَ رِيحُكُمۡۖ وَٱصۡبِرُوٓاْۚ إِنَّ ٱللَّهَ مَعَ ٱلصَّـٰبِرِينَ ﴿٤٦﴾",
		"",
		"\tوَلَا تَكُونُواْ كَٱلَّذِينَ خَرَجُواْ مِن دِيَٰرِهِم بَطَرٗا وَرِئَآءَ ٱلنَّاسِ وَيَصُدُّونَ عَن سَبِيلِ ٱللَّهِۚ وَٱللَّهُ بِمَا يَعۡمَلُونَ مُحِيطٞ ﴿٤٧﴾",
		"",
		"\tوَإِذۡ زَيَّنَ لَهُمُ ٱلشَّيۡطَٰنُ أَعۡمَٰلَهُمۡ وَقَالَ لَا غَالِبَ لَكُمُ ٱلۡيَوۡمَ مِنَ ٱلنَّاسِ وَإِنِّي جَارٞ لَّكُمۡۖ فَلَمَّا تَرَآءَتِ ٱلۡفِئَتَانِ نَكَصَ عَلَىٰ عَقِبَيۡهِ وَقَالَ إِنِّي بَرِيٓءٞ مِّنكُمۡ إِنِّيٓ أَرَىٰ مَا لَا تَرَوۡنَ إِنِّيٓ أَخَافُ ٱللَّهَۚ وَٱللَّهُ شَدِيدُ ٱلۡعِقَابِ ﴿٤٨﴾",
		"",
		"\tإِذۡ يَقُولُ ٱلۡمُنَٰفِقُونَ وَٱلَّذِينَ فِي قُلُوبِهِم مَّرَضٌ غَرَّ هَـٰٓؤُلَآءِ دِينُهُمۡۗ وَمَن يَتَوَكَّلۡ عَلَى ٱللَّهِ فَإِنَّ ٱللَّهَ عَزِيزٌ حَكِيمٞ ﴿٤٩﴾",
		"",
		"\tوَلَوۡ تَرَىٰٓ إِذۡ يَتَوَفَّى ٱلَّذِينَ كَفَرُواْ ٱلۡمَلَـٰٓئِكَةُ يَضۡرِبُونَ وُجُوهَهُمۡ وَأَدۡبَٰرَهُمۡ وَذُوقُواْ عَذَابَ ٱلۡحَرِيقِ ﴿٥٠﴾",
		"",
		"\tذَٰلِكَ بِمَا قَدَّمَتۡ أَيۡدِيكُمۡ وَأَنَّ ٱللَّهَ لَيۡسَ بِظَلَّـٰمٖ لِّلۡعَبِيدِ ﴿٥١﴾",
		"",
		"\tكَدَأۡبِ ءَالِ فِرۡعَوۡنَ وَٱلَّذِينَ مِن قَبۡلِهِمۡۚ كَفَرُواْ بِـَٔايَٰتِ ٱللَّهِ فَأَخَذَهُمُ ٱللَّهُ بِذُنُوبِهِمۡۚ إِنَّ ٱللَّهَ قَوِيّٞ شَدِيدُ ٱلۡعِقَابِ ﴿٥٢﴾",
		"",
		"\tذَٰلِكَ بِأَنَّ ٱللَّهَ لَمۡ يَكُ مُغَيِّرٗا نِّعۡمَةً أَنۡعَمَهَا عَلَىٰ قَوۡمٍ حَتَّىٰ يُغَيِّرُواْ مَا بِأَنفُسِهِمۡ وَأَنَّ ٱللَّهَ سَمِيعٌ عَلِيمٞ ﴿٥٣﴾",
		"",
		"\tكَدَأۡبِ ءَالِ فِرۡعَوۡنَ وَٱلَّذِينَ مِن قَبۡلِهِمۡۚ كَذَّبُواْ بِـَٔايَٰتِ رَبِّهِمۡ فَأَهۡلَكۡنَٰهُم بِذُنُوبِهِمۡ وَأَغۡرَقۡنَآ ءَالَ فِرۡعَوۡنَۚ وَكُلّٞ كَانُواْ ظَٰلِمِينَ ﴿٥٤﴾",
		"",
		"\tإِنَّ شَرَّ ٱلدَّوَآبِّ عِندَ ٱللَّهِ ٱلَّذِينَ كَفَرُواْ فَهُمۡ لَا يُؤۡمِنُونَ ﴿٥٥﴾",
		"",
		"\tٱلَّذِينَ عَٰهَدتَّ مِنۡهُمۡ ثُمَّ يَنقُضُونَ عَهۡدَهُمۡ فِي كُلِّ مَرَّةٖ وَهُمۡ لَا يَتَّقُونَ ﴿٥٦﴾",
		"",
		"\tفَإِمَّا تَثۡقَفَنَّهُمۡ فِي ٱلۡحَرۡبِ فَشَرِّدۡ بِهِم مَّنۡ خَلۡفَهُمۡ لَعَلَّهُمۡ يَذَّكَّرُونَ ﴿٥٧﴾",
		"",
		"\tوَإِمَّا تَخَافَنَّ مِن قَوۡمٍ خِيَانَةٗ فَٱنۢبِذۡ إِلَيۡهِمۡ عَلَىٰ سَوَآءٍۚ إِنَّ ٱللَّهَ لَا يُحِبُّ ٱلۡخَآئِنِينَ ﴿٥٨﴾",
		"",
		"\tوَلَا يَحۡسَبَنَّ ٱلَّذِينَ كَفَرُواْ سَبَقُوٓاْۚ إِنَّهُمۡ لَا يُعۡجِزُونَ ﴿٥٩﴾",
		"",
		"\tوَأَعِدُّواْ لَهُم مَّا ٱسۡتَطَعۡتُم مِّن قُوَّةٖ وَمِن رِّبَاطِ ٱلۡخَيۡلِ تُرۡهِبُونَ بِهِۦ عَدُوَّ ٱللَّهِ وَعَدُوَّكُمۡ وَءَاخَرِينَ مِن دُونِهِمۡ لَا تَعۡلَمُونَهُمُ ٱللَّهُ يَعۡلَمُهُمۡۚ وَمَا تُنفِقُواْ مِن شَيۡءٖ فِي سَبِيلِ ٱللَّهِ يُوَفَّ إِلَيۡكُمۡ وَأَنتُمۡ لَا تُظۡلَمُونَ ﴿٦٠﴾",
		"",
		"\t۞وَإِن جَنَحُواْ لِلسَّلۡمِ فَٱجۡنَحۡ لَهَا وَتَوَكَّلۡ عَلَى ٱللَّهِۚ إِنَّهُۥ هُوَ ٱلسَّمِيعُ ٱلۡعَلِيمُ ﴿٦١﴾",
		"",
		"\tوَإِن يُرِيدُوٓاْ أَن يَخۡدَعُوكَ فَإِنَّ حَسۡبَكَ ٱللَّهُۚ هُوَ ٱلَّذِيٓ أَيَّدَكَ بِنَصۡرِهِۦ وَبِٱلۡمُؤۡمِنِينَ ﴿٦٢﴾",
		"",
		"\tوَأَلَّفَ بَيۡنَ قُلُوبِهِمۡۚ لَوۡ أَنفَقۡتَ مَا فِي ٱلۡأَرۡضِ جَمِيعٗا مَّآ أَلَّفۡتَ بَيۡنَ قُلُوبِهِمۡ وَلَٰكِنَّ ٱللَّهَ أَلَّفَ بَيۡنَهُمۡۚ إِنَّهُۥ عَزِيزٌ حَكِيمٞ ﴿٦٣﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلنَّبِيُّ حَسۡبُكَ ٱللَّهُ وَمَنِ ٱتَّبَعَكَ مِنَ ٱلۡمُؤۡمِنِينَ ﴿٦٤﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلنَّبِيُّ حَرِّضِ ٱلۡمُؤۡمِنِينَ عَلَى ٱلۡقِتَالِۚ إِن يَكُن مِّنكُمۡ عِشۡرُونَ صَٰبِرُونَ يَغۡلِبُواْ مِاْئَتَيۡنِۚ وَإِن يَكُن مِّنكُم مِّاْئَةٞ يَغۡلِبُوٓاْ أَلۡفٗا مِّنَ ٱلَّذِينَ كَفَرُواْ بِأَنَّهُمۡ قَوۡمٞ لَّا يَفۡقَهُونَ ﴿٦٥﴾",
		"",
		"\tٱلۡـَٰٔنَ خَفَّفَ ٱللَّهُ عَنكُمۡ وَعَلِمَ أَنَّ فِيكُمۡ ضَعۡفٗاۚ فَإِن يَكُن مِّنكُم مِّاْئَةٞ صَابِرَةٞ يَغۡلِبُواْ مِاْئَتَيۡنِۚ وَإِن يَكُن مِّنكُمۡ أَلۡفٞ يَغۡلِبُوٓاْ أَلۡفَيۡنِ بِإِذۡنِ ٱللَّهِۗ وَٱللَّهُ مَعَ ٱلصَّـٰبِرِينَ ﴿٦٦﴾",
		"",
		"\tمَا كَانَ لِنَبِيٍّ أَن يَكُونَ لَهُۥٓ أَسۡرَىٰ حَتَّىٰ يُثۡخِنَ فِي ٱلۡأَرۡضِۚ تُرِيدُونَ عَرَضَ ٱلدُّنۡيَا وَٱللَّهُ يُرِيدُ ٱلۡأٓخِرَةَۗ وَٱللَّهُ عَزِيزٌ حَكِيمٞ ﴿٦٧﴾",
		"",
		"\tلَّوۡلَا كِتَٰبٞ مِّنَ ٱللَّهِ سَبَقَ لَمَسَّكُمۡ فِيمَآ أَخَذۡتُمۡ عَذَابٌ عَظِيمٞ ﴿٦٨﴾",
		"",
		"\tفَكُلُواْ مِمَّا غَنِمۡتُمۡ حَلَٰلٗا طَيِّبٗاۚ وَٱتَّقُواْ ٱللَّهَۚ إِنَّ ٱللَّهَ غَفُورٞ رَّحِيمٞ ﴿٦٩﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلنَّبِيُّ قُل لِّمَن فِيٓ أَيۡدِيكُم مِّنَ ٱلۡأَسۡرَىٰٓ إِن يَعۡلَمِ ٱللَّهُ فِي قُلُوبِكُمۡ خَيۡرٗا يُؤۡتِكُمۡ خَيۡرٗا مِّمَّآ أُخِذَ مِنكُمۡ وَيَغۡفِرۡ لَكُمۡۚ وَٱللَّهُ غَفُورٞ رَّحِيمٞ ﴿٧٠﴾",
		"",
		"\tوَإِن يُرِيدُواْ خِيَانَتَكَ فَقَدۡ خَانُواْ ٱللَّهَ مِن قَبۡلُ فَأَمۡكَنَ مِنۡهُمۡۗ وَٱللَّهُ عَلِيمٌ حَكِيمٌ ﴿٧١﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ ءَامَنُواْ وَهَاجَرُواْ وَجَٰهَدُواْ بِأَمۡوَٰلِهِمۡ وَأَنفُسِهِمۡ فِي سَبِيلِ ٱللَّهِ وَٱلَّذِينَ ءَاوَواْ وَّنَصَرُوٓاْ أُوْلَـٰٓئِكَ بَعۡضُهُمۡ أَوۡلِيَآءُ بَعۡضٖۚ وَٱلَّذِينَ ءَامَنُواْ وَلَمۡ يُهَاجِرُواْ مَا لَكُم مِّن وَلَٰيَتِهِم مِّن شَيۡءٍ حَتَّىٰ يُهَاجِرُواْۚ وَإِنِ ٱسۡتَنصَرُوكُمۡ فِي ٱلدِّينِ فَعَلَيۡكُمُ ٱلنَّصۡرُ إِلَّا عَلَىٰ قَوۡمِۭ بَيۡنَكُمۡ وَبَيۡنَهُم مِّيثَٰقٞۗ وَٱللَّهُ بِمَا تَعۡمَلُونَ بَصِيرٞ ﴿٧٢﴾",
		"",
		"\tوَٱلَّذِينَ كَفَرُواْ بَعۡضُهُمۡ أَوۡلِيَآءُ بَعۡضٍۚ إِلَّا تَفۡعَلُوهُ تَكُن فِتۡنَةٞ فِي ٱلۡأَرۡضِ وَفَسَادٞ كَبِيرٞ ﴿٧٣﴾",
		"",
		"\tوَٱلَّذِينَ ءَامَنُواْ وَهَاجَرُواْ وَجَٰهَدُواْ فِي سَبِيلِ ٱللَّهِ وَٱلَّذِينَ ءَاوَواْ وَّنَصَرُوٓاْ أُوْلَـٰٓئِكَ هُمُ ٱلۡمُؤۡمِنُونَ حَقّٗاۚ لَّهُم مَّغۡفِرَةٞ وَرِزۡقٞ كَرِيمٞ ﴿٧٤﴾",
		"",
		"\tوَٱلَّذِينَ ءَامَنُواْ مِنۢ بَعۡدُ وَهَاجَرُواْ وَجَٰهَدُواْ مَعَكُمۡ فَأُوْلَـٰٓئِكَ مِنكُمۡۚ وَأُوْلُواْ ٱلۡأَرۡحَامِ بَعۡضُهُمۡ أَوۡلَىٰ بِبَعۡضٖ فِي كِتَٰبِ ٱللَّهِۚ إِنَّ ٱللَّهَ بِكُلِّ شَيۡءٍ عَلِيمُۢ ﴿٧٥﴾",
		"",
	};
	/**
	 * Taken when the class initializes, before onlyquran can blank any row, so it keeps the
	 * original text for restoring. Android_logos is static, so blanking changes it for every
	 * instance of this activity until it is restored.
	 */
	static final String[] Android_lo = Android_logos.clone();

	 /**
	  * Blanks or restores the tafseer rows in place, depending on the value for_only_quran reports
	  * at call time. It returns counter unchanged.
	  */
	 public int onlyquran(int counter){
			
			for_only_quran obj=new for_only_quran();
			int check=obj.check();
			
			// With check 10, every odd index (the slot after each verse) becomes empty, that is
			// indices 1, 3, …, 151 of the 152 entries. Any other value copies each empty entry
			// back from the Android_lo snapshot.
			if(check==10){
				for(int i=0;i<Android_logos.length;i++){
					if(i%2==1)
						Android_logos[i]="";
				}
				
				}else{
				for(int i=0;i<Android_logos.length;i++){
					if(Android_logos[i]=="")
						Android_logos[i]=Android_lo[i];
				}
				
			} 
			
		return counter;
	}
	/**
	 * Static, so the last tapped row outlives this instance; item6 and item7 hand it to other
	 * screens.
	 */
	static int kh;

	@SuppressLint("NewApi") @Override
	public void onCreate(Bundle savedInstanceState) {

		// Keeps the display on while this list is open, so it does not sleep during long playback.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	        
		 
		 // Created before any tap so that the null checks in the call listener and menu handlers
		 // find a player. onListItemClick stops and releases it before replacing it.
		 mpintro=new MediaPlayer();
		 
			
		 super.onCreate(savedInstanceState);
	
		 // The adapter is built on the static array itself, so any blanking done by onlyquran
		 // shows in these rows.
		 setListAdapter(new MyArrayAdapter(this, Android_logos));
		 
		 //jump to the verse chosen in goto_ayaa
			goto_ayaa obj=new goto_ayaa();
		    // This index is used as a row directly, not doubled, so it must already be a list
		    // position. The selections below replace it when their flags are set.
		    int check=obj.number_aya();
		    ListView lvGoto = getListView();
		    lvGoto.setSelection(check);
		 
		 
		 store obj2=new store();
		 
		 int check2=obj2.check_ayya();
		
		 
		 int store_ayya=obj2.only_check();
		  
		 
		 
		// The store flag is one-shot: after scrolling to the stored row, the static only_check is
		// reset to 0. Reopening the page without a new request then falls back to the goto_ayaa
		// row.
		if(store_ayya==1){
			ListView lv = getListView();
			lv.setSelection(check2);
			
			store.only_check=0; //reset
		}
		 //setting the selection 
		 refrence obj2Ref=new refrence();
		 
		 int check2Ref=obj2Ref.check_ayya_ref();
		
		 
		 int refrence_ayya=obj2Ref.only_check_ref();
		  
		 
		 
		// The same one-shot pattern for refrence. It runs after store, so if both flags are 1,
		// this row wins.
		if(refrence_ayya==1){
			ListView lv = getListView();
			lv.setSelection(check2Ref);
			
			refrence.only_check_ref=0;//reset
		}
		  
		 //setting the selection 
		 search_four obj8=new search_four();
		 
		 int check8=obj8.check_goto_search(); 
		
		 
		 if(check8==1){
			ListView  lv = getListView();
			 int a= obj8.goto_search();
		
			// The search result is a verse number, while verse k sits on row 2k (the basmala is
			// row 0), so the value is doubled. For example, a=5 scrolls to row 10, verse 5.
			lv.setSelection(a*2);
			
			search_four.check_goto_search=0;//reset
		}
		//setting the selection 
		 topic obj9=new topic();
		 
		 int check9=obj9.check_goto_topic(); 
		
		 
		 if(check9==1){
			ListView lv = getListView();
			 int a= obj9.goto_topic();
		
			// Topic results are doubled the same way. This runs last, so when its flag is set it
			// overrides every earlier selection.
			lv.setSelection(a*2);
			
			topic.check_goto_topic=0;//reset
		}
		
		
		
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar ab = getActionBar();

		
		ab.setDisplayShowCustomEnabled(true);
		// The custom layout replaces the standard title; its TextView is then found through the
		// activity's findViewById.
		ab.setCustomView(R.layout.action_bar);
		 TextView tv=(TextView) findViewById(R.id.action_bar_title);
		 MainActivity obj22=new MainActivity();
		 // The title text comes from entry 8 of a new MainActivity's Android_logos array. The font
		 // is loaded from the app's assets, and the same text is also set as the action bar's
		 // plain title.
		 tv.setText(obj22.Android_logos[8]);
	        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
	        tv.setTypeface(tf);
		getActionBar().setTitle(tv.getText());
	
		 phoneStateListener = new PhoneStateListener() {
		        @Override
		        public void onCallStateChanged(int state, String incomingNumber) {
		            // Ringing and off-hook both pause the player, but only if it is playing. The
		            // idle state does nothing, so playback does not resume after a call and the
		            // user must tap a row again.
		            if (state == TelephonyManager.CALL_STATE_RINGING) {
		                //Incoming call: Pause music
		            	if(mpintro!=null){
		            		if(mpintro.isPlaying()){
		            			
			            		mpintro.pause();
			            		
			            		
			            	}}
		            } else if(state == TelephonyManager.CALL_STATE_IDLE) {
		            	
		            } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
		                //A call is dialing, active or on hold
		            	if(mpintro!=null){
		            		if(mpintro.isPlaying()){
		            		mpintro.pause();
		            	}}
		            }
		            super.onCallStateChanged(state, incomingNumber);
		        }
		    };
		    // Registration is skipped when no telephony service is returned. onDestroy makes the
		    // same check before unregistering.
		    TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		    if(mgr != null) {
		        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		    }
		 
	  }

	@Override
	protected void onDestroy() {
		// LISTEN_NONE stops the system from calling this listener once the activity is gone. The
		// player is then released and set to null, so later null checks skip it.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if(mgr != null && phoneStateListener != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		if(mpintro!=null){
			mpintro.release();
			mpintro=null;
		}
		super.onDestroy();
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
        	// Any current track is stopped and released before mpintro is replaced by the newly created player.
        	if(mpintro!=null){
        		 mpintro.stop();
        		 mpintro.release();
        	}
        	
        		// Stored before the player is built, so kh follows the tapped row even if creating
        		// the player fails.
        		kh=	position;		
            		
            		for_short_cut_sound obj2=new for_short_cut_sound();
                	// The string from for_short_cut_sound selects the recitation folder under
                	// quran/. Tafseer paths do not use it.
                	String path=obj2.type();
                	
            		// The file name is the row index. For example, row 4 plays
            		// quran/<type>/008-anfal/4.mp3, and row 5 plays
            		// tafseer/tafsera_zhyan/008-anfal-t/5.mp3, both under the external storage
            		// root.
            		if(position%2==0){
            		  mpintro=MediaPlayer.create(  page8.this, Uri.parse(Environment.getExternalStorageDirectory().getPath() +  "/quran_files/quran/"+path+"/008-anfal/"+(position)+".mp3"));
            		}
            		else if(position%2==1){
            			 mpintro=MediaPlayer.create(  page8.this, Uri.parse(Environment.getExternalStorageDirectory().getPath() +  "/quran_files/tafseer/tafsera_zhyan/008-anfal-t/"+(position)+".mp3"));
            		}
        		 
        		  // MediaPlayer.create returns null when the file cannot be opened. A missing file
        		  // therefore plays nothing, attaches no completion listener and ends the
        		  // auto-advance chain, though copy_text below is still updated.
        		  if(mpintro!=null){mpintro.start();
  				  
  				for_only_quran obj=new for_only_quran();
  				
  				int check=obj.check();
  				
  				if(check==10){
  					
  								int position2=position;
  				
   			   // These bounds keep the row that play() will request inside the list. With 152 rows
   			   // and a step of 2, row 148 chains to 150, but row 150 plays without chaining. With
   			   // a step of 1 (the bound further down), row 150 chains to 151, and 151 is last.
   			   if(position2<Android_logos.length-2){
   				   play(position2);
    	 			   ListView lv=this.getListView();
  		    			// Scrolls to the playing row, so during auto-advance the list follows the
  		    			// audio.
  		    			lv.setSelection(position2);
     		   }
  				
  				}else{ int backup_position=position;
  				
  				  if(position<Android_logos.length-1){
  					  	play(backup_position);
  			  			ListView lv=this.getListView();
  	    			lv.setSelection(position);
  			   }   	 
  			}
 			}
  			
  			// remember the verse and its tafseer together for copying
  			try{
			if (l == null) l = getListView();
			
			String copy_text2,copy_text1;
			
			// For a verse row the text is that row plus the next one; for a tafseer row it is the
			// previous row plus this one. Both taps on a pair therefore copy the same string;
			// kh=7, for example, joins rows 6 and 7. If a lookup throws, the catch swallows it and
			// copy_text keeps its previous value.
			if(kh%2==0){
				
				copy_text1= l.getItemAtPosition(kh).toString() ;
				copy_text2= l.getItemAtPosition(kh+1).toString() ;
				copy_text= copy_text1+copy_text2;
			}
			else if(kh%2==1){
				copy_text2= l.getItemAtPosition(kh).toString() ;
				copy_text1= l.getItemAtPosition(kh-1).toString() ;
				copy_text =copy_text1+copy_text2;
			}
			
  			} catch (Exception e) {
			}
	}
	
	/**
	 * Attaches a completion listener to the current mpintro that calls onListItemClick for a later
	 * row. The step is read from for_only_quran when this runs: 2 when it reports 10, otherwise 1.
	 * Its only caller reaches it after checking that mpintro is not null.
	 */
	private void play(final int position) {
		
		for_only_quran obj=new for_only_quran();
		
		int check=obj.check();
		
		if(check==10){
		
		mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		    public void onCompletion(MediaPlayer mp) {
		        // When check is 10, odd rows are blanked, so playback steps two rows at a time to
		        // stay on even rows. This click gets a null list, which the copy step replaces
		        // with getListView(), so copy_text follows the auto-advance.
		        page8.this.onListItemClick(null, null, position+2, 0);
		        mp.release();
		    }
		});
		}else{
			
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			    public void onCompletion(MediaPlayer mp) {
			        // A step of one plays a verse, then its tafseer, then the next verse, for
			        // example rows 4, 5, 6.
			        page8.this.onListItemClick(null, null, position+1, 0);
			        mp.release();
			    }
			});
			
		}
}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Inflate the menu; this adds items to the action bar if it is present.
		
		getMenuInflater().inflate(R.menu.main, menu);
		
		 // The shared main menu is inflated, then five of its items are hidden on this page.
		 // findItem results are used without a null check, so each of these ids must exist in
		 // R.menu.main.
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
	    // Back stops playback and opens MainActivity with CLEAR_TOP, which finishes the activities
	    // above an existing MainActivity in the task. Returning true consumes the key, so the
	    // default back handling does not run.
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	
	    	if(mpintro!=null){
	    		mpintro.stop();
	    	}
	    	
			Intent re = new Intent(getApplicationContext(), MainActivity.class);
	    	
	    	re.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	startActivity(re);
	       
	        return true;
	    }
	    return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean val=true;

	        // Home is handled here, before the switch. Inside the switch its case falls through to
	        // default, so super also receives it and val becomes super's result.
	        if(item.getItemId()==android.R.id.home)

	        {
				
	        	if(mpintro!=null){
		    		mpintro.stop();
		    	}
	        	
	        	Intent intent = new Intent(getApplicationContext(), MainActivity.class);

	            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

	            startActivity(intent);

	        }

	        switch (item.getItemId()) {

	            case android.R.id.home:

	            default:

	                // For ids that are not listed, val takes super's return value; the listed
	                // cases leave val true.
	                val=super.onOptionsItemSelected(item);

	                break;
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

	        }

	        return val;
	}
	
	/**
	 * Only stops the player without releasing it. The next row tap releases it and builds a new
	 * one.
	 */
	public void item3(){
		if(mpintro!=null){
    		mpintro.stop();
    	}
	
	}

	public void item9(){
		
		if(mpintro!=null){
    		mpintro.stop();
    	}
	        startActivity(new Intent(getApplicationContext(), setting_more2.class));

	}
	
	/**
	 * After stopping playback, opens goto_ayaa. The row chosen there is read back through
	 * number_aya the next time this page's onCreate runs.
	 */
	public void item5(){
		
		if(mpintro!=null){
    		mpintro.stop();
    	}
					    	
	    	startActivity(new Intent(getApplicationContext(), goto_ayaa.class));
  
	}
	
public void item6(){
	        
	        if(mpintro!=null){
	    		mpintro.stop();
	    	}
	        
	        	store obj=new store();
	        	// Hands this page's number and the last tapped row to store through its static
	        	// fields, not Intent extras. check_ayya receives a raw row index, matching how
	        	// onCreate passes store's value straight to setSelection.
	        	store.check=8;
	        	store.check_ayya=kh;
	    	   
	    	    startActivity(new Intent(getApplicationContext(), com.prinetec.android.androidlistviewexample.store.class));
		  
		}
		
		
public void item7(){
	        
	        if(mpintro!=null){
	    		mpintro.stop();
	    	}
	        
	        refrence obj=new refrence();
	        // The same handoff to refrence through its static check_ref and check_ayya_ref.
	        // onCreate reads check_ayya_ref back as a row index when only_check_ref is 1.
	        refrence.check_ref=8;
	        refrence.check_ayya_ref=kh;
	    	   
	    	    startActivity(new Intent(getApplicationContext(), com.prinetec.android.androidlistviewexample.refrence.class));
		  
		}
	
public void item8(){
    
    if(mpintro!=null){
		mpintro.stop();
	}
	
    // Opens search_four after stopping playback. Its result comes back through goto_search and is
    // doubled into a row in onCreate.
    startActivity(new Intent(getApplicationContext(), search_four.class));
  
}

public void item23(){

	 if(mpintro!=null){
			mpintro.stop();
		}
    // Uses the text-only ClipboardManager from android.text. It copies whatever copy_text holds,
    // which is empty if no row has been tapped, and the fixed toast below is shown either way.
    ClipboardManager clipboard=(ClipboardManager)getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
	clipboard.setText(copy_text);
	
	Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	
}
}
