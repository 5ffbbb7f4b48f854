/*
 * Shows one sura as a list in which even rows hold verse text and odd rows stand for commentary,
 * and plays a matching audio file from external storage when a row is tapped. onCreate builds the
 * list over the shared static array, jumps to a row handed over by other screens through their
 * flags, and registers a call listener that pauses playback while the phone rings or is off hook.
 * A tap releases the previous player and creates one for that row. Through play, the finished row
 * then re-enters onListItemClick for the next row, stepping by one, or by two in the verse-only
 * mode reported by for_only_quran. The last tapped row is kept in the static kh, which feeds
 * copy_text and the values written before opening the store and refrence screens.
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
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

/**
 * ListActivity supplies the built-in list, so setListAdapter and getListView need no layout of
 * their own.
 */
public class page25 extends ListActivity{
	
	/**
	 * Text put on the clipboard by item23; it is rebuilt on every tap as a row joined with its
	 * companion row, and it keeps its old value if building it throws.
	 */
	public String copy_text="";
	/**
	 * The one live player; it is recreated on each tap and may be null when MediaPlayer.create
	 * fails, which is why every use checks for null first.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	public int u;
	/**
	 * Static, so the last tapped row carries over between instances of this activity; item6 and
	 * item7 hand it to other screens, and onListItemClick reads it to build copy_text.
	 */
	static int kh;
	/**
	 * Returns the static row index, which is 0 before any tap.
	 */
	public int kh(){
		return kh;
	}
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tتَبَارَكَ ٱلَّذِي نَزَّلَ ٱلۡفُرۡقَانَ عَلَىٰ عَبۡدِهِۦ لِيَكُونَ لِلۡعَٰلَمِينَ نَذِيرًا ﴿١﴾",
		"",
		"\tٱلَّذِي لَهُۥ مُلۡكُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ وَلَمۡ يَتَّخِذۡ وَلَدٗا وَلَمۡ يَكُن لَّهُۥ شَرِيكٞ فِي ٱلۡمُلۡكِ وَخَلَقَ كُلَّ شَيۡءٖ فَقَدَّرَهُۥ تَقۡدِيرٗا ﴿٢﴾",
		"",
		"\tوَٱتَّخَذُواْ مِن دُونِهِۦٓ ءَالِهَةٗ لَّا يَخۡلُقُونَ شَيۡـٔٗا وَهُمۡ يُخۡلَقُونَ وَلَا يَمۡلِكُونَ لِأَنفُسِهِمۡ ضَرّٗا وَلَا نَفۡعٗا وَلَا يَمۡلِكُونَ مَوۡتٗا وَلَا حَيَوٰةٗ وَلَا نُشُورٗا ﴿٣﴾",
		"",
		"\tوَقَالَ ٱلَّذِينَ كَفَرُوٓاْ إِنۡ هَٰذَآ إِلَّآ إِفۡكٌ ٱفۡتَرَىٰهُ وَأَعَانَهُۥ عَلَيۡهِ قَوۡمٌ ءَاخَرُونَۖ فَقَدۡ جَآءُو ظُلۡمٗا وَزُورٗا ﴿٤﴾",
		"",
		"\tوَقَالُوٓاْ أَسَٰطِيرُ ٱلۡأَوَّلِينَ ٱكۡتَتَبَهَا فَهِيَ تُمۡلَىٰ عَلَيۡهِ بُكۡرَةٗ وَأَصِيلٗا ﴿٥﴾",
		"",
		"\tقُلۡ أَنزَلَهُ ٱلَّذِي يَعۡلَمُ ٱلسِّرَّ فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۚ إِنَّهُۥ كَانَ غَفُورٗا رَّحِيمٗا ﴿٦﴾",
		"",
		"\tوَقَالُواْ مَالِ هَٰذَا ٱلرَّسُولِ يَأۡكُلُ ٱلطَّعَامَ وَيَمۡشِي فِي ٱلۡأَسۡوَاقِ لَوۡلَآ أُنزِلَ إِلَيۡهِ مَلَكٞ فَيَكُونَ مَعَهُۥ نَذِيرًا ﴿٧﴾",
		"",
		"\tأَوۡ يُلۡقَىٰٓ إِلَيۡهِ كَنزٌ أَوۡ تَكُونُ لَهُۥ جَنَّةٞ يَأۡكُلُ مِنۡهَاۚ وَقَالَ ٱلظَّـٰلِمُونَ إِن تَتَّبِعُونَ إِلَّا رَجُلٗا مَّسۡحُورًا ﴿٨﴾",
		"",
		"\tٱنظُرۡ كَيۡفَ ضَرَبُواْ لَكَ ٱلۡأَمۡثَٰلَ فَضَلُّواْ فَلَا يَسۡتَطِيعُونَ سَبِيلٗا ﴿٩﴾",
		"",
		"\tتَبَارَكَ ٱلَّذِيٓ إِن شَآءَ جَعَلَ لَكَ خَيۡرٗا مِّن ذَٰلِكَ جَنَّـٰتٖ تَجۡرِي مِن تَحۡتِهَا ٱلۡأَنۡهَٰرُ وَيَجۡعَل لَّكَ قُصُورَۢا ﴿١٠﴾",
		"",
		"\tبَلۡ كَذَّبُواْ بِٱلسَّاعَةِۖ وَأَعۡتَدۡنَا لِمَن كَذَّبَ بِٱلسَّاعَةِ سَعِيرًا ﴿١١﴾",
		"",
		"\tإِذَا رَأَتۡهُم مِّن مَّكَانِۭ بَعِيدٖ سَمِعُواْ لَهَا تَغَيُّظٗا وَزَفِيرٗا ﴿١٢﴾",
		"",
		"\tوَإِذَآ أُلۡقُواْ مِنۡهَا مَكَانٗا ضَيِّقٗا مُّقَرَّنِينَ دَعَوۡاْ هُنَالِكَ ثُبُورٗا ﴿١٣﴾",
		"",
		"\tلَّا تَدۡعُواْ ٱلۡيَوۡمَ ثُبُورٗا وَٰحِدٗا وَٱدۡعُواْ ثُبُورٗا كَثِيرٗا ﴿١٤﴾",
		"",
		"\tقُلۡ أَذَٰلِكَ خَيۡرٌ أَمۡ جَنَّةُ ٱلۡخُلۡدِ ٱلَّتِي وُعِدَ ٱلۡمُتَّقُونَۚ كَانَتۡ لَهُمۡ جَزَآءٗ وَمَصِيرٗا ﴿١٥﴾",
		"",
		"\tلَّهُمۡ فِيهَا مَا يَشَآءُونَ خَٰلِدِينَۚ كَانَ عَلَىٰ رَبِّكَ وَعۡدٗا مَّسۡـُٔولٗا ﴿١٦﴾",
		"",
		"\tوَيَوۡمَ يَحۡشُرُهُمۡ وَمَا يَعۡبُدُونَ مِن دُونِ ٱللَّهِ فَيَقُولُ ءَأَنتُمۡ أَضۡلَلۡتُمۡ عِبَادِي هَـٰٓؤُلَآءِ أَمۡ هُمۡ ضَلُّواْ ٱلسَّبِيلَ ﴿١٧﴾",
		"",
		"\tقَالُواْ سُبۡحَٰنَكَ مَا كَانَ يَنۢبَغِي لَنَآ أَن نَّتَّخِذَ مِن دُونِكَ مِنۡ أَوۡلِيَآءَ وَلَٰكِن مَّتَّعۡتَهُمۡ وَءَابَآءَهُمۡ حَتَّىٰ نَسُواْ ٱلذِّكۡرَ وَكَانُواْ قَوۡمَۢا بُورٗا ﴿١٨﴾",
		"",
		"\tفَقَدۡ كَذَّبُوكُم بِمَا تَقُولُونَ فَمَا تَسۡتَطِيعُونَ صَرۡفٗا وَلَا نَصۡرٗاۚ وَمَن يَظۡلِم مِّنكُمۡ نُذِقۡهُ عَذَابٗا كَبِيرٗا ﴿١٩﴾",
		"",
		"\tوَمَآ أَرۡسَلۡنَا قَبۡلَكَ مِنَ ٱلۡمُرۡسَلِينَ إِلَّآ إِنَّهُمۡ لَيَأۡكُلُونَ ٱلطَّعَامَ وَيَمۡشُونَ فِي ٱلۡأَسۡوَاقِۗ وَجَعَلۡنَا بَعۡضَكُمۡ لِبَعۡضٖ فِتۡنَةً أَتَصۡبِرُونَۗ وَكَانَ رَبُّكَ بَصِيرٗا ﴿٢٠﴾",
		"",
		"\t۞وَقَالَ ٱلَّذِينَ لَا يَرۡجُونَ لِقَآءَنَا لَوۡلَآ أُنزِلَ عَلَيۡنَا ٱلۡمَلَـٰٓئِكَةُ أَوۡ نَرَىٰ رَبَّنَاۗ لَقَدِ ٱسۡتَكۡبَرُواْ فِيٓ أَنفُسِهِمۡ وَعَتَوۡ عُتُوّٗا كَبِيرٗا ﴿٢١﴾",
		"",
		"\tيَوۡمَ يَرَوۡنَ ٱلۡمَلَـٰٓئِكَةَ لَا بُشۡرَىٰ يَوۡمَئِذٖ لِّلۡمُجۡرِمِينَ وَيَقُولُونَ حِجۡرٗا مَّحۡجُورٗا ﴿٢٢﴾",
		"",
		"\tوَقَدِمۡنَآ إِلَىٰ مَا عَمِلُواْ مِنۡ عَمَلٖ فَجَعَلۡنَٰهُ هَبَآءٗ مَّنثُورًا ﴿٢٣﴾",
		"",
		"\tأَصۡحَٰبُ ٱلۡجَنَّةِ يَوۡمَئِذٍ خَيۡرٞ مُّسۡتَقَرّٗا وَأَحۡسَنُ مَقِيلٗا ﴿٢٤﴾",
		"",
		"\tوَيَوۡمَ تَشَقَّقُ ٱلسَّمَآءُ بِٱلۡغَمَٰمِ وَنُزِّلَ ٱلۡمَلَـٰٓئِكَةُ تَنزِيلًا ﴿٢٥﴾",
		"",
		"\tٱلۡمُلۡكُ يَوۡمَئِذٍ ٱلۡحَقُّ لِلرَّحۡمَٰنِۚ وَكَانَ يَوۡمًا عَلَى ٱلۡكَٰفِرِينَ عَسِيرٗا ﴿٢٦﴾",
		"",
		"\tوَيَوۡمَ يَعَضُّ ٱلظَّالِمُ عَلَىٰ يَدَيۡهِ يَقُولُ يَٰلَيۡتَنِي ٱتَّخَذۡتُ مَعَ ٱلرَّسُولِ سَبِيلٗا ﴿٢٧﴾",
		"",
		"\tيَٰوَيۡلَتَىٰ لَيۡتَنِي لَمۡ أَتَّخِذۡ فُلَانًا خَلِيلٗا ﴿٢٨﴾",
		"",
		"\tلَّقَدۡ أَضَلَّنِي عَنِ ٱلذِّكۡرِ بَعۡدَ إِذۡ جَآءَنِيۗ وَكَانَ ٱلشَّيۡطَٰنُ لِلۡإِنسَٰنِ خَذُولٗا ﴿٢٩﴾",
		"",
		"\tوَقَالَ ٱلرَّسُولُ يَٰرَبِّ إِنَّ قَوۡمِي ٱتَّخَذُواْ هَٰذَا ٱلۡقُرۡءَانَ مَهۡجُورٗا ﴿٣٠﴾",
		"",
		"\tوَكَذَٰلِكَ جَعَلۡنَا لِكُلِّ نَبِيٍّ عَدُوّٗا مِّنَ ٱلۡمُجۡرِمِينَۗ وَكَفَىٰ بِرَبِّكَ هَادِيٗا وَنَصِيرٗا ﴿٣١﴾",
		"",
		"\tوَقَالَ ٱلَّذِينَ كَفَرُواْ لَوۡلَا نُزِّلَ عَلَيۡهِ ٱلۡقُرۡءَانُ جُمۡلَةٗ وَٰحِدَةٗۚ كَذَٰلِكَ لِنُثَبِّتَ بِهِۦ فُؤَادَكَۖ وَرَتَّلۡنَٰهُ تَرۡتِيلٗا ﴿٣٢﴾",
		"",
		"\tوَلَا يَأۡتُونَكَ بِمَثَلٍ إِلَّا جِئۡنَٰكَ بِٱلۡحَقِّ وَأَحۡسَنَ تَفۡسِيرًا ﴿٣٣﴾",
		"",
		"\tٱلَّذِينَ يُحۡشَرُونَ عَلَىٰ وُجُوهِهِمۡ إِلَىٰ جَهَنَّمَ أُوْلَـٰٓئِكَ شَرّٞ مَّكَانٗا وَأَضَلُّ سَبِيلٗا ﴿٣٤﴾",
		"",
		"\tوَلَقَدۡ ءَاتَيۡنَا مُوسَى ٱلۡكِتَٰبَ وَجَعَلۡنَا مَعَهُۥٓ أَخَاهُ هَٰرُونَ وَزِيرٗا ﴿٣٥﴾",
		"",
		"\tفَقُلۡنَا ٱذۡهَبَآ إِلَى ٱلۡقَوۡمِ ٱلَّذِينَ كَذَّبُواْ بِـَٔايَٰتِنَا فَدَمَّرۡنَٰهُمۡ تَدۡمِيرٗا ﴿٣٦﴾",
		"",
		"\tوَقَوۡمَ نُوحٖ لَّمَّا كَذَّبُواْ ٱلرُّسُلَ أَغۡرَقۡنَٰهُمۡ وَجَعَلۡنَٰهُمۡ لِلنَّاسِ ءَايَةٗۖ وَأَعۡتَدۡنَا لِلظَّـٰلِمِينَ عَذَابًا أَلِيمٗا ﴿٣٧﴾",
		"",
		"\tوَعَادٗا وَثَمُودَاْ وَأَصۡحَٰبَ ٱلرَّسِّ وَقُرُونَۢا بَيۡنَ ذَٰلِكَ كَثِيرٗا ﴿٣٨﴾",
		"",
		"\tوَكُلّٗا ضَرَبۡنَا لَهُ ٱلۡأَمۡثَٰلَۖ وَكُلّٗا تَبَّرۡنَا تَتۡبِيرٗا ﴿٣٩﴾",
		"",
		"\tوَلَقَدۡ أَتَوۡاْ عَلَى ٱلۡقَرۡيَةِ ٱلَّتِيٓ أُمۡطِرَتۡ مَطَرَ ٱلسَّوۡءِۚ أَفَلَمۡ يَكُونُواْ يَرَوۡنَهَاۚ بَلۡ كَانُواْ لَا يَرۡجُونَ نُشُورٗا ﴿٤٠﴾",
		"",
		"\tوَإِذَا رَأَوۡكَ إِن يَتَّخِذُونَكَ إِلَّا هُزُوًا أَهَٰذَا ٱلَّذِي بَعَثَ ٱللَّهُ رَسُولًا ﴿٤١﴾",
		"",
		"\tإِن كَادَ لَيُضِلُّنَا عَنۡ ءَالِهَتِنَا لَوۡلَآ أَن صَبَرۡنَا عَلَيۡهَاۚ وَسَوۡفَ يَعۡلَمُونَ حِينَ يَرَوۡنَ ٱلۡعَذَابَ مَنۡ أَضَلُّ سَبِيلًا ﴿٤٢﴾",
		"",
		"\tأَرَءَيۡتَ مَنِ ٱتَّخَذَ إِلَٰهَهُۥ هَوَىٰهُ أَفَأَنتَ تَكُونُ عَلَيۡهِ وَكِيلًا ﴿٤٣﴾",
		"",
		"\tأَمۡ تَحۡسَبُ أَنَّ أَكۡثَرَهُمۡ يَسۡمَعُونَ أَوۡ يَعۡقِلُونَۚ إِنۡ هُمۡ إِلَّا كَٱلۡأَنۡعَٰمِ بَلۡ هُمۡ أَضَلُّ سَبِيلًا ﴿٤٤﴾",
		"",
		"\tأَلَمۡ تَرَ إِلَىٰ رَبِّكَ كَيۡفَ مَدَّ ٱلظِّلَّ وَلَوۡ شَآءَ لَجَعَلَهُۥ سَاكِنٗا ثُمَّ جَعَلۡنَا ٱلشَّمۡسَ عَلَيۡهِ دَلِيلٗا ﴿٤٥﴾",
		"",
		"\tثُمَّ قَبَضۡنَٰهُ إِلَيۡنَا قَبۡضٗا يَسِيرٗا ﴿٤٦﴾",
		"",
		"\tوَهُوَ ٱلَّذِي جَعَلَ لَكُمُ ٱلَّيۡلَ لِبَاسٗا وَٱلنَّوۡمَ سُبَاتٗا وَجَعَلَ ٱلنَّهَارَ نُشُورٗا ﴿٤٧﴾",
		"",
		"\tوَهُوَ ٱلَّذِيٓ أَرۡسَلَ ٱلرِّيَٰحَ بُشۡرَۢا بَيۡنَ يَدَيۡ رَحۡمَتِهِۦۚ وَأَنزَلۡنَا مِنَ ٱلسَّمَآءِ مَآءٗ طَهُورٗا ﴿٤٨﴾",
		"",
		"\tلِّنُحۡـِۧيَ بِهِۦ بَلۡدَةٗ مَّيۡتٗا وَنُسۡقِيَهُۥ مِمَّا خَلَقۡنَآ أَنۡعَٰمٗا وَأَنَاسِيَّ كَثِيرٗا ﴿٤٩﴾",
		"",
		"\tوَلَقَدۡ صَرَّفۡنَٰهُ بَيۡنَهُمۡ لِيَذَّكَّرُواْ فَأَبَىٰٓ أَكۡثَرُ ٱلنَّاسِ إِلَّا كُفُورٗا ﴿٥٠﴾",
		"",
		"\tوَلَوۡ شِئۡنَا لَبَعَثۡنَا فِي كُلِّ قَرۡيَةٖ نَّذِيرٗا ﴿٥١﴾",
		"",
		"\tفَلَا تُطِعِ ٱلۡكَٰفِرِينَ وَجَٰهِدۡهُم بِهِۦ جِهَادٗا كَبِيرٗا ﴿٥٢﴾",
		"",
		"\t۞وَهُوَ ٱلَّذِي مَرَجَ ٱلۡبَحۡرَيۡنِ هَٰذَا عَذۡبٞ فُرَاتٞ وَهَٰذَا مِلۡحٌ أُجَاجٞ وَجَعَلَ بَيۡنَهُمَا بَرۡزَخٗا وَحِجۡرٗا مَّحۡجُورٗا ﴿٥٣﴾",
		"",
		"\tوَهُوَ ٱلَّذِي خَلَقَ مِنَ ٱلۡمَآءِ بَشَرٗا فَجَعَلَهُۥ نَسَبٗا وَصِهۡرٗاۗ وَكَانَ رَبُّكَ قَدِيرٗا ﴿٥٤﴾",
		"",
		"\tوَيَعۡبُدُونَ مِن دُونِ ٱللَّهِ مَا لَا يَنفَعُهُمۡ وَلَا يَضُرُّهُمۡۗ وَكَانَ ٱلۡكَافِرُ عَلَىٰ رَبِّهِۦ ظَهِيرٗا ﴿٥٥﴾",
		"",
		"\tوَمَآ أَرۡسَلۡنَٰكَ إِلَّا مُبَشِّرٗا وَنَذِيرٗا ﴿٥٦﴾",
		"",
		"\tقُلۡ مَآ أَسۡـَٔلُكُمۡ عَلَيۡهِ مِنۡ أَجۡرٍ إِلَّا مَن شَآءَ أَن يَتَّخِذَ إِلَىٰ رَبِّهِۦ سَبِيلٗا ﴿٥٧﴾",
		"",
		"\tوَتَوَكَّلۡ عَلَى ٱلۡحَيِّ ٱلَّذِي لَا يَمُوتُ وَسَبِّحۡ بِحَمۡدِهِۦۚ وَكَفَىٰ بِهِۦ بِذُنُوبِ عِبَادِهِۦ خَبِيرًا ﴿٥٨﴾",
		"",
		"\tٱلَّذِي خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ وَمَا بَيۡنَهُمَا فِي سِتَّةِ أَيَّامٖ ثُمَّ ٱسۡتَوَىٰ عَلَى ٱلۡعَرۡشِۖ ٱلرَّحۡمَٰنُ فَسۡـَٔلۡ بِهِۦ خَبِيرٗا ﴿٥٩﴾",
		"",
		"\tوَإِذَا قِيلَ لَهُمُ ٱسۡجُدُواْۤ لِلرَّحۡمَٰنِ قَالُواْ وَمَا ٱلرَّحۡمَٰنُ أَنَسۡجُدُ لِمَا تَأۡمُرُنَا وَزَادَهُمۡ نُفُورٗا۩ ﴿٦٠﴾",
		"",
		"\tتَبَارَكَ ٱلَّذِي جَعَلَ فِي ٱلسَّمَآءِ بُرُوجٗا وَجَعَلَ فِيهَا سِرَٰجٗا وَقَمَرٗا مُّنِيرٗا ﴿٦١﴾",
		"",
		"\tوَهُوَ ٱلَّذِي جَعَلَ ٱلَّيۡلَ وَٱلنَّهَارَ خِلۡفَةٗ لِّمَنۡ أَرَادَ أَن يَذَّكَّرَ أَوۡ أَرَادَ شُكُورٗا ﴿٦٢﴾",
		"",
		"\tوَعِبَادُ ٱلرَّحۡمَٰنِ ٱلَّذِينَ يَمۡشُونَ عَلَى ٱلۡأَرۡضِ هَوۡنٗا وَإِذَا خَاطَبَهُمُ ٱلۡجَٰهِلُونَ قَالُواْ سَلَٰمٗا ﴿٦٣﴾",
		"",
		"\tوَٱلَّذِينَ يَبِيتُونَ لِرَبِّهِمۡ سُجَّدٗا وَقِيَٰمٗا ﴿٦٤﴾",
		"",
		"\tوَٱلَّذِينَ يَقُولُونَ رَبَّنَا ٱصۡرِفۡ عَنَّا عَذَابَ جَهَنَّمَۖ إِنَّ عَذَابَهَا كَانَ غَرَامًا ﴿٦٥﴾",
		"",
		"\tإِنَّهَا سَآءَتۡ مُسۡتَقَرّٗا وَمُقَامٗا ﴿٦٦﴾",
		"",
		"\tوَٱلَّذِينَ إِذَآ أَنفَقُواْ لَمۡ يُسۡرِفُواْ وَلَمۡ يَقۡتُرُواْ وَكَانَ بَيۡنَ ذَٰلِكَ قَوَامٗا ﴿٦٧﴾",
		"",
		"\tوَٱلَّذِينَ لَا يَدۡعُونَ مَعَ ٱللَّهِ إِلَٰهًا ءَاخَرَ وَلَا يَقۡتُلُونَ ٱلنَّفۡسَ ٱلَّتِي حَرَّمَ ٱللَّهُ إِلَّا بِٱلۡحَقِّ وَلَا يَزۡنُونَۚ وَمَن يَفۡعَلۡ ذَٰلِكَ يَلۡقَ أَثَامٗا ﴿٦٨﴾",
		"",
		"\tيُضَٰعَفۡ لَهُ ٱلۡعَذَابُ يَوۡمَ ٱلۡقِيَٰمَةِ وَيَخۡلُدۡ فِيهِۦ مُهَانًا ﴿٦٩﴾",
		"",
		"\tإِلَّا مَن تَابَ وَءَامَنَ وَعَمِلَ عَمَلٗا صَٰلِحٗا فَأُوْلَـٰٓئِكَ يُبَدِّلُ ٱللَّهُ سَيِّـَٔاتِهِمۡ حَسَنَٰتٖۗ وَكَانَ ٱللَّهُ غَفُورٗا رَّحِيمٗا ﴿٧٠﴾",
		"",
		"\tوَمَن تَابَ وَعَمِلَ صَٰلِحٗا فَإِنَّهُۥ يَتُوبُ إِلَى ٱللَّهِ مَتَابٗا ﴿٧١﴾",
		"",
		"\tوَٱلَّذِينَ لَا يَشۡهَدُونَ ٱلزُّورَ وَإِذَا مَرُّواْ بِٱللَّغۡوِ مَرُّواْ كِرَامٗا ﴿٧٢﴾",
		"",
		"\tوَٱلَّذِينَ إِذَا ذُكِّرُواْ بِـَٔايَٰتِ رَبِّهِمۡ لَمۡ يَخِرُّواْ عَلَيۡهَا صُمّٗا وَعُمۡيَانٗا ﴿٧٣﴾",
		"",
		"\tوَٱلَّذِينَ يَقُولُونَ رَبَّنَا هَبۡ لَنَا مِنۡ أَزۡوَٰجِنَا وَذُرِّيَّـٰتِنَا قُرَّةَ أَعۡيُنٖ وَٱجۡعَلۡنَا لِلۡمُتَّقِينَ إِمَامًا ﴿٧٤﴾",
		"",
		"\tأُوْلَـٰٓئِكَ يُجۡزَوۡنَ ٱلۡغُرۡفَةَ بِمَا صَبَرُواْ وَيُلَقَّوۡنَ فِيهَا تَحِيَّةٗ وَسَلَٰمًا ﴿٧٥﴾",
		"",
		"\tخَٰلِدِينَ فِيهَاۚ حَسُنَتۡ مُسۡتَقَرّٗا وَمُقَامٗا ﴿٧٦﴾",
		"",
		"\tقُلۡ مَا يَعۡبَؤُاْ بِكُمۡ رَبِّي لَوۡلَا دُعَآؤُكُمۡۖ فَقَدۡ كَذَّبۡتُمۡ فَسَوۡفَ يَكُونُ لِزَامَۢا ﴿٧٧﴾",
		"",
	};
	/**
	 * Snapshot taken at class load, before onlyquran can blank any rows, so its entries are the
	 * values to restore; clone copies the array of references, not the strings.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * Edits the shared static array in place, so any adapter built from it afterwards sees the
	 * change; z is returned unchanged.
	 */
	public int onlyquran(int z){
		for_only_quran pr=new for_only_quran();
		// Mode 10 blanks each odd index from 1 to 155, so only the even verse rows keep text.
		if(pr.check()==10){	
			for(int i=0;i<Android_logos.length;i++){
				if(i%2==1){
					Android_logos[i]="";
				}
			}
		}
		else{
			// Any other mode copies back from the snapshot each entry that currently holds the ""
			// literal.
			for(int i=0;i<Android_logos.length;i++){
				if(Android_logos[i]==""){
					Android_logos[i]=Android_lo[i];
				}
			}
		}
		return z;
	}
    @SuppressLint("NewApi")
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so the screen stays on while this window is in front, letting
		// long chains of audio play without the display sleeping.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     
		// This player is never started; the first tap stops and releases it before creating the
		// real one.
		mpintro = new MediaPlayer();
        super .onCreate(savedInstanceState);
        // The adapter is built over the static array itself, so edits made by onlyquran show up in
        // this list.
        ArrayAdapter<String> adapter = new MyArrayAdapter(this, Android_logos);
        setListAdapter(adapter);
        goto_ayaa vv=new goto_ayaa();
        int js=vv.number_aya();
        // Each later setSelection overrides this one, so the last source whose flag is set decides
        // the starting row.
        getListView().setSelection(js);
        store pp=new store();
        int io=pp.check_ayya();
        // The flag is zeroed after use so the jump happens only on the launch that asked for it.
        if(pp.only_check()==1) {
        	 getListView().setSelection(io);
        	 store.only_check=0;
        }
        refrence ppr=new refrence();
        int zz=ppr.check_ayya_ref();
        if(ppr.only_check_ref()==1) {
        	 getListView().setSelection(zz);
        	 refrence.only_check_ref=0;
        }
        search_four sf=new search_four();
        if(sf.check_goto_search()==1){
		
			int cna=sf.goto_search();
			// Scales by two because each verse takes an even row followed by its odd companion; a
			// value of 3 selects row 6, which holds the third verse.
			getListView().setSelection(cna*2);
			
			sf.check_goto_search=0;
		
        }
       
        topic tff=new topic();
     
        if(tff.check_goto_topic()==1){
        	int jsk=tff.goto_topic();
        	// Same doubling as the search jump, so a value of 10 selects row 20.
        	getListView().setSelection(jsk*2);	
        	tff.check_goto_topic=0;				
			
        }
		getActionBar().setDisplayHomeAsUpEnabled(true);
        //setting custom view in action bar
        ActionBar actionBar=getActionBar();
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.action_bar);
        TextView tv1=(TextView)findViewById(R.id.action_bar_title);
        MainActivity mm=new MainActivity();
        // The title text is read from index 25 of MainActivity's array on a new instance, not on a
        // running one.
        tv1.setText(mm.Android_logos[25]);
        // The font is loaded from the assets on every creation, and createFromAsset throws if the
        // file is not there.
        Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
        tv1.setTypeface(tf);
        // setTitle copies the custom text so the standard title carries the same label.
        actionBar.setTitle(tv1.getText());
        //ends
       
         phoneStateListener = new PhoneStateListener() {
    	    @Override
    	    public void onCallStateChanged(int state, String incomingNumber)
    	    {
    	        switch (state)
    	        {
    	            // Ringing and off-hook both pause the player; idle does nothing, so nothing
    	            // here resumes playback after a call.
    	            case TelephonyManager.CALL_STATE_RINGING:
    	                // Phone is ringing
    	            	
    	            	if(mpintro != null)
    	  	          {
    	  	                if( mpintro.isPlaying())
    	  	                {
    	  	                	mpintro.pause();
    	  	                }	  	                
    	  	          }
    	                break;
    	            case TelephonyManager.CALL_STATE_OFFHOOK:
    	                // phone is off hook. this happens when a phone call is answered (either a 
    	                // call that was dialed by the user or an incoming call)
    	            	if(mpintro != null)
    	  	          {
    	  	                if( mpintro.isPlaying())
    	  	                {
    	  	                	mpintro.pause();
    	  	                }	  	                
    	  	          }
    	                break;
    	            case TelephonyManager.CALL_STATE_IDLE:
    	                // Phone is doing nothing
    	                break;
    	           
    	        }
    	        super.onCallStateChanged(state, incomingNumber);
    	    }
    	};
    	// The listener stays registered until onDestroy passes LISTEN_NONE for it.
    	final TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		if(mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
       
    }
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
    	    	
        // Releases the previous player before making a new one, because a stopped player cannot
        // start again without being prepared, and each unreleased player holds media resources.
        if(mpintro != null)
          {
              mpintro.stop();
              mpintro.release();
              mpintro = null;
          }
    	kh=position;
        for_short_cut_sound zz=new for_short_cut_sound();
        // path picks a subfolder for verse audio only; the commentary path does not use it.
        String path=zz.type();
        
        
        // Even rows play verse audio and odd rows commentary audio, both named by row index: row 4
        // resolves to the storage root plus /quran_files/quran/<path>/025-furcan/4.mp3, and row 5
        // to /quran_files/tafseer/tafsera_zhyan/025-furcan-t/5.mp3.
        if(position%2==0){
        	mpintro = MediaPlayer.create(this,Uri.parse(""+Environment.getExternalStorageDirectory().getPath()+""+"/quran_files/quran/"+path+"/025-furcan/"+position+".mp3"));
        }
        else if(position%2==1){
        	
        	mpintro = MediaPlayer.create(this,Uri.parse(""+Environment.getExternalStorageDirectory().getPath()+""+"/quran_files/tafseer/tafsera_zhyan/025-furcan-t/"+position+".mp3"));
        }
        
                // MediaPlayer.create returns null when the file is absent or cannot be prepared,
                // and that ends any chain of automatic playback at that row.
                if(mpintro != null)
                {
                    mpintro.start();
                    for_only_quran pr=new for_only_quran();
                    if(pr.check()==10){
	                    // With 156 rows the limit is 154 in verse-only mode, so row 152 chains to
	                    // 154 and row 154, the last verse, stops. In the other mode the limit is
	                    // 155, so row 154 chains to 155 and row 155 stops.
	                    if(position<Android_logos.length-2){
	                    	play(position);
	                    	// Scrolls the list so the row now playing is in view; the other branch
	                    	// does the same.
	                    	getListView().setSelection(position);
	                    }
                    }
                    else{
	                    if(position<Android_logos.length-1){
	                    	play(position);
	                    	getListView().setSelection(position);
	                    }
                    	
                }
               
            }
            try {  
			if (l == null) l = getListView();
			// An even row is paired with the row after it and an odd row with the row before it,
			// so a tap on row 6 or row 7 copies rows 6 and 7 together.
			if(kh%2==0)
			{
			// When auto-advance calls onListItemClick, l is null; the line above replaces it
			// with getListView(), so copy_text follows the chained row.
			copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
			}
			else if	(kh%2==1)
			{
			copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
			}	 
			
			}
			catch(Exception ec){}	
             
    }
    /**
     * Attaches the completion callback that continues playback by re-entering onListItemClick with
     * no view, as if the next row had been tapped. In verse-only mode it steps by two and only
     * from even rows, so a tapped odd row plays alone; otherwise it steps by one, alternating
     * verse and commentary rows.
     */
    private void play(final int position){
    	for_only_quran pr=new for_only_quran();
        if(pr.check()==10){
        	if(position%2==0){
        mpintro.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									onListItemClick(null, null, position+2, 0);
							        mp.release();
							    }
							});
        	}              
        }
        else{
		mpintro.setOnCompletionListener(new OnCompletionListener() {
		    public void onCompletion(MediaPlayer mp) {
		        onListItemClick(null, null, position+1, 0);
		        mp.release();
		    }
		});
        } 
    }
  
    @Override
    protected void onDestroy() {
        // Stops call updates for this listener so the system no longer calls back into a destroyed
        // activity.
        TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        // Releases whatever player is current at teardown.
        if (mpintro != null) mpintro.release();
        super.onDestroy();
    }

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The shared menu is inflated and five of its entries are hidden on this screen; returning
		// true makes the menu show.
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem item1=menu.findItem(R.id.item1);
		item1.setVisible(false);
		MenuItem item2=menu.findItem(R.id.item2);
		item2.setVisible(false);
		MenuItem item4=menu.findItem(R.id.item4);
		item4.setVisible(false);
		MenuItem item21=menu.findItem(R.id.item21);
		item21.setVisible(false);
		MenuItem item22=menu.findItem(R.id.item22);
		item22.setVisible(false);
			   	
		
		return true;
	}
   
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		// Back stops audio and reopens MainActivity with CLEAR_TOP, which finishes the activities
		// above an existing MainActivity in the task. Returning true skips the default back
		// handling.
		if (keyCode == KeyEvent.KEYCODE_BACK){
			if(mpintro != null)
            {
                mpintro.stop();
            }
			 startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            handled = true;
        }
	    else{
	       handled = super.onKeyDown(keyCode, event);
	    }	
		return handled;
	}
    
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean var = true;
		// Home has no case in the switch below, so after this block it also reaches the default
		// branch, and super's result is returned.
		if (item.getItemId() == android.R.id.home) {
			if(mpintro != null){
	    		  mpintro.stop();
	    	  }			
			Intent intent = new Intent(getApplicationContext(),MainActivity.class); 
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		switch (item.getItemId())
		{
		
		case R.id.item3:
			item3();
			break;		
		
		case R.id.menu_settings:
			item9();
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
		default:var = super.onOptionsItemSelected(item);


		}
		return var;
	}
	
	/**
	 * Only stops the player; the next tap creates a new one.
	 */
	public void item3(){
		if(mpintro != null){
  		  mpintro.stop();
  	  }
	}
	
	public void item9(){
		if(mpintro != null){
	  		  mpintro.stop();
	  	  }
		startActivity(new Intent( getApplicationContext(),setting_more2.class));
	}
	public void item5(){
		if(mpintro != null){
	  		  mpintro.stop();
	  	  }
		startActivity(new Intent( getApplicationContext(),goto_ayaa.class));
	}
	public void item6(){
		if(mpintro != null){
	  		  mpintro.stop();
	  	  }
		// Writes 25 and the current row into store's fields before starting it; onCreate later
		// reads store.only_check and check_ayya to jump back to a row.
		store st=new store();
		st.check=25;
		st.check_ayya=kh;
		startActivity(new Intent( getApplicationContext(),store.class));
	}
	public void item7(){
		if(mpintro != null){
	  		  mpintro.stop();
	  	  }
		// Same hand-off as item6, but through refrence's fields, which onCreate reads back with
		// only_check_ref and check_ayya_ref.
		refrence rf=new refrence();
		rf.check_ref=25;
		rf.check_ayya_ref=kh;
		startActivity(new Intent( getApplicationContext(),refrence.class));
	}
	public void item8(){
		if(mpintro != null){
	  		  mpintro.stop();
	  	  }
		startActivity(new Intent( getApplicationContext(),search_four.class));
	}
	
	public void item23(){
		if(mpintro != null){
	  		  mpintro.stop();
	  	  }		
		// setText on android.text.ClipboardManager replaces the clipboard with plain text;
		// copy_text is still empty if no row has been tapped.
		ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		// Short confirmation toast shown once the text is on the clipboard.
		Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	}
	
}
