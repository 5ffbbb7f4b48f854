/*
 * Shows one surah as a scrolling list and plays an MP3 for the row the user taps: even rows hold
 * verse text and play recitation audio, odd rows hold the tafseer text and play tafseer audio.
 * onCreate fills the list from the static Android_logos array, then scrolls to a row set through
 * static fields of other screens, each of which is cleared after one use. Each tap releases the
 * previous player and builds a new one, and play() attaches a completion listener that taps the
 * next row, so playback runs on down the list by itself. The static kh keeps the last tapped row,
 * which the store and refrence menu actions hand on and copy_text is built from.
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

// Activity listing the verses of surah 13 interleaved with their tafseer, with audio playback.
public class page13 extends ListActivity {

	/**
	 * Last tapped row, set in onListItemClick; it is static, so every instance of this page shares
	 * it, and it is 0 until the first tap.
	 */
	static int kh;
	/**
	 * The only player held at a time; each tap stops and releases it before it is replaced, and
	 * the phone listener pauses it.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	public int u;
	/**
	 * Text for the copy action; it stays empty until a row is tapped.
	 */
	public String copy_text = "";

	/**
	 * Instance accessor for the shared static row index.
	 */
	public int kh() {
		return kh;
	}

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tالٓمٓرۚ تِلۡكَ ءَايَٰتُ ٱلۡكِتَٰبِۗ وَٱلَّذِيٓ أُنزِلَ إِلَيۡكَ مِن رَّبِّكَ ٱلۡحَقُّ وَلَٰكِنَّ أَكۡثَرَ ٱلنَّاسِ لَا يُؤۡمِنُونَ ﴿١﴾",
		"",
		"\tٱللَّهُ ٱلَّذِي رَفَعَ ٱلسَّمَٰوَٰتِ بِغَيۡرِ عَمَدٖ تَرَوۡنَهَاۖ ثُمَّ ٱسۡتَوَىٰ عَلَى ٱلۡعَرۡشِۖ وَسَخَّرَ ٱلشَّمۡسَ وَٱلۡقَمَرَۖ كُلّٞ يَجۡرِي لِأَجَلٖ مُّسَمّٗىۚ يُدَبِّرُ ٱلۡأَمۡرَ يُفَصِّلُ ٱلۡأٓيَٰتِ لَعَلَّكُم بِلِقَآءِ رَبِّكُمۡ تُوقِنُونَ ﴿٢﴾",
		"",
		"\tوَهُوَ ٱلَّذِي مَدَّ ٱلۡأَرۡضَ وَجَعَلَ فِيهَا رَوَٰسِيَ وَأَنۡهَٰرٗاۖ وَمِن كُلِّ ٱلثَّمَرَٰتِ جَعَلَ فِيهَا زَوۡجَيۡنِ ٱثۡنَيۡنِۖ يُغۡشِي ٱلَّيۡلَ ٱلنَّهَارَۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّقَوۡمٖ يَتَفَكَّرُونَ ﴿٣﴾",
		"",
		"\tوَفِي ٱلۡأَرۡضِ قِطَعٞ مُّتَجَٰوِرَٰتٞ وَجَنَّـٰتٞ مِّنۡ أَعۡنَٰبٖ وَزَرۡعٞ وَنَخِيلٞ صِنۡوَانٞ وَغَيۡرُ صِنۡوَانٖ يُسۡقَىٰ بِمَآءٖ وَٰحِدٖ وَنُفَضِّلُ بَعۡضَهَا عَلَىٰ بَعۡضٖ فِي ٱلۡأُكُلِۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّقَوۡمٖ يَعۡقِلُونَ ﴿٤﴾",
		"",
		"\t۞وَإِن تَعۡجَبۡ فَعَجَبٞ قَوۡلُهُمۡ أَءِذَا كُنَّا تُرَٰبًا أَءِنَّا لَفِي خَلۡقٖ جَدِيدٍۗ أُوْلَـٰٓئِكَ ٱلَّذِينَ كَفَرُواْ بِرَبِّهِمۡۖ وَأُوْلَـٰٓئِكَ ٱلۡأَغۡلَٰلُ فِيٓ أَعۡنَاقِهِمۡۖ وَأُوْلَـٰٓئِكَ أَصۡحَٰبُ ٱلنَّارِۖ هُمۡ فِيهَا خَٰلِدُونَ ﴿٥﴾",
		"",
		"\tوَيَسۡتَعۡجِلُونَكَ بِٱلسَّيِّئَةِ قَبۡلَ ٱلۡحَسَنَةِ وَقَدۡ خَلَتۡ مِن قَبۡلِهِمُ ٱلۡمَثُلَٰتُۗ وَإِنَّ رَبَّكَ لَذُو مَغۡفِرَةٖ لِّلنَّاسِ عَلَىٰ ظُلۡمِهِمۡۖ وَإِنَّ رَبَّكَ لَشَدِيدُ ٱلۡعِقَابِ ﴿٦﴾",
		"",
		"\tوَيَقُولُ ٱلَّذِينَ كَفَرُواْ لَوۡلَآ أُنزِلَ عَلَيۡهِ ءَايَةٞ مِّن رَّبِّهِۦٓۗ إِنَّمَآ أَنتَ مُنذِرٞۖ وَلِكُلِّ قَوۡمٍ هَادٍ ﴿٧﴾",
		"",
		"\tٱللَّهُ يَعۡلَمُ مَا تَحۡمِلُ كُلُّ أُنثَىٰ وَمَا تَغِيضُ ٱلۡأَرۡحَامُ وَمَا تَزۡدَادُۚ وَكُلُّ شَيۡءٍ عِندَهُۥ بِمِقۡدَارٍ ﴿٨﴾",
		"",
		"\tعَٰلِمُ ٱلۡغَيۡبِ وَٱلشَّهَٰدَةِ ٱلۡكَبِيرُ ٱلۡمُتَعَالِ ﴿٩﴾",
		"",
		"\tسَوَآءٞ مِّنكُم مَّنۡ أَسَرَّ ٱلۡقَوۡلَ وَمَن جَهَرَ بِهِۦ وَمَنۡ هُوَ مُسۡتَخۡفِۭ بِٱلَّيۡلِ وَسَارِبُۢ بِٱلنَّهَارِ ﴿١٠﴾",
		"",
		"\tلَهُۥ مُعَقِّبَٰتٞ مِّنۢ بَيۡنِ يَدَيۡهِ وَمِنۡ خَلۡفِهِۦ يَحۡفَظُونَهُۥ مِنۡ أَمۡرِ ٱللَّهِۗ إِنَّ ٱللَّهَ لَا يُغَيِّرُ مَا بِقَوۡمٍ حَتَّىٰ يُغَيِّرُواْ مَا بِأَنفُسِهِمۡۗ وَإِذَآ أَرَادَ ٱللَّهُ بِقَوۡمٖ سُوٓءٗا فَلَا مَرَدَّ لَهُۥۚ وَمَا لَهُم مِّن دُونِهِۦ مِن وَالٍ ﴿١١﴾",
		"",
		"\tهُوَ ٱلَّذِي يُرِيكُمُ ٱلۡبَرۡقَ خَوۡفٗا وَطَمَعٗا وَيُنشِئُ ٱلسَّحَابَ ٱلثِّقَالَ ﴿١٢﴾",
		"",
		"\tوَيُسَبِّحُ ٱلرَّعۡدُ بِحَمۡدِهِۦ وَٱلۡمَلَـٰٓئِكَةُ مِنۡ خِيفَتِهِۦ وَيُرۡسِلُ ٱلصَّوَٰعِقَ فَيُصِيبُ بِهَا مَن يَشَآءُ وَهُمۡ يُجَٰدِلُونَ فِي ٱللَّهِ وَهُوَ شَدِيدُ ٱلۡمِحَالِ ﴿١٣﴾",
		"",
		"\tلَهُۥ دَعۡوَةُ ٱلۡحَقِّۚ وَٱلَّذِينَ يَدۡعُونَ مِن دُونِهِۦ لَا يَسۡتَجِيبُونَ لَهُم بِشَيۡءٍ إِلَّا كَبَٰسِطِ كَفَّيۡهِ إِلَى ٱلۡمَآءِ لِيَبۡلُغَ فَاهُ وَمَا هُوَ بِبَٰلِغِهِۦۚ وَمَا دُعَآءُ ٱلۡكَٰفِرِينَ إِلَّا فِي ضَلَٰلٖ ﴿١٤﴾",
		"",
		"\tوَلِلَّهِۤ يَسۡجُدُۤ مَن فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ طَوۡعٗا وَكَرۡهٗا وَظِلَٰلُهُم بِٱلۡغُدُوِّ وَٱلۡأٓصَالِ۩ ﴿١٥﴾",
		"",
		"\tقُلۡ مَن رَّبُّ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ قُلِ ٱللَّهُۚ قُلۡ أَفَٱتَّخَذۡتُم مِّن دُونِهِۦٓ أَوۡلِيَآءَ لَا يَمۡلِكُونَ لِأَنفُسِهِمۡ نَفۡعٗا وَلَا ضَرّٗاۚ قُلۡ هَلۡ يَسۡتَوِي ٱلۡأَعۡمَىٰ وَٱلۡبَصِيرُ أَمۡ هَلۡ تَسۡتَوِي ٱلظُّلُمَٰتُ وَٱلنُّورُۗ أَمۡ جَعَلُواْ لِلَّهِ شُرَكَآءَ خَلَقُواْ كَخَلۡقِهِۦ فَتَشَٰبَهَ ٱلۡخَلۡقُ عَلَيۡهِمۡۚ قُلِ ٱللَّهُ خَٰلِقُ كُلِّ شَيۡءٖ وَهُوَ ٱلۡوَٰحِدُ ٱلۡقَهَّـٰرُ ﴿١٦﴾",
		"",
		"\tأَنزَلَ مِنَ ٱلسَّمَآءِ مَآءٗ فَسَالَتۡ أَوۡدِيَةُۢ بِقَدَرِهَا فَٱحۡتَمَلَ ٱلسَّيۡلُ زَبَدٗا رَّابِيٗاۖ وَمِمَّا يُوقِدُونَ عَلَيۡهِ فِي ٱلنَّارِ ٱبۡتِغَآءَ حِلۡيَةٍ أَوۡ مَتَٰعٖ زَبَدٞ مِّثۡلُهُۥۚ كَذَٰلِكَ يَضۡرِبُ ٱللَّهُ ٱلۡحَقَّ وَٱلۡبَٰطِلَۚ فَأَمَّا ٱلزَّبَدُ فَيَذۡهَبُ جُفَآءٗۖ وَأَمَّا مَا يَنفَعُ ٱلنَّاسَ فَيَمۡكُثُ فِي ٱلۡأَرۡضِۚ كَذَٰلِكَ يَضۡرِبُ ٱللَّهُ ٱلۡأَمۡثَالَ ﴿١٧﴾",
		"",
		"\tلِلَّذِينَ ٱسۡتَجَابُواْ لِرَبِّهِمُ ٱلۡحُسۡنَىٰۚ وَٱلَّذِينَ لَمۡ يَسۡتَجِيبُواْ لَهُۥ لَوۡ أَنَّ لَهُم مَّا فِي ٱلۡأَرۡضِ جَمِيعٗا وَمِثۡلَهُۥ مَعَهُۥ لَٱفۡتَدَوۡاْ بِهِۦٓۚ أُوْلَـٰٓئِكَ لَهُمۡ سُوٓءُ ٱلۡحِسَابِ وَمَأۡوَىٰهُمۡ جَهَنَّمُۖ وَبِئۡسَ ٱلۡمِهَادُ ﴿١٨﴾",
		"",
		"\t۞أَفَمَن يَعۡلَمُ أَنَّمَآ أُنزِلَ إِلَيۡكَ مِن رَّبِّكَ ٱلۡحَقُّ كَمَنۡ هُوَ أَعۡمَىٰٓۚ إِنَّمَا يَتَذَكَّرُ أُوْلُواْ ٱلۡأَلۡبَٰبِ ﴿١٩﴾",
		"",
		"\tٱلَّذِينَ يُوفُونَ بِعَهۡدِ ٱللَّهِ وَلَا يَنقُضُونَ ٱلۡمِيثَٰقَ ﴿٢٠﴾",
		"",
		"\tوَٱلَّذِينَ يَصِلُونَ مَآ أَمَرَ ٱللَّهُ بِهِۦٓ أَن يُوصَلَ وَيَخۡشَوۡنَ رَبَّهُمۡ وَيَخَافُونَ سُوٓءَ ٱلۡحِسَابِ ﴿٢١﴾",
		"",
		"\tوَٱلَّذِينَ صَبَرُواْ ٱبۡتِغَآءَ وَجۡهِ رَبِّهِمۡ وَأَقَامُواْ ٱلصَّلَوٰةَ وَأَنفَقُواْ مِمَّا رَزَقۡنَٰهُمۡ سِرّٗا وَعَلَانِيَةٗ وَيَدۡرَءُونَ بِٱلۡحَسَنَةِ ٱلسَّيِّئَةَ أُوْلَـٰٓئِكَ لَهُمۡ عُقۡبَى ٱلدَّارِ ﴿٢٢﴾",
		"",
		"\tجَنَّـٰتُ عَدۡنٖ يَدۡخُلُونَهَا وَمَن صَلَحَ مِنۡ ءَابَآئِهِمۡ وَأَزۡوَٰجِهِمۡ وَذُرِّيَّـٰتِهِمۡۖ وَٱلۡمَلَـٰٓئِكَةُ يَدۡخُلُونَ عَلَيۡهِم مِّن كُلِّ بَابٖ ﴿٢٣﴾",
		"",
		"\tسَلَٰمٌ عَلَيۡكُم بِمَا صَبَرۡتُمۡۚ فَنِعۡمَ عُقۡبَى ٱلدَّارِ ﴿٢٤﴾",
		"",
		"\tوَٱلَّذِينَ يَنقُضُونَ عَهۡدَ ٱللَّهِ مِنۢ بَعۡدِ مِيثَٰقِهِۦ وَيَقۡطَعُونَ مَآ أَمَرَ ٱللَّهُ بِهِۦٓ أَن يُوصَلَ وَيُفۡسِدُونَ فِي ٱلۡأَرۡضِ أُوْلَـٰٓئِكَ لَهُمُ ٱللَّعۡنَةُ وَلَهُمۡ سُوٓءُ ٱلدَّارِ ﴿٢٥﴾",
		"",
		"\tٱللَّهُ يَبۡسُطُ ٱلرِّزۡقَ لِمَن يَشَآءُ وَيَقۡدِرُۚ وَفَرِحُواْ بِٱلۡحَيَوٰةِ ٱلدُّنۡيَا وَمَا ٱلۡحَيَوٰةُ ٱلدُّنۡيَا فِي ٱلۡأٓخِرَةِ إِلَّا مَتَٰعٞ ﴿٢٦﴾",
		"",
		"\tوَيَقُولُ ٱلَّذِينَ كَفَرُواْ لَوۡلَآ أُنزِلَ عَلَيۡهِ ءَايَةٞ مِّن رَّبِّهِۦۚ قُلۡ إِنَّ ٱللَّهَ يُضِلُّ مَن يَشَآءُ وَيَهۡدِيٓ إِلَيۡهِ مَنۡ أَنَابَ ﴿٢٧﴾",
		"",
		"\tٱلَّذِينَ ءَامَنُواْ وَتَطۡمَئِنُّ قُلُوبُهُم بِذِكۡرِ ٱللَّهِۗ أَلَا بِذِكۡرِ ٱللَّهِ تَطۡمَئِنُّ ٱلۡقُلُوبُ ﴿٢٨﴾",
		"",
		"\tٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ طُوبَىٰ لَهُمۡ وَحُسۡنُ مَـَٔابٖ ﴿٢٩﴾",
		"",
		"\tكَذَٰلِكَ أَرۡسَلۡنَٰكَ فِيٓ أُمَّةٖ قَدۡ خَلَتۡ مِن قَبۡلِهَآ أُمَمٞ لِّتَتۡلُوَاْ عَلَيۡهِمُ ٱلَّذِيٓ أَوۡحَيۡنَآ إِلَيۡكَ وَهُمۡ يَكۡفُرُونَ بِٱلرَّحۡمَٰنِۚ قُلۡ هُوَ رَبِّي لَآ إِلَٰهَ إِلَّا هُوَ عَلَيۡهِ تَوَكَّلۡتُ وَإِلَيۡهِ مَتَابِ ﴿٣٠﴾",
		"",
		"\tوَلَوۡ أَنَّ قُرۡءَانٗا سُيِّرَتۡ بِهِ ٱلۡجِبَالُ أَوۡ قُطِّعَتۡ بِهِ ٱلۡأَرۡضُ أَوۡ كُلِّمَ بِهِ ٱلۡمَوۡتَىٰۗ بَل لِّلَّهِ ٱلۡأَمۡرُ جَمِيعًاۗ أَفَلَمۡ يَاْيۡـَٔسِ ٱلَّذِينَ ءَامَنُوٓاْ أَن لَّوۡ يَشَآءُ ٱللَّهُ لَهَدَى ٱلنَّاسَ جَمِيعٗاۗ وَلَا يَزَالُ ٱلَّذِينَ كَفَرُواْ تُصِيبُهُم بِمَا صَنَعُواْ قَارِعَةٌ أَوۡ تَحُلُّ قَرِيبٗا مِّن دَارِهِمۡ حَتَّىٰ يَأۡتِيَ وَعۡدُ ٱللَّهِۚ إِنَّ ٱللَّهَ لَا يُخۡلِفُ ٱلۡمِيعَادَ ﴿٣١﴾",
		"",
		"\tوَلَقَدِ ٱسۡتُهۡزِئَ بِرُسُلٖ مِّن قَبۡلِكَ فَأَمۡلَيۡتُ لِلَّذِينَ كَفَرُواْ ثُمَّ أَخَذۡتُهُمۡۖ فَكَيۡفَ كَانَ عِقَابِ ﴿٣٢﴾",
		"",
		"\tأَفَمَنۡ هُوَ قَآئِمٌ عَلَىٰ كُلِّ نَفۡسِۭ بِمَا كَسَبَتۡۗ وَجَعَلُواْ لِلَّهِ شُرَكَآءَ قُلۡ سَمُّوهُمۡۚ أَمۡ تُنَبِّـُٔونَهُۥ بِمَا لَا يَعۡلَمُ فِي ٱلۡأَرۡضِ أَم بِظَٰهِرٖ مِّنَ ٱلۡقَوۡلِۗ بَلۡ زُيِّنَ لِلَّذِينَ كَفَرُواْ مَكۡرُهُمۡ وَصُدُّواْ عَنِ ٱلسَّبِيلِۗ وَمَن يُضۡلِلِ ٱللَّهُ فَمَا لَهُۥ مِنۡ هَادٖ ﴿٣٣﴾",
		"",
		"\tلَّهُمۡ عَذَابٞ فِي ٱلۡحَيَوٰةِ ٱلدُّنۡيَاۖ وَلَعَذَابُ ٱلۡأٓخِرَةِ أَشَقُّۖ وَمَا لَهُم مِّنَ ٱللَّهِ مِن وَاقٖ ﴿٣٤﴾",
		"",
		"\t۞مَّثَلُ ٱلۡجَنَّةِ ٱلَّتِي وُعِدَ ٱلۡمُتَّقُونَۖ تَجۡرِي مِن تَحۡتِهَا ٱلۡأَنۡهَٰرُۖ أُكُلُهَا دَآئِمٞ وَظِلُّهَاۚ تِلۡكَ عُقۡبَى ٱلَّذِينَ ٱتَّقَواْۚ وَّعُقۡبَى ٱلۡكَٰفِرِينَ ٱلنَّارُ ﴿٣٥﴾",
		"",
		"\tوَٱلَّذِينَ ءَاتَيۡنَٰهُمُ ٱلۡكِتَٰبَ يَفۡرَحُونَ بِمَآ أُنزِلَ إِلَيۡكَۖ وَمِنَ ٱلۡأَحۡزَابِ مَن يُنكِرُ بَعۡضَهُۥۚ قُلۡ إِنَّمَآ أُمِرۡتُ أَنۡ أَعۡبُدَ ٱللَّهَ وَلَآ أُشۡرِكَ بِهِۦٓۚ إِلَيۡهِ أَدۡعُواْ وَإِلَيۡهِ مَـَٔابِ ﴿٣٦﴾",
		"",
		"\tوَكَذَٰلِكَ أَنزَلۡنَٰهُ حُكۡمًا عَرَبِيّٗاۚ وَلَئِنِ ٱتَّبَعۡتَ أَهۡوَآءَهُم بَعۡدَ مَا جَآءَكَ مِنَ ٱلۡعِلۡمِ مَا لَكَ مِنَ ٱللَّهِ مِن وَلِيّٖ وَلَا وَاقٖ ﴿٣٧﴾",
		"",
		"\tوَلَقَدۡ أَرۡسَلۡنَا رُسُلٗا مِّن قَبۡلِكَ وَجَعَلۡنَا لَهُمۡ أَزۡوَٰجٗا وَذُرِّيَّةٗۚ وَمَا كَانَ لِرَسُولٍ أَن يَأۡتِيَ بِـَٔايَةٍ إِلَّا بِإِذۡنِ ٱللَّهِۗ لِكُلِّ أَجَلٖ كِتَابٞ ﴿٣٨﴾",
		"",
		"\tيَمۡحُواْ ٱللَّهُ مَا يَشَآءُ وَيُثۡبِتُۖ وَعِندَهُۥٓ أُمُّ ٱلۡكِتَٰبِ ﴿٣٩﴾",
		"",
		"\tوَإِن مَّا نُرِيَنَّكَ بَعۡضَ ٱلَّذِي نَعِدُهُمۡ أَوۡ نَتَوَفَّيَنَّكَ فَإِنَّمَا عَلَيۡكَ ٱلۡبَلَٰغُ وَعَلَيۡنَا ٱلۡحِسَابُ ﴿٤٠﴾",
		"",
		"\tأَوَلَمۡ يَرَوۡاْ أَنَّا نَأۡتِي ٱلۡأَرۡضَ نَنقُصُهَا مِنۡ أَطۡرَافِهَاۚ وَٱللَّهُ يَحۡكُمُ لَا مُعَقِّبَ لِحُكۡمِهِۦۚ وَهُوَ سَرِيعُ ٱلۡحِسَابِ ﴿٤١﴾",
		"",
		"\tوَقَدۡ مَكَرَ ٱلَّذِينَ مِن قَبۡلِهِمۡ فَلِلَّهِ ٱلۡمَكۡرُ جَمِيعٗاۖ يَعۡلَمُ مَا تَكۡسِبُ كُلُّ نَفۡسٖۗ وَسَيَعۡلَمُ ٱلۡكُفَّـٰرُ لِمَنۡ عُقۡبَى ٱلدَّارِ ﴿٤٢﴾",
		"",
		"\tوَيَقُولُ ٱلَّذِينَ كَفَرُواْ لَسۡتَ مُرۡسَلٗاۚ قُلۡ كَفَىٰ بِٱللَّهِ شَهِيدَۢا بَيۡنِي وَبَيۡنَكُمۡ وَمَنۡ عِندَهُۥ عِلۡمُ ٱلۡكِتَٰبِ ﴿٤٣﴾",
		"",
	};
	/**
	 * Taken when the class loads, before any row can be blanked, so it keeps every original row
	 * for onlyquran to restore from.
	 */
	static final String[] Android_lo = Android_logos.clone();

	// Blanks the tafseer rows in "quran only" mode, otherwise restores them.
	public int onlyquran(int q)
	{
		for_only_quran pp = new for_only_quran();
		// The value 10 from check() selects the quran-only branch here and again in
		// onListItemClick and play().
		int k = pp.check();
		
		if (k == 10) {

			// Odd indices are the tafseer rows, so row 1 and row 3 become empty while rows 0, 2
			// and 4 keep their verse text; the change is made to the shared static array itself.
			for (int i = 0; i < Android_logos.length; i++) {
				
				if (i%2==1)
					Android_logos[i]="";
			}
		
		}
		
		else {
		
		for(int i=0;i<Android_logos.length;i++)
		{
			// The == test compares references, and it matches the rows set to the literal "" above
			// because string literals are interned; rows that are non-empty in Android_lo get
			// their text back.
			if(Android_logos[i]=="")
				Android_logos[i]=Android_lo[i];
		}
		
		}
		
		
		// The argument comes back unchanged; the work is the change to the array.
		return q;
		
		
		
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Keeps the screen on while the activity's window is shown, so a long recitation is not
		// cut off by the display sleeping.
		this.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// The first tap stops and releases this player before any file is loaded.
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);

		// The adapter gets the same static array that onlyquran edits, not a copy.
		setListAdapter(new MyArrayAdapter(this, Android_logos));

		goto_ayaa ff = new goto_ayaa();
		int gt = ff.number_aya();
		// Each of the jumps below may call setSelection again, so the last one whose flag is set
		// wins.
		getListView().setSelection(gt);

		store pp = new store();
		int qq = pp.check_ayya();

		// The flag is reset right after the jump, so coming back to this page later does not jump
		// again.
		if (pp.only_check() == 1) {
			getListView().setSelection(qq);
			store.only_check = 0;
		}

		refrence ppr = new refrence();
		int qqr = ppr.check_ayya_ref();

		// Same one-time jump as for store, using the row that item7 saved in
		// refrence.check_ayya_ref.
		if (ppr.only_check_ref() == 1) {
			getListView().setSelection(qqr);
			refrence.only_check_ref = 0;
		}

		search_four sf = new search_four();

		if (search_four.check_goto_search() == 1) {
			// The value is doubled because verse n sits at row 2n, with row 0 holding the opening
			// line; a value of 5 selects row 10, which holds verse 5.
			getListView().setSelection(sf.goto_search()*2);
			search_four.check_goto_search = 0;
		}
		
		topic tff = new topic();

		if (topic.check_goto_topic() == 1) {
			// Uses the same doubling as the search jump, then clears the flag.
			getListView().setSelection(tff.goto_topic()*2);
			topic.check_goto_topic = 0;
		}

		ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);

		actionbar = getActionBar();
		actionbar.setDisplayShowCustomEnabled(true);
		actionbar.setCustomView(R.layout.action_bar);

		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		// The new instance is not kept; the title comes from MainActivity's static array, at index
		// 13.
		new MainActivity();
		
		 tv1.setText(MainActivity.Android_logos[13]);
		// The font is loaded from the app's assets and applied to the custom title view, whose
		// text then becomes the action bar title.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");

		tv1.setTypeface(tf);
		
		actionbar.setTitle(tv1.getText());

		// Pause playback when a call comes in or is active
		phoneStateListener = new PhoneStateListener() {

			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				switch (state) {
				case TelephonyManager.CALL_STATE_RINGING:
					if ((mpintro != null) && mpintro.isPlaying()) {
						mpintro.pause();
					}
					break;
				// Nothing happens when the call ends, so paused audio stays paused until the user
				// taps a row again.
				case TelephonyManager.CALL_STATE_IDLE:
					break;
				// A call is dialing, active or on hold
				case TelephonyManager.CALL_STATE_OFFHOOK:
					if (mpintro != null) {
						if (mpintro.isPlaying()) {
							mpintro.pause();
						}

					}
					break;
				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};
		// Register listener for LISTEN_CALL_STATE
		TelephonyManager mgr = (TelephonyManager) this
				.getSystemService(Context.TELEPHONY_SERVICE);
		// If there is no telephony service, no listener is registered and calls do not pause
		// playback.
		if (mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}

	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		
		// Releasing here is what lets the completion listener reuse this method without leaking
		// players.
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
		}

		// Stored before playback starts, so the menu actions and the copy text always use the row
		// last reached, whether it was tapped or auto-advanced.
		kh = position;
		
		for_short_cut_sound zz = new for_short_cut_sound();
		// The value becomes a folder name in the recitation path, so the chosen reciter decides
		// which directory the verse files come from; tafseer files do not use it.
		String cc = zz.type();
		
		// Even rows are verses, odd rows are their tafseer
		if (position %2==0)
		  mpintro = MediaPlayer.create(page13.this, Uri.parse(Environment
				.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+cc+"/013-raad/"+position+".mp3"));
				
		else if(position %2==1)
			  mpintro = MediaPlayer.create(page13.this, Uri.parse(Environment
					.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/013-raad-t/"+position+".mp3"));
		
		// MediaPlayer.create returns null when the file cannot be opened, so a missing MP3 plays
		// nothing and ends the automatic chain at that row.
		if (mpintro != null) {
			mpintro.start();

			
			 	for_only_quran gg = new for_only_quran();
			 	
			 	int yy  = gg.check();
			 	if(yy==10)
			 	{
			 	// With 88 rows, verse rows up to 84 chain on; row 86, the last verse, plays with
			 	// no next step, because the next verse would be past the end.
			 	if (position < Android_logos.length -2 ) {
					play(position);
					getListView().setSelection(position);
				}

			 	}
			 	else
			 	{

			 	// In normal mode row 86 still chains to the last tafseer row 87, and row 87 plays
			 	// once with nothing after it.
			 	if (position < Android_logos.length -1 ) {
					play(position);
					getListView().setSelection(position);
				}

			 	}
			

		}

		try
		{
			if (l == null) l = getListView();
			// The copied text is always a verse followed by its tafseer. Row 5, for example,
			// copies rows 4 and 5. When auto-advance passes a null list, the activity's list is
			// used instead.
			if(kh%2==0)
				copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
			else if (kh%2==1)
				copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
		}
		catch(Exception ee)
		{}
	}

	// Chains playback to the next row (next verse only in "quran only" mode)
	private void play(final int position) {

		for_only_quran nn = new for_only_quran();
	 	int uu = nn.check();
	 	if(uu==10)
	 	{
			// In quran-only mode only even rows get a listener, so verse 1 at row 2 chains to
			// verse 2 at row 4 and skips the blanked tafseer row; a tapped odd row plays once and
			// stops.
			if (position % 2 == 0) {
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// Passing null for the list is handled in onListItemClick, which falls
						// back to getListView() when it builds the copy text.
						onListItemClick(null, null, position + 2, 0);
						// The finished player was already released by the click handler; releasing
						// it again is harmless.
						mp.release();
					}
				});
	 	}
		} else {
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					// In normal mode every row hands on to the next one, so a verse is followed by
					// its tafseer and then by the next verse.
					onListItemClick(null, null, position + 1, 0);
					mp.release();
				}
			});
		}
	}

	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) {
			// LISTEN_NONE unregisters the call listener so it no longer refers to this activity
			// after it is destroyed.
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		// The reference is cleared after release so that nothing later works on a released player.
		if (mpintro != null) {
			mpintro.release();
			mpintro = null;
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);

		// Five entries of the shared main menu are hidden on this page; the rest are handled in
		// onOptionsItemSelected.
		MenuItem item_one = menu.findItem(R.id.item1);
		item_one.setVisible(false);

		MenuItem item_two = menu.findItem(R.id.item2);
		item_two.setVisible(false);

		MenuItem item_four = menu.findItem(R.id.item4);
		item_four.setVisible(false);

		MenuItem item_twenty = menu.findItem(R.id.item21);
		item_twenty.setVisible(false);

		MenuItem item_twenty_two = menu.findItem(R.id.item22);
		item_twenty_two.setVisible(false);

		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Returning true consumes the back key. The main screen is started with CLEAR_TOP,
		// which closes this activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			// The player is only stopped here; it is released in onDestroy.
			if (mpintro != null)
				mpintro.stop();
			Intent showpopup = new Intent(getApplicationContext(),
					MainActivity.class);

			showpopup.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(showpopup);

			return true;
		}

		return super.onKeyDown(keyCode, event);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		
		if (item.getItemId() == android.R.id.home) {
			// After starting the main screen, control goes on to the switch below rather than
			// returning.
			if (mpintro != null)
				mpintro.stop();
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
			
		}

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
	 * Only stops playback and leaves the activity and the player object in place.
	 */
	public void item3() {

		if (mpintro != null)
			mpintro.stop();

	}

	/**
	 * Stops audio before opening the settings screen so it does not keep playing behind it.
	 */
	public void item9() {

		if (mpintro != null)
			mpintro.stop();
		Intent showpopup = new Intent(getApplicationContext(),
				setting_more2.class);
		startActivity(showpopup);

	}

	public void item5() {

		if (mpintro != null)
			mpintro.stop();
		Intent intent2 = new Intent(getApplicationContext(), goto_ayaa.class);

		startActivity(intent2);

	}

	public void item6() {

		if (mpintro != null)
			mpintro.stop();
		// The result of the constructor is discarded; only the static fields matter.
		new store();

		// Passes this page's number and the current row through static fields; onCreate reads
		// check_ayya back to jump to that row when only_check() returns 1.
		store.check = 13;
		
		store.check_ayya = kh;
		
		Intent intent3 = new Intent(getApplicationContext(), store.class);

		startActivity(intent3);

	}

	public void item7() {

		if (mpintro != null)
			mpintro.stop();
		// Same hand-off as item6, using refrence's static fields with page 13 and the current row
		// kh.
		new refrence();

		refrence.check_ref = 13;

		refrence.check_ayya_ref = kh;

		Intent intent4 = new Intent(getApplicationContext(), refrence.class);

		startActivity(intent4);

	}

	public void item8() {

		if (mpintro != null)
			mpintro.stop();

		Intent intent = new Intent(getApplicationContext(), search_four.class);

		startActivity(intent);

	}

	public void item23() {
		if (mpintro != null)
			mpintro.stop();

		// This is the older android.text.ClipboardManager, whose setText replaces the clipboard
		// contents with the verse and tafseer text built in onListItemClick.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 

		clipboard.setText(copy_text);
		
		// A short confirmation toast is shown once the text has been placed on the clipboard.
		Toast.makeText(getApplicationContext(),
				"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();

	}
}
