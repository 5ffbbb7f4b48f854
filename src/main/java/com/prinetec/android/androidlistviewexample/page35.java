/*
 * Shows one sura as a list whose rows alternate verse text (even positions) and tafseer text (odd
 * positions), and plays a matching mp3 from external storage when a row is tapped. A tap stops and
 * releases the shared player, builds a file path from the row position and starts playback. play()
 * then sets a completion listener that calls onListItemClick for the next row, so playback runs on
 * down the list. onCreate picks the first visible row from static flags of other screens, sets up
 * the action bar and pauses audio during phone calls. Menu handlers stop audio and open other
 * screens, passing the last tapped row through static fields.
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page35 extends ListActivity {

	/**
	 * The one player shared by row taps, completion listeners, the call listener, menu handlers
	 * and onDestroy; each tap releases it and replaces it.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept in a field so onDestroy can unregister the same listener instance that onCreate
	 * registered.
	 */
	private PhoneStateListener phoneStateListener;
	/**
	 * Position of the last tapped row. It is static, so it outlives this activity instance, and
	 * item6 and item7 hand it to other screens.
	 */
	static int kh;
	public int u;
	

	public int kh() {

		return kh;

	}

	
	
	public String copy_text="";

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tٱلۡحَمۡدُ لِلَّهِ فَاطِرِ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ جَاعِلِ ٱلۡمَلَـٰٓئِكَةِ رُسُلًا أُوْلِيٓ أَجۡنِحَةٖ مَّثۡنَىٰ وَثُلَٰثَ وَرُبَٰعَۚ يَزِيدُ فِي ٱلۡخَلۡقِ مَا يَشَآءُۚ إِنَّ ٱللَّهَ عَلَىٰ كُلِّ شَيۡءٖ قَدِيرٞ ﴿١﴾",
		"",
		"\tمَّا يَفۡتَحِ ٱللَّهُ لِلنَّاسِ مِن رَّحۡمَةٖ فَلَا مُمۡسِكَ لَهَاۖ وَمَا يُمۡسِكۡ فَلَا مُرۡسِلَ لَهُۥ مِنۢ بَعۡدِهِۦۚ وَهُوَ ٱلۡعَزِيزُ ٱلۡحَكِيمُ ﴿٢﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلنَّاسُ ٱذۡكُرُواْ نِعۡمَتَ ٱللَّهِ عَلَيۡكُمۡۚ هَلۡ مِنۡ خَٰلِقٍ غَيۡرُ ٱللَّهِ يَرۡزُقُكُم مِّنَ ٱلسَّمَآءِ وَٱلۡأَرۡضِۚ لَآ إِلَٰهَ إِلَّا هُوَۖ فَأَنَّىٰ تُؤۡفَكُونَ ﴿٣﴾",
		"",
		"\tوَإِن يُكَذِّبُوكَ فَقَدۡ كُذِّبَتۡ رُسُلٞ مِّن قَبۡلِكَۚ وَإِلَى ٱللَّهِ تُرۡجَعُ ٱلۡأُمُورُ ﴿٤﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلنَّاسُ إِنَّ وَعۡدَ ٱللَّهِ حَقّٞۖ فَلَا تَغُرَّنَّكُمُ ٱلۡحَيَوٰةُ ٱلدُّنۡيَا وَلَا يَغُرَّنَّكُم بِٱللَّهِ ٱلۡغَرُورُ ﴿٥﴾",
		"",
		"\tإِنَّ ٱلشَّيۡطَٰنَ لَكُمۡ عَدُوّٞ فَٱتَّخِذُوهُ عَدُوًّاۚ إِنَّمَا يَدۡعُواْ حِزۡبَهُۥ لِيَكُونُواْ مِنۡ أَصۡحَٰبِ ٱلسَّعِيرِ ﴿٦﴾",
		"",
		"\tٱلَّذِينَ كَفَرُواْ لَهُمۡ عَذَابٞ شَدِيدٞۖ وَٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ لَهُم مَّغۡفِرَةٞ وَأَجۡرٞ كَبِيرٌ ﴿٧﴾",
		"",
		"\tأَفَمَن زُيِّنَ لَهُۥ سُوٓءُ عَمَلِهِۦ فَرَءَاهُ حَسَنٗاۖ فَإِنَّ ٱللَّهَ يُضِلُّ مَن يَشَآءُ وَيَهۡدِي مَن يَشَآءُۖ فَلَا تَذۡهَبۡ نَفۡسُكَ عَلَيۡهِمۡ حَسَرَٰتٍۚ إِنَّ ٱللَّهَ عَلِيمُۢ بِمَا يَصۡنَعُونَ ﴿٨﴾",
		"",
		"\tوَٱللَّهُ ٱلَّذِيٓ أَرۡسَلَ ٱلرِّيَٰحَ فَتُثِيرُ سَحَابٗا فَسُقۡنَٰهُ إِلَىٰ بَلَدٖ مَّيِّتٖ فَأَحۡيَيۡنَا بِهِ ٱلۡأَرۡضَ بَعۡدَ مَوۡتِهَاۚ كَذَٰلِكَ ٱلنُّشُورُ ﴿٩﴾",
		"",
		"\tمَن كَانَ يُرِيدُ ٱلۡعِزَّةَ فَلِلَّهِ ٱلۡعِزَّةُ جَمِيعًاۚ إِلَيۡهِ يَصۡعَدُ ٱلۡكَلِمُ ٱلطَّيِّبُ وَٱلۡعَمَلُ ٱلصَّـٰلِحُ يَرۡفَعُهُۥۚ وَٱلَّذِينَ يَمۡكُرُونَ ٱلسَّيِّـَٔاتِ لَهُمۡ عَذَابٞ شَدِيدٞۖ وَمَكۡرُ أُوْلَـٰٓئِكَ هُوَ يَبُورُ ﴿١٠﴾",
		"",
		"\tوَٱللَّهُ خَلَقَكُم مِّن تُرَابٖ ثُمَّ مِن نُّطۡفَةٖ ثُمَّ جَعَلَكُمۡ أَزۡوَٰجٗاۚ وَمَا تَحۡمِلُ مِنۡ أُنثَىٰ وَلَا تَضَعُ إِلَّا بِعِلۡمِهِۦۚ وَمَا يُعَمَّرُ مِن مُّعَمَّرٖ وَلَا يُنقَصُ مِنۡ عُمُرِهِۦٓ إِلَّا فِي كِتَٰبٍۚ إِنَّ ذَٰلِكَ عَلَى ٱللَّهِ يَسِيرٞ ﴿١١﴾",
		"",
		"\tوَمَا يَسۡتَوِي ٱلۡبَحۡرَانِ هَٰذَا عَذۡبٞ فُرَاتٞ سَآئِغٞ شَرَابُهُۥ وَهَٰذَا مِلۡحٌ أُجَاجٞۖ وَمِن كُلّٖ تَأۡكُلُونَ لَحۡمٗا طَرِيّٗا وَتَسۡتَخۡرِجُونَ حِلۡيَةٗ تَلۡبَسُونَهَاۖ وَتَرَى ٱلۡفُلۡكَ فِيهِ مَوَاخِرَ لِتَبۡتَغُواْ مِن فَضۡلِهِۦ وَلَعَلَّكُمۡ تَشۡكُرُونَ ﴿١٢﴾",
		"",
		"\tيُولِجُ ٱلَّيۡلَ فِي ٱلنَّهَارِ وَيُولِجُ ٱلنَّهَارَ فِي ٱلَّيۡلِ وَسَخَّرَ ٱلشَّمۡسَ وَٱلۡقَمَرَۖ كُلّٞ يَجۡرِي لِأَجَلٖ مُّسَمّٗىۚ ذَٰلِكُمُ ٱللَّهُ رَبُّكُمۡ لَهُ ٱلۡمُلۡكُۚ وَٱلَّذِينَ تَدۡعُونَ مِن دُونِهِۦ مَا يَمۡلِكُونَ مِن قِطۡمِيرٍ ﴿١٣﴾",
		"",
		"\tإِن تَدۡعُوهُمۡ لَا يَسۡمَعُواْ دُعَآءَكُمۡ وَلَوۡ سَمِعُواْ مَا ٱسۡتَجَابُواْ لَكُمۡۖ وَيَوۡمَ ٱلۡقِيَٰمَةِ يَكۡفُرُونَ بِشِرۡكِكُمۡۚ وَلَا يُنَبِّئُكَ مِثۡلُ خَبِيرٖ ﴿١٤﴾",
		"",
		"\t۞يَـٰٓأَيُّهَا ٱلنَّاسُ أَنتُمُ ٱلۡفُقَرَآءُ إِلَى ٱللَّهِۖ وَٱللَّهُ هُوَ ٱلۡغَنِيُّ ٱلۡحَمِيدُ ﴿١٥﴾",
		"",
		"\tإِن يَشَأۡ يُذۡهِبۡكُمۡ وَيَأۡتِ بِخَلۡقٖ جَدِيدٖ ﴿١٦﴾",
		"",
		"\tوَمَا ذَٰلِكَ عَلَى ٱللَّهِ بِعَزِيزٖ ﴿١٧﴾",
		"",
		"\tوَلَا تَزِرُ وَازِرَةٞ وِزۡرَ أُخۡرَىٰۚ وَإِن تَدۡعُ مُثۡقَلَةٌ إِلَىٰ حِمۡلِهَا لَا يُحۡمَلۡ مِنۡهُ شَيۡءٞ وَلَوۡ كَانَ ذَا قُرۡبَىٰٓۗ إِنَّمَا تُنذِرُ ٱلَّذِينَ يَخۡشَوۡنَ رَبَّهُم بِٱلۡغَيۡبِ وَأَقَامُواْ ٱلصَّلَوٰةَۚ وَمَن تَزَكَّىٰ فَإِنَّمَا يَتَزَكَّىٰ لِنَفۡسِهِۦۚ وَإِلَى ٱللَّهِ ٱلۡمَصِيرُ ﴿١٨﴾",
		"",
		"\tوَمَا يَسۡتَوِي ٱلۡأَعۡمَىٰ وَٱلۡبَصِيرُ ﴿١٩﴾",
		"",
		"\tوَلَا ٱلظُّلُمَٰتُ وَلَا ٱلنُّورُ ﴿٢٠﴾",
		"",
		"\tوَلَا ٱلظِّلُّ وَلَا ٱلۡحَرُورُ ﴿٢١﴾",
		"",
		"\tوَمَا يَسۡتَوِي ٱلۡأَحۡيَآءُ وَلَا ٱلۡأَمۡوَٰتُۚ إِنَّ ٱللَّهَ يُسۡمِعُ مَن يَشَآءُۖ وَمَآ أَنتَ بِمُسۡمِعٖ مَّن فِي ٱلۡقُبُورِ ﴿٢٢﴾",
		"",
		"\tإِنۡ أَنتَ إِلَّا نَذِيرٌ ﴿٢٣﴾",
		"",
		"\tإِنَّآ أَرۡسَلۡنَٰكَ بِٱلۡحَقِّ بَشِيرٗا وَنَذِيرٗاۚ وَإِن مِّنۡ أُمَّةٍ إِلَّا خَلَا فِيهَا نَذِيرٞ ﴿٢٤﴾",
		"",
		"\tوَإِن يُكَذِّبُوكَ فَقَدۡ كَذَّبَ ٱلَّذِينَ مِن قَبۡلِهِمۡ جَآءَتۡهُمۡ رُسُلُهُم بِٱلۡبَيِّنَٰتِ وَبِٱلزُّبُرِ وَبِٱلۡكِتَٰبِ ٱلۡمُنِيرِ ﴿٢٥﴾",
		"",
		"\tثُمَّ أَخَذۡتُ ٱلَّذِينَ كَفَرُواْۖ فَكَيۡفَ كَانَ نَكِيرِ ﴿٢٦﴾",
		"",
		"\tأَلَمۡ تَرَ أَنَّ ٱللَّهَ أَنزَلَ مِنَ ٱلسَّمَآءِ مَآءٗ فَأَخۡرَجۡنَا بِهِۦ ثَمَرَٰتٖ مُّخۡتَلِفًا أَلۡوَٰنُهَاۚ وَمِنَ ٱلۡجِبَالِ جُدَدُۢ بِيضٞ وَحُمۡرٞ مُّخۡتَلِفٌ أَلۡوَٰنُهَا وَغَرَابِيبُ سُودٞ ﴿٢٧﴾",
		"",
		"\tوَمِنَ ٱلنَّاسِ وَٱلدَّوَآبِّ وَٱلۡأَنۡعَٰمِ مُخۡتَلِفٌ أَلۡوَٰنُهُۥ كَذَٰلِكَۗ إِنَّمَا يَخۡشَى ٱللَّهَ مِنۡ عِبَادِهِ ٱلۡعُلَمَـٰٓؤُاْۗ إِنَّ ٱللَّهَ عَزِيزٌ غَفُورٌ ﴿٢٨﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ يَتۡلُونَ كِتَٰبَ ٱللَّهِ وَأَقَامُواْ ٱلصَّلَوٰةَ وَأَنفَقُواْ مِمَّا رَزَقۡنَٰهُمۡ سِرّٗا وَعَلَانِيَةٗ يَرۡجُونَ تِجَٰرَةٗ لَّن تَبُورَ ﴿٢٩﴾",
		"",
		"\tلِيُوَفِّيَهُمۡ أُجُورَهُمۡ وَيَزِيدَهُم مِّن فَضۡلِهِۦٓۚ إِنَّهُۥ غَفُورٞ شَكُورٞ ﴿٣٠﴾",
		"",
		"\tوَٱلَّذِيٓ أَوۡحَيۡنَآ إِلَيۡكَ مِنَ ٱلۡكِتَٰبِ هُوَ ٱلۡحَقُّ مُصَدِّقٗا لِّمَا بَيۡنَ يَدَيۡهِۗ إِنَّ ٱللَّهَ بِعِبَادِهِۦ لَخَبِيرُۢ بَصِيرٞ ﴿٣١﴾",
		"",
		"\tثُمَّ أَوۡرَثۡنَا ٱلۡكِتَٰبَ ٱلَّذِينَ ٱصۡطَفَيۡنَا مِنۡ عِبَادِنَاۖ فَمِنۡهُمۡ ظَالِمٞ لِّنَفۡسِهِۦ وَمِنۡهُم مُّقۡتَصِدٞ وَمِنۡهُمۡ سَابِقُۢ بِٱلۡخَيۡرَٰتِ بِإِذۡنِ ٱللَّهِۚ ذَٰلِكَ هُوَ ٱلۡفَضۡلُ ٱلۡكَبِيرُ ﴿٣٢﴾",
		"",
		"\tجَنَّـٰتُ عَدۡنٖ يَدۡخُلُونَهَا يُحَلَّوۡنَ فِيهَا مِنۡ أَسَاوِرَ مِن ذَهَبٖ وَلُؤۡلُؤٗاۖ وَلِبَاسُهُمۡ فِيهَا حَرِيرٞ ﴿٣٣﴾",
		"",
		"\tوَقَالُواْ ٱلۡحَمۡدُ لِلَّهِ ٱلَّذِيٓ أَذۡهَبَ عَنَّا ٱلۡحَزَنَۖ إِنَّ رَبَّنَا لَغَفُورٞ شَكُورٌ ﴿٣٤﴾",
		"",
		"\tٱلَّذِيٓ أَحَلَّنَا دَارَ ٱلۡمُقَامَةِ مِن فَضۡلِهِۦ لَا يَمَسُّنَا فِيهَا نَصَبٞ وَلَا يَمَسُّنَا فِيهَا لُغُوبٞ ﴿٣٥﴾",
		"",
		"\tوَٱلَّذِينَ كَفَرُواْ لَهُمۡ نَارُ جَهَنَّمَ لَا يُقۡضَىٰ عَلَيۡهِمۡ فَيَمُوتُواْ وَلَا يُخَفَّفُ عَنۡهُم مِّنۡ عَذَابِهَاۚ كَذَٰلِكَ نَجۡزِي كُلَّ كَفُورٖ ﴿٣٦﴾",
		"",
		"\tوَهُمۡ يَصۡطَرِخُونَ فِيهَا رَبَّنَآ أَخۡرِجۡنَا نَعۡمَلۡ صَٰلِحًا غَيۡرَ ٱلَّذِي كُنَّا نَعۡمَلُۚ أَوَلَمۡ نُعَمِّرۡكُم مَّا يَتَذَكَّرُ فِيهِ مَن تَذَكَّرَ وَجَآءَكُمُ ٱلنَّذِيرُۖ فَذُوقُواْ فَمَا لِلظَّـٰلِمِينَ مِن نَّصِيرٍ ﴿٣٧﴾",
		"",
		"\tإِنَّ ٱللَّهَ عَٰلِمُ غَيۡبِ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۚ إِنَّهُۥ عَلِيمُۢ بِذَاتِ ٱلصُّدُورِ ﴿٣٨﴾",
		"",
		"\tهُوَ ٱلَّذِي جَعَلَكُمۡ خَلَـٰٓئِفَ فِي ٱلۡأَرۡضِۚ فَمَن كَفَرَ فَعَلَيۡهِ كُفۡرُهُۥۖ وَلَا يَزِيدُ ٱلۡكَٰفِرِينَ كُفۡرُهُمۡ عِندَ رَبِّهِمۡ إِلَّا مَقۡتٗاۖ وَلَا يَزِيدُ ٱلۡكَٰفِرِينَ كُفۡرُهُمۡ إِلَّا خَسَارٗا ﴿٣٩﴾",
		"",
		"\tقُلۡ أَرَءَيۡتُمۡ شُرَكَآءَكُمُ ٱلَّذِينَ تَدۡعُونَ مِن دُونِ ٱللَّهِ أَرُونِي مَاذَا خَلَقُواْ مِنَ ٱلۡأَرۡضِ أَمۡ لَهُمۡ شِرۡكٞ فِي ٱلسَّمَٰوَٰتِ أَمۡ ءَاتَيۡنَٰهُمۡ كِتَٰبٗا فَهُمۡ عَلَىٰ بَيِّنَتٖ مِّنۡهُۚ بَلۡ إِن يَعِدُ ٱلظَّـٰلِمُونَ بَعۡضُهُم بَعۡضًا إِلَّا غُرُورًا ﴿٤٠﴾",
		"",
		"\t۞إِنَّ ٱللَّهَ يُمۡسِكُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ أَن تَزُولَاۚ وَلَئِن زَالَتَآ إِنۡ أَمۡسَكَهُمَا مِنۡ أَحَدٖ مِّنۢ بَعۡدِهِۦٓۚ إِنَّهُۥ كَانَ حَلِيمًا غَفُورٗا ﴿٤١﴾",
		"",
		"\tوَأَقۡسَمُواْ بِٱللَّهِ جَهۡدَ أَيۡمَٰنِهِمۡ لَئِن جَآءَهُمۡ نَذِيرٞ لَّيَكُونُنَّ أَهۡدَىٰ مِنۡ إِحۡدَى ٱلۡأُمَمِۖ فَلَمَّا جَآءَهُمۡ نَذِيرٞ مَّا زَادَهُمۡ إِلَّا نُفُورًا ﴿٤٢﴾",
		"",
		"\tٱسۡتِكۡبَارٗا فِي ٱلۡأَرۡضِ وَمَكۡرَ ٱلسَّيِّيِٕۚ وَلَا يَحِيقُ ٱلۡمَكۡرُ ٱلسَّيِّئُ إِلَّا بِأَهۡلِهِۦۚ فَهَلۡ يَنظُرُونَ إِلَّا سُنَّتَ ٱلۡأَوَّلِينَۚ فَلَن تَجِدَ لِسُنَّتِ ٱللَّهِ تَبۡدِيلٗاۖ وَلَن تَجِدَ لِسُنَّتِ ٱللَّهِ تَحۡوِيلًا ﴿٤٣﴾",
		"",
		"\tأَوَلَمۡ يَسِيرُواْ فِي ٱلۡأَرۡضِ فَيَنظُرُواْ كَيۡفَ كَانَ عَٰقِبَةُ ٱلَّذِينَ مِن قَبۡلِهِمۡ وَكَانُوٓاْ أَشَدَّ مِنۡهُمۡ قُوَّةٗۚ وَمَا كَانَ ٱللَّهُ لِيُعۡجِزَهُۥ مِن شَيۡءٖ فِي ٱلسَّمَٰوَٰتِ وَلَا فِي ٱلۡأَرۡضِۚ إِنَّهُۥ كَانَ عَلِيمٗا قَدِيرٗا ﴿٤٤﴾",
		"",
		"\tوَلَوۡ يُؤَاخِذُ ٱللَّهُ ٱلنَّاسَ بِمَا كَسَبُواْ مَا تَرَكَ عَلَىٰ ظَهۡرِهَا مِن دَآبَّةٖ وَلَٰكِن يُؤَخِّرُهُمۡ إِلَىٰٓ أَجَلٖ مُّسَمّٗىۖ فَإِذَا جَآءَ أَجَلُهُمۡ فَإِنَّ ٱللَّهَ كَانَ بِعِبَادِهِۦ بَصِيرَۢا ﴿٤٥﴾",
		"",
	};
	/**
	 * Copy taken when the class loads, before onlyquran can blank any row, so it still holds every
	 * row for the restore step; a shallow clone is enough because Strings are immutable.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * Edits the shared static array in place, which the adapter also shows: mode 10 from
	 * for_only_quran blanks every odd row, and any other value copies blanked rows back from
	 * Android_lo. Returns gg unchanged.
	 */
	public int onlyquran(int gg) {
		for_only_quran pr=new for_only_quran();
		if(pr.check()==10){
		for(int i=0;i<Android_logos.length;i++){
			
			
			// Verse n sits at row 2n and its tafseer at 2n+1, so for example row 3 is the tafseer
			// of verse 1; row 0 is the opening line.
			if(i % 2 == 1){//when i find the rest of i / 2 equal one it means that this row is for tafseer
				
				
				Android_logos[i]="";
				
			}
			
		}
		
		
		}else{
			
			for(int i=0;i<Android_logos.length;i++){
				
				
				// Rows are blanked with the literal "", which Java interns, so this identity test
				// matches them.
				if( Android_logos[i]=="" ){//restore every emptied value
					
					
					Android_logos[i]=Android_lo[i];
					
				}
				
			}
		
			
			
		}
		     
		return gg;
	}

	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {

// Keeps the display on for as long as this window is visible.
getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		
		// Created before any tap so the menu and key handlers find a player to stop before the
		// first row is played.
		mpintro = new MediaPlayer();
		
		super.onCreate(savedInstanceState);

		
		

		// The adapter gets the static array itself, not a copy, so the blanking done by onlyquran
		// shows in the list.
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		
		
		
		
		
		
		
		// goto_ayaa gives a row index that is used as is; the search and topic results below are
		// doubled instead. Each later setSelection overrides an earlier one, so topic wins over
		// search, search over refrence, and so on.
		goto_ayaa pp = new goto_ayaa();
		int chk = pp.number_aya();
		getListView().setSelection(chk);
		
		
		store pp2 = new store();
		int chk2 = pp2.check_ayya();

		// The flag is reset after the jump so that later launches of this page do not jump to the
		// same row again.
		if (pp2.only_check() == 1) {

			getListView().setSelection(chk2);
			pp2.only_check=0;

		}
		
		refrence pppr = new refrence();
		int chkr = pppr.check_ayya_ref();
		
		// Same one-shot jump as above, driven by refrence's static flag.
		if (pppr.only_check_ref() == 1) {
			
			
			
			getListView().setSelection(chkr);
			pppr.only_check_ref=0;
		}
		
		
		
		search_four ssf=new search_four();
		if(search_four.check_goto_search()==1) {
			int gts = ssf.goto_search();
			// A verse index becomes its text row: result 5 becomes row 10.
			gts=gts*2;
			getListView().setSelection(gts);
			search_four.check_goto_search=0;
			
		}
		
		topic tff = new topic();
		if(tff.check_goto_topic()==1) {
			int gtt = tff.goto_topic();
			// Doubled for the same reason as the search result; the static flag is then cleared so
			// the jump happens once.
			gtt=gtt*2;
			getListView().setSelection(gtt);
			topic.check_goto_topic=0;
		}

		
		
		


		
		getActionBar().setDisplayHomeAsUpEnabled(true);

		ActionBar bar=getActionBar();
		
		bar.setDisplayShowCustomEnabled(true);

        bar.setCustomView(R.layout.action_bar);
    
        
        TextView tv1= (TextView) findViewById(R.id.action_bar_title);
       
        // The instance is made only to read its Android_logos array; entry 35 is used as this
        // page's title.
        MainActivity mm = new MainActivity();
		tv1.setText(mm.Android_logos[35]);
		// The font is loaded from the app's assets on every creation of this page.
		Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
		
		tv1.setTypeface(tf);
		
		
		
	    bar.setTitle(tv1.getText());
	    
	    
		
		
		
		
		
			//------------------------------------------------------------------
			
			
			 phoneStateListener = new PhoneStateListener() {
					@Override
					public void onCallStateChanged(int state, String incomingNumber) {
						// Ringing and off-hook both pause the player; returning to idle does not
						// resume it, so the user must tap again.
						if (state == TelephonyManager.CALL_STATE_RINGING) {
			                //Incoming call: Pause music
			          
			            	if(mpintro!=null && mpintro.isPlaying()){
			    				mpintro.pause();
			    			}
			            	
			            } else if(state == TelephonyManager.CALL_STATE_IDLE) {
			                //Not in call: nothing to do
			            	
			            	
			            } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
			                //A call is dialing, active or on hold
			            	
			            	if(mpintro!=null && mpintro.isPlaying()){
			    				mpintro.pause();
			    			}
			            	
			            }
			            super.onCallStateChanged(state, incomingNumber);
			        }
			    };
			    
			    // Registers for call-state changes only; onDestroy sets LISTEN_NONE to stop them.
			    TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
			    if(mgr != null) {
			        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
			    }	
			
			
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		
		
		
	
		
		
		
	
		
		
		
		
		// The old player is stopped and released before the reference is overwritten, so at most
		// one player is held at a time.
		if (mpintro!= null ) {
			
			
			
			mpintro.stop();
			mpintro.release();

		}
		kh = position;
		
		// The folder name from type() is put into the verse path only; tafseer files have a fixed
		// folder.
		for_short_cut_sound zz=new for_short_cut_sound();
		String short_type=zz.type();
	
		// The file name is the row position: row 4 loads ".../035-fatr/4.mp3" under the chosen
		// folder, and row 5 loads ".../035-fatr-t/5.mp3".
		if(position%2 == 0) {

			mpintro = MediaPlayer
					.create(this,Uri
							.parse(Environment.getExternalStorageDirectory().getPath()
									+ "/quran_files/quran/"+short_type+"/035-fatr/"
									+ position + ".mp3"));

		} else if(position%2 == 1) {

			mpintro = MediaPlayer
					.create(this,
							Uri.parse(Environment.getExternalStorageDirectory().getPath()
									+ "/quran_files/tafseer/tafsera_zhyan/035-fatr-t/"
									+ position + ".mp3"));

		}

		// MediaPlayer.create returns null when the file cannot be prepared, so a missing file
		// skips both playback and chaining.
		if (mpintro != null) {

			mpintro.start();
			
			// to play the next index
			for_only_quran pr=new for_only_quran();
			// Chaining must be set up after mpintro has been replaced, since play() puts the
			// listener on the current player. With the 92 rows here, mode 10 chains only below row
			// 90 (verse 45 ends the run); otherwise chaining stops at row 91, the last row.
			if(pr.check()==10){
		
				if (position < Android_logos.length-2) {
				
					play(position);
					// Scrolls the list to the row that is now playing, which also follows
					// auto-advanced rows.
					getListView().setSelection(position);
				}
				
			}else{

			if (position < Android_logos.length-1) {
				
				play(position);
				getListView().setSelection(position);
			}
			
			}

		}
		
		
		

		// When the completion listener calls this method, l is null and is replaced by
		// getListView(). A tap on the last even row throws here at kh+1, and copy_text keeps the
		// text from the last tap.
		try{
			if (l == null) l = getListView();
		
			
			// Copies a verse together with its tafseer whichever of the two was tapped: kh 6 gives
			// rows 6 and 7, and kh 7 also gives rows 6 and 7.
			if(kh%2==0){
				
				copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
				
			}else if(kh%2==1){

			    copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
			}
			
		}catch(Exception e){
			

			
		}

	}
	
	
	
	
	
	/**
	 * Puts the auto-advance listener on the player that onListItemClick has just started. Its
	 * callback passes null views, which is why onListItemClick fetches the list itself.
	 */
	private void play(final int position) {
		
		
		
		
	
		
		for_only_quran pr=new for_only_quran();
		// In mode 10 only even rows get a listener and the next row is position + 2, which skips
		// the blanked tafseer row; an odd row played in this mode stops after itself.
		if(pr.check()==10){

			if(position%2==0){
				
			
		mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {
				onListItemClick(null, null, position + 2, 0);
				// onListItemClick has already stopped and released this same player, so this
				// further release() has no effect.
				mp.release();

			}

		});
			}
			
		}else{
			
			
			
			// Otherwise verse and tafseer rows alternate: row 4 leads to 5, then 6.
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					onListItemClick(null, null, position + 1, 0);
					mp.release();

				}

			});
		
		
		}
	
		
		
	}

	@Override
	protected void onDestroy() {
		// Unregistering keeps the telephony service from calling a listener that still refers to
		// this activity's player after it is gone.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	/**
	 * Uses the menu shared with other screens and hides the items this page does not offer.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		
		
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

	
	/**
	 * Back stops audio and returns to MainActivity; FLAG_ACTIVITY_CLEAR_TOP clears activities
	 * above an existing MainActivity. Returning true consumes the key, so the default back
	 * handling does not run.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		boolean bo;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			
			if(mpintro!=null){
			mpintro.stop();
			}
			Intent intent1 = new Intent(getApplicationContext(), MainActivity.class);
			intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent1);

			bo= true;

		} else {
			bo= super.onKeyDown(keyCode, event);
		}

		return bo;
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean handled = true;
		
		// Home is handled before the switch, and it then also reaches the default branch, so the
		// result of the superclass call is returned for it.
		if(item.getItemId()==android.R.id.home) {
			
		
			if(mpintro!=null){
			mpintro.stop();
			}

			Intent intent = new Intent(getApplicationContext(),MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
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
			handled = super.onOptionsItemSelected(item);
			break;
		}

		return handled;
	}

	
	
	
	
	
	/**
	 * Only stops playback; the player is kept so a later tap can release it.
	 */
	public void item3() {
		
		if(mpintro!=null){
		mpintro.stop();
		}

	}
	
	/**
	 * Stops audio before opening the settings screen so it does not keep playing behind it.
	 */
	public void item9() {
		
		if(mpintro!=null){
			mpintro.stop();
			}

		Intent intent = new Intent(getApplicationContext(),setting_more2.class);
		startActivity(intent);

	}

	
	public void item5() {
		
		if(mpintro!=null){
			mpintro.stop();
			}
		
		Intent intent = new Intent(getApplicationContext(), goto_ayaa.class);
		startActivity(intent);

		
	
	}

	/**
	 * Hands this page's number, 35, and the last tapped row to store through its static fields
	 * before opening it. When store sets only_check to 1, onCreate jumps back to check_ayya.
	 */
	public void item6() {
		
		if(mpintro!=null){
			mpintro.stop();
			}

			store ppp = new store();
		    store.check=35;
			store.check_ayya = kh;
			Intent intent = new Intent(getApplicationContext(), store.class);
			startActivity(intent);

		
	}

	/**
	 * Same handoff as item6, but through refrence's static fields, which onCreate reads back
	 * through check_ayya_ref and only_check_ref.
	 */
	public void item7() {
		
		if(mpintro!=null){
			mpintro.stop();
			}

			refrence pppp = new refrence();
		    refrence.check_ref=35;
			refrence.check_ayya_ref = kh;
			
		    Intent intent = new Intent(getApplicationContext(), refrence.class);
			startActivity(intent);

		
	}
	
	/**
	 * The search screen's result comes back through search_four's static flag, which onCreate
	 * turns into a row by doubling it.
	 */
	public void item8() {
		
		if(mpintro!=null){
			mpintro.stop();
			}

			Intent intent = new Intent(getApplicationContext(),search_four.class);
			startActivity(intent);

	
		
	}
	
	/**
	 * Puts the verse and tafseer pair last stored by onListItemClick on the clipboard through the
	 * text-only ClipboardManager, then shows a short toast.
	 */
	public void item23() {
		
		if(mpintro!=null){
			mpintro.stop();
			}

			ClipboardManager clipboard = (ClipboardManager) 
				    getSystemService(CLIPBOARD_SERVICE); 
				clipboard.setText(copy_text);
				Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",Toast.LENGTH_SHORT).show();
				
			
			
		
	
		
	}
	
}
