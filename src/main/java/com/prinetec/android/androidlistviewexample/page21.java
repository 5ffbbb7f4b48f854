/*
 * Displays one sura as a list in which even rows hold verse text and odd rows hold its tafseer,
 * and plays each row's audio from external storage when a row is tapped. onCreate fills the list
 * from the shared static array, jumps to a row that other screens request through their static
 * flags, and registers a call listener that pauses playback. A tap stops the old player, starts
 * that row's file and, through play, registers a completion callback that calls onListItemClick
 * again with the next row, so playback keeps going until the last eligible row. The tapped row is
 * kept in the static kh, which the bookmark and reference menu actions pass on to other screens.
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

public class page21 extends ListActivity {
	/**
	 * Last tapped row, shared by all instances and read through kh() or directly by the menu
	 * actions. It starts at 0, the heading row.
	 */
	static int kh=0;
	/**
	 * Current player. Each tap replaces it, so the earlier instance is stopped and released first
	 * in onListItemClick.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept as a field so onDestroy can unregister the same listener instance it registered.
	 */
	private PhoneStateListener phoneStateListener;
	public int u;
	public int kh(){
		return page21.kh;
	}

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tٱقۡتَرَبَ لِلنَّاسِ حِسَابُهُمۡ وَهُمۡ فِي غَفۡلَةٖ مُّعۡرِضُونَ ﴿١﴾",
		"",
		"\tمَا يَأۡتِيهِم مِّن ذِكۡرٖ مِّن رَّبِّهِم مُّحۡدَثٍ إِلَّا ٱسۡتَمَعُوهُ وَهُمۡ يَلۡعَبُونَ ﴿٢﴾",
		"",
		"\tلَاهِيَةٗ قُلُوبُهُمۡۗ وَأَسَرُّواْ ٱلنَّجۡوَى ٱلَّذِينَ ظَلَمُواْ هَلۡ هَٰذَآ إِلَّا بَشَرٞ مِّثۡلُكُمۡۖ أَفَتَأۡتُونَ ٱلسِّحۡرَ وَأَنتُمۡ تُبۡصِرُونَ ﴿٣﴾",
		"",
		"\tقَالَ رَبِّي يَعۡلَمُ ٱلۡقَوۡلَ فِي ٱلسَّمَآءِ وَٱلۡأَرۡضِۖ وَهُوَ ٱلسَّمِيعُ ٱلۡعَلِيمُ ﴿٤﴾",
		"",
		"\tبَلۡ قَالُوٓاْ أَضۡغَٰثُ أَحۡلَٰمِۭ بَلِ ٱفۡتَرَىٰهُ بَلۡ هُوَ شَاعِرٞ فَلۡيَأۡتِنَا بِـَٔايَةٖ كَمَآ أُرۡسِلَ ٱلۡأَوَّلُونَ ﴿٥﴾",
		"",
		"\tمَآ ءَامَنَتۡ قَبۡلَهُم مِّن قَرۡيَةٍ أَهۡلَكۡنَٰهَآۖ أَفَهُمۡ يُؤۡمِنُونَ ﴿٦﴾",
		"",
		"\tوَمَآ أَرۡسَلۡنَا قَبۡلَكَ إِلَّا رِجَالٗا نُّوحِيٓ إِلَيۡهِمۡۖ فَسۡـَٔلُوٓاْ أَهۡلَ ٱلذِّكۡرِ إِن كُنتُمۡ لَا تَعۡلَمُونَ ﴿٧﴾",
		"",
		"\tوَمَا جَعَلۡنَٰهُمۡ جَسَدٗا لَّا يَأۡكُلُونَ ٱلطَّعَامَ وَمَا كَانُواْ خَٰلِدِينَ ﴿٨﴾",
		"",
		"\tثُمَّ صَدَقۡنَٰهُمُ ٱلۡوَعۡدَ فَأَنجَيۡنَٰهُمۡ وَمَن نَّشَآءُ وَأَهۡلَكۡنَا ٱلۡمُسۡرِفِينَ ﴿٩﴾",
		"",
		"\tلَقَدۡ أَنزَلۡنَآ إِلَيۡكُمۡ كِتَٰبٗا فِيهِ ذِكۡرُكُمۡۚ أَفَلَا تَعۡقِلُونَ ﴿١٠﴾",
		"",
		"\tوَكَمۡ قَصَمۡنَا مِن قَرۡيَةٖ كَانَتۡ ظَالِمَةٗ وَأَنشَأۡنَا بَعۡدَهَا قَوۡمًا ءَاخَرِينَ ﴿١١﴾",
		"",
		"\tفَلَمَّآ أَحَسُّواْ بَأۡسَنَآ إِذَا هُم مِّنۡهَا يَرۡكُضُونَ ﴿١٢﴾",
		"",
		"\tلَا تَرۡكُضُواْ وَٱرۡجِعُوٓاْ إِلَىٰ مَآ أُتۡرِفۡتُمۡ فِيهِ وَمَسَٰكِنِكُمۡ لَعَلَّكُمۡ تُسۡـَٔلُونَ ﴿١٣﴾",
		"",
		"\tقَالُواْ يَٰوَيۡلَنَآ إِنَّا كُنَّا ظَٰلِمِينَ ﴿١٤﴾",
		"",
		"\tفَمَا زَالَت تِّلۡكَ دَعۡوَىٰهُمۡ حَتَّىٰ جَعَلۡنَٰهُمۡ حَصِيدًا خَٰمِدِينَ ﴿١٥﴾",
		"",
		"\tوَمَا خَلَقۡنَا ٱلسَّمَآءَ وَٱلۡأَرۡضَ وَمَا بَيۡنَهُمَا لَٰعِبِينَ ﴿١٦﴾",
		"",
		"\tلَوۡ أَرَدۡنَآ أَن نَّتَّخِذَ لَهۡوٗا لَّٱتَّخَذۡنَٰهُ مِن لَّدُنَّآ إِن كُنَّا فَٰعِلِينَ ﴿١٧﴾",
		"",
		"\tبَلۡ نَقۡذِفُ بِٱلۡحَقِّ عَلَى ٱلۡبَٰطِلِ فَيَدۡمَغُهُۥ فَإِذَا هُوَ زَاهِقٞۚ وَلَكُمُ ٱلۡوَيۡلُ مِمَّا تَصِفُونَ ﴿١٨﴾",
		"",
		"\tوَلَهُۥ مَن فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۚ وَمَنۡ عِندَهُۥ لَا يَسۡتَكۡبِرُونَ عَنۡ عِبَادَتِهِۦ وَلَا يَسۡتَحۡسِرُونَ ﴿١٩﴾",
		"",
		"\tيُسَبِّحُونَ ٱلَّيۡلَ وَٱلنَّهَارَ لَا يَفۡتُرُونَ ﴿٢٠﴾",
		"",
		"\tأَمِ ٱتَّخَذُوٓاْ ءَالِهَةٗ مِّنَ ٱلۡأَرۡضِ هُمۡ يُنشِرُونَ ﴿٢١﴾",
		"",
		"\tلَوۡ كَانَ فِيهِمَآ ءَالِهَةٌ إِلَّا ٱللَّهُ لَفَسَدَتَاۚ فَسُبۡحَٰنَ ٱللَّهِ رَبِّ ٱلۡعَرۡشِ عَمَّا يَصِفُونَ ﴿٢٢﴾",
		"",
		"\tلَا يُسۡـَٔلُ عَمَّا يَفۡعَلُ وَهُمۡ يُسۡـَٔلُونَ ﴿٢٣﴾",
		"",
		"\tأَمِ ٱتَّخَذُواْ مِن دُونِهِۦٓ ءَالِهَةٗۖ قُلۡ هَاتُواْ بُرۡهَٰنَكُمۡۖ هَٰذَا ذِكۡرُ مَن مَّعِيَ وَذِكۡرُ مَن قَبۡلِيۚ بَلۡ أَكۡثَرُهُمۡ لَا يَعۡلَمُونَ ٱلۡحَقَّۖ فَهُم مُّعۡرِضُونَ ﴿٢٤﴾",
		"",
		"\tوَمَآ أَرۡسَلۡنَا مِن قَبۡلِكَ مِن رَّسُولٍ إِلَّا نُوحِيٓ إِلَيۡهِ أَنَّهُۥ لَآ إِلَٰهَ إِلَّآ أَنَا۠ فَٱعۡبُدُونِ ﴿٢٥﴾",
		"",
		"\tوَقَالُواْ ٱتَّخَذَ ٱلرَّحۡمَٰنُ وَلَدٗاۗ سُبۡحَٰنَهُۥۚ بَلۡ عِبَادٞ مُّكۡرَمُونَ ﴿٢٦﴾",
		"",
		"\tلَا يَسۡبِقُونَهُۥ بِٱلۡقَوۡلِ وَهُم بِأَمۡرِهِۦ يَعۡمَلُونَ ﴿٢٧﴾",
		"",
		"\tيَعۡلَمُ مَا بَيۡنَ أَيۡدِيهِمۡ وَمَا خَلۡفَهُمۡ وَلَا يَشۡفَعُونَ إِلَّا لِمَنِ ٱرۡتَضَىٰ وَهُم مِّنۡ خَشۡيَتِهِۦ مُشۡفِقُونَ ﴿٢٨﴾",
		"",
		"\t۞وَمَن يَقُلۡ مِنۡهُمۡ إِنِّيٓ إِلَٰهٞ مِّن دُونِهِۦ فَذَٰلِكَ نَجۡزِيهِ جَهَنَّمَۚ كَذَٰلِكَ نَجۡزِي ٱلظَّـٰلِمِينَ ﴿٢٩﴾",
		"",
		"\tأَوَلَمۡ يَرَ ٱلَّذِينَ كَفَرُوٓاْ أَنَّ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ كَانَتَا رَتۡقٗا فَفَتَقۡنَٰهُمَاۖ وَجَعَلۡنَا مِنَ ٱلۡمَآءِ كُلَّ شَيۡءٍ حَيٍّۚ أَفَلَا يُؤۡمِنُونَ ﴿٣٠﴾",
		"",
		"\tوَجَعَلۡنَا فِي ٱلۡأَرۡضِ رَوَٰسِيَ أَن تَمِيدَ بِهِمۡ وَجَعَلۡنَا فِيهَا فِجَاجٗا سُبُلٗا لَّعَلَّهُمۡ يَهۡتَدُونَ ﴿٣١﴾",
		"",
		"\tوَجَعَلۡنَا ٱلسَّمَآءَ سَقۡفٗا مَّحۡفُوظٗاۖ وَهُمۡ عَنۡ ءَايَٰتِهَا مُعۡرِضُونَ ﴿٣٢﴾",
		"",
		"\tوَهُوَ ٱلَّذِي خَلَقَ ٱلَّيۡلَ وَٱلنَّهَارَ وَٱلشَّمۡسَ وَٱلۡقَمَرَۖ كُلّٞ فِي فَلَكٖ يَسۡبَحُونَ ﴿٣٣﴾",
		"",
		"\tوَمَا جَعَلۡنَا لِبَشَرٖ مِّن قَبۡلِكَ ٱلۡخُلۡدَۖ أَفَإِيْن مِّتَّ فَهُمُ ٱلۡخَٰلِدُونَ ﴿٣٤﴾",
		"",
		"\tكُلُّ نَفۡسٖ ذَآئِقَةُ ٱلۡمَوۡتِۗ وَنَبۡلُوكُم بِٱلشَّرِّ وَٱلۡخَيۡرِ فِتۡنَةٗۖ وَإِلَيۡنَا تُرۡجَعُونَ ﴿٣٥﴾",
		"",
		"\tوَإِذَا رَءَاكَ ٱلَّذِينَ كَفَرُوٓاْ إِن يَتَّخِذُونَكَ إِلَّا هُزُوًا أَهَٰذَا ٱلَّذِي يَذۡكُرُ ءَالِهَتَكُمۡ وَهُم بِذِكۡرِ ٱلرَّحۡمَٰنِ هُمۡ كَٰفِرُونَ ﴿٣٦﴾",
		"",
		"\tخُلِقَ ٱلۡإِنسَٰنُ مِنۡ عَجَلٖۚ سَأُوْرِيكُمۡ ءَايَٰتِي فَلَا تَسۡتَعۡجِلُونِ ﴿٣٧﴾",
		"",
		"\tوَيَقُولُونَ مَتَىٰ هَٰذَا ٱلۡوَعۡدُ إِن كُنتُمۡ صَٰدِقِينَ ﴿٣٨﴾",
		"",
		"\tلَوۡ يَعۡلَمُ ٱلَّذِينَ كَفَرُواْ حِينَ لَا يَكُفُّونَ عَن وُجُوهِهِمُ ٱلنَّارَ وَلَا عَن ظُهُورِهِمۡ وَلَا هُمۡ يُنصَرُونَ ﴿٣٩﴾",
		"",
		"\tبَلۡ تَأۡتِيهِم بَغۡتَةٗ فَتَبۡهَتُهُمۡ فَلَا يَسۡتَطِيعُونَ رَدَّهَا وَلَا هُمۡ يُنظَرُونَ ﴿٤٠﴾",
		"",
		"\tوَلَقَدِ ٱسۡتُهۡزِئَ بِرُسُلٖ مِّن قَبۡلِكَ فَحَاقَ بِٱلَّذِينَ سَخِرُواْ مِنۡهُم مَّا كَانُواْ بِهِۦ يَسۡتَهۡزِءُونَ ﴿٤١﴾",
		"",
		"\tقُلۡ مَن يَكۡلَؤُكُم بِٱلَّيۡلِ وَٱلنَّهَارِ مِنَ ٱلرَّحۡمَٰنِۚ بَلۡ هُمۡ عَن ذِكۡرِ رَبِّهِم مُّعۡرِضُونَ ﴿٤٢﴾",
		"",
		"\tأَمۡ لَهُمۡ ءَالِهَةٞ تَمۡنَعُهُم مِّن دُونِنَاۚ لَا يَسۡتَطِيعُونَ نَصۡرَ أَنفُسِهِمۡ وَلَا هُم مِّنَّا يُصۡحَبُونَ ﴿٤٣﴾",
		"",
		"\tبَلۡ مَتَّعۡنَا هَـٰٓؤُلَآءِ وَءَابَآءَهُمۡ حَتَّىٰ طَالَ عَلَيۡهِمُ ٱلۡعُمُرُۗ أَفَلَا يَرَوۡنَ أَنَّا نَأۡتِي ٱلۡأَرۡضَ نَنقُصُهَا مِنۡ أَطۡرَافِهَآۚ أَفَهُمُ ٱلۡغَٰلِبُونَ ﴿٤٤﴾",
		"",
		"\tقُلۡ إِنَّمَآ أُنذِرُكُم بِٱلۡوَحۡيِۚ وَلَا يَسۡمَعُ ٱلصُّمُّ ٱلدُّعَآءَ إِذَا مَا يُنذَرُونَ ﴿٤٥﴾",
		"",
		"\tوَلَئِن مَّسَّتۡهُمۡ نَفۡحَةٞ مِّنۡ عَذَابِ رَبِّكَ لَيَقُولُنَّ يَٰوَيۡلَنَآ إِنَّا كُنَّا ظَٰلِمِينَ ﴿٤٦﴾",
		"",
		"\tوَنَضَعُ ٱلۡمَوَٰزِينَ ٱلۡقِسۡطَ لِيَوۡمِ ٱلۡقِيَٰمَةِ فَلَا تُظۡلَمُ نَفۡسٞ شَيۡـٔٗاۖ وَإِن كَانَ مِثۡقَالَ حَبَّةٖ مِّنۡ خَرۡدَلٍ أَتَيۡنَا بِهَاۗ وَكَفَىٰ بِنَا حَٰسِبِينَ ﴿٤٧﴾",
		"",
		"\tوَلَقَدۡ ءَاتَيۡنَا مُوسَىٰ وَهَٰرُونَ ٱلۡفُرۡقَانَ وَضِيَآءٗ وَذِكۡرٗا لِّلۡمُتَّقِينَ ﴿٤٨﴾",
		"",
		"\tٱلَّذِينَ يَخۡشَوۡنَ رَبَّهُم بِٱلۡغَيۡبِ وَهُم مِّنَ ٱلسَّاعَةِ مُشۡفِقُونَ ﴿٤٩﴾",
		"",
		"\tوَهَٰذَا ذِكۡرٞ مُّبَارَكٌ أَنزَلۡنَٰهُۚ أَفَأَنتُمۡ لَهُۥ مُنكِرُونَ ﴿٥٠﴾",
		"",
		"\t۞وَلَقَدۡ ءَاتَيۡنَآ إِبۡرَٰهِيمَ رُشۡدَهُۥ مِن قَبۡلُ وَكُنَّا بِهِۦ عَٰلِمِينَ ﴿٥١﴾",
		"",
		"\tإِذۡ قَالَ لِأَبِيهِ وَقَوۡمِهِۦ مَا هَٰذِهِ ٱلتَّمَاثِيلُ ٱلَّتِيٓ أَنتُمۡ لَهَا عَٰكِفُونَ ﴿٥٢﴾",
		"",
		"\tقَالُواْ وَجَدۡنَآ ءَابَآءَنَا لَهَا عَٰبِدِينَ ﴿٥٣﴾",
		"",
		"\tقَالَ لَقَدۡ كُنتُمۡ أَنتُمۡ وَءَابَآؤُكُمۡ فِي ضَلَٰلٖ مُّبِينٖ ﴿٥٤﴾",
		"",
		"\tقَالُوٓاْ أَجِئۡتَنَا بِٱلۡحَقِّ أَمۡ أَنتَ مِنَ ٱللَّـٰعِبِينَ ﴿٥٥﴾",
		"",
		"\tقَالَ بَل رَّبُّكُمۡ رَبُّ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ ٱلَّذِي فَطَرَهُنَّ وَأَنَا۠ عَلَىٰ ذَٰلِكُم مِّنَ ٱلشَّـٰهِدِينَ ﴿٥٦﴾",
		"",
		"\tوَتَٱللَّهِ لَأَكِيدَنَّ أَصۡنَٰمَكُم بَعۡدَ أَن تُوَلُّواْ مُدۡبِرِينَ ﴿٥٧﴾",
		"",
		"\tفَجَعَلَهُمۡ جُذَٰذًا إِلَّا كَبِيرٗا لَّهُمۡ لَعَلَّهُمۡ إِلَيۡهِ يَرۡجِعُونَ ﴿٥٨﴾",
		"",
		"\tقَالُواْ مَن فَعَلَ هَٰذَا بِـَٔالِهَتِنَآ إِنَّهُۥ لَمِنَ ٱلظَّـٰلِمِينَ ﴿٥٩﴾",
		"",
		"\tقَالُواْ سَمِعۡنَا فَتٗى يَذۡكُرُهُمۡ يُقَالُ لَهُۥٓ إِبۡرَٰهِيمُ ﴿٦٠﴾",
		"",
		"\tقَالُواْ فَأۡتُواْ بِهِۦ عَلَىٰٓ أَعۡيُنِ ٱلنَّاسِ لَعَلَّهُمۡ يَشۡهَدُونَ ﴿٦١﴾",
		"",
		"\tقَالُوٓاْ ءَأَنتَ فَعَلۡتَ هَٰذَا بِـَٔالِهَتِنَا يَـٰٓإِبۡرَٰهِيمُ ﴿٦٢﴾",
		"",
		"\tقَالَ بَلۡ فَعَلَهُۥ كَبِيرُهُمۡ هَٰذَا فَسۡـَٔلُوهُمۡ إِن كَانُواْ يَنطِقُونَ ﴿٦٣﴾",
		"",
		"\tفَرَجَعُوٓاْ إِلَىٰٓ أَنفُسِهِمۡ فَقَالُوٓاْ إِنَّكُمۡ أَنتُمُ ٱلظَّـٰلِمُونَ ﴿٦٤﴾",
		"",
		"\tثُمَّ نُكِسُواْ عَلَىٰ رُءُوسِهِمۡ لَقَدۡ عَلِمۡتَ مَا هَـٰٓؤُلَآءِ يَنطِقُونَ ﴿٦٥﴾",
		"",
		"\tقَالَ أَفَتَعۡبُدُونَ مِن دُونِ ٱللَّهِ مَا لَا يَنفَعُكُمۡ شَيۡـٔٗا وَلَا يَضُرُّكُمۡ ﴿٦٦﴾",
		"",
		"\tأُفّٖ لَّكُمۡ وَلِمَا تَعۡبُدُونَ مِن دُونِ ٱللَّهِۚ أَفَلَا تَعۡقِلُونَ ﴿٦٧﴾",
		"",
		"\tقَالُواْ حَرِّقُوهُ وَٱنصُرُوٓاْ ءَالِهَتَكُمۡ إِن كُنتُمۡ فَٰعِلِينَ ﴿٦٨﴾",
		"",
		"\tقُلۡنَا يَٰنَارُ كُونِي بَرۡدٗا وَسَلَٰمًا عَلَىٰٓ إِبۡرَٰهِيمَ ﴿٦٩﴾",
		"",
		"\tوَأَرَادُواْ بِهِۦ كَيۡدٗا فَجَعَلۡنَٰهُمُ ٱلۡأَخۡسَرِينَ ﴿٧٠﴾",
		"",
		"\tوَنَجَّيۡنَٰهُ وَلُوطًا إِلَى ٱلۡأَرۡضِ ٱلَّتِي بَٰرَكۡنَا فِيهَا لِلۡعَٰلَمِينَ ﴿٧١﴾",
		"",
		"\tوَوَهَبۡنَا لَهُۥٓ إِسۡحَٰقَ وَيَعۡقُوبَ نَافِلَةٗۖ وَكُلّٗا جَعَلۡنَا صَٰلِحِينَ ﴿٧٢﴾",
		"",
		"\tوَجَعَلۡنَٰهُمۡ أَئِمَّةٗ يَهۡدُونَ بِأَمۡرِنَا وَأَوۡحَيۡنَآ إِلَيۡهِمۡ فِعۡلَ ٱلۡخَيۡرَٰتِ وَإِقَامَ ٱلصَّلَوٰةِ وَإِيتَآءَ ٱلزَّكَوٰةِۖ وَكَانُواْ لَنَا عَٰبِدِينَ ﴿٧٣﴾",
		"",
		"\tوَلُوطًا ءَاتَيۡنَٰهُ حُكۡمٗا وَعِلۡمٗا وَنَجَّيۡنَٰهُ مِنَ ٱلۡقَرۡيَةِ ٱلَّتِي كَانَت تَّعۡمَلُ ٱلۡخَبَـٰٓئِثَۚ إِنَّهُمۡ كَانُواْ قَوۡمَ سَوۡءٖ فَٰسِقِينَ ﴿٧٤﴾",
		"",
		"\tوَأَدۡخَلۡنَٰهُ فِي رَحۡمَتِنَآۖ إِنَّهُۥ مِنَ ٱلصَّـٰلِحِينَ ﴿٧٥﴾",
		"",
		"\tوَنُوحًا إِذۡ نَادَىٰ مِن قَبۡلُ فَٱسۡتَجَبۡنَا لَهُۥ فَنَجَّيۡنَٰهُ وَأَهۡلَهُۥ مِنَ ٱلۡكَرۡبِ ٱلۡعَظِيمِ ﴿٧٦﴾",
		"",
		"\tوَنَصَرۡنَٰهُ مِنَ ٱلۡقَوۡمِ ٱلَّذِينَ كَذَّبُواْ بِـَٔايَٰتِنَآۚ إِنَّهُمۡ كَانُواْ قَوۡمَ سَوۡءٖ فَأَغۡرَقۡنَٰهُمۡ أَجۡمَعِينَ ﴿٧٧﴾",
		"",
		"\tوَدَاوُۥدَ وَسُلَيۡمَٰنَ إِذۡ يَحۡكُمَانِ فِي ٱلۡحَرۡثِ إِذۡ نَفَشَتۡ فِيهِ غَنَمُ ٱلۡقَوۡمِ وَكُنَّا لِحُكۡمِهِمۡ شَٰهِدِينَ ﴿٧٨﴾",
		"",
		"\tفَفَهَّمۡنَٰهَا سُلَيۡمَٰنَۚ وَكُلًّا ءَاتَيۡنَا حُكۡمٗا وَعِلۡمٗاۚ وَسَخَّرۡنَا مَعَ دَاوُۥدَ ٱلۡجِبَالَ يُسَبِّحۡنَ وَٱلطَّيۡرَۚ وَكُنَّا فَٰعِلِينَ ﴿٧٩﴾",
		"",
		"\tوَعَلَّمۡنَٰهُ صَنۡعَةَ لَبُوسٖ لَّكُمۡ لِتُحۡصِنَكُم مِّنۢ بَأۡسِكُمۡۖ فَهَلۡ أَنتُمۡ شَٰكِرُونَ ﴿٨٠﴾",
		"",
		"\tوَلِسُلَيۡمَٰنَ ٱلرِّيحَ عَاصِفَةٗ تَجۡرِي بِأَمۡرِهِۦٓ إِلَى ٱلۡأَرۡضِ ٱلَّتِي بَٰرَكۡنَا فِيهَاۚ وَكُنَّا بِكُلِّ شَيۡءٍ عَٰلِمِينَ ﴿٨١﴾",
		"",
		"\tوَمِنَ ٱلشَّيَٰطِينِ مَن يَغُوصُونَ لَهُۥ وَيَعۡمَلُونَ عَمَلٗا دُونَ ذَٰلِكَۖ وَكُنَّا لَهُمۡ حَٰفِظِينَ ﴿٨٢﴾",
		"",
		"\t۞وَأَيُّوبَ إِذۡ نَادَىٰ رَبَّهُۥٓ أَنِّي مَسَّنِيَ ٱلضُّرُّ وَأَنتَ أَرۡحَمُ ٱلرَّـٰحِمِينَ ﴿٨٣﴾",
		"",
		"\tفَٱسۡتَجَبۡنَا لَهُۥ فَكَشَفۡنَا مَا بِهِۦ مِن ضُرّٖۖ وَءَاتَيۡنَٰهُ أَهۡلَهُۥ وَمِثۡلَهُم مَّعَهُمۡ رَحۡمَةٗ مِّنۡ عِندِنَا وَذِكۡرَىٰ لِلۡعَٰبِدِينَ ﴿٨٤﴾",
		"",
		"\tوَإِسۡمَٰعِيلَ وَإِدۡرِيسَ وَذَا ٱلۡكِفۡلِۖ كُلّٞ مِّنَ ٱلصَّـٰبِرِينَ ﴿٨٥﴾",
		"",
		"\tوَأَدۡخَلۡنَٰهُمۡ فِي رَحۡمَتِنَآۖ إِنَّهُم مِّنَ ٱلصَّـٰلِحِينَ ﴿٨٦﴾",
		"",
		"\tوَذَا ٱلنُّونِ إِذ ذَّهَبَ مُغَٰضِبٗا فَظَنَّ أَن لَّن نَّقۡدِرَ عَلَيۡهِ فَنَادَىٰ فِي ٱلظُّلُمَٰتِ أَن لَّآ إِلَٰهَ إِلَّآ أَنتَ سُبۡحَٰنَكَ إِنِّي كُنتُ مِنَ ٱلظَّـٰلِمِينَ ﴿٨٧﴾",
		"",
		"\tفَٱسۡتَجَبۡنَا لَهُۥ وَنَجَّيۡنَٰهُ مِنَ ٱلۡغَمِّۚ وَكَذَٰلِكَ نُـۨجِي ٱلۡمُؤۡمِنِينَ ﴿٨٨﴾",
		"",
		"\tوَزَكَرِيَّآ إِذۡ نَادَىٰ رَبَّهُۥ رَبِّ لَا تَذَرۡنِي فَرۡدٗا وَأَنتَ خَيۡرُ ٱلۡوَٰرِثِينَ ﴿٨٩﴾",
		"",
		"\tفَٱسۡتَجَبۡنَا لَهُۥ وَوَهَبۡنَا لَهُۥ يَحۡيَىٰ وَأَصۡلَحۡنَا لَهُۥ زَوۡجَهُۥٓۚ إِنَّهُمۡ كَانُواْ يُسَٰرِعُونَ فِي ٱلۡخَيۡرَٰتِ وَيَدۡعُونَنَا رَغَبٗا وَرَهَبٗاۖ وَكَانُواْ لَنَا خَٰشِعِينَ ﴿٩٠﴾",
		"",
		"\tوَٱلَّتِيٓ أَحۡصَنَتۡ فَرۡجَهَا فَنَفَخۡنَا فِيهَا مِن رُّوحِنَا وَجَعَلۡنَٰهَا وَٱبۡنَهَآ ءَايَةٗ لِّلۡعَٰلَمِينَ ﴿٩١﴾",
		"",
		"\tإِنَّ هَٰذِهِۦٓ أُمَّتُكُمۡ أُمَّةٗ وَٰحِدَةٗ وَأَنَا۠ رَبُّكُمۡ فَٱعۡبُدُونِ ﴿٩٢﴾",
		"",
		"\tوَتَقَطَّعُوٓاْ أَمۡرَهُم بَيۡنَهُمۡۖ كُلٌّ إِلَيۡنَا رَٰجِعُونَ ﴿٩٣﴾",
		"",
		"\tفَمَن يَعۡمَلۡ مِنَ ٱلصَّـٰلِحَٰتِ وَهُوَ مُؤۡمِنٞ فَلَا كُفۡرَانَ لِسَعۡيِهِۦ وَإِنَّا لَهُۥ كَٰتِبُونَ ﴿٩٤﴾",
		"",
		"\tوَحَرَٰمٌ عَلَىٰ قَرۡيَةٍ أَهۡلَكۡنَٰهَآ أَنَّهُمۡ لَا يَرۡجِعُونَ ﴿٩٥﴾",
		"",
		"\tحَتَّىٰٓ إِذَا فُتِحَتۡ يَأۡجُوجُ وَمَأۡجُوجُ وَهُم مِّن كُلِّ حَدَبٖ يَنسِلُونَ ﴿٩٦﴾",
		"",
		"\tوَٱقۡتَرَبَ ٱلۡوَعۡدُ ٱلۡحَقُّ فَإِذَا هِيَ شَٰخِصَةٌ أَبۡصَٰرُ ٱلَّذِينَ كَفَرُواْ يَٰوَيۡلَنَا قَدۡ كُنَّا فِي غَفۡلَةٖ مِّنۡ هَٰذَا بَلۡ كُنَّا ظَٰلِمِينَ ﴿٩٧﴾",
		"",
		"\tإِنَّكُمۡ وَمَا تَعۡبُدُونَ مِن دُونِ ٱللَّهِ حَصَبُ جَهَنَّمَ أَنتُمۡ لَهَا وَٰرِدُونَ ﴿٩٨﴾",
		"",
		"\tلَوۡ كَانَ هَـٰٓؤُلَآءِ ءَالِهَةٗ مَّا وَرَدُوهَاۖ وَكُلّٞ فِيهَا خَٰلِدُونَ ﴿٩٩﴾",
		"",
		"\tلَهُمۡ فِيهَا زَفِيرٞ وَهُمۡ فِيهَا لَا يَسۡمَعُونَ ﴿١٠٠﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ سَبَقَتۡ لَهُم مِّنَّا ٱلۡحُسۡنَىٰٓ أُوْلَـٰٓئِكَ عَنۡهَا مُبۡعَدُونَ ﴿١٠١﴾",
		"",
		"\tلَا يَسۡمَعُونَ حَسِيسَهَاۖ وَهُمۡ فِي مَا ٱشۡتَهَتۡ أَنفُسُهُمۡ خَٰلِدُونَ ﴿١٠٢﴾",
		"",
		"\tلَا يَحۡزُنُهُمُ ٱلۡفَزَعُ ٱلۡأَكۡبَرُ وَتَتَلَقَّىٰهُمُ ٱلۡمَلَـٰٓئِكَةُ هَٰذَا يَوۡمُكُمُ ٱلَّذِي كُنتُمۡ تُوعَدُونَ ﴿١٠٣﴾",
		"",
		"\tيَوۡمَ نَطۡوِي ٱلسَّمَآءَ كَطَيِّ ٱلسِّجِلِّ لِلۡكُتُبِۚ كَمَا بَدَأۡنَآ أَوَّلَ خَلۡقٖ نُّعِيدُهُۥۚ وَعۡدًا عَلَيۡنَآۚ إِنَّا كُنَّا فَٰعِلِينَ ﴿١٠٤﴾",
		"",
		"\tوَلَقَدۡ كَتَبۡنَا فِي ٱلزَّبُورِ مِنۢ بَعۡدِ ٱلذِّكۡرِ أَنَّ ٱلۡأَرۡضَ يَرِثُهَا عِبَادِيَ ٱلصَّـٰلِحُونَ ﴿١٠٥﴾",
		"",
		"\tإِنَّ فِي هَٰذَا لَبَلَٰغٗا لِّقَوۡمٍ عَٰبِدِينَ ﴿١٠٦﴾",
		"",
		"\tوَمَآ أَرۡسَلۡنَٰكَ إِلَّا رَحۡمَةٗ لِّلۡعَٰلَمِينَ ﴿١٠٧﴾",
		"",
		"\tقُلۡ إِنَّمَا يُوحَىٰٓ إِلَيَّ أَنَّمَآ إِلَٰهُكُمۡ إِلَٰهٞ وَٰحِدٞۖ فَهَلۡ أَنتُم مُّسۡلِمُونَ ﴿١٠٨﴾",
		"",
		"\tفَإِن تَوَلَّوۡاْ فَقُلۡ ءَاذَنتُكُمۡ عَلَىٰ سَوَآءٖۖ وَإِنۡ أَدۡرِيٓ أَقَرِيبٌ أَم بَعِيدٞ مَّا تُوعَدُونَ ﴿١٠٩﴾",
		"",
		"\tإِنَّهُۥ يَعۡلَمُ ٱلۡجَهۡرَ مِنَ ٱلۡقَوۡلِ وَيَعۡلَمُ مَا تَكۡتُمُونَ ﴿١١٠﴾",
		"",
		"\tوَإِنۡ أَدۡرِي لَعَلَّهُۥ فِتۡنَةٞ لَّكُمۡ وَمَتَٰعٌ إِلَىٰ حِينٖ ﴿١١١﴾",
		"",
		"\tقَٰلَ رَبِّ ٱحۡكُم بِٱلۡحَقِّۗ وَرَبُّنَا ٱلرَّحۡمَٰنُ ٱلۡمُسۡتَعَانُ عَلَىٰ مَا تَصِفُونَ ﴿١١٢﴾",
		"",
	};
	/**
	 * Copy of the full table taken at class load, before onlyquran can blank rows, so blanked rows
	 * can be refilled. It is a shallow array copy that shares the same strings. Layout: row 0 is
	 * the heading, row 2n is verse n and each odd row is its tafseer, 226 rows in all; for
	 * example, verse 5 is at row 10 and verse 112 at row 224.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * Rewrites the shared static table in place, so every user of Android_logos sees the change.
	 * The argument is returned unchanged.
	 */
	public int onlyquran(int value){
		for_only_quran pr=new for_only_quran();
		// When for_only_quran reports 10, every odd row is blanked. For example, row 3 becomes ""
		// while row 2 keeps its verse.
		if(pr.check()==10 ){
			for(int i=0 ;i<Android_logos.length ;i++ ){
				if(i%2==1){
					Android_logos[i]="";
				}
			}
		}else{
			for(int i=0 ;i<Android_logos.length ;i++ ){
				// == compares references, so only rows holding that same empty-string object are
				// refilled, each from Android_lo at the same index.
				if(Android_logos[i]==""){
					Android_logos[i]=Android_lo[i];
				}
			}
		}
		return value;
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the display awake while this screen is in front, for reading along with long
		// playback.
		getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// An idle player exists from the start, so the null checks in the tap handler and the call
		// listener already see an object before the first tap.
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		// The list is backed by the static array itself, not by a copy.
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		goto_ayaa gg=new goto_ayaa();
		// The goto_ayaa value is used as a row index as it stands, with no doubling.
		int ayaa=gg.number_aya();
		getListView().setSelection(ayaa);
		// The four later jump requests are checked in order (store, refrence, search_four, topic),
		// so when several are pending, the last setSelection call decides the row. Each flag is
		// reset to 0 after use, so the jump happens only once.
		store pp=new store();
		int store1=pp.check_ayya();
		if(pp.only_check()==1){
			getListView().setSelection(store1);
			store.only_check=0;
        }
		refrence ppr=new refrence();
		int refrence1=ppr.check_ayya_ref();
		if(ppr.only_check_ref()==1){
			getListView().setSelection(refrence1);
			refrence.only_check_ref=0;
        }
		search_four sf=new search_four();
		if(sf.check_goto_search()==1){
			// The value is doubled to land on an even, verse-text row; for example, 5 gives row
			// 10.
			getListView().setSelection(sf.goto_search()*2);
			search_four.check_goto_search=0;
        }
		topic tff=new topic();
		if(tff.check_goto_topic()==1){
			// Doubled the same way as the search jump, so 7 selects row 14.
			getListView().setSelection(tff.goto_topic()*2);
			topic.check_goto_topic=0;
        }

		// The up arrow arrives in onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1=(TextView)findViewById(R.id.action_bar_title);
		// A MainActivity object is built here only to read entry 21 of its Android_logos list as
		// the title.
		MainActivity y=new MainActivity();
		tv1.setText(y.Android_logos[21]);
		
		// The custom font is loaded from the app's assets and applied to the title view before the
		// text is copied into the action bar title.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		actionBar.setTitle(tv1.getText());

		// Create a new PhoneStateListener
		phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {

				// Playback pauses when a call rings or is answered. The idle state does nothing,
				// so audio does not resume by itself after the call.
				switch(state) {
				case TelephonyManager.CALL_STATE_RINGING:
					if (mpintro != null && mpintro.isPlaying()) {
						// Pause playback
						mpintro.pause();
					}
					break;
				case TelephonyManager.CALL_STATE_IDLE:
					break;
				case TelephonyManager.CALL_STATE_OFFHOOK:
					if (mpintro != null && mpintro.isPlaying()) {
						// Pause playback
						mpintro.pause();
					}
					break;
				default:
					break;
				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};

		// Register the listener with the telephony manager
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		// Registered for call-state changes only; onDestroy unregisters it with LISTEN_NONE.
		if(mgr != null) 
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	}
	/**
	 * Filled on each tap and put on the clipboard by item23. It stays empty until the first tap.
	 */
	public String copy_text="";
	@Override
	public void onListItemClick(ListView l, View v, final int position, long id) {
		// Runs on taps and on the completion callback alike. It frees the previous player before a
		// new one is created.
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
		}
		// Recorded before any playback, so the copy logic below and the bookmark actions see this
		// row even when its audio file fails to load.
		page21.kh = position;

		// The folder segment chosen by for_short_cut_sound selects which recitation set the verse
		// files come from.
		for_short_cut_sound zz = new for_short_cut_sound();
		String path=zz.type();
		// Files are named by row index, not verse number. Row 6 loads quran/<path>/021-anbya/6.mp3
		// and row 7 loads tafseer/tafsera_zhyan/021-anbya-t/7.mp3, both under external storage.
		if(position%2==0){
			// MediaPlayer.create returns null when the file cannot be prepared, which the null
			// check below handles.
			mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+path+"/021-anbya/"+position+".mp3"));
		}else
			if(position%2==1){
				mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/021-anbya-t/"+position+".mp3"));
			}
		
		
		// A missing or unreadable file leaves mpintro null, so nothing plays and the chain of rows
		// stops here.
		if (mpintro != null) {
			mpintro.start();
			for_only_quran pr=new for_only_quran();
			// With check 10 the chain moves two rows at a time, so the bound is 226 - 2 = 224: row
			// 224, the last verse, plays without a successor.
			if(pr.check()==10){
				if(position<Android_logos.length-2){
					play(position);
					// Scrolls the list to the row whose audio is now playing.
					getListView().setSelection(position);
				}
			}
				else
					if (position < Android_logos.length -1) {
						play(position);
						getListView().setSelection(position);
					}
		}
		// The copied text always pairs a verse row with the tafseer row after it. For example, a
		// click on 5 copies rows 4 and 5. The catch covers the last row having no partner; the
		// null ListView passed in by the completion callback is replaced by getListView().
		try{
		if (l == null) l = getListView();
		if(kh%2==0){
			copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
		}else
			if(kh%2==1){
				copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
			}
		}catch(Exception e){}
	}

	/**
	 * Only sets the completion callback on the player that onListItemClick has already started.
	 */
	private void play(final int position) {
		for_only_quran pr=new for_only_quran();
		// With check 10 only even rows chain, each jumping two rows (4, 6, 8), so tafseer rows are
		// skipped. An odd row gets no callback at all.
		if(pr.check()==10){
			if(position%2==0){
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {

						// Null views are passed on purpose; onListItemClick replaces the null
						// ListView with getListView() before building copy_text.
						onListItemClick(null, null, position+2, 0);
						mp.release();
					}
				});}
		}else{
			// In the other mode every row chains to the next one, alternating verse and tafseer
			// (4, 5, 6).
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					onListItemClick(null, null, position+1, 0);
					mp.release();
				}
			});}
	}
	
	@Override
	protected void onDestroy() {
		// Stops call notifications and frees the player when the activity goes away.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the shared main menu and hides five of its entries that this screen does not
		// use.
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem item1 = (MenuItem) menu.findItem(R.id.item1);
		item1.setVisible(false);
		MenuItem item2 = (MenuItem) menu.findItem(R.id.item2);
		item2.setVisible(false);
		MenuItem item4 = (MenuItem) menu.findItem(R.id.item4);
		item4.setVisible(false);
		MenuItem item21 = (MenuItem) menu.findItem(R.id.item21);
		item21.setVisible(false);
		MenuItem item22 = (MenuItem) menu.findItem(R.id.item22);
		item22.setVisible(false);
		return true;
	}
	
	/**
	 * Back stops audio and returns to MainActivity, which closes this screen.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the default back handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mpintro != null) {
				mpintro.stop();
			}
            // CLEAR_TOP brings an existing MainActivity to the front and removes the activities
            // stacked above it.
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		   // This branch has no return, so android.R.id.home still reaches the switch and falls
		   // through to super in its default case.
		   if (item.getItemId() == android.R.id.home) {
				if (mpintro != null) {
					mpintro.stop();
				}
				Intent intent = new Intent(getApplicationContext(), MainActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
		    }
		    // Each menu action below stops playback inside its helper and returns true to mark the
		    // selection handled.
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

	        default:
	    		return super.onOptionsItemSelected(item);
	    }
		
	}
	
	
/**
 * Only stops playback; the player is not released and stays in mpintro.
 */
