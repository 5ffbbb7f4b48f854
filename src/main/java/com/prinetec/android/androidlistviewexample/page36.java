/*
 * Shows surah 36 as a list where even rows are verses and odd rows are the matching tafseer
 * entries. Tapping a row plays a recording for it, and playback can move through the rows on its
 * own. onCreate binds the shared static array to the adapter, then scrolls to a start row taken in
 * turn from goto_ayaa, store, refrence, search_four and topic. onListItemClick owns the single
 * mpintro player, and play() hangs a completion listener on it that calls onListItemClick again
 * for the next row. The static kh and the copy_text field remember the last tapped row for the
 * bookmark and copy menu actions. A phone-state listener pauses playback during calls until
 * onDestroy unregisters it.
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

//Page of surah 36: each aya followed by its tafseer
public class page36 extends ListActivity {
	//Last clicked list position
	static int  kh;
	public int u;

	
	/**
	 * Returns the static kh, so any instance reports the row last tapped in any page36 instance.
	 */
	public int kh() {
		return kh;
	}
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tيسٓ ﴿١﴾",
		"",
		"\tوَٱلۡقُرۡءَانِ ٱلۡحَكِيمِ ﴿٢﴾",
		"",
		"\tإِنَّكَ لَمِنَ ٱلۡمُرۡسَلِينَ ﴿٣﴾",
		"",
		"\tعَلَىٰ صِرَٰطٖ مُّسۡتَقِيمٖ ﴿٤﴾",
		"",
		"\tتَنزِيلَ ٱلۡعَزِيزِ ٱلرَّحِيمِ ﴿٥﴾",
		"",
		"\tلِتُنذِرَ قَوۡمٗا مَّآ أُنذِرَ ءَابَآؤُهُمۡ فَهُمۡ غَٰفِلُونَ ﴿٦﴾",
		"",
		"\tلَقَدۡ حَقَّ ٱلۡقَوۡلُ عَلَىٰٓ أَكۡثَرِهِمۡ فَهُمۡ لَا يُؤۡمِنُونَ ﴿٧﴾",
		"",
		"\tإِنَّا جَعَلۡنَا فِيٓ أَعۡنَٰقِهِمۡ أَغۡلَٰلٗا فَهِيَ إِلَى ٱلۡأَذۡقَانِ فَهُم مُّقۡمَحُونَ ﴿٨﴾",
		"",
		"\tوَجَعَلۡنَا مِنۢ بَيۡنِ أَيۡدِيهِمۡ سَدّٗا وَمِنۡ خَلۡفِهِمۡ سَدّٗا فَأَغۡشَيۡنَٰهُمۡ فَهُمۡ لَا يُبۡصِرُونَ ﴿٩﴾",
		"",
		"\tوَسَوَآءٌ عَلَيۡهِمۡ ءَأَنذَرۡتَهُمۡ أَمۡ لَمۡ تُنذِرۡهُمۡ لَا يُؤۡمِنُونَ ﴿١٠﴾",
		"",
		"\tإِنَّمَا تُنذِرُ مَنِ ٱتَّبَعَ ٱلذِّكۡرَ وَخَشِيَ ٱلرَّحۡمَٰنَ بِٱلۡغَيۡبِۖ فَبَشِّرۡهُ بِمَغۡفِرَةٖ وَأَجۡرٖ كَرِيمٍ ﴿١١﴾",
		"",
		"\tإِنَّا نَحۡنُ نُحۡيِ ٱلۡمَوۡتَىٰ وَنَكۡتُبُ مَا قَدَّمُواْ وَءَاثَٰرَهُمۡۚ وَكُلَّ شَيۡءٍ أَحۡصَيۡنَٰهُ فِيٓ إِمَامٖ مُّبِينٖ ﴿١٢﴾",
		"",
		"\tوَٱضۡرِبۡ لَهُم مَّثَلًا أَصۡحَٰبَ ٱلۡقَرۡيَةِ إِذۡ جَآءَهَا ٱلۡمُرۡسَلُونَ ﴿١٣﴾",
		"",
		"\tإِذۡ أَرۡسَلۡنَآ إِلَيۡهِمُ ٱثۡنَيۡنِ فَكَذَّبُوهُمَا فَعَزَّزۡنَا بِثَالِثٖ فَقَالُوٓاْ إِنَّآ إِلَيۡكُم مُّرۡسَلُونَ ﴿١٤﴾",
		"",
		"\tقَالُواْ مَآ أَنتُمۡ إِلَّا بَشَرٞ مِّثۡلُنَا وَمَآ أَنزَلَ ٱلرَّحۡمَٰنُ مِن شَيۡءٍ إِنۡ أَنتُمۡ إِلَّا تَكۡذِبُونَ ﴿١٥﴾",
		"",
		"\tقَالُواْ رَبُّنَا يَعۡلَمُ إِنَّآ إِلَيۡكُمۡ لَمُرۡسَلُونَ ﴿١٦﴾",
		"",
		"\tوَمَا عَلَيۡنَآ إِلَّا ٱلۡبَلَٰغُ ٱلۡمُبِينُ ﴿١٧﴾",
		"",
		"\tقَالُوٓاْ إِنَّا تَطَيَّرۡنَا بِكُمۡۖ لَئِن لَّمۡ تَنتَهُواْ لَنَرۡجُمَنَّكُمۡ وَلَيَمَسَّنَّكُم مِّنَّا عَذَابٌ أَلِيمٞ ﴿١٨﴾",
		"",
		"\tقَالُواْ طَـٰٓئِرُكُم مَّعَكُمۡ أَئِن ذُكِّرۡتُمۚ بَلۡ أَنتُمۡ قَوۡمٞ مُّسۡرِفُونَ ﴿١٩﴾",
		"",
		"\tوَجَآءَ مِنۡ أَقۡصَا ٱلۡمَدِينَةِ رَجُلٞ يَسۡعَىٰ قَالَ يَٰقَوۡمِ ٱتَّبِعُواْ ٱلۡمُرۡسَلِينَ ﴿٢٠﴾",
		"",
		"\tٱتَّبِعُواْ مَن لَّا يَسۡـَٔلُكُمۡ أَجۡرٗا وَهُم مُّهۡتَدُونَ ﴿٢١﴾",
		"",
		"\tوَمَالِيَ لَآ أَعۡبُدُ ٱلَّذِي فَطَرَنِي وَإِلَيۡهِ تُرۡجَعُونَ ﴿٢٢﴾",
		"",
		"\tءَأَتَّخِذُ مِن دُونِهِۦٓ ءَالِهَةً إِن يُرِدۡنِ ٱلرَّحۡمَٰنُ بِضُرّٖ لَّا تُغۡنِ عَنِّي شَفَٰعَتُهُمۡ شَيۡـٔٗا وَلَا يُنقِذُونِ ﴿٢٣﴾",
		"",
		"\tإِنِّيٓ إِذٗا لَّفِي ضَلَٰلٖ مُّبِينٍ ﴿٢٤﴾",
		"",
		"\tإِنِّيٓ ءَامَنتُ بِرَبِّكُمۡ فَٱسۡمَعُونِ ﴿٢٥﴾",
		"",
		"\tقِيلَ ٱدۡخُلِ ٱلۡجَنَّةَۖ قَالَ يَٰلَيۡتَ قَوۡمِي يَعۡلَمُونَ ﴿٢٦﴾",
		"",
		"\tبِمَا غَفَرَ لِي رَبِّي وَجَعَلَنِي مِنَ ٱلۡمُكۡرَمِينَ ﴿٢٧﴾",
		"",
		"\t۞وَمَآ أَنزَلۡنَا عَلَىٰ قَوۡمِهِۦ مِنۢ بَعۡدِهِۦ مِن جُندٖ مِّنَ ٱلسَّمَآءِ وَمَا كُنَّا مُنزِلِينَ ﴿٢٨﴾",
		"",
		"\tإِن كَانَتۡ إِلَّا صَيۡحَةٗ وَٰحِدَةٗ فَإِذَا هُمۡ خَٰمِدُونَ ﴿٢٩﴾",
		"",
		"\tيَٰحَسۡرَةً عَلَى ٱلۡعِبَادِۚ مَا يَأۡتِيهِم مِّن رَّسُولٍ إِلَّا كَانُواْ بِهِۦ يَسۡتَهۡزِءُونَ ﴿٣٠﴾",
		"",
		"\tأَلَمۡ يَرَوۡاْ كَمۡ أَهۡلَكۡنَا قَبۡلَهُم مِّنَ ٱلۡقُرُونِ أَنَّهُمۡ إِلَيۡهِمۡ لَا يَرۡجِعُونَ ﴿٣١﴾",
		"",
		"\tوَإِن كُلّٞ لَّمَّا جَمِيعٞ لَّدَيۡنَا مُحۡضَرُونَ ﴿٣٢﴾",
		"",
		"\tوَءَايَةٞ لَّهُمُ ٱلۡأَرۡضُ ٱلۡمَيۡتَةُ أَحۡيَيۡنَٰهَا وَأَخۡرَجۡنَا مِنۡهَا حَبّٗا فَمِنۡهُ يَأۡكُلُونَ ﴿٣٣﴾",
		"",
		"\tوَجَعَلۡنَا فِيهَا جَنَّـٰتٖ مِّن نَّخِيلٖ وَأَعۡنَٰبٖ وَفَجَّرۡنَا فِيهَا مِنَ ٱلۡعُيُونِ ﴿٣٤﴾",
		"",
		"\tلِيَأۡكُلُواْ مِن ثَمَرِهِۦ وَمَا عَمِلَتۡهُ أَيۡدِيهِمۡۚ أَفَلَا يَشۡكُرُونَ ﴿٣٥﴾",
		"",
		"\tسُبۡحَٰنَ ٱلَّذِي خَلَقَ ٱلۡأَزۡوَٰجَ كُلَّهَا مِمَّا تُنۢبِتُ ٱلۡأَرۡضُ وَمِنۡ أَنفُسِهِمۡ وَمِمَّا لَا يَعۡلَمُونَ ﴿٣٦﴾",
		"",
		"\tوَءَايَةٞ لَّهُمُ ٱلَّيۡلُ نَسۡلَخُ مِنۡهُ ٱلنَّهَارَ فَإِذَا هُم مُّظۡلِمُونَ ﴿٣٧﴾",
		"",
		"\tوَٱلشَّمۡسُ تَجۡرِي لِمُسۡتَقَرّٖ لَّهَاۚ ذَٰلِكَ تَقۡدِيرُ ٱلۡعَزِيزِ ٱلۡعَلِيمِ ﴿٣٨﴾",
		"",
		"\tوَٱلۡقَمَرَ قَدَّرۡنَٰهُ مَنَازِلَ حَتَّىٰ عَادَ كَٱلۡعُرۡجُونِ ٱلۡقَدِيمِ ﴿٣٩﴾",
		"",
		"\tلَا ٱلشَّمۡسُ يَنۢبَغِي لَهَآ أَن تُدۡرِكَ ٱلۡقَمَرَ وَلَا ٱلَّيۡلُ سَابِقُ ٱلنَّهَارِۚ وَكُلّٞ فِي فَلَكٖ يَسۡبَحُونَ ﴿٤٠﴾",
		"",
		"\tوَءَايَةٞ لَّهُمۡ أَنَّا حَمَلۡنَا ذُرِّيَّتَهُمۡ فِي ٱلۡفُلۡكِ ٱلۡمَشۡحُونِ ﴿٤١﴾",
		"",
		"\tوَخَلَقۡنَا لَهُم مِّن مِّثۡلِهِۦ مَا يَرۡكَبُونَ ﴿٤٢﴾",
		"",
		"\tوَإِن نَّشَأۡ نُغۡرِقۡهُمۡ فَلَا صَرِيخَ لَهُمۡ وَلَا هُمۡ يُنقَذُونَ ﴿٤٣﴾",
		"",
		"\tإِلَّا رَحۡمَةٗ مِّنَّا وَمَتَٰعًا إِلَىٰ حِينٖ ﴿٤٤﴾",
		"",
		"\tوَإِذَا قِيلَ لَهُمُ ٱتَّقُواْ مَا بَيۡنَ أَيۡدِيكُمۡ وَمَا خَلۡفَكُمۡ لَعَلَّكُمۡ تُرۡحَمُونَ ﴿٤٥﴾",
		"",
		"\tوَمَا تَأۡتِيهِم مِّنۡ ءَايَةٖ مِّنۡ ءَايَٰتِ رَبِّهِمۡ إِلَّا كَانُواْ عَنۡهَا مُعۡرِضِينَ ﴿٤٦﴾",
		"",
		"\tوَإِذَا قِيلَ لَهُمۡ أَنفِقُواْ مِمَّا رَزَقَكُمُ ٱللَّهُ قَالَ ٱلَّذِينَ كَفَرُواْ لِلَّذِينَ ءَامَنُوٓاْ أَنُطۡعِمُ مَن لَّوۡ يَشَآءُ ٱللَّهُ أَطۡعَمَهُۥٓ إِنۡ أَنتُمۡ إِلَّا فِي ضَلَٰلٖ مُّبِينٖ ﴿٤٧﴾",
		"",
		"\tوَيَقُولُونَ مَتَىٰ هَٰذَا ٱلۡوَعۡدُ إِن كُنتُمۡ صَٰدِقِينَ ﴿٤٨﴾",
		"",
		"\tمَا يَنظُرُونَ إِلَّا صَيۡحَةٗ وَٰحِدَةٗ تَأۡخُذُهُمۡ وَهُمۡ يَخِصِّمُونَ ﴿٤٩﴾",
		"",
		"\tفَلَا يَسۡتَطِيعُونَ تَوۡصِيَةٗ وَلَآ إِلَىٰٓ أَهۡلِهِمۡ يَرۡجِعُونَ ﴿٥٠﴾",
		"",
		"\tوَنُفِخَ فِي ٱلصُّورِ فَإِذَا هُم مِّنَ ٱلۡأَجۡدَاثِ إِلَىٰ رَبِّهِمۡ يَنسِلُونَ ﴿٥١﴾",
		"",
		"\tقَالُواْ يَٰوَيۡلَنَا مَنۢ بَعَثَنَا مِن مَّرۡقَدِنَاۜۗ هَٰذَا مَا وَعَدَ ٱلرَّحۡمَٰنُ وَصَدَقَ ٱلۡمُرۡسَلُونَ ﴿٥٢﴾",
		"",
		"\tإِن كَانَتۡ إِلَّا صَيۡحَةٗ وَٰحِدَةٗ فَإِذَا هُمۡ جَمِيعٞ لَّدَيۡنَا مُحۡضَرُونَ ﴿٥٣﴾",
		"",
		"\tفَٱلۡيَوۡمَ لَا تُظۡلَمُ نَفۡسٞ شَيۡـٔٗا وَلَا تُجۡزَوۡنَ إِلَّا مَا كُنتُمۡ تَعۡمَلُونَ ﴿٥٤﴾",
		"",
		"\tإِنَّ أَصۡحَٰبَ ٱلۡجَنَّةِ ٱلۡيَوۡمَ فِي شُغُلٖ فَٰكِهُونَ ﴿٥٥﴾",
		"",
		"\tهُمۡ وَأَزۡوَٰجُهُمۡ فِي ظِلَٰلٍ عَلَى ٱلۡأَرَآئِكِ مُتَّكِـُٔونَ ﴿٥٦﴾",
		"",
		"\tلَهُمۡ فِيهَا فَٰكِهَةٞ وَلَهُم مَّا يَدَّعُونَ ﴿٥٧﴾",
		"",
		"\tسَلَٰمٞ قَوۡلٗا مِّن رَّبّٖ رَّحِيمٖ ﴿٥٨﴾",
		"",
		"\tوَٱمۡتَٰزُواْ ٱلۡيَوۡمَ أَيُّهَا ٱلۡمُجۡرِمُونَ ﴿٥٩﴾",
		"",
		"\t۞أَلَمۡ أَعۡهَدۡ إِلَيۡكُمۡ يَٰبَنِيٓ ءَادَمَ أَن لَّا تَعۡبُدُواْ ٱلشَّيۡطَٰنَۖ إِنَّهُۥ لَكُمۡ عَدُوّٞ مُّبِينٞ ﴿٦٠﴾",
		"",
		"\tوَأَنِ ٱعۡبُدُونِيۚ هَٰذَا صِرَٰطٞ مُّسۡتَقِيمٞ ﴿٦١﴾",
		"",
		"\tوَلَقَدۡ أَضَلَّ مِنكُمۡ جِبِلّٗا كَثِيرًاۖ أَفَلَمۡ تَكُونُواْ تَعۡقِلُونَ ﴿٦٢﴾",
		"",
		"\tهَٰذِهِۦ جَهَنَّمُ ٱلَّتِي كُنتُمۡ تُوعَدُونَ ﴿٦٣﴾",
		"",
		"\tٱصۡلَوۡهَا ٱلۡيَوۡمَ بِمَا كُنتُمۡ تَكۡفُرُونَ ﴿٦٤﴾",
		"",
		"\tٱلۡيَوۡمَ نَخۡتِمُ عَلَىٰٓ أَفۡوَٰهِهِمۡ وَتُكَلِّمُنَآ أَيۡدِيهِمۡ وَتَشۡهَدُ أَرۡجُلُهُم بِمَا كَانُواْ يَكۡسِبُونَ ﴿٦٥﴾",
		"",
		"\tوَلَوۡ نَشَآءُ لَطَمَسۡنَا عَلَىٰٓ أَعۡيُنِهِمۡ فَٱسۡتَبَقُواْ ٱلصِّرَٰطَ فَأَنَّىٰ يُبۡصِرُونَ ﴿٦٦﴾",
		"",
		"\tوَلَوۡ نَشَآءُ لَمَسَخۡنَٰهُمۡ عَلَىٰ مَكَانَتِهِمۡ فَمَا ٱسۡتَطَٰعُواْ مُضِيّٗا وَلَا يَرۡجِعُونَ ﴿٦٧﴾",
		"",
		"\tوَمَن نُّعَمِّرۡهُ نُنَكِّسۡهُ فِي ٱلۡخَلۡقِۚ أَفَلَا يَعۡقِلُونَ ﴿٦٨﴾",
		"",
		"\tوَمَا عَلَّمۡنَٰهُ ٱلشِّعۡرَ وَمَا يَنۢبَغِي لَهُۥٓۚ إِنۡ هُوَ إِلَّا ذِكۡرٞ وَقُرۡءَانٞ مُّبِينٞ ﴿٦٩﴾",
		"",
		"\tلِّيُنذِرَ مَن كَانَ حَيّٗا وَيَحِقَّ ٱلۡقَوۡلُ عَلَى ٱلۡكَٰفِرِينَ ﴿٧٠﴾",
		"",
		"\tأَوَلَمۡ يَرَوۡاْ أَنَّا خَلَقۡنَا لَهُم مِّمَّا عَمِلَتۡ أَيۡدِينَآ أَنۡعَٰمٗا فَهُمۡ لَهَا مَٰلِكُونَ ﴿٧١﴾",
		"",
		"\tوَذَلَّلۡنَٰهَا لَهُمۡ فَمِنۡهَا رَكُوبُهُمۡ وَمِنۡهَا يَأۡكُلُونَ ﴿٧٢﴾",
		"",
		"\tوَلَهُمۡ فِيهَا مَنَٰفِعُ وَمَشَارِبُۚ أَفَلَا يَشۡكُرُونَ ﴿٧٣﴾",
		"",
		"\tوَٱتَّخَذُواْ مِن دُونِ ٱللَّهِ ءَالِهَةٗ لَّعَلَّهُمۡ يُنصَرُونَ ﴿٧٤﴾",
		"",
		"\tلَا يَسۡتَطِيعُونَ نَصۡرَهُمۡ وَهُمۡ لَهُمۡ جُندٞ مُّحۡضَرُونَ ﴿٧٥﴾",
		"",
		"\tفَلَا يَحۡزُنكَ قَوۡلُهُمۡۘ إِنَّا نَعۡلَمُ مَا يُسِرُّونَ وَمَا يُعۡلِنُونَ ﴿٧٦﴾",
		"",
		"\tأَوَلَمۡ يَرَ ٱلۡإِنسَٰنُ أَنَّا خَلَقۡنَٰهُ مِن نُّطۡفَةٖ فَإِذَا هُوَ خَصِيمٞ مُّبِينٞ ﴿٧٧﴾",
		"",
		"\tوَضَرَبَ لَنَا مَثَلٗا وَنَسِيَ خَلۡقَهُۥۖ قَالَ مَن يُحۡيِ ٱلۡعِظَٰمَ وَهِيَ رَمِيمٞ ﴿٧٨﴾",
		"",
		"\tقُلۡ يُحۡيِيهَا ٱلَّذِيٓ أَنشَأَهَآ أَوَّلَ مَرَّةٖۖ وَهُوَ بِكُلِّ خَلۡقٍ عَلِيمٌ ﴿٧٩﴾",
		"",
		"\tٱلَّذِي جَعَلَ لَكُم مِّنَ ٱلشَّجَرِ ٱلۡأَخۡضَرِ نَارٗا فَإِذَآ أَنتُم مِّنۡهُ تُوقِدُونَ ﴿٨٠﴾",
		"",
		"\tأَوَلَيۡسَ ٱلَّذِي خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ بِقَٰدِرٍ عَلَىٰٓ أَن يَخۡلُقَ مِثۡلَهُمۚ بَلَىٰ وَهُوَ ٱلۡخَلَّـٰقُ ٱلۡعَلِيمُ ﴿٨١﴾",
		"",
		"\tإِنَّمَآ أَمۡرُهُۥٓ إِذَآ أَرَادَ شَيۡـًٔا أَن يَقُولَ لَهُۥ كُن فَيَكُونُ ﴿٨٢﴾",
		"",
		"\tفَسُبۡحَٰنَ ٱلَّذِي بِيَدِهِۦ مَلَكُوتُ كُلِّ شَيۡءٖ وَإِلَيۡهِ تُرۡجَعُونَ ﴿٨٣﴾",
		"",
	};
	/**
	 * This copy is taken when the class is initialised, before onlyquran can blank anything, so it
	 * keeps each row's first value for restoring.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * Blanks or restores the odd rows of the shared array in place, depending on
	 * for_only_quran.check(), and returns its argument unchanged. Android_logos is static and is
	 * also the array handed to the adapter in onCreate, so the change is seen by every instance
	 * using it.
	 */
	public int onlyquran(int a)
     { 
	  for_only_quran pr=new for_only_quran();
	  // A check() result of 10 selects the verse-only mode; for the 168-row array this clears
	  // indices 1, 3, … 167.
	  if(pr.check()==10){  //be "only quran": hide the tafseer rows
			  for(int i=0;i<Android_logos.length; i++){
				     if(i % 2 == 1){ 
				    	 Android_logos[i] = "";
				     }
	                  }		  }
			 else { //restore the hidden tafseer rows
			      for(int i=0;i<Android_logos.length; i++){
				     // This is an identity test, not equals(). A row cleared above holds the
				     // interned "" literal, so it matches and is copied back from Android_lo.
				     if(Android_logos[i] == ""){ 
				    	 Android_logos[i] = Android_lo[i];
				     }
	          }
			 }
			  
			 return a;

     }

	  
	  /**
	   * Builds the list, chooses the starting row, and sets up the action bar and the call
	   * listener. The MediaPlayer created first gives mpintro a non-null value before any row is
	   * tapped.
	   */
	  @SuppressLint("NewApi")
	@Override
		 //OnCreate Function
	public void onCreate(Bundle savedInstanceState) {		
		 //Keep the screen on
         getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );
         //Introduction sound initialization
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		//Initialize the array adapter with our list of data
        setListAdapter(new MyArrayAdapter(this, Android_logos));
		 //Jump to the aya chosen in goto_ayaa
         
		  goto_ayaa f =new goto_ayaa();
		  // The goto_ayaa number is used as a row index unchanged, unlike the search and topic
		  // values below, which are doubled.
		  int goto_ayaa1 = f.number_aya();
		  getListView().setSelection(goto_ayaa1);
		  
		  
		  
		//The previously stored visited aya in store class.
		store pp=new store();
		 int store1 = pp.check_ayya();
		 // The scroll requests run in this order: goto_ayaa, store, refrence, search_four, topic.
		 // Each later one that fires replaces the earlier selection, so the last matching source
		 // decides the start row, and each used flag is set back to 0.
		 if(pp.only_check()==1){
			 //Scroll to the previously visited aya
		    getListView().setSelection(store1);	 
	        pp.only_check=0;
		
		 }
		 
		 //Reference  previously visited aya in refrence class.
		refrence ppr =new refrence();
		 int refrence1 = ppr.check_ayya_ref();
		 if(ppr.only_check_ref()==1){
			//Scroll to the referenced aya
		    getListView().setSelection(refrence1);	
	        ppr.only_check_ref=0;

		 }
		 
		 
		 
		   //Reference  search in search_four class.
		  search_four sf =new search_four();
		 if(sf.check_goto_search()==1){
						   
					   // Aya n sits at row 2n because row 0 is the basmala and each aya takes a
					   // verse row plus a tafseer row. For example, aya 5 scrolls to row 10.
					   getListView().setSelection( sf.goto_search()*2);

							 sf.check_goto_search=0;

				 }
		
		 //Reference  main page, specifically for the topics from link page
		 topic tff =new topic();
		 if(tff.check_goto_topic()==1){
			
							 
							 // Topic aya numbers are turned into rows the same way, by doubling.
							 getListView().setSelection( tff.goto_topic()*2);

							 tff.check_goto_topic=0;

			}
		
		//Talk to the action bar and make it visisble
		getActionBar().setDisplayHomeAsUpEnabled(true);
		//Initialize the action bar child item
        final ActionBar actionBar = getActionBar();

	        //Initialize the action bar
		    actionBar.setDisplayShowCustomEnabled(true);
		    //Our action bar design layout
		    actionBar.setCustomView(R.layout.action_bar);
		    //Specify the layout wants to work with on action bar 
		    TextView tv1 = (TextView)findViewById(R.id.action_bar_title);
		    //The top title of the page
		    MainActivity mm=new MainActivity();
	        // The title text is entry 36 of MainActivity's static list.
	        tv1.setText(MainActivity.Android_logos[36]);
		  	// Loads the font from the app's assets folder and applies it to the custom title view.
		  	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");	       
		  	tv1.setTypeface(tf);
		    
		    
	        actionBar.setTitle(tv1.getText());
	       
       // Both ringing and off-hook only pause, so the playback position is kept. No branch resumes
       // playback, because the idle state is not handled.
       phoneStateListener = new PhoneStateListener() {
     	    @Override
     	    public void onCallStateChanged(int state, String incomingNumber) {
     	        if (state == TelephonyManager.CALL_STATE_RINGING) {
     	            //Incoming call: Pause music
                   		            if(mpintro!=null&&mpintro.isPlaying()){
                   			mpintro.pause();
                   		}
                   		            
     	        } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
     	            //A call is dialing, active or on hold
                   		            if(mpintro!=null&&mpintro.isPlaying()){
                   		         			mpintro.pause();
                   		         		}
     	        }
     	        super.onCallStateChanged(state, incomingNumber);
     	    }
     	};
     	// The null check skips registration when no TelephonyManager is returned.
     	TelephonyManager mgr = (TelephonyManager)this.getSystemService(TELEPHONY_SERVICE);
     	if(mgr != null) {
          // The listener stays registered for call state changes until onDestroy unregisters it.
          mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    	}
            
	}     
	  
	  
	/**
	 * Handles both real taps and the auto-advance calls from play(), which pass null for the list
	 * and the view. It frees the previous player, stores the row in kh, plays that row's file,
	 * chains to the next row when in range, and refreshes copy_text.
	 */
	public void onListItemClick(android.widget.ListView l, android.view.View v, 
    	      int position, long id) {
		//Stop any current running sounds
		if(mpintro != null){
				  // The old player is stopped and released before it is replaced.
				  mpintro.stop();
				  // Releasing before the new create keeps only one native player alive, since
				  // mpintro is reassigned just below.
				  mpintro.release();
				 }
		kh = position;
		//Play the selected sound
	 
		//Audio folder type for the aya sounds
		for_short_cut_sound zz=new for_short_cut_sound();
			// type() supplies the subfolder name, which is used only in the verse-audio path.
			String path=zz.type();
		// checks if number is even
        if (position % 2 == 0) {
			 // Files are named by row index, not aya number. For example, row 10 (aya 5) plays
			 // <external storage>/quran_files/quran/<type>/036-ys/10.mp3.
			 mpintro =  MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/quran/"+path+"/036-ys/"+position+".mp3"));
		}
		else if (position % 2 == 1)
		   {
		  		 // Odd rows use a fixed tafseer folder. For example, row 11 plays
		  		 // …/tafsera_zhyan/036-ys-t/11.mp3.
		  		 mpintro =  MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/tafseer/tafsera_zhyan/036-ys-t/"+position+".mp3"));
		   }
		   
        // MediaPlayer.create returns null when the file cannot be opened or prepared. In that case
        // nothing plays and no further row is chained.
        if(mpintro != null){
				 mpintro.start();
				 //Play in case only qur'an devices or not
				  for_only_quran pr=new for_only_quran();
				  //Play in case only qur'an devices
				  if(pr.check()==10){  //be "only quran"
					  
					  // With 168 rows the limit is 166. Verse rows up to 164 chain on, and row
					  // 166, the last aya, ends the run.
					  if(position < Android_logos.length-2){
						  // Automatically play the next aya after finish the one is running
							  play(position);
							  // Scrolls the list so the playing row stays in view.
							  getListView().setSelection(position);
					  
					 }
				  }
				 
				  else {
					  
					  // In this mode rows up to 166 chain to the next row, so the run ends after
					  // row 167, the last tafseer row.
					  if(position < Android_logos.length-1){
							  play(position);
							  getListView().setSelection(position);
					 }
					  
				  }
		           }
        //Text of the aya and its tafseer, for copying
        try
        {
        	// Auto-advance calls pass a null list, so the activity's own ListView is used.
        	if (l == null) l = getListView();
        	// Joins the verse/tafseer pair that contains the row: tapping row 10 or row 11 both
        	// give row 10 followed by row 11. Any exception is swallowed, leaving copy_text at its
        	// previous value.
        	if(kh % 2 == 0)
        	{
        		copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
        	}
        	else if(kh % 2 == 1)
        	{
        		copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
        	}
        }
        catch(Exception e)
        {
        	
        }
        
        
	}// end ListItemClick
	/**
	 * Sets a completion listener on the current mpintro that calls onListItemClick for the next
	 * row; that call plays the next file and calls play again, forming the chain. It must run
	 * after mpintro has been assigned and started, and the listener captures position.
	 */
	private void play(int position) {
		
		  
		  for_only_quran pr=new for_only_quran();
		  //Play in case only qur'an devices
		  if(pr.check()==10){  //be "only quran"
			  
			  // In verse-only mode only verse rows get a listener, and the step is 2 so the blank
			  // tafseer rows are skipped: 4 → 6 → 8.
			  if(position % 2 == 0){
				  //Automatically call onListItemClick to delay between sounds
					mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {
							// The list and view arguments are null here, so the copy step in
							// onListItemClick uses getListView(); copy_text follows auto-play.
							onListItemClick(null, null, position+2, 0);		
							mp.release();
						}
						
					});
				
			 }
		  }
		 
		  else {

			  //Automatically call onListItemClick to delay between sounds
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						// Otherwise every row advances by one, alternating verse and tafseer
						// audio: 4 → 5 → 6.
						onListItemClick(null, null, position+1, 0);		
						mp.release();
					}
					
				});
			  
		  }
		  
	}

