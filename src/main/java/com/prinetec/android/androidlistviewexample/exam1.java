/*
 * Builds a selection screen with four spinners and two buttons: the first two pick a starting and
 * an ending entry from the 114 surah labels, and the last two pick a starting and an ending number
 * from 1 to 30. Each spinner's listener compares the selected text against literal labels and
 * writes the matching number and a count into public static fields: N_S1 with a, N_S2 with aa,
 * N_J1 and N_J2 both with b. Choosing a start in the first or third spinner refills the list
 * behind the second or fourth spinner and sets its adapter again, so the end choices begin at the
 * chosen start. Both buttons store which one was pressed in bu and open exam2. The static getters
 * at the bottom return whatever the listeners last wrote, and because the values are static they
 * outlive this activity instance.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import java.util.ArrayList;

/**
 * Suppresses lint's NewApi check for the whole class, which covers calls such as getActionBar and
 * ActionBar.setCustomView that are made here without a version check.
 */
@SuppressLint("NewApi")
public class exam1 extends Activity {


	 /**
	  * Backing list for s2's adapter. The adapter keeps this same list object, so s's listener
	  * clears and refills it in place and then sets s2's adapter again to make s2 show the new
	  * contents.
	  */
	 ArrayList<String> list = new ArrayList<String>();
	 /**
	  * Filled once in onCreate with the strings "1" to "30" and backs s3; list position p holds
	  * the string for p + 1.
	  */
	 ArrayList<String> list3 = new ArrayList<String>();
	 /**
	  * Backing list for s4's adapter, cleared and rebuilt by s3's listener each time a start
	  * number is chosen.
	  */
	 ArrayList<String> list4 = new ArrayList<String>();
	 /**
	  * Count for the entry chosen in s. The listener resets it to 7 before matching, and N_A()
	  * returns it to other classes.
	  */
	 public static int a = 7;
	 /**
	  * Count for the entry chosen in s2, reset to 7 by s2's listener before matching and returned
	  * by N_A2().
	  */
	 public static int aa = 7;
	 /**
	  * Written by both s3's and s4's listeners, so it holds the value from whichever of the two
	  * ran last.
	  */
	 public static int b = 7;
	 public static int bb = 7;
	    public  static int N_A;
	    public  static int N_A2;
	    /**
	     * Number of the entry chosen in s, from 1 to 114. It is 0 until the listener first matches
	     * a label, and it is not reset, so a non-matching text leaves the previous number in
	     * place.
	     */
	    public  static int N_S1;
	    /**
	     * Number of the entry chosen in s2. It stays 0 while s2 only shows the "example" entry,
	     * because that text matches no branch.
	     */
	    public  static int N_S2;
	    /**
	     * Set to 1 or 2 by the two buttons just before exam2 is started, and 0 until one of them
	     * is pressed.
	     */
	    public  static int bu;
	    /**
	     * Start number chosen in s3; list3 holds exactly "1" to "30", so each selection matches
	     * one branch.
	     */
	    public static int N_J1;
	    /**
	     * End number chosen in s4. It is only written when s4 shows one of the numbered entries.
	     */
	    public static int N_J2;
	 /**
	  * These six views only receive the custom typeface in onCreate; their text comes from the
	  * layout.
	  */
	 TextView t1,t2,t3,t4,t5,t6;
	 
	   /**
	    * The listeners compare against these exact strings, so a label edited here needs the
	    * matching literal edited in both if-chains, or that label falls through to the default
	    * counts. Index i holds the label numbered i + 1, and s's listener relies on this when it
	    * refills list from the selected position.
	    */
	   private String[] arraySpinner1 = new String[] {
	        "1-الفاتحة", "2-البقرة", "3-آل عمران", "4-النساء", "5-المائدة", "6-الانعام",
	        "7-الاعراف", "8-الانفال", "9-التوبة", "10-يونس", "11-هود", "12-يوسف", "13-الرعد", "14-ابراهيم", "15-الحجر","16-النحل","17-الاسراء",
	        "18-الكهف", "19-مريم", "20-طه", "21-الانبياء", "22-الحج", "23-المؤمنون", "24-النور", "25-الفرقان", "26-الشعراء", "27-النمل","28-القصص",
	        "29-العنكبوت", "30-الروم", "31-لقمان", "32-السجدة", "33-الاحزاب", "34-سبأ", "35-فاطر", "36-يس", "37-الصافات", "38-ص","39-الزمر",
	        "40-غافر", "41-فصلت", "42-الشورى", "43-الزخرف", "44-الدخان", "45-الجاثية", "46-الاحقاف", "47-محمد", "48-الفتح", "49-الحجرات","50-ق",
	        "51-الذاريات", "52-الطور", "53-النجم", "54-القمر", "55-الرحمن", "56-الواقعة", "57-الحديد", "58-المجادلة", "59-الحشر", "60-الممتحنة","61-الصف",
	        "62-الجمعة", "63-المنافقون", "64-التغابن", "65-الطلاق", "66-التحريم", "67-الملك", "68-القلم", "69-الحاقة", "70-المعارج", "71-نوح","72-الجن",
	        "73-المزمل", "74-المدثر", "75-القيامة", "76-الانسان", "77-المرسلات", "78-النبأ", "79-النازعات", "80-عبس", "81-التكوير", "82-الانفطار","83-المطففين",
	        "84-الانشقاق", "85-البروج", "86-الطارق", "87-الاعلى", "88-الغاشية", "89-الفجر", "90-البلد", "91-الشمس", "92-الليل", "93-الضحى","94-الشرح",
	        "95-التين", "96-العلق", "97-القدر", "98-البينة", "99-الزلزلة", "100-العاديات", "101-القارعة", "102-التكاثر", "103-العصر", "104-الهمزة","105-الفيل",
	        "106-قريش", "107-الماعون", "108-الكوثر", "109-الكافرون", "110-النصر", "111-المسد", "112-الاخلاص", "113-الفلق", "114-الناس"};

 /**
  * Sets up the action bar and fonts, then the four spinners with their listeners, then the
  * buttons. s's listener uses s2 and s3's listener uses s4 although both are assigned later in
  * this method; this works because the framework delivers selections only after onCreate returns
  * and the views are laid out.
  */
 @Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Keeps the display from turning off while this window is visible; the flag is added
		// before super.onCreate, while the window is already available.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exam1);
		// This and the following action bar calls assume the theme supplies an action bar, because
		// getActionBar returns null when there is none.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		 ActionBar actionBar = getActionBar();
	     actionBar.setDisplayShowCustomEnabled(true);
	     // The custom layout is inflated into the bar, and the title view looked up next lives
	     // inside it.
	     actionBar.setCustomView(R.layout.action_bar);
	     // Activity.findViewById searches the whole window, including the action bar's custom
	     // view, so the lookup has to come after setCustomView.
	     TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
	     tv1.setTextSize(20);
	     tv1.setText("تاقيكرن");
	     // One Typeface is loaded from the assets folder and shared by the title and all six text
	     // views, instead of loading the file once per view.
	     Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
	     tv1.setTypeface(tf);
	    
