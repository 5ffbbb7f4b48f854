/*
 * Shows one sura as a list with two rows per verse: even rows hold the verse text and odd rows the
 * commentary. Tapping a row plays a matching mp3 from external storage. Each finished clip
 * triggers the next row through play and onListItemClick, so playback runs down the list, and in
 * quran-only mode it skips the odd rows. The static kh records the last tapped row, and copy_text
 * holds its verse pair; the menu actions hand these to the store, reference and clipboard
 * features. onCreate scrolls to a row chosen by flags that other screens leave in static fields,
 * then clears those flags, and it registers a phone listener that pauses audio during calls until
 * onDestroy removes it.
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

// Handles playback of recitation audio, list item selection, the options menu
// and navigation to other screens.
public class page47 extends ListActivity {
	/**
	 * Index of the last row tapped, starting at 0. It is static, so it outlives this activity, and
	 * item6 and item7 read it as the row to hand on.
	 */
	static int kh;
	/**
	 * Player for the current row, replaced on every tap; it is null whenever MediaPlayer.create
	 * could not open the file.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;

	public int kh() {
		return kh;
	}

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tٱلَّذِينَ كَفَرُواْ وَصَدُّواْ عَن سَبِيلِ ٱللَّهِ أَضَلَّ أَعۡمَٰلَهُمۡ ﴿١﴾",
		"",
		"\tوَٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ وَءَامَنُواْ بِمَا نُزِّلَ عَلَىٰ مُحَمَّدٖ وَهُوَ ٱلۡحَقُّ مِن رَّبِّهِمۡ كَفَّرَ عَنۡهُمۡ سَيِّـَٔاتِهِمۡ وَأَصۡلَحَ بَالَهُمۡ ﴿٢﴾",
		"",
		"\tذَٰلِكَ بِأَنَّ ٱلَّذِينَ كَفَرُواْ ٱتَّبَعُواْ ٱلۡبَٰطِلَ وَأَنَّ ٱلَّذِينَ ءَامَنُواْ ٱتَّبَعُواْ ٱلۡحَقَّ مِن رَّبِّهِمۡۚ كَذَٰلِكَ يَضۡرِبُ ٱللَّهُ لِلنَّاسِ أَمۡثَٰلَهُمۡ ﴿٣﴾",
		"",
		"\tفَإِذَا لَقِيتُمُ ٱلَّذِينَ كَفَرُواْ فَضَرۡبَ ٱلرِّقَابِ حَتَّىٰٓ إِذَآ أَثۡخَنتُمُوهُمۡ فَشُدُّواْ ٱلۡوَثَاقَ فَإِمَّا مَنَّۢا بَعۡدُ وَإِمَّا فِدَآءً حَتَّىٰ تَضَعَ ٱلۡحَرۡبُ أَوۡزَارَهَاۚ ذَٰلِكَۖ وَلَوۡ يَشَآءُ ٱللَّهُ لَٱنتَصَرَ مِنۡهُمۡ وَلَٰكِن لِّيَبۡلُوَاْ بَعۡضَكُم بِبَعۡضٖۗ وَٱلَّذِينَ قُتِلُواْ فِي سَبِيلِ ٱللَّهِ فَلَن يُضِلَّ أَعۡمَٰلَهُمۡ ﴿٤﴾",
		"",
		"\tسَيَهۡدِيهِمۡ وَيُصۡلِحُ بَالَهُمۡ ﴿٥﴾",
		"",
		"\tوَيُدۡخِلُهُمُ ٱلۡجَنَّةَ عَرَّفَهَا لَهُمۡ ﴿٦﴾",
		"",
		"\tيَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُوٓاْ إِن تَنصُرُواْ ٱللَّهَ يَنصُرۡكُمۡ وَيُثَبِّتۡ أَقۡدَامَكُمۡ ﴿٧﴾",
		"",
		"\tوَٱلَّذِينَ كَفَرُواْ فَتَعۡسٗا لَّهُمۡ وَأَضَلَّ أَعۡمَٰلَهُمۡ ﴿٨﴾",
		"",
		"\tذَٰلِكَ بِأَنَّهُمۡ كَرِهُواْ مَآ أَنزَلَ ٱللَّهُ فَأَحۡبَطَ أَعۡمَٰلَهُمۡ ﴿٩﴾",
		"",
		"\t۞أَفَلَمۡ يَسِيرُواْ فِي ٱلۡأَرۡضِ فَيَنظُرُواْ كَيۡفَ كَانَ عَٰقِبَةُ ٱلَّذِينَ مِن قَبۡلِهِمۡۖ دَمَّرَ ٱللَّهُ عَلَيۡهِمۡۖ وَلِلۡكَٰفِرِينَ أَمۡثَٰلُهَا ﴿١٠﴾",
		"",
		"\tذَٰلِكَ بِأَنَّ ٱللَّهَ مَوۡلَى ٱلَّذِينَ ءَامَنُواْ وَأَنَّ ٱلۡكَٰفِرِينَ لَا مَوۡلَىٰ لَهُمۡ ﴿١١﴾",
		"",
		"\tإِنَّ ٱللَّهَ يُدۡخِلُ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ جَنَّـٰتٖ تَجۡرِي مِن تَحۡتِهَا ٱلۡأَنۡهَٰرُۖ وَٱلَّذِينَ كَفَرُواْ يَتَمَتَّعُونَ وَيَأۡكُلُونَ كَمَا تَأۡكُلُ ٱلۡأَنۡعَٰمُ وَٱلنَّارُ مَثۡوٗى لَّهُمۡ ﴿١٢﴾",
		"",
		"\tوَكَأَيِّن مِّن قَرۡيَةٍ هِيَ أَشَدُّ قُوَّةٗ مِّن قَرۡيَتِكَ ٱلَّتِيٓ أَخۡرَجَتۡكَ أَهۡلَكۡنَٰهُمۡ فَلَا نَاصِرَ لَهُمۡ ﴿١٣﴾",
		"",
		"\tأَفَمَن كَانَ عَلَىٰ بَيِّنَةٖ مِّن رَّبِّهِۦ كَمَن زُيِّنَ لَهُۥ سُوٓءُ عَمَلِهِۦ وَٱتَّبَعُوٓاْ أَهۡوَآءَهُم ﴿١٤﴾",
		"",
		"\tمَّثَلُ ٱلۡجَنَّةِ ٱلَّتِي وُعِدَ ٱلۡمُتَّقُونَۖ فِيهَآ أَنۡهَٰرٞ مِّن مَّآءٍ غَيۡرِ ءَاسِنٖ وَأَنۡهَٰرٞ مِّن لَّبَنٖ لَّمۡ يَتَغَيَّرۡ طَعۡمُهُۥ وَأَنۡهَٰرٞ مِّنۡ خَمۡرٖ لَّذَّةٖ لِّلشَّـٰرِبِينَ وَأَنۡهَٰرٞ مِّنۡ عَسَلٖ مُّصَفّٗىۖ وَلَهُمۡ فِيهَا مِن كُلِّ ٱلثَّمَرَٰتِ وَمَغۡفِرَةٞ مِّن رَّبِّهِمۡۖ كَمَنۡ هُوَ خَٰلِدٞ فِي ٱلنَّارِ وَسُقُواْ مَآءً حَمِيمٗا فَقَطَّعَ أَمۡعَآءَهُمۡ ﴿١٥﴾",
		"",
		"\tوَمِنۡهُم مَّن يَسۡتَمِعُ إِلَيۡكَ حَتَّىٰٓ إِذَا خَرَجُواْ مِنۡ عِندِكَ قَالُواْ لِلَّذِينَ أُوتُواْ ٱلۡعِلۡمَ مَاذَا قَالَ ءَانِفًاۚ أُوْلَـٰٓئِكَ ٱلَّذِينَ طَبَعَ ٱللَّهُ عَلَىٰ قُلُوبِهِمۡ وَٱتَّبَعُوٓاْ أَهۡوَآءَهُمۡ ﴿١٦﴾",
		"",
		"\tوَٱلَّذِينَ ٱهۡتَدَوۡاْ زَادَهُمۡ هُدٗى وَءَاتَىٰهُمۡ تَقۡوَىٰهُمۡ ﴿١٧﴾",
		"",
		"\tفَهَلۡ يَنظُرُونَ إِلَّا ٱلسَّاعَةَ أَن تَأۡتِيَهُم بَغۡتَةٗۖ فَقَدۡ جَآءَ أَشۡرَاطُهَاۚ فَأَنَّىٰ لَهُمۡ إِذَا جَآءَتۡهُمۡ ذِكۡرَىٰهُمۡ ﴿١٨﴾",
		"",
		"\tفَٱعۡلَمۡ أَنَّهُۥ لَآ إِلَٰهَ إِلَّا ٱللَّهُ وَٱسۡتَغۡفِرۡ لِذَنۢبِكَ وَلِلۡمُؤۡمِنِينَ وَٱلۡمُؤۡمِنَٰتِۗ وَٱللَّهُ يَعۡلَمُ مُتَقَلَّبَكُمۡ وَمَثۡوَىٰكُمۡ ﴿١٩﴾",
		"",
		"\tوَيَقُولُ ٱلَّذِينَ ءَامَنُواْ لَوۡلَا نُزِّلَتۡ سُورَةٞۖ فَإِذَآ أُنزِلَتۡ سُورَةٞ مُّحۡكَمَةٞ وَذُكِرَ فِيهَا ٱلۡقِتَالُ رَأَيۡتَ ٱلَّذِينَ فِي قُلُوبِهِم مَّرَضٞ يَنظُرُونَ إِلَيۡكَ نَظَرَ ٱلۡمَغۡشِيِّ عَلَيۡهِ مِنَ ٱلۡمَوۡتِۖ فَأَوۡلَىٰ لَهُمۡ ﴿٢٠﴾",
		"",
		"\tطَاعَةٞ وَقَوۡلٞ مَّعۡرُوفٞۚ فَإِذَا عَزَمَ ٱلۡأَمۡرُ فَلَوۡ صَدَقُواْ ٱللَّهَ لَكَانَ خَيۡرٗا لَّهُمۡ ﴿٢١﴾",
		"",
		"\tفَهَلۡ عَسَيۡتُمۡ إِن تَوَلَّيۡتُمۡ أَن تُفۡسِدُواْ فِي ٱلۡأَرۡضِ وَتُقَطِّعُوٓاْ أَرۡحَامَكُمۡ ﴿٢٢﴾",
		"",
		"\tأُوْلَـٰٓئِكَ ٱلَّذِينَ لَعَنَهُمُ ٱللَّهُ فَأَصَمَّهُمۡ وَأَعۡمَىٰٓ أَبۡصَٰرَهُمۡ ﴿٢٣﴾",
		"",
		"\tأَفَلَا يَتَدَبَّرُونَ ٱلۡقُرۡءَانَ أَمۡ عَلَىٰ قُلُوبٍ أَقۡفَالُهَآ ﴿٢٤﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ ٱرۡتَدُّواْ عَلَىٰٓ أَدۡبَٰرِهِم مِّنۢ بَعۡدِ مَا تَبَيَّنَ لَهُمُ ٱلۡهُدَى ٱلشَّيۡطَٰنُ سَوَّلَ لَهُمۡ وَأَمۡلَىٰ لَهُمۡ ﴿٢٥﴾",
		"",
		"\tذَٰلِكَ بِأَنَّهُمۡ قَالُواْ لِلَّذِينَ كَرِهُواْ مَا نَزَّلَ ٱللَّهُ سَنُطِيعُكُمۡ فِي بَعۡضِ ٱلۡأَمۡرِۖ وَٱللَّهُ يَعۡلَمُ إِسۡرَارَهُمۡ ﴿٢٦﴾",
		"",
		"\tفَكَيۡفَ إِذَا تَوَفَّتۡهُمُ ٱلۡمَلَـٰٓئِكَةُ يَضۡرِبُونَ وُجُوهَهُمۡ وَأَدۡبَٰرَهُمۡ ﴿٢٧﴾",
		"",
		"\tذَٰلِكَ بِأَنَّهُمُ ٱتَّبَعُواْ مَآ أَسۡخَطَ ٱللَّهَ وَكَرِهُواْ رِضۡوَٰنَهُۥ فَأَحۡبَطَ أَعۡمَٰلَهُمۡ ﴿٢٨﴾",
		"",
		"\tأَمۡ حَسِبَ ٱلَّذِينَ فِي قُلُوبِهِم مَّرَضٌ أَن لَّن يُخۡرِجَ ٱللَّهُ أَضۡغَٰنَهُمۡ ﴿٢٩﴾",
		"",
		"\tوَلَوۡ نَشَآءُ لَأَرَيۡنَٰكَهُمۡ فَلَعَرَفۡتَهُم بِسِيمَٰهُمۡۚ وَلَتَعۡرِفَنَّهُمۡ فِي لَحۡنِ ٱلۡقَوۡلِۚ وَٱللَّهُ يَعۡلَمُ أَعۡمَٰلَكُمۡ ﴿٣٠﴾",
		"",
		"\tوَلَنَبۡلُوَنَّكُمۡ حَتَّىٰ نَعۡلَمَ ٱلۡمُجَٰهِدِينَ مِنكُمۡ وَٱلصَّـٰبِرِينَ وَنَبۡلُوَاْ أَخۡبَارَكُمۡ ﴿٣١﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ كَفَرُواْ وَصَدُّواْ عَن سَبِيلِ ٱللَّهِ وَشَآقُّواْ ٱلرَّسُولَ مِنۢ بَعۡدِ مَا تَبَيَّنَ لَهُمُ ٱلۡهُدَىٰ لَن يَضُرُّواْ ٱللَّهَ شَيۡـٔٗا وَسَيُحۡبِطُ أَعۡمَٰلَهُمۡ ﴿٣٢﴾",
		"",
		"\t۞يَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُوٓاْ أَطِيعُواْ ٱللَّهَ وَأَطِيعُواْ ٱلرَّسُولَ وَلَا تُبۡطِلُوٓاْ أَعۡمَٰلَكُمۡ ﴿٣٣﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ كَفَرُواْ وَصَدُّواْ عَن سَبِيلِ ٱللَّهِ ثُمَّ مَاتُواْ وَهُمۡ كُفَّارٞ فَلَن يَغۡفِرَ ٱللَّهُ لَهُمۡ ﴿٣٤﴾",
		"",
		"\tفَلَا تَهِنُواْ وَتَدۡعُوٓاْ إِلَى ٱلسَّلۡمِ وَأَنتُمُ ٱلۡأَعۡلَوۡنَ وَٱللَّهُ مَعَكُمۡ وَلَن يَتِرَكُمۡ أَعۡمَٰلَكُمۡ ﴿٣٥﴾",
		"",
		"\tإِنَّمَا ٱلۡحَيَوٰةُ ٱلدُّنۡيَا لَعِبٞ وَلَهۡوٞۚ وَإِن تُؤۡمِنُواْ وَتَتَّقُواْ يُؤۡتِكُمۡ أُجُورَكُمۡ وَلَا يَسۡـَٔلۡكُمۡ أَمۡوَٰلَكُمۡ ﴿٣٦﴾",
		"",
		"\tإِن يَسۡـَٔلۡكُمُوهَا فَيُحۡفِكُمۡ تَبۡخَلُواْ وَيُخۡرِجۡ أَضۡغَٰنَكُمۡ ﴿٣٧﴾",
		"",
		"\tهَـٰٓأَنتُمۡ هَـٰٓؤُلَآءِ تُدۡعَوۡنَ لِتُنفِقُواْ فِي سَبِيلِ ٱللَّهِ فَمِنكُم مَّن يَبۡخَلُۖ وَمَن يَبۡخَلۡ فَإِنَّمَا يَبۡخَلُ عَن نَّفۡسِهِۦۚ وَٱللَّهُ ٱلۡغَنِيُّ وَأَنتُمُ ٱلۡفُقَرَآءُۚ وَإِن تَتَوَلَّوۡاْ يَسۡتَبۡدِلۡ قَوۡمًا غَيۡرَكُمۡ ثُمَّ لَا يَكُونُوٓاْ أَمۡثَٰلَكُم ﴿٣٨﴾",
		"",
	};
	/**
	 * Snapshot of every row, taken when the class loads and before onlyquran can blank anything;
	 * the restore branch copies rows back from it.
	 */
	static final String[] Android_lo = Android_logos.clone();

	// Hides the odd (commentary) rows in quran-only mode, otherwise restores them
	public int onlyquran(int a) {
		for_only_quran pr = new for_only_quran();

		// A check() result of 10 means quran-only mode. Because Android_logos is static, the
		// blanking persists for every later instance until a call in the other mode restores it.
		if (pr.check() == 10) {
			for (int i = 0; i < Android_logos.length; i++) {
				// Odd indices are the commentary rows: index 1 follows the opening line, and index
				// 3 follows verse 1.
				if (i % 2 == 1) {
					Android_logos[i] = "";
				}
			}
		} else {
			for (int i = 0; i < Android_logos.length; i++) {
				// Only blanked entries are refilled, each from the same index of the snapshot;
				// rows that still hold text are left as they are.
				if (Android_logos[i] == "") {
					Android_logos[i] = Android_lo[i];
				}
			}
		}
		// The argument comes back unchanged.
		return a;
	}

	public int u;

	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the display on while recitations play.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		setListAdapter(new MyArrayAdapter(this, Android_logos));

		goto_ayaa ppg = new goto_ayaa();
		int goto_ayaa = ppg.number_aya();
		// The jump requests below run in order, and each one overrides the previous selection:
		// topic beats search, search beats reference, reference beats the store row, and the store
		// row beats goto_ayaa.
		getListView().setSelection(goto_ayaa);

		// backup
		store pp = new store();
		int store = pp.check_ayya();
		if (pp.only_check() == 1) {
			getListView().setSelection(store);
			// Each flag is set back to 0 once used, so recreating the screen does not repeat the
			// jump.
			com.prinetec.android.androidlistviewexample.store.only_check = 0;
		}
		// backup_refrence
		refrence ppr = new refrence();
		int refrence = ppr.check_ayya_ref();
		if (ppr.only_check_ref() == 1) {
			getListView().setSelection(refrence);
			com.prinetec.android.androidlistviewexample.refrence.only_check_ref = 0;
		}
		// Go To Search
		search_four sf = new search_four();
		if (search_four.check_goto_search() == 1) {
			// Search and topic supply a verse number, which is doubled to reach its text row.
			// Verse n sits at index 2n after the opening line at 0 and its blank at 1, so verse 5
			// maps to row 10.
			getListView().setSelection(sf.goto_search() * 2);
			search_four.check_goto_search = 0;
		}
		// Go To topic
		topic tff = new topic();
		if (topic.check_goto_topic() == 1) {
			getListView().setSelection(tff.goto_topic() * 2);
			topic.check_goto_topic = 0;
		}
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// custom title and home button
		final ActionBar actionBar = getActionBar();

		// Enabling the custom view.
		actionBar.setDisplayShowCustomEnabled(true);

		// Getting View Of The Custom title.
		actionBar.setCustomView(R.layout.action_bar);

		// Getting The TextView.
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);

		// Setting the text on TextView
		MainActivity pl = new MainActivity();
		// The title is entry 47 of MainActivity's list, drawn in a font loaded from the app's
		// assets.
		tv1.setText(pl.Android_logos[47]);

		// Setting the font on TextView
		Typeface tf = Typeface
				.createFromAsset(getAssets(),
						"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);

		actionBar.setTitle(tv1.getText());

		// Pause playback while the phone rings or a call is active
		phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				// Ringing and off-hook both pause the player. Idle does nothing, so audio stays
				// paused after a call until a row is tapped again.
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
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		// The listener is registered only when the telephony service exists; onDestroy unregisters
		// it.
		if (mgr != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
	}

	/**
	 * Holds the verse plus commentary of the last tapped pair. onListItemClick builds it and
	 * item23 puts it on the clipboard; it stays empty until a row is tapped.
	 */
	public String copy_text = "";

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// The previous player is stopped and freed before a new one is made, so only one clip
		// plays at a time.
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
		}
		kh = position;
		for_short_cut_sound zz = new for_short_cut_sound();
		// The audio subfolder comes from for_short_cut_sound. Even rows play from it, odd rows
		// play from the commentary folder, and files are named by row index, so row 4 plays 4.mp3.
		String path = zz.type();

		if (position % 2 == 0) {
			mpintro = MediaPlayer.create(this, Uri.parse(Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/quran/" + path + "/047-muhammed/"
					+ position + ".mp3"));
		} else if (position % 2 == 1) {
			mpintro = MediaPlayer
					.create(this,
							Uri.parse(Environment.getExternalStorageDirectory()
									.getPath()
									+ "/quran_files/tafseer/tafsera_zhyan/047-muhammed-t/"
									+ position + ".mp3"));
		}
		// create returns null when the file is missing or unreadable, and then nothing plays and
		// nothing chains.
		if (mpintro != null) {
			mpintro.start();
			for_only_quran pr = new for_only_quran();
			if (pr.check() == 10) {
				// The array holds 78 rows. In quran-only mode chaining is set up only up to row
				// 74, whose successor, row 76, is the last verse. Otherwise it goes up to row 76,
				// whose successor, row 77, is the last row. The playing row is then scrolled into
				// view.
				if (position < Android_logos.length - 2) {
					play(position);
					getListView().setSelection(position);
				}
			} else if (position < Android_logos.length - 1) {
				play(position);
				getListView().setSelection(position);
			}
		}
		try {
			// Chained calls from play pass a null list, so the activity's own list is used.
			if (l == null) l = getListView();
			// Pairs the verse with its commentary whichever of the two was tapped, so row 6 or row
			// 7 both give rows 6 and 7. Any exception is swallowed, and copy_text then keeps its
			// previous value.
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

	// Plays the next row when the current one finishes
	private void play(final int position) {

		for_only_quran pr = new for_only_quran();

		// In quran-only mode only even rows get a listener, which advances by two to skip the
		// commentary row, and odd rows get none. In the other mode every chained row advances by
		// one.
		if (pr.check() == 10) {
			if (position % 2 == 0) {
				mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// The next row starts through onListItemClick, as if tapped, before the
						// finished player is released.
						onListItemClick(null, null, position + 2, 0);
						mp.release();
					}
				});
			}
		} else {
			mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {

					// Steps to the very next row, so commentary clips play between verses.
					onListItemClick(null, null, position + 1, 0);
					mp.release();
				}
			});
		}
	}

	@Override
	protected void onDestroy() {
		// When the activity goes away, the call listener is unregistered and the player is freed.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);

		MenuItem item1;
		// Hides five entries of the shared main menu on this screen; the other entries stay
		// visible.
		item1 = menu.findItem(R.id.item1);
		item1.setVisible(false);

		MenuItem item2;
		item2 = menu.findItem(R.id.item2);
		item2.setVisible(false);

		MenuItem item4;
		item4 = menu.findItem(R.id.item4);
		item4.setVisible(false);

		MenuItem item21;
		item21 = menu.findItem(R.id.item21);
		item21.setVisible(false);

		MenuItem item22;
		item22 = menu.findItem(R.id.item22);
		item22.setVisible(false);

		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back always returns to MainActivity, which closes this activity, and consumes the key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Stops the audio before leaving, since the player keeps running otherwise.
			if (mpintro != null) {
				mpintro.stop();
			}
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;
		}
		return super.onKeyDown(keyCode, event);

	}

	// ************* choose menu intent to open other page--->

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home button also returns to MainActivity with CLEAR_TOP. Its id matches no case
		// below, so it then reaches the default super call as well.
		if (item.getItemId() == android.R.id.home) {
			{
				if (mpintro != null) {
					mpintro.stop();
				}
				Intent intent = new Intent(getApplicationContext(),
						MainActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		}

		// Every handled entry stops playback inside its helper and returns true to mark the
		// selection consumed.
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
	 * Only stops playback; it does not navigate.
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
		// Opens the settings screen after stopping audio.
		Intent intent = new Intent(getApplicationContext(),
				setting_more2.class);
		startActivity(intent);
	}

	public void item5() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Opens the verse-jump screen, whose number onCreate reads back through
		// goto_ayaa.number_aya().
		Intent intent = new Intent(getApplicationContext(), goto_ayaa.class);
		startActivity(intent);
	}

	public void item6() {
		if (mpintro != null) {
			mpintro.stop();
		}

		new store();
		// The sura number 47 and the last tapped row reach the store screen through its static
		// fields. onCreate reads check_ayya back when only_check is 1.
		store.check = 47;
		store.check_ayya = kh;
		Intent intent = new Intent(getApplicationContext(), store.class);
		startActivity(intent);
	}

	public void item7() {
		if (mpintro != null) {
			mpintro.stop();
		}
		new refrence();
		// Same hand-off as item6, but through refrence's static fields, which onCreate reads when
		// only_check_ref is 1.
		refrence.check_ref = 47;
		refrence.check_ayya_ref = kh;
		Intent intent = new Intent(getApplicationContext(), refrence.class);
		startActivity(intent);
	}

	public void item8() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Opens the search screen. When it sets check_goto_search, the next onCreate jumps to the
		// chosen verse.
		Intent intent = new Intent(getApplicationContext(), search_four.class);
		startActivity(intent);
	}

	// Copies the selected verse and its commentary to the clipboard
	public void item23() {
		if (mpintro != null) {
			mpintro.stop();
		}
		// Uses the text-only clipboard API to copy copy_text, which is empty if no row has been
		// tapped yet, and confirms with a short toast.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(),
				"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",
				Toast.LENGTH_SHORT).show();

	}
}
