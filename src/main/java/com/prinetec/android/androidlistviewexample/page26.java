/*
 * Shows a scrolling list in which each even row holds a line of text and the odd row after it
 * holds a companion row, and plays a matching mp3 from external storage when a row is tapped. A
 * tap stops the previous player and opens the file for that row. Through play() it also registers
 * a completion callback that feeds the next row back into onListItemClick, so playback walks down
 * the list by itself. On creation the list scrolls to a row handed over by other screens, and each
 * of those flags is reset once used. A phone-state listener pauses playback during calls and is
 * removed in onDestroy. The menu stops playback and then opens another screen, or copies the
 * tapped row pair to the clipboard.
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

/**
 * The row array and kh are static, so every instance of this activity shares them, and changes
 * made by onlyquran stay in place across instances in the same process.
 */
public class page26 extends ListActivity {
	// special for store and refrence
	static int kh;
	/**
	 * Current player. onCreate fills it with an unprepared player, and each tap replaces it. It
	 * becomes null when MediaPlayer.create cannot open a file.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept as a field so that onDestroy can unregister the same listener instance that onCreate
	 * registered.
	 */
	private PhoneStateListener phoneStateListener;
	public int u;

	/**
	 * Returns the row of the last tap, which item6 and item7 also hand over to store and refrence.
	 */
	public int kh() {

		return kh;
	}

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tطسٓمٓ ﴿١﴾",
		"",
		"\tتِلۡكَ ءَايَٰتُ ٱلۡكِتَٰبِ ٱلۡمُبِينِ ﴿٢﴾",
		"",
		"\tلَعَلَّكَ بَٰخِعٞ نَّفۡسَكَ أَلَّا يَكُونُواْ مُؤۡمِنِينَ ﴿٣﴾",
		"",
		"\tإِن نَّشَأۡ نُنَزِّلۡ عَلَيۡهِم مِّنَ ٱلسَّمَآءِ ءَايَةٗ فَظَلَّتۡ أَعۡنَٰقُهُمۡ لَهَا خَٰضِعِينَ ﴿٤﴾",
		"",
		"\tوَمَا يَأۡتِيهِم مِّن ذِكۡرٖ مِّنَ ٱلرَّحۡمَٰنِ مُحۡدَثٍ إِلَّا كَانُواْ عَنۡهُ مُعۡرِضِينَ ﴿٥﴾",
		"",
		"\tفَقَدۡ كَذَّبُواْ فَسَيَأۡتِيهِمۡ أَنۢبَـٰٓؤُاْ مَا كَانُواْ بِهِۦ يَسۡتَهۡزِءُونَ ﴿٦﴾",
		"",
		"\tأَوَلَمۡ يَرَوۡاْ إِلَى ٱلۡأَرۡضِ كَمۡ أَنۢبَتۡنَا فِيهَا مِن كُلِّ زَوۡجٖ كَرِيمٍ ﴿٧﴾",
		"",
		"\tإِنَّ فِي ذَٰلِكَ لَأٓيَةٗۖ وَمَا كَانَ أَكۡثَرُهُم مُّؤۡمِنِينَ ﴿٨﴾",
		"",
		"\tوَإِنَّ رَبَّكَ لَهُوَ ٱلۡعَزِيزُ ٱلرَّحِيمُ ﴿٩﴾",
		"",
		"\tوَإِذۡ نَادَىٰ رَبُّكَ مُوسَىٰٓ أَنِ ٱئۡتِ ٱلۡقَوۡمَ ٱلظَّـٰلِمِينَ ﴿١٠﴾",
		"",
		"\tقَوۡمَ فِرۡعَوۡنَۚ أَلَا يَتَّقُونَ ﴿١١﴾",
		"",
		"\tقَالَ رَبِّ إِنِّيٓ أَخَافُ أَن يُكَذِّبُونِ ﴿١٢﴾",
		"",
		"\tوَيَضِيقُ صَدۡرِي وَلَا يَنطَلِقُ لِسَانِي فَأَرۡسِلۡ إِلَىٰ هَٰرُونَ ﴿١٣﴾",
		"",
		"\tوَلَهُمۡ عَلَيَّ ذَنۢبٞ فَأَخَافُ أَن يَقۡتُلُونِ ﴿١٤﴾",
		"",
		"\tقَالَ كَلَّاۖ فَٱذۡهَبَا بِـَٔايَٰتِنَآۖ إِنَّا مَعَكُم مُّسۡتَمِعُونَ ﴿١٥﴾",
		"",
		"\tفَأۡتِيَا فِرۡعَوۡنَ فَقُولَآ إِنَّا رَسُولُ رَبِّ ٱلۡعَٰلَمِينَ ﴿١٦﴾",
		"",
		"\tأَنۡ أَرۡسِلۡ مَعَنَا بَنِيٓ إِسۡرَـٰٓءِيلَ ﴿١٧﴾",
		"",
		"\tقَالَ أَلَمۡ نُرَبِّكَ فِينَا وَلِيدٗا وَلَبِثۡتَ فِينَا مِنۡ عُمُرِكَ سِنِينَ ﴿١٨﴾",
		"",
		"\tوَفَعَلۡتَ فَعۡلَتَكَ ٱلَّتِي فَعَلۡتَ وَأَنتَ مِنَ ٱلۡكَٰفِرِينَ ﴿١٩﴾",
		"",
		"\tقَالَ فَعَلۡتُهَآ إِذٗا وَأَنَا۠ مِنَ ٱلضَّآلِّينَ ﴿٢٠﴾",
		"",
		"\tفَفَرَرۡتُ مِنكُمۡ لَمَّا خِفۡتُكُمۡ فَوَهَبَ لِي رَبِّي حُكۡمٗا وَجَعَلَنِي مِنَ ٱلۡمُرۡسَلِينَ ﴿٢١﴾",
		"",
		"\tوَتِلۡكَ نِعۡمَةٞ تَمُنُّهَا عَلَيَّ أَنۡ عَبَّدتَّ بَنِيٓ إِسۡرَـٰٓءِيلَ ﴿٢٢﴾",
		"",
		"\tقَالَ فِرۡعَوۡنُ وَمَا رَبُّ ٱلۡعَٰلَمِينَ ﴿٢٣﴾",
		"",
		"\tقَالَ رَبُّ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ وَمَا بَيۡنَهُمَآۖ إِن كُنتُم مُّوقِنِينَ ﴿٢٤﴾",
		"",
		"\tقَالَ لِمَنۡ حَوۡلَهُۥٓ أَلَا تَسۡتَمِعُونَ ﴿٢٥﴾",
		"",
		"\tقَالَ رَبُّكُمۡ وَرَبُّ ءَابَآئِكُمُ ٱلۡأَوَّلِينَ ﴿٢٦﴾",
		"",
		"\tقَالَ إِنَّ رَسُولَكُمُ ٱلَّذِيٓ أُرۡسِلَ إِلَيۡكُمۡ لَمَجۡنُونٞ ﴿٢٧﴾",
		"",
		"\tقَالَ رَبُّ ٱلۡمَشۡرِقِ وَٱلۡمَغۡرِبِ وَمَا بَيۡنَهُمَآۖ إِن كُنتُمۡ تَعۡقِلُونَ ﴿٢٨﴾",
		"",
		"\tقَالَ لَئِنِ ٱتَّخَذۡتَ إِلَٰهًا غَيۡرِي لَأَجۡعَلَنَّكَ مِنَ ٱلۡمَسۡجُونِينَ ﴿٢٩﴾",
		"",
		"\tقَالَ أَوَلَوۡ جِئۡتُكَ بِشَيۡءٖ مُّبِينٖ ﴿٣٠﴾",
		"",
		"\tقَالَ فَأۡتِ بِهِۦٓ إِن كُنتَ مِنَ ٱلصَّـٰدِقِينَ ﴿٣١﴾",
		"",
		"\tفَأَلۡقَىٰ عَصَاهُ فَإِذَا هِيَ ثُعۡبَانٞ مُّبِينٞ ﴿٣٢﴾",
		"",
		"\tوَنَزَعَ يَدَهُۥ فَإِذَا هِيَ بَيۡضَآءُ لِلنَّـٰظِرِينَ ﴿٣٣﴾",
		"",
		"\tقَالَ لِلۡمَلَإِ حَوۡلَهُۥٓ إِنَّ هَٰذَا لَسَٰحِرٌ عَلِيمٞ ﴿٣٤﴾",
		"",
		"\tيُرِيدُ أَن يُخۡرِجَكُم مِّنۡ أَرۡضِكُم بِسِحۡرِهِۦ فَمَاذَا تَأۡمُرُونَ ﴿٣٥﴾",
		"",
		"\tقَالُوٓاْ أَرۡجِهۡ وَأَخَاهُ وَٱبۡعَثۡ فِي ٱلۡمَدَآئِنِ حَٰشِرِينَ ﴿٣٦﴾",
		"",
		"\tيَأۡتُوكَ بِكُلِّ سَحَّارٍ عَلِيمٖ ﴿٣٧﴾",
		"",
		"\tفَجُمِعَ ٱلسَّحَرَةُ لِمِيقَٰتِ يَوۡمٖ مَّعۡلُومٖ ﴿٣٨﴾",
		"",
		"\tوَقِيلَ لِلنَّاسِ هَلۡ أَنتُم مُّجۡتَمِعُونَ ﴿٣٩﴾",
		"",
		"\tلَعَلَّنَا نَتَّبِعُ ٱلسَّحَرَةَ إِن كَانُواْ هُمُ ٱلۡغَٰلِبِينَ ﴿٤٠﴾",
		"",
		"\tفَلَمَّا جَآءَ ٱلسَّحَرَةُ قَالُواْ لِفِرۡعَوۡنَ أَئِنَّ لَنَا لَأَجۡرًا إِن كُنَّا نَحۡنُ ٱلۡغَٰلِبِينَ ﴿٤١﴾",
		"",
		"\tقَالَ نَعَمۡ وَإِنَّكُمۡ إِذٗا لَّمِنَ ٱلۡمُقَرَّبِينَ ﴿٤٢﴾",
		"",
		"\tقَالَ لَهُم مُّوسَىٰٓ أَلۡقُواْ مَآ أَنتُم مُّلۡقُونَ ﴿٤٣﴾",
		"",
		"\tفَأَلۡقَوۡاْ حِبَالَهُمۡ وَعِصِيَّهُمۡ وَقَالُواْ بِعِزَّةِ فِرۡعَوۡنَ إِنَّا لَنَحۡنُ ٱلۡغَٰلِبُونَ ﴿٤٤﴾",
		"",
		"\tفَأَلۡقَىٰ مُوسَىٰ عَصَاهُ فَإِذَا هِيَ تَلۡقَفُ مَا يَأۡفِكُونَ ﴿٤٥﴾",
		"",
		"\tفَأُلۡقِيَ ٱلسَّحَرَةُ سَٰجِدِينَ ﴿٤٦﴾",
		"",
		"\tقَالُوٓاْ ءَامَنَّا بِرَبِّ ٱلۡعَٰلَمِينَ ﴿٤٧﴾",
		"",
		"\tرَبِّ مُوسَىٰ وَهَٰرُونَ ﴿٤٨﴾",
		"",
		"\tقَالَ ءَامَنتُمۡ لَهُۥ قَبۡلَ أَنۡ ءَاذَنَ لَكُمۡۖ إِنَّهُۥ لَكَبِيرُكُمُ ٱلَّذِي عَلَّمَكُمُ ٱلسِّحۡرَ فَلَسَوۡفَ تَعۡلَمُونَۚ لَأُقَطِّعَنَّ أَيۡدِيَكُمۡ وَأَرۡجُلَكُم مِّنۡ خِلَٰفٖ وَلَأُصَلِّبَنَّكُمۡ أَجۡمَعِينَ ﴿٤٩﴾",
		"",
		"\tقَالُواْ لَا ضَيۡرَۖ إِنَّآ إِلَىٰ رَبِّنَا مُنقَلِبُونَ ﴿٥٠﴾",
		"",
		"\tإِنَّا نَطۡمَعُ أَن يَغۡفِرَ لَنَا رَبُّنَا خَطَٰيَٰنَآ أَن كُنَّآ أَوَّلَ ٱلۡمُؤۡمِنِينَ ﴿٥١﴾",
		"",
		"\t۞وَأَوۡحَيۡنَآ إِلَىٰ مُوسَىٰٓ أَنۡ أَسۡرِ بِعِبَادِيٓ إِنَّكُم مُّتَّبَعُونَ ﴿٥٢﴾",
		"",
		"\tفَأَرۡسَلَ فِرۡعَوۡنُ فِي ٱلۡمَدَآئِنِ حَٰشِرِينَ ﴿٥٣﴾",
		"",
		"\tإِنَّ هَـٰٓؤُلَآءِ لَشِرۡذِمَةٞ قَلِيلُونَ ﴿٥٤﴾",
		"",
		"\tوَإِنَّهُمۡ لَنَا لَغَآئِظُونَ ﴿٥٥﴾",
		"",
		"\tوَإِنَّا لَجَمِيعٌ حَٰذِرُونَ ﴿٥٦﴾",
		"",
		"\tفَأَخۡرَجۡنَٰهُم مِّن جَنَّـٰتٖ وَعُيُونٖ ﴿٥٧﴾",
		"",
		"\tوَكُنُوزٖ وَمَقَامٖ كَرِيمٖ ﴿٥٨﴾",
		"",
		"\tكَذَٰلِكَۖ وَأَوۡرَثۡنَٰهَا بَنِيٓ إِسۡرَـٰٓءِيلَ ﴿٥٩﴾",
		"",
		"\tفَأَتۡبَعُوهُم مُّشۡرِقِينَ ﴿٦٠﴾",
		"",
		"\tفَلَمَّا تَرَـٰٓءَا ٱلۡجَمۡعَانِ قَالَ أَصۡحَٰبُ مُوسَىٰٓ إِنَّا لَمُدۡرَكُونَ ﴿٦١﴾",
		"",
		"\tقَالَ كَلَّآۖ إِنَّ مَعِيَ رَبِّي سَيَهۡدِينِ ﴿٦٢﴾",
		"",
		"\tفَأَوۡحَيۡنَآ إِلَىٰ مُوسَىٰٓ أَنِ ٱضۡرِب بِّعَصَاكَ ٱلۡبَحۡرَۖ فَٱنفَلَقَ فَكَانَ كُلُّ فِرۡقٖ كَٱلطَّوۡدِ ٱلۡعَظِيمِ ﴿٦٣﴾",
		"",
		"\tوَأَزۡلَفۡنَا ثَمَّ ٱلۡأٓخَرِينَ ﴿٦٤﴾",
		"",
		"\tوَأَنجَيۡنَا مُوسَىٰ وَمَن مَّعَهُۥٓ أَجۡمَعِينَ ﴿٦٥﴾",
		"",
		"\tثُمَّ أَغۡرَقۡنَا ٱلۡأٓخَرِينَ ﴿٦٦﴾",
		"",
		"\tإِنَّ فِي ذَٰلِكَ لَأٓيَةٗۖ وَمَا كَانَ أَكۡثَرُهُم مُّؤۡمِنِينَ ﴿٦٧﴾",
		"",
		"\tوَإِنَّ رَبَّكَ لَهُوَ ٱلۡعَزِيزُ ٱلرَّحِيمُ ﴿٦٨﴾",
		"",
		"\tوَٱتۡلُ عَلَيۡهِمۡ نَبَأَ إِبۡرَٰهِيمَ ﴿٦٩﴾",
		"",
		"\tإِذۡ قَالَ لِأَبِيهِ وَقَوۡمِهِۦ مَا تَعۡبُدُونَ ﴿٧٠﴾",
		"",
		"\tقَالُواْ نَعۡبُدُ أَصۡنَامٗا فَنَظَلُّ لَهَا عَٰكِفِينَ ﴿٧١﴾",
		"",
		"\tقَالَ هَلۡ يَسۡمَعُونَكُمۡ إِذۡ تَدۡعُونَ ﴿٧٢﴾",
		"",
		"\tأَوۡ يَنفَعُونَكُمۡ أَوۡ يَضُرُّونَ ﴿٧٣﴾",
		"",
		"\tقَالُواْ بَلۡ وَجَدۡنَآ ءَابَآءَنَا كَذَٰلِكَ يَفۡعَلُونَ ﴿٧٤﴾",
		"",
		"\tقَالَ أَفَرَءَيۡتُم مَّا كُنتُمۡ تَعۡبُدُونَ ﴿٧٥﴾",
		"",
		"\tأَنتُمۡ وَءَابَآؤُكُمُ ٱلۡأَقۡدَمُونَ ﴿٧٦﴾",
		"",
		"\tفَإِنَّهُمۡ عَدُوّٞ لِّيٓ إِلَّا رَبَّ ٱلۡعَٰلَمِينَ ﴿٧٧﴾",
		"",
		"\tٱلَّذِي خَلَقَنِي فَهُوَ يَهۡدِينِ ﴿٧٨﴾",
		"",
		"\tوَٱلَّذِي هُوَ يُطۡعِمُنِي وَيَسۡقِينِ ﴿٧٩﴾",
		"",
		"\tوَإِذَا مَرِضۡتُ فَهُوَ يَشۡفِينِ ﴿٨٠﴾",
		"",
		"\tوَٱلَّذِي يُمِيتُنِي ثُمَّ يُحۡيِينِ ﴿٨١﴾",
		"",
		"\tوَٱلَّذِيٓ أَطۡمَعُ أَن يَغۡفِرَ لِي خَطِيٓـَٔتِي يَوۡمَ ٱلدِّينِ ﴿٨٢﴾",
		"",
		"\tرَبِّ هَبۡ لِي حُكۡمٗا وَأَلۡحِقۡنِي بِٱلصَّـٰلِحِينَ ﴿٨٣﴾",
		"",
		"\tوَٱجۡعَل لِّي لِسَانَ صِدۡقٖ فِي ٱلۡأٓخِرِينَ ﴿٨٤﴾",
		"",
		"\tوَٱجۡعَلۡنِي مِن وَرَثَةِ جَنَّةِ ٱلنَّعِيمِ ﴿٨٥﴾",
		"",
		"\tوَٱغۡفِرۡ لِأَبِيٓ إِنَّهُۥ كَانَ مِنَ ٱلضَّآلِّينَ ﴿٨٦﴾",
		"",
		"\tوَلَا تُخۡزِنِي يَوۡمَ يُبۡعَثُونَ ﴿٨٧﴾",
		"",
		"\tيَوۡمَ لَا يَنفَعُ مَالٞ وَلَا بَنُونَ ﴿٨٨﴾",
		"",
		"\tإِلَّا مَنۡ أَتَى ٱللَّهَ بِقَلۡبٖ سَلِيمٖ ﴿٨٩﴾",
		"",
		"\tوَأُزۡلِفَتِ ٱلۡجَنَّةُ لِلۡمُتَّقِينَ ﴿٩٠﴾",
		"",
		"\tوَبُرِّزَتِ ٱلۡجَحِيمُ لِلۡغَاوِينَ ﴿٩١﴾",
		"",
		"\tوَقِيلَ لَهُمۡ أَيۡنَ مَا كُنتُمۡ تَعۡبُدُونَ ﴿٩٢﴾",
		"",
		"\tمِن دُونِ ٱللَّهِ هَلۡ يَنصُرُونَكُمۡ أَوۡ يَنتَصِرُونَ ﴿٩٣﴾",
		"",
		"\tفَكُبۡكِبُواْ فِيهَا هُمۡ وَٱلۡغَاوُۥنَ ﴿٩٤﴾",
		"",
		"\tوَجُنُودُ إِبۡلِيسَ أَجۡمَعُونَ ﴿٩٥﴾",
		"",
		"\tقَالُواْ وَهُمۡ فِيهَا يَخۡتَصِمُونَ ﴿٩٦﴾",
		"",
		"\tتَٱللَّهِ إِن كُنَّا لَفِي ضَلَٰلٖ مُّبِينٍ ﴿٩٧﴾",
		"",
		"\tإِذۡ نُسَوِّيكُم بِرَبِّ ٱلۡعَٰلَمِينَ ﴿٩٨﴾",
		"",
		"\tوَمَآ أَضَلَّنَآ إِلَّا ٱلۡمُجۡرِمُونَ ﴿٩٩﴾",
		"",
		"\tفَمَا لَنَا مِن شَٰفِعِينَ ﴿١٠٠﴾",
		"",
		"\tوَلَا صَدِيقٍ حَمِيمٖ ﴿١٠١﴾",
		"",
		"\tفَلَوۡ أَنَّ لَنَا كَرَّةٗ فَنَكُونَ مِنَ ٱلۡمُؤۡمِنِينَ ﴿١٠٢﴾",
		"",
		"\tإِنَّ فِي ذَٰلِكَ لَأٓيَةٗۖ وَمَا كَانَ أَكۡثَرُهُم مُّؤۡمِنِينَ ﴿١٠٣﴾",
		"",
		"\tوَإِنَّ رَبَّكَ لَهُوَ ٱلۡعَزِيزُ ٱلرَّحِيمُ ﴿١٠٤﴾",
		"",
		"\tكَذَّبَتۡ قَوۡمُ نُوحٍ ٱلۡمُرۡسَلِينَ ﴿١٠٥﴾",
		"",
		"\tإِذۡ قَالَ لَهُمۡ أَخُوهُمۡ نُوحٌ أَلَا تَتَّقُونَ ﴿١٠٦﴾",
		"",
		"\tإِنِّي لَكُمۡ رَسُولٌ أَمِينٞ ﴿١٠٧﴾",
		"",
		"\tفَٱتَّقُواْ ٱللَّهَ وَأَطِيعُونِ ﴿١٠٨﴾",
		"",
		"\tوَمَآ أَسۡـَٔلُكُمۡ عَلَيۡهِ مِنۡ أَجۡرٍۖ إِنۡ أَجۡرِيَ إِلَّا عَلَىٰ رَبِّ ٱلۡعَٰلَمِينَ ﴿١٠٩﴾",
		"",
		"\tفَٱتَّقُواْ ٱللَّهَ وَأَطِيعُونِ ﴿١١٠﴾",
		"",
		"\t۞قَالُوٓاْ أَنُؤۡمِنُ لَكَ وَٱتَّبَعَكَ ٱلۡأَرۡذَلُونَ ﴿١١١﴾",
		"",
		"\tقَالَ وَمَا عِلۡمِي بِمَا كَانُواْ يَعۡمَلُونَ ﴿١١٢﴾",
		"",
		"\tإِنۡ حِسَابُهُمۡ إِلَّا عَلَىٰ رَبِّيۖ لَوۡ تَشۡعُرُونَ ﴿١١٣﴾",
		"",
		"\tوَمَآ أَنَا۠ بِطَارِدِ ٱلۡمُؤۡمِنِينَ ﴿١١٤﴾",
		"",
		"\tإِنۡ أَنَا۠ إِلَّا نَذِيرٞ مُّبِينٞ ﴿١١٥﴾",
		"",
		"\tقَالُواْ لَئِن لَّمۡ تَنتَهِ يَٰنُوحُ لَتَكُونَنَّ مِنَ ٱلۡمَرۡجُومِينَ ﴿١١٦﴾",
		"",
		"\tقَالَ رَبِّ إِنَّ قَوۡمِي كَذَّبُونِ ﴿١١٧﴾",
		"",
		"\tفَٱفۡتَحۡ بَيۡنِي وَبَيۡنَهُمۡ فَتۡحٗا وَنَجِّنِي وَمَن مَّعِيَ مِنَ ٱلۡمُؤۡمِنِينَ ﴿١١٨﴾",
		"",
		"\tفَأَنجَيۡنَٰهُ وَمَن مَّعَهُۥ فِي ٱلۡفُلۡكِ ٱلۡمَشۡحُونِ ﴿١١٩﴾",
		"",
		"\tثُمَّ أَغۡرَقۡنَا بَعۡدُ ٱلۡبَاقِينَ ﴿١٢٠﴾",
		"",
		"\tإِنَّ فِي ذَٰلِكَ لَأٓيَةٗۖ وَمَا كَانَ أَكۡثَرُهُم مُّؤۡمِنِينَ ﴿١٢١﴾",
		"",
		"\tوَإِنَّ رَبَّكَ لَهُوَ ٱلۡعَزِيزُ ٱلرَّحِيمُ ﴿١٢٢﴾",
		"",
		"\tكَذَّبَتۡ عَادٌ ٱلۡمُرۡسَلِينَ ﴿١٢٣﴾",
		"",
		"\tإِذۡ قَالَ لَهُمۡ أَخُوهُمۡ هُودٌ أَلَا تَتَّقُونَ ﴿١٢٤﴾",
		"",
		"\tإِنِّي لَكُمۡ رَسُولٌ أَمِينٞ ﴿١٢٥﴾",
		"",
		"\tفَٱتَّقُواْ ٱللَّهَ وَأَطِيعُونِ ﴿١٢٦﴾",
		"",
		"\tوَمَآ أَسۡـَٔلُكُمۡ عَلَيۡهِ مِنۡ أَجۡرٍۖ إِنۡ أَجۡرِيَ إِلَّا عَلَىٰ رَبِّ ٱلۡعَٰلَمِينَ ﴿١٢٧﴾",
		"",
		"\tأَتَبۡنُونَ بِكُلِّ رِيعٍ ءَايَةٗ تَعۡبَثُونَ ﴿١٢٨﴾",
		"",
		"\tوَتَتَّخِذُونَ مَصَانِعَ لَعَلَّكُمۡ تَخۡلُدُونَ ﴿١٢٩﴾",
		"",
		"\tوَإِذَا بَطَشۡتُم بَطَشۡتُمۡ جَبَّارِينَ ﴿١٣٠﴾",
		"",
		"\tفَٱتَّقُواْ ٱللَّهَ وَأَطِيعُونِ ﴿١٣١﴾",
		"",
		"\tوَٱتَّقُواْ ٱلَّذِيٓ أَمَدَّكُم بِمَا تَعۡلَمُونَ ﴿١٣٢﴾",
		"",
		"\tأَمَدَّكُم بِأَنۡعَٰمٖ وَبَنِينَ ﴿١٣٣﴾",
		"",
		"\tوَجَنَّـٰتٖ وَعُيُونٍ ﴿١٣٤﴾",
		"",
		"\tإِنِّيٓ أَخَافُ عَلَيۡكُمۡ عَذَابَ يَوۡمٍ عَظِيمٖ ﴿١٣٥﴾",
		"",
		"\tقَالُواْ سَوَآءٌ عَلَيۡنَآ أَوَعَظۡتَ أَمۡ لَمۡ تَكُن مِّنَ ٱلۡوَٰعِظِينَ ﴿١٣٦﴾",
		"",
		"\tإِنۡ هَٰذَآ إِلَّا خُلُقُ ٱلۡأَوَّلِينَ ﴿١٣٧﴾",
		"",
		"\tوَمَا نَحۡنُ بِمُعَذَّبِينَ ﴿١٣٨﴾",
		"",
		"\tفَكَذَّبُوهُ فَأَهۡلَكۡنَٰهُمۡۚ إِنَّ فِي ذَٰلِكَ لَأٓيَةٗۖ وَمَا كَانَ أَكۡثَرُهُم مُّؤۡمِنِينَ ﴿١٣٩﴾",
		"",
		"\tوَإِنَّ رَبَّكَ لَهُوَ ٱلۡعَزِيزُ ٱلرَّحِيمُ ﴿١٤٠﴾",
		"",
		"\tكَذَّبَتۡ ثَمُودُ ٱلۡمُرۡسَلِينَ ﴿١٤١﴾",
		"",
		"\tإِذۡ قَالَ لَهُمۡ أَخُوهُمۡ صَٰلِحٌ أَلَا تَتَّقُونَ ﴿١٤٢﴾",
		"",
		"\tإِنِّي لَكُمۡ رَسُولٌ أَمِينٞ ﴿١٤٣﴾",
		"",
		"\tفَٱتَّقُواْ ٱللَّهَ وَأَطِيعُونِ ﴿١٤٤﴾",
		"",
		"\tوَمَآ أَسۡـَٔلُكُمۡ عَلَيۡهِ مِنۡ أَجۡرٍۖ إِنۡ أَجۡرِيَ إِلَّا عَلَىٰ رَبِّ ٱلۡعَٰلَمِينَ ﴿١٤٥﴾",
		"",
		"\tأَتُتۡرَكُونَ فِي مَا هَٰهُنَآ ءَامِنِينَ ﴿١٤٦﴾",
		"",
		"\tفِي جَنَّـٰتٖ وَعُيُونٖ ﴿١٤٧﴾",
		"",
		"\tوَزُرُوعٖ وَنَخۡلٖ طَلۡعُهَا هَضِيمٞ ﴿١٤٨﴾",
		"",
		"\tوَتَنۡحِتُونَ مِنَ ٱلۡجِبَالِ بُيُوتٗا فَٰرِهِينَ ﴿١٤٩﴾",
		"",
		"\tفَٱتَّقُواْ ٱللَّهَ وَأَطِيعُونِ ﴿١٥٠﴾",
		"",
		"\tوَلَا تُطِيعُوٓاْ أَمۡرَ ٱلۡمُسۡرِفِينَ ﴿١٥١﴾",
		"",
		"\tٱلَّذِينَ يُفۡسِدُونَ فِي ٱلۡأَرۡضِ وَلَا يُصۡلِحُونَ ﴿١٥٢﴾",
		"",
		"\tقَالُوٓاْ إِنَّمَآ أَنتَ مِنَ ٱلۡمُسَحَّرِينَ ﴿١٥٣﴾",
		"",
		"\tمَآ أَنتَ إِلَّا بَشَرٞ مِّثۡلُنَا فَأۡتِ بِـَٔايَةٍ إِن كُنتَ مِنَ ٱلصَّـٰدِقِينَ ﴿١٥٤﴾",
		"",
		"\tقَالَ هَٰذِهِۦ نَاقَةٞ لَّهَا شِرۡبٞ وَلَكُمۡ شِرۡبُ يَوۡمٖ مَّعۡلُومٖ ﴿١٥٥﴾",
		"",
		"\tوَلَا تَمَسُّوهَا بِسُوٓءٖ فَيَأۡخُذَكُمۡ عَذَابُ يَوۡمٍ عَظِيمٖ ﴿١٥٦﴾",
		"",
		"\tفَعَقَرُوهَا فَأَصۡبَحُواْ نَٰدِمِينَ ﴿١٥٧﴾",
		"",
		"\tفَأَخَذَهُمُ ٱلۡعَذَابُۚ إِنَّ فِي ذَٰلِكَ لَأٓيَةٗۖ وَمَا كَانَ أَكۡثَرُهُم مُّؤۡمِنِينَ ﴿١٥٨﴾",
		"",
		"\tوَإِنَّ رَبَّكَ لَهُوَ ٱلۡعَزِيزُ ٱلرَّحِيمُ ﴿١٥٩﴾",
		"",
		"\tكَذَّبَتۡ قَوۡمُ لُوطٍ ٱلۡمُرۡسَلِينَ ﴿١٦٠﴾",
		"",
		"\tإِذۡ قَالَ لَهُمۡ أَخُوهُمۡ لُوطٌ أَلَا تَتَّقُونَ ﴿١٦١﴾",
		"",
		"\tإِنِّي لَكُمۡ رَسُولٌ أَمِينٞ ﴿١٦٢﴾",
		"",
		"\tفَٱتَّقُواْ ٱللَّهَ وَأَطِيعُونِ ﴿١٦٣﴾",
		"",
		"\tوَمَآ أَسۡـَٔلُكُمۡ عَلَيۡهِ مِنۡ أَجۡرٍۖ إِنۡ أَجۡرِيَ إِلَّا عَلَىٰ رَبِّ ٱلۡعَٰلَمِينَ ﴿١٦٤﴾",
		"",
		"\tأَتَأۡتُونَ ٱلذُّكۡرَانَ مِنَ ٱلۡعَٰلَمِينَ ﴿١٦٥﴾",
		"",
		"\tوَتَذَرُونَ مَا خَلَقَ لَكُمۡ رَبُّكُم مِّنۡ أَزۡوَٰجِكُمۚ بَلۡ أَنتُمۡ قَوۡمٌ عَادُونَ ﴿١٦٦﴾",
		"",
		"\tقَالُواْ لَئِن لَّمۡ تَنتَهِ يَٰلُوطُ لَتَكُونَنَّ مِنَ ٱلۡمُخۡرَجِينَ ﴿١٦٧﴾",
		"",
		"\tقَالَ إِنِّي لِعَمَلِكُم مِّنَ ٱلۡقَالِينَ ﴿١٦٨﴾",
		"",
		"\tرَبِّ نَجِّنِي وَأَهۡلِي مِمَّا يَعۡمَلُونَ ﴿١٦٩﴾",
		"",
		"\tفَنَجَّيۡنَٰهُ وَأَهۡلَهُۥٓ أَجۡمَعِينَ ﴿١٧٠﴾",
		"",
		"\tإِلَّا عَجُوزٗا فِي ٱلۡغَٰبِرِينَ ﴿١٧١﴾",
		"",
		"\tثُمَّ دَمَّرۡنَا ٱلۡأٓخَرِينَ ﴿١٧٢﴾",
		"",
		"\tوَأَمۡطَرۡنَا عَلَيۡهِم مَّطَرٗاۖ فَسَآءَ مَطَرُ ٱلۡمُنذَرِينَ ﴿١٧٣﴾",
		"",
		"\tإِنَّ فِي ذَٰلِكَ لَأٓيَةٗۖ وَمَا كَانَ أَكۡثَرُهُم مُّؤۡمِنِينَ ﴿١٧٤﴾",
		"",
		"\tوَإِنَّ رَبَّكَ لَهُوَ ٱلۡعَزِيزُ ٱلرَّحِيمُ ﴿١٧٥﴾",
		"",
		"\tكَذَّبَ أَصۡحَٰبُ لۡـَٔيۡكَةِ ٱلۡمُرۡسَلِينَ ﴿١٧٦﴾",
		"",
		"\tإِذۡ قَالَ لَهُمۡ شُعَيۡبٌ أَلَا تَتَّقُونَ ﴿١٧٧﴾",
		"",
		"\tإِنِّي لَكُمۡ رَسُولٌ أَمِينٞ ﴿١٧٨﴾",
		"",
		"\tفَٱتَّقُواْ ٱللَّهَ وَأَطِيعُونِ ﴿١٧٩﴾",
		"",
		"\tوَمَآ أَسۡـَٔلُكُمۡ عَلَيۡهِ مِنۡ أَجۡرٍۖ إِنۡ أَجۡرِيَ إِلَّا عَلَىٰ رَبِّ ٱلۡعَٰلَمِينَ ﴿١٨٠﴾",
		"",
		"\t۞أَوۡفُواْ ٱلۡكَيۡلَ وَلَا تَكُونُواْ مِنَ ٱلۡمُخۡسِرِينَ ﴿١٨١﴾",
		"",
		"\tوَزِنُواْ بِٱلۡقِسۡطَاسِ ٱلۡمُسۡتَقِيمِ ﴿١٨٢﴾",
		"",
		"\tوَلَا تَبۡخَسُواْ ٱلنَّاسَ أَشۡيَآءَهُمۡ وَلَا تَعۡثَوۡاْ فِي ٱلۡأَرۡضِ مُفۡسِدِينَ ﴿١٨٣﴾",
		"",
		"\tوَٱتَّقُواْ ٱلَّذِي خَلَقَكُمۡ وَٱلۡجِبِلَّةَ ٱلۡأَوَّلِينَ ﴿١٨٤﴾",
		"",
		"\tقَالُوٓاْ إِنَّمَآ أَنتَ مِنَ ٱلۡمُسَحَّرِينَ ﴿١٨٥﴾",
		"",
		"\tوَمَآ أَنتَ إِلَّا بَشَرٞ مِّثۡلُنَا وَإِن نَّظُنُّكَ لَمِنَ ٱلۡكَٰذِبِينَ ﴿١٨٦﴾",
		"",
		"\tفَأَسۡقِطۡ عَلَيۡنَا كِسَفٗا مِّنَ ٱلسَّمَآءِ إِن كُنتَ مِنَ ٱلصَّـٰدِقِينَ ﴿١٨٧﴾",
		"",
		"\tقَالَ رَبِّيٓ أَعۡلَمُ بِمَا تَعۡمَلُونَ ﴿١٨٨﴾",
		"",
		"\tفَكَذَّبُوهُ فَأَخَذَهُمۡ عَذَابُ يَوۡمِ ٱلظُّلَّةِۚ إِنَّهُۥ كَانَ عَذَابَ يَوۡمٍ عَظِيمٍ ﴿١٨٩﴾",
		"",
		"\tإِنَّ فِي ذَٰلِكَ لَأٓيَةٗۖ وَمَا كَانَ أَكۡثَرُهُم مُّؤۡمِنِينَ ﴿١٩٠﴾",
		"",
		"\tوَإِنَّ رَبَّكَ لَهُوَ ٱلۡعَزِيزُ ٱلرَّحِيمُ ﴿١٩١﴾",
		"",
		"\tوَإِنَّهُۥ لَتَنزِيلُ رَبِّ ٱلۡعَٰلَمِينَ ﴿١٩٢﴾",
		"",
		"\tنَزَلَ بِهِ ٱلرُّوحُ ٱلۡأَمِينُ ﴿١٩٣﴾",
		"",
		"\tعَلَىٰ قَلۡبِكَ لِتَكُونَ مِنَ ٱلۡمُنذِرِينَ ﴿١٩٤﴾",
		"",
		"\tبِلِسَانٍ عَرَبِيّٖ مُّبِينٖ ﴿١٩٥﴾",
		"",
		"\tوَإِنَّهُۥ لَفِي زُبُرِ ٱلۡأَوَّلِينَ ﴿١٩٦﴾",
		"",
		"\tأَوَلَمۡ يَكُن لَّهُمۡ ءَايَةً أَن يَعۡلَمَهُۥ عُلَمَـٰٓؤُاْ بَنِيٓ إِسۡرَـٰٓءِيلَ ﴿١٩٧﴾",
		"",
		"\tوَلَوۡ نَزَّلۡنَٰهُ عَلَىٰ بَعۡضِ ٱلۡأَعۡجَمِينَ ﴿١٩٨﴾",
		"",
		"\tفَقَرَأَهُۥ عَلَيۡهِم مَّا كَانُواْ بِهِۦ مُؤۡمِنِينَ ﴿١٩٩﴾",
		"",
		"\tكَذَٰلِكَ سَلَكۡنَٰهُ فِي قُلُوبِ ٱلۡمُجۡرِمِينَ ﴿٢٠٠﴾",
		"",
		"\tلَا يُؤۡمِنُونَ بِهِۦ حَتَّىٰ يَرَوُاْ ٱلۡعَذَابَ ٱلۡأَلِيمَ ﴿٢٠١﴾",
		"",
		"\tفَيَأۡتِيَهُم بَغۡتَةٗ وَهُمۡ لَا يَشۡعُرُونَ ﴿٢٠٢﴾",
		"",
		"\tفَيَقُولُواْ هَلۡ نَحۡنُ مُنظَرُونَ ﴿٢٠٣﴾",
		"",
		"\tأَفَبِعَذَابِنَا يَسۡتَعۡجِلُونَ ﴿٢٠٤﴾",
		"",
		"\tأَفَرَءَيۡتَ إِن مَّتَّعۡنَٰهُمۡ سِنِينَ ﴿٢٠٥﴾",
		"",
		"\tثُمَّ جَآءَهُم مَّا كَانُواْ يُوعَدُونَ ﴿٢٠٦﴾",
		"",
		"\tمَآ أَغۡنَىٰ عَنۡهُم مَّا كَانُواْ يُمَتَّعُونَ ﴿٢٠٧﴾",
		"",
		"\tوَمَآ أَهۡلَكۡنَا مِن قَرۡيَةٍ إِلَّا لَهَا مُنذِرُونَ ﴿٢٠٨﴾",
		"",
		"\tذِكۡرَىٰ وَمَا كُنَّا ظَٰلِمِينَ ﴿٢٠٩﴾",
		"",
		"\tوَمَا تَنَزَّلَتۡ بِهِ ٱلشَّيَٰطِينُ ﴿٢١٠﴾",
		"",
		"\tوَمَا يَنۢبَغِي لَهُمۡ وَمَا يَسۡتَطِيعُونَ ﴿٢١١﴾",
		"",
		"\tإِنَّهُمۡ عَنِ ٱلسَّمۡعِ لَمَعۡزُولُونَ ﴿٢١٢﴾",
		"",
		"\tفَلَا تَدۡعُ مَعَ ٱللَّهِ إِلَٰهًا ءَاخَرَ فَتَكُونَ مِنَ ٱلۡمُعَذَّبِينَ ﴿٢١٣﴾",
		"",
		"\tوَأَنذِرۡ عَشِيرَتَكَ ٱلۡأَقۡرَبِينَ ﴿٢١٤﴾",
		"",
		"\tوَٱخۡفِضۡ جَنَاحَكَ لِمَنِ ٱتَّبَعَكَ مِنَ ٱلۡمُؤۡمِنِينَ ﴿٢١٥﴾",
		"",
		"\tفَإِنۡ عَصَوۡكَ فَقُلۡ إِنِّي بَرِيٓءٞ مِّمَّا تَعۡمَلُونَ ﴿٢١٦﴾",
		"",
		"\tوَتَوَكَّلۡ عَلَى ٱلۡعَزِيزِ ٱلرَّحِيمِ ﴿٢١٧﴾",
		"",
		"\tٱلَّذِي يَرَىٰكَ حِينَ تَقُومُ ﴿٢١٨﴾",
		"",
		"\tوَتَقَلُّبَكَ فِي ٱلسَّـٰجِدِينَ ﴿٢١٩﴾",
		"",
		"\tإِنَّهُۥ هُوَ ٱلسَّمِيعُ ٱلۡعَلِيمُ ﴿٢٢٠﴾",
		"",
		"\tهَلۡ أُنَبِّئُكُمۡ عَلَىٰ مَن تَنَزَّلُ ٱلشَّيَٰطِينُ ﴿٢٢١﴾",
		"",
		"\tتَنَزَّلُ عَلَىٰ كُلِّ أَفَّاكٍ أَثِيمٖ ﴿٢٢٢﴾",
		"",
		"\tيُلۡقُونَ ٱلسَّمۡعَ وَأَكۡثَرُهُمۡ كَٰذِبُونَ ﴿٢٢٣﴾",
		"",
		"\tوَٱلشُّعَرَآءُ يَتَّبِعُهُمُ ٱلۡغَاوُۥنَ ﴿٢٢٤﴾",
		"",
		"\tأَلَمۡ تَرَ أَنَّهُمۡ فِي كُلِّ وَادٖ يَهِيمُونَ ﴿٢٢٥﴾",
		"",
		"\tوَأَنَّهُمۡ يَقُولُونَ مَا لَا يَفۡعَلُونَ ﴿٢٢٦﴾",
		"",
		"\tإِلَّا ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ وَذَكَرُواْ ٱللَّهَ كَثِيرٗا وَٱنتَصَرُواْ مِنۢ بَعۡدِ مَا ظُلِمُواْۗ وَسَيَعۡلَمُ ٱلَّذِينَ ظَلَمُوٓاْ أَيَّ مُنقَلَبٖ يَنقَلِبُونَ ﴿٢٢٧﴾",
		"",
	};
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * Rewrites the shared static array in place and always returns item2 unchanged. When check()
	 * returns 10, every odd row is set to "". Otherwise each entry equal to "" is copied back from
	 * the Android_lo snapshot at the same index.
	 */
	public int onlyquran(int item2) {
		for_only_quran ffq = new for_only_quran();
		int check_quran = ffq.check();
		if (check_quran == 10) {
			for (int i = 0; i < Android_logos.length; i++) {

				// Odd rows are the companion rows that follow each line. Row 0 and every other
				// even row keep their text.
				if (i % 2 == 1) {

					Android_logos[i] = "";
				}
			}

			return item2;
		} else {
			for (int i = 0; i < Android_logos.length; i++) {

				if (Android_logos[i] == "") {

					Android_logos[i] = Android_lo[i];

				}
			}
			return item2;
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so the display stays on while this window is shown, even
		// through a long chain of recordings.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		final MediaPlayer mp = new MediaPlayer();
		// Stored at once so that mpintro is non-null before the first tap, which gives the stop()
		// calls in the menu handlers and onKeyDown an object to act on.
		mpintro = mp;

		super.onCreate(savedInstanceState);
		// Adapter positions equal array indexes, and every setSelection call below relies on that.
		MyArrayAdapter adapter = new MyArrayAdapter(this, Android_logos);
		setListAdapter(adapter);

		// go to the chosen aya
		goto_ayaa p = new goto_ayaa();
		int number_aya_two = p.number_aya();
		// The first scroll target. Each later setSelection whose flag is set overrides it, so the
		// last matching source in this method decides where the list ends up.
		getListView().setSelection(number_aya_two);

		// get result of store activity
		store pp = new store();

		int store1 = pp.check_ayya();
		// only_check() == 1 marks a pending jump from store. The flag is reset to 0 after use so
		// that a later onCreate does not jump to the same row again.
		if (pp.only_check() == 1) {
			getListView().setSelection(store1);
			pp.only_check = 0;

		}

		// get result of refrence activity
		refrence ppr = new refrence();
		int refrence = ppr.check_ayya_ref();
		// Same pattern as store: clearing the flag makes the jump happen once.
		if (ppr.only_check_ref() == 1) {
			getListView().setSelection(refrence);
			ppr.only_check_ref = 0;

		}

		// get result of search activity
		search_four sf = new search_four();
		if (search_four.check_goto_search() == 1) {
			getListView().setSelection(sf.goto_search() * 2);
			search_four.check_goto_search = 0;

		}

		// get result of topic activity
		topic tff = new topic();

		// Checked last, so a pending topic jump wins over every earlier selection in this method.
		if (topic.check_goto_topic() == 1) {
			getListView().setSelection(tff.goto_topic() * 2);
			topic.check_goto_topic = 0;

		}

		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar ab = getActionBar();
		ab.setDisplayShowCustomEnabled(true);
		ab.setCustomView(R.layout.action_bar);
		// The title view can be found only after setCustomView has inflated R.layout.action_bar
		// into the action bar.
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		new MainActivity();
		// The title text comes from index 26 of MainActivity's own static array, not from this
		// class's rows.
		tv1.setText(MainActivity.Android_logos[26]);
		Typeface tf = Typeface.createFromAsset(this.getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		// The font is loaded from the app's assets every time the activity is created.
		tv1.setTypeface(tf);
		ab.setTitle(tv1.getText());

		// The callback reads mpintro when it runs, not the local mp, so it pauses whichever player
		// the latest tap created. Only the ringing and off-hook states are handled, and nothing
		// resumes playback once the call ends.
		phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					// Incoming call: Pause music
					if (mpintro != null && mpintro.isPlaying()) {

						mpintro.pause();
					}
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
				.getSystemService(TELEPHONY_SERVICE);
		// getSystemService can return null where telephony is unavailable. In that case no
		// listener is registered and calls do not pause playback.
		if (mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}

	}

	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) this
				.getSystemService(TELEPHONY_SERVICE);
		// LISTEN_NONE with the same instance stops the call-state callbacks. Without this, the
		// anonymous listener would keep a reference to this destroyed activity.
		if (mgr != null && phoneStateListener != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		// Releases whichever player is current when the activity is destroyed.
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	/**
	 * Text of the last tapped row pair. It is filled in onListItemClick, is put on the clipboard
	 * by item23, and starts empty.
	 */
	public String copy_text = "";

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		if (mpintro != null) {
			// The previous player is stopped and released before mpintro is replaced, so two audio
			// files never overlap.
			mpintro.stop();
			mpintro.release();
		}

		// kh is static, so the last tapped row is visible to every instance and is read by item6,
		// item7 and kh().
		kh = position;
		for_short_cut_sound zz = new for_short_cut_sound();
		// type() supplies the subfolder used for even-row recordings. Odd rows use a fixed folder.
		String path = zz.type();

		// The file name is the list row, not the line number. Tapping row 6 loads 6.mp3 from the
		// even-row folder, and tapping row 7 loads 7.mp3 from the odd-row folder.
		if (position % 2 == 0) {
			mpintro = MediaPlayer.create(
					page26.this,
					Uri.parse(Environment.getExternalStorageDirectory()
							.getPath()
							+ "/quran_files/quran/"
							+ path
							+ "/026-shuara/" + position + ".mp3"));
		} else if ((position % 2) == 1) {

			mpintro = MediaPlayer.create(
					page26.this,
					Uri.parse(Environment.getExternalStorageDirectory()
							.getPath()
							+ "/quran_files/tafseer/tafsera_zhyan/026-shuara-t/"
							+ position + ".mp3"));
		}
		// MediaPlayer.create returns null when the file is missing or cannot be opened. Then
		// nothing plays, no chain continues, and mpintro stays null until the next tap.
		if (mpintro != null) {
			mpintro.start();
			for_only_quran fp = new for_only_quran();
			int go = fp.check();
			if (go == 10) {
				// When check() returns 10 the chain steps by two, so no follow-up is set from row
				// 454, which is 456 minus 2. Otherwise it steps by one and stops at row 455, which
				// is 456 minus 1. The last row still plays; it just gets no completion callback
				// and no scroll.
				if (position < Android_logos.length - 2) {

					play(position);
					getListView().setSelection(position);
				}
			} else {
				if (position < Android_logos.length - 1) {

					play(position);
					getListView().setSelection(position);
				}
			}
		}
		// The copied pair is always an even row followed by its odd row, so tapping either row 6
		// or row 7 joins rows 6 and 7. Any exception here is swallowed, and copy_text then keeps
		// its previous value.
		try {
			if (l == null) l = getListView();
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
	 * Sets what happens when the player just started by onListItemClick finishes. It calls
	 * onListItemClick again with the next row, which stops, releases and replaces mpintro and
	 * calls play once more. It must run after mpintro has been assigned, because the listener is
	 * attached to the current player.
	 */
	private void play(final int position) {
		for_only_quran fe = new for_only_quran();
		int only_quran = fe.check();
		if (only_quran == 10) {
			// When check() returns 10, only even rows get a listener, so row 4 chains to row 6. A
			// tapped odd row plays once and stops.
			if (position % 2 == 0) {
				mpintro
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer mp2) {
								// The callback passes a null ListView; the copy step in
								// onListItemClick then uses getListView(), so copy_text
								// follows the chained row.
								onListItemClick(null, null, position + 2, 0);
								mp2.release();

							}
						});
			}
		} else {
			// In the other mode every row chains to the next one: row 4, then odd row 5, then row
			// 6.
			mpintro
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp2) {
							onListItemClick(null, null, position + 1, 0);
							// Runs after the next row's player has been created and started in
							// onListItemClick.
							mp2.release();

						}
					});

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// The menu resource is shared with other screens, and these five entries are hidden here.
		// findItem returns null for an id not in R.menu.main, which would make the setVisible call
		// throw.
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

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean return1;
		// Back stops playback and starts MainActivity instead of taking the default action.
		// FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing MainActivity in the
		// task. Returning true consumes the key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			if (mpintro != null) {
				mpintro.stop();
			}
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return1 = true;
		} else {
			return1 = super.onKeyDown(keyCode, event);

		}
		return return1;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		boolean option;
		// Home is handled here, but control still goes on to the switch. android.R.id.home matches
		// no case there, so the result comes from super.onOptionsItemSelected.
		if (id == android.R.id.home) {
			if (mpintro != null) {
				mpintro.stop();
			}
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		// Each listed id runs its handler and reports the event as handled. Unlisted ids go to the
		// base class.
		switch (item.getItemId()) {
		case R.id.menu_settings:
			item9();
			option = true;
			break;
		case R.id.item3:
			item3();
			option = true;
			break;
		case R.id.item5:
			item5();
			option = true;
			break;
		case R.id.item6:
			item6();
			option = true;
			break;
		case R.id.item7:
			item7();
			option = true;
			break;
		case R.id.item8:
			item8();
			option = true;
			break;
		case R.id.item23:
			item23();
			option = true;
			break;

		default:
			option = super.onOptionsItemSelected(item);

		}

		return option;
	}

	/**
	 * Only stops playback. The player is not released until the next tap or onDestroy.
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
		startActivity(new Intent(getApplicationContext(), setting_more2.class));

	}

	public void item5() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// goto_ayaa supplies the row that onCreate scrolls to through number_aya().
		startActivity(new Intent(getApplicationContext(), goto_ayaa.class));
	}

	public void item6() {
		if (mpintro != null) {
			mpintro.stop();
		}
		store pop = new store();
		pop.check = 26;
		// 26 is this screen's number and kh is the last tapped row. onCreate reads check_ayya back
		// through store when only_check() is 1.
		pop.check_ayya = kh;
		startActivity(new Intent(getApplicationContext(), store.class));
	}

	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
		}
		refrence pop = new refrence();
		pop.check_ref = 26;
		// Same hand-over as item6, through refrence's members. onCreate reads them when
		// only_check_ref() is 1.
		pop.check_ayya_ref = kh;
		startActivity(new Intent(getApplicationContext(), refrence.class));
	}

	public void item8() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// search_four hands a line number back through check_goto_search and goto_search, which
		// onCreate doubles into a row.
		startActivity(new Intent(getApplicationContext(), search_four.class));
	}

	public void item23() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Uses android.text.ClipboardManager and its plain setText, so only text goes on the
		// clipboard.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		// The message is a fixed string shown briefly after the copy.
		Toast.makeText(getApplicationContext(),
				"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT)
				.show();
	}

}
