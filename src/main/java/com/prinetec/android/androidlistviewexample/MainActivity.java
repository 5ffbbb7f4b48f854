/*
 * Shows a list of 116 rows through MyArrayAdapter and opens a separate screen for whichever row is
 * tapped, using the row's position to choose the activity class. The rows are an opening row at
 * index 0, 114 numbered rows (each with a verse count in brackets) at indexes 1 to 114, and a
 * closing row at index 115. The options menu routes its items to small helper methods that open
 * further screens or call static routines. The back key relaunches this class and two other
 * activities with FLAG_ACTIVITY_CLEAR_TOP and an EXIT=true extra, and onCreate finishes the
 * activity when it sees that extra.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prinetec.android.tafseer_zhyan_shiret.R;

/**
 * Suppressing the NewApi lint check lets this class call the action bar APIs used in onCreate and
 * the menu methods without lint errors about the minimum SDK level; it does not add any runtime
 * version check.
 */
@SuppressLint("NewApi")
public class MainActivity extends ListActivity {

	
	/**
	 * Sets up the list, the shared preferences handle and a custom action bar title, in that
	 * order. The EXIT check comes first so that an intent built by onKeyDown makes the activity
	 * close, but finish() only asks for the activity to end and does not return, so every step
	 * below still runs for that instance.
	 */
	@Override
 
	public void onCreate(Bundle savedInstanceState) {

		// The default of false means an ordinary launch, with no extras at all, skips the finish
		// and shows the list.
		if (getIntent().getBooleanExtra("EXIT", false))
		{
		    finish();
		}
		
	    // The superclass call must come before any view or action bar work, because ListActivity
	    // and the window are not ready until it has run.
	    super.onCreate(savedInstanceState);
	    // The reciter saved by sound_of_shekh is read from the start, not only once that screen opened.
	    sound_of_shekh.settings = getSharedPreferences("codeofaninja_shared_pref", MODE_PRIVATE);
	    
	    
	    
	   
	    // Each row's position is its index in Android_logos, and onListItemClick relies on that
	    // match to pick the screen, so reordering the array changes which screen each row opens.
	    setListAdapter(new MyArrayAdapter(this, Android_logos));
	    
	    // The custom view replaces the default title area with the action_bar layout;
	    // setCustomView must run before the lookup below, because action_bar_title only exists
	    // once that layout has been inflated into the action bar.
	    final ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);
	    
		
		
		// findViewById searches the whole window, which includes the action bar's custom view, so
		// this finds the title inside the layout set just above rather than a view in the list.
		TextView tv = (TextView)findViewById(R.id.action_bar_title);
		// The value 20 is in scaled pixels, the unit setTextSize uses when no unit is given.
		tv.setTextSize(20);
		tv.setText("تەفسيرا ژيان");
		
		
		//set custom font
		Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
		