/**
 * Inflates the shared main menu and hides five of its entries on this page. Returning true makes
 * the menu show.
 */
public boolean onCreateOptionsMenu(Menu menu) {
   		  getMenuInflater().inflate(R.menu.main, menu);

	      MenuItem item1=(MenuItem)menu.findItem(R.id.item1);
			  item1.setVisible(false); 
	      MenuItem item2=(MenuItem)menu.findItem(R.id.item2);
			   item2.setVisible(false); 
	      MenuItem item4=(MenuItem)menu.findItem(R.id.item4);
			   item4.setVisible(false); 
			   
	      MenuItem item21=(MenuItem)menu.findItem(R.id.item21);
			   item21.setVisible(false); 
	      MenuItem item22=(MenuItem)menu.findItem(R.id.item22);
			   item22.setVisible(false); 
		  

	  
	return true;
}


public boolean onKeyDown(int keycode, KeyEvent e) {
	switch(keycode) {
	    case KeyEvent.KEYCODE_BACK:
	    	if(mpintro != null){
	    		mpintro.stop();	
	    		}
	    	// Back returns to the main page, which closes this activity, so no visit adds
	    	// another activity to the back stack.
	    	Intent myintent = new Intent(getApplicationContext(), MainActivity.class);	
	        myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(myintent);
	        return true;
	    }

	// Keys other than back get the default handling.
	return super.onKeyDown(keycode, e);
}



