/*
 * Shows one sura as a list whose even rows hold verse text and odd rows hold tafseer text, and
 * plays a matching MP3 from external storage when a row is tapped. onCreate fills the list and
 * scrolls to a row requested by goto_ayaa, store, refrence, search_four or topic. It also sets a
 * custom action bar title and pauses audio during phone calls. onListItemClick and play form a
 * loop: each finished clip simulates a tap on a following row, stepping by two rows in Quran-only
 * mode (for_only_quran.check() == 10) and by one row otherwise. The static kh holds the last
 * tapped row, which item6 and item7 hand to other screens, and copy_text holds the row pair that
 * item23 puts on the clipboard.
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

public class page39 extends ListActivity {
	/**
	 * Row index of the last tap. It is static, so item6 and item7 can read it as page39.kh, and it
	 * keeps its value after this activity instance is gone.
	 */
	static int kh;
	/**
	 * Player for the current clip. Every tap replaces it, and it becomes null when
	 * MediaPlayer.create cannot open the file or after onDestroy.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	public int u;
	/**
	 * Stays empty until a tap fills it, so item23 copies an empty string if no row has been tapped
	 * yet.
	 */
	public String copy_text="";
	
		 
		/**
		 * Returns the shared static row index, not a per-instance value.
		 */
		public int kh() {
		        return kh;
		    }
		 
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tتَنزِيلُ ٱلۡكِتَٰبِ مِنَ ٱللَّهِ ٱلۡعَزِيزِ ٱلۡحَكِيمِ ﴿١﴾",
		"",
		"\tإِنَّآ أَنزَلۡنَآ إِلَيۡكَ ٱلۡكِتَٰبَ بِٱلۡحَقِّ فَٱعۡبُدِ ٱللَّهَ مُخۡلِصٗا لَّهُ ٱلدِّينَ ﴿٢﴾",
		"",
		"\tأَلَا لِلَّهِ ٱلدِّينُ ٱلۡخَالِصُۚ وَٱلَّذِينَ ٱتَّخَذُواْ مِن دُونِهِۦٓ أَوۡلِيَآءَ مَا نَعۡبُدُهُمۡ إِلَّا لِيُقَرِّبُونَآ إِلَى ٱللَّهِ زُلۡفَىٰٓ إِنَّ ٱللَّهَ يَحۡكُمُ بَيۡنَهُمۡ فِي مَا هُمۡ فِيهِ يَخۡتَلِفُونَۗ إِنَّ ٱللَّهَ لَا يَهۡدِي مَنۡ هُوَ كَٰذِبٞ كَفَّارٞ ﴿٣﴾",
		"",
		"\tلَّوۡ أَرَادَ ٱللَّهُ أَن يَتَّخِذَ وَلَدٗا لَّٱصۡطَفَىٰ مِمَّا يَخۡلُقُ مَا يَشَآءُۚ سُبۡحَٰنَهُۥۖ هُوَ ٱللَّهُ ٱلۡوَٰحِدُ ٱلۡقَهَّارُ ﴿٤﴾",
		"",
		"\tخَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ بِٱلۡحَقِّۖ يُكَوِّرُ ٱلَّيۡلَ عَلَى ٱلنَّهَارِ وَيُكَوِّرُ ٱلنَّهَارَ عَلَى ٱلَّيۡلِۖ وَسَخَّرَ ٱلشَّمۡسَ وَٱلۡقَمَرَۖ كُلّٞ يَجۡرِي لِأَجَلٖ مُّسَمًّىۗ أَلَا هُوَ ٱلۡعَزِيزُ ٱلۡغَفَّـٰرُ ﴿٥﴾",
		"",
		"\tخَلَقَكُم مِّن نَّفۡسٖ وَٰحِدَةٖ ثُمَّ جَعَلَ مِنۡهَا زَوۡجَهَا وَأَنزَلَ لَكُم مِّنَ ٱلۡأَنۡعَٰمِ ثَمَٰنِيَةَ أَزۡوَٰجٖۚ يَخۡلُقُكُمۡ فِي بُطُونِ أُمَّهَٰتِكُمۡ خَلۡقٗا مِّنۢ بَعۡدِ خَلۡقٖ فِي ظُلُمَٰتٖ ثَلَٰثٖۚ ذَٰلِكُمُ ٱللَّهُ رَبُّكُمۡ لَهُ ٱلۡمُلۡكُۖ لَآ إِلَٰهَ إِلَّا هُوَۖ فَأَنَّىٰ تُصۡرَفُونَ ﴿٦﴾",
		"",
		"\tإِن تَكۡفُرُواْ فَإِنَّ ٱللَّهَ غَنِيٌّ عَنكُمۡۖ وَلَا يَرۡضَىٰ لِعِبَادِهِ ٱلۡكُفۡرَۖ وَإِن تَشۡكُرُواْ يَرۡضَهُ لَكُمۡۗ وَلَا تَزِرُ وَازِرَةٞ وِزۡرَ أُخۡرَىٰۚ ثُمَّ إِلَىٰ رَبِّكُم مَّرۡجِعُكُمۡ فَيُنَبِّئُكُم بِمَا كُنتُمۡ تَعۡمَلُونَۚ إِنَّهُۥ عَلِيمُۢ بِذَاتِ ٱلصُّدُورِ ﴿٧﴾",
		"",
		"\t۞وَإِذَا مَسَّ ٱلۡإِنسَٰنَ ضُرّٞ دَعَا رَبَّهُۥ مُنِيبًا إِلَيۡهِ ثُمَّ إِذَا خَوَّلَهُۥ نِعۡمَةٗ مِّنۡهُ نَسِيَ مَا كَانَ يَدۡعُوٓاْ إِلَيۡهِ مِن قَبۡلُ وَجَعَلَ لِلَّهِ أَندَادٗا لِّيُضِلَّ عَن سَبِيلِهِۦۚ قُلۡ تَمَتَّعۡ بِكُفۡرِكَ قَلِيلًا إِنَّكَ مِنۡ أَصۡحَٰبِ ٱلنَّارِ ﴿٨﴾",
		"",
		"\tأَمَّنۡ هُوَ قَٰنِتٌ ءَانَآءَ ٱلَّيۡلِ سَاجِدٗا وَقَآئِمٗا يَحۡذَرُ ٱلۡأٓخِرَةَ وَيَرۡجُواْ رَحۡمَةَ رَبِّهِۦۗ قُلۡ هَلۡ يَسۡتَوِي ٱلَّذِينَ يَعۡلَمُونَ وَٱلَّذِينَ لَا يَعۡلَمُونَۗ إِنَّمَا يَتَذَكَّرُ أُوْلُواْ ٱلۡأَلۡبَٰبِ ﴿٩﴾",
		"",
		"\tقُلۡ يَٰعِبَادِ ٱلَّذِينَ ءَامَنُواْ ٱتَّقُواْ رَبَّكُمۡۚ لِلَّذِينَ أَحۡسَنُواْ فِي هَٰذِهِ ٱلدُّنۡيَا حَسَنَةٞۗ وَأَرۡضُ ٱللَّهِ وَٰسِعَةٌۗ إِنَّمَا يُوَفَّى ٱلصَّـٰبِرُونَ أَجۡرَهُم بِغَيۡرِ حِسَابٖ ﴿١٠﴾",
		"",
		"\tقُلۡ إِنِّيٓ أُمِرۡتُ أَنۡ أَعۡبُدَ ٱللَّهَ مُخۡلِصٗا لَّهُ ٱلدِّينَ ﴿١١﴾",
		"",
		"\tوَأُمِرۡتُ لِأَنۡ أَكُونَ أَوَّلَ ٱلۡمُسۡلِمِينَ ﴿١٢﴾",
		"",
		"\tقُلۡ إِنِّيٓ أَخَافُ إِنۡ عَصَيۡتُ رَبِّي عَذَابَ يَوۡمٍ عَظِيمٖ ﴿١٣﴾",
		"",
		"\tقُلِ ٱللَّهَ أَعۡبُدُ مُخۡلِصٗا لَّهُۥ دِينِي ﴿١٤﴾",
		"",
		"\tفَٱعۡبُدُواْ مَا شِئۡتُم مِّن دُونِهِۦۗ قُلۡ إِنَّ ٱلۡخَٰسِرِينَ ٱلَّذِينَ خَسِرُوٓاْ أَنفُسَهُمۡ وَأَهۡلِيهِمۡ يَوۡمَ ٱلۡقِيَٰمَةِۗ أَلَا ذَٰلِكَ هُوَ ٱلۡخُسۡرَانُ ٱلۡمُبِينُ ﴿١٥﴾",
		"",
		"\tلَهُم مِّن فَوۡقِهِمۡ ظُلَلٞ مِّنَ ٱلنَّارِ وَمِن تَحۡتِهِمۡ ظُلَلٞۚ ذَٰلِكَ يُخَوِّفُ ٱللَّهُ بِهِۦ عِبَادَهُۥۚ يَٰعِبَادِ فَٱتَّقُونِ ﴿١٦﴾",
		"",
		"\tوَٱلَّذِينَ ٱجۡتَنَبُواْ ٱلطَّـٰغُوتَ أَن يَعۡبُدُوهَا وَأَنَابُوٓاْ إِلَى ٱللَّهِ لَهُمُ ٱلۡبُشۡرَىٰۚ فَبَشِّرۡ عِبَادِ ﴿١٧﴾",
		"",
		"\tٱلَّذِينَ يَسۡتَمِعُونَ ٱلۡقَوۡلَ فَيَتَّبِعُونَ أَحۡسَنَهُۥٓۚ أُوْلَـٰٓئِكَ ٱلَّذِينَ هَدَىٰهُمُ ٱللَّهُۖ وَأُوْلَـٰٓئِكَ هُمۡ أُوْلُواْ ٱلۡأَلۡبَٰبِ ﴿١٨﴾",
		"",
		"\tأَفَمَنۡ حَقَّ عَلَيۡهِ كَلِمَةُ ٱلۡعَذَابِ أَفَأَنتَ تُنقِذُ مَن فِي ٱلنَّارِ ﴿١٩﴾",
		"",
		"\tلَٰكِنِ ٱلَّذِينَ ٱتَّقَوۡاْ رَبَّهُمۡ لَهُمۡ غُرَفٞ مِّن فَوۡقِهَا غُرَفٞ مَّبۡنِيَّةٞ تَجۡرِي مِن تَحۡتِهَا ٱلۡأَنۡهَٰرُۖ وَعۡدَ ٱللَّهِ لَا يُخۡلِفُ ٱللَّهُ ٱلۡمِيعَادَ ﴿٢٠﴾",
		"",
		"\tأَلَمۡ تَرَ أَنَّ ٱللَّهَ أَنزَلَ مِنَ ٱلسَّمَآءِ مَآءٗ فَسَلَكَهُۥ يَنَٰبِيعَ فِي ٱلۡأَرۡضِ ثُمَّ يُخۡرِجُ بِهِۦ زَرۡعٗا مُّخۡتَلِفًا أَلۡوَٰنُهُۥ ثُمَّ يَهِيجُ فَتَرَىٰهُ مُصۡفَرّٗا ثُمَّ يَجۡعَلُهُۥ حُطَٰمًاۚ إِنَّ فِي ذَٰلِكَ لَذِكۡرَىٰ لِأُوْلِي ٱلۡأَلۡبَٰبِ ﴿٢١﴾",
		"",
		"\tأَفَمَن شَرَحَ ٱللَّهُ صَدۡرَهُۥ لِلۡإِسۡلَٰمِ فَهُوَ عَلَىٰ نُورٖ مِّن رَّبِّهِۦۚ فَوَيۡلٞ لِّلۡقَٰسِيَةِ قُلُوبُهُم مِّن ذِكۡرِ ٱللَّهِۚ أُوْلَـٰٓئِكَ فِي ضَلَٰلٖ مُّبِينٍ ﴿٢٢﴾",
		"",
		"\tٱللَّهُ نَزَّلَ أَحۡسَنَ ٱلۡحَدِيثِ كِتَٰبٗا مُّتَشَٰبِهٗا مَّثَانِيَ تَقۡشَعِرُّ مِنۡهُ جُلُودُ ٱلَّذِينَ يَخۡشَوۡنَ رَبَّهُمۡ ثُمَّ تَلِينُ جُلُودُهُمۡ وَقُلُوبُهُمۡ إِلَىٰ ذِكۡرِ ٱللَّهِۚ ذَٰلِكَ هُدَى ٱللَّهِ يَهۡدِي بِهِۦ مَن يَشَآءُۚ وَمَن يُضۡلِلِ ٱللَّهُ فَمَا لَهُۥ مِنۡ هَادٍ ﴿٢٣﴾",
		"",
		"\tأَفَمَن يَتَّقِي بِوَجۡهِهِۦ سُوٓءَ ٱلۡعَذَابِ يَوۡمَ ٱلۡقِيَٰمَةِۚ وَقِيلَ لِلظَّـٰلِمِينَ ذُوقُواْ مَا كُنتُمۡ تَكۡسِبُونَ ﴿٢٤﴾",
		"",
		"\tكَذَّبَ ٱلَّذِينَ مِن قَبۡلِهِمۡ فَأَتَىٰهُمُ ٱلۡعَذَابُ مِنۡ حَيۡثُ لَا يَشۡعُرُونَ ﴿٢٥﴾",
		"",
		"\tفَأَذَاقَهُمُ ٱللَّهُ ٱلۡخِزۡيَ فِي ٱلۡحَيَوٰةِ ٱلدُّنۡيَاۖ وَلَعَذَابُ ٱلۡأٓخِرَةِ أَكۡبَرُۚ لَوۡ كَانُواْ يَعۡلَمُونَ ﴿٢٦﴾",
		"",
		"\tوَلَقَدۡ ضَرَبۡنَا لِلنَّاسِ فِي هَٰذَا ٱلۡقُرۡءَانِ مِن كُلِّ مَثَلٖ لَّعَلَّهُمۡ يَتَذَكَّرُونَ ﴿٢٧﴾",
		"",
		"\tقُرۡءَانًا عَرَبِيًّا غَيۡرَ ذِي عِوَجٖ لَّعَلَّهُمۡ يَتَّقُونَ ﴿٢٨﴾",
		"",
		"\tضَرَبَ ٱللَّهُ مَثَلٗا رَّجُلٗا فِيهِ شُرَكَآءُ مُتَشَٰكِسُونَ وَرَجُلٗا سَلَمٗا لِّرَجُلٍ هَلۡ يَسۡتَوِيَانِ مَثَلًاۚ ٱلۡحَمۡدُ لِلَّهِۚ بَلۡ أَكۡثَرُهُمۡ لَا يَعۡلَمُونَ ﴿٢٩﴾",
		"",
		"\tإِنَّكَ مَيِّتٞ وَإِنَّهُم مَّيِّتُونَ ﴿٣٠﴾",
		"",
		"\tثُمَّ إِنَّكُمۡ يَوۡمَ ٱلۡقِيَٰمَةِ عِندَ رَبِّكُمۡ تَخۡتَصِمُونَ ﴿٣١﴾",
		"",
		"\t۞فَمَنۡ أَظۡلَمُ مِمَّن كَذَبَ عَلَى ٱللَّهِ وَكَذَّبَ بِٱلصِّدۡقِ إِذۡ جَآءَهُۥٓۚ أَلَيۡسَ فِي جَهَنَّمَ مَثۡوٗى لِّلۡكَٰفِرِينَ ﴿٣٢﴾",
		"",
		"\tوَٱلَّذِي جَآءَ بِٱلصِّدۡقِ وَصَدَّقَ بِهِۦٓ أُوْلَـٰٓئِكَ هُمُ ٱلۡمُتَّقُونَ ﴿٣٣﴾",
		"",
		"\tلَهُم مَّا يَشَآءُونَ عِندَ رَبِّهِمۡۚ ذَٰلِكَ جَزَآءُ ٱلۡمُحۡسِنِينَ ﴿٣٤﴾",
		"",
		"\tلِيُكَفِّرَ ٱللَّهُ عَنۡهُمۡ أَسۡوَأَ ٱلَّذِي عَمِلُواْ وَيَجۡزِيَهُمۡ أَجۡرَهُم بِأَحۡسَنِ ٱلَّذِي كَانُواْ يَعۡمَلُونَ ﴿٣٥﴾",
		"",
		"\tأَلَيۡسَ ٱللَّهُ بِكَافٍ عَبۡدَهُۥۖ وَيُخَوِّفُونَكَ بِٱلَّذِينَ مِن دُونِهِۦۚ وَمَن يُضۡلِلِ ٱللَّهُ فَمَا لَهُۥ مِنۡ هَادٖ ﴿٣٦﴾",
		"",
		"\tوَمَن يَهۡدِ ٱللَّهُ فَمَا لَهُۥ مِن مُّضِلٍّۗ أَلَيۡسَ ٱللَّهُ بِعَزِيزٖ ذِي ٱنتِقَامٖ ﴿٣٧﴾",
		"",
		"\tوَلَئِن سَأَلۡتَهُم مَّنۡ خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ لَيَقُولُنَّ ٱللَّهُۚ قُلۡ أَفَرَءَيۡتُم مَّا تَدۡعُونَ مِن دُونِ ٱللَّهِ إِنۡ أَرَادَنِيَ ٱللَّهُ بِضُرٍّ هَلۡ هُنَّ كَٰشِفَٰتُ ضُرِّهِۦٓ أَوۡ أَرَادَنِي بِرَحۡمَةٍ هَلۡ هُنَّ مُمۡسِكَٰتُ رَحۡمَتِهِۦۚ قُلۡ حَسۡبِيَ ٱللَّهُۖ عَلَيۡهِ يَتَوَكَّلُ ٱلۡمُتَوَكِّلُونَ ﴿٣٨﴾",
		"",
		"\tقُلۡ يَٰقَوۡمِ ٱعۡمَلُواْ عَلَىٰ مَكَانَتِكُمۡ إِنِّي عَٰمِلٞۖ فَسَوۡفَ تَعۡلَمُونَ ﴿٣٩﴾",
		"",
		"\tمَن يَأۡتِيهِ عَذَابٞ يُخۡزِيهِ وَيَحِلُّ عَلَيۡهِ عَذَابٞ مُّقِيمٌ ﴿٤٠﴾",
		"",
		"\tإِنَّآ أَنزَلۡنَا عَلَيۡكَ ٱلۡكِتَٰبَ لِلنَّاسِ بِٱلۡحَقِّۖ فَمَنِ ٱهۡتَدَىٰ فَلِنَفۡسِهِۦۖ وَمَن ضَلَّ فَإِنَّمَا يَضِلُّ عَلَيۡهَاۖ وَمَآ أَنتَ عَلَيۡهِم بِوَكِيلٍ ﴿٤١﴾",
		"",
		"\tٱللَّهُ يَتَوَفَّى ٱلۡأَنفُسَ حِينَ مَوۡتِهَا وَٱلَّتِي لَمۡ تَمُتۡ فِي مَنَامِهَاۖ فَيُمۡسِكُ ٱلَّتِي قَضَىٰ عَلَيۡهَا ٱلۡمَوۡتَ وَيُرۡسِلُ ٱلۡأُخۡرَىٰٓ إِلَىٰٓ أَجَلٖ مُّسَمًّىۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّقَوۡمٖ يَتَفَكَّرُونَ ﴿٤٢﴾",
		"",
		"\tأَمِ ٱتَّخَذُواْ مِن دُونِ ٱللَّهِ شُفَعَآءَۚ قُلۡ أَوَلَوۡ كَانُواْ لَا يَمۡلِكُونَ شَيۡـٔٗا وَلَا يَعۡقِلُونَ ﴿٤٣﴾",
		"",
		"\tقُل لِّلَّهِ ٱلشَّفَٰعَةُ جَمِيعٗاۖ لَّهُۥ مُلۡكُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۖ ثُمَّ إِلَيۡهِ تُرۡجَعُونَ ﴿٤٤﴾",
		"",
		"\tوَإِذَا ذُكِرَ ٱللَّهُ وَحۡدَهُ ٱشۡمَأَزَّتۡ قُلُوبُ ٱلَّذِينَ لَا يُؤۡمِنُونَ بِٱلۡأٓخِرَةِۖ وَإِذَا ذُكِرَ ٱلَّذِينَ مِن دُونِهِۦٓ إِذَا هُمۡ يَسۡتَبۡشِرُونَ ﴿٤٥﴾",
		"",
		"\tقُلِ ٱللَّهُمَّ فَاطِرَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ عَٰلِمَ ٱلۡغَيۡبِ وَٱلشَّهَٰدَةِ أَنتَ تَحۡكُمُ بَيۡنَ عِبَادِكَ فِي مَا كَانُواْ فِيهِ يَخۡتَلِفُونَ ﴿٤٦﴾",
		"",
		"\tوَلَوۡ أَنَّ لِلَّذِينَ ظَلَمُواْ مَا فِي ٱلۡأَرۡضِ جَمِيعٗا وَمِثۡلَهُۥ مَعَهُۥ لَٱفۡتَدَوۡاْ بِهِۦ مِن سُوٓءِ ٱلۡعَذَابِ يَوۡمَ ٱلۡقِيَٰمَةِۚ وَبَدَا لَهُم مِّنَ ٱللَّهِ مَا لَمۡ يَكُونُواْ يَحۡتَسِبُونَ ﴿٤٧﴾",
		"",
		"\tوَبَدَا لَهُمۡ سَيِّـَٔاتُ مَا كَسَبُواْ وَحَاقَ بِهِم مَّا كَانُواْ بِهِۦ يَسۡتَهۡزِءُونَ ﴿٤٨﴾",
		"",
		"\tفَإِذَا مَسَّ ٱلۡإِنسَٰنَ ضُرّٞ دَعَانَا ثُمَّ إِذَا خَوَّلۡنَٰهُ نِعۡمَةٗ مِّنَّا قَالَ إِنَّمَآ أُوتِيتُهُۥ عَلَىٰ عِلۡمِۭۚ بَلۡ هِيَ فِتۡنَةٞ وَلَٰكِنَّ أَكۡثَرَهُمۡ لَا يَعۡلَمُونَ ﴿٤٩﴾",
		"",
		"\tقَدۡ قَالَهَا ٱلَّذِينَ مِن قَبۡلِهِمۡ فَمَآ أَغۡنَىٰ عَنۡهُم مَّا كَانُواْ يَكۡسِبُونَ ﴿٥٠﴾",
		"",
		"\tفَأَصَابَهُمۡ سَيِّـَٔاتُ مَا كَسَبُواْۚ وَٱلَّذِينَ ظَلَمُواْ مِنۡ هَـٰٓؤُلَآءِ سَيُصِيبُهُمۡ سَيِّـَٔاتُ مَا كَسَبُواْ وَمَا هُم بِمُعۡجِزِينَ ﴿٥١﴾",
		"",
		"\tأَوَلَمۡ يَعۡلَمُوٓاْ أَنَّ ٱللَّهَ يَبۡسُطُ ٱلرِّزۡقَ لِمَن يَشَآءُ وَيَقۡدِرُۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّقَوۡمٖ يُؤۡمِنُونَ ﴿٥٢﴾",
		"",
		"\t۞قُلۡ يَٰعِبَادِيَ ٱلَّذِينَ أَسۡرَفُواْ عَلَىٰٓ أَنفُسِهِمۡ لَا تَقۡنَطُواْ مِن رَّحۡمَةِ ٱللَّهِۚ إِنَّ ٱللَّهَ يَغۡفِرُ ٱلذُّنُوبَ جَمِيعًاۚ إِنَّهُۥ هُوَ ٱلۡغَفُورُ ٱلرَّحِيمُ ﴿٥٣﴾",
		"",
		"\tوَأَنِيبُوٓاْ إِلَىٰ رَبِّكُمۡ وَأَسۡلِمُواْ لَهُۥ مِن قَبۡلِ أَن يَأۡتِيَكُمُ ٱلۡعَذَابُ ثُمَّ لَا تُنصَرُونَ ﴿٥٤﴾",
		"",
		"\tوَٱتَّبِعُوٓاْ أَحۡسَنَ مَآ أُنزِلَ إِلَيۡكُم مِّن رَّبِّكُم مِّن قَبۡلِ أَن يَأۡتِيَكُمُ ٱلۡعَذَابُ بَغۡتَةٗ وَأَنتُمۡ لَا تَشۡعُرُونَ ﴿٥٥﴾",
		"",
		"\tأَن تَقُولَ نَفۡسٞ يَٰحَسۡرَتَىٰ عَلَىٰ مَا فَرَّطتُ فِي جَنۢبِ ٱللَّهِ وَإِن كُنتُ لَمِنَ ٱلسَّـٰخِرِينَ ﴿٥٦﴾",
		"",
		"\tأَوۡ تَقُولَ لَوۡ أَنَّ ٱللَّهَ هَدَىٰنِي لَكُنتُ مِنَ ٱلۡمُتَّقِينَ ﴿٥٧﴾",
		"",
		"\tأَوۡ تَقُولَ حِينَ تَرَى ٱلۡعَذَابَ لَوۡ أَنَّ لِي كَرَّةٗ فَأَكُونَ مِنَ ٱلۡمُحۡسِنِينَ ﴿٥٨﴾",
		"",
		"\tبَلَىٰ قَدۡ جَآءَتۡكَ ءَايَٰتِي فَكَذَّبۡتَ بِهَا وَٱسۡتَكۡبَرۡتَ وَكُنتَ مِنَ ٱلۡكَٰفِرِينَ ﴿٥٩﴾",
		"",
		"\tوَيَوۡمَ ٱلۡقِيَٰمَةِ تَرَى ٱلَّذِينَ كَذَبُواْ عَلَى ٱللَّهِ وُجُوهُهُم مُّسۡوَدَّةٌۚ أَلَيۡسَ فِي جَهَنَّمَ مَثۡوٗى لِّلۡمُتَكَبِّرِينَ ﴿٦٠﴾",
		"",
		"\tوَيُنَجِّي ٱللَّهُ ٱلَّذِينَ ٱتَّقَوۡاْ بِمَفَازَتِهِمۡ لَا يَمَسُّهُمُ ٱلسُّوٓءُ وَلَا هُمۡ يَحۡزَنُونَ ﴿٦١﴾",
		"",
		"\tٱللَّهُ خَٰلِقُ كُلِّ شَيۡءٖۖ وَهُوَ عَلَىٰ كُلِّ شَيۡءٖ وَكِيلٞ ﴿٦٢﴾",
		"",
		"\tلَّهُۥ مَقَالِيدُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۗ وَٱلَّذِينَ كَفَرُواْ بِـَٔايَٰتِ ٱللَّهِ أُوْلَـٰٓئِكَ هُمُ ٱلۡخَٰسِرُونَ ﴿٦٣﴾",
		"",
		"\tقُلۡ أَفَغَيۡرَ ٱللَّهِ تَأۡمُرُوٓنِّيٓ أَعۡبُدُ أَيُّهَا ٱلۡجَٰهِلُونَ ﴿٦٤﴾",
		"",
		"\tوَلَقَدۡ أُوحِيَ إِلَيۡكَ وَإِلَى ٱلَّذِينَ مِن قَبۡلِكَ لَئِنۡ أَشۡرَكۡتَ لَيَحۡبَطَنَّ عَمَلُكَ وَلَتَكُونَنَّ مِنَ ٱلۡخَٰسِرِينَ ﴿٦٥﴾",
		"",
		"\tبَلِ ٱللَّهَ فَٱعۡبُدۡ وَكُن مِّنَ ٱلشَّـٰكِرِينَ ﴿٦٦﴾",
		"",
		"\tوَمَا قَدَرُواْ ٱللَّهَ حَقَّ قَدۡرِهِۦ وَٱلۡأَرۡضُ جَمِيعٗا قَبۡضَتُهُۥ يَوۡمَ ٱلۡقِيَٰمَةِ وَٱلسَّمَٰوَٰتُ مَطۡوِيَّـٰتُۢ بِيَمِينِهِۦۚ سُبۡحَٰنَهُۥ وَتَعَٰلَىٰ عَمَّا يُشۡرِكُونَ ﴿٦٧﴾",
		"",
		"\tوَنُفِخَ فِي ٱلصُّورِ فَصَعِقَ مَن فِي ٱلسَّمَٰوَٰتِ وَمَن فِي ٱلۡأَرۡضِ إِلَّا مَن شَآءَ ٱللَّهُۖ ثُمَّ نُفِخَ فِيهِ أُخۡرَىٰ فَإِذَا هُمۡ قِيَامٞ يَنظُرُونَ ﴿٦٨﴾",
		"",
		"\tوَأَشۡرَقَتِ ٱلۡأَرۡضُ بِنُورِ رَبِّهَا وَوُضِعَ ٱلۡكِتَٰبُ وَجِاْيٓءَ بِٱلنَّبِيِّـۧنَ وَٱلشُّهَدَآءِ وَقُضِيَ بَيۡنَهُم بِٱلۡحَقِّ وَهُمۡ لَا يُظۡلَمُونَ ﴿٦٩﴾",
		"",
		"\tوَوُفِّيَتۡ كُلُّ نَفۡسٖ مَّا عَمِلَتۡ وَهُوَ أَعۡلَمُ بِمَا يَفۡعَلُونَ ﴿٧٠﴾",
		"",
		"\tوَسِيقَ ٱلَّذِينَ كَفَرُوٓاْ إِلَىٰ جَهَنَّمَ زُمَرًاۖ حَتَّىٰٓ إِذَا جَآءُوهَا فُتِحَتۡ أَبۡوَٰبُهَا وَقَالَ لَهُمۡ خَزَنَتُهَآ أَلَمۡ يَأۡتِكُمۡ رُسُلٞ مِّنكُمۡ يَتۡلُونَ عَلَيۡكُمۡ ءَايَٰتِ رَبِّكُمۡ وَيُنذِرُونَكُمۡ لِقَآءَ يَوۡمِكُمۡ هَٰذَاۚ قَالُواْ بَلَىٰ وَلَٰكِنۡ حَقَّتۡ كَلِمَةُ ٱلۡعَذَابِ عَلَى ٱلۡكَٰفِرِينَ ﴿٧١﴾",
		"",
		"\tقِيلَ ٱدۡخُلُوٓاْ أَبۡوَٰبَ جَهَنَّمَ خَٰلِدِينَ فِيهَاۖ فَبِئۡسَ مَثۡوَى ٱلۡمُتَكَبِّرِينَ ﴿٧٢﴾",
		"",
		"\tوَسِيقَ ٱلَّذِينَ ٱتَّقَوۡاْ رَبَّهُمۡ إِلَى ٱلۡجَنَّةِ زُمَرًاۖ حَتَّىٰٓ إِذَا جَآءُوهَا وَفُتِحَتۡ أَبۡوَٰبُهَا وَقَالَ لَهُمۡ خَزَنَتُهَا سَلَٰمٌ عَلَيۡكُمۡ طِبۡتُمۡ فَٱدۡخُلُوهَا خَٰلِدِينَ ﴿٧٣﴾",
		"",
		"\tوَقَالُواْ ٱلۡحَمۡدُ لِلَّهِ ٱلَّذِي صَدَقَنَا وَعۡدَهُۥ وَأَوۡرَثَنَا ٱلۡأَرۡضَ نَتَبَوَّأُ مِنَ ٱلۡجَنَّةِ حَيۡثُ نَشَآءُۖ فَنِعۡمَ أَجۡرُ ٱلۡعَٰمِلِينَ ﴿٧٤﴾",
		"",
		"\tوَتَرَى ٱلۡمَلَـٰٓئِكَةَ حَآفِّينَ مِنۡ حَوۡلِ ٱلۡعَرۡشِ يُسَبِّحُونَ بِحَمۡدِ رَبِّهِمۡۚ وَقُضِيَ بَيۡنَهُم بِٱلۡحَقِّۚ وَقِيلَ ٱلۡحَمۡدُ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ ﴿٧٥﴾",
		"",
	};
	/**
	 * Snapshot of the full rows, taken when the class loads, before onlyquran can blank anything;
	 * onlyquran refills blanked rows from this copy.
	 */
	static final String[] Android_lo = Android_logos.clone();

		/**
		 * Switches the shared rows between Quran-only and full content. Because Android_logos is
		 * static, the change persists for later instances of this page.
		 */
		public int onlyquran(int a){
			for_only_quran pr=new for_only_quran();
			if(pr.check()==10) {
				for(int i=0;i<Android_logos.length;i++){
					// Odd indexes are tafseer rows, so in Quran-only mode rows 1, 3, 5 and so on
					// become empty and only verse rows keep text.
					if(i%2==1) Android_logos[i]="";
	       		}
		}
			else{
				for(int i=0;i<Android_logos.length;i++){
					// Outside Quran-only mode, any row holding the empty literal gets its text
					// back from Android_lo. Rows that were empty in the snapshot stay empty.
					if(Android_logos[i]=="") Android_logos[i]=Android_lo[i];
	       		}
			}
		// The argument is passed back unchanged; the method's only effect is the row rewrite
		// above.
		return a;	
		}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The screen stays on while the page is open, so long recitation chains are not cut off by
		// the display timeout.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// A placeholder player lets onListItemClick stop and release mpintro on the first tap
		// without a null branch.
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		// The adapter is given the static array itself, so whatever onlyquran last wrote is what
		// the list shows.
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		goto_ayaa gto39= new goto_ayaa();
		int goto_ayaa39=gto39.number_aya();
     	// The setSelection calls below run in order, so the last source with a pending request
     	// decides the starting row.
     	getListView().setSelection(goto_ayaa39);
     	
     	store str39= new store();
  		int store39=str39.check_ayya();
  		// The store request is honoured only when its flag is 1. Resetting the flag afterwards
  		// stops the next opening of this page from jumping again.
  		if(str39.only_check()==1){
  	   	getListView().setSelection(store39);
  	   	str39.only_check=0;
  	   	}
  		
     	refrence ref39= new refrence();
  		int refrence39=ref39.check_ayya_ref();
  		// Same one-shot rule for a row requested through refrence: jump once, then clear the flag.
  		if(ref39.only_check_ref()==1){
  	   	getListView().setSelection(refrence39);
  	   	ref39.only_check_ref=0;
  	   	}
  		
  	 search_four srs=new search_four();
  	if(srs.check_goto_search()==1){
    		// A search result is a verse number, and each verse occupies two rows. Verse n's text
    		// sits at row 2n, so verse 5 scrolls to row 10.
    		getListView().setSelection(srs.goto_search()*2);
    		srs.check_goto_search=0;
  		}
  	topic tfs=new topic();
	if(tfs.check_goto_topic()==1){
  		// Topic results use the same verse-to-row doubling as search results, and the flag is
  		// cleared once used.
  		getListView().setSelection(tfs.goto_topic()*2);
  		tfs.check_goto_topic=0;
		}  
		
		//start create action bar 
		 this.getActionBar().setDisplayHomeAsUpEnabled(true);
		 final ActionBar actionBar = getActionBar();
		 actionBar.setDisplayShowCustomEnabled(true);
		 actionBar.setCustomView(R.layout.action_bar);
		 // The title view comes from the custom R.layout.action_bar set just above, so it must be
		 // inflated before findViewById can return it.
		 TextView tv1=(TextView)this.findViewById(R.id.action_bar_title);
		 MainActivity mmm=new MainActivity();
		 // The title text is entry 39 of MainActivity's Android_logos array.
		 tv1.setText(mmm.Android_logos[39]);
		 // The font is loaded from the app's assets and applied only to the title view.
		 Typeface face=Typeface.createFromAsset(this.getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
		 tv1.setTypeface(face);
		 actionBar.setTitle(tv1.getText()); 
		 
		 // The listener pauses playback when a call rings or is answered. When the call ends
		 // nothing resumes it, so the user must tap a row again.
		 phoneStateListener = new PhoneStateListener() {
			    public void onCallStateChanged(int state, String incomingNumber) {
			           if(state == TelephonyManager.CALL_STATE_RINGING){
			                 if(mpintro!=null && mpintro.isPlaying()) mpintro.pause();
			           } else if(state == TelephonyManager.CALL_STATE_IDLE){
			                 
							} else if(state == TelephonyManager.CALL_STATE_OFFHOOK){
			        	   if( mpintro!=null && mpintro.isPlaying()) mpintro.pause();
			                                 }
			           // Passes the event on to the base PhoneStateListener after pausing.
			           super.onCallStateChanged(state, incomingNumber);
			        }
			};
			TelephonyManager mgr = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
			// The registration lasts until onDestroy removes it with LISTEN_NONE.
			if(mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
						//end action bar section
	
	}
	
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// The previous clip is stopped and released before a new one is made, so only one player
		// exists at a time, even when play's completion callback calls this method.
		if(mpintro!=null){mpintro.stop();mpintro.release();}
		// Recording the row first means item6, item7 and the copy logic below use this tap even if
		// the audio file fails to open.
		kh=position;
		for_short_cut_sound zz=new for_short_cut_sound();
		// The sub-folder chosen by for_short_cut_sound goes into the verse-audio path only;
		// tafseer audio always comes from one fixed folder.
		String path=zz.type();
		if(position%2==0){
		// Even rows are verse rows; the file name is the row index, so tapping row 4 opens
		// .../039-zumr/4.mp3.
		mpintro =MediaPlayer.create(page39.this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+path+"/039-zumr/"+position+".mp3"));	
		}
		else if(position%2==1) {
			// Odd rows are tafseer rows, played from the tafseer folder with the same file name as
			// the row index, for example 5.mp3.
			mpintro =MediaPlayer.create(page39.this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/039-zumr-t/"+position+".mp3"));	
		}
			
			// MediaPlayer.create returns null when the file cannot be opened, so a missing file
			// silently skips playback and chaining.
			if(mpintro!=null){
		    mpintro.start();
		    for_only_quran pr=new for_only_quran();
		    // The chaining limit depends on the mode. The list has 152 rows: the opening line and
		    // 75 verses, each followed by a tafseer row.
		    if(pr.check()==10) {
		    // In Quran-only mode chaining stops at the last verse. Row 150 fails 150 < 150, so
		    // verse 75 plays without scheduling a row 152 that does not exist.
		    if(position<Android_logos.length-2) {
		    	play(position);
		    	this.getListView().setSelection(position);}}
		    	else{
		    // In full mode, row 150 chains to its tafseer row 151, and row 151 fails 151 < 151 and
		    // ends the chain.
		    if(position<Android_logos.length-1) {	
		    	play(position);
		    	this.getListView().setSelection(position);}}
			}	
		 
		 try{
		         if (l == null) l = getListView();
		         // Copy text always joins an even row with the odd row after it, so kh 6 and kh 7
		         // both copy rows 6 and 7. A null l is replaced by getListView() above; the catch
		         // leaves copy_text unchanged when the pair runs past the end.
		         if(kh%2==0) {  copy_text=l.getItemAtPosition(kh).toString() + l.getItemAtPosition(kh+1).toString();}
		         else if(kh%2==1) {  copy_text=l.getItemAtPosition(kh-1).toString() + l.getItemAtPosition(kh).toString();} 
				}catch (Exception ex) {}
		
	}
	/**
	 * Attaches the callback that carries playback to the next row. It simulates a tap with a null
	 * list, which the copy block replaces with getListView().
	 */
	private void play(final int position) {
			for_only_quran pr=new for_only_quran();
		    	if(pr.check()==10) {
		    // In Quran-only mode only even rows get a callback, jumping two rows to the next
		    // verse: row 4 continues at row 6. A tapped odd row plays once and stops.
		    if(position%2==0) mpintro.setOnCompletionListener(new OnCompletionListener() { 
		            public void onCompletion(MediaPlayer mp) { 
		               // Re-entering onListItemClick rebuilds the player for the new row and also
		               // scrolls the list to it.
		               onListItemClick(null, null, position+2, 0); 
		               mp.release();
		}});} 
		    	else{
		    		// In full mode every row chains to the next one, so verse and tafseer
		    		// alternate: row 4, then row 5, then row 6.
		    		mpintro.setOnCompletionListener(new OnCompletionListener() { 
			            public void onCompletion(MediaPlayer mp) { 
			               onListItemClick(null, null, position+1, 0); 
			               mp.release();
			}}); 
		    	}} 
	
	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		// Unregisters the call listener so it stops receiving call-state events once this activity
		// is destroyed.
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		// Nulling the field after release lets later null checks on mpintro skip this player.
		if(mpintro!=null){mpintro.release();mpintro=null;}
		super.onDestroy();
	}
	
	//add menuActionBar
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// The shared main menu is inflated, then five of its items are hidden on this page.
			getMenuInflater().inflate(R.menu.main, menu);
			MenuItem	it1 = menu.findItem(R.id.item1);
			it1.setVisible(false);
			MenuItem	it2 = menu.findItem(R.id.item2);
			it2.setVisible(false);
			MenuItem	it4 = menu.findItem(R.id.item4);
			it4.setVisible(false);
			MenuItem	it21 = menu.findItem(R.id.item21);
			it21.setVisible(false);
			MenuItem	it22 = menu.findItem(R.id.item22);
			it22.setVisible(false);
			return true;
		}
	    //end menuActionBar

			//again to back 
			 @Override
			    public boolean onKeyDown(int keyCode, KeyEvent event) {
			        // Back returns to MainActivity, which closes this page, and returning true consumes
			        // the key.
			        if (keyCode == KeyEvent.KEYCODE_BACK) {
			            // Playback is stopped before leaving, so the clip does not keep playing
			            // over MainActivity.
			            if(mpintro!=null) mpintro.stop();
			        	startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
			            return true;
			        }
			        // Every key other than Back gets the platform's default handling.
			        return super.onKeyDown(keyCode, event);
			      }		
			 //end again to back
		
			//start menuActionBar
			public boolean onOptionsItemSelected(MenuItem item) {
				// The up arrow returns to MainActivity like Back does. Its id has no case in the
				// switch below, so it then reaches default and returns the superclass result.
				if (item.getItemId() == android.R.id.home) {
					if(mpintro!=null)   	mpintro.stop();
					Intent intenthome = new Intent(getApplicationContext(),
							 MainActivity.class);intenthome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intenthome);
					 }
				// Each handled item stops audio in its helper method and returns true. Ids without
				// a case go to the superclass.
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
					return super.onOptionsItemSelected(item);
				}
				return true;
			}
		
		/**
		 * Stops the current clip and leaves the page open.
		 */
		public void item3(){
			if(mpintro!=null)   mpintro.stop();
		}	
		 		
		/**
		 * Opens the setting_more2 screen after stopping audio.
		 */
		public void item9() {
			if(mpintro!=null)   	mpintro.stop();
			startActivity(new Intent(getApplicationContext(),
					setting_more2.class));
			
		}
		 		
		/**
		 * Opens the goto_ayaa screen. The row it chooses is read back through number_aya() the
		 * next time onCreate runs.
		 */
		public void item5(){
			if(mpintro!=null)   mpintro.stop();
			startActivity(new Intent(getApplicationContext(),
					goto_ayaa.class));	
		}
		 		
		public void item6(){
			if(mpintro!=null)   	mpintro.stop();
		  store str39= new store();
		  // Writes this page's number 39 and the last tapped row into store's fields before
		  // opening it. The row is a raw list index, not a verse number.
		  str39.check=39;
		  str39.check_ayya= page39.kh;
		  startActivity(new Intent(getApplicationContext(),store.class));	
		}
		 		
		public void item7(){
			if(mpintro!=null)   mpintro.stop();
            refrence ref39= new refrence();
            // Hands page number 39 and row kh to refrence in the same way. onCreate later reads
            // the values back through check_ayya_ref and only_check_ref.
            ref39.check_ref=39;
            ref39.check_ayya_ref= page39.kh;
          	startActivity(new Intent(getApplicationContext(),refrence.class));
		}
		 		
		/**
		 * Opens search_four. Its chosen verse is read back in onCreate and doubled into a row
		 * index.
		 */
		public void item8(){
			if(mpintro!=null)   		mpintro.stop();
			startActivity(new Intent(getApplicationContext(),
					 search_four.class));
		}
		 						
		public void item23(){
			if(mpintro!=null)   	mpintro.stop();
	            // Uses the older android.text.ClipboardManager, whose setText replaces the
	            // clipboard contents with the current verse-and-tafseer pair.
	            ClipboardManager clipboard = (ClipboardManager)  
	            getSystemService(Context.CLIPBOARD_SERVICE);  
	            clipboard.setText(copy_text);  

	            // Shows a short toast whether or not copy_text holds any text.
	            Toast.makeText(getApplicationContext(), 
			            "نێسین هاته‌ کوپی کرن", Toast.LENGTH_SHORT).show();
		}
		
		//end menuActionBar
	
}
