/*
 * Shows one sura as a scrolling list and plays a recorded mp3 for whichever row is tapped. Row 2n
 * holds verse n, row 0 holds the opening line, and each odd row is the commentary slot after the
 * verse above it. onCreate builds the list and restores a scroll position handed over through
 * static fields of other screens. It also sets a custom action-bar title and registers a
 * call-state listener that pauses playback. onListItemClick replaces the single MediaPlayer in
 * mpintro, and play() attaches a completion listener that calls onListItemClick again for the next
 * row, so playback walks down the list. The last played row lives in the static kh, which the menu
 * actions save for the bookmark screens and use to build the copy text.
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

public class page27 extends ListActivity
{
	/**
	 * Row index of the last tapped or auto-advanced row. It is static, so it outlives this
	 * activity instance; item6 and item7 save it, and the copy text is built around it. It starts
	 * at 0.
	 */
	static int kh;
	/**
	 * The single player for this screen. onListItemClick releases it before creating the next one,
	 * and it is null after a release or when MediaPlayer.create could not open a file, so every
	 * use checks for null first.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	public int u;
	/**
	 * Text that item23 puts on the clipboard. It stays empty until a row has been tapped; after
	 * that it holds the verse row followed by its commentary row.
	 */
	public String copy_text="";
	
	/**
	 * Instance accessor for the static kh, so every page27 instance reports the same value.
	 */
	public int kh()
	{
		return kh;
	}
	
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tطسٓۚ تِلۡكَ ءَايَٰتُ ٱلۡقُرۡءَانِ وَكِتَابٖ مُّبِينٍ ﴿١﴾",
		"",
		"\tهُدٗى وَبُشۡرَىٰ لِلۡمُؤۡمِنِينَ ﴿٢﴾",
		"",
		"\tٱلَّذِينَ يُقِيمُونَ ٱلصَّلَوٰةَ وَيُؤۡتُونَ ٱلزَّكَوٰةَ وَهُم بِٱلۡأٓخِرَةِ هُمۡ يُوقِنُونَ ﴿٣﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ لَا يُؤۡمِنُونَ بِٱلۡأٓخِرَةِ زَيَّنَّا لَهُمۡ أَعۡمَٰلَهُمۡ فَهُمۡ يَعۡمَهُونَ ﴿٤﴾",
		"",
		"\tأُوْلَـٰٓئِكَ ٱلَّذِينَ لَهُمۡ سُوٓءُ ٱلۡعَذَابِ وَهُمۡ فِي ٱلۡأٓخِرَةِ هُمُ ٱلۡأَخۡسَرُونَ ﴿٥﴾",
		"",
		"\tوَإِنَّكَ لَتُلَقَّى ٱلۡقُرۡءَانَ مِن لَّدُنۡ حَكِيمٍ عَلِيمٍ ﴿٦﴾",
		"",
		"\tإِذۡ قَالَ مُوسَىٰ لِأَهۡلِهِۦٓ إِنِّيٓ ءَانَسۡتُ نَارٗا سَـَٔاتِيكُم مِّنۡهَا بِخَبَرٍ أَوۡ ءَاتِيكُم بِشِهَابٖ قَبَسٖ لَّعَلَّكُمۡ تَصۡطَلُونَ ﴿٧﴾",
		"",
		"\tفَلَمَّا جَآءَهَا نُودِيَ أَنۢ بُورِكَ مَن فِي ٱلنَّارِ وَمَنۡ حَوۡلَهَا وَسُبۡحَٰنَ ٱللَّهِ رَبِّ ٱلۡعَٰلَمِينَ ﴿٨﴾",
		"",
		"\tيَٰمُوسَىٰٓ إِنَّهُۥٓ أَنَا ٱللَّهُ ٱلۡعَزِيزُ ٱلۡحَكِيمُ ﴿٩﴾",
		"",
		"\tوَأَلۡقِ عَصَاكَۚ فَلَمَّا رَءَاهَا تَهۡتَزُّ كَأَنَّهَا جَآنّٞ وَلَّىٰ مُدۡبِرٗا وَلَمۡ يُعَقِّبۡۚ يَٰمُوسَىٰ لَا تَخَفۡ إِنِّي لَا يَخَافُ لَدَيَّ ٱلۡمُرۡسَلُونَ ﴿١٠﴾",
		"",
		"\tإِلَّا مَن ظَلَمَ ثُمَّ بَدَّلَ حُسۡنَۢا بَعۡدَ سُوٓءٖ فَإِنِّي غَفُورٞ رَّحِيمٞ ﴿١١﴾",
		"",
		"\tوَأَدۡخِلۡ يَدَكَ فِي جَيۡبِكَ تَخۡرُجۡ بَيۡضَآءَ مِنۡ غَيۡرِ سُوٓءٖۖ فِي تِسۡعِ ءَايَٰتٍ إِلَىٰ فِرۡعَوۡنَ وَقَوۡمِهِۦٓۚ إِنَّهُمۡ كَانُواْ قَوۡمٗا فَٰسِقِينَ ﴿١٢﴾",
		"",
		"\tفَلَمَّا جَآءَتۡهُمۡ ءَايَٰتُنَا مُبۡصِرَةٗ قَالُواْ هَٰذَا سِحۡرٞ مُّبِينٞ ﴿١٣﴾",
		"",
		"\tوَجَحَدُواْ بِهَا وَٱسۡتَيۡقَنَتۡهَآ أَنفُسُهُمۡ ظُلۡمٗا وَعُلُوّٗاۚ فَٱنظُرۡ كَيۡفَ كَانَ عَٰقِبَةُ ٱلۡمُفۡسِدِينَ ﴿١٤﴾",
		"",
		"\tوَلَقَدۡ ءَاتَيۡنَا دَاوُۥدَ وَسُلَيۡمَٰنَ عِلۡمٗاۖ وَقَالَا ٱلۡحَمۡدُ لِلَّهِ ٱلَّذِي فَضَّلَنَا عَلَىٰ كَثِيرٖ مِّنۡ عِبَادِهِ ٱلۡمُؤۡمِنِينَ ﴿١٥﴾",
		"",
		"\tوَوَرِثَ سُلَيۡمَٰنُ دَاوُۥدَۖ وَقَالَ يَـٰٓأَيُّهَا ٱلنَّاسُ عُلِّمۡنَا مَنطِقَ ٱلطَّيۡرِ وَأُوتِينَا مِن كُلِّ شَيۡءٍۖ إِنَّ هَٰذَا لَهُوَ ٱلۡفَضۡلُ ٱلۡمُبِينُ ﴿١٦﴾",
		"",
		"\tوَحُشِرَ لِسُلَيۡمَٰنَ جُنُودُهُۥ مِنَ ٱلۡجِنِّ وَٱلۡإِنسِ وَٱلطَّيۡرِ فَهُمۡ يُوزَعُونَ ﴿١٧﴾",
		"",
		"\tحَتَّىٰٓ إِذَآ أَتَوۡاْ عَلَىٰ وَادِ ٱلنَّمۡلِ قَالَتۡ نَمۡلَةٞ يَـٰٓأَيُّهَا ٱلنَّمۡلُ ٱدۡخُلُواْ مَسَٰكِنَكُمۡ لَا يَحۡطِمَنَّكُمۡ سُلَيۡمَٰنُ وَجُنُودُهُۥ وَهُمۡ لَا يَشۡعُرُونَ ﴿١٨﴾",
		"",
		"\tفَتَبَسَّمَ ضَاحِكٗا مِّن قَوۡلِهَا وَقَالَ رَبِّ أَوۡزِعۡنِيٓ أَنۡ أَشۡكُرَ نِعۡمَتَكَ ٱلَّتِيٓ أَنۡعَمۡتَ عَلَيَّ وَعَلَىٰ وَٰلِدَيَّ وَأَنۡ أَعۡمَلَ صَٰلِحٗا تَرۡضَىٰهُ وَأَدۡخِلۡنِي بِرَحۡمَتِكَ فِي عِبَادِكَ ٱلصَّـٰلِحِينَ ﴿١٩﴾",
		"",
		"\tوَتَفَقَّدَ ٱلطَّيۡرَ فَقَالَ مَالِيَ لَآ أَرَى ٱلۡهُدۡهُدَ أَمۡ كَانَ مِنَ ٱلۡغَآئِبِينَ ﴿٢٠﴾",
		"",
		"\tلَأُعَذِّبَنَّهُۥ عَذَابٗا شَدِيدًا أَوۡ لَأَاْذۡبَحَنَّهُۥٓ أَوۡ لَيَأۡتِيَنِّي بِسُلۡطَٰنٖ مُّبِينٖ ﴿٢١﴾",
		"",
		"\tفَمَكَثَ غَيۡرَ بَعِيدٖ فَقَالَ أَحَطتُ بِمَا لَمۡ تُحِطۡ بِهِۦ وَجِئۡتُكَ مِن سَبَإِۭ بِنَبَإٖ يَقِينٍ ﴿٢٢﴾",
		"",
		"\tإِنِّي وَجَدتُّ ٱمۡرَأَةٗ تَمۡلِكُهُمۡ وَأُوتِيَتۡ مِن كُلِّ شَيۡءٖ وَلَهَا عَرۡشٌ عَظِيمٞ ﴿٢٣﴾",
		"",
		"\tوَجَدتُّهَا وَقَوۡمَهَا يَسۡجُدُونَ لِلشَّمۡسِ مِن دُونِ ٱللَّهِ وَزَيَّنَ لَهُمُ ٱلشَّيۡطَٰنُ أَعۡمَٰلَهُمۡ فَصَدَّهُمۡ عَنِ ٱلسَّبِيلِ فَهُمۡ لَا يَهۡتَدُونَ ﴿٢٤﴾",
		"",
		"\tأَلَّاۤ يَسۡجُدُواْۤ لِلَّهِ ٱلَّذِي يُخۡرِجُ ٱلۡخَبۡءَ فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ وَيَعۡلَمُ مَا تُخۡفُونَ وَمَا تُعۡلِنُونَ ﴿٢٥﴾",
		"",
		"\tٱللَّهُ لَآ إِلَٰهَ إِلَّا هُوَ رَبُّ ٱلۡعَرۡشِ ٱلۡعَظِيمِ۩ ﴿٢٦﴾",
		"",
		"\t۞قَالَ سَنَنظُرُ أَصَدَقۡتَ أَمۡ كُنتَ مِنَ ٱلۡكَٰذِبِينَ ﴿٢٧﴾",
		"",
		"\tٱذۡهَب بِّكِتَٰبِي هَٰذَا فَأَلۡقِهۡ إِلَيۡهِمۡ ثُمَّ تَوَلَّ عَنۡهُمۡ فَٱنظُرۡ مَاذَا يَرۡجِعُونَ ﴿٢٨﴾",
		"",
		"\tقَالَتۡ يَـٰٓأَيُّهَا ٱلۡمَلَؤُاْ إِنِّيٓ أُلۡقِيَ إِلَيَّ كِتَٰبٞ كَرِيمٌ ﴿٢٩﴾",
		"",
		"\tإِنَّهُۥ مِن سُلَيۡمَٰنَ وَإِنَّهُۥ بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ ﴿٣٠﴾",
		"",
		"\tأَلَّا تَعۡلُواْ عَلَيَّ وَأۡتُونِي مُسۡلِمِينَ ﴿٣١﴾",
		"",
		"\tقَالَتۡ يَـٰٓأَيُّهَا ٱلۡمَلَؤُاْ أَفۡتُونِي فِيٓ أَمۡرِي مَا كُنتُ قَاطِعَةً أَمۡرًا حَتَّىٰ تَشۡهَدُونِ ﴿٣٢﴾",
		"",
		"\tقَالُواْ نَحۡنُ أُوْلُواْ قُوَّةٖ وَأُوْلُواْ بَأۡسٖ شَدِيدٖ وَٱلۡأَمۡرُ إِلَيۡكِ فَٱنظُرِي مَاذَا تَأۡمُرِينَ ﴿٣٣﴾",
		"",
		"\tقَالَتۡ إِنَّ ٱلۡمُلُوكَ إِذَا دَخَلُواْ قَرۡيَةً أَفۡسَدُوهَا وَجَعَلُوٓاْ أَعِزَّةَ أَهۡلِهَآ أَذِلَّةٗۚ وَكَذَٰلِكَ يَفۡعَلُونَ ﴿٣٤﴾",
		"",
		"\tوَإِنِّي مُرۡسِلَةٌ إِلَيۡهِم بِهَدِيَّةٖ فَنَاظِرَةُۢ بِمَ يَرۡجِعُ ٱلۡمُرۡسَلُونَ ﴿٣٥﴾",
		"",
		"\tفَلَمَّا جَآءَ سُلَيۡمَٰنَ قَالَ أَتُمِدُّونَنِ بِمَالٖ فَمَآ ءَاتَىٰنِۦَ ٱللَّهُ خَيۡرٞ مِّمَّآ ءَاتَىٰكُمۚ بَلۡ أَنتُم بِهَدِيَّتِكُمۡ تَفۡرَحُونَ ﴿٣٦﴾",
		"",
		"\tٱرۡجِعۡ إِلَيۡهِمۡ فَلَنَأۡتِيَنَّهُم بِجُنُودٖ لَّا قِبَلَ لَهُم بِهَا وَلَنُخۡرِجَنَّهُم مِّنۡهَآ أَذِلَّةٗ وَهُمۡ صَٰغِرُونَ ﴿٣٧﴾",
		"",
		"\tقَالَ يَـٰٓأَيُّهَا ٱلۡمَلَؤُاْ أَيُّكُمۡ يَأۡتِينِي بِعَرۡشِهَا قَبۡلَ أَن يَأۡتُونِي مُسۡلِمِينَ ﴿٣٨﴾",
		"",
		"\tقَالَ عِفۡرِيتٞ مِّنَ ٱلۡجِنِّ أَنَا۠ ءَاتِيكَ بِهِۦ قَبۡلَ أَن تَقُومَ مِن مَّقَامِكَۖ وَإِنِّي عَلَيۡهِ لَقَوِيٌّ أَمِينٞ ﴿٣٩﴾",
		"",
		"\tقَالَ ٱلَّذِي عِندَهُۥ عِلۡمٞ مِّنَ ٱلۡكِتَٰبِ أَنَا۠ ءَاتِيكَ بِهِۦ قَبۡلَ أَن يَرۡتَدَّ إِلَيۡكَ طَرۡفُكَۚ فَلَمَّا رَءَاهُ مُسۡتَقِرًّا عِندَهُۥ قَالَ هَٰذَا مِن فَضۡلِ رَبِّي لِيَبۡلُوَنِيٓ ءَأَشۡكُرُ أَمۡ أَكۡفُرُۖ وَمَن شَكَرَ فَإِنَّمَا يَشۡكُرُ لِنَفۡسِهِۦۖ وَمَن كَفَرَ فَإِنَّ رَبِّي غَنِيّٞ كَرِيمٞ ﴿٤٠﴾",
		"",
		"\tقَالَ نَكِّرُواْ لَهَا عَرۡشَهَا نَنظُرۡ أَتَهۡتَدِيٓ أَمۡ تَكُونُ مِنَ ٱلَّذِينَ لَا يَهۡتَدُونَ ﴿٤١﴾",
		"",
		"\tفَلَمَّا جَآءَتۡ قِيلَ أَهَٰكَذَا عَرۡشُكِۖ قَالَتۡ كَأَنَّهُۥ هُوَۚ وَأُوتِينَا ٱلۡعِلۡمَ مِن قَبۡلِهَا وَكُنَّا مُسۡلِمِينَ ﴿٤٢﴾",
		"",
		"\tوَصَدَّهَا مَا كَانَت تَّعۡبُدُ مِن دُونِ ٱللَّهِۖ إِنَّهَا كَانَتۡ مِن قَوۡمٖ كَٰفِرِينَ ﴿٤٣﴾",
		"",
		"\tقِيلَ لَهَا ٱدۡخُلِي ٱلصَّرۡحَۖ فَلَمَّا رَأَتۡهُ حَسِبَتۡهُ لُجَّةٗ وَكَشَفَتۡ عَن سَاقَيۡهَاۚ قَالَ إِنَّهُۥ صَرۡحٞ مُّمَرَّدٞ مِّن قَوَارِيرَۗ قَالَتۡ رَبِّ إِنِّي ظَلَمۡتُ نَفۡسِي وَأَسۡلَمۡتُ مَعَ سُلَيۡمَٰنَ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ ﴿٤٤﴾",
		"",
		"\tوَلَقَدۡ أَرۡسَلۡنَآ إِلَىٰ ثَمُودَ أَخَاهُمۡ صَٰلِحًا أَنِ ٱعۡبُدُواْ ٱللَّهَ فَإِذَا هُمۡ فَرِيقَانِ يَخۡتَصِمُونَ ﴿٤٥﴾",
		"",
		"\tقَالَ يَٰقَوۡمِ لِمَ تَسۡتَعۡجِلُونَ بِٱلسَّيِّئَةِ قَبۡلَ ٱلۡحَسَنَةِۖ لَوۡلَا تَسۡتَغۡفِرُونَ ٱللَّهَ لَعَلَّكُمۡ تُرۡحَمُونَ ﴿٤٦﴾",
		"",
		"\tقَالُواْ ٱطَّيَّرۡنَا بِكَ وَبِمَن مَّعَكَۚ قَالَ طَـٰٓئِرُكُمۡ عِندَ ٱللَّهِۖ بَلۡ أَنتُمۡ قَوۡمٞ تُفۡتَنُونَ ﴿٤٧﴾",
		"",
		"\tوَكَانَ فِي ٱلۡمَدِينَةِ تِسۡعَةُ رَهۡطٖ يُفۡسِدُونَ فِي ٱلۡأَرۡضِ وَلَا يُصۡلِحُونَ ﴿٤٨﴾",
		"",
		"\tقَالُواْ تَقَاسَمُواْ بِٱللَّهِ لَنُبَيِّتَنَّهُۥ وَأَهۡلَهُۥ ثُمَّ لَنَقُولَنَّ لِوَلِيِّهِۦ مَا شَهِدۡنَا مَهۡلِكَ أَهۡلِهِۦ وَإِنَّا لَصَٰدِقُونَ ﴿٤٩﴾",
		"",
		"\tوَمَكَرُواْ مَكۡرٗا وَمَكَرۡنَا مَكۡرٗا وَهُمۡ لَا يَشۡعُرُونَ ﴿٥٠﴾",
		"",
		"\tفَٱنظُرۡ كَيۡفَ كَانَ عَٰقِبَةُ مَكۡرِهِمۡ أَنَّا دَمَّرۡنَٰهُمۡ وَقَوۡمَهُمۡ أَجۡمَعِينَ ﴿٥١﴾",
		"",
		"\tفَتِلۡكَ بُيُوتُهُمۡ خَاوِيَةَۢ بِمَا ظَلَمُوٓاْۚ إِنَّ فِي ذَٰلِكَ لَأٓيَةٗ لِّقَوۡمٖ يَعۡلَمُونَ ﴿٥٢﴾",
		"",
		"\tوَأَنجَيۡنَا ٱلَّذِينَ ءَامَنُواْ وَكَانُواْ يَتَّقُونَ ﴿٥٣﴾",
		"",
		"\tوَلُوطًا إِذۡ قَالَ لِقَوۡمِهِۦٓ أَتَأۡتُونَ ٱلۡفَٰحِشَةَ وَأَنتُمۡ تُبۡصِرُونَ ﴿٥٤﴾",
		"",
		"\tأَئِنَّكُمۡ لَتَأۡتُونَ ٱلرِّجَالَ شَهۡوَةٗ مِّن دُونِ ٱلنِّسَآءِۚ بَلۡ أَنتُمۡ قَوۡمٞ تَجۡهَلُونَ ﴿٥٥﴾",
		"",
		"\t۞فَمَا كَانَ جَوَابَ قَوۡمِهِۦٓ إِلَّآ أَن قَالُوٓاْ أَخۡرِجُوٓاْ ءَالَ لُوطٖ مِّن قَرۡيَتِكُمۡۖ إِنَّهُمۡ أُنَاسٞ يَتَطَهَّرُونَ ﴿٥٦﴾",
		"",
		"\tفَأَنجَيۡنَٰهُ وَأَهۡلَهُۥٓ إِلَّا ٱمۡرَأَتَهُۥ قَدَّرۡنَٰهَا مِنَ ٱلۡغَٰبِرِينَ ﴿٥٧﴾",
		"",
		"\tوَأَمۡطَرۡنَا عَلَيۡهِم مَّطَرٗاۖ فَسَآءَ مَطَرُ ٱلۡمُنذَرِينَ ﴿٥٨﴾",
		"",
		"\tقُلِ ٱلۡحَمۡدُ لِلَّهِ وَسَلَٰمٌ عَلَىٰ عِبَادِهِ ٱلَّذِينَ ٱصۡطَفَىٰٓۗ ءَآللَّهُ خَيۡرٌ أَمَّا يُشۡرِكُونَ ﴿٥٩﴾",
		"",
		"\tأَمَّنۡ خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ وَأَنزَلَ لَكُم مِّنَ ٱلسَّمَآءِ مَآءٗ فَأَنۢبَتۡنَا بِهِۦ حَدَآئِقَ ذَاتَ بَهۡجَةٖ مَّا كَانَ لَكُمۡ أَن تُنۢبِتُواْ شَجَرَهَآۗ أَءِلَٰهٞ مَّعَ ٱللَّهِۚ بَلۡ هُمۡ قَوۡمٞ يَعۡدِلُونَ ﴿٦٠﴾",
		"",
		"\tأَمَّن جَعَلَ ٱلۡأَرۡضَ قَرَارٗا وَجَعَلَ خِلَٰلَهَآ أَنۡهَٰرٗا وَجَعَلَ لَهَا رَوَٰسِيَ وَجَعَلَ بَيۡنَ ٱلۡبَحۡرَيۡنِ حَاجِزًاۗ أَءِلَٰهٞ مَّعَ ٱللَّهِۚ بَلۡ أَكۡثَرُهُمۡ لَا يَعۡلَمُونَ ﴿٦١﴾",
		"",
		"\tأَمَّن يُجِيبُ ٱلۡمُضۡطَرَّ إِذَا دَعَاهُ وَيَكۡشِفُ ٱلسُّوٓءَ وَيَجۡعَلُكُمۡ خُلَفَآءَ ٱلۡأَرۡضِۗ أَءِلَٰهٞ مَّعَ ٱللَّهِۚ قَلِيلٗا مَّا تَذَكَّرُونَ ﴿٦٢﴾",
		"",
		"\tأَمَّن يَهۡدِيكُمۡ فِي ظُلُمَٰتِ ٱلۡبَرِّ وَٱلۡبَحۡرِ وَمَن يُرۡسِلُ ٱلرِّيَٰحَ بُشۡرَۢا بَيۡنَ يَدَيۡ رَحۡمَتِهِۦٓۗ أَءِلَٰهٞ مَّعَ ٱللَّهِۚ تَعَٰلَى ٱللَّهُ عَمَّا يُشۡرِكُونَ ﴿٦٣﴾",
		"",
		"\tأَمَّن يَبۡدَؤُاْ ٱلۡخَلۡقَ ثُمَّ يُعِيدُهُۥ وَمَن يَرۡزُقُكُم مِّنَ ٱلسَّمَآءِ وَٱلۡأَرۡضِۗ أَءِلَٰهٞ مَّعَ ٱللَّهِۚ قُلۡ هَاتُواْ بُرۡهَٰنَكُمۡ إِن كُنتُمۡ صَٰدِقِينَ ﴿٦٤﴾",
		"",
		"\tقُل لَّا يَعۡلَمُ مَن فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ ٱلۡغَيۡبَ إِلَّا ٱللَّهُۚ وَمَا يَشۡعُرُونَ أَيَّانَ يُبۡعَثُونَ ﴿٦٥﴾",
		"",
		"\tبَلِ ٱدَّـٰرَكَ عِلۡمُهُمۡ فِي ٱلۡأٓخِرَةِۚ بَلۡ هُمۡ فِي شَكّٖ مِّنۡهَاۖ بَلۡ هُم مِّنۡهَا عَمُونَ ﴿٦٦﴾",
		"",
		"\tوَقَالَ ٱلَّذِينَ كَفَرُوٓاْ أَءِذَا كُنَّا تُرَٰبٗا وَءَابَآؤُنَآ أَئِنَّا لَمُخۡرَجُونَ ﴿٦٧﴾",
		"",
		"\tلَقَدۡ وُعِدۡنَا هَٰذَا نَحۡنُ وَءَابَآؤُنَا مِن قَبۡلُ إِنۡ هَٰذَآ إِلَّآ أَسَٰطِيرُ ٱلۡأَوَّلِينَ ﴿٦٨﴾",
		"",
		"\tقُلۡ سِيرُواْ فِي ٱلۡأَرۡضِ فَٱنظُرُواْ كَيۡفَ كَانَ عَٰقِبَةُ ٱلۡمُجۡرِمِينَ ﴿٦٩﴾",
		"",
		"\tوَلَا تَحۡزَنۡ عَلَيۡهِمۡ وَلَا تَكُن فِي ضَيۡقٖ مِّمَّا يَمۡكُرُونَ ﴿٧٠﴾",
		"",
		"\tوَيَقُولُونَ مَتَىٰ هَٰذَا ٱلۡوَعۡدُ إِن كُنتُمۡ صَٰدِقِينَ ﴿٧١﴾",
		"",
		"\tقُلۡ عَسَىٰٓ أَن يَكُونَ رَدِفَ لَكُم بَعۡضُ ٱلَّذِي تَسۡتَعۡجِلُونَ ﴿٧٢﴾",
		"",
		"\tوَإِنَّ رَبَّكَ لَذُو فَضۡلٍ عَلَى ٱلنَّاسِ وَلَٰكِنَّ أَكۡثَرَهُمۡ لَا يَشۡكُرُونَ ﴿٧٣﴾",
		"",
		"\tوَإِنَّ رَبَّكَ لَيَعۡلَمُ مَا تُكِنُّ صُدُورُهُمۡ وَمَا يُعۡلِنُونَ ﴿٧٤﴾",
		"",
		"\tوَمَا مِنۡ غَآئِبَةٖ فِي ٱلسَّمَآءِ وَٱلۡأَرۡضِ إِلَّا فِي كِتَٰبٖ مُّبِينٍ ﴿٧٥﴾",
		"",
		"\tإِنَّ هَٰذَا ٱلۡقُرۡءَانَ يَقُصُّ عَلَىٰ بَنِيٓ إِسۡرَـٰٓءِيلَ أَكۡثَرَ ٱلَّذِي هُمۡ فِيهِ يَخۡتَلِفُونَ ﴿٧٦﴾",
		"",
		"\tوَإِنَّهُۥ لَهُدٗى وَرَحۡمَةٞ لِّلۡمُؤۡمِنِينَ ﴿٧٧﴾",
		"",
		"\tإِنَّ رَبَّكَ يَقۡضِي بَيۡنَهُم بِحُكۡمِهِۦۚ وَهُوَ ٱلۡعَزِيزُ ٱلۡعَلِيمُ ﴿٧٨﴾",
		"",
		"\tفَتَوَكَّلۡ عَلَى ٱللَّهِۖ إِنَّكَ عَلَى ٱلۡحَقِّ ٱلۡمُبِينِ ﴿٧٩﴾",
		"",
		"\tإِنَّكَ لَا تُسۡمِعُ ٱلۡمَوۡتَىٰ وَلَا تُسۡمِعُ ٱلصُّمَّ ٱلدُّعَآءَ إِذَا وَلَّوۡاْ مُدۡبِرِينَ ﴿٨٠﴾",
		"",
		"\tوَمَآ أَنتَ بِهَٰدِي ٱلۡعُمۡيِ عَن ضَلَٰلَتِهِمۡۖ إِن تُسۡمِعُ إِلَّا مَن يُؤۡمِنُ بِـَٔايَٰتِنَا فَهُم مُّسۡلِمُونَ ﴿٨١﴾",
		"",
		"\t۞وَإِذَا وَقَعَ ٱلۡقَوۡلُ عَلَيۡهِمۡ أَخۡرَجۡنَا لَهُمۡ دَآبَّةٗ مِّنَ ٱلۡأَرۡضِ تُكَلِّمُهُمۡ أَنَّ ٱلنَّاسَ كَانُواْ بِـَٔايَٰتِنَا لَا يُوقِنُونَ ﴿٨٢﴾",
		"",
		"\tوَيَوۡمَ نَحۡشُرُ مِن كُلِّ أُمَّةٖ فَوۡجٗا مِّمَّن يُكَذِّبُ بِـَٔايَٰتِنَا فَهُمۡ يُوزَعُونَ ﴿٨٣﴾",
		"",
		"\tحَتَّىٰٓ إِذَا جَآءُو قَالَ أَكَذَّبۡتُم بِـَٔايَٰتِي وَلَمۡ تُحِيطُواْ بِهَا عِلۡمًا أَمَّاذَا كُنتُمۡ تَعۡمَلُونَ ﴿٨٤﴾",
		"",
		"\tوَوَقَعَ ٱلۡقَوۡلُ عَلَيۡهِم بِمَا ظَلَمُواْ فَهُمۡ لَا يَنطِقُونَ ﴿٨٥﴾",
		"",
		"\tأَلَمۡ يَرَوۡاْ أَنَّا جَعَلۡنَا ٱلَّيۡلَ لِيَسۡكُنُواْ فِيهِ وَٱلنَّهَارَ مُبۡصِرًاۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّقَوۡمٖ يُؤۡمِنُونَ ﴿٨٦﴾",
		"",
		"\tوَيَوۡمَ يُنفَخُ فِي ٱلصُّورِ فَفَزِعَ مَن فِي ٱلسَّمَٰوَٰتِ وَمَن فِي ٱلۡأَرۡضِ إِلَّا مَن شَآءَ ٱللَّهُۚ وَكُلٌّ أَتَوۡهُ دَٰخِرِينَ ﴿٨٧﴾",
		"",
		"\tوَتَرَى ٱلۡجِبَالَ تَحۡسَبُهَا جَامِدَةٗ وَهِيَ تَمُرُّ مَرَّ ٱلسَّحَابِۚ صُنۡعَ ٱللَّهِ ٱلَّذِيٓ أَتۡقَنَ كُلَّ شَيۡءٍۚ إِنَّهُۥ خَبِيرُۢ بِمَا تَفۡعَلُونَ ﴿٨٨﴾",
		"",
		"\tمَن جَآءَ بِٱلۡحَسَنَةِ فَلَهُۥ خَيۡرٞ مِّنۡهَا وَهُم مِّن فَزَعٖ يَوۡمَئِذٍ ءَامِنُونَ ﴿٨٩﴾",
		"",
		"\tوَمَن جَآءَ بِٱلسَّيِّئَةِ فَكُبَّتۡ وُجُوهُهُمۡ فِي ٱلنَّارِ هَلۡ تُجۡزَوۡنَ إِلَّا مَا كُنتُمۡ تَعۡمَلُونَ ﴿٩٠﴾",
		"",
		"\tإِنَّمَآ أُمِرۡتُ أَنۡ أَعۡبُدَ رَبَّ هَٰذِهِ ٱلۡبَلۡدَةِ ٱلَّذِي حَرَّمَهَا وَلَهُۥ كُلُّ شَيۡءٖۖ وَأُمِرۡتُ أَنۡ أَكُونَ مِنَ ٱلۡمُسۡلِمِينَ ﴿٩١﴾",
		"",
		"\tوَأَنۡ أَتۡلُوَاْ ٱلۡقُرۡءَانَۖ فَمَنِ ٱهۡتَدَىٰ فَإِنَّمَا يَهۡتَدِي لِنَفۡسِهِۦۖ وَمَن ضَلَّ فَقُلۡ إِنَّمَآ أَنَا۠ مِنَ ٱلۡمُنذِرِينَ ﴿٩٢﴾",
		"",
		"\tوَقُلِ ٱلۡحَمۡدُ لِلَّهِ سَيُرِيكُمۡ ءَايَٰتِهِۦ فَتَعۡرِفُونَهَاۚ وَمَا رَبُّكَ بِغَٰفِلٍ عَمَّا تَعۡمَلُونَ ﴿٩٣﴾",
		"",
	};
	/**
	 * Copy of the rows taken when the class is loaded, before onlyquran can blank anything, so it
	 * is the source that onlyquran restores rows from.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * When for_only_quran.check() returns 10, blanks every odd row (the commentary slots) of the
	 * shared static array; otherwise it copies back from Android_lo any row that is empty. It
	 * changes the rows for all instances and returns its argument unchanged.
	 */
	public int onlyquran(int number)
	{
		for_only_quran pr=new for_only_quran();
		
		if(pr.check()==10)
		{
			for(int i=0;i<Android_logos.length;i++)
			{
				if(i%2==1)
				{
					Android_logos[i]="";
				}
			}
		}
		else
		{
			for(int i=0;i<Android_logos.length;i++)
			{
				if(Android_logos[i]=="")
				{
					Android_logos[i]=Android_lo[i];
				}
			}
		}
		return number;
	}

	@SuppressLint("NewApi") @Override
	public void onCreate(Bundle savedInstanceState) {
		
	    //keep the screen on
	    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
	    // The player exists before any row is tapped, so the null checks in the call listener and
	    // the menu actions find an object; it has no data source until onListItemClick replaces
	    // it.
	    mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
	    // The adapter gets the static Android_logos array itself, so the row indices used below
	    // and in onListItemClick are indices into that array.
	    setListAdapter(new MyArrayAdapter(this, Android_logos));
		
	    //go to the last topic
	    goto_ayaa g=new goto_ayaa();
		// goto_ayaa's value is used directly as a row index with no doubling, unlike the search
		// and topic jumps below.
		final int goto_ayaa1=g.number_aya();
		// Each pending jump below runs in turn and a later one overrides an earlier one. When
		// several are set, topic wins, then search, then reference, then store, then this one.
		getListView().setSelection(goto_ayaa1);
		//
		//go to last topic that user checked store	
		store pp=new store();
		final int store1=pp.check_ayya();
		if(pp.only_check()==1)
		{
			getListView().setSelection(store1);
			// Resetting the static flag makes the saved row apply on this creation only.
			store.only_check=0;
		}
		//
		//go to last topic that user checked ref
		refrence ppr=new refrence();
		final int refrence1=ppr.check_ayya_ref();
		if(ppr.only_check_ref()==1)
		{
			getListView().setSelection(refrence1);
			// Same one-shot reset for the reference jump.
			refrence.only_check_ref=0;
		}
		//
		//set search_four
		search_four sf=new search_four();
		if(search_four.check_goto_search()==1)
		{
			// goto_search() yields a verse number, and doubling turns it into that verse's row.
			// For example, verse 5 maps to row 10, because rows 0 and 1 hold the opening line and
			// its slot and verse 1 starts at row 2.
			getListView().setSelection(sf.goto_search()*2);
			search_four.check_goto_search=0;
		}
		//
		topic tff=new topic();
		if(topic.check_goto_topic()==1)
		{
			// Same doubling as for search; because this jump runs last, it takes precedence when
			// both flags are set.
			getListView().setSelection(tff.goto_topic()*2);
			topic.check_goto_topic=0;
		}
		//
		//set action bar	
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// The custom layout replaces the default title view, so the title text and font are set on
		// its own TextView below.
		final ActionBar actionBar = getActionBar();
        actionBar.setDisplayShowCustomEnabled(true); 
        actionBar.setCustomView(R.layout.action_bar);
        
        //Set title and change fonts in action bar
        TextView tv1=(TextView)findViewById(R.id.action_bar_title);
        // The new MainActivity object is discarded; the title comes from the static
        // MainActivity.Android_logos, entry 27.
        new MainActivity();
        tv1.setText(MainActivity.Android_logos[27]);
        // The font is loaded from the app's assets on every creation of this screen.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
        tv1.setTypeface(tf);
        // The action-bar title is set to the same text as the custom view.
        actionBar.setTitle(tv1.getText());
        //
        
        //pause music during calls
        phoneStateListener = new PhoneStateListener()
        {
            @Override
            public void onCallStateChanged(int state, String incomingNumber)
            {
                // The numeric states are TelephonyManager call states: 1 is ringing, 2 is off-hook
                // (a call in progress) and 0 is idle. Playback is paused on 1 and 2 but never
                // resumed on 0, so after a call the user taps a row again.
                if (state==1)
                {
                    //Pause music when phone rings
                    if(mpintro!=null)
                    {
                        if(mpintro.isPlaying())
                        {
                        	mpintro.pause();
                        }
                    }
                }
                else if(state==0)
                {
                    //No activity
                }
                else if(state==2)
                {
                    //Pause music while a call is active
                	if(mpintro!=null)
                	{
            	       if(mpintro.isPlaying())
            	       {
            	    	   mpintro.pause();
            	       }
            	    }
                }
            super.onCallStateChanged(state, incomingNumber);
            }
        };
        // The listener stays registered until onDestroy unregisters it with LISTEN_NONE.
        TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        if(mgr != null)
        {
           mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
        //      
        
	}
	
	/**
	 * Plays the audio for a row and records it in kh. Besides taps, play()'s completion listener
	 * calls this with a null list, a null view and id 0, which is how continuous playback
	 * advances.
	 */
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
				
				// The previous player is stopped and released before a new one is made, so two
				// recordings never overlap. Setting it to null lets the check after create detect
				// a file that failed to open.
				if(mpintro!=null)
				{
					mpintro.stop();
					mpintro.release();
					mpintro=null;
				}
				
				kh=position;
				
				//sound folder type
				String type;
				// for_short_cut_sound.type() names the subfolder of the verse recordings, so the
				// recitation source is chosen outside this class.
				for_short_cut_sound zz=new for_short_cut_sound();
				type=zz.type();
				//
				if(position%2==0)
				{
		    		// Even rows are verses and odd rows are commentary, each read from its own
		    		// folder, and the file is named after the row index. Tapping row 10 (verse 5)
		    		// opens /quran_files/quran/<type>/027-naml/10.mp3 under external storage.
		    		mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+
	    				    "/quran_files/quran/"+type+"/027-naml/"+position+".mp3"));
				}
				else if(position%2==1)
				{
					mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+
   				    "/quran_files/tafseer/tafsera_zhyan/027-naml-t/"+position+".mp3"));
				}
				// MediaPlayer.create returns null when the file cannot be opened. Then nothing
				// plays and no handler for the next row is attached, so continuous playback stops
				// at that row.
				if(mpintro!=null)
				{
			    	mpintro.start();
					for_only_quran pr=new for_only_quran();
					if(pr.check()==10)
					{
						// In verse-only mode the chain jumps two rows, so it is not attached at
						// the last verse. With 188 rows, row 186 (verse 93) fails 186 < 186 and
						// playback ends there.
						if(position<Android_logos.length-2)
						{
							play(position);
							// Scrolling to the row keeps the playing row in view while playback
							// advances on its own.
							getListView().setSelection(position);
						}
					}
					else 
					{
						// Otherwise the chain moves one row at a time; row 187, the last
						// commentary slot, fails 187 < 187 and playback ends after it.
						if(position<Android_logos.length-1)
						{
							play(position);
							getListView().setSelection(position);
						}
					}
				}
					
				// Swallows the out-of-range read when the last even row has no following row.
				try
				{
			    	// The copy text is always the verse row plus its commentary row. A click on
			    	// row 4 or row 5 both copy rows 4 and 5. Calls from the completion listener
			    	// pass a null list, which is replaced by getListView().
			    	if (l == null) l = getListView();
			    	// kh equals position here, since it was set above in this same call.
			    	if(kh%2==0)
			    	{
			    		copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
			    	}
			    	else if(kh%2==1)
			    	{
			    		copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
			    	}
			    }catch(Exception w)
				{	
				}
			}
	
		    /**
		     * Attaches the completion handler that continues playback after row a. The handler
		     * calls onListItemClick for the next row, which calls play again, so the chain
		     * continues until the bounds checked in onListItemClick stop it.
		     */
		    private void play(int a)
		    {
		    	final int position=a;
				for_only_quran pr=new for_only_quran();
				
				if(pr.check()==10)
				{
					// In verse-only mode a handler is attached only for even rows, so an odd
					// commentary row plays once and does not advance.
					if(position%2==0)
					{
				    	mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
				    	{
			            @Override
			            public void onCompletion(MediaPlayer mp)
			              {
			                  long id=0;
			                  ListView l=null;
			                  View v=null;
			                  // Advances by two to skip the commentary slot: when row 4 finishes,
			                  // row 6 starts. By the time mp is released, onListItemClick has
			                  // already moved mpintro on to the next player.
			                  onListItemClick(l, v, position+2, id);
			                  mp.release();
			              }
					
				     	});	
					}
				}
				else
				{
					mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			    	{
		            @Override
		            public void onCompletion(MediaPlayer mp)
		              {
		                  long id=0;
		                  ListView l=null;
		                  View v=null;
		                  // Advances by one, so a verse is followed by its commentary row and then
		                  // by the next verse.
		                  onListItemClick(l, v, position+1, id);
		                  mp.release();
		              }
				
			     	});
				}
		    }
		    


	/**
	 * Unregisters the call listener so it stops reacting once the activity is gone, and frees the
	 * player.
	 */
	@Override
	protected void onDestroy()
	{
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if(mpintro!=null)
		{
			mpintro.release();
			mpintro=null;
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
        // The menu resource is inflated in full, and these five entries are hidden on this screen.
        MenuItem Item1 = menu.findItem(R.id.item1);
        Item1.setVisible(false);

        MenuItem Item2 = menu.findItem(R.id.item2);
        Item2.setVisible(false);

        MenuItem Item4 = menu.findItem(R.id.item4);
        Item4.setVisible(false);
        
        MenuItem Item21 = menu.findItem(R.id.item21);
        Item21.setVisible(false);
        
        MenuItem Item22 = menu.findItem(R.id.item22);
        Item22.setVisible(false);
        
		return true;
	}
	
    /**
     * Back stops audio and returns to MainActivity. CLEAR_TOP removes activities above an existing
     * MainActivity in the task, and returning true consumes the key so the default back handling
     * does not also run.
     */
    @Override 
    public boolean onKeyDown(int keyCode, KeyEvent event) 
    { 
        if ((keyCode == KeyEvent.KEYCODE_BACK)) 
        { 
    		if(mpintro!=null)
    		{
    	       	mpintro.stop();
    		}
            Intent i=new Intent(getApplicationContext(), MainActivity.class);
        	i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(i);
           	return true; 
        } 
        return super.onKeyDown(keyCode, event); 
    }

	/**
	 * The home arrow stops audio and navigates the same way as the back key. Control then
	 * continues into the switch, where the home id matches no case and goes to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle item selection
	    if (item.getItemId() == android.R.id.home) 
	    {
	    	if(mpintro!=null)
			{
		       	mpintro.stop();
			}
	    	Intent intent = new Intent(getApplicationContext(), MainActivity.class);
	    	intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	startActivity(intent);
	    }
		// Each handled item runs its action and returns true to mark the selection consumed.
		switch (item.getItemId())
		{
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
     * Only stops playback. A stopped MediaPlayer must be prepared again, so sound resumes only
     * when onListItemClick builds a new player.
     */
    public void item3() 
    {
    	if(mpintro!=null)
		{
	       	mpintro.stop();
		}
    }

    /**
     * Stops playback and opens setting_more2.
     */
    public void item9() 
    {
    	if(mpintro!=null)
		{
	       	mpintro.stop();
		}
        Intent i=new Intent(getApplicationContext(), setting_more2.class);
    	startActivity(i);
    }


    /**
     * Stops playback and opens the goto_ayaa screen, whose number_aya() value onCreate reads as a
     * row index.
     */
    public void item5() 
    {
    	if(mpintro!=null)
		{
	       	mpintro.stop();
		}
        Intent i=new Intent(getApplicationContext(), goto_ayaa.class);
    	startActivity(i);
    }


    /**
     * Saves 27 as the page and kh as the row in store's static fields, then opens store. onCreate
     * reads store.check_ayya back when store.only_check is 1.
     */
    public void item6() 
    {
    	if(mpintro!=null)
		{
	       	mpintro.stop();
		}
		//store this page and the position last clicked in onListItemClick
		new store();
		// 27 is also the index this page uses for its action-bar title in
		// MainActivity.Android_logos.
		store.check=27;
		store.check_ayya=kh;
		//
		Intent o=new Intent(getApplicationContext(), store.class);
    	startActivity(o);
    }


    /**
     * Like item6, but for refrence; onCreate reads check_ayya_ref back when only_check_ref is 1.
     */
    public void item7() 
    {
    	if(mpintro!=null)
		{
	       	mpintro.stop();
		}
    	//store this page and the position last clicked in onListItemClick as reference
    	new refrence();
    	refrence.check_ref=27;
    	refrence.check_ayya_ref=kh;
		//
        Intent t=new Intent(getApplicationContext(), refrence.class);
    	startActivity(t);
    }


    /**
     * Stops playback and opens search_four, whose goto_search() verse number onCreate doubles into
     * a row.
     */
    public void item8() 
    {
    	if(mpintro!=null)
		{
	       	mpintro.stop();
		}
        Intent m=new Intent(getApplicationContext(), search_four.class);
    	startActivity(m);
    }
  
    /**
     * Copies copy_text to the clipboard and shows a short toast. If no row has been tapped yet,
     * the empty string is copied. It uses the older android.text.ClipboardManager, whose setText
     * takes plain text.
     */
    public void item23() 
    {
    	//copy
    	if(mpintro!=null)
		{
	       	mpintro.stop();
		}
    	ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    	clipboard.setText(copy_text);
   	   Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
    	
    }
}