/**
 * The home arrow is handled first. Because android.R.id.home is not a switch case, it then reaches
 * the default branch and returns the superclass result.
 */
public boolean onOptionsItemSelected(MenuItem item) {
	//When clicked goes to the main page
	if (item.getItemId() == android.R.id.home) {
		if(mpintro != null){
		mpintro.stop();	
		}
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
	//Talk to clicked choice from the menu and take the appropriate action
    switch (item.getItemId()) {
	// Each listed item runs its helper and returns true. Each helper stops the current playback
	// first.
	case R.id.item3:
		item3();
		 break;
	case R.id.menu_settings:
		item9();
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
 * Only stops playback; it opens no screen.
 */
public void item3() {
	//Stop any current running sounds
	if(mpintro != null){
		mpintro.stop();	
		} 
	  
		}

/**
 * Opens setting_more2 for the settings menu item.
 */
public void item9() {
	//Stop any current running sounds
	if(mpintro != null){
		mpintro.stop();	
		} 
	  Intent myintent = new Intent(getApplicationContext(), setting_more2.class);	
	    startActivity(myintent);
		
}


public void item5() {
	//Stop any current running sounds
	if(mpintro != null){
		mpintro.stop();	
		} 
    Intent myintent = new Intent(getApplicationContext(), goto_ayaa.class);	
    startActivity(myintent);	
	
	}

/**
 * Writes surah 36 and kh into store fields before opening store. kh is a row index, and onCreate
 * passes check_ayya() to setSelection unchanged, so the saved value works as a row, not an aya
 * number.
 */
public void item6() {
	//Stop any current running sounds
	if(mpintro != null){
		mpintro.stop();	
		} 
	//store the new visted aya and surah
	store i=new store();
	i.check=36;
	i.check_ayya=kh;
	Intent myintent = new Intent(getApplicationContext(), store.class);	
    startActivity(myintent);
		  
		}


/**
 * Same pattern as item6, using refrence's check_ref and check_ayya_ref fields; onCreate later
 * reads check_ayya_ref() back as a row.
 */
public void item7() {
	//Stop any current running sounds
	if(mpintro != null){
		mpintro.stop();	
		} 
	refrence i=new refrence();
		i.check_ref=36;
		i.check_ayya_ref=kh;
	
	 Intent myintent = new Intent(getApplicationContext(),refrence.class);
	 startActivity(myintent);	
		

		}
/**
 * Opens search_four; onCreate doubles its goto_search value to get a row index.
 */
public void item8() {
	//Stop any current running sounds
	if(mpintro != null){
		mpintro.stop();	
		} 
	Intent myintent = new Intent(getApplicationContext(), search_four.class);
    startActivity(myintent);	
		

		}

/**
 * Kept in a field so onDestroy can pass the same instance to listen() with LISTEN_NONE.
 */
private PhoneStateListener phoneStateListener;

@Override
protected void onDestroy() {
	// Unregistering the same listener object stops call callbacks from reaching this activity once
	// it is destroyed; the player is released after that.
	TelephonyManager mgr = (TelephonyManager)getSystemService(TELEPHONY_SERVICE);
	if(mgr != null && phoneStateListener != null) {
		mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
	}
	if(mpintro != null) mpintro.release();
	super.onDestroy();
}

/**
 * Holds the text of the last tapped verse/tafseer pair. It stays empty until a row is tapped, so
 * copying before then puts an empty string on the clipboard.
 */
public String copy_text="";
/**
 * Uses the android.text ClipboardManager, which takes plain text through setText, then shows a
 * short confirmation toast.
 */
public void item23() {
	//Stop any current running sounds
	if(mpintro != null){
		mpintro.stop();	
		} 
	ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	clipboard.setText(copy_text);
	Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	
	
	
}

		  
	/**
	 * The single player for this activity. It is replaced for each tapped row, paused by the call
	 * listener, stopped by the menu and back actions, and released in onDestroy.
	 */
	private MediaPlayer mpintro;	
}
