/*
 * Shows this sura as a list whose even rows hold verse text and whose odd rows hold tafseer text,
 * and plays a matching mp3 from external storage when a row is tapped. onListItemClick starts the
 * row's file, and play() installs a completion listener that calls onListItemClick again with the
 * next row, so audio advances down the list. onCreate picks the starting row from jump requests
 * left in static fields of other activities. The static kh (last tapped row) and copy_text carry
 * state from a tap into the menu actions that save, reference or copy that row.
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

public class page38 extends ListActivity { 

	/**
	 * Returns the static last-tapped row, so the value is shared by every instance of this page
	 * and survives after the activity is gone.
	 */
	public int kh() {
		return kh;
	}

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tصٓۚ وَٱلۡقُرۡءَانِ ذِي ٱلذِّكۡرِ ﴿١﴾",
		"",
		"\tبَلِ ٱلَّذِينَ كَفَرُواْ فِي عِزَّةٖ وَشِقَاقٖ ﴿٢﴾",
		"",
		"\tكَمۡ أَهۡلَكۡنَا مِن قَبۡلِهِم مِّن قَرۡنٖ فَنَادَواْ وَّلَاتَ حِينَ مَنَاصٖ ﴿٣﴾",
		"",
		"\tوَعَجِبُوٓاْ أَن جَآءَهُم مُّنذِرٞ مِّنۡهُمۡۖ وَقَالَ ٱلۡكَٰفِرُونَ هَٰذَا سَٰحِرٞ كَذَّابٌ ﴿٤﴾",
		"",
		"\tأَجَعَلَ ٱلۡأٓلِهَةَ إِلَٰهٗا وَٰحِدًاۖ إِنَّ هَٰذَا لَشَيۡءٌ عُجَابٞ ﴿٥﴾",
		"",
		"\tوَٱنطَلَقَ ٱلۡمَلَأُ مِنۡهُمۡ أَنِ ٱمۡشُواْ وَٱصۡبِرُواْ عَلَىٰٓ ءَالِهَتِكُمۡۖ إِنَّ هَٰذَا لَشَيۡءٞ يُرَادُ ﴿٦﴾",
		"",
		"\tمَا سَمِعۡنَا بِهَٰذَا فِي ٱلۡمِلَّةِ ٱلۡأٓخِرَةِ إِنۡ هَٰذَآ إِلَّا ٱخۡتِلَٰقٌ ﴿٧﴾",
		"",
		"\tأَءُنزِلَ عَلَيۡهِ ٱلذِّكۡرُ مِنۢ بَيۡنِنَاۚ بَلۡ هُمۡ فِي شَكّٖ مِّن ذِكۡرِيۚ بَل لَّمَّا يَذُوقُواْ عَذَابِ ﴿٨﴾",
		"",
		"\tأَمۡ عِندَهُمۡ خَزَآئِنُ رَحۡمَةِ رَبِّكَ ٱلۡعَزِيزِ ٱلۡوَهَّابِ ﴿٩﴾",
		"",
		"\tأَمۡ لَهُم مُّلۡكُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ وَمَا بَيۡنَهُمَاۖ فَلۡيَرۡتَقُواْ فِي ٱلۡأَسۡبَٰبِ ﴿١٠﴾",
		"",
		"\tجُندٞ مَّا هُنَالِكَ مَهۡزُومٞ مِّنَ ٱلۡأَحۡزَابِ ﴿١١﴾",
		"",
		"\tكَذَّبَتۡ قَبۡلَهُمۡ قَوۡمُ نُوحٖ وَعَادٞ وَفِرۡعَوۡنُ ذُو ٱلۡأَوۡتَادِ ﴿١٢﴾",
		"",
		"\tوَثَمُودُ وَقَوۡمُ لُوطٖ وَأَصۡحَٰبُ لۡـَٔيۡكَةِۚ أُوْلَـٰٓئِكَ ٱلۡأَحۡزَابُ ﴿١٣﴾",
		"",
		"\tإِن كُلٌّ إِلَّا كَذَّبَ ٱلرُّسُلَ فَحَقَّ عِقَابِ ﴿١٤﴾",
		"",
		"\tوَمَا يَنظُرُ هَـٰٓؤُلَآءِ إِلَّا صَيۡحَةٗ وَٰحِدَةٗ مَّا لَهَا مِن فَوَاقٖ ﴿١٥﴾",
		"",
		"\tوَقَالُواْ رَبَّنَا عَجِّل لَّنَا قِطَّنَا قَبۡلَ يَوۡمِ ٱلۡحِسَابِ ﴿١٦﴾",
		"",
		"\tٱصۡبِرۡ عَلَىٰ مَا يَقُولُونَ وَٱذۡكُرۡ عَبۡدَنَا دَاوُۥدَ ذَا ٱلۡأَيۡدِۖ إِنَّهُۥٓ أَوَّابٌ ﴿١٧﴾",
		"",
		"\tإِنَّا سَخَّرۡنَا ٱلۡجِبَالَ مَعَهُۥ يُسَبِّحۡنَ بِٱلۡعَشِيِّ وَٱلۡإِشۡرَاقِ ﴿١٨﴾",
		"",
		"\tوَٱلطَّيۡرَ مَحۡشُورَةٗۖ كُلّٞ لَّهُۥٓ أَوَّابٞ ﴿١٩﴾",
		"",
		"\tوَشَدَدۡنَا مُلۡكَهُۥ وَءَاتَيۡنَٰهُ ٱلۡحِكۡمَةَ وَفَصۡلَ ٱلۡخِطَابِ ﴿٢٠﴾",
		"",
		"\t۞وَهَلۡ أَتَىٰكَ نَبَؤُاْ ٱلۡخَصۡمِ إِذۡ تَسَوَّرُواْ ٱلۡمِحۡرَابَ ﴿٢١﴾",
		"",
		"\tإِذۡ دَخَلُواْ عَلَىٰ دَاوُۥدَ فَفَزِعَ مِنۡهُمۡۖ قَالُواْ لَا تَخَفۡۖ خَصۡمَانِ بَغَىٰ بَعۡضُنَا عَلَىٰ بَعۡضٖ فَٱحۡكُم بَيۡنَنَا بِٱلۡحَقِّ وَلَا تُشۡطِطۡ وَٱهۡدِنَآ إِلَىٰ سَوَآءِ ٱلصِّرَٰطِ ﴿٢٢﴾",
		"",
		"\tإِنَّ هَٰذَآ أَخِي لَهُۥ تِسۡعٞ وَتِسۡعُونَ نَعۡجَةٗ وَلِيَ نَعۡجَةٞ وَٰحِدَةٞ فَقَالَ أَكۡفِلۡنِيهَا وَعَزَّنِي فِي ٱلۡخِطَابِ ﴿٢٣﴾",
		"",
		"\tقَالَ لَقَدۡ ظَلَمَكَ بِسُؤَالِ نَعۡجَتِكَ إِلَىٰ نِعَاجِهِۦۖ وَإِنَّ كَثِيرٗا مِّنَ ٱلۡخُلَطَآءِ لَيَبۡغِي بَعۡضُهُمۡ عَلَىٰ بَعۡضٍ إِلَّا ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ وَقَلِيلٞ مَّا هُمۡۗ وَظَنَّ دَاوُۥدُ أَنَّمَا فَتَنَّـٰهُ فَٱسۡتَغۡفَرَ رَبَّهُۥ وَخَرَّۤ رَاكِعٗاۤ وَأَنَابَ۩ ﴿٢٤﴾",
		"",
		"\tفَغَفَرۡنَا لَهُۥ ذَٰلِكَۖ وَإِنَّ لَهُۥ عِندَنَا لَزُلۡفَىٰ وَحُسۡنَ مَـَٔابٖ ﴿٢٥﴾",
		"",
		"\tيَٰدَاوُۥدُ إِنَّا جَعَلۡنَٰكَ خَلِيفَةٗ فِي ٱلۡأَرۡضِ فَٱحۡكُم بَيۡنَ ٱلنَّاسِ بِٱلۡحَقِّ وَلَا تَتَّبِعِ ٱلۡهَوَىٰ فَيُضِلَّكَ عَن سَبِيلِ ٱللَّهِۚ إِنَّ ٱلَّذِينَ يَضِلُّونَ عَن سَبِيلِ ٱللَّهِ لَهُمۡ عَذَابٞ شَدِيدُۢ بِمَا نَسُواْ يَوۡمَ ٱلۡحِسَابِ ﴿٢٦﴾",
		"",
		"\tوَمَا خَلَقۡنَا ٱلسَّمَآءَ وَٱلۡأَرۡضَ وَمَا بَيۡنَهُمَا بَٰطِلٗاۚ ذَٰلِكَ ظَنُّ ٱلَّذِينَ كَفَرُواْۚ فَوَيۡلٞ لِّلَّذِينَ كَفَرُواْ مِنَ ٱلنَّارِ ﴿٢٧﴾",
		"",
		"\tأَمۡ نَجۡعَلُ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ كَٱلۡمُفۡسِدِينَ فِي ٱلۡأَرۡضِ أَمۡ نَجۡعَلُ ٱلۡمُتَّقِينَ كَٱلۡفُجَّارِ ﴿٢٨﴾",
		"",
		"\tكِتَٰبٌ أَنزَلۡنَٰهُ إِلَيۡكَ مُبَٰرَكٞ لِّيَدَّبَّرُوٓاْ ءَايَٰتِهِۦ وَلِيَتَذَكَّرَ أُوْلُواْ ٱلۡأَلۡبَٰبِ ﴿٢٩﴾",
		"",
		"\tوَوَهَبۡنَا لِدَاوُۥدَ سُلَيۡمَٰنَۚ نِعۡمَ ٱلۡعَبۡدُ إِنَّهُۥٓ أَوَّابٌ ﴿٣٠﴾",
		"",
		"\tإِذۡ عُرِضَ عَلَيۡهِ بِٱلۡعَشِيِّ ٱلصَّـٰفِنَٰتُ ٱلۡجِيَادُ ﴿٣١﴾",
		"",
		"\tفَقَالَ إِنِّيٓ أَحۡبَبۡتُ حُبَّ ٱلۡخَيۡرِ عَن ذِكۡرِ رَبِّي حَتَّىٰ تَوَارَتۡ بِٱلۡحِجَابِ ﴿٣٢﴾",
		"",
		"\tرُدُّوهَا عَلَيَّۖ فَطَفِقَ مَسۡحَۢا بِٱلسُّوقِ وَٱلۡأَعۡنَاقِ ﴿٣٣﴾",
		"",
		"\tوَلَقَدۡ فَتَنَّا سُلَيۡمَٰنَ وَأَلۡقَيۡنَا عَلَىٰ كُرۡسِيِّهِۦ جَسَدٗا ثُمَّ أَنَابَ ﴿٣٤﴾",
		"",
		"\tقَالَ رَبِّ ٱغۡفِرۡ لِي وَهَبۡ لِي مُلۡكٗا لَّا يَنۢبَغِي لِأَحَدٖ مِّنۢ بَعۡدِيٓۖ إِنَّكَ أَنتَ ٱلۡوَهَّابُ ﴿٣٥﴾",
		"",
		"\tفَسَخَّرۡنَا لَهُ ٱلرِّيحَ تَجۡرِي بِأَمۡرِهِۦ رُخَآءً حَيۡثُ أَصَابَ ﴿٣٦﴾",
		"",
		"\tوَٱلشَّيَٰطِينَ كُلَّ بَنَّآءٖ وَغَوَّاصٖ ﴿٣٧﴾",
		"",
		"\tوَءَاخَرِينَ مُقَرَّنِينَ فِي ٱلۡأَصۡفَادِ ﴿٣٨﴾",
		"",
		"\tهَٰذَا عَطَآؤُنَا فَٱمۡنُنۡ أَوۡ أَمۡسِكۡ بِغَيۡرِ حِسَابٖ ﴿٣٩﴾",
		"",
		"\tوَإِنَّ لَهُۥ عِندَنَا لَزُلۡفَىٰ وَحُسۡنَ مَـَٔابٖ ﴿٤٠﴾",
		"",
		"\tوَٱذۡكُرۡ عَبۡدَنَآ أَيُّوبَ إِذۡ نَادَىٰ رَبَّهُۥٓ أَنِّي مَسَّنِيَ ٱلشَّيۡطَٰنُ بِنُصۡبٖ وَعَذَابٍ ﴿٤١﴾",
		"",
		"\tٱرۡكُضۡ بِرِجۡلِكَۖ هَٰذَا مُغۡتَسَلُۢ بَارِدٞ وَشَرَابٞ ﴿٤٢﴾",
		"",
		"\tوَوَهَبۡنَا لَهُۥٓ أَهۡلَهُۥ وَمِثۡلَهُم مَّعَهُمۡ رَحۡمَةٗ مِّنَّا وَذِكۡرَىٰ لِأُوْلِي ٱلۡأَلۡبَٰبِ ﴿٤٣﴾",
		"",
		"\tوَخُذۡ بِيَدِكَ ضِغۡثٗا فَٱضۡرِب بِّهِۦ وَلَا تَحۡنَثۡۗ إِنَّا وَجَدۡنَٰهُ صَابِرٗاۚ نِّعۡمَ ٱلۡعَبۡدُ إِنَّهُۥٓ أَوَّابٞ ﴿٤٤﴾",
		"",
		"\tوَٱذۡكُرۡ عِبَٰدَنَآ إِبۡرَٰهِيمَ وَإِسۡحَٰقَ وَيَعۡقُوبَ أُوْلِي ٱلۡأَيۡدِي وَٱلۡأَبۡصَٰرِ ﴿٤٥﴾",
		"",
		"\tإِنَّآ أَخۡلَصۡنَٰهُم بِخَالِصَةٖ ذِكۡرَى ٱلدَّارِ ﴿٤٦﴾",
		"",
		"\tوَإِنَّهُمۡ عِندَنَا لَمِنَ ٱلۡمُصۡطَفَيۡنَ ٱلۡأَخۡيَارِ ﴿٤٧﴾",
		"",
		"\tوَٱذۡكُرۡ إِسۡمَٰعِيلَ وَٱلۡيَسَعَ وَذَا ٱلۡكِفۡلِۖ وَكُلّٞ مِّنَ ٱلۡأَخۡيَارِ ﴿٤٨﴾",
		"",
		"\tهَٰذَا ذِكۡرٞۚ وَإِنَّ لِلۡمُتَّقِينَ لَحُسۡنَ مَـَٔابٖ ﴿٤٩﴾",
		"",
		"\tجَنَّـٰتِ عَدۡنٖ مُّفَتَّحَةٗ لَّهُمُ ٱلۡأَبۡوَٰبُ ﴿٥٠﴾",
		"",
		"\tمُتَّكِـِٔينَ فِيهَا يَدۡعُونَ فِيهَا بِفَٰكِهَةٖ كَثِيرَةٖ وَشَرَابٖ ﴿٥١﴾",
		"",
		"\t۞وَعِندَهُمۡ قَٰصِرَٰتُ ٱلطَّرۡفِ أَتۡرَابٌ ﴿٥٢﴾",
		"",
		"\tهَٰذَا مَا تُوعَدُونَ لِيَوۡمِ ٱلۡحِسَابِ ﴿٥٣﴾",
		"",
		"\tإِنَّ هَٰذَا لَرِزۡقُنَا مَا لَهُۥ مِن نَّفَادٍ ﴿٥٤﴾",
		"",
		"\tهَٰذَاۚ وَإِنَّ لِلطَّـٰغِينَ لَشَرَّ مَـَٔابٖ ﴿٥٥﴾",
		"",
		"\tجَهَنَّمَ يَصۡلَوۡنَهَا فَبِئۡسَ ٱلۡمِهَادُ ﴿٥٦﴾",
		"",
		"\tهَٰذَا فَلۡيَذُوقُوهُ حَمِيمٞ وَغَسَّاقٞ ﴿٥٧﴾",
		"",
		"\tوَءَاخَرُ مِن شَكۡلِهِۦٓ أَزۡوَٰجٌ ﴿٥٨﴾",
		"",
		"\tهَٰذَا فَوۡجٞ مُّقۡتَحِمٞ مَّعَكُمۡ لَا مَرۡحَبَۢا بِهِمۡۚ إِنَّهُمۡ صَالُواْ ٱلنَّارِ ﴿٥٩﴾",
		"",
		"\tقَالُواْ بَلۡ أَنتُمۡ لَا مَرۡحَبَۢا بِكُمۡۖ أَنتُمۡ قَدَّمۡتُمُوهُ لَنَاۖ فَبِئۡسَ ٱلۡقَرَارُ ﴿٦٠﴾",
		"",
		"\tقَالُواْ رَبَّنَا مَن قَدَّمَ لَنَا هَٰذَا فَزِدۡهُ عَذَابٗا ضِعۡفٗا فِي ٱلنَّارِ ﴿٦١﴾",
		"",
		"\tوَقَالُواْ مَا لَنَا لَا نَرَىٰ رِجَالٗا كُنَّا نَعُدُّهُم مِّنَ ٱلۡأَشۡرَارِ ﴿٦٢﴾",
		"",
		"\tأَتَّخَذۡنَٰهُمۡ سِخۡرِيًّا أَمۡ زَاغَتۡ عَنۡهُمُ ٱلۡأَبۡصَٰرُ ﴿٦٣﴾",
		"",
		"\tإِنَّ ذَٰلِكَ لَحَقّٞ تَخَاصُمُ أَهۡلِ ٱلنَّارِ ﴿٦٤﴾",
		"",
		"\tقُلۡ إِنَّمَآ أَنَا۠ مُنذِرٞۖ وَمَا مِنۡ إِلَٰهٍ إِلَّا ٱللَّهُ ٱلۡوَٰحِدُ ٱلۡقَهَّارُ ﴿٦٥﴾",
		"",
		"\tرَبُّ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ وَمَا بَيۡنَهُمَا ٱلۡعَزِيزُ ٱلۡغَفَّـٰرُ ﴿٦٦﴾",
		"",
		"\tقُلۡ هُوَ نَبَؤٌاْ عَظِيمٌ ﴿٦٧﴾",
		"",
		"\tأَنتُمۡ عَنۡهُ مُعۡرِضُونَ ﴿٦٨﴾",
		"",
		"\tمَا كَانَ لِيَ مِنۡ عِلۡمِۭ بِٱلۡمَلَإِ ٱلۡأَعۡلَىٰٓ إِذۡ يَخۡتَصِمُونَ ﴿٦٩﴾",
		"",
		"\tإِن يُوحَىٰٓ إِلَيَّ إِلَّآ أَنَّمَآ أَنَا۠ نَذِيرٞ مُّبِينٌ ﴿٧٠﴾",
		"",
		"\tإِذۡ قَالَ رَبُّكَ لِلۡمَلَـٰٓئِكَةِ إِنِّي خَٰلِقُۢ بَشَرٗا مِّن طِينٖ ﴿٧١﴾",
		"",
		"\tفَإِذَا سَوَّيۡتُهُۥ وَنَفَخۡتُ فِيهِ مِن رُّوحِي فَقَعُواْ لَهُۥ سَٰجِدِينَ ﴿٧٢﴾",
		"",
		"\tفَسَجَدَ ٱلۡمَلَـٰٓئِكَةُ كُلُّهُمۡ أَجۡمَعُونَ ﴿٧٣﴾",
		"",
		"\tإِلَّآ إِبۡلِيسَ ٱسۡتَكۡبَرَ وَكَانَ مِنَ ٱلۡكَٰفِرِينَ ﴿٧٤﴾",
		"",
		"\tقَالَ يَـٰٓإِبۡلِيسُ مَا مَنَعَكَ أَن تَسۡجُدَ لِمَا خَلَقۡتُ بِيَدَيَّۖ أَسۡتَكۡبَرۡتَ أَمۡ كُنتَ مِنَ ٱلۡعَالِينَ ﴿٧٥﴾",
		"",
		"\tقَالَ أَنَا۠ خَيۡرٞ مِّنۡهُ خَلَقۡتَنِي مِن نَّارٖ وَخَلَقۡتَهُۥ مِن طِينٖ ﴿٧٦﴾",
		"",
		"\tقَالَ فَٱخۡرُجۡ مِنۡهَا فَإِنَّكَ رَجِيمٞ ﴿٧٧﴾",
		"",
		"\tوَإِنَّ عَلَيۡكَ لَعۡنَتِيٓ إِلَىٰ يَوۡمِ ٱلدِّينِ ﴿٧٨﴾",
		"",
		"\tقَالَ رَبِّ فَأَنظِرۡنِيٓ إِلَىٰ يَوۡمِ يُبۡعَثُونَ ﴿٧٩﴾",
		"",
		"\tقَالَ فَإِنَّكَ مِنَ ٱلۡمُنظَرِينَ ﴿٨٠﴾",
		"",
		"\tإِلَىٰ يَوۡمِ ٱلۡوَقۡتِ ٱلۡمَعۡلُومِ ﴿٨١﴾",
		"",
		"\tقَالَ فَبِعِزَّتِكَ لَأُغۡوِيَنَّهُمۡ أَجۡمَعِينَ ﴿٨٢﴾",
		"",
		"\tإِلَّا عِبَادَكَ مِنۡهُمُ ٱلۡمُخۡلَصِينَ ﴿٨٣﴾",
		"",
		"\tقَالَ فَٱلۡحَقُّ وَٱلۡحَقَّ أَقُولُ ﴿٨٤﴾",
		"",
		"\tلَأَمۡلَأَنَّ جَهَنَّمَ مِنكَ وَمِمَّن تَبِعَكَ مِنۡهُمۡ أَجۡمَعِينَ ﴿٨٥﴾",
		"",
		"\tقُلۡ مَآ أَسۡـَٔلُكُمۡ عَلَيۡهِ مِنۡ أَجۡرٖ وَمَآ أَنَا۠ مِنَ ٱلۡمُتَكَلِّفِينَ ﴿٨٦﴾",
		"",
		"\tإِنۡ هُوَ إِلَّا ذِكۡرٞ لِّلۡعَٰلَمِينَ ﴿٨٧﴾",
		"",
		"\tوَلَتَعۡلَمُنَّ نَبَأَهُۥ بَعۡدَ حِينِۭ ﴿٨٨﴾",
		"",
	};
	/**
	 * Snapshot taken when the class loads, before onlyquran can blank any row, so onlyquran has
	 * the original rows to restore from.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * When for_only_quran.check() returns 10, every odd (tafseer) index is set to the empty
	 * literal. Otherwise each entry that is the empty literal is copied back from Android_lo.
	 * Because the array is static and backs the list adapter, the change shows on every instance.
	 * With the rows shown here the odd entries are already empty, so both branches leave them
	 * empty. The argument is returned unchanged.
	 */
	public int onlyquran(int x) {
		for_only_quran m = new for_only_quran();
		int f = m.check();
		if (f == 10) {
			for (int i = 0; i < Android_logos.length; i++) {
				if (i % 2 == 1) {
					Android_logos[i] = "";
				}
			}
		} else if (f != 10) {
			for (int i = 0; i < Android_logos.length; i++) {
				if (Android_logos[i] == "") {
					Android_logos[i] = Android_lo[i];
				}
			}
		}
		return x;

	}

	/**
	 * The one player for this page; onListItemClick replaces it on every tap, and it can be null
	 * after MediaPlayer.create fails.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;

	/**
	 * Row index of the last tap; item6 and item7 read it, and its static default is 0 before any
	 * tap.
	 */
	static int kh;
	public int u;

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// keeps the screen lighted
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// An empty player exists before the first tap so the stop and release calls in
		// onListItemClick and the menu handlers have an object to act on.
		mpintro = new MediaPlayer();

		super.onCreate(savedInstanceState);

		setListAdapter(new MyArrayAdapter(this, Android_logos));

		// doing goto ayaa========================================================
		goto_ayaa go = new goto_ayaa();

		// The goto_ayaa row is applied unconditionally, and every later setSelection overrides it,
		// so among pending jumps the last one in this order wins: goto, store, refrence, search,
		// topic.
		int g = go.number_aya();
		getListView().setSelection(g);

		store p = new store();
		int s = p.check_ayya();

		// A flag value of 1 marks a pending jump from store; it is reset to 0 after use so
		// reopening this page does not jump again.
		int so = p.only_check();
		if (so == 1) {
			getListView().setSelection(s);

			store.only_check = 0;
		}

		refrence ref = new refrence();
		int r = ref.check_ayya_ref();

		// Same one-shot handling as store, using refrence's flag and saved row.
		int roo = ref.only_check_ref();
		if (roo == 1) {
			getListView().setSelection(r);
			refrence.only_check_ref = 0;
		}

		search_four sch = new search_four();
		int c_s = search_four.check_goto_search();
		if (c_s == 1) {
			// search_four gives a verse number, and each verse fills two rows with verse n at
			// index 2n (index 0 holds the opening line), so verse 5 selects row 10.
			getListView().setSelection(2 * (sch.goto_search()));
			search_four.check_goto_search = 0;
		}

		topic tff = new topic();
		int ccc_s = topic.check_goto_topic();
		if (ccc_s == 1) {
			// Topic results use the same 2n mapping as search results, and the topic flag is
			// cleared after use.
			getListView().setSelection(2 * (tff.goto_topic()));
			topic.check_goto_topic = 0;
		}

		ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		actionbar.setDisplayShowCustomEnabled(true);
		actionbar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);

		new MainActivity();
		// The title is taken from MainActivity's static list at index 38, then restyled with a
		// font from the app's assets.
		tv1.setText(MainActivity.Android_logos[38]);
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		actionbar.setTitle(tv1.getText());

		// Playback is only paused on an incoming or active call; the idle branch does nothing, so
		// audio does not resume on its own after the call.
		phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {

					if (mpintro != null) {
						if (mpintro.isPlaying()) {
							mpintro.pause();
						}
					}
				} else if (state == TelephonyManager.CALL_STATE_IDLE) {

				} else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {

					if (mpintro != null) {
						if (mpintro.isPlaying()) {
							mpintro.pause();

						}
					}
				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};

		// Registers for call-state changes; onDestroy registers the same listener with LISTEN_NONE
		// to stop these callbacks.
		TelephonyManager mgr = (TelephonyManager) this
				.getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}

	}

	/**
	 * Installs the completion listener that chains playback. When check() returns 10, only even
	 * rows get a listener, and it jumps two rows ahead, skipping the tafseer row (row 4 then row
	 * 6). Otherwise it moves one row ahead, alternating verse and tafseer (row 4 then row 5). A
	 * null ListView is passed because onListItemClick substitutes getListView() before reading
	 * items. The finished player is released inside the callback.
	 */
	private void play(final int position) {

		for_only_quran f = new for_only_quran();
		int g = f.check();
		if (g == 10)

		{

			if (position % 2 == 0) {
				mpintro.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						long id = 0;
						ListView l = null;
						View v = null;
						onListItemClick(l, v, position + 2, id);
						mp.release();
					}
				});
			}
		} else

		{
			mpintro.setOnCompletionListener(new OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					long id = 0;
					ListView l = null;
					View v = null;
					onListItemClick(l, v, position + 1, id);
					mp.release();

				}
			});

		}
	}

	/**
	 * Text of the last tapped verse and its tafseer row, built in onListItemClick and put on the
	 * clipboard by item23; it stays empty until a tap succeeds.
	 */
	public String copy_text = "";

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		// The previous player is stopped and released before a new one is created, so only one
		// file plays at a time.
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
		}
		kh = position;

		for_short_cut_sound zz = new for_short_cut_sound();
		// The subfolder under quran/ comes from for_short_cut_sound.type(); tafseer files use a
		// fixed folder instead.
		String path = zz.type();

		// The row index itself is the file name, so row 4 loads .../038-sad/4.mp3 and row 5 loads
		// .../038-sad-t/5.mp3.
		int file_name = position;

		if (position % 2 == 0) {
			mpintro = MediaPlayer.create(
					page38.this,
					Uri.parse(Environment.getExternalStorageDirectory().getPath()
							+ "/quran_files/quran/" + path + "/038-sad/"
							+ file_name + ".mp3"));
		}

		else if (position % 2 == 1) {
			mpintro = MediaPlayer
					.create(page38.this,
							Uri.parse(Environment.getExternalStorageDirectory()
									.getPath()
									+ "/quran_files/tafseer/tafsera_zhyan/038-sad-t/"
									+ file_name + ".mp3"));
		}

		// MediaPlayer.create returns null when the file cannot be opened or prepared; then nothing
		// plays and no completion listener is set, so the chain stops there.
		if (mpintro != null) {
			mpintro.start();

			for_only_quran h = new for_only_quran();
			int f = h.check();
			if (f == 10) {
				// The array has 178 rows (indices 0 to 177). In verse-only mode rows below 176
				// chain onward and the last verse (row 176) plays without a listener. In the other
				// mode rows below 177 chain, so the final row 177 ends the sequence.
				if (position < Android_logos.length - 2) {
					play(position);
					getListView().setSelection(position);
				}
			} else if (position < Android_logos.length - 1) {
				play(position);

				getListView().setSelection(position);

			}

		}

		// copy zone..........................................................

		try {
			// The list is null when this runs from the completion callback in play(), so the
			// activity's own list is used.
			if (l == null) l = getListView();
			// The copied pair always starts at the even verse row: kh 4 copies rows 4 and 5, and
			// kh 5 also copies rows 4 and 5. Any exception leaves copy_text as it was.
			if (kh % 2 == 0) {
				copy_text = l.getItemAtPosition(kh).toString()
						+ l.getItemAtPosition(kh + 1).toString();
			} else if (kh % 2 == 1) {
				copy_text = l.getItemAtPosition(kh - 1).toString()
						+ l.getItemAtPosition(kh).toString();
			}
		} catch (Exception e) {
		}

	}

	/**************** ACTION BAR MENUS **********************/

	@Override
	protected void onDestroy() {
		// Stops the call-state callbacks and frees the player before the activity is torn down.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the shared main menu and hides five items that do not apply on this page.
		getMenuInflater().inflate(R.menu.main, menu);

		MenuItem m1 = (MenuItem) menu.findItem(R.id.item1);
		m1.setVisible(false);

		MenuItem m2 = (MenuItem) menu.findItem(R.id.item2);
		m2.setVisible(false);

		MenuItem m4 = (MenuItem) menu.findItem(R.id.item4);
		m4.setVisible(false);

		MenuItem m21 = (MenuItem) menu.findItem(R.id.item21);
		m21.setVisible(false);

		MenuItem m22 = (MenuItem) menu.findItem(R.id.item22);
		m22.setVisible(false);

		return true;
	}

	/**************** ACTION BAR MENUS **********************/

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back stops audio, consumes the key and returns to MainActivity. CLEAR_TOP removes
		// activities above an existing MainActivity, which closes this page.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mpintro != null) {
				mpintro.stop();
			}
			// Back is consumed here and returns to MainActivity, which closes this page.
			startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
			return true;

		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The home case has no return, so it also runs the switch below; its id matches no case
		// there, so it ends in the superclass call.
		if (item.getItemId() == android.R.id.home) {
			if (mpintro != null) {
				mpintro.stop();
			}
			Intent ii = new Intent(getApplicationContext(), MainActivity.class);
			ii.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(ii);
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

		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Only stops the current audio; the page stays open.
	 */
	public void item3() {
		if (mpintro != null) {
			mpintro.stop();
		}
	}

	/**
	 * Stops audio, then opens the settings screen.
	 */
	public void item9() {
		if (mpintro != null) {
			mpintro.stop();
		}
		startActivity(new Intent(getApplicationContext(), setting_more2.class));
		return;
	}

	/**
	 * Stops audio and opens goto_ayaa, whose number_aya() onCreate reads on a later start of this
	 * page.
	 */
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
		// Page number 38 and the last tapped row are written to store's static fields before store
		// starts, so store reads them at startup. Before any tap the row is 0 or whatever an
		// earlier instance left.
		new store();
		store.check = 38;
		store.check_ayya = kh;
		startActivity(new Intent(getApplicationContext(), store.class));

	}

	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Same handoff as item6, but through refrence's static fields.
		new refrence();
		refrence.check_ref = 38;
		refrence.check_ayya_ref = kh;
		startActivity(new Intent(getApplicationContext(), refrence.class));

	}

	/**
	 * Stops audio and opens search_four; a result there comes back through check_goto_search,
	 * which onCreate reads.
	 */
	public void item8() {
		if (mpintro != null) {
			mpintro.stop();
		}
		startActivity(new Intent(getApplicationContext(), search_four.class));

	}

	public void item23() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Uses the older android.text ClipboardManager to put copy_text on the clipboard, then
		// shows a short confirmation toast; an empty copy_text puts empty text there.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(),
				"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT)
				.show();
	}

}