	    t1 = (TextView) findViewById(R.id.textView1);
		t1.setTypeface(tf);
		t2 = (TextView) findViewById(R.id.textView2);
		t2.setTypeface(tf);
		t3 = (TextView) findViewById(R.id.textView3);
		t3.setTypeface(tf);
		t4 = (TextView) findViewById(R.id.textView4);
		t4.setTypeface(tf);
		t5 = (TextView) findViewById(R.id.textView5);
		t5.setTypeface(tf);
		t6 = (TextView) findViewById(R.id.textView6);
		t6.setTypeface(tf);
	    
	    // The bar's background is replaced with a solid color parsed from the hex string.
	    ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#02729a"));
	    actionBar.setBackgroundDrawable(colorDrawable);
		
		// Spinner element
		s = (Spinner) findViewById(R.id.spinner1);
		// Spinner Drop down elements
		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this,R.layout.custom_textview_to_spinner, arraySpinner1);
		// The open drop-down uses the same row layout as the closed spinner, so both show
		// arraySpinner1's labels the same way.
		spinnerArrayAdapter.setDropDownViewResource(R.layout.custom_textview_to_spinner);
		s.setAdapter(spinnerArrayAdapter);
		spinnerArrayAdapter.notifyDataSetChanged();

		// Stores the chosen surah's number and verse count
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			// Runs when the user picks an entry in s, and also for the first entry once the
			// spinner is first laid out. It maps the label to N_S1 and a, then rebuilds s2's
			// choices and records the label text.
			@Override
			public void onItemSelected(AdapterView<?> arg0,
					View arg1, int arg2, long arg3) {
				// a is reset before the chain so that a label matching no branch leaves a at 7
				// rather than the previous entry's count. N_S1 is not reset and keeps its old
				// value in that case.
				a = 7;
				// The tests are separate ifs, not else-ifs, so all 114 comparisons run on every
				// selection. At most one can match. For the first entry the branch sets N_S1 = 1
				// and a = 7, the same value as the reset.
				if (s.getSelectedItem()
						.toString().equals("1-الفاتحة")) {
					N_S1 = 1;
					a = 7;
				}

				// Example trace: picking the second entry (position 1) matches here and sets N_S1
				// = 2 and a = 286. Every later comparison fails, so these values stand.
				if (s.getSelectedItem()
						.toString().equals("2-البقرة")) {
					N_S1 = 2;
					a = 286;
				}
				if (s.getSelectedItem()
						.toString().equals("3-آل عمران")) {
					N_S1 = 3;
					a = 200;
				}
				if (s.getSelectedItem()
						.toString().equals("4-النساء")) {
					N_S1 = 4;
					a = 176;
				}
				if (s.getSelectedItem()
						.toString().equals("5-المائدة")) {
					N_S1 = 5;
					a = 120;
				}
				if (s.getSelectedItem()
						.toString().equals("6-الانعام")) {
					N_S1 = 6;
					a = 165;
				}
				if (s.getSelectedItem()
						.toString().equals("7-الاعراف")) {
					N_S1 = 7;
					a = 206;
				}
				if (s.getSelectedItem()
						.toString().equals("8-الانفال")) {
					N_S1 = 8;
					a = 75;
				}
				if (s.getSelectedItem()
						.toString().equals("9-التوبة")) {
					N_S1 = 9;
					a = 129;
				}
				if (s.getSelectedItem()
						.toString().equals("10-يونس")) {
					N_S1 = 10;
					a = 109;
				}

				if (s.getSelectedItem()
						.toString().equals("11-هود")) {
					N_S1 = 11;
					a = 123;
				}

				if (s.getSelectedItem()
						.toString().equals("12-يوسف")) {
					N_S1 = 12;
					a = 111;
				}


				if (s.getSelectedItem()
						.toString().equals("13-الرعد")) {
					N_S1 = 13;
					a = 43;
				}
				if (s.getSelectedItem()
						.toString().equals("14-ابراهيم")) {
					N_S1 = 14;
					a = 52;
				}
				if (s.getSelectedItem()
						.toString().equals("15-الحجر")) {
					N_S1 = 15;
					a = 99;
				}
				if (s.getSelectedItem()
						.toString().equals("16-النحل")) {
					N_S1 = 16;
					a = 128;
				}
				if (s.getSelectedItem()
						.toString().equals("17-الاسراء")) {
					N_S1 = 17;
					a = 111;
				}
				if (s.getSelectedItem()
						.toString().equals("18-الكهف")) {
					N_S1 = 18;
					a = 110;
				}
				if (s.getSelectedItem()
						.toString().equals("19-مريم")) {
					N_S1 = 19;
					a = 98;
				}
				if (s.getSelectedItem()
						.toString().equals("20-طه")) {
					N_S1 = 20;
					a = 135;
				}
				if (s.getSelectedItem()
						.toString().equals("21-الانبياء")) {
					N_S1 = 21;
					a = 112;
				}
				if (s.getSelectedItem()
						.toString().equals("22-الحج")) {
					N_S1 = 22;
					a = 78;
				}
				if (s.getSelectedItem()
						.toString().equals("23-المؤمنون")) {
					N_S1 = 23;
					a = 118;
				}
				if (s.getSelectedItem()
						.toString().equals("24-النور")) {
					N_S1 = 24;
					a = 64;
				}
				if (s.getSelectedItem()
						.toString().equals("25-الفرقان")) {
					N_S1 = 25;
					a = 77;
				}
				if (s.getSelectedItem()
						.toString().equals("26-الشعراء")) {
					N_S1 = 26;
					a = 227;
				}
				if (s.getSelectedItem()
						.toString().equals("27-النمل")) {
					N_S1 = 27;
					a = 93;
				}
				if (s.getSelectedItem()
						.toString().equals("28-القصص")) {
					N_S1 = 28;
					a = 88;
				}
				if (s.getSelectedItem()
						.toString().equals("29-العنكبوت")) {
					N_S1 = 29;
					a = 69;
				}
				if (s.getSelectedItem()
						.toString().equals("30-الروم")) {
					N_S1 = 30;
					a = 60;
				}
				if (s.getSelectedItem()
						.toString().equals("31-لقمان")) {
					N_S1 = 31;
					a = 34;
				}
				if (s.getSelectedItem()
						.toString().equals("32-السجدة")) {
					N_S1 = 32;
					a = 30;
				}
				if (s.getSelectedItem()
						.toString().equals("33-الاحزاب")) {
					N_S1 = 33;
					a = 73;
				}
				if (s.getSelectedItem()
						.toString().equals("34-سبأ")) {
					N_S1 = 34;
					a = 54;
				}
				if (s.getSelectedItem()
						.toString().equals("35-فاطر")) {
					N_S1 = 35;
					a = 45;
				}
				if (s.getSelectedItem()
						.toString().equals("36-يس")) {
					N_S1 = 36;
					a = 83;
				}
				if (s.getSelectedItem()
						.toString().equals("37-الصافات")) {
					N_S1 = 37;
					a = 182;
				}
				if (s.getSelectedItem()
						.toString().equals("38-ص")) {
					N_S1 = 38;
					a = 88;
				}
				if (s.getSelectedItem()
						.toString().equals("39-الزمر")) {
					N_S1 = 39;
					a = 75;
				}
				if (s.getSelectedItem()
						.toString().equals("40-غافر")) {
					N_S1 = 40;
					a = 85;
				}
				if (s.getSelectedItem()
						.toString().equals("41-فصلت")) {
					N_S1 = 41;
					a = 54;
				}
				if (s.getSelectedItem()
						.toString().equals("42-الشورى")) {
					N_S1 = 42;
					a = 53;
				}
				if (s.getSelectedItem()
						.toString().equals("43-الزخرف")) {
					N_S1 = 43;
					a = 89;
				}
				if (s.getSelectedItem()
						.toString().equals("44-الدخان")) {
					N_S1 = 44;
					a = 59;
				}
				if (s.getSelectedItem()
						.toString().equals("45-الجاثية")) {
					N_S1 = 45;
					a = 37;
				}
				if (s.getSelectedItem()
						.toString().equals("46-الاحقاف")) {
					N_S1 = 46;
					a = 35;
				}
				if (s.getSelectedItem()
						.toString().equals("47-محمد")) {
					N_S1 = 47;
					a = 38;
				}
				if (s.getSelectedItem()
						.toString().equals("48-الفتح")) {
					N_S1 = 48;
					a = 29;
				}
				if (s.getSelectedItem()
						.toString().equals("49-الحجرات")) {
					N_S1 = 49;
					a = 18;
				}
				if (s.getSelectedItem()
						.toString().equals("50-ق")) {
					N_S1 = 50;
					a = 45;
				}
				if (s.getSelectedItem()
						.toString().equals("51-الذاريات")) {
					N_S1 = 51;
					a = 60;
				}
				if (s.getSelectedItem()
						.toString().equals("52-الطور")) {
					N_S1 = 52;
					a = 49;
				}

				if (s.getSelectedItem()
						.toString().equals("53-النجم")) {
					N_S1 = 53;
					a = 62;
				}

				if (s.getSelectedItem()
						.toString().equals("54-القمر")) {
					N_S1 = 54;
					a = 55;
				}


				if (s.getSelectedItem()
						.toString().equals("55-الرحمن")) {
					N_S1 = 55;
					a = 78;
				}
				if (s.getSelectedItem()
						.toString().equals("56-الواقعة")) {
					N_S1 = 56;
					a = 96;
				}
				if (s.getSelectedItem()
						.toString().equals("57-الحديد")) {
					N_S1 = 57;
					a = 29;
				}
				if (s.getSelectedItem()
						.toString().equals("58-المجادلة")) {
					N_S1 = 58;
					a = 22;
				}
				if (s.getSelectedItem()
						.toString().equals("59-الحشر")) {
					N_S1 = 59;
					a = 24;
				}
				if (s.getSelectedItem()
						.toString().equals("60-الممتحنة")) {
					N_S1 = 60;
					a = 13;
				}
				if (s.getSelectedItem()
						.toString().equals("61-الصف")) {
					N_S1 = 61;
					a = 14;
				}
				if (s.getSelectedItem()
						.toString().equals("62-الجمعة")) {
					N_S1 = 62;
					a = 11;
				}
				if (s.getSelectedItem()
						.toString().equals("63-المنافقون")) {
					N_S1 = 63;
					a = 11;
				}
				if (s.getSelectedItem()
						.toString().equals("64-التغابن")) {
					N_S1 = 64;
					a = 18;
				}
				if (s.getSelectedItem()
						.toString().equals("65-الطلاق")) {
					N_S1 = 65;
					a = 12;
				}
				if (s.getSelectedItem()
						.toString().equals("66-التحريم")) {
					N_S1 = 66;
					a = 12;
				}
				if (s.getSelectedItem()
						.toString().equals("67-الملك")) {
					N_S1 = 67;
					a = 30;
				}

				if (s.getSelectedItem()
						.toString().equals("68-القلم")) {
					N_S1 = 68;
					a = 52;
				}
				if (s.getSelectedItem()
						.toString().equals("69-الحاقة")) {
					N_S1 = 69;
					a = 52;
				}
				if (s.getSelectedItem()
						.toString().equals("70-المعارج")) {
					N_S1 = 70;
					a = 44;
				}
				if (s.getSelectedItem()
						.toString().equals("71-نوح")) {
					N_S1 = 71;
					a = 28;
				}
				if (s.getSelectedItem()
						.toString().equals("72-الجن")) {
					N_S1 = 72;
					a = 28;
				}
				if (s.getSelectedItem()
						.toString().equals("73-المزمل")) {
					N_S1 = 73;
					a = 20;
				}
				if (s.getSelectedItem()
						.toString().equals("74-المدثر")) {
					N_S1 = 74;
					a = 56;
				}
				if (s.getSelectedItem()
						.toString().equals("75-القيامة")) {
					N_S1 = 75;
					a = 40;
				}
				if (s.getSelectedItem()
						.toString().equals("76-الانسان")) {
					N_S1 = 76;
					a = 31;
				}
				if (s.getSelectedItem()
						.toString().equals("77-المرسلات")) {
					N_S1 = 77;
					a = 50;
				}
				if (s.getSelectedItem()
						.toString().equals("78-النبأ")) {
					N_S1 = 78;
					a = 40;
				}
				if (s.getSelectedItem()
						.toString().equals("79-النازعات")) {
					N_S1 = 79;
					a = 46;
				}
				if (s.getSelectedItem()
						.toString().equals("80-عبس")) {
					N_S1 = 80;
					a = 42;
				}
				if (s.getSelectedItem()
						.toString().equals("81-التكوير")) {
					N_S1 = 81;
					a = 29;
				}
				if (s.getSelectedItem()
						.toString().equals("82-الانفطار")) {
					N_S1 = 82;
					a = 19;
				}
				if (s.getSelectedItem()
						.toString().equals("83-المطففين")) {
					N_S1 = 83;
					a = 36;
				}
				if (s.getSelectedItem()
						.toString().equals("84-الانشقاق")) {
					N_S1 = 84;
					a = 25;
				}
				if (s.getSelectedItem()
						.toString().equals("85-البروج")) {
					N_S1 = 85;
					a = 22;
				}

				if (s.getSelectedItem()
						.toString().equals("86-الطارق")) {
					N_S1 = 86;
					a = 17;
				}

				if (s.getSelectedItem()
						.toString().equals("87-الاعلى")) {
					N_S1 = 87;
					a = 19;
				}


				if (s.getSelectedItem()
						.toString().equals("88-الغاشية")) {
					N_S1 = 88;
					a = 26;
				}
				if (s.getSelectedItem()
						.toString().equals("89-الفجر")) {
					N_S1 = 89;
					a = 30;
				}
				if (s.getSelectedItem()
						.toString().equals("90-البلد")) {
					N_S1 = 90;
					a = 20;
				}
				if (s.getSelectedItem()
						.toString().equals("91-الشمس")) {
					N_S1 = 91;
					a = 15;
				}
				if (s.getSelectedItem()
						.toString().equals("92-الليل")) {
					N_S1 = 92;
					a = 21;
				}
				if (s.getSelectedItem()
						.toString().equals("93-الضحى")) {
					N_S1 = 93;
					a = 11;
				}
				if (s.getSelectedItem()
						.toString().equals("94-الشرح")) {
					N_S1 = 94;
					a = 8;
				}
				if (s.getSelectedItem()
						.toString().equals("95-التين")) {
					N_S1 = 95;
					a = 8;
				}
				if (s.getSelectedItem()
						.toString().equals("96-العلق")) {
					N_S1 = 96;
					a = 19;
				}
				if (s.getSelectedItem()
						.toString().equals("97-القدر")) {
					N_S1 = 97;
					a = 5;
				}
				if (s.getSelectedItem()
						.toString().equals("98-البينة")) {
					N_S1 = 98;
					a = 8;
				}
				if (s.getSelectedItem()
						.toString().equals("99-الزلزلة")) {
					N_S1 = 99;
					a = 8;
				}
				if (s.getSelectedItem()
						.toString().equals("100-العاديات")) {
					N_S1 = 100;
					a = 11;
				}
				if (s.getSelectedItem()
						.toString().equals("101-القارعة")) {
					N_S1 = 101;
					a = 11;
				}
				if (s.getSelectedItem()
						.toString().equals("102-التكاثر")) {
					N_S1 = 102;
					a = 8;
				}
				if (s.getSelectedItem()
						.toString().equals("103-العصر")) {
					N_S1 = 103;
					a = 3;
				}

				if (s.getSelectedItem()
						.toString().equals("104-الهمزة")) {
					N_S1 = 104;
					a = 9;
				}
				if (s.getSelectedItem()
						.toString().equals("105-الفيل")) {
					N_S1 = 105;
					a = 5;
				}
				if (s.getSelectedItem()
						.toString().equals("106-قريش")) {
					N_S1 = 106;
					a = 4;
				}

				if (s.getSelectedItem()
						.toString().equals("107-الماعون")) {
					N_S1 = 107;
					a = 7;
				}

				if (s.getSelectedItem()
						.toString().equals("108-الكوثر")) {
					N_S1 = 108;
					a = 3;
				}
				if (s.getSelectedItem()
						.toString().equals("109-الكافرون")) {
					N_S1 = 109;
					a = 6;
				}
				if (s.getSelectedItem()
						.toString().equals("110-النصر")) {
					N_S1 = 110;
					a = 3;
				}
				if (s.getSelectedItem()
						.toString().equals("111-المسد")) {
					N_S1 = 111;
					a = 5;
				}
				if (s.getSelectedItem()
						.toString().equals("112-الاخلاص")) {
					N_S1 = 112;
					a = 4;
				}

				if (s.getSelectedItem()
						.toString().equals("113-الفلق")) {
					N_S1 = 113;
					a = 5;
				}
				if (s.getSelectedItem()
						.toString().equals("114-الناس")) {
					N_S1 = 114;
					a = 6;
				}

				// list is the very object s2's adapter reads, so clearing it here also empties
				// s2's data until s2's adapter is set again a few lines below.
				list.clear();
				
				// Copies from the selected position through index 113 inclusive, so the chosen
				// entry itself is the first item s2 offers. Position p yields 114 - p entries. For
				// example, position 1 gives 113 entries starting with the "2-" label, and the last
				// entry (position 113) gives exactly one.
				for(int i=s.getSelectedItemPosition(); i<114;i++){
				list.add (arraySpinner1[i]);
				}
				// Setting the adapter again tells s2 of the new list, selects its first entry and
				// runs its listener, so N_S2 follows what s2 shows.
				s2.setAdapter(s2.getAdapter());
				
				// Saved after the chain and returned by name_sp1(); it stays null until this
				// listener first runs.
				name_sp1 = s.getSelectedItem().toString();

			}

			// Empty: when nothing is selected, the static fields keep the values from the last
			// selection.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});

		// s2's adapter below is built directly over list, so it reads whatever s's listener last
		// put there.
		s2 = (Spinner) findViewById(R.id.spinner2);
		ArrayAdapter<String> spinnerArrayAdapter2 = new ArrayAdapter<String>(this,R.layout.custom_textview_to_spinner, list);
		spinnerArrayAdapter2.setDropDownViewResource(R.layout.custom_textview_to_spinner);
		// An ArrayAdapter built from a List adds into that same list, so this string goes into
		// list itself. It stays until s's listener first clears list. The text matches no branch
		// in s2's listener, so while it is selected aa becomes 7 and N_S2 is left unchanged.
		spinnerArrayAdapter2.add("example");
		s2.setAdapter(spinnerArrayAdapter2);
		spinnerArrayAdapter2.notifyDataSetChanged();

		// Same mapping as s's listener, but it writes N_S2 and aa. s2's items are copies of
		// arraySpinner1 labels taken from s's chosen position onward, so the same literals match.
		s2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {

				// Reset for the same reason as a in s's listener: an unmatched text gives aa = 7
				// and leaves N_S2 as it was.
				aa = 7;
				if (s2.getSelectedItem()
						.toString().equals("1-الفاتحة")) {
					N_S2 = 1;
					aa = 7;
				}

				if (s2.getSelectedItem()
						.toString().equals("2-البقرة")) {
					N_S2 = 2;
					aa = 286;
				}
				if (s2.getSelectedItem()
						.toString().equals("3-آل عمران")) {
					N_S2 = 3;
					aa = 200;
				}
				if (s2.getSelectedItem()
						.toString().equals("4-النساء")) {
					N_S2 = 4;
					aa = 176;
				}
				if (s2.getSelectedItem()
						.toString().equals("5-المائدة")) {
					N_S2 = 5;
					aa = 120;
				}
				if (s2.getSelectedItem()
						.toString().equals("6-الانعام")) {
					N_S2 = 6;
					aa = 165;
				}
				if (s2.getSelectedItem()
						.toString().equals("7-الاعراف")) {
					N_S2 = 7;
					aa = 206;
				}
				if (s2.getSelectedItem()
						.toString().equals("8-الانفال")) {
					N_S2 = 8;
					aa = 75;
				}
				if (s2.getSelectedItem()
						.toString().equals("9-التوبة")) {
					N_S2 = 9;
					aa = 129;
				}
				if (s2.getSelectedItem()
						.toString().equals("10-يونس")) {
					N_S2 = 10;
					aa = 109;
				}

				if (s2.getSelectedItem()
						.toString().equals("11-هود")) {
					N_S2 = 11;
					aa = 123;
				}

				if (s2.getSelectedItem()
						.toString().equals("12-يوسف")) {
					N_S2 = 12;
					aa = 111;
				}


				if (s2.getSelectedItem()
						.toString().equals("13-الرعد")) {
					N_S2 = 13;
					aa = 43;
				}
				if (s2.getSelectedItem()
						.toString().equals("14-ابراهيم")) {
					N_S2 = 14;
					aa = 52;
				}
				if (s2.getSelectedItem()
						.toString().equals("15-الحجر")) {
					N_S2 = 15;
					aa = 99;
				}
				if (s2.getSelectedItem()
						.toString().equals("16-النحل")) {
					N_S2 = 16;
					aa = 128;
				}
				if (s2.getSelectedItem()
						.toString().equals("17-الاسراء")) {
					N_S2 = 17;
					aa = 111;
				}
				if (s2.getSelectedItem()
						.toString().equals("18-الكهف")) {
					N_S2 = 18;
					aa = 110;
				}
				if (s2.getSelectedItem()
						.toString().equals("19-مريم")) {
					N_S2= 19;
					aa = 98;
				}
				if (s2.getSelectedItem()
						.toString().equals("20-طه")) {
					N_S2 = 20;
					aa = 135;
				}
				if (s2.getSelectedItem()
						.toString().equals("21-الانبياء")) {
					N_S2 = 21;
					aa = 112;
				}
				if (s2.getSelectedItem()
						.toString().equals("22-الحج")) {
					N_S2 = 22;
					aa = 78;
				}
				if (s2.getSelectedItem()
						.toString().equals("23-المؤمنون")) {
					N_S2 = 23;
					aa = 118;
				}
				if (s2.getSelectedItem()
						.toString().equals("24-النور")) {
					N_S2 = 24;
					aa = 64;
				}
				if (s2.getSelectedItem()
						.toString().equals("25-الفرقان")) {
					N_S2 = 25;
					aa = 77;
				}
				if (s2.getSelectedItem()
						.toString().equals("26-الشعراء")) {
					N_S2 = 26;
					aa = 227;
				}
				if (s2.getSelectedItem()
						.toString().equals("27-النمل")) {
					N_S2 = 27;
					aa = 93;
				}
				if (s2.getSelectedItem()
						.toString().equals("28-القصص")) {
					N_S2 = 28;
					aa = 88;
				}
				if (s2.getSelectedItem()
						.toString().equals("29-العنكبوت")) {
					N_S2 = 29;
					aa = 69;
				}
				if (s2.getSelectedItem()
						.toString().equals("30-الروم")) {
					N_S2 = 30;
					aa = 60;
				}
				if (s2.getSelectedItem()
						.toString().equals("31-لقمان")) {
					N_S2 = 31;
					aa = 34;
				}
				if (s2.getSelectedItem()
						.toString().equals("32-السجدة")) {
					N_S2 = 32;
					aa = 30;
				}
				if (s2.getSelectedItem()
						.toString().equals("33-الاحزاب")) {
					N_S2 = 33;
					aa = 73;
				}
				if (s2.getSelectedItem()
						.toString().equals("34-سبأ")) {
					N_S2 = 34;
					aa = 54;
				}
				if (s2.getSelectedItem()
						.toString().equals("35-فاطر")) {
					N_S2 = 35;
					aa = 45;
				}
				if (s2.getSelectedItem()
						.toString().equals("36-يس")) {
					N_S2 = 36;
					aa = 83;
				}
				if (s2.getSelectedItem()
						.toString().equals("37-الصافات")) {
					N_S2 = 37;
					aa = 182;
				}
				if (s2.getSelectedItem()
						.toString().equals("38-ص")) {
					N_S2 = 38;
					aa = 88;
				}
				if (s2.getSelectedItem()
						.toString().equals("39-الزمر")) {
					N_S2 = 39;
					aa = 75;
				}
				if (s2.getSelectedItem()
						.toString().equals("40-غافر")) {
					N_S2 = 40;
					aa = 85;
				}
				if (s2.getSelectedItem()
						.toString().equals("41-فصلت")) {
					N_S2 = 41;
					aa = 54;
				}
				if (s2.getSelectedItem()
						.toString().equals("42-الشورى")) {
					N_S2 = 42;
					aa = 53;
				}
				if (s2.getSelectedItem()
						.toString().equals("43-الزخرف")) {
					N_S2 = 43;
					aa = 89;
				}
				if (s2.getSelectedItem()
						.toString().equals("44-الدخان")) {
					N_S2 = 44;
					aa = 59;
				}
				if (s2.getSelectedItem()
						.toString().equals("45-الجاثية")) {
					N_S2 = 45;
					aa = 37;
				}
				if (s2.getSelectedItem()
						.toString().equals("46-الاحقاف")) {
					N_S2 = 46;
					aa = 35;
				}
				if (s2.getSelectedItem()
						.toString().equals("47-محمد")) {
					N_S2 = 47;
					aa = 38;
				}
				if (s2.getSelectedItem()
						.toString().equals("48-الفتح")) {
					N_S2 = 48;
					aa = 29;
				}
				if (s2.getSelectedItem()
						.toString().equals("49-الحجرات")) {
					N_S2 = 49;
					aa = 18;
				}
				if (s2.getSelectedItem()
						.toString().equals("50-ق")) {
					N_S2 = 50;
					aa = 45;
				}
				if (s2.getSelectedItem()
						.toString().equals("51-الذاريات")) {
					N_S2 = 51;
					aa = 60;
				}
				if (s2.getSelectedItem()
						.toString().equals("52-الطور")) {
					N_S2 = 52;
					aa = 49;
				}

				if (s2.getSelectedItem()
						.toString().equals("53-النجم")) {
					N_S2 = 53;
					aa = 62;
				}

				if (s2.getSelectedItem()
						.toString().equals("54-القمر")) {
					N_S2 = 54;
					aa = 55;
				}


				if (s2.getSelectedItem()
						.toString().equals("55-الرحمن")) {
					N_S2 = 55;
					aa = 78;
				}
				if (s2.getSelectedItem()
						.toString().equals("56-الواقعة")) {
					N_S2= 56;
					aa = 96;
				}
				if (s2.getSelectedItem()
						.toString().equals("57-الحديد")) {
					N_S2 = 57;
					aa = 29;
				}
				if (s2.getSelectedItem()
						.toString().equals("58-المجادلة")) {
					N_S2 = 58;
					aa = 22;
				}
				if (s2.getSelectedItem()
						.toString().equals("59-الحشر")) {
					N_S2 = 59;
					aa = 24;
				}
				if (s2.getSelectedItem()
						.toString().equals("60-الممتحنة")) {
					N_S2 = 60;
					aa = 13;
				}
				if (s2.getSelectedItem()
						.toString().equals("61-الصف")) {
					N_S2 = 61;
					aa = 14;
				}
				if (s2.getSelectedItem()
						.toString().equals("62-الجمعة")) {
					N_S2 = 62;
					aa = 11;
				}
				if (s2.getSelectedItem()
						.toString().equals("63-المنافقون")) {
					N_S2 = 63;
					aa = 11;
				}
				if (s2.getSelectedItem()
						.toString().equals("64-التغابن")) {
					N_S2 = 64;
					aa = 18;
				}
				if (s2.getSelectedItem()
						.toString().equals("65-الطلاق")) {
					N_S2 = 65;
					aa = 12;
				}
				if (s2.getSelectedItem()
						.toString().equals("66-التحريم")) {
					N_S2 = 66;
					aa = 12;
				}
				if (s2.getSelectedItem()
						.toString().equals("67-الملك")) {
					N_S2 = 67;
					aa = 30;
				}
				if (s2.getSelectedItem()
						.toString().equals("68-القلم")) {
					N_S2 = 68;
					aa = 52;
				}
				if (s2.getSelectedItem()
						.toString().equals("69-الحاقة")) {
					N_S2 = 69;
					aa = 52;
				}
				if (s2.getSelectedItem()
						.toString().equals("70-المعارج")) {
					N_S2 = 70;
					aa = 44;
				}
				if (s2.getSelectedItem()
						.toString().equals("71-نوح")) {
					N_S2 = 71;
					aa = 28;
				}
				if (s2.getSelectedItem()
						.toString().equals("72-الجن")) {
					N_S2 = 72;
					aa = 28;
				}
				if (s2.getSelectedItem()
						.toString().equals("73-المزمل")) {
					N_S2 = 73;
					aa = 20;
				}
				if (s2.getSelectedItem()
						.toString().equals("74-المدثر")) {
					N_S2 = 74;
					aa = 56;
				}
				if (s2.getSelectedItem()
						.toString().equals("75-القيامة")) {
					N_S2 = 75;
					aa = 40;
				}
				if (s2.getSelectedItem()
						.toString().equals("76-الانسان")) {
					N_S2 = 76;
					aa = 31;
				}
				if (s2.getSelectedItem()
						.toString().equals("77-المرسلات")) {
					N_S2 = 77;
					aa = 50;
				}
				if (s2.getSelectedItem()
						.toString().equals("78-النبأ")) {
					N_S2 = 78;
					aa = 40;
				}
				if (s2.getSelectedItem()
						.toString().equals("79-النازعات")) {
					N_S2 = 79;
					aa = 46;
				}
				if (s2.getSelectedItem()
						.toString().equals("80-عبس")) {
					N_S2 = 80;
					aa = 42;
				}
				if (s2.getSelectedItem()
						.toString().equals("81-التكوير")) {
					N_S2 = 81;
					aa = 29;
				}
				if (s2.getSelectedItem()
						.toString().equals("82-الانفطار")) {
					N_S2 = 82;
					aa = 19;
				}
				if (s2.getSelectedItem()
						.toString().equals("83-المطففين")) {
					N_S2 = 83;
					aa = 36;
				}
				if (s2.getSelectedItem()
						.toString().equals("84-الانشقاق")) {
					N_S2 = 84;
					aa = 25;
				}
				if (s2.getSelectedItem()
						.toString().equals("85-البروج")) {
					N_S2 = 85;
					aa = 22;
				}

				if (s2.getSelectedItem()
						.toString().equals("86-الطارق")) {
					N_S2 = 86;
					aa = 17;
				}

				if (s2.getSelectedItem()
						.toString().equals("87-الاعلى")) {
					N_S2 = 87;
					aa = 19;
				}


				if (s2.getSelectedItem()
						.toString().equals("88-الغاشية")) {
					N_S2 = 88;
					aa = 26;
				}
				if (s2.getSelectedItem()
						.toString().equals("89-الفجر")) {
					N_S2 = 89;
					aa = 30;
				}
				if (s2.getSelectedItem()
						.toString().equals("90-البلد")) {
					N_S2 = 90;
					aa = 20;
				}
				if (s2.getSelectedItem()
						.toString().equals("91-الشمس")) {
					N_S2 = 91;
					aa = 15;
				}
				if (s2.getSelectedItem()
						.toString().equals("92-الليل")) {
					N_S2 = 92;
					aa = 21;
				}
				if (s2.getSelectedItem()
						.toString().equals("93-الضحى")) {
					N_S2 = 93;
					aa = 11;
				}
				if (s2.getSelectedItem()
						.toString().equals("94-الشرح")) {
					N_S2 = 94;
					aa = 8;
				}
				if (s2.getSelectedItem()
						.toString().equals("95-التين")) {
					N_S2 = 95;
					aa = 8;
				}
				if (s2.getSelectedItem()
						.toString().equals("96-العلق")) {
					N_S2 = 96;
					aa = 19;
				}
				if (s2.getSelectedItem()
						.toString().equals("97-القدر")) {
					N_S2 = 97;
					aa = 5;
				}
				if (s2.getSelectedItem()
						.toString().equals("98-البينة")) {
					N_S2= 98;
					aa = 8;
				}
				if (s2.getSelectedItem()
						.toString().equals("99-الزلزلة")) {
					N_S2 = 99;
					aa = 8;
				}
				if (s2.getSelectedItem()
						.toString().equals("100-العاديات")) {
					N_S2 = 100;
					aa = 11;
				}
				if (s2.getSelectedItem()
						.toString().equals("101-القارعة")) {
					N_S2 = 101;
					aa = 11;
				}
				if (s2.getSelectedItem()
						.toString().equals("102-التكاثر")) {
					N_S2 = 102;
					aa = 8;
				}
				if (s2.getSelectedItem()
						.toString().equals("103-العصر")) {
					N_S2 = 103;
					aa = 3;
				}

				if (s2.getSelectedItem()
						.toString().equals("104-الهمزة")) {
					N_S2 = 104;
					aa = 9;
				}
				if (s2.getSelectedItem()
						.toString().equals("105-الفيل")) {
					N_S2 = 105;
					aa = 5;
				}
				if (s2.getSelectedItem()
						.toString().equals("106-قريش")) {
					N_S2 = 106;
					aa = 4;
				}

				if (s2.getSelectedItem()
						.toString().equals("107-الماعون")) {
					N_S2 = 107;
					aa = 7;
				}

				if (s2.getSelectedItem()
						.toString().equals("108-الكوثر")) {
					N_S2 = 108;
					aa = 3;
				}
				if (s2.getSelectedItem()
						.toString().equals("109-الكافرون")) {
					N_S2 = 109;
					aa = 6;
				}
				if (s2.getSelectedItem()
						.toString().equals("110-النصر")) {
					N_S2 = 110;
					aa = 3;
				}
				if (s2.getSelectedItem()
						.toString().equals("111-المسد")) {
					N_S2 = 111;
					aa = 5;
				}
				if (s2.getSelectedItem()
						.toString().equals("112-الاخلاص")) {
					N_S2 = 112;
					aa = 4;
				}

				if (s2.getSelectedItem()
						.toString().equals("113-الفلق")) {
					N_S2 = 113;
					aa = 5;
				}
				if (s2.getSelectedItem()
						.toString().equals("114-الناس")) {
					N_S2 = 114;
					aa = 6;
				}
				// Saved after the chain and returned by name_sp2(); null until this listener first
				// runs.
				name_sp2 = s2.getSelectedItem().toString();

			}

			// Empty, so N_S2, aa and name_sp2 keep their previous values.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});

	    list3.clear();
		// i runs from 1 to 30, giving 30 entries, where position p holds the string of p + 1. s3's
		// listener depends on this offset when it builds list4.
		for(int i=1; i<31;i++){
			list3.add (Integer.toString(i));
			}
		s3 = (Spinner) findViewById(R.id.spinner3);
		ArrayAdapter<String> spinnerArrayAdapter3 = new ArrayAdapter<String>(this,R.layout.custom_textview_to_spinner, list3);
		spinnerArrayAdapter3.setDropDownViewResource(R.layout.custom_textview_to_spinner);
		s3.setAdapter(spinnerArrayAdapter3);
		spinnerArrayAdapter3.notifyDataSetChanged();
		
		// Runs when a start number is picked in s3, and for "1" after first layout. It sets N_J1
		// and b, then rebuilds s4's choices from the selected position.
		s3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				// After the reset, the branches give b = 147 for "1" and b = 112 for "2". From "3"
				// on, odd numbers give 7 and even numbers give 286. For example, "4" gives b = 286
				// and "29" gives b = 7.
				b = 7;
				if (s3.getSelectedItem()
						.toString().equals("1")) {
					// N_J1 always equals the numeric value of the selected text, because every
					// string in list3 has a branch here.
					N_J1 = 1;
					b=147;
				}
				if (s3.getSelectedItem()
						.toString().equals("2")) {
					N_J1 = 2;
					b=112;
				}
				if (s3.getSelectedItem()
						.toString().equals("3")) {
					N_J1 = 3;
					b=7;
				}
				if (s3.getSelectedItem()
						.toString().equals("4")) {
					N_J1 = 4;
					b=286;
				}
				if (s3.getSelectedItem()
						.toString().equals("5")) {
					N_J1 = 5;
					b=7;
				}if (s3.getSelectedItem()
						.toString().equals("6")) {
					N_J1 = 6;
					b=286;
				}if (s3.getSelectedItem()
						.toString().equals("7")) {
					N_J1 = 7;
					b=7;
				}if (s3.getSelectedItem()
						.toString().equals("8")) {
					N_J1 = 8;
					b=286;
				}if (s3.getSelectedItem()
						.toString().equals("9")) {
					N_J1 = 9;
					b=7;
				}if (s3.getSelectedItem()
						.toString().equals("10")) {
					N_J1 = 10;
					b=286;
				}if (s3.getSelectedItem()
						.toString().equals("11")) {
					N_J1 = 11;
					b=7;
				}if (s3.getSelectedItem()
						.toString().equals("12")) {
					N_J1 = 12;
					b=286;
				}if (s3.getSelectedItem()
						.toString().equals("13")) {
					N_J1 = 13;
					b=7;
				}if (s3.getSelectedItem()
						.toString().equals("14")) {
					N_J1 = 14;
					b=286;
				}if (s3.getSelectedItem()
						.toString().equals("15")) {
					N_J1 = 15;
					b=7;
				}if (s3.getSelectedItem()
						.toString().equals("16")) {
					N_J1 = 16;
					b=286;
				}if (s3.getSelectedItem()
						.toString().equals("17")) {
					N_J1 = 17;
					b=7;
				}if (s3.getSelectedItem()
						.toString().equals("18")) {
					N_J1 = 18;
					b=286;
				}if (s3.getSelectedItem()
						.toString().equals("19")) {
					N_J1 = 19;
					b=7;
				}if (s3.getSelectedItem()
						.toString().equals("20")) {
					N_J1 = 20;
					b=286;
				}if (s3.getSelectedItem()
						.toString().equals("21")) {
					N_J1 = 21;
					b=7;
				}if (s3.getSelectedItem()
						.toString().equals("22")) {
					N_J1 = 22;
					b=286;
				}if (s3.getSelectedItem()
						.toString().equals("23")) {
					N_J1 = 23;
					b=7;
				}if (s3.getSelectedItem()
						.toString().equals("24")) {
					N_J1 = 24;
					b=286;
				}if (s3.getSelectedItem()
						.toString().equals("25")) {
					N_J1 = 25;
					b=7;
				}if (s3.getSelectedItem()
						.toString().equals("26")) {
					N_J1 = 26;
					b=286;
				}if (s3.getSelectedItem()
						.toString().equals("27")) {
					N_J1 = 27;
					b=7;
				}if (s3.getSelectedItem()
						.toString().equals("28")) {
					N_J1 = 28;
					b=286;
				}if (s3.getSelectedItem()
						.toString().equals("29")) {
					N_J1 = 29;
					b=7;
				}if (s3.getSelectedItem()
						.toString().equals("30")) {
					N_J1 = 30;
					b=286;
				}

				// list4 is rebuilt to start one past the selected position, so it only offers juz
				// numbers strictly greater than the start. For example, selecting "5" (position 4)
				// fills it with "6" through "30". Selecting "30" leaves list4 empty. As with list,
				// s4's adapter is set again, so s4 shows the new list from its first entry.
				list4.clear();
	  // Because list3's position p holds the string for p + 1, starting i at position + 1 adds the
	  // selected number itself. Selecting "5" (position 4) gives "5" through "30", which is 26
	  // entries. Selecting "30" (position 29) gives the single entry "30".
	  for(int i=s3.getSelectedItemPosition()+1; i<31;i++){
		list4.add (Integer.toString(i));
		}
				// When s4's listener then runs for the first entry, which equals the chosen start,
				// N_J2 becomes equal to N_J1 and b is overwritten by the same table.
				s4.setAdapter(s4.getAdapter());
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});

		// The second adapter's backing list is the same list object that the first spinner's
		// listener clears and refills, so edits to list through one path show up in this spinner
		// once the adapter is notified. The listener sets this adapter again after each refill,
		// which notifies it and selects the first entry.
		s4 = (Spinner) findViewById(R.id.spinner4);
		// s4's adapter is built over list4, the list that s3's listener clears and refills in
		// place.
		ArrayAdapter<String> spinnerArrayAdapter4 = new ArrayAdapter<String>(this,R.layout.custom_textview_to_spinner, list4);
		spinnerArrayAdapter4.setDropDownViewResource(R.layout.custom_textview_to_spinner);
		// The string is added into list4 itself and stays until s3's listener first rebuilds the
		// list. It matches no branch below, so while it is selected b is reset to 7 and N_J2 keeps
		// its old value.
		spinnerArrayAdapter4.add("example");
		s4.setAdapter(spinnerArrayAdapter4);
		spinnerArrayAdapter4.notifyDataSetChanged();

		// Mirrors s3's listener with the same number-to-b table, but it writes N_J2. Because it
		// also writes b, the value left in b depends on which of the two listeners ran last.
		s4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {

				// Overwrites any b that s3's listener set, even when the selected text matches no
				// branch.
				b = 7;
				if (s4.getSelectedItem()
						.toString().equals("1")) {
					N_J2 = 1;
					b = 147;
				}
				if (s4.getSelectedItem()
						.toString().equals("2")) {
					N_J2 = 2;
					b=112;
				}
				if (s4.getSelectedItem()
						.toString().equals("3")) {
					N_J2 = 3;
					b=7;
				}
				if (s4.getSelectedItem()
						.toString().equals("4")) {
					N_J2 = 4;
					b=286;
				}
				if (s4.getSelectedItem()
						.toString().equals("5")) {
					N_J2 = 5;
					b=7;
				}if (s4.getSelectedItem()
						.toString().equals("6")) {
					N_J2 = 6;
					b=286;
				}if (s4.getSelectedItem()
						.toString().equals("7")) {
					N_J2 = 7;
					b=7;
				}if (s4.getSelectedItem()
						.toString().equals("8")) {
					N_J2 = 8;
					b=286;
				}if (s4.getSelectedItem()
						.toString().equals("9")) {
					N_J2 = 9;
					b=7;
				}if (s4.getSelectedItem()
						.toString().equals("10")) {
					N_J2 = 10;
					b=286;
				}if (s4.getSelectedItem()
						.toString().equals("11")) {
					N_J2 = 11;
					b=7;
				}if (s4.getSelectedItem()
						.toString().equals("12")) {
					N_J2 = 12;
					b=286;
				}if (s4.getSelectedItem()
						.toString().equals("13")) {
					N_J2 = 13;
					b=7;
				}if (s4.getSelectedItem()
						.toString().equals("14")) {
					N_J2 = 14;
					b=286;
				}if (s4.getSelectedItem()
						.toString().equals("15")) {
					N_J2 = 15;
					b=7;
				}if (s4.getSelectedItem()
						.toString().equals("16")) {
					N_J2 = 16;
					b=286;
				}if (s4.getSelectedItem()
						.toString().equals("17")) {
					N_J2 = 17;
					b=7;
				}if (s4.getSelectedItem()
						.toString().equals("18")) {
					N_J2 = 18;
					b=286;
				}if (s4.getSelectedItem()
						.toString().equals("19")) {
					N_J2 = 19;
					b=7;
				}if (s4.getSelectedItem()
						.toString().equals("20")) {
					N_J2 = 20;
					b=286;
				}if (s4.getSelectedItem()
						.toString().equals("21")) {
					N_J2 = 21;
					b=7;
				}if (s4.getSelectedItem()
						.toString().equals("22")) {
					N_J2 = 22;
					b=286;
				}if (s4.getSelectedItem()
						.toString().equals("23")) {
					N_J2 = 23;
					b=7;
				}if (s4.getSelectedItem()
						.toString().equals("24")) {
					N_J2 = 24;
					b=286;
				}if (s4.getSelectedItem()
						.toString().equals("25")) {
					N_J2 = 25;
					b=7;
				}if (s4.getSelectedItem()
						.toString().equals("26")) {
					N_J2 = 26;
					b=286;
				}if (s4.getSelectedItem()
						.toString().equals("27")) {
					N_J2 = 27;
					b=7;
				}if (s4.getSelectedItem()
						.toString().equals("28")) {
					N_J2 = 28;
					b=286;
				}if (s4.getSelectedItem()
						.toString().equals("29")) {
					N_J2 = 29;
					b=7;
				}if (s4.getSelectedItem()
						.toString().equals("30")) {
					N_J2 = 30;
					b=286;
				}
	
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});

		
		// This local Button is named b but is declared after the spinner listeners, so the b those
		// listeners assign still means the static int field. Declaring it above them would make
		// those int assignments target this Button and stop the class from compiling.
		Button b = (Button) findViewById(R.id.button9);
		b.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			// bu is written before startActivity, so it already holds 1 when exam2 is created and
			// reads state from this class.
			bu = 1 ;
			Intent intent = new Intent(exam1.this, exam2.class);
			startActivity(intent);
			}
		});

		Button b2 = (Button) findViewById(R.id.button8);
		b2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			// Same path as the other button, but it records 2 so that the two buttons can be told
			// apart through bu().
			bu = 2 ;
			Intent intent = new Intent(exam1.this, exam2.class);
			startActivity(intent);
			}
		});

		}

	
	
	
	/**
	 * These are instance fields, so the listeners created earlier in onCreate can read them no
	 * matter where they are declared. They are null until onCreate assigns them.
	 */
	Spinner s,s2,s3,s4;

	/**
	 * Inflates the shared menu resource and hides each listed item on this screen. Returning true
	 * lets the menu be displayed with whatever items remain visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		menu.findItem(R.id.item1).setVisible(false);
		menu.findItem(R.id.item2).setVisible(false);
		menu.findItem(R.id.item3).setVisible(false);
		menu.findItem(R.id.item4).setVisible(false);
		menu.findItem(R.id.item6).setVisible(false);
		menu.findItem(R.id.item5).setVisible(false);
		menu.findItem(R.id.item7).setVisible(false);
		menu.findItem(R.id.item8).setVisible(false);
		menu.findItem(R.id.menu_settings).setVisible(false);
		menu.findItem(R.id.item21).setVisible(false);
		menu.findItem(R.id.item22).setVisible(false);
		menu.findItem(R.id.item23).setVisible(false);
		return true;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only the Up/Home button is handled. FLAG_ACTIVITY_CLEAR_TOP makes an existing
		// MainActivity in this task come forward and finishes the activities above it, including
		// this one. The method returns true for every item, so unhandled items are also marked as
		// consumed.
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;
		}
		return true;
	}

	
	
	
	/**
	 * A Java method may share its name with a field, so bu() and the field bu coexist. The same
	 * holds for the other getters below.
	 */
	public static int bu ()
	{
		return bu;
	}
	


	/**
	 * Returns the label last recorded by s's listener, or null if that listener has not run yet.
	 */
	public static String name_sp1() {
        return name_sp1;
    }

    public static String  name_sp1;




    /**
     * Returns the text last recorded by s2's listener, which is "example" until s's listener first
     * refills list.
     */
    public static String name_sp2() {
        return name_sp2;
    }

    public static String  name_sp2;

	/**
	 * Returns a, the count set by s's listener, not the static field that has the same name as
	 * this method.
	 */
	public static int N_A ()
	{
		
		return a;
	}

    /**
     * Returns aa, the count set by s2's listener.
     */
    public static int N_A2 ()
    {

        return aa;
    }


    /**
     * Returns 0 until s's listener first matches a label.
     */
    public static int N_S1 ()
    {

        return N_S1;
    }

    /**
     * Returns 0 until s2 first shows and selects a matching label.
     */
    public static int N_S2()
    {

        return N_S2;
    }

    /**
     * Returns the start number from s3, from 1 to 30, or 0 before s3's listener has run.
     */
    public static int N_J1 ()
    {

        return N_J1;
    }

    /**
     * Returns the end number from s4, which is at least N_J1 once s3's listener has rebuilt list4.
     */
    public static int N_J2 ()
    {

        return N_J2;
    }

}
