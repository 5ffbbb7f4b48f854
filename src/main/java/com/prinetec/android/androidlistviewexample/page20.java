/*
 * Shows one chapter as a scrolling list in which even rows hold verse text and odd rows hold
 * commentary, and plays a matching MP3 from external storage when a row is tapped. onCreate builds
 * the list, jumps to a row requested by another screen through that screen's static flags, titles
 * the action bar and registers a call listener that pauses playback. onListItemClick replaces the
 * single shared player, starts the new file and, through play(), chains a completion callback that
 * calls onListItemClick again for the next row. The menu handlers stop playback before opening
 * other screens, and they hand over the static kh value. The copy handler puts copy_text, filled
 * by the last click, on the clipboard.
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
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

/**
 * Every row comes from the static Android_logos array, so row n is verse n at index 2n, and index
 * 2n+1 is its commentary. Index 0 is the opening line and index 1 is its empty partner.
 */
public class page20 extends ListActivity {
	/**
	 * Filled on each successful click with the verse and commentary pair of the clicked row, and
	 * read only by item23. It keeps its previous value if building the pair throws.
	 */
	public String copy_text = "";

	/**
	 * Position of the selected list item
	 */
	static int kh;
	/**
	 * Holds the one player this screen uses. Each click stops and releases it before assigning a
	 * new one, so no two tracks play at once.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept as a field so that onDestroy can unregister the same listener object that onCreate
	 * registered.
	 */
	private PhoneStateListener phoneStateListener;
	public int u;

