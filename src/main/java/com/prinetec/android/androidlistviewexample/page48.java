/*
 * Shows one sura as a list in which each verse row at an even index is followed by a commentary
 * row at the next odd index, and plays a matching MP3 from external storage when a row is tapped.
 * onCreate scrolls to a row chosen by the goto_ayaa, store, refrence, search_four and topic
 * classes, then registers a phone-state listener that pauses audio during calls. onListItemClick
 * is the single playback entry point, and play chains it to the next row when a clip finishes. The
 * static fields kh and Android_logos are shared across instances and are read by the menu actions
 * and by onlyquran.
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

public class page48 extends ListActivity {
    /**
     * Index of the most recently clicked or auto-played row. It is static, so it keeps its value
     * across instances of this page. item6 and item7 read it when they hand the current row to
     * store or refrence.
     */
    static int kh;
    private MediaPlayer mpintro;
    private PhoneStateListener phoneStateListener;
    public int u;
    /**
     * Text of the clicked row's verse-and-commentary pair, rebuilt on each click; item23 places it
     * on the clipboard.
     */
    public String copy_text="";

    public int kh() {
        return kh;
    }

	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tإِنَّا فَتَحۡنَا لَكَ فَتۡحٗا مُّبِينٗا ﴿١﴾",
		"",
		"\tلِّيَغۡفِرَ لَكَ ٱللَّهُ مَا تَقَدَّمَ مِن ذَنۢبِكَ وَمَا تَأَخَّرَ وَيُتِمَّ نِعۡمَتَهُۥ عَلَيۡكَ وَيَهۡدِيَكَ صِرَٰطٗا مُّسۡتَقِيمٗا ﴿٢﴾",
		"",
		"\tوَيَنصُرَكَ ٱللَّهُ نَصۡرًا عَزِيزًا ﴿٣﴾",
		"",
		"\tهُوَ ٱلَّذِيٓ أَنزَلَ ٱلسَّكِينَةَ فِي قُلُوبِ ٱلۡمُؤۡمِنِينَ لِيَزۡدَادُوٓاْ إِيمَٰنٗا مَّعَ إِيمَٰنِهِمۡۗ وَلِلَّهِ جُنُودُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۚ وَكَانَ ٱللَّهُ عَلِيمًا حَكِيمٗا ﴿٤﴾",
		"",
		"\tلِّيُدۡخِلَ ٱلۡمُؤۡمِنِينَ وَٱلۡمُؤۡمِنَٰتِ جَنَّـٰتٖ تَجۡرِي مِن تَحۡتِهَا ٱلۡأَنۡهَٰرُ خَٰلِدِينَ فِيهَا وَيُكَفِّرَ عَنۡهُمۡ سَيِّـَٔاتِهِمۡۚ وَكَانَ ذَٰلِكَ عِندَ ٱللَّهِ فَوۡزًا عَظِيمٗا ﴿٥﴾",
		"",
		"\tوَيُعَذِّبَ ٱلۡمُنَٰفِقِينَ وَٱلۡمُنَٰفِقَٰتِ وَٱلۡمُشۡرِكِينَ وَٱلۡمُشۡرِكَٰتِ ٱلظَّآنِّينَ بِٱللَّهِ ظَنَّ ٱلسَّوۡءِۚ عَلَيۡهِمۡ دَآئِرَةُ ٱلسَّوۡءِۖ وَغَضِبَ ٱللَّهُ عَلَيۡهِمۡ وَلَعَنَهُمۡ وَأَعَدَّ لَهُمۡ جَهَنَّمَۖ وَسَآءَتۡ مَصِيرٗا ﴿٦﴾",
		"",
		"\tوَلِلَّهِ جُنُودُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۚ وَكَانَ ٱللَّهُ عَزِيزًا حَكِيمًا ﴿٧﴾",
		"",
		"\tإِنَّآ أَرۡسَلۡنَٰكَ شَٰهِدٗا وَمُبَشِّرٗا وَنَذِيرٗا ﴿٨﴾",
		"",
		"\tلِّتُؤۡمِنُواْ بِٱللَّهِ وَرَسُولِهِۦ وَتُعَزِّرُوهُ وَتُوَقِّرُوهُۚ وَتُسَبِّحُوهُ بُكۡرَةٗ وَأَصِيلًا ﴿٩﴾",
		"",
		"\tإِنَّ ٱلَّذِينَ يُبَايِعُونَكَ إِنَّمَا يُبَايِعُونَ ٱللَّهَ يَدُ ٱللَّهِ فَوۡقَ أَيۡدِيهِمۡۚ فَمَن نَّكَثَ فَإِنَّمَا يَنكُثُ عَلَىٰ نَفۡسِهِۦۖ وَمَنۡ أَوۡفَىٰ بِمَا عَٰهَدَ عَلَيۡهُ ٱللَّهَ فَسَيُؤۡتِيهِ أَجۡرًا عَظِيمٗا ﴿١٠﴾",
		"",
		"\tسَيَقُولُ لَكَ ٱلۡمُخَلَّفُونَ مِنَ ٱلۡأَعۡرَابِ شَغَلَتۡنَآ أَمۡوَٰلُنَا وَأَهۡلُونَا فَٱسۡتَغۡفِرۡ لَنَاۚ يَقُولُونَ بِأَلۡسِنَتِهِم مَّا لَيۡسَ فِي قُلُوبِهِمۡۚ قُلۡ فَمَن يَمۡلِكُ لَكُم مِّنَ ٱللَّهِ شَيۡـًٔا إِنۡ أَرَادَ بِكُمۡ ضَرًّا أَوۡ أَرَادَ بِكُمۡ نَفۡعَۢاۚ بَلۡ كَانَ ٱللَّهُ بِمَا تَعۡمَلُونَ خَبِيرَۢا ﴿١١﴾",
		"",
		"\tبَلۡ ظَنَنتُمۡ أَن لَّن يَنقَلِبَ ٱلرَّسُولُ وَٱلۡمُؤۡمِنُونَ إِلَىٰٓ أَهۡلِيهِمۡ أَبَدٗا وَزُيِّنَ ذَٰلِكَ فِي قُلُوبِكُمۡ وَظَنَنتُمۡ ظَنَّ ٱلسَّوۡءِ وَكُنتُمۡ قَوۡمَۢا بُورٗا ﴿١٢﴾",
		"",
		"\tوَمَن لَّمۡ يُؤۡمِنۢ بِٱللَّهِ وَرَسُولِهِۦ فَإِنَّآ أَعۡتَدۡنَا لِلۡكَٰفِرِينَ سَعِيرٗا ﴿١٣﴾",
		"",
		"\tوَلِلَّهِ مُلۡكُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضِۚ يَغۡفِرُ لِمَن يَشَآءُ وَيُعَذِّبُ مَن يَشَآءُۚ وَكَانَ ٱللَّهُ غَفُورٗا رَّحِيمٗا ﴿١٤﴾",
		"",
		"\tسَيَقُولُ ٱلۡمُخَلَّفُونَ إِذَا ٱنطَلَقۡتُمۡ إِلَىٰ مَغَانِمَ لِتَأۡخُذُوهَا ذَرُونَا نَتَّبِعۡكُمۡۖ يُرِيدُونَ أَن يُبَدِّلُواْ كَلَٰمَ ٱللَّهِۚ قُل لَّن تَتَّبِعُونَا كَذَٰلِكُمۡ قَالَ ٱللَّهُ مِن قَبۡلُۖ فَسَيَقُولُونَ بَلۡ تَحۡسُدُونَنَاۚ بَلۡ كَانُواْ لَا يَفۡقَهُونَ إِلَّا قَلِيلٗا ﴿١٥﴾",
		"",
		"\tقُل لِّلۡمُخَلَّفِينَ مِنَ ٱلۡأَعۡرَابِ سَتُدۡعَوۡنَ إِلَىٰ قَوۡمٍ أُوْلِي بَأۡسٖ شَدِيدٖ تُقَٰتِلُونَهُمۡ أَوۡ يُسۡلِمُونَۖ فَإِن تُطِيعُواْ يُؤۡتِكُمُ ٱللَّهُ أَجۡرًا حَسَنٗاۖ وَإِن تَتَوَلَّوۡاْ كَمَا تَوَلَّيۡتُم مِّن قَبۡلُ يُعَذِّبۡكُمۡ عَذَابًا أَلِيمٗا ﴿١٦﴾",
		"",
		"\tلَّيۡسَ عَلَى ٱلۡأَعۡمَىٰ حَرَجٞ وَلَا عَلَى ٱلۡأَعۡرَجِ حَرَجٞ وَلَا عَلَى ٱلۡمَرِيضِ حَرَجٞۗ وَمَن يُطِعِ ٱللَّهَ وَرَسُولَهُۥ يُدۡخِلۡهُ جَنَّـٰتٖ تَجۡرِي مِن تَحۡتِهَا ٱلۡأَنۡهَٰرُۖ وَمَن يَتَوَلَّ يُعَذِّبۡهُ عَذَابًا أَلِيمٗا ﴿١٧﴾",
		"",
		"\t۞لَّقَدۡ رَضِيَ ٱللَّهُ عَنِ ٱلۡمُؤۡمِنِينَ إِذۡ يُبَايِعُونَكَ تَحۡتَ ٱلشَّجَرَةِ فَعَلِمَ مَا فِي قُلُوبِهِمۡ فَأَنزَلَ ٱلسَّكِينَةَ عَلَيۡهِمۡ وَأَثَٰبَهُمۡ فَتۡحٗا قَرِيبٗا ﴿١٨﴾",
		"",
		"\tوَمَغَانِمَ كَثِيرَةٗ يَأۡخُذُونَهَاۗ وَكَانَ ٱللَّهُ عَزِيزًا حَكِيمٗا ﴿١٩﴾",
		"",
		"\tوَعَدَكُمُ ٱللَّهُ مَغَانِمَ كَثِيرَةٗ تَأۡخُذُونَهَا فَعَجَّلَ لَكُمۡ هَٰذِهِۦ وَكَفَّ أَيۡدِيَ ٱلنَّاسِ عَنكُمۡ وَلِتَكُونَ ءَايَةٗ لِّلۡمُؤۡمِنِينَ وَيَهۡدِيَكُمۡ صِرَٰطٗا مُّسۡتَقِيمٗا ﴿٢٠﴾",
		"",
		"\tوَأُخۡرَىٰ لَمۡ تَقۡدِرُواْ عَلَيۡهَا قَدۡ أَحَاطَ ٱللَّهُ بِهَاۚ وَكَانَ ٱللَّهُ عَلَىٰ كُلِّ شَيۡءٖ قَدِيرٗا ﴿٢١﴾",
		"",
		"\tوَلَوۡ قَٰتَلَكُمُ ٱلَّذِينَ كَفَرُواْ لَوَلَّوُاْ ٱلۡأَدۡبَٰرَ ثُمَّ لَا يَجِدُونَ وَلِيّٗا وَلَا نَصِيرٗا ﴿٢٢﴾",
		"",
		"\tسُنَّةَ ٱللَّهِ ٱلَّتِي قَدۡ خَلَتۡ مِن قَبۡلُۖ وَلَن تَجِدَ لِسُنَّةِ ٱللَّهِ تَبۡدِيلٗا ﴿٢٣﴾",
		"",
		"\tوَهُوَ ٱلَّذِي كَفَّ أَيۡدِيَهُمۡ عَنكُمۡ وَأَيۡدِيَكُمۡ عَنۡهُم بِبَطۡنِ مَكَّةَ مِنۢ بَعۡدِ أَنۡ أَظۡفَرَكُمۡ عَلَيۡهِمۡۚ وَكَانَ ٱللَّهُ بِمَا تَعۡمَلُونَ بَصِيرًا ﴿٢٤﴾",
		"",
		"\tهُمُ ٱلَّذِينَ كَفَرُواْ وَصَدُّوكُمۡ عَنِ ٱلۡمَسۡجِدِ ٱلۡحَرَامِ وَٱلۡهَدۡيَ مَعۡكُوفًا أَن يَبۡلُغَ مَحِلَّهُۥۚ وَلَوۡلَا رِجَالٞ مُّؤۡمِنُونَ وَنِسَآءٞ مُّؤۡمِنَٰتٞ لَّمۡ تَعۡلَمُوهُمۡ أَن تَطَـُٔوهُمۡ فَتُصِيبَكُم مِّنۡهُم مَّعَرَّةُۢ بِغَيۡرِ عِلۡمٖۖ لِّيُدۡخِلَ ٱللَّهُ فِي رَحۡمَتِهِۦ مَن يَشَآءُۚ لَوۡ تَزَيَّلُواْ لَعَذَّبۡنَا ٱلَّذِينَ كَفَرُواْ مِنۡهُمۡ عَذَابًا أَلِيمًا ﴿٢٥﴾",
		"",
		"\tإِذۡ جَعَلَ ٱلَّذِينَ كَفَرُواْ فِي قُلُوبِهِمُ ٱلۡحَمِيَّةَ حَمِيَّةَ ٱلۡجَٰهِلِيَّةِ فَأَنزَلَ ٱللَّهُ سَكِينَتَهُۥ عَلَىٰ رَسُولِهِۦ وَعَلَى ٱلۡمُؤۡمِنِينَ وَأَلۡزَمَهُمۡ كَلِمَةَ ٱلتَّقۡوَىٰ وَكَانُوٓاْ أَحَقَّ بِهَا وَأَهۡلَهَاۚ وَكَانَ ٱللَّهُ بِكُلِّ شَيۡءٍ عَلِيمٗا ﴿٢٦﴾",
		"",
		"\tلَّقَدۡ صَدَقَ ٱللَّهُ رَسُولَهُ ٱلرُّءۡيَا بِٱلۡحَقِّۖ لَتَدۡخُلُنَّ ٱلۡمَسۡجِدَ ٱلۡحَرَامَ إِن شَآءَ ٱللَّهُ ءَامِنِينَ مُحَلِّقِينَ رُءُوسَكُمۡ وَمُقَصِّرِينَ لَا تَخَافُونَۖ فَعَلِمَ مَا لَمۡ تَعۡلَمُواْ فَجَعَلَ مِن دُونِ ذَٰلِكَ فَتۡحٗا قَرِيبًا ﴿٢٧﴾",
		"",
		"\tهُوَ ٱلَّذِيٓ أَرۡسَلَ رَسُولَهُۥ بِٱلۡهُدَىٰ وَدِينِ ٱلۡحَقِّ لِيُظۡهِرَهُۥ عَلَى ٱلدِّينِ كُلِّهِۦۚ وَكَفَىٰ بِٱللَّهِ شَهِيدٗا ﴿٢٨﴾",
		"",
		"\tمُّحَمَّدٞ رَّسُولُ ٱللَّهِۚ وَٱلَّذِينَ مَعَهُۥٓ أَشِدَّآءُ عَلَى ٱلۡكُفَّارِ رُحَمَآءُ بَيۡنَهُمۡۖ تَرَىٰهُمۡ رُكَّعٗا سُجَّدٗا يَبۡتَغُونَ فَضۡلٗا مِّنَ ٱللَّهِ وَرِضۡوَٰنٗاۖ سِيمَاهُمۡ فِي وُجُوهِهِم مِّنۡ أَثَرِ ٱلسُّجُودِۚ ذَٰلِكَ مَثَلُهُمۡ فِي ٱلتَّوۡرَىٰةِۚ وَمَثَلُهُمۡ فِي ٱلۡإِنجِيلِ كَزَرۡعٍ أَخۡرَجَ شَطۡـَٔهُۥ فَـَٔازَرَهُۥ فَٱسۡتَغۡلَظَ فَٱسۡتَوَىٰ عَلَىٰ سُوقِهِۦ يُعۡجِبُ ٱلزُّرَّاعَ لِيَغِيظَ بِهِمُ ٱلۡكُفَّارَۗ وَعَدَ ٱللَّهُ ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ مِنۡهُم مَّغۡفِرَةٗ وَأَجۡرًا عَظِيمَۢا ﴿٢٩﴾",
		"",
	};
	/**
	 * Snapshot taken once at class initialisation, before onlyquran can blank any rows. onlyquran
	 * restores rows from it because Android_logos is modified in place.
	 */
	static final String[] Android_lo = Android_logos.clone();

    /**
     * Rewrites the shared static array in place and returns its argument unchanged. When
     * for_only_quran's check returns 10, every odd row is blanked; otherwise the rows are refilled
     * from Android_lo.
     */
    public int onlyquran(int onlyquran)
    {
        for_only_quran a = new for_only_quran();
        if (a.check()==10) {
            for (int i = 0; i < Android_logos.length; i++) {
                // Odd indices are the rows that follow each verse, so only verse text remains. For
                // example, rows 1, 3 and 5 become empty.
                if (i % 2 == 1) {
                    Android_logos[i] = "";
                }
            }
        } else {
            for (int i = 0; i < Android_logos.length; i++) {
                // Only rows holding the empty literal are refilled. Verse rows are never blank, so
                // they keep their text, and originally empty rows are refilled with the same empty
                // text.
                if (Android_logos[i] == "") {
                    Android_logos[i] = Android_lo[i];
                }
            }
        }
        return onlyquran;
    }

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Keeps the screen on for as long as this window is shown, so playback is not cut off by
        // the display sleeping.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//no sleep start
        mpintro = new MediaPlayer();

		super.onCreate(savedInstanceState);
        setListAdapter(new MyArrayAdapter(this,Android_logos));

        // Up to five sources can choose the starting row, and each later setSelection overrides
        // the earlier ones. topic therefore wins over search_four, which wins over refrence, store
        // and goto_ayaa.
        goto_ayaa k = new goto_ayaa();
        int b = k.number_aya();
        getListView().setSelection(b);

        store s = new store();
        int ai  = s.check_ayya();
        if (s.only_check() == 1 ) {
            getListView().setSelection(ai);
            // The flag is cleared after use, so a later opening of this page does not jump to the
            // same row again.
            s.only_check = 0;
        }

        refrence r = new refrence();
        int ar  = r.check_ayya_ref();
        if (r.only_check_ref() == 1 ) {
            getListView().setSelection(ar);
            r.only_check_ref = 0;
        }

        search_four se = new search_four();
        if (se.check_goto_search() == 1 ) {
            int a = se.goto_search();
            // The search result is a verse number, and each verse occupies two rows. Verse k maps
            // to row 2k: verse 5 gives row 10, because row 0 is the opening line.
            getListView().setSelection(a * 2);
            se.check_goto_search=0;
        }
        topic t = new topic();
        if (t.check_goto_topic() == 1 ) {
            int a = t.goto_topic();
            getListView().setSelection(a * 2);
            t.check_goto_topic=0;
        }
