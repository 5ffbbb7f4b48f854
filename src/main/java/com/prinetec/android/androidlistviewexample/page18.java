/*
 * Shows one sura as a list in which even rows hold verse text and odd rows hold the row that
 * follows each verse, and plays an mp3 for a row when it is tapped. A tap stops the single shared
 * MediaPlayer, creates a new one for that row, and play() sets a completion listener that calls
 * onListItemClick again for the next row. The step is two rows when for_only_quran.check() returns
 * 10 and one row otherwise. onCreate scrolls to a row passed in through static fields of
 * goto_ayaa, store, refrence, search_four and topic, and a phone listener pauses audio during
 * calls. Every menu handler stops the player before acting; item6 and item7 hand the last tapped
 * row onward, and item23 copies the tapped verse pair to the clipboard.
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
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

public class page18 extends ListActivity {
	/**
	 * The one player for the whole screen. A tap replaces it, the phone listener pauses it, the
	 * menu and back handlers stop it, and onDestroy releases it. It is null after a tap whose
	 * MediaPlayer.create call could not open the file, so every use checks for null first.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
/**
 * Row index of the last tapped or auto-advanced row. It is static, so it outlives this instance,
 * and it is the value item6 and item7 pass to store and refrence.
 */
static int kh;
public int kh()
{
	return kh;
}
	   
	   public int u;
	   
	   /**
	    * Holds the tapped verse joined with its following row. onListItemClick rebuilds it on each
	    * tap, and item23 copies it; until the first tap it keeps its initial value.
	    */
	   public String copy_text ="";
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tٱلۡحَمۡدُ لِلَّهِ ٱلَّذِيٓ أَنزَلَ عَلَىٰ عَبۡدِهِ ٱلۡكِتَٰبَ وَلَمۡ يَجۡعَل لَّهُۥ عِوَجَاۜ ﴿١﴾",
		"",
		"\tقَيِّمٗا لِّيُنذِرَ بَأۡسٗا شَدِيدٗا مِّن لَّدُنۡهُ وَيُبَشِّرَ ٱلۡمُؤۡمِنِينَ ٱلَّذِينَ يَعۡمَلُونَ ٱلصَّـٰلِحَٰتِ أَنَّ لَهُمۡ أَجۡرًا حَسَنٗا ﴿٢﴾",
		"",
		"\tمَّـٰكِثِينَ فِيهِ أَبَدٗا ﴿٣﴾",
		"",
		"\tوَيُنذِرَ ٱلَّذِينَ قَالُواْ ٱتَّخَذَ ٱللَّهُ وَلَدٗا ﴿٤﴾",
		"",
		"\tمَّا لَهُم بِهِۦ مِنۡ عِلۡمٖ وَلَا لِأٓبَآئِهِمۡۚ كَبُرَتۡ كَلِمَةٗ تَخۡرُجُ مِنۡ أَفۡوَٰهِهِمۡۚ إِن يَقُولُونَ إِلَّا كَذِبٗا ﴿٥﴾",
		"",
		"\tفَلَعَلَّكَ بَٰخِعٞ نَّفۡسَكَ عَلَىٰٓ ءَاثَٰرِهِمۡ إِن لَّمۡ يُؤۡمِنُواْ بِهَٰذَا ٱلۡحَدِيثِ أَسَفًا ﴿٦﴾",
		"",
		"\tإِنَّا جَعَلۡنَا مَا عَلَى ٱلۡأَرۡضِ زِينَةٗ لَّهَا لِنَبۡلُوَهُمۡ أَيُّهُمۡ أَحۡسَنُ عَمَلٗا ﴿٧﴾",
		"",
		"\tوَإِنَّا لَجَٰعِلُونَ مَا عَلَيۡهَا صَعِيدٗا جُرُزًا ﴿٨﴾",
		"",
		"\tأَمۡ حَسِبۡتَ أَنَّ أَصۡحَٰبَ ٱلۡكَهۡفِ وَٱلرَّقِيمِ كَانُواْ مِنۡ ءَايَٰتِنَا عَجَبًا ﴿٩﴾",
		"",
		"\tإِذۡ أَوَى ٱلۡفِتۡيَةُ إِلَى ٱلۡكَهۡفِ فَقَالُواْ رَبَّنَآ ءَاتِنَا مِن لَّدُنكَ رَحۡمَةٗ وَهَيِّئۡ لَنَا مِنۡ أَمۡرِنَا رَشَدٗا ﴿١٠﴾",
		"",
		"\tفَضَرَبۡنَا عَلَىٰٓ ءَاذَانِهِمۡ فِي ٱلۡكَهۡفِ سِنِينَ عَدَدٗا ﴿١١﴾",
		"",
		"\tثُمَّ بَعَثۡنَٰهُمۡ لِنَعۡلَمَ أَيُّ ٱلۡحِزۡبَيۡنِ أَحۡصَىٰ لِمَا لَبِثُوٓاْ أَمَدٗا ﴿١٢﴾",
		"",
		"\tنَّحۡنُ نَقُصُّ عَلَيۡكَ نَبَأَهُم بِٱلۡحَقِّۚ إِنَّهُمۡ فِتۡيَةٌ ءَامَنُواْ بِرَبِّهِمۡ وَزِدۡنَٰهُمۡ هُدٗى ﴿١٣﴾",
		"",
		"\tوَرَبَطۡنَا عَلَىٰ قُلُوبِهِمۡ إِذۡ قَامُواْ فَقَالُواْ رَبُّنَا رَبُّ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ لَن نَّدۡعُوَاْ مِن دُونِهِۦٓ إِلَٰهٗاۖ لَّقَدۡ قُلۡنَآ إِذٗا شَطَطًا ﴿١٤﴾",
		"",
		"\tهَـٰٓؤُلَآءِ قَوۡمُنَا ٱتَّخَذُواْ مِن دُونِهِۦٓ ءَالِهَةٗۖ لَّوۡلَا يَأۡتُونَ عَلَيۡهِم بِسُلۡطَٰنِۭ بَيِّنٖۖ فَمَنۡ أَظۡلَمُ مِمَّنِ ٱفۡتَرَىٰ عَلَى ٱللَّهِ كَذِبٗا ﴿١٥﴾",
		"",
		"\tوَإِذِ ٱعۡتَزَلۡتُمُوهُمۡ وَمَا يَعۡبُدُونَ إِلَّا ٱللَّهَ فَأۡوُۥٓاْ إِلَى ٱلۡكَهۡفِ يَنشُرۡ لَكُمۡ رَبُّكُم مِّن رَّحۡمَتِهِۦ وَيُهَيِّئۡ لَكُم مِّنۡ أَمۡرِكُم مِّرۡفَقٗا ﴿١٦﴾",
		"",
		"\t۞وَتَرَى ٱلشَّمۡسَ إِذَا طَلَعَت تَّزَٰوَرُ عَن كَهۡفِهِمۡ ذَاتَ ٱلۡيَمِينِ وَإِذَا غَرَبَت تَّقۡرِضُهُمۡ ذَاتَ ٱلشِّمَالِ وَهُمۡ فِي فَجۡوَةٖ مِّنۡهُۚ ذَٰلِكَ مِنۡ ءَايَٰتِ ٱللَّهِۗ مَن يَهۡدِ ٱللَّهُ فَهُوَ ٱلۡمُهۡتَدِۖ وَمَن يُضۡلِلۡ فَلَن تَجِدَ لَهُۥ وَلِيّٗا مُّرۡشِدٗا ﴿١٧﴾",
		"",
		"\tوَتَحۡسَبُهُمۡ أَيۡقَاظٗا وَهُمۡ رُقُودٞۚ وَنُقَلِّبُهُمۡ ذَاتَ ٱلۡيَمِينِ وَذَاتَ ٱلشِّمَالِۖ وَكَلۡبُهُم بَٰسِطٞ ذِرَاعَيۡهِ بِٱلۡوَصِيدِۚ لَوِ ٱطَّلَعۡتَ عَلَيۡهِمۡ لَوَلَّيۡتَ مِنۡهُمۡ فِرَارٗا وَلَمُلِئۡتَ مِنۡهُمۡ رُعۡبٗا ﴿١٨﴾",
		"",
		"\tوَكَذَٰلِكَ بَعَثۡنَٰهُمۡ لِيَتَسَآءَلُواْ بَيۡنَهُمۡۚ قَالَ قَآئِلٞ مِّنۡهُمۡ كَمۡ لَبِثۡتُمۡۖ قَالُواْ لَبِثۡنَا يَوۡمًا أَوۡ بَعۡضَ يَوۡمٖۚ قَالُواْ رَبُّكُمۡ أَعۡلَمُ بِمَا لَبِثۡتُمۡ فَٱبۡعَثُوٓاْ أَحَدَكُم بِوَرِقِكُمۡ هَٰذِهِۦٓ إِلَى ٱلۡمَدِينَةِ فَلۡيَنظُرۡ أَيُّهَآ أَزۡكَىٰ طَعَامٗا فَلۡيَأۡتِكُم بِرِزۡقٖ مِّنۡهُ وَلۡيَتَلَطَّفۡ وَلَا يُشۡعِرَنَّ بِكُمۡ أَحَدًا ﴿١٩﴾",
		"",
		"\tإِنَّهُمۡ إِن يَظۡهَرُواْ عَلَيۡكُمۡ يَرۡجُمُوكُمۡ أَوۡ يُعِيدُوكُمۡ فِي مِلَّتِهِمۡ وَلَن تُفۡلِحُوٓاْ إِذًا أَبَدٗا ﴿٢٠﴾",
		"",
		"\tوَكَذَٰلِكَ أَعۡثَرۡنَا عَلَيۡهِمۡ لِيَعۡلَمُوٓاْ أَنَّ وَعۡدَ ٱللَّهِ حَقّٞ وَأَنَّ ٱلسَّاعَةَ لَا رَيۡبَ فِيهَآ إِذۡ يَتَنَٰزَعُونَ بَيۡنَهُمۡ أَمۡرَهُمۡۖ فَقَالُواْ ٱبۡنُواْ عَلَيۡهِم بُنۡيَٰنٗاۖ رَّبُّهُمۡ أَعۡلَمُ بِهِمۡۚ قَالَ ٱلَّذِينَ غَلَبُواْ عَلَىٰٓ أَمۡرِهِمۡ لَنَتَّخِذَنَّ عَلَيۡهِم مَّسۡجِدٗا ﴿٢١﴾",
		"",
		"\tسَيَقُولُونَ ثَلَٰثَةٞ رَّابِعُهُمۡ كَلۡبُهُمۡ وَيَقُولُونَ خَمۡسَةٞ سَادِسُهُمۡ كَلۡبُهُمۡ رَجۡمَۢا بِٱلۡغَيۡبِۖ وَيَقُولُونَ سَبۡعَةٞ وَثَامِنُهُمۡ كَلۡبُهُمۡۚ قُل رَّبِّيٓ أَعۡلَمُ بِعِدَّتِهِم مَّا يَعۡلَمُهُمۡ إِلَّا قَلِيلٞۗ فَلَا تُمَارِ فِيهِمۡ إِلَّا مِرَآءٗ ظَٰهِرٗا وَلَا تَسۡتَفۡتِ فِيهِم مِّنۡهُمۡ أَحَدٗا ﴿٢٢﴾",
		"",
		"\tوَلَا تَقُولَنَّ لِشَاْيۡءٍ إِنِّي فَاعِلٞ ذَٰلِكَ غَدًا ﴿٢٣﴾",
		"",
		"\tإِلَّآ أَن يَشَآءَ ٱللَّهُۚ وَٱذۡكُر رَّبَّكَ إِذَا نَسِيتَ وَقُلۡ عَسَىٰٓ أَن يَهۡدِيَنِ رَبِّي لِأَقۡرَبَ مِنۡ هَٰذَا رَشَدٗا ﴿٢٤﴾",
		"",
		"\tوَلَبِثُواْ فِي كَهۡفِهِمۡ ثَلَٰثَ مِاْئَةٖ سِنِينَ وَٱزۡدَادُواْ تِسۡعٗا ﴿٢٥﴾",
		"",
		"\tقُلِ ٱللَّهُ أَعۡلَمُ بِمَا لَبِثُواْۖ لَهُۥ غَيۡبُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۖ أَبۡصِرۡ بِهِۦ وَأَسۡمِعۡۚ مَا لَهُم مِّن دُونِهِۦ مِن وَلِيّٖ وَلَا يُشۡرِكُ فِي حُكۡمِهِۦٓ أَحَدٗا ﴿٢٦﴾",
		"",
		"\tوَٱتۡلُ مَآ أُوحِيَ إِلَيۡكَ مِن كِتَابِ رَبِّكَۖ لَا مُبَدِّلَ لِكَلِمَٰتِهِۦ وَلَن تَجِدَ مِن دُونِهِۦ مُلۡتَحَدٗا ﴿٢٧﴾",
		"",
		"\tوَٱصۡبِرۡ نَفۡسَكَ مَعَ ٱلَّذِينَ يَدۡعُونَ رَبَّهُم بِٱلۡغَدَوٰةِ وَٱلۡعَشِيِّ يُرِيدُونَ وَجۡهَهُۥۖ وَلَا تَعۡدُ عَيۡنَاكَ عَنۡهُمۡ تُرِيدُ زِينَةَ ٱلۡحَيَوٰةِ ٱلدُّنۡيَاۖ وَلَا تُطِعۡ مَنۡ أَغۡفَلۡنَا قَلۡبَهُۥ عَن ذِكۡرِنَا وَٱتَّبَعَ هَوَىٰهُ وَكَانَ أَمۡرُهُۥ فُرُطٗا ﴿٢٨﴾",
		"",
		"\tوَقُلِ ٱلۡحَقُّ مِن رَّبِّكُمۡۖ فَمَن شَآءَ فَلۡيُؤۡمِن وَمَن شَآءَ فَلۡيَكۡفُرۡۚ إِنَّآ أَعۡتَدۡنَا لِلظَّـٰلِمِينَ نَارًا أَحَاطَ بِهِمۡ سُرَادِقُهَاۚ وَإِن يَسۡتَغِيثُواْ يُغَاثُواْ بِمَآءٖ كَٱلۡمُهۡلِ يَشۡوِي ٱلۡوُجُوهَۚ بِئۡسَ ٱلشَّرَابُ وَسَآءَتۡ مُرۡتَفَقًا ﴿٢٩﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ إِنَّا لَا نُضِيعُ أَجۡرَ مَنۡ أَحۡسَنَ عَمَلًا ﴿٣٠﴾",
		"",
		"\tأُوْلَـٰٓئِكَ لَهُمۡ جَنَّـٰتُ عَدۡنٖ تَجۡرِي مِن تَحۡتِهِمُ ٱلۡأَنۡهَٰرُ يُحَلَّوۡنَ فِيهَا مِنۡ أَسَاوِرَ مِن ذَهَبٖ وَيَلۡبَسُونَ ثِيَابًا خُضۡرٗا مِّن سُندُسٖ وَإِسۡتَبۡرَقٖ مُّتَّكِـِٔينَ فِيهَا عَلَى ٱلۡأَرَآئِكِۚ نِعۡمَ ٱلثَّوَابُ وَحَسُنَتۡ مُرۡتَفَقٗا ﴿٣١﴾",
		"",
		"\t۞وَٱضۡرِبۡ لَهُم مَّثَلٗا رَّجُلَيۡنِ جَعَلۡنَا لِأَحَدِهِمَا جَنَّتَيۡنِ مِنۡ أَعۡنَٰبٖ وَحَفَفۡنَٰهُمَا بِنَخۡلٖ وَجَعَلۡنَا بَيۡنَهُمَا زَرۡعٗا ﴿٣٢﴾",
		"",
		"\tكِلۡتَا ٱلۡجَنَّتَيۡنِ ءَاتَتۡ أُكُلَهَا وَلَمۡ تَظۡلِم مِّنۡهُ شَيۡـٔٗاۚ وَفَجَّرۡنَا خِلَٰلَهُمَا نَهَرٗا ﴿٣٣﴾",
		"",
		"\tوَكَانَ لَهُۥ ثَمَرٞ فَقَالَ لِصَٰحِبِهِۦ وَهُوَ يُحَاوِرُهُۥٓ أَنَا۠ أَكۡثَرُ مِنكَ مَالٗا وَأَعَزُّ نَفَرٗا ﴿٣٤﴾",
		"",
		"\tوَدَخَلَ جَنَّتَهُۥ وَهُوَ ظَالِمٞ لِّنَفۡسِهِۦ قَالَ مَآ أَظُنُّ أَن تَبِيدَ هَٰذِهِۦٓ أَبَدٗا ﴿٣٥﴾",
		"",
		"\tوَمَآ أَظُنُّ ٱلسَّاعَةَ قَآئِمَةٗ وَلَئِن رُّدِدتُّ إِلَىٰ رَبِّي لَأَجِدَنَّ خَيۡرٗا مِّنۡهَا مُنقَلَبٗا ﴿٣٦﴾",
		"",
		"\tقَالَ لَهُۥ صَاحِبُهُۥ وَهُوَ يُحَاوِرُهُۥٓ أَكَفَرۡتَ بِٱلَّذِي خَلَقَكَ مِن تُرَابٖ ثُمَّ مِن نُّطۡفَةٖ ثُمَّ سَوَّىٰكَ رَجُلٗا ﴿٣٧﴾",
		"",
		"\tلَّـٰكِنَّا۠ هُوَ ٱللَّهُ رَبِّي وَلَآ أُشۡرِكُ بِرَبِّيٓ أَحَدٗا ﴿٣٨﴾",
		"",
		"\tوَلَوۡلَآ إِذۡ دَخَلۡتَ جَنَّتَكَ قُلۡتَ مَا شَآءَ ٱللَّهُ لَا قُوَّةَ إِلَّا بِٱللَّهِۚ إِن تَرَنِ أَنَا۠ أَقَلَّ مِنكَ مَالٗا وَوَلَدٗا ﴿٣٩﴾",
		"",
		"\tفَعَسَىٰ رَبِّيٓ أَن يُؤۡتِيَنِ خَيۡرٗا مِّن جَنَّتِكَ وَيُرۡسِلَ عَلَيۡهَا حُسۡبَانٗا مِّنَ ٱلسَّمَآءِ فَتُصۡبِحَ صَعِيدٗا زَلَقًا ﴿٤٠﴾",
		"",
		"\tأَوۡ يُصۡبِحَ مَآؤُهَا غَوۡرٗا فَلَن تَسۡتَطِيعَ لَهُۥ طَلَبٗا ﴿٤١﴾",
		"",
		"\tوَأُحِيطَ بِثَمَرِهِۦ فَأَصۡبَحَ يُقَلِّبُ كَفَّيۡهِ عَلَىٰ مَآ أَنفَقَ فِيهَا وَهِيَ خَاوِيَةٌ عَلَىٰ عُرُوشِهَا وَيَقُولُ يَٰلَيۡتَنِي لَمۡ أُشۡرِكۡ بِرَبِّيٓ أَحَدٗا ﴿٤٢﴾",
		"",
		"\tوَلَمۡ تَكُن لَّهُۥ فِئَةٞ يَنصُرُونَهُۥ مِن دُونِ ٱللَّهِ وَمَا كَانَ مُنتَصِرًا ﴿٤٣﴾",
		"",
		"\tهُنَالِكَ ٱلۡوَلَٰيَةُ لِلَّهِ ٱلۡحَقِّۚ هُوَ خَيۡرٞ ثَوَابٗا وَخَيۡرٌ عُقۡبٗا ﴿٤٤﴾",
		"",
		"\tوَٱضۡرِبۡ لَهُم مَّثَلَ ٱلۡحَيَوٰةِ ٱلدُّنۡيَا كَمَآءٍ أَنزَلۡنَٰهُ مِنَ ٱلسَّمَآءِ فَٱخۡتَلَطَ بِهِۦ نَبَاتُ ٱلۡأَرۡضِ فَأَصۡبَحَ هَشِيمٗا تَذۡرُوهُ ٱلرِّيَٰحُۗ وَكَانَ ٱللَّهُ عَلَىٰ كُلِّ شَيۡءٖ مُّقۡتَدِرًا ﴿٤٥﴾",
		"",
		"\tٱلۡمَالُ وَٱلۡبَنُونَ زِينَةُ ٱلۡحَيَوٰةِ ٱلدُّنۡيَاۖ وَٱلۡبَٰقِيَٰتُ ٱلصَّـٰلِحَٰتُ خَيۡرٌ عِندَ رَبِّكَ ثَوَابٗا وَخَيۡرٌ أَمَلٗا ﴿٤٦﴾",
		"",
		"\tوَيَوۡمَ نُسَيِّرُ ٱلۡجِبَالَ وَتَرَى ٱلۡأَرۡضَ بَارِزَةٗ وَحَشَرۡنَٰهُمۡ فَلَمۡ نُغَادِرۡ مِنۡهُمۡ أَحَدٗا ﴿٤٧﴾",
		"",
		"\tوَعُرِضُواْ عَلَىٰ رَبِّكَ صَفّٗا لَّقَدۡ جِئۡتُمُونَا كَمَا خَلَقۡنَٰكُمۡ أَوَّلَ مَرَّةِۭۚ بَلۡ زَعَمۡتُمۡ أَلَّن نَّجۡعَلَ لَكُم مَّوۡعِدٗا ﴿٤٨﴾",
		"",
		"\tوَوُضِعَ ٱلۡكِتَٰبُ فَتَرَى ٱلۡمُجۡرِمِينَ مُشۡفِقِينَ مِمَّا فِيهِ وَيَقُولُونَ يَٰوَيۡلَتَنَا مَالِ هَٰذَا ٱلۡكِتَٰبِ لَا يُغَادِرُ صَغِيرَةٗ وَلَا كَبِيرَةً إِلَّآ أَحۡصَىٰهَاۚ وَوَجَدُواْ مَا عَمِلُواْ حَاضِرٗاۗ وَلَا يَظۡلِمُ رَبُّكَ أَحَدٗا ﴿٤٩﴾",
		"",
		"\tوَإِذۡ قُلۡنَا لِلۡمَلَـٰٓئِكَةِ ٱسۡجُدُواْ لِأٓدَمَ فَسَجَدُوٓاْ إِلَّآ إِبۡلِيسَ كَانَ مِنَ ٱلۡجِنِّ فَفَسَقَ عَنۡ أَمۡرِ رَبِّهِۦٓۗ أَفَتَتَّخِذُونَهُۥ وَذُرِّيَّتَهُۥٓ أَوۡلِيَآءَ مِن دُونِي وَهُمۡ لَكُمۡ عَدُوُّۢۚ بِئۡسَ لِلظَّـٰلِمِينَ بَدَلٗا ﴿٥٠﴾",
		"",
		"\t۞مَّآ أَشۡهَدتُّهُمۡ خَلۡقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ وَلَا خَلۡقَ أَنفُسِهِمۡ وَمَا كُنتُ مُتَّخِذَ ٱلۡمُضِلِّينَ عَضُدٗا ﴿٥١﴾",
		"",
		"\tوَيَوۡمَ يَقُولُ نَادُواْ شُرَكَآءِيَ ٱلَّذِينَ زَعَمۡتُمۡ فَدَعَوۡهُمۡ فَلَمۡ يَسۡتَجِيبُواْ لَهُمۡ وَجَعَلۡنَا بَيۡنَهُم مَّوۡبِقٗا ﴿٥٢﴾",
		"",
		"\tوَرَءَا ٱلۡمُجۡرِمُونَ ٱلنَّارَ فَظَنُّوٓاْ أَنَّهُم مُّوَاقِعُوهَا وَلَمۡ يَجِدُواْ عَنۡهَا مَصۡرِفٗا ﴿٥٣﴾",
		"",
		"\tوَلَقَدۡ صَرَّفۡنَا فِي هَٰذَا ٱلۡقُرۡءَانِ لِلنَّاسِ مِن كُلِّ مَثَلٖۚ وَكَانَ ٱلۡإِنسَٰنُ أَكۡثَرَ شَيۡءٖ جَدَلٗا ﴿٥٤﴾",
		"",
		"\tوَمَا مَنَعَ ٱلنَّاسَ أَن يُؤۡمِنُوٓاْ إِذۡ جَآءَهُمُ ٱلۡهُدَىٰ وَيَسۡتَغۡفِرُواْ رَبَّهُمۡ إِلَّآ أَن تَأۡتِيَهُمۡ سُنَّةُ ٱلۡأَوَّلِينَ أَوۡ يَأۡتِيَهُمُ ٱلۡعَذَابُ قُبُلٗا ﴿٥٥﴾",
		"",
		"\tوَمَا نُرۡسِلُ ٱلۡمُرۡسَلِينَ إِلَّا مُبَشِّرِينَ وَمُنذِرِينَۚ وَيُجَٰدِلُ ٱلَّذِينَ كَفَرُواْ بِٱلۡبَٰطِلِ لِيُدۡحِضُواْ بِهِ ٱلۡحَقَّۖ وَٱتَّخَذُوٓاْ ءَايَٰتِي وَمَآ أُنذِرُواْ هُزُوٗا ﴿٥٦﴾",
		"",
		"\tوَمَنۡ أَظۡلَمُ مِمَّن ذُكِّرَ بِـَٔايَٰتِ رَبِّهِۦ فَأَعۡرَضَ عَنۡهَا وَنَسِيَ مَا قَدَّمَتۡ يَدَاهُۚ إِنَّا جَعَلۡنَا عَلَىٰ قُلُوبِهِمۡ أَكِنَّةً أَن يَفۡقَهُوهُ وَفِيٓ ءَاذَانِهِمۡ وَقۡرٗاۖ وَإِن تَدۡعُهُمۡ إِلَى ٱلۡهُدَىٰ فَلَن يَهۡتَدُوٓاْ إِذًا أَبَدٗا ﴿٥٧﴾",
		"",
		"\tوَرَبُّكَ ٱلۡغَفُورُ ذُو ٱلرَّحۡمَةِۖ لَوۡ يُؤَاخِذُهُم بِمَا كَسَبُواْ لَعَجَّلَ لَهُمُ ٱلۡعَذَابَۚ بَل لَّهُم مَّوۡعِدٞ لَّن يَجِدُواْ مِن دُونِهِۦ مَوۡئِلٗا ﴿٥٨﴾",
		"",
		"\tوَتِلۡكَ ٱلۡقُرَىٰٓ أَهۡلَكۡنَٰهُمۡ لَمَّا ظَلَمُواْ وَجَعَلۡنَا لِمَهۡلِكِهِم مَّوۡعِدٗا ﴿٥٩﴾",
		"",
		"\tوَإِذۡ قَالَ مُوسَىٰ لِفَتَىٰهُ لَآ أَبۡرَحُ حَتَّىٰٓ أَبۡلُغَ مَجۡمَعَ ٱلۡبَحۡرَيۡنِ أَوۡ أَمۡضِيَ حُقُبٗا ﴿٦٠﴾",
		"",
		"\tفَلَمَّا بَلَغَا مَجۡمَعَ بَيۡنِهِمَا نَسِيَا حُوتَهُمَا فَٱتَّخَذَ سَبِيلَهُۥ فِي ٱلۡبَحۡرِ سَرَبٗا ﴿٦١﴾",
		"",
		"\tفَلَمَّا جَاوَزَا قَالَ لِفَتَىٰهُ ءَاتِنَا غَدَآءَنَا لَقَدۡ لَقِينَا مِن سَفَرِنَا هَٰذَا نَصَبٗا ﴿٦٢﴾",
		"",
		"\tقَالَ أَرَءَيۡتَ إِذۡ أَوَيۡنَآ إِلَى ٱلصَّخۡرَةِ فَإِنِّي نَسِيتُ ٱلۡحُوتَ وَمَآ أَنسَىٰنِيهُ إِلَّا ٱلشَّيۡطَٰنُ أَنۡ أَذۡكُرَهُۥۚ وَٱتَّخَذَ سَبِيلَهُۥ فِي ٱلۡبَحۡرِ عَجَبٗا ﴿٦٣﴾",
		"",
		"\tقَالَ ذَٰلِكَ مَا كُنَّا نَبۡغِۚ فَٱرۡتَدَّا عَلَىٰٓ ءَاثَارِهِمَا قَصَصٗا ﴿٦٤﴾",
		"",
		"\tفَوَجَدَا عَبۡدٗا مِّنۡ عِبَادِنَآ ءَاتَيۡنَٰهُ رَحۡمَةٗ مِّنۡ عِندِنَا وَعَلَّمۡنَٰهُ مِن لَّدُنَّا عِلۡمٗا ﴿٦٥﴾",
		"",
		"\tقَالَ لَهُۥ مُوسَىٰ هَلۡ أَتَّبِعُكَ عَلَىٰٓ أَن تُعَلِّمَنِ مِمَّا عُلِّمۡتَ رُشۡدٗا ﴿٦٦﴾",
		"",
		"\tقَالَ إِنَّكَ لَن تَسۡتَطِيعَ مَعِيَ صَبۡرٗا ﴿٦٧﴾",
		"",
		"\tوَكَيۡفَ تَصۡبِرُ عَلَىٰ مَا لَمۡ تُحِطۡ بِهِۦ خُبۡرٗا ﴿٦٨﴾",
		"",
		"\tقَالَ سَتَجِدُنِيٓ إِن شَآءَ ٱللَّهُ صَابِرٗا وَلَآ أَعۡصِي لَكَ أَمۡرٗا ﴿٦٩﴾",
		"",
		"\tقَالَ فَإِنِ ٱتَّبَعۡتَنِي فَلَا تَسۡـَٔلۡنِي عَن شَيۡءٍ حَتَّىٰٓ أُحۡدِثَ لَكَ مِنۡهُ ذِكۡرٗا ﴿٧٠﴾",
		"",
		"\tفَٱنطَلَقَا حَتَّىٰٓ إِذَا رَكِبَا فِي ٱلسَّفِينَةِ خَرَقَهَاۖ قَالَ أَخَرَقۡتَهَا لِتُغۡرِقَ أَهۡلَهَا لَقَدۡ جِئۡتَ شَيۡـًٔا إِمۡرٗا ﴿٧١﴾",
		"",
		"\tقَالَ أَلَمۡ أَقُلۡ إِنَّكَ لَن تَسۡتَطِيعَ مَعِيَ صَبۡرٗا ﴿٧٢﴾",
		"",
		"\tقَالَ لَا تُؤَاخِذۡنِي بِمَا نَسِيتُ وَلَا تُرۡهِقۡنِي مِنۡ أَمۡرِي عُسۡرٗا ﴿٧٣﴾",
		"",
		"\tفَٱنطَلَقَا حَتَّىٰٓ إِذَا لَقِيَا غُلَٰمٗا فَقَتَلَهُۥ قَالَ أَقَتَلۡتَ نَفۡسٗا زَكِيَّةَۢ بِغَيۡرِ نَفۡسٖ لَّقَدۡ جِئۡتَ شَيۡـٔٗا نُّكۡرٗا ﴿٧٤﴾",
		"",
		"\t۞قَالَ أَلَمۡ أَقُل لَّكَ إِنَّكَ لَن تَسۡتَطِيعَ مَعِيَ صَبۡرٗا ﴿٧٥﴾",
		"",
		"\tقَالَ إِن سَأَلۡتُكَ عَن شَيۡءِۭ بَعۡدَهَا فَلَا تُصَٰحِبۡنِيۖ قَدۡ بَلَغۡتَ مِن لَّدُنِّي عُذۡرٗا ﴿٧٦﴾",
		"",
		"\tفَٱنطَلَقَا حَتَّىٰٓ إِذَآ أَتَيَآ أَهۡلَ قَرۡيَةٍ ٱسۡتَطۡعَمَآ أَهۡلَهَا فَأَبَوۡاْ أَن يُضَيِّفُوهُمَا فَوَجَدَا فِيهَا جِدَارٗا يُرِيدُ أَن يَنقَضَّ فَأَقَامَهُۥۖ قَالَ لَوۡ شِئۡتَ لَتَّخَذۡتَ عَلَيۡهِ أَجۡرٗا ﴿٧٧﴾",
		"",
		"\tقَالَ هَٰذَا فِرَاقُ بَيۡنِي وَبَيۡنِكَۚ سَأُنَبِّئُكَ بِتَأۡوِيلِ مَا لَمۡ تَسۡتَطِع عَّلَيۡهِ صَبۡرًا ﴿٧٨﴾",
		"",
		"\tأَمَّا ٱلسَّفِينَةُ فَكَانَتۡ لِمَسَٰكِينَ يَعۡمَلُونَ فِي ٱلۡبَحۡرِ فَأَرَدتُّ أَنۡ أَعِيبَهَا وَكَانَ وَرَآءَهُم مَّلِكٞ يَأۡخُذُ كُلَّ سَفِينَةٍ غَصۡبٗا ﴿٧٩﴾",
		"",
		"\tوَأَمَّا ٱلۡغُلَٰمُ فَكَانَ أَبَوَاهُ مُؤۡمِنَيۡنِ فَخَشِينَآ أَن يُرۡهِقَهُمَا طُغۡيَٰنٗا وَكُفۡرٗا ﴿٨٠﴾",
		"",
		"\tفَأَرَدۡنَآ أَن يُبۡدِلَهُمَا رَبُّهُمَا خَيۡرٗا مِّنۡهُ زَكَوٰةٗ وَأَقۡرَبَ رُحۡمٗا ﴿٨١﴾",
		"",
		"\tوَأَمَّا ٱلۡجِدَارُ فَكَانَ لِغُلَٰمَيۡنِ يَتِيمَيۡنِ فِي ٱلۡمَدِينَةِ وَكَانَ تَحۡتَهُۥ كَنزٞ لَّهُمَا وَكَانَ أَبُوهُمَا صَٰلِحٗا فَأَرَادَ رَبُّكَ أَن يَبۡلُغَآ أَشُدَّهُمَا وَيَسۡتَخۡرِجَا كَنزَهُمَا رَحۡمَةٗ مِّن رَّبِّكَۚ وَمَا فَعَلۡتُهُۥ عَنۡ أَمۡرِيۚ ذَٰلِكَ تَأۡوِيلُ مَا لَمۡ تَسۡطِع عَّلَيۡهِ صَبۡرٗا ﴿٨٢﴾",
		"",
		"\tوَيَسۡـَٔلُونَكَ عَن ذِي ٱلۡقَرۡنَيۡنِۖ قُلۡ سَأَتۡلُواْ عَلَيۡكُم مِّنۡهُ ذِكۡرًا ﴿٨٣﴾",
		"",
		"\tإِنَّا مَكَّنَّا لَهُۥ فِي ٱلۡأَرۡضِ وَءَاتَيۡنَٰهُ مِن كُلِّ شَيۡءٖ سَبَبٗا ﴿٨٤﴾",
		"",
		"\tفَأَتۡبَعَ سَبَبًا ﴿٨٥﴾",
		"",
		"\tحَتَّىٰٓ إِذَا بَلَغَ مَغۡرِبَ ٱلشَّمۡسِ وَجَدَهَا تَغۡرُبُ فِي عَيۡنٍ حَمِئَةٖ وَوَجَدَ عِندَهَا قَوۡمٗاۖ قُلۡنَا يَٰذَا ٱلۡقَرۡنَيۡنِ إِمَّآ أَن تُعَذِّبَ وَإِمَّآ أَن تَتَّخِذَ فِيهِمۡ حُسۡنٗا ﴿٨٦﴾",
		"",
		"\tقَالَ أَمَّا مَن ظَلَمَ فَسَوۡفَ نُعَذِّبُهُۥ ثُمَّ يُرَدُّ إِلَىٰ رَبِّهِۦ فَيُعَذِّبُهُۥ عَذَابٗا نُّكۡرٗا ﴿٨٧﴾",
		"",
		"\tوَأَمَّا مَنۡ ءَامَنَ وَعَمِلَ صَٰلِحٗا فَلَهُۥ جَزَآءً ٱلۡحُسۡنَىٰۖ وَسَنَقُولُ لَهُۥ مِنۡ أَمۡرِنَا يُسۡرٗا ﴿٨٨﴾",
		"",
		"\tثُمَّ أَتۡبَعَ سَبَبًا ﴿٨٩﴾",
		"",
		"\tحَتَّىٰٓ إِذَا بَلَغَ مَطۡلِعَ ٱلشَّمۡسِ وَجَدَهَا تَطۡلُعُ عَلَىٰ قَوۡمٖ لَّمۡ نَجۡعَل لَّهُم مِّن دُونِهَا سِتۡرٗا ﴿٩٠﴾",
		"",
		"\tكَذَٰلِكَۖ وَقَدۡ أَحَطۡنَا بِمَا لَدَيۡهِ خُبۡرٗا ﴿٩١﴾",
		"",
		"\tثُمَّ أَتۡبَعَ سَبَبًا ﴿٩٢﴾",
		"",
		"\tحَتَّىٰٓ إِذَا بَلَغَ بَيۡنَ ٱلسَّدَّيۡنِ وَجَدَ مِن دُونِهِمَا قَوۡمٗا لَّا يَكَادُونَ يَفۡقَهُونَ قَوۡلٗا ﴿٩٣﴾",
		"",
		"\tقَالُواْ يَٰذَا ٱلۡقَرۡنَيۡنِ إِنَّ يَأۡجُوجَ وَمَأۡجُوجَ مُفۡسِدُونَ فِي ٱلۡأَرۡضِ فَهَلۡ نَجۡعَلُ لَكَ خَرۡجًا عَلَىٰٓ أَن تَجۡعَلَ بَيۡنَنَا وَبَيۡنَهُمۡ سَدّٗا ﴿٩٤﴾",
		"",
		"\tقَالَ مَا مَكَّنِّي فِيهِ رَبِّي خَيۡرٞ فَأَعِينُونِي بِقُوَّةٍ أَجۡعَلۡ بَيۡنَكُمۡ وَبَيۡنَهُمۡ رَدۡمًا ﴿٩٥﴾",
		"",
		"\tءَاتُونِي زُبَرَ ٱلۡحَدِيدِۖ حَتَّىٰٓ إِذَا سَاوَىٰ بَيۡنَ ٱلصَّدَفَيۡنِ قَالَ ٱنفُخُواْۖ حَتَّىٰٓ إِذَا جَعَلَهُۥ نَارٗا قَالَ ءَاتُونِيٓ أُفۡرِغۡ عَلَيۡهِ قِطۡرٗا ﴿٩٦﴾",
		"",
		"\tفَمَا ٱسۡطَٰعُوٓاْ أَن يَظۡهَرُوهُ وَمَا ٱسۡتَطَٰعُواْ لَهُۥ نَقۡبٗا ﴿٩٧﴾",
		"",
		"\tقَالَ هَٰذَا رَحۡمَةٞ مِّن رَّبِّيۖ فَإِذَا جَآءَ وَعۡدُ رَبِّي جَعَلَهُۥ دَكَّآءَۖ وَكَانَ وَعۡدُ رَبِّي حَقّٗا ﴿٩٨﴾",
		"",
		"\t۞وَتَرَكۡنَا بَعۡضَهُمۡ يَوۡمَئِذٖ يَمُوجُ فِي بَعۡضٖۖ وَنُفِخَ فِي ٱلصُّورِ فَجَمَعۡنَٰهُمۡ جَمۡعٗا ﴿٩٩﴾",
		"",
		"\tوَعَرَضۡنَا جَهَنَّمَ يَوۡمَئِذٖ لِّلۡكَٰفِرِينَ عَرۡضًا ﴿١٠٠﴾",
		"",
		"\tٱلَّذِينَ كَانَتۡ أَعۡيُنُهُمۡ فِي غِطَآءٍ عَن ذِكۡرِي وَكَانُواْ لَا يَسۡتَطِيعُونَ سَمۡعًا ﴿١٠١﴾",
		"",
		"\tأَفَحَسِبَ ٱلَّذِينَ كَفَرُوٓاْ أَن يَتَّخِذُواْ عِبَادِي مِن دُونِيٓ أَوۡلِيَآءَۚ إِنَّآ أَعۡتَدۡنَا جَهَنَّمَ لِلۡكَٰفِرِينَ نُزُلٗا ﴿١٠٢﴾",
		"",
		"\tقُلۡ هَلۡ نُنَبِّئُكُم بِٱلۡأَخۡسَرِينَ أَعۡمَٰلًا ﴿١٠٣﴾",
		"",
		"\tٱلَّذِينَ ضَلَّ سَعۡيُهُمۡ فِي ٱلۡحَيَوٰةِ ٱلدُّنۡيَا وَهُمۡ يَحۡسَبُونَ أَنَّهُمۡ يُحۡسِنُونَ صُنۡعًا ﴿١٠٤﴾",
		"",
		"\tأُوْلَـٰٓئِكَ ٱلَّذِينَ كَفَرُواْ بِـَٔايَٰتِ رَبِّهِمۡ وَلِقَآئِهِۦ فَحَبِطَتۡ أَعۡمَٰلُهُمۡ فَلَا نُقِيمُ لَهُمۡ يَوۡمَ ٱلۡقِيَٰمَةِ وَزۡنٗا ﴿١٠٥﴾",
		"",
		"\tذَٰلِكَ جَزَآؤُهُمۡ جَهَنَّمُ بِمَا كَفَرُواْ وَٱتَّخَذُوٓاْ ءَايَٰتِي وَرُسُلِي هُزُوًا ﴿١٠٦﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ كَانَتۡ لَهُمۡ جَنَّـٰتُ ٱلۡفِرۡدَوۡسِ نُزُلًا ﴿١٠٧﴾",
		"",
		"\tخَٰلِدِينَ فِيهَا لَا يَبۡغُونَ عَنۡهَا حِوَلٗا ﴿١٠٨﴾",
		"",
		"\tقُل لَّوۡ كَانَ ٱلۡبَحۡرُ مِدَادٗا لِّكَلِمَٰتِ رَبِّي لَنَفِدَ ٱلۡبَحۡرُ قَبۡلَ أَن تَنفَدَ كَلِمَٰتُ رَبِّي وَلَوۡ جِئۡنَا بِمِثۡلِهِۦ مَدَدٗا ﴿١٠٩﴾",
		"",
		"\tقُلۡ إِنَّمَآ أَنَا۠ بَشَرٞ مِّثۡلُكُمۡ يُوحَىٰٓ إِلَيَّ أَنَّمَآ إِلَٰهُكُمۡ إِلَٰهٞ وَٰحِدٞۖ فَمَن كَانَ يَرۡجُواْ لِقَآءَ رَبِّهِۦ فَلۡيَعۡمَلۡ عَمَلٗا صَٰلِحٗا وَلَا يُشۡرِكۡ بِعِبَادَةِ رَبِّهِۦٓ أَحَدَۢا ﴿١١٠﴾",
		"",
	};
	/**
	 * Snapshot of every row, taken when the class is initialised and before any row is blanked, so
	 * onlyquran can restore rows from it. The clone is shallow, but its String entries cannot
	 * change.
	 */
	static final String[] Android_lo = Android_logos.clone();

	   /**
	    * In mode 10 this blanks the odd rows of the shared static array, so only verse rows keep
	    * text. In any other mode it copies each empty row back from Android_lo. The argument is
	    * returned unchanged. Because the array is static, the change is seen by every instance and
	    * every adapter built on it.
	    */
	   public int onlyquran(int kh)
	    {
	     for_only_quran pr = new for_only_quran(); 
	     if(pr.check() == 10)
	     {  for(int i=0; i<Android_logos.length;i++)
	  	   {    
	     	// Odd indices are the rows after each verse (1, 3, 5, …). Row 0 and the other even
	     	// rows keep their text.
	     	if(i%2 == 1 )	     
	     	
	  		   Android_logos[i] = "";	 
	     	
	     }}
	     else {
	     for(int i =0; i<Android_logos.length; i++)
		  {  
			if(Android_logos[i]=="")
				
			    Android_logos[i]=Android_lo[i]; 
			   
		   }}
		return kh;
	      
		  	     
		   }	
	   /** Called when the activity is first created. */
	   @SuppressLint("NewApi")
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
			// Keeps the display awake while this activity is in front, so it does not time out
			// while rows are read or played.
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	      // Gives the first tap an existing player to stop and release before it creates the one
	      // for the tapped row.
	      mpintro = new MediaPlayer();
			
		   super.onCreate(savedInstanceState);
	      
       // The adapter wraps the static array directly, so a list position equals an array index.
       // There are 222 rows: the opening line at 0, then 110 verses at rows 2 to 220, each
       // followed by an odd row.
       ArrayAdapter<String> adapter = new MyArrayAdapter(this,Android_logos);	            	
       setListAdapter(adapter);	
		goto_ayaa yy = new goto_ayaa();
	    // goto_ayaa supplies the starting row. Each later setSelection in this method replaces it,
	    // so the last hand-off that applies decides where the list opens.
	    int h =yy.number_aya();
	    getListView().setSelection(h);
	    
	    store pp = new store(); // check if coming from store
		int h1=pp.check_ayya();
		// store hands over a row only while its flag is 1. Resetting the flag right away stops a
		// later opening of this screen from jumping to the same row again.
		if(pp.only_check()==1)
		{
		   getListView().setSelection(h1);  	
		   pp.only_check=0;
		
		}
		
		refrence ppr = new refrence(); // check if coming from refrence
		int h2=ppr.check_ayya_ref();
		// Same hand-off for refrence: its row applies only while its flag is 1, and the flag is
		// cleared after use.
		if(ppr.only_check_ref()==1)
		{
		   getListView().setSelection(h2);  	
		   ppr.only_check_ref=0;
		
		}
		
		search_four sf = new search_four(); // check if coming from search
		
	     if(sf.check_goto_search()==1)
		 {     
	         // The value from search_four is doubled because each verse takes two rows. A value of
	         // 5 selects row 10, the fifth verse row after the opening line at row 0. The flag is
	         // then cleared, as with store.
	         getListView().setSelection(sf.goto_search()*2);
		 	     
		  sf.check_goto_search=0;
		 }   
		
	     topic tff = new topic(); // check if coming from topic
	     if(tff.check_goto_topic()==1)
		 {     
	         // The value from topic is doubled into a row index in the same way as the search
	         // value.
	         getListView().setSelection(tff.goto_topic()*2);
		 	     
		  tff.check_goto_topic=0;
		 } 
	     
			getActionBar().setDisplayHomeAsUpEnabled(true);
			ActionBar actionBar = getActionBar();
			actionBar.setDisplayShowCustomEnabled(true);
			// Replaces the standard title with the custom action_bar layout, whose TextView is
			// looked up just below.
			actionBar.setCustomView(R.layout.action_bar);
       
			       TextView tv1 = (TextView)findViewById(R.id.action_bar_title);
			       MainActivity m = new MainActivity();
			       // The heading is element 18 of MainActivity's Android_logos, read through a
			       // newly constructed MainActivity object.
			       tv1.setText(m.Android_logos[18]);
			       
			        Typeface tf = Typeface.createFromAsset(getAssets(),  "fonts/index_NizarbeINSportNormal.ttf");
			        tv1.setTypeface(tf);
			        // The custom view shows the styled text; the same string is also set as the
			        // plain action bar title.
			        actionBar.setTitle(tv1.getText());
			   
			   // Ringing and off-hook both pause rather than stop the player. The idle branch does
			   // nothing, so playback stays paused after the call until another row is tapped.
			   phoneStateListener = new PhoneStateListener() {
				      @Override
				        public void onCallStateChanged(int state, String incomingNumber) {
				          if (state == TelephonyManager.CALL_STATE_RINGING) {
				           
				          	// A null check is needed because mpintro is null after a failed create
				          	// or after onDestroy.
				          	if(mpintro != null && mpintro.isPlaying())
		 		        	{mpintro.pause();
						     
		 		        	}
				           
				        	  
				          } else if(state == TelephonyManager.CALL_STATE_IDLE) {
				            // Not in call: nothing to do
				        	  
				        
				          } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
				        	  if(mpintro != null && mpintro.isPlaying())
		 		        	{mpintro.pause();
						    
		 		        	}
				        	  
				            //A call is dialing, active or on hold
				          }
				          super.onCallStateChanged(state, incomingNumber);
				        }
				      };
				      // Get the telephony manager
				      TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
				      //Start listening for PhoneState changes
				      if (mgr != null) {
				        // onDestroy undoes this registration; until then the telephony service
				        // keeps delivering call-state changes to this listener.
				        mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
				      }
			   
			}
		
			 
		
		
	   @Override
	   public void onListItemClick(ListView l, View v, int position, long id) {
	    	// Stops and frees the previous player before replacing it, so two files never play at
	    	// once and the old player's resources are returned.
	    	if (mpintro != null) 
	    	    { mpintro.stop();
	    	      mpintro.release();
	    	
	    	    }	
// Recording the row in the static kh lets the copy step below, and item6 and item7 later, use it.
kh = position;
	for_short_cut_sound z = new for_short_cut_sound();
	// The type value becomes a folder name in the recitation path below; the companion-row path
	// does not use it.
	String u=z.type();	
	  
	// Audio files are named by row index, not verse number. For example, row 4 plays <external
	// storage>/quran_files/quran/<u>/018-kahf/4.mp3, and row 5 plays
	// …/tafseer/tafsera_zhyan/018-kahf-t/5.mp3.
	if(position%2 ==0 )
	{ mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() +"/quran_files/quran"+ "/"+u+"/018-kahf/"+position+".mp3"));}
