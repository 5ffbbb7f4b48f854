/*
 * Keeps a list of visited positions, each shown as a sura name plus a verse number, and opens the
 * matching page activity when an entry is tapped. onCreate turns the static check_ref and
 * check_ayya_ref into one label and adds it to a comma-separated string stored in
 * SharedPreferences. It then splits that string, drops repeated pieces, writes the shorter string
 * back and shows the pieces in a ListView. Each piece is parsed back into a sura number
 * (check_sura_ref) and a doubled verse value (whos_Ayya_ref) by list position, for the click
 * handler and accessors to read. The static fields outlive each activity instance, and the button
 * clears both them and the stored string.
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
 * The annotation only silences lint's check for calls newer than the minimum platform level, such
 * as getActionBar; it changes nothing at run time, so those calls still need a platform that
 * provides them.
 */
@SuppressLint("NewApi")
public class refrence extends Activity {
	  /**
	   * Serves both as the SharedPreferences file name and as the single key inside it. That key
	   * holds the list as text in which every piece is followed by a comma, for example
	   * "<title>,<label A>,<label B>,", and the split loop in onCreate depends on that trailing
	   * comma.
	   */
	  public static final String text_ref= "mypref_ref";      
		/**
		 * Doubled verse value per list position: an entry whose label shows verse 7 stores 14
		 * here. The array is static, so values survive across instances of this activity, and
		 * every index written must stay below 10000.
		 */
		static final int[] whos_Ayya_ref=new int[10000];
		static final int[] who_sura_ref =new int[10000];
		/**
		 * Sura number per list position, read by the click handler to choose which page activity
		 * to start. onCreate first writes check_ref into slot counter_ref, then the parsing loop
		 * overwrites each slot whose entry names a sura; a slot whose entry names none keeps
		 * whatever it held before.
		 */
		static final int[] check_sura_ref=new int[10000];
	    /**
	     * Slot in out1_ref, whos_Ayya_ref and check_sura_ref where onCreate writes the newest
	     * label and raw values. After the list is built it is set to the number of shown entries,
	     * so the next visit writes just past them; the button sets it back to 0.
	     */
	    public static	int counter_ref;
	    /**
	     * List position of the last tapped entry, set by the click handler after it starts a page.
	     * Until the first tap it stays 0, so check_ayya_ref() then reads slot 0.
	     */
	    static	int who_ref=0;
	    /**
	     * Chooses the sura name for the new label. This class only reads it: values 1 to 114 pick
	     * a name, and any other value, including the default 0, leaves the slot to the fallback
	     * title text.
	     */
	    static	int check_ref=0;
	    /**
	     * Returns the doubled verse value stored for the last tapped list position, by indexing
	     * whos_Ayya_ref with who_ref(). It is an instance method over static data, so every
	     * instance of this class returns the same value.
	     */
	    public int check_ayya_ref(){
	    return	whos_Ayya_ref[who_ref()];
	    }
	    
	    /**
	     * Doubled verse value used when the new label is built: the label shows it halved with
	     * integer division, so 24 shows as 12. The same raw value is also copied into
	     * whos_Ayya_ref at slot counter_ref.
	     */
	    static	int check_ayya_ref=0;
	    /**
	     * Starts at 0 and becomes 1 the first time any list entry is tapped; nothing in this class
	     * sets it back to 0, so it stays 1 for the rest of the process.
	     */
	    static	int only_check_ref=0;
	    /**
	     * Exposes the static flag through an instance method, so the result is the same from any
	     * instance.
	     */
	    public int only_check_ref(){
	    
	    return	only_check_ref;
	    }
	      /**
	       * Label text per slot. Each onCreate writes only slot counter_ref, so older slots keep
	       * labels from earlier visits, and the null test after the chain sees such an old label
	       * instead of null.
	       */
	      static final String[] out1_ref = new String[10000];
	      /**
	       * Returns the static counter_ref, which after onCreate equals the number of entries
	       * shown in the list and after a button press is 0.
	       */
	      public int counter() {
	         return counter_ref;
	      }
	      /**
	       * Returns the last tapped position; check_ayya_ref() uses it as the index into
	       * whos_Ayya_ref.
	       */
	      public int who_ref() {
	         return who_ref;
	      }
		  /**
		   * aa_ref holds the combined text about to be saved, bb_ref the text read back from
		   * preferences, and cc_ref the newest label; the button resets all three to empty
		   * strings.
		   */
		  public static String	aa_ref="";
		  public static String  bb_ref="";
		  public static String  cc_ref="";
	      public static	String named_ref;
		  /**
		   * Static handle to the preferences file named by text_ref, fetched again on every
		   * onCreate before any read or write.
		   */
		  public static	SharedPreferences save_list_ref;
		  /**
		   * Raw pieces split from the saved text, one per comma. As an instance field it starts
		   * with all slots null in every new activity, which is why the split loop turns null into
		   * an empty string before appending.
		   */
		  String [] nn_ref =new String[10000];
		  /**
		   * Pieces left after repeats are removed, in first-seen order and then with the title
		   * piece moved to slot 0. The list and the parsing loop both read from here, so list
		   * position i matches slot i in the static arrays.
		   */
		  String [] nnn_ref =new String[10000];
		  /**
		   * Backing list for the adapter, filled once per instance from nnn_ref; it is never
		   * cleared, because every instance builds it only once.
		   */
		  ArrayList<String> list_ref = new ArrayList<String>();
	      /**
	       * Runs the whole flow in a fixed order: set up the window and action bar, build the new
	       * label, record its raw values, append it to the saved text, split and dedupe that text,
	       * save the shorter text, build the list and parse each entry, then wire the click and
	       * button handlers. The parse must run after the dedupe because it indexes the kept
	       * pieces, and counter_ref is updated only after the adapter exists.
	       */
	      @SuppressLint("NewApi")
		@Override
		public void onCreate(Bundle savedInstanceState) {
			  // Adds the keep-screen-on flag to this window, so the display does not time out
			  // while the activity is visible; the flag is dropped once the window goes away.
			  getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);  
			super.onCreate(savedInstanceState);
			// The layout must be set before any findViewById call on views inside it, such as the
			// list and the button.
			setContentView(R.layout.refrence);
		
