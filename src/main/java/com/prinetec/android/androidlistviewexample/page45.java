/*
 * Shows one sura as a list whose even rows are verse text and odd rows are tafseer text, plays a
 * per-row MP3 from external storage when a row is tapped, and chains playback onward when each
 * file finishes. onCreate fills the list from the static array, jumps to a row requested by the
 * goto, bookmark, reference, search or topic screens, styles the action bar, and registers a
 * call-state listener that pauses playback. onListItemClick owns the single player in mpintro: it
 * releases the old one, builds the path from the row index, starts the new one, and lets play()
 * attach a completion listener that calls back into onListItemClick. The menu handlers stop
 * playback before opening other screens or copying the current row pair to the clipboard.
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

public class page45 extends ListActivity {
	/**
	 * Last tapped row index, static so every instance shares it; onListItemClick writes it, and
	 * the copy, bookmark and reference handlers read it.
	 */
	static int kh;
	public int kh() {
		return kh;
	}

	public int u;

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tحمٓ ﴿١﴾",
		"",
		"\tتَنزِيلُ ٱلۡكِتَٰبِ مِنَ ٱللَّهِ ٱلۡعَزِيزِ ٱلۡحَكِيمِ ﴿٢﴾",
		"",
		"\tإِنَّ فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِ لَأٓيَٰتٖ لِّلۡمُؤۡمِنِينَ ﴿٣﴾",
		"",
		"\tوَفِي خَلۡقِكُمۡ وَمَا يَبُثُّ مِن دَآبَّةٍ ءَايَٰتٞ لِّقَوۡمٖ يُوقِنُونَ ﴿٤﴾",
		"",
		"\tوَٱخۡتِلَٰفِ ٱلَّيۡلِ وَٱلنَّهَارِ وَمَآ أَنزَلَ ٱللَّهُ مِنَ ٱلسَّمَآءِ مِن رِّزۡقٖ فَأَحۡيَا بِهِ ٱلۡأَرۡضَ بَعۡدَ مَوۡتِهَا وَتَصۡرِيفِ ٱلرِّيَٰحِ ءَايَٰتٞ لِّقَوۡمٖ يَعۡقِلُونَ ﴿٥﴾",
		"",
		"\tتِلۡكَ ءَايَٰتُ ٱللَّهِ نَتۡلُوهَا عَلَيۡكَ بِٱلۡحَقِّۖ فَبِأَيِّ حَدِيثِۭ بَعۡدَ ٱللَّهِ وَءَايَٰتِهِۦ يُؤۡمِنُونَ ﴿٦﴾",
		"",
		"\tوَيۡلٞ لِّكُلِّ أَفَّاكٍ أَثِيمٖ ﴿٧﴾",
		"",
		"\tيَسۡمَعُ ءَايَٰتِ ٱللَّهِ تُتۡلَىٰ عَلَيۡهِ ثُمَّ يُصِرُّ مُسۡتَكۡبِرٗا كَأَن لَّمۡ يَسۡمَعۡهَاۖ فَبَشِّرۡهُ بِعَذَابٍ أَلِيمٖ ﴿٨﴾",
		"",
		"\tوَإِذَا عَلِمَ مِنۡ ءَايَٰتِنَا شَيۡـًٔا ٱتَّخَذَهَا هُزُوًاۚ أُوْلَـٰٓئِكَ لَهُمۡ عَذَابٞ مُّهِينٞ ﴿٩﴾",
		"",
		"\tمِّن وَرَآئِهِمۡ جَهَنَّمُۖ وَلَا يُغۡنِي عَنۡهُم مَّا كَسَبُواْ شَيۡـٔٗا وَلَا مَا ٱتَّخَذُواْ مِن دُونِ ٱللَّهِ أَوۡلِيَآءَۖ وَلَهُمۡ عَذَابٌ عَظِيمٌ ﴿١٠﴾",
		"",
		"\tهَٰذَا هُدٗىۖ وَٱلَّذِينَ كَفَرُواْ بِـَٔايَٰتِ رَبِّهِمۡ لَهُمۡ عَذَابٞ مِّن رِّجۡزٍ أَلِيمٌ ﴿١١﴾",
		"",
		"\t۞ٱللَّهُ ٱلَّذِي سَخَّرَ لَكُمُ ٱلۡبَحۡرَ لِتَجۡرِيَ ٱلۡفُلۡكُ فِيهِ بِأَمۡرِهِۦ وَلِتَبۡتَغُواْ مِن فَضۡلِهِۦ وَلَعَلَّكُمۡ تَشۡكُرُونَ ﴿١٢﴾",
		"",
		"\tوَسَخَّرَ لَكُم مَّا فِي ٱلسَّمَٰوَٰتِ وَمَا فِي ٱلۡأَرۡضِ جَمِيعٗا مِّنۡهُۚ إِنَّ فِي ذَٰلِكَ لَأٓيَٰتٖ لِّقَوۡمٖ يَتَفَكَّرُونَ ﴿١٣﴾",
		"",
		"\tقُل لِّلَّذِينَ ءَامَنُواْ يَغۡفِرُواْ لِلَّذِينَ لَا يَرۡجُونَ أَيَّامَ ٱللَّهِ لِيَجۡزِيَ قَوۡمَۢا بِمَا كَانُواْ يَكۡسِبُونَ ﴿١٤﴾",
		"",
		"\tمَنۡ عَمِلَ صَٰلِحٗا فَلِنَفۡسِهِۦۖ وَمَنۡ أَسَآءَ فَعَلَيۡهَاۖ ثُمَّ إِلَىٰ رَبِّكُمۡ تُرۡجَعُونَ ﴿١٥﴾",
		"",
		"\tوَلَقَدۡ ءَاتَيۡنَا بَنِيٓ إِسۡرَـٰٓءِيلَ ٱلۡكِتَٰبَ وَٱلۡحُكۡمَ وَٱلنُّبُوَّةَ وَرَزَقۡنَٰهُم مِّنَ ٱلطَّيِّبَٰتِ وَفَضَّلۡنَٰهُمۡ عَلَى ٱلۡعَٰلَمِينَ ﴿١٦﴾",
		"",
		"\tوَءَاتَيۡنَٰهُم بَيِّنَٰتٖ مِّنَ ٱلۡأَمۡرِۖ فَمَا ٱخۡتَلَفُوٓاْ إِلَّا مِنۢ بَعۡدِ مَا جَآءَهُمُ ٱلۡعِلۡمُ بَغۡيَۢا بَيۡنَهُمۡۚ إِنَّ رَبَّكَ يَقۡضِي بَيۡنَهُمۡ يَوۡمَ ٱلۡقِيَٰمَةِ فِيمَا كَانُواْ فِيهِ يَخۡتَلِفُونَ ﴿١٧﴾",
		"",
		"\tثُمَّ جَعَلۡنَٰكَ عَلَىٰ شَرِيعَةٖ مِّنَ ٱلۡأَمۡرِ فَٱتَّبِعۡهَا وَلَا تَتَّبِعۡ أَهۡوَآءَ ٱلَّذِينَ لَا يَعۡلَمُونَ ﴿١٨﴾",
		"",
		"\tإِنَّهُمۡ لَن يُغۡنُواْ عَنكَ مِنَ ٱللَّهِ شَيۡـٔٗاۚ وَإِنَّ ٱلظَّـٰلِمِينَ بَعۡضُهُمۡ أَوۡلِيَآءُ بَعۡضٖۖ وَٱللَّهُ وَلِيُّ ٱلۡمُتَّقِينَ ﴿١٩﴾",
		"",
		"\tهَٰذَا بَصَـٰٓئِرُ لِلنَّاسِ وَهُدٗى وَرَحۡمَةٞ لِّقَوۡمٖ يُوقِنُونَ ﴿٢٠﴾",
		"",
		"\tأَمۡ حَسِبَ ٱلَّذِينَ ٱجۡتَرَحُواْ ٱلسَّيِّـَٔاتِ أَن نَّجۡعَلَهُمۡ كَٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ سَوَآءٗ مَّحۡيَاهُمۡ وَمَمَاتُهُمۡۚ سَآءَ مَا يَحۡكُمُونَ ﴿٢١﴾",
		"",
		"\tوَخَلَقَ ٱللَّهُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَ بِٱلۡحَقِّ وَلِتُجۡزَىٰ كُلُّ نَفۡسِۭ بِمَا كَسَبَتۡ وَهُمۡ لَا يُظۡلَمُونَ ﴿٢٢﴾",
		"",
		"\tأَفَرَءَيۡتَ مَنِ ٱتَّخَذَ إِلَٰهَهُۥ هَوَىٰهُ وَأَضَلَّهُ ٱللَّهُ عَلَىٰ عِلۡمٖ وَخَتَمَ عَلَىٰ سَمۡعِهِۦ وَقَلۡبِهِۦ وَجَعَلَ عَلَىٰ بَصَرِهِۦ غِشَٰوَةٗ فَمَن يَهۡدِيهِ مِنۢ بَعۡدِ ٱللَّهِۚ أَفَلَا تَذَكَّرُونَ ﴿٢٣﴾",
		"",
		"\tوَقَالُواْ مَا هِيَ إِلَّا حَيَاتُنَا ٱلدُّنۡيَا نَمُوتُ وَنَحۡيَا وَمَا يُهۡلِكُنَآ إِلَّا ٱلدَّهۡرُۚ وَمَا لَهُم بِذَٰلِكَ مِنۡ عِلۡمٍۖ إِنۡ هُمۡ إِلَّا يَظُنُّونَ ﴿٢٤﴾",
		"",
		"\tوَإِذَا تُتۡلَىٰ عَلَيۡهِمۡ ءَايَٰتُنَا بَيِّنَٰتٖ مَّا كَانَ حُجَّتَهُمۡ إِلَّآ أَن قَالُواْ ٱئۡتُواْ بِـَٔابَآئِنَآ إِن كُنتُمۡ صَٰدِقِينَ ﴿٢٥﴾",
		"",
		"\tقُلِ ٱللَّهُ يُحۡيِيكُمۡ ثُمَّ يُمِيتُكُمۡ ثُمَّ يَجۡمَعُكُمۡ إِلَىٰ يَوۡمِ ٱلۡقِيَٰمَةِ لَا رَيۡبَ فِيهِ وَلَٰكِنَّ أَكۡثَرَ ٱلنَّاسِ لَا يَعۡلَمُونَ ﴿٢٦﴾",
		"",
		"\tوَلِلَّهِ مُلۡكُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۚ وَيَوۡمَ تَقُومُ ٱلسَّاعَةُ يَوۡمَئِذٖ يَخۡسَرُ ٱلۡمُبۡطِلُونَ ﴿٢٧﴾",
		"",
		"\tوَتَرَىٰ كُلَّ أُمَّةٖ جَاثِيَةٗۚ كُلُّ أُمَّةٖ تُدۡعَىٰٓ إِلَىٰ كِتَٰبِهَا ٱلۡيَوۡمَ تُجۡزَوۡنَ مَا كُنتُمۡ تَعۡمَلُونَ ﴿٢٨﴾",
		"",
		"\tهَٰذَا كِتَٰبُنَا يَنطِقُ عَلَيۡكُم بِٱلۡحَقِّۚ إِنَّا كُنَّا نَسۡتَنسِخُ مَا كُنتُمۡ تَعۡمَلُونَ ﴿٢٩﴾",
		"",
		"\tفَأَمَّا ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ فَيُدۡخِلُهُمۡ رَبُّهُمۡ فِي رَحۡمَتِهِۦۚ ذَٰلِكَ هُوَ ٱلۡفَوۡزُ ٱلۡمُبِينُ ﴿٣٠﴾",
		"",
		"\tوَأَمَّا ٱلَّذِينَ كَفَرُوٓاْ أَفَلَمۡ تَكُنۡ ءَايَٰتِي تُتۡلَىٰ عَلَيۡكُمۡ فَٱسۡتَكۡبَرۡتُمۡ وَكُنتُمۡ قَوۡمٗا مُّجۡرِمِينَ ﴿٣١﴾",
		"",
		"\tوَإِذَا قِيلَ إِنَّ وَعۡدَ ٱللَّهِ حَقّٞ وَٱلسَّاعَةُ لَا رَيۡبَ فِيهَا قُلۡتُم مَّا نَدۡرِي مَا ٱلسَّاعَةُ إِن نَّظُنُّ إِلَّا ظَنّٗا وَمَا نَحۡنُ بِمُسۡتَيۡقِنِينَ ﴿٣٢﴾",
		"",
		"\tوَبَدَا لَهُمۡ سَيِّـَٔاتُ مَا عَمِلُواْ وَحَاقَ بِهِم مَّا كَانُواْ بِهِۦ يَسۡتَهۡزِءُونَ ﴿٣٣﴾",
		"",
		"\tوَقِيلَ ٱلۡيَوۡمَ نَنسَىٰكُمۡ كَمَا نَسِيتُمۡ لِقَآءَ يَوۡمِكُمۡ هَٰذَا وَمَأۡوَىٰكُمُ ٱلنَّارُ وَمَا لَكُم مِّن نَّـٰصِرِينَ ﴿٣٤﴾",
		"",
		"\tذَٰلِكُم بِأَنَّكُمُ ٱتَّخَذۡتُمۡ ءَايَٰتِ ٱللَّهِ هُزُوٗا وَغَرَّتۡكُمُ ٱلۡحَيَوٰةُ ٱلدُّنۡيَاۚ فَٱلۡيَوۡمَ لَا يُخۡرَجُونَ مِنۡهَا وَلَا هُمۡ يُسۡتَعۡتَبُونَ ﴿٣٥﴾",
		"",
		"\tفَلِلَّهِ ٱلۡحَمۡدُ رَبِّ ٱلسَّمَٰوَٰتِ وَرَبِّ ٱلۡأَرۡضِ رَبِّ ٱلۡعَٰلَمِينَ ﴿٣٦﴾",
		"",
		"\tوَلَهُ ٱلۡكِبۡرِيَآءُ فِي ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۖ وَهُوَ ٱلۡعَزِيزُ ٱلۡحَكِيمُ ﴿٣٧﴾",
		"",
	};
	/**
	 * Copy made at class load, before onlyquran can blank anything, so it keeps the first text of
	 * every row; onlyquran copies from it back into Android_logos.
	 */
	static final String[] Android_lo = Android_logos.clone();

	/**
	 * Edits the shared static array in place and returns y unchanged. With 76 entries, the
	 * quran-only branch blanks indices 1, 3, … 75 and leaves the 38 even rows, the opening line
	 * plus 37 verses.
	 */
	public int onlyquran(int y) {
		for_only_quran sp = new for_only_quran();
		if (sp.check() == 10) {
			// quran-only mode: blank out the tafseer rows
			for (int i = 0; i < Android_logos.length; i++) {
				if (i % 2 == 1) {
					Android_logos[i] = "";
				}
			}
		} else {
			// restore the blanked rows from the backup array
			for (int i = 0; i < Android_logos.length; i++) {
				if (Android_logos[i] == "")
					Android_logos[i] = Android_lo[i];
			}

		}
		return y;

	}

	private MediaPlayer mpintro;
	private PhoneStateListener mPhoneStateListener;
	public String copy_text = "";

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the screen on while this page is in front, so the display timeout does not cut in
		// during reading or listening.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// An idle player is made up front, so mpintro is non-null until the first tap replaces it.
		mpintro = new MediaPlayer();
		super.onCreate(savedInstanceState);
		// Rows alternate: index 0 holds the opening line, index 2n verse n, and index 2n+1 that
		// verse's tafseer.
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		goto_ayaa k = new goto_ayaa();

		int t = k.number_aya();

		// Each later setSelection overrides the earlier ones, so when several sources ask for a
		// row the last in this order wins: goto, bookmark, reference, search, topic.
		getListView().setSelection(t);

		store pp = new store();

		int y = pp.check_ayya();

		// Bookmark jumps use check_ayya directly as a row index, and the flag is cleared so the
		// jump happens once per request.
		if (pp.only_check() == 1) {
			getListView().setSelection(y);
			pp.only_check = 0;
		}
		refrence ppr = new refrence();

		int r = ppr.check_ayya_ref();

		if (ppr.only_check_ref() == 1) {
			getListView().setSelection(r);
			ppr.only_check_ref = 0;
		}

		search_four sf = new search_four();
		// Search and topic give a verse number, which is doubled to its row: verse 5 gives row 10,
		// the row holding ﴿٥﴾.
		if (sf.check_goto_search() == 1) {
			getListView().setSelection(sf.goto_search() * 2);
			sf.check_goto_search = 0;
		}

		topic tf = new topic();
		if (tf.check_goto_topic() == 1) {
			getListView().setSelection(tf.goto_topic() * 2);
			// The flag is cleared through the class, so it is static and the request is consumed
			// for every later page.
			topic.check_goto_topic = 0;
		}

		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		MainActivity mp1 = new MainActivity();
		// The title text is entry 45 of MainActivity's list array, read from a fresh instance, and
		// the action bar title is then set to the same text.
		tv1.setText(mp1.Android_logos[45]);
		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(font);
		actionBar.setTitle(tv1.getText());

		TelephonyManager telephony = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

		// pause playback while a call is ringing or active
		mPhoneStateListener = new PhoneStateListener() {

		    @Override
		    public void onCallStateChanged(int state, String incomingNumber) {

		        switch (state) {

		            case TelephonyManager.CALL_STATE_RINGING:
		            	 	if (mpintro != null) {
										if (mpintro.isPlaying()) {
											mpintro.pause();
										}
								}
		                break;

		            // Going idle after a call does not resume playback, so a paused file stays
		            // paused until another row is tapped.
		            case TelephonyManager.CALL_STATE_IDLE:
		                break;

		            case TelephonyManager.CALL_STATE_OFFHOOK:
		            	if (mpintro != null) {
	    						if (mpintro.isPlaying()) {
	    							mpintro.pause();
	    						}

	    		}
		                break;

		        }

		        super.onCallStateChanged(state, incomingNumber);

		    }

		};

		// With no telephony service, playback is never paused for calls.
		if(telephony!=null)
		{

		telephony.listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);

		}

	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		// The previous player is stopped and released before a new one replaces it in mpintro.
		if (mpintro != null) {
			mpintro.stop();
			mpintro.release();
			mpintro = null;
		}

		// Recorded before the player is created, so copy, bookmark and reference use this row even
		// when its file fails to load.
		kh = position;

		for_short_cut_sound ppdd = new for_short_cut_sound();
		String sdx = ppdd.type();

		// even rows are quran recitation, odd rows are tafseer
		String selectedValue = "";
		// Example: position 4 loads the storage root plus
		// /quran_files/quran/<sdx>/045-jathia/4.mp3, where sdx comes from
		// for_short_cut_sound.type(); position 5 loads 5.mp3 from the 045-jathia-t tafseer folder
		// instead.
		if ((position % 2) == 0) {

			String song_pos2 = android.os.Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/quran/" + sdx + "/045-jathia/" + position
					+ ".mp3";
			selectedValue = song_pos2;
			// MediaPlayer.create returns null when the file is missing or cannot be prepared,
			// which skips start and ends any chained playback.
			mpintro = MediaPlayer.create(this, Uri.parse(selectedValue));

		} else if ((position % 2) == 1) {

			String song_pos = android.os.Environment
					.getExternalStorageDirectory().getPath()
					+ "/quran_files/tafseer/tafsera_zhyan/045-jathia-t/"
					+ position + ".mp3";
			selectedValue = song_pos;

			mpintro = MediaPlayer.create(this, Uri.parse(selectedValue));
		}

		if (mpintro != null) {
			mpintro.start();

			for_only_quran l1 = new for_only_quran();
			if (l1.check() == 10) {
				// The bounds stop chaining at the end of the 76-row array: in quran-only mode row
				// 74 (verse 37) plays but gets no listener, since row 76 does not exist; otherwise
				// row 75 is the last row and plays with no successor.
				if (position < Android_logos.length - 2) {
					play(position);
					getListView().setSelection(position);

				}
			} else {

				if (position < Android_logos.length - 1) {
					play(position);
					getListView().setSelection(position);

				}
			}
		}

		// copy_text pairs a verse row with its tafseer row: tapping row 6 or row 7 both give the
		// row 6 text followed by the row 7 text. Any exception is swallowed and leaves the
		// previous copy_text in place.
		try {
			if (l == null) l = getListView();
			if ((kh % 2) == 0) {
				copy_text = l.getItemAtPosition(kh).toString()
						+ (l.getItemAtPosition(kh + 1).toString());
			} else if ((kh % 2) == 1) {
				copy_text = l.getItemAtPosition(kh - 1).toString()
						+ (l.getItemAtPosition(kh).toString());
			}
		}

		catch (Exception e) {

		}

	}

	/**
	 * Attaches the listener that continues playback; it needs mpintro to be non-null, which
	 * onListItemClick checks before calling it.
	 */
	private void play(final int position) {
		// listener for song over
		for_only_quran f = new for_only_quran();
		if (f.check() == 10) {
			// In quran-only mode odd rows get no listener, so tapping a tafseer row plays just
			// that one file.
			if (position % 2 == 0) {
				mpintro.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mpintro) {

						// Jumping two rows skips the tafseer row, so only recitations play in
						// sequence; l and v are passed as null, and the copy_text lookup then
						// reads the rows from getListView().
						onListItemClick(null, null, position + 2, 0);

						// release resources
						mpintro.release();

					}
				});
			}
		} else {
			mpintro.setOnCompletionListener(new OnCompletionListener() {

				// The callback's mpintro parameter shadows the field, so the release below acts on
				// the finished player, not on the one the nested click just created.
				@Override
				public void onCompletion(MediaPlayer mpintro) {

					// Outside quran-only mode each row chains to the next, alternating verse and
					// tafseer audio.
					onListItemClick(null, null, position + 1, 0);

					// release resources
					mpintro.release();

				}
			});
		}
	}

	@Override
	protected void onDestroy() {
		// Unregistering with LISTEN_NONE stops call callbacks once the page is gone, and the
		// player is released and nulled so the listener's null check holds.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) {
			mpintro.release();
			mpintro = null;
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// The shared main menu is inflated and five of its items are hidden on this page; the
		// others are routed in onOptionsItemSelected.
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
		boolean returnVal = true;
		// Back always returns to MainActivity, which closes this page, and consumes the key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			if (mpintro != null) {
				mpintro.stop();

			}
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		} else {
			// Keys other than Back keep the default handling.
			returnVal = super.onKeyDown(keyCode, event);
		}
		return returnVal;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection

		if (item.getItemId() == android.R.id.home) {
			// Up behaves like Back, but its id is not among the switch cases below, so control
			// then falls to the default case.
			if (mpintro != null)
					mpintro.stop();

			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		switch (item.getItemId()) {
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
		case R.id.item3:
			item3();
			return true;
		default:
			return super.onOptionsItemSelected(item);

		}
	}

	/**
	 * Only stops playback; the player is kept, and the next tap releases it.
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
		Intent intent = new Intent(getApplicationContext(),
				setting_more2.class);
		startActivity(intent);

	}

	public void item5() {

		if (mpintro != null) {

				mpintro.stop();
		}
		Intent intent = new Intent(getApplicationContext(), goto_ayaa.class);
		startActivity(intent);

	}

	public void item6() {

		if (mpintro != null) {

			mpintro.stop();

		}

		store pp2 = new store();
		// Passes this sura number, 45, and the last tapped row through store's fields before
		// opening it; onCreate later reads check_ayya back as a row index.
		pp2.check = 45;
		pp2.check_ayya = kh;
		Intent intent = new Intent(getApplicationContext(), store.class);
		startActivity(intent);
	}

	public void item7() {
		if (mpintro != null) {
				mpintro.stop();
		}
		refrence pp3 = new refrence();
		// Same hand-off as item6, through refrence's fields, so a reference jump can return to row
		// kh.
		pp3.check_ref = 45;
		pp3.check_ayya_ref = kh;
		Intent intent = new Intent(getApplicationContext(), refrence.class);
		startActivity(intent);
	}

	public void item8() {

		if (mpintro != null) {
				mpintro.stop();
		}

		Intent intent = new Intent(getApplicationContext(), search_four.class);
		startActivity(intent);
	}

	public void item23() {
		if (mpintro != null) {
				mpintro.stop();
		}

		// Copies the verse and tafseer pair built by the last tap, or the empty string before any
		// tap, through the text-only clipboard API from android.text, then shows a short toast.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(),
				"\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();

	}

}