else if (position%2 ==1)	  
{  mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath() +"/quran_files/tafseer/tafsera_zhyan/018-kahf-t/"+position+".mp3"));
}	  
			// MediaPlayer.create returns null when the file is missing or cannot be prepared; then
			// nothing plays and no chain to the next row is set up.
			if( mpintro != null)
			{	mpintro.start(); 
			for_only_quran pr = new for_only_quran(); 	
			  // The bounds stop the chain at the end of the list. In mode 10, rows below 220
			  // continue, so the last verse row 220 ends playback instead of jumping to row 222,
			  // which does not exist. In other modes, rows below 221 continue, and the final row
			  // 221 ends it.
			  if(pr.check() == 10)
			  { 
				  if(position<Android_logos.length-2){
					play(position);
					// Scrolls the list to the row now playing. This also happens for rows reached
					// through the completion chain, so the view follows the audio.
					getListView().setSelection(position);}}
			  else if(position<Android_logos.length-1){
					play(position);
					getListView().setSelection(position);}
			  } 	
			// Any exception thrown while reading the list items leaves copy_text at its previous
			// value.
			try{
// Pairs a verse with the row after it from either side. A tap on row 4 or on row 5 both yield row
// 4 followed by row 5.
if(kh%2 == 0){		
			 copy_text = (getListView().getItemAtPosition(kh).toString())+(getListView().getItemAtPosition(kh+1).toString());}
		    	 else if (kh%2 == 1){
			 copy_text = (getListView().getItemAtPosition(kh-1).toString())+(getListView().getItemAtPosition(kh).toString());
			     }
	}	
