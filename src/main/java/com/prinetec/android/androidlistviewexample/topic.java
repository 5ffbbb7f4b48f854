/*
 * Runs a two-level browser over Quran topics, then opens a page activity for a chosen verse. The
 * first spinner picks one of thirteen categories, and its selection listener refills the second
 * spinner with that category's sub-topics from the matching tit array. A button reads both spinner
 * positions and copies one verse array from the topic_all family of classes into the ListView.
 * Tapping a row parses a number and a sura name out of the row text, stores the number in the
 * static goto_topic, starts each page activity whose key name appears in that text, and then sets
 * the static check_goto_topic. The spinners and the list share state only through list and list2,
 * which back their adapters and are rewritten in place. onCreate must wire everything before any
 * callback runs, because the first spinner's listener uses s2, which is assigned later in the same
 * method.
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
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import java.util.ArrayList;

/**
 * Lint's NewApi check is switched off for the whole activity. The class calls framework ActionBar
 * methods such as getActionBar, setCustomView and setDisplayHomeAsUpEnabled directly on Activity.
 */
@SuppressLint("NewApi")
public class topic extends Activity{

		/**
		 * The list click handler sets this to 1 after it launches page activities. Nothing in this
		 * class sets it back to 0, so once a row has been tapped it reads 1 for as long as the
		 * class stays loaded, unless code elsewhere resets it.
		 */
		public static int check_goto_topic=0;
	
		/**
		 * Holds the verse number parsed from the last tapped row. It starts at 0 and is
		 * overwritten on each tap before any page activity is started. Because it is static, every
		 * topic instance and any other class see the same value.
		 */
		public static int goto_topic=0;
		
		/**
		 * This instance method reads the shared static field, so every topic object returns the
		 * same number whichever instance it is called on.
		 */
		public int goto_topic()
		{
			return goto_topic;
			
		}
		
		/**
		 * Static reader for the flag, so callers need no topic instance to check whether a row has
		 * been tapped.
		 */
		public static int  check_goto_topic()
		{

			return check_goto_topic;
		}
		
		
	/**
	 * Category names for the first spinner, 13 entries. The code depends on their order: position
	 * 0 selects tit1, position 1 tit2, and so on up to position 12 and tit13, both in the
	 * selection listener and in the button handler. Inserting or moving an entry here without
	 * moving the matching tit array and handler block shows the wrong sub-topics and loads the
	 * wrong verse data.
	 */
	private String[] arraySpinner1 = 
		{"احكام الاسلام","القصص و التاريخ" , "الغيب و البرزخ", "عبادات", 
		 "الامم السابقة و الكفار","الايمان و المؤمنون","جهاد و معارك و حروب","الله في القران","غير مصنف","مفاسد و موبقات","القران","الكون و مخلوقات الله","الانسان"};
	
	 /**
	  * Backing list of the second spinner's adapter. The adapter is built over this same object,
	  * so the selection listener clears and refills it rather than assigning a new list; assigning
	  * a new list would leave the spinner showing the old items.
	  */
	 ArrayList<String> list = new ArrayList<String>(); 
	 /**
	  * Backing list of adapter3 and so of the ListView. The button handler edits it directly, not
	  * through the adapter, which is why each change is followed by a notifyDataSetChanged call on
	  * adapter3.
	  */
	 ArrayList<String> list2 = new ArrayList<String>(); 
		
	 /**
	  * s is the category spinner and s2 the sub-topic spinner. Both listeners read them by
	  * position, so both must be assigned before any selection or click callback runs; onCreate
	  * assigns both before it returns.
	  */
	 Spinner s,s2;
	 String[] arraySpinner2;
	 /**
	  * The ListView's adapter, created in onCreate over list2. The button handler notifies it
	  * after each change, so it has to be assigned before the button can be pressed, which happens
	  * because onCreate sets it before installing the click listener.
	  */
	 ArrayAdapter<String> adapter3;
	 
		/**
		 * Sub-topics of category position 0, 32 entries, shown as-is in the second spinner. Only
		 * their position matters to the rest of the code: second-spinner position n loads
		 * topic_all.topic_1_(n+1), so the first entry loads topic_1_1 and the thirty-second loads
		 * topic_1_32. The trailing numbers in the text are never parsed.
		 */
		public static String[] tit1 = {"قصاص و حدود 40",
            "طاعة الله و الرسول و اولي الامر 39",
            "العدل و القسط و الوفاء 35","الحكم بما انزل الله 33",
            "احكام و اوامر للامة و المسلمين 31","الزكاة 29","الطلاق 24","احكام و اصول العلاقة الزوجية 23","الربا 23","الزنا 20",
            "آداب الكلام مع رسول الله محمد صلى الله عليه وسلم 19",
            "الاموال 18","الزواج-النكاح 17","الطعام17","وحدة المؤمنين و الاعتصام بحبل الله 16", "القتل 15", "الامر بالمعروف و النهي عن المنكر و النصيحة 12",
            "اليتامى 12","تغير القبلة 12","الورث و احكامه 11","حرية الاعتقاد 8",
            "الارتداد 6","الخمر 5","كفارات 3","الدين 3","الوصية 3","الشورى 3","الميسر 3",
            "لا اكراه في الدين 2","الزينة 2","تحريم 2","حلف اليمين 1"};        
		
		/**
		 * Sub-topics of category position 1, 31 entries. In the button handler, positions 0 to 8
		 * read topic_all_com.topic_2_1 to topic_2_9 and positions 9 to 30 read
		 * topic_all.topic_2_10 to topic_2_31, so an entry's index picks both the class and the
		 * field.
		 */
		public static String[] tit2 = {"قصص انبياء-موسى عليه السلام و فرعون 466",
            "قصص انبياء-ابراهيم عليه السلام 197",
            "قصص انبياء-نوح عليه السلام 113","قصص انبياء يوسف عليه السلام 110",
            "امثال 88","قصص انبياء-لوط عليه السلام وقومه 88","قصص انبياء-عيسى عليه السلام 75",
            "قصص انبياء-صالح عليه السلام وقومه و ثمود و الناقة 64",
            "قصص انبياء-سليمان عليه السلام 49",
            "قصص انبياء-هود عليه السلام وقومه عاد 48",
            "قصص انبياء-مريم عليها السلام ام عيسى عليه السلام 39",
            "قصص-انبياء شعيب عليه السلام 38",
            "قصص انبياء-داود عليه السلام 26",
            "قصص انبياء-ادم عليه السلام 26",
            "معجزات الانبياء 19",
            "اصحاب الكهف 18",
            "ذي القرنين 18",
            "قصص انبياء-زكريا عليه السلام 17",
            "قصص انبياء-يونس عليه السلام 13",
            "قصص انبياء-اسماعيل عليه السلام 12",
            "قصص انبياء-الياس عليه السلام 10",
            "قصص انبياء-يحيى عليه السلام 9",
            "قصص انبياء لقمان عليه السلام 8",
            "سبأ 8","قارون 7",
            "قصص انبياء-طالوت 7",
            "هابيل وقابيل 6","قصص انبياء-ايوب عليه السلام 6",
            "قصص انبياء-ادريس عليه السلام 2",
            "قصص انبياء-اسحاق عليه السلام 2",
            "قصص انبياء-يعقوب عليه السلام 2"};
				
		/**
		 * Sub-topics of category position 2, 18 entries. Positions 0 to 2 load from topic_all_2
		 * and positions 3 to 17 from topic_all_2_com. Two entries carry no trailing number; this
		 * changes nothing, because the strings are only displayed.
		 */
		public static String[] tit3 = {"الحساب و اليوم الاخر 469","النار 285","الجنة 254","الشيطان 177","ملائكة 147","خلق ادم و الانسان 120","السحر-بابل-هاروت و ماروت 59","الجن 49",
            "الموت", "بدء الخلق 21","الاسراء 19","الغيب 14","العرش-الكرسي 14","علامات الساعة 3","ميقات الساعة","شفاعة 2","الروح 1","وصف الجنة 1"};
            
        /**
         * Sub-topics of category position 3, 17 entries. Each loads topic_all_3.topic_4_(n+1),
         * where n is the zero-based position in the second spinner.
         */
        public static String[] tit4 ={"الدعاء من القران و الاستجابة 131","الصدقة-الانفاق في سبيل الله 38","الصلاة 28","الحج 28","الاستغفار و مغفرة الله 22",
            "اوقات محبوبة للعبادة 18","التوبة 16","الحمد و الشكر لله تعالى 12","الصبر و الصابرين 10","عفو 8","مضاعفة الحسنات 5","صيام 5","الهدي 5","اذكار 4",
            "الذكر 3","تفكر في خلق الله 1","الهجرة في سبيل الله 1"};
    