	        // Shows the up affordance on the action bar icon; taps on it arrive in
	        // onOptionsItemSelected with the id android.R.id.home.
	        getActionBar().setDisplayHomeAsUpEnabled(true);
	        ActionBar actionBar=getActionBar();
	        actionBar.setDisplayShowCustomEnabled(true);
	        // After the custom view is attached to the action bar, it belongs to the window's view
	        // tree, which is why the activity's findViewById on the next line can reach the title
	        // TextView inside it.
	        actionBar.setCustomView(R.layout.action_bar);
	        TextView	tv1 = (TextView)findViewById(R.id.action_bar_title);
			// The float overload of setTextSize uses scaled pixels, so 20 here means 20sp and
			// follows the user's font-size setting.
			tv1.setTextSize(20);
			tv1.setText("گەهشتن");
	        // A "#RRGGBB" string parses to a fully opaque color, since no alpha byte is given.
	        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#02729a"));
	        actionBar.setBackgroundDrawable(colorDrawable);
			// Loads the font from the app's assets on every onCreate; the path must match a file
			// under the assets folder.
			Typeface tff= Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
			tv1.setTypeface(tff);
			// Copies the custom title text into the standard action bar title as well, so both
			// hold the same text.
			actionBar.setTitle(tv1.getText());
	        // Each branch matches exactly one value of check_ref, so at most one label is written.
	        // The label is the sura name, spaces, the verse word, spaces, then check_ayya_ref
	        // divided by 2 with integer division. For example, check_ref 2 with check_ayya_ref 10
	        // gives a label ending in "5".
	        if(check_ref==1){
	        	// This branch and the one for value 9 add one after halving: check_ayya_ref 0
	        	// shows "1", and 12 shows "7".
	        	out1_ref[counter_ref]=("سورة الفاتحة       الاية   "+Integer.toString((check_ayya_ref)/2+1));

	        }
	        else if(check_ref==2){
	        	// Integer division drops the half, so an odd value such as 7 shows as 3, and 0
	        	// shows as "0".
	        	out1_ref[counter_ref]=("سورة البقرة       الاية   "+Integer.toString((check_ayya_ref)/2 ));

	        }else if(check_ref==3){
	        	// This name has a space inside it; the parsing chain matches the full text
	        	// including that space, so the two must stay the same.
	        	out1_ref[counter_ref]= ("سورة آل عمران       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==4){
	        	out1_ref[counter_ref]=("سورة النساء       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==5){
	        	out1_ref[counter_ref]=("سورة المائدة       الاية   "+Integer.toString((check_ayya_ref)/2 ));

	        }else if(check_ref==6){
	        	out1_ref[counter_ref]=("سورة الانعام       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==7){
	        	out1_ref[counter_ref]=("سورة الاعراف       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==8){
	        	out1_ref[counter_ref]= ("سورة الانفال       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==9){
	        	// Like the first branch, this one adds one after halving, so check_ayya_ref 4
	        	// shows "3" while most other branches would show "2".
	        	out1_ref[counter_ref]=("سورة التوبة       الاية   "+Integer.toString((check_ayya_ref)/2+ 1));

	        }else if(check_ref==10){
	        	out1_ref[counter_ref]= ("سورة يونس       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==11){
	        	out1_ref[counter_ref]=("سورة هود       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==12){
	        	out1_ref[counter_ref]=("سورة يوسف       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==13){
	        	out1_ref[counter_ref]= ("سورة الرعد       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==14){
	        	out1_ref[counter_ref]= ("سورة ابراهيم       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==15){
	        	// The spaces after this name matter: the parsing chain looks for this name
	        	// followed by a space, which keeps it from matching a longer name that begins with
	        	// the same letters.
	        	out1_ref[counter_ref]= ("سورة الحجر       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==16){
	        	out1_ref[counter_ref]= ("سورة النحل       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==17){
	        	out1_ref[counter_ref]=("سورة الاسراء       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==18){
	        	out1_ref[counter_ref]=("سورة الكهف       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==19){
	        	out1_ref[counter_ref]= ("سورة مريم       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==20){
	        	out1_ref[counter_ref]= ("سورة طه       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==21){
	        	out1_ref[counter_ref]= ("سورة الانبياء       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==22){
	        	// Same as the earlier case: the parse pattern for this name ends in a space, and
	        	// that space lets it tell this label apart from the two longer names that begin
	        	// with the same letters.
	        	out1_ref[counter_ref]=("سورة الحج       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==23){
	        	out1_ref[counter_ref]= ("سورة المؤمنون       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==24){
	        	out1_ref[counter_ref]= ("سورة النور       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==25){
	        	out1_ref[counter_ref]=("سورة الفرقان       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==26){
	        	out1_ref[counter_ref]=  ("سورة الشعراء       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==27){
	        	out1_ref[counter_ref]= ("سورة النمل       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==28){
	        	out1_ref[counter_ref]= ("سورة القصص       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==29){
	        	out1_ref[counter_ref]= ("سورة العنكبوت       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==30){
	        	out1_ref[counter_ref]=("سورة الروم       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==31){
	        	out1_ref[counter_ref]=("سورة لقمان       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==32){
	        	out1_ref[counter_ref]=("سورة السجدة       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==33){
	        	out1_ref[counter_ref]=("سورة الاحزاب       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==34){
	        	out1_ref[counter_ref]=("سورة سبأ       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==35){
	        	out1_ref[counter_ref]=("سورة فاطر       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==36){
	        	out1_ref[counter_ref]=("سورة يس       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==37){
	        	out1_ref[counter_ref]=("سورة الصافات       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==38){
	        	// This one-letter name is parsed with a pattern that is only the word for sura
	        	// plus this letter, checked after the longer names earlier in the chain.
	        	out1_ref[counter_ref]= ("سورة ص       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==39){
	        	out1_ref[counter_ref]= ("سورة الزمر       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==40){
	        	out1_ref[counter_ref]=("سورة غافر       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==41){
	        	out1_ref[counter_ref]=("سورة فصلت       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==42){
	        	out1_ref[counter_ref]=("سورة شورى       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==43){
	        	out1_ref[counter_ref]=  ("سورة الزخرف       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==44){
	        	out1_ref[counter_ref]=("سورة الدخان       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==45){
	        	out1_ref[counter_ref]= ("سورة الجاثية       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==46){
	        	out1_ref[counter_ref]=("سورة الاحقاف       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==47){
	        	out1_ref[counter_ref]= ("سورة محمد       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==48){
	        	out1_ref[counter_ref]=  ("سورة الفتح       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==49){
	        	// This name begins with the same letters as two shorter names. Only the trailing
	        	// spaces in their parse patterns stop this label from being read as one of them.
	        	out1_ref[counter_ref]= ("سورة الحجرات       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==50){
	        	// Another one-letter name; its parse pattern ends with a space, which the spaces
	        	// written after the name here satisfy.
	        	out1_ref[counter_ref]= ("سورة ق       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==51){
	        	out1_ref[counter_ref]=("سورة الذاريات       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==52){
	        	out1_ref[counter_ref]=("سورة الطور       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==53){
	        	out1_ref[counter_ref]=("سورة النجم       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==54){
	        	out1_ref[counter_ref]= ("سورة القمر       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==55){
	        	out1_ref[counter_ref]=("سورة الرحمن       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==56){
	        	out1_ref[counter_ref]=("سورة الواقعة       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==57){
	        	out1_ref[counter_ref]=("سورة الحديد       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==58){
	        	out1_ref[counter_ref]=("سورة المجادلة       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==59){
	        	out1_ref[counter_ref]= ("سورة الحشر       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==60){
	        	out1_ref[counter_ref]=("سورة الممتحنة       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==61){
	        	out1_ref[counter_ref]=  ("سورة الصف       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==62){
	        	out1_ref[counter_ref]= ("سورة الجمعة       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==63){
	        	out1_ref[counter_ref]= ("سورة المنافقون       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==64){
	        	out1_ref[counter_ref]=("سورة التغابن       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==65){
	        	out1_ref[counter_ref]=("سورة الطلاق       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==66){
	        	out1_ref[counter_ref]=("سورة التحريم       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==67){
	        	out1_ref[counter_ref]= ("سورة الملك       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==68){
	        	out1_ref[counter_ref]= ("سورة القلم       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==69){
	        	out1_ref[counter_ref]=("سورة الحاقة       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==70){
	        	out1_ref[counter_ref]=("سورة المعارج       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==71){
	        	out1_ref[counter_ref]= ("سورة نوح       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==72){
	        	out1_ref[counter_ref]= ("سورة الجن       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==73){
	        	out1_ref[counter_ref]= ("سورة المزمل       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==74){
	        	out1_ref[counter_ref]=("سورة المدثر       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==75){
	        	out1_ref[counter_ref]=  ("سورة القيامة       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==76){
	        	out1_ref[counter_ref]=("سورة الانسان       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==77){
	        	out1_ref[counter_ref]=("سورة المرسلات       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==78){
	        	out1_ref[counter_ref]= ("سورة النبأ       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==79){
	        	out1_ref[counter_ref]=("سورة النازعات       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==80){
	        	out1_ref[counter_ref]=  ("سورة عبس       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==81){
	        	out1_ref[counter_ref]=("سورة التكوير       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==82){
	        	out1_ref[counter_ref]= ("سورة الانفطار       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==83){
	        	out1_ref[counter_ref]= ("سورة المطففين       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==84){
	        	out1_ref[counter_ref]=  ("سورة الانشقاق       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==85){
	        	out1_ref[counter_ref]=   ("سورة البروج       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==86){
	        	out1_ref[counter_ref]=("سورة الطارق       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==87){
	        	out1_ref[counter_ref]=("سورة الاعلى       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==88){
	        	out1_ref[counter_ref]=("سورة الغاشية       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==89){
	        	out1_ref[counter_ref]=  ("سورة الفجر       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==90){
	        	out1_ref[counter_ref]=("سورة البلد       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==91){
	        	out1_ref[counter_ref]=  ("سورة الشمس       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==92){
	        	out1_ref[counter_ref]= ("سورة الليل       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==93){
	        	out1_ref[counter_ref]= ("سورة الضحى       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==94){
	        	out1_ref[counter_ref]=  ("سورة الشرح       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==95){
	        	out1_ref[counter_ref]= ("سورة التين       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==96){
	        	out1_ref[counter_ref]= ("سورة العلق       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==97){
	        	out1_ref[counter_ref]= ("سورة القدر       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==98){
	        	out1_ref[counter_ref]= ("سورة البينة       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==99){
	        	out1_ref[counter_ref]=  ("سورة الزلزلة       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==100){
	        	out1_ref[counter_ref]=  ("سورة العاديات       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==101){
	        	out1_ref[counter_ref]= ("سورة القارعة       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==102){
	        	out1_ref[counter_ref]=("سورة التكاثر       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==103){
	        	out1_ref[counter_ref]= ("سورة العصر       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==104){
	        	out1_ref[counter_ref]=("سورة الهمزة       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==105){
	        	out1_ref[counter_ref]= ("سورة الفيل       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==106){
	        	// This name begins with the same letter as the one-letter name above. The trailing
	        	// space in that name's parse pattern is what keeps this label from matching it.
	        	out1_ref[counter_ref]= ("سورة قريش       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==107){
	        	out1_ref[counter_ref]=("سورة الماعون       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==108){
	        	out1_ref[counter_ref]= ("سورة الكوثر       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==109){
	        	// The name's spelling here must be the same character for character as the text
	        	// searched for in the parsing chain; if only one of them changes, entries for this
	        	// sura get no page.
	        	out1_ref[counter_ref]=  ("سورة الكافرن       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==110){
	        	out1_ref[counter_ref]= ("سورة النصر       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==111){
	        	out1_ref[counter_ref]= ("سورة المسد       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==112){
	        	out1_ref[counter_ref]= ("سورة الاخلاص       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==113){
	        	out1_ref[counter_ref]=  ("سورة الفلق       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }else if(check_ref==114){
	        	// This is the last branch; values above 114, zero or negative ones write nothing
	        	// here.
	        	out1_ref[counter_ref]=  ("سورة الناس       الاية   "+Integer.toString((check_ayya_ref)/2));

	        }
	        // The test looks at the slot, not at check_ref. A slot that is still null gets the
	        // title text, but a slot holding a label from an earlier visit keeps that older label.
	        if(out1_ref[counter_ref]==null){
	        	out1_ref[counter_ref]="گەهشتن";
	        }
	        // The ListView is looked up before the adapter is built, because the adapter and click
	        // listener are attached to it further down.
	        ListView s_ref = (ListView) findViewById(R.id.listView1);
	        // Records the raw verse value, sura number and sura check value at slot counter_ref.
	        // The parsing loop further down may overwrite these same slots with values read back
	        // from the list text.
	        whos_Ayya_ref[counter_ref]=check_ayya_ref;
	        who_sura_ref[counter_ref]=check_ref;
	        check_sura_ref[counter_ref]=check_ref;
			// cc_ref takes the new label, and it is the only piece appended to the saved text
			// below.
			if((!out1_ref[counter_ref].equals(null))||(!out1_ref[counter_ref].equals("")))
			cc_ref=out1_ref[counter_ref];
			// MODE_PRIVATE restricts the file to this app; the same file and key are read,
			// rewritten and cleared within this method and the button handler.
			save_list_ref =getSharedPreferences(text_ref, Context.MODE_PRIVATE);
			// Builds the text to save as the title piece, then the old saved text, then the new
			// label and a comma. Example: with saved text "<title>,A 3," and label "B 5", the
			// result is "<title>,<title>,A 3,B 5,". On the first run, with nothing saved, it is
			// "<title>,B 5,".
			aa_ref="گەهشتن,"+save_list_ref.getString(text_ref, "")+cc_ref+",";
	    	// The editor is final because the button's listener captures it later to clear the
	    	// file; the same editor also writes the deduped text below.
	    	final SharedPreferences.Editor editor= save_list_ref.edit();
			editor.putString(text_ref , aa_ref);
			// commit writes the change to memory and to disk before it returns, so the read below
			// sees the new text; its boolean result is not checked.
			editor.commit();
			// w is the verse search counter, o is the target slot for the title swap and stays 0,
			// g and h index the dedupe loops, kkk_ref counts kept pieces, ser flags a repeat, and
			// k3_ref counts split pieces.
			int w=0;
			int o=0;
			int g;
			int h;
			String fi_ref="";
			int kkk_ref=0;
			int ser=0;
			// Reads back the text just committed, so bb_ref equals aa_ref here and is not null.
			bb_ref= save_list_ref.getString(text_ref, null);
			int k3_ref=0;
			int i=0;
			// split the stored comma-separated list into entries
			for( i=0;i<bb_ref.length();i++){
				// Each slot starts null, and Java string concatenation would turn a null into the
				// text "null", so the slot is set to an empty string before the first character is
				// appended.
				if(nn_ref[k3_ref]==null){
				nn_ref[k3_ref]="";	
				}
				// Every character that is not a comma is appended to the current piece. Commas
				// only separate pieces, so a label that contained a comma would be cut in two.
				if (!(bb_ref.charAt(i)==',')){
		    	  nn_ref[k3_ref]=nn_ref[k3_ref]+bb_ref.charAt(i);
		    	  
		      	}else{  
		     	// k3_ref ends up as the number of commas, which is the number of complete pieces.
		     	// Example: "<title>,A,B," gives 3 pieces. Two commas in a row give an empty piece,
		     	// and any text after the last comma would not be counted.
		     	k3_ref++;
		
		     	}
		     }
			// keep only entries not equal to an earlier one
   		for(g=0;g<k3_ref;g++){
				 // The repeat flag is reset for each piece before it is compared with all the
				 // earlier pieces.
				 ser=0;
   			// Compares the current piece with every earlier piece, which costs time proportional
   			// to the square of the piece count. Example: pieces [T, T, A, B, A] keep [T, A, B].
   			for(h=0;h<g;h++){
   				if(nn_ref[g].equals(nn_ref[h])){
   					ser=1;
   				}
   			}
   			// Only the first copy of a piece is kept, and kept pieces stay in their original
   			// order, so older labels come before newer ones.
   			if(ser==0){
   			nnn_ref[kkk_ref]=nn_ref[g];  
   	   		kkk_ref++;
   	   		fi_ref=fi_ref+nnn_ref[kkk_ref];
   			}
   			
   		}
   		// store only the kept entries so the saved text does not grow on each visit
   		String kept_ref="";
   		// Rebuilds the text in the same format the split expects, every piece followed by a comma.
   		// This is what stops the text from gaining another title piece on each visit.
   		for(g=0;g<kkk_ref;g++){
   			kept_ref=kept_ref+nnn_ref[g]+",";
   		}
   		// Overwrites the single key with the deduped text, using the same editor as the first
   		// write; the second commit makes the stored text match what the list is about to show.
   		editor.putString(text_ref, kept_ref);
   		editor.commit();
   		// move the header entry to the top of the list
   		for(int w0=0;w0<kkk_ref;w0++){
   			// o never changes from 0, so any kept piece containing the title text is swapped with
   			// slot 0. The saved text always starts with the title piece, so slot 0 already holds
   			// it and the swap exchanges slot 0 with itself; a later piece that also contained the
   			// title text would end up in slot 0 instead.
   			if(nnn_ref[w0].contains("گەهشتن")){
       		String a= nnn_ref[w0];
   			String b= nnn_ref[o];  
   			nnn_ref[o]=a;
   			nnn_ref[w0]=b;
   			}}
	        // Runs once per kept piece, adding it to the list and parsing it back into the static
	        // arrays at the same index, which keeps list position and array slot in step.
	        for (i = 0; i <kkk_ref; ++i) {
	        // The list gets pieces in nnn_ref order, so ListView position i and array slot i refer
	        // to the same entry.
	        list_ref.add(nnn_ref[i]);
	       
	        String ppp=nnn_ref[i];
	        // The tests run in order and the first name found in the text wins. The title entry
	        // contains no sura name, so its slot keeps whatever value it held before this visit.
	        if(ppp.contains("سورة الفاتحة")){
	        	check_sura_ref[i]=1;
	        }
	        else if(ppp.contains("سورة البقرة")){
	        	check_sura_ref[i]=2;

	        }else if(ppp.contains("سورة آل عمران")){
	        	check_sura_ref[i]=3;

	        }else if(ppp.contains("سورة النساء")){
	        	check_sura_ref[i]=4;

	        }else if(ppp.contains("سورة المائدة")){
	        	check_sura_ref[i]=5;

	        }else if(ppp.contains("سورة الانعام")){
	        	check_sura_ref[i]=6;

	        }else if(ppp.contains("سورة الاعراف")){
	        	check_sura_ref[i]=7;

	        }else if(ppp.contains("سورة الانفال")){
	        	check_sura_ref[i]=8;

	        }else if(ppp.contains("سورة التوبة")){
	        	check_sura_ref[i]=9;

	        }else if(ppp.contains("سورة يونس")){
	        	check_sura_ref[i]=10;

	        }else if(ppp.contains("سورة هود")){
	        	check_sura_ref[i]=11;

	        }else if(ppp.contains("سورة يوسف")){
	        	check_sura_ref[i]=12;

	        }else if(ppp.contains("سورة الرعد")){
	        	check_sura_ref[i]=13;

	        }else if(ppp.contains("سورة ابراهيم")){
	        	check_sura_ref[i]=14;

	        }else if(ppp.contains("سورة الحجر ")){
	        	check_sura_ref[i]=15;

	        }else if(ppp.contains("سورة النحل")){
	        	check_sura_ref[i]=16;

	        }else if(ppp.contains("سورة الاسراء")){
	        	check_sura_ref[i]=17;

	        }else if(ppp.contains("سورة الكهف")){
	        	check_sura_ref[i]=18;

	        }else if(ppp.contains("سورة مريم")){
	        	check_sura_ref[i]=19;

	        }else if(ppp.contains("سورة طه")){
	        	check_sura_ref[i]=20;

	        }else if(ppp.contains("سورة الانبياء")){
	        	check_sura_ref[i]=21;

	        }else if(ppp.contains("سورة الحج ")){
	        	check_sura_ref[i]=22;

	        }else if(ppp.contains("سورة المؤمنون")){
	        	check_sura_ref[i]=23;

	        }else if(ppp.contains("سورة النور")){
	        	check_sura_ref[i]=24;

	        }else if(ppp.contains("سورة الفرقان")){
	        	check_sura_ref[i]=25;

	        }else if(ppp.contains("سورة الشعراء")){
	        	check_sura_ref[i]=26;

	        }else if(ppp.contains("سورة النمل")){
	        	check_sura_ref[i]=27;

	        }else if(ppp.contains("سورة القصص")){
	        	check_sura_ref[i]=28;

	        }else if(ppp.contains("سورة العنكبوت")){
	        	check_sura_ref[i]=29;

	        }else if(ppp.contains("سورة الروم")){
	        	check_sura_ref[i]=30;

	        }else if(ppp.contains("سورة لقمان")){
	        	check_sura_ref[i]=31;

	        }else if(ppp.contains("سورة السجدة")){
	        	check_sura_ref[i]=32;

	        }else if(ppp.contains("سورة الاحزاب")){
	        	check_sura_ref[i]=33;

	        }else if(ppp.contains("سورة سبأ")){
	        	check_sura_ref[i]=34;

	        }else if(ppp.contains("سورة فاطر")){
	        	check_sura_ref[i]=35;

	        }else if(ppp.contains("سورة يس")){
	        	check_sura_ref[i]=36;

	        }else if(ppp.contains("سورة الصافات")){
	        	check_sura_ref[i]=37;

	        }else if(ppp.contains("سورة ص")){
	        	check_sura_ref[i]=38;

	        }else if(ppp.contains("سورة الزمر")){
	        	check_sura_ref[i]=39;

	        }else if(ppp.contains("سورة غافر")){
	        	check_sura_ref[i]=40;

	        }else if(ppp.contains("سورة فصلت")){
	        	check_sura_ref[i]=41;

	        }else if(ppp.contains("سورة شورى")){
	        	check_sura_ref[i]=42;

	        }else if(ppp.contains("سورة الزخرف")){
	        	check_sura_ref[i]=43;

	        }else if(ppp.contains("سورة الدخان")){
	        	check_sura_ref[i]=44;

	        }else if(ppp.contains("سورة الجاثية")){
	        	check_sura_ref[i]=45;

	        }else if(ppp.contains("سورة الاحقاف")){
	        	check_sura_ref[i]=46;

	        }else if(ppp.contains("سورة محمد")){
	        	check_sura_ref[i]=47;

	        }else if(ppp.contains("سورة الفتح")){
	        	check_sura_ref[i]=48;

	        }else if(ppp.contains("سورة الحجرات")){
	        	check_sura_ref[i]=49;

	        }else if(ppp.contains("سورة ق ")){
	        	check_sura_ref[i]=50;

	        }else if(ppp.contains("سورة الذاريات")){
	        	check_sura_ref[i]=51;

	        }else if(ppp.contains("سورة الطور")){
	        	check_sura_ref[i]=52;

	        }else if(ppp.contains("سورة النجم")){
	        	check_sura_ref[i]=53;

	        }else if(ppp.contains("سورة القمر")){
	        	check_sura_ref[i]=54;

	        }else if(ppp.contains("سورة الرحمن")){
	        	check_sura_ref[i]=55;

	        }else if(ppp.contains("سورة الواقعة")){
	        	check_sura_ref[i]=56;

	        }else if(ppp.contains("سورة الحديد")){
	        	check_sura_ref[i]=57;

	        }else if(ppp.contains("سورة المجادلة")){
	        	check_sura_ref[i]=58;

	        }else if(ppp.contains("سورة الحشر")){
	        	check_sura_ref[i]=59;

	        }else if(ppp.contains("سورة الممتحنة")){
	        	check_sura_ref[i]=60;

	        }else if(ppp.contains("سورة الصف")){
	        	check_sura_ref[i]=61;

	        }else if(ppp.contains("سورة الجمعة")){
	        	check_sura_ref[i]=62;

	        }else if(ppp.contains("سورة المنافقون")){
	        	check_sura_ref[i]=63;

	        }else if(ppp.contains("سورة التغابن")){
	        	check_sura_ref[i]=64;

	        }else if(ppp.contains("سورة الطلاق")){
	        	check_sura_ref[i]=65;

	        }else if(ppp.contains("سورة التحريم")){
	        	check_sura_ref[i]=66;

	        }else if(ppp.contains("سورة الملك")){
	        	check_sura_ref[i]=67;

	        }else if(ppp.contains("سورة القلم")){
	        	check_sura_ref[i]=68;

	        }else if(ppp.contains("سورة الحاقة")){
	        	check_sura_ref[i]=69;

	        }else if(ppp.contains("سورة المعارج")){
	        	check_sura_ref[i]=70;

	        }else if(ppp.contains("سورة نوح")){
	        	check_sura_ref[i]=71;

	        }else if(ppp.contains("سورة الجن")){
	        	check_sura_ref[i]=72;

	        }else if(ppp.contains("سورة المزمل")){
	        	check_sura_ref[i]=73;

	        }else if(ppp.contains("سورة المدثر")){
	        	check_sura_ref[i]=74;

	        }else if(ppp.contains("سورة القيامة")){
	        	check_sura_ref[i]=75;

	        }else if(ppp.contains("سورة الانسان")){
	        	check_sura_ref[i]=76;

	        }else if(ppp.contains("سورة المرسلات")){
	        	check_sura_ref[i]=77;

	        }else if(ppp.contains("سورة النبأ")){
	        	check_sura_ref[i]=78;

	        }else if(ppp.contains("سورة النازعات")){
	        	check_sura_ref[i]=79;

	        }else if(ppp.contains("سورة عبس")){
	        	check_sura_ref[i]=80;

	        }else if(ppp.contains("سورة التكوير")){
	        	check_sura_ref[i]=81;

	        }else if(ppp.contains("سورة الانفطار")){
	        	check_sura_ref[i]=82;

	        }else if(ppp.contains("سورة المطففين")){
	        	check_sura_ref[i]=83;

	        }else if(ppp.contains("سورة الانشقاق")){
	        	check_sura_ref[i]=84;

	        }else if(ppp.contains("سورة البروج")){
	        	check_sura_ref[i]=85;

	        }else if(ppp.contains("سورة الطارق")){
	        	check_sura_ref[i]=86;

	        }else if(ppp.contains("سورة الاعلى")){
	        	check_sura_ref[i]=87;

	        }else if(ppp.contains("سورة الغاشية")){
	        	check_sura_ref[i]=88;

	        }else if(ppp.contains("سورة الفجر")){
	        	check_sura_ref[i]=89;

	        }else if(ppp.contains("سورة البلد")){
	        	check_sura_ref[i]=90;

	        }else if(ppp.contains("سورة الشمس")){
	        	check_sura_ref[i]=91;

	        }else if(ppp.contains("سورة الليل")){
	        	check_sura_ref[i]=92;

	        }else if(ppp.contains("سورة الضحى")){
	        	check_sura_ref[i]=93;

	        }else if(ppp.contains("سورة الشرح")){
	        	check_sura_ref[i]=94;

	        }else if(ppp.contains("سورة التين")){
	        	check_sura_ref[i]=95;

	        }else if(ppp.contains("سورة العلق")){
	        	check_sura_ref[i]=96;

	        }else if(ppp.contains("سورة القدر")){
	        	check_sura_ref[i]=97;

	        }else if(ppp.contains("سورة البينة")){
	        	check_sura_ref[i]=98;

	        }else if(ppp.contains("سورة الزلزلة")){
	        	check_sura_ref[i]=99;

	        }else if(ppp.contains("سورة العاديات")){
	        	check_sura_ref[i]=100;

	        }else if(ppp.contains("سورة القارعة")){
	        	check_sura_ref[i]=101;

	        }else if(ppp.contains("سورة التكاثر")){
	        	check_sura_ref[i]=102;

	        }else if(ppp.contains("سورة العصر")){
	        	check_sura_ref[i]=103;

	        }else if(ppp.contains("سورة الهمزة")){
	        	check_sura_ref[i]=104;

	        }else if(ppp.contains("سورة الفيل")){
	        	check_sura_ref[i]=105;

	        }else if(ppp.contains("سورة قريش")){
	        	check_sura_ref[i]=106;

	        }else if(ppp.contains("سورة الماعون")){
	        	check_sura_ref[i]=107;

	        }else if(ppp.contains("سورة الكوثر")){
	        	check_sura_ref[i]=108;

	        }else if(ppp.contains("سورة الكافرن")){
	        	check_sura_ref[i]=109;

	        }else if(ppp.contains("سورة النصر")){
	        	check_sura_ref[i]=110;

	        }else if(ppp.contains("سورة المسد")){
	        	check_sura_ref[i]=111;

	        }else if(ppp.contains("سورة الاخلاص")){
	        	check_sura_ref[i]=112;

	        }else if(ppp.contains("سورة الفلق")){
	        	check_sura_ref[i]=113;

	        }else if(ppp.contains("سورة الناس")){
	        	// An entry that matches none of the 114 names leaves check_sura_ref[i] unchanged,
	        	// which for the title entry means the value from an earlier visit or 0.
	        	check_sura_ref[i]=114;

	        }
	        // the largest number found in the entry is taken as the verse
	        for(w=1;w<=286;w++){
       		 // Sura names are in Arabic script, so only the verse number supplies ASCII digits. A
       		 // later match overwrites an earlier one, so the result comes from the largest
       		 // contained number up to 286. Example: "12" contains 1, 2 and 12, so the last write
       		 // uses 12. A number above 286, such as 300, contains 3 and 30 but not 300 in range,
       		 // so it yields 30.
       		 if(ppp.contains(Integer.toString(w))){
       			 // Doubling returns the value to the scale the label chain halves: verse 12 stores
       			 // 24, and 24 divided by 2 shows 12 again.
       			 whos_Ayya_ref[i]=(w*2);
       		 }
       	 }
	
	 }
	        // With this three-argument constructor the store_item layout must be a single
	        // TextView, because ArrayAdapter writes each string into that view; list_ref is used
	        // directly, without a copy.
	        final ArrayAdapter<String> adapter_ref = new ArrayAdapter<String>(this,R.layout.store_item, list_ref);
	    
	        s_ref.setAdapter(adapter_ref);
	        // The next onCreate writes its new label and raw values at this index. Example: three
	        // shown entries set counter_ref to 3, so the next write goes to slot 3.
	        counter_ref=s_ref.getAdapter().getCount();
	         
		      // The listener reads the static check_sura_ref by the tapped position, so it relies
		      // on the parsing loop having filled slots 0 up to the list size.
		      s_ref.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		 

		         @Override
		         public void onItemClick(AdapterView<?> parent, final View view,
		            int position, long id) {

		            // Each test is a separate if, not an else-if, but a slot holds one number, so
		            // at most one page starts. A value outside 1 to 114 starts nothing. The
		            // Intent's context only supplies the package for the explicit class;
		            // startActivity is the enclosing activity's own method.
		            if( check_sura_ref[position]==1){
		                Intent page1 = new Intent(getApplicationContext(), page1.class);
		                startActivity(page1);
		               	  }
			        	 
		         	  if( check_sura_ref[position]==2){
		                  Intent page2 = new Intent(getApplicationContext(), page2.class);
		                  startActivity(page2);
		                 	  }
		               	  if( check_sura_ref[position]==3){
		                      Intent page3 = new Intent(getApplicationContext(), page3.class);
		                      startActivity(page3);
		                     	  }
		            		if( check_sura_ref[position]==4){
		                          Intent page4 = new Intent(getApplicationContext(), page4.class);
		                          startActivity(page4);
		                         	  }
		             		if( check_sura_ref[position]==5){
		                              Intent page5 = new Intent(getApplicationContext(), page5.class);
		                              startActivity(page5);
		                             	  }
		             		if( check_sura_ref[position]==6){
		                                  Intent page6 = new Intent(getApplicationContext(), page6.class);
		                                  startActivity(page6);
		                                 	  }
		                 		if( check_sura_ref[position]==7){
		                                      Intent page7 = new Intent(getApplicationContext(), page7.class);
		                                      startActivity(page7);
		                                     	  }
		                 	if( check_sura_ref[position]==8){
		                                          Intent page8 = new Intent(getApplicationContext(), page8.class);
		                                          startActivity(page8);
		                                         	  }
		                 		if( check_sura_ref[position]==9){
		                                              Intent page9 = new Intent(getApplicationContext(), page9.class);
		                                              startActivity(page9);
		                                             	  }
		                 		if( check_sura_ref[position]==10){
		                                                  Intent page10 = new Intent(getApplicationContext(), page10.class);
		                                                  startActivity(page10);
		                                                 	  }
		                 			if( check_sura_ref[position]==11){
		                                                      Intent page11 = new Intent(getApplicationContext(), page11.class);
		                                                      startActivity(page11);
		                                                     	  }
		                 		if( check_sura_ref[position]==12){
		                                                          Intent page12 = new Intent(getApplicationContext(), page12.class);
		                                                          startActivity(page12);
		                                                         	  }
		                 			if( check_sura_ref[position]==13){
		                                                              Intent page13 = new Intent(getApplicationContext(), page13.class);
		                                                              startActivity(page13);
		                                                             	  }
		                 			if( check_sura_ref[position]==14){
		                                                                  Intent page14 = new Intent(getApplicationContext(), page14.class);
		                                                                  startActivity(page14);
		                                                                 	  }
		                 	if( check_sura_ref[position]==15){
		                                                                      Intent page15 = new Intent(getApplicationContext(), page15.class);
		                                                                      startActivity(page15);
		                                                                     	  }
		                 			if( check_sura_ref[position]==16){
		                                                                          Intent page16 = new Intent(getApplicationContext(), page16.class);
		                                                                          startActivity(page16);
		                                                                         	  }
		                 		if( check_sura_ref[position]==17){
		                                                                              Intent page17 = new Intent(getApplicationContext(), page17.class);
		                                                                              startActivity(page17);
		                                                                             	  }
		                             		// The chain goes on in numeric order. No block returns
		                             		// early, so every later test still runs after a
		                             		// launch, which has no effect because the value can
		                             		// equal only one number.
		                             		if( check_sura_ref[position]==18){
		                                 		                                          Intent page18 = new Intent(getApplicationContext(), page18.class);
		                                 		                                          startActivity(page18);
		                                 		                                         	  }
		                             		if( check_sura_ref[position]==19){
		                                 		                                              Intent page19 = new Intent(getApplicationContext(), page19.class);
		                                 		                                              startActivity(page19);
		                                 		                                             	  }
		                             		if( check_sura_ref[position]==20){
		                                 		                                                  Intent page20 = new Intent(getApplicationContext(), page20.class);
		                                 		                                                  startActivity(page20);
		                                 		                                                 	  }
		                             			if( check_sura_ref[position]==21){
		                                 		                                                      Intent page21 = new Intent(getApplicationContext(), page21.class);
		                                 		                                                      startActivity(page21);
		                                 		                                                     	  }
		                             		if( check_sura_ref[position]==22){
		                                 		                                                          Intent page22 = new Intent(getApplicationContext(), page22.class);
		                                 		                                                          startActivity(page22);
		                                 		                                                         	  }
		                             			if( check_sura_ref[position]==23){
		                                 		                                                              Intent page23 = new Intent(getApplicationContext(), page23.class);
		                                 		                                                              startActivity(page23);
		                                 		                                                             	  }
		                             			if( check_sura_ref[position]==24){
		                                 		                                                                  Intent page24 = new Intent(getApplicationContext(), page24.class);
		                                 		                                                                  startActivity(page24);
		                                 		                                                                 	  }
		                             	if( check_sura_ref[position]==25){
		                                 		                                                                      Intent page25 = new Intent(getApplicationContext(), page25.class);
		                                 		                                                                      startActivity(page25);
		                                 		                                                                     	  }
		                             			if( check_sura_ref[position]==26){
		                                 		                                                                          Intent page26 = new Intent(getApplicationContext(), page26.class);
		                                 		                                                                          startActivity(page26);
		                                 		                                                                         	  }
		                             		if( check_sura_ref[position]==27){
		                                 		                                                                              Intent page27 = new Intent(getApplicationContext(), page27.class);
		                                 		                                                                              startActivity(page27);
		                                 		                                                                             	  }
		                                         		if( check_sura_ref[position]==28){
		                                             		                                          Intent page28 = new Intent(getApplicationContext(), page28.class);
		                                             		                                          startActivity(page28);
		                                             		                                         	  }
		                                         		if( check_sura_ref[position]==29){
		                                             		                                              Intent page29 = new Intent(getApplicationContext(), page29.class);
		                                             		                                              startActivity(page29);
		                                             		                                             	  }
		                                         		if( check_sura_ref[position]==30){
		                                             		                                                  Intent page30 = new Intent(getApplicationContext(), page30.class);
		                                             		                                                  startActivity(page30);
		                                             		                                                 	  }
		                                         			if( check_sura_ref[position]==31){
		                                             		                                                      Intent page31 = new Intent(getApplicationContext(), page31.class);
		                                             		                                                      startActivity(page31);
		                                             		                                                     	  }
		                                         		if( check_sura_ref[position]==32){
		                                             		                                                          Intent page32 = new Intent(getApplicationContext(), page32.class);
		                                             		                                                          startActivity(page32);
		                                             		                                                         	  }
		                                         			if( check_sura_ref[position]==33){
		                                             		                                                              Intent page33 = new Intent(getApplicationContext(), page33.class);
		                                             		                                                              startActivity(page33);
		                                             		                                                             	  }
		                                         			if( check_sura_ref[position]==34){
		                                             		                                                                  Intent page34 = new Intent(getApplicationContext(), page34.class);
		                                             		                                                                  startActivity(page34);
		                                             		                                                                 	  }
		                                         	if( check_sura_ref[position]==35){
		                                             		                                                                      Intent page35 = new Intent(getApplicationContext(), page35.class);
		                                             		                                                                      startActivity(page35);
		                                             		                                                                     	  }
		                                         			if( check_sura_ref[position]==36){
		                                             		                                                                          Intent page36 = new Intent(getApplicationContext(), page36.class);
		                                             		                                                                          startActivity(page36);
		                                             		                                                                         	  }
		                                         		if( check_sura_ref[position]==37){
		                                             		                                                                              Intent page37 = new Intent(getApplicationContext(), page37.class);
		                                             		                                                                              startActivity(page37);
		                                             		                                                                             	  }
		                                                     		// Here too the number stored for the position is the
		                                                     		// only thing that picks the target class; the entry
		                                                     		// text is not looked at again when the item is
		                                                     		// tapped.
		                                                     		if( check_sura_ref[position]==38){
		                                                         		                                          Intent page38 = new Intent(getApplicationContext(), page38.class);
		                                                         		                                          startActivity(page38);
		                                                         		                                         	  }
		                                                     		if( check_sura_ref[position]==39){
		                                                         		                                              Intent page39 = new Intent(getApplicationContext(), page39.class);
		                                                         		                                              startActivity(page39);
		                                                         		                                             	  }
		                                                     		if( check_sura_ref[position]==40){
		                                                         		                                                  Intent page40 = new Intent(getApplicationContext(), page40.class);
		                                                         		                                                  startActivity(page40);
		                                                         		                                                 	  }
		                                                     			if( check_sura_ref[position]==41){
		                                                         		                                                      Intent page41 = new Intent(getApplicationContext(), page41.class);
		                                                         		                                                      startActivity(page41);
		                                                         		                                                     	  }
		                                                     		if( check_sura_ref[position]==42){
		                                                         		                                                          Intent page42 = new Intent(getApplicationContext(), page42.class);
		                                                         		                                                          startActivity(page42);
		                                                         		                                                         	  }
		                                                     			if( check_sura_ref[position]==43){
		                                                         		                                                              Intent page43 = new Intent(getApplicationContext(), page43.class);
		                                                         		                                                              startActivity(page43);
		                                                         		                                                             	  }
		                                                     			if( check_sura_ref[position]==44){
		                                                         		                                                                  Intent page44 = new Intent(getApplicationContext(), page44.class);
		                                                         		                                                                  startActivity(page44);
		                                                         		                                                                 	  }
		                                                     	if( check_sura_ref[position]==45){
		                                                         		                                                                      Intent page45 = new Intent(getApplicationContext(), page45.class);
		                                                         		                                                                      startActivity(page45);
		                                                         		                                                                     	  }
		                                                     			if( check_sura_ref[position]==46){
		                                                         		                                                                          Intent page46 = new Intent(getApplicationContext(), page46.class);
		                                                         		                                                                          startActivity(page46);
		                                                         		                                                                         	  }
		                                                     		if( check_sura_ref[position]==47){
		                                                         		                                                                              Intent page47 = new Intent(getApplicationContext(), page47.class);
		                                                         		                                                                              startActivity(page47);
		                                                         		                                                                             	  }
		                                                                 		if( check_sura_ref[position]==48){
		                                                                     		                                          Intent page48 = new Intent(getApplicationContext(), page48.class);
		                                                                     		                                          startActivity(page48);
		                                                                     		                                         	  }
		                                                                 		if( check_sura_ref[position]==49){
		                                                                     		                                              Intent page49 = new Intent(getApplicationContext(), page49.class);
		                                                                     		                                              startActivity(page49);
		                                                                     		                                             	  }
		                                                                 		if( check_sura_ref[position]==50){
		                                                                     		                                                  Intent page50 = new Intent(getApplicationContext(), page50.class);
		                                                                     		                                                  startActivity(page50);
		                                                                     		                                                 	  }
		                                                                 			if( check_sura_ref[position]==51){
		                                                                     		                                                      Intent page51 = new Intent(getApplicationContext(), page51.class);
		                                                                     		                                                      startActivity(page51);
		                                                                     		                                                     	  }
		                                                                 		if( check_sura_ref[position]==52){
		                                                                     		                                                          Intent page52 = new Intent(getApplicationContext(), page52.class);
		                                                                     		                                                          startActivity(page52);
		                                                                     		                                                         	  }
		                                                                 			if( check_sura_ref[position]==53){
		                                                                     		                                                              Intent page53 = new Intent(getApplicationContext(), page53.class);
		                                                                     		                                                              startActivity(page53);
		                                                                     		                                                             	  }
		                                                                 			if( check_sura_ref[position]==54){
		                                                                     		                                                                  Intent page54 = new Intent(getApplicationContext(), page54.class);
		                                                                     		                                                                  startActivity(page54);
		                                                                     		                                                                 	  }
		                                                                 	if( check_sura_ref[position]==55){
		                                                                     		                                                                      Intent page55 = new Intent(getApplicationContext(), page55.class);
		                                                                     		                                                                      startActivity(page55);
		                                                                     		                                                                     	  }
		                                                                 			if( check_sura_ref[position]==56){
		                                                                     		                                                                          Intent page56 = new Intent(getApplicationContext(), page56.class);
		                                                                     		                                                                          startActivity(page56);
		                                                                     		                                                                         	  }
		                                                                 		if( check_sura_ref[position]==57){
		                                                                     		                                                                              Intent page57 = new Intent(getApplicationContext(), page57.class);
		                                                                     		                                                                              startActivity(page57);
		                                                                     		                                                                             	  }
		                                                                         		// As above, a slot that the parse loop left
		                                                                         		// unchanged still chooses a page by its old value,
		                                                                         		// so the title entry at position 0 can open a page
		                                                                         		// if its slot held a sura number.
		                                                                         		if( check_sura_ref[position]==58){
		                                                                             		                                          Intent page58 = new Intent(getApplicationContext(), page58.class);
		                                                                             		                                          startActivity(page58);
		                                                                             		                                         	  }
		                                                                         		if( check_sura_ref[position]==59){
		                                                                             		                                              Intent page59 = new Intent(getApplicationContext(), page59.class);
		                                                                             		                                              startActivity(page59);
		                                                                             		                                             	  }
		                                                                         		if( check_sura_ref[position]==60){
		                                                                             		                                                  Intent page60 = new Intent(getApplicationContext(), page60.class);
		                                                                             		                                                  startActivity(page60);
		                                                                             		                                                 	  }
		                                                                         			if( check_sura_ref[position]==61){
		                                                                             		                                                      Intent page61 = new Intent(getApplicationContext(), page61.class);
		                                                                             		                                                      startActivity(page61);
		                                                                             		                                                     	  }
		                                                                         		if( check_sura_ref[position]==62){
		                                                                             		                                                          Intent page62 = new Intent(getApplicationContext(), page62.class);
		                                                                             		                                                          startActivity(page62);
		                                                                             		                                                         	  }
		                                                                         			if( check_sura_ref[position]==63){
		                                                                             		                                                              Intent page63 = new Intent(getApplicationContext(), page63.class);
		                                                                             		                                                              startActivity(page63);
		                                                                             		                                                             	  }
		                                                                         			if( check_sura_ref[position]==64){
		                                                                             		                                                                  Intent page64 = new Intent(getApplicationContext(), page64.class);
		                                                                             		                                                                  startActivity(page64);
		                                                                             		                                                                 	  }
		                                                                         	if( check_sura_ref[position]==65){
		                                                                             		                                                                      Intent page65 = new Intent(getApplicationContext(), page65.class);
		                                                                             		                                                                      startActivity(page65);
		                                                                             		                                                                     	  }
		                                                                         			if( check_sura_ref[position]==66){
		                                                                             		                                                                          Intent page66 = new Intent(getApplicationContext(), page66.class);
		                                                                             		                                                                          startActivity(page66);
		                                                                             		                                                                         	  }
		                                                                         		if( check_sura_ref[position]==67){
		                                                                             		                                                                              Intent page67 = new Intent(getApplicationContext(), page67.class);
		                                                                             		                                                                              startActivity(page67);
		                                                                             		                                                                             	  }
		                                                                     		if( check_sura_ref[position]==68){
		                                                                         		                                          Intent page68 = new Intent(getApplicationContext(), page68.class);
		                                                                         		                                          startActivity(page68);
		                                                                         		                                         	  }
		                                                                     		if( check_sura_ref[position]==69){
		                                                                         		                                              Intent page69 = new Intent(getApplicationContext(), page69.class);
		                                                                         		                                              startActivity(page69);
		                                                                         		                                             	  }
		                                                                     		if( check_sura_ref[position]==70){
		                                                                         		                                                  Intent page70 = new Intent(getApplicationContext(), page70.class);
		                                                                         		                                                  startActivity(page70);
		                                                                         		                                                 	  }
		                                                                     			if( check_sura_ref[position]==71){
		                                                                         		                                                      Intent page71 = new Intent(getApplicationContext(), page71.class);
		                                                                         		                                                      startActivity(page71);
		                                                                         		                                                     	  }
		                                                                     		if( check_sura_ref[position]==72){
		                                                                         		                                                          Intent page72 = new Intent(getApplicationContext(), page72.class);
		                                                                         		                                                          startActivity(page72);
		                                                                         		                                                         	  }
		                                                                     			if( check_sura_ref[position]==73){
		                                                                         		                                                              Intent page73 = new Intent(getApplicationContext(), page73.class);
		                                                                         		                                                              startActivity(page73);
		                                                                         		                                                             	  }
		                                                                     			if( check_sura_ref[position]==74){
		                                                                         		                                                                  Intent page74 = new Intent(getApplicationContext(), page74.class);
		                                                                         		                                                                  startActivity(page74);
		                                                                         		                                                                 	  }
		                                                                     	if( check_sura_ref[position]==75){
		                                                                         		                                                                      Intent page75 = new Intent(getApplicationContext(), page75.class);
		                                                                         		                                                                      startActivity(page75);
		                                                                         		                                                                     	  }
		                                                                     			if( check_sura_ref[position]==76){
		                                                                         		                                                                          Intent page76 = new Intent(getApplicationContext(), page76.class);
		                                                                         		                                                                          startActivity(page76);
		                                                                         		                                                                         	  }
		                                                                     		if( check_sura_ref[position]==77){
		                                                                         		                                                                              Intent page77 = new Intent(getApplicationContext(), page77.class);
		                                                                         		                                                                              startActivity(page77);
		                                                                         		                                                                             	  }
		                                                                 		if( check_sura_ref[position]==78){
		                                                                     		                                          Intent page78 = new Intent(getApplicationContext(), page78.class);
		                                                                     		                                          startActivity(page78);
		                                                                     		                                         	  }
		                                                                 		if( check_sura_ref[position]==79){
		                                                                     		                                              Intent page79 = new Intent(getApplicationContext(), page79.class);
		                                                                     		                                              startActivity(page79);
		                                                                     		                                             	  }
		                                                                 		if( check_sura_ref[position]==80){
		                                                                     		                                                  Intent page80 = new Intent(getApplicationContext(), page80.class);
		                                                                     		                                                  startActivity(page80);
		                                                                     		                                                 	  }
		                                                                 			if( check_sura_ref[position]==81){
		                                                                     		                                                      Intent page81 = new Intent(getApplicationContext(), page81.class);
		                                                                     		                                                      startActivity(page81);
		                                                                     		                                                     	  }
		                                                                 		if( check_sura_ref[position]==82){
		                                                                     		                                                          Intent page82 = new Intent(getApplicationContext(), page82.class);
		                                                                     		                                                          startActivity(page82);
		                                                                     		                                                         	  }
		                                                                 			if( check_sura_ref[position]==83){
		                                                                     		                                                              Intent page83 = new Intent(getApplicationContext(), page83.class);
		                                                                     		                                                              startActivity(page83);
		                                                                     		                                                             	  }
		                                                                 			if( check_sura_ref[position]==84){
		                                                                     		                                                                  Intent page84 = new Intent(getApplicationContext(), page84.class);
		                                                                     		                                                                  startActivity(page84);
		                                                                     		                                                                 	  }
		                                                                 	if( check_sura_ref[position]==85){
		                                                                     		                                                                      Intent page85 = new Intent(getApplicationContext(), page85.class);
		                                                                     		                                                                      startActivity(page85);
		                                                                     		                                                                     	  }
		                                                                 			if( check_sura_ref[position]==86){
		                                                                     		                                                                          Intent page86 = new Intent(getApplicationContext(), page86.class);
		                                                                     		                                                                          startActivity(page86);
		                                                                     		                                                                         	  }
		                                                                 		if( check_sura_ref[position]==87){
		                                                                     		                                                                              Intent page87 = new Intent(getApplicationContext(), page87.class);
		                                                                     		                                                                              startActivity(page87);
		                                                                     		                                                                             	  }
		                                                             		if( check_sura_ref[position]==88){
		                                                                 		                                          Intent page88 = new Intent(getApplicationContext(), page88.class);
		                                                                 		                                          startActivity(page88);
		                                                                 		                                         	  }
		                                                             		if( check_sura_ref[position]==89){
		                                                                 		                                              Intent page89 = new Intent(getApplicationContext(), page89.class);
		                                                                 		                                              startActivity(page89);
		                                                                 		                                             	  }
		                                                             		if( check_sura_ref[position]==90){
		                                                                 		                                                  Intent page90 = new Intent(getApplicationContext(), page90.class);
		                                                                 		                                                  startActivity(page90);
		                                                                 		                                                 	  }
		                                                             			if( check_sura_ref[position]==91){
		                                                                 		                                                      Intent page91 = new Intent(getApplicationContext(), page91.class);
		                                                                 		                                                      startActivity(page91);
		                                                                 		                                                     	  }
		                                                             		if( check_sura_ref[position]==92){
		                                                                 		                                                          Intent page92 = new Intent(getApplicationContext(), page92.class);
		                                                                 		                                                          startActivity(page92);
		                                                                 		                                                         	  }
		                                                             			if( check_sura_ref[position]==93){
		                                                                 		                                                              Intent page93 = new Intent(getApplicationContext(), page93.class);
		                                                                 		                                                              startActivity(page93);
		                                                                 		                                                             	  }
		                                                             			if( check_sura_ref[position]==94){
		                                                                 		                                                                  Intent page94 = new Intent(getApplicationContext(), page94.class);
		                                                                 		                                                                  startActivity(page94);
		                                                                 		                                                                 	  }
		                                                             	if( check_sura_ref[position]==95){
		                                                                 		                                                                      Intent page95 = new Intent(getApplicationContext(), page95.class);
		                                                                 		                                                                      startActivity(page95);
		                                                                 		                                                                     	  }
		                                                             			if( check_sura_ref[position]==96){
		                                                                 		                                                                          Intent page96 = new Intent(getApplicationContext(), page96.class);
		                                                                 		                                                                          startActivity(page96);
		                                                                 		                                                                         	  }
		                                                                 		if( check_sura_ref[position]==97){
		                                                                 		                                                                              Intent page97 = new Intent(getApplicationContext(), page97.class);
		                                                                 		                                                                              startActivity(page97);
		                                                                 		                                                                             	  }
		                                                                 		if( check_sura_ref[position]==98){
		                                                                     		                                          Intent page98 = new Intent(getApplicationContext(), page98.class);
		                                                                     		                                          startActivity(page98);
		                                                                     		                                         	  }
		                                                                 		if( check_sura_ref[position]==99){
		                                                                     		                                              Intent page99 = new Intent(getApplicationContext(), page99.class);
		                                                                     		                                              startActivity(page99);
		                                                                     		                                             	  }
		                                                                 		if( check_sura_ref[position]==100){
		                                                                     		                                                  Intent page100 = new Intent(getApplicationContext(), page100.class);
		                                                                     		                                                  startActivity(page100);
		                                                                     		                                                 	  }
		                                                                 			if( check_sura_ref[position]==101){
		                                                                     		                                                      Intent page101 = new Intent(getApplicationContext(), page101.class);
		                                                                     		                                                      startActivity(page101);
		                                                                     		                                                     	  }
		                                                                 		if( check_sura_ref[position]==102){
		                                                                     		                                                          Intent page102 = new Intent(getApplicationContext(), page102.class);
		                                                                     		                                                          startActivity(page102);
		                                                                     		                                                         	  }
		                                                                 			if( check_sura_ref[position]==103){
		                                                                     		                                                              Intent page103 = new Intent(getApplicationContext(), page103.class);
		                                                                     		                                                              startActivity(page103);
		                                                                     		                                                             	  }
		                                                                 			if( check_sura_ref[position]==104){
		                                                                     		                                                                  Intent page104 = new Intent(getApplicationContext(), page104.class);
		                                                                     		                                                                  startActivity(page104);
		                                                                     		                                                                 	  }
		                                                                 	if( check_sura_ref[position]==105){
		                                                                     		                                                                      Intent page105 = new Intent(getApplicationContext(), page105.class);
		                                                                     		                                                                      startActivity(page105);
		                                                                     		                                                                     	  }
		                                                                 			if( check_sura_ref[position]==106){
		                                                                     		                                                                          Intent page106 = new Intent(getApplicationContext(), page106.class);
		                                                                     		                                                                          startActivity(page106);
		                                                                     		                                                                         	  }
		                                                                 		if( check_sura_ref[position]==107){
		                                                                     		                                                                              Intent page107 = new Intent(getApplicationContext(), page107.class);
		                                                                     		                                                                              startActivity(page107);
		                                                                     		                                                                             	  }
		                                                                     		if( check_sura_ref[position]==108){
		                                                                         		                                          Intent page108 = new Intent(getApplicationContext(), page108.class);
		                                                                         		                                          startActivity(page108);
		                                                                         		                                         	  }
		                                                                     		if( check_sura_ref[position]==109){
		                                                                         		                                              Intent page109 = new Intent(getApplicationContext(), page109.class);
		                                                                         		                                              startActivity(page109);
		                                                                         		                                             	  }
		                                                                     		if( check_sura_ref[position]==110){
		                                                                         		                                                  Intent page110 = new Intent(getApplicationContext(), page110.class);
		                                                                         		                                                  startActivity(page110);
		                                                                         		                                                 	  }
		                                                                     			if( check_sura_ref[position]==111){
		                                                                         		                                                      Intent page111 = new Intent(getApplicationContext(), page111.class);
		                                                                         		                                                      startActivity(page111);
		                                                                         		                                                     	  }
		                                                                     		if( check_sura_ref[position]==112){
		                                                                         		                                                          Intent page112 = new Intent(getApplicationContext(), page112.class);
		                                                                         		                                                          startActivity(page112);
		                                                                         		                                                         	  }
		                                                                     			if( check_sura_ref[position]==113){
		                                                                         		                                                              Intent page113 = new Intent(getApplicationContext(), page113.class);
		                                                                         		                                                              startActivity(page113);
		                                                                         		                                                             	  }
		                                                                     			// This last test covers the highest sura number;
		                                                                     			// after it the handler falls through to recording
		                                                                     			// the tap.
		                                                                     			if( check_sura_ref[position]==114){
		                                                                         		                                                                  Intent page114 = new Intent(getApplicationContext(), page114.class);
		                                                                         		                                                                  startActivity(page114);
		                                                                         		                                                                 	  }
		                   // Both values are set after startActivity, but startActivity only
		                   // queues the launch, so the target activity is created after this
		                   // handler returns and already sees them. They are set even when no page
		                   // was started, for example after a tap on the title entry.
		                   only_check_ref=1;
		                    who_ref=position;
		      
		         }
				 
		      });

			
		      
			 // The button clears the whole saved list and leaves for the main screen; its listener
			 // captures the editor made in onCreate.
			 Button button1 = (Button)findViewById(R.id.button1);
			 button1.setOnClickListener(new View.OnClickListener() {
				        @Override
				        public void onClick(View v) {
				        	  	// Setting counter_ref to 0 makes the next visit write its label
				        	  	// and raw values at slot 0 again.
				        	  	counter_ref=0;
				        	  	// The main activity is started with no extra flags, and this
				        	  	// activity is not finished here, so its list on screen still shows
				        	  	// the old entries.
				        	  	Intent  MainActivity = new Intent(getApplicationContext(),MainActivity.class);
				        	  	startActivity(MainActivity);
				        		// A short toast is shown with this activity as its context, right
				        		// after the start request has been queued.
				        		Toast.makeText(refrence.this,"\u0646\u0648\u0643\u06d5 \u0644\u064a\u0633\u062a\u0627\u062a\u06d5 \u06a4\u0627\u0644\u06d5\u064a\u06d5",Toast.LENGTH_SHORT).show(); 
			                    // Resets the three static strings so no earlier label or saved
			                    // text lingers in memory for the next visit.
			                    aa_ref="";
			                    bb_ref="";
			                    cc_ref="";
			                    // clear removes every key in this preferences file, and commit
			                    // writes that out. On the next visit the saved text starts empty,
			                    // so the combined text is just the title piece plus the new label.
			                    editor.clear();
						        editor.commit();	
				           
				        }
			 });
	      }
	      /**
	       * Inflates the shared main menu and hides the listed items; returning true tells the
	       * framework to show the menu with whatever items are still visible.
	       */
	      @Override
	      public boolean onCreateOptionsMenu(Menu menu) {
	     	 
				getMenuInflater().inflate(R.menu.main, menu);
				// Hide the menu items
				menu.findItem(R.id.item1).setVisible(false);
				// findItem returns null for an id missing from the inflated menu, and calling
				// setVisible on null would throw, so every id listed here must exist in
				// R.menu.main.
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
				// Returning true lets the menu be displayed; returning false would suppress it
				// entirely.
				return true;
			}
		 /**
		  * Handles action bar item selections; only the up/home item gets its own handling.
		  */
		 @Override
		 public boolean onOptionsItemSelected(MenuItem item) {
		        // app icon in action bar clicked; goto parent activity.
		        if(item.getItemId()==android.R.id.home) {
		        	// FLAG_ACTIVITY_CLEAR_TOP means that if the main activity is already in this
		        	// task, the activities above it, including this one, are finished and it is
		        	// brought to the front.
		        	Intent intent = new Intent(getApplicationContext(), MainActivity.class);
		            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		            startActivity(intent);
		        }
		        // Returns true for every item, so any other selection is consumed here and never
		        // reaches the base class.
		        return true;
			}

		 

}
