/*
 * Shows the reading history as a list and reopens the sura behind a tapped row. Each onCreate
 * turns the static sura number check and ayya index check_ayya into a text label and appends it to
 * a comma-separated string in SharedPreferences. It then splits that string, drops repeated
 * entries and writes the shorter string back. Each kept entry is matched by its text to a sura
 * number and ayya index, stored by row position in static arrays, and shown in a ListView. A row
 * tap opens that sura's page and records the row in who; the button wipes the stored history.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import java.util.ArrayList;

/**
 * Lint check for APIs newer than the minimum SDK is silenced for the whole class, which covers
 * calls such as getActionBar. The static arrays below are shared across instances, so every new
 * store activity sees what the previous one left in them.
 */
@SuppressLint("NewApi")
public class store extends Activity {
	
	
	//this used for track the user's page that he or she open in the program
	public static SharedPreferences save_list;
	 /**
	  * Serves both as the name of the private preferences file and as the single key inside it
	  * that holds the whole history string.
	  */
	 public static final String text = "mypref";
	/**
	 * Only the values 1 to 114 select a label in onCreate; any other value leaves the label slot
	 * as it was, and the null fallback may then apply.
	 */
	static int check;// the check variable save the user's data and determine the sura number
	/**
	 * Halved before display: 14 shows as ayya 7, and 7 shows as 3 through integer division. For
	 * suras 1 and 9 one is added after halving, so 14 shows as 8.
	 */
	static int check_ayya;// the check_ayya variable save the last reading ayya of the last sura
	/**
	 * Slot that onCreate writes its new label into. At the end of onCreate it becomes the number
	 * of list rows, so the next visit writes one slot past the rows just shown; the clear button
	 * resets it to 0.
	 */
	public static int counter;

	/**
	 * After onCreate, index i holds the sura number for list row i, and the click listener reads
	 * it by row position. A row whose value is not 1 to 114 opens no page.
	 */
	static final int check_sura[]=new	int[10000];//used to save the user's history of readings
	
	/**
	 * Holds one label per slot; onCreate writes only the slot at counter. Older slots keep their
	 * text because the array is static.
	 */
	static final String	out1[]=new	String[10000];
	/**
	 * Doubled ayya index per list row, rebuilt from the digits in each row's text. check_ayya()
	 * reads it for the row last tapped.
	 */
	static final int	whos_Ayya[]=new	int[10000];
    /**
     * Returns the ayya index stored for row who. The click handler sets who before returning, and
     * the started page runs its lifecycle only after that handler finishes on the main thread, so
     * the page sees the new row.
     */
    public int	check_ayya()
    {
    	return whos_Ayya[who()];
    }
	/**
	 * Becomes 1 after any row tap and is never set back to 0 in this class, so it only tells
	 * whether a tap has happened since the process started.
	 */
	static	int	only_check=0;
	public	int only_check() { return only_check; }
	public	int counter() { return counter; }

	/**
	 * Row position of the most recent tap, set by the click listener; it indexes whos_Ayya in
	 * check_ayya().
	 */
	static	int who;
	 public int who()
	    {
			return who;
	    }
	 /**
	  * Sura number for the slot at counter, written once per onCreate and not rebuilt by the parse
	  * loop, unlike check_sura.
	  */
	 static final int who_sura[]=new	int[10000];
	 public static String aa="";//data that store user's page history
	public static String named;
	/**
	 * Entries split from the stored history string; entry k is built one character at a time until
	 * the next comma.
	 */
	String[] nn=new String[10000];
	/**
	 * Distinct entries in first-seen order; the first kkk slots are filled and become the list
	 * rows.
	 */
	String[] nnn=new String[10000];
	
