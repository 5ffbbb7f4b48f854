/*
 * Lets the user pick a reader, a sura and a verse range, then downloads one mp3 per file index
 * into a folder on external storage. The reader spinner sets the folder's type and reader
 * segments. Either sura spinner sets the sura segment and the verse count, fills the start-verse
 * list and refreshes that spinner, whose own listener fills the end-verse list. Each button sets
 * the starting index c and the mode, then calls redownload, which creates the folder and starts
 * one DownloadFileFromURL task. Each task writes one file, advances c by 2 and posts redownload
 * again, so files are fetched one at a time until c passes the range. Static fields and the
 * stop_download gate carry this state between the listeners, the tasks and the UI thread.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

/**
 * Most of the state that the listeners and the download tasks share is kept in static fields, so
 * it belongs to the class rather than to one instance of this screen.
 */
@SuppressLint("NewApi")
public class download extends Activity {

	// Progress Dialog
	private ProgressDialog pDialog;

	// Progress dialog type
	public static final int progress_bar_type = 1;

	// download progress counters
	public long total;
	/**
	 * total and count are written only by the read loop in the background task. total is reset to
	 * 0 before each file and feeds the percentage passed to publishProgress.
	 */
	public int count;

	/**
	 * Sura labels for s2, in sura order, so the listener's position plus one is the sura number it
	 * maps to a folder name and a verse count.
	 */
	private String[] arraySpinner2 = new String[] { "1-الفاتحة", "2-البقرة","3-آل عمران", "4-النساء","5-المائدة", "6-الانعام","7-الاعراف", "8-الانفال","9-التوبة", "10-يونس","11-هود", "12-يوسف","13-الرعد", "14-ابراهيم","15-الحجر", "16-النحل","17-الاسراء", "18-الكهف","19-مريم", "20-طه","21-الانبياء", "22-الحج","23-المؤمنون", "24-النور","25-الفرقان", "26-الشعراء","27-النمل", "28-القصص","29-العنكبوت", "30-الروم","31-لقمان", "32-السجدة","33-الاحزاب", "34-سبأ","35-فاطر", "36-يس","37-الصافات", "38-ص","39-الزمر", "40-غافر","41-فصلت", "42-الشورى","43-الزخرف", "44-الدخان","45-الجاثية", "46-الاحقاف","47-محمد", "48-الفتح","49-الحجرات", "50-ق","51-الذاريات", "52-الطور","53-النجم", "54-القمر","55-الرحمن", "56-الواقعة","57-الحديد", "58-المجادلة","59-الحشر", "60-الممتحنة","61-الصف", "62-الجمعة","63-المنافقون", "64-التغابن","65-الطلاق", "66-التحريم","67-الملك", "68-القلم","69-الحاقة", "70-المعارج","71-نوح", "72-الجن","73-المزمل", "74-المدثر","75-القيامة", "76-الانسان","77-المرسلات", "78-النبأ","79-النازعات", "80-عبس","81-التكوير", "82-الانفطار","83-المطففين", "84-الانشقاق","85-البروج", "86-الطارق","87-الاعلى", "88-الغاشية","89-الفجر", "90-البلد","91-الشمس", "92-الليل","93-الضحى", "94-الشرح","95-التين", "96-العلق","97-القدر", "98-البينة","99-الزلزلة", "100-العاديات","101-القارعة", "102-التكاثر","103-العصر", "104-الهمزة","105-الفيل", "106-قريش","107-الماعون", "108-الكوثر","109-الكافرون", "110-النصر","111-المسد", "112-الاخلاص","113-الفلق", "114-الناس" };
	/**
	 * The same labels for s5, whose listener maps positions exactly as s2's does.
	 */
	private String[] arraySpinner5 = new String[] { "1-الفاتحة", "2-البقرة","3-آل عمران", "4-النساء","5-المائدة", "6-الانعام","7-الاعراف", "8-الانفال","9-التوبة", "10-يونس","11-هود", "12-يوسف","13-الرعد", "14-ابراهيم","15-الحجر", "16-النحل","17-الاسراء", "18-الكهف","19-مريم", "20-طه","21-الانبياء", "22-الحج","23-المؤمنون", "24-النور","25-الفرقان", "26-الشعراء","27-النمل", "28-القصص","29-العنكبوت", "30-الروم","31-لقمان", "32-السجدة","33-الاحزاب", "34-سبأ","35-فاطر", "36-يس","37-الصافات", "38-ص","39-الزمر", "40-غافر","41-فصلت", "42-الشورى","43-الزخرف", "44-الدخان","45-الجاثية", "46-الاحقاف","47-محمد", "48-الفتح","49-الحجرات", "50-ق","51-الذاريات", "52-الطور","53-النجم", "54-القمر","55-الرحمن", "56-الواقعة","57-الحديد", "58-المجادلة","59-الحشر", "60-الممتحنة","61-الصف", "62-الجمعة","63-المنافقون", "64-التغابن","65-الطلاق", "66-التحريم","67-الملك", "68-القلم","69-الحاقة", "70-المعارج","71-نوح", "72-الجن","73-المزمل", "74-المدثر","75-القيامة", "76-الانسان","77-المرسلات", "78-النبأ","79-النازعات", "80-عبس","81-التكوير", "82-الانفطار","83-المطففين", "84-الانشقاق","85-البروج", "86-الطارق","87-الاعلى", "88-الغاشية","89-الفجر", "90-البلد","91-الشمس", "92-الليل","93-الضحى", "94-الشرح","95-التين", "96-العلق","97-القدر", "98-البينة","99-الزلزلة", "100-العاديات","101-القارعة", "102-التكاثر","103-العصر", "104-الهمزة","105-الفيل", "106-قريش","107-الماعون", "108-الكوثر","109-الكافرون", "110-النصر","111-المسد", "112-الاخلاص","113-الفلق", "114-الناس" };
	/**
	 * s1 picks the reader, s2 and s5 the sura, s3 the start verse and s4 the end verse. They are
	 * assigned in onCreate, and each listener reaches the other spinners through these fields.
	 */
	public static Spinner s1, s2, s3, s4, s5;

	/**
	 * Backing list of s3's adapter. The sura listeners clear and refill it in place, so the
	 * adapter must keep holding this same list object.
	 */
	ArrayList<String> list = new ArrayList<String>();
	/**
	 * Backing list of s4's adapter, refilled by s3's listener with the verses from just after the
	 * start verse to the sura's end.
	 */
	ArrayList<String> list2 = new ArrayList<String>();
	/**
	 * Reader labels for s1, assigned in onCreate.
	 */
	String[] arraySpinner1;

	/**
	 * Index of the next file on the sura's page and the number in its file name: even for a
	 * recitation, odd for tafseer. The buttons set it, each download adds 2, and the range check
	 * compares it with lastIndex.
	 */
	public static int c;

	/**
	 * downloadVerseButton fetches the range chosen in s3 and s4; downloadAllButton fetches the
	 * whole sura.
	 */
	Button downloadVerseButton, downloadAllButton, actionButton;
	/**
	 * Gate for redownload, which starts a task only while this is nonzero and sets it to 0 first.
	 * A task sets it back to 1 after writing its file, and onPostExecute does the same when the
	 * chain ends, so a new press can start again.
	 */
	public static int stop_download = 1;

	/**
	 * Path segments of the target folder: the type and reader from s1, the sura from s2 or s5,
	 * with "-t" appended for reader 21. They stay null until the first selection.
	 */
	public static String name_of_shekh, name_of_sura, name_type;
	/**
	 * Folder path relative to external storage, ending in a slash. redownload sets it before each
	 * task starts.
	 */
	public static String ou;

	/**
	 * These static accessors return each shared field's current value at the moment of the call.
	 */
	public static String name_type() {
		return name_type;
	}

	public static String name_of_shekh() {
		return name_of_shekh;
	}

	public static String name_of_sura() {
		return name_of_sura;
	}

