/*
 * Shows one sura as a list of alternating rows, with verse text at even indexes and its tafseer at
 * odd ones, and plays the matching audio file from external storage when a row is tapped. onCreate
 * builds the list, jumps to a row chosen by the other screens' static flags, sets a custom title
 * and registers a call listener that pauses playback. onListItemClick starts a MediaPlayer for the
 * tapped row, and play attaches a completion listener that calls onListItemClick again for the
 * next row, so playback walks down the list. Each click also records the row in kh and builds
 * copy_text, which the bookmark, reference and copy menu actions reuse.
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

// Shows the verses of sura 23 with their tafseer, plays their audio and runs the menu actions.
public class page23 extends ListActivity {
	/**
	 * Static, so the last clicked row index is shared by every instance and survives a new
	 * instance of this activity. It is set on every click, read by the copy step and passed on by
	 * item6 and item7, and it starts at 0 when the class loads.
	 */
	static int kh;
	/**
	 * Holds a verse row plus its tafseer row from the last click, and item23 puts it on the
	 * clipboard. It stays empty until a click builds it.
	 */
	public String copy_text="";
	public int u;

	/**
	 * Instance accessor for the static row index, so code holding an instance reads the value
	 * shared by all instances.
	 */
	public int kh() {
		return kh;
	}

	/**
	 * The single player for this screen. Every click replaces it and every menu action stops it,
	 * so each use first checks it for null.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept as a field so onDestroy can unregister the same listener instance that onCreate
	 * registered.
	 */
	private PhoneStateListener phoneStateListener;

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tقَدۡ أَفۡلَحَ ٱلۡمُؤۡمِنُونَ ﴿١﴾",
		"",
		"\tٱلَّذِينَ هُمۡ فِي صَلَاتِهِمۡ خَٰشِعُونَ ﴿٢﴾",
		"",
		"\tوَٱلَّذِينَ هُمۡ عَنِ ٱللَّغۡوِ مُعۡرِضُونَ ﴿٣﴾",
		"",
		"\tوَٱلَّذِينَ هُمۡ لِلزَّكَوٰةِ فَٰعِلُونَ ﴿٤﴾",
		"",
		"\tوَٱلَّذِينَ هُمۡ لِفُرُوجِهِمۡ حَٰفِظُونَ ﴿٥﴾",
		"",
		"\tإِلَّا عَلَىٰٓ أَزۡوَٰجِهِمۡ أَوۡ مَا مَلَكَتۡ أَيۡمَٰنُهُمۡ فَإِنَّهُمۡ غَيۡرُ مَلُومِينَ ﴿٦﴾",
		"",
		"\tفَمَنِ ٱبۡتَغَىٰ وَرَآءَ ذَٰلِكَ فَأُوْلَـٰٓئِكَ هُمُ ٱلۡعَادُونَ ﴿٧﴾",
		"",
		"\tوَٱلَّذِينَ هُمۡ لِأَمَٰنَٰتِهِمۡ وَعَهۡدِهِمۡ رَٰعُونَ ﴿٨﴾",
		"",
		"\tوَٱلَّذِينَ هُمۡ عَلَىٰ صَلَوَٰتِهِمۡ يُحَافِظُونَ ﴿٩﴾",
		"",
		"\tأُوْلَـٰٓئِكَ هُمُ ٱلۡوَٰرِثُونَ ﴿١٠﴾",
		"",
		"\tٱلَّذِينَ يَرِثُونَ ٱلۡفِرۡدَوۡسَ هُمۡ فِيهَا خَٰلِدُونَ ﴿١١﴾",
		"",
		"\tوَلَقَدۡ خَلَقۡنَا ٱلۡإِنسَٰنَ مِن سُلَٰلَةٖ مِّن طِينٖ ﴿١٢﴾",
		"",
		"\tثُمَّ جَعَلۡنَٰهُ نُطۡفَةٗ فِي قَرَارٖ مَّكِينٖ ﴿١٣﴾",
		"",
		"\tثُمَّ خَلَقۡنَا ٱلنُّطۡفَةَ عَلَقَةٗ فَخَلَقۡنَا ٱلۡعَلَقَةَ مُضۡغَةٗ فَخَلَقۡنَا ٱلۡمُضۡغَةَ عِظَٰمٗا فَكَسَوۡنَا ٱلۡعِظَٰمَ لَحۡمٗا ثُمَّ أَنشَأۡنَٰهُ خَلۡقًا ءَاخَرَۚ فَتَبَارَكَ ٱللَّهُ أَحۡسَنُ ٱلۡخَٰلِقِينَ ﴿١٤﴾",
		"",
		"\tثُمَّ إِنَّكُم بَعۡدَ ذَٰلِكَ لَمَيِّتُونَ ﴿١٥﴾",
		"",
		"\tثُمَّ إِنَّكُمۡ يَوۡمَ ٱلۡقِيَٰمَةِ تُبۡعَثُونَ ﴿١٦﴾",
		"",
		"\tوَلَقَدۡ خَلَقۡنَا فَوۡقَكُمۡ سَبۡعَ طَرَآئِقَ وَمَا كُنَّا عَنِ ٱلۡخَلۡقِ غَٰفِلِينَ ﴿١٧﴾",
		"",
		"\tوَأَنزَلۡنَا مِنَ ٱلسَّمَآءِ مَآءَۢ بِقَدَرٖ فَأَسۡكَنَّـٰهُ فِي ٱلۡأَرۡضِۖ وَإِنَّا عَلَىٰ ذَهَابِۭ بِهِۦ لَقَٰدِرُونَ ﴿١٨﴾",
		"",
		"\tفَأَنشَأۡنَا لَكُم بِهِۦ جَنَّـٰتٖ مِّن نَّخِيلٖ وَأَعۡنَٰبٖ لَّكُمۡ فِيهَا فَوَٰكِهُ كَثِيرَةٞ وَمِنۡهَا تَأۡكُلُونَ ﴿١٩﴾",
		"",
		"\tوَشَجَرَةٗ تَخۡرُجُ مِن طُورِ سَيۡنَآءَ تَنۢبُتُ بِٱلدُّهۡنِ وَصِبۡغٖ لِّلۡأٓكِلِينَ ﴿٢٠﴾",
		"",
		"\tوَإِنَّ لَكُمۡ فِي ٱلۡأَنۡعَٰمِ لَعِبۡرَةٗۖ نُّسۡقِيكُم مِّمَّا فِي بُطُونِهَا وَلَكُمۡ فِيهَا مَنَٰفِعُ كَثِيرَةٞ وَمِنۡهَا تَأۡكُلُونَ ﴿٢١﴾",
		"",
		"\tوَعَلَيۡهَا وَعَلَى ٱلۡفُلۡكِ تُحۡمَلُونَ ﴿٢٢﴾",
		"",
		"\tوَلَقَدۡ أَرۡسَلۡنَا نُوحًا إِلَىٰ قَوۡمِهِۦ فَقَالَ يَٰقَوۡمِ ٱعۡبُدُواْ ٱللَّهَ مَا لَكُم مِّنۡ إِلَٰهٍ غَيۡرُهُۥٓۚ أَفَلَا تَتَّقُونَ ﴿٢٣﴾",
		"",
		"\tفَقَالَ ٱلۡمَلَؤُاْ ٱلَّذِينَ كَفَرُواْ مِن قَوۡمِهِۦ مَا هَٰذَآ إِلَّا بَشَرٞ مِّثۡلُكُمۡ يُرِيدُ أَن يَتَفَضَّلَ عَلَيۡكُمۡ وَلَوۡ شَآءَ ٱللَّهُ لَأَنزَلَ مَلَـٰٓئِكَةٗ مَّا سَمِعۡنَا بِهَٰذَا فِيٓ ءَابَآئِنَا ٱلۡأَوَّلِينَ ﴿٢٤﴾",
		"",
		"\tإِنۡ هُوَ إِلَّا رَجُلُۢ بِهِۦ جِنَّةٞ فَتَرَبَّصُواْ بِهِۦ حَتَّىٰ حِينٖ ﴿٢٥﴾",
		"",
		"\tقَالَ رَبِّ ٱنصُرۡنِي بِمَا كَذَّبُونِ ﴿٢٦﴾",
		"",
		"\tفَأَوۡحَيۡنَآ إِلَيۡهِ أَنِ ٱصۡنَعِ ٱلۡفُلۡكَ بِأَعۡيُنِنَا وَوَحۡيِنَا فَإِذَا جَآءَ أَمۡرُنَا وَفَارَ ٱلتَّنُّورُ فَٱسۡلُكۡ فِيهَا مِن كُلّٖ زَوۡجَيۡنِ ٱثۡنَيۡنِ وَأَهۡلَكَ إِلَّا مَن سَبَقَ عَلَيۡهِ ٱلۡقَوۡلُ مِنۡهُمۡۖ وَلَا تُخَٰطِبۡنِي فِي ٱلَّذِينَ ظَلَمُوٓاْ إِنَّهُم مُّغۡرَقُونَ ﴿٢٧﴾",
		"",
		"\tفَإِذَا ٱسۡتَوَيۡتَ أَنتَ وَمَن مَّعَكَ عَلَى ٱلۡفُلۡكِ فَقُلِ ٱلۡحَمۡدُ لِلَّهِ ٱلَّذِي نَجَّىٰنَا مِنَ ٱلۡقَوۡمِ ٱلظَّـٰلِمِينَ ﴿٢٨﴾",
		"",
		"\tوَقُل رَّبِّ أَنزِلۡنِي مُنزَلٗا مُّبَارَكٗا وَأَنتَ خَيۡرُ ٱلۡمُنزِلِينَ ﴿٢٩﴾",
		"",
		"\tإِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ وَإِن كُنَّا لَمُبۡتَلِينَ ﴿٣٠﴾",
		"",
		"\tثُمَّ أَنشَأۡنَا مِنۢ بَعۡدِهِمۡ قَرۡنًا ءَاخَرِينَ ﴿٣١﴾",
		"",
		"\tفَأَرۡسَلۡنَا فِيهِمۡ رَسُولٗا مِّنۡهُمۡ أَنِ ٱعۡبُدُواْ ٱللَّهَ مَا لَكُم مِّنۡ إِلَٰهٍ غَيۡرُهُۥٓۚ أَفَلَا تَتَّقُونَ ﴿٣٢﴾",
		"",
		"\tوَقَالَ ٱلۡمَلَأُ مِن قَوۡمِهِ ٱلَّذِينَ كَفَرُواْ وَكَذَّبُواْ بِلِقَآءِ ٱلۡأٓخِرَةِ وَأَتۡرَفۡنَٰهُمۡ فِي ٱلۡحَيَوٰةِ ٱلدُّنۡيَا مَا هَٰذَآ إِلَّا بَشَرٞ مِّثۡلُكُمۡ يَأۡكُلُ مِمَّا تَأۡكُلُونَ مِنۡهُ وَيَشۡرَبُ مِمَّا تَشۡرَبُونَ ﴿٣٣﴾",
		"",
		"\tوَلَئِنۡ أَطَعۡتُم بَشَرٗا مِّثۡلَكُمۡ إِنَّكُمۡ إِذٗا لَّخَٰسِرُونَ ﴿٣٤﴾",
		"",
		"\tأَيَعِدُكُمۡ أَنَّكُمۡ إِذَا مِتُّمۡ وَكُنتُمۡ تُرَابٗا وَعِظَٰمًا أَنَّكُم مُّخۡرَجُونَ ﴿٣٥﴾",
		"",
		"\t۞هَيۡهَاتَ هَيۡهَاتَ لِمَا تُوعَدُونَ ﴿٣٦﴾",
		"",
		"\tإِنۡ هِيَ إِلَّا حَيَاتُنَا ٱلدُّنۡيَا نَمُوتُ وَنَحۡيَا وَمَا نَحۡنُ بِمَبۡعُوثِينَ ﴿٣٧﴾",
		"",
		"\tإِنۡ هُوَ إِلَّا رَجُلٌ ٱفۡتَرَىٰ عَلَى ٱللَّهِ كَذِبٗا وَمَا نَحۡنُ لَهُۥ بِمُؤۡمِنِينَ ﴿٣٨﴾",
		"",
		"\tقَالَ رَبِّ ٱنصُرۡنِي بِمَا كَذَّبُونِ ﴿٣٩﴾",
		"",
		"\tقَالَ عَمَّا قَلِيلٖ لَّيُصۡبِحُنَّ نَٰدِمِينَ ﴿٤٠﴾",
		"",
		"\tفَأَخَذَتۡهُمُ ٱلصَّيۡحَةُ بِٱلۡحَقِّ فَجَعَلۡنَٰهُمۡ غُثَآءٗۚ فَبُعۡدٗا لِّلۡقَوۡمِ ٱلظَّـٰلِمِينَ ﴿٤١﴾",
		"",
		"\tثُمَّ أَنشَأۡنَا مِنۢ بَعۡدِهِمۡ قُرُونًا ءَاخَرِينَ ﴿٤٢﴾",
		"",
		"\tمَا تَسۡبِقُ مِنۡ أُمَّةٍ أَجَلَهَا وَمَا يَسۡتَـٔۡخِرُونَ ﴿٤٣﴾",
		"",
		"\tثُمَّ أَرۡسَلۡنَا رُسُلَنَا تَتۡرَاۖ كُلَّ مَا جَآءَ أُمَّةٗ رَّسُولُهَا كَذَّبُوهُۖ فَأَتۡبَعۡنَا بَعۡضَهُم بَعۡضٗا وَجَعَلۡنَٰهُمۡ أَحَادِيثَۚ فَبُعۡدٗا لِّقَوۡمٖ لَّا يُؤۡمِنُونَ ﴿٤٤﴾",
		"",
		"\tثُمَّ أَرۡسَلۡنَا مُوسَىٰ وَأَخَاهُ هَٰرُونَ بِـَٔايَٰتِنَا وَسُلۡطَٰنٖ مُّبِينٍ ﴿٤٥﴾",
		"",
		"\tإِلَىٰ فِرۡعَوۡنَ وَمَلَإِيْهِۦ فَٱسۡتَكۡبَرُواْ وَكَانُواْ قَوۡمًا عَالِينَ ﴿٤٦﴾",
		"",
		"\tفَقَالُوٓاْ أَنُؤۡمِنُ لِبَشَرَيۡنِ مِثۡلِنَا وَقَوۡمُهُمَا لَنَا عَٰبِدُونَ ﴿٤٧﴾",
		"",
		"\tفَكَذَّبُوهُمَا فَكَانُواْ مِنَ ٱلۡمُهۡلَكِينَ ﴿٤٨﴾",
		"",
		"\tوَلَقَدۡ ءَاتَيۡنَا مُوسَى ٱلۡكِتَٰبَ لَعَلَّهُمۡ يَهۡتَدُونَ ﴿٤٩﴾",
		"",
		"\tوَجَعَلۡنَا ٱبۡنَ مَرۡيَمَ وَأُمَّهُۥٓ ءَايَةٗ وَءَاوَيۡنَٰهُمَآ إِلَىٰ رَبۡوَةٖ ذَاتِ قَرَارٖ وَمَعِينٖ ﴿٥٠﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلرُّسُلُ كُلُواْ مِنَ ٱلطَّيِّبَٰتِ وَٱعۡمَلُواْ صَٰلِحًاۖ إِنِّي بِمَا تَعۡمَلُونَ عَلِيمٞ ﴿٥١﴾",
		"",
		"\tوَإِنَّ هَٰذِهِۦٓ أُمَّتُكُمۡ أُمَّةٗ وَٰحِدَةٗ وَأَنَا۠ رَبُّكُمۡ فَٱتَّقُونِ ﴿٥٢﴾",
		"",
		"\tفَتَقَطَّعُوٓاْ أَمۡرَهُم بَيۡنَهُمۡ زُبُرٗاۖ كُلُّ حِزۡبِۭ بِمَا لَدَيۡهِمۡ فَرِحُونَ ﴿٥٣﴾",
		"",
		"\tفَذَرۡهُمۡ فِي غَمۡرَتِهِمۡ حَتَّىٰ حِينٍ ﴿٥٤﴾",
		"",
		"\tأَيَحۡسَبُونَ أَنَّمَا نُمِدُّهُم بِهِۦ مِن مَّالٖ وَبَنِينَ ﴿٥٥﴾",
		"",
		"\tنُسَارِعُ لَهُمۡ فِي ٱلۡخَيۡرَٰتِۚ بَل لَّا يَشۡعُرُونَ ﴿٥٦﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ هُم مِّنۡ خَشۡيَةِ رَبِّهِم مُّشۡفِقُونَ ﴿٥٧﴾",
		"",
		"\tوَٱلَّذِينَ هُم بِـَٔايَٰتِ رَبِّهِمۡ يُؤۡمِنُونَ ﴿٥٨﴾",
		"",
		"\tوَٱلَّذِينَ هُم بِرَبِّهِمۡ لَا يُشۡرِكُونَ ﴿٥٩﴾",
		"",
		"\tوَٱلَّذِينَ يُؤۡتُونَ مَآ ءَاتَواْ وَّقُلُوبُهُمۡ وَجِلَةٌ أَنَّهُمۡ إِلَىٰ رَبِّهِمۡ رَٰجِعُونَ ﴿٦٠﴾",
		"",
		"\tأُوْلَـٰٓئِكَ يُسَٰرِعُونَ فِي ٱلۡخَيۡرَٰتِ وَهُمۡ لَهَا سَٰبِقُونَ ﴿٦١﴾",
		"",
		"\tوَلَا نُكَلِّفُ نَفۡسًا إِلَّا وُسۡعَهَاۚ وَلَدَيۡنَا كِتَٰبٞ يَنطِقُ بِٱلۡحَقِّ وَهُمۡ لَا يُظۡلَمُونَ ﴿٦٢﴾",
		"",
		"\tبَلۡ قُلُوبُهُمۡ فِي غَمۡرَةٖ مِّنۡ هَٰذَا وَلَهُمۡ أَعۡمَٰلٞ مِّن دُونِ ذَٰلِكَ هُمۡ لَهَا عَٰمِلُونَ ﴿٦٣﴾",
		"",
		"\tحَتَّىٰٓ إِذَآ أَخَذۡنَا مُتۡرَفِيهِم بِٱلۡعَذَابِ إِذَا هُمۡ يَجۡـَٔرُونَ ﴿٦٤﴾",
		"",
		"\tلَا تَجۡـَٔرُواْ ٱلۡيَوۡمَۖ إِنَّكُم مِّنَّا لَا تُنصَرُونَ ﴿٦٥﴾",
		"",
		"\tقَدۡ كَانَتۡ ءَايَٰتِي تُتۡلَىٰ عَلَيۡكُمۡ فَكُنتُمۡ عَلَىٰٓ أَعۡقَٰبِكُمۡ تَنكِصُونَ ﴿٦٦﴾",
		"",
		"\tمُسۡتَكۡبِرِينَ بِهِۦ سَٰمِرٗا تَهۡجُرُونَ ﴿٦٧﴾",
		"",
		"\tأَفَلَمۡ يَدَّبَّرُواْ ٱلۡقَوۡلَ أَمۡ جَآءَهُم مَّا لَمۡ يَأۡتِ ءَابَآءَهُمُ ٱلۡأَوَّلِينَ ﴿٦٨﴾",
		"",
		"\tأَمۡ لَمۡ يَعۡرِفُواْ رَسُولَهُمۡ فَهُمۡ لَهُۥ مُنكِرُونَ ﴿٦٩﴾",
		"",
		"\tأَمۡ يَقُولُونَ بِهِۦ جِنَّةُۢۚ بَلۡ جَآءَهُم بِٱلۡحَقِّ وَأَكۡثَرُهُمۡ لِلۡحَقِّ كَٰرِهُونَ ﴿٧٠﴾",
		"",
		"\tوَلَوِ ٱتَّبَعَ ٱلۡحَقُّ أَهۡوَآءَهُمۡ لَفَسَدَتِ ٱلسَّمَٰوَٰتُ وَٱلۡأَرۡضُ وَمَن فِيهِنَّۚ بَلۡ أَتَيۡنَٰهُم بِذِكۡرِهِمۡ فَهُمۡ عَن ذِكۡرِهِم مُّعۡرِضُونَ ﴿٧١﴾",
		"",
		"\tأَمۡ تَسۡـَٔلُهُمۡ خَرۡجٗا فَخَرَاجُ رَبِّكَ خَيۡرٞۖ وَهُوَ خَيۡرُ ٱلرَّـٰزِقِينَ ﴿٧٢﴾",
		"",
		"\tوَإِنَّكَ لَتَدۡعُوهُمۡ إِلَىٰ صِرَٰطٖ مُّسۡتَقِيمٖ ﴿٧٣﴾",
		"",
		"\tوَإِنَّ ٱلَّذِينَ لَا يُؤۡمِنُونَ بِٱلۡأٓخِرَةِ عَنِ ٱلصِّرَٰطِ لَنَٰكِبُونَ ﴿٧٤﴾",
		"",
		"\t۞وَلَوۡ رَحِمۡنَٰهُمۡ وَكَشَفۡنَا مَا بِهِم مِّن ضُرّٖ لَّلَجُّواْ فِي طُغۡيَٰنِهِمۡ يَعۡمَهُونَ ﴿٧٥﴾",
		"",
		"\tوَلَقَدۡ أَخَذۡنَٰهُم بِٱلۡعَذَابِ فَمَا ٱسۡتَكَانُواْ لِرَبِّهِمۡ وَمَا يَتَضَرَّعُونَ ﴿٧٦﴾",
		"",
		"\tحَتَّىٰٓ إِذَا فَتَحۡنَا عَلَيۡهِم بَابٗا ذَا عَذَابٖ شَدِيدٍ إِذَا هُمۡ فِيهِ مُبۡلِسُونَ ﴿٧٧﴾",
		"",
		"\tوَهُوَ ٱلَّذِيٓ أَنشَأَ لَكُمُ ٱلسَّمۡعَ وَٱلۡأَبۡصَٰرَ وَٱلۡأَفۡـِٔدَةَۚ قَلِيلٗا مَّا تَشۡكُرُونَ ﴿٧٨﴾",
		"",
		"\tوَهُوَ ٱلَّذِي ذَرَأَكُمۡ فِي ٱلۡأَرۡضِ وَإِلَيۡهِ تُحۡشَرُونَ ﴿٧٩﴾",
		"",
		"\tوَهُوَ ٱلَّذِي يُحۡيِۦ وَيُمِيتُ وَلَهُ ٱخۡتِلَٰفُ ٱلَّيۡلِ وَٱلنَّهَارِۚ أَفَلَا تَعۡقِلُونَ ﴿٨٠﴾",
		"",
		"\tبَلۡ قَالُواْ مِثۡلَ مَا قَالَ ٱلۡأَوَّلُونَ ﴿٨١﴾",
		"",
		"\tقَالُوٓاْ أَءِذَا مِتۡنَا وَكُنَّا تُرَابٗا وَعِظَٰمًا أَءِنَّا لَمَبۡعُوثُونَ ﴿٨٢﴾",
		"",
		"\tلَقَدۡ وُعِدۡنَا نَحۡنُ وَءَابَآؤُنَا هَٰذَا مِن قَبۡلُ إِنۡ هَٰذَآ إِلَّآ أَسَٰطِيرُ ٱلۡأَوَّلِينَ ﴿٨٣﴾",
		"",
		"\tقُل لِّمَنِ ٱلۡأَرۡضُ وَمَن فِيهَآ إِن كُنتُمۡ تَعۡلَمُونَ ﴿٨٤﴾",
		"",
		"\tسَيَقُولُونَ لِلَّهِۚ قُلۡ أَفَلَا تَذَكَّرُونَ ﴿٨٥﴾",
		"",
		"\tقُلۡ مَن رَّبُّ ٱلسَّمَٰوَٰتِ ٱلسَّبۡعِ وَرَبُّ ٱلۡعَرۡشِ ٱلۡعَظِيمِ ﴿٨٦﴾",
		"",
		"\tسَيَقُولُونَ لِلَّهِۚ قُلۡ أَفَلَا تَتَّقُونَ ﴿٨٧﴾",
		"",
		"\tقُلۡ مَنۢ بِيَدِهِۦ مَلَكُوتُ كُلِّ شَيۡءٖ وَهُوَ يُجِيرُ وَلَا يُجَارُ عَلَيۡهِ إِن كُنتُمۡ تَعۡلَمُونَ ﴿٨٨﴾",
		"",
		"\tسَيَقُولُونَ لِلَّهِۚ قُلۡ فَأَنَّىٰ تُسۡحَرُونَ ﴿٨٩﴾",
		"",
		"\tبَلۡ أَتَيۡنَٰهُم بِٱلۡحَقِّ وَإِنَّهُمۡ لَكَٰذِبُونَ ﴿٩٠﴾",
		"",
		"\tمَا ٱتَّخَذَ ٱللَّهُ مِن وَلَدٖ وَمَا كَانَ مَعَهُۥ مِنۡ إِلَٰهٍۚ إِذٗا لَّذَهَبَ كُلُّ إِلَٰهِۭ بِمَا خَلَقَ وَلَعَلَا بَعۡضُهُمۡ عَلَىٰ بَعۡضٖۚ سُبۡحَٰنَ ٱللَّهِ عَمَّا يَصِفُونَ ﴿٩١﴾",
		"",
		"\tعَٰلِمِ ٱلۡغَيۡبِ وَٱلشَّهَٰدَةِ فَتَعَٰلَىٰ عَمَّا يُشۡرِكُونَ ﴿٩٢﴾",
		"",
		"\tقُل رَّبِّ إِمَّا تُرِيَنِّي مَا يُوعَدُونَ ﴿٩٣﴾",
		"",
		"\tرَبِّ فَلَا تَجۡعَلۡنِي فِي ٱلۡقَوۡمِ ٱلظَّـٰلِمِينَ ﴿٩٤﴾",
		"",
		"\tوَإِنَّا عَلَىٰٓ أَن نُّرِيَكَ مَا نَعِدُهُمۡ لَقَٰدِرُونَ ﴿٩٥﴾",
		"",
		"\tٱدۡفَعۡ بِٱلَّتِي هِيَ أَحۡسَنُ ٱلسَّيِّئَةَۚ نَحۡنُ أَعۡلَمُ بِمَا يَصِفُونَ ﴿٩٦﴾",
		"",
		"\tوَقُل رَّبِّ أَعُوذُ بِكَ مِنۡ هَمَزَٰتِ ٱلشَّيَٰطِينِ ﴿٩٧﴾",
		"",
		"\tوَأَعُوذُ بِكَ رَبِّ أَن يَحۡضُرُونِ ﴿٩٨﴾",
		"",
		"\tحَتَّىٰٓ إِذَا جَآءَ أَحَدَهُمُ ٱلۡمَوۡتُ قَالَ رَبِّ ٱرۡجِعُونِ ﴿٩٩﴾",
		"",
		"\tلَعَلِّيٓ أَعۡمَلُ صَٰلِحٗا فِيمَا تَرَكۡتُۚ كَلَّآۚ إِنَّهَا كَلِمَةٌ هُوَ قَآئِلُهَاۖ وَمِن وَرَآئِهِم بَرۡزَخٌ إِلَىٰ يَوۡمِ يُبۡعَثُونَ ﴿١٠٠﴾",
		"",
		"\tفَإِذَا نُفِخَ فِي ٱلصُّورِ فَلَآ أَنسَابَ بَيۡنَهُمۡ يَوۡمَئِذٖ وَلَا يَتَسَآءَلُونَ ﴿١٠١﴾",
		"",
		"\tفَمَن ثَقُلَتۡ مَوَٰزِينُهُۥ فَأُوْلَـٰٓئِكَ هُمُ ٱلۡمُفۡلِحُونَ ﴿١٠٢﴾",
		"",
		"\tوَمَنۡ خَفَّتۡ مَوَٰزِينُهُۥ فَأُوْلَـٰٓئِكَ ٱلَّذِينَ خَسِرُوٓاْ أَنفُسَهُمۡ فِي جَهَنَّمَ خَٰلِدُونَ ﴿١٠٣﴾",
		"",
		"\tتَلۡفَحُ وُجُوهَهُمُ ٱلنَّارُ وَهُمۡ فِيهَا كَٰلِحُونَ ﴿١٠٤﴾",
		"",
		"\tأَلَمۡ تَكُنۡ ءَايَٰتِي تُتۡلَىٰ عَلَيۡكُمۡ فَكُنتُم بِهَا تُكَذِّبُونَ ﴿١٠٥﴾",
		"",
		"\tقَالُواْ رَبَّنَا غَلَبَتۡ عَلَيۡنَا شِقۡوَتُنَا وَكُنَّا قَوۡمٗا ضَآلِّينَ ﴿١٠٦﴾",
		"",
		"\tرَبَّنَآ أَخۡرِجۡنَا مِنۡهَا فَإِنۡ عُدۡنَا فَإِنَّا ظَٰلِمُونَ ﴿١٠٧﴾",
		"",
		"\tقَالَ ٱخۡسَـُٔواْ فِيهَا وَلَا تُكَلِّمُونِ ﴿١٠٨﴾",
		"",
		"\tإِنَّهُۥ كَانَ فَرِيقٞ مِّنۡ عِبَادِي يَقُولُونَ رَبَّنَآ ءَامَنَّا فَٱغۡفِرۡ لَنَا وَٱرۡحَمۡنَا وَأَنتَ خَيۡرُ ٱلرَّـٰحِمِينَ ﴿١٠٩﴾",
		"",
		"\tفَٱتَّخَذۡتُمُوهُمۡ سِخۡرِيًّا حَتَّىٰٓ أَنسَوۡكُمۡ ذِكۡرِي وَكُنتُم مِّنۡهُمۡ تَضۡحَكُونَ ﴿١١٠﴾",
		"",
		"\tإِنِّي جَزَيۡتُهُمُ ٱلۡيَوۡمَ بِمَا صَبَرُوٓاْ أَنَّهُمۡ هُمُ ٱلۡفَآئِزُونَ ﴿١١١﴾",
		"",
		"\tقَٰلَ كَمۡ لَبِثۡتُمۡ فِي ٱلۡأَرۡضِ عَدَدَ سِنِينَ ﴿١١٢﴾",
		"",
		"\tقَالُواْ لَبِثۡنَا يَوۡمًا أَوۡ بَعۡضَ يَوۡمٖ فَسۡـَٔلِ ٱلۡعَآدِّينَ ﴿١١٣﴾",
		"",
		"\tقَٰلَ إِن لَّبِثۡتُمۡ إِلَّا قَلِيلٗاۖ لَّوۡ أَنَّكُمۡ كُنتُمۡ تَعۡلَمُونَ ﴿١١٤﴾",
		"",
		"\tأَفَحَسِبۡتُمۡ أَنَّمَا خَلَقۡنَٰكُمۡ عَبَثٗا وَأَنَّكُمۡ إِلَيۡنَا لَا تُرۡجَعُونَ ﴿١١٥﴾",
		"",
		"\tفَتَعَٰلَى ٱللَّهُ ٱلۡمَلِكُ ٱلۡحَقُّۖ لَآ إِلَٰهَ إِلَّا هُوَ رَبُّ ٱلۡعَرۡشِ ٱلۡكَرِيمِ ﴿١١٦﴾",
		"",
		"\tوَمَن يَدۡعُ مَعَ ٱللَّهِ إِلَٰهًا ءَاخَرَ لَا بُرۡهَٰنَ لَهُۥ بِهِۦ فَإِنَّمَا حِسَابُهُۥ عِندَ رَبِّهِۦٓۚ إِنَّهُۥ لَا يُفۡلِحُ ٱلۡكَٰفِرُونَ ﴿١١٧﴾",
		"",
		"\tوَقُل رَّبِّ ٱغۡفِرۡ وَٱرۡحَمۡ وَأَنتَ خَيۡرُ ٱلرَّـٰحِمِينَ ﴿١١٨﴾",
		"",
	};
	/**
	 * This copy is made when the class loads, before onlyquran can blank any rows, so it keeps
	 * every tafseer row for restoring them. Only the array is copied; the strings are shared,
	 * which is harmless because strings cannot change.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * When for_only_quran.check() returns 10, this blanks every odd row, the tafseer rows, leaving
	 * only verses. Otherwise it copies back from Android_lo any row that currently holds the empty
	 * literal. Android_logos is static, so the change is seen by every instance and by any adapter
	 * built from it afterwards. The argument is returned unchanged.
	 */
	public int onlyquran(int i) {
		for_only_quran for_only_quran_four = new for_only_quran();
		if (for_only_quran_four.check() == 10) {
			for (int j = 0; j < Android_logos.length; j++) {
				if (j % 2 == 1) {
					Android_logos[j] = "";
				}
			}
		} else {
			for (int j = 0; j < Android_logos.length; j++) {
				// The == test compares references. Blanked rows hold the interned empty literal
				// and so match, and rows that were already empty are restored to the same empty
				// value.
				if (Android_logos[j] == "") {
					Android_logos[j] = Android_lo[j];

				}
			}
		}
		return (i);
	}

	/** Called when the activity is first created. */
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Keeps the display on while this screen is shown, so the screen stays lit through long
        // listening.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);

		// The adapter gets the static array itself, so the list shows whatever onlyquran last left
		// in it.
		setListAdapter(new MyArrayAdapter(this, Android_logos));

		int i = 0;
		goto_ayaa goto_ayaa4 = new goto_ayaa();
		// This is the starting row from the goto screen. The redirects below may override it,
		// because each later setSelection call wins.
		i = goto_ayaa4.number_aya();
		getListView().setSelection(i);
		// for redirect store
		store store_obj = new store();
		int end = store_obj.check_ayya();
		// Jumps to the stored row only when store's flag is 1, then clears the flag. The jump
		// therefore happens once, and a later open of this screen starts normally.
		if (store_obj.only_check() == 1) {
			getListView().setSelection(end);
			store.only_check = 0;
		}
		// redirect ref
		refrence refrence_obj = new refrence();
		// Uses the same one-shot pattern as store, with refrence's flag and row.
		int num = refrence_obj.check_ayya_ref();
		if (refrence_obj.only_check_ref() == 1) {

			getListView().setSelection(num);
			refrence.only_check_ref = 0;

		}
		// for redirect seach_four
		search_four search_four_obj = new search_four();
		if (search_four.check_goto_search() == 1) {
			// Each verse takes two rows, so index n becomes row 2n, the even row of its pair. For
			// example, 5 becomes row 10.
			getListView().setSelection(search_four_obj.goto_search() * 2);
			search_four.check_goto_search = 0;

		}
		// for redirect topic
		topic topic_obj = new topic();
		// The topic jump uses the same pair mapping as search. Because it runs last, it wins over
		// every earlier selection.
		if (topic.check_goto_topic() == 1) {

			getListView().setSelection(topic_obj.goto_topic() * 2);
			topic.check_goto_topic = 0;

		}
		// for title
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar bar = getActionBar();
		bar.setDisplayShowCustomEnabled(true);
		bar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		new MainActivity();
		// The title text comes from entry 23 of MainActivity's static list and is drawn in a font
		// loaded from the app's assets.
		tv1.setText(MainActivity.Android_logos[23]);
		Typeface myTypeface1 = Typeface.createFromAsset(this.getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(myTypeface1);
		bar.setTitle(tv1.getText());

		// Pauses playback when a call rings or goes off hook. Returning to idle does not resume
		// it, so the user taps a row again to continue.
		phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					// Incoming call: Pause music
					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
					}
				} else if (state == TelephonyManager.CALL_STATE_IDLE) {
					// Not in call: nothing to do

				} else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
					// A call is dialing, active or on hold
					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
					}
				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};
		TelephonyManager mgr = (TelephonyManager) this
				.getSystemService(Context.TELEPHONY_SERVICE);
		// If no telephony manager is returned, registration is skipped and playback is never
		// paused for calls.
		if (mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Stops and releases the previous player before a new one is made, so only one file plays
		// at a time.
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
		}
		// ---------------------- for play sound--------------------
		kh = position;
		for_short_cut_sound for_short_cut_sound_four = new for_short_cut_sound();
		String sound_path = for_short_cut_sound_four.type();
		// Play the sound.
		if (position % 2 == 0) {
			mpintro = MediaPlayer.create(this, Uri.parse(Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/quran/"
					+ sound_path
					+ "/023-momnon/"
					+ (position) + ".mp3"));
		}

		else if (position % 2 == 1) {
			// Tafseer audio comes from one fixed folder and does not depend on the reciter choice.
			mpintro = MediaPlayer.create(this, Uri.parse(Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/tafseer/tafsera_zhyan/023-momnon-t/"
					+ (position) + ".mp3"));

		}
		// Start playing and chain the next item
		if (mpintro != null) {
			mpintro.start();
			for_only_quran for_only_quran_obj = new for_only_quran();
			if (for_only_quran_obj.check() == 10) {
				// The list has 238 rows. In verse-only mode a row below 236 chains, and the last
				// verse row, 236, ends playback. Otherwise any row below 237 chains, so row 236
				// still leads to the final row 237.
				if (position < Android_logos.length - (2)) {
					play(position);
					// Scrolls the list to the row now playing, so the view follows the chain.
					getListView().setSelection(position);
				}
			} else {
				if (position < Android_logos.length - (1)) {
					play(position);
					getListView().setSelection(position);

				}
			}

		}
		// copy
		try {
			if (l == null) l = getListView();
			// An even row pairs with the row after it and an odd row with the row before it, so
			// tapping either the verse or its tafseer copies both. For example, row 7 copies rows
			// 6 and 7. If any lookup throws, copy_text keeps its previous value.
			if (kh % 2 == 0) {
				copy_text = l.getItemAtPosition(kh).toString()
						+ l.getItemAtPosition(kh + 1).toString();
			} else if (kh % 2 == 1) {
				copy_text = l.getItemAtPosition(kh - 1).toString()
						+ l.getItemAtPosition(kh).toString();
			}

		} catch (Exception e) {

		}

	}

	/**
	 * Only sets what happens when the current player finishes and never starts playback itself, so
	 * it must follow the start in onListItemClick, which leaves mpintro non-null. In verse-only
	 * mode only even rows get a listener, advancing by two to skip the blank tafseer rows.
	 * Otherwise every row advances by one, alternating verse and tafseer.
	 */
	private void play(final int position) {
		for_only_quran for_only_quran_obj = new for_only_quran();
		if (for_only_quran_obj.check() == 10) {
			if (position % 2 == 0) {
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// Calling the click handler with null list and view replays the next row;
						// its copy step then reads the activity's own list instead.
						onListItemClick(null, null, position + 2, 0);
						mp.release();

					}
				});
			}
		}

		else {
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					onListItemClick(null, null, position + 1, 0);
					mp.release();

				}
			});
		}
	}

	@Override
	protected void onDestroy() {
		// Unregisters the call listener with LISTEN_NONE so call state changes stop reaching this
		// activity, then frees the player.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Hides five items of the shared main menu that have no case in onOptionsItemSelected
		// here. The items left visible route to the cases below.
		MenuItem action_topic = menu.findItem(R.id.item1);
		action_topic.setVisible(false);
		MenuItem search = menu.findItem(R.id.item2);
		search.setVisible(false);
		MenuItem verse = menu.findItem(R.id.item4);
		verse.setVisible(false);
		MenuItem ref = menu.findItem(R.id.item21);
		ref.setVisible(false);
		MenuItem store = menu.findItem(R.id.item22);
		store.setVisible(false);
		// ------------------------
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mpintro != null) {
				mpintro.stop();
			}
			// Back returns to MainActivity, which closes this activity, after
			// stopping audio.
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

			// Returning true keeps the default back handling from also running.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The Up button stops audio and starts MainActivity with CLEAR_TOP, which closes the
		// activities above it, this one included, if MainActivity is already in the task. The
		// switch has no case for home, so control then falls to the default.
		if (item.getItemId() == android.R.id.home) {
			if (mpintro != null) {
				mpintro.stop();
			}
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		// Handle presses on the action bar items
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
	 * Only stops playback and opens no screen.
	 */
	public void item3() {
		if (mpintro != null) {
			mpintro.stop();
		}

	}

	public void item9() {
		if (mpintro != null) {
			mpintro.stop();
		}
		Intent intent = new Intent(getApplicationContext(),
				setting_more2.class);
		startActivity(intent);

	}

	public void item5() {
		if (mpintro != null) {
			mpintro.stop();
		}
		Intent intent = new Intent(getApplicationContext(), goto_ayaa.class);
		startActivity(intent);

	}

	public void item6() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Passes the sura number 23 and the last clicked row kh to store by setting fields, not
		// through the intent. kh is 0 if no row has been clicked since the class loaded.
		store storeObj = new store();
		storeObj.check = 23;
		storeObj.check_ayya = kh;
		Intent intent = new Intent(getApplicationContext(), store.class);
		startActivity(intent);

	}

	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Does the same hand-off as item6, but to refrence's check_ref and check_ayya_ref.
		refrence refrenceObj = new refrence();
		refrenceObj.check_ref = 23;
		refrenceObj.check_ayya_ref = kh;

		Intent intent = new Intent(getApplicationContext(), refrence.class);
		startActivity(intent);

	}

	public void item8() {
		if (mpintro != null) {
			mpintro.stop();
		}

		// The search screen opens with no data attached; a result comes back through search_four's
		// flag, which onCreate reads.
		Intent intent = new Intent(getApplicationContext(), search_four.class);

		startActivity(intent);

	}
	public void item23() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Uses the text-only android.text.ClipboardManager. If no row has been clicked, copy_text
		// is still empty and an empty string is copied.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
         clipboard.setText(copy_text);
         // Shows a short confirmation toast whose text is written as escaped characters.
         Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();


	}
      
}
