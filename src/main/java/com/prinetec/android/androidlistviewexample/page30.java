/*
 * Shows one sura as a list in which even rows hold verses and odd rows hold their tafseer, plays
 * an mp3 for a tapped row from external storage, and chains playback from row to row. onCreate
 * attaches the adapter and scrolls to a row chosen by the goto, bookmark, reference, search and
 * topic screens, each read through a newly created instance whose one-shot flag is cleared after
 * use. onListItemClick builds the audio path from the row's parity and starts playback. It then
 * asks play() to register a completion listener that calls onListItemClick again for the next row,
 * and records the row in the static kh and the verse/tafseer pair in copy_text. Menu actions stop
 * audio and either hand kh with page number 30 to other screens or copy copy_text to the
 * clipboard, while a phone-state listener pauses audio during calls.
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

public class page30 extends ListActivity {
	
	/**
	 * Position of the last tapped row, written by onListItemClick and read when copying text and
	 * when item6 and item7 hand the position on; being static, it outlives any single instance.
	 */
	static int kh;
	
	public int kh () {
    	
        return kh;
    }
 
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tالٓمٓ ﴿١﴾",
		"",
		"\tغُلِبَتِ ٱلرُّومُ ﴿٢﴾",
		"",
		"\tفِيٓ أَدۡنَى ٱلۡأَرۡضِ وَهُم مِّنۢ بَعۡدِ غَلَبِهِمۡ سَيَغۡلِبُونَ ﴿٣﴾",
		"",
		"\tفِي بِضۡعِ سِنِينَۗ لِلَّهِ ٱلۡأَمۡرُ مِن قَبۡلُ وَمِنۢ بَعۡدُۚ وَيَوۡمَئِذٖ يَفۡرَحُ ٱلۡمُؤۡمِنُونَ ﴿٤﴾",
		"",
		"\tبِنَصۡرِ ٱللَّهِۚ يَنصُرُ مَن يَشَآءُۖ وَهُوَ ٱلۡعَزِيزُ ٱلرَّحِيمُ ﴿٥﴾",
		"",
		"\tوَعۡدَ ٱللَّهِۖ لَا يُخۡلِفُ ٱللَّهُ وَعۡدَهُۥ وَلَٰكِنَّ أَكۡثَرَ ٱلنَّاسِ لَا يَعۡلَمُونَ ﴿٦﴾",
		"",
		"\tيَعۡلَمُونَ ظَٰهِرٗا مِّنَ ٱلۡحَيَوٰةِ ٱلدُّنۡيَا وَهُمۡ عَنِ ٱلۡأٓخِرَةِ هُمۡ غَٰفِلُونَ ﴿٧﴾",
		"",
		"\tأَوَلَمۡ يَتَفَكَّرُواْ فِيٓ أَنفُسِهِمۗ مَّا خَلَقَ ٱللَّهُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ وَمَا بَيۡنَهُمَآ إِلَّا بِٱلۡحَقِّ وَأَجَلٖ مُّسَمّٗىۗ وَإِنَّ كَثِيرٗا مِّنَ ٱلنَّاسِ بِلِقَآيِٕ رَبِّهِمۡ لَكَٰفِرُونَ ﴿٨﴾",
		"",
		"\tأَوَلَمۡ يَسِيرُواْ فِي ٱلۡأَرۡضِ فَيَنظُرُواْ كَيۡفَ كَانَ عَٰقِبَةُ ٱلَّذِينَ مِن قَبۡلِهِمۡۚ كَانُوٓاْ أَشَدَّ مِنۡهُمۡ قُوَّةٗ وَأَثَارُواْ ٱلۡأَرۡضَ وَعَمَرُوهَآ أَكۡثَرَ مِمَّا عَمَرُوهَا وَجَآءَتۡهُمۡ رُسُلُهُم بِٱلۡبَيِّنَٰتِۖ فَمَا كَانَ ٱللَّهُ لِيَظۡلِمَهُمۡ وَلَٰكِن كَانُوٓاْ أَنفُسَهُمۡ يَظۡلِمُونَ ﴿٩﴾",
		"",
		"\tثُمَّ كَانَ عَٰقِبَةَ ٱلَّذِينَ أَسَـٰٓـُٔواْ ٱلسُّوٓأَىٰٓ أَن كَذَّبُواْ بِـَٔايَٰتِ ٱللَّهِ وَكَانُواْ بِهَا يَسۡتَهۡزِءُونَ ﴿١٠﴾",
		"",
		"\tٱللَّهُ يَبۡدَؤُاْ ٱلۡخَلۡقَ ثُمَّ يُعِيدُهُۥ ثُمَّ إِلَيۡهِ تُرۡجَعُونَ ﴿١١﴾",
		"",
		"\tوَيَوۡمَ تَقُومُ ٱلسَّاعَةُ يُبۡلِسُ ٱلۡمُجۡرِمُونَ ﴿١٢﴾",
		"",
		"\tوَلَمۡ يَكُن لَّهُم مِّن شُرَكَآئِهِمۡ شُفَعَـٰٓؤُاْ وَكَانُواْ بِشُرَكَآئِهِمۡ كَٰفِرِينَ ﴿١٣﴾",
		"",
		"\tوَيَوۡمَ تَقُومُ ٱلسَّاعَةُ يَوۡمَئِذٖ يَتَفَرَّقُونَ ﴿١٤﴾",
		"",
		"\tفَأَمَّا ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ فَهُمۡ فِي رَوۡضَةٖ يُحۡبَرُونَ ﴿١٥﴾",
		"",
		"\tوَأَمَّا ٱلَّذِينَ كَفَرُواْ وَكَذَّبُواْ بِـَٔايَٰتِنَا وَلِقَآيِٕ ٱلۡأٓخِرَةِ فَأُوْلَـٰٓئِكَ فِي ٱلۡعَذَابِ مُحۡضَرُونَ ﴿١٦﴾",
		"",
		"\tفَسُبۡحَٰنَ ٱللَّهِ حِينَ تُمۡسُونَ وَحِينَ تُصۡبِحُونَ ﴿١٧﴾",
		"",
		"\tوَلَهُ ٱلۡحَمۡدُ فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ وَعَشِيّٗا وَحِينَ تُظۡهِرُونَ ﴿١٨﴾",
		"",
		"\tيُخۡرِجُ ٱلۡحَيَّ مِنَ ٱلۡمَيِّتِ وَيُخۡرِجُ ٱلۡمَيِّتَ مِنَ ٱلۡحَيِّ وَيُحۡيِ ٱلۡأَرۡضَ بَعۡدَ مَوۡتِهَاۚ وَكَذَٰلِكَ تُخۡرَجُونَ ﴿١٩﴾",
		"",
		"\tوَمِنۡ ءَايَٰتِهِۦٓ أَنۡ خَلَقَكُم مِّن تُرَابٖ ثُمَّ إِذَآ أَنتُم بَشَرٞ تَنتَشِرُونَ ﴿٢٠﴾",
		"",
		"\tوَمِنۡ ءَايَٰتِهِۦٓ أَنۡ خَلَقَ لَكُم مِّنۡ أَنفُسِكُمۡ أَزۡوَٰجٗا لِّتَسۡكُنُوٓاْ إِلَيۡهَا وَجَعَلَ بَيۡنَكُم مَّوَدَّةٗ وَرَحۡمَةًۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّقَوۡمٖ يَتَفَكَّرُونَ ﴿٢١﴾",
		"",
		"\tوَمِنۡ ءَايَٰتِهِۦ خَلۡقُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ وَٱخۡتِلَٰفُ أَلۡسِنَتِكُمۡ وَأَلۡوَٰنِكُمۡۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّلۡعَٰلِمِينَ ﴿٢٢﴾",
		"",
		"\tوَمِنۡ ءَايَٰتِهِۦ مَنَامُكُم بِٱلَّيۡلِ وَٱلنَّهَارِ وَٱبۡتِغَآؤُكُم مِّن فَضۡلِهِۦٓۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّقَوۡمٖ يَسۡمَعُونَ ﴿٢٣﴾",
		"",
		"\tوَمِنۡ ءَايَٰتِهِۦ يُرِيكُمُ ٱلۡبَرۡقَ خَوۡفٗا وَطَمَعٗا وَيُنَزِّلُ مِنَ ٱلسَّمَآءِ مَآءٗ فَيُحۡيِۦ بِهِ ٱلۡأَرۡضَ بَعۡدَ مَوۡتِهَآۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّقَوۡمٖ يَعۡقِلُونَ ﴿٢٤﴾",
		"",
		"\tوَمِنۡ ءَايَٰتِهِۦٓ أَن تَقُومَ ٱلسَّمَآءُ وَٱلۡأَرۡضُ بِأَمۡرِهِۦۚ ثُمَّ إِذَا دَعَاكُمۡ دَعۡوَةٗ مِّنَ ٱلۡأَرۡضِ إِذَآ أَنتُمۡ تَخۡرُجُونَ ﴿٢٥﴾",
		"",
		"\tوَلَهُۥ مَن فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۖ كُلّٞ لَّهُۥ قَٰنِتُونَ ﴿٢٦﴾",
		"",
		"\tوَهُوَ ٱلَّذِي يَبۡدَؤُاْ ٱلۡخَلۡقَ ثُمَّ يُعِيدُهُۥ وَهُوَ أَهۡوَنُ عَلَيۡهِۚ وَلَهُ ٱلۡمَثَلُ ٱلۡأَعۡلَىٰ فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۚ وَهُوَ ٱلۡعَزِيزُ ٱلۡحَكِيمُ ﴿٢٧﴾",
		"",
		"\tضَرَبَ لَكُم مَّثَلٗا مِّنۡ أَنفُسِكُمۡۖ هَل لَّكُم مِّن مَّا مَلَكَتۡ أَيۡمَٰنُكُم مِّن شُرَكَآءَ فِي مَا رَزَقۡنَٰكُمۡ فَأَنتُمۡ فِيهِ سَوَآءٞ تَخَافُونَهُمۡ كَخِيفَتِكُمۡ أَنفُسَكُمۡۚ كَذَٰلِكَ نُفَصِّلُ ٱلۡأٓيَٰتِ لِقَوۡمٖ يَعۡقِلُونَ ﴿٢٨﴾",
		"",
		"\tبَلِ ٱتَّبَعَ ٱلَّذِينَ ظَلَمُوٓاْ أَهۡوَآءَهُم بِغَيۡرِ عِلۡمٖۖ فَمَن يَهۡدِي مَنۡ أَضَلَّ ٱللَّهُۖ وَمَا لَهُم مِّن نَّـٰصِرِينَ ﴿٢٩﴾",
		"",
		"\tفَأَقِمۡ وَجۡهَكَ لِلدِّينِ حَنِيفٗاۚ فِطۡرَتَ ٱللَّهِ ٱلَّتِي فَطَرَ ٱلنَّاسَ عَلَيۡهَاۚ لَا تَبۡدِيلَ لِخَلۡقِ ٱللَّهِۚ ذَٰلِكَ ٱلدِّينُ ٱلۡقَيِّمُ وَلَٰكِنَّ أَكۡثَرَ ٱلنَّاسِ لَا يَعۡلَمُونَ ﴿٣٠﴾",
		"",
		"\t۞مُنِيبِينَ إِلَيۡهِ وَٱتَّقُوهُ وَأَقِيمُواْ ٱلصَّلَوٰةَ وَلَا تَكُونُواْ مِنَ ٱلۡمُشۡرِكِينَ ﴿٣١﴾",
		"",
		"\tمِنَ ٱلَّذِينَ فَرَّقُواْ دِينَهُمۡ وَكَانُواْ شِيَعٗاۖ كُلُّ حِزۡبِۭ بِمَا لَدَيۡهِمۡ فَرِحُونَ ﴿٣٢﴾",
		"",
		"\tوَإِذَا مَسَّ ٱلنَّاسَ ضُرّٞ دَعَوۡاْ رَبَّهُم مُّنِيبِينَ إِلَيۡهِ ثُمَّ إِذَآ أَذَاقَهُم مِّنۡهُ رَحۡمَةً إِذَا فَرِيقٞ مِّنۡهُم بِرَبِّهِمۡ يُشۡرِكُونَ ﴿٣٣﴾",
		"",
		"\tلِيَكۡفُرُواْ بِمَآ ءَاتَيۡنَٰهُمۡۚ فَتَمَتَّعُواْ فَسَوۡفَ تَعۡلَمُونَ ﴿٣٤﴾",
		"",
		"\tأَمۡ أَنزَلۡنَا عَلَيۡهِمۡ سُلۡطَٰنٗا فَهُوَ يَتَكَلَّمُ بِمَا كَانُواْ بِهِۦ يُشۡرِكُونَ ﴿٣٥﴾",
		"",
		"\tوَإِذَآ أَذَقۡنَا ٱلنَّاسَ رَحۡمَةٗ فَرِحُواْ بِهَاۖ وَإِن تُصِبۡهُمۡ سَيِّئَةُۢ بِمَا قَدَّمَتۡ أَيۡدِيهِمۡ إِذَا هُمۡ يَقۡنَطُونَ ﴿٣٦﴾",
		"",
		"\tأَوَلَمۡ يَرَوۡاْ أَنَّ ٱللَّهَ يَبۡسُطُ ٱلرِّزۡقَ لِمَن يَشَآءُ وَيَقۡدِرُۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّقَوۡمٖ يُؤۡمِنُونَ ﴿٣٧﴾",
		"",
		"\tفَـَٔاتِ ذَا ٱلۡقُرۡبَىٰ حَقَّهُۥ وَٱلۡمِسۡكِينَ وَٱبۡنَ ٱلسَّبِيلِۚ ذَٰلِكَ خَيۡرٞ لِّلَّذِينَ يُرِيدُونَ وَجۡهَ ٱللَّهِۖ وَأُوْلَـٰٓئِكَ هُمُ ٱلۡمُفۡلِحُونَ ﴿٣٨﴾",
		"",
		"\tوَمَآ ءَاتَيۡتُم مِّن رِّبٗا لِّيَرۡبُوَاْ فِيٓ أَمۡوَٰلِ ٱلنَّاسِ فَلَا يَرۡبُواْ عِندَ ٱللَّهِۖ وَمَآ ءَاتَيۡتُم مِّن زَكَوٰةٖ تُرِيدُونَ وَجۡهَ ٱللَّهِ فَأُوْلَـٰٓئِكَ هُمُ ٱلۡمُضۡعِفُونَ ﴿٣٩﴾",
		"",
		"\tٱللَّهُ ٱلَّذِي خَلَقَكُمۡ ثُمَّ رَزَقَكُمۡ ثُمَّ يُمِيتُكُمۡ ثُمَّ يُحۡيِيكُمۡۖ هَلۡ مِن شُرَكَآئِكُم مَّن يَفۡعَلُ مِن ذَٰلِكُم مِّن شَيۡءٖۚ سُبۡحَٰنَهُۥ وَتَعَٰلَىٰ عَمَّا يُشۡرِكُونَ ﴿٤٠﴾",
		"",
		"\tظَهَرَ ٱلۡفَسَادُ فِي ٱلۡبَرِّ وَٱلۡبَحۡرِ بِمَا كَسَبَتۡ أَيۡدِي ٱلنَّاسِ لِيُذِيقَهُم بَعۡضَ ٱلَّذِي عَمِلُواْ لَعَلَّهُمۡ يَرۡجِعُونَ ﴿٤١﴾",
		"",
		"\tقُلۡ سِيرُواْ فِي ٱلۡأَرۡضِ فَٱنظُرُواْ كَيۡفَ كَانَ عَٰقِبَةُ ٱلَّذِينَ مِن قَبۡلُۚ كَانَ أَكۡثَرُهُم مُّشۡرِكِينَ ﴿٤٢﴾",
		"",
		"\tفَأَقِمۡ وَجۡهَكَ لِلدِّينِ ٱلۡقَيِّمِ مِن قَبۡلِ أَن يَأۡتِيَ يَوۡمٞ لَّا مَرَدَّ لَهُۥ مِنَ ٱللَّهِۖ يَوۡمَئِذٖ يَصَّدَّعُونَ ﴿٤٣﴾",
		"",
		"\tمَن كَفَرَ فَعَلَيۡهِ كُفۡرُهُۥۖ وَمَنۡ عَمِلَ صَٰلِحٗا فَلِأَنفُسِهِمۡ يَمۡهَدُونَ ﴿٤٤﴾",
		"",
		"\tلِيَجۡزِيَ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ مِن فَضۡلِهِۦٓۚ إِنَّهُۥ لَا يُحِبُّ ٱلۡكَٰفِرِينَ ﴿٤٥﴾",
		"",
		"\tوَمِنۡ ءَايَٰتِهِۦٓ أَن يُرۡسِلَ ٱلرِّيَاحَ مُبَشِّرَٰتٖ وَلِيُذِيقَكُم مِّن رَّحۡمَتِهِۦ وَلِتَجۡرِيَ ٱلۡفُلۡكُ بِأَمۡرِهِۦ وَلِتَبۡتَغُواْ مِن فَضۡلِهِۦ وَلَعَلَّكُمۡ تَشۡكُرُونَ ﴿٤٦﴾",
		"",
		"\tوَلَقَدۡ أَرۡسَلۡنَا مِن قَبۡلِكَ رُسُلًا إِلَىٰ قَوۡمِهِمۡ فَجَآءُوهُم بِٱلۡبَيِّنَٰتِ فَٱنتَقَمۡنَا مِنَ ٱلَّذِينَ أَجۡرَمُواْۖ وَكَانَ حَقًّا عَلَيۡنَا نَصۡرُ ٱلۡمُؤۡمِنِينَ ﴿٤٧﴾",
		"",
		"\tٱللَّهُ ٱلَّذِي يُرۡسِلُ ٱلرِّيَٰحَ فَتُثِيرُ سَحَابٗا فَيَبۡسُطُهُۥ فِي ٱلسَّمَآءِ كَيۡفَ يَشَآءُ وَيَجۡعَلُهُۥ كِسَفٗا فَتَرَى ٱلۡوَدۡقَ يَخۡرُجُ مِنۡ خِلَٰلِهِۦۖ فَإِذَآ أَصَابَ بِهِۦ مَن يَشَآءُ مِنۡ عِبَادِهِۦٓ إِذَا هُمۡ يَسۡتَبۡشِرُونَ ﴿٤٨﴾",
		"",
		"\tوَإِن كَانُواْ مِن قَبۡلِ أَن يُنَزَّلَ عَلَيۡهِم مِّن قَبۡلِهِۦ لَمُبۡلِسِينَ ﴿٤٩﴾",
		"",
		"\tفَٱنظُرۡ إِلَىٰٓ ءَاثَٰرِ رَحۡمَتِ ٱللَّهِ كَيۡفَ يُحۡيِ ٱلۡأَرۡضَ بَعۡدَ مَوۡتِهَآۚ إِنَّ ذَٰلِكَ لَمُحۡيِ ٱلۡمَوۡتَىٰۖ وَهُوَ عَلَىٰ كُلِّ شَيۡءٖ قَدِيرٞ ﴿٥٠﴾",
		"",
		"\tوَلَئِنۡ أَرۡسَلۡنَا رِيحٗا فَرَأَوۡهُ مُصۡفَرّٗا لَّظَلُّواْ مِنۢ بَعۡدِهِۦ يَكۡفُرُونَ ﴿٥١﴾",
		"",
		"\tفَإِنَّكَ لَا تُسۡمِعُ ٱلۡمَوۡتَىٰ وَلَا تُسۡمِعُ ٱلصُّمَّ ٱلدُّعَآءَ إِذَا وَلَّوۡاْ مُدۡبِرِينَ ﴿٥٢﴾",
		"",
		"\tوَمَآ أَنتَ بِهَٰدِ ٱلۡعُمۡيِ عَن ضَلَٰلَتِهِمۡۖ إِن تُسۡمِعُ إِلَّا مَن يُؤۡمِنُ بِـَٔايَٰتِنَا فَهُم مُّسۡلِمُونَ ﴿٥٣﴾",
		"",
		"\t۞ٱللَّهُ ٱلَّذِي خَلَقَكُم مِّن ضَعۡفٖ ثُمَّ جَعَلَ مِنۢ بَعۡدِ ضَعۡفٖ قُوَّةٗ ثُمَّ جَعَلَ مِنۢ بَعۡدِ قُوَّةٖ ضَعۡفٗا وَشَيۡبَةٗۚ يَخۡلُقُ مَا يَشَآءُۚ وَهُوَ ٱلۡعَلِيمُ ٱلۡقَدِيرُ ﴿٥٤﴾",
		"",
		"\tوَيَوۡمَ تَقُومُ ٱلسَّاعَةُ يُقۡسِمُ ٱلۡمُجۡرِمُونَ مَا لَبِثُواْ غَيۡرَ سَاعَةٖۚ كَذَٰلِكَ كَانُواْ يُؤۡفَكُونَ ﴿٥٥﴾",
		"",
		"\tوَقَالَ ٱلَّذِينَ أُوتُواْ ٱلۡعِلۡمَ وَٱلۡإِيمَٰنَ لَقَدۡ لَبِثۡتُمۡ فِي كِتَٰبِ ٱللَّهِ إِلَىٰ يَوۡمِ ٱلۡبَعۡثِۖ فَهَٰذَا يَوۡمُ ٱلۡبَعۡثِ وَلَٰكِنَّكُمۡ كُنتُمۡ لَا تَعۡلَمُونَ ﴿٥٦﴾",
		"",
		"\tفَيَوۡمَئِذٖ لَّا يَنفَعُ ٱلَّذِينَ ظَلَمُواْ مَعۡذِرَتُهُمۡ وَلَا هُمۡ يُسۡتَعۡتَبُونَ ﴿٥٧﴾",
		"",
		"\tوَلَقَدۡ ضَرَبۡنَا لِلنَّاسِ فِي هَٰذَا ٱلۡقُرۡءَانِ مِن كُلِّ مَثَلٖۚ وَلَئِن جِئۡتَهُم بِـَٔايَةٖ لَّيَقُولَنَّ ٱلَّذِينَ كَفَرُوٓاْ إِنۡ أَنتُمۡ إِلَّا مُبۡطِلُونَ ﴿٥٨﴾",
		"",
		"\tكَذَٰلِكَ يَطۡبَعُ ٱللَّهُ عَلَىٰ قُلُوبِ ٱلَّذِينَ لَا يَعۡلَمُونَ ﴿٥٩﴾",
		"",
		"\tفَٱصۡبِرۡ إِنَّ وَعۡدَ ٱللَّهِ حَقّٞۖ وَلَا يَسۡتَخِفَّنَّكَ ٱلَّذِينَ لَا يُوقِنُونَ ﴿٦٠﴾",
		"",
	};
	/**
	 * Taken during class initialization, before onlyquran can blank any entry, so it keeps the
	 * rows exactly as declared and serves as the source for restoring them.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * The index comes back unchanged; the real work is the side effect on the static Android_logos
	 * array that the adapter shows, so the result depends on when this runs relative to adapter
	 * creation.
	 */
	public int onlyquran(int index)
	{
		for_only_quran check = new for_only_quran();
		
        int check_result = check.check();
        
        // Mode 10 blanks every odd row, so index 3 becomes ""; any other value refills each empty
        // entry from the copy taken at class initialization.
        if (check_result == 10)
        {	
        	// Quran only: hide the tafseer entries
        	for(int i=0; i < Android_logos.length; i++) {
        		// Odd indexes are the rows after each verse; row 0, the basmala, is even and is
        		// never blanked.
        		if(i%2 == 1)
        			Android_logos[i] = ""; 
        	}
        } else {
        	// Restore hidden entries from the backup copy
        	for(int i=0; i < Android_logos.length; i++) {
        		if(Android_logos[i] == "") 
        			Android_logos[i] = Android_lo[i];
        	}
        }
        
        return index;
    }
	
     /**
      * The single player for this page; it is replaced on each tap and released in onDestroy.
      */
     private MediaPlayer mpintro;
     /**
      * Kept as a field so onDestroy can unregister the same listener object that onCreate
      * registered.
      */
     private PhoneStateListener phoneStateListener;
     
     public int u;
     
     /**
      * Text placed on the clipboard by item23; it stays empty until a row has been tapped.
      */
     public String copy_text = "";
  
 
    @SuppressLint("NewApi")
	@Override
    public void onCreate(Bundle savedInstanceState) {
        
    	
    	// Keeps the display awake so listening is not cut off by screen timeout.
    	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	
        // An idle player exists from the start, so the first tap has something to stop and
        // release.
        mpintro = new MediaPlayer();
        
        
    	super.onCreate(savedInstanceState);
        // Assign adapter to ListView
        setListAdapter(new MyArrayAdapter(this, Android_logos));
        
        

            /** To know which ayah or mibhas is selected **/
            goto_ayaa go = new goto_ayaa();
           // The jumps below run in order goto, bookmark, reference, search, topic, and each later
           // setSelection overrides an earlier one, so the last pending jump wins.
           int select =  go.number_aya();
            
            getListView().setSelection(select);
           
          
            /** To show the saved bookmark page **/
            store st = new store();
            int store_ayya = st.check_ayya();
          
            int only_check = st.only_check();
           
            // A flag of 1 means a jump is pending; resetting it to 0 keeps a later return to this
            // page from jumping again.
            if (only_check == 1) {
            
				    getListView().setSelection(store_ayya);
				    st.only_check = 0;
            }   
            
           
            /** To show the saved refrence page **/
            refrence re = new refrence();
            int ref_ayya = re.check_ayya_ref();
          
            int only_check_ref = re.only_check_ref();
           
            // Same one-shot pattern as the bookmark jump, for a position saved through the
            // reference screen.
            if (only_check_ref == 1) {
            
				    getListView().setSelection(ref_ayya);
				    re.only_check_ref = 0;
            }   
            
            
            /** To show the saved search page **/
            search_four serach = new search_four();
          
            int only_check_search = serach.check_goto_search();
           
            if (only_check_search == 1) {
            
				    // The search result is counted in verse/tafseer pairs, so doubling gives the
				    // verse row; a result of 5 selects row 10.
				    getListView().setSelection(serach.goto_search()*2);
				    serach.check_goto_search = 0;
            }   
            
            /** To show the saved topic page **/
            topic topic = new topic();
          
            int only_check_topic = topic.check_goto_topic();
           
            if (only_check_topic == 1) {
            
				    // Topic results are doubled the same way as search results to reach the verse
				    // row.
				    getListView().setSelection(topic.goto_topic()*2);
				    topic.check_goto_topic = 0;
            }   
          
           /** Get ActionBar and set ActionBar Properties **/
          
          getActionBar().setDisplayHomeAsUpEnabled(true);
          
          ActionBar actionBar = getActionBar();
          
         
          actionBar.setDisplayShowCustomEnabled(true);
          
          actionBar.setCustomView(R.layout.action_bar);
                   
          TextView title = (TextView) findViewById(R.id.action_bar_title);
          // Created only to read its Android_logos entry 30, which becomes this page's action-bar
          // title.
          final MainActivity main = new MainActivity();
          title.setText(main.Android_logos[30]);
          // createFromAsset throws if the font file is missing from assets, which would stop
          // onCreate here.
          Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		  
          title.setTypeface(myFont);
          
          actionBar.setTitle(title.getText());
          
        /** To stop music when the telephone call **/
        phoneStateListener = new PhoneStateListener() {
            @Override
          public void onCallStateChanged(int state, String incomingNumber) {
              // Ringing and off-hook both pause the player; returning to idle does not resume it,
              // so the user must tap a row again.
              if (state == TelephonyManager.CALL_STATE_RINGING) {
                  //Incoming call: Pause music
                  if((mpintro!=null) && (mpintro.isPlaying()))
                     mpintro.pause();
                  
              } else if(state == TelephonyManager.CALL_STATE_IDLE) {
                  //Not in call: nothing to do
             
              } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
                  //A call is dialing, active or on hold
                  if((mpintro!=null) && (mpintro.isPlaying()))
                      mpintro.pause();   
              }
              super.onCallStateChanged(state, incomingNumber);
          }
      };
  //To get the telephone device and implement
      TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
      // The listener is registered only when the telephony service exists, and onDestroy removes
      // it with LISTEN_NONE.
      if(mgr != null) {
          mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
      }
        
    }
    
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
      
         // Stopping and releasing the old player before replacing it keeps two recordings from
         // playing at once; on the first tap this releases the idle player from onCreate.
         if (mpintro != null) {
             mpintro.stop();
             mpintro.release();
         }
        
        kh = position;
        
        for_short_cut_sound sound = new for_short_cut_sound();
        
		//How to call the type of mpintro sound (quran and tafseer) 
		String quran_sound = sound.type();
		
		// Audio files are named by list position, so row 4 maps to 4.mp3 in the chosen folder.
		String external = Environment.getExternalStorageDirectory().getPath();
         
        
		 // Even rows use the verse folder under the reciter name from sound.type(), so row 4 gives
		 // .../quran/<type>/030-rum/4.mp3; odd rows use the tafseer folder, so row 5 gives
		 // .../030-rum-t/5.mp3.
		 if (position % 2 == 0) {
			mpintro = MediaPlayer.create(page30.this, Uri.parse(external + "/quran_files/quran/" + quran_sound + "/030-rum/" + position + ".mp3"));
		 }
		
         else if (position % 2 == 1)
	         mpintro = MediaPlayer.create(page30.this, Uri.parse(external + "/quran_files/tafseer/tafsera_zhyan/030-rum-t/" + position + ".mp3"));
       
        
        // MediaPlayer.create returns null when the file cannot be opened, so a missing mp3 simply
        // plays nothing and no chaining happens.
        if (mpintro != null){
            mpintro.start();
             
            
            for_only_quran check = new for_only_quran();
	        
	        int check_result = check.check();
	        
	        // The array has 122 rows. In mode 10 chaining steps by two and stops at row 120, the
	        // last verse, because 120 < 120 fails. Otherwise it steps by one, and row 120 still
	        // chains to 121 but row 121 does not chain.
	        if (check_result == 10)
	        {
	        	if (position < Android_logos.length-2){
			          
			           play(position);
			           // Scrolls the list so the row now playing stays in view.
			           this.getListView().setSelection(position);
			    
					
		           }
	        	
	        } else {
	        	
	        	if (position < Android_logos.length-1){
			          
			           play(position);
			           this.getListView().setSelection(position);
			    
					
		           }
	        	
	        }
	        }
          // Pairs each verse with its tafseer: an even kh takes rows kh and kh+1, an odd kh takes
          // rows kh-1 and kh. Any exception leaves copy_text as it was.
          try{
                 // A null list arrives when the call comes from a completion listener, so the
                 // activity's own list is used instead.
                 if (l == null)
                 l = getListView();
              
                 if (kh%2 == 0)
                 copy_text = l.getItemAtPosition(kh).toString() + l.getItemAtPosition(kh+1).toString();
                 
                 else if (kh%2 == 1)
                 copy_text = l.getItemAtPosition(kh-1).toString() +
                 l.getItemAtPosition(kh).toString();
              
              } catch (Exception ex)
              {}
        
 }

	/**
	 * Registers what happens when the current recording ends. In mode 10 only even rows get a
	 * listener, and it jumps two rows, skipping tafseer; otherwise it moves one row at a time.
	 */
	private void play(final int position) {
		
for_only_quran check = new for_only_quran();
		
        int check_result = check.check();
        
        if (check_result == 10)
        {	
        	 if ((position % 2) == 0){
        	 mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

	       		  @Override
	       		  public void onCompletion(MediaPlayer mp) {
	       		   
	       		   //Play the next ayah when this one finishes
	       		   
	       		    onListItemClick(null, null, position +2 ,0);
	       		    // Runs after onListItemClick has already swapped in the next player, so mp
	       		    // still refers to the finished one.
	       		    mp.release();
	       		    
	
	       		  }});
	         } 
        	
        } else {
        	
      mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

       		  @Override
       		  public void onCompletion(MediaPlayer mp) {
       		   
       		   //Play the next item when this one finishes
       		   
       		    onListItemClick(null, null, position +1 ,0);
       		    // Same ordering as the mode-10 listener: the next row starts before the finished
       		    // player is released.
       		    mp.release();
       		    

       		  }});
         }   
       	
	}

    
    @Override
    protected void onDestroy() {
        // Unregistering the call listener and releasing the player before super.onDestroy keeps
        // neither alive after the page closes.
        TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        if (mpintro != null) mpintro.release();
        super.onDestroy();
    }

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// The shared menu is inflated in full, then the five entries not offered on this page are
		// hidden.
		getMenuInflater().inflate(R.menu.main, menu);
		
		//Hide menu items
		MenuItem hide1 = menu.findItem(R.id.item1);
		hide1.setVisible(false);
		
		MenuItem hide2 = menu.findItem(R.id.item2);
		hide2.setVisible(false);
		
		MenuItem hide4 = menu.findItem(R.id.item4);
		hide4.setVisible(false);
		
		MenuItem hide21 = menu.findItem(R.id.item21);
		hide21.setVisible(false);
		
		MenuItem hide22 = menu.findItem(R.id.item22);
		hide22.setVisible(false);
		
		return true;
	}
    
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	 // Back stops the audio and returns to MainActivity with CLEAR_TOP, which removes activities
	 // above it if it is already in the task; returning true skips the default back handling.
	 if (keyCode == KeyEvent.KEYCODE_BACK) {
		 if (mpintro != null) {
	            mpintro.stop();
	        }
		   
		startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));

	     
	        return true;
	    } else {
	        return super.onKeyDown(keyCode, event);
	    }
	}
    
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled;
		// Home is handled here and then still reaches the switch, where its id matches no case, so
		// the default branch sets handled from the superclass result.
		if (item.getItemId() == android.R.id.home)
		{
		
			  if (mpintro != null) {
		            mpintro.stop();
		        }
			    Intent upIntent = new Intent(getApplicationContext(), MainActivity.class);
			    upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    startActivity(upIntent);
			
		}
		
		switch (item.getItemId()) {
			
        case R.id.item23:
        	item23();
		
			handled = true;
			break;
			
			case R.id.item3:
			item3();
			
				handled = true;
				break;
				
				
			case R.id.item5:
				item5();
			
				handled = true;
				break;
				
	        case R.id.item6:
	        	item6();
			
				handled = true;
				break;
				
            case R.id.item7:
            	
            	item7();
			
				handled = true;
				break;
				
               case R.id.item8:
					
					item8();
		
				handled = true;
				break;
					
				case R.id.menu_settings:
					
					item9();
				
					handled = true;
					break;
				
					
		default:
			handled = super.onOptionsItemSelected(item);
			break;
		}
		return handled;
	}
    
    
    

    
    /**
     * Only stops the audio; the player is released later, on the next tap or in onDestroy.
     */
    public void item3()
    {
    	 if (mpintro != null) {
             mpintro.stop();
         }
    	
    }
    
    public void item9 ()
    {
    	 if (mpintro != null) {
             mpintro.stop();
         }
    	   
		// Audio is stopped before leaving so it does not keep playing behind the settings screen.
		startActivity(new Intent(getApplicationContext(), setting_more2.class));
    	
    }
    
