/*
 * Shows one sura as a two-column list in which even rows hold verse text and odd rows are empty,
 * and plays a stored MP3 for whichever row is tapped. Even rows play recitation audio and odd rows
 * play commentary audio, both read from the device's external storage, and a completion listener
 * can chain playback to the next row. When the screen is created, it scrolls to a row requested by
 * one of several other screens through their static fields. Menu actions stop playback and hand
 * the current row in `kh` to those screens or copy it to the clipboard. A phone-state listener
 * pauses audio during calls and is removed in `onDestroy`.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Context;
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
 * A `ListActivity` whose rows come straight from `Android_logos`, so row position and array index
 * are the same number everywhere below.
 */
public class page43 extends ListActivity {
	

	
	
	/**
	 * Static, so it keeps the last tapped or auto-played row across instances; `item6`, `item7`
	 * and the copy step read it.
	 */
	static int kh;

	  public int kh() {
		    return kh;
		  }
	
	  
	  /**
	   * The single active player; each tap stops and releases it before assigning a new one, and
	   * `MediaPlayer.create` may leave it null when the file is missing.
	   */
	  private MediaPlayer mpintro;
	  /**
	   * Kept as a field so `onDestroy` can unregister the same listener object that `onCreate`
	   * registered.
	   */
	  private PhoneStateListener phoneStateListener;
		public int u;
		/**
		 * Verse row plus its paired odd row for the last clicked position, filled in
		 * `onListItemClick` and copied by `item23`.
		 */
		public String copy_text = "";
		
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tحمٓ ﴿١﴾",
		"",
		"\tوَٱلۡكِتَٰبِ ٱلۡمُبِينِ ﴿٢﴾",
		"",
		"\tإِنَّا جَعَلۡنَٰهُ قُرۡءَٰنًا عَرَبِيّٗا لَّعَلَّكُمۡ تَعۡقِلُونَ ﴿٣﴾",
		"",
		"\tوَإِنَّهُۥ فِيٓ أُمِّ ٱلۡكِتَٰبِ لَدَيۡنَا لَعَلِيٌّ حَكِيمٌ ﴿٤﴾",
		"",
		"\tأَفَنَضۡرِبُ عَنكُمُ ٱلذِّكۡرَ صَفۡحًا أَن كُنتُمۡ قَوۡمٗا مُّسۡرِفِينَ ﴿٥﴾",
		"",
		"\tوَكَمۡ أَرۡسَلۡنَا مِن نَّبِيّٖ فِي ٱلۡأَوَّلِينَ ﴿٦﴾",
		"",
		"\tوَمَا يَأۡتِيهِم مِّن نَّبِيٍّ إِلَّا كَانُواْ بِهِۦ يَسۡتَهۡزِءُونَ ﴿٧﴾",
		"",
		"\tفَأَهۡلَكۡنَآ أَشَدَّ مِنۡهُم بَطۡشٗا وَمَضَىٰ مَثَلُ ٱلۡأَوَّلِينَ ﴿٨﴾",
		"",
		"\tوَلَئِن سَأَلۡتَهُم مَّنۡ خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ لَيَقُولُنَّ خَلَقَهُنَّ ٱلۡعَزِيزُ ٱلۡعَلِيمُ ﴿٩﴾",
		"",
		"\tٱلَّذِي جَعَلَ لَكُمُ ٱلۡأَرۡضَ مَهۡدٗا وَجَعَلَ لَكُمۡ فِيهَا سُبُلٗا لَّعَلَّكُمۡ تَهۡتَدُونَ ﴿١٠﴾",
		"",
		"\tوَٱلَّذِي نَزَّلَ مِنَ ٱلسَّمَآءِ مَآءَۢ بِقَدَرٖ فَأَنشَرۡنَا بِهِۦ بَلۡدَةٗ مَّيۡتٗاۚ كَذَٰلِكَ تُخۡرَجُونَ ﴿١١﴾",
		"",
		"\tوَٱلَّذِي خَلَقَ ٱلۡأَزۡوَٰجَ كُلَّهَا وَجَعَلَ لَكُم مِّنَ ٱلۡفُلۡكِ وَٱلۡأَنۡعَٰمِ مَا تَرۡكَبُونَ ﴿١٢﴾",
		"",
		"\tلِتَسۡتَوُۥاْ عَلَىٰ ظُهُورِهِۦ ثُمَّ تَذۡكُرُواْ نِعۡمَةَ رَبِّكُمۡ إِذَا ٱسۡتَوَيۡتُمۡ عَلَيۡهِ وَتَقُولُواْ سُبۡحَٰنَ ٱلَّذِي سَخَّرَ لَنَا هَٰذَا وَمَا كُنَّا لَهُۥ مُقۡرِنِينَ ﴿١٣﴾",
		"",
		"\tوَإِنَّآ إِلَىٰ رَبِّنَا لَمُنقَلِبُونَ ﴿١٤﴾",
		"",
		"\tوَجَعَلُواْ لَهُۥ مِنۡ عِبَادِهِۦ جُزۡءًاۚ إِنَّ ٱلۡإِنسَٰنَ لَكَفُورٞ مُّبِينٌ ﴿١٥﴾",
		"",
		"\tأَمِ ٱتَّخَذَ مِمَّا يَخۡلُقُ بَنَاتٖ وَأَصۡفَىٰكُم بِٱلۡبَنِينَ ﴿١٦﴾",
		"",
		"\tوَإِذَا بُشِّرَ أَحَدُهُم بِمَا ضَرَبَ لِلرَّحۡمَٰنِ مَثَلٗا ظَلَّ وَجۡهُهُۥ مُسۡوَدّٗا وَهُوَ كَظِيمٌ ﴿١٧﴾",
		"",
		"\tأَوَمَن يُنَشَّؤُاْ فِي ٱلۡحِلۡيَةِ وَهُوَ فِي ٱلۡخِصَامِ غَيۡرُ مُبِينٖ ﴿١٨﴾",
		"",
		"\tوَجَعَلُواْ ٱلۡمَلَـٰٓئِكَةَ ٱلَّذِينَ هُمۡ عِبَٰدُ ٱلرَّحۡمَٰنِ إِنَٰثًاۚ أَشَهِدُواْ خَلۡقَهُمۡۚ سَتُكۡتَبُ شَهَٰدَتُهُمۡ وَيُسۡـَٔلُونَ ﴿١٩﴾",
		"",
		"\tوَقَالُواْ لَوۡ شَآءَ ٱلرَّحۡمَٰنُ مَا عَبَدۡنَٰهُمۗ مَّا لَهُم بِذَٰلِكَ مِنۡ عِلۡمٍۖ إِنۡ هُمۡ إِلَّا يَخۡرُصُونَ ﴿٢٠﴾",
		"",
		"\tأَمۡ ءَاتَيۡنَٰهُمۡ كِتَٰبٗا مِّن قَبۡلِهِۦ فَهُم بِهِۦ مُسۡتَمۡسِكُونَ ﴿٢١﴾",
		"",
		"\tبَلۡ قَالُوٓاْ إِنَّا وَجَدۡنَآ ءَابَآءَنَا عَلَىٰٓ أُمَّةٖ وَإِنَّا عَلَىٰٓ ءَاثَٰرِهِم مُّهۡتَدُونَ ﴿٢٢﴾",
		"",
		"\tوَكَذَٰلِكَ مَآ أَرۡسَلۡنَا مِن قَبۡلِكَ فِي قَرۡيَةٖ مِّن نَّذِيرٍ إِلَّا قَالَ مُتۡرَفُوهَآ إِنَّا وَجَدۡنَآ ءَابَآءَنَا عَلَىٰٓ أُمَّةٖ وَإِنَّا عَلَىٰٓ ءَاثَٰرِهِم مُّقۡتَدُونَ ﴿٢٣﴾",
		"",
		"\t۞قَٰلَ أَوَلَوۡ جِئۡتُكُم بِأَهۡدَىٰ مِمَّا وَجَدتُّمۡ عَلَيۡهِ ءَابَآءَكُمۡۖ قَالُوٓاْ إِنَّا بِمَآ أُرۡسِلۡتُم بِهِۦ كَٰفِرُونَ ﴿٢٤﴾",
		"",
		"\tفَٱنتَقَمۡنَا مِنۡهُمۡۖ فَٱنظُرۡ كَيۡفَ كَانَ عَٰقِبَةُ ٱلۡمُكَذِّبِينَ ﴿٢٥﴾",
		"",
		"\tوَإِذۡ قَالَ إِبۡرَٰهِيمُ لِأَبِيهِ وَقَوۡمِهِۦٓ إِنَّنِي بَرَآءٞ مِّمَّا تَعۡبُدُونَ ﴿٢٦﴾",
		"",
		"\tإِلَّا ٱلَّذِي فَطَرَنِي فَإِنَّهُۥ سَيَهۡدِينِ ﴿٢٧﴾",
		"",
		"\tوَجَعَلَهَا كَلِمَةَۢ بَاقِيَةٗ فِي عَقِبِهِۦ لَعَلَّهُمۡ يَرۡجِعُونَ ﴿٢٨﴾",
		"",
		"\tبَلۡ مَتَّعۡتُ هَـٰٓؤُلَآءِ وَءَابَآءَهُمۡ حَتَّىٰ جَآءَهُمُ ٱلۡحَقُّ وَرَسُولٞ مُّبِينٞ ﴿٢٩﴾",
		"",
		"\tوَلَمَّا جَآءَهُمُ ٱلۡحَقُّ قَالُواْ هَٰذَا سِحۡرٞ وَإِنَّا بِهِۦ كَٰفِرُونَ ﴿٣٠﴾",
		"",
		"\tوَقَالُواْ لَوۡلَا نُزِّلَ هَٰذَا ٱلۡقُرۡءَانُ عَلَىٰ رَجُلٖ مِّنَ ٱلۡقَرۡيَتَيۡنِ عَظِيمٍ ﴿٣١﴾",
		"",
		"\tأَهُمۡ يَقۡسِمُونَ رَحۡمَتَ رَبِّكَۚ نَحۡنُ قَسَمۡنَا بَيۡنَهُم مَّعِيشَتَهُمۡ فِي ٱلۡحَيَوٰةِ ٱلدُّنۡيَاۚ وَرَفَعۡنَا بَعۡضَهُمۡ فَوۡقَ بَعۡضٖ دَرَجَٰتٖ لِّيَتَّخِذَ بَعۡضُهُم بَعۡضٗا سُخۡرِيّٗاۗ وَرَحۡمَتُ رَبِّكَ خَيۡرٞ مِّمَّا يَجۡمَعُونَ ﴿٣٢﴾",
		"",
		"\tوَلَوۡلَآ أَن يَكُونَ ٱلنَّاسُ أُمَّةٗ وَٰحِدَةٗ لَّجَعَلۡنَا لِمَن يَكۡفُرُ بِٱلرَّحۡمَٰنِ لِبُيُوتِهِمۡ سُقُفٗا مِّن فِضَّةٖ وَمَعَارِجَ عَلَيۡهَا يَظۡهَرُونَ ﴿٣٣﴾",
		"",
		"\tوَلِبُيُوتِهِمۡ أَبۡوَٰبٗا وَسُرُرًا عَلَيۡهَا يَتَّكِـُٔونَ ﴿٣٤﴾",
		"",
		"\tوَزُخۡرُفٗاۚ وَإِن كُلُّ ذَٰلِكَ لَمَّا مَتَٰعُ ٱلۡحَيَوٰةِ ٱلدُّنۡيَاۚ وَٱلۡأٓخِرَةُ عِندَ رَبِّكَ لِلۡمُتَّقِينَ ﴿٣٥﴾",
		"",
		"\tوَمَن يَعۡشُ عَن ذِكۡرِ ٱلرَّحۡمَٰنِ نُقَيِّضۡ لَهُۥ شَيۡطَٰنٗا فَهُوَ لَهُۥ قَرِينٞ ﴿٣٦﴾",
		"",
		"\tوَإِنَّهُمۡ لَيَصُدُّونَهُمۡ عَنِ ٱلسَّبِيلِ وَيَحۡسَبُونَ أَنَّهُم مُّهۡتَدُونَ ﴿٣٧﴾",
		"",
		"\tحَتَّىٰٓ إِذَا جَآءَنَا قَالَ يَٰلَيۡتَ بَيۡنِي وَبَيۡنَكَ بُعۡدَ ٱلۡمَشۡرِقَيۡنِ فَبِئۡسَ ٱلۡقَرِينُ ﴿٣٨﴾",
		"",
		"\tوَلَن يَنفَعَكُمُ ٱلۡيَوۡمَ إِذ ظَّلَمۡتُمۡ أَنَّكُمۡ فِي ٱلۡعَذَابِ مُشۡتَرِكُونَ ﴿٣٩﴾",
		"",
		"\tأَفَأَنتَ تُسۡمِعُ ٱلصُّمَّ أَوۡ تَهۡدِي ٱلۡعُمۡيَ وَمَن كَانَ فِي ضَلَٰلٖ مُّبِينٖ ﴿٤٠﴾",
		"",
		"\tفَإِمَّا نَذۡهَبَنَّ بِكَ فَإِنَّا مِنۡهُم مُّنتَقِمُونَ ﴿٤١﴾",
		"",
		"\tأَوۡ نُرِيَنَّكَ ٱلَّذِي وَعَدۡنَٰهُمۡ فَإِنَّا عَلَيۡهِم مُّقۡتَدِرُونَ ﴿٤٢﴾",
		"",
		"\tفَٱسۡتَمۡسِكۡ بِٱلَّذِيٓ أُوحِيَ إِلَيۡكَۖ إِنَّكَ عَلَىٰ صِرَٰطٖ مُّسۡتَقِيمٖ ﴿٤٣﴾",
		"",
		"\tوَإِنَّهُۥ لَذِكۡرٞ لَّكَ وَلِقَوۡمِكَۖ وَسَوۡفَ تُسۡـَٔلُونَ ﴿٤٤﴾",
		"",
		"\tوَسۡـَٔلۡ مَنۡ أَرۡسَلۡنَا مِن قَبۡلِكَ مِن رُّسُلِنَآ أَجَعَلۡنَا مِن دُونِ ٱلرَّحۡمَٰنِ ءَالِهَةٗ يُعۡبَدُونَ ﴿٤٥﴾",
		"",
		"\tوَلَقَدۡ أَرۡسَلۡنَا مُوسَىٰ بِـَٔايَٰتِنَآ إِلَىٰ فِرۡعَوۡنَ وَمَلَإِيْهِۦ فَقَالَ إِنِّي رَسُولُ رَبِّ ٱلۡعَٰلَمِينَ ﴿٤٦﴾",
		"",
		"\tفَلَمَّا جَآءَهُم بِـَٔايَٰتِنَآ إِذَا هُم مِّنۡهَا يَضۡحَكُونَ ﴿٤٧﴾",
		"",
		"\tوَمَا نُرِيهِم مِّنۡ ءَايَةٍ إِلَّا هِيَ أَكۡبَرُ مِنۡ أُخۡتِهَاۖ وَأَخَذۡنَٰهُم بِٱلۡعَذَابِ لَعَلَّهُمۡ يَرۡجِعُونَ ﴿٤٨﴾",
		"",
		"\tوَقَالُواْ يَـٰٓأَيُّهَ ٱلسَّاحِرُ ٱدۡعُ لَنَا رَبَّكَ بِمَا عَهِدَ عِندَكَ إِنَّنَا لَمُهۡتَدُونَ ﴿٤٩﴾",
		"",
		"\tفَلَمَّا كَشَفۡنَا عَنۡهُمُ ٱلۡعَذَابَ إِذَا هُمۡ يَنكُثُونَ ﴿٥٠﴾",
		"",
		"\tوَنَادَىٰ فِرۡعَوۡنُ فِي قَوۡمِهِۦ قَالَ يَٰقَوۡمِ أَلَيۡسَ لِي مُلۡكُ مِصۡرَ وَهَٰذِهِ ٱلۡأَنۡهَٰرُ تَجۡرِي مِن تَحۡتِيٓۚ أَفَلَا تُبۡصِرُونَ ﴿٥١﴾",
		"",
		"\tأَمۡ أَنَا۠ خَيۡرٞ مِّنۡ هَٰذَا ٱلَّذِي هُوَ مَهِينٞ وَلَا يَكَادُ يُبِينُ ﴿٥٢﴾",
		"",
		"\tفَلَوۡلَآ أُلۡقِيَ عَلَيۡهِ أَسۡوِرَةٞ مِّن ذَهَبٍ أَوۡ جَآءَ مَعَهُ ٱلۡمَلَـٰٓئِكَةُ مُقۡتَرِنِينَ ﴿٥٣﴾",
		"",
		"\tفَٱسۡتَخَفَّ قَوۡمَهُۥ فَأَطَاعُوهُۚ إِنَّهُمۡ كَانُواْ قَوۡمٗا فَٰسِقِينَ ﴿٥٤﴾",
		"",
		"\tفَلَمَّآ ءَاسَفُونَا ٱنتَقَمۡنَا مِنۡهُمۡ فَأَغۡرَقۡنَٰهُمۡ أَجۡمَعِينَ ﴿٥٥﴾",
		"",
		"\tفَجَعَلۡنَٰهُمۡ سَلَفٗا وَمَثَلٗا لِّلۡأٓخِرِينَ ﴿٥٦﴾",
		"",
		"\t۞وَلَمَّا ضُرِبَ ٱبۡنُ مَرۡيَمَ مَثَلًا إِذَا قَوۡمُكَ مِنۡهُ يَصِدُّونَ ﴿٥٧﴾",
		"",
		"\tوَقَالُوٓاْ ءَأَٰلِهَتُنَا خَيۡرٌ أَمۡ هُوَۚ مَا ضَرَبُوهُ لَكَ إِلَّا جَدَلَۢاۚ بَلۡ هُمۡ قَوۡمٌ خَصِمُونَ ﴿٥٨﴾",
		"",
		"\tإِنۡ هُوَ إِلَّا عَبۡدٌ أَنۡعَمۡنَا عَلَيۡهِ وَجَعَلۡنَٰهُ مَثَلٗا لِّبَنِيٓ إِسۡرَـٰٓءِيلَ ﴿٥٩﴾",
		"",
		"\tوَلَوۡ نَشَآءُ لَجَعَلۡنَا مِنكُم مَّلَـٰٓئِكَةٗ فِي ٱلۡأَرۡضِ يَخۡلُفُونَ ﴿٦٠﴾",
		"",
		"\tوَإِنَّهُۥ لَعِلۡمٞ لِّلسَّاعَةِ فَلَا تَمۡتَرُنَّ بِهَا وَٱتَّبِعُونِۚ هَٰذَا صِرَٰطٞ مُّسۡتَقِيمٞ ﴿٦١﴾",
		"",
		"\tوَلَا يَصُدَّنَّكُمُ ٱلشَّيۡطَٰنُۖ إِنَّهُۥ لَكُمۡ عَدُوّٞ مُّبِينٞ ﴿٦٢﴾",
		"",
		"\tوَلَمَّا جَآءَ عِيسَىٰ بِٱلۡبَيِّنَٰتِ قَالَ قَدۡ جِئۡتُكُم بِٱلۡحِكۡمَةِ وَلِأُبَيِّنَ لَكُم بَعۡضَ ٱلَّذِي تَخۡتَلِفُونَ فِيهِۖ فَٱتَّقُواْ ٱللَّهَ وَأَطِيعُونِ ﴿٦٣﴾",
		"",
		"\tإِنَّ ٱللَّهَ هُوَ رَبِّي وَرَبُّكُمۡ فَٱعۡبُدُوهُۚ هَٰذَا صِرَٰطٞ مُّسۡتَقِيمٞ ﴿٦٤﴾",
		"",
		"\tفَٱخۡتَلَفَ ٱلۡأَحۡزَابُ مِنۢ بَيۡنِهِمۡۖ فَوَيۡلٞ لِّلَّذِينَ ظَلَمُواْ مِنۡ عَذَابِ يَوۡمٍ أَلِيمٍ ﴿٦٥﴾",
		"",
		"\tهَلۡ يَنظُرُونَ إِلَّا ٱلسَّاعَةَ أَن تَأۡتِيَهُم بَغۡتَةٗ وَهُمۡ لَا يَشۡعُرُونَ ﴿٦٦﴾",
		"",
		"\tٱلۡأَخِلَّآءُ يَوۡمَئِذِۭ بَعۡضُهُمۡ لِبَعۡضٍ عَدُوٌّ إِلَّا ٱلۡمُتَّقِينَ ﴿٦٧﴾",
		"",
		"\tيَٰعِبَادِ لَا خَوۡفٌ عَلَيۡكُمُ ٱلۡيَوۡمَ وَلَآ أَنتُمۡ تَحۡزَنُونَ ﴿٦٨﴾",
		"",
		"\tٱلَّذِينَ ءَامَنُواْ بِـَٔايَٰتِنَا وَكَانُواْ مُسۡلِمِينَ ﴿٦٩﴾",
		"",
		"\tٱدۡخُلُواْ ٱلۡجَنَّةَ أَنتُمۡ وَأَزۡوَٰجُكُمۡ تُحۡبَرُونَ ﴿٧٠﴾",
		"",
		"\tيُطَافُ عَلَيۡهِم بِصِحَافٖ مِّن ذَهَبٖ وَأَكۡوَابٖۖ وَفِيهَا مَا تَشۡتَهِيهِ ٱلۡأَنفُسُ وَتَلَذُّ ٱلۡأَعۡيُنُۖ وَأَنتُمۡ فِيهَا خَٰلِدُونَ ﴿٧١﴾",
		"",
		"\tوَتِلۡكَ ٱلۡجَنَّةُ ٱلَّتِيٓ أُورِثۡتُمُوهَا بِمَا كُنتُمۡ تَعۡمَلُونَ ﴿٧٢﴾",
		"",
		"\tلَكُمۡ فِيهَا فَٰكِهَةٞ كَثِيرَةٞ مِّنۡهَا تَأۡكُلُونَ ﴿٧٣﴾",
		"",
		"\tإِنَّ ٱلۡمُجۡرِمِينَ فِي عَذَابِ جَهَنَّمَ خَٰلِدُونَ ﴿٧٤﴾",
		"",
		"\tلَا يُفَتَّرُ عَنۡهُمۡ وَهُمۡ فِيهِ مُبۡلِسُونَ ﴿٧٥﴾",
		"",
		"\tوَمَا ظَلَمۡنَٰهُمۡ وَلَٰكِن كَانُواْ هُمُ ٱلظَّـٰلِمِينَ ﴿٧٦﴾",
		"",
		"\tوَنَادَوۡاْ يَٰمَٰلِكُ لِيَقۡضِ عَلَيۡنَا رَبُّكَۖ قَالَ إِنَّكُم مَّـٰكِثُونَ ﴿٧٧﴾",
		"",
		"\tلَقَدۡ جِئۡنَٰكُم بِٱلۡحَقِّ وَلَٰكِنَّ أَكۡثَرَكُمۡ لِلۡحَقِّ كَٰرِهُونَ ﴿٧٨﴾",
		"",
		"\tأَمۡ أَبۡرَمُوٓاْ أَمۡرٗا فَإِنَّا مُبۡرِمُونَ ﴿٧٩﴾",
		"",
		"\tأَمۡ يَحۡسَبُونَ أَنَّا لَا نَسۡمَعُ سِرَّهُمۡ وَنَجۡوَىٰهُمۚ بَلَىٰ وَرُسُلُنَا لَدَيۡهِمۡ يَكۡتُبُونَ ﴿٨٠﴾",
		"",
		"\tقُلۡ إِن كَانَ لِلرَّحۡمَٰنِ وَلَدٞ فَأَنَا۠ أَوَّلُ ٱلۡعَٰبِدِينَ ﴿٨١﴾",
		"",
		"\tسُبۡحَٰنَ رَبِّ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ رَبِّ ٱلۡعَرۡشِ عَمَّا يَصِفُونَ ﴿٨٢﴾",
		"",
		"\tفَذَرۡهُمۡ يَخُوضُواْ وَيَلۡعَبُواْ حَتَّىٰ يُلَٰقُواْ يَوۡمَهُمُ ٱلَّذِي يُوعَدُونَ ﴿٨٣﴾",
		"",
		"\tوَهُوَ ٱلَّذِي فِي ٱلسَّمَآءِ إِلَٰهٞ وَفِي ٱلۡأَرۡضِ إِلَٰهٞۚ وَهُوَ ٱلۡحَكِيمُ ٱلۡعَلِيمُ ﴿٨٤﴾",
		"",
		"\tوَتَبَارَكَ ٱلَّذِي لَهُۥ مُلۡكُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ وَمَا بَيۡنَهُمَا وَعِندَهُۥ عِلۡمُ ٱلسَّاعَةِ وَإِلَيۡهِ تُرۡجَعُونَ ﴿٨٥﴾",
		"",
		"\tوَلَا يَمۡلِكُ ٱلَّذِينَ يَدۡعُونَ مِن دُونِهِ ٱلشَّفَٰعَةَ إِلَّا مَن شَهِدَ بِٱلۡحَقِّ وَهُمۡ يَعۡلَمُونَ ﴿٨٦﴾",
		"",
		"\tوَلَئِن سَأَلۡتَهُم مَّنۡ خَلَقَهُمۡ لَيَقُولُنَّ ٱللَّهُۖ فَأَنَّىٰ يُؤۡفَكُونَ ﴿٨٧﴾",
		"",
		"\tوَقِيلِهِۦ يَٰرَبِّ إِنَّ هَـٰٓؤُلَآءِ قَوۡمٞ لَّا يُؤۡمِنُونَ ﴿٨٨﴾",
		"",
		"\tفَٱصۡفَحۡ عَنۡهُمۡ وَقُلۡ سَلَٰمٞۚ فَسَوۡفَ يَعۡلَمُونَ ﴿٨٩﴾",
		"",
	};
	/**
	 * Snapshot of the rows taken at class load, before `onlyquran` can blank anything, used as the
	 * source when rows are restored.
	 */
	static final String[] Android_lo = Android_logos.clone();

	 /**
	  * Mutates the shared static row array in place, depending on the mode that
	  * `for_only_quran.check()` reports, and returns its argument unchanged.
	  */
	 public int onlyquran(int a){
			 for_only_quran pr= new for_only_quran();
			 // Mode 10 blanks every odd index, which leaves only the even verse rows with text.
			 if(pr.check()==10){
				 for(int i=0;i<Android_logos.length;i++){
					 if(i%2==1){
						 Android_logos[i]="";
					 }//end if
				 }//end for
				  
			 }//end if
			 else {
					 // In any other mode, each row that is currently empty is refilled from the
					 // snapshot at the same index.
					 for(int i=0;i<Android_logos.length;i++){
					
					  if(Android_logos[i]==""){
						  Android_logos[i]=Android_lo[i];
						
						} //end if
				 }//end for
			 }//end if
			return a;
		}
	
	
	
		
	
	@SuppressLint("NewApi")
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		// Keeps the display on while audio plays through a long list.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// Starts with an idle, non-null player so the first tap's stop and release and the call
		// listener have an object to act on.
		mpintro = new MediaPlayer();
		
		super.onCreate(savedInstanceState);
	
		// The adapter receives the static array itself, so changes made by `onlyquran` show up in
		// this list.
		setListAdapter(new MyArrayAdapter(this,Android_logos));
		

		 // The scroll targets are applied in this order: the `goto_ayaa` row first, then the
		 // `store`, `refrence`, `search_four` and `topic` requests. A later active request
		 // overrides the scroll set by an earlier one.
		 goto_ayaa f=new goto_ayaa();
			int a=f.number_aya();
		 getListView().setSelection(a);
		 
			
			///////////////////////////////////////////////////////////////////
		  
	  		store pp=new store();
	  		int b=pp.check_ayya();
	  		
	  		
	  		// Each request is one-shot: its flag is cleared after use so that reopening this
	  		// screen does not jump again.
	  		if(pp.only_check()==1)
	  		{
	  			getListView().setSelection(b);
	  			pp.only_check=0;
	  		}//end if
	  		
	  	////////////////////////////////////////////////////////////////////////
	  		
	  		refrence ppr=new refrence();
	  		int c=ppr.check_ayya_ref();
	  		
	  		if(ppr.only_check_ref()==1)
	  		{
	  			getListView().setSelection(c);
	  			ppr.only_check_ref=0;
	  		}//end if
	  			
	  		
	  		
	  		
	  		
	  		////////////////////////////////////////////////////////////
	  		search_four sf=new search_four();
	  		int g;
	  		
	  		
	  		// The search and topic screens return a verse number rather than a row, so it is
	  		// doubled.
	  		if(search_four.check_goto_search()==1)
	  		{
	  			g=sf.goto_search();
	  			// Each verse takes two rows after the opening row pair, so verse g sits at row
	  			// g*2; for example, verse 3 maps to row 6, the third verse entry after index 0 and
	  			// its empty row at index 1.
	  			getListView().setSelection(g*2);
	  			search_four.check_goto_search=0;
	  		}//end if
	  			
	  		
	  		
	  		
	  		/////////////////////////////////////////////////////////////////////
	  		 topic tff=new topic();
		  		int i;
		  		
		  		
		  		// Handled the same way as the search request: the returned verse number is doubled
		  		// to get its row, and the flag is reset afterwards.
		  		if(topic.check_goto_topic()==1)
		  		{
		  			i=tff.goto_topic();
		  			getListView().setSelection(i*2);
		  			topic.check_goto_topic=0;
		  		}//end if
		  			
		  		
		  		
		////////custom action bar////////
			ActionBar actionBar = getActionBar();
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayShowCustomEnabled(true);
		    actionBar.setCustomView(R.layout.action_bar);
		    TextView tv1 = (TextView) this.findViewById(R.id.action_bar_title);
		    // The title is read from entry 43 of `MainActivity`'s list, and a `MainActivity`
		    // object is created here only to reach that array.
		    MainActivity jj = new MainActivity();
		    tv1.setText(jj.Android_logos[43]);
		    	// The custom typeface must be applied to the view, and the action bar title is
		    	// then set from the same text.
		    	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		    	tv1.setTypeface(tf);
		    	actionBar.setTitle(tv1.getText());
		    	
		    	/////////////////////////////
		    	 //this in we want to pause the sound when the call come(depend on the listener)
		        phoneStateListener = new PhoneStateListener() {
		            @Override
		            public void onCallStateChanged(int state, String incomingNumber) {
		            	  // Ringing and off-hook both pause audio but do not resume it; the idle
		            	  // state does nothing, so playback stays paused after the call.
		            	  if (state == TelephonyManager.CALL_STATE_RINGING) {
		                      //Incoming call: Pause music
		                      if(mpintro!=null&&mpintro.isPlaying()) {
		                    	  mpintro.pause();
		                   	 
	                   	  }
		                        
		                  } else if(state == TelephonyManager.CALL_STATE_IDLE) {
		                      //Not in call
		                  } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
		                      //A call is dialing, active or on hold
		                	   if(mpintro!=null&&mpintro.isPlaying()) {
		                		   mpintro.pause();
		                	   	 
		                   	  }
		                      
		                  }
		            	  
		                super.onCallStateChanged(state, incomingNumber);
		            }
		        };
		      // Registration uses `LISTEN_CALL_STATE`, and `onDestroy` must undo it with
		      // `LISTEN_NONE`, or the listener outlives the activity.
		      TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		      if(mgr != null)  {
		        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		            }  
	  } //end oncreate//
	
	//////////////////////////////////////////////////////////////////////////
	
	 @Override
	  public void onListItemClick(ListView l, View v, int position, long id) {
		  
		   // The current player is stopped and released before a new one replaces it, so two
		   // clips never overlap.
		   if(mpintro!=null) { mpintro.stop(); mpintro.release();	}
		   

		   // Stored before audio selection so that later chained clicks and menu actions see the
		   // newest row.
		   kh=position;
		   for_short_cut_sound zz=new for_short_cut_sound(); 
			 // `type()` chooses a subfolder under the recitation path, so the same row can map to
			 // different audio sets.
			 String s=zz.type();
		   // Even rows load the verse recitation file named by the row index (for example
		   // `.../043-zufruf/6.mp3` for row 6); odd rows load the commentary file with the same
		   // index.
		   if (position%2==0)
	  {mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/quran/"+s+"/043-zufruf/"+position+".mp3"));
	 
	  }//end if
	  
	  
	else if (position%2==1){
		mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() + "/quran_files/tafseer/tafsera_zhyan/043-zufruf-t/"+position+".mp3"));
	}//end else if

		  
		
		// Chaining and scrolling happen only when a file was loaded; a missing file leaves
		// `mpintro` null and stops auto-advance.
		if(mpintro!=null) {mpintro.start();
		
		
		  for_only_quran pr= new for_only_quran();
			 // In verse-only mode the chain steps by two. With 180 rows in total and the last
			 // verse at 178, the limit length-2 means a tap on row 176 chains to 178, and row 178
			 // does not chain.
			 if(pr.check()==10){
		
		
		if(position<Android_logos.length-2)
		{
			play(position);
		
			
			getListView().setSelection(position);
		}//end if
		
    }//end if 
    else {
    	// In the normal mode the chain steps one row at a time up to the last row: row 178 still
    	// chains to 179, and row 179 is the end.
    	if(position<Android_logos.length-1)
		{
			play(position);
		
			
			getListView().setSelection(position);
		}//end if
    }//end else

      
		
		
	  }//end if 
		
		
		try{ 
			  // Calls from the completion listener pass a null `ListView`, so the activity's own
			  // list is used instead.
			  if (l == null) l = getListView();

			  // Even rows pair with the following row and odd rows with the preceding one, so both
			  // cases copy the same verse and commentary pair; for example, row 6 and row 7 both
			  // give rows 6 plus 7.
			  if(kh%2==0){ copy_text=l.getItemAtPosition(kh).toString()+ l.getItemAtPosition(kh+1).toString()  ;}	 
			 else if(kh%2==1) {copy_text=l.getItemAtPosition(kh-1).toString()+ l.getItemAtPosition(kh).toString()  ; }	
		
			}
			//catch the exception if we go out of the array size
			catch(Exception e){;}
		
		
		
	  }
	 
	
	 ////////////////////////////////////////////////////////////////
	 
	 //(FunctionName) this for repeat the sound aya by aya
	   private void play(final int position){
		   // Installs the listener that calls `onListItemClick` again when the current clip ends,
		   // which is how playback continues through the sura.
		   for_only_quran pr= new for_only_quran();
			 if(pr.check()==10){
		
		   // In verse-only mode, only even rows install a listener and skip two rows to the next
		   // verse; an odd row started here ends without chaining.
		   if(position%2==0){
		mpintro.setOnCompletionListener(new OnCompletionListener() {
	        	   public void onCompletion(MediaPlayer mp) {
	        	    	 long id = 0;
						ListView l = null;
						View v = null;
		    	    	onListItemClick(l,v,position+2,id) ;
			            mp.release();
	        	   }//end function
	   		});
		   }
    }//end if
    else {
             // In the normal mode, the next row is always position+1, so verse and commentary
             // audio alternate.
             mpintro.setOnCompletionListener(new OnCompletionListener() {
                     public void onCompletion(MediaPlayer mp) {
                          long id = 0;
                         ListView l = null;
                        View v = null;
                   onListItemClick(l,v,position+1,id) ;
                     mp.release();
                   }//end function
            });

    }//end else if
		 
		
	   }//end function
		
	 
	 
	 
	
	 
	////////////////////////////////////////////////////////////////// 
	 
	@Override
	protected void onDestroy() {
		// Unregisters the call listener before the player is released, so a late call event cannot
		// reach a released player.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Shares the main menu resource and hides the five entries that do not apply to this
		// screen.
		getMenuInflater().inflate(R.menu.main, menu);
		 final MenuItem item1 = (MenuItem) menu.findItem(R.id.item1);
		  item1.setVisible(false);//this for disable one of menu items
		  
		  final MenuItem item2 = (MenuItem) menu.findItem(R.id.item2);
		  item2.setVisible(false);
		  
		  final MenuItem item4 = (MenuItem) menu.findItem(R.id.item4);
		  item4.setVisible(false);
		  
		  final MenuItem item21 = (MenuItem) menu.findItem(R.id.item21);
		  item21.setVisible(false);
		  
		  final MenuItem item22 = (MenuItem) menu.findItem(R.id.item22);
		  item22.setVisible(false);
		  
		return true;
	}
	
	   //go to main and stop sound when click back button//
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) 
		{
		   boolean handled = false;
		   // Back is consumed by returning true after starting `MainActivity` with `CLEAR_TOP`, so
		   // the default finish never runs for this key.
		   if (keyCode == KeyEvent.KEYCODE_BACK) {
			   if(mpintro!=null) { mpintro.stop();	}
			Intent i = new Intent(getApplicationContext(), MainActivity.class);
		    // `CLEAR_TOP` returns to an existing `MainActivity` in the task and drops the screens
		    // above it.
		    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(i);
		    handled = true;
		   }
		   else{
		    handled = super.onKeyDown(keyCode, event);
		   }
		   return handled;
		}
	   
	///////////////////////////////////////////////////////////
	  
	   @Override
		 public boolean onOptionsItemSelected(MenuItem item) {
		  
			// The up button is handled here but not returned from, so it falls through to the
			// switch and reaches the superclass through the default branch.
			if (item.getItemId() == android.R.id.home) {
			  	   if(mpintro!=null) { mpintro.stop();	}
				Intent i = new Intent(getApplicationContext(), MainActivity.class);
			    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    startActivity(i);
			   }//end if 
			
			
			// Each handled item returns true right after its action, and any other id is passed to
			// the superclass.
			switch(item.getItemId()){
			 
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
	   
	   /////////////////////////////////////////////////////////////
	   public void item3(){
		   if(mpintro!=null) { mpintro.stop();	}
	   }
	   
	 public void item9(){
	   if(mpintro!=null) { mpintro.stop();	}
		  Intent intent = new Intent(getApplicationContext(), setting_more2.class); 
		     
			  startActivity(intent);
	   }
	   ///////////////////////////////////////////////////
	   
	   public void item5(){
		   if(mpintro!=null) { mpintro.stop();	}
		   Intent intent = new Intent(getApplicationContext(), goto_ayaa.class); 
		     
		  startActivity(intent);
	   }//////////////////
		
				
		public void item6(){
			   if(mpintro!=null) { mpintro.stop();	}
			 
			 // The page number 43, the same number as this class and its audio folder, and the
			 // current row are written into `store`'s fields before it starts. That screen can
			 // later report the row back through the `check_ayya` path in `onCreate`.
			 store d2=new store();
				d2.check=43;
				
				d2.check_ayya=kh;
			
				
				Intent intent = new Intent(getApplicationContext(),store.class); 
			     	
				  startActivity(intent);
		   }//////////////////
				
		

		public void item7(){
			   if(mpintro!=null) { mpintro.stop();	}
			 
			 // Same handoff as `item6`, but through `refrence`'s fields, which `onCreate` reads
			 // back through `check_ayya_ref`.
			 refrence d2=new refrence();
				d2.check_ref=43;
				d2.check_ayya_ref=kh;
				Intent intent = new Intent(getApplicationContext(),refrence.class); 
			     startActivity(intent);
		   }//////////////////
		
					
					
		public void item8(){
			   if(mpintro!=null) { mpintro.stop();	}
				Intent intent = new Intent(getApplicationContext(),search_four.class);

		    	   startActivity(intent);
		   }
	
	
	     public void item23(){
		    if(mpintro!=null) { mpintro.stop();	}
			ClipboardManager clipboard = (ClipboardManager)
			        getSystemService(Context.CLIPBOARD_SERVICE);
				// Copies whatever pair the last tap stored; before any tap this is the initial
				// empty string.
				clipboard.setText(copy_text);
				  Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	    }
}