//action_bar
        getActionBar().setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.action_bar);
        TextView textView = ((TextView) findViewById(R.id.action_bar_title));

        MainActivity arraytext = new MainActivity();
        // The title comes from entry 48 of MainActivity's own static list, and the same number
        // appears in this page's audio folder names.
        textView.setText(arraytext.Android_logos[48]);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
        textView.setTypeface(font);

        actionBar.setTitle(textView.getText());
        //action_bar

        //call_priority
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                // Both ringing and an off-hook state pause the player rather than stop it. Other
                // states, including the return to idle, do nothing, so playback stays paused after
                // the call.
                if (state == TelephonyManager.CALL_STATE_RINGING) {
                    if (mpintro != null) {
                        if (mpintro.isPlaying())
                            mpintro.pause();
                    }
                } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
                    if (mpintro != null) {
                        //A call is dialing, active or on hold
                        if (mpintro.isPlaying())
                            mpintro.pause();
                    }
                }
                super.onCallStateChanged(state, incomingNumber);
            }
        };
        // getSystemService can return null on devices without telephony, so the listener is
        // registered only when a manager exists.
        TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if(mgr != null) {
            // The listener is unregistered again in onDestroy.
            mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
        //call_priority

    }


	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
        // Stops and releases any current player before a new player replaces the reference.
        if (mpintro != null) {
            // The previous player is released before the new one is created, so two clips never
            // overlap and native resources are freed. This also runs when play's completion
            // listener calls back into this method.
            mpintro.stop();
            mpintro.release();
            mpintro = null;
        }

        // The row is stored before the copy_text step, which reads kh instead of position.
        kh = position;

        for_short_cut_sound t = new for_short_cut_sound();
        String type = t.type();

        // Even rows play the verse recitation and odd rows play the commentary. For example, with
        // a type of t, position 4 opens .../quran/t/048-fth/4.mp3, while position 5 opens
        // .../048-fth-t/5.mp3.
        if (position % 2 == 0) {
            mpintro  = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+type+"/048-fth/"+position+".mp3"));
        } else if (position % 2 == 1) {
            mpintro  = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/048-fth-t/"+position+".mp3"));
        }

        // MediaPlayer.create returns null when the file is missing or cannot be prepared. In that
        // case nothing starts and no chaining is set up, so auto-play stops at that row.
        if (mpintro != null) {
            mpintro.start();
            for_only_quran a = new for_only_quran();
            if (a.check()==10) {
                // The array has 60 rows. In verse-only mode, chaining jumps two rows, so it stops
                // before the last verse at row 58: row 56 chains to 58, and 58 chains nowhere.
                if (position < Android_logos.length-2) {
                    play(position);
                    getListView().setSelection(position);
                }
            } else {
                // In the normal mode, chaining steps one row at a time. Row 58 still chains to row
                // 59, but no clip is chained after row 59.
                if (position < Android_logos.length-1) {
                    play(position);
                    getListView().setSelection(position);
                }
            }
        }
        try{
            // Calls from play pass a null ListView, so the activity's own list is used instead.
            if (l == null) l = getListView();
            // The verse row is always paired with the row after it. For example, clicking row 6 or
            // row 7 both give the text of row 6 followed by the text of row 7.
            if (kh % 2 == 0) {
                copy_text = "" + l.getItemAtPosition(kh).toString() + l.getItemAtPosition(kh + 1).toString();
            } else if (kh % 2 == 1) {
                copy_text = "" + l.getItemAtPosition(kh - 1).toString() + l.getItemAtPosition(kh).toString();
            }
        }catch (Exception e){}


        }

	// Plays the next item when the current one finishes
	private void play(final int position) {
        // Sets a completion listener on the player that onListItemClick just created and started.
        // The listener re-enters onListItemClick with the next row, which builds a new player and
        // calls play again, so playback walks down the list.
        for_only_quran a = new for_only_quran();
        if (a.check()==10) {
            // In verse-only mode, only verse rows chain, and they skip two rows so that the
            // blanked commentary rows are never played.
            if (position % 2 == 0) {
                mpintro.setOnCompletionListener(new OnCompletionListener() {
                    @Override
                    public void onCompletion(final MediaPlayer mp) {
                        ListView l = null;
                        View v = null;
                        long id = 0;

                        // A null ListView is passed here, so the copy_text step in onListItemClick
                        // reads the rows from getListView(); copy_text follows the chained row.
                        page48.this.onListItemClick(l, v, position + 2, id);
                        // The finished player is released after the next row has been started.
                        mp.release();
                    }
                });
            }
        } else {
            // Outside verse-only mode, verse and commentary rows alternate: row 2 chains to 3, row
            // 3 to 4, and so on.
            mpintro.setOnCompletionListener(new OnCompletionListener() {
                @Override
                public void onCompletion(final MediaPlayer mp) {
                    ListView l = null;
                    View v = null;
                    long id = 0;

                    page48.this.onListItemClick(l, v, position + 1, id);
                    mp.release();
                }
            });
        }
	}

	@Override
	protected void onDestroy() {
        // Unregisters the call listener registered in onCreate and frees the player, so neither
        // outlives the activity.
        TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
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
        // These five entries of the shared menu resource are hidden on this page; the remaining
        // ones are handled in onOptionsItemSelected.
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
        // Back is consumed and returns to MainActivity, which closes this activity, so this page
        // leaves the back stack.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mpintro != null) {
                mpintro.stop();
            }

            // CLEAR_TOP brings an existing MainActivity forward and finishes the activities above
            // it in the task.
            Intent startMain = new Intent(getApplicationContext(),MainActivity.class);
            startMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startMain);

        } else {
            return super.onKeyDown(keyCode, event);
        }
        // Reached only for the back key, so the key is reported as handled and the default back
        // behaviour does not also run.
        return true;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button stops audio and returns to MainActivity. Its id has no case in the
        // switch below, so the method then also returns the superclass's result for it.
        if (item.getItemId() == android.R.id.home) {
            if (mpintro != null) {
                mpintro.stop();
            }
            Intent startMain = new Intent(getApplicationContext(),MainActivity.class);
            startMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startMain);
        }

        // Each handled item stops playback first and returns true. Ids not listed go to the
        // superclass.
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
            default:
                return super.onOptionsItemSelected(item);
        }

        return true;
    }

    /**
     * Stops the current clip without releasing it. A later click releases it and makes a new
     * player.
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
        // Playback is stopped before the settings screen opens, so audio does not continue behind
        // it.
        Intent a = new Intent(getApplicationContext(), setting_more2.class);
        startActivity(a);
    }

    public void item5() {
        if (mpintro != null) {
            mpintro.stop();
        }
        Intent c = new Intent(getApplicationContext(), goto_ayaa.class);
        startActivity(c);
    }

    public void item6() {
        if (mpintro != null) {
            mpintro.stop();
        }
        // Writes this page's number and the last clicked row into store before opening it.
        // onCreate reads store back through check_ayya and only_check to restore a position.
        store s = new store();
        s.check = 48;
        s.check_ayya = kh;

        Intent c = new Intent(getApplicationContext(), store.class);
        startActivity(c);
    }
    public void item7() {
        if (mpintro != null) {
            mpintro.stop();
        }
        // Writes to refrence in the same way as item6 does to store, giving the page number and
        // row kh, before opening it.
        refrence r = new refrence();
        r.check_ref = 48;
        r.check_ayya_ref = kh;

        Intent d = new Intent(getApplicationContext(), refrence.class);
        startActivity(d);
    }
    public void item8() {
        if (mpintro != null) {
            mpintro.stop();
        }
        Intent c = new Intent(getApplicationContext(), search_four.class);
        startActivity(c);
    }
    public void item23() {
        if (mpintro != null) {
            mpintro.stop();
        }
        // Uses the older text clipboard API. Because copy_text starts as empty text, the clipboard
        // gets empty text if no row has been clicked yet.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
        clipboard.setText("" + copy_text);
        // Shows a fixed short notice after the copy, whatever the clipboard now holds.
        Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",Toast.LENGTH_SHORT).show();
    }
}