public void item3(){
	if (mpintro != null) {
		mpintro.stop();
	}

}

/**
 * Stops audio and opens the setting_more2 screen.
 */
public void item9(){
	if (mpintro != null) {
		mpintro.stop();
	}
	
	Intent browse = new Intent(getApplicationContext(),setting_more2.class);
	startActivity(browse);
	
}

/**
 * Opens goto_ayaa, whose number_aya() value onCreate uses to pick the starting row.
 */
public void item5(){
	if (mpintro != null) {
		mpintro.stop();
	}
	
	Intent browse = new Intent(getApplicationContext(),goto_ayaa.class);
	startActivity(browse);
}

public void item6(){
	if (mpintro != null) {
		mpintro.stop();
	}
	// Leaves the value 21 and the current row in store's fields before opening that screen.
	// onCreate later scrolls to check_ayya() when only_check() returns 1.
	store pp=new store();
	pp.check=21;
	pp.check_ayya=page21.kh;
	Intent browse = new Intent(getApplicationContext(),store.class);
	startActivity(browse);
	
}



public void item7(){
	if (mpintro != null) {
		mpintro.stop();
	}
	// Same hand-off as item6, but through refrence's fields, read back by check_ayya_ref() and
	// only_check_ref().
	refrence ppr=new refrence();
	ppr.check_ref=21;
	ppr.check_ayya_ref=page21.kh;
	Intent browse = new Intent(getApplicationContext(),refrence.class);
	startActivity(browse);
	
}

public void item8(){
	if (mpintro != null) {
		mpintro.stop();
	}
	
	// Opens search_four; onCreate jumps to goto_search() doubled when check_goto_search() returns
	// 1.
	Intent browse = new Intent(getApplicationContext(),search_four.class);
	startActivity(browse);
	
}

public void item23(){
	if (mpintro != null) {
		mpintro.stop();
	}
	
	// Uses the older android.text ClipboardManager, whose setText puts plain text on the
	// clipboard.
	ClipboardManager clipboard =
            (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    // Copies the verse and tafseer pair built on the last tap. Before any tap this is the empty
    // string.
    clipboard.setText(copy_text);
	// A duration of 0 is Toast.LENGTH_SHORT.
	Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", 0).show();
	
}

}