		/**
		 * Sub-topics of category position 4, 15 entries. They map in order onto
		 * topic_all_3.topic_5_1 to topic_5_15.
		 */
		public static String[] tit5 = {"تحذير بني اسرائيل 112","المنافقون 119",
            "شبه النصارى في اتخاذ الولد لله حاش الله 86","الكافرون 73",
            "تحريف الكتب السماوية 66","حكم الامم السابقة 64","تحذير من اهل الكتاب 45",
            "تحدي قرأني للكفرة 29","تحذير النصارى 23","تحذير المسلمين بالامم السابقة 17",
            "معاملة اهل الكتاب 12","احكام الجاهلية 10","تحذير اليهود 10","معاملة الكفرة 6",
        "قوانين و شرائع اليهود و النصارى و اهل الكتاب 2"};
        
    	/**
    	 * Sub-topics of category position 5, 13 entries. They map in order onto
    	 * topic_all_3_com.topic_6_1 to topic_6_13.
    	 */
    	public static String[] tit6 = {"وصف المؤمنون 189","الرؤي و تفسيرها 33","نصائح للمسلم 24",
            "فضل المؤمن على الكافر 19","الحكمه 11","الايمان 11","الاعراب 10","اولياء الله 9"
            ,"الدعوة الى الله 8","اوامر بأخلاق و افعال حميدة 5","السلم-الاسلام-الاصلاح بين الناس 4","الابتلاء و الاختبار 2","البر 2"};
        
	    /**
	     * Sub-topics of category position 6, 8 entries. They are loaded from
	     * topic_all_3_com.topic_7_1 to topic_7_8.
	     */
	    public static String[] tit7 = {"القتال 167",
            "الجهاد في سبيل الله 127","معركة احد 31","من ترك القتال 24"
            ,"معركة بدر 21","معركة الاحزاب 18","الشهادة و الشهداء 6","معركة حنين 3"};
            
	    /**
	     * Sub-topics of category position 7, 8 entries. They are loaded from
	     * topic_all_3_com.topic_8_1 to topic_8_8.
	     */
	    public static String[] tit8 = {"نعم الله تعالى علينا 132","قدرة الله 75","صفات الله عز وجل 66","اسماء الله الحسنى 33","قدر الله 9",
		"رحمته 4","حب الله 2","عدل الله 1"};
    
		/**
		 * Sub-topics of category position 8, 7 entries. They are loaded from topic_all_4.topic_9_1
		 * to topic_9_7.
		 */
		public static String[] tit9={"عن سيدنا محمد صلى الله عليه و سلم 272","الكعبة 16","مفاتيح الرزق 16","مكة-بكة 10","الوالدين 8","وصف الدنيا 2","المساجد 2"};
    	/**
    	 * Sub-topics of category position 9, 7 entries. They are loaded from
    	 * topic_all_4.topic_10_1 to topic_10_7.
    	 */
    	public static String[] tit10 = {"المفسدون في الارض 39","الفتنة 34","الطاغوت 10","الاسراف 6","البخل 4","الشعراء فنانون عصر الرسالة 4","نجاسة 1"};
		/**
		 * Sub-topics of category position 10, 4 entries. The first loads topic_all_4.topic_11_1;
		 * the other three load topic_all_4_com.topic_11_2 to topic_11_4.
		 */
		public static String[] tit11 = {"قرأن 213","حروف اول السور 64","اعجاز قرأني 46","نسخ ايات 7"};
   
		/**
		 * Sub-topics of category position 11, 4 entries. They are loaded from
		 * topic_all_4_com.topic_12_1 to topic_12_4.
		 */
		public static String[] tit12 = {"ايات ارضية 211","ايات كونية 88",
       		 "تدبير الله للامم و الدنيا 87","دواب و طيور و حيوانات 2"};
   
		/**
		 * Sub-topics of category position 12, 3 entries, loaded from topic_all_4_com.topic_13_1 to
		 * topic_13_3. Each tit array's length equals the count hard-coded for it in the selection
		 * listener. If the array changes without that count, trailing entries are silently left
		 * out, or, when the count exceeds the length, the copy loop throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static String[] tit13 = {"وصف الانسان 66","العقل 3",
       	"سبب المصائب و الشر للانسان 2"};

   
	
	
/** Called when the activity is first created. */
@Override
@SuppressLint("NewApi")
public void onCreate(Bundle savedInstanceState) {		
	// Keeps the device display on while this activity's window is showing; the flag belongs to
	// this window only.
	this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);    
		super.onCreate(savedInstanceState);
		// desgin_2 must contain spinner1, spinner2, listView1 and button1. Each lookup below is
		// cast and used without a null check, so a missing id fails with a NullPointerException at
		// its first method call.
		setContentView(R.layout.desgin_2);
		
		// Shows the up arrow. Its press reaches onOptionsItemSelected as android.R.id.home, which
		// sends the user to MainActivity.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		
		// getActionBar returns null when the window has no action bar, so this activity's theme
		// must provide one for this line and the call above to succeed.
		final ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		// The custom layout must be inflated before the title lookup below, because
		// action_bar_title only exists in the window after this call. The
		// setDisplayShowCustomEnabled call above is what makes the custom view visible.
		actionBar.setCustomView(R.layout.action_bar);
		// Activity.findViewById searches the whole window, including the action bar's custom view,
		// so this finds the title even though it is not part of desgin_2.
		TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
		// A bare number is taken as scaled pixels, so the title follows the user's system
		// font-size setting.
		tv1.setTextSize(20);
		tv1.setText("بابەتێن قورئانێ");
		
		// parseColor accepts the #RRGGBB form used here. A malformed string would throw
		// IllegalArgumentException while the activity is being created.
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#02729a"));
		actionBar.setBackgroundDrawable(colorDrawable);
		
		// The font is read from the APK's assets folder, so the path must match the asset's file
		// name and folder exactly.
		Typeface tff = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		
		 // Only the action bar title gets this typeface; the spinners and list rows draw with
		 // their own item layouts.
		 tv1.setTypeface(tff);
				
			// The visible title comes from the custom view set above.
			actionBar.setTitle(tv1.getText());	 
		