	/**
	 * The download task changes c on a background thread, so two calls can return different
	 * values.
	 */
	public static int c() {
		return c;
	}

	/**
	 * 1 lets redownload start a task, and 0 blocks it.
	 */
	public static int stop_download() {
		return stop_download;
	}

	public static String ou() {
		return ou;
	}

	/**
	 * File index of verse 1 on the sura's page: 0 in suras 1 and 9, 2 in the others, after the
	 * basmala row and its empty tafseer row.
	 */
	public static int firstRow() {
		// Only the sura-number prefix is tested, so a trailing "-t" does not change the result.
		// For example, "002-bacara" gives 2 and "009-tawba-t" gives 0. name_of_sura must be set
		// before the call.
		return name_of_sura.startsWith("001") || name_of_sura.startsWith("009") ? 0 : 2;
	}

	/**
	 * Verse count of the selected sura. 7 matches the first entry until a sura listener replaces
	 * it. It bounds both verse lists and, in download-all mode, sets the end verse.
	 */
	int ayahCount = 7;

	/**
	 * The value 10 switches the background task to download-all mode; the range button sets it
	 * back to 0.
	 */
	int downloadAllMode = 0;

	/**
	 * Builds the action bar, the fonts and the five spinners, then wires the two buttons. Each
	 * spinner's listener writes shared fields, so the order of the selections decides what a
	 * button press uses.
	 */
	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the screen on while this window is visible.
		this.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.download);

		// A tap on the up arrow arrives in onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		final ActionBar actionBar = getActionBar();

		actionBar.setDisplayShowCustomEnabled(true);
		// The custom layout supplies the title TextView found on the next line, so it must be set
		// before that lookup.
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		tv1.setTextSize(20);

		tv1.setText("داونلود");
		ColorDrawable colorDrawable = new ColorDrawable(
				Color.parseColor("#02729a"));
		// Fills the action bar with a fixed colour given as hex RGB.
		actionBar.setBackgroundDrawable(colorDrawable);
		// Loads a font from the app's assets for the title. The same file is loaded again below
		// for the three labels.
		Typeface tff = Typeface.createFromAsset(this.getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tff);
		actionBar.setTitle(tv1.getText());

		TextView text = (TextView) findViewById(R.id.textView1);
		TextView text2 = (TextView) findViewById(R.id.textView2);
		TextView text4 = (TextView) findViewById(R.id.textView4);

		Typeface tf = Typeface.createFromAsset(this.getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");

		text.setTypeface(tf);
		text2.setTypeface(tf);
		text4.setTypeface(tf);

		// One label per reader. Position plus one is the reader number that s1's listener maps to
		// a folder name, and number 21 is the tafseer entry.
		arraySpinner1 = new String[] { "1-مشاري راشد العفاسي",
				"2-عبدالباسط مرتل", "3-عبدالباسط مجود", "4-محمد صديق المنشاوي",
				"5-محمد صديق المنشاوي مجود", "6-الحصري", "7-ياسر الدوسري",
				"8-فارس عباد", "9-السديس", "10-ناصر القطامي",
				"11-عبدالله بصفر", "12-ابو بكر الشاطري", "13-سعد الغامدي",
				"14-هاني الرفاعي", "15-الحذيفي", "16-ماهر المعيقلي",
				"17-محمد الطبلاوي", "18-محمد ايوب", "19-محمد جبريل",
				"20-خالد القحطاني", "21-تەفسيرا ژيان" };

		s1 = (Spinner) findViewById(R.id.spinner1);
		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, R.layout.custom_textview_to_spinner, arraySpinner1);
		spinnerArrayAdapter
				.setDropDownViewResource(R.layout.custom_textview_to_spinner);
		s1.setAdapter(spinnerArrayAdapter);
		spinnerArrayAdapter.notifyDataSetChanged();

		// Runs on the UI thread whenever the reader changes, including the spinner's first
		// selection.
		s1.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// Maps the 1-based reader number to its folder segment. Each branch sets only
				// name_of_shekh, except the last, which also sets the type.
				if ((s1.getSelectedItemPosition() + 1) == 1) {
					name_of_shekh = "afasy";
				} else if ((s1.getSelectedItemPosition() + 1) == 2) {
					name_of_shekh = "abdul_bast_tr";
				} else if ((s1.getSelectedItemPosition() + 1) == 3) {
					name_of_shekh = "abdul_bast_mu";
				} else if ((s1.getSelectedItemPosition() + 1) == 4) {
					name_of_shekh = "mshawy_tr";
				} else if ((s1.getSelectedItemPosition() + 1) == 5) {
					name_of_shekh = "mshawy_mj";
				} else if ((s1.getSelectedItemPosition() + 1) == 6) {
					name_of_shekh = "hsary";
				} else if ((s1.getSelectedItemPosition() + 1) == 7) {
					name_of_shekh = "dosary";
				} else if ((s1.getSelectedItemPosition() + 1) == 8) {
					name_of_shekh = "fars_abbad";
				} else if ((s1.getSelectedItemPosition() + 1) == 9) {
					name_of_shekh = "sudais";
				} else if ((s1.getSelectedItemPosition() + 1) == 10) {
					name_of_shekh = "qtami";
				} else if ((s1.getSelectedItemPosition() + 1) == 11) {
					name_of_shekh = "abdulla_basfr";
				} else if ((s1.getSelectedItemPosition() + 1) == 12) {
					name_of_shekh = "shatry";
				} else if ((s1.getSelectedItemPosition() + 1) == 13) {
					name_of_shekh = "ghamdi";
				} else if ((s1.getSelectedItemPosition() + 1) == 14) {
					name_of_shekh = "refaay";
				} else if ((s1.getSelectedItemPosition() + 1) == 15) {
					name_of_shekh = "huthaify";
				} else if ((s1.getSelectedItemPosition() + 1) == 16) {
					name_of_shekh = "muaiqly";
				} else if ((s1.getSelectedItemPosition() + 1) == 17) {
					name_of_shekh = "tablawy";
				} else if ((s1.getSelectedItemPosition() + 1) == 18) {
					name_of_shekh = "muhammed_ayub";
				} else if ((s1.getSelectedItemPosition() + 1) == 19) {
					name_of_shekh = "muhammed_jbreel";
				} else if ((s1.getSelectedItemPosition() + 1) == 20) {
					name_of_shekh = "khaled_kahtany";
				} else if ((s1.getSelectedItemPosition() + 1) == 21) {
					// Reader 21 is tafseer: its files go under the tafseer type and use odd
					// indices.
					name_of_shekh = "tafsera_zhyan";
					name_type = "tafseer";
				}

				// Every other reader resets the type to quran, so switching away from reader 21
				// does not leave the tafseer type behind.
				if ((s1.getSelectedItemPosition() + 1) != 21) {
					name_type = "quran";
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});// end spinner

		// s5 and s2 carry the same sura list and both write name_of_sura and ayahCount, so
		// whichever fired last decides what a button press downloads.
		s5 = (Spinner) findViewById(R.id.spinner5);
		ArrayAdapter<String> spinnerArrayAdapter5 = new ArrayAdapter<String>(
				this, R.layout.custom_textview_to_spinner, arraySpinner5);
		spinnerArrayAdapter5
				.setDropDownViewResource(R.layout.custom_textview_to_spinner);
		s5.setAdapter(spinnerArrayAdapter5);
		spinnerArrayAdapter5.notifyDataSetChanged();

		// Runs when s5's sura changes. Replacing name_of_sura here also drops any "-t" suffix
		// added by an earlier tafseer download.
		s5.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// Position plus one is the sura number, and each branch sets the folder segment
				// and the verse count. For example, position 1 gives sura 2, "002-bacara", with
				// 286 verses.
				if ((s5.getSelectedItemPosition() + 1) == 1) {
					name_of_sura = "001-fateha";
					ayahCount = 7;
				} else if ((s5.getSelectedItemPosition() + 1) == 2) {
					name_of_sura = "002-bacara";
					ayahCount = 286;
				} else if ((s5.getSelectedItemPosition() + 1) == 3) {
					name_of_sura = "003-aleamran";
					ayahCount = 200;
				} else if ((s5.getSelectedItemPosition() + 1) == 4) {
					name_of_sura = "004-nesaa";
					ayahCount = 176;
				} else if ((s5.getSelectedItemPosition() + 1) == 5) {
					name_of_sura = "005-maeda";
					ayahCount = 120;
				} else if ((s5.getSelectedItemPosition() + 1) == 6) {
					name_of_sura = "006-anam";
					ayahCount = 165;
				} else if ((s5.getSelectedItemPosition() + 1) == 7) {
					name_of_sura = "007-aaraf";
					ayahCount = 206;
				} else if ((s5.getSelectedItemPosition() + 1) == 8) {
					name_of_sura = "008-anfal";
					ayahCount = 75;
				} else if ((s5.getSelectedItemPosition() + 1) == 9) {
					name_of_sura = "009-tawba";
					ayahCount = 129;
				} else if ((s5.getSelectedItemPosition() + 1) == 10) {
					name_of_sura = "010-younes";
					ayahCount = 109;
				} else if ((s5.getSelectedItemPosition() + 1) == 11) {
					name_of_sura = "011-hud";
					ayahCount = 123;
				} else if ((s5.getSelectedItemPosition() + 1) == 12) {
					name_of_sura = "012-yousef";
					ayahCount = 111;
				} else if ((s5.getSelectedItemPosition() + 1) == 13) {
					name_of_sura = "013-raad";
					ayahCount = 43;
				} else if ((s5.getSelectedItemPosition() + 1) == 14) {
					name_of_sura = "014-abrahim";
					ayahCount = 52;
				} else if ((s5.getSelectedItemPosition() + 1) == 15) {
					name_of_sura = "015-hjr";
					ayahCount = 99;
				} else if ((s5.getSelectedItemPosition() + 1) == 16) {
					name_of_sura = "016-nahl";
					ayahCount = 128;
				} else if ((s5.getSelectedItemPosition() + 1) == 17) {
					name_of_sura = "017-asra";
					ayahCount = 111;
				} else if ((s5.getSelectedItemPosition() + 1) == 18) {
					name_of_sura = "018-kahf";
					ayahCount = 110;
				} else if ((s5.getSelectedItemPosition() + 1) == 19) {
					name_of_sura = "019-mrym";
					ayahCount = 98;
				} else if ((s5.getSelectedItemPosition() + 1) == 20) {
					name_of_sura = "020-th";
					ayahCount = 135;
				} else if ((s5.getSelectedItemPosition() + 1) == 21) {
					name_of_sura = "021-anbya";
					ayahCount = 112;
				} else if ((s5.getSelectedItemPosition() + 1) == 22) {
					name_of_sura = "022-hj";
					ayahCount = 78;
				} else if ((s5.getSelectedItemPosition() + 1) == 23) {
					name_of_sura = "023-momnon";
					ayahCount = 118;
				} else if ((s5.getSelectedItemPosition() + 1) == 24) {
					name_of_sura = "024-nur";
					ayahCount = 64;
				} else if ((s5.getSelectedItemPosition() + 1) == 25) {
					name_of_sura = "025-furcan";
					ayahCount = 77;
				} else if ((s5.getSelectedItemPosition() + 1) == 26) {
					name_of_sura = "026-shuara";
					ayahCount = 227;
				} else if ((s5.getSelectedItemPosition() + 1) == 27) {
					name_of_sura = "027-naml";
					ayahCount = 93;
				} else if ((s5.getSelectedItemPosition() + 1) == 28) {
					name_of_sura = "028-cass";
					ayahCount = 88;
				} else if ((s5.getSelectedItemPosition() + 1) == 29) {
					name_of_sura = "029-ankabit";
					ayahCount = 69;
				} else if ((s5.getSelectedItemPosition() + 1) == 30) {
					name_of_sura = "030-rum";
					ayahCount = 60;
				} else if ((s5.getSelectedItemPosition() + 1) == 31) {
					name_of_sura = "031-lucman";
					ayahCount = 34;
				} else if ((s5.getSelectedItemPosition() + 1) == 32) {
					name_of_sura = "032-sajda";
					ayahCount = 30;
				} else if ((s5.getSelectedItemPosition() + 1) == 33) {
					name_of_sura = "033-ahzab";
					ayahCount = 73;
				} else if ((s5.getSelectedItemPosition() + 1) == 34) {
					name_of_sura = "034-sba";
					ayahCount = 54;
				} else if ((s5.getSelectedItemPosition() + 1) == 35) {
					name_of_sura = "035-fatr";
					ayahCount = 45;
				} else if ((s5.getSelectedItemPosition() + 1) == 36) {
					name_of_sura = "036-ys";
					ayahCount = 83;
				} else if ((s5.getSelectedItemPosition() + 1) == 37) {
					name_of_sura = "037-safat";
					ayahCount = 182;
				} else if ((s5.getSelectedItemPosition() + 1) == 38) {
					name_of_sura = "038-sad";
					ayahCount = 88;
				} else if ((s5.getSelectedItemPosition() + 1) == 39) {
					name_of_sura = "039-zumr";
					ayahCount = 75;
				} else if ((s5.getSelectedItemPosition() + 1) == 40) {
					name_of_sura = "040-gafr";
					ayahCount = 85;
				} else if ((s5.getSelectedItemPosition() + 1) == 41) {
					name_of_sura = "041-fslt";
					ayahCount = 54;
				} else if ((s5.getSelectedItemPosition() + 1) == 42) {
					name_of_sura = "042-shura";
					ayahCount = 53;
				} else if ((s5.getSelectedItemPosition() + 1) == 43) {
					name_of_sura = "043-zufruf";
					ayahCount = 89;
				} else if ((s5.getSelectedItemPosition() + 1) == 44) {
					name_of_sura = "044-dukhan";
					ayahCount = 59;
				} else if ((s5.getSelectedItemPosition() + 1) == 45) {
					name_of_sura = "045-jathia";
					ayahCount = 37;
				} else if ((s5.getSelectedItemPosition() + 1) == 46) {
					name_of_sura = "046-ahcaf";
					ayahCount = 35;
				} else if ((s5.getSelectedItemPosition() + 1) == 47) {
					name_of_sura = "047-muhammed";
					ayahCount = 38;
				} else if ((s5.getSelectedItemPosition() + 1) == 48) {
					name_of_sura = "048-fth";
					ayahCount = 29;
				} else if ((s5.getSelectedItemPosition() + 1) == 49) {
					name_of_sura = "049-hujurat";
					ayahCount = 18;
				} else if ((s5.getSelectedItemPosition() + 1) == 50) {
					name_of_sura = "050-caf";
					ayahCount = 45;
				} else if ((s5.getSelectedItemPosition() + 1) == 51) {
					name_of_sura = "051-thariyat";
					ayahCount = 60;
				} else if ((s5.getSelectedItemPosition() + 1) == 52) {
					name_of_sura = "052-tur";
					ayahCount = 49;
				} else if ((s5.getSelectedItemPosition() + 1) == 53) {
					name_of_sura = "053-najm";
					ayahCount = 62;
				} else if ((s5.getSelectedItemPosition() + 1) == 54) {
					name_of_sura = "054-camr";
					ayahCount = 55;
				} else if ((s5.getSelectedItemPosition() + 1) == 55) {
					name_of_sura = "055-rahman";
					ayahCount = 78;
				} else if ((s5.getSelectedItemPosition() + 1) == 56) {
					name_of_sura = "056-waca";
					ayahCount = 96;
				} else if ((s5.getSelectedItemPosition() + 1) == 57) {
					name_of_sura = "057-haded";
					ayahCount = 29;
				} else if ((s5.getSelectedItemPosition() + 1) == 58) {
					name_of_sura = "058-mujadila";
					ayahCount = 22;
				} else if ((s5.getSelectedItemPosition() + 1) == 59) {
					name_of_sura = "059-hshr";
					ayahCount = 24;
				} else if ((s5.getSelectedItemPosition() + 1) == 60) {
					name_of_sura = "060-mmthna";
					ayahCount = 13;
				} else if ((s5.getSelectedItemPosition() + 1) == 61) {
					name_of_sura = "061-sf";
					ayahCount = 14;
				} else if ((s5.getSelectedItemPosition() + 1) == 62) {
					name_of_sura = "062-juma";
					ayahCount = 11;
				} else if ((s5.getSelectedItemPosition() + 1) == 63) {
					name_of_sura = "063-munafecon";
					ayahCount = 11;
				} else if ((s5.getSelectedItemPosition() + 1) == 64) {
					name_of_sura = "064-tagabun";
					ayahCount = 18;
				} else if ((s5.getSelectedItemPosition() + 1) == 65) {
					name_of_sura = "065-talak";
					ayahCount = 12;
				} else if ((s5.getSelectedItemPosition() + 1) == 66) {
					name_of_sura = "066-tahreem";
					ayahCount = 12;
				} else if ((s5.getSelectedItemPosition() + 1) == 67) {
					name_of_sura = "067-mulk";
					ayahCount = 30;
				} else if ((s5.getSelectedItemPosition() + 1) == 68) {
					name_of_sura = "068-calm";
					ayahCount = 52;
				} else if ((s5.getSelectedItemPosition() + 1) == 69) {
					name_of_sura = "069-haca";
					ayahCount = 52;
				} else if ((s5.getSelectedItemPosition() + 1) == 70) {
					name_of_sura = "070-maarj";
					ayahCount = 44;
				} else if ((s5.getSelectedItemPosition() + 1) == 71) {
					name_of_sura = "071-nuh";
					ayahCount = 28;
				} else if ((s5.getSelectedItemPosition() + 1) == 72) {
					name_of_sura = "072-jn";
					ayahCount = 28;
				} else if ((s5.getSelectedItemPosition() + 1) == 73) {
					name_of_sura = "073-muzml";
					ayahCount = 20;
				} else if ((s5.getSelectedItemPosition() + 1) == 74) {
					name_of_sura = "074-mudthr";
					ayahCount = 56;
				} else if ((s5.getSelectedItemPosition() + 1) == 75) {
					name_of_sura = "075-qeyama";
					ayahCount = 40;
				} else if ((s5.getSelectedItemPosition() + 1) == 76) {
					name_of_sura = "076-ensan";
					ayahCount = 31;
				} else if ((s5.getSelectedItemPosition() + 1) == 77) {
					name_of_sura = "077-mursalat";
					ayahCount = 50;
				} else if ((s5.getSelectedItemPosition() + 1) == 78) {
					name_of_sura = "078-nba";
					ayahCount = 40;
				} else if ((s5.getSelectedItemPosition() + 1) == 79) {
					name_of_sura = "079-nazeat";
					ayahCount = 46;
				} else if ((s5.getSelectedItemPosition() + 1) == 80) {
					name_of_sura = "080-absa";
					ayahCount = 42;
				} else if ((s5.getSelectedItemPosition() + 1) == 81) {
					name_of_sura = "081-takweer";
					ayahCount = 29;
				} else if ((s5.getSelectedItemPosition() + 1) == 82) {
					name_of_sura = "082-enfetar";
					ayahCount = 19;
				} else if ((s5.getSelectedItemPosition() + 1) == 83) {
					name_of_sura = "083-mutffen";
					ayahCount = 36;
				} else if ((s5.getSelectedItemPosition() + 1) == 84) {
					name_of_sura = "084-enshcac";
					ayahCount = 25;
				} else if ((s5.getSelectedItemPosition() + 1) == 85) {
					name_of_sura = "085-buruj";
					ayahCount = 22;
				} else if ((s5.getSelectedItemPosition() + 1) == 86) {
					name_of_sura = "086-taric";
					ayahCount = 17;
				} else if ((s5.getSelectedItemPosition() + 1) == 87) {
					name_of_sura = "087-aala";
					ayahCount = 19;
				} else if ((s5.getSelectedItemPosition() + 1) == 88) {
					name_of_sura = "088-gashia";
					ayahCount = 26;
				} else if ((s5.getSelectedItemPosition() + 1) == 89) {
					name_of_sura = "089-fjr";
					ayahCount = 30;
				} else if ((s5.getSelectedItemPosition() + 1) == 90) {
					name_of_sura = "090-bld";
					ayahCount = 20;
				} else if ((s5.getSelectedItemPosition() + 1) == 91) {
					name_of_sura = "091-shms";
					ayahCount = 15;
				} else if ((s5.getSelectedItemPosition() + 1) == 92) {
					name_of_sura = "092-lyl";
					ayahCount = 21;
				} else if ((s5.getSelectedItemPosition() + 1) == 93) {
					name_of_sura = "093-duha";
					ayahCount = 11;
				} else if ((s5.getSelectedItemPosition() + 1) == 94) {
					name_of_sura = "094-shrh";
					ayahCount = 8;
				} else if ((s5.getSelectedItemPosition() + 1) == 95) {
					name_of_sura = "095-teen";
					ayahCount = 8;
				} else if ((s5.getSelectedItemPosition() + 1) == 96) {
					name_of_sura = "096-alc";
					ayahCount = 19;
				} else if ((s5.getSelectedItemPosition() + 1) == 97) {
					name_of_sura = "097-cadr";
					ayahCount = 5;
				} else if ((s5.getSelectedItemPosition() + 1) == 98) {
					name_of_sura = "098-bayna";
					ayahCount = 8;
				} else if ((s5.getSelectedItemPosition() + 1) == 99) {
					name_of_sura = "099-zlzla";
					ayahCount = 8;
				} else if ((s5.getSelectedItemPosition() + 1) == 100) {
					name_of_sura = "100-adyat";
					ayahCount = 11;
				} else if ((s5.getSelectedItemPosition() + 1) == 101) {
					name_of_sura = "101-carea";
					ayahCount = 11;
				} else if ((s5.getSelectedItemPosition() + 1) == 102) {
					name_of_sura = "102-takahr";
					ayahCount = 8;
				} else if ((s5.getSelectedItemPosition() + 1) == 103) {
					name_of_sura = "103-asr";
					ayahCount = 3;
				} else if ((s5.getSelectedItemPosition() + 1) == 104) {
					name_of_sura = "104-humuza";
					ayahCount = 9;
				} else if ((s5.getSelectedItemPosition() + 1) == 105) {
					name_of_sura = "105-feel";
					ayahCount = 5;
				} else if ((s5.getSelectedItemPosition() + 1) == 106) {
					name_of_sura = "106-curesh";
					ayahCount = 4;
				} else if ((s5.getSelectedItemPosition() + 1) == 107) {
					name_of_sura = "107-maon";
					ayahCount = 7;
				} else if ((s5.getSelectedItemPosition() + 1) == 108) {
					name_of_sura = "108-kwthr";
					ayahCount = 3;
				} else if ((s5.getSelectedItemPosition() + 1) == 109) {
					name_of_sura = "109-kaferon";
					ayahCount = 6;
				} else if ((s5.getSelectedItemPosition() + 1) == 110) {
					name_of_sura = "110-nsr";
					ayahCount = 3;
				} else if ((s5.getSelectedItemPosition() + 1) == 111) {
					name_of_sura = "111-msd";
					ayahCount = 5;
				} else if ((s5.getSelectedItemPosition() + 1) == 112) {
					name_of_sura = "112-ekhlas";
					ayahCount = 4;
				} else if ((s5.getSelectedItemPosition() + 1) == 113) {
					name_of_sura = "113-flc";
					ayahCount = 5;
				} else if ((s5.getSelectedItemPosition() + 1) == 114) {
					name_of_sura = "114-nas";
					ayahCount = 6;
				}

				// Rebuilds the start-verse list in place. For example, an ayahCount of 3 gives
				// "1", "2", "3".
				list.clear();
				for (int i = 1; i <= ayahCount; i++) {
					list.add(Integer.toString(i));
				}
				// Setting the adapter again tells s3 of the new verses, selects the first and
				// runs its listener, which refills s4.
				s3.setAdapter(s3.getAdapter());
			}

			public void onNothingSelected(AdapterView<?> adapterView) {
				return;
			}
		});// end spinner

		// Second sura spinner, with the same mapping as s5.
		s2 = (Spinner) findViewById(R.id.spinner2);
		ArrayAdapter<String> spinnerArrayAdapter2 = new ArrayAdapter<String>(
				this, R.layout.custom_textview_to_spinner, arraySpinner2);
		spinnerArrayAdapter2
				.setDropDownViewResource(R.layout.custom_textview_to_spinner);
		s2.setAdapter(spinnerArrayAdapter2);
		spinnerArrayAdapter2.notifyDataSetChanged();

		// Has the same effects as s5's listener: the folder segment, the verse count, the
		// start-verse list, then a refresh of s3.
		s2.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Each branch must stay in step with s5's listener, since both feed the same
				// fields that the buttons and the task read.
				if ((s2.getSelectedItemPosition() + 1) == 1) {
					name_of_sura = "001-fateha";
					ayahCount = 7;
				} else if ((s2.getSelectedItemPosition() + 1) == 2) {
					name_of_sura = "002-bacara";
					ayahCount = 286;
				} else if ((s2.getSelectedItemPosition() + 1) == 3) {
					name_of_sura = "003-aleamran";
					ayahCount = 200;
				} else if ((s2.getSelectedItemPosition() + 1) == 4) {
					name_of_sura = "004-nesaa";
					ayahCount = 176;
				} else if ((s2.getSelectedItemPosition() + 1) == 5) {
					name_of_sura = "005-maeda";
					ayahCount = 120;
				} else if ((s2.getSelectedItemPosition() + 1) == 6) {
					name_of_sura = "006-anam";
					ayahCount = 165;
				} else if ((s2.getSelectedItemPosition() + 1) == 7) {
					name_of_sura = "007-aaraf";
					ayahCount = 206;
				} else if ((s2.getSelectedItemPosition() + 1) == 8) {
					name_of_sura = "008-anfal";
					ayahCount = 75;
				} else if ((s2.getSelectedItemPosition() + 1) == 9) {
					name_of_sura = "009-tawba";
					ayahCount = 129;
				} else if ((s2.getSelectedItemPosition() + 1) == 10) {
					name_of_sura = "010-younes";
					ayahCount = 109;
				} else if ((s2.getSelectedItemPosition() + 1) == 11) {
					name_of_sura = "011-hud";
					ayahCount = 123;
				} else if ((s2.getSelectedItemPosition() + 1) == 12) {
					name_of_sura = "012-yousef";
					ayahCount = 111;
				} else if ((s2.getSelectedItemPosition() + 1) == 13) {
					name_of_sura = "013-raad";
					ayahCount = 43;
				} else if ((s2.getSelectedItemPosition() + 1) == 14) {
					name_of_sura = "014-abrahim";
					ayahCount = 52;
				} else if ((s2.getSelectedItemPosition() + 1) == 15) {
					name_of_sura = "015-hjr";
					ayahCount = 99;
				} else if ((s2.getSelectedItemPosition() + 1) == 16) {
					name_of_sura = "016-nahl";
					ayahCount = 128;
				} else if ((s2.getSelectedItemPosition() + 1) == 17) {
					name_of_sura = "017-asra";
					ayahCount = 111;
				} else if ((s2.getSelectedItemPosition() + 1) == 18) {
					name_of_sura = "018-kahf";
					ayahCount = 110;
				} else if ((s2.getSelectedItemPosition() + 1) == 19) {
					name_of_sura = "019-mrym";
					ayahCount = 98;
				} else if ((s2.getSelectedItemPosition() + 1) == 20) {
					name_of_sura = "020-th";
					ayahCount = 135;
				} else if ((s2.getSelectedItemPosition() + 1) == 21) {
					name_of_sura = "021-anbya";
					ayahCount = 112;
				} else if ((s2.getSelectedItemPosition() + 1) == 22) {
					name_of_sura = "022-hj";
					ayahCount = 78;
				} else if ((s2.getSelectedItemPosition() + 1) == 23) {
					name_of_sura = "023-momnon";
					ayahCount = 118;
				} else if ((s2.getSelectedItemPosition() + 1) == 24) {
					name_of_sura = "024-nur";
					ayahCount = 64;
				} else if ((s2.getSelectedItemPosition() + 1) == 25) {
					name_of_sura = "025-furcan";
					ayahCount = 77;
				} else if ((s2.getSelectedItemPosition() + 1) == 26) {
					name_of_sura = "026-shuara";
					ayahCount = 227;
				} else if ((s2.getSelectedItemPosition() + 1) == 27) {
					name_of_sura = "027-naml";
					ayahCount = 93;
				} else if ((s2.getSelectedItemPosition() + 1) == 28) {
					name_of_sura = "028-cass";
					ayahCount = 88;
				} else if ((s2.getSelectedItemPosition() + 1) == 29) {
					name_of_sura = "029-ankabit";
					ayahCount = 69;
				} else if ((s2.getSelectedItemPosition() + 1) == 30) {
					name_of_sura = "030-rum";
					ayahCount = 60;
				} else if ((s2.getSelectedItemPosition() + 1) == 31) {
					name_of_sura = "031-lucman";
					ayahCount = 34;
				} else if ((s2.getSelectedItemPosition() + 1) == 32) {
					name_of_sura = "032-sajda";
					ayahCount = 30;
				} else if ((s2.getSelectedItemPosition() + 1) == 33) {
					name_of_sura = "033-ahzab";
					ayahCount = 73;
				} else if ((s2.getSelectedItemPosition() + 1) == 34) {
					name_of_sura = "034-sba";
					ayahCount = 54;
				} else if ((s2.getSelectedItemPosition() + 1) == 35) {
					name_of_sura = "035-fatr";
					ayahCount = 45;
				} else if ((s2.getSelectedItemPosition() + 1) == 36) {
					name_of_sura = "036-ys";
					ayahCount = 83;
				} else if ((s2.getSelectedItemPosition() + 1) == 37) {
					name_of_sura = "037-safat";
					ayahCount = 182;
				} else if ((s2.getSelectedItemPosition() + 1) == 38) {
					name_of_sura = "038-sad";
					ayahCount = 88;
				} else if ((s2.getSelectedItemPosition() + 1) == 39) {
					name_of_sura = "039-zumr";
					ayahCount = 75;
				} else if ((s2.getSelectedItemPosition() + 1) == 40) {
					name_of_sura = "040-gafr";
					ayahCount = 85;
				} else if ((s2.getSelectedItemPosition() + 1) == 41) {
					name_of_sura = "041-fslt";
					ayahCount = 54;
				} else if ((s2.getSelectedItemPosition() + 1) == 42) {
					name_of_sura = "042-shura";
					ayahCount = 53;
				} else if ((s2.getSelectedItemPosition() + 1) == 43) {
					name_of_sura = "043-zufruf";
					ayahCount = 89;
				} else if ((s2.getSelectedItemPosition() + 1) == 44) {
					name_of_sura = "044-dukhan";
					ayahCount = 59;
				} else if ((s2.getSelectedItemPosition() + 1) == 45) {
					name_of_sura = "045-jathia";
					ayahCount = 37;
				} else if ((s2.getSelectedItemPosition() + 1) == 46) {
					name_of_sura = "046-ahcaf";
					ayahCount = 35;
				} else if ((s2.getSelectedItemPosition() + 1) == 47) {
					name_of_sura = "047-muhammed";
					ayahCount = 38;
				} else if ((s2.getSelectedItemPosition() + 1) == 48) {
					name_of_sura = "048-fth";
					ayahCount = 29;
				} else if ((s2.getSelectedItemPosition() + 1) == 49) {
					name_of_sura = "049-hujurat";
					ayahCount = 18;
				} else if ((s2.getSelectedItemPosition() + 1) == 50) {
					name_of_sura = "050-caf";
					ayahCount = 45;
				} else if ((s2.getSelectedItemPosition() + 1) == 51) {
					name_of_sura = "051-thariyat";
					ayahCount = 60;
				} else if ((s2.getSelectedItemPosition() + 1) == 52) {
					name_of_sura = "052-tur";
					ayahCount = 49;
				} else if ((s2.getSelectedItemPosition() + 1) == 53) {
					name_of_sura = "053-najm";
					ayahCount = 62;
				} else if ((s2.getSelectedItemPosition() + 1) == 54) {
					name_of_sura = "054-camr";
					ayahCount = 55;
				} else if ((s2.getSelectedItemPosition() + 1) == 55) {
					name_of_sura = "055-rahman";
					ayahCount = 78;
				} else if ((s2.getSelectedItemPosition() + 1) == 56) {
					name_of_sura = "056-waca";
					ayahCount = 96;
				} else if ((s2.getSelectedItemPosition() + 1) == 57) {
					name_of_sura = "057-haded";
					ayahCount = 29;
				} else if ((s2.getSelectedItemPosition() + 1) == 58) {
					name_of_sura = "058-mujadila";
					ayahCount = 22;
				} else if ((s2.getSelectedItemPosition() + 1) == 59) {
					name_of_sura = "059-hshr";
					ayahCount = 24;
				} else if ((s2.getSelectedItemPosition() + 1) == 60) {
					name_of_sura = "060-mmthna";
					ayahCount = 13;
				} else if ((s2.getSelectedItemPosition() + 1) == 61) {
					name_of_sura = "061-sf";
					ayahCount = 14;
				} else if ((s2.getSelectedItemPosition() + 1) == 62) {
					name_of_sura = "062-juma";
					ayahCount = 11;
				} else if ((s2.getSelectedItemPosition() + 1) == 63) {
					name_of_sura = "063-munafecon";
					ayahCount = 11;
				} else if ((s2.getSelectedItemPosition() + 1) == 64) {
					name_of_sura = "064-tagabun";
					ayahCount = 18;
				} else if ((s2.getSelectedItemPosition() + 1) == 65) {
					name_of_sura = "065-talak";
					ayahCount = 12;
				} else if ((s2.getSelectedItemPosition() + 1) == 66) {
					name_of_sura = "066-tahreem";
					ayahCount = 12;
				} else if ((s2.getSelectedItemPosition() + 1) == 67) {
					name_of_sura = "067-mulk";
					ayahCount = 30;
				} else if ((s2.getSelectedItemPosition() + 1) == 68) {
					name_of_sura = "068-calm";
					ayahCount = 52;
				} else if ((s2.getSelectedItemPosition() + 1) == 69) {
					name_of_sura = "069-haca";
					ayahCount = 52;
				} else if ((s2.getSelectedItemPosition() + 1) == 70) {
					name_of_sura = "070-maarj";
					ayahCount = 44;
				} else if ((s2.getSelectedItemPosition() + 1) == 71) {
					name_of_sura = "071-nuh";
					ayahCount = 28;
				} else if ((s2.getSelectedItemPosition() + 1) == 72) {
					name_of_sura = "072-jn";
					ayahCount = 28;
				} else if ((s2.getSelectedItemPosition() + 1) == 73) {
					name_of_sura = "073-muzml";
					ayahCount = 20;
				} else if ((s2.getSelectedItemPosition() + 1) == 74) {
					name_of_sura = "074-mudthr";
					ayahCount = 56;
				} else if ((s2.getSelectedItemPosition() + 1) == 75) {
					name_of_sura = "075-qeyama";
					ayahCount = 40;
				} else if ((s2.getSelectedItemPosition() + 1) == 76) {
					name_of_sura = "076-ensan";
					ayahCount = 31;
				} else if ((s2.getSelectedItemPosition() + 1) == 77) {
					name_of_sura = "077-mursalat";
					ayahCount = 50;
				} else if ((s2.getSelectedItemPosition() + 1) == 78) {
					name_of_sura = "078-nba";
					ayahCount = 40;
				} else if ((s2.getSelectedItemPosition() + 1) == 79) {
					name_of_sura = "079-nazeat";
					ayahCount = 46;
				} else if ((s2.getSelectedItemPosition() + 1) == 80) {
					name_of_sura = "080-absa";
					ayahCount = 42;
				} else if ((s2.getSelectedItemPosition() + 1) == 81) {
					name_of_sura = "081-takweer";
					ayahCount = 29;
				} else if ((s2.getSelectedItemPosition() + 1) == 82) {
					name_of_sura = "082-enfetar";
					ayahCount = 19;
				} else if ((s2.getSelectedItemPosition() + 1) == 83) {
					name_of_sura = "083-mutffen";
					ayahCount = 36;
				} else if ((s2.getSelectedItemPosition() + 1) == 84) {
					name_of_sura = "084-enshcac";
					ayahCount = 25;
				} else if ((s2.getSelectedItemPosition() + 1) == 85) {
					name_of_sura = "085-buruj";
					ayahCount = 22;
				} else if ((s2.getSelectedItemPosition() + 1) == 86) {
					name_of_sura = "086-taric";
					ayahCount = 17;
				} else if ((s2.getSelectedItemPosition() + 1) == 87) {
					name_of_sura = "087-aala";
					ayahCount = 19;
				} else if ((s2.getSelectedItemPosition() + 1) == 88) {
					name_of_sura = "088-gashia";
					ayahCount = 26;
				} else if ((s2.getSelectedItemPosition() + 1) == 89) {
					name_of_sura = "089-fjr";
					ayahCount = 30;
				} else if ((s2.getSelectedItemPosition() + 1) == 90) {
					name_of_sura = "090-bld";
					ayahCount = 20;
				} else if ((s2.getSelectedItemPosition() + 1) == 91) {
					name_of_sura = "091-shms";
					ayahCount = 15;
				} else if ((s2.getSelectedItemPosition() + 1) == 92) {
					name_of_sura = "092-lyl";
					ayahCount = 21;
				} else if ((s2.getSelectedItemPosition() + 1) == 93) {
					name_of_sura = "093-duha";
					ayahCount = 11;
				} else if ((s2.getSelectedItemPosition() + 1) == 94) {
					name_of_sura = "094-shrh";
					ayahCount = 8;
				} else if ((s2.getSelectedItemPosition() + 1) == 95) {
					name_of_sura = "095-teen";
					ayahCount = 8;
				} else if ((s2.getSelectedItemPosition() + 1) == 96) {
					name_of_sura = "096-alc";
					ayahCount = 19;
				} else if ((s2.getSelectedItemPosition() + 1) == 97) {
					name_of_sura = "097-cadr";
					ayahCount = 5;
				} else if ((s2.getSelectedItemPosition() + 1) == 98) {
					name_of_sura = "098-bayna";
					ayahCount = 8;
				} else if ((s2.getSelectedItemPosition() + 1) == 99) {
					name_of_sura = "099-zlzla";
					ayahCount = 8;
				} else if ((s2.getSelectedItemPosition() + 1) == 100) {
					name_of_sura = "100-adyat";
					ayahCount = 11;
				} else if ((s2.getSelectedItemPosition() + 1) == 101) {
					name_of_sura = "101-carea";
					ayahCount = 11;
				} else if ((s2.getSelectedItemPosition() + 1) == 102) {
					name_of_sura = "102-takahr";
					ayahCount = 8;
				} else if ((s2.getSelectedItemPosition() + 1) == 103) {
					name_of_sura = "103-asr";
					ayahCount = 3;
				} else if ((s2.getSelectedItemPosition() + 1) == 104) {
					name_of_sura = "104-humuza";
					ayahCount = 9;
				} else if ((s2.getSelectedItemPosition() + 1) == 105) {
					name_of_sura = "105-feel";
					ayahCount = 5;
				} else if ((s2.getSelectedItemPosition() + 1) == 106) {
					name_of_sura = "106-curesh";
					ayahCount = 4;
				} else if ((s2.getSelectedItemPosition() + 1) == 107) {
					name_of_sura = "107-maon";
					ayahCount = 7;
				} else if ((s2.getSelectedItemPosition() + 1) == 108) {
					name_of_sura = "108-kwthr";
					ayahCount = 3;
				} else if ((s2.getSelectedItemPosition() + 1) == 109) {
					name_of_sura = "109-kaferon";
					ayahCount = 6;
				} else if ((s2.getSelectedItemPosition() + 1) == 110) {
					name_of_sura = "110-nsr";
					ayahCount = 3;
				} else if ((s2.getSelectedItemPosition() + 1) == 111) {
					name_of_sura = "111-msd";
					ayahCount = 5;
				} else if ((s2.getSelectedItemPosition() + 1) == 112) {
					name_of_sura = "112-ekhlas";
					ayahCount = 4;
				} else if ((s2.getSelectedItemPosition() + 1) == 113) {
					name_of_sura = "113-flc";
					ayahCount = 5;
				} else if ((s2.getSelectedItemPosition() + 1) == 114) {
					name_of_sura = "114-nas";
					ayahCount = 6;
				}

				// The same rebuild as for s5. For example, an ayahCount of 7 gives "1" through
				// "7".
				list.clear();
				for (int i = 1; i <= ayahCount; i++) {
					list.add(Integer.toString(i));
				}
				// Setting the adapter again tells s3 of the new verses, selects the first and
				// runs its listener, which refills s4.
				s3.setAdapter(s3.getAdapter());
			}

			public void onNothingSelected(AdapterView<?> adapterView) {
				return;
			}
		});// end spinner

		// Start-verse spinner, backed by list. The sura listeners registered above reach it
		// through this static field.
		s3 = (Spinner) findViewById(R.id.spinner3);
		ArrayAdapter<String> spinnerArrayAdapter3 = new ArrayAdapter<String>(
				this, R.layout.custom_textview_to_spinner, list);
		spinnerArrayAdapter3
				.setDropDownViewResource(R.layout.custom_textview_to_spinner);
		// An ArrayAdapter built on a list adds to that list, so this entry sits in list and shows
		// until a sura listener clears and refills it.
		spinnerArrayAdapter3.add("khaled");
		s3.setAdapter(spinnerArrayAdapter3);
		spinnerArrayAdapter3.notifyDataSetChanged();

		// Fires after each refresh from a sura listener and whenever the user picks a start verse.
		s3
				.setOnItemSelectedListener(new OnItemSelectedListener() {
					public void onItemSelected(AdapterView<?> arg0, View arg1,
							int arg2, long arg3) {
						// End verses start one after the start verse, except at the last verse,
						// where the start verse itself is offered. For example, with 7 verses,
						// start 3 gives 4 to 7 and start 7 gives only 7.
						int b = (s3.getSelectedItemPosition() + 1) + 1;
						if ((s3.getSelectedItemPosition() + 1) == ayahCount) {
							b = (s3.getSelectedItemPosition() + 1);
						}
						
						// Refilled in place because s4's adapter holds this list object.
						list2.clear();
						for (int i = b; i <= ayahCount; i++) {
							list2.add(Integer.toString(i));
						}
						// Setting s4's adapter again makes it reread list2 and select its first
						// entry.
						s4.setAdapter(s4.getAdapter());
					}

					public void onNothingSelected(AdapterView<?> adapterView) {
						return;
					}
				});// end spinner

		// End-verse spinner, backed by list2. The task reads its selection in verse mode.
		s4 = (Spinner) findViewById(R.id.spinner4);
		ArrayAdapter<String> spinnerArrayAdapter4 = new ArrayAdapter<String>(
				this, R.layout.custom_textview_to_spinner, list2);
		spinnerArrayAdapter4
				.setDropDownViewResource(R.layout.custom_textview_to_spinner);
		// As with s3, this entry stays in list2 until s3's listener refills it.
		spinnerArrayAdapter4.add("khaled");
		s4.setAdapter(spinnerArrayAdapter4);
		spinnerArrayAdapter4.notifyDataSetChanged();

		// Downloads from the start verse chosen in s3 to the end verse chosen in s4.
		downloadVerseButton = (Button) findViewById(R.id.button3);
		downloadVerseButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// For tafseer the sura folder gets a "-t" suffix. The check comes first so that
				// repeated presses do not add it twice; for example, "001-fateha" becomes
				// "001-fateha-t".
				if ((s1.getSelectedItemPosition() + 1) == 21) {
					if (!name_of_sura.endsWith("-t"))
						name_of_sura += "-t";
				} else {
					// A reciter's files go to the sura folder without the tafseer suffix.
					name_of_sura = name_of_sura.replaceAll("-t$", "");
				}
				// 0 makes the task read its end verse from s4.
				downloadAllMode = 0;
				// The start verse comes from s3's selected label, which must parse as a number.
				int one = Integer.parseInt(s3
						.getSelectedItem().toString());
				// Maps a verse number to its row on the page: a recitation uses even indices and
				// tafseer odd ones. For example, verse 3 gives index 6 for a recitation and 7 for
				// tafseer (reader 21), or 4 and 5 in suras 1 and 9.
				c = one * 2 - 2 + firstRow();
				// Tafseer shifts the index by one, to the odd row after the verse's recitation
				// row.
				if ((s1.getSelectedItemPosition() + 1) == 21) {
					c = one * 2 - 1 + firstRow();
				}

				// Starts the chain with c at the first wanted file.
				redownload();
			}
		});

		// Downloads every file of the selected sura.
		downloadAllButton = (Button) findViewById(R.id.button2);
		downloadAllButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 10 makes the task use ayahCount as the end verse instead of s4.
				downloadAllMode = 10;
				if ((s1.getSelectedItemPosition() + 1) == 21) {
					if (!name_of_sura.endsWith("-t"))
						name_of_sura += "-t";
				} else {
					// A reciter's files go to the sura folder without the tafseer suffix.
					name_of_sura = name_of_sura.replaceAll("-t$", "");
				}
				// Download-all starts at index 0, or 1 for tafseer, so the rows before verse 1 are
				// included too. For example, in sura 108 with 3 verses a recitation fetches
				// indices 0, 2, 4 and 6.
				c = 0;
				if ((s1.getSelectedItemPosition() + 1) == 21) {
					c = 1;
				}

				// From here on the chain is the same as for a verse range. Only the start index
				// and the end verse differ.
				redownload();
			}
		});
	}

	/**
	 * Builds the folder and sets ou from the current name fields, then starts one download task if
	 * the gate is open. Both buttons and every finished task call it on the UI thread.
	 */
	public void redownload() {
		// The folder is quran_files/<type>/<reader>/<sura> under external storage. For example,
		// reader 21 with sura 1 gives quran_files/tafseer/tafsera_zhyan/001-fateha-t.
		File folderc = new File(Environment.getExternalStorageDirectory()
				+ "/quran_files/" + name_type() + "/" + name_of_shekh() + "/"
				+ name_of_sura());

		// mkdirs also creates any missing parent folders.
		if (!folderc.exists()) {
			folderc.mkdirs();
		}

		// ou is relative to the storage root. The task prefixes it with the external storage
		// directory and appends "<index>.mp3".
		ou = "/quran_files/" + name_type() + "/" + name_of_shekh()
				+ "/" + name_of_sura() + "/";

		// Closing the gate before starting the task makes the body run once per call, and a call
		// made while the gate is 0 starts nothing.
		while (stop_download() != 0) {
			stop_download = 0;
			// A new loop_download is made for each file, after c, ou and the name fields have been
			// set for it.
			loop_download loader = new loop_download();
			
			// AsyncTask.execute must be called on the UI thread, which holds for each caller of
			// redownload here.
			new DownloadFileFromURL().execute(loader.file_url);
			
			c();
			
		}

	}

	/**
	 * Showing Dialog
	 * */
	@SuppressWarnings("deprecation")
	@Override
	protected Dialog onCreateDialog(int id) {
		// Called through showDialog. The activity keeps the dialog it made for an id and reuses it
		// on later calls, so pDialog is assigned only the first time.
		switch (id) {
		case progress_bar_type:
			pDialog = new ProgressDialog(this);
			pDialog.setMessage("Downloading file. Please wait...");
			// The horizontal style shows a 0 to 100 bar that onProgressUpdate moves.
			pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			pDialog.show();
			return pDialog;
		default:
			// No dialog exists for any other id.
			return null;
		}
	}

	/**
	 * Background Async Task to download file
	 * */
	class DownloadFileFromURL extends AsyncTask<String, String, String> {

		/**
		 * Last verse of the range for this task. It is set at the start of doInBackground and used
		 * by lastIndex both there and in onPostExecute.
		 */
		int endVerse;
		/**
		 * Before starting background thread Show Progress Bar Dialog
		 * */
		@Override
		protected void onPreExecute() {

			// Runs on the UI thread before each task in the chain, so each file is shown with the
			// same dialog.
			super.onPreExecute();

			// For each task after the first, showDialog reuses the dialog kept for this id.
			showDialog(progress_bar_type);

		}

		/**
		 * Downloading file in background thread
		 * */
		@SuppressLint("SdCardPath")
		@Override
		protected String doInBackground(String... f_url) {

			// In download-all mode the end is the sura's last verse rather than the end-verse
			// spinner.
			if (downloadAllMode == 10) {
				// For example, sura 2 gives 286.
				endVerse = ayahCount;
			} else {
				// Reads s4's selected label, which must parse as a number.
				endVerse = Integer.parseInt(s4.getSelectedItem()
						.toString());
			}

			// Any exception during the transfer is caught below, and that ends the chain.
			try {

				// Only files whose index is within the range are fetched. For example, with
				// endVerse 3 in sura 108 the limit is 6, so for a recitation the files at indices
				// up to 6 are downloaded, and index 8 stops the chain.
				if (c <= lastIndex()) {
					// f_url[0] is the loader's file_url, passed in by redownload.
					URL url = new URL(f_url[0]);
					URLConnection conection = url.openConnection();
					// The length is read from this first connection. The bytes come through a
					// second connection that url.openStream opens below.
					conection.connect();

					// this will be useful so that you can show a tipical 0-100%
					// progress bar
					int lenghtOfFile = conection.getContentLength();

					// download the file
					input = new BufferedInputStream(url.openStream(), 8192);

					// Output stream

					output = new FileOutputStream(Environment.getExternalStorageDirectory()
							+ ou() + c + ".mp3");

					// c advances before the bytes are copied, so the file name above keeps the old
					// index while lastIndex and the next task see the new one. For example, a
					// recitation at index 4 writes 4.mp3 and leaves c at 6.
					c += 2;

					// Bytes are copied in blocks of up to 1024.
					byte data[] = new byte[1024];

					// Reset so that the percentage for each file starts from zero.
					total = 0;

					// read returns -1 at the end of the stream. For example, after 256000 of
					// 1024000 bytes the percentage is 25. If the reported length is 0 and bytes
					// arrive, the division throws and the catch ends the chain.
					while ((count = input.read(data)) != -1) {
						total += count;
						// publishing the progress....
						// After this onProgressUpdate will be called
						publishProgress("" + (int) ((total * 100) / lenghtOfFile));

						// writing data to file
						output.write(data, 0, count);

					}
					// Reopening the gate and calling redownload on the UI thread chains the next
					// file's task. Each finished transfer starts the next one until the index passes
					// the range.
					stop_download = 1;

					// The next task starts from the UI thread while this one is still closing its
					// streams. It writes a different file because c has already moved on.
					runOnUiThread(new Runnable() {
						public void run() {
							redownload();
						}
					});

					// flushing output
					output.flush();

					// closing streams
					output.close();
					// The output is flushed and closed, and the input closed, only after the next
					// redownload has been posted.
					input.close();
				}

			} catch (Exception e) {
				// The message becomes the result, and a non-null result makes onPostExecute close
				// the dialog and reopen the gate. If the failure came before c += 2, c still holds
				// the index of the file that failed.
				return e.toString();
			}

			// Null both after a file is written and when c was already past the range.
			return null;
		}

		/**
		 * Index of the end verse's file: its recitation row, or the odd row after it for tafseer.
		 */
		int lastIndex() {
			// c % 2 puts the limit on the same parity as c, and c keeps that parity because it
			// moves in steps of 2. For example, sura 1 (firstRow 0) with end verse 7 gives 12 for
			// a recitation and 13 for tafseer.
			return endVerse * 2 - 2 + firstRow() + c % 2;
		}

		/**
		 * Streams of the current transfer, held as fields of this task.
		 */
		InputStream input;
		OutputStream output;

		/**
		 * Updating progress bar
		 * */
		@Override
		protected void onProgressUpdate(String... progress) {
			// setting progress percentage

			pDialog.setProgress(Integer.parseInt(progress[0]));
		}

		/**
		 * After completing background task Dismiss the progress dialog
		 * **/
		@Override
		protected void onPostExecute(String result) {
			// The dialog is dismissed and the gate reopened after the index has passed the last
			// requested file, or when a file could not be fetched, which ends the chain.
			// Intermediate tasks in the chain leave the dialog showing.
			if (c > lastIndex() || result != null) {

				// dismiss the dialog after the file was downloaded
				dismissDialog(progress_bar_type);
				// Reopening the gate lets the next button press start a new chain, including after
				// a failure that left the gate at 0.
				stop_download = 1;
				
			}

		}

	}

	/**
	 * Inflates the shared main menu and hides the items listed below on this screen.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem item1 = menu.findItem(R.id.item1);
		item1.setVisible(false);
		MenuItem item2 = menu.findItem(R.id.item2);
		item2.setVisible(false);
		MenuItem item3 = menu.findItem(R.id.item3);
		item3.setVisible(false);
		MenuItem item4 = menu.findItem(R.id.item4);
		item4.setVisible(false);
		MenuItem item6 = menu.findItem(R.id.item6);
		item6.setVisible(false);
		MenuItem item5 = menu.findItem(R.id.item5);
		item5.setVisible(false);

		MenuItem item7 = menu.findItem(R.id.item7);
		item7.setVisible(false);
		MenuItem item8 = menu.findItem(R.id.item8);
		item8.setVisible(false);
		MenuItem item20 = menu.findItem(R.id.menu_settings);
		item20.setVisible(false);

		MenuItem item21 = menu.findItem(R.id.item21);
		item21.setVisible(false);
		MenuItem item22 = menu.findItem(R.id.item22);
		item22.setVisible(false);

		MenuItem item23 = menu.findItem(R.id.item23);
		item23.setVisible(false);

		// Returning true shows the menu.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only the up arrow is handled here.
		switch (item.getItemId()) {
		case android.R.id.home:

			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			// If MainActivity is already in the task, the activities above it, this one included,
			// are finished and it comes to the front.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

			break;

		}
		// Returns true for every item, marking each one as handled.
		return true;
	}

}
