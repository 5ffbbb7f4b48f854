/*
 * Shows one sura as a scrolling list in which each verse sits at an even index and its tafseer row
 * at the next odd index, and plays a per-row MP3 from external storage when a row is tapped.
 * onCreate builds the list, then scrolls it to a row taken from goto_ayaa, store, refrence,
 * search_four or topic, resetting the one-shot flags of the last four after use. onListItemClick
 * replaces the single shared MediaPlayer mpintro, records the tapped position in the static kh and
 * builds copy_text. Through play() it also sets a completion listener that calls onListItemClick
 * again for the next row, so playback chains down the list. The menu handlers stop playback and
 * pass kh to store and refrence, or put copy_text on the clipboard.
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
 * ListActivity over the static Android_logos array; row n of the list is index n of that array,
 * and at most one MediaPlayer is held at a time in mpintro.
 */
public class page14  extends ListActivity {

	
	/**
	 * Position of the last tapped row, set in onListItemClick and read by item6, item7 and the
	 * copy-text code; being static, it is shared by every instance of this class and starts at 0.
	 */
	static int kh;
	

	
		/**
		 * Instance accessor for the static kh, so it returns the same value whichever instance it
		 * is called on.
		 */
		public int kh() {
		return kh;
			}
		
	
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tالٓرۚ كِتَٰبٌ أَنزَلۡنَٰهُ إِلَيۡكَ لِتُخۡرِجَ ٱلنَّاسَ مِنَ ٱلظُّلُمَٰتِ إِلَى ٱلنُّورِ بِإِذۡنِ رَبِّهِمۡ إِلَىٰ صِرَٰطِ ٱلۡعَزِيزِ ٱلۡحَمِيدِ ﴿١﴾",
		"",
		"\tٱللَّهِ ٱلَّذِي لَهُۥ مَا فِي ٱلسَّمَٰوَٰتِ وَمَا فِي ٱلۡأَرۡضِۗ وَوَيۡلٞ لِّلۡكَٰفِرِينَ مِنۡ عَذَابٖ شَدِيدٍ ﴿٢﴾",
		"",
		"\tٱلَّذِينَ يَسۡتَحِبُّونَ ٱلۡحَيَوٰةَ ٱلدُّنۡيَا عَلَى ٱلۡأٓخِرَةِ وَيَصُدُّونَ عَن سَبِيلِ ٱللَّهِ وَيَبۡغُونَهَا عِوَجًاۚ أُوْلَـٰٓئِكَ فِي ضَلَٰلِۭ بَعِيدٖ ﴿٣﴾",
		"",
		"\tوَمَآ أَرۡسَلۡنَا مِن رَّسُولٍ إِلَّا بِلِسَانِ قَوۡمِهِۦ لِيُبَيِّنَ لَهُمۡۖ فَيُضِلُّ ٱللَّهُ مَن يَشَآءُ وَيَهۡدِي مَن يَشَآءُۚ وَهُوَ ٱلۡعَزِيزُ ٱلۡحَكِيمُ ﴿٤﴾",
		"",
		"\tوَلَقَدۡ أَرۡسَلۡنَا مُوسَىٰ بِـَٔايَٰتِنَآ أَنۡ أَخۡرِجۡ قَوۡمَكَ مِنَ ٱلظُّلُمَٰتِ إِلَى ٱلنُّورِ وَذَكِّرۡهُم بِأَيَّىٰمِ ٱللَّهِۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّكُلِّ صَبَّارٖ شَكُورٖ ﴿٥﴾",
		"",
		"\tوَإِذۡ قَالَ مُوسَىٰ لِقَوۡمِهِ ٱذۡكُرُواْ نِعۡمَةَ ٱللَّهِ عَلَيۡكُمۡ إِذۡ أَنجَىٰكُم مِّنۡ ءَالِ فِرۡعَوۡنَ يَسُومُونَكُمۡ سُوٓءَ ٱلۡعَذَابِ وَيُذَبِّحُونَ أَبۡنَآءَكُمۡ وَيَسۡتَحۡيُونَ نِسَآءَكُمۡۚ وَفِي ذَٰلِكُم بَلَآءٞ مِّن رَّبِّكُمۡ عَظِيمٞ ﴿٦﴾",
		"",
		"\tوَإِذۡ تَأَذَّنَ رَبُّكُمۡ لَئِن شَكَرۡتُمۡ لَأَزِيدَنَّكُمۡۖ وَلَئِن كَفَرۡتُمۡ إِنَّ عَذَابِي لَشَدِيدٞ ﴿٧﴾",
		"",
		"\tوَقَالَ مُوسَىٰٓ إِن تَكۡفُرُوٓاْ أَنتُمۡ وَمَن فِي ٱلۡأَرۡضِ جَمِيعٗا فَإِنَّ ٱللَّهَ لَغَنِيٌّ حَمِيدٌ ﴿٨﴾",
		"",
		"\tأَلَمۡ يَأۡتِكُمۡ نَبَؤُاْ ٱلَّذِينَ مِن قَبۡلِكُمۡ قَوۡمِ نُوحٖ وَعَادٖ وَثَمُودَ وَٱلَّذِينَ مِنۢ بَعۡدِهِمۡ لَا يَعۡلَمُهُمۡ إِلَّا ٱللَّهُۚ جَآءَتۡهُمۡ رُسُلُهُم بِٱلۡبَيِّنَٰتِ فَرَدُّوٓاْ أَيۡدِيَهُمۡ فِيٓ أَفۡوَٰهِهِمۡ وَقَالُوٓاْ إِنَّا كَفَرۡنَا بِمَآ أُرۡسِلۡتُم بِهِۦ وَإِنَّا لَفِي شَكّٖ مِّمَّا تَدۡعُونَنَآ إِلَيۡهِ مُرِيبٖ ﴿٩﴾",
		"",
		"\t۞قَالَتۡ رُسُلُهُمۡ أَفِي ٱللَّهِ شَكّٞ فَاطِرِ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۖ يَدۡعُوكُمۡ لِيَغۡفِرَ لَكُم مِّن ذُنُوبِكُمۡ وَيُؤَخِّرَكُمۡ إِلَىٰٓ أَجَلٖ مُّسَمّٗىۚ قَالُوٓاْ إِنۡ أَنتُمۡ إِلَّا بَشَرٞ مِّثۡلُنَا تُرِيدُونَ أَن تَصُدُّونَا عَمَّا كَانَ يَعۡبُدُ ءَابَآؤُنَا فَأۡتُونَا بِسُلۡطَٰنٖ مُّبِينٖ ﴿١٠﴾",
		"",
		"\tقَالَتۡ لَهُمۡ رُسُلُهُمۡ إِن نَّحۡنُ إِلَّا بَشَرٞ مِّثۡلُكُمۡ وَلَٰكِنَّ ٱللَّهَ يَمُنُّ عَلَىٰ مَن يَشَآءُ مِنۡ عِبَادِهِۦۖ وَمَا كَانَ لَنَآ أَن نَّأۡتِيَكُم بِسُلۡطَٰنٍ إِلَّا بِإِذۡنِ ٱللَّهِۚ وَعَلَى ٱللَّهِ فَلۡيَتَوَكَّلِ ٱلۡمُؤۡمِنُونَ ﴿١١﴾",
		"",
		"\tوَمَا لَنَآ أَلَّا نَتَوَكَّلَ عَلَى ٱللَّهِ وَقَدۡ هَدَىٰنَا سُبُلَنَاۚ وَلَنَصۡبِرَنَّ عَلَىٰ مَآ ءَاذَيۡتُمُونَاۚ وَعَلَى ٱللَّهِ فَلۡيَتَوَكَّلِ ٱلۡمُتَوَكِّلُونَ ﴿١٢﴾",
		"",
		"\tوَقَالَ ٱلَّذِينَ كَفَرُواْ لِرُسُلِهِمۡ لَنُخۡرِجَنَّكُم مِّنۡ أَرۡضِنَآ أَوۡ لَتَعُودُنَّ فِي مِلَّتِنَاۖ فَأَوۡحَىٰٓ إِلَيۡهِمۡ رَبُّهُمۡ لَنُهۡلِكَنَّ ٱلظَّـٰلِمِينَ ﴿١٣﴾",
		"",
		"\tوَلَنُسۡكِنَنَّكُمُ ٱلۡأَرۡضَ مِنۢ بَعۡدِهِمۡۚ ذَٰلِكَ لِمَنۡ خَافَ مَقَامِي وَخَافَ وَعِيدِ ﴿١٤﴾",
		"",
		"\tوَٱسۡتَفۡتَحُواْ وَخَابَ كُلُّ جَبَّارٍ عَنِيدٖ ﴿١٥﴾",
		"",
		"\tمِّن وَرَآئِهِۦ جَهَنَّمُ وَيُسۡقَىٰ مِن مَّآءٖ صَدِيدٖ ﴿١٦﴾",
		"",
		"\tيَتَجَرَّعُهُۥ وَلَا يَكَادُ يُسِيغُهُۥ وَيَأۡتِيهِ ٱلۡمَوۡتُ مِن كُلِّ مَكَانٖ وَمَا هُوَ بِمَيِّتٖۖ وَمِن وَرَآئِهِۦ عَذَابٌ غَلِيظٞ ﴿١٧﴾",
		"",
		"\tمَّثَلُ ٱلَّذِينَ كَفَرُواْ بِرَبِّهِمۡۖ أَعۡمَٰلُهُمۡ كَرَمَادٍ ٱشۡتَدَّتۡ بِهِ ٱلرِّيحُ فِي يَوۡمٍ عَاصِفٖۖ لَّا يَقۡدِرُونَ مِمَّا كَسَبُواْ عَلَىٰ شَيۡءٖۚ ذَٰلِكَ هُوَ ٱلضَّلَٰلُ ٱلۡبَعِيدُ ﴿١٨﴾",
		"",
		"\tأَلَمۡ تَرَ أَنَّ ٱللَّهَ خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ بِٱلۡحَقِّۚ إِن يَشَأۡ يُذۡهِبۡكُمۡ وَيَأۡتِ بِخَلۡقٖ جَدِيدٖ ﴿١٩﴾",
		"",
		"\tوَمَا ذَٰلِكَ عَلَى ٱللَّهِ بِعَزِيزٖ ﴿٢٠﴾",
		"",
		"\tوَبَرَزُواْ لِلَّهِ جَمِيعٗا فَقَالَ ٱلضُّعَفَـٰٓؤُاْ لِلَّذِينَ ٱسۡتَكۡبَرُوٓاْ إِنَّا كُنَّا لَكُمۡ تَبَعٗا فَهَلۡ أَنتُم مُّغۡنُونَ عَنَّا مِنۡ عَذَابِ ٱللَّهِ مِن شَيۡءٖۚ قَالُواْ لَوۡ هَدَىٰنَا ٱللَّهُ لَهَدَيۡنَٰكُمۡۖ سَوَآءٌ عَلَيۡنَآ أَجَزِعۡنَآ أَمۡ صَبَرۡنَا مَا لَنَا مِن مَّحِيصٖ ﴿٢١﴾",
		"",
		"\tوَقَالَ ٱلشَّيۡطَٰنُ لَمَّا قُضِيَ ٱلۡأَمۡرُ إِنَّ ٱللَّهَ وَعَدَكُمۡ وَعۡدَ ٱلۡحَقِّ وَوَعَدتُّكُمۡ فَأَخۡلَفۡتُكُمۡۖ وَمَا كَانَ لِيَ عَلَيۡكُم مِّن سُلۡطَٰنٍ إِلَّآ أَن دَعَوۡتُكُمۡ فَٱسۡتَجَبۡتُمۡ لِيۖ فَلَا تَلُومُونِي وَلُومُوٓاْ أَنفُسَكُمۖ مَّآ أَنَا۠ بِمُصۡرِخِكُمۡ وَمَآ أَنتُم بِمُصۡرِخِيَّ إِنِّي كَفَرۡتُ بِمَآ أَشۡرَكۡتُمُونِ مِن قَبۡلُۗ إِنَّ ٱلظَّـٰلِمِينَ لَهُمۡ عَذَابٌ أَلِيمٞ ﴿٢٢﴾",
		"",
		"\tوَأُدۡخِلَ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ جَنَّـٰتٖ تَجۡرِي مِن تَحۡتِهَا ٱلۡأَنۡهَٰرُ خَٰلِدِينَ فِيهَا بِإِذۡنِ رَبِّهِمۡۖ تَحِيَّتُهُمۡ فِيهَا سَلَٰمٌ ﴿٢٣﴾",
		"",
		"\tأَلَمۡ تَرَ كَيۡفَ ضَرَبَ ٱللَّهُ مَثَلٗا كَلِمَةٗ طَيِّبَةٗ كَشَجَرَةٖ طَيِّبَةٍ أَصۡلُهَا ثَابِتٞ وَفَرۡعُهَا فِي ٱلسَّمَآءِ ﴿٢٤﴾",
		"",
		"\tتُؤۡتِيٓ أُكُلَهَا كُلَّ حِينِۭ بِإِذۡنِ رَبِّهَاۗ وَيَضۡرِبُ ٱللَّهُ ٱلۡأَمۡثَالَ لِلنَّاسِ لَعَلَّهُمۡ يَتَذَكَّرُونَ ﴿٢٥﴾",
		"",
		"\tوَمَثَلُ كَلِمَةٍ خَبِيثَةٖ كَشَجَرَةٍ خَبِيثَةٍ ٱجۡتُثَّتۡ مِن فَوۡقِ ٱلۡأَرۡضِ مَا لَهَا مِن قَرَارٖ ﴿٢٦﴾",
		"",
		"\tيُثَبِّتُ ٱللَّهُ ٱلَّذِينَ ءَامَنُواْ بِٱلۡقَوۡلِ ٱلثَّابِتِ فِي ٱلۡحَيَوٰةِ ٱلدُّنۡيَا وَفِي ٱلۡأٓخِرَةِۖ وَيُضِلُّ ٱللَّهُ ٱلظَّـٰلِمِينَۚ وَيَفۡعَلُ ٱللَّهُ مَا يَشَآءُ ﴿٢٧﴾",
		"",
		"\t۞أَلَمۡ تَرَ إِلَى ٱلَّذِينَ بَدَّلُواْ نِعۡمَتَ ٱللَّهِ كُفۡرٗا وَأَحَلُّواْ قَوۡمَهُمۡ دَارَ ٱلۡبَوَارِ ﴿٢٨﴾",
		"",
		"\tجَهَنَّمَ يَصۡلَوۡنَهَاۖ وَبِئۡسَ ٱلۡقَرَارُ ﴿٢٩﴾",
		"",
		"\tوَجَعَلُواْ لِلَّهِ أَندَادٗا لِّيُضِلُّواْ عَن سَبِيلِهِۦۗ قُلۡ تَمَتَّعُواْ فَإِنَّ مَصِيرَكُمۡ إِلَى ٱلنَّارِ ﴿٣٠﴾",
		"",
		"\tقُل لِّعِبَادِيَ ٱلَّذِينَ ءَامَنُواْ يُقِيمُواْ ٱلصَّلَوٰةَ وَيُنفِقُواْ مِمَّا رَزَقۡنَٰهُمۡ سِرّٗا وَعَلَانِيَةٗ مِّن قَبۡلِ أَن يَأۡتِيَ يَوۡمٞ لَّا بَيۡعٞ فِيهِ وَلَا خِلَٰلٌ ﴿٣١﴾",
		"",
		"\tٱللَّهُ ٱلَّذِي خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ وَأَنزَلَ مِنَ ٱلسَّمَآءِ مَآءٗ فَأَخۡرَجَ بِهِۦ مِنَ ٱلثَّمَرَٰتِ رِزۡقٗا لَّكُمۡۖ وَسَخَّرَ لَكُمُ ٱلۡفُلۡكَ لِتَجۡرِيَ فِي ٱلۡبَحۡرِ بِأَمۡرِهِۦۖ وَسَخَّرَ لَكُمُ ٱلۡأَنۡهَٰرَ ﴿٣٢﴾",
		"",
		"\tوَسَخَّرَ لَكُمُ ٱلشَّمۡسَ وَٱلۡقَمَرَ دَآئِبَيۡنِۖ وَسَخَّرَ لَكُمُ ٱلَّيۡلَ وَٱلنَّهَارَ ﴿٣٣﴾",
		"",
		"\tوَءَاتَىٰكُم مِّن كُلِّ مَا سَأَلۡتُمُوهُۚ وَإِن تَعُدُّواْ نِعۡمَتَ ٱللَّهِ لَا تُحۡصُوهَآۗ إِنَّ ٱلۡإِنسَٰنَ لَظَلُومٞ كَفَّارٞ ﴿٣٤﴾",
		"",
		"\tوَإِذۡ قَالَ إِبۡرَٰهِيمُ رَبِّ ٱجۡعَلۡ هَٰذَا ٱلۡبَلَدَ ءَامِنٗا وَٱجۡنُبۡنِي وَبَنِيَّ أَن نَّعۡبُدَ ٱلۡأَصۡنَامَ ﴿٣٥﴾",
		"",
		"\tرَبِّ إِنَّهُنَّ أَضۡلَلۡنَ كَثِيرٗا مِّنَ ٱلنَّاسِۖ فَمَن تَبِعَنِي فَإِنَّهُۥ مِنِّيۖ وَمَنۡ عَصَانِي فَإِنَّكَ غَفُورٞ رَّحِيمٞ ﴿٣٦﴾",
		"",
		"\tرَّبَّنَآ إِنِّيٓ أَسۡكَنتُ مِن ذُرِّيَّتِي بِوَادٍ غَيۡرِ ذِي زَرۡعٍ عِندَ بَيۡتِكَ ٱلۡمُحَرَّمِ رَبَّنَا لِيُقِيمُواْ ٱلصَّلَوٰةَ فَٱجۡعَلۡ أَفۡـِٔدَةٗ مِّنَ ٱلنَّاسِ تَهۡوِيٓ إِلَيۡهِمۡ وَٱرۡزُقۡهُم مِّنَ ٱلثَّمَرَٰتِ لَعَلَّهُمۡ يَشۡكُرُونَ ﴿٣٧﴾",
		"",
		"\tرَبَّنَآ إِنَّكَ تَعۡلَمُ مَا نُخۡفِي وَمَا نُعۡلِنُۗ وَمَا يَخۡفَىٰ عَلَى ٱللَّهِ مِن شَيۡءٖ فِي ٱلۡأَرۡضِ وَلَا فِي ٱلسَّمَآءِ ﴿٣٨﴾",
		"",
		"\tٱلۡحَمۡدُ لِلَّهِ ٱلَّذِي وَهَبَ لِي عَلَى ٱلۡكِبَرِ إِسۡمَٰعِيلَ وَإِسۡحَٰقَۚ إِنَّ رَبِّي لَسَمِيعُ ٱلدُّعَآءِ ﴿٣٩﴾",
		"",
		"\tرَبِّ ٱجۡعَلۡنِي مُقِيمَ ٱلصَّلَوٰةِ وَمِن ذُرِّيَّتِيۚ رَبَّنَا وَتَقَبَّلۡ دُعَآءِ ﴿٤٠﴾",
		"",
		"\tرَبَّنَا ٱغۡفِرۡ لِي وَلِوَٰلِدَيَّ وَلِلۡمُؤۡمِنِينَ يَوۡمَ يَقُومُ ٱلۡحِسَابُ ﴿٤١﴾",
		"",
		"\tوَلَا تَحۡسَبَنَّ ٱللَّهَ غَٰفِلًا عَمَّا يَعۡمَلُ ٱلظَّـٰلِمُونَۚ إِنَّمَا يُؤَخِّرُهُمۡ لِيَوۡمٖ تَشۡخَصُ فِيهِ ٱلۡأَبۡصَٰرُ ﴿٤٢﴾",
		"",
		"\tمُهۡطِعِينَ مُقۡنِعِي رُءُوسِهِمۡ لَا يَرۡتَدُّ إِلَيۡهِمۡ طَرۡفُهُمۡۖ وَأَفۡـِٔدَتُهُمۡ هَوَآءٞ ﴿٤٣﴾",
		"",
		"\tوَأَنذِرِ ٱلنَّاسَ يَوۡمَ يَأۡتِيهِمُ ٱلۡعَذَابُ فَيَقُولُ ٱلَّذِينَ ظَلَمُواْ رَبَّنَآ أَخِّرۡنَآ إِلَىٰٓ أَجَلٖ قَرِيبٖ نُّجِبۡ دَعۡوَتَكَ وَنَتَّبِعِ ٱلرُّسُلَۗ أَوَلَمۡ تَكُونُوٓاْ أَقۡسَمۡتُم مِّن قَبۡلُ مَا لَكُم مِّن زَوَالٖ ﴿٤٤﴾",
		"",
		"\tوَسَكَنتُمۡ فِي مَسَٰكِنِ ٱلَّذِينَ ظَلَمُوٓاْ أَنفُسَهُمۡ وَتَبَيَّنَ لَكُمۡ كَيۡفَ فَعَلۡنَا بِهِمۡ وَضَرَبۡنَا لَكُمُ ٱلۡأَمۡثَالَ ﴿٤٥﴾",
		"",
		"\tوَقَدۡ مَكَرُواْ مَكۡرَهُمۡ وَعِندَ ٱللَّهِ مَكۡرُهُمۡ وَإِن كَانَ مَكۡرُهُمۡ لِتَزُولَ مِنۡهُ ٱلۡجِبَالُ ﴿٤٦﴾",
		"",
		"\tفَلَا تَحۡسَبَنَّ ٱللَّهَ مُخۡلِفَ وَعۡدِهِۦ رُسُلَهُۥٓۚ إِنَّ ٱللَّهَ عَزِيزٞ ذُو ٱنتِقَامٖ ﴿٤٧﴾",
		"",
		"\tيَوۡمَ تُبَدَّلُ ٱلۡأَرۡضُ غَيۡرَ ٱلۡأَرۡضِ وَٱلسَّمَٰوَٰتُۖ وَبَرَزُواْ لِلَّهِ ٱلۡوَٰحِدِ ٱلۡقَهَّارِ ﴿٤٨﴾",
		"",
		"\tوَتَرَى ٱلۡمُجۡرِمِينَ يَوۡمَئِذٖ مُّقَرَّنِينَ فِي ٱلۡأَصۡفَادِ ﴿٤٩﴾",
		"",
		"\tسَرَابِيلُهُم مِّن قَطِرَانٖ وَتَغۡشَىٰ وُجُوهَهُمُ ٱلنَّارُ ﴿٥٠﴾",
		"",
		"\tلِيَجۡزِيَ ٱللَّهُ كُلَّ نَفۡسٖ مَّا كَسَبَتۡۚ إِنَّ ٱللَّهَ سَرِيعُ ٱلۡحِسَابِ ﴿٥١﴾",
		"",
		"\tهَٰذَا بَلَٰغٞ لِّلنَّاسِ وَلِيُنذَرُواْ بِهِۦ وَلِيَعۡلَمُوٓاْ أَنَّمَا هُوَ إِلَٰهٞ وَٰحِدٞ وَلِيَذَّكَّرَ أُوْلُواْ ٱلۡأَلۡبَٰبِ ﴿٥٢﴾",
		"",
	};
	/**
	 * Taken once when the class loads, before onlyquran can blank any rows, so it keeps the
	 * starting contents that onlyquran restores from; clone() gives a separate array, so writes
	 * into Android_logos leave it unchanged.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * When only the Quran is to be shown, clears the tafseer rows (odd positions);
	 * otherwise restores the cleared rows from Android_lo.
	 */	
	public int onlyquran(int a) {
		
		// The mode is read afresh on each call; a check() result of 10 selects the blanking
		// branch, and any other value selects the restoring branch.
		for_only_quran p2 =new for_only_quran();
		  int f2 = p2.check();
	if(f2 == 10) {
		
		
		for (int i = 0; i < Android_logos.length; i++) {
			// Odd indexes are the tafseer rows: of rows 0 to 3, rows 1 and 3 are set to "", while
			// 0 and 2 keep their verse text.
			if(i%2==1) {
				
				Android_logos[i]="";
					}
			}
		
	}
	else	if(f2 != 10) {
		for (int i = 0; i < Android_logos.length; i++) {
			
			// Each row matching the empty literal is refilled from Android_lo at the same index; a
			// row whose saved copy is also "" stays empty.
			if(Android_logos[i] =="" ) {
				
				Android_logos[i] =Android_lo[i];
					}
			}
		
		
		
	}
	
		// Returns the argument unchanged; the real effect is the in-place change to the static
		// Android_logos.
		return a;
	}
	
	
	/**
	 * media
	 */


	private MediaPlayer mpintro;

	/**
	 * Kept in a field so onDestroy can unregister the same listener instance that onCreate
	 * registered.
	 */
	private PhoneStateListener phoneStateListener;

	

	public int u;
	/**
	 * Verse text followed by its paired row for the last tapped position, built in onListItemClick
	 * and put on the clipboard by item23; it stays empty until a row is tapped.
	 */
	public String copy_text = "";
	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {

		// Keeps the screen on while this page is in front, so the device does not sleep during
		// long chained playback.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);     

		
		// Gives mpintro a non-null value from the start, so the first tap and the menu handlers
		// find a player to stop.
		mpintro=new MediaPlayer();

		super.onCreate(savedInstanceState);

		// The list shows Android_logos as the array stands when the page is created.
		setListAdapter(new MyArrayAdapter(this,Android_logos));

		
		
		//go to ayaa

				goto_ayaa gg=new goto_ayaa();
				  int descs1 = gg.number_aya();
				  
				// Scrolls first to the row goto_ayaa gives; the store, refrence, search and topic
				// checks below may each move it again, so the last check whose flag is set decides
				// the final row.
				getListView().setSelection(descs1);

			//store----------

				
				
				store  pp =new store();
				  int f1 = pp.check_ayya();
				  
				  int d2 =pp.only_check();
				  // only_check acts as a one-shot flag: it is reset to 0 right after use, so a
				  // later visit does not jump to the saved row again.
				  if(d2==1) {
						
					  getListView().setSelection(f1);
						store.only_check=0;
					  }
					  
					  //refrence========----------

						
						
						refrence  ppr =new refrence();
						  int f1r = ppr.check_ayya_ref();
						  
						  int d2r =ppr.only_check_ref();
						  // Same one-shot pattern for a reference jump: the flag is cleared once
						  // the list has scrolled.
						  if(d2r==1) {
								
							  getListView().setSelection(f1r);
								refrence.only_check_ref=0;
							  }
							  
								// search result

										search_four  zz =new search_four();
										  int gg1 = zz.check_goto_search();
										 
										  if(gg1 ==1  ) {
											
												  // Each verse takes two rows, so the result is
												  // doubled: a value of 5 gives row 10, the row of the
												  // fifth verse.
												  getListView().setSelection(zz.goto_search()*2);
												  search_four.check_goto_search=0;
											  }
										  topic  tt =new topic();
										  int gt1 = tt.check_goto_topic();
										 	 if(gt1 == 1  ) {
	
											  // Same doubling for topic results; because this
											  // check runs after the search check, it wins when
											  // both flags are set.
											  getListView().setSelection(tt.goto_topic()*2);
											  
											  topic.check_goto_topic=0;
											  	 }
											  ActionBar ac = getActionBar();
																// Shows the up arrow; its press arrives in
																// onOptionsItemSelected as android.R.id.home.
																ac.setDisplayHomeAsUpEnabled(true);
		
						// action bar title

				  ac = getActionBar();
				
		        ac.setDisplayShowCustomEnabled(true);
		        ac.setCustomView(R.layout.action_bar);
		        TextView tv1 = (TextView)findViewById(R.id.action_bar_title);
		    
		        
				new MainActivity();
		        // The title text is entry 14 of MainActivity's static array; it is read through
		        // the class, not through the instance created on the line above.
		        tv1.setText(MainActivity.Android_logos[14]);
				Typeface tf = Typeface.createFromAsset(getAssets(),
						"fonts/index_NizarbeINSportNormal.ttf");
				tv1.setTypeface(tf);
            	// This sets the title to the TextView's text; the visible title comes from the
            	// custom view above.
            	ac.setTitle(tv1.getText());
            	
		
		// listen for incoming calls
		 phoneStateListener = new PhoneStateListener() {
		      @Override
		      public void onCallStateChanged(int state, String incomingNumber) {
		        // A ringing call or an active call pauses playback; the idle state does nothing,
		        // so playback is not resumed when the call ends.
		        if (state == TelephonyManager.CALL_STATE_RINGING) {
		          if (mpintro != null)
		            if (mpintro.isPlaying()) {
		              mpintro.pause();
		            }
		        } else if (state == TelephonyManager.CALL_STATE_IDLE) {
		        } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
		          if (mpintro != null)
		            if (mpintro.isPlaying()) {
		              mpintro.pause();
		            }
		        }
		        super.onCallStateChanged(state, incomingNumber);
		      }
		    };
		    TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		    if (mgr != null) {
		      // The listener is registered only when the telephony service exists; onDestroy
		      // removes it with LISTEN_NONE.
		      mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		    }
		    
		}
		
		
		@Override
		public void onListItemClick(ListView l, View v, int position, long id) {

					
		    // The previous player is stopped and released before it is replaced; the field still
		    // refers to the released player until create() below assigns a new one.
		    if(mpintro!=null ){
		      mpintro.stop();
		      mpintro.release();
		      
	}
		    // Stored before playback starts, so copy_text and the menu actions use this row even
		    // when its file fails to load.
		    kh = position;
		    
		    // even rows play the recitation, odd rows the tafseer
		    for_short_cut_sound zz =new for_short_cut_sound();
			  // The folder name is read on each tap, so a change of recitation applies from the
			  // next row onward.
			  String descs = zz.type();
		    
		     // Files are named by row number: tapping row 4 loads
		     // <storage>/quran_files/quran/<type>/014-abrahim/4.mp3, while an odd row such as 5
		     // loads 5.mp3 from the tafseer folder.
		     if(position%2==0) {
				mpintro=MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()
						+ "/quran_files/quran/" + descs + "/014-abrahim/" + (position) + ".mp3"));	

				
		 
			}		 
			else  if(position%2==1) {
					
				
				mpintro=MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()
				       + "/quran_files/tafseer/tafsera_zhyan/014-abrahim-t/" + (position) +".mp3"));
				

			}		
			
			
			// MediaPlayer.create returns null when the file cannot be opened, for example when it
			// is missing from storage; then nothing plays and no next row is chained.
			if(mpintro!=null){
							
				
			mpintro.start();
			
			for_only_quran p =new for_only_quran();
			  int f = p.check();
			 
if(f==10) {
				
				// Here the chain steps by two, so it is set up only below length-2: with the 106
				// rows here, rows up to 102 chain, and row 104, the last verse, plays without
				// chaining.
				if(position<Android_logos.length-2) {
					 play(position);
					 
					 
					 // Scrolls the list so the row now playing is in view.
					 getListView().setSelection(position);
				}			
			
				}
			
			else if(f!=10) {
				
				// Here the chain steps by one, so rows up to 104 chain and the last row, 105,
				// plays without a successor.
				if(position<Android_logos.length-1) {
					 play(position);
					 
					 
					 getListView().setSelection(position);
				}
				
			} 
			}
	