		// The font comes from the bundled asset loaded on the line above; Typeface.createFromAsset
		// reads the file each time onCreate runs.
		tv.setTypeface(tf);
		// The standard title is given the same text as the custom view, so whichever of the two
		// the action bar shows, the label is the same.
		actionBar.setTitle(tv.getText());
		
		
	    
		
	  
	    
	  }
	  
	  
	  
	  
	  
	  
	  /**
	   * Row labels, in display order: index 0 is the opening row, indexes 1 to 114 carry their own
	   * number as a prefix (for example index 2 is the row starting "2-"), and index 115 is the
	   * closing row, making 116 entries in all. The array is static and final, but its elements
	   * can still be changed by any code in the package, which would change the list after the
	   * adapter is rebuilt.
	   */
	  static final String[] Android_logos = new String[] { 
		  
"پێش گوتن",		  
"1-الفاتحة (7)ئايەت",
"2-البقرة (286)ئايەت",
"3-آل عمران (200)ئايەت",
"4-النساء (176)ئايەت",
"5-المائدة (120)ئايەت",
"6-الانعام (165)ئايەت",
"7-الاعراف (206)ئايەت",
"8-الانفال (75)ئايەت",
"9-التوبة (129)ئايەت",
"10-يونس (109)ئايەت",
"11-هود (123)ئايەت",
"12-يوسف (111)ئايەت",
"13-الرعد (43)ئايەت",
"14-ابراهيم (52)ئايەت",
"15-الحجر (99)ئايەت",
"16-النحل (128)ئايەت",
"17-الاسراء (111)ئايەت",
"18-الكهف (110)ئايەت",
"19-مريم (98)ئايەت",
"20-طه (135)ئايەت",
"21-الانبياء (112)ئايەت",
"22-الحج (78)ئايەت",
"23-المؤمنون (118)ئايەت",
"24-النور (64)ئايەت",
"25-الفرقان (77)ئايەت",
"26-الشعراء (227)ئايەت",
"27-النمل (93)ئايەت",
"28-القصص (88)ئايەت",
"29-العنكبوت (69)ئايەت",
"30-الروم (60)ئايەت",
"31-لقمان (34)ئايەت",
"32-السجدة (30)ئايەت",
"33-الاحزاب (73)ئايەت",
"34-سبأ (54)ئايەت",
"35-فاطر (45)ئايەت",
"36-يس (83)ئايەت",
"37-الصافات (182)ئايەت",
"38-ص (88)ئايەت",
"39-الزمر (75)ئايەت",
"40-غافر (85)ئايەت",
"41-فصلت (54)ئايەت",
"42-الشورى (53)ئايەت",
"43-الزخرف (89)ئايەت",
"44-الدخان (59)ئايەت",
"45-الجاثية (37)ئايەت",
"46-الاحقاف (35)ئايەت",
"47-محمد (38)ئايەت",
"48-الفتح (29)ئايەت",
"49-الحجرات (18)ئايەت",
"50-ق (45)ئايەت",
"51-الذاريات (60)ئايەت",
"52-الطور (49)ئايەت",
"53-النجم (62)ئايەت",
"54-القمر (55)ئايەت",
"55-الرحمن (78)ئايەت",
"56-الواقعة (96)ئايەت",
"57-الحديد (29)ئايەت",
"58-المجادلة (22)ئايەت",
"59-الحشر (24)ئايەت",
"60-الممتحنة (13)ئايەت",
"61-الصف (14)ئايەت",
"62-الجمعة (11)ئايەت",
"63-المنافقون (11)ئايەت",
"64-التغابن (18)ئايەت",
"65-الطلاق (12)ئايەت",
"66-التحريم (12)ئايەت",
"67-الملك (30)ئايەت",
"68-القلم (52)ئايەت",
"69-الحاقة (52)ئايەت",
"70-المعارج (44)ئايەت",
"71-نوح (28)ئايەت",
"72-الجن (28)ئايەت",
"73-المزمل (20)ئايەت",
"74-المدثر (56)ئايەت",
"75-القيامة (40)ئايەت",
"76-الانسان (31)ئايەت",
"77-المرسلات (50)ئايەت",
"78-النبأ (40)ئايەت",
"79-النازعات (46)ئايەت",
"80-عبس (42)ئايەت",
"81-التكوير (29)ئايەت",
"82-الانفطار (19)ئايەت",
"83-المطففين (36)ئايەت",
"84-الانشقاق (25)ئايەت",
"85-البروج (22)ئايەت",
"86-الطارق (17)ئايەت",
"87-الاعلى (19)ئايەت",
"88-الغاشية (26)ئايەت",
"89-الفجر (30)ئايەت",
"90-البلد (20)ئايەت",
"91-الشمس (15)ئايەت",
"92-الليل (21)ئايەت",
"93-الضحى (11)ئايەت",
"94-الشرح (8)ئايەت",
"95-التين (8)ئايەت",
"96-العلق (19)ئايەت",
"97-القدر (5)ئايەت",
"98-البينة (8)ئايەت",
"99-الزلزلة (8)ئايەت",
"100-العاديات (11)ئايەت",
"101-القارعة (11)ئايەت",
"102-التكاثر (8)ئايەت",
"103-العصر (3)ئايەت",
"104-الهمزة (9)ئايەت",
"105-الفيل (5)ئايەت",
"106-قريش (4)ئايەت",
"107-الماعون (7)ئايەت",
"108-الكوثر (3)ئايەت",
"109-الكافرون (6)ئايەت",
"110-النصر (3)ئايەت",
"111-المسد (5)ئايەت",
"112-الاخلاص (4)ئايەت",
"113-الفلق (5)ئايەت",
"114-الناس (6)ئايەت",
"دوعا خه\u200cتما قورئانێ\u200c",
	  
	  
	 
	  
	  
	  
	    
	 
	   };
	   
	  
	  /**
	   * Shows the tapped row's label in a short toast and then starts the activity tied to that
	   * position. Positions 0 to 114 open the activity named page plus the same number, and 115
	   * opens page00; any other position starts nothing.
	   */
	  @Override
	  protected void onListItemClick(ListView l, View v, int position, long id) {
	    // getItem returns the element of Android_logos at this position, which is why the cast to
	    // String holds; for position 3 the toast shows the row beginning "3-".
	    String selectedValue = (String) getListAdapter().getItem(position);
	    Toast.makeText(this, selectedValue, Toast.LENGTH_SHORT).show();
	    
	    
	   
	    // The tests are separate if statements rather than an else-if chain, but a position equals
	    // only one constant, so at most one activity is started per tap. The opening row, position
	    // 0, goes to page0.
	    if (position==0){
	    	Intent intent = new Intent(MainActivity.this, page0.class);
			startActivity(intent);	
	    }
	    	    
	    // Position 1 is the first numbered row; from here to 114 the class suffix equals both the
	    // position and the number printed at the start of the row.
	    if (position==1){
	    	Intent intent = new Intent(MainActivity.this, page1.class);
			startActivity(intent);	
	    }
	    
	    if (position==2)
	    {
	    	Intent intent = new Intent(MainActivity.this, page2.class);
			startActivity(intent);	
	    }
	    
	    if (position==3){
	    	Intent intent = new Intent(MainActivity.this, page3.class);
			startActivity(intent);	
	    }
	    
	    if (position==4){
	    	Intent intent = new Intent(MainActivity.this, page4.class);
			startActivity(intent);	
	    }
	    
	    if (position==5){
	    	Intent intent = new Intent(MainActivity.this, page5.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==6){
	    	Intent intent = new Intent(MainActivity.this, page6.class);
			startActivity(intent);	
	    }
	    
	    if (position==7){
	    	Intent intent = new Intent(MainActivity.this, page7.class);
			startActivity(intent);	
	    }
	    
	    if (position==8){
	    	Intent intent = new Intent(MainActivity.this, page8.class);
			startActivity(intent);	
	    }
	    
	    if (position==9){
	    	Intent intent = new Intent(MainActivity.this, page9.class);
			startActivity(intent);	
	    }
	    
	    if (position==10){
	    	Intent intent = new Intent(MainActivity.this, page10.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==11){
	    	Intent intent = new Intent(MainActivity.this, page11.class);
			startActivity(intent);	
	    }
	    
	    if (position==12){
	    	Intent intent = new Intent(MainActivity.this, page12.class);
			startActivity(intent);	
	    }
	    
	    if (position==13){
	    	Intent intent = new Intent(MainActivity.this, page13.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==14){
	    	Intent intent = new Intent(MainActivity.this, page14.class);
			startActivity(intent);	
	    }
	    
	    if (position==15){
	    	Intent intent = new Intent(MainActivity.this, page15.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==16){
	    	Intent intent = new Intent(MainActivity.this, page16.class);
			startActivity(intent);	
	    }
	    
	    if (position==17){
	    	Intent intent = new Intent(MainActivity.this, page17.class);
			startActivity(intent);	
	    }
	    
	    if (position==18){
	    	Intent intent = new Intent(MainActivity.this, page18.class);
			startActivity(intent);	
	    }
	    
	    if (position==19){
	    	Intent intent = new Intent(MainActivity.this, page19.class);
			startActivity(intent);	
	    }
	    
	    
	    
	    if (position==20){
	    	Intent intent = new Intent(MainActivity.this, page20.class);
			startActivity(intent);	
	    }
	    
	    if (position==21){
	    	Intent intent = new Intent(MainActivity.this, page21.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==22){
	    	Intent intent = new Intent(MainActivity.this, page22.class);
			startActivity(intent);	
	    }
	    
	    if (position==23){
	    	Intent intent = new Intent(MainActivity.this, page23.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==24){
	    	Intent intent = new Intent(MainActivity.this, page24.class);
			startActivity(intent);	
	    }
	    
	    if (position==25){
	    	Intent intent = new Intent(MainActivity.this, page25.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==26){
	    	Intent intent = new Intent(MainActivity.this, page26.class);
			startActivity(intent);	
	    }
	    
	    if (position==27){
	    	Intent intent = new Intent(MainActivity.this, page27.class);
			startActivity(intent);	
	    }
	    
	    if (position==28){
	    	Intent intent = new Intent(MainActivity.this, page28.class);
			startActivity(intent);	
	    }
	    
	    if (position==29){
	    	Intent intent = new Intent(MainActivity.this, page29.class);
			startActivity(intent);	
	    }
	    
	    
	    
	    if (position==30){
	    	Intent intent = new Intent(MainActivity.this, page30.class);
			startActivity(intent);	
	    }
	    
	    if (position==31){
	    	Intent intent = new Intent(MainActivity.this, page31.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==32){
	    	Intent intent = new Intent(MainActivity.this, page32.class);
			startActivity(intent);	
	    }
	    
	    if (position==33){
	    	Intent intent = new Intent(MainActivity.this, page33.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==34){
	    	Intent intent = new Intent(MainActivity.this, page34.class);
			startActivity(intent);	
	    }
	    
	    if (position==35){
	    	Intent intent = new Intent(MainActivity.this, page35.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==36){
	    	Intent intent = new Intent(MainActivity.this, page36.class);
			startActivity(intent);	
	    }
	    
	    if (position==37){
	    	Intent intent = new Intent(MainActivity.this, page37.class);
			startActivity(intent);	
	    }
	    
	    if (position==38){
	    	Intent intent = new Intent(MainActivity.this, page38.class);
			startActivity(intent);	
	    }
	    
	    if (position==39){
	    	Intent intent = new Intent(MainActivity.this, page39.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==40){
	    	Intent intent = new Intent(MainActivity.this, page40.class);
			startActivity(intent);	
	    }
	    
	    if (position==41){
	    	Intent intent = new Intent(MainActivity.this, page41.class);
			startActivity(intent);	
	    }
	    
	    if (position==42){
	    	Intent intent = new Intent(MainActivity.this, page42.class);
			startActivity(intent);	
	    }
	    
	    if (position==43){
	    	Intent intent = new Intent(MainActivity.this, page43.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==44){
	    	Intent intent = new Intent(MainActivity.this, page44.class);
			startActivity(intent);	
	    }
	    
	    if (position==45){
	    	Intent intent = new Intent(MainActivity.this, page45.class);
			startActivity(intent);	
	    }
	    
	    if (position==46){
	    	Intent intent = new Intent(MainActivity.this, page46.class);
			startActivity(intent);	
	    }
	    
	    if (position==47){
	    	Intent intent = new Intent(MainActivity.this, page47.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==48){
	    	Intent intent = new Intent(MainActivity.this, page48.class);
			startActivity(intent);	
	    }
	    
	    if (position==49){
	    	Intent intent = new Intent(MainActivity.this, page49.class);
			startActivity(intent);	
	    }
	    
	    if (position==50){
	    	Intent intent = new Intent(MainActivity.this, page50.class);
			startActivity(intent);	
	    }
	    
	    if (position==51){
	    	Intent intent = new Intent(MainActivity.this, page51.class);
			startActivity(intent);	
	    }
	    
	    
	    
	    if (position==52){
	    	Intent intent = new Intent(MainActivity.this, page52.class);
			startActivity(intent);	
	    }
	    
	    if (position==53){
	    	Intent intent = new Intent(MainActivity.this, page53.class);
			startActivity(intent);	
	    }
	    
	    if (position==54){
	    	Intent intent = new Intent(MainActivity.this, page54.class);
			startActivity(intent);	
	    }
	    
	    if (position==55){
	    	Intent intent = new Intent(MainActivity.this, page55.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==56){
	    	Intent intent = new Intent(MainActivity.this, page56.class);
			startActivity(intent);	
	    }
	    
	    if (position==57){
	    	Intent intent = new Intent(MainActivity.this, page57.class);
			startActivity(intent);	
	    }
	    
	    if (position==58){
	    	Intent intent = new Intent(MainActivity.this, page58.class);
			startActivity(intent);	
	    }
	    
	    if (position==59){
	    	Intent intent = new Intent(MainActivity.this, page59.class);
			startActivity(intent);	
	    }
	    
	    
	    
	    if (position==60){
	    	Intent intent = new Intent(MainActivity.this, page60.class);
			startActivity(intent);	
	    }
	    
	    if (position==61){
	    	Intent intent = new Intent(MainActivity.this, page61.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==62){
	    	Intent intent = new Intent(MainActivity.this, page62.class);
			startActivity(intent);	
	    }
	    
	    if (position==63){
	    	Intent intent = new Intent(MainActivity.this, page63.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==64){
	    	Intent intent = new Intent(MainActivity.this, page64.class);
			startActivity(intent);	
	    }
	    
	    if (position==65){
	    	Intent intent = new Intent(MainActivity.this, page65.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==66){
	    	Intent intent = new Intent(MainActivity.this, page66.class);
			startActivity(intent);	
	    }
	    
	    if (position==67){
	    	Intent intent = new Intent(MainActivity.this, page67.class);
			startActivity(intent);	
	    }
	    
	    if (position==68){
	    	Intent intent = new Intent(MainActivity.this, page68.class);
			startActivity(intent);	
	    }
	    
	    if (position==69){
	    	Intent intent = new Intent(MainActivity.this, page69.class);
			startActivity(intent);	
	    }
	    
	    
	    
	    if (position==70){
	    	Intent intent = new Intent(MainActivity.this, page70.class);
			startActivity(intent);	
	    }
	    
	    if (position==71){
	    	Intent intent = new Intent(MainActivity.this, page71.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==72){
	    	Intent intent = new Intent(MainActivity.this, page72.class);
			startActivity(intent);	
	    }
	    
	    if (position==73){
	    	Intent intent = new Intent(MainActivity.this, page73.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==74){
	    	Intent intent = new Intent(MainActivity.this, page74.class);
			startActivity(intent);	
	    }
	    
	    if (position==75){
	    	Intent intent = new Intent(MainActivity.this, page75.class);
			startActivity(intent);	
	    }
	    
	    if (position==76){
	    	Intent intent = new Intent(MainActivity.this, page76.class);
			startActivity(intent);	
	    }
	    
	    if (position==77){
	    	Intent intent = new Intent(MainActivity.this, page77.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==78){
	    	Intent intent = new Intent(MainActivity.this, page78.class);
			startActivity(intent);	
	    }
	    
	    if (position==79){
	    	Intent intent = new Intent(MainActivity.this, page79.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==80){
	    	Intent intent = new Intent(MainActivity.this, page80.class);
			startActivity(intent);	
	    }
	    
	    if (position==81){
	    	Intent intent = new Intent(MainActivity.this, page81.class);
			startActivity(intent);	
	    }
	    
	    
	    
	    if (position==82){
	    	Intent intent = new Intent(MainActivity.this, page82.class);
			startActivity(intent);	
	    }
	    
	    if (position==83){
	    	Intent intent = new Intent(MainActivity.this, page83.class);
			startActivity(intent);	
	    }
	    
	    if (position==84){
	    	Intent intent = new Intent(MainActivity.this, page84.class);
			startActivity(intent);	
	    }
	    
	    if (position==85){
	    	Intent intent = new Intent(MainActivity.this, page85.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==86){
	    	Intent intent = new Intent(MainActivity.this, page86.class);
			startActivity(intent);	
	    }
	    
	    if (position==87){
	    	Intent intent = new Intent(MainActivity.this, page87.class);
			startActivity(intent);	
	    }
	    
	    if (position==88){
	    	Intent intent = new Intent(MainActivity.this, page88.class);
			startActivity(intent);	
	    }
	    
	    if (position==89){
	    	Intent intent = new Intent(MainActivity.this, page89.class);
			startActivity(intent);	
	    }
	    
	    
	    
	    if (position==90){
	    	Intent intent = new Intent(MainActivity.this, page90.class);
			startActivity(intent);	
	    }
	    
	    if (position==91){
	    	Intent intent = new Intent(MainActivity.this, page91.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==92){
	    	Intent intent = new Intent(MainActivity.this, page92.class);
			startActivity(intent);	
	    }
	    
	    if (position==93){
	    	Intent intent = new Intent(MainActivity.this, page93.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==94){
	    	Intent intent = new Intent(MainActivity.this, page94.class);
			startActivity(intent);	
	    }
	    
	    if (position==95){
	    	Intent intent = new Intent(MainActivity.this, page95.class);
			startActivity(intent);	
	    }
	    
	    if (position==96){
	    	Intent intent = new Intent(MainActivity.this, page96.class);
			startActivity(intent);	
	    }
	    
	    if (position==97){
	    	Intent intent = new Intent(MainActivity.this, page97.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==98){
	    	Intent intent = new Intent(MainActivity.this, page98.class);
			startActivity(intent);	
	    }
	    
	    if (position==99){
	    	Intent intent = new Intent(MainActivity.this, page99.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==100){
	    	Intent intent = new Intent(MainActivity.this, page100.class);
			startActivity(intent);	
	    }
	    
	    if (position==101){
	    	Intent intent = new Intent(MainActivity.this, page101.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==102){
	    	Intent intent = new Intent(MainActivity.this, page102.class);
			startActivity(intent);	
	    }
	    
	    if (position==103){
	    	Intent intent = new Intent(MainActivity.this, page103.class);
			startActivity(intent);	
	    }
	    
	    if (position==104){
	    	Intent intent = new Intent(MainActivity.this, page104.class);
			startActivity(intent);	
	    }
	    
	    if (position==105){
	    	Intent intent = new Intent(MainActivity.this, page105.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==106){
	    	Intent intent = new Intent(MainActivity.this, page106.class);
			startActivity(intent);	
	    }
	    
	    if (position==107){
	    	Intent intent = new Intent(MainActivity.this, page107.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==108){
	    	Intent intent = new Intent(MainActivity.this, page108.class);
			startActivity(intent);	
	    }
	    
	    if (position==109){
	    	Intent intent = new Intent(MainActivity.this, page109.class);
			startActivity(intent);	
	    }
	    
	    if (position==110){
	    	Intent intent = new Intent(MainActivity.this, page110.class);
			startActivity(intent);	
	    }
	    
	    if (position==111){
	    	Intent intent = new Intent(MainActivity.this, page111.class);
			startActivity(intent);	
	    }
	    
	    
	    if (position==112){
	    	Intent intent = new Intent(MainActivity.this, page112.class);
			startActivity(intent);	
	    }
	    
	    if (position==113){
	    	Intent intent = new Intent(MainActivity.this, page113.class);
			startActivity(intent);	
	    }
	    
	    // Position 114 is the last numbered row, the last index whose class name still follows the
	    // page plus position pattern.
	    if (position==114){
	    	Intent intent = new Intent(MainActivity.this, page114.class);
			startActivity(intent);	
	    }
	    
	    // The closing row at index 115 does not follow the pattern: it opens page00 instead of a
	    // page115 class, so adding rows after it needs a new case written by hand.
	    if (position==115){
	    	Intent intent = new Intent(MainActivity.this, page00.class);
			startActivity(intent);	
	    }


	  }
	  
	  
	  
	  /** for creating menu */  
	  @Override
	  public boolean onCreateOptionsMenu(Menu menu) {
	      // Inflate the menu; this adds items to the action bar if it is present.
	      getMenuInflater().inflate(R.menu.main, menu);
	      
	      // Items 3, 4, 6, 7, 21, 22 and 23 are hidden on this screen only. findItem returns null
	      // for an id that is not in the inflated menu, so each id here must exist in R.menu.main
	      // or the setVisible call that follows will throw.
	      MenuItem item3 = menu.findItem(R.id.item3);
	      item3.setVisible(false);
	      
	      
	      MenuItem item4 = menu.findItem(R.id.item4);
	      item4.setVisible(false);
	      
	      MenuItem item6 = menu.findItem(R.id.item6);
	      item6.setVisible(false);
	      
	      
	      MenuItem item7 = menu.findItem(R.id.item7);
	      item7.setVisible(false);
	      

	      MenuItem item21 = menu.findItem(R.id.item21);
	      item21.setVisible(false);
	      
	      MenuItem item22 = menu.findItem(R.id.item22);
	      item22.setVisible(false);
	      
	      MenuItem item23 = menu.findItem(R.id.item23);
	      item23.setVisible(false);
	      
	      
	      
	      
	      
	      // Returning true tells the framework to display the menu built above.
	      return true;
	  }
	  
	  
	  /** for exit all activities from here*/
	  
	  
      @Override  
      public boolean onKeyDown(int keyCode, KeyEvent event) {   
        // The back key is turned into a request to close this activity and two others. Each of the
        // three intents carries FLAG_ACTIVITY_CLEAR_TOP and EXIT=true; the one for this class
        // reaches onCreate, where EXIT=true causes finish().
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {  
        	
        	Intent i = new Intent(getApplicationContext(), MainActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.putExtra("EXIT", true);
            startActivity(i);
            
            // The sound_of_shekh and color_q_t screens receive the same EXIT extra and flag; how
            // they respond to it depends on how each of them reads the extra.
            Intent ii = new Intent(getApplicationContext(), sound_of_shekh.class);
            ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ii.putExtra("EXIT", true);
            startActivity(ii);
            
            
            Intent iii = new Intent(getApplicationContext(), color_q_t.class);
            iii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            iii.putExtra("EXIT", true);
            startActivity(iii);
            
            
          // Returning true consumes the back key, so the default handling in the superclass, which
          // would finish only this activity, does not run.
          return true;   
        } 

        else {  
          // Every key other than back keeps the default behaviour of the superclass.
          return super.onKeyDown(keyCode, event);  
        }  
      } 
	  
	  
	  /** for menu item only this activity */
	  @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Each handled id calls one helper and returns true to mark the selection as handled;
	        // an id with no case below falls through to the default branch.
	        switch (item.getItemId()) {
	       
	            // The menu_settings item opens the setting_more2 screen through homeActivity.
	            case R.id.menu_settings:
	            	homeActivity();
	                return true;
	                
	            case R.id.item1:
	                item1();
	                return true;
	                
	            case R.id.item2:
	                item2();
	                return true;
	                
	            case R.id.item4:
	                item4();
	                return true;
	                
	            case R.id.item5:
	                item5();
	                return true;
	                
	            case R.id.item8:
	                item8();
	                return true;
	                
	              // item6 opens the same goto_ayaa screen as item5 but returns false, which lets
	              // normal menu processing continue after the screen has been started.
	              case R.id.item6:
	                item5();
	                return false;
	                
	                
	            // Unmatched ids, including the ones hidden in onCreateOptionsMenu that have no
	            // case here, get the superclass's default handling.
	            default:
	                return super.onOptionsItemSelected(item);
	        }
	  }
	  
	  
	  
	  /**Home activity */
	  public void homeActivity() {
	        // The intent is built from the application context rather than from this activity, and
	        // the helper returns as soon as startActivity has been called.
	        Intent intent = new Intent(getApplicationContext(), setting_more2.class);
	        startActivity(intent);
	    }
	  
	  /**
	   * Calls the static main method of for_only_quran on the UI thread as a plain method call,
	   * not as a new screen. The toast is shown only after that call returns, and only if it does
	   * not throw.
	   */
	  public void item1() {
		  
		  // The three strings are passed through as the args array; this method does not read any
		  // result from the call.
		  for_only_quran.main(new String[]{"a", "b", "c"});
		  
		  Toast.makeText(this, "قورئان ب تنێ", Toast.LENGTH_SHORT).show();
	    }

	    /**
	     * Works the same way as item1, calling for_neight_reading's static main directly and then
	     * showing its own toast label once the call has returned.
	     */
	    public void item2() {
	    	for_neight_reading.main(new String[]{"a", "b", "c"});
	    	
	        Toast.makeText(this, "خواندنا ب شەڤ", Toast.LENGTH_SHORT).show();
	    }
	    
	   
	    /**
	     * Runs when item4 is chosen and opens the desgin screen; item4 is hidden in
	     * onCreateOptionsMenu.
	     */
	    public void item4() {
	    	Intent intent = new Intent(getApplicationContext(), desgin.class);
	        startActivity(intent);
	    }
	    
	    /**
	     * Shared by the item5 and item6 cases, so a change here affects both menu entries.
	     */
	    public void item5() {
	    	Intent intent = new Intent(getApplicationContext(), goto_ayaa.class);
	        startActivity(intent);
	    }
	    
	 

	   
	    
	    /**
	     * Opens the search_four screen for item8, which is not hidden in onCreateOptionsMenu.
	     */
	    public void item8() {
	    	Intent intent = new Intent(getApplicationContext(), search_four.class);
	        startActivity(intent);
	    }
	    
}