		//get reference to the spinner from the xml layout
		s = (Spinner) findViewById(R.id.spinner1);
		//create a string adapter to populate the spinner data
		
		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
		this, R.layout.custom_textview_to_spinner,arraySpinner1);
		
		//set the drop down view resource for the spinner
		
		spinnerArrayAdapter.setDropDownViewResource(R.layout.custom_textview_to_spinner);
		
		//attach an adapter to spinner to populate the spinner view with data
		
		s.setAdapter(spinnerArrayAdapter);
		// The adapter wraps a fixed array that is already complete at construction, so this call
		// only asks the spinner to refresh.
		spinnerArrayAdapter.notifyDataSetChanged();
		
		//set OnItemSelectListener
		
			//الربط
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		// Runs for the spinner's initial selection after the first layout as well as for each user
		// choice, so the second spinner gets real sub-topics without a tap. It dereferences s2,
		// which onCreate assigns further down; this works because selection callbacks arrive after
		// onCreate has returned, not during setOnItemSelectedListener.
		public void onItemSelected(AdapterView<?> arg0, View arg1,
								int arg2, long arg3) {
			// a is how many entries of h are copied into the second spinner's list. Every branch
			// below sets it to exactly h.length of the array it picks.
			int a;
			
			// fill the second spinner with the sub-topics of the chosen category
			String[] h = tit1;
			// These defaults cover a position outside 1 to 13 after the +1, such as
			// AdapterView.INVALID_POSITION, where -1 becomes 0. In that case the first category's
			// 32 sub-topics are shown.
			a = 32;
			// Positions are compared after adding 1, so the first category, at spinner position 0,
			// matches 1 here. The same +1 convention is used throughout the button handler.
			if((s.getSelectedItemPosition()+1)==1)
			{
				// First category: 32 entries, equal to tit1.length and to the 32 branches the
				// button handler has for this category.
				a = 32;
				h=tit1;
			}
			else
				if((s.getSelectedItemPosition()+1)==2)
				{
					// Choosing the second category, position 1, lands here: a = 31 and h = tit2,
					// so the loop below copies tit2[0] to tit2[30] and the second spinner ends
					// with 31 items.
					a = 31;
					h=tit2;
				}
				else
					if((s.getSelectedItemPosition()+1)==3)
					{
						// Third category: a = 18 matches tit3's 18 entries and the 18 branches for
						// this category in the button handler.
						a = 18;
						h=tit3;
					}
					else
						if((s.getSelectedItemPosition()+1)==4)
						{
							// Fourth category: 17 entries from tit4, matched by 17 handler
							// branches.
							a = 17;
							h=tit4;
						}
						else
							if((s.getSelectedItemPosition()+1)==5)
							{
								// Fifth category: 15 entries from tit5.
								a = 15;
								h=tit5;
							}
							else
								if((s.getSelectedItemPosition()+1)==6)
								{
									// Sixth category: 13 entries from tit6.
									a = 13;
									h=tit6;
								}
								else
									if((s.getSelectedItemPosition()+1)==7)
									{
										// Seventh category: 8 entries from tit7.
										a = 8;
										h=tit7;
									}
									else
										if((s.getSelectedItemPosition()+1)==8)
										{
											// Eighth category: also 8 entries, but taken from tit8
											// and matched by its own block in the button handler.
											a = 8;
											h=tit8;
										}
										else
											if((s.getSelectedItemPosition()+1)==9)
											{
												// Ninth category: 7 entries from tit9.
												a = 7;
												h=tit9;
											}
											else
												if((s.getSelectedItemPosition()+1)==10)
												{
													// Tenth category: 7 entries from tit10.
													a = 7;
													h=tit10;
												}
												else
													if((s.getSelectedItemPosition()+1)==11)
													{
														// Eleventh category: 4 entries from tit11.
														a = 4;
														h=tit11;
													}
													else
														if((s.getSelectedItemPosition()+1)==12)
														{
															// Twelfth category: 4 entries from tit12.
															a = 4;
															h=tit12;
														}
														else
															if((s.getSelectedItemPosition()+1)==13)
															{
																// Thirteenth category: 3 entries from tit13, the
																// last position arraySpinner1 offers.
																a = 3;
																h=tit13;
															}
			
		// list is modified in place so the existing adapter of s2 keeps pointing at it. The
		// adapter is set again below, so the spinner shows the new items from the first.
		list.clear();
		 // Copies the first a entries of h. Because a equals h.length in every branch, the whole
		 // array is copied, and the placeholder or the previous category's items are gone after
		 // the clear above.
		 for(int i = 0; i < a; i++) {
			
			  list.add(h[i]);
			}
		// Setting an adapter on a spinner resets its selection to the first item when the list is
		// not empty. After each category change, the button therefore loads sub-topic 1 until the
		// user picks another one.
		s2.setAdapter(s2.getAdapter());
		
		}

		// Nothing is cleared when the selection is lost, so the second spinner keeps whatever list
		// it last received.
		public void onNothingSelected(AdapterView<?> arg0) {

		}
		});
					
					
		//الربط2		
			
			
			//get reference to the spinner from the xml layout
			s2 = (Spinner) findViewById(R.id.spinner2);
			//create a string adapter to populate the spinner data
			
			ArrayAdapter<String> spinnerArrayAdapter2 = new ArrayAdapter<String>(
			this, R.layout.custom_textview_to_spinner,list);
			
			//set the drop down view resource for the spinner
			
			spinnerArrayAdapter2.setDropDownViewResource(R.layout.custom_textview_to_spinner);
			// Adds one placeholder to list, which this adapter shares. The second spinner
			// therefore shows one item before the first spinner's initial selection callback
			// replaces the contents with real sub-topics.
			spinnerArrayAdapter2.add("sample");
			//attach an adapter to spinner to populate the spinner view with data
			
			s2.setAdapter(spinnerArrayAdapter2);
			spinnerArrayAdapter2.notifyDataSetChanged();
			
			//set OnItemSelectListener
			
			s2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			// Picking a sub-topic has no immediate effect. The button handler reads s2's position
			// when it is pressed, so the verse list changes only after a button press.
			public void onItemSelected(AdapterView<?> arg0, View arg1,
			int arg2, long arg3) {


							}
	        
			public void onNothingSelected(AdapterView<?> arg0) {
						}
			});
			
			// The click listener and the adapter are attached further down, both before onCreate
			// returns, so no tap can reach the list before it has data and a handler.
			ListView li=(ListView)findViewById(R.id.listView1);
			
			// Handles a tap on a verse row. It splits the row text into a number and a sura name,
			// stores the number in goto_topic, starts the page activity for each sura key found in
			// the name, and then sets check_goto_topic.
			li.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,int position, long id) {

					// Rows come from list2 through adapter3, so each item is one String from a
					// topic data array. The cast relies on that adapter holding only strings.
					String val = (String)parent.getItemAtPosition(position);
					// Receives the digit characters found after the marker, in the order they
					// appear. Digits from separate places are joined, so a two after the marker
					// and a five later give 25.
					String topic_number_ayya_s = "";
					// Receives every other character from the marker onward, including the marker
					// itself and any spaces. Only substring checks are made on it later, so the
					// extra characters do not stop a key from matching.
					String topic_name_sura = "";
					
					// after the closing ornate bracket: Arabic-Indic digits form the aya number, the rest the sura name
					for(int i=0;i<val.length();i++)
					{
						// Detection compares one char code. A row without this marker leaves both
						// strings empty, and that leads to the parse failure described below.
						if(val.charAt(i)==(char)64831)
						{
							// y starts at i, so the marker itself is the first character
							// classified. Since it is not a digit, it goes into the name.
							for(int y=i;y<val.length();y++)
							{

								// Tests the character against the ten consecutive codes 1632 to
								// 1641 one at a time. Anything else, including ASCII 0 to 9, goes
								// to the name branch, so a row written with ASCII digits yields an
								// empty number string.
								if(!(val.charAt(y)==(char)1632 || val.charAt(y)==(char)1633 || val.charAt(y)==(char)1634 || val.charAt(y)==(char)1635 || val.charAt(y)==(char)1636 || val.charAt(y)==(char)1637 || val.charAt(y)==(char)1638 || val.charAt(y)==(char)1639 || val.charAt(y)==(char)1640 || val.charAt(y)==(char)1641))
								{
									if(val.charAt(y)!=(char)1632 || val.charAt(y)!=(char)1633 || val.charAt(y)!=(char)1634 || val.charAt(y)!=(char)1635 || val.charAt(y)!=(char)1636 || val.charAt(y)!=(char)1637 || val.charAt(y)!=(char)1638 || val.charAt(y)!=(char)1639 || val.charAt(y)!=(char)1640 || val.charAt(y)!=(char)1641 || val.charAt(y)!=(char)64830 || val.charAt(y)!=(char)64831)
										{
											topic_name_sura = topic_name_sura + (val.charAt(y));
										}
								}
								else
								{
									topic_number_ayya_s = topic_number_ayya_s + (val.charAt(y));
								}
							}
						}
					}
					
					// parseInt accepts Unicode decimal digits through Character.digit, so two
					// collected digits for one and two give 12. If no such digit followed the
					// marker, the string is empty and parseInt throws NumberFormatException: the
					// handler stops before starting any activity or setting check_goto_topic.
					goto_topic=Integer.parseInt(topic_number_ayya_s);
					
													// سورة الفاتحة
						String look_for_1 = "الفاتحة";
					// Each sura check is a separate if, not an else-if, so a name containing
					// several keys starts one activity per key. The look_for number always equals
					// the page class number, from page1 to page114 in the same order. contains is
					// used, so the marker and spaces around the name do not matter.
					if(topic_name_sura.contains(look_for_1)){
			            startActivity(new Intent(topic.this.getApplicationContext(), page1.class));
						}
					// سورة البقرة
						String look_for_2 = "البقرة";
						// A row whose name text contains this key starts page2. goto_topic is
						// already set when that activity runs, because startActivity only queues
						// the launch and this handler finishes first on the main thread.
						if(topic_name_sura.contains(look_for_2)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page2.class));
							} 
						// سورة آل عمران
						String look_for_3 = "آل عمران";
						// The key has a space inside it, and contains matches it only if the row
						// text uses the same spacing and letters.
						if(topic_name_sura.contains(look_for_3)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page3.class));
							} 
						// سورة النساء
						String look_for_4 = "النساء";
						if(topic_name_sura.contains(look_for_4)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page4.class));
							} 
						// سورة المائدة
						String look_for_5 = "المائدة";
						if(topic_name_sura.contains(look_for_5)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page5.class));
							} 
						// سورة الأنعام
						String look_for_6 = "الأنعام";
						if(topic_name_sura.contains(look_for_6)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page6.class));
							} 
						// سورة الأعراف
						String look_for_7 = "الأعراف";
						if(topic_name_sura.contains(look_for_7)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page7.class));
							}
						// سورة الأنفال
						String look_for_8 = "الأنفال";
						if(topic_name_sura.contains(look_for_8)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page8.class));
							} 
						// سورة التوبة
						String look_for_9 = "التوبة";
						if(topic_name_sura.contains(look_for_9)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page9.class));
							} 
						// سورة يونس
						String look_for_10 = "يونس";
						if(topic_name_sura.contains(look_for_10)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page10.class));
							} 
						// سورة هود
						String look_for_11 = "هود";
						if(topic_name_sura.contains(look_for_11)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page11.class));
							} 
						// سورة يوسف
						String look_for_12 = "يوسف";
						if(topic_name_sura.contains(look_for_12)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page12.class));
							} 
						// سورة الرعد
						String look_for_13 = "الرعد";
						if(topic_name_sura.contains(look_for_13)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page13.class));
							} 
						// سورة ابراهيم
						String look_for_14 = "ابراهيم";
						if(topic_name_sura.contains(look_for_14)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page14.class));
							} 
						// سورة الحجر
						String look_for_15 = "الحجر";
						// This key is also the start of الحجرات, so the name must not contain
						// الحجرات. Without the guard, a الحجرات row would launch page15 as well as
						// page49.
						if(topic_name_sura.contains(look_for_15) && (topic_name_sura.contains("الحجرات")==false)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page15.class));
							} 
						// سورة النحل
						String look_for_16 = "النحل";
						if(topic_name_sura.contains(look_for_16)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page16.class));
							} 
						// سورة الإسراء
						String look_for_17 = "الإسراء";
						if(topic_name_sura.contains(look_for_17)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page17.class));
							} 
						// سورة الكهف
						String look_for_18 = "الكهف";
						if(topic_name_sura.contains(look_for_18)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page18.class));
							} 
						// سورة مريم
						String look_for_19 = "مريم";
						if(topic_name_sura.contains(look_for_19)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page19.class));
							}
						// سورة طه
						String look_for_20 = "طه";
						if(topic_name_sura.contains(look_for_20)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page20.class));
							} 
						// سورة الأنبياء
						String look_for_21 = "الأنبياء";
						if(topic_name_sura.contains(look_for_21)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page21.class));
							} 
						// سورة الحج
						String look_for_22 = "الحج";
						// الحج is contained in both الحجر and الحجرات, and الحجرات itself contains
						// الحجر. The single exclusion of الحجر therefore keeps rows for both of
						// those suras from also opening page22.
						if(topic_name_sura.contains(look_for_22) && (topic_name_sura.contains("الحجر")==false)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page22.class));
							} 
						// سورة المؤمنون
						String look_for_23 = "المؤمنون";
						if(topic_name_sura.contains(look_for_23)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page23.class));
							} 
						// سورة النور
						String look_for_24 = "النور";
						if(topic_name_sura.contains(look_for_24)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page24.class));
							} 
						// سورة الفرقان
						String look_for_25 = "الفرقان";
						if(topic_name_sura.contains(look_for_25)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page25.class));
							} 
						// سورة الشعراء
						String look_for_26 = "الشعراء";
						if(topic_name_sura.contains(look_for_26)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page26.class));
							} 
						// سورة النمل
						String look_for_27 = "النمل";
						if(topic_name_sura.contains(look_for_27)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page27.class));
							}
						// سورة القصص
						String look_for_28 = "القصص";
						if(topic_name_sura.contains(look_for_28)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page28.class));
							}
						// سورة العنكبوت
						String look_for_29 = "العنكبوت";
						if(topic_name_sura.contains(look_for_29)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page29.class));
							}
						// سورة الروم
						String look_for_30 = "الروم";
						if(topic_name_sura.contains(look_for_30)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page30.class));
							} 
						// سورة لقمان
						String look_for_31 = "لقمان";
						if(topic_name_sura.contains(look_for_31)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page31.class));
							} 
						// سورة السجدة
						String look_for_32 = "السجدة";
						if(topic_name_sura.contains(look_for_32)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page32.class));
							} 
						// سورة الأحزاب
						String look_for_33 = "الأحزاب";
						if(topic_name_sura.contains(look_for_33)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page33.class));
							}
						// سورة سبأ
						String look_for_34 = "سبأ";
						if(topic_name_sura.contains(look_for_34)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page34.class));
							}
						// سورة فاطر
						String look_for_35 = "فاطر";
						if(topic_name_sura.contains(look_for_35)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page35.class));
							} 
						// سورة يس
						String look_for_36 = "يس";
						if(topic_name_sura.contains(look_for_36)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page36.class));
							} 
						// سورة الصافات
						String look_for_37 = "الصافات";
						if(topic_name_sura.contains(look_for_37)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page37.class));
							} 
						// سورة ص
						String look_for_38 = "ص";
						// The single-letter key ص occurs inside several other sura names, so this
						// test is followed by an exclusion list of those names. Example: a القصص
						// row contains ص but also القصص, so page38 is skipped and only page28
						// starts.
						if(topic_name_sura.contains(look_for_38))
							if((topic_name_sura.contains("القصص")==false)&& (topic_name_sura.contains("فصلت")==false)&& (topic_name_sura.contains("الصافات")==false)&& (topic_name_sura.contains("العصر")==false)&& (topic_name_sura.contains("الصف")==false)&& (topic_name_sura.contains("الإخلاص")==false)&& (topic_name_sura.contains("النصر")==false)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page38.class));
							} 
						// سورة الزمر
						String look_for_39 = "الزمر";
						if(topic_name_sura.contains(look_for_39)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page39.class));
							}
						// سورة غافر
						String look_for_40 = "غافر";
						if(topic_name_sura.contains(look_for_40)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page40.class));
							}
						// سورة فصلت
						String look_for_41 = "فصلت";
						// فصلت is on the ص exclusion list above, so a فصلت row reaches only this
						// check and starts page41.
						if(topic_name_sura.contains(look_for_41)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page41.class));
							}
						// سورة الشورى
						String look_for_42 = "الشورى";
						if(topic_name_sura.contains(look_for_42)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page42.class));
							}
						// سورة الزخرف
						String look_for_43 = "الزخرف";
						if(topic_name_sura.contains(look_for_43)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page43.class));
							} 
						// سورة الدخان
						String look_for_44 = "الدخان";
						if(topic_name_sura.contains(look_for_44)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page44.class));
							} 
						// سورة الجاثية
						String look_for_45 = "الجاثية";
						if(topic_name_sura.contains(look_for_45)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page45.class));
							} 
						// سورة الأحقاف
						String look_for_46 = "الأحقاف";
						if(topic_name_sura.contains(look_for_46)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page46.class));
							} 
						// سورة محمد
						String look_for_47 = "محمد";
						if(topic_name_sura.contains(look_for_47)){
				        	startActivity(new Intent(topic.this.getApplicationContext(), page47.class));
							} 
						// سورة الفتح
						String look_for_48 = "الفتح";
						if(topic_name_sura.contains(look_for_48)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page48.class));
							} 
						// سورة الحجرات
						String look_for_49 = "الحجرات";
						if(topic_name_sura.contains(look_for_49)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page49.class));
							} 
						// سورة ق
						String look_for_50 = "ق";
						// Same guard for the single letter "ق". Every listed sura name containing
						// that letter is excluded.
						if(topic_name_sura.contains(look_for_50))
							if((topic_name_sura.contains("الفرقان")==false)&& (topic_name_sura.contains("البقرة")==false)&& (topic_name_sura.contains("لقمان")==false)&& (topic_name_sura.contains("القصص")==false)&& (topic_name_sura.contains("الأحقاف")==false)&& (topic_name_sura.contains("الواقعة")==false)&& (topic_name_sura.contains("القمر")==false)&& (topic_name_sura.contains("الطلاق")==false)&& (topic_name_sura.contains("المنافقون")==false)&& (topic_name_sura.contains("الحاقة")==false)&& (topic_name_sura.contains("القلم")==false)&& (topic_name_sura.contains("الانشقاق")==false)&& (topic_name_sura.contains("القيامة")==false)&& (topic_name_sura.contains("العلق")==false)&& (topic_name_sura.contains("الطارق")==false)&& (topic_name_sura.contains("القارعة")==false)&& (topic_name_sura.contains("القدر")==false)&& (topic_name_sura.contains("الفلق")==false)&& (topic_name_sura.contains("قريش")==false)){
				            // Worked case: a البقرة row contains ق, but البقرة is on the exclusion
				            // list, so it starts page2 only and not page50.
				            startActivity(new Intent(topic.this.getApplicationContext(), page50.class));
							} 
						// سورة الذاريات
						String look_for_51 = "الذاريات";
						if(topic_name_sura.contains(look_for_51)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page51.class));
							} 
						// سورة الطور
						String look_for_52 = "الطور";
						if(topic_name_sura.contains(look_for_52)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page52.class));
							} 
						// سورة النجم
						String look_for_53 = "النجم";
						if(topic_name_sura.contains(look_for_53)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page53.class));
							} 
						// سورة القمر
						String look_for_54 = "القمر";
						if(topic_name_sura.contains(look_for_54)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page54.class));
							} 
						// سورة الرحمن
						String look_for_55 = "الرحمن";
						if(topic_name_sura.contains(look_for_55)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page55.class));
							}
						// سورة الواقعة
						String look_for_56 = "الواقعة";
						if(topic_name_sura.contains(look_for_56)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page56.class));
							} 
						// سورة الحديد
						String look_for_57 = "الحديد";
						if(topic_name_sura.contains(look_for_57)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page57.class));
							}
						// سورة المجادلة
						String look_for_58 = "المجادلة";
						if(topic_name_sura.contains(look_for_58)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page58.class));
							} 
						// سورة الحشر
						String look_for_59 = "الحشر";
						if(topic_name_sura.contains(look_for_59)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page59.class));
							} 
						// سورة الممتحنة
						String look_for_60 = "الممتحنة";
						if(topic_name_sura.contains(look_for_60)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page60.class));
							} 
						// سورة الصف
						String look_for_61 = "الصف";
						// الصف appears in the ص exclusion list, so a الصف row starts page61 and
						// not page38.
						if(topic_name_sura.contains(look_for_61)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page61.class));
							} 
						// سورة الجمعة
						String look_for_62 = "الجمعة";
						if(topic_name_sura.contains(look_for_62)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page62.class));
							} 
						// سورة المنافقون
						String look_for_63 = "المنافقون";
						if(topic_name_sura.contains(look_for_63)){
				            // A المنافقون row also contains ق, but the exclusion list before
				            // page50 names it, so only page63 starts.
				            startActivity(new Intent(topic.this.getApplicationContext(), page63.class));
							}
						// سورة التغابن
						String look_for_64 = "التغابن";
						if(topic_name_sura.contains(look_for_64)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page64.class));
							}
						// سورة الطلاق
						String look_for_65 = "الطلاق";
						if(topic_name_sura.contains(look_for_65)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page65.class));
							}
						// سورة التحريم
						String look_for_66 = "التحريم";
						if(topic_name_sura.contains(look_for_66)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page66.class));
							} 
						// سورة الملك
						String look_for_67 = "الملك";
						if(topic_name_sura.contains(look_for_67)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page67.class));
							}
						// سورة القلم
						String look_for_68 = "القلم";
						if(topic_name_sura.contains(look_for_68)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page68.class));
							} 
						// سورة الحاقة
						String look_for_69 = "الحاقة";
						if(topic_name_sura.contains(look_for_69)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page69.class));
							} 
						// سورة المعارج
						String look_for_70 = "المعارج";
						if(topic_name_sura.contains(look_for_70)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page70.class));
							} 
						// سورة نوح
						String look_for_71 = "نوح";
						if(topic_name_sura.contains(look_for_71)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page71.class));
							}
						// سورة الجن
						String look_for_72 = "الجن";
						if(topic_name_sura.contains(look_for_72)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page72.class));
							} 
						// سورة المزمل
						String look_for_73 = "المزمل";
						if(topic_name_sura.contains(look_for_73)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page73.class));
							}
						// سورة المدثر
						String look_for_74 = "المدثر";
						if(topic_name_sura.contains(look_for_74)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page74.class));
							}
						// سورة القيامة
						String look_for_75 = "القيامة";
						if(topic_name_sura.contains(look_for_75)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page75.class));
							} 
						// سورة الإنسان
						String look_for_76 = "الإنسان";
						if(topic_name_sura.contains(look_for_76)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page76.class));
							} 
						// سورة المرسلات
						String look_for_77 = "المرسلات";
						if(topic_name_sura.contains(look_for_77)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page77.class));
							} 
						// سورة النبأ
						String look_for_78 = "النبأ";
						if(topic_name_sura.contains(look_for_78)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page78.class));
							}
						// سورة النازعات
						String look_for_79 = "النازعات";
						if(topic_name_sura.contains(look_for_79)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page79.class));
							}
						// سورة عبس
						String look_for_80 = "عبس";
						if(topic_name_sura.contains(look_for_80)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page80.class));
							} 
						// سورة التكوير
						String look_for_81 = "التكوير";
						if(topic_name_sura.contains(look_for_81)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page81.class));
							} 
						// سورة الإنفطار
						String look_for_82 = "الإنفطار";
						if(topic_name_sura.contains(look_for_82)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page82.class));
							} 
						// سورة المطففين
						String look_for_83 = "المطففين";
						if(topic_name_sura.contains(look_for_83)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page83.class));
							}
						// سورة الانشقاق
						String look_for_84 = "الانشقاق";
						if(topic_name_sura.contains(look_for_84)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page84.class));
							}
						// سورة البروج
						String look_for_85 = "البروج";
						if(topic_name_sura.contains(look_for_85)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page85.class));
							}
						// سورة الطارق
						String look_for_86 = "الطارق";
						if(topic_name_sura.contains(look_for_86)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page86.class));
							} 
						// سورة الأعلى
						String look_for_87 = "الأعلى";
						if(topic_name_sura.contains(look_for_87)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page87.class));
							} 
						// سورة الغاشية
						String look_for_88 = "الغاشية";
						if(topic_name_sura.contains(look_for_88)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page88.class));
							} 
						// سورة الفجر
						String look_for_89 = "الفجر";
						if(topic_name_sura.contains(look_for_89)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page89.class));
							}
						// سورة البلد
						String look_for_90 = "البلد";
						if(topic_name_sura.contains(look_for_90)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page90.class));
							}
						// سورة الشمس
						String look_for_91 = "الشمس";
						if(topic_name_sura.contains(look_for_91)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page91.class));
							} 
						// سورة الليل
						String look_for_92 = "الليل";
						if(topic_name_sura.contains(look_for_92)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page92.class));
							} 
						// سورة الضحى
						String look_for_93 = "الضحى";
						if(topic_name_sura.contains(look_for_93)){
				            startActivity(new Intent(topic.this.getApplicationContext(), page93.class));
							} 
						// سورة الشرح
						String look_for_94 = "الشرح";
						if(topic_name_sura.contains(look_for_94)){
				           startActivity(new Intent(topic.this.getApplicationContext(),page94.class));
							}
						// سورة التين
						String look_for_95 = "التين";
						if(topic_name_sura.contains(look_for_95)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page95.class));
							}
						// سورة العلق
						String look_for_96 = "العلق";
						if(topic_name_sura.contains(look_for_96)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page96.class));
							}
						// سورة القدر
						String look_for_97 = "القدر";
						if(topic_name_sura.contains(look_for_97)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page97.class));
							} 
						// سورة البينة
						String look_for_98 = "البينة";
						if(topic_name_sura.contains(look_for_98)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page98.class));
							} 
						// سورة الزلزلة
						String look_for_99 = "الزلزلة";
						if(topic_name_sura.contains(look_for_99)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page99.class));
							} 
						// سورة العاديات
						String look_for_100 = "العاديات";
						if(topic_name_sura.contains(look_for_100)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page100.class));
							}
						// سورة القارعة
						String look_for_101 = "القارعة";
						if(topic_name_sura.contains(look_for_101)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page101.class));
							}
						// سورة التكاثر
						String look_for_102 = "التكاثر";
						if(topic_name_sura.contains(look_for_102)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page102.class));
							} 
						// سورة العصر
						String look_for_103 = "العصر";
						if(topic_name_sura.contains(look_for_103)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page103.class));
							} 
						// سورة الهمزة
						String look_for_104 = "الهمزة";
						if(topic_name_sura.contains(look_for_104)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page104.class));
							} 
						// سورة الفيل
						String look_for_105 = "الفيل";
						if(topic_name_sura.contains(look_for_105)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page105.class));
							} 
						// سورة قريش
						String look_for_106 = "قريش";
						if(topic_name_sura.contains(look_for_106)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page106.class));
							} 
						// سورة الماعون
						String look_for_107 = "الماعون";
						if(topic_name_sura.contains(look_for_107)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page107.class));
							} 
						// سورة الكوثر
						String look_for_108 = "الكوثر";
						if(topic_name_sura.contains(look_for_108)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page108.class));
							} 
						// سورة الكافرون
						String look_for_109 = "الكافرون";
						if(topic_name_sura.contains(look_for_109)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page109.class));
							} 
						// سورة النصر
						String look_for_110 = "النصر";
						if(topic_name_sura.contains(look_for_110)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page110.class));
							} 
						// سورة المسد
						String look_for_111 = "المسد";
						if(topic_name_sura.contains(look_for_111)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page111.class));
							} 
						// سورة الإخلاص
						String look_for_112 = "الإخلاص";
						if(topic_name_sura.contains(look_for_112)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page112.class));
							}
						// سورة الفلق
						String look_for_113 = "الفلق";
						if(topic_name_sura.contains(look_for_113)){
				        startActivity(new Intent(topic.this.getApplicationContext(),page113.class));
							}
						// سورة الناس
						String look_for_114 = "الناس";
						if(topic_name_sura.contains(look_for_114)){
				        // This is the last of the 114 key checks. A name that matches none of them
				        // starts no activity, while goto_topic keeps the parsed number and the
				        // flag below is still set.
				        startActivity(new Intent(topic.this.getApplicationContext(),page114.class));
							}

						// Set after all launches. Activity starts are carried out later on the
						// main thread, so a started page activity already sees 1 when its
						// callbacks run. The flag is set on every tap that gets past parseInt,
						// whether or not a key matched.
						check_goto_topic=1;
			
				}});
				
				
				// adapter3 is built over list2 itself, so the button handler changes the rows
				// shown by editing list2 and notifying. Each row is drawn with the topic_item
				// layout, and its text is what the click handler parses.
				adapter3 = new ArrayAdapter<String>(this, R.layout.topic_item,list2);
				
				li.setAdapter(adapter3);
				
				// button1 is the only trigger that fills the verse list; the spinners alone do not
				// change it.
				Button button1 = (Button) findViewById(R.id.button1);
		        button1.setOnClickListener(new View.OnClickListener() {
		            // Rebuilds the verse list on each press: it clears list2, reads both spinners'
		            // current positions, and appends the one topic array they select. The outer
		            // tests compare s with different constants and the inner tests compare s2 with
		            // different constants, so at most one array is loaded; a pair with no branch
		            // leaves the list empty.
		            public void onClick(View v) {
					
		            	list2.clear();
		            	// Notifying straight after the clear makes the list show empty when no
		            	// branch below matches, instead of keeping the previous rows.
		            	adapter3.notifyDataSetChanged();

		            	// First category: 32 branches, each reading topic_all.topic_1_k, where k
		            	// is the second spinner's position plus one.
		            	if((s.getSelectedItemPosition()+1)==1)
		            	{
		            		// Elements are appended one at a time with a notify after each. list2
		            		// is edited directly, so without a notify the adapter would not learn
		            		// the new count and the ListView would keep its old number of rows.
		            		if((s2.getSelectedItemPosition()+1)==1)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_1.length; i++) {
		            				  list2.add(topic_all.topic_1_1[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==2)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_2.length; i++) {
		            				  list2.add(topic_all.topic_1_2[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==3)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_3.length; i++) {
		            				  list2.add(topic_all.topic_1_3[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==4)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_4.length; i++) {
		            				  list2.add(topic_all.topic_1_4[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==5)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_5.length; i++) {
		            				  list2.add(topic_all.topic_1_5[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==6)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_6.length; i++) {
		            				  list2.add(topic_all.topic_1_6[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==7)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_7.length; i++) {
		            				  list2.add(topic_all.topic_1_7[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==8)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_8.length; i++) {
		            				  list2.add(topic_all.topic_1_8[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==9)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_9.length; i++) {
		            				  list2.add(topic_all.topic_1_9[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==10)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_10.length; i++) {
		            				  list2.add(topic_all.topic_1_10[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==11)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_11.length; i++) {
		            				  list2.add(topic_all.topic_1_11[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}

		            		// Second-spinner position 11, tit1's twelfth entry, loads topic_1_12,
		            		// following the same +1 rule as every other branch.
		            		if((s2.getSelectedItemPosition()+1)==12)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_12.length; i++) {
		            				  list2.add(topic_all.topic_1_12[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==13)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_13.length; i++) {
		            				  list2.add(topic_all.topic_1_13[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==14)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_14.length; i++) {
		            				  list2.add(topic_all.topic_1_14[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==15)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_15.length; i++) {
		            				  list2.add(topic_all.topic_1_15[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}

		            		if((s2.getSelectedItemPosition()+1)==16)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_16.length; i++) {
		            				  list2.add(topic_all.topic_1_16[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}

		            		if((s2.getSelectedItemPosition()+1)==17)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_17.length; i++) {
		            				  list2.add(topic_all.topic_1_17[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}

		            		if((s2.getSelectedItemPosition()+1)==18)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_18.length; i++) {
		            				  list2.add(topic_all.topic_1_18[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==19)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_19.length; i++) {
		            				  list2.add(topic_all.topic_1_19[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==20)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_20.length; i++) {
		            				  list2.add(topic_all.topic_1_20[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==21)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_21.length; i++) {
		            				  list2.add(topic_all.topic_1_21[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==22)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_22.length; i++) {
		            				  list2.add(topic_all.topic_1_22[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==23)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_23.length; i++) {
		            				  list2.add(topic_all.topic_1_23[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==24)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_24.length; i++) {
		            				  list2.add(topic_all.topic_1_24[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==25)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_25.length; i++) {
		            				  list2.add(topic_all.topic_1_25[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==26)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_26.length; i++) {
		            				  list2.add(topic_all.topic_1_26[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==27)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_27.length; i++) {
		            				  list2.add(topic_all.topic_1_27[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==28)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_28.length; i++) {
		            				  list2.add(topic_all.topic_1_28[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==29)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_29.length; i++) {
		            				  list2.add(topic_all.topic_1_29[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==30)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_30.length; i++) {
		            				  list2.add(topic_all.topic_1_30[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==31)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_31.length; i++) {
		            				  list2.add(topic_all.topic_1_31[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		             		}

		            		// Last branch of the first category. With 32 branches and 32 entries
		            		// in tit1, every sub-topic the spinner can show has an array to load.
		            		if((s2.getSelectedItemPosition()+1)==32)
		            		{
		            			 for(int i = 0; i < topic_all.topic_1_32.length; i++) {
		            				  list2.add(topic_all.topic_1_32[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		             		}
		            		
		            	}
		            	
		            	// Second category, tit2 with 31 entries. Its data is split across two
		            	// classes: branches 1 to 9 read topic_all_com and branches 10 to 31 read
		            	// topic_all, while the field names stay numbered topic_2_1 to topic_2_31.
		            	if((s.getSelectedItemPosition()+1)==2  )
		            	{
		            		if((s2.getSelectedItemPosition()+1)==1 )
		            		{
		            			 for(int i = 0; i < topic_all_com.topic_2_1.length; i++) {
		            				  list2.add(topic_all_com.topic_2_1[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		// Example: second-spinner position 1 becomes 2 here, so
		            		// topic_all_com.topic_2_2 is copied into list2.
		            		if((s2.getSelectedItemPosition()+1)==2)
		            		{
		            			 for(int i = 0; i < topic_all_com.topic_2_2.length; i++) {
		            				  list2.add(topic_all_com.topic_2_2[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==3)
		            		{
		            			 for(int i = 0; i < topic_all_com.topic_2_3.length; i++) {
		            				  list2.add(topic_all_com.topic_2_3[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==4)
		            		{
		            			 for(int i = 0; i < topic_all_com.topic_2_4.length; i++) {
		            				  list2.add(topic_all_com.topic_2_4[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==5)
		            		{
		            			 for(int i = 0; i < topic_all_com.topic_2_5.length; i++) {
		            				  list2.add(topic_all_com.topic_2_5[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==6)
		            		{
		            			 for(int i = 0; i < topic_all_com.topic_2_6.length; i++) {
		            				  list2.add(topic_all_com.topic_2_6[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==7)
		            		{
		            			 for(int i = 0; i < topic_all_com.topic_2_7.length; i++) {
		            				  list2.add(topic_all_com.topic_2_7[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==8)
		            		{
		            			 for(int i = 0; i < topic_all_com.topic_2_8.length; i++) {
		            				  list2.add(topic_all_com.topic_2_8[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==9)
		            		{
		            			 for(int i = 0; i < topic_all_com.topic_2_9.length; i++) {
		            				  list2.add(topic_all_com.topic_2_9[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		// From here on, the second category reads topic_all. Second-spinner
		            		// position 9, tit2's tenth entry, loads topic_all.topic_2_10.
		            		if((s2.getSelectedItemPosition()+1)==10)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_10.length; i++) {
		            				  list2.add(topic_all.topic_2_10[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==11)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_11.length; i++) {
		            				  list2.add(topic_all.topic_2_11[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==12)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_12.length; i++) {
		            				  list2.add(topic_all.topic_2_12[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==13)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_13.length; i++) {
		            				  list2.add(topic_all.topic_2_13[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==14)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_14.length; i++) {
		            				  list2.add(topic_all.topic_2_14[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==15)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_15.length; i++) {
		            				  list2.add(topic_all.topic_2_15[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==16)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_16.length; i++) {
		            				  list2.add(topic_all.topic_2_16[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==17)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_17.length; i++) {
		            				  list2.add(topic_all.topic_2_17[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}

		            		if((s2.getSelectedItemPosition()+1)==18)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_18.length; i++) {
		            				  list2.add(topic_all.topic_2_18[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==19)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_19.length; i++) {
		            				  list2.add(topic_all.topic_2_19[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==20)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_20.length; i++) {
		            				  list2.add(topic_all.topic_2_20[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==21)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_21.length; i++) {
		            				  list2.add(topic_all.topic_2_21[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==22)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_22.length; i++) {
		            				  list2.add(topic_all.topic_2_22[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==23)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_23.length; i++) {
		            				  list2.add(topic_all.topic_2_23[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==24)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_24.length; i++) {
		            				  list2.add(topic_all.topic_2_24[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==25)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_25.length; i++) {
		            				  list2.add(topic_all.topic_2_25[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==26)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_26.length; i++) {
		            				  list2.add(topic_all.topic_2_26[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==27)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_27.length; i++) {
		            				  list2.add(topic_all.topic_2_27[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==28)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_28.length; i++) {
		            				  list2.add(topic_all.topic_2_28[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==29)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_29.length; i++) {
		            				  list2.add(topic_all.topic_2_29[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==30)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_30.length; i++) {
		            				  list2.add(topic_all.topic_2_30[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		// Last branch of the second category, matching tit2's 31st entry.
		            		if((s2.getSelectedItemPosition()+1)==31)
		            		{
		            			 for(int i = 0; i < topic_all.topic_2_31.length; i++) {
		            				  list2.add(topic_all.topic_2_31[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		             		}
		            		
		            	}
		            	
		            	// Third category, tit3 with 18 entries. Branches 1 to 3 read topic_all_2
		            	// and branches 4 to 18 read topic_all_2_com.
		            	if((s.getSelectedItemPosition()+1)==3  )
		            	{
		            		if((s2.getSelectedItemPosition()+1)==1 )
		            		{
		            			 for(int i = 0; i < topic_all_2.topic_3_1.length; i++) {
		            				  list2.add(topic_all_2.topic_3_1[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==2)
		            		{
		            			 for(int i = 0; i < topic_all_2.topic_3_2.length; i++) {
		            				  list2.add(topic_all_2.topic_3_2[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==3)
		            		{
		            			 for(int i = 0; i < topic_all_2.topic_3_3.length; i++) {
		            				  list2.add(topic_all_2.topic_3_3[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==4)
		            		{
		            			 // The switch to topic_all_2_com starts at the fourth sub-topic;
		            			 // the field keeps the same topic_3_k numbering.
		            			 for(int i = 0; i < topic_all_2_com.topic_3_4.length; i++) {
		            				  list2.add(topic_all_2_com.topic_3_4[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==5)
		            		{
		            			 for(int i = 0; i < topic_all_2_com.topic_3_5.length; i++) {
		            				  list2.add(topic_all_2_com.topic_3_5[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==6)
		            		{
		            			 for(int i = 0; i < topic_all_2_com.topic_3_6.length; i++) {
		            				  list2.add(topic_all_2_com.topic_3_6[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==7)
		            		{
		            			 for(int i = 0; i < topic_all_2_com.topic_3_7.length; i++) {
		            				  list2.add(topic_all_2_com.topic_3_7[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==8)
		            		{
		            			 for(int i = 0; i < topic_all_2_com.topic_3_8.length; i++) {
		            				  list2.add(topic_all_2_com.topic_3_8[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==9)
		            		{
		            			 for(int i = 0; i < topic_all_2_com.topic_3_9.length; i++) {
		            				  list2.add(topic_all_2_com.topic_3_9[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==10)
		            		{
		            			 for(int i = 0; i < topic_all_2_com.topic_3_10.length; i++) {
		            				  list2.add(topic_all_2_com.topic_3_10[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==11)
		            		{
		            			 for(int i = 0; i < topic_all_2_com.topic_3_11.length; i++) {
		            				  list2.add(topic_all_2_com.topic_3_11[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==12)
		            		{
		            			 for(int i = 0; i < topic_all_2_com.topic_3_12.length; i++) {
		            				  list2.add(topic_all_2_com.topic_3_12[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==13)
		            		{
		            			 for(int i = 0; i < topic_all_2_com.topic_3_13.length; i++) {
		            				  list2.add(topic_all_2_com.topic_3_13[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==14)
		            		{
		            			 for(int i = 0; i < topic_all_2_com.topic_3_14.length; i++) {
		            				  list2.add(topic_all_2_com.topic_3_14[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==15)
		            		{
		            			 for(int i = 0; i < topic_all_2_com.topic_3_15.length; i++) {
		            				  list2.add(topic_all_2_com.topic_3_15[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==16)
		            		{
		            			 for(int i = 0; i < topic_all_2_com.topic_3_16.length; i++) {
		            				  list2.add(topic_all_2_com.topic_3_16[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==17)
		            		{
		            			 for(int i = 0; i < topic_all_2_com.topic_3_17.length; i++) {
		            				  list2.add(topic_all_2_com.topic_3_17[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}

		            		// Eighteenth and last branch of the third category, matching tit3's
		            		// final entry.
		            		if((s2.getSelectedItemPosition()+1)==18)
		            		{
		            			 for(int i = 0; i < topic_all_2_com.topic_3_18.length; i++) {
		            				  list2.add(topic_all_2_com.topic_3_18[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		     
		            		
		            	}
		           
		            	// Fourth category, tit4 with 17 entries, all read from
		            	// topic_all_3.topic_4_k.
		            	if((s.getSelectedItemPosition()+1)==4  )
		            	{
		            		if((s2.getSelectedItemPosition()+1)==1 )
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_1.length; i++) {
		            				  list2.add(topic_all_3.topic_4_1[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		// Example: the second entry of tit4 sits at position 1 in the spinner,
		            		// so it loads topic_all_3.topic_4_2.
		            		if((s2.getSelectedItemPosition()+1)==2)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_2.length; i++) {
		            				  list2.add(topic_all_3.topic_4_2[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==3)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_3.length; i++) {
		            				  list2.add(topic_all_3.topic_4_3[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==4)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_4.length; i++) {
		            				  list2.add(topic_all_3.topic_4_4[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==5)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_5.length; i++) {
		            				  list2.add(topic_all_3.topic_4_5[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==6)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_6.length; i++) {
		            				  list2.add(topic_all_3.topic_4_6[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==7)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_7.length; i++) {
		            				  list2.add(topic_all_3.topic_4_7[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==8)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_8.length; i++) {
		            				  list2.add(topic_all_3.topic_4_8[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==9)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_9.length; i++) {
		            				  list2.add(topic_all_3.topic_4_9[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==10)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_10.length; i++) {
		            				  list2.add(topic_all_3.topic_4_10[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==11)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_11.length; i++) {
		            				  list2.add(topic_all_3.topic_4_11[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==12)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_12.length; i++) {
		            				  list2.add(topic_all_3.topic_4_12[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==13)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_13.length; i++) {
		            				  list2.add(topic_all_3.topic_4_13[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==14)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_14.length; i++) {
		            				  list2.add(topic_all_3.topic_4_14[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==15)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_15.length; i++) {
		            				  list2.add(topic_all_3.topic_4_15[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==16)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_16.length; i++) {
		            				  list2.add(topic_all_3.topic_4_16[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==17)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_4_17.length; i++) {
		            				  list2.add(topic_all_3.topic_4_17[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}

		            		
		            	}
		            		
		            	// Fifth category, tit5 with 15 entries, read from the topic_5_k fields of
		            	// topic_all_3, the class that also supplies the fourth category.
		            	if((s.getSelectedItemPosition()+1)==5  )
		            	{
		            		if((s2.getSelectedItemPosition()+1)==1 )
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_5_1.length; i++) {
		            				  list2.add(topic_all_3.topic_5_1[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==2)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_5_2.length; i++) {
		            				  list2.add(topic_all_3.topic_5_2[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		// Worked case: category position 4 and sub-topic position 2 become 5
		            		// and 3 after the +1, so topic_all_3.topic_5_3 is copied.
		            		if((s2.getSelectedItemPosition()+1)==3)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_5_3.length; i++) {
		            				  list2.add(topic_all_3.topic_5_3[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==4)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_5_4.length; i++) {
		            				  list2.add(topic_all_3.topic_5_4[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==5)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_5_5.length; i++) {
		            				  list2.add(topic_all_3.topic_5_5[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==6)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_5_6.length; i++) {
		            				  list2.add(topic_all_3.topic_5_6[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==7)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_5_7.length; i++) {
		            				  list2.add(topic_all_3.topic_5_7[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==8)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_5_8.length; i++) {
		            				  list2.add(topic_all_3.topic_5_8[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==9)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_5_9.length; i++) {
		            				  list2.add(topic_all_3.topic_5_9[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==10)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_5_10.length; i++) {
		            				  list2.add(topic_all_3.topic_5_10[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==11)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_5_11.length; i++) {
		            				  list2.add(topic_all_3.topic_5_11[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		         
		            		if((s2.getSelectedItemPosition()+1)==12)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_5_12.length; i++) {
		            				  list2.add(topic_all_3.topic_5_12[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==13)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_5_13.length; i++) {
		            				  list2.add(topic_all_3.topic_5_13[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==14)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_5_14.length; i++) {
		            				  list2.add(topic_all_3.topic_5_14[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==15)
		            		{
		            			 for(int i = 0; i < topic_all_3.topic_5_15.length; i++) {
		            				  list2.add(topic_all_3.topic_5_15[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            	}
		            	
		            	// Sixth category, tit6 with 13 entries, read from
		            	// topic_all_3_com.topic_6_k.
		            	if((s.getSelectedItemPosition()+1)==6  )
		            	{
		            		if((s2.getSelectedItemPosition()+1)==1 )
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_6_1.length; i++) {
		            				  list2.add(topic_all_3_com.topic_6_1[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==2)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_6_2.length; i++) {
		            				  list2.add(topic_all_3_com.topic_6_2[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==3)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_6_3.length; i++) {
		            				  list2.add(topic_all_3_com.topic_6_3[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==4)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_6_4.length; i++) {
		            				  list2.add(topic_all_3_com.topic_6_4[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==5)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_6_5.length; i++) {
		            				  list2.add(topic_all_3_com.topic_6_5[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==6)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_6_6.length; i++) {
		            				  list2.add(topic_all_3_com.topic_6_6[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==7)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_6_7.length; i++) {
		            				  list2.add(topic_all_3_com.topic_6_7[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==8)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_6_8.length; i++) {
		            				  list2.add(topic_all_3_com.topic_6_8[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==9)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_6_9.length; i++) {
		            				  list2.add(topic_all_3_com.topic_6_9[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==10)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_6_10.length; i++) {
		            				  list2.add(topic_all_3_com.topic_6_10[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==11)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_6_11.length; i++) {
		            				  list2.add(topic_all_3_com.topic_6_11[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==12)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_6_12.length; i++) {
		            				  list2.add(topic_all_3_com.topic_6_12[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
	         
		            		// Thirteenth branch of the sixth category, matching tit6's last entry.
		            		if((s2.getSelectedItemPosition()+1)==13)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_6_13.length; i++) {
		            				  list2.add(topic_all_3_com.topic_6_13[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            	}
		            	
		            	// Seventh category, tit7 with 8 entries, read from
		            	// topic_all_3_com.topic_7_k.
		            	if((s.getSelectedItemPosition()+1)==7  )
		            	{
		            		if((s2.getSelectedItemPosition()+1)==1 )
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_7_1.length; i++) {
		            				  list2.add(topic_all_3_com.topic_7_1[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==2)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_7_2.length; i++) {
		            				  list2.add(topic_all_3_com.topic_7_2[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==3)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_7_3.length; i++) {
		            				  list2.add(topic_all_3_com.topic_7_3[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==4)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_7_4.length; i++) {
		            				  list2.add(topic_all_3_com.topic_7_4[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==5)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_7_5.length; i++) {
		            				  list2.add(topic_all_3_com.topic_7_5[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==6)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_7_6.length; i++) {
		            				  list2.add(topic_all_3_com.topic_7_6[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==7)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_7_7.length; i++) {
		            				  list2.add(topic_all_3_com.topic_7_7[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==8)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_7_8.length; i++) {
		            				  list2.add(topic_all_3_com.topic_7_8[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            	}
		            	
		            	// Eighth category, tit8 with 8 entries, also read from topic_all_3_com but
		            	// through the topic_8_k fields.
		            	if((s.getSelectedItemPosition()+1)==8  )
		            	{
		            		if((s2.getSelectedItemPosition()+1)==1 )
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_8_1.length; i++) {
		            				  list2.add(topic_all_3_com.topic_8_1[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==2)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_8_2.length; i++) {
		            				  list2.add(topic_all_3_com.topic_8_2[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==3)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_8_3.length; i++) {
		            				  list2.add(topic_all_3_com.topic_8_3[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==4)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_8_4.length; i++) {
		            				  list2.add(topic_all_3_com.topic_8_4[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==5)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_8_5.length; i++) {
		            				  list2.add(topic_all_3_com.topic_8_5[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==6)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_8_6.length; i++) {
		            				  list2.add(topic_all_3_com.topic_8_6[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==7)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_8_7.length; i++) {
		            				  list2.add(topic_all_3_com.topic_8_7[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==8)
		            		{
		            			 for(int i = 0; i < topic_all_3_com.topic_8_8.length; i++) {
		            				  list2.add(topic_all_3_com.topic_8_8[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            	}
		            	
		            	// Ninth category, tit9 with 7 entries, read from topic_all_4.topic_9_k.
		            	if((s.getSelectedItemPosition()+1)==9)
		            	{
		                	if((s2.getSelectedItemPosition()+1)==1 )
		            		{
		            			 for(int i = 0; i < topic_all_4.topic_9_1.length; i++) {
		            				  list2.add(topic_all_4.topic_9_1[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==2)
		            		{
		            			 for(int i = 0; i < topic_all_4.topic_9_2.length; i++) {
		            				  list2.add(topic_all_4.topic_9_2[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==3)
		            		{
		            			 for(int i = 0; i < topic_all_4.topic_9_3.length; i++) {
		            				  list2.add(topic_all_4.topic_9_3[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==4)
		            		{
		            			 for(int i = 0; i < topic_all_4.topic_9_4.length; i++) {
		            				  list2.add(topic_all_4.topic_9_4[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==5)
		            		{
		            			 for(int i = 0; i < topic_all_4.topic_9_5.length; i++) {
		            				  list2.add(topic_all_4.topic_9_5[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==6)
		            		{
		            			 for(int i = 0; i < topic_all_4.topic_9_6.length; i++) {
		            				  list2.add(topic_all_4.topic_9_6[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==7)
		            		{
		            			 for(int i = 0; i < topic_all_4.topic_9_7.length; i++) {
		            				  list2.add(topic_all_4.topic_9_7[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            	}
		            	
		            	// Tenth category, tit10 with 7 entries, read from topic_all_4.topic_10_k.
		            	if((s.getSelectedItemPosition()+1)==10)
		            	{
		            		if((s2.getSelectedItemPosition()+1)==1 )
		            		{
		            			 for(int i = 0; i < topic_all_4.topic_10_1.length; i++) {
		            				  list2.add(topic_all_4.topic_10_1[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==2)
		            		{
		            			 for(int i = 0; i < topic_all_4.topic_10_2.length; i++) {
		            				  list2.add(topic_all_4.topic_10_2[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==3)
		            		{
		            			 for(int i = 0; i < topic_all_4.topic_10_3.length; i++) {
		            				  list2.add(topic_all_4.topic_10_3[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==4)
		            		{
		            			 for(int i = 0; i < topic_all_4.topic_10_4.length; i++) {
		            				  list2.add(topic_all_4.topic_10_4[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==5)
		            		{
		            			 for(int i = 0; i < topic_all_4.topic_10_5.length; i++) {
		            				  list2.add(topic_all_4.topic_10_5[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==6)
		            		{
		            			 for(int i = 0; i < topic_all_4.topic_10_6.length; i++) {
		            				  list2.add(topic_all_4.topic_10_6[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==7)
		            		{
		            			 for(int i = 0; i < topic_all_4.topic_10_7.length; i++) {
		            				  list2.add(topic_all_4.topic_10_7[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            	}
		            	
		            	// Eleventh category, tit11 with 4 entries. The first sub-topic reads
		            	// topic_all_4 and the next three read topic_all_4_com.
		            	if((s.getSelectedItemPosition()+1)==11)
		            	{
		            		if((s2.getSelectedItemPosition()+1)==1 )
		            		{
		            			 for(int i = 0; i < topic_all_4.topic_11_1.length; i++) {
		            				  list2.add(topic_all_4.topic_11_1[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==2)
		            		{
		            			 // topic_11_2 to topic_11_4 come from topic_all_4_com; the field
		            			 // numbering continues from topic_11_1.
		            			 for(int i = 0; i < topic_all_4_com.topic_11_2.length; i++) {
		            				  list2.add(topic_all_4_com.topic_11_2[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==3)
		            		{
		            			 for(int i = 0; i < topic_all_4_com.topic_11_3.length; i++) {
		            				  list2.add(topic_all_4_com.topic_11_3[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==4)
		            		{
		            			 for(int i = 0; i < topic_all_4_com.topic_11_4.length; i++) {
		            				  list2.add(topic_all_4_com.topic_11_4[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            	}
		            	
		            	// Twelfth category, tit12 with 4 entries, read from
		            	// topic_all_4_com.topic_12_k.
		            	if((s.getSelectedItemPosition()+1)==12)
		            	{
		            		if((s2.getSelectedItemPosition()+1)==1 )
		            		{
		            			 for(int i = 0; i < topic_all_4_com.topic_12_1.length; i++) {
		            				  list2.add(topic_all_4_com.topic_12_1[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==2)
		            		{
		            			 for(int i = 0; i < topic_all_4_com.topic_12_2.length; i++) {
		            				  list2.add(topic_all_4_com.topic_12_2[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==3)
		            		{
		            			 for(int i = 0; i < topic_all_4_com.topic_12_3.length; i++) {
		            				  list2.add(topic_all_4_com.topic_12_3[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==4)
		            		{
		            			 for(int i = 0; i < topic_all_4_com.topic_12_4.length; i++) {
		            				  list2.add(topic_all_4_com.topic_12_4[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            	}
		            	
		            	// Thirteenth and last category, tit13 with 3 entries, read from
		            	// topic_all_4_com.topic_13_k. A category position past this one fails
		            	// every outer test and leaves the list empty.
		            	if((s.getSelectedItemPosition()+1)==13)
		            	{
		            		if((s2.getSelectedItemPosition()+1)==1 )
		            		{
		            			 for(int i = 0; i < topic_all_4_com.topic_13_1.length; i++) {
		            				  list2.add(topic_all_4_com.topic_13_1[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==2)
		            		{
		            			 for(int i = 0; i < topic_all_4_com.topic_13_2.length; i++) {
		            				  list2.add(topic_all_4_com.topic_13_2[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            		if((s2.getSelectedItemPosition()+1)==3)
		            		{
		            			 for(int i = 0; i < topic_all_4_com.topic_13_3.length; i++) {
		            				  list2.add(topic_all_4_com.topic_13_3[i]);
		            				  adapter3.notifyDataSetChanged();
		            				}
		            		}
		            		
		            	}
						
		            }});
			
}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Every id hidden below must exist in R.menu.main: findItem returns null for an absent id,
		// and the setVisible call on it would then throw.
		getMenuInflater().inflate(R.menu.main, menu);
		
		
		// Hides each listed item on this screen; any item in the menu that is not named here stays
		// visible.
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
			


		// Returning true tells the framework to show the menu, even though the items listed above
		// are hidden.
		return true;
	}
	
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {

		 // The up arrow enabled in onCreate arrives with this id.
		 if (item.getItemId() == android.R.id.home){
	    		
			   Intent intent = new Intent(getApplicationContext(), MainActivity.class);
	           // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing MainActivity in
	           // the task, this screen included, instead of stacking a new MainActivity on top.
	           intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	           startActivity(intent);
	    		
	    	}
	        // Returns true for every item, not only home, so any other selection counts as handled
	        // while this method does nothing for it.
	        return true;
	    }
	
}
