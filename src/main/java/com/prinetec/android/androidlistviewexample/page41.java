/*
 * Shows one sura as a list of alternating rows, a verse and then the row that follows it, and
 * plays an audio file from external storage for the tapped row. On open it jumps to a row chosen
 * by other screens (goto_ayaa, store, refrence, search_four, topic), sets a custom action bar
 * title, and listens for phone calls so it can pause playback. A tap stores the row in the static
 * kh, plays it, arms play() so finished audio taps the next row, and fills copy_text for the copy
 * menu item. Menu items stop playback and open other screens, passing kh to store and refrence
 * through their fields.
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

public class page41 extends ListActivity {

	/**
	 * Row index of the last tapped item. It is static, so it is shared by every instance and is
	 * read by kh(), item6() and item7() after the activity that set it is gone.
	 */
	static int kh;
	/**
	 * The player for the row now playing. It is null before the first tap, after onDestroy, or
	 * when MediaPlayer.create could not open the file.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	public int u;

	/**
	 * Exposes the static kh, the last tapped row, to other code.
	 */
	public int kh() {
		return kh;

	}

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tحمٓ ﴿١﴾",
		"",
		"\tتَنزِيلٞ مِّنَ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ ﴿٢﴾",
		"",
		"\tكِتَٰبٞ فُصِّلَتۡ ءَايَٰتُهُۥ قُرۡءَانًا عَرَبِيّٗا لِّقَوۡمٖ يَعۡلَمُونَ ﴿٣﴾",
		"",
		"\tبَشِيرٗا وَنَذِيرٗا فَأَعۡرَضَ أَكۡثَرُهُمۡ فَهُمۡ لَا يَسۡمَعُونَ ﴿٤﴾",
		"",
		"\tوَقَالُواْ قُلُوبُنَا فِيٓ أَكِنَّةٖ مِّمَّا تَدۡعُونَآ إِلَيۡهِ وَفِيٓ ءَاذَانِنَا وَقۡرٞ وَمِنۢ بَيۡنِنَا وَبَيۡنِكَ حِجَابٞ فَٱعۡمَلۡ إِنَّنَا عَٰمِلُونَ ﴿٥﴾",
		"",
		"\tقُلۡ إِنَّمَآ أَنَا۠ بَشَرٞ مِّثۡلُكُمۡ يُوحَىٰٓ إِلَيَّ أَنَّمَآ إِلَٰهُكُمۡ إِلَٰهٞ وَٰحِدٞ فَٱسۡتَقِيمُوٓاْ إِلَيۡهِ وَٱسۡتَغۡفِرُوهُۗ وَوَيۡلٞ لِّلۡمُشۡرِكِينَ ﴿٦﴾",
		"",
		"\tٱلَّذِينَ لَا يُؤۡتُونَ ٱلزَّكَوٰةَ وَهُم بِٱلۡأٓخِرَةِ هُمۡ كَٰفِرُونَ ﴿٧﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ لَهُمۡ أَجۡرٌ غَيۡرُ مَمۡنُونٖ ﴿٨﴾",
		"",
		"\t۞قُلۡ أَئِنَّكُمۡ لَتَكۡفُرُونَ بِٱلَّذِي خَلَقَ ٱلۡأَرۡضَ فِي يَوۡمَيۡنِ وَتَجۡعَلُونَ لَهُۥٓ أَندَادٗاۚ ذَٰلِكَ رَبُّ ٱلۡعَٰلَمِينَ ﴿٩﴾",
		"",
		"\tوَجَعَلَ فِيهَا رَوَٰسِيَ مِن فَوۡقِهَا وَبَٰرَكَ فِيهَا وَقَدَّرَ فِيهَآ أَقۡوَٰتَهَا فِيٓ أَرۡبَعَةِ أَيَّامٖ سَوَآءٗ لِّلسَّآئِلِينَ ﴿١٠﴾",
		"",
		"\tثُمَّ ٱسۡتَوَىٰٓ إِلَى ٱلسَّمَآءِ وَهِيَ دُخَانٞ فَقَالَ لَهَا وَلِلۡأَرۡضِ ٱئۡتِيَا طَوۡعًا أَوۡ كَرۡهٗا قَالَتَآ أَتَيۡنَا طَآئِعِينَ ﴿١١﴾",
		"",
		"\tفَقَضَىٰهُنَّ سَبۡعَ سَمَٰوَاتٖ فِي يَوۡمَيۡنِ وَأَوۡحَىٰ فِي كُلِّ سَمَآءٍ أَمۡرَهَاۚ وَزَيَّنَّا ٱلسَّمَآءَ ٱلدُّنۡيَا بِمَصَٰبِيحَ وَحِفۡظٗاۚ ذَٰلِكَ تَقۡدِيرُ ٱلۡعَزِيزِ ٱلۡعَلِيمِ ﴿١٢﴾",
		"",
		"\tفَإِنۡ أَعۡرَضُواْ فَقُلۡ أَنذَرۡتُكُمۡ صَٰعِقَةٗ مِّثۡلَ صَٰعِقَةِ عَادٖ وَثَمُودَ ﴿١٣﴾",
		"",
		"\tإِذۡ جَآءَتۡهُمُ ٱلرُّسُلُ مِنۢ بَيۡنِ أَيۡدِيهِمۡ وَمِنۡ خَلۡفِهِمۡ أَلَّا تَعۡبُدُوٓاْ إِلَّا ٱللَّهَۖ قَالُواْ لَوۡ شَآءَ رَبُّنَا لَأَنزَلَ مَلَـٰٓئِكَةٗ فَإِنَّا بِمَآ أُرۡسِلۡتُم بِهِۦ كَٰفِرُونَ ﴿١٤﴾",
		"",
		"\tفَأَمَّا عَادٞ فَٱسۡتَكۡبَرُواْ فِي ٱلۡأَرۡضِ بِغَيۡرِ ٱلۡحَقِّ وَقَالُواْ مَنۡ أَشَدُّ مِنَّا قُوَّةًۖ أَوَلَمۡ يَرَوۡاْ أَنَّ ٱللَّهَ ٱلَّذِي خَلَقَهُمۡ هُوَ أَشَدُّ مِنۡهُمۡ قُوَّةٗۖ وَكَانُواْ بِـَٔايَٰتِنَا يَجۡحَدُونَ ﴿١٥﴾",
		"",
		"\tفَأَرۡسَلۡنَا عَلَيۡهِمۡ رِيحٗا صَرۡصَرٗا فِيٓ أَيَّامٖ نَّحِسَاتٖ لِّنُذِيقَهُمۡ عَذَابَ ٱلۡخِزۡيِ فِي ٱلۡحَيَوٰةِ ٱلدُّنۡيَاۖ وَلَعَذَابُ ٱلۡأٓخِرَةِ أَخۡزَىٰۖ وَهُمۡ لَا يُنصَرُونَ ﴿١٦﴾",
		"",
		"\tوَأَمَّا ثَمُودُ فَهَدَيۡنَٰهُمۡ فَٱسۡتَحَبُّواْ ٱلۡعَمَىٰ عَلَى ٱلۡهُدَىٰ فَأَخَذَتۡهُمۡ صَٰعِقَةُ ٱلۡعَذَابِ ٱلۡهُونِ بِمَا كَانُواْ يَكۡسِبُونَ ﴿١٧﴾",
		"",
		"\tوَنَجَّيۡنَا ٱلَّذِينَ ءَامَنُواْ وَكَانُواْ يَتَّقُونَ ﴿١٨﴾",
		"",
		"\tوَيَوۡمَ يُحۡشَرُ أَعۡدَآءُ ٱللَّهِ إِلَى ٱلنَّارِ فَهُمۡ يُوزَعُونَ ﴿١٩﴾",
		"",
		"\tحَتَّىٰٓ إِذَا مَا جَآءُوهَا شَهِدَ عَلَيۡهِمۡ سَمۡعُهُمۡ وَأَبۡصَٰرُهُمۡ وَجُلُودُهُم بِمَا كَانُواْ يَعۡمَلُونَ ﴿٢٠﴾",
		"",
		"\tوَقَالُواْ لِجُلُودِهِمۡ لِمَ شَهِدتُّمۡ عَلَيۡنَاۖ قَالُوٓاْ أَنطَقَنَا ٱللَّهُ ٱلَّذِيٓ أَنطَقَ كُلَّ شَيۡءٖۚ وَهُوَ خَلَقَكُمۡ أَوَّلَ مَرَّةٖ وَإِلَيۡهِ تُرۡجَعُونَ ﴿٢١﴾",
		"",
		"\tوَمَا كُنتُمۡ تَسۡتَتِرُونَ أَن يَشۡهَدَ عَلَيۡكُمۡ سَمۡعُكُمۡ وَلَآ أَبۡصَٰرُكُمۡ وَلَا جُلُودُكُمۡ وَلَٰكِن ظَنَنتُمۡ أَنَّ ٱللَّهَ لَا يَعۡلَمُ كَثِيرٗا مِّمَّا تَعۡمَلُونَ ﴿٢٢﴾",
		"",
		"\tوَذَٰلِكُمۡ ظَنُّكُمُ ٱلَّذِي ظَنَنتُم بِرَبِّكُمۡ أَرۡدَىٰكُمۡ فَأَصۡبَحۡتُم مِّنَ ٱلۡخَٰسِرِينَ ﴿٢٣﴾",
		"",
		"\tفَإِن يَصۡبِرُواْ فَٱلنَّارُ مَثۡوٗى لَّهُمۡۖ وَإِن يَسۡتَعۡتِبُواْ فَمَا هُم مِّنَ ٱلۡمُعۡتَبِينَ ﴿٢٤﴾",
		"",
		"\t۞وَقَيَّضۡنَا لَهُمۡ قُرَنَآءَ فَزَيَّنُواْ لَهُم مَّا بَيۡنَ أَيۡدِيهِمۡ وَمَا خَلۡفَهُمۡ وَحَقَّ عَلَيۡهِمُ ٱلۡقَوۡلُ فِيٓ أُمَمٖ قَدۡ خَلَتۡ مِن قَبۡلِهِم مِّنَ ٱلۡجِنِّ وَٱلۡإِنسِۖ إِنَّهُمۡ كَانُواْ خَٰسِرِينَ ﴿٢٥﴾",
		"",
		"\tوَقَالَ ٱلَّذِينَ كَفَرُواْ لَا تَسۡمَعُواْ لِهَٰذَا ٱلۡقُرۡءَانِ وَٱلۡغَوۡاْ فِيهِ لَعَلَّكُمۡ تَغۡلِبُونَ ﴿٢٦﴾",
		"",
		"\tفَلَنُذِيقَنَّ ٱلَّذِينَ كَفَرُواْ عَذَابٗا شَدِيدٗا وَلَنَجۡزِيَنَّهُمۡ أَسۡوَأَ ٱلَّذِي كَانُواْ يَعۡمَلُونَ ﴿٢٧﴾",
		"",
		"\tذَٰلِكَ جَزَآءُ أَعۡدَآءِ ٱللَّهِ ٱلنَّارُۖ لَهُمۡ فِيهَا دَارُ ٱلۡخُلۡدِ جَزَآءَۢ بِمَا كَانُواْ بِـَٔايَٰتِنَا يَجۡحَدُونَ ﴿٢٨﴾",
		"",
		"\tوَقَالَ ٱلَّذِينَ كَفَرُواْ رَبَّنَآ أَرِنَا ٱلَّذَيۡنِ أَضَلَّانَا مِنَ ٱلۡجِنِّ وَٱلۡإِنسِ نَجۡعَلۡهُمَا تَحۡتَ أَقۡدَامِنَا لِيَكُونَا مِنَ ٱلۡأَسۡفَلِينَ ﴿٢٩﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ قَالُواْ رَبُّنَا ٱللَّهُ ثُمَّ ٱسۡتَقَٰمُواْ تَتَنَزَّلُ عَلَيۡهِمُ ٱلۡمَلَـٰٓئِكَةُ أَلَّا تَخَافُواْ وَلَا تَحۡزَنُواْ وَأَبۡشِرُواْ بِٱلۡجَنَّةِ ٱلَّتِي كُنتُمۡ تُوعَدُونَ ﴿٣٠﴾",
		"",
		"\tنَحۡنُ أَوۡلِيَآؤُكُمۡ فِي ٱلۡحَيَوٰةِ ٱلدُّنۡيَا وَفِي ٱلۡأٓخِرَةِۖ وَلَكُمۡ فِيهَا مَا تَشۡتَهِيٓ أَنفُسُكُمۡ وَلَكُمۡ فِيهَا مَا تَدَّعُونَ ﴿٣١﴾",
		"",
		"\tنُزُلٗا مِّنۡ غَفُورٖ رَّحِيمٖ ﴿٣٢﴾",
		"",
		"\tوَمَنۡ أَحۡسَنُ قَوۡلٗا مِّمَّن دَعَآ إِلَى ٱللَّهِ وَعَمِلَ صَٰلِحٗا وَقَالَ إِنَّنِي مِنَ ٱلۡمُسۡلِمِينَ ﴿٣٣﴾",
		"",
		"\tوَلَا تَسۡتَوِي ٱلۡحَسَنَةُ وَلَا ٱلسَّيِّئَةُۚ ٱدۡفَعۡ بِٱلَّتِي هِيَ أَحۡسَنُ فَإِذَا ٱلَّذِي بَيۡنَكَ وَبَيۡنَهُۥ عَدَٰوَةٞ كَأَنَّهُۥ وَلِيٌّ حَمِيمٞ ﴿٣٤﴾",
		"",
		"\tوَمَا يُلَقَّىٰهَآ إِلَّا ٱلَّذِينَ صَبَرُواْ وَمَا يُلَقَّىٰهَآ إِلَّا ذُو حَظٍّ عَظِيمٖ ﴿٣٥﴾",
		"",
		"\tوَإِمَّا يَنزَغَنَّكَ مِنَ ٱلشَّيۡطَٰنِ نَزۡغٞ فَٱسۡتَعِذۡ بِٱللَّهِۖ إِنَّهُۥ هُوَ ٱلسَّمِيعُ ٱلۡعَلِيمُ ﴿٣٦﴾",
		"",
		"\tوَمِنۡ ءَايَٰتِهِ ٱلَّيۡلُ وَٱلنَّهَارُ وَٱلشَّمۡسُ وَٱلۡقَمَرُۚ لَا تَسۡجُدُواْ لِلشَّمۡسِ وَلَا لِلۡقَمَرِ وَٱسۡجُدُواْۤ لِلَّهِۤ ٱلَّذِي خَلَقَهُنَّ إِن كُنتُمۡ إِيَّاهُ تَعۡبُدُونَ ﴿٣٧﴾",
		"",
		"\tفَإِنِ ٱسۡتَكۡبَرُواْ فَٱلَّذِينَ عِندَ رَبِّكَ يُسَبِّحُونَ لَهُۥ بِٱلَّيۡلِ وَٱلنَّهَارِ وَهُمۡ لَا يَسۡـَٔمُونَ۩ ﴿٣٨﴾",
		"",
		"\tوَمِنۡ ءَايَٰتِهِۦٓ أَنَّكَ تَرَى ٱلۡأَرۡضَ خَٰشِعَةٗ فَإِذَآ أَنزَلۡنَا عَلَيۡهَا ٱلۡمَآءَ ٱهۡتَزَّتۡ وَرَبَتۡۚ إِنَّ ٱلَّذِيٓ أَحۡيَاهَا لَمُحۡيِ ٱلۡمَوۡتَىٰٓۚ إِنَّهُۥ عَلَىٰ كُلِّ شَيۡءٖ قَدِيرٌ ﴿٣٩﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ يُلۡحِدُونَ فِيٓ ءَايَٰتِنَا لَا يَخۡفَوۡنَ عَلَيۡنَآۗ أَفَمَن يُلۡقَىٰ فِي ٱلنَّارِ خَيۡرٌ أَم مَّن يَأۡتِيٓ ءَامِنٗا يَوۡمَ ٱلۡقِيَٰمَةِۚ ٱعۡمَلُواْ مَا شِئۡتُمۡ إِنَّهُۥ بِمَا تَعۡمَلُونَ بَصِيرٌ ﴿٤٠﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ كَفَرُواْ بِٱلذِّكۡرِ لَمَّا جَآءَهُمۡۖ وَإِنَّهُۥ لَكِتَٰبٌ عَزِيزٞ ﴿٤١﴾",
		"",
		"\tلَّا يَأۡتِيهِ ٱلۡبَٰطِلُ مِنۢ بَيۡنِ يَدَيۡهِ وَلَا مِنۡ خَلۡفِهِۦۖ تَنزِيلٞ مِّنۡ حَكِيمٍ حَمِيدٖ ﴿٤٢﴾",
		"",
		"\tمَّا يُقَالُ لَكَ إِلَّا مَا قَدۡ قِيلَ لِلرُّسُلِ مِن قَبۡلِكَۚ إِنَّ رَبَّكَ لَذُو مَغۡفِرَةٖ وَذُو عِقَابٍ أَلِيمٖ ﴿٤٣﴾",
		"",
		"\tوَلَوۡ جَعَلۡنَٰهُ قُرۡءَانًا أَعۡجَمِيّٗا لَّقَالُواْ لَوۡلَا فُصِّلَتۡ ءَايَٰتُهُۥٓۖ ءَا۬عۡجَمِيّٞ وَعَرَبِيّٞۗ قُلۡ هُوَ لِلَّذِينَ ءَامَنُواْ هُدٗى وَشِفَآءٞۚ وَٱلَّذِينَ لَا يُؤۡمِنُونَ فِيٓ ءَاذَانِهِمۡ وَقۡرٞ وَهُوَ عَلَيۡهِمۡ عَمًىۚ أُوْلَـٰٓئِكَ يُنَادَوۡنَ مِن مَّكَانِۭ بَعِيدٖ ﴿٤٤﴾",
		"",
		"\tوَلَقَدۡ ءَاتَيۡنَا مُوسَى ٱلۡكِتَٰبَ فَٱخۡتُلِفَ فِيهِۚ وَلَوۡلَا كَلِمَةٞ سَبَقَتۡ مِن رَّبِّكَ لَقُضِيَ بَيۡنَهُمۡۚ وَإِنَّهُمۡ لَفِي شَكّٖ مِّنۡهُ مُرِيبٖ ﴿٤٥﴾",
		"",
		"\tمَّنۡ عَمِلَ صَٰلِحٗا فَلِنَفۡسِهِۦۖ وَمَنۡ أَسَآءَ فَعَلَيۡهَاۗ وَمَا رَبُّكَ بِظَلَّـٰمٖ لِّلۡعَبِيدِ ﴿٤٦﴾",
		"",
		"\t۞إِلَيۡهِ يُرَدُّ عِلۡمُ ٱلسَّاعَةِۚ وَمَا تَخۡرُجُ مِن ثَمَرَٰتٖ مِّنۡ أَكۡمَامِهَا وَمَا تَحۡمِلُ مِنۡ أُنثَىٰ وَلَا تَضَعُ إِلَّا بِعِلۡمِهِۦۚ وَيَوۡمَ يُنَادِيهِمۡ أَيۡنَ شُرَكَآءِي قَالُوٓاْ ءَاذَنَّـٰكَ مَامِنَّا مِن شَهِيدٖ ﴿٤٧﴾",
		"",
		"\tوَضَلَّ عَنۡهُم مَّا كَانُواْ يَدۡعُونَ مِن قَبۡلُۖ وَظَنُّواْ مَا لَهُم مِّن مَّحِيصٖ ﴿٤٨﴾",
		"",
		"\tلَّا يَسۡـَٔمُ ٱلۡإِنسَٰنُ مِن دُعَآءِ ٱلۡخَيۡرِ وَإِن مَّسَّهُ ٱلشَّرُّ فَيَـُٔوسٞ قَنُوطٞ ﴿٤٩﴾",
		"",
		"\tوَلَئِنۡ أَذَقۡنَٰهُ رَحۡمَةٗ مِّنَّا مِنۢ بَعۡدِ ضَرَّآءَ مَسَّتۡهُ لَيَقُولَنَّ هَٰذَا لِي وَمَآ أَظُنُّ ٱلسَّاعَةَ قَآئِمَةٗ وَلَئِن رُّجِعۡتُ إِلَىٰ رَبِّيٓ إِنَّ لِي عِندَهُۥ لَلۡحُسۡنَىٰۚ فَلَنُنَبِّئَنَّ ٱلَّذِينَ كَفَرُواْ بِمَا عَمِلُواْ وَلَنُذِيقَنَّهُم مِّنۡ عَذَابٍ غَلِيظٖ ﴿٥٠﴾",
		"",
		"\tوَإِذَآ أَنۡعَمۡنَا عَلَى ٱلۡإِنسَٰنِ أَعۡرَضَ وَنَـَٔا بِجَانِبِهِۦ وَإِذَا مَسَّهُ ٱلشَّرُّ فَذُو دُعَآءٍ عَرِيضٖ ﴿٥١﴾",
		"",
		"\tقُلۡ أَرَءَيۡتُمۡ إِن كَانَ مِنۡ عِندِ ٱللَّهِ ثُمَّ كَفَرۡتُم بِهِۦ مَنۡ أَضَلُّ مِمَّنۡ هُوَ فِي شِقَاقِۭ بَعِيدٖ ﴿٥٢﴾",
		"",
		"\tسَنُرِيهِمۡ ءَايَٰتِنَا فِي ٱلۡأٓفَاقِ وَفِيٓ أَنفُسِهِمۡ حَتَّىٰ يَتَبَيَّنَ لَهُمۡ أَنَّهُ ٱلۡحَقُّۗ أَوَلَمۡ يَكۡفِ بِرَبِّكَ أَنَّهُۥ عَلَىٰ كُلِّ شَيۡءٖ شَهِيدٌ ﴿٥٣﴾",
		"",
		"\tأَلَآ إِنَّهُمۡ فِي مِرۡيَةٖ مِّن لِّقَآءِ رَبِّهِمۡۗ أَلَآ إِنَّهُۥ بِكُلِّ شَيۡءٖ مُّحِيطُۢ ﴿٥٤﴾",
		"",
	};
	/**
	 * Taken when the class is initialised, before onlyquran can blank any rows, so it keeps the
	 * full text used to restore them.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * In only-quran mode (check() == 10) it blanks every odd row; otherwise it puts back each
	 * blank row from Android_lo. It returns a unchanged and edits the shared static array in
	 * place.
	 */
	public int onlyquran(int a) {
		for_only_quran pr = new for_only_quran();
		if (pr.check() == 10) {
			for (int i = 0; i < Android_logos.length; i++) {
				// Odd indices are the rows after each verse: row 0 is the basmala, row 2n is verse
				// n, and row 2n+1 follows it. For example, verse 3 is row 6 and its row 7 is
				// cleared here.
				if (i % 2 == 1) {
					Android_logos[i] = "";
				}
			}
			return a;
		}

		else {

			for (int i = 0; i < Android_logos.length; i++) {
				if (Android_logos[i] == "") {
					Android_logos[i] = Android_lo[i];
				}
			}
			return a;
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the screen on while the page is open, so long recitations are not cut off by the
		// display timeout.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);

		// The adapter is handed the static array itself, so any blanking done by onlyquran shows
		// up in this list.
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		// jump to the verse chosen in goto_ayaa
		goto_ayaa ppt = new goto_ayaa();
		int goto_ayaa1 = ppt.number_aya();
		getListView().setSelection(goto_ayaa1);
		store pp = new store();
		// Each jump below calls setSelection again, so when several sources are flagged, the last
		// one wins, in this order: goto_ayaa, store, refrence, search_four, topic.
		int store1 = pp.check_ayya();
		if (pp.only_check() == 1) {
			getListView().setSelection(store1);
			// Clears the flag through pp after jumping, so later opens fall back to the earlier
			// sources.
			pp.only_check = 0;
		}
		refrence ppr = new refrence();
		int refrence1 = ppr.check_ayya_ref();
		if (ppr.only_check_ref() == 1) {
			getListView().setSelection(refrence1);

			ppr.only_check_ref = 0;
		}

		search_four sf = new search_four();
		if (sf.check_goto_search() == 1) {

			// Search and topic results give a verse number, and each verse takes two rows. Verse 5
			// is therefore row 10.
			getListView().setSelection(sf.goto_search() * 2);

			sf.check_goto_search = 0;
		}
		topic tff = new topic();
		if (tff.check_goto_topic() == 1) {

			getListView().setSelection(tff.goto_topic() * 2);

			tff.check_goto_topic = 0;
		}

		getActionBar().setDisplayHomeAsUpEnabled(true);

		ActionBar actionBar = getActionBar();
		// Enabling Custom View for ActionBar
		actionBar.setDisplayShowCustomEnabled(true);
		// Adding Custom View to ActionBar
		actionBar.setCustomView(R.layout.action_bar);
		// Instantiating TextView
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		MainActivity m = new MainActivity();
		// Index 41 of MainActivity's list supplies this page's title. The text is then styled with
		// the font from assets and copied into the action bar title.
		tv1.setText(m.Android_logos[41]);// the number of this activity
		Typeface tf = Typeface
				.createFromAsset(getAssets(),
						"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		actionBar.setTitle(tv1.getText());

		// Pauses the player while the phone rings or a call is active. CALL_STATE_IDLE does
		// nothing, so playback does not resume on its own after the call ends.
		phoneStateListener = new PhoneStateListener() {

			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {

					if (mpintro != null) {
						if (mpintro.isPlaying()) {
							mpintro.pause();

						}

					}

				}

				else if (state == TelephonyManager.CALL_STATE_IDLE) {
				}

				else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {

					if (mpintro != null) {
						if (mpintro.isPlaying()) {
							mpintro.pause();

						}

					}

				}

				super.onCallStateChanged(state, incomingNumber);

			}

		};
		// register the listener with the telephony manager
		TelephonyManager mgr = (TelephonyManager) this
				.getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) {
			// The listener is unregistered in onDestroy with LISTEN_NONE, so that it stops
			// receiving call events once the page is gone.
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}

	}

	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) this
				.getSystemService(TELEPHONY_SERVICE);
		if (mgr != null && phoneStateListener != null) {
			// Stop call-state updates before the player is released, so a late ring cannot reach a
			// released player.
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		if (mpintro != null) {
			mpintro.release();
			// Set to null so the null checks in the listener and the menu methods skip the
			// released player.
			mpintro = null;
		}
		super.onDestroy();
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// even positions play the recitation, odd positions the tafseer

		if (mpintro != null) {
			// The previous player is stopped and released before a new one is created, so two
			// recitations never overlap.
			mpintro.stop();
			mpintro.release();
		}

		// The row is recorded before playback starts, so the copy step below and the store and
		// refrence menu items use the tapped row.
		kh = position;

		for_short_cut_sound zz = new for_short_cut_sound();
		// The value from for_short_cut_sound picks the recitation folder. For example, an even row
		// 4 opens .../quran_files/quran/<path>/041-fslt/4.mp3, and an odd row 5 opens
		// .../tafsera_zhyan/041-fslt-t/5.mp3.
		String path = zz.type();
		if (position % 2 == 0) {
			mpintro = MediaPlayer.create(this, Uri.parse(Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/quran/"
					+ path
					+ "/041-fslt/"
					+ position + ".mp3"));

		}

		else if (position % 2 == 1) {
			mpintro = MediaPlayer.create(this, Uri.parse(Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/tafseer/tafsera_zhyan/041-fslt-t/"
					+ position + ".mp3"));

		}

		// MediaPlayer.create returns null when the file cannot be opened, so a missing file leaves
		// nothing playing and arms no auto-advance.
		if (mpintro != null) {
			mpintro.start();

			for_only_quran pr = new for_only_quran();
			if (pr.check() == 10) {

				// The array has 110 rows (0–109). In only-quran mode, rows below 108 chain two
				// rows ahead: row 106 leads to row 108, and verse 54 at row 108 ends the chain.
				if (position < this.Android_logos.length - 2) {
					play(position);
					getListView().setSelection(position);
				}

			} else {
				// Otherwise each row chains to the next one while below 109. Row 108 advances to
				// row 109, where playback stops.
				if (position < this.Android_logos.length - 1) {
					play(position);
					getListView().setSelection(position);
				}
			}
		}

		// get the verse and its tafseer at the current position and keep
		// them in copy_text for copying
		try {
			if (l == null) l = getListView();

			if (kh % 2 == 0) {

				// From an even verse row, it joins that verse with the row after it. For example,
				// kh = 6 gives rows 6 and 7.
				copy_text = l.getItemAtPosition(kh).toString()
						+ l.getItemAtPosition(kh + 1).toString();
			}

			else if (kh % 2 == 1) {
				// From an odd row, it joins the verse before it with the row itself. For example,
				// kh = 7 also gives rows 6 and 7.
				copy_text = l.getItemAtPosition(kh - 1).toString()
						+ l.getItemAtPosition(kh).toString();
			}

		}

		catch (Exception e) {
		}

	}

	/**
	 * Arms auto-advance: on completion, the next row is clicked with a null ListView, so the copy
	 * step reads getListView() instead.
	 */
	private void play(final int position) {
		for_only_quran pr = new for_only_quran();
		// In only-quran mode a listener is set only for even rows, so a tapped odd row plays once
		// and does not advance.
		if (pr.check() == 10) {

			if (position % 2 == 0) {
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {

						// The next row is tapped before this player is released. That call stops
						// and releases mpintro first, and mpintro is the same player passed in as
						// mp here.
						onListItemClick(null, null, position + 2, 0);
						mp.release();

					}

				});
			}
		}

		else {
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer mp) {

					onListItemClick(null, null, position + 1, 0);
					mp.release();

				}

			});

		}

	}

	// this code for menu show or not
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem item1 = menu.findItem(R.id.item1);
		// Five menu entries are hidden on this page; the others from R.menu.main stay visible.
		// Returning true shows the menu.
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

		// Other keys get the default handling from super.onKeyDown.
		boolean defaultBehavior = false;

		// Handling the back key
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			if (mpintro != null) {
				mpintro.stop();

			}
			// Back always returns to MainActivity, which closes this page, and consumes the key.
			Intent intentMain = new Intent(getApplicationContext(),
					MainActivity.class);
			intentMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intentMain);
			defaultBehavior = true;
		} else {
			defaultBehavior = super.onKeyDown(keyCode, event);
		}

		return defaultBehavior;
	}

	// here action bar is created
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Home stops playback and returns to MainActivity without returning here. Control then
		// goes on into the switch, whose default case hands the item to super.
		if (item.getItemId() == android.R.id.home) {

			if (mpintro != null) {
				mpintro.stop();

			}

			Intent intentMain = new Intent(getApplicationContext(),
					MainActivity.class);
			intentMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intentMain);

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
	 * Only stops playback; it opens no other screen.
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

		// Playback is stopped before another screen opens, so audio does not keep playing behind
		// it.
		startActivity(new Intent(getApplicationContext(), setting_more2.class));

	}

	public void item5() {

		if (mpintro != null) {
			mpintro.stop();

		}

		startActivity(new Intent(getApplicationContext(), goto_ayaa.class));

	}

	public void item6() {
		if (mpintro != null) {
			mpintro.stop();

		}

		store j = new store();
		// 41 marks this sura and kh the last tapped row. onCreate later reads check_ayya through
		// store when only_check is 1.
		j.check = 41;
		j.check_ayya = kh;
		startActivity(new Intent(getApplicationContext(), store.class));

	}

	public void item7() {

		if (mpintro != null) {
			mpintro.stop();

		}

		refrence j = new refrence();
		// Same handoff as item6, but to refrence. Its check_ayya_ref is read back in onCreate when
		// only_check_ref is 1.
		j.check_ref = 41;
		j.check_ayya_ref = kh;

		startActivity(new Intent(getApplicationContext(), refrence.class));

	}

	public void item8() {

		if (mpintro != null) {
			mpintro.stop();

		}

		startActivity(new Intent(getApplicationContext(), search_four.class));

	}

	/**
	 * The verse and the row after it, joined, from the last tap. It is empty until a row has been
	 * tapped, so copying before any tap puts an empty string on the clipboard.
	 */
	public String copy_text = "";

	public void item23() {

		if (mpintro != null) {
			mpintro.stop();

		}

		// This is the older text ClipboardManager, which takes plain text through setText.
		ClipboardManager clipboard = (ClipboardManager) this
				.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		// The duration 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(getApplicationContext(),
				"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",
				0).show();

	}

}
