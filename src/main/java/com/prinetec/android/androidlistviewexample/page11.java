/*
 * Shows one sura as a scrolling list and plays a matching MP3 from external storage when a row is
 * tapped; even rows hold verse text and odd rows hold the row that follows each verse. onCreate
 * builds the list from the shared static Android_logos array, then jumps to a row chosen by state
 * that other screens left behind, and each later jump overrides the earlier ones. Tapping a row
 * releases the previous MediaPlayer, creates a new one for that row, and play() adds a completion
 * listener that calls the tap handler again for the next row, so audio advances on its own. The
 * current row is kept in the static kh, which the menu actions pass to store and refrence and
 * which also picks the text pair that item23 copies. A PhoneStateListener is registered in
 * onCreate and removed in onDestroy, and it pauses playback during calls.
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
 * ListActivity supplies the ListView, getListView(), setListAdapter and the onListItemClick
 * callback that this screen is built on.
 */
public class page11 extends ListActivity {

	/**
	 * Row index of the last tapped or auto-advanced item. It is static, so every instance of this
	 * class shares it, and it starts at 0 before any tap.
	 */
	static int kh;
	/**
	 * The one player for the current row. It is replaced on each tap and on each auto-advance, and
	 * released in onDestroy. It becomes null when MediaPlayer.create fails.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept in a field so onDestroy can pass the same object to listen() with LISTEN_NONE and
	 * unregister it.
	 */
	private PhoneStateListener phoneStateListener;

	public int u;
	/**
	 * Text of a verse row joined with the row after it. onListItemClick fills it in and item23
	 * copies it to the clipboard.
	 */
	public String copy_text = "";