catch(Exception e){}		
	   }
	   
	 /**
	  * Sets mpintro's completion listener so playback continues with a later row; it is called
	  * only after mpintro has started. In mode 10 only even (verse) rows get a listener, so a tap
	  * on an odd row plays that row alone.
	  */
	 private void play(int position)
	  {  for_only_quran pr = new for_only_quran(); 
	  if(pr.check() == 10)
	  {
		  if(position%2 ==0){
	   mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener()  {  // when the sound completes, go to the next one
				    			      @Override
	 						     public void onCompletion(MediaPlayer mp) {
	 				            	 
	 				            	 // onListItemClick never reads the view, the ListView or the
	 				            	 // id, so null placeholders are enough to re-enter it from the
	 				            	 // completion callback.
	 				            	 ListView l = null;
	 				            	 View v = null;
	 				            	 long id =0;
	 				            	 // Re-enters the click handler with null views. The handler
	 				            	 // stops the old player and creates the next one. It reads
	 				            	 // copy_text from the activity's own ListView, so copy_text
	 				            	 // follows the new position.
	 				            	 onListItemClick(l,v,position+2,id);
	 			                     // Frees the player that just finished; by this point
	 			                     // onListItemClick has already stored the next row's player in
	 			                     // mpintro.
	 			                     mp.release(); 
	 		                                }
	 		                      });	
	  }}
	  
	  else 
	  { mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener()  {  // when the sound completes, go to the next one
		    
	      @Override
		     public void onCompletion(MediaPlayer mp) {
            	 
            	 ListView l = null;
            	 View v = null;
            	 long id =0;
            	 // Steps one row at a time, so each verse and the row after it alternate: row 4
            	 // finishes, row 5 plays, then row 6. The views are null for the same reason as in
            	 // the mode-10 branch.
            	 onListItemClick(l,v,position+1,id);
                 mp.release(); 
                    }
          });	
	   }}
	   
	   
	   
	   @Override
	   protected void onDestroy() {
		   // Stops call-state delivery registered in onCreate before the activity goes away. Then
		   // it frees the player and nulls the field so that later null checks skip it.
		   TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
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
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main, menu);
			  // Hides items 1, 2, 4, 21 and 22 of the shared main menu; none of them has a case in
			  // onOptionsItemSelected.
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
			// Back stops audio and returns to MainActivity, which closes this activity.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				if( mpintro != null) { mpintro.stop(); 
				 }
				
				startActivity(new Intent(getApplicationContext(),MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) );
				return true;
			}

			else
				return super.onKeyDown(keyCode, event);
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Starts as true and stays true for every case handled here; only the default branch
			// replaces it with the superclass result.
			boolean retval = true;
			
			
			// Home is handled before the switch. It has no case there, so it also falls to
			// default, and the method returns the superclass result.
			if(item.getItemId() == android.R.id.home)
			{ if( mpintro != null) 
				{ mpintro.stop(); 
					 }
				
				Intent	intent = new Intent(getApplicationContext(),MainActivity.class);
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
				retval = super.onOptionsItemSelected(item);
				break;
			}
			return retval;

		}
	
		/**
		 * Only stops playback; no screen is opened.
		 */
		public void item3()
		{
			if( mpintro != null)
			 {mpintro.stop(); 
			 }
			
		}
		/**
		 * Stops playback, then opens setting_more2.
		 */
		public void item9()
		{ 
			if( mpintro != null)
			 {mpintro.stop(); 
			 }
			startActivity(new Intent(getApplicationContext(), setting_more2.class) );		
			
		}
		public void item5()
		{
			if( mpintro != null)
			 {mpintro.stop(); 
		     }
			// Opens goto_ayaa; onCreate reads number_aya() from it on the next start of this
			// screen.
			startActivity(new Intent(getApplicationContext(), goto_ayaa.class) );		
		}
		
		public void item6()
		{
			if( mpintro != null)
			 {mpintro.stop(); 
			 }
			new store();
			// Writes the static fields that store reads: 18, the same number used for this
			// screen's title index, and kh, the last row touched. Nothing else in this class
			// writes these two fields.
			store.check= 18;
			store.check_ayya = kh;
			startActivity(new Intent(getApplicationContext(), store.class) );		
		}
		
		public void item7()
		{ if( mpintro != null)
			 {mpintro.stop(); 
			 }
			new refrence();
			// Hands the same pair to refrence's static fields, check_ref and check_ayya_ref,
			// before opening that screen.
			refrence.check_ref= 18;
			refrence.check_ayya_ref = kh;
			startActivity(new Intent(getApplicationContext(), refrence.class) );		
		}
		
		
	
		  public void item8()
		    {
		    	if( mpintro != null)
				 {mpintro.stop(); 
				 }
				
				// Opens search_four; a search result comes back through its goto_search flag,
				// which onCreate checks.
				startActivity(new Intent(getApplicationContext(), search_four.class) );		
				
		    	
		    }
		  
  public void item23()
  
  {
	  if( mpintro != null)
	 {mpintro.stop(); 
	 }
      
		     // Uses the text-only android.text.ClipboardManager, whose setText replaces the
		     // clipboard contents with copy_text.
		     ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);  	        	
	       clipboard.setText(copy_text); // copy text
	       // Shows a short fixed message after the copy, whether or not copy_text holds a verse
	       // yet.
	       Toast.makeText( getApplicationContext(), 
	    		   "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", 
			        Toast.LENGTH_SHORT).show();  
	     
	  
  }
	   
	
	}
