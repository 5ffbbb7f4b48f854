/*
 * Shows one sura as a list whose rows alternate verse text (even positions) and tafseer (odd
 * positions), and plays a matching mp3 from external storage when a row is tapped. onCreate builds
 * the list, jumps to a row requested by goto_ayaa, store, refrence, search_four or topic, sets a
 * custom action-bar title, and registers a phone listener that pauses playback while the phone
 * rings or a call is active. onListItemClick swaps the single MediaPlayer, records the row in the
 * static kh and builds copy_text; play() then attaches a completion listener that clicks the next
 * row, so playback walks down the sura. The menu handlers stop playback before opening other
 * screens or copying copy_text to the clipboard.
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

public class page28 extends ListActivity {
	/**
	 * Position of the last tapped row, written at the start of onListItemClick and read by item6,
	 * item7 and the copy step; being static, it keeps its value across instances of this activity
	 * and is 0 until the first tap.
	 */
	static int kh;
	/**
	 * Instance getter over the static kh, so it reports the last tap made in any instance.
	 */
	public int kh(){
		return kh;
	}
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tطسٓمٓ ﴿١﴾",
		"",
		"\tتِلۡكَ ءَايَٰتُ ٱلۡكِتَٰبِ ٱلۡمُبِينِ ﴿٢﴾",
		"",
		"\tنَتۡلُواْ عَلَيۡكَ مِن نَّبَإِ مُوسَىٰ وَفِرۡعَوۡنَ بِٱلۡحَقِّ لِقَوۡمٖ يُؤۡمِنُونَ ﴿٣﴾",
		"",
		"\tإِنَّ فِرۡعَوۡنَ عَلَا فِي ٱلۡأَرۡضِ وَجَعَلَ أَهۡلَهَا شِيَعٗا يَسۡتَضۡعِفُ طَآئِفَةٗ مِّنۡهُمۡ يُذَبِّحُ أَبۡنَآءَهُمۡ وَيَسۡتَحۡيِۦ نِسَآءَهُمۡۚ إِنَّهُۥ كَانَ مِنَ ٱلۡمُفۡسِدِينَ ﴿٤﴾",
		"",
		"\tوَنُرِيدُ أَن نَّمُنَّ عَلَى ٱلَّذِينَ ٱسۡتُضۡعِفُواْ فِي ٱلۡأَرۡضِ وَنَجۡعَلَهُمۡ أَئِمَّةٗ وَنَجۡعَلَهُمُ ٱلۡوَٰرِثِينَ ﴿٥﴾",
		"",
		"\tوَنُمَكِّنَ لَهُمۡ فِي ٱلۡأَرۡضِ وَنُرِيَ فِرۡعَوۡنَ وَهَٰمَٰنَ وَجُنُودَهُمَا مِنۡهُم مَّا كَانُواْ يَحۡذَرُونَ ﴿٦﴾",
		"",
		"\tوَأَوۡحَيۡنَآ إِلَىٰٓ أُمِّ مُوسَىٰٓ أَنۡ أَرۡضِعِيهِۖ فَإِذَا خِفۡتِ عَلَيۡهِ فَأَلۡقِيهِ فِي ٱلۡيَمِّ وَلَا تَخَافِي وَلَا تَحۡزَنِيٓۖ إِنَّا رَآدُّوهُ إِلَيۡكِ وَجَاعِلُوهُ مِنَ ٱلۡمُرۡسَلِينَ ﴿٧﴾",
		"",
		"\tفَٱلۡتَقَطَهُۥٓ ءَالُ فِرۡعَوۡنَ لِيَكُونَ لَهُمۡ عَدُوّٗا وَحَزَنًاۗ إِنَّ فِرۡعَوۡنَ وَهَٰمَٰنَ وَجُنُودَهُمَا كَانُواْ خَٰطِـِٔينَ ﴿٨﴾",
		"",
		"\tوَقَالَتِ ٱمۡرَأَتُ فِرۡعَوۡنَ قُرَّتُ عَيۡنٖ لِّي وَلَكَۖ لَا تَقۡتُلُوهُ عَسَىٰٓ أَن يَنفَعَنَآ أَوۡ نَتَّخِذَهُۥ وَلَدٗا وَهُمۡ لَا يَشۡعُرُونَ ﴿٩﴾",
		"",
		"\tوَأَصۡبَحَ فُؤَادُ أُمِّ مُوسَىٰ فَٰرِغًاۖ إِن كَادَتۡ لَتُبۡدِي بِهِۦ لَوۡلَآ أَن رَّبَطۡنَا عَلَىٰ قَلۡبِهَا لِتَكُونَ مِنَ ٱلۡمُؤۡمِنِينَ ﴿١٠﴾",
		"",
		"\tوَقَالَتۡ لِأُخۡتِهِۦ قُصِّيهِۖ فَبَصُرَتۡ بِهِۦ عَن جُنُبٖ وَهُمۡ لَا يَشۡعُرُونَ ﴿١١﴾",
		"",
		"\t۞وَحَرَّمۡنَا عَلَيۡهِ ٱلۡمَرَاضِعَ مِن قَبۡلُ فَقَالَتۡ هَلۡ أَدُلُّكُمۡ عَلَىٰٓ أَهۡلِ بَيۡتٖ يَكۡفُلُونَهُۥ لَكُمۡ وَهُمۡ لَهُۥ نَٰصِحُونَ ﴿١٢﴾",
		"",
		"\tفَرَدَدۡنَٰهُ إِلَىٰٓ أُمِّهِۦ كَيۡ تَقَرَّ عَيۡنُهَا وَلَا تَحۡزَنَ وَلِتَعۡلَمَ أَنَّ وَعۡدَ ٱللَّهِ حَقّٞ وَلَٰكِنَّ أَكۡثَرَهُمۡ لَا يَعۡلَمُونَ ﴿١٣﴾",
		"",
		"\tوَلَمَّا بَلَغَ أَشُدَّهُۥ وَٱسۡتَوَىٰٓ ءَاتَيۡنَٰهُ حُكۡمٗا وَعِلۡمٗاۚ وَكَذَٰلِكَ نَجۡزِي ٱلۡمُحۡسِنِينَ ﴿١٤﴾",
		"",
		"\tوَدَخَلَ ٱلۡمَدِينَةَ عَلَىٰ حِينِ غَفۡلَةٖ مِّنۡ أَهۡلِهَا فَوَجَدَ فِيهَا رَجُلَيۡنِ يَقۡتَتِلَانِ هَٰذَا مِن شِيعَتِهِۦ وَهَٰذَا مِنۡ عَدُوِّهِۦۖ فَٱسۡتَغَٰثَهُ ٱلَّذِي مِن شِيعَتِهِۦ عَلَى ٱلَّذِي مِنۡ عَدُوِّهِۦ فَوَكَزَهُۥ مُوسَىٰ فَقَضَىٰ عَلَيۡهِۖ قَالَ هَٰذَا مِنۡ عَمَلِ ٱلشَّيۡطَٰنِۖ إِنَّهُۥ عَدُوّٞ مُّضِلّٞ مُّبِينٞ ﴿١٥﴾",
		"",
		"\tقَالَ رَبِّ إِنِّي ظَلَمۡتُ نَفۡسِي فَٱغۡفِرۡ لِي فَغَفَرَ لَهُۥٓۚ إِنَّهُۥ هُوَ ٱلۡغَفُورُ ٱلرَّحِيمُ ﴿١٦﴾",
		"",
		"\tقَالَ رَبِّ بِمَآ أَنۡعَمۡتَ عَلَيَّ فَلَنۡ أَكُونَ ظَهِيرٗا لِّلۡمُجۡرِمِينَ ﴿١٧﴾",
		"",
		"\tفَأَصۡبَحَ فِي ٱلۡمَدِينَةِ خَآئِفٗا يَتَرَقَّبُ فَإِذَا ٱلَّذِي ٱسۡتَنصَرَهُۥ بِٱلۡأَمۡسِ يَسۡتَصۡرِخُهُۥۚ قَالَ لَهُۥ مُوسَىٰٓ إِنَّكَ لَغَوِيّٞ مُّبِينٞ ﴿١٨﴾",
		"",
		"\tفَلَمَّآ أَنۡ أَرَادَ أَن يَبۡطِشَ بِٱلَّذِي هُوَ عَدُوّٞ لَّهُمَا قَالَ يَٰمُوسَىٰٓ أَتُرِيدُ أَن تَقۡتُلَنِي كَمَا قَتَلۡتَ نَفۡسَۢا بِٱلۡأَمۡسِۖ إِن تُرِيدُ إِلَّآ أَن تَكُونَ جَبَّارٗا فِي ٱلۡأَرۡضِ وَمَا تُرِيدُ أَن تَكُونَ مِنَ ٱلۡمُصۡلِحِينَ ﴿١٩﴾",
		"",
		"\tوَجَآءَ رَجُلٞ مِّنۡ أَقۡصَا ٱلۡمَدِينَةِ يَسۡعَىٰ قَالَ يَٰمُوسَىٰٓ إِنَّ ٱلۡمَلَأَ يَأۡتَمِرُونَ بِكَ لِيَقۡتُلُوكَ فَٱخۡرُجۡ إِنِّي لَكَ مِنَ ٱلنَّـٰصِحِينَ ﴿٢٠﴾",
		"",
		"\tفَخَرَجَ مِنۡهَا خَآئِفٗا يَتَرَقَّبُۖ قَالَ رَبِّ نَجِّنِي مِنَ ٱلۡقَوۡمِ ٱلظَّـٰلِمِينَ ﴿٢١﴾",
		"",
		"\tوَلَمَّا تَوَجَّهَ تِلۡقَآءَ مَدۡيَنَ قَالَ عَسَىٰ رَبِّيٓ أَن يَهۡدِيَنِي سَوَآءَ ٱلسَّبِيلِ ﴿٢٢﴾",
		"",
		"\tوَلَمَّا وَرَدَ مَآءَ مَدۡيَنَ وَجَدَ عَلَيۡهِ أُمَّةٗ مِّنَ ٱلنَّاسِ يَسۡقُونَ وَوَجَدَ مِن دُونِهِمُ ٱمۡرَأَتَيۡنِ تَذُودَانِۖ قَالَ مَا خَطۡبُكُمَاۖ قَالَتَا لَا نَسۡقِي حَتَّىٰ يُصۡدِرَ ٱلرِّعَآءُۖ وَأَبُونَا شَيۡخٞ كَبِيرٞ ﴿٢٣﴾",
		"",
		"\tفَسَقَىٰ لَهُمَا ثُمَّ تَوَلَّىٰٓ إِلَى ٱلظِّلِّ فَقَالَ رَبِّ إِنِّي لِمَآ أَنزَلۡتَ إِلَيَّ مِنۡ خَيۡرٖ فَقِيرٞ ﴿٢٤﴾",
		"",
		"\tفَجَآءَتۡهُ إِحۡدَىٰهُمَا تَمۡشِي عَلَى ٱسۡتِحۡيَآءٖ قَالَتۡ إِنَّ أَبِي يَدۡعُوكَ لِيَجۡزِيَكَ أَجۡرَ مَا سَقَيۡتَ لَنَاۚ فَلَمَّا جَآءَهُۥ وَقَصَّ عَلَيۡهِ ٱلۡقَصَصَ قَالَ لَا تَخَفۡۖ نَجَوۡتَ مِنَ ٱلۡقَوۡمِ ٱلظَّـٰلِمِينَ ﴿٢٥﴾",
		"",
		"\tقَالَتۡ إِحۡدَىٰهُمَا يَـٰٓأَبَتِ ٱسۡتَـٔۡجِرۡهُۖ إِنَّ خَيۡرَ مَنِ ٱسۡتَـٔۡجَرۡتَ ٱلۡقَوِيُّ ٱلۡأَمِينُ ﴿٢٦﴾",
		"",
		"\tقَالَ إِنِّيٓ أُرِيدُ أَنۡ أُنكِحَكَ إِحۡدَى ٱبۡنَتَيَّ هَٰتَيۡنِ عَلَىٰٓ أَن تَأۡجُرَنِي ثَمَٰنِيَ حِجَجٖۖ فَإِنۡ أَتۡمَمۡتَ عَشۡرٗا فَمِنۡ عِندِكَۖ وَمَآ أُرِيدُ أَنۡ أَشُقَّ عَلَيۡكَۚ سَتَجِدُنِيٓ إِن شَآءَ ٱللَّهُ مِنَ ٱلصَّـٰلِحِينَ ﴿٢٧﴾",
		"",
		"\tقَالَ ذَٰلِكَ بَيۡنِي وَبَيۡنَكَۖ أَيَّمَا ٱلۡأَجَلَيۡنِ قَضَيۡتُ فَلَا عُدۡوَٰنَ عَلَيَّۖ وَٱللَّهُ عَلَىٰ مَا نَقُولُ وَكِيلٞ ﴿٢٨﴾",
		"",
		"\t۞فَلَمَّا قَضَىٰ مُوسَى ٱلۡأَجَلَ وَسَارَ بِأَهۡلِهِۦٓ ءَانَسَ مِن جَانِبِ ٱلطُّورِ نَارٗاۖ قَالَ لِأَهۡلِهِ ٱمۡكُثُوٓاْ إِنِّيٓ ءَانَسۡتُ نَارٗا لَّعَلِّيٓ ءَاتِيكُم مِّنۡهَا بِخَبَرٍ أَوۡ جَذۡوَةٖ مِّنَ ٱلنَّارِ لَعَلَّكُمۡ تَصۡطَلُونَ ﴿٢٩﴾",
		"",
		"\tفَلَمَّآ أَتَىٰهَا نُودِيَ مِن شَٰطِيِٕ ٱلۡوَادِ ٱلۡأَيۡمَنِ فِي ٱلۡبُقۡعَةِ ٱلۡمُبَٰرَكَةِ مِنَ ٱلشَّجَرَةِ أَن يَٰمُوسَىٰٓ إِنِّيٓ أَنَا ٱللَّهُ رَبُّ ٱلۡعَٰلَمِينَ ﴿٣٠﴾",
		"",
		"\tوَأَنۡ أَلۡقِ عَصَاكَۚ فَلَمَّا رَءَاهَا تَهۡتَزُّ كَأَنَّهَا جَآنّٞ وَلَّىٰ مُدۡبِرٗا وَلَمۡ يُعَقِّبۡۚ يَٰمُوسَىٰٓ أَقۡبِلۡ وَلَا تَخَفۡۖ إِنَّكَ مِنَ ٱلۡأٓمِنِينَ ﴿٣١﴾",
		"",
		"\tٱسۡلُكۡ يَدَكَ فِي جَيۡبِكَ تَخۡرُجۡ بَيۡضَآءَ مِنۡ غَيۡرِ سُوٓءٖ وَٱضۡمُمۡ إِلَيۡكَ جَنَاحَكَ مِنَ ٱلرَّهۡبِۖ فَذَٰنِكَ بُرۡهَٰنَانِ مِن رَّبِّكَ إِلَىٰ فِرۡعَوۡنَ وَمَلَإِيْهِۦٓۚ إِنَّهُمۡ كَانُواْ قَوۡمٗا فَٰسِقِينَ ﴿٣٢﴾",
		"",
		"\tقَالَ رَبِّ إِنِّي قَتَلۡتُ مِنۡهُمۡ نَفۡسٗا فَأَخَافُ أَن يَقۡتُلُونِ ﴿٣٣﴾",
		"",
		"\tوَأَخِي هَٰرُونُ هُوَ أَفۡصَحُ مِنِّي لِسَانٗا فَأَرۡسِلۡهُ مَعِيَ رِدۡءٗا يُصَدِّقُنِيٓۖ إِنِّيٓ أَخَافُ أَن يُكَذِّبُونِ ﴿٣٤﴾",
		"",
		"\tقَالَ سَنَشُدُّ عَضُدَكَ بِأَخِيكَ وَنَجۡعَلُ لَكُمَا سُلۡطَٰنٗا فَلَا يَصِلُونَ إِلَيۡكُمَا بِـَٔايَٰتِنَآۚ أَنتُمَا وَمَنِ ٱتَّبَعَكُمَا ٱلۡغَٰلِبُونَ ﴿٣٥﴾",
		"",
		"\tفَلَمَّا جَآءَهُم مُّوسَىٰ بِـَٔايَٰتِنَا بَيِّنَٰتٖ قَالُواْ مَا هَٰذَآ إِلَّا سِحۡرٞ مُّفۡتَرٗى وَمَا سَمِعۡنَا بِهَٰذَا فِيٓ ءَابَآئِنَا ٱلۡأَوَّلِينَ ﴿٣٦﴾",
		"",
		"\tوَقَالَ مُوسَىٰ رَبِّيٓ أَعۡلَمُ بِمَن جَآءَ بِٱلۡهُدَىٰ مِنۡ عِندِهِۦ وَمَن تَكُونُ لَهُۥ عَٰقِبَةُ ٱلدَّارِۚ إِنَّهُۥ لَا يُفۡلِحُ ٱلظَّـٰلِمُونَ ﴿٣٧﴾",
		"",
		"\tوَقَالَ فِرۡعَوۡنُ يَـٰٓأَيُّهَا ٱلۡمَلَأُ مَا عَلِمۡتُ لَكُم مِّنۡ إِلَٰهٍ غَيۡرِي فَأَوۡقِدۡ لِي يَٰهَٰمَٰنُ عَلَى ٱلطِّينِ فَٱجۡعَل لِّي صَرۡحٗا لَّعَلِّيٓ أَطَّلِعُ إِلَىٰٓ إِلَٰهِ مُوسَىٰ وَإِنِّي لَأَظُنُّهُۥ مِنَ ٱلۡكَٰذِبِينَ ﴿٣٨﴾",
		"",
		"\tوَٱسۡتَكۡبَرَ هُوَ وَجُنُودُهُۥ فِي ٱلۡأَرۡضِ بِغَيۡرِ ٱلۡحَقِّ وَظَنُّوٓاْ أَنَّهُمۡ إِلَيۡنَا لَا يُرۡجَعُونَ ﴿٣٩﴾",
		"",
		"\tفَأَخَذۡنَٰهُ وَجُنُودَهُۥ فَنَبَذۡنَٰهُمۡ فِي ٱلۡيَمِّۖ فَٱنظُرۡ كَيۡفَ كَانَ عَٰقِبَةُ ٱلظَّـٰلِمِينَ ﴿٤٠﴾",
		"",
		"\tوَجَعَلۡنَٰهُمۡ أَئِمَّةٗ يَدۡعُونَ إِلَى ٱلنَّارِۖ وَيَوۡمَ ٱلۡقِيَٰمَةِ لَا يُنصَرُونَ ﴿٤١﴾",
		"",
		"\tوَأَتۡبَعۡنَٰهُمۡ فِي هَٰذِهِ ٱلدُّنۡيَا لَعۡنَةٗۖ وَيَوۡمَ ٱلۡقِيَٰمَةِ هُم مِّنَ ٱلۡمَقۡبُوحِينَ ﴿٤٢﴾",
		"",
		"\tوَلَقَدۡ ءَاتَيۡنَا مُوسَى ٱلۡكِتَٰبَ مِنۢ بَعۡدِ مَآ أَهۡلَكۡنَا ٱلۡقُرُونَ ٱلۡأُولَىٰ بَصَآئِرَ لِلنَّاسِ وَهُدٗى وَرَحۡمَةٗ لَّعَلَّهُمۡ يَتَذَكَّرُونَ ﴿٤٣﴾",
		"",
		"\tوَمَا كُنتَ بِجَانِبِ ٱلۡغَرۡبِيِّ إِذۡ قَضَيۡنَآ إِلَىٰ مُوسَى ٱلۡأَمۡرَ وَمَا كُنتَ مِنَ ٱلشَّـٰهِدِينَ ﴿٤٤﴾",
		"",
		"\tوَلَٰكِنَّآ أَنشَأۡنَا قُرُونٗا فَتَطَاوَلَ عَلَيۡهِمُ ٱلۡعُمُرُۚ وَمَا كُنتَ ثَاوِيٗا فِيٓ أَهۡلِ مَدۡيَنَ تَتۡلُواْ عَلَيۡهِمۡ ءَايَٰتِنَا وَلَٰكِنَّا كُنَّا مُرۡسِلِينَ ﴿٤٥﴾",
		"",
		"\tوَمَا كُنتَ بِجَانِبِ ٱلطُّورِ إِذۡ نَادَيۡنَا وَلَٰكِن رَّحۡمَةٗ مِّن رَّبِّكَ لِتُنذِرَ قَوۡمٗا مَّآ أَتَىٰهُم مِّن نَّذِيرٖ مِّن قَبۡلِكَ لَعَلَّهُمۡ يَتَذَكَّرُونَ ﴿٤٦﴾",
		"",
		"\tوَلَوۡلَآ أَن تُصِيبَهُم مُّصِيبَةُۢ بِمَا قَدَّمَتۡ أَيۡدِيهِمۡ فَيَقُولُواْ رَبَّنَا لَوۡلَآ أَرۡسَلۡتَ إِلَيۡنَا رَسُولٗا فَنَتَّبِعَ ءَايَٰتِكَ وَنَكُونَ مِنَ ٱلۡمُؤۡمِنِينَ ﴿٤٧﴾",
		"",
		"\tفَلَمَّا جَآءَهُمُ ٱلۡحَقُّ مِنۡ عِندِنَا قَالُواْ لَوۡلَآ أُوتِيَ مِثۡلَ مَآ أُوتِيَ مُوسَىٰٓۚ أَوَلَمۡ يَكۡفُرُواْ بِمَآ أُوتِيَ مُوسَىٰ مِن قَبۡلُۖ قَالُواْ سِحۡرَانِ تَظَٰهَرَا وَقَالُوٓاْ إِنَّا بِكُلّٖ كَٰفِرُونَ ﴿٤٨﴾",
		"",
		"\tقُلۡ فَأۡتُواْ بِكِتَٰبٖ مِّنۡ عِندِ ٱللَّهِ هُوَ أَهۡدَىٰ مِنۡهُمَآ أَتَّبِعۡهُ إِن كُنتُمۡ صَٰدِقِينَ ﴿٤٩﴾",
		"",
		"\tفَإِن لَّمۡ يَسۡتَجِيبُواْ لَكَ فَٱعۡلَمۡ أَنَّمَا يَتَّبِعُونَ أَهۡوَآءَهُمۡۚ وَمَنۡ أَضَلُّ مِمَّنِ ٱتَّبَعَ هَوَىٰهُ بِغَيۡرِ هُدٗى مِّنَ ٱللَّهِۚ إِنَّ ٱللَّهَ لَا يَهۡدِي ٱلۡقَوۡمَ ٱلظَّـٰلِمِينَ ﴿٥٠﴾",
		"",
		"\t۞وَلَقَدۡ وَصَّلۡنَا لَهُمُ ٱلۡقَوۡلَ لَعَلَّهُمۡ يَتَذَكَّرُونَ ﴿٥١﴾",
		"",
		"\tٱلَّذِينَ ءَاتَيۡنَٰهُمُ ٱلۡكِتَٰبَ مِن قَبۡلِهِۦ هُم بِهِۦ يُؤۡمِنُونَ ﴿٥٢﴾",
		"",
		"\tوَإِذَا يُتۡلَىٰ عَلَيۡهِمۡ قَالُوٓاْ ءَامَنَّا بِهِۦٓ إِنَّهُ ٱلۡحَقُّ مِن رَّبِّنَآ إِنَّا كُنَّا مِن قَبۡلِهِۦ مُسۡلِمِينَ ﴿٥٣﴾",
		"",
		"\tأُوْلَـٰٓئِكَ يُؤۡتَوۡنَ أَجۡرَهُم مَّرَّتَيۡنِ بِمَا صَبَرُواْ وَيَدۡرَءُونَ بِٱلۡحَسَنَةِ ٱلسَّيِّئَةَ وَمِمَّا رَزَقۡنَٰهُمۡ يُنفِقُونَ ﴿٥٤﴾",
		"",
		"\tوَإِذَا سَمِعُواْ ٱللَّغۡوَ أَعۡرَضُواْ عَنۡهُ وَقَالُواْ لَنَآ أَعۡمَٰلُنَا وَلَكُمۡ أَعۡمَٰلُكُمۡ سَلَٰمٌ عَلَيۡكُمۡ لَا نَبۡتَغِي ٱلۡجَٰهِلِينَ ﴿٥٥﴾",
		"",
		"\tإِنَّكَ لَا تَهۡدِي مَنۡ أَحۡبَبۡتَ وَلَٰكِنَّ ٱللَّهَ يَهۡدِي مَن يَشَآءُۚ وَهُوَ أَعۡلَمُ بِٱلۡمُهۡتَدِينَ ﴿٥٦﴾",
		"",
		"\tوَقَالُوٓاْ إِن نَّتَّبِعِ ٱلۡهُدَىٰ مَعَكَ نُتَخَطَّفۡ مِنۡ أَرۡضِنَآۚ أَوَلَمۡ نُمَكِّن لَّهُمۡ حَرَمًا ءَامِنٗا يُجۡبَىٰٓ إِلَيۡهِ ثَمَرَٰتُ كُلِّ شَيۡءٖ رِّزۡقٗا مِّن لَّدُنَّا وَلَٰكِنَّ أَكۡثَرَهُمۡ لَا يَعۡلَمُونَ ﴿٥٧﴾",
		"",
		"\tوَكَمۡ أَهۡلَكۡنَا مِن قَرۡيَةِۭ بَطِرَتۡ مَعِيشَتَهَاۖ فَتِلۡكَ مَسَٰكِنُهُمۡ لَمۡ تُسۡكَن مِّنۢ بَعۡدِهِمۡ إِلَّا قَلِيلٗاۖ وَكُنَّا نَحۡنُ ٱلۡوَٰرِثِينَ ﴿٥٨﴾",
		"",
		"\tوَمَا كَانَ رَبُّكَ مُهۡلِكَ ٱلۡقُرَىٰ حَتَّىٰ يَبۡعَثَ فِيٓ أُمِّهَا رَسُولٗا يَتۡلُواْ عَلَيۡهِمۡ ءَايَٰتِنَاۚ وَمَا كُنَّا مُهۡلِكِي ٱلۡقُرَىٰٓ إِلَّا وَأَهۡلُهَا ظَٰلِمُونَ ﴿٥٩﴾",
		"",
		"\tوَمَآ أُوتِيتُم مِّن شَيۡءٖ فَمَتَٰعُ ٱلۡحَيَوٰةِ ٱلدُّنۡيَا وَزِينَتُهَاۚ وَمَا عِندَ ٱللَّهِ خَيۡرٞ وَأَبۡقَىٰٓۚ أَفَلَا تَعۡقِلُونَ ﴿٦٠﴾",
		"",
		"\tأَفَمَن وَعَدۡنَٰهُ وَعۡدًا حَسَنٗا فَهُوَ لَٰقِيهِ كَمَن مَّتَّعۡنَٰهُ مَتَٰعَ ٱلۡحَيَوٰةِ ٱلدُّنۡيَا ثُمَّ هُوَ يَوۡمَ ٱلۡقِيَٰمَةِ مِنَ ٱلۡمُحۡضَرِينَ ﴿٦١﴾",
		"",
		"\tوَيَوۡمَ يُنَادِيهِمۡ فَيَقُولُ أَيۡنَ شُرَكَآءِيَ ٱلَّذِينَ كُنتُمۡ تَزۡعُمُونَ ﴿٦٢﴾",
		"",
		"\tقَالَ ٱلَّذِينَ حَقَّ عَلَيۡهِمُ ٱلۡقَوۡلُ رَبَّنَا هَـٰٓؤُلَآءِ ٱلَّذِينَ أَغۡوَيۡنَآ أَغۡوَيۡنَٰهُمۡ كَمَا غَوَيۡنَاۖ تَبَرَّأۡنَآ إِلَيۡكَۖ مَا كَانُوٓاْ إِيَّانَا يَعۡبُدُونَ ﴿٦٣﴾",
		"",
		"\tوَقِيلَ ٱدۡعُواْ شُرَكَآءَكُمۡ فَدَعَوۡهُمۡ فَلَمۡ يَسۡتَجِيبُواْ لَهُمۡ وَرَأَوُاْ ٱلۡعَذَابَۚ لَوۡ أَنَّهُمۡ كَانُواْ يَهۡتَدُونَ ﴿٦٤﴾",
		"",
		"\tوَيَوۡمَ يُنَادِيهِمۡ فَيَقُولُ مَاذَآ أَجَبۡتُمُ ٱلۡمُرۡسَلِينَ ﴿٦٥﴾",
		"",
		"\tفَعَمِيَتۡ عَلَيۡهِمُ ٱلۡأَنۢبَآءُ يَوۡمَئِذٖ فَهُمۡ لَا يَتَسَآءَلُونَ ﴿٦٦﴾",
		"",
		"\tفَأَمَّا مَن تَابَ وَءَامَنَ وَعَمِلَ صَٰلِحٗا فَعَسَىٰٓ أَن يَكُونَ مِنَ ٱلۡمُفۡلِحِينَ ﴿٦٧﴾",
		"",
		"\tوَرَبُّكَ يَخۡلُقُ مَا يَشَآءُ وَيَخۡتَارُۗ مَا كَانَ لَهُمُ ٱلۡخِيَرَةُۚ سُبۡحَٰنَ ٱللَّهِ وَتَعَٰلَىٰ عَمَّا يُشۡرِكُونَ ﴿٦٨﴾",
		"",
		"\tوَرَبُّكَ يَعۡلَمُ مَا تُكِنُّ صُدُورُهُمۡ وَمَا يُعۡلِنُونَ ﴿٦٩﴾",
		"",
		"\tوَهُوَ ٱللَّهُ لَآ إِلَٰهَ إِلَّا هُوَۖ لَهُ ٱلۡحَمۡدُ فِي ٱلۡأُولَىٰ وَٱلۡأٓخِرَةِۖ وَلَهُ ٱلۡحُكۡمُ وَإِلَيۡهِ تُرۡجَعُونَ ﴿٧٠﴾",
		"",
		"\tقُلۡ أَرَءَيۡتُمۡ إِن جَعَلَ ٱللَّهُ عَلَيۡكُمُ ٱلَّيۡلَ سَرۡمَدًا إِلَىٰ يَوۡمِ ٱلۡقِيَٰمَةِ مَنۡ إِلَٰهٌ غَيۡرُ ٱللَّهِ يَأۡتِيكُم بِضِيَآءٍۚ أَفَلَا تَسۡمَعُونَ ﴿٧١﴾",
		"",
		"\tقُلۡ أَرَءَيۡتُمۡ إِن جَعَلَ ٱللَّهُ عَلَيۡكُمُ ٱلنَّهَارَ سَرۡمَدًا إِلَىٰ يَوۡمِ ٱلۡقِيَٰمَةِ مَنۡ إِلَٰهٌ غَيۡرُ ٱللَّهِ يَأۡتِيكُم بِلَيۡلٖ تَسۡكُنُونَ فِيهِۚ أَفَلَا تُبۡصِرُونَ ﴿٧٢﴾",
		"",
		"\tوَمِن رَّحۡمَتِهِۦ جَعَلَ لَكُمُ ٱلَّيۡلَ وَٱلنَّهَارَ لِتَسۡكُنُواْ فِيهِ وَلِتَبۡتَغُواْ مِن فَضۡلِهِۦ وَلَعَلَّكُمۡ تَشۡكُرُونَ ﴿٧٣﴾",
		"",
		"\tوَيَوۡمَ يُنَادِيهِمۡ فَيَقُولُ أَيۡنَ شُرَكَآءِيَ ٱلَّذِينَ كُنتُمۡ تَزۡعُمُونَ ﴿٧٤﴾",
		"",
		"\tوَنَزَعۡنَا مِن كُلِّ أُمَّةٖ شَهِيدٗا فَقُلۡنَا هَاتُواْ بُرۡهَٰنَكُمۡ فَعَلِمُوٓاْ أَنَّ ٱلۡحَقَّ لِلَّهِ وَضَلَّ عَنۡهُم مَّا كَانُواْ يَفۡتَرُونَ ﴿٧٥﴾",
		"",
		"\t۞إِنَّ قَٰرُونَ كَانَ مِن قَوۡمِ مُوسَىٰ فَبَغَىٰ عَلَيۡهِمۡۖ وَءَاتَيۡنَٰهُ مِنَ ٱلۡكُنُوزِ مَآ إِنَّ مَفَاتِحَهُۥ لَتَنُوٓأُ بِٱلۡعُصۡبَةِ أُوْلِي ٱلۡقُوَّةِ إِذۡ قَالَ لَهُۥ قَوۡمُهُۥ لَا تَفۡرَحۡۖ إِنَّ ٱللَّهَ لَا يُحِبُّ ٱلۡفَرِحِينَ ﴿٧٦﴾",
		"",
		"\tوَٱبۡتَغِ فِيمَآ ءَاتَىٰكَ ٱللَّهُ ٱلدَّارَ ٱلۡأٓخِرَةَۖ وَلَا تَنسَ نَصِيبَكَ مِنَ ٱلدُّنۡيَاۖ وَأَحۡسِن كَمَآ أَحۡسَنَ ٱللَّهُ إِلَيۡكَۖ وَلَا تَبۡغِ ٱلۡفَسَادَ فِي ٱلۡأَرۡضِۖ إِنَّ ٱللَّهَ لَا يُحِبُّ ٱلۡمُفۡسِدِينَ ﴿٧٧﴾",
		"",
		"\tقَالَ إِنَّمَآ أُوتِيتُهُۥ عَلَىٰ عِلۡمٍ عِندِيٓۚ أَوَلَمۡ يَعۡلَمۡ أَنَّ ٱللَّهَ قَدۡ أَهۡلَكَ مِن قَبۡلِهِۦ مِنَ ٱلۡقُرُونِ مَنۡ هُوَ أَشَدُّ مِنۡهُ قُوَّةٗ وَأَكۡثَرُ جَمۡعٗاۚ وَلَا يُسۡـَٔلُ عَن ذُنُوبِهِمُ ٱلۡمُجۡرِمُونَ ﴿٧٨﴾",
		"",
		"\tفَخَرَجَ عَلَىٰ قَوۡمِهِۦ فِي زِينَتِهِۦۖ قَالَ ٱلَّذِينَ يُرِيدُونَ ٱلۡحَيَوٰةَ ٱلدُّنۡيَا يَٰلَيۡتَ لَنَا مِثۡلَ مَآ أُوتِيَ قَٰرُونُ إِنَّهُۥ لَذُو حَظٍّ عَظِيمٖ ﴿٧٩﴾",
		"",
		"\tوَقَالَ ٱلَّذِينَ أُوتُواْ ٱلۡعِلۡمَ وَيۡلَكُمۡ ثَوَابُ ٱللَّهِ خَيۡرٞ لِّمَنۡ ءَامَنَ وَعَمِلَ صَٰلِحٗاۚ وَلَا يُلَقَّىٰهَآ إِلَّا ٱلصَّـٰبِرُونَ ﴿٨٠﴾",
		"",
		"\tفَخَسَفۡنَا بِهِۦ وَبِدَارِهِ ٱلۡأَرۡضَ فَمَا كَانَ لَهُۥ مِن فِئَةٖ يَنصُرُونَهُۥ مِن دُونِ ٱللَّهِ وَمَا كَانَ مِنَ ٱلۡمُنتَصِرِينَ ﴿٨١﴾",
		"",
		"\tوَأَصۡبَحَ ٱلَّذِينَ تَمَنَّوۡاْ مَكَانَهُۥ بِٱلۡأَمۡسِ يَقُولُونَ وَيۡكَأَنَّ ٱللَّهَ يَبۡسُطُ ٱلرِّزۡقَ لِمَن يَشَآءُ مِنۡ عِبَادِهِۦ وَيَقۡدِرُۖ لَوۡلَآ أَن مَّنَّ ٱللَّهُ عَلَيۡنَا لَخَسَفَ بِنَاۖ وَيۡكَأَنَّهُۥ لَا يُفۡلِحُ ٱلۡكَٰفِرُونَ ﴿٨٢﴾",
		"",
		"\tتِلۡكَ ٱلدَّارُ ٱلۡأٓخِرَةُ نَجۡعَلُهَا لِلَّذِينَ لَا يُرِيدُونَ عُلُوّٗا فِي ٱلۡأَرۡضِ وَلَا فَسَادٗاۚ وَٱلۡعَٰقِبَةُ لِلۡمُتَّقِينَ ﴿٨٣﴾",
		"",
		"\tمَن جَآءَ بِٱلۡحَسَنَةِ فَلَهُۥ خَيۡرٞ مِّنۡهَاۖ وَمَن جَآءَ بِٱلسَّيِّئَةِ فَلَا يُجۡزَى ٱلَّذِينَ عَمِلُواْ ٱلسَّيِّـَٔاتِ إِلَّا مَا كَانُواْ يَعۡمَلُونَ ﴿٨٤﴾",
		"",
		"\tإِنَّ ٱلَّذِي فَرَضَ عَلَيۡكَ ٱلۡقُرۡءَانَ لَرَآدُّكَ إِلَىٰ مَعَادٖۚ قُل رَّبِّيٓ أَعۡلَمُ مَن جَآءَ بِٱلۡهُدَىٰ وَمَنۡ هُوَ فِي ضَلَٰلٖ مُّبِينٖ ﴿٨٥﴾",
		"",
		"\tوَمَا كُنتَ تَرۡجُوٓاْ أَن يُلۡقَىٰٓ إِلَيۡكَ ٱلۡكِتَٰبُ إِلَّا رَحۡمَةٗ مِّن رَّبِّكَۖ فَلَا تَكُونَنَّ ظَهِيرٗا لِّلۡكَٰفِرِينَ ﴿٨٦﴾",
		"",
		"\tوَلَا يَصُدُّنَّكَ عَنۡ ءَايَٰتِ ٱللَّهِ بَعۡدَ إِذۡ أُنزِلَتۡ إِلَيۡكَۖ وَٱدۡعُ إِلَىٰ رَبِّكَۖ وَلَا تَكُونَنَّ مِنَ ٱلۡمُشۡرِكِينَ ﴿٨٧﴾",
		"",
		"\tوَلَا تَدۡعُ مَعَ ٱللَّهِ إِلَٰهًا ءَاخَرَۘ لَآ إِلَٰهَ إِلَّا هُوَۚ كُلُّ شَيۡءٍ هَالِكٌ إِلَّا وَجۡهَهُۥۚ لَهُ ٱلۡحُكۡمُ وَإِلَيۡهِ تُرۡجَعُونَ ﴿٨٨﴾",
		"",
	};
	/**
	 * Taken once when the class is initialised, before onlyquran can blank anything, so it keeps
	 * the texts needed to restore rows; assigning to Android_logos later does not change this
	 * copy.
	 */
	static final String[] Android_lo = Android_logos.clone();

	// In quran-only mode the tafseer rows (odd positions) are blanked; otherwise they are restored
	public int onlyquran(int ddd){
		// ddd comes back unchanged; the real work is the side effect on the static Android_logos
		// array, which onCreate hands to the list adapter.
		for_only_quran pr=new for_only_quran();
		// A check() result of exactly 10 selects blanking; any other value takes the restore
		// branch.
		if(pr.check()==10){
			for(int i=0;i<Android_logos.length;i++){
				// Odd indices (1, 3, 5, …) are the tafseer rows; index 0 and the verse rows at
				// even indices are kept.
				if(i%2==1)
					Android_logos[i]="";
			}
		}
		else{
			for(int i=0;i<Android_logos.length;i++){
				// A row is refilled from the same index of Android_lo, and rows that still hold
				// text are left alone, so repeating a call in the same mode leaves the array as it
				// is.
				if(Android_logos[i]=="")
					Android_logos[i]=Android_lo[i];
			}
		}
		return ddd;
	}
	/**
	 * The one player for this screen: replaced on each row tap, paused by the phone listener and
	 * released in onDestroy.
	 */
	private MediaPlayer mpintro;
	/**
	 * Kept in a field so onDestroy can unregister the same listener object it registered here.
	 */
	private PhoneStateListener phoneStateListener;
	
	/**
	 * Silences lint's API-level warning for this method, which calls getActionBar.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the display awake while this screen is visible, for example during long chained
		// playback.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Gives mpintro a non-null value before the first tap, so the first onListItemClick has a
		// player to stop and release.
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);

		// The adapter is built over the static array itself, so the list shows whatever onlyquran
		// last left in it.
		setListAdapter(new MyArrayAdapter(this,Android_logos));
		goto_ayaa gp=new goto_ayaa();
		int goto_ayaa=gp.number_aya();
		// First jump target; the checks below can override it, and the last source whose flag is 1
		// decides the starting row.
		getListView().setSelection(goto_ayaa);
		store pp=new store();
		int store1=pp.check_ayya();
	// The flag is reset to 0 after use so the jump happens only once and a later onCreate does not
	// repeat it.
	if(pp.only_check()==1){
		getListView().setSelection(store1);
		store.only_check=0;
	}
	refrence ppr=new refrence();
	int refrence1=ppr.check_ayya_ref();
	if(ppr.only_check_ref()==1){
		getListView().setSelection(refrence1);
		refrence.only_check_ref=0;
	}
	
	search_four sf=new search_four();
	if(sf.check_goto_search()==1){
		// The value is doubled to get a row position, because verse rows sit at even indices after
		// the opening row; a value of 5 selects row 10, the fifth verse's row.
		getListView().setSelection(sf.goto_search()*2);
		sf.check_goto_search=0;
	}
	
	topic tff=new topic();
	if(tff.check_goto_topic()==1){
		// Same doubling as the search jump: a value of 3 selects row 6.
		getListView().setSelection(tff.goto_topic()*2);
		tff.check_goto_topic=0;
	}
	   
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		// The custom action-bar layout supplies the TextView used for the title below.
		actionBar.setCustomView(R.layout.action_bar);
		
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		MainActivity mm=new MainActivity();
		// MainActivity is constructed only to read its array; entry 28 becomes this screen's
		// title.
		tv1.setText(mm.Android_logos[28]);

		Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
        tv1.setTypeface(tf);
		
		// The plain title is set to the same text the custom view shows.
		actionBar.setTitle(tv1.getText());

		// The anonymous listener reads the mpintro field when a call event arrives, so it acts on
		// whichever player is current at that moment.
		phoneStateListener = new PhoneStateListener() {

			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				// Only ringing and off-hook states pause; the idle state does nothing, so playback
				// does not resume by itself after a call.
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					// Pause playback while the phone rings
					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
					}

				} else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
					// Pause playback during a call
					if (mpintro != null && mpintro.isPlaying()) {
						mpintro.pause();
					}
				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) {
			// Registering for call-state changes is what lets the listener above receive ringing
			// and off-hook events.
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
	
		
	}

	
	/**
	 * Text of the tapped verse joined with the row after it, filled in onListItemClick and copied
	 * by item23; empty until a row is tapped.
	 */
	public String copy_text="";
	public int u;
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// The previous player is stopped and released before a new one is created, so two
		// recitations never overlap.
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();

		}
		
		// Saved before anything else so the copy step, item6 and item7 all see the row just
		// tapped.
		kh=position; 
		for_short_cut_sound zz=new for_short_cut_sound();
		// The returned type names the sub-folder for verse audio; tafseer audio below uses a fixed
		// folder.
		String ty=zz.type();
		
		// Even positions are quran verses, odd positions their tafseer
		if(position%2==0){
			// For position 4 the path ends in /quran_files/quran/<ty>/028-cass/4.mp3 under the
			// external storage root.
			mpintro=MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+ "/quran_files/quran/"+ty+"/028-cass/"+position + ".mp3"));
		}
		else if(position%2==1){
			// For position 5 the path ends in /quran_files/tafseer/tafsera_zhyan/028-cass-t/5.mp3.
			mpintro=MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath()+ "/quran_files/tafseer/tafsera_zhyan/028-cass-t/"+position + ".mp3"));
		}
	
	// MediaPlayer.create returns null when the file cannot be opened, so a missing mp3 plays
	// nothing and ends the chain of automatic advances.
	if(mpintro!=null){
			mpintro.start();
		for_only_quran pr=new for_only_quran();
		
		
				if(pr.check()==10){
						// With 178 rows, the chain in this mode continues only below row 176, so
						// the last verse row 176 plays without advancing.
						if(position< Android_logos.length-2){
							play(position);
									// Scrolls the list to the row that is now playing.
									getListView().setSelection(position);
		}
				}
				else{
					// In this mode the limit is row 177: row 176 still chains to the final row
					// 177, which then plays without advancing.
					if(position< Android_logos.length-1){
								play(position);
								getListView().setSelection(position);
					}
				}
			} 
				
			try{
				// Automatic advances from play() pass null views, so the activity's own list is
				// used to read the rows.
				if(l==null)
					l=getListView();
				if(kh%2==0){
				// An even row is joined with the row after it: a tap on row 6 gives row 6 + row 7.
				copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
				}
				else if(kh%2==1){
					// An odd row is joined with the row before it: a tap on row 7 also gives row 6
					// + row 7, so both taps copy the same pair.
					copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
					}

			}
			catch(Exception uu){
				
			}

	}
	
	// Chains playback to the next item once the current one finishes
	private void play(final int position) {
		// Called only after mpintro has started, so the listener is attached to the player now
		// playing.
		for_only_quran pr=new for_only_quran();
		if(pr.check()==10){
		// In check()==10 mode only even rows get a listener, so playback started from an odd row
		// does not advance.
		if(position%2==0){
		mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {	
			@Override
			public void onCompletion(MediaPlayer mp) {
				// Reuses the tap path with null views, so the next row gets the same player swap,
				// kh update and copy_text refresh; in this mode it steps by 2, skipping tafseer
				// rows, e.g. 4 → 6.
				onListItemClick(null, null, position+2, 0);
				mp.release();
			}
		});	
		}
		}
		else{
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {	
				@Override
				public void onCompletion(MediaPlayer mp) {
					// Steps by one, so verse and tafseer alternate: 4 → 5 → 6.
					onListItemClick(null, null, position+1, 0);
					mp.release();
				}
			});	
			}
	}
	


	@Override
	protected void onDestroy() {
		// Unregisters the call-state listener with LISTEN_NONE and releases the player before the
		// activity is torn down.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The shared main menu is inflated, and five of its items are hidden on this screen.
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
		 // The back key is consumed: audio stops, MainActivity is brought up with CLEAR_TOP, and
		 // returning true keeps the default back handling from running.
		 if (KeyEvent.KEYCODE_BACK == keyCode) {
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
		// Home is handled here and then falls into the switch, whose default passes it on to the
		// superclass.
		if (item.getItemId() == android.R.id.home) {
			if (mpintro != null) {
				mpintro.stop();

			}
			Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		switch (item.getItemId()) {
		case R.id.item3:
			item3();
			return true;
		case R.id.item23:
			item23();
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
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Only stops playback; nothing else happens for this item.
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
		// Opens the setting_more2 screen after stopping audio.
		startActivity(new Intent(getApplicationContext(), setting_more2.class));
	}
	public void item5() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Opens the goto_ayaa screen, whose number_aya() onCreate reads to pick the starting row.
		startActivity(new Intent(getApplicationContext(), goto_ayaa.class));
	
	}

	public void item6() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Writes sura number 28 and the current row kh into store's fields before opening it; the
		// return path is the only_check test in onCreate.
		store s1=new store();
		s1.check=28;
		s1.check_ayya=kh;
		startActivity(new Intent(getApplicationContext(), store.class));
	}

	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Writes sura number 28 and the current row kh into refrence's fields before opening it;
		// onCreate later reads check_ayya_ref and only_check_ref.
		refrence ss=new refrence();
		ss.check_ref=28;
		ss.check_ayya_ref=kh;
	
		startActivity(new Intent(getApplicationContext(), refrence.class));
	}

	public void item8() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Opens search_four, whose goto_search() onCreate doubles into a row position.
		startActivity(new Intent(getApplicationContext(), search_four.class));
	}
	

	public void item23() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Uses the older android.text ClipboardManager, whose setText replaces the clipboard with
		// copy_text, which is empty if no row was tapped.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		// A duration of 0 is Toast.LENGTH_SHORT.
		Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", 0).show();
	}
	
}