	/**
	 * Instance accessor for the static kh, so any page11 object returns the same shared value.
	 */
	public int kh() {

		return kh;
	}

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tالٓرۚ كِتَٰبٌ أُحۡكِمَتۡ ءَايَٰتُهُۥ ثُمَّ فُصِّلَتۡ مِن لَّدُنۡ حَكِيمٍ خَبِيرٍ ﴿١﴾",
		"",
		"\tأَلَّا تَعۡبُدُوٓاْ إِلَّا ٱللَّهَۚ إِنَّنِي لَكُم مِّنۡهُ نَذِيرٞ وَبَشِيرٞ ﴿٢﴾",
		"",
		"\tوَأَنِ ٱسۡتَغۡفِرُواْ رَبَّكُمۡ ثُمَّ تُوبُوٓاْ إِلَيۡهِ يُمَتِّعۡكُم مَّتَٰعًا حَسَنًا إِلَىٰٓ أَجَلٖ مُّسَمّٗى وَيُؤۡتِ كُلَّ ذِي فَضۡلٖ فَضۡلَهُۥۖ وَإِن تَوَلَّوۡاْ فَإِنِّيٓ أَخَافُ عَلَيۡكُمۡ عَذَابَ يَوۡمٖ كَبِيرٍ ﴿٣﴾",
		"",
		"\tإِلَى ٱللَّهِ مَرۡجِعُكُمۡۖ وَهُوَ عَلَىٰ كُلِّ شَيۡءٖ قَدِيرٌ ﴿٤﴾",
		"",
		"\tأَلَآ إِنَّهُمۡ يَثۡنُونَ صُدُورَهُمۡ لِيَسۡتَخۡفُواْ مِنۡهُۚ أَلَا حِينَ يَسۡتَغۡشُونَ ثِيَابَهُمۡ يَعۡلَمُ مَا يُسِرُّونَ وَمَا يُعۡلِنُونَۚ إِنَّهُۥ عَلِيمُۢ بِذَاتِ ٱلصُّدُورِ ﴿٥﴾",
		"",
		"\t۞وَمَا مِن دَآبَّةٖ فِي ٱلۡأَرۡضِ إِلَّا عَلَى ٱللَّهِ رِزۡقُهَا وَيَعۡلَمُ مُسۡتَقَرَّهَا وَمُسۡتَوۡدَعَهَاۚ كُلّٞ فِي كِتَٰبٖ مُّبِينٖ ﴿٦﴾",
		"",
		"\tوَهُوَ ٱلَّذِي خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ فِي سِتَّةِ أَيَّامٖ وَكَانَ عَرۡشُهُۥ عَلَى ٱلۡمَآءِ لِيَبۡلُوَكُمۡ أَيُّكُمۡ أَحۡسَنُ عَمَلٗاۗ وَلَئِن قُلۡتَ إِنَّكُم مَّبۡعُوثُونَ مِنۢ بَعۡدِ ٱلۡمَوۡتِ لَيَقُولَنَّ ٱلَّذِينَ كَفَرُوٓاْ إِنۡ هَٰذَآ إِلَّا سِحۡرٞ مُّبِينٞ ﴿٧﴾",
		"",
		"\tوَلَئِنۡ أَخَّرۡنَا عَنۡهُمُ ٱلۡعَذَابَ إِلَىٰٓ أُمَّةٖ مَّعۡدُودَةٖ لَّيَقُولُنَّ مَا يَحۡبِسُهُۥٓۗ أَلَا يَوۡمَ يَأۡتِيهِمۡ لَيۡسَ مَصۡرُوفًا عَنۡهُمۡ وَحَاقَ بِهِم مَّا كَانُواْ بِهِۦ يَسۡتَهۡزِءُونَ ﴿٨﴾",
		"",
		"\tوَلَئِنۡ أَذَقۡنَا ٱلۡإِنسَٰنَ مِنَّا رَحۡمَةٗ ثُمَّ نَزَعۡنَٰهَا مِنۡهُ إِنَّهُۥ لَيَـُٔوسٞ كَفُورٞ ﴿٩﴾",
		"",
		"\tوَلَئِنۡ أَذَقۡنَٰهُ نَعۡمَآءَ بَعۡدَ ضَرَّآءَ مَسَّتۡهُ لَيَقُولَنَّ ذَهَبَ ٱلسَّيِّـَٔاتُ عَنِّيٓۚ إِنَّهُۥ لَفَرِحٞ فَخُورٌ ﴿١٠﴾",
		"",
		"\tإِلَّا ٱلَّذِينَ صَبَرُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ أُوْلَـٰٓئِكَ لَهُم مَّغۡفِرَةٞ وَأَجۡرٞ كَبِيرٞ ﴿١١﴾",
		"",
		"\tفَلَعَلَّكَ تَارِكُۢ بَعۡضَ مَا يُوحَىٰٓ إِلَيۡكَ وَضَآئِقُۢ بِهِۦ صَدۡرُكَ أَن يَقُولُواْ لَوۡلَآ أُنزِلَ عَلَيۡهِ كَنزٌ أَوۡ جَآءَ مَعَهُۥ مَلَكٌۚ إِنَّمَآ أَنتَ نَذِيرٞۚ وَٱللَّهُ عَلَىٰ كُلِّ شَيۡءٖ وَكِيلٌ ﴿١٢﴾",
		"",
		"\tأَمۡ يَقُولُونَ ٱفۡتَرَىٰهُۖ قُلۡ فَأۡتُواْ بِعَشۡرِ سُوَرٖ مِّثۡلِهِۦ مُفۡتَرَيَٰتٖ وَٱدۡعُواْ مَنِ ٱسۡتَطَعۡتُم مِّن دُونِ ٱللَّهِ إِن كُنتُمۡ صَٰدِقِينَ ﴿١٣﴾",
		"",
		"\tفَإِلَّمۡ يَسۡتَجِيبُواْ لَكُمۡ فَٱعۡلَمُوٓاْ أَنَّمَآ أُنزِلَ بِعِلۡمِ ٱللَّهِ وَأَن لَّآ إِلَٰهَ إِلَّا هُوَۖ فَهَلۡ أَنتُم مُّسۡلِمُونَ ﴿١٤﴾",
		"",
		"\tمَن كَانَ يُرِيدُ ٱلۡحَيَوٰةَ ٱلدُّنۡيَا وَزِينَتَهَا نُوَفِّ إِلَيۡهِمۡ أَعۡمَٰلَهُمۡ فِيهَا وَهُمۡ فِيهَا لَا يُبۡخَسُونَ ﴿١٥﴾",
		"",
		"\tأُوْلَـٰٓئِكَ ٱلَّذِينَ لَيۡسَ لَهُمۡ فِي ٱلۡأٓخِرَةِ إِلَّا ٱلنَّارُۖ وَحَبِطَ مَا صَنَعُواْ فِيهَا وَبَٰطِلٞ مَّا كَانُواْ يَعۡمَلُونَ ﴿١٦﴾",
		"",
		"\tأَفَمَن كَانَ عَلَىٰ بَيِّنَةٖ مِّن رَّبِّهِۦ وَيَتۡلُوهُ شَاهِدٞ مِّنۡهُ وَمِن قَبۡلِهِۦ كِتَٰبُ مُوسَىٰٓ إِمَامٗا وَرَحۡمَةًۚ أُوْلَـٰٓئِكَ يُؤۡمِنُونَ بِهِۦۚ وَمَن يَكۡفُرۡ بِهِۦ مِنَ ٱلۡأَحۡزَابِ فَٱلنَّارُ مَوۡعِدُهُۥۚ فَلَا تَكُ فِي مِرۡيَةٖ مِّنۡهُۚ إِنَّهُ ٱلۡحَقُّ مِن رَّبِّكَ وَلَٰكِنَّ أَكۡثَرَ ٱلنَّاسِ لَا يُؤۡمِنُونَ ﴿١٧﴾",
		"",
		"\tوَمَنۡ أَظۡلَمُ مِمَّنِ ٱفۡتَرَىٰ عَلَى ٱللَّهِ كَذِبًاۚ أُوْلَـٰٓئِكَ يُعۡرَضُونَ عَلَىٰ رَبِّهِمۡ وَيَقُولُ ٱلۡأَشۡهَٰدُ هَـٰٓؤُلَآءِ ٱلَّذِينَ كَذَبُواْ عَلَىٰ رَبِّهِمۡۚ أَلَا لَعۡنَةُ ٱللَّهِ عَلَى ٱلظَّـٰلِمِينَ ﴿١٨﴾",
		"",
		"\tٱلَّذِينَ يَصُدُّونَ عَن سَبِيلِ ٱللَّهِ وَيَبۡغُونَهَا عِوَجٗا وَهُم بِٱلۡأٓخِرَةِ هُمۡ كَٰفِرُونَ ﴿١٩﴾",
		"",
		"\tأُوْلَـٰٓئِكَ لَمۡ يَكُونُواْ مُعۡجِزِينَ فِي ٱلۡأَرۡضِ وَمَا كَانَ لَهُم مِّن دُونِ ٱللَّهِ مِنۡ أَوۡلِيَآءَۘ يُضَٰعَفُ لَهُمُ ٱلۡعَذَابُۚ مَا كَانُواْ يَسۡتَطِيعُونَ ٱلسَّمۡعَ وَمَا كَانُواْ يُبۡصِرُونَ ﴿٢٠﴾",
		"",
		"\tأُوْلَـٰٓئِكَ ٱلَّذِينَ خَسِرُوٓاْ أَنفُسَهُمۡ وَضَلَّ عَنۡهُم مَّا كَانُواْ يَفۡتَرُونَ ﴿٢١﴾",
		"",
		"\tلَا جَرَمَ أَنَّهُمۡ فِي ٱلۡأٓخِرَةِ هُمُ ٱلۡأَخۡسَرُونَ ﴿٢٢﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ وَأَخۡبَتُوٓاْ إِلَىٰ رَبِّهِمۡ أُوْلَـٰٓئِكَ أَصۡحَٰبُ ٱلۡجَنَّةِۖ هُمۡ فِيهَا خَٰلِدُونَ ﴿٢٣﴾",
		"",
		"\t۞مَثَلُ ٱلۡفَرِيقَيۡنِ كَٱلۡأَعۡمَىٰ وَٱلۡأَصَمِّ وَٱلۡبَصِيرِ وَٱلسَّمِيعِۚ هَلۡ يَسۡتَوِيَانِ مَثَلًاۚ أَفَلَا تَذَكَّرُونَ ﴿٢٤﴾",
		"",
		"\tوَلَقَدۡ أَرۡسَلۡنَا نُوحًا إِلَىٰ قَوۡمِهِۦٓ إِنِّي لَكُمۡ نَذِيرٞ مُّبِينٌ ﴿٢٥﴾",
		"",
		"\tأَن لَّا تَعۡبُدُوٓاْ إِلَّا ٱللَّهَۖ إِنِّيٓ أَخَافُ عَلَيۡكُمۡ عَذَابَ يَوۡمٍ أَلِيمٖ ﴿٢٦﴾",
		"",
		"\tفَقَالَ ٱلۡمَلَأُ ٱلَّذِينَ كَفَرُواْ مِن قَوۡمِهِۦ مَا نَرَىٰكَ إِلَّا بَشَرٗا مِّثۡلَنَا وَمَا نَرَىٰكَ ٱتَّبَعَكَ إِلَّا ٱلَّذِينَ هُمۡ أَرَاذِلُنَا بَادِيَ ٱلرَّأۡيِ وَمَا نَرَىٰ لَكُمۡ عَلَيۡنَا مِن فَضۡلِۭ بَلۡ نَظُنُّكُمۡ كَٰذِبِينَ ﴿٢٧﴾",
		"",
		"\tقَالَ يَٰقَوۡمِ أَرَءَيۡتُمۡ إِن كُنتُ عَلَىٰ بَيِّنَةٖ مِّن رَّبِّي وَءَاتَىٰنِي رَحۡمَةٗ مِّنۡ عِندِهِۦ فَعُمِّيَتۡ عَلَيۡكُمۡ أَنُلۡزِمُكُمُوهَا وَأَنتُمۡ لَهَا كَٰرِهُونَ ﴿٢٨﴾",
		"",
		"\tوَيَٰقَوۡمِ لَآ أَسۡـَٔلُكُمۡ عَلَيۡهِ مَالًاۖ إِنۡ أَجۡرِيَ إِلَّا عَلَى ٱللَّهِۚ وَمَآ أَنَا۠ بِطَارِدِ ٱلَّذِينَ ءَامَنُوٓاْۚ إِنَّهُم مُّلَٰقُواْ رَبِّهِمۡ وَلَٰكِنِّيٓ أَرَىٰكُمۡ قَوۡمٗا تَجۡهَلُونَ ﴿٢٩﴾",
		"",
		"\tوَيَٰقَوۡمِ مَن يَنصُرُنِي مِنَ ٱللَّهِ إِن طَرَدتُّهُمۡۚ أَفَلَا تَذَكَّرُونَ ﴿٣٠﴾",
		"",
		"\tوَلَآ أَقُولُ لَكُمۡ عِندِي خَزَآئِنُ ٱللَّهِ وَلَآ أَعۡلَمُ ٱلۡغَيۡبَ وَلَآ أَقُولُ إِنِّي مَلَكٞ وَلَآ أَقُولُ لِلَّذِينَ تَزۡدَرِيٓ أَعۡيُنُكُمۡ لَن يُؤۡتِيَهُمُ ٱللَّهُ خَيۡرًاۖ ٱللَّهُ أَعۡلَمُ بِمَا فِيٓ أَنفُسِهِمۡ إِنِّيٓ إِذٗا لَّمِنَ ٱلظَّـٰلِمِينَ ﴿٣١﴾",
		"",
		"\tقَالُواْ يَٰنُوحُ قَدۡ جَٰدَلۡتَنَا فَأَكۡثَرۡتَ جِدَٰلَنَا فَأۡتِنَا بِمَا تَعِدُنَآ إِن كُنتَ مِنَ ٱلصَّـٰدِقِينَ ﴿٣٢﴾",
		"",
		"\tقَالَ إِنَّمَا يَأۡتِيكُم بِهِ ٱللَّهُ إِن شَآءَ وَمَآ أَنتُم بِمُعۡجِزِينَ ﴿٣٣﴾",
		"",
		"\tوَلَا يَنفَعُكُمۡ نُصۡحِيٓ إِنۡ أَرَدتُّ أَنۡ أَنصَحَ لَكُمۡ إِن كَانَ ٱللَّهُ يُرِيدُ أَن يُغۡوِيَكُمۡۚ هُوَ رَبُّكُمۡ وَإِلَيۡهِ تُرۡجَعُونَ ﴿٣٤﴾",
		"",
		"\tأَمۡ يَقُولُونَ ٱفۡتَرَىٰهُۖ قُلۡ إِنِ ٱفۡتَرَيۡتُهُۥ فَعَلَيَّ إِجۡرَامِي وَأَنَا۠ بَرِيٓءٞ مِّمَّا تُجۡرِمُونَ ﴿٣٥﴾",
		"",
		"\tوَأُوحِيَ إِلَىٰ نُوحٍ أَنَّهُۥ لَن يُؤۡمِنَ مِن قَوۡمِكَ إِلَّا مَن قَدۡ ءَامَنَ فَلَا تَبۡتَئِسۡ بِمَا كَانُواْ يَفۡعَلُونَ ﴿٣٦﴾",
		"",
		"\tوَٱصۡنَعِ ٱلۡفُلۡكَ بِأَعۡيُنِنَا وَوَحۡيِنَا وَلَا تُخَٰطِبۡنِي فِي ٱلَّذِينَ ظَلَمُوٓاْ إِنَّهُم مُّغۡرَقُونَ ﴿٣٧﴾",
		"",
		"\tوَيَصۡنَعُ ٱلۡفُلۡكَ وَكُلَّمَا مَرَّ عَلَيۡهِ مَلَأٞ مِّن قَوۡمِهِۦ سَخِرُواْ مِنۡهُۚ قَالَ إِن تَسۡخَرُواْ مِنَّا فَإِنَّا نَسۡخَرُ مِنكُمۡ كَمَا تَسۡخَرُونَ ﴿٣٨﴾",
		"",
		"\tفَسَوۡفَ تَعۡلَمُونَ مَن يَأۡتِيهِ عَذَابٞ يُخۡزِيهِ وَيَحِلُّ عَلَيۡهِ عَذَابٞ مُّقِيمٌ ﴿٣٩﴾",
		"",
		"\tحَتَّىٰٓ إِذَا جَآءَ أَمۡرُنَا وَفَارَ ٱلتَّنُّورُ قُلۡنَا ٱحۡمِلۡ فِيهَا مِن كُلّٖ زَوۡجَيۡنِ ٱثۡنَيۡنِ وَأَهۡلَكَ إِلَّا مَن سَبَقَ عَلَيۡهِ ٱلۡقَوۡلُ وَمَنۡ ءَامَنَۚ وَمَآ ءَامَنَ مَعَهُۥٓ إِلَّا قَلِيلٞ ﴿٤٠﴾",
		"",
		"\t۞وَقَالَ ٱرۡكَبُواْ فِيهَا بِسۡمِ ٱللَّهِ مَجۡرٜىٰهَا وَمُرۡسَىٰهَآۚ إِنَّ رَبِّي لَغَفُورٞ رَّحِيمٞ ﴿٤١﴾",
		"",
		"\tوَهِيَ تَجۡرِي بِهِمۡ فِي مَوۡجٖ كَٱلۡجِبَالِ وَنَادَىٰ نُوحٌ ٱبۡنَهُۥ وَكَانَ فِي مَعۡزِلٖ يَٰبُنَيَّ ٱرۡكَب مَّعَنَا وَلَا تَكُن مَّعَ ٱلۡكَٰفِرِينَ ﴿٤٢﴾",
		"",
		"\tقَالَ سَـَٔاوِيٓ إِلَىٰ جَبَلٖ يَعۡصِمُنِي مِنَ ٱلۡمَآءِۚ قَالَ لَا عَاصِمَ ٱلۡيَوۡمَ مِنۡ أَمۡرِ ٱللَّهِ إِلَّا مَن رَّحِمَۚ وَحَالَ بَيۡنَهُمَا ٱلۡمَوۡجُ فَكَانَ مِنَ ٱلۡمُغۡرَقِينَ ﴿٤٣﴾",
		"",
		"\tوَقِيلَ يَـٰٓأَرۡضُ ٱبۡلَعِي مَآءَكِ وَيَٰسَمَآءُ أَقۡلِعِي وَغِيضَ ٱلۡمَآءُ وَقُضِيَ ٱلۡأَمۡرُ وَٱسۡتَوَتۡ عَلَى ٱلۡجُودِيِّۖ وَقِيلَ بُعۡدٗا لِّلۡقَوۡمِ ٱلظَّـٰلِمِينَ ﴿٤٤﴾",
		"",
		"\tوَنَادَىٰ نُوحٞ رَّبَّهُۥ فَقَالَ رَبِّ إِنَّ ٱبۡنِي مِنۡ أَهۡلِي وَإِنَّ وَعۡدَكَ ٱلۡحَقُّ وَأَنتَ أَحۡكَمُ ٱلۡحَٰكِمِينَ ﴿٤٥﴾",
		"",
		"\tقَالَ يَٰنُوحُ إِنَّهُۥ لَيۡسَ مِنۡ أَهۡلِكَۖ إِنَّهُۥ عَمَلٌ غَيۡرُ صَٰلِحٖۖ فَلَا تَسۡـَٔلۡنِ مَا لَيۡسَ لَكَ بِهِۦ عِلۡمٌۖ إِنِّيٓ أَعِظُكَ أَن تَكُونَ مِنَ ٱلۡجَٰهِلِينَ ﴿٤٦﴾",
		"",
		"\tقَالَ رَبِّ إِنِّيٓ أَعُوذُ بِكَ أَنۡ أَسۡـَٔلَكَ مَا لَيۡسَ لِي بِهِۦ عِلۡمٞۖ وَإِلَّا تَغۡفِرۡ لِي وَتَرۡحَمۡنِيٓ أَكُن مِّنَ ٱلۡخَٰسِرِينَ ﴿٤٧﴾",
		"",
		"\tقِيلَ يَٰنُوحُ ٱهۡبِطۡ بِسَلَٰمٖ مِّنَّا وَبَرَكَٰتٍ عَلَيۡكَ وَعَلَىٰٓ أُمَمٖ مِّمَّن مَّعَكَۚ وَأُمَمٞ سَنُمَتِّعُهُمۡ ثُمَّ يَمَسُّهُم مِّنَّا عَذَابٌ أَلِيمٞ ﴿٤٨﴾",
		"",
		"\tتِلۡكَ مِنۡ أَنۢبَآءِ ٱلۡغَيۡبِ نُوحِيهَآ إِلَيۡكَۖ مَا كُنتَ تَعۡلَمُهَآ أَنتَ وَلَا قَوۡمُكَ مِن قَبۡلِ هَٰذَاۖ فَٱصۡبِرۡۖ إِنَّ ٱلۡعَٰقِبَةَ لِلۡمُتَّقِينَ ﴿٤٩﴾",
		"",
		"\tوَإِلَىٰ عَادٍ أَخَاهُمۡ هُودٗاۚ قَالَ يَٰقَوۡمِ ٱعۡبُدُواْ ٱللَّهَ مَا لَكُم مِّنۡ إِلَٰهٍ غَيۡرُهُۥٓۖ إِنۡ أَنتُمۡ إِلَّا مُفۡتَرُونَ ﴿٥٠﴾",
		"",
		"\tيَٰقَوۡمِ لَآ أَسۡـَٔلُكُمۡ عَلَيۡهِ أَجۡرًاۖ إِنۡ أَجۡرِيَ إِلَّا عَلَى ٱلَّذِي فَطَرَنِيٓۚ أَفَلَا تَعۡقِلُونَ ﴿٥١﴾",
		"",
		"\tوَيَٰقَوۡمِ ٱسۡتَغۡفِرُواْ رَبَّكُمۡ ثُمَّ تُوبُوٓاْ إِلَيۡهِ يُرۡسِلِ ٱلسَّمَآءَ عَلَيۡكُم مِّدۡرَارٗا وَيَزِدۡكُمۡ قُوَّةً إِلَىٰ قُوَّتِكُمۡ وَلَا تَتَوَلَّوۡاْ مُجۡرِمِينَ ﴿٥٢﴾",
		"",
		"\tقَالُواْ يَٰهُودُ مَا جِئۡتَنَا بِبَيِّنَةٖ وَمَا نَحۡنُ بِتَارِكِيٓ ءَالِهَتِنَا عَن قَوۡلِكَ وَمَا نَحۡنُ لَكَ بِمُؤۡمِنِينَ ﴿٥٣﴾",
		"",
		"\tإِن نَّقُولُ إِلَّا ٱعۡتَرَىٰكَ بَعۡضُ ءَالِهَتِنَا بِسُوٓءٖۗ قَالَ إِنِّيٓ أُشۡهِدُ ٱللَّهَ وَٱشۡهَدُوٓاْ أَنِّي بَرِيٓءٞ مِّمَّا تُشۡرِكُونَ ﴿٥٤﴾",
		"",
		"\tمِن دُونِهِۦۖ فَكِيدُونِي جَمِيعٗا ثُمَّ لَا تُنظِرُونِ ﴿٥٥﴾",
		"",
		"\tإِنِّي تَوَكَّلۡتُ عَلَى ٱللَّهِ رَبِّي وَرَبِّكُمۚ مَّا مِن دَآبَّةٍ إِلَّا هُوَ ءَاخِذُۢ بِنَاصِيَتِهَآۚ إِنَّ رَبِّي عَلَىٰ صِرَٰطٖ مُّسۡتَقِيمٖ ﴿٥٦﴾",
		"",
		"\tفَإِن تَوَلَّوۡاْ فَقَدۡ أَبۡلَغۡتُكُم مَّآ أُرۡسِلۡتُ بِهِۦٓ إِلَيۡكُمۡۚ وَيَسۡتَخۡلِفُ رَبِّي قَوۡمًا غَيۡرَكُمۡ وَلَا تَضُرُّونَهُۥ شَيۡـًٔاۚ إِنَّ رَبِّي عَلَىٰ كُلِّ شَيۡءٍ حَفِيظٞ ﴿٥٧﴾",
		"",
		"\tوَلَمَّا جَآءَ أَمۡرُنَا نَجَّيۡنَا هُودٗا وَٱلَّذِينَ ءَامَنُواْ مَعَهُۥ بِرَحۡمَةٖ مِّنَّا وَنَجَّيۡنَٰهُم مِّنۡ عَذَابٍ غَلِيظٖ ﴿٥٨﴾",
		"",
		"\tوَتِلۡكَ عَادٞۖ جَحَدُواْ بِـَٔايَٰتِ رَبِّهِمۡ وَعَصَوۡاْ رُسُلَهُۥ وَٱتَّبَعُوٓاْ أَمۡرَ كُلِّ جَبَّارٍ عَنِيدٖ ﴿٥٩﴾",
		"",
		"\tوَأُتۡبِعُواْ فِي هَٰذِهِ ٱلدُّنۡيَا لَعۡنَةٗ وَيَوۡمَ ٱلۡقِيَٰمَةِۗ أَلَآ إِنَّ عَادٗا كَفَرُواْ رَبَّهُمۡۗ أَلَا بُعۡدٗا لِّعَادٖ قَوۡمِ هُودٖ ﴿٦٠﴾",
		"",
		"\t۞وَإِلَىٰ ثَمُودَ أَخَاهُمۡ صَٰلِحٗاۚ قَالَ يَٰقَوۡمِ ٱعۡبُدُواْ ٱللَّهَ مَا لَكُم مِّنۡ إِلَٰهٍ غَيۡرُهُۥۖ هُوَ أَنشَأَكُم مِّنَ ٱلۡأَرۡضِ وَٱسۡتَعۡمَرَكُمۡ فِيهَا فَٱسۡتَغۡفِرُوهُ ثُمَّ تُوبُوٓاْ إِلَيۡهِۚ إِنَّ رَبِّي قَرِيبٞ مُّجِيبٞ ﴿٦١﴾",
		"",
		"\tقَالُواْ يَٰصَٰلِحُ قَدۡ كُنتَ فِينَا مَرۡجُوّٗا قَبۡلَ هَٰذَآۖ أَتَنۡهَىٰنَآ أَن نَّعۡبُدَ مَا يَعۡبُدُ ءَابَآؤُنَا وَإِنَّنَا لَفِي شَكّٖ مِّمَّا تَدۡعُونَآ إِلَيۡهِ مُرِيبٖ ﴿٦٢﴾",
		"",
		"\tقَالَ يَٰقَوۡمِ أَرَءَيۡتُمۡ إِن كُنتُ عَلَىٰ بَيِّنَةٖ مِّن رَّبِّي وَءَاتَىٰنِي مِنۡهُ رَحۡمَةٗ فَمَن يَنصُرُنِي مِنَ ٱللَّهِ إِنۡ عَصَيۡتُهُۥۖ فَمَا تَزِيدُونَنِي غَيۡرَ تَخۡسِيرٖ ﴿٦٣﴾",
		"",
		"\tوَيَٰقَوۡمِ هَٰذِهِۦ نَاقَةُ ٱللَّهِ لَكُمۡ ءَايَةٗۖ فَذَرُوهَا تَأۡكُلۡ فِيٓ أَرۡضِ ٱللَّهِۖ وَلَا تَمَسُّوهَا بِسُوٓءٖ فَيَأۡخُذَكُمۡ عَذَابٞ قَرِيبٞ ﴿٦٤﴾",
		"",
		"\tفَعَقَرُوهَا فَقَالَ تَمَتَّعُواْ فِي دَارِكُمۡ ثَلَٰثَةَ أَيَّامٖۖ ذَٰلِكَ وَعۡدٌ غَيۡرُ مَكۡذُوبٖ ﴿٦٥﴾",
		"",
		"\tفَلَمَّا جَآءَ أَمۡرُنَا نَجَّيۡنَا صَٰلِحٗا وَٱلَّذِينَ ءَامَنُواْ مَعَهُۥ بِرَحۡمَةٖ مِّنَّا وَمِنۡ خِزۡيِ يَوۡمِئِذٍۚ إِنَّ رَبَّكَ هُوَ ٱلۡقَوِيُّ ٱلۡعَزِيزُ ﴿٦٦﴾",
		"",
		"\tوَأَخَذَ ٱلَّذِينَ ظَلَمُواْ ٱلصَّيۡحَةُ فَأَصۡبَحُواْ فِي دِيَٰرِهِمۡ جَٰثِمِينَ ﴿٦٧﴾",
		"",
		"\tكَأَن لَّمۡ يَغۡنَوۡاْ فِيهَآۗ أَلَآ إِنَّ ثَمُودَاْ كَفَرُواْ رَبَّهُمۡۗ أَلَا بُعۡدٗا لِّثَمُودَ ﴿٦٨﴾",
		"",
		"\tوَلَقَدۡ جَآءَتۡ رُسُلُنَآ إِبۡرَٰهِيمَ بِٱلۡبُشۡرَىٰ قَالُواْ سَلَٰمٗاۖ قَالَ سَلَٰمٞۖ فَمَا لَبِثَ أَن جَآءَ بِعِجۡلٍ حَنِيذٖ ﴿٦٩﴾",
		"",
		"\tفَلَمَّا رَءَآ أَيۡدِيَهُمۡ لَا تَصِلُ إِلَيۡهِ نَكِرَهُمۡ وَأَوۡجَسَ مِنۡهُمۡ خِيفَةٗۚ قَالُواْ لَا تَخَفۡ إِنَّآ أُرۡسِلۡنَآ إِلَىٰ قَوۡمِ لُوطٖ ﴿٧٠﴾",
		"",
		"\tوَٱمۡرَأَتُهُۥ قَآئِمَةٞ فَضَحِكَتۡ فَبَشَّرۡنَٰهَا بِإِسۡحَٰقَ وَمِن وَرَآءِ إِسۡحَٰقَ يَعۡقُوبَ ﴿٧١﴾",
		"",
		"\tقَالَتۡ يَٰوَيۡلَتَىٰٓ ءَأَلِدُ وَأَنَا۠ عَجُوزٞ وَهَٰذَا بَعۡلِي شَيۡخًاۖ إِنَّ هَٰذَا لَشَيۡءٌ عَجِيبٞ ﴿٧٢﴾",
		"",
		"\tقَالُوٓاْ أَتَعۡجَبِينَ مِنۡ أَمۡرِ ٱللَّهِۖ رَحۡمَتُ ٱللَّهِ وَبَرَكَٰتُهُۥ عَلَيۡكُمۡ أَهۡلَ ٱلۡبَيۡتِۚ إِنَّهُۥ حَمِيدٞ مَّجِيدٞ ﴿٧٣﴾",
		"",
		"\tفَلَمَّا ذَهَبَ عَنۡ إِبۡرَٰهِيمَ ٱلرَّوۡعُ وَجَآءَتۡهُ ٱلۡبُشۡرَىٰ يُجَٰدِلُنَا فِي قَوۡمِ لُوطٍ ﴿٧٤﴾",
		"",
		"\tإِنَّ إِبۡرَٰهِيمَ لَحَلِيمٌ أَوَّـٰهٞ مُّنِيبٞ ﴿٧٥﴾",
		"",
		"\tيَـٰٓإِبۡرَٰهِيمُ أَعۡرِضۡ عَنۡ هَٰذَآۖ إِنَّهُۥ قَدۡ جَآءَ أَمۡرُ رَبِّكَۖ وَإِنَّهُمۡ ءَاتِيهِمۡ عَذَابٌ غَيۡرُ مَرۡدُودٖ ﴿٧٦﴾",
		"",
		"\tوَلَمَّا جَآءَتۡ رُسُلُنَا لُوطٗا سِيٓءَ بِهِمۡ وَضَاقَ بِهِمۡ ذَرۡعٗا وَقَالَ هَٰذَا يَوۡمٌ عَصِيبٞ ﴿٧٧﴾",
		"",
		"\tوَجَآءَهُۥ قَوۡمُهُۥ يُهۡرَعُونَ إِلَيۡهِ وَمِن قَبۡلُ كَانُواْ يَعۡمَلُونَ ٱلسَّيِّـَٔاتِۚ قَالَ يَٰقَوۡمِ هَـٰٓؤُلَآءِ بَنَاتِي هُنَّ أَطۡهَرُ لَكُمۡۖ فَٱتَّقُواْ ٱللَّهَ وَلَا تُخۡزُونِ فِي ضَيۡفِيٓۖ أَلَيۡسَ مِنكُمۡ رَجُلٞ رَّشِيدٞ ﴿٧٨﴾",
		"",
		"\tقَالُواْ لَقَدۡ عَلِمۡتَ مَا لَنَا فِي بَنَاتِكَ مِنۡ حَقّٖ وَإِنَّكَ لَتَعۡلَمُ مَا نُرِيدُ ﴿٧٩﴾",
		"",
		"\tقَالَ لَوۡ أَنَّ لِي بِكُمۡ قُوَّةً أَوۡ ءَاوِيٓ إِلَىٰ رُكۡنٖ شَدِيدٖ ﴿٨٠﴾",
		"",
		"\tقَالُواْ يَٰلُوطُ إِنَّا رُسُلُ رَبِّكَ لَن يَصِلُوٓاْ إِلَيۡكَۖ فَأَسۡرِ بِأَهۡلِكَ بِقِطۡعٖ مِّنَ ٱلَّيۡلِ وَلَا يَلۡتَفِتۡ مِنكُمۡ أَحَدٌ إِلَّا ٱمۡرَأَتَكَۖ إِنَّهُۥ مُصِيبُهَا مَآ أَصَابَهُمۡۚ إِنَّ مَوۡعِدَهُمُ ٱلصُّبۡحُۚ أَلَيۡسَ ٱلصُّبۡحُ بِقَرِيبٖ ﴿٨١﴾",
		"",
		"\tفَلَمَّا جَآءَ أَمۡرُنَا جَعَلۡنَا عَٰلِيَهَا سَافِلَهَا وَأَمۡطَرۡنَا عَلَيۡهَا حِجَارَةٗ مِّن سِجِّيلٖ مَّنضُودٖ ﴿٨٢﴾",
		"",
		"\tمُّسَوَّمَةً عِندَ رَبِّكَۖ وَمَا هِيَ مِنَ ٱلظَّـٰلِمِينَ بِبَعِيدٖ ﴿٨٣﴾",
		"",
		"\t۞وَإِلَىٰ مَدۡيَنَ أَخَاهُمۡ شُعَيۡبٗاۚ قَالَ يَٰقَوۡمِ ٱعۡبُدُواْ ٱللَّهَ مَا لَكُم مِّنۡ إِلَٰهٍ غَيۡرُهُۥۖ وَلَا تَنقُصُواْ ٱلۡمِكۡيَالَ وَٱلۡمِيزَانَۖ إِنِّيٓ أَرَىٰكُم بِخَيۡرٖ وَإِنِّيٓ أَخَافُ عَلَيۡكُمۡ عَذَابَ يَوۡمٖ مُّحِيطٖ ﴿٨٤﴾",
		"",
		"\tوَيَٰقَوۡمِ أَوۡفُواْ ٱلۡمِكۡيَالَ وَٱلۡمِيزَانَ بِٱلۡقِسۡطِۖ وَلَا تَبۡخَسُواْ ٱلنَّاسَ أَشۡيَآءَهُمۡ وَلَا تَعۡثَوۡاْ فِي ٱلۡأَرۡضِ مُفۡسِدِينَ ﴿٨٥﴾",
		"",
		"\tبَقِيَّتُ ٱللَّهِ خَيۡرٞ لَّكُمۡ إِن كُنتُم مُّؤۡمِنِينَۚ وَمَآ أَنَا۠ عَلَيۡكُم بِحَفِيظٖ ﴿٨٦﴾",
		"",
		"\tقَالُواْ يَٰشُعَيۡبُ أَصَلَوٰتُكَ تَأۡمُرُكَ أَن نَّتۡرُكَ مَا يَعۡبُدُ ءَابَآؤُنَآ أَوۡ أَن نَّفۡعَلَ فِيٓ أَمۡوَٰلِنَا مَا نَشَـٰٓؤُاْۖ إِنَّكَ لَأَنتَ ٱلۡحَلِيمُ ٱلرَّشِيدُ ﴿٨٧﴾",
		"",
		"\tقَالَ يَٰقَوۡمِ أَرَءَيۡتُمۡ إِن كُنتُ عَلَىٰ بَيِّنَةٖ مِّن رَّبِّي وَرَزَقَنِي مِنۡهُ رِزۡقًا حَسَنٗاۚ وَمَآ أُرِيدُ أَنۡ أُخَالِفَكُمۡ إِلَىٰ مَآ أَنۡهَىٰكُمۡ عَنۡهُۚ إِنۡ أُرِيدُ إِلَّا ٱلۡإِصۡلَٰحَ مَا ٱسۡتَطَعۡتُۚ وَمَا تَوۡفِيقِيٓ إِلَّا بِٱللَّهِۚ عَلَيۡهِ تَوَكَّلۡتُ وَإِلَيۡهِ أُنِيبُ ﴿٨٨﴾",
		"",
		"\tوَيَٰقَوۡمِ لَا يَجۡرِمَنَّكُمۡ شِقَاقِيٓ أَن يُصِيبَكُم مِّثۡلُ مَآ أَصَابَ قَوۡمَ نُوحٍ أَوۡ قَوۡمَ هُودٍ أَوۡ قَوۡمَ صَٰلِحٖۚ وَمَا قَوۡمُ لُوطٖ مِّنكُم بِبَعِيدٖ ﴿٨٩﴾",
		"",
		"\tوَٱسۡتَغۡفِرُواْ رَبَّكُمۡ ثُمَّ تُوبُوٓاْ إِلَيۡهِۚ إِنَّ رَبِّي رَحِيمٞ وَدُودٞ ﴿٩٠﴾",
		"",
		"\tقَالُواْ يَٰشُعَيۡبُ مَا نَفۡقَهُ كَثِيرٗا مِّمَّا تَقُولُ وَإِنَّا لَنَرَىٰكَ فِينَا ضَعِيفٗاۖ وَلَوۡلَا رَهۡطُكَ لَرَجَمۡنَٰكَۖ وَمَآ أَنتَ عَلَيۡنَا بِعَزِيزٖ ﴿٩١﴾",
		"",
		"\tقَالَ يَٰقَوۡمِ أَرَهۡطِيٓ أَعَزُّ عَلَيۡكُم مِّنَ ٱللَّهِ وَٱتَّخَذۡتُمُوهُ وَرَآءَكُمۡ ظِهۡرِيًّاۖ إِنَّ رَبِّي بِمَا تَعۡمَلُونَ مُحِيطٞ ﴿٩٢﴾",
		"",
		"\tوَيَٰقَوۡمِ ٱعۡمَلُواْ عَلَىٰ مَكَانَتِكُمۡ إِنِّي عَٰمِلٞۖ سَوۡفَ تَعۡلَمُونَ مَن يَأۡتِيهِ عَذَابٞ يُخۡزِيهِ وَمَنۡ هُوَ كَٰذِبٞۖ وَٱرۡتَقِبُوٓاْ إِنِّي مَعَكُمۡ رَقِيبٞ ﴿٩٣﴾",
		"",
		"\tوَلَمَّا جَآءَ أَمۡرُنَا نَجَّيۡنَا شُعَيۡبٗا وَٱلَّذِينَ ءَامَنُواْ مَعَهُۥ بِرَحۡمَةٖ مِّنَّا وَأَخَذَتِ ٱلَّذِينَ ظَلَمُواْ ٱلصَّيۡحَةُ فَأَصۡبَحُواْ فِي دِيَٰرِهِمۡ جَٰثِمِينَ ﴿٩٤﴾",
		"",
		"\tكَأَن لَّمۡ يَغۡنَوۡاْ فِيهَآۗ أَلَا بُعۡدٗا لِّمَدۡيَنَ كَمَا بَعِدَتۡ ثَمُودُ ﴿٩٥﴾",
		"",
		"\tوَلَقَدۡ أَرۡسَلۡنَا مُوسَىٰ بِـَٔايَٰتِنَا وَسُلۡطَٰنٖ مُّبِينٍ ﴿٩٦﴾",
		"",
		"\tإِلَىٰ فِرۡعَوۡنَ وَمَلَإِيْهِۦ فَٱتَّبَعُوٓاْ أَمۡرَ فِرۡعَوۡنَۖ وَمَآ أَمۡرُ فِرۡعَوۡنَ بِرَشِيدٖ ﴿٩٧﴾",
		"",
		"\tيَقۡدُمُ قَوۡمَهُۥ يَوۡمَ ٱلۡقِيَٰمَةِ فَأَوۡرَدَهُمُ ٱلنَّارَۖ وَبِئۡسَ ٱلۡوِرۡدُ ٱلۡمَوۡرُودُ ﴿٩٨﴾",
		"",
		"\tوَأُتۡبِعُواْ فِي هَٰذِهِۦ لَعۡنَةٗ وَيَوۡمَ ٱلۡقِيَٰمَةِۚ بِئۡسَ ٱلرِّفۡدُ ٱلۡمَرۡفُودُ ﴿٩٩﴾",
		"",
		"\tذَٰلِكَ مِنۡ أَنۢبَآءِ ٱلۡقُرَىٰ نَقُصُّهُۥ عَلَيۡكَۖ مِنۡهَا قَآئِمٞ وَحَصِيدٞ ﴿١٠٠﴾",
		"",
		"\tوَمَا ظَلَمۡنَٰهُمۡ وَلَٰكِن ظَلَمُوٓاْ أَنفُسَهُمۡۖ فَمَآ أَغۡنَتۡ عَنۡهُمۡ ءَالِهَتُهُمُ ٱلَّتِي يَدۡعُونَ مِن دُونِ ٱللَّهِ مِن شَيۡءٖ لَّمَّا جَآءَ أَمۡرُ رَبِّكَۖ وَمَا زَادُوهُمۡ غَيۡرَ تَتۡبِيبٖ ﴿١٠١﴾",
		"",
		"\tوَكَذَٰلِكَ أَخۡذُ رَبِّكَ إِذَآ أَخَذَ ٱلۡقُرَىٰ وَهِيَ ظَٰلِمَةٌۚ إِنَّ أَخۡذَهُۥٓ أَلِيمٞ شَدِيدٌ ﴿١٠٢﴾",
		"",
		"\tإِنَّ فِي ذَٰلِكَ لَأٓيَةٗ لِّمَنۡ خَافَ عَذَابَ ٱلۡأٓخِرَةِۚ ذَٰلِكَ يَوۡمٞ مَّجۡمُوعٞ لَّهُ ٱلنَّاسُ وَذَٰلِكَ يَوۡمٞ مَّشۡهُودٞ ﴿١٠٣﴾",
		"",
		"\tوَمَا نُؤَخِّرُهُۥٓ إِلَّا لِأَجَلٖ مَّعۡدُودٖ ﴿١٠٤﴾",
		"",
		"\tيَوۡمَ يَأۡتِ لَا تَكَلَّمُ نَفۡسٌ إِلَّا بِإِذۡنِهِۦۚ فَمِنۡهُمۡ شَقِيّٞ وَسَعِيدٞ ﴿١٠٥﴾",
		"",
		"\tفَأَمَّا ٱلَّذِينَ شَقُواْ فَفِي ٱلنَّارِ لَهُمۡ فِيهَا زَفِيرٞ وَشَهِيقٌ ﴿١٠٦﴾",
		"",
		"\tخَٰلِدِينَ فِيهَا مَا دَامَتِ ٱلسَّمَٰوَٰتُ وَٱلۡأَرۡضُ إِلَّا مَا شَآءَ رَبُّكَۚ إِنَّ رَبَّكَ فَعَّالٞ لِّمَا يُرِيدُ ﴿١٠٧﴾",
		"",
		"\t۞وَأَمَّا ٱلَّذِينَ سُعِدُواْ فَفِي ٱلۡجَنَّةِ خَٰلِدِينَ فِيهَا مَا دَامَتِ ٱلسَّمَٰوَٰتُ وَٱلۡأَرۡضُ إِلَّا مَا شَآءَ رَبُّكَۖ عَطَآءً غَيۡرَ مَجۡذُوذٖ ﴿١٠٨﴾",
		"",
		"\tفَلَا تَكُ فِي مِرۡيَةٖ مِّمَّا يَعۡبُدُ هَـٰٓؤُلَآءِۚ مَا يَعۡبُدُونَ إِلَّا كَمَا يَعۡبُدُ ءَابَآؤُهُم مِّن قَبۡلُۚ وَإِنَّا لَمُوَفُّوهُمۡ نَصِيبَهُمۡ غَيۡرَ مَنقُوصٖ ﴿١٠٩﴾",
		"",
		"\tوَلَقَدۡ ءَاتَيۡنَا مُوسَى ٱلۡكِتَٰبَ فَٱخۡتُلِفَ فِيهِۚ وَلَوۡلَا كَلِمَةٞ سَبَقَتۡ مِن رَّبِّكَ لَقُضِيَ بَيۡنَهُمۡۚ وَإِنَّهُمۡ لَفِي شَكّٖ مِّنۡهُ مُرِيبٖ ﴿١١٠﴾",
		"",
		"\tوَإِنَّ كُلّٗا لَّمَّا لَيُوَفِّيَنَّهُمۡ رَبُّكَ أَعۡمَٰلَهُمۡۚ إِنَّهُۥ بِمَا يَعۡمَلُونَ خَبِيرٞ ﴿١١١﴾",
		"",
		"\tفَٱسۡتَقِمۡ كَمَآ أُمِرۡتَ وَمَن تَابَ مَعَكَ وَلَا تَطۡغَوۡاْۚ إِنَّهُۥ بِمَا تَعۡمَلُونَ بَصِيرٞ ﴿١١٢﴾",
		"",
		"\tوَلَا تَرۡكَنُوٓاْ إِلَى ٱلَّذِينَ ظَلَمُواْ فَتَمَسَّكُمُ ٱلنَّارُ وَمَا لَكُم مِّن دُونِ ٱللَّهِ مِنۡ أَوۡلِيَآءَ ثُمَّ لَا تُنصَرُونَ ﴿١١٣﴾",
		"",
		"\tوَأَقِمِ ٱلصَّلَوٰةَ طَرَفَيِ ٱلنَّهَارِ وَزُلَفٗا مِّنَ ٱلَّيۡلِۚ إِنَّ ٱلۡحَسَنَٰتِ يُذۡهِبۡنَ ٱلسَّيِّـَٔاتِۚ ذَٰلِكَ ذِكۡرَىٰ لِلذَّـٰكِرِينَ ﴿١١٤﴾",
		"",
		"\tوَٱصۡبِرۡ فَإِنَّ ٱللَّهَ لَا يُضِيعُ أَجۡرَ ٱلۡمُحۡسِنِينَ ﴿١١٥﴾",
		"",
		"\tفَلَوۡلَا كَانَ مِنَ ٱلۡقُرُونِ مِن قَبۡلِكُمۡ أُوْلُواْ بَقِيَّةٖ يَنۡهَوۡنَ عَنِ ٱلۡفَسَادِ فِي ٱلۡأَرۡضِ إِلَّا قَلِيلٗا مِّمَّنۡ أَنجَيۡنَا مِنۡهُمۡۗ وَٱتَّبَعَ ٱلَّذِينَ ظَلَمُواْ مَآ أُتۡرِفُواْ فِيهِ وَكَانُواْ مُجۡرِمِينَ ﴿١١٦﴾",
		"",
		"\tوَمَا كَانَ رَبُّكَ لِيُهۡلِكَ ٱلۡقُرَىٰ بِظُلۡمٖ وَأَهۡلُهَا مُصۡلِحُونَ ﴿١١٧﴾",
		"",
		"\tوَلَوۡ شَآءَ رَبُّكَ لَجَعَلَ ٱلنَّاسَ أُمَّةٗ وَٰحِدَةٗۖ وَلَا يَزَالُونَ مُخۡتَلِفِينَ ﴿١١٨﴾",
		"",
		"\tإِلَّا مَن رَّحِمَ رَبُّكَۚ وَلِذَٰلِكَ خَلَقَهُمۡۗ وَتَمَّتۡ كَلِمَةُ رَبِّكَ لَأَمۡلَأَنَّ جَهَنَّمَ مِنَ ٱلۡجِنَّةِ وَٱلنَّاسِ أَجۡمَعِينَ ﴿١١٩﴾",
		"",
		"\tوَكُلّٗا نَّقُصُّ عَلَيۡكَ مِنۡ أَنۢبَآءِ ٱلرُّسُلِ مَا نُثَبِّتُ بِهِۦ فُؤَادَكَۚ وَجَآءَكَ فِي هَٰذِهِ ٱلۡحَقُّ وَمَوۡعِظَةٞ وَذِكۡرَىٰ لِلۡمُؤۡمِنِينَ ﴿١٢٠﴾",
		"",
		"\tوَقُل لِّلَّذِينَ لَا يُؤۡمِنُونَ ٱعۡمَلُواْ عَلَىٰ مَكَانَتِكُمۡ إِنَّا عَٰمِلُونَ ﴿١٢١﴾",
		"",
		"\tوَٱنتَظِرُوٓاْ إِنَّا مُنتَظِرُونَ ﴿١٢٢﴾",
		"",
		"\tوَلِلَّهِ غَيۡبُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ وَإِلَيۡهِ يُرۡجَعُ ٱلۡأَمۡرُ كُلُّهُۥ فَٱعۡبُدۡهُ وَتَوَكَّلۡ عَلَيۡهِۚ وَمَا رَبُّكَ بِغَٰفِلٍ عَمَّا تَعۡمَلُونَ ﴿١٢٣﴾",
		"",
	};
	/**
	 * Array copy made at class initialization, before onlyquran can blank any rows; the restore
	 * branch of onlyquran reads from it. Rows come in pairs: index 0 is the opening line, index 2n
	 * is verse n and 2n+1 is its following row. The 123 verses plus the opening pair give 248
	 * entries.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * Switches the contents of the static Android_logos between two layouts and returns its
	 * argument unchanged. Because the array is static, the change applies to every page11 instance
	 * and to anything that reads the array afterwards.
	 */
	public int onlyquran(int a) {

		for_only_quran pr = new for_only_quran();
		// A check() result of 10 takes the blanking branch; any other value takes the restore
		// branch.
		if (pr.check() == 10) {

			// blank out every odd (commentary) row
			for (int i = 0; i < Android_logos.length; i++) {

				// Odd indices are the rows that follow each verse. For example, index 3 follows
				// verse 1 at index 2.
				if (i % 2 == 1) {
					Android_logos[i] = "";
				}

			}
		} else {
			// Restores each entry that == reports equal to the literal "" by copying from
			// Android_lo at the same index. Entries set in the branch above are the same interned
			// literal, so they match the test.
			for (int i = 0; i < Android_logos.length; i++) {

				// Rows whose original content in Android_lo is also empty are rewritten with the
				// same empty value, so nothing changes for them.
				if (Android_logos[i] == "") {
					Android_logos[i] = Android_lo[i];
				}
			}

		}
		// The method's whole effect is on the array; a comes back as it went in.
		return a;

	}


	/**
	 * Sets up the window, the list, the start row and the action bar, then registers the call
	 * listener. The MediaPlayer created here has no data source. The first tap stops and releases
	 * it before creating a real player.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// keep the screen on
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// intro music
		mpintro = new MediaPlayer();

		super.onCreate(savedInstanceState);



		// The adapter gets the static array itself, so row i of the list corresponds to
		// Android_logos[i]. The row math used below and in onListItemClick (verse n at row 2n)
		// depends on this.
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		// go to ayya:

		goto_ayaa yy = new goto_ayaa();
		// goto_ayaa's number_aya() is passed straight to setSelection as a row index, without the
		// doubling applied to the search and topic results.
		int goto_ayaa1 = yy.number_aya();
		getListView().setSelection(goto_ayaa1);

		// The jumps run in this order, and each setSelection replaces the one before it. When
		// several sources are pending, the last one wins: topic over search, search over refrence,
		// refrence over store, store over goto_ayaa.
		store pp = new store();
		int store1 = pp.check_ayya();
		// A store flag of 1 means a saved row is waiting. item6 in this class writes kh, a row
		// index, into check_ayya, so it is used without doubling.
		if (pp.only_check() == 1) {

			getListView().setSelection(store1);

			pp.only_check = 0;
		}

		refrence ppr = new refrence();
		// Same pattern as store: item7 writes kh into check_ayya_ref, and only_check_ref == 1
		// enables the jump.
		int refrence1 = ppr.check_ayya_ref();
		if (ppr.only_check_ref() == 1) {

			getListView().setSelection(refrence1);

			ppr.only_check_ref = 0;
		}

		search_four sf = new search_four();
		if (sf.check_goto_search() == 1) {
			// search_four yields a verse number, and doubling maps it to that verse's row. For
			// example, verse 5 goes to row 10 and verse 123 to row 246.
			getListView().setSelection(sf.goto_search() * 2);
			sf.check_goto_search = 0;
		}

		topic tff = new topic();
		if (tff.check_goto_topic() == 1) {
			// Uses the same verse-to-row doubling as the search jump. Because this step runs last,
			// a pending topic jump overrides every earlier one.
			getListView().setSelection(tff.goto_topic() * 2);
			tff.check_goto_topic = 0;
		}

		// Requires a theme with an action bar: getActionBar() returns null without one, and these
		// unguarded calls would then throw.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);

		// The title view lives in the custom action_bar layout, so setCustomView must run before
		// this lookup can find it.
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);

		MainActivity kk = new MainActivity();
		// The title text is element 11 of MainActivity's Android_logos array, read through a newly
		// constructed MainActivity object.
		tv1.setText(kk.Android_logos[11]);
		// The font is loaded from the APK's assets folder; createFromAsset throws if that path is
		// missing.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		// This sets the title to the TextView's text, but the custom view above is what is
		// shown.
		actionBar.setTitle(tv1.getText());

		// Pauses, rather than stops, the current player when a call rings or goes off-hook.
		// CALL_STATE_IDLE does nothing, so after a call the audio stays paused until the user taps
		// a row again.
		phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					// Incoming call... Pause here...
					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
					}
				} else if (state == TelephonyManager.CALL_STATE_IDLE) {
					// Not in call
				} else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
					// It can be also outgoing call started while there is
					// already an ongoing call...
					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
						// Pause here...
					}
				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};
		// getSystemService can return null where there is no telephony service; the guard skips
		// registration in that case.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}

	}

	/**
	 * Handles both real taps and automatic advances from play(), which pass a null ListView and
	 * View with a computed position. Steps in order: drop the old player, record the row in kh,
	 * create a player for the row's file, start it and attach the next advance, then rebuild
	 * copy_text.
	 */
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		// The old player is stopped and released before the new one is created, so only one player
		// holds audio resources. The field is overwritten just below.
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
		}

		// Stored in the static kh so the menu actions and the copy step below read this row.
		kh = position;

		for_short_cut_sound zz = new for_short_cut_sound();
		// h becomes one folder segment in the verse-audio path; its value comes from
		// for_short_cut_sound.type().
		String h = zz.type();

		// Positions are never negative, so exactly one branch runs. Even rows load a verse file
		// named by the row index: tapping row 4 (verse 2) loads .../quran/<h>/011-hud/4.mp3. Odd
		// rows load from the tafseer folder with no h segment: row 5 loads .../011-hud-t/5.mp3.
		if (position % 2 == 0) {
			// MediaPlayer.create returns null when the file is absent or cannot be prepared. That
			// leaves mpintro null and skips the start below.
			mpintro = MediaPlayer.create(this, Uri.parse((Environment
					.getExternalStorageDirectory().getPath())
					+ "/quran_files/quran/"
					+ h
					+ "/011-hud/"
					+ position + ".mp3"));
		} else if (position % 2 == 1) {

			mpintro = MediaPlayer
					.create(this,
							Uri.parse((Environment
									.getExternalStorageDirectory().getPath())
									+ "/quran_files/tafseer/tafsera_zhyan/011-hud-t/"
									+ position + ".mp3"));
		}

		// Only a player that was created successfully is started and chained. A missing file means
		// nothing plays and auto-advance ends at this row.
		if (mpintro != null) {
			mpintro.start();
			for_only_quran pr = new for_only_quran();
			// The limits keep the chain inside the 248 rows. In the check() == 10 mode the next
			// target is position + 2 and the limit is 246: row 244 (verse 122) chains to 246, and
			// 246 does not chain. Otherwise the target is position + 1 and the limit is 247: row
			// 246 chains to 247, and 247 ends the chain.
			if (pr.check() == 10) {
				if (position < Android_logos.length - 2) {
					play(position);
					// Scrolls the list to the row now playing, so auto-advanced rows stay in view.
					getListView().setSelection(position);
				}

			} else {
				if (position < Android_logos.length - 1) {
					play(position);
					getListView().setSelection(position);
				}
			}
		}

		// An even row pairs with the row after it and an odd row with the row before it, so both
		// rows of a pair copy the same text. For example, tapping row 6 or row 7 gives row 6
		// followed by row 7. Any exception leaves copy_text at its previous value.
		try {
			if (l == null) l = getListView();
			if (kh % 2 == 0) {
				copy_text = l.getItemAtPosition(kh).toString()
						+ l.getItemAtPosition(kh + 1).toString();

			} else if (kh % 2 == 1) {

				copy_text = l.getItemAtPosition(kh - 1)
						.toString()
						+ l.getItemAtPosition(kh).toString();
			}

		} catch (Exception e) {
		}

	}

	/**
	 * Attaches a completion listener to the current mpintro that calls onListItemClick for the
	 * next row. That call in turn calls play again, forming a chain that runs until the position
	 * limits in onListItemClick or a failed file load stop it. The final parameter lets each
	 * listener remember the row its player was started for.
	 */
	private void play(final int position) {

		for_only_quran pr = new for_only_quran();
		if (pr.check() == 10) {
			// In the check() == 10 mode only even (verse) rows get a listener, and they step by 2
			// past the odd row; for example, row 8 ends and row 10 starts. An odd row tapped in
			// this mode plays once and stops.
			if (position % 2 == 0) {
				mpintro.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						// The click handler is called with a null ListView, so its copy step
						// uses getListView(). Auto-advance therefore updates copy_text too.
						page11.this.onListItemClick(null, null, position + 2,
								0);
						// The click call above has already released this player and created the
						// next one, so releasing it again does not touch mpintro.
						mp.release();
					}
				});

			}
		} else {

			// In the other mode every row steps by 1, so verse and following row alternate: row 8,
			// then 9, then 10.
			mpintro.setOnCompletionListener(new OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					page11.this.onListItemClick(null, null, position + 1, 0);

					mp.release();

				}
			});

		}

	}

	/**
	 * Unregisters the call listener using the same object registered in onCreate, so call events
	 * stop reaching this activity, then releases the player before the base teardown.
	 */
	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		// mpintro is null after a failed MediaPlayer.create, hence the check.
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	/**
	 * Menu Creation
	 * 
	 * */

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflates the shared main menu resource and hides five of its items here. Returning true
		// makes the menu appear; the handled items are dispatched in onOptionsItemSelected.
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
	 * On key Down Listener
	 * 
	 * */

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back is consumed here. The player is stopped but not released, and release waits for
		// onDestroy. MainActivity is then started with FLAG_ACTIVITY_CLEAR_TOP, which removes the
		// activities above an existing MainActivity in the task, this one included. Returning true
		// skips the default back handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mpintro != null) {
				mpintro.stop();
			}

			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * On Selecting Action Bar Buttons
	 * */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Take appropriate action for each action item click
		if (item.getItemId() == android.R.id.home) {

			// The Up button mirrors the back key: it stops audio and brings MainActivity forward
			// with CLEAR_TOP.
			if (mpintro != null) {
				mpintro.stop();
			}

			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		}

		// android.R.id.home has no case here, so after the branch above it reaches default and
		// super.onOptionsItemSelected. Each listed item returns true to mark the event as handled.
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
	 * Only stops playback; the player stays allocated until the next tap or onDestroy.
	 */
	public void item3() {

		if (mpintro != null) {
			mpintro.stop();
		}

	}

	/**
	 * Like the other item handlers, this stops audio before opening its screen; here the screen is
	 * setting_more2, reached from menu_settings.
	 */
	public void item9() {
		if (mpintro != null) {
			mpintro.stop();
		}

		Intent pp = new Intent(getApplicationContext(), setting_more2.class);
		startActivity(pp);

	}

	/**
	 * Opens goto_ayaa, whose number_aya() onCreate reads as a row index for the start position.
	 */
	public void item5() {

		if (mpintro != null) {
			mpintro.stop();
		}

		Intent pp = new Intent(getApplicationContext(), goto_ayaa.class);
		startActivity(pp);

	}

	/**
	 * Writes 11 to store's check field and the current row kh to check_ayya, then opens store. kh
	 * is a row index, which is why onCreate passes check_ayya to setSelection undoubled. Before
	 * any tap kh is still 0.
	 */
	public void item6() {

		if (mpintro != null) {
			mpintro.stop();
		}

		store xx = new store();
		xx.check = 11;
		xx.check_ayya = kh;
		Intent pp = new Intent(getApplicationContext(), store.class);
		startActivity(pp);

	}

	/**
	 * Same hand-off as item6, but into refrence's check_ref and check_ayya_ref; onCreate reads
	 * them back through only_check_ref and check_ayya_ref.
	 */
	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
		}
		refrence pr = new refrence();
		pr.check_ref = 11;
		pr.check_ayya_ref = kh;
		Intent pf = new Intent(getApplicationContext(), refrence.class);
		startActivity(pf);

	}

	/**
	 * Opens search_four; the verse number from its goto_search() is doubled to a row in onCreate.
	 */
	public void item8() {

		if (mpintro != null) {
			mpintro.stop();
		}
		Intent pr = new Intent(getApplicationContext(), search_four.class);
		startActivity(pr);

	}

	/**
	 * Copies whatever the last tap or auto-advance put in copy_text, then shows a short
	 * confirmation toast.
	 */
	public void item23() {

		if (mpintro != null) {
			mpintro.stop();
		}

		// The service is cast to the imported android.text.ClipboardManager, and setText replaces
		// the current clipboard content with copy_text.
		ClipboardManager clipboard = (ClipboardManager) this
				.getSystemService(this.CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);

		Toast.makeText(getApplicationContext(),
				"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT)
				.show();

	}

}
