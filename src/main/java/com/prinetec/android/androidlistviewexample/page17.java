/*
 * Shows one sura as a scrolling list whose even rows hold verse text and odd rows hold the
 * matching commentary, and plays an MP3 for whichever row is tapped. onCreate fills the list from
 * the shared static row array and scrolls to a row chosen by whichever other screen last set a
 * pending jump flag, clearing that flag so the jump happens once. A tap releases the previous
 * player, builds a file path on external storage from the row number and starts playback. play
 * then attaches a completion listener that re-enters onListItemClick for the next row, so
 * recitation continues on its own. The static field kh records the tapped row and is read by the
 * bookmark, reference and clipboard actions in the options menu, while a phone-state listener
 * pauses audio during calls until onDestroy removes it and releases the player.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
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
 * Every row index used below is an index into Android_logos, where row 0 is the opening line and
 * row 2n is verse n with its commentary at 2n + 1, giving 224 rows for 111 verses.
 */
public class page17 extends ListActivity {
	/**
	 * Player for the row now playing; it is replaced on each tap and may be null after
	 * MediaPlayer.create fails, so every use checks for null first.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
/**
 * Instance accessor for the static kh, so any page17 object reports the row last tapped in any
 * instance.
 */
public int kh()
{
	return kh;
}
	/**
	 * Row index of the last tapped or auto-advanced row; being static it is shared by all
	 * instances and outlives the activity, and item6, item7 and the clipboard step all read it.
	 */
	static int kh;
	public int u;

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tسُبۡحَٰنَ ٱلَّذِيٓ أَسۡرَىٰ بِعَبۡدِهِۦ لَيۡلٗا مِّنَ ٱلۡمَسۡجِدِ ٱلۡحَرَامِ إِلَى ٱلۡمَسۡجِدِ ٱلۡأَقۡصَا ٱلَّذِي بَٰرَكۡنَا حَوۡلَهُۥ لِنُرِيَهُۥ مِنۡ ءَايَٰتِنَآۚ إِنَّهُۥ هُوَ ٱلسَّمِيعُ ٱلۡبَصِيرُ ﴿١﴾",
		"",
		"\tوَءَاتَيۡنَا مُوسَى ٱلۡكِتَٰبَ وَجَعَلۡنَٰهُ هُدٗى لِّبَنِيٓ إِسۡرَـٰٓءِيلَ أَلَّا تَتَّخِذُواْ مِن دُونِي وَكِيلٗا ﴿٢﴾",
		"",
		"\tذُرِّيَّةَ مَنۡ حَمَلۡنَا مَعَ نُوحٍۚ إِنَّهُۥ كَانَ عَبۡدٗا شَكُورٗا ﴿٣﴾",
		"",
		"\tوَقَضَيۡنَآ إِلَىٰ بَنِيٓ إِسۡرَـٰٓءِيلَ فِي ٱلۡكِتَٰبِ لَتُفۡسِدُنَّ فِي ٱلۡأَرۡضِ مَرَّتَيۡنِ وَلَتَعۡلُنَّ عُلُوّٗا كَبِيرٗا ﴿٤﴾",
		"",
		"\tفَإِذَا جَآءَ وَعۡدُ أُولَىٰهُمَا بَعَثۡنَا عَلَيۡكُمۡ عِبَادٗا لَّنَآ أُوْلِي بَأۡسٖ شَدِيدٖ فَجَاسُواْ خِلَٰلَ ٱلدِّيَارِۚ وَكَانَ وَعۡدٗا مَّفۡعُولٗا ﴿٥﴾",
		"",
		"\tثُمَّ رَدَدۡنَا لَكُمُ ٱلۡكَرَّةَ عَلَيۡهِمۡ وَأَمۡدَدۡنَٰكُم بِأَمۡوَٰلٖ وَبَنِينَ وَجَعَلۡنَٰكُمۡ أَكۡثَرَ نَفِيرًا ﴿٦﴾",
		"",
		"\tإِنۡ أَحۡسَنتُمۡ أَحۡسَنتُمۡ لِأَنفُسِكُمۡۖ وَإِنۡ أَسَأۡتُمۡ فَلَهَاۚ فَإِذَا جَآءَ وَعۡدُ ٱلۡأٓخِرَةِ لِيَسُـُٔواْ وُجُوهَكُمۡ وَلِيَدۡخُلُواْ ٱلۡمَسۡجِدَ كَمَا دَخَلُوهُ أَوَّلَ مَرَّةٖ وَلِيُتَبِّرُواْ مَا عَلَوۡاْ تَتۡبِيرًا ﴿٧﴾",
		"",
		"\tعَسَىٰ رَبُّكُمۡ أَن يَرۡحَمَكُمۡۚ وَإِنۡ عُدتُّمۡ عُدۡنَاۚ وَجَعَلۡنَا جَهَنَّمَ لِلۡكَٰفِرِينَ حَصِيرًا ﴿٨﴾",
		"",
		"\tإِنَّ هَٰذَا ٱلۡقُرۡءَانَ يَهۡدِي لِلَّتِي هِيَ أَقۡوَمُ وَيُبَشِّرُ ٱلۡمُؤۡمِنِينَ ٱلَّذِينَ يَعۡمَلُونَ ٱلصَّـٰلِحَٰتِ أَنَّ لَهُمۡ أَجۡرٗا كَبِيرٗا ﴿٩﴾",
		"",
		"\tوَأَنَّ ٱلَّذِينَ لَا يُؤۡمِنُونَ بِٱلۡأٓخِرَةِ أَعۡتَدۡنَا لَهُمۡ عَذَابًا أَلِيمٗا ﴿١٠﴾",
		"",
		"\tوَيَدۡعُ ٱلۡإِنسَٰنُ بِٱلشَّرِّ دُعَآءَهُۥ بِٱلۡخَيۡرِۖ وَكَانَ ٱلۡإِنسَٰنُ عَجُولٗا ﴿١١﴾",
		"",
		"\tوَجَعَلۡنَا ٱلَّيۡلَ وَٱلنَّهَارَ ءَايَتَيۡنِۖ فَمَحَوۡنَآ ءَايَةَ ٱلَّيۡلِ وَجَعَلۡنَآ ءَايَةَ ٱلنَّهَارِ مُبۡصِرَةٗ لِّتَبۡتَغُواْ فَضۡلٗا مِّن رَّبِّكُمۡ وَلِتَعۡلَمُواْ عَدَدَ ٱلسِّنِينَ وَٱلۡحِسَابَۚ وَكُلَّ شَيۡءٖ فَصَّلۡنَٰهُ تَفۡصِيلٗا ﴿١٢﴾",
		"",
		"\tوَكُلَّ إِنسَٰنٍ أَلۡزَمۡنَٰهُ طَـٰٓئِرَهُۥ فِي عُنُقِهِۦۖ وَنُخۡرِجُ لَهُۥ يَوۡمَ ٱلۡقِيَٰمَةِ كِتَٰبٗا يَلۡقَىٰهُ مَنشُورًا ﴿١٣﴾",
		"",
		"\tٱقۡرَأۡ كِتَٰبَكَ كَفَىٰ بِنَفۡسِكَ ٱلۡيَوۡمَ عَلَيۡكَ حَسِيبٗا ﴿١٤﴾",
		"",
		"\tمَّنِ ٱهۡتَدَىٰ فَإِنَّمَا يَهۡتَدِي لِنَفۡسِهِۦۖ وَمَن ضَلَّ فَإِنَّمَا يَضِلُّ عَلَيۡهَاۚ وَلَا تَزِرُ وَازِرَةٞ وِزۡرَ أُخۡرَىٰۗ وَمَا كُنَّا مُعَذِّبِينَ حَتَّىٰ نَبۡعَثَ رَسُولٗا ﴿١٥﴾",
		"",
		"\tوَإِذَآ أَرَدۡنَآ أَن نُّهۡلِكَ قَرۡيَةً أَمَرۡنَا مُتۡرَفِيهَا فَفَسَقُواْ فِيهَا فَحَقَّ عَلَيۡهَا ٱلۡقَوۡلُ فَدَمَّرۡنَٰهَا تَدۡمِيرٗا ﴿١٦﴾",
		"",
		"\tوَكَمۡ أَهۡلَكۡنَا مِنَ ٱلۡقُرُونِ مِنۢ بَعۡدِ نُوحٖۗ وَكَفَىٰ بِرَبِّكَ بِذُنُوبِ عِبَادِهِۦ خَبِيرَۢا بَصِيرٗا ﴿١٧﴾",
		"",
		"\tمَّن كَانَ يُرِيدُ ٱلۡعَاجِلَةَ عَجَّلۡنَا لَهُۥ فِيهَا مَا نَشَآءُ لِمَن نُّرِيدُ ثُمَّ جَعَلۡنَا لَهُۥ جَهَنَّمَ يَصۡلَىٰهَا مَذۡمُومٗا مَّدۡحُورٗا ﴿١٨﴾",
		"",
		"\tوَمَنۡ أَرَادَ ٱلۡأٓخِرَةَ وَسَعَىٰ لَهَا سَعۡيَهَا وَهُوَ مُؤۡمِنٞ فَأُوْلَـٰٓئِكَ كَانَ سَعۡيُهُم مَّشۡكُورٗا ﴿١٩﴾",
		"",
		"\tكُلّٗا نُّمِدُّ هَـٰٓؤُلَآءِ وَهَـٰٓؤُلَآءِ مِنۡ عَطَآءِ رَبِّكَۚ وَمَا كَانَ عَطَآءُ رَبِّكَ مَحۡظُورًا ﴿٢٠﴾",
		"",
		"\tٱنظُرۡ كَيۡفَ فَضَّلۡنَا بَعۡضَهُمۡ عَلَىٰ بَعۡضٖۚ وَلَلۡأٓخِرَةُ أَكۡبَرُ دَرَجَٰتٖ وَأَكۡبَرُ تَفۡضِيلٗا ﴿٢١﴾",
		"",
		"\tلَّا تَجۡعَلۡ مَعَ ٱللَّهِ إِلَٰهًا ءَاخَرَ فَتَقۡعُدَ مَذۡمُومٗا مَّخۡذُولٗا ﴿٢٢﴾",
		"",
		"\t۞وَقَضَىٰ رَبُّكَ أَلَّا تَعۡبُدُوٓاْ إِلَّآ إِيَّاهُ وَبِٱلۡوَٰلِدَيۡنِ إِحۡسَٰنًاۚ إِمَّا يَبۡلُغَنَّ عِندَكَ ٱلۡكِبَرَ أَحَدُهُمَآ أَوۡ كِلَاهُمَا فَلَا تَقُل لَّهُمَآ أُفّٖ وَلَا تَنۡهَرۡهُمَا وَقُل لَّهُمَا قَوۡلٗا كَرِيمٗا ﴿٢٣﴾",
		"",
		"\tوَٱخۡفِضۡ لَهُمَا جَنَاحَ ٱلذُّلِّ مِنَ ٱلرَّحۡمَةِ وَقُل رَّبِّ ٱرۡحَمۡهُمَا كَمَا رَبَّيَانِي صَغِيرٗا ﴿٢٤﴾",
		"",
		"\tرَّبُّكُمۡ أَعۡلَمُ بِمَا فِي نُفُوسِكُمۡۚ إِن تَكُونُواْ صَٰلِحِينَ فَإِنَّهُۥ كَانَ لِلۡأَوَّـٰبِينَ غَفُورٗا ﴿٢٥﴾",
		"",
		"\tوَءَاتِ ذَا ٱلۡقُرۡبَىٰ حَقَّهُۥ وَٱلۡمِسۡكِينَ وَٱبۡنَ ٱلسَّبِيلِ وَلَا تُبَذِّرۡ تَبۡذِيرًا ﴿٢٦﴾",
		"",
		"\tإِنَّ ٱلۡمُبَذِّرِينَ كَانُوٓاْ إِخۡوَٰنَ ٱلشَّيَٰطِينِۖ وَكَانَ ٱلشَّيۡطَٰنُ لِرَبِّهِۦ كَفُورٗا ﴿٢٧﴾",
		"",
		"\tوَإِمَّا تُعۡرِضَنَّ عَنۡهُمُ ٱبۡتِغَآءَ رَحۡمَةٖ مِّن رَّبِّكَ تَرۡجُوهَا فَقُل لَّهُمۡ قَوۡلٗا مَّيۡسُورٗا ﴿٢٨﴾",
		"",
		"\tوَلَا تَجۡعَلۡ يَدَكَ مَغۡلُولَةً إِلَىٰ عُنُقِكَ وَلَا تَبۡسُطۡهَا كُلَّ ٱلۡبَسۡطِ فَتَقۡعُدَ مَلُومٗا مَّحۡسُورًا ﴿٢٩﴾",
		"",
		"\tإِنَّ رَبَّكَ يَبۡسُطُ ٱلرِّزۡقَ لِمَن يَشَآءُ وَيَقۡدِرُۚ إِنَّهُۥ كَانَ بِعِبَادِهِۦ خَبِيرَۢا بَصِيرٗا ﴿٣٠﴾",
		"",
		"\tوَلَا تَقۡتُلُوٓاْ أَوۡلَٰدَكُمۡ خَشۡيَةَ إِمۡلَٰقٖۖ نَّحۡنُ نَرۡزُقُهُمۡ وَإِيَّاكُمۡۚ إِنَّ قَتۡلَهُمۡ كَانَ خِطۡـٔٗا كَبِيرٗا ﴿٣١﴾",
		"",
		"\tوَلَا تَقۡرَبُواْ ٱلزِّنَىٰٓۖ إِنَّهُۥ كَانَ فَٰحِشَةٗ وَسَآءَ سَبِيلٗا ﴿٣٢﴾",
		"",
		"\tوَلَا تَقۡتُلُواْ ٱلنَّفۡسَ ٱلَّتِي حَرَّمَ ٱللَّهُ إِلَّا بِٱلۡحَقِّۗ وَمَن قُتِلَ مَظۡلُومٗا فَقَدۡ جَعَلۡنَا لِوَلِيِّهِۦ سُلۡطَٰنٗا فَلَا يُسۡرِف فِّي ٱلۡقَتۡلِۖ إِنَّهُۥ كَانَ مَنصُورٗا ﴿٣٣﴾",
		"",
		"\tوَلَا تَقۡرَبُواْ مَالَ ٱلۡيَتِيمِ إِلَّا بِٱلَّتِي هِيَ أَحۡسَنُ حَتَّىٰ يَبۡلُغَ أَشُدَّهُۥۚ وَأَوۡفُواْ بِٱلۡعَهۡدِۖ إِنَّ ٱلۡعَهۡدَ كَانَ مَسۡـُٔولٗا ﴿٣٤﴾",
		"",
		"\tوَأَوۡفُواْ ٱلۡكَيۡلَ إِذَا كِلۡتُمۡ وَزِنُواْ بِٱلۡقِسۡطَاسِ ٱلۡمُسۡتَقِيمِۚ ذَٰلِكَ خَيۡرٞ وَأَحۡسَنُ تَأۡوِيلٗا ﴿٣٥﴾",
		"",
		"\tوَلَا تَقۡفُ مَا لَيۡسَ لَكَ بِهِۦ عِلۡمٌۚ إِنَّ ٱلسَّمۡعَ وَٱلۡبَصَرَ وَٱلۡفُؤَادَ كُلُّ أُوْلَـٰٓئِكَ كَانَ عَنۡهُ مَسۡـُٔولٗا ﴿٣٦﴾",
		"",
		"\tوَلَا تَمۡشِ فِي ٱلۡأَرۡضِ مَرَحًاۖ إِنَّكَ لَن تَخۡرِقَ ٱلۡأَرۡضَ وَلَن تَبۡلُغَ ٱلۡجِبَالَ طُولٗا ﴿٣٧﴾",
		"",
		"\tكُلُّ ذَٰلِكَ كَانَ سَيِّئُهُۥ عِندَ رَبِّكَ مَكۡرُوهٗا ﴿٣٨﴾",
		"",
		"\tذَٰلِكَ مِمَّآ أَوۡحَىٰٓ إِلَيۡكَ رَبُّكَ مِنَ ٱلۡحِكۡمَةِۗ وَلَا تَجۡعَلۡ مَعَ ٱللَّهِ إِلَٰهًا ءَاخَرَ فَتُلۡقَىٰ فِي جَهَنَّمَ مَلُومٗا مَّدۡحُورًا ﴿٣٩﴾",
		"",
		"\tأَفَأَصۡفَىٰكُمۡ رَبُّكُم بِٱلۡبَنِينَ وَٱتَّخَذَ مِنَ ٱلۡمَلَـٰٓئِكَةِ إِنَٰثًاۚ إِنَّكُمۡ لَتَقُولُونَ قَوۡلًا عَظِيمٗا ﴿٤٠﴾",
		"",
		"\tوَلَقَدۡ صَرَّفۡنَا فِي هَٰذَا ٱلۡقُرۡءَانِ لِيَذَّكَّرُواْ وَمَا يَزِيدُهُمۡ إِلَّا نُفُورٗا ﴿٤١﴾",
		"",
		"\tقُل لَّوۡ كَانَ مَعَهُۥٓ ءَالِهَةٞ كَمَا يَقُولُونَ إِذٗا لَّٱبۡتَغَوۡاْ إِلَىٰ ذِي ٱلۡعَرۡشِ سَبِيلٗا ﴿٤٢﴾",
		"",
		"\tسُبۡحَٰنَهُۥ وَتَعَٰلَىٰ عَمَّا يَقُولُونَ عُلُوّٗا كَبِيرٗا ﴿٤٣﴾",
		"",
		"\tتُسَبِّحُ لَهُ ٱلسَّمَٰوَٰتُ ٱلسَّبۡعُ وَٱلۡأَرۡضُ وَمَن فِيهِنَّۚ وَإِن مِّن شَيۡءٍ إِلَّا يُسَبِّحُ بِحَمۡدِهِۦ وَلَٰكِن لَّا تَفۡقَهُونَ تَسۡبِيحَهُمۡۚ إِنَّهُۥ كَانَ حَلِيمًا غَفُورٗا ﴿٤٤﴾",
		"",
		"\tوَإِذَا قَرَأۡتَ ٱلۡقُرۡءَانَ جَعَلۡنَا بَيۡنَكَ وَبَيۡنَ ٱلَّذِينَ لَا يُؤۡمِنُونَ بِٱلۡأٓخِرَةِ حِجَابٗا مَّسۡتُورٗا ﴿٤٥﴾",
		"",
		"\tوَجَعَلۡنَا عَلَىٰ قُلُوبِهِمۡ أَكِنَّةً أَن يَفۡقَهُوهُ وَفِيٓ ءَاذَانِهِمۡ وَقۡرٗاۚ وَإِذَا ذَكَرۡتَ رَبَّكَ فِي ٱلۡقُرۡءَانِ وَحۡدَهُۥ وَلَّوۡاْ عَلَىٰٓ أَدۡبَٰرِهِمۡ نُفُورٗا ﴿٤٦﴾",
		"",
		"\tنَّحۡنُ أَعۡلَمُ بِمَا يَسۡتَمِعُونَ بِهِۦٓ إِذۡ يَسۡتَمِعُونَ إِلَيۡكَ وَإِذۡ هُمۡ نَجۡوَىٰٓ إِذۡ يَقُولُ ٱلظَّـٰلِمُونَ إِن تَتَّبِعُونَ إِلَّا رَجُلٗا مَّسۡحُورًا ﴿٤٧﴾",
		"",
		"\tٱنظُرۡ كَيۡفَ ضَرَبُواْ لَكَ ٱلۡأَمۡثَالَ فَضَلُّواْ فَلَا يَسۡتَطِيعُونَ سَبِيلٗا ﴿٤٨﴾",
		"",
		"\tوَقَالُوٓاْ أَءِذَا كُنَّا عِظَٰمٗا وَرُفَٰتًا أَءِنَّا لَمَبۡعُوثُونَ خَلۡقٗا جَدِيدٗا ﴿٤٩﴾",
		"",
		"\t۞قُلۡ كُونُواْ حِجَارَةً أَوۡ حَدِيدًا ﴿٥٠﴾",
		"",
		"\tأَوۡ خَلۡقٗا مِّمَّا يَكۡبُرُ فِي صُدُورِكُمۡۚ فَسَيَقُولُونَ مَن يُعِيدُنَاۖ قُلِ ٱلَّذِي فَطَرَكُمۡ أَوَّلَ مَرَّةٖۚ فَسَيُنۡغِضُونَ إِلَيۡكَ رُءُوسَهُمۡ وَيَقُولُونَ مَتَىٰ هُوَۖ قُلۡ عَسَىٰٓ أَن يَكُونَ قَرِيبٗا ﴿٥١﴾",
		"",
		"\tيَوۡمَ يَدۡعُوكُمۡ فَتَسۡتَجِيبُونَ بِحَمۡدِهِۦ وَتَظُنُّونَ إِن لَّبِثۡتُمۡ إِلَّا قَلِيلٗا ﴿٥٢﴾",
		"",
		"\tوَقُل لِّعِبَادِي يَقُولُواْ ٱلَّتِي هِيَ أَحۡسَنُۚ إِنَّ ٱلشَّيۡطَٰنَ يَنزَغُ بَيۡنَهُمۡۚ إِنَّ ٱلشَّيۡطَٰنَ كَانَ لِلۡإِنسَٰنِ عَدُوّٗا مُّبِينٗا ﴿٥٣﴾",
		"",
		"\tرَّبُّكُمۡ أَعۡلَمُ بِكُمۡۖ إِن يَشَأۡ يَرۡحَمۡكُمۡ أَوۡ إِن يَشَأۡ يُعَذِّبۡكُمۡۚ وَمَآ أَرۡسَلۡنَٰكَ عَلَيۡهِمۡ وَكِيلٗا ﴿٥٤﴾",
		"",
		"\tوَرَبُّكَ أَعۡلَمُ بِمَن فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۗ وَلَقَدۡ فَضَّلۡنَا بَعۡضَ ٱلنَّبِيِّـۧنَ عَلَىٰ بَعۡضٖۖ وَءَاتَيۡنَا دَاوُۥدَ زَبُورٗا ﴿٥٥﴾",
		"",
		"\tقُلِ ٱدۡعُواْ ٱلَّذِينَ زَعَمۡتُم مِّن دُونِهِۦ فَلَا يَمۡلِكُونَ كَشۡفَ ٱلضُّرِّ عَنكُمۡ وَلَا تَحۡوِيلًا ﴿٥٦﴾",
		"",
		"\tأُوْلَـٰٓئِكَ ٱلَّذِينَ يَدۡعُونَ يَبۡتَغُونَ إِلَىٰ رَبِّهِمُ ٱلۡوَسِيلَةَ أَيُّهُمۡ أَقۡرَبُ وَيَرۡجُونَ رَحۡمَتَهُۥ وَيَخَافُونَ عَذَابَهُۥٓۚ إِنَّ عَذَابَ رَبِّكَ كَانَ مَحۡذُورٗا ﴿٥٧﴾",
		"",
		"\tوَإِن مِّن قَرۡيَةٍ إِلَّا نَحۡنُ مُهۡلِكُوهَا قَبۡلَ يَوۡمِ ٱلۡقِيَٰمَةِ أَوۡ مُعَذِّبُوهَا عَذَابٗا شَدِيدٗاۚ كَانَ ذَٰلِكَ فِي ٱلۡكِتَٰبِ مَسۡطُورٗا ﴿٥٨﴾",
		"",
		"\tوَمَا مَنَعَنَآ أَن نُّرۡسِلَ بِٱلۡأٓيَٰتِ إِلَّآ أَن كَذَّبَ بِهَا ٱلۡأَوَّلُونَۚ وَءَاتَيۡنَا ثَمُودَ ٱلنَّاقَةَ مُبۡصِرَةٗ فَظَلَمُواْ بِهَاۚ وَمَا نُرۡسِلُ بِٱلۡأٓيَٰتِ إِلَّا تَخۡوِيفٗا ﴿٥٩﴾",
		"",
		"\tوَإِذۡ قُلۡنَا لَكَ إِنَّ رَبَّكَ أَحَاطَ بِٱلنَّاسِۚ وَمَا جَعَلۡنَا ٱلرُّءۡيَا ٱلَّتِيٓ أَرَيۡنَٰكَ إِلَّا فِتۡنَةٗ لِّلنَّاسِ وَٱلشَّجَرَةَ ٱلۡمَلۡعُونَةَ فِي ٱلۡقُرۡءَانِۚ وَنُخَوِّفُهُمۡ فَمَا يَزِيدُهُمۡ إِلَّا طُغۡيَٰنٗا كَبِيرٗا ﴿٦٠﴾",
		"",
		"\tوَإِذۡ قُلۡنَا لِلۡمَلَـٰٓئِكَةِ ٱسۡجُدُواْ لِأٓدَمَ فَسَجَدُوٓاْ إِلَّآ إِبۡلِيسَ قَالَ ءَأَسۡجُدُ لِمَنۡ خَلَقۡتَ طِينٗا ﴿٦١﴾",
		"",
		"\tقَالَ أَرَءَيۡتَكَ هَٰذَا ٱلَّذِي كَرَّمۡتَ عَلَيَّ لَئِنۡ أَخَّرۡتَنِ إِلَىٰ يَوۡمِ ٱلۡقِيَٰمَةِ لَأَحۡتَنِكَنَّ ذُرِّيَّتَهُۥٓ إِلَّا قَلِيلٗا ﴿٦٢﴾",
		"",
		"\tقَالَ ٱذۡهَبۡ فَمَن تَبِعَكَ مِنۡهُمۡ فَإِنَّ جَهَنَّمَ جَزَآؤُكُمۡ جَزَآءٗ مَّوۡفُورٗا ﴿٦٣﴾",
		"",
		"\tوَٱسۡتَفۡزِزۡ مَنِ ٱسۡتَطَعۡتَ مِنۡهُم بِصَوۡتِكَ وَأَجۡلِبۡ عَلَيۡهِم بِخَيۡلِكَ وَرَجِلِكَ وَشَارِكۡهُمۡ فِي ٱلۡأَمۡوَٰلِ وَٱلۡأَوۡلَٰدِ وَعِدۡهُمۡۚ وَمَا يَعِدُهُمُ ٱلشَّيۡطَٰنُ إِلَّا غُرُورًا ﴿٦٤﴾",
		"",
		"\tإِنَّ عِبَادِي لَيۡسَ لَكَ عَلَيۡهِمۡ سُلۡطَٰنٞۚ وَكَفَىٰ بِرَبِّكَ وَكِيلٗا ﴿٦٥﴾",
		"",
		"\tرَّبُّكُمُ ٱلَّذِي يُزۡجِي لَكُمُ ٱلۡفُلۡكَ فِي ٱلۡبَحۡرِ لِتَبۡتَغُواْ مِن فَضۡلِهِۦٓۚ إِنَّهُۥ كَانَ بِكُمۡ رَحِيمٗا ﴿٦٦﴾",
		"",
		"\tوَإِذَا مَسَّكُمُ ٱلضُّرُّ فِي ٱلۡبَحۡرِ ضَلَّ مَن تَدۡعُونَ إِلَّآ إِيَّاهُۖ فَلَمَّا نَجَّىٰكُمۡ إِلَى ٱلۡبَرِّ أَعۡرَضۡتُمۡۚ وَكَانَ ٱلۡإِنسَٰنُ كَفُورًا ﴿٦٧﴾",
		"",
		"\tأَفَأَمِنتُمۡ أَن يَخۡسِفَ بِكُمۡ جَانِبَ ٱلۡبَرِّ أَوۡ يُرۡسِلَ عَلَيۡكُمۡ حَاصِبٗا ثُمَّ لَا تَجِدُواْ لَكُمۡ وَكِيلًا ﴿٦٨﴾",
		"",
		"\tأَمۡ أَمِنتُمۡ أَن يُعِيدَكُمۡ فِيهِ تَارَةً أُخۡرَىٰ فَيُرۡسِلَ عَلَيۡكُمۡ قَاصِفٗا مِّنَ ٱلرِّيحِ فَيُغۡرِقَكُم بِمَا كَفَرۡتُمۡ ثُمَّ لَا تَجِدُواْ لَكُمۡ عَلَيۡنَا بِهِۦ تَبِيعٗا ﴿٦٩﴾",
		"",
		"\t۞وَلَقَدۡ كَرَّمۡنَا بَنِيٓ ءَادَمَ وَحَمَلۡنَٰهُمۡ فِي ٱلۡبَرِّ وَٱلۡبَحۡرِ وَرَزَقۡنَٰهُم مِّنَ ٱلطَّيِّبَٰتِ وَفَضَّلۡنَٰهُمۡ عَلَىٰ كَثِيرٖ مِّمَّنۡ خَلَقۡنَا تَفۡضِيلٗا ﴿٧٠﴾",
		"",
		"\tيَوۡمَ نَدۡعُواْ كُلَّ أُنَاسِۭ بِإِمَٰمِهِمۡۖ فَمَنۡ أُوتِيَ كِتَٰبَهُۥ بِيَمِينِهِۦ فَأُوْلَـٰٓئِكَ يَقۡرَءُونَ كِتَٰبَهُمۡ وَلَا يُظۡلَمُونَ فَتِيلٗا ﴿٧١﴾",
		"",
		"\tوَمَن كَانَ فِي هَٰذِهِۦٓ أَعۡمَىٰ فَهُوَ فِي ٱلۡأٓخِرَةِ أَعۡمَىٰ وَأَضَلُّ سَبِيلٗا ﴿٧٢﴾",
		"",
		"\tوَإِن كَادُواْ لَيَفۡتِنُونَكَ عَنِ ٱلَّذِيٓ أَوۡحَيۡنَآ إِلَيۡكَ لِتَفۡتَرِيَ عَلَيۡنَا غَيۡرَهُۥۖ وَإِذٗا لَّٱتَّخَذُوكَ خَلِيلٗا ﴿٧٣﴾",
		"",
		"\tوَلَوۡلَآ أَن ثَبَّتۡنَٰكَ لَقَدۡ كِدتَّ تَرۡكَنُ إِلَيۡهِمۡ شَيۡـٔٗا قَلِيلًا ﴿٧٤﴾",
		"",
		"\tإِذٗا لَّأَذَقۡنَٰكَ ضِعۡفَ ٱلۡحَيَوٰةِ وَضِعۡفَ ٱلۡمَمَاتِ ثُمَّ لَا تَجِدُ لَكَ عَلَيۡنَا نَصِيرٗا ﴿٧٥﴾",
		"",
		"\tوَإِن كَادُواْ لَيَسۡتَفِزُّونَكَ مِنَ ٱلۡأَرۡضِ لِيُخۡرِجُوكَ مِنۡهَاۖ وَإِذٗا لَّا يَلۡبَثُونَ خِلَٰفَكَ إِلَّا قَلِيلٗا ﴿٧٦﴾",
		"",
		"\tسُنَّةَ مَن قَدۡ أَرۡسَلۡنَا قَبۡلَكَ مِن رُّسُلِنَاۖ وَلَا تَجِدُ لِسُنَّتِنَا تَحۡوِيلًا ﴿٧٧﴾",
		"",
		"\tأَقِمِ ٱلصَّلَوٰةَ لِدُلُوكِ ٱلشَّمۡسِ إِلَىٰ غَسَقِ ٱلَّيۡلِ وَقُرۡءَانَ ٱلۡفَجۡرِۖ إِنَّ قُرۡءَانَ ٱلۡفَجۡرِ كَانَ مَشۡهُودٗا ﴿٧٨﴾",
		"",
		"\tوَمِنَ ٱلَّيۡلِ فَتَهَجَّدۡ بِهِۦ نَافِلَةٗ لَّكَ عَسَىٰٓ أَن يَبۡعَثَكَ رَبُّكَ مَقَامٗا مَّحۡمُودٗا ﴿٧٩﴾",
		"",
		"\tوَقُل رَّبِّ أَدۡخِلۡنِي مُدۡخَلَ صِدۡقٖ وَأَخۡرِجۡنِي مُخۡرَجَ صِدۡقٖ وَٱجۡعَل لِّي مِن لَّدُنكَ سُلۡطَٰنٗا نَّصِيرٗا ﴿٨٠﴾",
		"",
		"\tوَقُلۡ جَآءَ ٱلۡحَقُّ وَزَهَقَ ٱلۡبَٰطِلُۚ إِنَّ ٱلۡبَٰطِلَ كَانَ زَهُوقٗا ﴿٨١﴾",
		"",
		"\tوَنُنَزِّلُ مِنَ ٱلۡقُرۡءَانِ مَا هُوَ شِفَآءٞ وَرَحۡمَةٞ لِّلۡمُؤۡمِنِينَ وَلَا يَزِيدُ ٱلظَّـٰلِمِينَ إِلَّا خَسَارٗا ﴿٨٢﴾",
		"",
		"\tوَإِذَآ أَنۡعَمۡنَا عَلَى ٱلۡإِنسَٰنِ أَعۡرَضَ وَنَـَٔا بِجَانِبِهِۦ وَإِذَا مَسَّهُ ٱلشَّرُّ كَانَ يَـُٔوسٗا ﴿٨٣﴾",
		"",
		"\tقُلۡ كُلّٞ يَعۡمَلُ عَلَىٰ شَاكِلَتِهِۦ فَرَبُّكُمۡ أَعۡلَمُ بِمَنۡ هُوَ أَهۡدَىٰ سَبِيلٗا ﴿٨٤﴾",
		"",
		"\tوَيَسۡـَٔلُونَكَ عَنِ ٱلرُّوحِۖ قُلِ ٱلرُّوحُ مِنۡ أَمۡرِ رَبِّي وَمَآ أُوتِيتُم مِّنَ ٱلۡعِلۡمِ إِلَّا قَلِيلٗا ﴿٨٥﴾",
		"",
		"\tوَلَئِن شِئۡنَا لَنَذۡهَبَنَّ بِٱلَّذِيٓ أَوۡحَيۡنَآ إِلَيۡكَ ثُمَّ لَا تَجِدُ لَكَ بِهِۦ عَلَيۡنَا وَكِيلًا ﴿٨٦﴾",
		"",
		"\tإِلَّا رَحۡمَةٗ مِّن رَّبِّكَۚ إِنَّ فَضۡلَهُۥ كَانَ عَلَيۡكَ كَبِيرٗا ﴿٨٧﴾",
		"",
		"\tقُل لَّئِنِ ٱجۡتَمَعَتِ ٱلۡإِنسُ وَٱلۡجِنُّ عَلَىٰٓ أَن يَأۡتُواْ بِمِثۡلِ هَٰذَا ٱلۡقُرۡءَانِ لَا يَأۡتُونَ بِمِثۡلِهِۦ وَلَوۡ كَانَ بَعۡضُهُمۡ لِبَعۡضٖ ظَهِيرٗا ﴿٨٨﴾",
		"",
		"\tوَلَقَدۡ صَرَّفۡنَا لِلنَّاسِ فِي هَٰذَا ٱلۡقُرۡءَانِ مِن كُلِّ مَثَلٖ فَأَبَىٰٓ أَكۡثَرُ ٱلنَّاسِ إِلَّا كُفُورٗا ﴿٨٩﴾",
		"",
		"\tوَقَالُواْ لَن نُّؤۡمِنَ لَكَ حَتَّىٰ تَفۡجُرَ لَنَا مِنَ ٱلۡأَرۡضِ يَنۢبُوعًا ﴿٩٠﴾",
		"",
		"\tأَوۡ تَكُونَ لَكَ جَنَّةٞ مِّن نَّخِيلٖ وَعِنَبٖ فَتُفَجِّرَ ٱلۡأَنۡهَٰرَ خِلَٰلَهَا تَفۡجِيرًا ﴿٩١﴾",
		"",
		"\tأَوۡ تُسۡقِطَ ٱلسَّمَآءَ كَمَا زَعَمۡتَ عَلَيۡنَا كِسَفًا أَوۡ تَأۡتِيَ بِٱللَّهِ وَٱلۡمَلَـٰٓئِكَةِ قَبِيلًا ﴿٩٢﴾",
		"",
		"\tأَوۡ يَكُونَ لَكَ بَيۡتٞ مِّن زُخۡرُفٍ أَوۡ تَرۡقَىٰ فِي ٱلسَّمَآءِ وَلَن نُّؤۡمِنَ لِرُقِيِّكَ حَتَّىٰ تُنَزِّلَ عَلَيۡنَا كِتَٰبٗا نَّقۡرَؤُهُۥۗ قُلۡ سُبۡحَانَ رَبِّي هَلۡ كُنتُ إِلَّا بَشَرٗا رَّسُولٗا ﴿٩٣﴾",
		"",
		"\tوَمَا مَنَعَ ٱلنَّاسَ أَن يُؤۡمِنُوٓاْ إِذۡ جَآءَهُمُ ٱلۡهُدَىٰٓ إِلَّآ أَن قَالُوٓاْ أَبَعَثَ ٱللَّهُ بَشَرٗا رَّسُولٗا ﴿٩٤﴾",
		"",
		"\tقُل لَّوۡ كَانَ فِي ٱلۡأَرۡضِ مَلَـٰٓئِكَةٞ يَمۡشُونَ مُطۡمَئِنِّينَ لَنَزَّلۡنَا عَلَيۡهِم مِّنَ ٱلسَّمَآءِ مَلَكٗا رَّسُولٗا ﴿٩٥﴾",
		"",
		"\tقُلۡ كَفَىٰ بِٱللَّهِ شَهِيدَۢا بَيۡنِي وَبَيۡنَكُمۡۚ إِنَّهُۥ كَانَ بِعِبَادِهِۦ خَبِيرَۢا بَصِيرٗا ﴿٩٦﴾",
		"",
		"\tوَمَن يَهۡدِ ٱللَّهُ فَهُوَ ٱلۡمُهۡتَدِۖ وَمَن يُضۡلِلۡ فَلَن تَجِدَ لَهُمۡ أَوۡلِيَآءَ مِن دُونِهِۦۖ وَنَحۡشُرُهُمۡ يَوۡمَ ٱلۡقِيَٰمَةِ عَلَىٰ وُجُوهِهِمۡ عُمۡيٗا وَبُكۡمٗا وَصُمّٗاۖ مَّأۡوَىٰهُمۡ جَهَنَّمُۖ كُلَّمَا خَبَتۡ زِدۡنَٰهُمۡ سَعِيرٗا ﴿٩٧﴾",
		"",
		"\tذَٰلِكَ جَزَآؤُهُم بِأَنَّهُمۡ كَفَرُواْ بِـَٔايَٰتِنَا وَقَالُوٓاْ أَءِذَا كُنَّا عِظَٰمٗا وَرُفَٰتًا أَءِنَّا لَمَبۡعُوثُونَ خَلۡقٗا جَدِيدًا ﴿٩٨﴾",
		"",
		"\t۞أَوَلَمۡ يَرَوۡاْ أَنَّ ٱللَّهَ ٱلَّذِي خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ قَادِرٌ عَلَىٰٓ أَن يَخۡلُقَ مِثۡلَهُمۡ وَجَعَلَ لَهُمۡ أَجَلٗا لَّا رَيۡبَ فِيهِ فَأَبَى ٱلظَّـٰلِمُونَ إِلَّا كُفُورٗا ﴿٩٩﴾",
		"",
		"\tقُل لَّوۡ أَنتُمۡ تَمۡلِكُونَ خَزَآئِنَ رَحۡمَةِ رَبِّيٓ إِذٗا لَّأَمۡسَكۡتُمۡ خَشۡيَةَ ٱلۡإِنفَاقِۚ وَكَانَ ٱلۡإِنسَٰنُ قَتُورٗا ﴿١٠٠﴾",
		"",
		"\tوَلَقَدۡ ءَاتَيۡنَا مُوسَىٰ تِسۡعَ ءَايَٰتِۭ بَيِّنَٰتٖۖ فَسۡـَٔلۡ بَنِيٓ إِسۡرَـٰٓءِيلَ إِذۡ جَآءَهُمۡ فَقَالَ لَهُۥ فِرۡعَوۡنُ إِنِّي لَأَظُنُّكَ يَٰمُوسَىٰ مَسۡحُورٗا ﴿١٠١﴾",
		"",
		"\tقَالَ لَقَدۡ عَلِمۡتَ مَآ أَنزَلَ هَـٰٓؤُلَآءِ إِلَّا رَبُّ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ بَصَآئِرَ وَإِنِّي لَأَظُنُّكَ يَٰفِرۡعَوۡنُ مَثۡبُورٗا ﴿١٠٢﴾",
		"",
		"\tفَأَرَادَ أَن يَسۡتَفِزَّهُم مِّنَ ٱلۡأَرۡضِ فَأَغۡرَقۡنَٰهُ وَمَن مَّعَهُۥ جَمِيعٗا ﴿١٠٣﴾",
		"",
		"\tوَقُلۡنَا مِنۢ بَعۡدِهِۦ لِبَنِيٓ إِسۡرَـٰٓءِيلَ ٱسۡكُنُواْ ٱلۡأَرۡضَ فَإِذَا جَآءَ وَعۡدُ ٱلۡأٓخِرَةِ جِئۡنَا بِكُمۡ لَفِيفٗا ﴿١٠٤﴾",
		"",
		"\tوَبِٱلۡحَقِّ أَنزَلۡنَٰهُ وَبِٱلۡحَقِّ نَزَلَۗ وَمَآ أَرۡسَلۡنَٰكَ إِلَّا مُبَشِّرٗا وَنَذِيرٗا ﴿١٠٥﴾",
		"",
		"\tوَقُرۡءَانٗا فَرَقۡنَٰهُ لِتَقۡرَأَهُۥ عَلَى ٱلنَّاسِ عَلَىٰ مُكۡثٖ وَنَزَّلۡنَٰهُ تَنزِيلٗا ﴿١٠٦﴾",
		"",
		"\tقُلۡ ءَامِنُواْ بِهِۦٓ أَوۡ لَا تُؤۡمِنُوٓاْۚ إِنَّ ٱلَّذِينَ أُوتُواْ ٱلۡعِلۡمَ مِن قَبۡلِهِۦٓ إِذَا يُتۡلَىٰ عَلَيۡهِمۡ يَخِرُّونَۤ لِلۡأَذۡقَانِۤ سُجَّدٗاۤ ﴿١٠٧﴾",
		"",
		"\tوَيَقُولُونَ سُبۡحَٰنَ رَبِّنَآ إِن كَانَ وَعۡدُ رَبِّنَا لَمَفۡعُولٗا ﴿١٠٨﴾",
		"",
		"\tوَيَخِرُّونَ لِلۡأَذۡقَانِ يَبۡكُونَ وَيَزِيدُهُمۡ خُشُوعٗا۩ ﴿١٠٩﴾",
		"",
		"\tقُلِ ٱدۡعُواْ ٱللَّهَ أَوِ ٱدۡعُواْ ٱلرَّحۡمَٰنَۖ أَيّٗا مَّا تَدۡعُواْ فَلَهُ ٱلۡأَسۡمَآءُ ٱلۡحُسۡنَىٰۚ وَلَا تَجۡهَرۡ بِصَلَاتِكَ وَلَا تُخَافِتۡ بِهَا وَٱبۡتَغِ بَيۡنَ ذَٰلِكَ سَبِيلٗا ﴿١١٠﴾",
		"",
		"\tوَقُلِ ٱلۡحَمۡدُ لِلَّهِ ٱلَّذِي لَمۡ يَتَّخِذۡ وَلَدٗا وَلَمۡ يَكُن لَّهُۥ شَرِيكٞ فِي ٱلۡمُلۡكِ وَلَمۡ يَكُن لَّهُۥ وَلِيّٞ مِّنَ ٱلذُّلِّۖ وَكَبِّرۡهُ تَكۡبِيرَۢا ﴿١١١﴾",
		"",
	};
	/**
	 * Snapshot taken when the class loads, before onlyquran can blank anything; onlyquran reads it
	 * to put blanked rows back, and clone copies the array while sharing the String objects.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * Switches the shared row array between verse-only and verse-plus-commentary display from the
	 * for_only_quran setting, editing Android_logos in place so any adapter built from it
	 * afterwards sees the change; the argument is returned unchanged in both branches.
	 */
	public int onlyquran(int paae10) {

		for_only_quran pr = new for_only_quran();
		int config_check = pr.check();

		// Setting value 10 means verse-only: every odd row, the commentary slot, is blanked, which
		// for the 224-row array clears rows 1, 3 and so on up to 223.
		if (config_check == 10) {

			for (int i = 0; i < Android_logos.length; i++) {
				if (i % 2 == 1) {
					Android_logos[i] = "";
				}
			}

			return paae10;

		} else {
			// Any other value restores each row that is currently empty from the snapshot at the
			// same index.
			for (int i = 0; i < Android_logos.length; i++) {
				if (Android_logos[i] == "") {
					Android_logos[i] = Android_lo[i];
				}
			}

			return paae10;
		}
	}
	@SuppressLint("NewApi") @Override
	public void onCreate(Bundle savedInstanceState) {
		
	    // Keeps the screen from turning off while this activity is in front.
	    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Gives mpintro a real player before any tap, so the first tap's stop and release calls
		// and the call listener act on an object rather than null.
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		// The adapter is built over the shared static array itself, so blanking done by onlyquran
		// before this point shows in the list.
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		// The default scroll target comes from goto_ayaa; each later block whose flag is set
		// overrides it, so a topic jump wins over search, search over reference, and reference
		// over store.
		goto_ayaa dd=new goto_ayaa();
		int d=dd.number_aya();
		getListView().setSelection(d);
 store pp=new store();
		int an=pp.check_ayya();
		int check=pp.only_check();
		if(check==1)
		{
			getListView().setSelection(an);
			// Clearing the static flag makes the jump one-shot; without it every later opening of
			// this page would scroll back to the same stored row.
			store.only_check=0;
		}
		refrence ppr=new refrence();
		int ayyaa=ppr.check_ayya_ref();
		int check_r=ppr.only_check_ref();
		if(check_r==1)
		{
			getListView().setSelection(ayyaa);
			refrence.only_check_ref=0;
		}
		search_four sf=new search_four();
		int check_search=sf.check_goto_search();

		if(check_search==1)
		{
			int i=sf.goto_search();
			// The value is treated as a verse number and doubled to skip the paired commentary
			// rows, so 5 becomes row 10, the row of verse 5.
			getListView().setSelection(i*2);
			search_four.check_goto_search=0;
		}
		topic tff=new topic();
		int check_topic=tff.check_goto_topic();
		if(check_topic==1)
		{
			int i=tff.goto_topic();
			// Same doubling as for search, then the flag is cleared so the topic jump happens only
			// once.
			getListView().setSelection(i*2);
			topic.check_goto_topic=0;
		}
		getActionBar().setDisplayHomeAsUpEnabled(true);
		   	ActionBar actionBar = getActionBar(); 
      	 	     actionBar.setDisplayShowCustomEnabled(true); 
      	 	      actionBar.setCustomView(R.layout.action_bar); 
      	 	      // The title view lives in the custom action-bar layout just set, so this lookup
      	 	      // needs setCustomView to have run first.
      	 	      TextView tv1 = (TextView)findViewById(R.id.action_bar_title); 
      	 MainActivity m=new MainActivity();
      	 // Title text is entry 17 of MainActivity's Android_logos, read through a newly created
      	 // MainActivity object.
      	 tv1.setText(m.Android_logos[17]);
     // Loads the title font from the app assets each time the activity is created; createFromAsset
     // throws if the file is not there.
     Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
     tv1.setTypeface(tf);
     // This passes the TextView's text. The custom view set above is what is actually
     // displayed.
     actionBar.setTitle(tv1.getText());
     // Pause playback while a call is ringing or active
     phoneStateListener = new PhoneStateListener() {
         @Override
         public void onCallStateChanged(int state, String incomingNumber) {
         	
         	// Ringing and off-hook both pause a player that is currently playing; the idle branch
         	// does nothing, so after a call ends playback stays paused until the user taps a row.
         	if (state==TelephonyManager.CALL_STATE_RINGING) {
         		
         		if(mpintro!= null && mpintro.isPlaying())
         		{
mpintro.pause();
         		}
         	}
         	else if(state == TelephonyManager.CALL_STATE_IDLE)
       	       {
       	         
       	       }
       	       else if(state == TelephonyManager.CALL_STATE_OFFHOOK)
       	       {
       	    	if(mpintro!= null && mpintro.isPlaying())
     	    	   {
     	    	    mpintro.pause();
     	    	   }
       	       }
             super.onCallStateChanged(state, incomingNumber);
         	
         }
     };
     // The listener is registered only when the telephony service exists; onDestroy removes it
     // with LISTEN_NONE so call-state changes stop arriving after the activity is gone.
     TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
     if(mgr != null) {
         mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
         }
 }
	/**
	 * Verse and commentary text of the last tapped pair, filled in onListItemClick and put on the
	 * clipboard by item23; it stays empty until a row is tapped.
	 */
	public String copy_text = "";
	/**
	 * Handles both user taps and automatic advance from play's completion listeners, which pass
	 * null for the list and view; it stops and releases the old player, records the row in kh,
	 * starts that row's audio, wires up the next step and refreshes copy_text.
	 */
	@Override
														public void onListItemClick(ListView l, View v, int position,
																long id) {
		// Releasing before creating the next player keeps two files from playing at once and frees
		// the old player's resources.
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
		}
		
		kh = position; 
		
		for_short_cut_sound zz = new for_short_cut_sound();
		// The returned string names a subfolder under the recitation directory, so this choice
		// changes only the path used for even rows.
		String temp_1 = zz.type();

		// Even rows map to recitation files and odd rows to commentary files, both named by the
		// raw row number; tapping row 4 with a type value t loads
		// quran_files/quran/t/017-asra/4.mp3 under external storage.
		if (position % 2 == 0) {
			mpintro = MediaPlayer.create(this, Uri.parse(Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/quran/" + temp_1 + "/017-asra/"
					+ position + ".mp3"));
		} else if (position % 2 == 1) {
			mpintro = MediaPlayer
					.create(this,
							Uri.parse(Environment
									.getExternalStorageDirectory()
									.getPath()
									+ "/quran_files/tafseer/tafsera_zhyan/017-asra-t/"
									+ position + ".mp3"));
		}
		// MediaPlayer.create returns null when the file cannot be opened, so in that case there is
		// no playback, no auto-advance and no scroll.
		if (mpintro != null) {
			mpintro.start();
			for_only_quran pr = new for_only_quran();
			int config_check = pr.check();
// These bounds keep the next row inside the 224-row array: in verse-only mode the step is 2, so
// rows up to 220 chain and row 222, the last verse, stops; otherwise the step is 1, so rows up to
// 222 chain and row 223 stops.
if (config_check == 10) { 
				if (position < Android_logos.length - 2) {
					play(position);
					// Scrolls the row now playing to the top so automatic advance stays visible.
					getListView().setSelection(position);
				}
			} else if (position < Android_logos.length - 1) {
				play(position);
				getListView().setSelection(position);
			}
		}
		// Any exception while reading the list items is swallowed and leaves copy_text as it was.
		try {
			// Automatic advance passes a null list, so the activity's own ListView is used
			// instead.
			if (l == null) l = getListView();
			// Even rows pair with the following commentary row and odd rows with the preceding
			// verse row, so tapping row 6 or row 7 both copy rows 6 and 7 joined together.
			if ((kh % 2 == 0)) {

				copy_text = l.getItemAtPosition(kh).toString()
						+ l.getItemAtPosition(kh + 1).toString();
			} else if ((kh % 2 == 1)) {

				copy_text = l.getItemAtPosition(kh - 1)
						.toString()
						+ l.getItemAtPosition(kh).toString();

			}
		} catch (Exception ec) {
		}
}

	/**
	 * Attaches the completion listener that drives automatic advance, reading the setting afresh
	 * on each call; in verse-only mode only even rows get a listener, so a commentary row played
	 * there ends without moving on, while in the other mode every row chains to the next, and each
	 * listener captures the row it was set for rather than kh.
	 */
	private void play(final int position)

	{
		for_only_quran pr = new for_only_quran();
		int config_check = pr.check();

		if (config_check == 10) {
			if (position % 2 == 0) {
				mpintro.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// Auto-advance in this mode skips two rows, so playback moves from one
						// even row to the next. Re-entering onListItemClick with a null ListView
						// makes the clipboard step use getListView() instead.
						page17.this.onListItemClick(null, null, (position + 2),
								0);
						// onListItemClick has already released the player passed in and replaced
						// mpintro with a new player, so releasing it again is harmless.
						mp.release();
					}
				});
			}
		} else {
			mpintro.setOnCompletionListener(new OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					// Moves on to the very next row whatever its kind, so verse and commentary
					// alternate; the finished player is released after its successor has started.
					page17.this.onListItemClick(null, null, (position + 1), 0);
					mp.release();
				}
			});
		}
	}
	@Override
	protected void onDestroy() {
		// Stops call-state callbacks, which read mpintro, before the player itself is released.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Reuses the shared main menu and hides five items that the switch in
		// onOptionsItemSelected has no case for; findItem returns null for an id absent from the
		// menu, which would make setVisible throw.
		MenuItem item = menu.findItem(R.id.item1);
		  item.setVisible(false);
		  MenuItem item2 = menu.findItem(R.id.item2);
		  item2.setVisible(false);
		  MenuItem item4= menu.findItem(R.id.item4);
		  item4.setVisible(false);
		  MenuItem item6= menu.findItem(R.id.item21);
		  item6.setVisible(false);
		  MenuItem item7= menu.findItem(R.id.item22);
		  item7.setVisible(false);
		return true;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Back stops playback and returns to MainActivity with CLEAR_TOP, which finishes
	    // activities above an existing MainActivity instead of stacking a new one; returning true
	    // keeps the default back handling from also running.
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	if (mpintro != null) {
    			mpintro.stop();
    		}
	       Intent intent= new Intent(getApplicationContext(),
						MainActivity.class);
	       intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	       startActivity(intent);
	        return true;
	    }
	    return super.onKeyDown(keyCode, event);
	}
	@Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	       
			// The Up button takes the same route as back, but the switch below still runs
			// afterwards; home has no case there, so the call falls through to the superclass.
			if (item.getItemId() == android.R.id.home)
			{
				if (mpintro != null) {
					mpintro.stop();
				}
				Intent intent = new Intent(getApplicationContext(),
						MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				
			}
			// Each handled item stops playback inside its helper and returns true to mark the
			// selection as consumed.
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
	 * Only stops playback; no other screen is opened.
	 */
	public void item3()
	{
		if (mpintro != null) {
			mpintro.stop();
		}
		
	}
	/**
	 * Opens the settings screen after stopping playback; a changed setting takes effect the next
	 * time for_only_quran or for_short_cut_sound is read, which happens on every tap.
	 */
	public void item9()
	{
		if (mpintro != null) {
			mpintro.stop();
		}
		startActivity(new Intent(getApplicationContext(),setting_more2.class));

		
	}
	/**
	 * Opens goto_ayaa; the row it reports is applied by onCreate the next time this page is
	 * created.
	 */
	public void item5()
	{
		if (mpintro != null) {
			mpintro.stop();
		}
		startActivity(new Intent(getApplicationContext(),goto_ayaa.class));

		
	}
	/**
	 * Hands the sura number 17 and the last row kh to store through its fields before opening it;
	 * kh is a row index, not a verse number, and is 0 if no row has been tapped since the class
	 * loaded.
	 */
	public void item6()
	{
		if (mpintro != null) {
			mpintro.stop();
		}
		store s=new store();
		s.check=17;
		s.check_ayya=kh;
		startActivity(new Intent(getApplicationContext(),store.class));

		
	}
	/**
	 * Same hand-off as item6 but to refrence, whose flag onCreate checks later to scroll back to
	 * the saved row.
	 */
	public void item7()
	{
		if (mpintro != null) {
			mpintro.stop();
		}
		refrence r=new refrence();
		r.check_ref=17;
		r.check_ayya_ref=kh;
		startActivity(new Intent(getApplicationContext(),refrence.class));

		
	}
	/**
	 * Opens search_four after stopping playback; a chosen result returns here through the
	 * check_goto_search flag that onCreate reads.
	 */
	public void item8()
	{
		if (mpintro != null) {
			mpintro.stop();
		}
		startActivity(new Intent(getApplicationContext(),search_four.class));

		
	}
	/**
	 * Puts the last built verse-and-commentary text on the clipboard through the text
	 * ClipboardManager and shows a short confirmation toast; if no row has been tapped it copies
	 * the empty string.
	 */
	public void item23()
	{
		if (mpintro != null) {
			mpintro.stop();
		}
		// copy to clipboard:
					ClipboardManager clipboard = (ClipboardManager) this
							.getSystemService(Activity.CLIPBOARD_SERVICE);
					clipboard.setText(copy_text);
Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	}
	

}
