/*
 * Shows one sura as a list with verse text on the even rows and a companion row after each, plays
 * an audio file for a tapped row, and can chain playback down the list. onCreate fills the list
 * from the static Android_logos array, scrolls to a row chosen by flags read from several other
 * classes, and registers a call-state listener. Taps and completion callbacks both go through
 * onListItemClick, which swaps a new MediaPlayer into mpintro, records the row in kh and fills
 * copy_text. play installs the callback that advances to the following row, and onlyquran and the
 * playback path both branch on the same for_only_quran value. Every handler that leaves the screen
 * or opens another one stops the player first; those also release it and set mpintro to null.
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

// Activity that shows a list of Quran verses and their tafseer, with audio playback,
// menu actions and clipboard copy.
public class page10 extends ListActivity {
	/**
	 * Row most recently played or tapped. It is static, so it is shared by every instance and
	 * keeps its value after the screen is left. item6 and item7 pass it on to other screens, and
	 * onListItemClick builds copy_text from it; it is 0 until a row is clicked.
	 */
	static int kh;

	/**
	 * Instance accessor for the static kh, so it returns the same value whichever instance is
	 * asked.
	 */
	public int kh() {
	        return kh;
	}
	
	/**
	 * The single player this screen drives. onCreate gives it an empty MediaPlayer,
	 * onListItemClick releases it before creating the next one, and the navigation handlers null
	 * it after release so later null checks skip it. It is also null whenever MediaPlayer.create
	 * fails to open a file.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	public int u;
	/**
	 * Text of the verse row joined with its companion row for the last clicked pair; item23 copies
	 * it. It stays empty until a row has been clicked.
	 */
	public String copy_text = "";

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tالٓرۚ تِلۡكَ ءَايَٰتُ ٱلۡكِتَٰبِ ٱلۡحَكِيمِ ﴿١﴾",
		"",
		"\tأَكَانَ لِلنَّاسِ عَجَبًا أَنۡ أَوۡحَيۡنَآ إِلَىٰ رَجُلٖ مِّنۡهُمۡ أَنۡ أَنذِرِ ٱلنَّاسَ وَبَشِّرِ ٱلَّذِينَ ءَامَنُوٓاْ أَنَّ لَهُمۡ قَدَمَ صِدۡقٍ عِندَ رَبِّهِمۡۗ قَالَ ٱلۡكَٰفِرُونَ إِنَّ هَٰذَا لَسَٰحِرٞ مُّبِينٌ ﴿٢﴾",
		"",
		"\tإِنَّ رَبَّكُمُ ٱللَّهُ ٱلَّذِي خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ فِي سِتَّةِ أَيَّامٖ ثُمَّ ٱسۡتَوَىٰ عَلَى ٱلۡعَرۡشِۖ يُدَبِّرُ ٱلۡأَمۡرَۖ مَا مِن شَفِيعٍ إِلَّا مِنۢ بَعۡدِ إِذۡنِهِۦۚ ذَٰلِكُمُ ٱللَّهُ رَبُّكُمۡ فَٱعۡبُدُوهُۚ أَفَلَا تَذَكَّرُونَ ﴿٣﴾",
		"",
		"\tإِلَيۡهِ مَرۡجِعُكُمۡ جَمِيعٗاۖ وَعۡدَ ٱللَّهِ حَقًّاۚ إِنَّهُۥ يَبۡدَؤُاْ ٱلۡخَلۡقَ ثُمَّ يُعِيدُهُۥ لِيَجۡزِيَ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ بِٱلۡقِسۡطِۚ وَٱلَّذِينَ كَفَرُواْ لَهُمۡ شَرَابٞ مِّنۡ حَمِيمٖ وَعَذَابٌ أَلِيمُۢ بِمَا كَانُواْ يَكۡفُرُونَ ﴿٤﴾",
		"",
		"\tهُوَ ٱلَّذِي جَعَلَ ٱلشَّمۡسَ ضِيَآءٗ وَٱلۡقَمَرَ نُورٗا وَقَدَّرَهُۥ مَنَازِلَ لِتَعۡلَمُواْ عَدَدَ ٱلسِّنِينَ وَٱلۡحِسَابَۚ مَا خَلَقَ ٱللَّهُ ذَٰلِكَ إِلَّا بِٱلۡحَقِّۚ يُفَصِّلُ ٱلۡأٓيَٰتِ لِقَوۡمٖ يَعۡلَمُونَ ﴿٥﴾",
		"",
		"\tإِنَّ فِي ٱخۡتِلَٰفِ ٱلَّيۡلِ وَٱلنَّهَارِ وَمَا خَلَقَ ٱللَّهُ فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ لَأٓيَٰتٖ لِّقَوۡمٖ يَتَّقُونَ ﴿٦﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ لَا يَرۡجُونَ لِقَآءَنَا وَرَضُواْ بِٱلۡحَيَوٰةِ ٱلدُّنۡيَا وَٱطۡمَأَنُّواْ بِهَا وَٱلَّذِينَ هُمۡ عَنۡ ءَايَٰتِنَا غَٰفِلُونَ ﴿٧﴾",
		"",
		"\tأُوْلَـٰٓئِكَ مَأۡوَىٰهُمُ ٱلنَّارُ بِمَا كَانُواْ يَكۡسِبُونَ ﴿٨﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ يَهۡدِيهِمۡ رَبُّهُم بِإِيمَٰنِهِمۡۖ تَجۡرِي مِن تَحۡتِهِمُ ٱلۡأَنۡهَٰرُ فِي جَنَّـٰتِ ٱلنَّعِيمِ ﴿٩﴾",
		"",
		"\tدَعۡوَىٰهُمۡ فِيهَا سُبۡحَٰنَكَ ٱللَّهُمَّ وَتَحِيَّتُهُمۡ فِيهَا سَلَٰمٞۚ وَءَاخِرُ دَعۡوَىٰهُمۡ أَنِ ٱلۡحَمۡدُ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ ﴿١٠﴾",
		"",
		"\t۞وَلَوۡ يُعَجِّلُ ٱللَّهُ لِلنَّاسِ ٱلشَّرَّ ٱسۡتِعۡجَالَهُم بِٱلۡخَيۡرِ لَقُضِيَ إِلَيۡهِمۡ أَجَلُهُمۡۖ فَنَذَرُ ٱلَّذِينَ لَا يَرۡجُونَ لِقَآءَنَا فِي طُغۡيَٰنِهِمۡ يَعۡمَهُونَ ﴿١١﴾",
		"",
		"\tوَإِذَا مَسَّ ٱلۡإِنسَٰنَ ٱلضُّرُّ دَعَانَا لِجَنۢبِهِۦٓ أَوۡ قَاعِدًا أَوۡ قَآئِمٗا فَلَمَّا كَشَفۡنَا عَنۡهُ ضُرَّهُۥ مَرَّ كَأَن لَّمۡ يَدۡعُنَآ إِلَىٰ ضُرّٖ مَّسَّهُۥۚ كَذَٰلِكَ زُيِّنَ لِلۡمُسۡرِفِينَ مَا كَانُواْ يَعۡمَلُونَ ﴿١٢﴾",
		"",
		"\tوَلَقَدۡ أَهۡلَكۡنَا ٱلۡقُرُونَ مِن قَبۡلِكُمۡ لَمَّا ظَلَمُواْ وَجَآءَتۡهُمۡ رُسُلُهُم بِٱلۡبَيِّنَٰتِ وَمَا كَانُواْ لِيُؤۡمِنُواْۚ كَذَٰلِكَ نَجۡزِي ٱلۡقَوۡمَ ٱلۡمُجۡرِمِينَ ﴿١٣﴾",
		"",
		"\tثُمَّ جَعَلۡنَٰكُمۡ خَلَـٰٓئِفَ فِي ٱلۡأَرۡضِ مِنۢ بَعۡدِهِمۡ لِنَنظُرَ كَيۡفَ تَعۡمَلُونَ ﴿١٤﴾",
		"",
		"\tوَإِذَا تُتۡلَىٰ عَلَيۡهِمۡ ءَايَاتُنَا بَيِّنَٰتٖ قَالَ ٱلَّذِينَ لَا يَرۡجُونَ لِقَآءَنَا ٱئۡتِ بِقُرۡءَانٍ غَيۡرِ هَٰذَآ أَوۡ بَدِّلۡهُۚ قُلۡ مَا يَكُونُ لِيٓ أَنۡ أُبَدِّلَهُۥ مِن تِلۡقَآيِٕ نَفۡسِيٓۖ إِنۡ أَتَّبِعُ إِلَّا مَا يُوحَىٰٓ إِلَيَّۖ إِنِّيٓ أَخَافُ إِنۡ عَصَيۡتُ رَبِّي عَذَابَ يَوۡمٍ عَظِيمٖ ﴿١٥﴾",
		"",
		"\tقُل لَّوۡ شَآءَ ٱللَّهُ مَا تَلَوۡتُهُۥ عَلَيۡكُمۡ وَلَآ أَدۡرَىٰكُم بِهِۦۖ فَقَدۡ لَبِثۡتُ فِيكُمۡ عُمُرٗا مِّن قَبۡلِهِۦٓۚ أَفَلَا تَعۡقِلُونَ ﴿١٦﴾",
		"",
		"\tفَمَنۡ أَظۡلَمُ مِمَّنِ ٱفۡتَرَىٰ عَلَى ٱللَّهِ كَذِبًا أَوۡ كَذَّبَ بِـَٔايَٰتِهِۦٓۚ إِنَّهُۥ لَا يُفۡلِحُ ٱلۡمُجۡرِمُونَ ﴿١٧﴾",
		"",
		"\tوَيَعۡبُدُونَ مِن دُونِ ٱللَّهِ مَا لَا يَضُرُّهُمۡ وَلَا يَنفَعُهُمۡ وَيَقُولُونَ هَـٰٓؤُلَآءِ شُفَعَـٰٓؤُنَا عِندَ ٱللَّهِۚ قُلۡ أَتُنَبِّـُٔونَ ٱللَّهَ بِمَا لَا يَعۡلَمُ فِي ٱلسَّمَٰوَٰتِ وَلَا فِي ٱلۡأَرۡضِۚ سُبۡحَٰنَهُۥ وَتَعَٰلَىٰ عَمَّا يُشۡرِكُونَ ﴿١٨﴾",
		"",
		"\tوَمَا كَانَ ٱلنَّاسُ إِلَّآ أُمَّةٗ وَٰحِدَةٗ فَٱخۡتَلَفُواْۚ وَلَوۡلَا كَلِمَةٞ سَبَقَتۡ مِن رَّبِّكَ لَقُضِيَ بَيۡنَهُمۡ فِيمَا فِيهِ يَخۡتَلِفُونَ ﴿١٩﴾",
		"",
		"\tوَيَقُولُونَ لَوۡلَآ أُنزِلَ عَلَيۡهِ ءَايَةٞ مِّن رَّبِّهِۦۖ فَقُلۡ إِنَّمَا ٱلۡغَيۡبُ لِلَّهِ فَٱنتَظِرُوٓاْ إِنِّي مَعَكُم مِّنَ ٱلۡمُنتَظِرِينَ ﴿٢٠﴾",
		"",
		"\tوَإِذَآ أَذَقۡنَا ٱلنَّاسَ رَحۡمَةٗ مِّنۢ بَعۡدِ ضَرَّآءَ مَسَّتۡهُمۡ إِذَا لَهُم مَّكۡرٞ فِيٓ ءَايَاتِنَاۚ قُلِ ٱللَّهُ أَسۡرَعُ مَكۡرًاۚ إِنَّ رُسُلَنَا يَكۡتُبُونَ مَا تَمۡكُرُونَ ﴿٢١﴾",
		"",
		"\tهُوَ ٱلَّذِي يُسَيِّرُكُمۡ فِي ٱلۡبَرِّ وَٱلۡبَحۡرِۖ حَتَّىٰٓ إِذَا كُنتُمۡ فِي ٱلۡفُلۡكِ وَجَرَيۡنَ بِهِم بِرِيحٖ طَيِّبَةٖ وَفَرِحُواْ بِهَا جَآءَتۡهَا رِيحٌ عَاصِفٞ وَجَآءَهُمُ ٱلۡمَوۡجُ مِن كُلِّ مَكَانٖ وَظَنُّوٓاْ أَنَّهُمۡ أُحِيطَ بِهِمۡ دَعَوُاْ ٱللَّهَ مُخۡلِصِينَ لَهُ ٱلدِّينَ لَئِنۡ أَنجَيۡتَنَا مِنۡ هَٰذِهِۦ لَنَكُونَنَّ مِنَ ٱلشَّـٰكِرِينَ ﴿٢٢﴾",
		"",
		"\tفَلَمَّآ أَنجَىٰهُمۡ إِذَا هُمۡ يَبۡغُونَ فِي ٱلۡأَرۡضِ بِغَيۡرِ ٱلۡحَقِّۗ يَـٰٓأَيُّهَا ٱلنَّاسُ إِنَّمَا بَغۡيُكُمۡ عَلَىٰٓ أَنفُسِكُمۖ مَّتَٰعَ ٱلۡحَيَوٰةِ ٱلدُّنۡيَاۖ ثُمَّ إِلَيۡنَا مَرۡجِعُكُمۡ فَنُنَبِّئُكُم بِمَا كُنتُمۡ تَعۡمَلُونَ ﴿٢٣﴾",
		"",
		"\tإِنَّمَا مَثَلُ ٱلۡحَيَوٰةِ ٱلدُّنۡيَا كَمَآءٍ أَنزَلۡنَٰهُ مِنَ ٱلسَّمَآءِ فَٱخۡتَلَطَ بِهِۦ نَبَاتُ ٱلۡأَرۡضِ مِمَّا يَأۡكُلُ ٱلنَّاسُ وَٱلۡأَنۡعَٰمُ حَتَّىٰٓ إِذَآ أَخَذَتِ ٱلۡأَرۡضُ زُخۡرُفَهَا وَٱزَّيَّنَتۡ وَظَنَّ أَهۡلُهَآ أَنَّهُمۡ قَٰدِرُونَ عَلَيۡهَآ أَتَىٰهَآ أَمۡرُنَا لَيۡلًا أَوۡ نَهَارٗا فَجَعَلۡنَٰهَا حَصِيدٗا كَأَن لَّمۡ تَغۡنَ بِٱلۡأَمۡسِۚ كَذَٰلِكَ نُفَصِّلُ ٱلۡأٓيَٰتِ لِقَوۡمٖ يَتَفَكَّرُونَ ﴿٢٤﴾",
		"",
		"\tوَٱللَّهُ يَدۡعُوٓاْ إِلَىٰ دَارِ ٱلسَّلَٰمِ وَيَهۡدِي مَن يَشَآءُ إِلَىٰ صِرَٰطٖ مُّسۡتَقِيمٖ ﴿٢٥﴾",
		"",
		"\t۞لِّلَّذِينَ أَحۡسَنُواْ ٱلۡحُسۡنَىٰ وَزِيَادَةٞۖ وَلَا يَرۡهَقُ وُجُوهَهُمۡ قَتَرٞ وَلَا ذِلَّةٌۚ أُوْلَـٰٓئِكَ أَصۡحَٰبُ ٱلۡجَنَّةِۖ هُمۡ فِيهَا خَٰلِدُونَ ﴿٢٦﴾",
		"",
		"\tوَٱلَّذِينَ كَسَبُواْ ٱلسَّيِّـَٔاتِ جَزَآءُ سَيِّئَةِۭ بِمِثۡلِهَا وَتَرۡهَقُهُمۡ ذِلَّةٞۖ مَّا لَهُم مِّنَ ٱللَّهِ مِنۡ عَاصِمٖۖ كَأَنَّمَآ أُغۡشِيَتۡ وُجُوهُهُمۡ قِطَعٗا مِّنَ ٱلَّيۡلِ مُظۡلِمًاۚ أُوْلَـٰٓئِكَ أَصۡحَٰبُ ٱلنَّارِۖ هُمۡ فِيهَا خَٰلِدُونَ ﴿٢٧﴾",
		"",
		"\tوَيَوۡمَ نَحۡشُرُهُمۡ جَمِيعٗا ثُمَّ نَقُولُ لِلَّذِينَ أَشۡرَكُواْ مَكَانَكُمۡ أَنتُمۡ وَشُرَكَآؤُكُمۡۚ فَزَيَّلۡنَا بَيۡنَهُمۡۖ وَقَالَ شُرَكَآؤُهُم مَّا كُنتُمۡ إِيَّانَا تَعۡبُدُونَ ﴿٢٨﴾",
		"",
		"\tفَكَفَىٰ بِٱللَّهِ شَهِيدَۢا بَيۡنَنَا وَبَيۡنَكُمۡ إِن كُنَّا عَنۡ عِبَادَتِكُمۡ لَغَٰفِلِينَ ﴿٢٩﴾",
		"",
		"\tهُنَالِكَ تَبۡلُواْ كُلُّ نَفۡسٖ مَّآ أَسۡلَفَتۡۚ وَرُدُّوٓاْ إِلَى ٱللَّهِ مَوۡلَىٰهُمُ ٱلۡحَقِّۖ وَضَلَّ عَنۡهُم مَّا كَانُواْ يَفۡتَرُونَ ﴿٣٠﴾",
		"",
		"\tقُلۡ مَن يَرۡزُقُكُم مِّنَ ٱلسَّمَآءِ وَٱلۡأَرۡضِ أَمَّن يَمۡلِكُ ٱلسَّمۡعَ وَٱلۡأَبۡصَٰرَ وَمَن يُخۡرِجُ ٱلۡحَيَّ مِنَ ٱلۡمَيِّتِ وَيُخۡرِجُ ٱلۡمَيِّتَ مِنَ ٱلۡحَيِّ وَمَن يُدَبِّرُ ٱلۡأَمۡرَۚ فَسَيَقُولُونَ ٱللَّهُۚ فَقُلۡ أَفَلَا تَتَّقُونَ ﴿٣١﴾",
		"",
		"\tفَذَٰلِكُمُ ٱللَّهُ رَبُّكُمُ ٱلۡحَقُّۖ فَمَاذَا بَعۡدَ ٱلۡحَقِّ إِلَّا ٱلضَّلَٰلُۖ فَأَنَّىٰ تُصۡرَفُونَ ﴿٣٢﴾",
		"",
		"\tكَذَٰلِكَ حَقَّتۡ كَلِمَتُ رَبِّكَ عَلَى ٱلَّذِينَ فَسَقُوٓاْ أَنَّهُمۡ لَا يُؤۡمِنُونَ ﴿٣٣﴾",
		"",
		"\tقُلۡ هَلۡ مِن شُرَكَآئِكُم مَّن يَبۡدَؤُاْ ٱلۡخَلۡقَ ثُمَّ يُعِيدُهُۥۚ قُلِ ٱللَّهُ يَبۡدَؤُاْ ٱلۡخَلۡقَ ثُمَّ يُعِيدُهُۥۖ فَأَنَّىٰ تُؤۡفَكُونَ ﴿٣٤﴾",
		"",
		"\tقُلۡ هَلۡ مِن شُرَكَآئِكُم مَّن يَهۡدِيٓ إِلَى ٱلۡحَقِّۚ قُلِ ٱللَّهُ يَهۡدِي لِلۡحَقِّۗ أَفَمَن يَهۡدِيٓ إِلَى ٱلۡحَقِّ أَحَقُّ أَن يُتَّبَعَ أَمَّن لَّا يَهِدِّيٓ إِلَّآ أَن يُهۡدَىٰۖ فَمَا لَكُمۡ كَيۡفَ تَحۡكُمُونَ ﴿٣٥﴾",
		"",
		"\tوَمَا يَتَّبِعُ أَكۡثَرُهُمۡ إِلَّا ظَنًّاۚ إِنَّ ٱلظَّنَّ لَا يُغۡنِي مِنَ ٱلۡحَقِّ شَيۡـًٔاۚ إِنَّ ٱللَّهَ عَلِيمُۢ بِمَا يَفۡعَلُونَ ﴿٣٦﴾",
		"",
		"\tوَمَا كَانَ هَٰذَا ٱلۡقُرۡءَانُ أَن يُفۡتَرَىٰ مِن دُونِ ٱللَّهِ وَلَٰكِن تَصۡدِيقَ ٱلَّذِي بَيۡنَ يَدَيۡهِ وَتَفۡصِيلَ ٱلۡكِتَٰبِ لَا رَيۡبَ فِيهِ مِن رَّبِّ ٱلۡعَٰلَمِينَ ﴿٣٧﴾",
		"",
		"\tأَمۡ يَقُولُونَ ٱفۡتَرَىٰهُۖ قُلۡ فَأۡتُواْ بِسُورَةٖ مِّثۡلِهِۦ وَٱدۡعُواْ مَنِ ٱسۡتَطَعۡتُم مِّن دُونِ ٱللَّهِ إِن كُنتُمۡ صَٰدِقِينَ ﴿٣٨﴾",
		"",
		"\tبَلۡ كَذَّبُواْ بِمَا لَمۡ يُحِيطُواْ بِعِلۡمِهِۦ وَلَمَّا يَأۡتِهِمۡ تَأۡوِيلُهُۥۚ كَذَٰلِكَ كَذَّبَ ٱلَّذِينَ مِن قَبۡلِهِمۡۖ فَٱنظُرۡ كَيۡفَ كَانَ عَٰقِبَةُ ٱلظَّـٰلِمِينَ ﴿٣٩﴾",
		"",
		"\tوَمِنۡهُم مَّن يُؤۡمِنُ بِهِۦ وَمِنۡهُم مَّن لَّا يُؤۡمِنُ بِهِۦۚ وَرَبُّكَ أَعۡلَمُ بِٱلۡمُفۡسِدِينَ ﴿٤٠﴾",
		"",
		"\tوَإِن كَذَّبُوكَ فَقُل لِّي عَمَلِي وَلَكُمۡ عَمَلُكُمۡۖ أَنتُم بَرِيٓـُٔونَ مِمَّآ أَعۡمَلُ وَأَنَا۠ بَرِيٓءٞ مِّمَّا تَعۡمَلُونَ ﴿٤١﴾",
		"",
		"\tوَمِنۡهُم مَّن يَسۡتَمِعُونَ إِلَيۡكَۚ أَفَأَنتَ تُسۡمِعُ ٱلصُّمَّ وَلَوۡ كَانُواْ لَا يَعۡقِلُونَ ﴿٤٢﴾",
		"",
		"\tوَمِنۡهُم مَّن يَنظُرُ إِلَيۡكَۚ أَفَأَنتَ تَهۡدِي ٱلۡعُمۡيَ وَلَوۡ كَانُواْ لَا يُبۡصِرُونَ ﴿٤٣﴾",
		"",
		"\tإِنَّ ٱللَّهَ لَا يَظۡلِمُ ٱلنَّاسَ شَيۡـٔٗا وَلَٰكِنَّ ٱلنَّاسَ أَنفُسَهُمۡ يَظۡلِمُونَ ﴿٤٤﴾",
		"",
		"\tوَيَوۡمَ يَحۡشُرُهُمۡ كَأَن لَّمۡ يَلۡبَثُوٓاْ إِلَّا سَاعَةٗ مِّنَ ٱلنَّهَارِ يَتَعَارَفُونَ بَيۡنَهُمۡۚ قَدۡ خَسِرَ ٱلَّذِينَ كَذَّبُواْ بِلِقَآءِ ٱللَّهِ وَمَا كَانُواْ مُهۡتَدِينَ ﴿٤٥﴾",
		"",
		"\tوَإِمَّا نُرِيَنَّكَ بَعۡضَ ٱلَّذِي نَعِدُهُمۡ أَوۡ نَتَوَفَّيَنَّكَ فَإِلَيۡنَا مَرۡجِعُهُمۡ ثُمَّ ٱللَّهُ شَهِيدٌ عَلَىٰ مَا يَفۡعَلُونَ ﴿٤٦﴾",
		"",
		"\tوَلِكُلِّ أُمَّةٖ رَّسُولٞۖ فَإِذَا جَآءَ رَسُولُهُمۡ قُضِيَ بَيۡنَهُم بِٱلۡقِسۡطِ وَهُمۡ لَا يُظۡلَمُونَ ﴿٤٧﴾",
		"",
		"\tوَيَقُولُونَ مَتَىٰ هَٰذَا ٱلۡوَعۡدُ إِن كُنتُمۡ صَٰدِقِينَ ﴿٤٨﴾",
		"",
		"\tقُل لَّآ أَمۡلِكُ لِنَفۡسِي ضَرّٗا وَلَا نَفۡعًا إِلَّا مَا شَآءَ ٱللَّهُۗ لِكُلِّ أُمَّةٍ أَجَلٌۚ إِذَا جَآءَ أَجَلُهُمۡ فَلَا يَسۡتَـٔۡخِرُونَ سَاعَةٗ وَلَا يَسۡتَقۡدِمُونَ ﴿٤٩﴾",
		"",
		"\tقُلۡ أَرَءَيۡتُمۡ إِنۡ أَتَىٰكُمۡ عَذَابُهُۥ بَيَٰتًا أَوۡ نَهَارٗا مَّاذَا يَسۡتَعۡجِلُ مِنۡهُ ٱلۡمُجۡرِمُونَ ﴿٥٠﴾",
		"",
		"\tأَثُمَّ إِذَا مَا وَقَعَ ءَامَنتُم بِهِۦٓۚ ءَآلۡـَٰٔنَ وَقَدۡ كُنتُم بِهِۦ تَسۡتَعۡجِلُونَ ﴿٥١﴾",
		"",
		"\tثُمَّ قِيلَ لِلَّذِينَ ظَلَمُواْ ذُوقُواْ عَذَابَ ٱلۡخُلۡدِ هَلۡ تُجۡزَوۡنَ إِلَّا بِمَا كُنتُمۡ تَكۡسِبُونَ ﴿٥٢﴾",
		"",
		"\t۞وَيَسۡتَنۢبِـُٔونَكَ أَحَقٌّ هُوَۖ قُلۡ إِي وَرَبِّيٓ إِنَّهُۥ لَحَقّٞۖ وَمَآ أَنتُم بِمُعۡجِزِينَ ﴿٥٣﴾",
		"",
		"\tوَلَوۡ أَنَّ لِكُلِّ نَفۡسٖ ظَلَمَتۡ مَا فِي ٱلۡأَرۡضِ لَٱفۡتَدَتۡ بِهِۦۗ وَأَسَرُّواْ ٱلنَّدَامَةَ لَمَّا رَأَوُاْ ٱلۡعَذَابَۖ وَقُضِيَ بَيۡنَهُم بِٱلۡقِسۡطِ وَهُمۡ لَا يُظۡلَمُونَ ﴿٥٤﴾",
		"",
		"\tأَلَآ إِنَّ لِلَّهِ مَا فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۗ أَلَآ إِنَّ وَعۡدَ ٱللَّهِ حَقّٞ وَلَٰكِنَّ أَكۡثَرَهُمۡ لَا يَعۡلَمُونَ ﴿٥٥﴾",
		"",
		"\tهُوَ يُحۡيِۦ وَيُمِيتُ وَإِلَيۡهِ تُرۡجَعُونَ ﴿٥٦﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلنَّاسُ قَدۡ جَآءَتۡكُم مَّوۡعِظَةٞ مِّن رَّبِّكُمۡ وَشِفَآءٞ لِّمَا فِي ٱلصُّدُورِ وَهُدٗى وَرَحۡمَةٞ لِّلۡمُؤۡمِنِينَ ﴿٥٧﴾",
		"",
		"\tقُلۡ بِفَضۡلِ ٱللَّهِ وَبِرَحۡمَتِهِۦ فَبِذَٰلِكَ فَلۡيَفۡرَحُواْ هُوَ خَيۡرٞ مِّمَّا يَجۡمَعُونَ ﴿٥٨﴾",
		"",
		"\tقُلۡ أَرَءَيۡتُم مَّآ أَنزَلَ ٱللَّهُ لَكُم مِّن رِّزۡقٖ فَجَعَلۡتُم مِّنۡهُ حَرَامٗا وَحَلَٰلٗا قُلۡ ءَآللَّهُ أَذِنَ لَكُمۡۖ أَمۡ عَلَى ٱللَّهِ تَفۡتَرُونَ ﴿٥٩﴾",
		"",
		"\tوَمَا ظَنُّ ٱلَّذِينَ يَفۡتَرُونَ عَلَى ٱللَّهِ ٱلۡكَذِبَ يَوۡمَ ٱلۡقِيَٰمَةِۗ إِنَّ ٱللَّهَ لَذُو فَضۡلٍ عَلَى ٱلنَّاسِ وَلَٰكِنَّ أَكۡثَرَهُمۡ لَا يَشۡكُرُونَ ﴿٦٠﴾",
		"",
		"\tوَمَا تَكُونُ فِي شَأۡنٖ وَمَا تَتۡلُواْ مِنۡهُ مِن قُرۡءَانٖ وَلَا تَعۡمَلُونَ مِنۡ عَمَلٍ إِلَّا كُنَّا عَلَيۡكُمۡ شُهُودًا إِذۡ تُفِيضُونَ فِيهِۚ وَمَا يَعۡزُبُ عَن رَّبِّكَ مِن مِّثۡقَالِ ذَرَّةٖ فِي ٱلۡأَرۡضِ وَلَا فِي ٱلسَّمَآءِ وَلَآ أَصۡغَرَ مِن ذَٰلِكَ وَلَآ أَكۡبَرَ إِلَّا فِي كِتَٰبٖ مُّبِينٍ ﴿٦١﴾",
		"",
		"\tأَلَآ إِنَّ أَوۡلِيَآءَ ٱللَّهِ لَا خَوۡفٌ عَلَيۡهِمۡ وَلَا هُمۡ يَحۡزَنُونَ ﴿٦٢﴾",
		"",
		"\tٱلَّذِينَ ءَامَنُواْ وَكَانُواْ يَتَّقُونَ ﴿٦٣﴾",
		"",
		"\tلَهُمُ ٱلۡبُشۡرَىٰ فِي ٱلۡحَيَوٰةِ ٱلدُّنۡيَا وَفِي ٱلۡأٓخِرَةِۚ لَا تَبۡدِيلَ لِكَلِمَٰتِ ٱللَّهِۚ ذَٰلِكَ هُوَ ٱلۡفَوۡزُ ٱلۡعَظِيمُ ﴿٦٤﴾",
		"",
		"\tوَلَا يَحۡزُنكَ قَوۡلُهُمۡۘ إِنَّ ٱلۡعِزَّةَ لِلَّهِ جَمِيعًاۚ هُوَ ٱلسَّمِيعُ ٱلۡعَلِيمُ ﴿٦٥﴾",
		"",
		"\tأَلَآ إِنَّ لِلَّهِ مَن فِي ٱلسَّمَٰوَٰتِ وَمَن فِي ٱلۡأَرۡضِۗ وَمَا يَتَّبِعُ ٱلَّذِينَ يَدۡعُونَ مِن دُونِ ٱللَّهِ شُرَكَآءَۚ إِن يَتَّبِعُونَ إِلَّا ٱلظَّنَّ وَإِنۡ هُمۡ إِلَّا يَخۡرُصُونَ ﴿٦٦﴾",
		"",
		"\tهُوَ ٱلَّذِي جَعَلَ لَكُمُ ٱلَّيۡلَ لِتَسۡكُنُواْ فِيهِ وَٱلنَّهَارَ مُبۡصِرًاۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّقَوۡمٖ يَسۡمَعُونَ ﴿٦٧﴾",
		"",
		"\tقَالُواْ ٱتَّخَذَ ٱللَّهُ وَلَدٗاۗ سُبۡحَٰنَهُۥۖ هُوَ ٱلۡغَنِيُّۖ لَهُۥ مَا فِي ٱلسَّمَٰوَٰتِ وَمَا فِي ٱلۡأَرۡضِۚ إِنۡ عِندَكُم مِّن سُلۡطَٰنِۭ بِهَٰذَآۚ أَتَقُولُونَ عَلَى ٱللَّهِ مَا لَا تَعۡلَمُونَ ﴿٦٨﴾",
		"",
		"\tقُلۡ إِنَّ ٱلَّذِينَ يَفۡتَرُونَ عَلَى ٱللَّهِ ٱلۡكَذِبَ لَا يُفۡلِحُونَ ﴿٦٩﴾",
		"",
		"\tمَتَٰعٞ فِي ٱلدُّنۡيَا ثُمَّ إِلَيۡنَا مَرۡجِعُهُمۡ ثُمَّ نُذِيقُهُمُ ٱلۡعَذَابَ ٱلشَّدِيدَ بِمَا كَانُواْ يَكۡفُرُونَ ﴿٧٠﴾",
		"",
		"\t۞وَٱتۡلُ عَلَيۡهِمۡ نَبَأَ نُوحٍ إِذۡ قَالَ لِقَوۡمِهِۦ يَٰقَوۡمِ إِن كَانَ كَبُرَ عَلَيۡكُم مَّقَامِي وَتَذۡكِيرِي بِـَٔايَٰتِ ٱللَّهِ فَعَلَى ٱللَّهِ تَوَكَّلۡتُ فَأَجۡمِعُوٓاْ أَمۡرَكُمۡ وَشُرَكَآءَكُمۡ ثُمَّ لَا يَكُنۡ أَمۡرُكُمۡ عَلَيۡكُمۡ غُمَّةٗ ثُمَّ ٱقۡضُوٓاْ إِلَيَّ وَلَا تُنظِرُونِ ﴿٧١﴾",
		"",
		"\tفَإِن تَوَلَّيۡتُمۡ فَمَا سَأَلۡتُكُم مِّنۡ أَجۡرٍۖ إِنۡ أَجۡرِيَ إِلَّا عَلَى ٱللَّهِۖ وَأُمِرۡتُ أَنۡ أَكُونَ مِنَ ٱلۡمُسۡلِمِينَ ﴿٧٢﴾",
		"",
		"\tفَكَذَّبُوهُ فَنَجَّيۡنَٰهُ وَمَن مَّعَهُۥ فِي ٱلۡفُلۡكِ وَجَعَلۡنَٰهُمۡ خَلَـٰٓئِفَ وَأَغۡرَقۡنَا ٱلَّذِينَ كَذَّبُواْ بِـَٔايَٰتِنَاۖ فَٱنظُرۡ كَيۡفَ كَانَ عَٰقِبَةُ ٱلۡمُنذَرِينَ ﴿٧٣﴾",
		"",
		"\tثُمَّ بَعَثۡنَا مِنۢ بَعۡدِهِۦ رُسُلًا إِلَىٰ قَوۡمِهِمۡ فَجَآءُوهُم بِٱلۡبَيِّنَٰتِ فَمَا كَانُواْ لِيُؤۡمِنُواْ بِمَا كَذَّبُواْ بِهِۦ مِن قَبۡلُۚ كَذَٰلِكَ نَطۡبَعُ عَلَىٰ قُلُوبِ ٱلۡمُعۡتَدِينَ ﴿٧٤﴾",
		"",
		"\tثُمَّ بَعَثۡنَا مِنۢ بَعۡدِهِم مُّوسَىٰ وَهَٰرُونَ إِلَىٰ فِرۡعَوۡنَ وَمَلَإِيْهِۦ بِـَٔايَٰتِنَا فَٱسۡتَكۡبَرُواْ وَكَانُواْ قَوۡمٗا مُّجۡرِمِينَ ﴿٧٥﴾",
		"",
		"\tفَلَمَّا جَآءَهُمُ ٱلۡحَقُّ مِنۡ عِندِنَا قَالُوٓاْ إِنَّ هَٰذَا لَسِحۡرٞ مُّبِينٞ ﴿٧٦﴾",
		"",
		"\tقَالَ مُوسَىٰٓ أَتَقُولُونَ لِلۡحَقِّ لَمَّا جَآءَكُمۡۖ أَسِحۡرٌ هَٰذَا وَلَا يُفۡلِحُ ٱلسَّـٰحِرُونَ ﴿٧٧﴾",
		"",
		"\tقَالُوٓاْ أَجِئۡتَنَا لِتَلۡفِتَنَا عَمَّا وَجَدۡنَا عَلَيۡهِ ءَابَآءَنَا وَتَكُونَ لَكُمَا ٱلۡكِبۡرِيَآءُ فِي ٱلۡأَرۡضِ وَمَا نَحۡنُ لَكُمَا بِمُؤۡمِنِينَ ﴿٧٨﴾",
		"",
		"\tوَقَالَ فِرۡعَوۡنُ ٱئۡتُونِي بِكُلِّ سَٰحِرٍ عَلِيمٖ ﴿٧٩﴾",
		"",
		"\tفَلَمَّا جَآءَ ٱلسَّحَرَةُ قَالَ لَهُم مُّوسَىٰٓ أَلۡقُواْ مَآ أَنتُم مُّلۡقُونَ ﴿٨٠﴾",
		"",
		"\tفَلَمَّآ أَلۡقَوۡاْ قَالَ مُوسَىٰ مَا جِئۡتُم بِهِ ٱلسِّحۡرُۖ إِنَّ ٱللَّهَ سَيُبۡطِلُهُۥٓ إِنَّ ٱللَّهَ لَا يُصۡلِحُ عَمَلَ ٱلۡمُفۡسِدِينَ ﴿٨١﴾",
		"",
		"\tوَيُحِقُّ ٱللَّهُ ٱلۡحَقَّ بِكَلِمَٰتِهِۦ وَلَوۡ كَرِهَ ٱلۡمُجۡرِمُونَ ﴿٨٢﴾",
		"",
		"\tفَمَآ ءَامَنَ لِمُوسَىٰٓ إِلَّا ذُرِّيَّةٞ مِّن قَوۡمِهِۦ عَلَىٰ خَوۡفٖ مِّن فِرۡعَوۡنَ وَمَلَإِيْهِمۡ أَن يَفۡتِنَهُمۡۚ وَإِنَّ فِرۡعَوۡنَ لَعَالٖ فِي ٱلۡأَرۡضِ وَإِنَّهُۥ لَمِنَ ٱلۡمُسۡرِفِينَ ﴿٨٣﴾",
		"",
		"\tوَقَالَ مُوسَىٰ يَٰقَوۡمِ إِن كُنتُمۡ ءَامَنتُم بِٱللَّهِ فَعَلَيۡهِ تَوَكَّلُوٓاْ إِن كُنتُم مُّسۡلِمِينَ ﴿٨٤﴾",
		"",
		"\tفَقَالُواْ عَلَى ٱللَّهِ تَوَكَّلۡنَا رَبَّنَا لَا تَجۡعَلۡنَا فِتۡنَةٗ لِّلۡقَوۡمِ ٱلظَّـٰلِمِينَ ﴿٨٥﴾",
		"",
		"\tوَنَجِّنَا بِرَحۡمَتِكَ مِنَ ٱلۡقَوۡمِ ٱلۡكَٰفِرِينَ ﴿٨٦﴾",
		"",
		"\tوَأَوۡحَيۡنَآ إِلَىٰ مُوسَىٰ وَأَخِيهِ أَن تَبَوَّءَا لِقَوۡمِكُمَا بِمِصۡرَ بُيُوتٗا وَٱجۡعَلُواْ بُيُوتَكُمۡ قِبۡلَةٗ وَأَقِيمُواْ ٱلصَّلَوٰةَۗ وَبَشِّرِ ٱلۡمُؤۡمِنِينَ ﴿٨٧﴾",
		"",
		"\tوَقَالَ مُوسَىٰ رَبَّنَآ إِنَّكَ ءَاتَيۡتَ فِرۡعَوۡنَ وَمَلَأَهُۥ زِينَةٗ وَأَمۡوَٰلٗا فِي ٱلۡحَيَوٰةِ ٱلدُّنۡيَا رَبَّنَا لِيُضِلُّواْ عَن سَبِيلِكَۖ رَبَّنَا ٱطۡمِسۡ عَلَىٰٓ أَمۡوَٰلِهِمۡ وَٱشۡدُدۡ عَلَىٰ قُلُوبِهِمۡ فَلَا يُؤۡمِنُواْ حَتَّىٰ يَرَوُاْ ٱلۡعَذَابَ ٱلۡأَلِيمَ ﴿٨٨﴾",
		"",
		"\tقَالَ قَدۡ أُجِيبَت دَّعۡوَتُكُمَا فَٱسۡتَقِيمَا وَلَا تَتَّبِعَآنِّ سَبِيلَ ٱلَّذِينَ لَا يَعۡلَمُونَ ﴿٨٩﴾",
		"",
		"\t۞وَجَٰوَزۡنَا بِبَنِيٓ إِسۡرَـٰٓءِيلَ ٱلۡبَحۡرَ فَأَتۡبَعَهُمۡ فِرۡعَوۡنُ وَجُنُودُهُۥ بَغۡيٗا وَعَدۡوًاۖ حَتَّىٰٓ إِذَآ أَدۡرَكَهُ ٱلۡغَرَقُ قَالَ ءَامَنتُ أَنَّهُۥ لَآ إِلَٰهَ إِلَّا ٱلَّذِيٓ ءَامَنَتۡ بِهِۦ بَنُوٓاْ إِسۡرَـٰٓءِيلَ وَأَنَا۠ مِنَ ٱلۡمُسۡلِمِينَ ﴿٩٠﴾",
		"",
		"\tءَآلۡـَٰٔنَ وَقَدۡ عَصَيۡتَ قَبۡلُ وَكُنتَ مِنَ ٱلۡمُفۡسِدِينَ ﴿٩١﴾",
		"",
		"\tفَٱلۡيَوۡمَ نُنَجِّيكَ بِبَدَنِكَ لِتَكُونَ لِمَنۡ خَلۡفَكَ ءَايَةٗۚ وَإِنَّ كَثِيرٗا مِّنَ ٱلنَّاسِ عَنۡ ءَايَٰتِنَا لَغَٰفِلُونَ ﴿٩٢﴾",
		"",
		"\tوَلَقَدۡ بَوَّأۡنَا بَنِيٓ إِسۡرَـٰٓءِيلَ مُبَوَّأَ صِدۡقٖ وَرَزَقۡنَٰهُم مِّنَ ٱلطَّيِّبَٰتِ فَمَا ٱخۡتَلَفُواْ حَتَّىٰ جَآءَهُمُ ٱلۡعِلۡمُۚ إِنَّ رَبَّكَ يَقۡضِي بَيۡنَهُمۡ يَوۡمَ ٱلۡقِيَٰمَةِ فِيمَا كَانُواْ فِيهِ يَخۡتَلِفُونَ ﴿٩٣﴾",
		"",
		"\tفَإِن كُنتَ فِي شَكّٖ مِّمَّآ أَنزَلۡنَآ إِلَيۡكَ فَسۡـَٔلِ ٱلَّذِينَ يَقۡرَءُونَ ٱلۡكِتَٰبَ مِن قَبۡلِكَۚ لَقَدۡ جَآءَكَ ٱلۡحَقُّ مِن رَّبِّكَ فَلَا تَكُونَنَّ مِنَ ٱلۡمُمۡتَرِينَ ﴿٩٤﴾",
		"",
		"\tوَلَا تَكُونَنَّ مِنَ ٱلَّذِينَ كَذَّبُواْ بِـَٔايَٰتِ ٱللَّهِ فَتَكُونَ مِنَ ٱلۡخَٰسِرِينَ ﴿٩٥﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ حَقَّتۡ عَلَيۡهِمۡ كَلِمَتُ رَبِّكَ لَا يُؤۡمِنُونَ ﴿٩٦﴾",
		"",
		"\tوَلَوۡ جَآءَتۡهُمۡ كُلُّ ءَايَةٍ حَتَّىٰ يَرَوُاْ ٱلۡعَذَابَ ٱلۡأَلِيمَ ﴿٩٧﴾",
		"",
		"\tفَلَوۡلَا كَانَتۡ قَرۡيَةٌ ءَامَنَتۡ فَنَفَعَهَآ إِيمَٰنُهَآ إِلَّا قَوۡمَ يُونُسَ لَمَّآ ءَامَنُواْ كَشَفۡنَا عَنۡهُمۡ عَذَابَ ٱلۡخِزۡيِ فِي ٱلۡحَيَوٰةِ ٱلدُّنۡيَا وَمَتَّعۡنَٰهُمۡ إِلَىٰ حِينٖ ﴿٩٨﴾",
		"",
		"\tوَلَوۡ شَآءَ رَبُّكَ لَأٓمَنَ مَن فِي ٱلۡأَرۡضِ كُلُّهُمۡ جَمِيعًاۚ أَفَأَنتَ تُكۡرِهُ ٱلنَّاسَ حَتَّىٰ يَكُونُواْ مُؤۡمِنِينَ ﴿٩٩﴾",
		"",
		"\tوَمَا كَانَ لِنَفۡسٍ أَن تُؤۡمِنَ إِلَّا بِإِذۡنِ ٱللَّهِۚ وَيَجۡعَلُ ٱلرِّجۡسَ عَلَى ٱلَّذِينَ لَا يَعۡقِلُونَ ﴿١٠٠﴾",
		"",
		"\tقُلِ ٱنظُرُواْ مَاذَا فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۚ وَمَا تُغۡنِي ٱلۡأٓيَٰتُ وَٱلنُّذُرُ عَن قَوۡمٖ لَّا يُؤۡمِنُونَ ﴿١٠١﴾",
		"",
		"\tفَهَلۡ يَنتَظِرُونَ إِلَّا مِثۡلَ أَيَّامِ ٱلَّذِينَ خَلَوۡاْ مِن قَبۡلِهِمۡۚ قُلۡ فَٱنتَظِرُوٓاْ إِنِّي مَعَكُم مِّنَ ٱلۡمُنتَظِرِينَ ﴿١٠٢﴾",
		"",
		"\tثُمَّ نُنَجِّي رُسُلَنَا وَٱلَّذِينَ ءَامَنُواْۚ كَذَٰلِكَ حَقًّا عَلَيۡنَا نُنجِ ٱلۡمُؤۡمِنِينَ ﴿١٠٣﴾",
		"",
		"\tقُلۡ يَـٰٓأَيُّهَا ٱلنَّاسُ إِن كُنتُمۡ فِي شَكّٖ مِّن دِينِي فَلَآ أَعۡبُدُ ٱلَّذِينَ تَعۡبُدُونَ مِن دُونِ ٱللَّهِ وَلَٰكِنۡ أَعۡبُدُ ٱللَّهَ ٱلَّذِي يَتَوَفَّىٰكُمۡۖ وَأُمِرۡتُ أَنۡ أَكُونَ مِنَ ٱلۡمُؤۡمِنِينَ ﴿١٠٤﴾",
		"",
		"\tوَأَنۡ أَقِمۡ وَجۡهَكَ لِلدِّينِ حَنِيفٗا وَلَا تَكُونَنَّ مِنَ ٱلۡمُشۡرِكِينَ ﴿١٠٥﴾",
		"",
		"\tوَلَا تَدۡعُ مِن دُونِ ٱللَّهِ مَا لَا يَنفَعُكَ وَلَا يَضُرُّكَۖ فَإِن فَعَلۡتَ فَإِنَّكَ إِذٗا مِّنَ ٱلظَّـٰلِمِينَ ﴿١٠٦﴾",
		"",
		"\tوَإِن يَمۡسَسۡكَ ٱللَّهُ بِضُرّٖ فَلَا كَاشِفَ لَهُۥٓ إِلَّا هُوَۖ وَإِن يُرِدۡكَ بِخَيۡرٖ فَلَا رَآدَّ لِفَضۡلِهِۦۚ يُصِيبُ بِهِۦ مَن يَشَآءُ مِنۡ عِبَادِهِۦۚ وَهُوَ ٱلۡغَفُورُ ٱلرَّحِيمُ ﴿١٠٧﴾",
		"",
		"\tقُلۡ يَـٰٓأَيُّهَا ٱلنَّاسُ قَدۡ جَآءَكُمُ ٱلۡحَقُّ مِن رَّبِّكُمۡۖ فَمَنِ ٱهۡتَدَىٰ فَإِنَّمَا يَهۡتَدِي لِنَفۡسِهِۦۖ وَمَن ضَلَّ فَإِنَّمَا يَضِلُّ عَلَيۡهَاۖ وَمَآ أَنَا۠ عَلَيۡكُم بِوَكِيلٖ ﴿١٠٨﴾",
		"",
		"\tوَٱتَّبِعۡ مَا يُوحَىٰٓ إِلَيۡكَ وَٱصۡبِرۡ حَتَّىٰ يَحۡكُمَ ٱللَّهُۚ وَهُوَ خَيۡرُ ٱلۡحَٰكِمِينَ ﴿١٠٩﴾",
		"",
	};
	/**
	 * Snapshot taken once at class initialization, before onlyquran can blank anything, so it
	 * keeps the original rows for restoring. Row 0 is the opening line, row 2n holds verse n and
	 * each odd row follows its verse, for 220 rows in all. Later code relies on this pairing: row
	 * 10 is verse 5 and row 11 is its companion.
	 */
	static final String[] Android_lo = Android_logos.clone();

	// In Quran-only mode the tafseer rows (odd positions) are blanked, otherwise they are restored.
	public int onlyquran(int i)
	{
		// A check() value of 10 selects the blanking branch, and the same test is repeated in
		// onListItemClick and play to choose how playback advances. Only the array reference is
		// final, so its elements change for every later adapter built from it, across instances.
		// The argument i is handed back unchanged.
		for_only_quran pr = new for_only_quran();
		if (pr.check()==10)
		{
			for(int j=0;j<Android_logos.length;j++) {
				if(j%2==1 ) Android_logos[j]="";
				}
			}
		else
		{
			for(int j=0;j<Android_logos.length;j++) {
				// Only rows that are currently the empty literal are refilled from the snapshot;
				// rows that already hold text are left alone, and a row whose snapshot entry is
				// also empty stays empty.
				if(Android_logos[j]=="") Android_logos[j]=Android_lo[j];
				}
		}
		return i;
	}
	
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
	    // Keeps the display awake while this window is shown, so the screen does not sleep while
	    // audio plays and nothing is being touched.
	    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Gives mpintro a player with no data source, so the call-state listener finds a non-null
		// object before any tap; the first tap releases it.
		mpintro = new MediaPlayer();
	  super.onCreate(savedInstanceState);
	  // The list shows the static Android_logos array in whatever state onlyquran last left it.
	  setListAdapter(new MyArrayAdapter(this,Android_logos));
	  // The scroll position is set up to five times in a row: first from goto_ayaa, then from
	  // store, refrence, search_four and topic, each only when its own flag equals 1. So the last
	  // source whose flag is set decides where the list opens.
	  int go=new goto_ayaa().number_aya();
	  
      getListView().setSelection(go);

	  store pp= new store();
		int xxfdf =pp.check_ayya(); 
	  if (pp.only_check()==1)
	  {
		  getListView().setSelection(xxfdf);
		  // Resets the flag to 0 once the jump is done, so this request is used up by this
		  // onCreate.
		  store.only_check=0;
	  }
	  
	  refrence ppr= new refrence();
		int xxfdfr =ppr.check_ayya_ref(); 
	  if (ppr.only_check_ref()==1)
	  {
		  getListView().setSelection(xxfdfr);
		  // Same reset for the refrence flag after its jump.
		  refrence.only_check_ref=0;
	  }
	  search_four sf= new search_four();
	  if (sf.check_goto_search()==1)
	  {
		 
		  // The value from goto_search() is doubled to land on an even verse row; for example 5
		  // selects row 10, which holds verse 5 in this array.
		  getListView().setSelection(sf.goto_search()*2);
		  sf.check_goto_search=0;
	  }
	  topic tff= new topic();
	  if(tff.check_goto_topic()==1)
	  {
		  // Same doubling for topic: a value of 3 gives row 6, the row of verse 3.
		  getListView().setSelection(tff.goto_topic()*2);
		  tff.check_goto_topic=0;	  
	  }

	  // Shows the up arrow; taps on it arrive in onOptionsItemSelected as android.R.id.home.
	  getActionBar().setDisplayHomeAsUpEnabled(true);
	  
	  ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		// The custom layout supplies the title view looked up next, so findViewById can find
		// action_bar_title only after this call.
		actionBar.setCustomView(R.layout.action_bar);
		
			TextView tv1 = (TextView)findViewById(R.id.action_bar_title);

			MainActivity sp =new MainActivity();
		// The title is element 10 of MainActivity's own Android_logos array, read through an
		// instance created just for this; this screen's rows are not used for it.
		tv1.setText(sp.Android_logos[10]);
		
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		// Copies the styled view's text into the standard title too, so both carry the same
		// string.
		actionBar.setTitle(tv1.getText());
		
		// Pause playback while the phone rings or a call is active.
		phoneStateListener = new PhoneStateListener() {
			   @Override
			    public void onCallStateChanged(int state, String incomingNumber) {
			    	
			        if (state == TelephonyManager.CALL_STATE_RINGING) {
			        	// Only a player that is actually playing is paused. The idle branch does
			        	// nothing, so after the call ends playback stays paused; nothing in this
			        	// class resumes it, and the next tap replaces the player.
			        	if (mpintro != null&&mpintro.isPlaying()) mpintro.pause();
			           
			        } else if(state == TelephonyManager.CALL_STATE_IDLE) {
			        } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {

			        	if (mpintro != null&&mpintro.isPlaying()) mpintro.pause();
			        }
			        super.onCallStateChanged(state, incomingNumber);
			    }
			};
			// The listener is registered here for call-state changes and removed in onDestroy by
			// passing the same object with LISTEN_NONE.
			TelephonyManager mgr = (TelephonyManager)getSystemService(TELEPHONY_SERVICE);
			if(mgr != null) {
			    mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
			}
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Any current player is stopped and released first, so neither a tap nor a chained
		// completion can leave two players running at once.
		if(mpintro!=null) { mpintro.stop(); mpintro.release(); mpintro=null; }
		  kh = position;

	for_short_cut_sound zz= new  for_short_cut_sound();
  // The string from type() becomes a folder name in the verse audio path below.
  String yy=zz.type();
  
		  // Even positions are verse recitations, odd positions are tafseer recordings.
		  if(position%2==0)
		  {
			  // Example: position 4 opens quran_files/quran/<type>/010-younes/4.mp3 under external
			  // storage. MediaPlayer.create returns null when it cannot prepare the file, and the
			  // null check below then skips playback and chaining.
			  mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+yy+"/010-younes/"+position+".mp3"));
			  }
		  else if (position%2==1)
		  {
			  // Odd rows use one fixed folder for every type() value, still named by the row
			  // position, such as 5.mp3 for row 5.
			  mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/010-younes-t/"+position+".mp3"));
		  }
		 if(mpintro!=null)
		 {
                 // Chaining has bounds. In Quran-only mode it runs only while position is below
                 // length minus 2, so up to row 216, whose next step of two reaches 218, the last
                 // verse. In full mode the bound is length minus 1, up to row 218, whose next step
                 // reaches 219, the last row. The selection scrolls the list to the row now
                 // playing.
                 mpintro.start();
                 for_only_quran pr = new for_only_quran();
                 if (pr.check() == 10) {
                 if (position<Android_logos.length-2) {
                	 play(position);
                	 getListView().setSelection(position);
				}                			
			}else {
				if (position<Android_logos.length-1) {
					play(position);
					getListView().setSelection(position);
				}
			}
		 }

		 // Any failure here, such as a row index past the end, is swallowed and leaves copy_text
		 // as it was.
		 try
		 {
		 // Calls from a completion callback pass a null list, so the activity's own list stands
		 // in.
		 if (l == null) l = getListView();
	  // Rows are joined as verse then companion: tapping row 10 or row 11 both give row 10's text
	  // followed by row 11's.
	  if(kh%2==0)
		  {
	  copy_text=(l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString());
		  }
	  else if(kh%2==1)
	  {
		  copy_text=(l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString());
	  }
		 }catch(Exception s){}
	}

	// Chains playback to the next item when the current one finishes.
	private void play(final int position) {
		// Only a completion listener is installed; playback was already started by the caller. In
		// Quran-only mode, only even rows chain, and they skip ahead by two so companion rows are
		// never played. An odd row played in that mode stops after itself; row 4 goes on to 6,
		// then 8.
		for_only_quran pr = new for_only_quran();
		 if (pr.check() == 10) {
			 if (position%2==0) {

		 mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {                                                                                              

		        @Override                                                                                                                                         

		        public void onCompletion(MediaPlayer mp) {                                                                                                        

		            // Placeholder id and view for the call below; onListItemClick reads neither of
		            // them.
		            long id = 0L;

		            ListView l = null;

		            View v = null;

		            // The completion callback passes a null ListView, which onListItemClick replaces
		            // with the activity's list so copy_text follows the chained row.
		            onListItemClick(l, v, position + 2, id);                                                                                                 

		           // The finished player was already released by onListItemClick; releasing it
		           // again is harmless, and the new mpintro is untouched.
		           mp.release();                                                                                                                                 

		        }                                                                                                                                                 

		    });                                                               
		 }
								
		}else {
			 // In full mode every row chains to the next one, alternating verse and companion: row
			 // 4 leads to 5, then 6.
			 mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

		        @Override                                                                                                                                         

		        public void onCompletion(MediaPlayer mp) {                                                                                                        

		            long id = 0L;

		            ListView l = null;

		            View v = null;

		            // Reentering onListItemClick reruns its bounds check and calls play again for
		            // the new row, so the chain goes on until that check fails or a handler
		            // releases the player.
		            onListItemClick(l, v, position + 1, id);                                                                                                 

		           mp.release();                                                                                                                                 

		        }                                                                                                                                                 

		    });                                                               
			
		}
	}

	@Override
	protected void onDestroy() {
		// Call-state callbacks are switched off before the player is released, so the listener no
		// longer reaches mpintro once this screen is gone.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Uses the shared main menu and hides five of its entries, leaving the rest to
		// onOptionsItemSelected; returning true lets the menu be shown.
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
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
	     // Back is consumed here. The player is released and MainActivity is started with
	     // FLAG_ACTIVITY_CLEAR_TOP, which closes the activities above it, this one included, when
	     // MainActivity is already in the task. Other keys get the default handling.
	     switch(keyCode)
	     { 
	     case KeyEvent.KEYCODE_BACK:
	    	 
				if(mpintro!=null) { mpintro.stop(); mpintro.release(); mpintro=null; }
			
				Intent intent4 = new Intent(getApplicationContext(),MainActivity.class);

				intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent4);
				
				 return true;
	     }
		return super.onKeyDown(keyCode, event);

}
	@Override
	
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up button is handled first and then still reaches the switch. Home matches no case
		// there, so the default branch returns the superclass result.
		if (item.getItemId() == android.R.id.home){

			if (mpintro != null) {
				mpintro.stop();
				mpintro.release();
				mpintro = null;
			}

			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}

		// Each menu id maps to one helper below; unknown ids go to the superclass, and handled
		// ones return true.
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
	 * Stops without releasing or nulling mpintro; the stopped player is released later by the next
	 * tap, a navigation handler or onDestroy.
	 */
	public void item3() {
		if (mpintro != null)
			mpintro.stop();

		
	}

	/**
	 * Releases the player and opens setting_more2; this screen stays underneath in the back stack.
	 */
	public void item9() {
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
			mpintro = null;
		}
		Intent intent4 = new Intent(getApplicationContext(),
				setting_more2.class);

		startActivity(intent4);
		

	}

	
	/**
	 * Opens goto_ayaa, whose number_aya() is the first scroll source that onCreate reads.
	 */
	public void item5() {
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
			mpintro = null;
		}
		Intent intent4 = new Intent(getApplicationContext(),
				goto_ayaa.class);

		startActivity(intent4);
		

	}

	public void item6() {
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
			mpintro = null;
		}
		
		// State is handed over through fields reached from store objects, not Intent extras: check
		// is set to 10 and check_ayya to the last row kh before the store screen starts.
		store y=new store();
		y.check=10;
		y.check_ayya=kh;
		
		Intent intent4 = new Intent(getApplicationContext(),
				store.class);
		startActivity(intent4);			
	}
	
	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
			mpintro = null;
		}
		
		// Same hand-over for refrence: check_ref gets 10 and check_ayya_ref gets kh before its
		// screen starts.
		refrence y=new refrence();
		y.check_ref=10;
		y.check_ayya_ref=kh;
		
		Intent intent4 = new Intent(getApplicationContext(),
				refrence.class);
		startActivity(intent4);			
	}

	public void item8() {
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
			mpintro = null;
		}

		// Opens search_four; onCreate later reads its check_goto_search flag and goto_search value
		// to pick a row.
		Intent intent4 = new Intent(getApplicationContext(),
				search_four.class);
		startActivity(intent4);			
	}

	
	public void item23() {
		if (mpintro != null)
			mpintro.stop();

		       // Uses the older android.text.ClipboardManager interface to put copy_text on the
		       // clipboard as plain text; this is an empty string if no row has been clicked yet.
		       ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		     
		       clipboard.setText(copy_text) ;

		    // Shows a short fixed toast after the copy.
		    Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	}
	
	
}