public void item5()
{
	 if (mpintro != null) {
	        mpintro.stop();
	    }
    	 
		  startActivity(new Intent(getApplicationContext(), goto_ayaa.class));
    	
	
}

public void item6()
{
	 if (mpintro != null) {
         mpintro.stop();
     }
	  /** Hand this page and position to 'store' **/
    store stor = new store();
    // The page number 30 and the tapped row kh are set on a newly created instance just before the
    // store activity starts; with no tap yet, kh is whatever value it last held.
    stor.check = 30;
    
    stor.check_ayya = kh;
    
     
   startActivity(new Intent(getApplicationContext(), store.class));
	
	
}

public void item7()
{
	 if (mpintro != null) {
         mpintro.stop();
     }
	  /** Hand this page and position to 'refrence' **/
	 refrence refer = new refrence();
    // As in item6, the page number and row are set before the reference screen starts, so it opens
    // with this page's position.
    refer.check_ref = 30;
   refer.check_ayya_ref = kh;
   
    startActivity(new Intent(getApplicationContext(), refrence.class)); 
	
	
}

public void item8()
{
	 if (mpintro != null) {
         mpintro.stop();
     }
    	 
		  // Stops audio and opens the search screen, whose result can bring the user back to a row
		  // through the search jump in onCreate.
		  startActivity(new Intent(getApplicationContext(), search_four.class));
	
}

public void item23()
{
	 if (mpintro != null) {
         mpintro.stop();
     }
	
	// Uses the older text-only clipboard API; with no row tapped yet, copy_text is empty and an
	// empty string is copied.
	ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
	 
	  clipboard.setText(copy_text);
	  	
	  Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",
	    	      Toast.LENGTH_SHORT).show();
	
}

   
  }