	/**
	 * Returns the static row index, so every instance reads the value set by the latest click.
	 */
	public int kh() {
		return kh;
	}

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tطه ﴿١﴾",
		"",
		"\tمَآ أَنزَلۡنَا عَلَيۡكَ ٱلۡقُرۡءَانَ لِتَشۡقَىٰٓ ﴿٢﴾",
		"",
		"\tإِلَّا تَذۡكِرَةٗ لِّمَن يَخۡشَىٰ ﴿٣﴾",
		"",
		"\tتَنزِيلٗا مِّمَّنۡ خَلَقَ ٱلۡأَرۡضَ وَٱلسَّمَٰوَٰتِ ٱلۡعُلَى ﴿٤﴾",
		"",
		"\tٱلرَّحۡمَٰنُ عَلَى ٱلۡعَرۡشِ ٱسۡتَوَىٰ ﴿٥﴾",
		"",
		"\tلَهُۥ مَا فِي ٱلسَّمَٰوَٰتِ وَمَا فِي ٱلۡأَرۡضِ وَمَا بَيۡنَهُمَا وَمَا تَحۡتَ ٱلثَّرَىٰ ﴿٦﴾",
		"",
		"\tوَإِن تَجۡهَرۡ بِٱلۡقَوۡلِ فَإِنَّهُۥ يَعۡلَمُ ٱلسِّرَّ وَأَخۡفَى ﴿٧﴾",
		"",
		"\tٱللَّهُ لَآ إِلَٰهَ إِلَّا هُوَۖ لَهُ ٱلۡأَسۡمَآءُ ٱلۡحُسۡنَىٰ ﴿٨﴾",
		"",
		"\tوَهَلۡ أَتَىٰكَ حَدِيثُ مُوسَىٰٓ ﴿٩﴾",
		"",
		"\tإِذۡ رَءَا نَارٗا فَقَالَ لِأَهۡلِهِ ٱمۡكُثُوٓاْ إِنِّيٓ ءَانَسۡتُ نَارٗا لَّعَلِّيٓ ءَاتِيكُم مِّنۡهَا بِقَبَسٍ أَوۡ أَجِدُ عَلَى ٱلنَّارِ هُدٗى ﴿١٠﴾",
		"",
		"\tفَلَمَّآ أَتَىٰهَا نُودِيَ يَٰمُوسَىٰٓ ﴿١١﴾",
		"",
		"\tإِنِّيٓ أَنَا۠ رَبُّكَ فَٱخۡلَعۡ نَعۡلَيۡكَ إِنَّكَ بِٱلۡوَادِ ٱلۡمُقَدَّسِ طُوٗى ﴿١٢﴾",
		"",
		"\tوَأَنَا ٱخۡتَرۡتُكَ فَٱسۡتَمِعۡ لِمَا يُوحَىٰٓ ﴿١٣﴾",
		"",
		"\tإِنَّنِيٓ أَنَا ٱللَّهُ لَآ إِلَٰهَ إِلَّآ أَنَا۠ فَٱعۡبُدۡنِي وَأَقِمِ ٱلصَّلَوٰةَ لِذِكۡرِيٓ ﴿١٤﴾",
		"",
		"\tإِنَّ ٱلسَّاعَةَ ءَاتِيَةٌ أَكَادُ أُخۡفِيهَا لِتُجۡزَىٰ كُلُّ نَفۡسِۭ بِمَا تَسۡعَىٰ ﴿١٥﴾",
		"",
		"\tفَلَا يَصُدَّنَّكَ عَنۡهَا مَن لَّا يُؤۡمِنُ بِهَا وَٱتَّبَعَ هَوَىٰهُ فَتَرۡدَىٰ ﴿١٦﴾",
		"",
		"\tوَمَا تِلۡكَ بِيَمِينِكَ يَٰمُوسَىٰ ﴿١٧﴾",
		"",
		"\tقَالَ هِيَ عَصَايَ أَتَوَكَّؤُاْ عَلَيۡهَا وَأَهُشُّ بِهَا عَلَىٰ غَنَمِي وَلِيَ فِيهَا مَـَٔارِبُ أُخۡرَىٰ ﴿١٨﴾",
		"",
		"\tقَالَ أَلۡقِهَا يَٰمُوسَىٰ ﴿١٩﴾",
		"",
		"\tفَأَلۡقَىٰهَا فَإِذَا هِيَ حَيَّةٞ تَسۡعَىٰ ﴿٢٠﴾",
		"",
		"\tقَالَ خُذۡهَا وَلَا تَخَفۡۖ سَنُعِيدُهَا سِيرَتَهَا ٱلۡأُولَىٰ ﴿٢١﴾",
		"",
		"\tوَٱضۡمُمۡ يَدَكَ إِلَىٰ جَنَاحِكَ تَخۡرُجۡ بَيۡضَآءَ مِنۡ غَيۡرِ سُوٓءٍ ءَايَةً أُخۡرَىٰ ﴿٢٢﴾",
		"",
		"\tلِنُرِيَكَ مِنۡ ءَايَٰتِنَا ٱلۡكُبۡرَى ﴿٢٣﴾",
		"",
		"\tٱذۡهَبۡ إِلَىٰ فِرۡعَوۡنَ إِنَّهُۥ طَغَىٰ ﴿٢٤﴾",
		"",
		"\tقَالَ رَبِّ ٱشۡرَحۡ لِي صَدۡرِي ﴿٢٥﴾",
		"",
		"\tوَيَسِّرۡ لِيٓ أَمۡرِي ﴿٢٦﴾",
		"",
		"\tوَٱحۡلُلۡ عُقۡدَةٗ مِّن لِّسَانِي ﴿٢٧﴾",
		"",
		"\tيَفۡقَهُواْ قَوۡلِي ﴿٢٨﴾",
		"",
		"\tوَٱجۡعَل لِّي وَزِيرٗا مِّنۡ أَهۡلِي ﴿٢٩﴾",
		"",
		"\tهَٰرُونَ أَخِي ﴿٣٠﴾",
		"",
		"\tٱشۡدُدۡ بِهِۦٓ أَزۡرِي ﴿٣١﴾",
		"",
		"\tوَأَشۡرِكۡهُ فِيٓ أَمۡرِي ﴿٣٢﴾",
		"",
		"\tكَيۡ نُسَبِّحَكَ كَثِيرٗا ﴿٣٣﴾",
		"",
		"\tوَنَذۡكُرَكَ كَثِيرًا ﴿٣٤﴾",
		"",
		"\tإِنَّكَ كُنتَ بِنَا بَصِيرٗا ﴿٣٥﴾",
		"",
		"\tقَالَ قَدۡ أُوتِيتَ سُؤۡلَكَ يَٰمُوسَىٰ ﴿٣٦﴾",
		"",
		"\tوَلَقَدۡ مَنَنَّا عَلَيۡكَ مَرَّةً أُخۡرَىٰٓ ﴿٣٧﴾",
		"",
		"\tإِذۡ أَوۡحَيۡنَآ إِلَىٰٓ أُمِّكَ مَا يُوحَىٰٓ ﴿٣٨﴾",
		"",
		"\tأَنِ ٱقۡذِفِيهِ فِي ٱلتَّابُوتِ فَٱقۡذِفِيهِ فِي ٱلۡيَمِّ فَلۡيُلۡقِهِ ٱلۡيَمُّ بِٱلسَّاحِلِ يَأۡخُذۡهُ عَدُوّٞ لِّي وَعَدُوّٞ لَّهُۥۚ وَأَلۡقَيۡتُ عَلَيۡكَ مَحَبَّةٗ مِّنِّي وَلِتُصۡنَعَ عَلَىٰ عَيۡنِيٓ ﴿٣٩﴾",
		"",
		"\tإِذۡ تَمۡشِيٓ أُخۡتُكَ فَتَقُولُ هَلۡ أَدُلُّكُمۡ عَلَىٰ مَن يَكۡفُلُهُۥۖ فَرَجَعۡنَٰكَ إِلَىٰٓ أُمِّكَ كَيۡ تَقَرَّ عَيۡنُهَا وَلَا تَحۡزَنَۚ وَقَتَلۡتَ نَفۡسٗا فَنَجَّيۡنَٰكَ مِنَ ٱلۡغَمِّ وَفَتَنَّـٰكَ فُتُونٗاۚ فَلَبِثۡتَ سِنِينَ فِيٓ أَهۡلِ مَدۡيَنَ ثُمَّ جِئۡتَ عَلَىٰ قَدَرٖ يَٰمُوسَىٰ ﴿٤٠﴾",
		"",
		"\tوَٱصۡطَنَعۡتُكَ لِنَفۡسِي ﴿٤١﴾",
		"",
		"\tٱذۡهَبۡ أَنتَ وَأَخُوكَ بِـَٔايَٰتِي وَلَا تَنِيَا فِي ذِكۡرِي ﴿٤٢﴾",
		"",
		"\tٱذۡهَبَآ إِلَىٰ فِرۡعَوۡنَ إِنَّهُۥ طَغَىٰ ﴿٤٣﴾",
		"",
		"\tفَقُولَا لَهُۥ قَوۡلٗا لَّيِّنٗا لَّعَلَّهُۥ يَتَذَكَّرُ أَوۡ يَخۡشَىٰ ﴿٤٤﴾",
		"",
		"\tقَالَا رَبَّنَآ إِنَّنَا نَخَافُ أَن يَفۡرُطَ عَلَيۡنَآ أَوۡ أَن يَطۡغَىٰ ﴿٤٥﴾",
		"",
		"\tقَالَ لَا تَخَافَآۖ إِنَّنِي مَعَكُمَآ أَسۡمَعُ وَأَرَىٰ ﴿٤٦﴾",
		"",
		"\tفَأۡتِيَاهُ فَقُولَآ إِنَّا رَسُولَا رَبِّكَ فَأَرۡسِلۡ مَعَنَا بَنِيٓ إِسۡرَـٰٓءِيلَ وَلَا تُعَذِّبۡهُمۡۖ قَدۡ جِئۡنَٰكَ بِـَٔايَةٖ مِّن رَّبِّكَۖ وَٱلسَّلَٰمُ عَلَىٰ مَنِ ٱتَّبَعَ ٱلۡهُدَىٰٓ ﴿٤٧﴾",
		"",
		"\tإِنَّا قَدۡ أُوحِيَ إِلَيۡنَآ أَنَّ ٱلۡعَذَابَ عَلَىٰ مَن كَذَّبَ وَتَوَلَّىٰ ﴿٤٨﴾",
		"",
		"\tقَالَ فَمَن رَّبُّكُمَا يَٰمُوسَىٰ ﴿٤٩﴾",
		"",
		"\tقَالَ رَبُّنَا ٱلَّذِيٓ أَعۡطَىٰ كُلَّ شَيۡءٍ خَلۡقَهُۥ ثُمَّ هَدَىٰ ﴿٥٠﴾",
		"",
		"\tقَالَ فَمَا بَالُ ٱلۡقُرُونِ ٱلۡأُولَىٰ ﴿٥١﴾",
		"",
		"\tقَالَ عِلۡمُهَا عِندَ رَبِّي فِي كِتَٰبٖۖ لَّا يَضِلُّ رَبِّي وَلَا يَنسَى ﴿٥٢﴾",
		"",
		"\tٱلَّذِي جَعَلَ لَكُمُ ٱلۡأَرۡضَ مَهۡدٗا وَسَلَكَ لَكُمۡ فِيهَا سُبُلٗا وَأَنزَلَ مِنَ ٱلسَّمَآءِ مَآءٗ فَأَخۡرَجۡنَا بِهِۦٓ أَزۡوَٰجٗا مِّن نَّبَاتٖ شَتَّىٰ ﴿٥٣﴾",
		"",
		"\tكُلُواْ وَٱرۡعَوۡاْ أَنۡعَٰمَكُمۡۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّأُوْلِي ٱلنُّهَىٰ ﴿٥٤﴾",
		"",
		"\t۞مِنۡهَا خَلَقۡنَٰكُمۡ وَفِيهَا نُعِيدُكُمۡ وَمِنۡهَا نُخۡرِجُكُمۡ تَارَةً أُخۡرَىٰ ﴿٥٥﴾",
		"",
		"\tوَلَقَدۡ أَرَيۡنَٰهُ ءَايَٰتِنَا كُلَّهَا فَكَذَّبَ وَأَبَىٰ ﴿٥٦﴾",
		"",
		"\tقَالَ أَجِئۡتَنَا لِتُخۡرِجَنَا مِنۡ أَرۡضِنَا بِسِحۡرِكَ يَٰمُوسَىٰ ﴿٥٧﴾",
		"",
		"\tفَلَنَأۡتِيَنَّكَ بِسِحۡرٖ مِّثۡلِهِۦ فَٱجۡعَلۡ بَيۡنَنَا وَبَيۡنَكَ مَوۡعِدٗا لَّا نُخۡلِفُهُۥ نَحۡنُ وَلَآ أَنتَ مَكَانٗا سُوٗى ﴿٥٨﴾",
		"",
		"\tقَالَ مَوۡعِدُكُمۡ يَوۡمُ ٱلزِّينَةِ وَأَن يُحۡشَرَ ٱلنَّاسُ ضُحٗى ﴿٥٩﴾",
		"",
		"\tفَتَوَلَّىٰ فِرۡعَوۡنُ فَجَمَعَ كَيۡدَهُۥ ثُمَّ أَتَىٰ ﴿٦٠﴾",
		"",
		"\tقَالَ لَهُم مُّوسَىٰ وَيۡلَكُمۡ لَا تَفۡتَرُواْ عَلَى ٱللَّهِ كَذِبٗا فَيُسۡحِتَكُم بِعَذَابٖۖ وَقَدۡ خَابَ مَنِ ٱفۡتَرَىٰ ﴿٦١﴾",
		"",
		"\tفَتَنَٰزَعُوٓاْ أَمۡرَهُم بَيۡنَهُمۡ وَأَسَرُّواْ ٱلنَّجۡوَىٰ ﴿٦٢﴾",
		"",
		"\tقَالُوٓاْ إِنۡ هَٰذَٰنِ لَسَٰحِرَٰنِ يُرِيدَانِ أَن يُخۡرِجَاكُم مِّنۡ أَرۡضِكُم بِسِحۡرِهِمَا وَيَذۡهَبَا بِطَرِيقَتِكُمُ ٱلۡمُثۡلَىٰ ﴿٦٣﴾",
		"",
		"\tفَأَجۡمِعُواْ كَيۡدَكُمۡ ثُمَّ ٱئۡتُواْ صَفّٗاۚ وَقَدۡ أَفۡلَحَ ٱلۡيَوۡمَ مَنِ ٱسۡتَعۡلَىٰ ﴿٦٤﴾",
		"",
		"\tقَالُواْ يَٰمُوسَىٰٓ إِمَّآ أَن تُلۡقِيَ وَإِمَّآ أَن نَّكُونَ أَوَّلَ مَنۡ أَلۡقَىٰ ﴿٦٥﴾",
		"",
		"\tقَالَ بَلۡ أَلۡقُواْۖ فَإِذَا حِبَالُهُمۡ وَعِصِيُّهُمۡ يُخَيَّلُ إِلَيۡهِ مِن سِحۡرِهِمۡ أَنَّهَا تَسۡعَىٰ ﴿٦٦﴾",
		"",
		"\tفَأَوۡجَسَ فِي نَفۡسِهِۦ خِيفَةٗ مُّوسَىٰ ﴿٦٧﴾",
		"",
		"\tقُلۡنَا لَا تَخَفۡ إِنَّكَ أَنتَ ٱلۡأَعۡلَىٰ ﴿٦٨﴾",
		"",
		"\tوَأَلۡقِ مَا فِي يَمِينِكَ تَلۡقَفۡ مَا صَنَعُوٓاْۖ إِنَّمَا صَنَعُواْ كَيۡدُ سَٰحِرٖۖ وَلَا يُفۡلِحُ ٱلسَّاحِرُ حَيۡثُ أَتَىٰ ﴿٦٩﴾",
		"",
		"\tفَأُلۡقِيَ ٱلسَّحَرَةُ سُجَّدٗا قَالُوٓاْ ءَامَنَّا بِرَبِّ هَٰرُونَ وَمُوسَىٰ ﴿٧٠﴾",
		"",
		"\tقَالَ ءَامَنتُمۡ لَهُۥ قَبۡلَ أَنۡ ءَاذَنَ لَكُمۡۖ إِنَّهُۥ لَكَبِيرُكُمُ ٱلَّذِي عَلَّمَكُمُ ٱلسِّحۡرَۖ فَلَأُقَطِّعَنَّ أَيۡدِيَكُمۡ وَأَرۡجُلَكُم مِّنۡ خِلَٰفٖ وَلَأُصَلِّبَنَّكُمۡ فِي جُذُوعِ ٱلنَّخۡلِ وَلَتَعۡلَمُنَّ أَيُّنَآ أَشَدُّ عَذَابٗا وَأَبۡقَىٰ ﴿٧١﴾",
		"",
		"\tقَالُواْ لَن نُّؤۡثِرَكَ عَلَىٰ مَا جَآءَنَا مِنَ ٱلۡبَيِّنَٰتِ وَٱلَّذِي فَطَرَنَاۖ فَٱقۡضِ مَآ أَنتَ قَاضٍۖ إِنَّمَا تَقۡضِي هَٰذِهِ ٱلۡحَيَوٰةَ ٱلدُّنۡيَآ ﴿٧٢﴾",
		"",
		"\tإِنَّآ ءَامَنَّا بِرَبِّنَا لِيَغۡفِرَ لَنَا خَطَٰيَٰنَا وَمَآ أَكۡرَهۡتَنَا عَلَيۡهِ مِنَ ٱلسِّحۡرِۗ وَٱللَّهُ خَيۡرٞ وَأَبۡقَىٰٓ ﴿٧٣﴾",
		"",
		"\tإِنَّهُۥ مَن يَأۡتِ رَبَّهُۥ مُجۡرِمٗا فَإِنَّ لَهُۥ جَهَنَّمَ لَا يَمُوتُ فِيهَا وَلَا يَحۡيَىٰ ﴿٧٤﴾",
		"",
		"\tوَمَن يَأۡتِهِۦ مُؤۡمِنٗا قَدۡ عَمِلَ ٱلصَّـٰلِحَٰتِ فَأُوْلَـٰٓئِكَ لَهُمُ ٱلدَّرَجَٰتُ ٱلۡعُلَىٰ ﴿٧٥﴾",
		"",
		"\tجَنَّـٰتُ عَدۡنٖ تَجۡرِي مِن تَحۡتِهَا ٱلۡأَنۡهَٰرُ خَٰلِدِينَ فِيهَاۚ وَذَٰلِكَ جَزَآءُ مَن تَزَكَّىٰ ﴿٧٦﴾",
		"",
		"\tوَلَقَدۡ أَوۡحَيۡنَآ إِلَىٰ مُوسَىٰٓ أَنۡ أَسۡرِ بِعِبَادِي فَٱضۡرِبۡ لَهُمۡ طَرِيقٗا فِي ٱلۡبَحۡرِ يَبَسٗا لَّا تَخَٰفُ دَرَكٗا وَلَا تَخۡشَىٰ ﴿٧٧﴾",
		"",
		"\tفَأَتۡبَعَهُمۡ فِرۡعَوۡنُ بِجُنُودِهِۦ فَغَشِيَهُم مِّنَ ٱلۡيَمِّ مَا غَشِيَهُمۡ ﴿٧٨﴾",
		"",
		"\tوَأَضَلَّ فِرۡعَوۡنُ قَوۡمَهُۥ وَمَا هَدَىٰ ﴿٧٩﴾",
		"",
		"\tيَٰبَنِيٓ إِسۡرَـٰٓءِيلَ قَدۡ أَنجَيۡنَٰكُم مِّنۡ عَدُوِّكُمۡ وَوَٰعَدۡنَٰكُمۡ جَانِبَ ٱلطُّورِ ٱلۡأَيۡمَنَ وَنَزَّلۡنَا عَلَيۡكُمُ ٱلۡمَنَّ وَٱلسَّلۡوَىٰ ﴿٨٠﴾",
		"",
		"\tكُلُواْ مِن طَيِّبَٰتِ مَا رَزَقۡنَٰكُمۡ وَلَا تَطۡغَوۡاْ فِيهِ فَيَحِلَّ عَلَيۡكُمۡ غَضَبِيۖ وَمَن يَحۡلِلۡ عَلَيۡهِ غَضَبِي فَقَدۡ هَوَىٰ ﴿٨١﴾",
		"",
		"\tوَإِنِّي لَغَفَّارٞ لِّمَن تَابَ وَءَامَنَ وَعَمِلَ صَٰلِحٗا ثُمَّ ٱهۡتَدَىٰ ﴿٨٢﴾",
		"",
		"\t۞وَمَآ أَعۡجَلَكَ عَن قَوۡمِكَ يَٰمُوسَىٰ ﴿٨٣﴾",
		"",
		"\tقَالَ هُمۡ أُوْلَآءِ عَلَىٰٓ أَثَرِي وَعَجِلۡتُ إِلَيۡكَ رَبِّ لِتَرۡضَىٰ ﴿٨٤﴾",
		"",
		"\tقَالَ فَإِنَّا قَدۡ فَتَنَّا قَوۡمَكَ مِنۢ بَعۡدِكَ وَأَضَلَّهُمُ ٱلسَّامِرِيُّ ﴿٨٥﴾",
		"",
		"\tفَرَجَعَ مُوسَىٰٓ إِلَىٰ قَوۡمِهِۦ غَضۡبَٰنَ أَسِفٗاۚ قَالَ يَٰقَوۡمِ أَلَمۡ يَعِدۡكُمۡ رَبُّكُمۡ وَعۡدًا حَسَنًاۚ أَفَطَالَ عَلَيۡكُمُ ٱلۡعَهۡدُ أَمۡ أَرَدتُّمۡ أَن يَحِلَّ عَلَيۡكُمۡ غَضَبٞ مِّن رَّبِّكُمۡ فَأَخۡلَفۡتُم مَّوۡعِدِي ﴿٨٦﴾",
		"",
		"\tقَالُواْ مَآ أَخۡلَفۡنَا مَوۡعِدَكَ بِمَلۡكِنَا وَلَٰكِنَّا حُمِّلۡنَآ أَوۡزَارٗا مِّن زِينَةِ ٱلۡقَوۡمِ فَقَذَفۡنَٰهَا فَكَذَٰلِكَ أَلۡقَى ٱلسَّامِرِيُّ ﴿٨٧﴾",
		"",
		"\tفَأَخۡرَجَ لَهُمۡ عِجۡلٗا جَسَدٗا لَّهُۥ خُوَارٞ فَقَالُواْ هَٰذَآ إِلَٰهُكُمۡ وَإِلَٰهُ مُوسَىٰ فَنَسِيَ ﴿٨٨﴾",
		"",
		"\tأَفَلَا يَرَوۡنَ أَلَّا يَرۡجِعُ إِلَيۡهِمۡ قَوۡلٗا وَلَا يَمۡلِكُ لَهُمۡ ضَرّٗا وَلَا نَفۡعٗا ﴿٨٩﴾",
		"",
		"\tوَلَقَدۡ قَالَ لَهُمۡ هَٰرُونُ مِن قَبۡلُ يَٰقَوۡمِ إِنَّمَا فُتِنتُم بِهِۦۖ وَإِنَّ رَبَّكُمُ ٱلرَّحۡمَٰنُ فَٱتَّبِعُونِي وَأَطِيعُوٓاْ أَمۡرِي ﴿٩٠﴾",
		"",
		"\tقَالُواْ لَن نَّبۡرَحَ عَلَيۡهِ عَٰكِفِينَ حَتَّىٰ يَرۡجِعَ إِلَيۡنَا مُوسَىٰ ﴿٩١﴾",
		"",
		"\tقَالَ يَٰهَٰرُونُ مَا مَنَعَكَ إِذۡ رَأَيۡتَهُمۡ ضَلُّوٓاْ ﴿٩٢﴾",
		"",
		"\tأَلَّا تَتَّبِعَنِۖ أَفَعَصَيۡتَ أَمۡرِي ﴿٩٣﴾",
		"",
		"\tقَالَ يَبۡنَؤُمَّ لَا تَأۡخُذۡ بِلِحۡيَتِي وَلَا بِرَأۡسِيٓۖ إِنِّي خَشِيتُ أَن تَقُولَ فَرَّقۡتَ بَيۡنَ بَنِيٓ إِسۡرَـٰٓءِيلَ وَلَمۡ تَرۡقُبۡ قَوۡلِي ﴿٩٤﴾",
		"",
		"\tقَالَ فَمَا خَطۡبُكَ يَٰسَٰمِرِيُّ ﴿٩٥﴾",
		"",
		"\tقَالَ بَصُرۡتُ بِمَا لَمۡ يَبۡصُرُواْ بِهِۦ فَقَبَضۡتُ قَبۡضَةٗ مِّنۡ أَثَرِ ٱلرَّسُولِ فَنَبَذۡتُهَا وَكَذَٰلِكَ سَوَّلَتۡ لِي نَفۡسِي ﴿٩٦﴾",
		"",
		"\tقَالَ فَٱذۡهَبۡ فَإِنَّ لَكَ فِي ٱلۡحَيَوٰةِ أَن تَقُولَ لَا مِسَاسَۖ وَإِنَّ لَكَ مَوۡعِدٗا لَّن تُخۡلَفَهُۥۖ وَٱنظُرۡ إِلَىٰٓ إِلَٰهِكَ ٱلَّذِي ظَلۡتَ عَلَيۡهِ عَاكِفٗاۖ لَّنُحَرِّقَنَّهُۥ ثُمَّ لَنَنسِفَنَّهُۥ فِي ٱلۡيَمِّ نَسۡفًا ﴿٩٧﴾",
		"",
		"\tإِنَّمَآ إِلَٰهُكُمُ ٱللَّهُ ٱلَّذِي لَآ إِلَٰهَ إِلَّا هُوَۚ وَسِعَ كُلَّ شَيۡءٍ عِلۡمٗا ﴿٩٨﴾",
		"",
		"\tكَذَٰلِكَ نَقُصُّ عَلَيۡكَ مِنۡ أَنۢبَآءِ مَا قَدۡ سَبَقَۚ وَقَدۡ ءَاتَيۡنَٰكَ مِن لَّدُنَّا ذِكۡرٗا ﴿٩٩﴾",
		"",
		"\tمَّنۡ أَعۡرَضَ عَنۡهُ فَإِنَّهُۥ يَحۡمِلُ يَوۡمَ ٱلۡقِيَٰمَةِ وِزۡرًا ﴿١٠٠﴾",
		"",
		"\tخَٰلِدِينَ فِيهِۖ وَسَآءَ لَهُمۡ يَوۡمَ ٱلۡقِيَٰمَةِ حِمۡلٗا ﴿١٠١﴾",
		"",
		"\tيَوۡمَ يُنفَخُ فِي ٱلصُّورِۚ وَنَحۡشُرُ ٱلۡمُجۡرِمِينَ يَوۡمَئِذٖ زُرۡقٗا ﴿١٠٢﴾",
		"",
		"\tيَتَخَٰفَتُونَ بَيۡنَهُمۡ إِن لَّبِثۡتُمۡ إِلَّا عَشۡرٗا ﴿١٠٣﴾",
		"",
		"\tنَّحۡنُ أَعۡلَمُ بِمَا يَقُولُونَ إِذۡ يَقُولُ أَمۡثَلُهُمۡ طَرِيقَةً إِن لَّبِثۡتُمۡ إِلَّا يَوۡمٗا ﴿١٠٤﴾",
		"",
		"\tوَيَسۡـَٔلُونَكَ عَنِ ٱلۡجِبَالِ فَقُلۡ يَنسِفُهَا رَبِّي نَسۡفٗا ﴿١٠٥﴾",
		"",
		"\tفَيَذَرُهَا قَاعٗا صَفۡصَفٗا ﴿١٠٦﴾",
		"",
		"\tلَّا تَرَىٰ فِيهَا عِوَجٗا وَلَآ أَمۡتٗا ﴿١٠٧﴾",
		"",
		"\tيَوۡمَئِذٖ يَتَّبِعُونَ ٱلدَّاعِيَ لَا عِوَجَ لَهُۥۖ وَخَشَعَتِ ٱلۡأَصۡوَاتُ لِلرَّحۡمَٰنِ فَلَا تَسۡمَعُ إِلَّا هَمۡسٗا ﴿١٠٨﴾",
		"",
		"\tيَوۡمَئِذٖ لَّا تَنفَعُ ٱلشَّفَٰعَةُ إِلَّا مَنۡ أَذِنَ لَهُ ٱلرَّحۡمَٰنُ وَرَضِيَ لَهُۥ قَوۡلٗا ﴿١٠٩﴾",
		"",
		"\tيَعۡلَمُ مَا بَيۡنَ أَيۡدِيهِمۡ وَمَا خَلۡفَهُمۡ وَلَا يُحِيطُونَ بِهِۦ عِلۡمٗا ﴿١١٠﴾",
		"",
		"\t۞وَعَنَتِ ٱلۡوُجُوهُ لِلۡحَيِّ ٱلۡقَيُّومِۖ وَقَدۡ خَابَ مَنۡ حَمَلَ ظُلۡمٗا ﴿١١١﴾",
		"",
		"\tوَمَن يَعۡمَلۡ مِنَ ٱلصَّـٰلِحَٰتِ وَهُوَ مُؤۡمِنٞ فَلَا يَخَافُ ظُلۡمٗا وَلَا هَضۡمٗا ﴿١١٢﴾",
		"",
		"\tوَكَذَٰلِكَ أَنزَلۡنَٰهُ قُرۡءَانًا عَرَبِيّٗا وَصَرَّفۡنَا فِيهِ مِنَ ٱلۡوَعِيدِ لَعَلَّهُمۡ يَتَّقُونَ أَوۡ يُحۡدِثُ لَهُمۡ ذِكۡرٗا ﴿١١٣﴾",
		"",
		"\tفَتَعَٰلَى ٱللَّهُ ٱلۡمَلِكُ ٱلۡحَقُّۗ وَلَا تَعۡجَلۡ بِٱلۡقُرۡءَانِ مِن قَبۡلِ أَن يُقۡضَىٰٓ إِلَيۡكَ وَحۡيُهُۥۖ وَقُل رَّبِّ زِدۡنِي عِلۡمٗا ﴿١١٤﴾",
		"",
		"\tوَلَقَدۡ عَهِدۡنَآ إِلَىٰٓ ءَادَمَ مِن قَبۡلُ فَنَسِيَ وَلَمۡ نَجِدۡ لَهُۥ عَزۡمٗا ﴿١١٥﴾",
		"",
		"\tوَإِذۡ قُلۡنَا لِلۡمَلَـٰٓئِكَةِ ٱسۡجُدُواْ لِأٓدَمَ فَسَجَدُوٓاْ إِلَّآ إِبۡلِيسَ أَبَىٰ ﴿١١٦﴾",
		"",
		"\tفَقُلۡنَا يَـٰٓـَٔادَمُ إِنَّ هَٰذَا عَدُوّٞ لَّكَ وَلِزَوۡجِكَ فَلَا يُخۡرِجَنَّكُمَا مِنَ ٱلۡجَنَّةِ فَتَشۡقَىٰٓ ﴿١١٧﴾",
		"",
		"\tإِنَّ لَكَ أَلَّا تَجُوعَ فِيهَا وَلَا تَعۡرَىٰ ﴿١١٨﴾",
		"",
		"\tوَأَنَّكَ لَا تَظۡمَؤُاْ فِيهَا وَلَا تَضۡحَىٰ ﴿١١٩﴾",
		"",
		"\tفَوَسۡوَسَ إِلَيۡهِ ٱلشَّيۡطَٰنُ قَالَ يَـٰٓـَٔادَمُ هَلۡ أَدُلُّكَ عَلَىٰ شَجَرَةِ ٱلۡخُلۡدِ وَمُلۡكٖ لَّا يَبۡلَىٰ ﴿١٢٠﴾",
		"",
		"\tفَأَكَلَا مِنۡهَا فَبَدَتۡ لَهُمَا سَوۡءَٰتُهُمَا وَطَفِقَا يَخۡصِفَانِ عَلَيۡهِمَا مِن وَرَقِ ٱلۡجَنَّةِۚ وَعَصَىٰٓ ءَادَمُ رَبَّهُۥ فَغَوَىٰ ﴿١٢١﴾",
		"",
		"\tثُمَّ ٱجۡتَبَٰهُ رَبُّهُۥ فَتَابَ عَلَيۡهِ وَهَدَىٰ ﴿١٢٢﴾",
		"",
		"\tقَالَ ٱهۡبِطَا مِنۡهَا جَمِيعَۢاۖ بَعۡضُكُمۡ لِبَعۡضٍ عَدُوّٞۖ فَإِمَّا يَأۡتِيَنَّكُم مِّنِّي هُدٗى فَمَنِ ٱتَّبَعَ هُدَايَ فَلَا يَضِلُّ وَلَا يَشۡقَىٰ ﴿١٢٣﴾",
		"",
		"\tوَمَنۡ أَعۡرَضَ عَن ذِكۡرِي فَإِنَّ لَهُۥ مَعِيشَةٗ ضَنكٗا وَنَحۡشُرُهُۥ يَوۡمَ ٱلۡقِيَٰمَةِ أَعۡمَىٰ ﴿١٢٤﴾",
		"",
		"\tقَالَ رَبِّ لِمَ حَشَرۡتَنِيٓ أَعۡمَىٰ وَقَدۡ كُنتُ بَصِيرٗا ﴿١٢٥﴾",
		"",
		"\tقَالَ كَذَٰلِكَ أَتَتۡكَ ءَايَٰتُنَا فَنَسِيتَهَاۖ وَكَذَٰلِكَ ٱلۡيَوۡمَ تُنسَىٰ ﴿١٢٦﴾",
		"",
		"\tوَكَذَٰلِكَ نَجۡزِي مَنۡ أَسۡرَفَ وَلَمۡ يُؤۡمِنۢ بِـَٔايَٰتِ رَبِّهِۦۚ وَلَعَذَابُ ٱلۡأٓخِرَةِ أَشَدُّ وَأَبۡقَىٰٓ ﴿١٢٧﴾",
		"",
		"\tأَفَلَمۡ يَهۡدِ لَهُمۡ كَمۡ أَهۡلَكۡنَا قَبۡلَهُم مِّنَ ٱلۡقُرُونِ يَمۡشُونَ فِي مَسَٰكِنِهِمۡۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّأُوْلِي ٱلنُّهَىٰ ﴿١٢٨﴾",
		"",
		"\tوَلَوۡلَا كَلِمَةٞ سَبَقَتۡ مِن رَّبِّكَ لَكَانَ لِزَامٗا وَأَجَلٞ مُّسَمّٗى ﴿١٢٩﴾",
		"",
		"\tفَٱصۡبِرۡ عَلَىٰ مَا يَقُولُونَ وَسَبِّحۡ بِحَمۡدِ رَبِّكَ قَبۡلَ طُلُوعِ ٱلشَّمۡسِ وَقَبۡلَ غُرُوبِهَاۖ وَمِنۡ ءَانَآيِٕ ٱلَّيۡلِ فَسَبِّحۡ وَأَطۡرَافَ ٱلنَّهَارِ لَعَلَّكَ تَرۡضَىٰ ﴿١٣٠﴾",
		"",
		"\tوَلَا تَمُدَّنَّ عَيۡنَيۡكَ إِلَىٰ مَا مَتَّعۡنَا بِهِۦٓ أَزۡوَٰجٗا مِّنۡهُمۡ زَهۡرَةَ ٱلۡحَيَوٰةِ ٱلدُّنۡيَا لِنَفۡتِنَهُمۡ فِيهِۚ وَرِزۡقُ رَبِّكَ خَيۡرٞ وَأَبۡقَىٰ ﴿١٣١﴾",
		"",
		"\tوَأۡمُرۡ أَهۡلَكَ بِٱلصَّلَوٰةِ وَٱصۡطَبِرۡ عَلَيۡهَاۖ لَا نَسۡـَٔلُكَ رِزۡقٗاۖ نَّحۡنُ نَرۡزُقُكَۗ وَٱلۡعَٰقِبَةُ لِلتَّقۡوَىٰ ﴿١٣٢﴾",
		"",
		"\tوَقَالُواْ لَوۡلَا يَأۡتِينَا بِـَٔايَةٖ مِّن رَّبِّهِۦٓۚ أَوَلَمۡ تَأۡتِهِم بَيِّنَةُ مَا فِي ٱلصُّحُفِ ٱلۡأُولَىٰ ﴿١٣٣﴾",
		"",
		"\tوَلَوۡ أَنَّآ أَهۡلَكۡنَٰهُم بِعَذَابٖ مِّن قَبۡلِهِۦ لَقَالُواْ رَبَّنَا لَوۡلَآ أَرۡسَلۡتَ إِلَيۡنَا رَسُولٗا فَنَتَّبِعَ ءَايَٰتِكَ مِن قَبۡلِ أَن نَّذِلَّ وَنَخۡزَىٰ ﴿١٣٤﴾",
		"",
		"\tقُلۡ كُلّٞ مُّتَرَبِّصٞ فَتَرَبَّصُواْۖ فَسَتَعۡلَمُونَ مَنۡ أَصۡحَٰبُ ٱلصِّرَٰطِ ٱلسَّوِيِّ وَمَنِ ٱهۡتَدَىٰ ﴿١٣٥﴾",
		"",
	};
	/**
	 * A snapshot taken once, when the class is initialised, before onlyquran can blank any rows.
	 * It is the source that onlyquran copies rows back from.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * Switches the shared static array between verse-only and verse-plus-commentary, depending on
	 * for_only_quran.check(). It returns q unchanged. Because the array is static, the change
	 * lasts for later instances of this screen too.
	 */
	public int onlyquran(int q) {
		for_only_quran pr = new for_only_quran();
		// A value of 10 selects verse-only mode, so every odd index, which is a commentary row, is
		// blanked.
		if (pr.check() == 10) {
			for (int i = 0; i < Android_logos.length; i++) {
				if (i % 2 == 1) {
					Android_logos[i] = "";
				}
			}

		} else {
			// In any other mode, each row that is now the empty literal is restored from the
			// snapshot. Rows that were empty from the start stay empty, because their snapshot
			// value is also empty.
			for (int i = 0; i < Android_logos.length; i++) {
				if (Android_logos[i] == "") {
					Android_logos[i] = Android_lo[i];
				}
			}

		}
		return q;

	}

	/**
	 * The order of the jump checks below matters. Each matching source calls setSelection again,
	 * so when several flags are set, the last one checked (topic) decides the visible row.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// keep the screen on
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// create media player
		mpintro = new MediaPlayer();

		// The adapter wraps the static array itself, so changes made by onlyquran are what the
		// list displays.
		super.onCreate(savedInstanceState);
		// Create the adapter with the stored values
		ArrayAdapter<String> arrayAdapter = new MyArrayAdapter(this,
				Android_logos);
		this.setListAdapter(arrayAdapter);

		// to go to selcted aya
		goto_ayaa per = new goto_ayaa();
		// The first default position comes from goto_ayaa. The store, reference, search and topic
		// checks below can each override it.
		int s = per.number_aya();
		getListView().setSelection(s);

		// check keys
		// check for store
		store pp = new store();
		// The stored value is used as a row index without scaling, because item6 saves kh, which
		// is already a row index. The flag is cleared after use so the jump happens only once.
		int r = pp.check_ayya();
		int ch = pp.only_check();
		if (ch == 1) {
			getListView().setSelection(r);
			store.only_check=0;
		}
		// check for refrence
		refrence ppr = new refrence();
		// This works like the store check: the saved row index is used directly, and the flag is
		// reset so that a later return to this screen does not jump again.
		int rr = ppr.check_ayya_ref();
		int chh = ppr.only_check_ref();
		if (chh == 1) {
			getListView().setSelection(rr);
			refrence.only_check_ref = 0;
		}
		// check for search
		search_four sf = new search_four();
		// Search results count in verses, so the value is doubled to reach the verse row. For
		// example, 5 becomes row 10, which holds verse 5. The flag is then cleared.
		if (sf.check_goto_search() == 1) {
			int tyy = sf.goto_search();
			getListView().setSelection(tyy*2);
			sf.check_goto_search = 0;
		}
		// check for topic
				topic tff = new topic();
				// Topic results are doubled for the same reason as search results, and their flag
				// is reset after the jump.
				if (tff.check_goto_topic() == 1) {
					int ty = tff.goto_topic();
					getListView().setSelection(ty*2);
					tff.check_goto_topic = 0;
				}

		// Replaces the default title with a custom view, styled with a font loaded from the app's
		// assets. The resulting text is also copied into the plain title.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = ((TextView) this.findViewById(R.id.action_bar_title));
		MainActivity m = new MainActivity();
		// The title text is element 20 of MainActivity's array.
		String j = m.Android_logos[20];
		tv1.setText(j);
		// application font
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");

		tv1.setTypeface(tf);
		actionBar.setTitle(tv1.getText());

		// phone state
		phoneStateListener = new PhoneStateListener() {

			// Ringing and off-hook both pause the player without releasing it. The idle state does
			// nothing, so playback is not resumed by itself after a call.
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					// Phone number: incomingNumber
					if (mpintro != null) {
						if (mpintro.isPlaying()) {
							mpintro.pause();
						}
					}
				} else if (state == TelephonyManager.CALL_STATE_IDLE) { // phone
																		// at
																		// rest
																		// or
																		// OFF
				} else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
					// A call is dialing, active or on-hold
					if (mpintro != null) {
						if (mpintro.isPlaying()) {
							mpintro.pause();
						}
					}

				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};

		// Registers for call-state changes only. The matching unregister call is in onDestroy.
		TelephonyManager mgr = (TelephonyManager) this
				.getSystemService(TELEPHONY_SERVICE);

		if (mgr != null)
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);

	}

	/**
	 * Called both by a tap and by the completion callback that play() sets. In the callback case l
	 * and v are null and position is the next row. Each call stores the position in kh, builds the
	 * path from the row's parity and starts playback.
	 */
	@Override
	// what will be happen when onclick listitem
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Ends the current track before the field is reassigned, so the old player is not left
		// running or holding resources.
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
		}
		// Getting the selected element
		kh = position;
		// The text from for_short_cut_sound.type() becomes one folder name in the path of the
		// verse audio.
		for_short_cut_sound zz = new for_short_cut_sound();
		String w = zz.type();
		// selcet sound here
		if (position % 2 == 0) {
			String pathList = Environment.getExternalStorageDirectory()
					.getPath()
					+ "/quran_files/quran/"+w+"/020-th/" + position + ".mp3";

			Uri myUri1 = Uri.parse(pathList);

			// MediaPlayer.create returns null when the file cannot be opened. In that case nothing
			// plays and no chain to the next row is set up.
			mpintro = MediaPlayer.create(this, myUri1);

		} else if (position % 2 == 1) {
			String pathList = Environment.getExternalStorageDirectory()
					.getPath()
					+ "/quran_files/tafseer/tafsera_zhyan/020-th-t/"
					+ position + ".mp3";
			Uri myUri1 = Uri.parse(pathList);

			mpintro = MediaPlayer.create(this, myUri1);
		}

		if (mpintro != null) {
			mpintro.start();

			for_only_quran pr = new for_only_quran();
			// The array has 272 rows, and the last verse is at index 270. In verse-only mode,
			// chaining stops once row 270 is reached, because 270 is not below 272-2. Row 268, for
			// example, still continues to 270.
			if (pr.check() == 10) {
				if (position < (Android_logos.length - 2)) {
					this.play(position);
					this.getListView().setSelection(position);
				}
			} else {
				// With commentary shown, rows up to 270 chain to the next row, so verse 270 is
				// followed by its commentary at 271. At 271, which is not below 271, the chain
				// stops.
				if (position < (Android_logos.length - 1)) {
					this.play(position);
					this.getListView().setSelection(position);

				}
			}

		}

		// Any exception while building the pair is swallowed, and copy_text then keeps the text
		// from an earlier click.
		try {
			if (l == null) l = getListView();
			// The copied text is always one verse row followed by its commentary row, for example
			// rows 6+7 when either 6 or 7 is clicked. When this runs from a completion callback, l
			// is null, so the activity's list is used instead.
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

	// on completion listener
	private void play(final int jj) {
		// Sets the callback that moves playback forward. The step is read from the mode at the
		// moment the track starts: two rows, from verse to verse, in verse-only mode, or one row
		// otherwise.
		for_only_quran pr = new for_only_quran();
		if (pr.check() == 10) {
			// In verse-only mode a listener is attached only for even rows. A tapped odd row,
			// which is a commentary row, plays once and does not chain.
			if (jj % 2 == 0) {
				mpintro.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						int position = 0;
						long id = 0;
						View v = null;
						ListView l = null;
						// The arguments reuse onListItemClick's own logic. The null list makes
						// that method fall back to getListView(), and jj+2 selects the next verse
						// row, for example 10 becomes 12.
						page20.this.onListItemClick(l, v, position + jj + 2, id);
						// The finished player was already released by the click handler before the
						// next one was created; releasing it again is harmless.
						mp.release();
					}
				});
			}
		} else {
			// With commentary shown, each row chains to the one after it, so playback alternates
			// between verse and commentary. For example, row 10 leads to row 11, then to row 12.
			mpintro.setOnCompletionListener(new OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					int position = 0;
					long id = 0;
					View v = null;
					ListView l = null;
					page20.this.onListItemClick(l, v, position + jj + 1, id);
					mp.release();
				}
			});

		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflates the shared menu resource and hides the five items that this screen does not
		// offer. Returning true makes the menu appear.
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem item_item1 = menu.findItem(R.id.item1);
		item_item1.setVisible(false);
		MenuItem item_item2 = menu.findItem(R.id.item2);
		item_item2.setVisible(false);
		MenuItem item_item4 = menu.findItem(R.id.item4);
		item_item4.setVisible(false);
		MenuItem item_item21 = menu.findItem(R.id.item21);
		item_item21.setVisible(false);
		MenuItem item_item22 = menu.findItem(R.id.item22);
		item_item22.setVisible(false);
		
		return true;
	}

	/**
	 * Stops call-state callbacks from reaching this destroyed activity, and frees the player so
	 * the audio resources are released.
	 */
	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		if (mpintro != null) {
			// The field is set to null so that code checking mpintro != null treats the player as
			// gone.
			mpintro.release();
			mpintro = null;
		}
		super.onDestroy();
	}

	/**
	 * Back returns to MainActivity instead of simply finishing this screen.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Handle the back button on the device
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mpintro != null) {
				mpintro.stop();
			}
			Intent i = new Intent(getApplicationContext(), MainActivity.class);

			// With CLEAR_TOP, if MainActivity is already in the task, the activities above it,
			// including this one, are finished rather than a second copy being stacked.
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
			// Returning true consumes the event, so the default back handling does not run as
			// well.
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * The home arrow stops audio and returns to MainActivity like the back key. Its id has no case
	 * in the switch below, so it then falls through to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		if (item.getItemId() == android.R.id.home) {
			if (mpintro != null) {
				mpintro.stop();
			}
			Intent i = new Intent(getApplicationContext(), MainActivity.class);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);

		}
		// Every handled item returns true, which marks the selection as consumed. Items that are
		// not listed go to the superclass.
		switch (item.getItemId()) {
		case R.id.item3:
			item3();
			return true;

		case R.id.menu_settings:
			item9();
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
	 * Only stops playback. It leaves the player unreleased and kh unchanged.
	 */
	public void item3() {
		if (mpintro != null) {
			mpintro.stop();
		}

	}

	/**
	 * Stops playback before opening the settings screen, so audio does not continue behind it.
	 */
	public void item9() {
		if (mpintro != null) {
			mpintro.stop();
		}
		Intent i = new Intent(getApplicationContext(), setting_more2.class);
		startActivity(i);
	}

	/**
	 * Opens goto_ayaa. On the next onCreate, goto_ayaa's number_aya() gives the first row that
	 * this screen selects.
	 */
	public void item5() {
		if (mpintro != null) {
			mpintro.stop();
		}
		Intent i = new Intent(getApplicationContext(), goto_ayaa.class);
		startActivity(i);
	}

	/**
	 * Stops playback, then writes the value 20 and the current row kh into store's fields before
	 * opening that screen.
	 */
	public void item6() {
		if (mpintro != null) {
			mpintro.stop();
		}
		store ppr = new store();
		// The number is assigned through an instance but goes to a field on store, since
		// store.check_ayya is set the same way on the next line.
		ppr.check = 20;
		store.check_ayya = kh;
		Intent i = new Intent(getApplicationContext(), store.class);
		startActivity(i);
	}

	/**
	 * Works like item6 but for refrence, passing 20 and the current row kh through its fields
	 * before opening it.
	 */
	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
		}
		refrence fff = new refrence();
		fff.check_ref = 20;
		fff.check_ayya_ref = kh;
		Intent i = new Intent(getApplicationContext(), refrence.class);
		startActivity(i);
	}

	/**
	 * Opens the search screen. When a result is chosen there, the search flag is what the onCreate
	 * check above reads.
	 */
	public void item8() {
		if (mpintro != null) {
			mpintro.stop();
		}
		Intent i = new Intent(getApplicationContext(), search_four.class);
		startActivity(i);
	}

	/**
	 * Copies the pair built by the last click to the clipboard and shows a short fixed message.
	 * Before any click, the copied text is empty.
	 */
	public void item23() {
		if (mpintro != null) {
			mpintro.stop();
		}

		// This uses the text-only ClipboardManager from android.text, whose setText replaces the
		// whole clipboard content.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(),
				"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",
				Toast.LENGTH_SHORT).show();

	}

}
