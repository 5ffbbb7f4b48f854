/*
 * Shows one sura as a list whose even rows hold verse text and whose odd rows hold a tafseer row,
 * and plays a per-row MP3 when a row is tapped. onCreate builds the list from Android_logos and
 * jumps to a row asked for by goto_ayaa, store, refrence, search_four or topic. It also registers
 * a call listener that pauses playback. Each tap replaces the single MediaPlayer in mpintro, and
 * play hooks completion listeners so rows keep playing in order toward the end of the list. The
 * static kh holds the last tapped row, and the bookmark, reference and copy actions read it or the
 * copy_text built from it.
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

@SuppressWarnings("unused")
public class page29 extends ListActivity {
	/**
	 * Last row tapped in any instance of this screen. Being static, it keeps its value after the
	 * activity goes away, and it is what item6 and item7 hand to store and refrence.
	 */
	static int kh;
	/**
	 * The one player this screen drives. onListItemClick releases it and assigns a new one, and it
	 * can be null after a failed MediaPlayer.create or after onDestroy.
	 */
	private MediaPlayer mpintro;
	/**
	 * Registered in onCreate and removed in onDestroy, so it must stay reachable between the two.
	 */
	private PhoneStateListener phoneStateListener;
	public int kh() {
		return kh;
	}
	public int u;
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tالٓمٓ ﴿١﴾",
		"",
		"\tأَحَسِبَ ٱلنَّاسُ أَن يُتۡرَكُوٓاْ أَن يَقُولُوٓاْ ءَامَنَّا وَهُمۡ لَا يُفۡتَنُونَ ﴿٢﴾",
		"",
		"\tوَلَقَدۡ فَتَنَّا ٱلَّذِينَ مِن قَبۡلِهِمۡۖ فَلَيَعۡلَمَنَّ ٱللَّهُ ٱلَّذِينَ صَدَقُواْ وَلَيَعۡلَمَنَّ ٱلۡكَٰذِبِينَ ﴿٣﴾",
		"",
		"\tأَمۡ حَسِبَ ٱلَّذِينَ يَعۡمَلُونَ ٱلسَّيِّـَٔاتِ أَن يَسۡبِقُونَاۚ سَآءَ مَا يَحۡكُمُونَ ﴿٤﴾",
		"",
		"\tمَن كَانَ يَرۡجُواْ لِقَآءَ ٱللَّهِ فَإِنَّ أَجَلَ ٱللَّهِ لَأٓتٖۚ وَهُوَ ٱلسَّمِيعُ ٱلۡعَلِيمُ ﴿٥﴾",
		"",
		"\tوَمَن جَٰهَدَ فَإِنَّمَا يُجَٰهِدُ لِنَفۡسِهِۦٓۚ إِنَّ ٱللَّهَ لَغَنِيٌّ عَنِ ٱلۡعَٰلَمِينَ ﴿٦﴾",
		"",
		"\tوَٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ لَنُكَفِّرَنَّ عَنۡهُمۡ سَيِّـَٔاتِهِمۡ وَلَنَجۡزِيَنَّهُمۡ أَحۡسَنَ ٱلَّذِي كَانُواْ يَعۡمَلُونَ ﴿٧﴾",
		"",
		"\tوَوَصَّيۡنَا ٱلۡإِنسَٰنَ بِوَٰلِدَيۡهِ حُسۡنٗاۖ وَإِن جَٰهَدَاكَ لِتُشۡرِكَ بِي مَا لَيۡسَ لَكَ بِهِۦ عِلۡمٞ فَلَا تُطِعۡهُمَآۚ إِلَيَّ مَرۡجِعُكُمۡ فَأُنَبِّئُكُم بِمَا كُنتُمۡ تَعۡمَلُونَ ﴿٨﴾",
		"",
		"\tوَٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ لَنُدۡخِلَنَّهُمۡ فِي ٱلصَّـٰلِحِينَ ﴿٩﴾",
		"",
		"\tوَمِنَ ٱلنَّاسِ مَن يَقُولُ ءَامَنَّا بِٱللَّهِ فَإِذَآ أُوذِيَ فِي ٱللَّهِ جَعَلَ فِتۡنَةَ ٱلنَّاسِ كَعَذَابِ ٱللَّهِۖ وَلَئِن جَآءَ نَصۡرٞ مِّن رَّبِّكَ لَيَقُولُنَّ إِنَّا كُنَّا مَعَكُمۡۚ أَوَلَيۡسَ ٱللَّهُ بِأَعۡلَمَ بِمَا فِي صُدُورِ ٱلۡعَٰلَمِينَ ﴿١٠﴾",
		"",
		"\tوَلَيَعۡلَمَنَّ ٱللَّهُ ٱلَّذِينَ ءَامَنُواْ وَلَيَعۡلَمَنَّ ٱلۡمُنَٰفِقِينَ ﴿١١﴾",
		"",
		"\tوَقَالَ ٱلَّذِينَ كَفَرُواْ لِلَّذِينَ ءَامَنُواْ ٱتَّبِعُواْ سَبِيلَنَا وَلۡنَحۡمِلۡ خَطَٰيَٰكُمۡ وَمَا هُم بِحَٰمِلِينَ مِنۡ خَطَٰيَٰهُم مِّن شَيۡءٍۖ إِنَّهُمۡ لَكَٰذِبُونَ ﴿١٢﴾",
		"",
		"\tوَلَيَحۡمِلُنَّ أَثۡقَالَهُمۡ وَأَثۡقَالٗا مَّعَ أَثۡقَالِهِمۡۖ وَلَيُسۡـَٔلُنَّ يَوۡمَ ٱلۡقِيَٰمَةِ عَمَّا كَانُواْ يَفۡتَرُونَ ﴿١٣﴾",
		"",
		"\tوَلَقَدۡ أَرۡسَلۡنَا نُوحًا إِلَىٰ قَوۡمِهِۦ فَلَبِثَ فِيهِمۡ أَلۡفَ سَنَةٍ إِلَّا خَمۡسِينَ عَامٗا فَأَخَذَهُمُ ٱلطُّوفَانُ وَهُمۡ ظَٰلِمُونَ ﴿١٤﴾",
		"",
		"\tفَأَنجَيۡنَٰهُ وَأَصۡحَٰبَ ٱلسَّفِينَةِ وَجَعَلۡنَٰهَآ ءَايَةٗ لِّلۡعَٰلَمِينَ ﴿١٥﴾",
		"",
		"\tوَإِبۡرَٰهِيمَ إِذۡ قَالَ لِقَوۡمِهِ ٱعۡبُدُواْ ٱللَّهَ وَٱتَّقُوهُۖ ذَٰلِكُمۡ خَيۡرٞ لَّكُمۡ إِن كُنتُمۡ تَعۡلَمُونَ ﴿١٦﴾",
		"",
		"\tإِنَّمَا تَعۡبُدُونَ مِن دُونِ ٱللَّهِ أَوۡثَٰنٗا وَتَخۡلُقُونَ إِفۡكًاۚ إِنَّ ٱلَّذِينَ تَعۡبُدُونَ مِن دُونِ ٱللَّهِ لَا يَمۡلِكُونَ لَكُمۡ رِزۡقٗا فَٱبۡتَغُواْ عِندَ ٱللَّهِ ٱلرِّزۡقَ وَٱعۡبُدُوهُ وَٱشۡكُرُواْ لَهُۥٓۖ إِلَيۡهِ تُرۡجَعُونَ ﴿١٧﴾",
		"",
		"\tوَإِن تُكَذِّبُواْ فَقَدۡ كَذَّبَ أُمَمٞ مِّن قَبۡلِكُمۡۖ وَمَا عَلَى ٱلرَّسُولِ إِلَّا ٱلۡبَلَٰغُ ٱلۡمُبِينُ ﴿١٨﴾",
		"",
		"\tأَوَلَمۡ يَرَوۡاْ كَيۡفَ يُبۡدِئُ ٱللَّهُ ٱلۡخَلۡقَ ثُمَّ يُعِيدُهُۥٓۚ إِنَّ ذَٰلِكَ عَلَى ٱللَّهِ يَسِيرٞ ﴿١٩﴾",
		"",
		"\tقُلۡ سِيرُواْ فِي ٱلۡأَرۡضِ فَٱنظُرُواْ كَيۡفَ بَدَأَ ٱلۡخَلۡقَۚ ثُمَّ ٱللَّهُ يُنشِئُ ٱلنَّشۡأَةَ ٱلۡأٓخِرَةَۚ إِنَّ ٱللَّهَ عَلَىٰ كُلِّ شَيۡءٖ قَدِيرٞ ﴿٢٠﴾",
		"",
		"\tيُعَذِّبُ مَن يَشَآءُ وَيَرۡحَمُ مَن يَشَآءُۖ وَإِلَيۡهِ تُقۡلَبُونَ ﴿٢١﴾",
		"",
		"\tوَمَآ أَنتُم بِمُعۡجِزِينَ فِي ٱلۡأَرۡضِ وَلَا فِي ٱلسَّمَآءِۖ وَمَا لَكُم مِّن دُونِ ٱللَّهِ مِن وَلِيّٖ وَلَا نَصِيرٖ ﴿٢٢﴾",
		"",
		"\tوَٱلَّذِينَ كَفَرُواْ بِـَٔايَٰتِ ٱللَّهِ وَلِقَآئِهِۦٓ أُوْلَـٰٓئِكَ يَئِسُواْ مِن رَّحۡمَتِي وَأُوْلَـٰٓئِكَ لَهُمۡ عَذَابٌ أَلِيمٞ ﴿٢٣﴾",
		"",
		"\tفَمَا كَانَ جَوَابَ قَوۡمِهِۦٓ إِلَّآ أَن قَالُواْ ٱقۡتُلُوهُ أَوۡ حَرِّقُوهُ فَأَنجَىٰهُ ٱللَّهُ مِنَ ٱلنَّارِۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّقَوۡمٖ يُؤۡمِنُونَ ﴿٢٤﴾",
		"",
		"\tوَقَالَ إِنَّمَا ٱتَّخَذۡتُم مِّن دُونِ ٱللَّهِ أَوۡثَٰنٗا مَّوَدَّةَ بَيۡنِكُمۡ فِي ٱلۡحَيَوٰةِ ٱلدُّنۡيَاۖ ثُمَّ يَوۡمَ ٱلۡقِيَٰمَةِ يَكۡفُرُ بَعۡضُكُم بِبَعۡضٖ وَيَلۡعَنُ بَعۡضُكُم بَعۡضٗا وَمَأۡوَىٰكُمُ ٱلنَّارُ وَمَا لَكُم مِّن نَّـٰصِرِينَ ﴿٢٥﴾",
		"",
		"\t۞فَـَٔامَنَ لَهُۥ لُوطٞۘ وَقَالَ إِنِّي مُهَاجِرٌ إِلَىٰ رَبِّيٓۖ إِنَّهُۥ هُوَ ٱلۡعَزِيزُ ٱلۡحَكِيمُ ﴿٢٦﴾",
		"",
		"\tوَوَهَبۡنَا لَهُۥٓ إِسۡحَٰقَ وَيَعۡقُوبَ وَجَعَلۡنَا فِي ذُرِّيَّتِهِ ٱلنُّبُوَّةَ وَٱلۡكِتَٰبَ وَءَاتَيۡنَٰهُ أَجۡرَهُۥ فِي ٱلدُّنۡيَاۖ وَإِنَّهُۥ فِي ٱلۡأٓخِرَةِ لَمِنَ ٱلصَّـٰلِحِينَ ﴿٢٧﴾",
		"",
		"\tوَلُوطًا إِذۡ قَالَ لِقَوۡمِهِۦٓ إِنَّكُمۡ لَتَأۡتُونَ ٱلۡفَٰحِشَةَ مَا سَبَقَكُم بِهَا مِنۡ أَحَدٖ مِّنَ ٱلۡعَٰلَمِينَ ﴿٢٨﴾",
		"",
		"\tأَئِنَّكُمۡ لَتَأۡتُونَ ٱلرِّجَالَ وَتَقۡطَعُونَ ٱلسَّبِيلَ وَتَأۡتُونَ فِي نَادِيكُمُ ٱلۡمُنكَرَۖ فَمَا كَانَ جَوَابَ قَوۡمِهِۦٓ إِلَّآ أَن قَالُواْ ٱئۡتِنَا بِعَذَابِ ٱللَّهِ إِن كُنتَ مِنَ ٱلصَّـٰدِقِينَ ﴿٢٩﴾",
		"",
		"\tقَالَ رَبِّ ٱنصُرۡنِي عَلَى ٱلۡقَوۡمِ ٱلۡمُفۡسِدِينَ ﴿٣٠﴾",
		"",
		"\tوَلَمَّا جَآءَتۡ رُسُلُنَآ إِبۡرَٰهِيمَ بِٱلۡبُشۡرَىٰ قَالُوٓاْ إِنَّا مُهۡلِكُوٓاْ أَهۡلِ هَٰذِهِ ٱلۡقَرۡيَةِۖ إِنَّ أَهۡلَهَا كَانُواْ ظَٰلِمِينَ ﴿٣١﴾",
		"",
		"\tقَالَ إِنَّ فِيهَا لُوطٗاۚ قَالُواْ نَحۡنُ أَعۡلَمُ بِمَن فِيهَاۖ لَنُنَجِّيَنَّهُۥ وَأَهۡلَهُۥٓ إِلَّا ٱمۡرَأَتَهُۥ كَانَتۡ مِنَ ٱلۡغَٰبِرِينَ ﴿٣٢﴾",
		"",
		"\tوَلَمَّآ أَن جَآءَتۡ رُسُلُنَا لُوطٗا سِيٓءَ بِهِمۡ وَضَاقَ بِهِمۡ ذَرۡعٗاۖ وَقَالُواْ لَا تَخَفۡ وَلَا تَحۡزَنۡ إِنَّا مُنَجُّوكَ وَأَهۡلَكَ إِلَّا ٱمۡرَأَتَكَ كَانَتۡ مِنَ ٱلۡغَٰبِرِينَ ﴿٣٣﴾",
		"",
		"\tإِنَّا مُنزِلُونَ عَلَىٰٓ أَهۡلِ هَٰذِهِ ٱلۡقَرۡيَةِ رِجۡزٗا مِّنَ ٱلسَّمَآءِ بِمَا كَانُواْ يَفۡسُقُونَ ﴿٣٤﴾",
		"",
		"\tوَلَقَد تَّرَكۡنَا مِنۡهَآ ءَايَةَۢ بَيِّنَةٗ لِّقَوۡمٖ يَعۡقِلُونَ ﴿٣٥﴾",
		"",
		"\tوَإِلَىٰ مَدۡيَنَ أَخَاهُمۡ شُعَيۡبٗا فَقَالَ يَٰقَوۡمِ ٱعۡبُدُواْ ٱللَّهَ وَٱرۡجُواْ ٱلۡيَوۡمَ ٱلۡأٓخِرَ وَلَا تَعۡثَوۡاْ فِي ٱلۡأَرۡضِ مُفۡسِدِينَ ﴿٣٦﴾",
		"",
		"\tفَكَذَّبُوهُ فَأَخَذَتۡهُمُ ٱلرَّجۡفَةُ فَأَصۡبَحُواْ فِي دَارِهِمۡ جَٰثِمِينَ ﴿٣٧﴾",
		"",
		"\tوَعَادٗا وَثَمُودَاْ وَقَد تَّبَيَّنَ لَكُم مِّن مَّسَٰكِنِهِمۡۖ وَزَيَّنَ لَهُمُ ٱلشَّيۡطَٰنُ أَعۡمَٰلَهُمۡ فَصَدَّهُمۡ عَنِ ٱلسَّبِيلِ وَكَانُواْ مُسۡتَبۡصِرِينَ ﴿٣٨﴾",
		"",
		"\tوَقَٰرُونَ وَفِرۡعَوۡنَ وَهَٰمَٰنَۖ وَلَقَدۡ جَآءَهُم مُّوسَىٰ بِٱلۡبَيِّنَٰتِ فَٱسۡتَكۡبَرُواْ فِي ٱلۡأَرۡضِ وَمَا كَانُواْ سَٰبِقِينَ ﴿٣٩﴾",
		"",
		"\tفَكُلًّا أَخَذۡنَا بِذَنۢبِهِۦۖ فَمِنۡهُم مَّنۡ أَرۡسَلۡنَا عَلَيۡهِ حَاصِبٗا وَمِنۡهُم مَّنۡ أَخَذَتۡهُ ٱلصَّيۡحَةُ وَمِنۡهُم مَّنۡ خَسَفۡنَا بِهِ ٱلۡأَرۡضَ وَمِنۡهُم مَّنۡ أَغۡرَقۡنَاۚ وَمَا كَانَ ٱللَّهُ لِيَظۡلِمَهُمۡ وَلَٰكِن كَانُوٓاْ أَنفُسَهُمۡ يَظۡلِمُونَ ﴿٤٠﴾",
		"",
		"\tمَثَلُ ٱلَّذِينَ ٱتَّخَذُواْ مِن دُونِ ٱللَّهِ أَوۡلِيَآءَ كَمَثَلِ ٱلۡعَنكَبُوتِ ٱتَّخَذَتۡ بَيۡتٗاۖ وَإِنَّ أَوۡهَنَ ٱلۡبُيُوتِ لَبَيۡتُ ٱلۡعَنكَبُوتِۚ لَوۡ كَانُواْ يَعۡلَمُونَ ﴿٤١﴾",
		"",
		"\tإِنَّ ٱللَّهَ يَعۡلَمُ مَا يَدۡعُونَ مِن دُونِهِۦ مِن شَيۡءٖۚ وَهُوَ ٱلۡعَزِيزُ ٱلۡحَكِيمُ ﴿٤٢﴾",
		"",
		"\tوَتِلۡكَ ٱلۡأَمۡثَٰلُ نَضۡرِبُهَا لِلنَّاسِۖ وَمَا يَعۡقِلُهَآ إِلَّا ٱلۡعَٰلِمُونَ ﴿٤٣﴾",
		"",
		"\tخَلَقَ ٱللَّهُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ بِٱلۡحَقِّۚ إِنَّ فِي ذَٰلِكَ لَأٓيَةٗ لِّلۡمُؤۡمِنِينَ ﴿٤٤﴾",
		"",
		"\tٱتۡلُ مَآ أُوحِيَ إِلَيۡكَ مِنَ ٱلۡكِتَٰبِ وَأَقِمِ ٱلصَّلَوٰةَۖ إِنَّ ٱلصَّلَوٰةَ تَنۡهَىٰ عَنِ ٱلۡفَحۡشَآءِ وَٱلۡمُنكَرِۗ وَلَذِكۡرُ ٱللَّهِ أَكۡبَرُۗ وَٱللَّهُ يَعۡلَمُ مَا تَصۡنَعُونَ ﴿٤٥﴾",
		"",
		"\t۞وَلَا تُجَٰدِلُوٓاْ أَهۡلَ ٱلۡكِتَٰبِ إِلَّا بِٱلَّتِي هِيَ أَحۡسَنُ إِلَّا ٱلَّذِينَ ظَلَمُواْ مِنۡهُمۡۖ وَقُولُوٓاْ ءَامَنَّا بِٱلَّذِيٓ أُنزِلَ إِلَيۡنَا وَأُنزِلَ إِلَيۡكُمۡ وَإِلَٰهُنَا وَإِلَٰهُكُمۡ وَٰحِدٞ وَنَحۡنُ لَهُۥ مُسۡلِمُونَ ﴿٤٦﴾",
		"",
		"\tوَكَذَٰلِكَ أَنزَلۡنَآ إِلَيۡكَ ٱلۡكِتَٰبَۚ فَٱلَّذِينَ ءَاتَيۡنَٰهُمُ ٱلۡكِتَٰبَ يُؤۡمِنُونَ بِهِۦۖ وَمِنۡ هَـٰٓؤُلَآءِ مَن يُؤۡمِنُ بِهِۦۚ وَمَا يَجۡحَدُ بِـَٔايَٰتِنَآ إِلَّا ٱلۡكَٰفِرُونَ ﴿٤٧﴾",
		"",
		"\tوَمَا كُنتَ تَتۡلُواْ مِن قَبۡلِهِۦ مِن كِتَٰبٖ وَلَا تَخُطُّهُۥ بِيَمِينِكَۖ إِذٗا لَّٱرۡتَابَ ٱلۡمُبۡطِلُونَ ﴿٤٨﴾",
		"",
		"\tبَلۡ هُوَ ءَايَٰتُۢ بَيِّنَٰتٞ فِي صُدُورِ ٱلَّذِينَ أُوتُواْ ٱلۡعِلۡمَۚ وَمَا يَجۡحَدُ بِـَٔايَٰتِنَآ إِلَّا ٱلظَّـٰلِمُونَ ﴿٤٩﴾",
		"",
		"\tوَقَالُواْ لَوۡلَآ أُنزِلَ عَلَيۡهِ ءَايَٰتٞ مِّن رَّبِّهِۦۚ قُلۡ إِنَّمَا ٱلۡأٓيَٰتُ عِندَ ٱللَّهِ وَإِنَّمَآ أَنَا۠ نَذِيرٞ مُّبِينٌ ﴿٥٠﴾",
		"",
		"\tأَوَلَمۡ يَكۡفِهِمۡ أَنَّآ أَنزَلۡنَا عَلَيۡكَ ٱلۡكِتَٰبَ يُتۡلَىٰ عَلَيۡهِمۡۚ إِنَّ فِي ذَٰلِكَ لَرَحۡمَةٗ وَذِكۡرَىٰ لِقَوۡمٖ يُؤۡمِنُونَ ﴿٥١﴾",
		"",
		"\tقُلۡ كَفَىٰ بِٱللَّهِ بَيۡنِي وَبَيۡنَكُمۡ شَهِيدٗاۖ يَعۡلَمُ مَا فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۗ وَٱلَّذِينَ ءَامَنُواْ بِٱلۡبَٰطِلِ وَكَفَرُواْ بِٱللَّهِ أُوْلَـٰٓئِكَ هُمُ ٱلۡخَٰسِرُونَ ﴿٥٢﴾",
		"",
		"\tوَيَسۡتَعۡجِلُونَكَ بِٱلۡعَذَابِ وَلَوۡلَآ أَجَلٞ مُّسَمّٗى لَّجَآءَهُمُ ٱلۡعَذَابُۚ وَلَيَأۡتِيَنَّهُم بَغۡتَةٗ وَهُمۡ لَا يَشۡعُرُونَ ﴿٥٣﴾",
		"",
		"\tيَسۡتَعۡجِلُونَكَ بِٱلۡعَذَابِ وَإِنَّ جَهَنَّمَ لَمُحِيطَةُۢ بِٱلۡكَٰفِرِينَ ﴿٥٤﴾",
		"",
		"\tيَوۡمَ يَغۡشَىٰهُمُ ٱلۡعَذَابُ مِن فَوۡقِهِمۡ وَمِن تَحۡتِ أَرۡجُلِهِمۡ وَيَقُولُ ذُوقُواْ مَا كُنتُمۡ تَعۡمَلُونَ ﴿٥٥﴾",
		"",
		"\tيَٰعِبَادِيَ ٱلَّذِينَ ءَامَنُوٓاْ إِنَّ أَرۡضِي وَٰسِعَةٞ فَإِيَّـٰيَ فَٱعۡبُدُونِ ﴿٥٦﴾",
		"",
		"\tكُلُّ نَفۡسٖ ذَآئِقَةُ ٱلۡمَوۡتِۖ ثُمَّ إِلَيۡنَا تُرۡجَعُونَ ﴿٥٧﴾",
		"",
		"\tوَٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ لَنُبَوِّئَنَّهُم مِّنَ ٱلۡجَنَّةِ غُرَفٗا تَجۡرِي مِن تَحۡتِهَا ٱلۡأَنۡهَٰرُ خَٰلِدِينَ فِيهَاۚ نِعۡمَ أَجۡرُ ٱلۡعَٰمِلِينَ ﴿٥٨﴾",
		"",
		"\tٱلَّذِينَ صَبَرُواْ وَعَلَىٰ رَبِّهِمۡ يَتَوَكَّلُونَ ﴿٥٩﴾",
		"",
		"\tوَكَأَيِّن مِّن دَآبَّةٖ لَّا تَحۡمِلُ رِزۡقَهَا ٱللَّهُ يَرۡزُقُهَا وَإِيَّاكُمۡۚ وَهُوَ ٱلسَّمِيعُ ٱلۡعَلِيمُ ﴿٦٠﴾",
		"",
		"\tوَلَئِن سَأَلۡتَهُم مَّنۡ خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ وَسَخَّرَ ٱلشَّمۡسَ وَٱلۡقَمَرَ لَيَقُولُنَّ ٱللَّهُۖ فَأَنَّىٰ يُؤۡفَكُونَ ﴿٦١﴾",
		"",
		"\tٱللَّهُ يَبۡسُطُ ٱلرِّزۡقَ لِمَن يَشَآءُ مِنۡ عِبَادِهِۦ وَيَقۡدِرُ لَهُۥٓۚ إِنَّ ٱللَّهَ بِكُلِّ شَيۡءٍ عَلِيمٞ ﴿٦٢﴾",
		"",
		"\tوَلَئِن سَأَلۡتَهُم مَّن نَّزَّلَ مِنَ ٱلسَّمَآءِ مَآءٗ فَأَحۡيَا بِهِ ٱلۡأَرۡضَ مِنۢ بَعۡدِ مَوۡتِهَا لَيَقُولُنَّ ٱللَّهُۚ قُلِ ٱلۡحَمۡدُ لِلَّهِۚ بَلۡ أَكۡثَرُهُمۡ لَا يَعۡقِلُونَ ﴿٦٣﴾",
		"",
		"\tوَمَا هَٰذِهِ ٱلۡحَيَوٰةُ ٱلدُّنۡيَآ إِلَّا لَهۡوٞ وَلَعِبٞۚ وَإِنَّ ٱلدَّارَ ٱلۡأٓخِرَةَ لَهِيَ ٱلۡحَيَوَانُۚ لَوۡ كَانُواْ يَعۡلَمُونَ ﴿٦٤﴾",
		"",
		"\tفَإِذَا رَكِبُواْ فِي ٱلۡفُلۡكِ دَعَوُاْ ٱللَّهَ مُخۡلِصِينَ لَهُ ٱلدِّينَ فَلَمَّا نَجَّىٰهُمۡ إِلَى ٱلۡبَرِّ إِذَا هُمۡ يُشۡرِكُونَ ﴿٦٥﴾",
		"",
		"\tلِيَكۡفُرُواْ بِمَآ ءَاتَيۡنَٰهُمۡ وَلِيَتَمَتَّعُواْۚ فَسَوۡفَ يَعۡلَمُونَ ﴿٦٦﴾",
		"",
		"\tأَوَلَمۡ يَرَوۡاْ أَنَّا جَعَلۡنَا حَرَمًا ءَامِنٗا وَيُتَخَطَّفُ ٱلنَّاسُ مِنۡ حَوۡلِهِمۡۚ أَفَبِٱلۡبَٰطِلِ يُؤۡمِنُونَ وَبِنِعۡمَةِ ٱللَّهِ يَكۡفُرُونَ ﴿٦٧﴾",
		"",
		"\tوَمَنۡ أَظۡلَمُ مِمَّنِ ٱفۡتَرَىٰ عَلَى ٱللَّهِ كَذِبًا أَوۡ كَذَّبَ بِٱلۡحَقِّ لَمَّا جَآءَهُۥٓۚ أَلَيۡسَ فِي جَهَنَّمَ مَثۡوٗى لِّلۡكَٰفِرِينَ ﴿٦٨﴾",
		"",
		"\tوَٱلَّذِينَ جَٰهَدُواْ فِينَا لَنَهۡدِيَنَّهُمۡ سُبُلَنَاۚ وَإِنَّ ٱللَّهَ لَمَعَ ٱلۡمُحۡسِنِينَ ﴿٦٩﴾",
		"",
	};
	/**
	 * Copied when the class loads, before onlyquran can blank any entry, so it keeps every
	 * original row to restore from. The layout is row 0, then row 2n for verse n, each followed by
	 * an odd row: 140 rows in all, with verse 69 at row 138.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * When for_only_quran reports 10, every odd row of the shared static array is set to "".
	 * Otherwise each row equal to "" is copied back from Android_lo. The change is to static data
	 * seen by every instance, and c is returned unchanged.
	 */
	public int onlyquran(int c){
		
			for_only_quran pr=new for_only_quran();
			if(pr.check()==10){
				for(int j=0;j<Android_logos.length;j++){
					
					if(j % 2 == 1){Android_logos[j]="";}
					
				}
			}
			else{
				for(int i=0;i<Android_logos.length;i++){
					if(Android_logos[i]==""){Android_logos[i]=Android_lo[i];}
					
				}
				
				
			}
			return c;
	}
	

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 // Keeps the display on while this window is visible, so listening is not cut off by the
		 // screen timeout.
		 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		 // Starts as an idle player, so mpintro is not null before the first tap reaches the
		 // listener and menu code.
		 mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		 
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		// Each jump below overrides the one before it, so the last source whose flag is set wins.
		// goto_ayaa's number is applied first and without any flag.
		goto_ayaa gotoAyaa=new goto_ayaa();
		int ayaNumber=gotoAyaa.number_aya();
		getListView().setSelection(ayaNumber);
		store pp=new store();
		int storedAya=pp.check_ayya();
		if(pp.only_check()==1){
			getListView().setSelection(storedAya);
			// The flag is cleared after use so that recreating this screen later does not jump
			// again.
			store.only_check=0;
		}
		refrence ppr=new refrence();
		int refAya=ppr.check_ayya_ref();
		if(ppr.only_check_ref()==1){
			getListView().setSelection(refAya);
			refrence.only_check_ref=0;
		}
		
		//for search_four
		search_four sf=new search_four();
		if(search_four.check_goto_search()==1){
			// The value is treated as a verse number n and row 2n is selected. For example, 5
			// selects row 10, which holds verse 5.
			int searchPosition=sf.goto_search()*2;
			getListView().setSelection(searchPosition);
			search_four.check_goto_search=0;
		}
		
		//for topic
		topic tff=new topic();
				if(topic.check_goto_topic()==1){
			// Same doubling as for search_four: a topic value of 12 selects row 24.
			int topicPosition=tff.goto_topic()*2;
			getListView().setSelection(topicPosition);
			topic.check_goto_topic=0;
		}

		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView textTitle = (TextView) findViewById(R.id.action_bar_title);
		
		MainActivity m=new MainActivity();
		// The title text is entry 29 of MainActivity's own Android_logos array. It is shown in the
		// custom action-bar view with a font loaded from the app's assets.
		textTitle.setText(m.Android_logos[29]);
		 
		 
		 Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
		 textTitle.setTypeface(tf);
		// The same text is also set as the plain action-bar title.
		actionBar.setTitle(textTitle.getText());



		
		// Pauses without releasing the player when a call rings or is answered. The idle state
		// does nothing, so nothing here resumes playback after the call.
		phoneStateListener = new PhoneStateListener() {
			
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {

				if (state == TelephonyManager.CALL_STATE_RINGING) {

					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();

					}
				}

				else if(state == TelephonyManager.CALL_STATE_IDLE) {

					
				}

				else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {

					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();

					}

				}
				// The superclass call comes after the pause, so the player has already stopped
				// before default handling runs.
				super.onCallStateChanged(state, incomingNumber);
			}
		};

		TelephonyManager mgr = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);

		if(mgr != null) {

			// Listens for call-state changes only. onDestroy removes the listener with
			// LISTEN_NONE.
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
			

		}
		
		
		
	
	}
	
	/**
	 * Text that item23 places on the clipboard: a verse row joined to its tafseer row, rebuilt on
	 * every tap. It stays empty until the first tap.
	 */
	public String copy_text="";
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Stops and frees the current recitation so only one player sounds at a time.
		if(mpintro!=null)
		{
			mpintro.stop();
			mpintro.release();

		}
		
		// Set before anything else, so the copy step and the menu actions see the new row even if
		// playback fails.
		kh = position;
		for_short_cut_sound zz=new for_short_cut_sound();
		// h7 chooses a subfolder under quran_files/quran for even rows; odd rows do not use it.
		String h7=zz.type();
		if(position % 2 == 0)
		{
		// Even rows play <storage>/quran_files/quran/<h7>/029-ankabit/<row>.mp3, so row 10 plays
		// 10.mp3. Odd rows use the same row-number file name in the tafseer folder.
		mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/quran/"+h7+"/029-ankabit/"+position+".mp3"));
	
		}
		
		else if(position % 2 == 1)
		{
		mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/tafseer/tafsera_zhyan/029-ankabit-t/"+position+".mp3"));
		
		}
		// MediaPlayer.create returns null when the file is missing or cannot be prepared. That
		// skips playback and also ends the auto-advance chain.
		if(mpintro!=null){
			mpintro.start();
		

			for_only_quran pr=new for_only_quran();
			if(pr.check()==10){
				// In quran-only mode the limit is length-2, which is row 138, so the last verse
				// does not chain. Otherwise the limit is length-1, so chaining stops at row 139.
				// setSelection scrolls the list to the row now playing.
				if(position<Android_logos.length-2){
					play(position);
					getListView().setSelection(position);
				}
			}
			else
			{
				if(position < Android_logos.length - 1)
				{
					play(position);
					getListView().setSelection(position);
				}
			}
			
		}

		try
		{
		// Auto-advance passes a null list, so the live ListView is read instead.
		if (l == null) l = getListView();
		// An even row n joins rows n and n+1, and an odd row joins n-1 and n, so tapping row 10 or
		// row 11 both copy rows 10 and 11. Any exception leaves the previous copy_text in place.
		if(kh  % 2==0){
			copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
			}
			else if(kh  % 2==1){
			copy_text=l.getItemAtPosition(kh -1).toString()+l.getItemAtPosition(kh).toString();
			}
		}
		catch(Exception e)
		{
		}
	}
	/**
	 * Hooks the next step onto the current player's completion, so it must run after mpintro has
	 * been created and started. In quran-only mode only even rows get a listener, which jumps two
	 * rows to the next verse and skips the blanked odd rows. Otherwise every row advances by one,
	 * alternating between verse and tafseer.
	 */
	private void play(int position) {
		for_only_quran pr=new for_only_quran();
		if(pr.check()==10){
			if(position % 2 == 0){
				
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						long id = 0;
						ListView l = null;
						View v = null;
						// Auto-advance reuses the click path with a null list, so the copy step
						// reads getListView() instead and copy_text follows the new row.
						// Released only after onListItemClick has replaced mpintro with the next
						// player.
						onListItemClick(l, v, position+2, id);
						mp.release();
					}
				});
			}
		}
		else{
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {

					long id = 0;
					ListView l = null;
					View v = null;
					// For example, row 10 finishing starts row 11, its tafseer, and row 11
					// finishing starts row 12.
					onListItemClick(l, v, position+1, id);
			
					
					mp.release();
				}
			});
		}

	}
	@Override
	protected void onDestroy() {
		// Unregistering stops the telephony service from holding the anonymous listener, which
		// refers to this activity. The player is freed and cleared afterwards.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null && phoneStateListener != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		if (mpintro != null) {
			mpintro.release();
			mpintro = null;
		}
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Reuses the main menu and hides five of its items on this screen.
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


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean returnValue;
		switch (keyCode) {

		// Back always returns to MainActivity, which closes this screen, and consumes the key.
		case KeyEvent.KEYCODE_BACK: {
			// The player is stopped but not released here; onDestroy releases it when
			// MainActivity's CLEAR_TOP closes this screen.
			if(mpintro!=null)
			{
				mpintro.stop();

			}
			Intent intent = new Intent(getApplicationContext(),MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			returnValue = true;

			break;
		}

		default: {
			// Every other key keeps its default handling and result.
			returnValue = super.onKeyDown(keyCode, event);
			break;
		}
		}
		return returnValue;
	}



	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean isItemSelected = true;

		// The Up arrow stops playback and returns to MainActivity. android.R.id.home has no case
		// in the switch below, so it still falls to default and the method returns the superclass
		// result.
		if (item.getItemId() == android.R.id.home) {
			if(mpintro!=null)
			{
				mpintro.stop();

			}
			Intent intent = new Intent(getApplicationContext(),MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		switch (item.getItemId()) {

		// Every handled item first stops playback inside its own method and then acts.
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

		case R.id.menu_settings:
			item9();
			break;


			case R.id.item23:
				item23();
				break;


		default:
			isItemSelected = super.onOptionsItemSelected(item);
			break;
		}
		return isItemSelected;
	}
	/**
	 * Only stops playback. The player object stays and is released on the next tap or in
	 * onDestroy.
	 */
	public void item3(){
		if(mpintro!=null)
		{
			mpintro.stop();

		}
	}
	public void item9()
	{
		if(mpintro!=null)
		{
			mpintro.stop();

		}
		
		// Opens setting_more2 without passing any data.
		Intent intent = new Intent(getApplicationContext(),setting_more2.class);
		startActivity(intent);
	}
	public void item5()
	{
		if(mpintro!=null)
		{
			mpintro.stop();

		}
		// Opens goto_ayaa. Its number_aya result is what onCreate selects when this screen is
		// created again.
		Intent intent = new Intent(getApplicationContext(),goto_ayaa.class);
		startActivity(intent);
	}
	public void item6()
	{
		if(mpintro!=null)
		{
			mpintro.stop();

		}
		new store();
		// The static fields are set before store is launched, so that screen receives 29 and the
		// tapped row kh. If no row was tapped here, kh holds its value from an earlier instance,
		// or 0.
		store.check=29;
		store.check_ayya=kh;
		Intent intent = new Intent(getApplicationContext(),store.class);
		startActivity(intent);
	}
	public void item7()
	{
		if(mpintro!=null)
		{
			mpintro.stop();

		}
		new refrence();
		// Same hand-off as item6, but through refrence's static fields, which onCreate later reads
		// back when only_check_ref is 1.
		refrence.check_ref=29;
		refrence.check_ayya_ref=kh;
		Intent intent = new Intent(getApplicationContext(),refrence.class);
		startActivity(intent);
	}

	public void item8()
	{
		if(mpintro!=null)
		{
			mpintro.stop();

		}
		// Opens search_four. A result from it comes back through check_goto_search and goto_search
		// in onCreate.
		Intent intent = new Intent(getApplicationContext(),search_four.class);
		startActivity(intent);
	}

	
	public void item23()
	{
		if(mpintro!=null)
		{
			mpintro.stop();

		}
		ClipboardManager clipboard = (ClipboardManager)
				getSystemService(Context.CLIPBOARD_SERVICE);
		// Copies copy_text with the older text-only clipboard API, which gives an empty clip if no
		// row has been tapped. A short toast follows.
		clipboard.setText(copy_text);

		Toast.makeText(getApplicationContext(),"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	
	}
}
