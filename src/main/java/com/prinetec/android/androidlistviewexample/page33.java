/*
 * Shows a list of text rows and plays an audio file from external storage for the tapped row. Even
 * rows hold verse text; odd rows are empty placeholders whose audio is a commentary track. A tap
 * stops the current player, loads the row's file and starts it. A completion listener then
 * re-enters the click handler for the next row, so playback walks down the list on its own. The
 * static row index kh and the copy text are set on each tap and read by the menu actions, which
 * stop audio before leaving the screen. A phone listener pauses audio during calls and is
 * unregistered in onDestroy.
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

// A list activity that handles audio playback, the action bar, menus and navigation between screens.
public class page33 extends ListActivity {

	/**
	 * The one player this screen drives. Each tap stops and releases it and then replaces it, so
	 * it can be null when MediaPlayer.create fails to open a file.
	 */
	private MediaPlayer mpintro;
	/**
	 * Registered in onCreate and unregistered in onDestroy with the same reference, so it must
	 * stay in this field between the two calls.
	 */
	private PhoneStateListener phoneStateListener;
	public int u;
	/**
	 * Index of the last row tapped or auto-advanced to. It is static, so it outlives this
	 * instance, and item6 and item7 hand it to other screens.
	 */
	static int kh;
	public int kh() { return kh;}
	/**
	 * Text of the tapped row joined with its paired row, rebuilt on every tap and placed on the
	 * clipboard by item23.
	 */
	public String copy_text="";
	
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tيَـٰٓأَيُّهَا ٱلنَّبِيُّ ٱتَّقِ ٱللَّهَ وَلَا تُطِعِ ٱلۡكَٰفِرِينَ وَٱلۡمُنَٰفِقِينَۚ إِنَّ ٱللَّهَ كَانَ عَلِيمًا حَكِيمٗا ﴿١﴾",
		"",
		"\tوَٱتَّبِعۡ مَا يُوحَىٰٓ إِلَيۡكَ مِن رَّبِّكَۚ إِنَّ ٱللَّهَ كَانَ بِمَا تَعۡمَلُونَ خَبِيرٗا ﴿٢﴾",
		"",
		"\tوَتَوَكَّلۡ عَلَى ٱللَّهِۚ وَكَفَىٰ بِٱللَّهِ وَكِيلٗا ﴿٣﴾",
		"",
		"\tمَّا جَعَلَ ٱللَّهُ لِرَجُلٖ مِّن قَلۡبَيۡنِ فِي جَوۡفِهِۦۚ وَمَا جَعَلَ أَزۡوَٰجَكُمُ ٱلَّـٰٓـِٔي تُظَٰهِرُونَ مِنۡهُنَّ أُمَّهَٰتِكُمۡۚ وَمَا جَعَلَ أَدۡعِيَآءَكُمۡ أَبۡنَآءَكُمۡۚ ذَٰلِكُمۡ قَوۡلُكُم بِأَفۡوَٰهِكُمۡۖ وَٱللَّهُ يَقُولُ ٱلۡحَقَّ وَهُوَ يَهۡدِي ٱلسَّبِيلَ ﴿٤﴾",
		"",
		"\tٱدۡعُوهُمۡ لِأٓبَآئِهِمۡ هُوَ أَقۡسَطُ عِندَ ٱللَّهِۚ فَإِن لَّمۡ تَعۡلَمُوٓاْ ءَابَآءَهُمۡ فَإِخۡوَٰنُكُمۡ فِي ٱلدِّينِ وَمَوَٰلِيكُمۡۚ وَلَيۡسَ عَلَيۡكُمۡ جُنَاحٞ فِيمَآ أَخۡطَأۡتُم بِهِۦ وَلَٰكِن مَّا تَعَمَّدَتۡ قُلُوبُكُمۡۚ وَكَانَ ٱللَّهُ غَفُورٗا رَّحِيمًا ﴿٥﴾",
		"",
		"\tٱلنَّبِيُّ أَوۡلَىٰ بِٱلۡمُؤۡمِنِينَ مِنۡ أَنفُسِهِمۡۖ وَأَزۡوَٰجُهُۥٓ أُمَّهَٰتُهُمۡۗ وَأُوْلُواْ ٱلۡأَرۡحَامِ بَعۡضُهُمۡ أَوۡلَىٰ بِبَعۡضٖ فِي كِتَٰبِ ٱللَّهِ مِنَ ٱلۡمُؤۡمِنِينَ وَٱلۡمُهَٰجِرِينَ إِلَّآ أَن تَفۡعَلُوٓاْ إِلَىٰٓ أَوۡلِيَآئِكُم مَّعۡرُوفٗاۚ كَانَ ذَٰلِكَ فِي ٱلۡكِتَٰبِ مَسۡطُورٗا ﴿٦﴾",
		"",
		"\tوَإِذۡ أَخَذۡنَا مِنَ ٱلنَّبِيِّـۧنَ مِيثَٰقَهُمۡ وَمِنكَ وَمِن نُّوحٖ وَإِبۡرَٰهِيمَ وَمُوسَىٰ وَعِيسَى ٱبۡنِ مَرۡيَمَۖ وَأَخَذۡنَا مِنۡهُم مِّيثَٰقًا غَلِيظٗا ﴿٧﴾",
		"",
		"\tلِّيَسۡـَٔلَ ٱلصَّـٰدِقِينَ عَن صِدۡقِهِمۡۚ وَأَعَدَّ لِلۡكَٰفِرِينَ عَذَابًا أَلِيمٗا ﴿٨﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ ٱذۡكُرُواْ نِعۡمَةَ ٱللَّهِ عَلَيۡكُمۡ إِذۡ جَآءَتۡكُمۡ جُنُودٞ فَأَرۡسَلۡنَا عَلَيۡهِمۡ رِيحٗا وَجُنُودٗا لَّمۡ تَرَوۡهَاۚ وَكَانَ ٱللَّهُ بِمَا تَعۡمَلُونَ بَصِيرًا ﴿٩﴾",
		"",
		"\tإِذۡ جَآءُوكُم مِّن فَوۡقِكُمۡ وَمِنۡ أَسۡفَلَ مِنكُمۡ وَإِذۡ زَاغَتِ ٱلۡأَبۡصَٰرُ وَبَلَغَتِ ٱلۡقُلُوبُ ٱلۡحَنَاجِرَ وَتَظُنُّونَ بِٱللَّهِ ٱلظُّنُونَا۠ ﴿١٠﴾",
		"",
		"\tهُنَالِكَ ٱبۡتُلِيَ ٱلۡمُؤۡمِنُونَ وَزُلۡزِلُواْ زِلۡزَالٗا شَدِيدٗا ﴿١١﴾",
		"",
		"\tوَإِذۡ يَقُولُ ٱلۡمُنَٰفِقُونَ وَٱلَّذِينَ فِي قُلُوبِهِم مَّرَضٞ مَّا وَعَدَنَا ٱللَّهُ وَرَسُولُهُۥٓ إِلَّا غُرُورٗا ﴿١٢﴾",
		"",
		"\tوَإِذۡ قَالَت طَّآئِفَةٞ مِّنۡهُمۡ يَـٰٓأَهۡلَ يَثۡرِبَ لَا مُقَامَ لَكُمۡ فَٱرۡجِعُواْۚ وَيَسۡتَـٔۡذِنُ فَرِيقٞ مِّنۡهُمُ ٱلنَّبِيَّ يَقُولُونَ إِنَّ بُيُوتَنَا عَوۡرَةٞ وَمَا هِيَ بِعَوۡرَةٍۖ إِن يُرِيدُونَ إِلَّا فِرَارٗا ﴿١٣﴾",
		"",
		"\tوَلَوۡ دُخِلَتۡ عَلَيۡهِم مِّنۡ أَقۡطَارِهَا ثُمَّ سُئِلُواْ ٱلۡفِتۡنَةَ لَأٓتَوۡهَا وَمَا تَلَبَّثُواْ بِهَآ إِلَّا يَسِيرٗا ﴿١٤﴾",
		"",
		"\tوَلَقَدۡ كَانُواْ عَٰهَدُواْ ٱللَّهَ مِن قَبۡلُ لَا يُوَلُّونَ ٱلۡأَدۡبَٰرَۚ وَكَانَ عَهۡدُ ٱللَّهِ مَسۡـُٔولٗا ﴿١٥﴾",
		"",
		"\tقُل لَّن يَنفَعَكُمُ ٱلۡفِرَارُ إِن فَرَرۡتُم مِّنَ ٱلۡمَوۡتِ أَوِ ٱلۡقَتۡلِ وَإِذٗا لَّا تُمَتَّعُونَ إِلَّا قَلِيلٗا ﴿١٦﴾",
		"",
		"\tقُلۡ مَن ذَا ٱلَّذِي يَعۡصِمُكُم مِّنَ ٱللَّهِ إِنۡ أَرَادَ بِكُمۡ سُوٓءًا أَوۡ أَرَادَ بِكُمۡ رَحۡمَةٗۚ وَلَا يَجِدُونَ لَهُم مِّن دُونِ ٱللَّهِ وَلِيّٗا وَلَا نَصِيرٗا ﴿١٧﴾",
		"",
		"\t۞قَدۡ يَعۡلَمُ ٱللَّهُ ٱلۡمُعَوِّقِينَ مِنكُمۡ وَٱلۡقَآئِلِينَ لِإِخۡوَٰنِهِمۡ هَلُمَّ إِلَيۡنَاۖ وَلَا يَأۡتُونَ ٱلۡبَأۡسَ إِلَّا قَلِيلًا ﴿١٨﴾",
		"",
		"\tأَشِحَّةً عَلَيۡكُمۡۖ فَإِذَا جَآءَ ٱلۡخَوۡفُ رَأَيۡتَهُمۡ يَنظُرُونَ إِلَيۡكَ تَدُورُ أَعۡيُنُهُمۡ كَٱلَّذِي يُغۡشَىٰ عَلَيۡهِ مِنَ ٱلۡمَوۡتِۖ فَإِذَا ذَهَبَ ٱلۡخَوۡفُ سَلَقُوكُم بِأَلۡسِنَةٍ حِدَادٍ أَشِحَّةً عَلَى ٱلۡخَيۡرِۚ أُوْلَـٰٓئِكَ لَمۡ يُؤۡمِنُواْ فَأَحۡبَطَ ٱللَّهُ أَعۡمَٰلَهُمۡۚ وَكَانَ ذَٰلِكَ عَلَى ٱللَّهِ يَسِيرٗا ﴿١٩﴾",
		"",
		"\tيَحۡسَبُونَ ٱلۡأَحۡزَابَ لَمۡ يَذۡهَبُواْۖ وَإِن يَأۡتِ ٱلۡأَحۡزَابُ يَوَدُّواْ لَوۡ أَنَّهُم بَادُونَ فِي ٱلۡأَعۡرَابِ يَسۡـَٔلُونَ عَنۡ أَنۢبَآئِكُمۡۖ وَلَوۡ كَانُواْ فِيكُم مَّا قَٰتَلُوٓاْ إِلَّا قَلِيلٗا ﴿٢٠﴾",
		"",
		"\tلَّقَدۡ كَانَ لَكُمۡ فِي رَسُولِ ٱللَّهِ أُسۡوَةٌ حَسَنَةٞ لِّمَن كَانَ يَرۡجُواْ ٱللَّهَ وَٱلۡيَوۡمَ ٱلۡأٓخِرَ وَذَكَرَ ٱللَّهَ كَثِيرٗا ﴿٢١﴾",
		"",
		"\tوَلَمَّا رَءَا ٱلۡمُؤۡمِنُونَ ٱلۡأَحۡزَابَ قَالُواْ هَٰذَا مَا وَعَدَنَا ٱللَّهُ وَرَسُولُهُۥ وَصَدَقَ ٱللَّهُ وَرَسُولُهُۥۚ وَمَا زَادَهُمۡ إِلَّآ إِيمَٰنٗا وَتَسۡلِيمٗا ﴿٢٢﴾",
		"",
		"\tمِّنَ ٱلۡمُؤۡمِنِينَ رِجَالٞ صَدَقُواْ مَا عَٰهَدُواْ ٱللَّهَ عَلَيۡهِۖ فَمِنۡهُم مَّن قَضَىٰ نَحۡبَهُۥ وَمِنۡهُم مَّن يَنتَظِرُۖ وَمَا بَدَّلُواْ تَبۡدِيلٗا ﴿٢٣﴾",
		"",
		"\tلِّيَجۡزِيَ ٱللَّهُ ٱلصَّـٰدِقِينَ بِصِدۡقِهِمۡ وَيُعَذِّبَ ٱلۡمُنَٰفِقِينَ إِن شَآءَ أَوۡ يَتُوبَ عَلَيۡهِمۡۚ إِنَّ ٱللَّهَ كَانَ غَفُورٗا رَّحِيمٗا ﴿٢٤﴾",
		"",
		"\tوَرَدَّ ٱللَّهُ ٱلَّذِينَ كَفَرُواْ بِغَيۡظِهِمۡ لَمۡ يَنَالُواْ خَيۡرٗاۚ وَكَفَى ٱللَّهُ ٱلۡمُؤۡمِنِينَ ٱلۡقِتَالَۚ وَكَانَ ٱللَّهُ قَوِيًّا عَزِيزٗا ﴿٢٥﴾",
		"",
		"\tوَأَنزَلَ ٱلَّذِينَ ظَٰهَرُوهُم مِّنۡ أَهۡلِ ٱلۡكِتَٰبِ مِن صَيَاصِيهِمۡ وَقَذَفَ فِي قُلُوبِهِمُ ٱلرُّعۡبَ فَرِيقٗا تَقۡتُلُونَ وَتَأۡسِرُونَ فَرِيقٗا ﴿٢٦﴾",
		"",
		"\tوَأَوۡرَثَكُمۡ أَرۡضَهُمۡ وَدِيَٰرَهُمۡ وَأَمۡوَٰلَهُمۡ وَأَرۡضٗا لَّمۡ تَطَـُٔوهَاۚ وَكَانَ ٱللَّهُ عَلَىٰ كُلِّ شَيۡءٖ قَدِيرٗا ﴿٢٧﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلنَّبِيُّ قُل لِّأَزۡوَٰجِكَ إِن كُنتُنَّ تُرِدۡنَ ٱلۡحَيَوٰةَ ٱلدُّنۡيَا وَزِينَتَهَا فَتَعَالَيۡنَ أُمَتِّعۡكُنَّ وَأُسَرِّحۡكُنَّ سَرَاحٗا جَمِيلٗا ﴿٢٨﴾",
		"",
		"\tوَإِن كُنتُنَّ تُرِدۡنَ ٱللَّهَ وَرَسُولَهُۥ وَٱلدَّارَ ٱلۡأٓخِرَةَ فَإِنَّ ٱللَّهَ أَعَدَّ لِلۡمُحۡسِنَٰتِ مِنكُنَّ أَجۡرًا عَظِيمٗا ﴿٢٩﴾",
		"",
		"\tيَٰنِسَآءَ ٱلنَّبِيِّ مَن يَأۡتِ مِنكُنَّ بِفَٰحِشَةٖ مُّبَيِّنَةٖ يُضَٰعَفۡ لَهَا ٱلۡعَذَابُ ضِعۡفَيۡنِۚ وَكَانَ ذَٰلِكَ عَلَى ٱللَّهِ يَسِيرٗا ﴿٣٠﴾",
		"",
		"\t۞وَمَن يَقۡنُتۡ مِنكُنَّ لِلَّهِ وَرَسُولِهِۦ وَتَعۡمَلۡ صَٰلِحٗا نُّؤۡتِهَآ أَجۡرَهَا مَرَّتَيۡنِ وَأَعۡتَدۡنَا لَهَا رِزۡقٗا كَرِيمٗا ﴿٣١﴾",
		"",
		"\tيَٰنِسَآءَ ٱلنَّبِيِّ لَسۡتُنَّ كَأَحَدٖ مِّنَ ٱلنِّسَآءِ إِنِ ٱتَّقَيۡتُنَّۚ فَلَا تَخۡضَعۡنَ بِٱلۡقَوۡلِ فَيَطۡمَعَ ٱلَّذِي فِي قَلۡبِهِۦ مَرَضٞ وَقُلۡنَ قَوۡلٗا مَّعۡرُوفٗا ﴿٣٢﴾",
		"",
		"\tوَقَرۡنَ فِي بُيُوتِكُنَّ وَلَا تَبَرَّجۡنَ تَبَرُّجَ ٱلۡجَٰهِلِيَّةِ ٱلۡأُولَىٰۖ وَأَقِمۡنَ ٱلصَّلَوٰةَ وَءَاتِينَ ٱلزَّكَوٰةَ وَأَطِعۡنَ ٱللَّهَ وَرَسُولَهُۥٓۚ إِنَّمَا يُرِيدُ ٱللَّهُ لِيُذۡهِبَ عَنكُمُ ٱلرِّجۡسَ أَهۡلَ ٱلۡبَيۡتِ وَيُطَهِّرَكُمۡ تَطۡهِيرٗا ﴿٣٣﴾",
		"",
		"\tوَٱذۡكُرۡنَ مَا يُتۡلَىٰ فِي بُيُوتِكُنَّ مِنۡ ءَايَٰتِ ٱللَّهِ وَٱلۡحِكۡمَةِۚ إِنَّ ٱللَّهَ كَانَ لَطِيفًا خَبِيرًا ﴿٣٤﴾",
		"",
		"\tإِنَّ ٱلۡمُسۡلِمِينَ وَٱلۡمُسۡلِمَٰتِ وَٱلۡمُؤۡمِنِينَ وَٱلۡمُؤۡمِنَٰتِ وَٱلۡقَٰنِتِينَ وَٱلۡقَٰنِتَٰتِ وَٱلصَّـٰدِقِينَ وَٱلصَّـٰدِقَٰتِ وَٱلصَّـٰبِرِينَ وَٱلصَّـٰبِرَٰتِ وَٱلۡخَٰشِعِينَ وَٱلۡخَٰشِعَٰتِ وَٱلۡمُتَصَدِّقِينَ وَٱلۡمُتَصَدِّقَٰتِ وَٱلصَّـٰٓئِمِينَ وَٱلصَّـٰٓئِمَٰتِ وَٱلۡحَٰفِظِينَ فُرُوجَهُمۡ وَٱلۡحَٰفِظَٰتِ وَٱلذَّـٰكِرِينَ ٱللَّهَ كَثِيرٗا وَٱلذَّـٰكِرَٰتِ أَعَدَّ ٱللَّهُ لَهُم مَّغۡفِرَةٗ وَأَجۡرًا عَظِيمٗا ﴿٣٥﴾",
		"",
		"\tوَمَا كَانَ لِمُؤۡمِنٖ وَلَا مُؤۡمِنَةٍ إِذَا قَضَى ٱللَّهُ وَرَسُولُهُۥٓ أَمۡرًا أَن يَكُونَ لَهُمُ ٱلۡخِيَرَةُ مِنۡ أَمۡرِهِمۡۗ وَمَن يَعۡصِ ٱللَّهَ وَرَسُولَهُۥ فَقَدۡ ضَلَّ ضَلَٰلٗا مُّبِينٗا ﴿٣٦﴾",
		"",
		"\tوَإِذۡ تَقُولُ لِلَّذِيٓ أَنۡعَمَ ٱللَّهُ عَلَيۡهِ وَأَنۡعَمۡتَ عَلَيۡهِ أَمۡسِكۡ عَلَيۡكَ زَوۡجَكَ وَٱتَّقِ ٱللَّهَ وَتُخۡفِي فِي نَفۡسِكَ مَا ٱللَّهُ مُبۡدِيهِ وَتَخۡشَى ٱلنَّاسَ وَٱللَّهُ أَحَقُّ أَن تَخۡشَىٰهُۖ فَلَمَّا قَضَىٰ زَيۡدٞ مِّنۡهَا وَطَرٗا زَوَّجۡنَٰكَهَا لِكَيۡ لَا يَكُونَ عَلَى ٱلۡمُؤۡمِنِينَ حَرَجٞ فِيٓ أَزۡوَٰجِ أَدۡعِيَآئِهِمۡ إِذَا قَضَوۡاْ مِنۡهُنَّ وَطَرٗاۚ وَكَانَ أَمۡرُ ٱللَّهِ مَفۡعُولٗا ﴿٣٧﴾",
		"",
		"\tمَّا كَانَ عَلَى ٱلنَّبِيِّ مِنۡ حَرَجٖ فِيمَا فَرَضَ ٱللَّهُ لَهُۥۖ سُنَّةَ ٱللَّهِ فِي ٱلَّذِينَ خَلَوۡاْ مِن قَبۡلُۚ وَكَانَ أَمۡرُ ٱللَّهِ قَدَرٗا مَّقۡدُورًا ﴿٣٨﴾",
		"",
		"\tٱلَّذِينَ يُبَلِّغُونَ رِسَٰلَٰتِ ٱللَّهِ وَيَخۡشَوۡنَهُۥ وَلَا يَخۡشَوۡنَ أَحَدًا إِلَّا ٱللَّهَۗ وَكَفَىٰ بِٱللَّهِ حَسِيبٗا ﴿٣٩﴾",
		"",
		"\tمَّا كَانَ مُحَمَّدٌ أَبَآ أَحَدٖ مِّن رِّجَالِكُمۡ وَلَٰكِن رَّسُولَ ٱللَّهِ وَخَاتَمَ ٱلنَّبِيِّـۧنَۗ وَكَانَ ٱللَّهُ بِكُلِّ شَيۡءٍ عَلِيمٗا ﴿٤٠﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ ٱذۡكُرُواْ ٱللَّهَ ذِكۡرٗا كَثِيرٗا ﴿٤١﴾",
		"",
		"\tوَسَبِّحُوهُ بُكۡرَةٗ وَأَصِيلًا ﴿٤٢﴾",
		"",
		"\tهُوَ ٱلَّذِي يُصَلِّي عَلَيۡكُمۡ وَمَلَـٰٓئِكَتُهُۥ لِيُخۡرِجَكُم مِّنَ ٱلظُّلُمَٰتِ إِلَى ٱلنُّورِۚ وَكَانَ بِٱلۡمُؤۡمِنِينَ رَحِيمٗا ﴿٤٣﴾",
		"",
		"\tتَحِيَّتُهُمۡ يَوۡمَ يَلۡقَوۡنَهُۥ سَلَٰمٞۚ وَأَعَدَّ لَهُمۡ أَجۡرٗا كَرِيمٗا ﴿٤٤﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلنَّبِيُّ إِنَّآ أَرۡسَلۡنَٰكَ شَٰهِدٗا وَمُبَشِّرٗا وَنَذِيرٗا ﴿٤٥﴾",
		"",
		"\tوَدَاعِيًا إِلَى ٱللَّهِ بِإِذۡنِهِۦ وَسِرَاجٗا مُّنِيرٗا ﴿٤٦﴾",
		"",
		"\tوَبَشِّرِ ٱلۡمُؤۡمِنِينَ بِأَنَّ لَهُم مِّنَ ٱللَّهِ فَضۡلٗا كَبِيرٗا ﴿٤٧﴾",
		"",
		"\tوَلَا تُطِعِ ٱلۡكَٰفِرِينَ وَٱلۡمُنَٰفِقِينَ وَدَعۡ أَذَىٰهُمۡ وَتَوَكَّلۡ عَلَى ٱللَّهِۚ وَكَفَىٰ بِٱللَّهِ وَكِيلٗا ﴿٤٨﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُوٓاْ إِذَا نَكَحۡتُمُ ٱلۡمُؤۡمِنَٰتِ ثُمَّ طَلَّقۡتُمُوهُنَّ مِن قَبۡلِ أَن تَمَسُّوهُنَّ فَمَا لَكُمۡ عَلَيۡهِنَّ مِنۡ عِدَّةٖ تَعۡتَدُّونَهَاۖ فَمَتِّعُوهُنَّ وَسَرِّحُوهُنَّ سَرَاحٗا جَمِيلٗا ﴿٤٩﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلنَّبِيُّ إِنَّآ أَحۡلَلۡنَا لَكَ أَزۡوَٰجَكَ ٱلَّـٰتِيٓ ءَاتَيۡتَ أُجُورَهُنَّ وَمَا مَلَكَتۡ يَمِينُكَ مِمَّآ أَفَآءَ ٱللَّهُ عَلَيۡكَ وَبَنَاتِ عَمِّكَ وَبَنَاتِ عَمَّـٰتِكَ وَبَنَاتِ خَالِكَ وَبَنَاتِ خَٰلَٰتِكَ ٱلَّـٰتِي هَاجَرۡنَ مَعَكَ وَٱمۡرَأَةٗ مُّؤۡمِنَةً إِن وَهَبَتۡ نَفۡسَهَا لِلنَّبِيِّ إِنۡ أَرَادَ ٱلنَّبِيُّ أَن يَسۡتَنكِحَهَا خَالِصَةٗ لَّكَ مِن دُونِ ٱلۡمُؤۡمِنِينَۗ قَدۡ عَلِمۡنَا مَا فَرَضۡنَا عَلَيۡهِمۡ فِيٓ أَزۡوَٰجِهِمۡ وَمَا مَلَكَتۡ أَيۡمَٰنُهُمۡ لِكَيۡلَا يَكُونَ عَلَيۡكَ حَرَجٞۗ وَكَانَ ٱللَّهُ غَفُورٗا رَّحِيمٗا ﴿٥٠﴾",
		"",
		"\t۞تُرۡجِي مَن تَشَآءُ مِنۡهُنَّ وَتُـٔۡوِيٓ إِلَيۡكَ مَن تَشَآءُۖ وَمَنِ ٱبۡتَغَيۡتَ مِمَّنۡ عَزَلۡتَ فَلَا جُنَاحَ عَلَيۡكَۚ ذَٰلِكَ أَدۡنَىٰٓ أَن تَقَرَّ أَعۡيُنُهُنَّ وَلَا يَحۡزَنَّ وَيَرۡضَيۡنَ بِمَآ ءَاتَيۡتَهُنَّ كُلُّهُنَّۚ وَٱللَّهُ يَعۡلَمُ مَا فِي قُلُوبِكُمۡۚ وَكَانَ ٱللَّهُ عَلِيمًا حَلِيمٗا ﴿٥١﴾",
		"",
		"\tلَّا يَحِلُّ لَكَ ٱلنِّسَآءُ مِنۢ بَعۡدُ وَلَآ أَن تَبَدَّلَ بِهِنَّ مِنۡ أَزۡوَٰجٖ وَلَوۡ أَعۡجَبَكَ حُسۡنُهُنَّ إِلَّا مَا مَلَكَتۡ يَمِينُكَۗ وَكَانَ ٱللَّهُ عَلَىٰ كُلِّ شَيۡءٖ رَّقِيبٗا ﴿٥٢﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ لَا تَدۡخُلُواْ بُيُوتَ ٱلنَّبِيِّ إِلَّآ أَن يُؤۡذَنَ لَكُمۡ إِلَىٰ طَعَامٍ غَيۡرَ نَٰظِرِينَ إِنَىٰهُ وَلَٰكِنۡ إِذَا دُعِيتُمۡ فَٱدۡخُلُواْ فَإِذَا طَعِمۡتُمۡ فَٱنتَشِرُواْ وَلَا مُسۡتَـٔۡنِسِينَ لِحَدِيثٍۚ إِنَّ ذَٰلِكُمۡ كَانَ يُؤۡذِي ٱلنَّبِيَّ فَيَسۡتَحۡيِۦ مِنكُمۡۖ وَٱللَّهُ لَا يَسۡتَحۡيِۦ مِنَ ٱلۡحَقِّۚ وَإِذَا سَأَلۡتُمُوهُنَّ مَتَٰعٗا فَسۡـَٔلُوهُنَّ مِن وَرَآءِ حِجَابٖۚ ذَٰلِكُمۡ أَطۡهَرُ لِقُلُوبِكُمۡ وَقُلُوبِهِنَّۚ وَمَا كَانَ لَكُمۡ أَن تُؤۡذُواْ رَسُولَ ٱللَّهِ وَلَآ أَن تَنكِحُوٓاْ أَزۡوَٰجَهُۥ مِنۢ بَعۡدِهِۦٓ أَبَدًاۚ إِنَّ ذَٰلِكُمۡ كَانَ عِندَ ٱللَّهِ عَظِيمًا ﴿٥٣﴾",
		"",
		"\tإِن تُبۡدُواْ شَيۡـًٔا أَوۡ تُخۡفُوهُ فَإِنَّ ٱللَّهَ كَانَ بِكُلِّ شَيۡءٍ عَلِيمٗا ﴿٥٤﴾",
		"",
		"\tلَّا جُنَاحَ عَلَيۡهِنَّ فِيٓ ءَابَآئِهِنَّ وَلَآ أَبۡنَآئِهِنَّ وَلَآ إِخۡوَٰنِهِنَّ وَلَآ أَبۡنَآءِ إِخۡوَٰنِهِنَّ وَلَآ أَبۡنَآءِ أَخَوَٰتِهِنَّ وَلَا نِسَآئِهِنَّ وَلَا مَا مَلَكَتۡ أَيۡمَٰنُهُنَّۗ وَٱتَّقِينَ ٱللَّهَۚ إِنَّ ٱللَّهَ كَانَ عَلَىٰ كُلِّ شَيۡءٖ شَهِيدًا ﴿٥٥﴾",
		"",
		"\tإِنَّ ٱللَّهَ وَمَلَـٰٓئِكَتَهُۥ يُصَلُّونَ عَلَى ٱلنَّبِيِّۚ يَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ صَلُّواْ عَلَيۡهِ وَسَلِّمُواْ تَسۡلِيمًا ﴿٥٦﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ يُؤۡذُونَ ٱللَّهَ وَرَسُولَهُۥ لَعَنَهُمُ ٱللَّهُ فِي ٱلدُّنۡيَا وَٱلۡأٓخِرَةِ وَأَعَدَّ لَهُمۡ عَذَابٗا مُّهِينٗا ﴿٥٧﴾",
		"",
		"\tوَٱلَّذِينَ يُؤۡذُونَ ٱلۡمُؤۡمِنِينَ وَٱلۡمُؤۡمِنَٰتِ بِغَيۡرِ مَا ٱكۡتَسَبُواْ فَقَدِ ٱحۡتَمَلُواْ بُهۡتَٰنٗا وَإِثۡمٗا مُّبِينٗا ﴿٥٨﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلنَّبِيُّ قُل لِّأَزۡوَٰجِكَ وَبَنَاتِكَ وَنِسَآءِ ٱلۡمُؤۡمِنِينَ يُدۡنِينَ عَلَيۡهِنَّ مِن جَلَٰبِيبِهِنَّۚ ذَٰلِكَ أَدۡنَىٰٓ أَن يُعۡرَفۡنَ فَلَا يُؤۡذَيۡنَۗ وَكَانَ ٱللَّهُ غَفُورٗا رَّحِيمٗا ﴿٥٩﴾",
		"",
		"\t۞لَّئِن لَّمۡ يَنتَهِ ٱلۡمُنَٰفِقُونَ وَٱلَّذِينَ فِي قُلُوبِهِم مَّرَضٞ وَٱلۡمُرۡجِفُونَ فِي ٱلۡمَدِينَةِ لَنُغۡرِيَنَّكَ بِهِمۡ ثُمَّ لَا يُجَاوِرُونَكَ فِيهَآ إِلَّا قَلِيلٗا ﴿٦٠﴾",
		"",
		"\tمَّلۡعُونِينَۖ أَيۡنَمَا ثُقِفُوٓاْ أُخِذُواْ وَقُتِّلُواْ تَقۡتِيلٗا ﴿٦١﴾",
		"",
		"\tسُنَّةَ ٱللَّهِ فِي ٱلَّذِينَ خَلَوۡاْ مِن قَبۡلُۖ وَلَن تَجِدَ لِسُنَّةِ ٱللَّهِ تَبۡدِيلٗا ﴿٦٢﴾",
		"",
		"\tيَسۡـَٔلُكَ ٱلنَّاسُ عَنِ ٱلسَّاعَةِۖ قُلۡ إِنَّمَا عِلۡمُهَا عِندَ ٱللَّهِۚ وَمَا يُدۡرِيكَ لَعَلَّ ٱلسَّاعَةَ تَكُونُ قَرِيبًا ﴿٦٣﴾",
		"",
		"\tإِنَّ ٱللَّهَ لَعَنَ ٱلۡكَٰفِرِينَ وَأَعَدَّ لَهُمۡ سَعِيرًا ﴿٦٤﴾",
		"",
		"\tخَٰلِدِينَ فِيهَآ أَبَدٗاۖ لَّا يَجِدُونَ وَلِيّٗا وَلَا نَصِيرٗا ﴿٦٥﴾",
		"",
		"\tيَوۡمَ تُقَلَّبُ وُجُوهُهُمۡ فِي ٱلنَّارِ يَقُولُونَ يَٰلَيۡتَنَآ أَطَعۡنَا ٱللَّهَ وَأَطَعۡنَا ٱلرَّسُولَا۠ ﴿٦٦﴾",
		"",
		"\tوَقَالُواْ رَبَّنَآ إِنَّآ أَطَعۡنَا سَادَتَنَا وَكُبَرَآءَنَا فَأَضَلُّونَا ٱلسَّبِيلَا۠ ﴿٦٧﴾",
		"",
		"\tرَبَّنَآ ءَاتِهِمۡ ضِعۡفَيۡنِ مِنَ ٱلۡعَذَابِ وَٱلۡعَنۡهُمۡ لَعۡنٗا كَبِيرٗا ﴿٦٨﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ لَا تَكُونُواْ كَٱلَّذِينَ ءَاذَوۡاْ مُوسَىٰ فَبَرَّأَهُ ٱللَّهُ مِمَّا قَالُواْۚ وَكَانَ عِندَ ٱللَّهِ وَجِيهٗا ﴿٦٩﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ ٱتَّقُواْ ٱللَّهَ وَقُولُواْ قَوۡلٗا سَدِيدٗا ﴿٧٠﴾",
		"",
		"\tيُصۡلِحۡ لَكُمۡ أَعۡمَٰلَكُمۡ وَيَغۡفِرۡ لَكُمۡ ذُنُوبَكُمۡۗ وَمَن يُطِعِ ٱللَّهَ وَرَسُولَهُۥ فَقَدۡ فَازَ فَوۡزًا عَظِيمًا ﴿٧١﴾",
		"",
		"\tإِنَّا عَرَضۡنَا ٱلۡأَمَانَةَ عَلَى ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ وَٱلۡجِبَالِ فَأَبَيۡنَ أَن يَحۡمِلۡنَهَا وَأَشۡفَقۡنَ مِنۡهَا وَحَمَلَهَا ٱلۡإِنسَٰنُۖ إِنَّهُۥ كَانَ ظَلُومٗا جَهُولٗا ﴿٧٢﴾",
		"",
		"\tلِّيُعَذِّبَ ٱللَّهُ ٱلۡمُنَٰفِقِينَ وَٱلۡمُنَٰفِقَٰتِ وَٱلۡمُشۡرِكِينَ وَٱلۡمُشۡرِكَٰتِ وَيَتُوبَ ٱللَّهُ عَلَى ٱلۡمُؤۡمِنِينَ وَٱلۡمُؤۡمِنَٰتِۗ وَكَانَ ٱللَّهُ غَفُورٗا رَّحِيمَۢا ﴿٧٣﴾",
		"",
	};
	/**
	 * Copied when the class loads, before onlyquran can blank any row, so it keeps the starting
	 * contents for the restore branch.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * Switches the shared rows between quran-only and full mode in place and returns its argument
	 * unchanged. Because the array is static, the change also shows in any later adapter built on
	 * it.
	 */
	public int  onlyquran(int a)
	{
		
		for_only_quran pr = new for_only_quran();
		// A check() result of 10 is the quran-only mode, the same test onListItemClick and play
		// use to choose their step size.
		if (pr.check()==10)
		{
	
   	                  for(int i = 0; i < Android_logos.length; i++)
   	                    {
   	                         // Odd indices are the placeholder rows that follow each text row, so
   	                         // only those are blanked. Index 0 and the other even rows keep their
   	                         // text.
   	                         if(i%2==1)
   	                        {
   		                      Android_logos[i] = "";
   	                    }
                       }
		
		}
		else
		{
			for(int i = 0; i < Android_logos.length; i++)
			{
				// Restores only rows that hold the very "" reference, using == rather than equals,
				// and takes each value from the copy at the same index.
				if(Android_logos[i]=="")
				{
		          Android_logos[i]=Android_lo[i];
				}
			}
		}
		return a;
	}
	
	 @SuppressLint("NewApi") @Override
	 public void onCreate(Bundle savedInstanceState) {
		
		 
		 // Keeps the display awake for as long as this window is shown, so long playback is not
		 // cut off by the screen timeout.
		 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		 // Sets up an initial player so the null checks in the menu and back-key handlers have an
		 // object to stop before any row is tapped.
		 mpintro = new MediaPlayer();

  super.onCreate(savedInstanceState);
  // The adapter is built over the static array itself, so any blanking done by onlyquran is what
  // the list shows.
  setListAdapter(new MyArrayAdapter(this, Android_logos));
  
  
  goto_ayaa pp = new goto_ayaa();
  
  int goto_ayaa1 =   pp.number_aya();



  // The positioning steps run in this order and each one overrides the one before. A pending jump
  // from store, refrence, search_four or topic therefore wins over the goto_ayaa position.
  getListView().setSelection( goto_ayaa1);
  

  store s = new store();

  int store1 =  s.check_ayya();

  // Jumps only when the flag is 1, then sets it back to 0.
  if(s.only_check()==1)
  {
       getListView().setSelection(store1);
    s.only_check = 0;
  }
  
  refrence ppr = new refrence();

  int refrence1 =  ppr.check_ayya_ref();

  if(ppr.only_check_ref()==1)
  {
       getListView().setSelection(refrence1);
       ppr.only_check_ref = 0;
  }
  
  search_four sf = new search_four();
  
  if(sf.check_goto_search()==1)
  {
       // The search result is a verse number. It is doubled because each verse takes two rows:
       // verse 5 is shown at row 10, and its placeholder is row 11.
       getListView().setSelection(sf.goto_search()*2);
       sf.check_goto_search = 0;
  }
  
  topic tf = new topic();
  
  if(tf.check_goto_topic()==1)
  {
       // Same doubling as the search jump, from a topic verse number to its text row.
       getListView().setSelection(tf.goto_topic()*2);
       tf.check_goto_topic = 0;
  }
  
  getActionBar().setDisplayHomeAsUpEnabled(true);
    
     
      ActionBar actionBar = getActionBar();

             actionBar.setDisplayShowCustomEnabled(true);

             actionBar.setCustomView(R.layout.action_bar);
             
             TextView tv = (TextView) findViewById(R.id.action_bar_title);
             // The title text is read from the Android_logos field of a freshly constructed
             // MainActivity, at index 33.
             MainActivity pc = new MainActivity();
             tv.setText(pc.Android_logos[33]);
             
             
             // Loads the font from the app's assets folder and applies it to the custom title
             // view.
             Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
             
             tv.setTypeface(tf1);
             
             // The displayed title comes from the custom view. This sets the title to its text.
             actionBar.setTitle(tv.getText());
             
             
		// Both the ringing and the off-hook states pause rather than stop the player, so its
		// position is kept. Any other state, including idle, changes nothing, so audio does not
		// resume by itself.
		phoneStateListener = new PhoneStateListener() {
		    @Override
		    public void onCallStateChanged(int state, String incomingNumber) {
		        if (state == TelephonyManager.CALL_STATE_RINGING) {
		            //Incoming call: Pause music
		        	  if (mpintro != null) {
		        		    if (mpintro.isPlaying()) {
		        		        mpintro.pause();
		        		    }
		        }
		        } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
		            //A call is dialing, active or on hold
		       	  if (mpintro != null) {
	        		    if (mpintro.isPlaying()) {
	        		        mpintro.pause();
	        		       
	        		    }
	        } 
		  

		}
		        super.onCallStateChanged(state, incomingNumber);
		    }
		};
		// The manager is null-checked, so on a device without the telephony service the screen
		// still works, just without call pausing.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if(mgr != null) {
		    mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);

		}
     }
	
	@Override
	  public void onListItemClick(ListView l, View v, int position, long id) {
				
				
				
				// The old player is stopped and released before the field is overwritten. Without
				// this, each tap would leave an earlier player still sounding.
				if(mpintro!=null)
				{
				mpintro.stop();	
				mpintro.release();
				}
				
			
			    // Saved before the files are chosen, because the odd-row path and the copy-text
			    // step both read kh rather than position.
			    kh = position ;
				
			    
				for_short_cut_sound zz = new for_short_cut_sound();
			   
			    // type() gives the folder name under the recitation directory, so the recitation
			    // heard depends on that setting.
			    String path = zz.type();
				
				
				
				// The row's parity picks the file. Row 8 plays 8.mp3 from the recitation folder,
				// while row 9 plays 9.mp3 from the commentary folder; file names are row indices,
				// not verse numbers.
				if (position%2==0) {
				
				
								 
			    // MediaPlayer.create returns null when the file is missing or cannot be prepared,
			    // which is why the start below is guarded.
			    mpintro = MediaPlayer.create(page33.this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+path+"/033-ahzab/"+position+".mp3"));
			
				
				} 
				else if (position%2==1) {
				
				mpintro = MediaPlayer.create(page33.this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/033-ahzab-t/"+kh+".mp3"));
				
				}
		
				
		
				
				
				// Auto-advance is set up only when a player was created, so a missing file ends
				// the chain at that row.
				if (mpintro != null) {
				  mpintro.start();
				  
				  for_only_quran pr = new for_only_quran();
			   	   
			   	    // Quran-only mode steps two rows per call and stops while position is below
			   	    // length-2. With L rows, the last even row, L-2, plays without a listener and
			   	    // the chain ends there.
			   	    if(pr.check()==10)
			   	    {
			   	    	
			   	    	if (position<Android_logos.length-2) {
			   	       
									play(position);
									getListView().setSelection(position);    
			   	    	}
			   	    	
			   	    }
			   	    
			   	    else
			   	    {
			   	    	
			   	    	// Full mode steps one row per call. The last row, L-1, fails the length-1
			   	    	// test, gets no listener and ends the chain.
			   	    	if (position<Android_logos.length-1) {
			   	       
									play(position);
									getListView().setSelection(position);    
			   	    	}
			   	    }
				               
				  
			
				}
				
				/*********************copy text********************/
				
				try
				{
				
				// The completion callback calls this method with a null list, so the activity's
				// own list view is used in its place.
				if(l==null) l = getListView();
				// Both rows of a pair give the same text. For kh 4 and kh 5 alike, rows 4 and 5
				// are joined, text row first.
				if(kh%2==0)
				{
				copy_text = l.getItemAtPosition(kh).toString()+
							l.getItemAtPosition(kh+1).toString();
				}
				else
				if(kh%2==1)
				{
				copy_text = l.getItemAtPosition(kh-1).toString() + 
							l.getItemAtPosition(kh).toString();
				}
				
				}
				
				catch(Exception ex){}
			/******************************************************/
				
				
			}
			
			
			/**
			 * Adds a completion listener to the newly started player so the next row begins when
			 * this one ends. It must run after mpintro has been replaced in onListItemClick.
			 */
			private void play(final int position) {
				
				 for_only_quran pr = new for_only_quran();
 	   	    
	   	         if(pr.check()==10)
		   	     {
		   	    	
		   	    	// In quran-only mode only even rows are chained. A tap on an odd row plays
		   	    	// that file once and gets no listener.
		   	    	if (position%2==0) {
		   	    		mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer mediaPlayer)
							{
								
								// The next click runs first, and it stops and releases mpintro,
								// which is this same player. Only after that does the listener
								// release the finished player itself.
								page33.this.onListItemClick(null, null,(position + 2), 0);
								mediaPlayer.release();
							
							}
						});
		   	     
		   	    	}
		   	    	 
		   	     }
	         else
	         {
	        	 // Full mode chains every row, so text and commentary files alternate: row 6, then
	        	 // 7, then 8.
	        	 mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mediaPlayer)
						{
							
							page33.this.onListItemClick(null, null,(position + 1), 0);
							mediaPlayer.release();
						
						}
					});
	         }
	         
	        
			}
	
	@Override
	protected void onDestroy() {
		// Stops call-state callbacks to this listener before the activity goes away, so no
		// callback reaches a released player.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		// Frees the current player's native resources. The field is not nulled, since the instance
		// is being destroyed.
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	  
	  // Inflate the menu; this adds items to the action bar if it is present.
	  getMenuInflater().inflate(R.menu.main, menu);
	  
	   // The shared main menu is reused and these five entries are hidden here. The remaining
	   // entries are dispatched in onOptionsItemSelected.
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
	 
	 @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	 	    
	         switch (keyCode) {
	         
	         // Back does not simply finish this screen. It stops playback and returns to
	         // MainActivity.
	         case KeyEvent.KEYCODE_BACK:
	        	   
	             
	        	 if(mpintro!=null)
	        	 {
	        	 
	 	           mpintro.stop();
	        	 }

	 	           
	 	          Intent intent3 = new Intent(getApplicationContext(), MainActivity.class);
	 	        
	 	          // CLEAR_TOP brings back an existing MainActivity and closes the activities above
	 	          // it on the stack, instead of stacking a new copy.
	 	          intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	 	          startActivity(intent3);
	             

	             // Returning true consumes the key, so the default back handling never runs.
	             return true;
	     }

	         return super.onKeyDown(keyCode, event);
	   }
	 
	 
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	  
		// The home branch has no return, so it falls through to the switch. The home id matches no
		// case there, so the default branch also hands the item to the superclass.
		if (item.getItemId() == android.R.id.home) {
			if(mpintro!=null)
			{
			mpintro.stop();
			}
		   
		   Intent intent3 = new Intent(getApplicationContext(), MainActivity.class);
	       intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	       startActivity(intent3);
	 }
		
	  switch (item.getItemId()) 
	  {
	   // Each case calls a helper that stops playback first. The method returns true for any id it
	   // handles here.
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
	   return super.onOptionsItemSelected(item);
	  }
	  return true;
	 }
	

	 /**
	  * Stops playback and leaves this screen open. The stopped player is released on the next tap
	  * or in onDestroy.
	  */
	 public void item3()
	  {
		if(mpintro!=null)
		{
		mpintro.stop();
		}
	  }

	 public void item5()
	  {

		 if(mpintro!=null)
		 {
	       mpintro.stop();	 
		 }
	       // Opens the verse-jump screen. When this screen is created again, onCreate reads its
	       // number_aya() result.
	       Intent i = new Intent(getApplicationContext(), goto_ayaa.class);
		   startActivity(i);
	  
	  }
	 
	 public void item6()
	  {
		 
		 if(mpintro!=null)
		 {
	     mpintro.stop();
		 }
		 
		 store s = new store();
		 
		 // 33 is this screen's number, the same one used in the audio folder names and the title
		 // index. Together with kh it tells store which screen and row to save.
		 s.check = 33;
		 s.check_ayya = kh;
		 Intent i = new Intent(getApplicationContext(), store.class);
		 startActivity(i);
	  
	  }
	 
	 
	 public void item7()
	  {
		 
		 if(mpintro!=null)
		 {
	     mpintro.stop();
		 }
		 
		 refrence ref = new refrence();
		 
		 // Same hand-off as item6: this screen's number and the current row are set on a refrence
		 // object before its screen is opened.
		 ref.check_ref = 33;
		 
		 ref.check_ayya_ref = kh;
		 
		  Intent i = new Intent(getApplicationContext(), refrence.class);
		  startActivity(i);
	  
	  }
	 
	 
	 public void item8()
	  {  
		 
		 if(mpintro!=null)
		 {
	     mpintro.stop();
		 }
		 
		 // Opens the search screen. A result comes back through the check_goto_search flag that
		 // onCreate reads.
		 Intent i = new Intent(getApplicationContext(), search_four.class);
		 
		  startActivity(i);
	  
	  }
	 
	 
	 public void item9()
	  {
		 
		 if(mpintro!=null)
		 {
	     mpintro.stop();
		 }
		 
		  // Opens the settings screen, which may change the recitation folder read by
		  // for_short_cut_sound.type() on the next tap.
		  Intent i = new Intent(getApplicationContext(), setting_more2.class);
		  startActivity(i);
	  }	
	 
	 public void item23()
	  {
		 if(mpintro!=null)
		 {
	       mpintro.stop();
		 }
	       
		   // Uses the older android.text ClipboardManager, whose setText replaces the clipboard
		   // with the last tapped pair, or with "" if nothing has been tapped.
		   ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		   clipboard.setText(copy_text);
		  
		 // Shows a fixed short message to confirm the copy.
		 Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
		
	  }
	 
}