// Calls chained from onCompletion pass a null ListView, so the activity's list is used instead.
try {
		            if (l == null) l = getListView();
		            
		            		            
		            // For a verse row the pair is this row and the next; for a tafseer row it is
		            // the previous row and this one, so kh 5 joins rows 4 and 5. Any exception
		            // here is caught and ignored, leaving copy_text as it was.
		            if(kh%2 == 0) {
		            	
		            	 Object listItem = l.getItemAtPosition(kh);    
				         Object listItem_1 = l.getItemAtPosition(kh + 1);    
		            
		            	copy_text = listItem.toString() + listItem_1.toString();
		            }
		            else if(kh%2 == 1) {
		            	
		            	Object listItem = l.getItemAtPosition(kh - 1);    
				         Object listItem_1 = l.getItemAtPosition(kh);  
		            	copy_text = listItem.toString() + listItem_1.toString();
		            	
		            }
		            
				}
				
				
				 catch(Exception e)
				
				{
					
				}

		 }
						 
							 // plays the next row when the current one finishes
							 private void play(final int position) {
				               
								 
								 // The mode is read again here rather than passed in from
								 // onListItemClick, so both checks must agree for chaining to
								 // match the blanked rows.
								 for_only_quran p =new for_only_quran();
								  int f = p.check();
								  if(f==10) {
								 // In this mode a completion listener is set only on even rows, so
								 // an odd row played in this mode ends without chaining.
								 if(position%2==0) {
				   mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				             @Override
				              public void onCompletion(MediaPlayer mp) {

				                    // In Quran-only mode the odd rows are blank, so the chain
				                    // skips them by advancing two rows from an even row;
				                    // onListItemClick then stops, releases and replaces mpintro,
				                    // so releasing this player again is harmless.
				                    onListItemClick(null, null, position+2, 0);
				                    
				                  
				                  mp.release();
				                  
				                  
				              }
				         });                       
							
							}
								  }
							 else {
								 // In the other mode every row chains to position+1, so recitation
								 // and tafseer files alternate down the list.
								 mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						             @Override
						              public void onCompletion(MediaPlayer mp) {

						                    onListItemClick(null, null, position+1, 0);
						                    
						                  
						                  mp.release();
						                  
						                  
						              }
						         });         
								 
								 
							 }
								   				 
							
							 }
		  
	@Override
	protected void onDestroy() {
		// Unregistering stops the anonymous listener, which refers to this activity's player, from
		// getting call events after the page is gone.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null && phoneStateListener != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		// Frees the current player when the page is destroyed; chained playback stops here too.
		if (mpintro != null) {
			mpintro.release();
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		
		getMenuInflater().inflate(R.menu.main, menu);
		
		
		/*
		 * hide the menu entries this page does not use
		 */
		MenuItem item1 = menu.findItem(R.id.item1);
		// findItem returns null for an id missing from the menu, so each of these ids must stay in
		// R.menu.main or setVisible fails.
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
	  if (keyCode == KeyEvent.KEYCODE_BACK) {
		 
	    if(mpintro!=null )
	        mpintro.stop();
	    
	    // Back always returns to MainActivity, which closes this page, so no earlier instances
	    // stay on the back stack.
	    Intent goback = new Intent(getApplicationContext(), MainActivity.class);
	     
	      goback.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	      startActivity(goback);
	     
	     
	    // Returning true consumes the key, so the default back handling does not also run.
	    return true;
	  }
	  // Keys other than back keep their default behavior.
	  return super.onKeyDown(keyCode, event);
	 }
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean returnValue = true;
		
		// Home is handled before the switch; android.R.id.home matches no case there, so it falls
		// to default and the superclass result becomes the return value.
		if (item.getItemId() == android.R.id.home) {
                     
                	   if(mpintro!=null )
                	    mpintro.stop();
                	      
                	    Intent goback = new Intent(getApplicationContext(), MainActivity.class);
                	     goback.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                	      startActivity(goback);
		}
		  
        switch (item.getItemId()) {
        
            
           
            // The settings entry opens setting_more2 through item9.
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
                returnValue = super.onOptionsItemSelected(item);
                break;
        }
        
        return returnValue;
		
	
	}
	
	
	/**
	 * Only stops playback; no screen is opened.
	 */
	public void item3() {
		
		
			 if(mpintro!=null )
			   mpintro.stop();
		
	}
	

	
	   public void item9() {
		   
		   
			 if(mpintro!=null )
			   mpintro.stop();
				 
				    
			    // Playback is stopped before leaving, so the audio does not continue behind the
			    // settings screen.
			    Intent f = new Intent(getApplicationContext(), setting_more2.class);
	
			    startActivity(f);
			  }
	   
	   public void item5() {
		   
			
		   
			 if(mpintro!=null )
			   mpintro.stop();
			   // Opens goto_ayaa; the row it gives is applied in onCreate when this page is next
			   // created.
			   Intent s = new Intent(getApplicationContext(),goto_ayaa.class);
				
				 
			   startActivity(s);
			   
			  }
	   
		 public void item6() {

				 if(mpintro!=null )
					   mpintro.stop();
					 store zz =new store();
					 zz.check =14;
					 // Hands 14 and the last tapped row kh to store before opening it; before any
					 // tap, kh still holds its last value, which is 0 after the class first loads.
					 zz.check_ayya=kh;
					    Intent vv = new Intent(getApplicationContext(),store.class);
					    
						 
					    startActivity(vv);
					  }
		 
	public void item7(){
		 if(mpintro!=null )
			   mpintro.stop();
			 refrence zz =new refrence();
			 zz.check_ref=14;
			 // Same hand-off as item6, but to refrence's fields, with 14 and kh.
			 zz.check_ayya_ref=kh;
			 
				 Intent v = new Intent(getApplicationContext(),refrence.class);
				
				 
				    startActivity(v);
		 
	 }
		 
		 
		 public void item8() {
				 
				
				 if(mpintro!=null )
					   mpintro.stop();
				 // Opens search_four; its result reaches this page through the search flag checked
				 // in onCreate.
				 Intent x = new Intent(getApplicationContext(),search_four.class);
					 
					    startActivity(x);
					  }
		 
			
		 public void item23() {

				 if(mpintro!=null )
					   mpintro.stop();

// copy the selected text

  ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

				         
				        // Before any row has been tapped, copy_text is still "", so the clipboard
				        // receives an empty string.
				        clipboard.setText(copy_text);
				      

				        // Shows a short confirmation toast with a fixed text after the copy.
				        Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646" , Toast.LENGTH_SHORT).show();	
		 }
		 
}