	public static String bb="";//data that store user's page history
	public static String cc="";
	/**
	 * Count of distinct entries. It is an instance field, so it starts at 0 for every new activity
	 * instance while nnn is rebuilt.
	 */
	int kkk=0;
	/**
	 * Backing list for the adapter; it holds exactly the kkk distinct entries in display order.
	 */
	ArrayList<String> list = new ArrayList<String>();
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keeps the display awake for as long as this window is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.store);
		// Shows the up arrow; its tap arrives as android.R.id.home in onOptionsItemSelected.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		tv1.setTextSize(20);
		// The same literal is the action bar title, the fallback label, the first entry of every
		// saved history string, and the marker the swap loop moves to row 0.
		tv1.setText("\u0626\u0627\u064a\u06d5\u062a\u06ce\u0646 \u0698\u06ce\u06af\u0631\u062a\u0649");
		
		ColorDrawable colorDrawable = new ColorDrawable(
				Color.parseColor("#02729a"));
		actionBar.setBackgroundDrawable(colorDrawable);
		// Loaded from the app assets on every onCreate; Typeface.createFromAsset throws a
		// RuntimeException if the font file is not found.
		Typeface tff = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tff);
		actionBar.setTitle(tv1.getText());
		
		// Builds the label for the current sura as name, spaces, the word for ayya, spaces, then
		// the number. Example: check 2 with check_ayya 10 gives the sura 2 name followed by 5. The
		// name text must match the parse chain further down exactly, or the row will not map back
		// to its sura.
		if(check == 1){
			
			// Sura 1 adds one after halving: check_ayya 10 shows ayya 6, not 5.
			out1[counter] = "سورة الفاتحة       الاية   " + Integer.toString(check_ayya/2+1);
			
			}
			else if (check == 2){
				out1[counter] = "سورة البقرة       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 3){
				out1[counter] = "سورة آل عمران       الاية   " + Integer.toString(check_ayya/2);
				}

			else if (check == 4){
				out1[counter] = "سورة النساء       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 5){
				out1[counter] = "سورة المائدة       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 6){
				out1[counter] = "سورة الانعام       الاية   " + Integer.toString(check_ayya/2);
				}

			else if (check == 7){
				out1[counter] = "سورة الاعراف       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 8){
				out1[counter] = "سورة الانفال       الاية   " + Integer.toString(check_ayya/2);
				}

			else if (check == 9){
				// Sura 9 also adds one after halving, like sura 1.
				out1[counter] = "سورة التوبة       الاية   " + Integer.toString(check_ayya/2+1);
				}
			else if (check == 10){
				out1[counter] = "سورة يونس       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 11){
				out1[counter] = "سورة هود       الاية   " + Integer.toString(check_ayya/2);
				}	
			else if (check == 12){
				out1[counter] = "سورة يوسف       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 13){
				out1[counter] = "سورة الرعد       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 14){
				out1[counter] = "سورة ابراهيم       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 15){
				// The spaces after the name are what the trailing-space check for sura 15 in the
				// parse chain relies on.
				out1[counter] = "سورة الحجر       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 16){
				out1[counter] = "سورة النحل       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 17){
				out1[counter] = "سورة الاسراء       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 18){
				out1[counter] = "سورة الكهف       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 19){
				out1[counter] = "سورة مريم       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 20){
				out1[counter] = "سورة طه       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 21){
				out1[counter] = "سورة الانبياء       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 22){
				// The spaces after this name let the parse chain tell sura 22 apart from suras 15
				// and 49, whose names start with the same letters.
				out1[counter] = "سورة الحج       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 23){
				out1[counter] = "سورة المؤمنون       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 24){
				out1[counter] = "سورة النور       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 25){
				out1[counter] = "سورة الفرقان       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 26){
				out1[counter] = "سورة الشعراء       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 27){
				out1[counter] = "سورة النمل       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 28){
				out1[counter] = "سورة القصص       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 29){
				out1[counter] = "سورة العنكبوت       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 30){
				out1[counter] = "سورة الروم       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 31){
				out1[counter] = "سورة لقمان       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 32){
				out1[counter] = "سورة السجدة       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 33){
				out1[counter] = "سورة الاحزاب       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 34){
				out1[counter] = "سورة سبأ       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 35){
				out1[counter] = "سورة فاطر       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 36){
				out1[counter] = "سورة يس       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 37){
				out1[counter] = "سورة الصافات       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 38){
				out1[counter] = "سورة ص       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 39){
				out1[counter] = "سورة الزمر       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 40){
				out1[counter] = "سورة غافر       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 41){
				out1[counter] = "سورة فصلت       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 42){
				out1[counter] = "سورة شورى       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 43){
				out1[counter] = "سورة الزخرف       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 44){
				out1[counter] = "سورة الدخان       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 45){
				out1[counter] = "سورة الجاثية       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 46){
				out1[counter] = "سورة الاحقاف       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 47){
				out1[counter] = "سورة محمد       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 48){
				out1[counter] = "سورة الفتح       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 49){
				out1[counter] = "سورة الحجرات       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 50){
				// The spaces after this one-letter name let the parse chain keep sura 50 apart
				// from sura 106.
				out1[counter] = "سورة ق       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 51){
				out1[counter] = "سورة الذاريات       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 52){
				out1[counter] = "سورة الطور       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 53){
				out1[counter] = "سورة النجم       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 54){
				out1[counter] = "سورة القمر       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 55){
				out1[counter] = "سورة الرحمن       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 56){
				out1[counter] = "سورة الواقعة       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 57){
				out1[counter] = "سورة الحديد       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 58){
				out1[counter] = "سورة المجادلة       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 59){
				out1[counter] = "سورة الحشر       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 60){
				out1[counter] = "سورة الممتحنة       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 61){
				out1[counter] = "سورة الصف       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 62){
				out1[counter] = "سورة الجمعة       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 63){
				out1[counter] = "سورة المنافقون       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 64){
				out1[counter] = "سورة التغابن       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 65){
				out1[counter] = "سورة الطلاق       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 66){
				out1[counter] = "سورة التحريم       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 67){
				out1[counter] = "سورة الملك       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 68){
				out1[counter] = "سورة القلم       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 69){
				out1[counter] = "سورة الحاقة       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 70){
				out1[counter] = "سورة المعارج       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 71){
				out1[counter] = "سورة نوح       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 72){
				out1[counter] = "سورة الجن       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 73){
				out1[counter] = "سورة المزمل       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 74){
				out1[counter] = "سورة المدثر       الاية   " + Integer.toString(check_ayya/2);
				}
			else if (check == 75){
				
				out1[counter] = "سورة القيامة       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 76){
				out1[counter] = "سورة الانسان       الاية   " + Integer.toString(check_ayya/2);
			}
			else if (check == 77){
				out1[counter] = "سورة المرسلات       الاية   " + Integer.toString(check_ayya/2);
			}
			else if (check == 78){
				out1[counter] = "سورة النبأ       الاية   " + Integer.toString(check_ayya/2);
			}
			else if (check == 79){
				out1[counter] = "سورة النازعات       الاية   " + Integer.toString(check_ayya/2);
			}
			else if (check == 80){
				out1[counter] = "سورة عبس       الاية   " + Integer.toString(check_ayya/2);
			}
			else if (check == 81){
				
				out1[counter] = "سورة التكوير       الاية   " + Integer.toString(check_ayya/2);
			}
			else if (check == 82){

				out1[counter] = "سورة الانفطار       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 83){
				out1[counter] = "سورة المطففين       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 84){
				out1[counter] = "سورة الانشقاق       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 85){
				out1[counter] = "سورة البروج       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 86){
				out1[counter] = "سورة الطارق       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 87){
				
				out1[counter] = "سورة الاعلى       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 88){

				out1[counter] = "سورة الغاشية       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 89){
				
				out1[counter] = "سورة الفجر       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 90){
				out1[counter] = "سورة البلد       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 91){
				out1[counter] = "سورة الشمس       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 92){
				out1[counter] = "سورة الليل       الاية   " + Integer.toString(check_ayya/2);
			}
			else if (check == 93){
				out1[counter] = "سورة الضحى       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 94){
				out1[counter] = "سورة الشرح       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 95){
				out1[counter] = "سورة التين       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 96){
				out1[counter] = "سورة العلق       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 97){
				out1[counter] = "سورة القدر       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 98){
				out1[counter] = "سورة البينة       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 99){
				out1[counter] = "سورة الزلزلة       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 100){
				out1[counter] = "سورة العاديات       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 101){
				out1[counter] = "سورة القارعة       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 102){

				out1[counter] = "سورة التكاثر       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 103){

				out1[counter] = "سورة العصر       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 104){

				out1[counter] = "سورة الهمزة       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 105){

				out1[counter] = "سورة الفيل       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 106){

				out1[counter] = "سورة قريش       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 107){

				out1[counter] = "سورة الماعون       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 108){

				out1[counter] = "سورة الكوثر       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 109){

				out1[counter] = "سورة الكافرن       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 110){

				out1[counter] = "سورة النصر       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 111){

				out1[counter] = "سورة المسد       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 112){

				out1[counter] = "سورة الاخلاص       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 113){

				out1[counter] = "سورة الفلق       الاية   " + Integer.toString(check_ayya/2);

			}
			else if (check == 114){

				out1[counter] = "سورة الناس       الاية   " + Integer.toString(check_ayya/2);

			}
		
		
		// Applies only when no branch ran and this slot was never written. If counter was reset to
		// 0 by the clear button, an older label can still sit in the slot and is reused instead.
		if(out1[counter] == null)
    	{
    		out1[counter] = "\u0626\u0627\u064a\u06d5\u062a\u06ce\u0646 \u0698\u06ce\u06af\u0631\u062a\u0649";
    	}
		
		// Keeps the raw, undivided ayya index for this slot; the parse loop later overwrites the
		// first kkk rows from the row text.
		whos_Ayya[counter]=check_ayya;
		
		who_sura[counter]=check;
		// Overwritten by the parse loop whenever counter is below the final row count, because
		// that loop refills check_sura by row position.
		check_sura[counter]=check;
		if(!out1[counter].equals(null) || !out1[counter].equals(""))
		{
			// cc carries the new entry into the string appended to the stored history.
			cc= out1[counter];
		}
		
		// MODE_PRIVATE keeps the file readable only by this app.
		save_list = getSharedPreferences(text, Context.MODE_PRIVATE);
		// New value is the title label, a comma, the old stored string, the new entry and a comma.
		// Example: stored "T,A," plus new entry B gives "T,T,A,B,". The repeated T and any
		// repeated entries are removed by the dedupe pass below.
		aa= "\u0626\u0627\u064a\u06d5\u062a\u06ce\u0646 \u0698\u06ce\u06af\u0631\u062a\u0649,"+ save_list.getString(text, "") +cc+",";
		SharedPreferences.Editor edit = save_list.edit();
		
		edit.putString(text, aa);
		
		// commit writes synchronously before the string is read back; its boolean result is not
		// checked.
		edit.commit();
		//start to get the user's page history
		
		bb= save_list.getString(text, null);
		// k counts commas. Since every entry, the last one included, ends with a comma, k ends up
		// equal to the number of entries, and the dedupe loop visits exactly those.
		int k=0;
		for(int i=0;i<bb.length();i++)
		{
			// Slots start as null, and concatenating a char onto null would produce text starting
			// with "null", so the slot is set to empty first.
			if(nn[k]==null)
			{
				
				nn[k]="";
			}
			
			// Commas are the only separator, so a label containing a comma would split into two
			// entries.
			if(bb.charAt(i)!=',')
			{
				
			   nn[k]+=""+ bb.charAt(i);
			}
			else
			{
				
				k++;
			}
		}
		String fi="";
		
		// Removes repeated entries while keeping first-seen order. Entry g is dropped when it
		// equals an earlier entry. kkk ends up as the number of kept entries.
		for(int g=0;g<k;g++)
		{
			// ser marks entry g as a repeat of any earlier entry. The scan is quadratic: k entries
			// take about k*k/2 comparisons. Example: T,T,A,B drops the second T and leaves kkk at
			// 3.
			int ser=0;
			for(int h=0;h<g;h++)
			{
			
			if(nn[g].equals(nn[h]))
			{
				
				ser=1;
			}
			}
			
			if(ser==0)
			{
				
				// Copies the entry into the next free slot, then advances kkk past it.
				nnn[kkk++]=nn[g];
				
				
	fi+=	nnn[kkk];
				
			}
			
		}
		
		
		// Writes the history back with repeated entries removed, so the stored string does not
		// grow with every visit.
		String kept="";
		// Rebuilds the same comma-terminated format the split loop reads, for example "T,A,B,".
		for(int g=0;g<kkk;g++)
		{
			kept+=nnn[g]+",";
		}
		// Reuses the editor from above, replacing the value committed earlier in this method.
		edit.putString(text, kept);
		edit.commit();
		
		// Moves every entry containing the title label to row 0 by swapping. Because the saved
		// string always starts with that label, it is normally already first and swaps with
		// itself. If several entries contain it, the last one ends at row 0.
		for(int w=0;w<this.kkk;w++)
		{
			if(nnn[w].contains("\u0626\u0627\u064a\u06d5\u062a\u06ce\u0646 \u0698\u06ce\u06af\u0631\u062a\u0649"))
			{
				String a,b;
				a=nnn[w];
				b=nnn[0];
				nnn[0]=a;
				nnn[w]=b;
			}
		}
		
		// Rows are added in the same order as check_sura and whos_Ayya are filled, so row position
		// i indexes both arrays. A row matching no sura name, such as the title row, leaves
		// check_sura[i] as it was.
		for(int i=0;i<this.kkk;i++)
		{
			list.add(nnn[i]);
			String ppp=nnn[i]; 
			// These are contains checks taken in order, and the first match wins. A name that is a
			// prefix of a later name must therefore either come after that name or carry a
			// trailing space, as the branches of suras 15, 22 and 50 do.
			if (ppp.contains("سورة الفاتحة")) {
				check_sura[i] = 1;
			} else if (ppp.contains("سورة البقرة")) {
				check_sura[i] = 2;
			} else if (ppp.contains("سورة آل عمران")) {
				check_sura[i] = 3;
			} else if (ppp.contains("سورة النساء")) {
				check_sura[i] = 4;
			} else if (ppp.contains("سورة المائدة")) {
				check_sura[i] = 5;
			} else if (ppp.contains("سورة الانعام")) {
				check_sura[i] = 6;
			} else if (ppp.contains("سورة الاعراف")) {
				check_sura[i] = 7;
			} else if (ppp.contains("سورة الانفال")) {
				check_sura[i] = 8;
			} else if (ppp.contains("سورة التوبة")) {
				check_sura[i] = 9;
			} else if (ppp.contains("سورة يونس")) {
				check_sura[i] = 10;
			} else if (ppp.contains("سورة هود")) {
				check_sura[i] = 11;
			} else if (ppp.contains("سورة يوسف")) {
				check_sura[i] = 12;
			} else if (ppp.contains("سورة الرعد")) {
				check_sura[i] = 13;
			} else if (ppp.contains("سورة ابراهيم")) {
				check_sura[i] = 14;
			} else if (ppp.contains("سورة الحجر ")) {
				// trailing space keeps this from matching the longer name of sura 49
				check_sura[i] = 15;
			} else if (ppp.contains("سورة النحل")) {
				check_sura[i] = 16;
			} else if (ppp.contains("سورة الاسراء")) {
				check_sura[i] = 17;
			} else if (ppp.contains("سورة الكهف")) {
				check_sura[i] = 18;
			} else if (ppp.contains("سورة مريم")) {
				check_sura[i] = 19;
			} else if (ppp.contains("سورة طه")) {
				check_sura[i] = 20;
			} else if (ppp.contains("سورة الانبياء")) {
				check_sura[i] = 21;
			} else if (ppp.contains("سورة الحج ")) {
				// Only reached after the sura 15 check has failed; the trailing space also keeps
				// the longer name of sura 49 from landing here.
				check_sura[i] = 22;
			} else if (ppp.contains("سورة المؤمنون")) {
				check_sura[i] = 23;
			} else if (ppp.contains("سورة النور")) {
				check_sura[i] = 24;
			} else if (ppp.contains("سورة الفرقان")) {
				check_sura[i] = 25;
			} else if (ppp.contains("سورة الشعراء")) {
				check_sura[i] = 26;
			} else if (ppp.contains("سورة النمل")) {
				check_sura[i] = 27;
			} else if (ppp.contains("سورة القصص")) {
				check_sura[i] = 28;
			} else if (ppp.contains("سورة العنكبوت")) {
				check_sura[i] = 29;
			} else if (ppp.contains("سورة الروم")) {
				check_sura[i] = 30;
			} else if (ppp.contains("سورة لقمان")) {
				check_sura[i] = 31;
			} else if (ppp.contains("سورة السجدة")) {
				check_sura[i] = 32;
			} else if (ppp.contains("سورة الاحزاب")) {
				check_sura[i] = 33;
			} else if (ppp.contains("سورة سبأ")) {
				check_sura[i] = 34;
			} else if (ppp.contains("سورة فاطر")) {
				check_sura[i] = 35;
			} else if (ppp.contains("سورة يس")) {
				check_sura[i] = 36;
			} else if (ppp.contains("سورة الصافات")) {
				check_sura[i] = 37;
			} else if (ppp.contains("سورة ص")) {
				check_sura[i] = 38;
			} else if (ppp.contains("سورة الزمر")) {
				check_sura[i] = 39;
			} else if (ppp.contains("سورة غافر")) {
				check_sura[i] = 40;
			} else if (ppp.contains("سورة فصلت")) {
				check_sura[i] = 41;
			} else if (ppp.contains("سورة شورى")) {
				check_sura[i] = 42;
			} else if (ppp.contains("سورة الزخرف")) {
				check_sura[i] = 43;
			} else if (ppp.contains("سورة الدخان")) {
				check_sura[i] = 44;
			} else if (ppp.contains("سورة الجاثية")) {
				check_sura[i] = 45;
			} else if (ppp.contains("سورة الاحقاف")) {
				check_sura[i] = 46;
			} else if (ppp.contains("سورة محمد")) {
				check_sura[i] = 47;
			} else if (ppp.contains("سورة الفتح")) {
				check_sura[i] = 48;
			} else if (ppp.contains("سورة الحجرات")) {
				check_sura[i] = 49;
			} else if (ppp.contains("سورة ق ")) {
				// trailing space keeps this from matching the name of sura 106
				check_sura[i] = 50;
			} else if (ppp.contains("سورة الذاريات")) {
				check_sura[i] = 51;
			} else if (ppp.contains("سورة الطور")) {
				check_sura[i] = 52;
			} else if (ppp.contains("سورة النجم")) {
				check_sura[i] = 53;
			} else if (ppp.contains("سورة القمر")) {
				check_sura[i] = 54;
			} else if (ppp.contains("سورة الرحمن")) {
				check_sura[i] = 55;
			} else if (ppp.contains("سورة الواقعة")) {
				check_sura[i] = 56;
			} else if (ppp.contains("سورة الحديد")) {
				check_sura[i] = 57;
			} else if (ppp.contains("سورة المجادلة")) {
				check_sura[i] = 58;
			} else if (ppp.contains("سورة الحشر")) {
				check_sura[i] = 59;
			} else if (ppp.contains("سورة الممتحنة")) {
				check_sura[i] = 60;
			} else if (ppp.contains("سورة الصف")) {
				check_sura[i] = 61;
			} else if (ppp.contains("سورة الجمعة")) {
				check_sura[i] = 62;
			} else if (ppp.contains("سورة المنافقون")) {
				check_sura[i] = 63;
			} else if (ppp.contains("سورة التغابن")) {
				check_sura[i] = 64;
			} else if (ppp.contains("سورة الطلاق")) {
				check_sura[i] = 65;
			} else if (ppp.contains("سورة التحريم")) {
				check_sura[i] = 66;
			} else if (ppp.contains("سورة الملك")) {
				check_sura[i] = 67;
			} else if (ppp.contains("سورة القلم")) {
				check_sura[i] = 68;
			} else if (ppp.contains("سورة الحاقة")) {
				check_sura[i] = 69;
			} else if (ppp.contains("سورة المعارج")) {
				check_sura[i] = 70;
			} else if (ppp.contains("سورة نوح")) {
				check_sura[i] = 71;
			} else if (ppp.contains("سورة الجن")) {
				check_sura[i] = 72;
			} else if (ppp.contains("سورة المزمل")) {
				check_sura[i] = 73;
			} else if (ppp.contains("سورة المدثر")) {
				check_sura[i] = 74;
			} else if (ppp.contains("سورة القيامة")) {
				check_sura[i] = 75;
			} else if (ppp.contains("سورة الانسان")) {
				check_sura[i] = 76;
			} else if (ppp.contains("سورة المرسلات")) {
				check_sura[i] = 77;
			} else if (ppp.contains("سورة النبأ")) {
				check_sura[i] = 78;
			} else if (ppp.contains("سورة النازعات")) {
				check_sura[i] = 79;
			} else if (ppp.contains("سورة عبس")) {
				check_sura[i] = 80;
			} else if (ppp.contains("سورة التكوير")) {
				check_sura[i] = 81;
			} else if (ppp.contains("سورة الانفطار")) {
				check_sura[i] = 82;
			} else if (ppp.contains("سورة المطففين")) {
				check_sura[i] = 83;
			} else if (ppp.contains("سورة الانشقاق")) {
				check_sura[i] = 84;
			} else if (ppp.contains("سورة البروج")) {
				check_sura[i] = 85;
			} else if (ppp.contains("سورة الطارق")) {
				check_sura[i] = 86;
			} else if (ppp.contains("سورة الاعلى")) {
				check_sura[i] = 87;
			} else if (ppp.contains("سورة الغاشية")) {
				check_sura[i] = 88;
			} else if (ppp.contains("سورة الفجر")) {
				check_sura[i] = 89;
			} else if (ppp.contains("سورة البلد")) {
				check_sura[i] = 90;
			} else if (ppp.contains("سورة الشمس")) {
				check_sura[i] = 91;
			} else if (ppp.contains("سورة الليل")) {
				check_sura[i] = 92;
			} else if (ppp.contains("سورة الضحى")) {
				check_sura[i] = 93;
			} else if (ppp.contains("سورة الشرح")) {
				check_sura[i] = 94;
			} else if (ppp.contains("سورة التين")) {
				check_sura[i] = 95;
			} else if (ppp.contains("سورة العلق")) {
				check_sura[i] = 96;
			} else if (ppp.contains("سورة القدر")) {
				check_sura[i] = 97;
			} else if (ppp.contains("سورة البينة")) {
				check_sura[i] = 98;
			} else if (ppp.contains("سورة الزلزلة")) {
				check_sura[i] = 99;
			} else if (ppp.contains("سورة العاديات")) {
				check_sura[i] = 100;
			} else if (ppp.contains("سورة القارعة")) {
				check_sura[i] = 101;
			} else if (ppp.contains("سورة التكاثر")) {
				check_sura[i] = 102;
			} else if (ppp.contains("سورة العصر")) {
				check_sura[i] = 103;
			} else if (ppp.contains("سورة الهمزة")) {
				check_sura[i] = 104;
			} else if (ppp.contains("سورة الفيل")) {
				check_sura[i] = 105;
			} else if (ppp.contains("سورة قريش")) {
				check_sura[i] = 106;
			} else if (ppp.contains("سورة الماعون")) {
				check_sura[i] = 107;
			} else if (ppp.contains("سورة الكوثر")) {
				check_sura[i] = 108;
			} else if (ppp.contains("سورة الكافرن")) {
				check_sura[i] = 109;
			} else if (ppp.contains("سورة النصر")) {
				check_sura[i] = 110;
			} else if (ppp.contains("سورة المسد")) {
				check_sura[i] = 111;
			} else if (ppp.contains("سورة الاخلاص")) {
				check_sura[i] = 112;
			} else if (ppp.contains("سورة الفلق")) {
				check_sura[i] = 113;
			} else if (ppp.contains("سورة الناس")) {
				check_sura[i] = 114;
			}
		
		// the largest ayya number found in the entry wins
        for (int d = 1; d <= 286; d++){
           // Every number that appears anywhere in the text sets the value, so the last match, the
           // largest d, stays. Example: text ending in 25 matches 2, 5 and 25, giving 4, 10 and
           // finally 50. A row without digits, like the title row, keeps its earlier value.
           // Doubling undoes the halving of the label, except for suras 1 and 9, whose added one
           // comes back as 2 more.
           if (ppp.contains(Integer.toString(d))){
        	   whos_Ayya[i]=d*2;
      }
        }
		}
		
		final ListView s=(ListView) findViewById(R.id.listView1);
		// Each row shows one string from list using the store_item layout.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.store_item, list);//list is the array of data
		s.setAdapter(adapter);
		// Equals kkk, so the next onCreate writes its label into the first slot past the rows
		// shown now.
		counter = s.getAdapter().getCount();
		s.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

			        // The checks are independent, but the sura numbers are distinct, so at most
			        // one activity is started per tap. position indexes check_sura as filled by
			        // the parse loop.
			        if(check_sura[position]==1){
					// Each sura number from 1 to 114 has its own page activity class.
					startActivity(new Intent(getApplicationContext(), page1.class));
					}
			        if(check_sura[position]==2){
					startActivity(new Intent(getApplicationContext(), page2.class));
					}
			        if(check_sura[position]==3){
					startActivity(new Intent(getApplicationContext(), page3.class));
					}
			        if(check_sura[position]==4){
					startActivity(new Intent(getApplicationContext(), page4.class));
					}
			        if(check_sura[position]==5){
					startActivity(new Intent(getApplicationContext(), page5.class));
					}
			        if(check_sura[position]==6){
					startActivity(new Intent(getApplicationContext(), page6.class));
					}
			        if(check_sura[position]==7){
					startActivity(new Intent(getApplicationContext(), page7.class));
					}
			        if(check_sura[position]==8){
					startActivity(new Intent(getApplicationContext(), page8.class));
					}
			        if(check_sura[position]==9){
					startActivity(new Intent(getApplicationContext(), page9.class));
					}
			        if(check_sura[position]==10){
					startActivity(new Intent(getApplicationContext(), page10.class));
					}
			        if(check_sura[position]==11){
					startActivity(new Intent(getApplicationContext(), page11.class));
					}
			        if(check_sura[position]==12){
					startActivity(new Intent(getApplicationContext(), page12.class));
					}
			        if(check_sura[position]==13){
					startActivity(new Intent(getApplicationContext(), page13.class));
					}
			        if(check_sura[position]==14){
					startActivity(new Intent(getApplicationContext(), page14.class));
					}
			        if(check_sura[position]==15){
					startActivity(new Intent(getApplicationContext(), page15.class));
					}
			        if(check_sura[position]==16){
					startActivity(new Intent(getApplicationContext(), page16.class));
					}
			        if(check_sura[position]==17){
					startActivity(new Intent(getApplicationContext(), page17.class));
					}
			        if(check_sura[position]==18){
					startActivity(new Intent(getApplicationContext(), page18.class));
					}
			        if(check_sura[position]==19){
					startActivity(new Intent(getApplicationContext(), page19.class));
					}
			        if(check_sura[position]==20){
					startActivity(new Intent(getApplicationContext(), page20.class));
					}
			        if(check_sura[position]==21){
					startActivity(new Intent(getApplicationContext(), page21.class));
					}
			        if(check_sura[position]==22){
					startActivity(new Intent(getApplicationContext(), page22.class));
					}
			        if(check_sura[position]==23){
					startActivity(new Intent(getApplicationContext(), page23.class));
					}
			        if(check_sura[position]==24){
					startActivity(new Intent(getApplicationContext(), page24.class));
					}
			        if(check_sura[position]==25){
					startActivity(new Intent(getApplicationContext(), page25.class));
					}
			        if(check_sura[position]==26){
					startActivity(new Intent(getApplicationContext(), page26.class));
					}
			        if(check_sura[position]==27){
					startActivity(new Intent(getApplicationContext(), page27.class));
					}
			        if(check_sura[position]==28){
					startActivity(new Intent(getApplicationContext(), page28.class));
					}
			        if(check_sura[position]==29){
					startActivity(new Intent(getApplicationContext(), page29.class));
					}
			        if(check_sura[position]==30){
					startActivity(new Intent(getApplicationContext(), page30.class));
					}
			        if(check_sura[position]==31){
					startActivity(new Intent(getApplicationContext(), page31.class));
					}
			        if(check_sura[position]==32){
					startActivity(new Intent(getApplicationContext(), page32.class));
					}
			        if(check_sura[position]==33){
					startActivity(new Intent(getApplicationContext(), page33.class));
					}
			        if(check_sura[position]==34){
					startActivity(new Intent(getApplicationContext(), page34.class));
					}
			        if(check_sura[position]==35){
					startActivity(new Intent(getApplicationContext(), page35.class));
					}
			        if(check_sura[position]==36){
					startActivity(new Intent(getApplicationContext(), page36.class));
					}
			        if(check_sura[position]==37){
					startActivity(new Intent(getApplicationContext(), page37.class));
					}
			        if(check_sura[position]==38){
					startActivity(new Intent(getApplicationContext(), page38.class));
					}
			        if(check_sura[position]==39){
					startActivity(new Intent(getApplicationContext(), page39.class));
					}
			        if(check_sura[position]==40){
					startActivity(new Intent(getApplicationContext(), page40.class));
					}
			        if(check_sura[position]==41){
					startActivity(new Intent(getApplicationContext(), page41.class));
					}
			        if(check_sura[position]==42){
					startActivity(new Intent(getApplicationContext(), page42.class));
					}
			        if(check_sura[position]==43){
					startActivity(new Intent(getApplicationContext(), page43.class));
					}
			        if(check_sura[position]==44){
					startActivity(new Intent(getApplicationContext(), page44.class));
					}
			        if(check_sura[position]==45){
					startActivity(new Intent(getApplicationContext(), page45.class));
					}
			        if(check_sura[position]==46){
					startActivity(new Intent(getApplicationContext(), page46.class));
					}
			        if(check_sura[position]==47){
					startActivity(new Intent(getApplicationContext(), page47.class));
					}
			        if(check_sura[position]==48){
					startActivity(new Intent(getApplicationContext(), page48.class));
					}
			        if(check_sura[position]==49){
					startActivity(new Intent(getApplicationContext(), page49.class));
					}
			        if(check_sura[position]==50){
					startActivity(new Intent(getApplicationContext(), page50.class));
					}
			        if(check_sura[position]==51){
					startActivity(new Intent(getApplicationContext(), page51.class));
					}
			        if(check_sura[position]==52){
					startActivity(new Intent(getApplicationContext(), page52.class));
					}
			        if(check_sura[position]==53){
					startActivity(new Intent(getApplicationContext(), page53.class));
					}
			        if(check_sura[position]==54){
					startActivity(new Intent(getApplicationContext(), page54.class));
					}
			        if(check_sura[position]==55){
					startActivity(new Intent(getApplicationContext(), page55.class));
					}
			        if(check_sura[position]==56){
					startActivity(new Intent(getApplicationContext(), page56.class));
					}
			        if(check_sura[position]==57){
					startActivity(new Intent(getApplicationContext(), page57.class));
					}
			        if(check_sura[position]==58){
					startActivity(new Intent(getApplicationContext(), page58.class));
					}
			        if(check_sura[position]==59){
					startActivity(new Intent(getApplicationContext(), page59.class));
					}
			        if(check_sura[position]==60){
					startActivity(new Intent(getApplicationContext(), page60.class));
					}
			        if(check_sura[position]==61){
					startActivity(new Intent(getApplicationContext(), page61.class));
					}
			        if(check_sura[position]==62){
					startActivity(new Intent(getApplicationContext(), page62.class));
					}
			        if(check_sura[position]==63){
					startActivity(new Intent(getApplicationContext(), page63.class));
					}
			        if(check_sura[position]==64){
					startActivity(new Intent(getApplicationContext(), page64.class));
					}
			        if(check_sura[position]==65){
					startActivity(new Intent(getApplicationContext(), page65.class));
					}
			        if(check_sura[position]==66){
					startActivity(new Intent(getApplicationContext(), page66.class));
					}
			        if(check_sura[position]==67){
					startActivity(new Intent(getApplicationContext(), page67.class));
					}
			        if(check_sura[position]==68){
					startActivity(new Intent(getApplicationContext(), page68.class));
					}
			        if(check_sura[position]==69){
					startActivity(new Intent(getApplicationContext(), page69.class));
					}
			        if(check_sura[position]==70){
					startActivity(new Intent(getApplicationContext(), page70.class));
					}
			        if(check_sura[position]==71){
					startActivity(new Intent(getApplicationContext(), page71.class));
					}
			        if(check_sura[position]==72){
					startActivity(new Intent(getApplicationContext(), page72.class));
					}
			        if(check_sura[position]==73){
					startActivity(new Intent(getApplicationContext(), page73.class));
					}
			        if(check_sura[position]==74){
					startActivity(new Intent(getApplicationContext(), page74.class));
					}
			        if(check_sura[position]==75){
					startActivity(new Intent(getApplicationContext(), page75.class));
					}
			        if(check_sura[position]==76){
					startActivity(new Intent(getApplicationContext(), page76.class));
					}
			        if(check_sura[position]==77){
					startActivity(new Intent(getApplicationContext(), page77.class));
					}
			        if(check_sura[position]==78){
					startActivity(new Intent(getApplicationContext(), page78.class));
					}
			        if(check_sura[position]==79){
					startActivity(new Intent(getApplicationContext(), page79.class));
					}
			        if(check_sura[position]==80){
					startActivity(new Intent(getApplicationContext(), page80.class));
					}
			        if(check_sura[position]==81){
					startActivity(new Intent(getApplicationContext(), page81.class));
					}
			        if(check_sura[position]==82){
					startActivity(new Intent(getApplicationContext(), page82.class));
					}
			        if(check_sura[position]==83){
					startActivity(new Intent(getApplicationContext(), page83.class));
					}
			        if(check_sura[position]==84){
					startActivity(new Intent(getApplicationContext(), page84.class));
					}
			        if(check_sura[position]==85){
					startActivity(new Intent(getApplicationContext(), page85.class));
					}
			        if(check_sura[position]==86){
					startActivity(new Intent(getApplicationContext(), page86.class));
					}
			        if(check_sura[position]==87){
					startActivity(new Intent(getApplicationContext(), page87.class));
					}
			        if(check_sura[position]==88){
					startActivity(new Intent(getApplicationContext(), page88.class));
					}
			        if(check_sura[position]==89){
					startActivity(new Intent(getApplicationContext(), page89.class));
					}
			        if(check_sura[position]==90){
					startActivity(new Intent(getApplicationContext(), page90.class));
					}
			        if(check_sura[position]==91){
					startActivity(new Intent(getApplicationContext(), page91.class));
					}
			        if(check_sura[position]==92){
					startActivity(new Intent(getApplicationContext(), page92.class));
					}
			        if(check_sura[position]==93){
					startActivity(new Intent(getApplicationContext(), page93.class));
					}
			        if(check_sura[position]==94){
					startActivity(new Intent(getApplicationContext(), page94.class));
					}
			        if(check_sura[position]==95){
					startActivity(new Intent(getApplicationContext(), page95.class));
					}
			        if(check_sura[position]==96){
					startActivity(new Intent(getApplicationContext(), page96.class));
					}
			        if(check_sura[position]==97){
					startActivity(new Intent(getApplicationContext(), page97.class));
					}
			        if(check_sura[position]==98){
					startActivity(new Intent(getApplicationContext(), page98.class));
					}
			        if(check_sura[position]==99){
					startActivity(new Intent(getApplicationContext(), page99.class));
					}
			        if(check_sura[position]==100){
					startActivity(new Intent(getApplicationContext(), page100.class));
					}
			        if(check_sura[position]==101){
					startActivity(new Intent(getApplicationContext(), page101.class));
					}
			        if(check_sura[position]==102){
					startActivity(new Intent(getApplicationContext(), page102.class));
					}
			        if(check_sura[position]==103){
					startActivity(new Intent(getApplicationContext(), page103.class));
					}
			        if(check_sura[position]==104){
					startActivity(new Intent(getApplicationContext(), page104.class));
					}
			        if(check_sura[position]==105){
					startActivity(new Intent(getApplicationContext(), page105.class));
					}
			        if(check_sura[position]==106){
					startActivity(new Intent(getApplicationContext(), page106.class));
					}
			        if(check_sura[position]==107){
					startActivity(new Intent(getApplicationContext(), page107.class));
					}
			        if(check_sura[position]==108){
					startActivity(new Intent(getApplicationContext(), page108.class));
					}
			        if(check_sura[position]==109){
					startActivity(new Intent(getApplicationContext(), page109.class));
					}
			        if(check_sura[position]==110){
					startActivity(new Intent(getApplicationContext(), page110.class));
					}
			        if(check_sura[position]==111){
					startActivity(new Intent(getApplicationContext(), page111.class));
					}
			        if(check_sura[position]==112){
					startActivity(new Intent(getApplicationContext(), page112.class));
					}
			        if(check_sura[position]==113){
					startActivity(new Intent(getApplicationContext(), page113.class));
					}
			        if(check_sura[position]==114){
					startActivity(new Intent(getApplicationContext(), page114.class));
					}
			  
				// Set after startActivity has been called, but before the started page runs, so
				// that page can read the tapped row through who() and check_ayya().
				only_check=1;
				who=position;
			}
			
		});
		
		// Clears the whole reading history.
		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The next visit writes its label into slot 0 again.
				counter=0;
				aa= "";
				bb= "";
				cc = "";
				// The editor captured from onCreate; clear removes every key in the preferences
				// file, including the history string. The static arrays keep their contents in
				// memory.
				edit.clear();
				   edit.commit();
				   // Confirms the clear with a short toast whose text is a fixed literal.
				   Toast.makeText(store.this,
	                		"\u0646\u0648\u0643\u06d5 \u0644\u064a\u0633\u062a\u0627\u062a\u06d5 \u06a4\u0627\u0644\u06d5\u064a\u06d5", Toast.LENGTH_SHORT).show();
				   // Returns to MainActivity without any intent flags.
				   startActivity(new Intent(getApplicationContext(), MainActivity.class));
			}

		});
	}

	/**
	 * Inflates the shared main menu and hides the listed items; returning true lets the menu be
	 * shown.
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
		menu.findItem(R.id.menu_settings).setVisible(false);
		menu.findItem(R.id.item5).setVisible(false);
		menu.findItem(R.id.item7).setVisible(false);
		menu.findItem(R.id.item8).setVisible(false);
		menu.findItem(R.id.item21).setVisible(false);
		menu.findItem(R.id.item22).setVisible(false);
		menu.findItem(R.id.item23).setVisible(false);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Matches the up arrow enabled in onCreate. FLAG_ACTIVITY_CLEAR_TOP finishes the
		// activities above an existing MainActivity in the task and brings it to the front, rather
		// than stacking another copy.
		if (item.getItemId() == android.R.id.home) {
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}

		// Returns true for every item, so the event is consumed here and the superclass handler is
		// never called.
		return true;
	}

}
