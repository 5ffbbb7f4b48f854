/*
 * Shows one randomly drawn entry of the ff.str text array and lets the user step backward and
 * forward through the entries around it. onCreate reads a mode from exam1.bu(). Mode 1 draws a
 * sura number between exam1.N_S1() and exam1.N_S2(), and mode 2 draws a juz number between
 * exam1.N_J1() and exam1.N_J2(); the number is mapped to an inclusive index range, and an index
 * inside that range is drawn. A fixed chain of index ranges then picks the label shown in t2, and
 * the same chain runs again after every step. The current index is kept in the static fields ayya
 * and juz, and the static counter rese1 tracks net steps away from the drawn entry so the text can
 * be dimmed while the user is off it. The remaining button, the back key and the home item reset
 * rese1 and leave for exam1, MainActivity or a fresh exam2.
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
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import java.util.Random;

/**
 * NewApi is suppressed for the whole class, so lint does not flag calls such as getActionBar() and
 * setAlpha() against the project's minimum API level.
 */
@SuppressLint("NewApi")
public class exam2 extends Activity {
	/**
	 * text shows the current ff.str entry in its own font. t2 shows the range label for the
	 * current index and uses the action-bar title font.
	 */
	TextView text,t2 ;
	/**
	 * b1 returns to exam1, b2 steps back one entry, b3 steps forward one entry, and b4 starts
	 * exam2 again for a new draw. All four get the title font at the end of onCreate.
	 */
	Button b1,b2,b3,b4; 
	/**
	 * These fields are static, so the drawn position outlives this instance and any other class
	 * can read it. In mode 2, juz stops holding the drawn group number once onCreate has run, and
	 * holds the same entry index as ayya instead.
	 */
	public static int juz,sura,ayya;
	Random r;
	public static int min,max;
	public static	String s_text;
	/**
	 * Net-step counter with 100 as the neutral point. Each back step subtracts one, each forward
	 * step adds one, and the text is fully opaque only when the count is exactly 100. Example:
	 * forward, forward gives 102 and dims the text; back, back returns it to 100 and restores full
	 * opacity.
	 */
	public static int rese1=100;
	/**
	 * Lower and upper inclusive bounds of the range the last index was drawn from. They are kept
	 * in static fields so they stay readable after onCreate returns.
	 */
	public static int re1b1,re2b2;
	@SuppressLint("NewApi")
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		// Keeps the display from turning off while this window is visible.
		getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, because every view looked up here comes
		// from this layout.
		setContentView(R.layout.exam2);
		 // Shows the up affordance. Taps on it arrive in onOptionsItemSelected as
		 // android.R.id.home.
		 getActionBar().setDisplayHomeAsUpEnabled(true);
		 
		 ActionBar actionBar=getActionBar();
			// The custom view takes over the title area, so the visible title is the TextView
			// inside R.layout.action_bar, which is styled below.
			actionBar.setDisplayShowCustomEnabled(true);
			actionBar.setCustomView(R.layout.action_bar);
			
		
			TextView tv1=(TextView) findViewById(R.id.action_bar_title);
			tv1.setTextSize(20);
			tv1.setText("تاقيكرن");
			ColorDrawable colorDrawable
			= new ColorDrawable(Color.parseColor("#02729a"));
			actionBar.setBackgroundDrawable(colorDrawable);
			// tff is reused for t2 and all four buttons, so the action bar, label and buttons
			// share one font. The entry text gets a separate font below.
			Typeface tff = Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
			tv1.setTypeface(tff);
		 // Copies the custom view's text into the action bar's own title as well, so both hold the
		 // same string.
		 actionBar.setTitle(tv1.getText());

text=(TextView) findViewById(R.id.textView4);


	Typeface tff1 = Typeface.createFromAsset(getAssets(),"fonts/me_quran.ttf");
	text.setTypeface(tff1);

	t2=(TextView) findViewById(R.id.textView2);
	t2.setTypeface(tff);
	exam1 nn=new exam1();

	// A fresh Random for each creation. Each nextInt(n) call returns a value in 0..n-1, which the
	// draws below shift into the wanted inclusive range.
	Random r=new Random();

	// Fallback bounds. If the drawn number matches no branch of the lookup chain, both stay 1 and
	// the index draw can only yield 1.
	int re1=1,re2=1;

	
	// ff.str is the text source, indexed by entry number. This class reads indexes from 0 to 6235,
	// so the array needs at least 6236 slots.
	search_four ff=new search_four();
	
	// Mode selector from exam1: 1 draws by sura, 2 by juz. Any other value skips both draws, so
	// text is not set here and ayya keeps whatever the static field already held.
	if(exam1.bu()==1)
	{
		
		// If the lower bound is not below the upper one, the lower bound is used as it is, which
		// also keeps nextInt from receiving a bound of zero or less. Otherwise the draw covers
		// both ends: with N_S1()=3 and N_S2()=5, nextInt(3) yields 0..2, and adding 3 gives 3..5.
		if(exam1.N_S1()>=exam1.N_S2()){sura=exam1.N_S1();}
		else{sura=r.nextInt((exam1.N_S2()+1)-exam1.N_S1())+exam1.N_S1();}

	
		// Maps sura 1..114 to inclusive index ranges of ff.str. Each range begins one past the
		// previous range's end, from 0..6 up to 6230..6235, so together they cover 0..6235 without
		// gaps. Each pair matches the bounds the label chain below tests. Example: sura 2 gives
		// re1=7 and re2=292.
		if(sura==1){re1=0;re2=6;}else if(sura==2){re1=7;re2=292;}
	else if(sura==3){re1=293;re2=492;}else if(sura==4){re1=493;re2=668;}
	else if(sura==5){re1=669;re2=788;}else if(sura==6){re1=789;re2=953;}
	else if(sura==7){re1=954;re2=1159;}else if(sura==8){re1=1160;re2=1234;}
	else if(sura==9){re1=1235;re2=1363;}else if(sura==10){re1=1364;re2=1472;}
	else if(sura==11){re1=1473;re2=1595;}else if(sura==12){re1=1596;re2=1706;}
	else if(sura==13){re1=1707;re2=1749;}else if(sura==14){re1=1750;re2=1801;}
	else if(sura==15){re1=1802;re2=1900;}else if(sura==16){re1=1901;re2=2028;}
	else if(sura==17){re1=2029;re2=2139;}else if(sura==18){re1=2140;re2=2249;}
	else if(sura==19){re1=2250;re2=2347;}else if(sura==20){re1=2348;re2=2482;}
	else if(sura==21){re1=2483;re2=2594;}else if(sura==22){re1=2595;re2=2672;}
	else if(sura==23){re1=2673;re2=2790;}else if(sura==24){re1=2791;re2=2854;}
	else if(sura==25){re1=2855;re2=2931;}else if(sura==26){re1=2932;re2=3158;}
	else if(sura==27){re1=3159;re2=3251;}else if(sura==28){re1=3252;re2=3339;}
	else if(sura==29){re1=3340;re2=3408;}else if(sura==30){re1=3409;re2=3468;}
	else if(sura==31){re1=3469;re2=3502;}else if(sura==32){re1=3503;re2=3532;}
	else if(sura==33){re1=3533;re2=3605;}else if(sura==34){re1=3606;re2=3659;}
	else if(sura==35){re1=3660;re2=3704;}else if(sura==36){re1=3705;re2=3787;}
	else if(sura==37){re1=3788;re2=3969;}else if(sura==38){re1=3970;re2=4057;}
	else if(sura==39){re1=4058;re2=4132;}else if(sura==40){re1=4133;re2=4217;}
	else if(sura==41){re1=4218;re2=4271;}else if(sura==42){re1=4272;re2=4324;}
	else if(sura==43){re1=4325;re2=4413;}else if(sura==44){re1=4414;re2=4472;}
	else if(sura==45){re1=4473;re2=4509;}else if(sura==46){re1=4510;re2=4544;}
	else if(sura==47){re1=4545;re2=4582;}else if(sura==48){re1=4583;re2=4611;}
	else if(sura==49){re1=4612;re2=4629;}else if(sura==50){re1=4630;re2=4674;}
	else if(sura==51){re1=4675;re2=4734;}else if(sura==52){re1=4735;re2=4783;}
	else if(sura==53){re1=4784;re2=4845;}else if(sura==54){re1=4846;re2=4900;}
	else if(sura==55){re1=4901;re2=4978;}else if(sura==56){re1=4979;re2=5074;}
	else if(sura==57){re1=5075;re2=5103;}else if(sura==58){re1=5104;re2=5125;}
	else if(sura==59){re1=5126;re2=5149;}else if(sura==60){re1=5150;re2=5162;}
	else if(sura==61){re1=5163;re2=5176;}else if(sura==62){re1=5177;re2=5187;}
	else if(sura==63){re1=5188;re2=5198;}else if(sura==64){re1=5199;re2=5216;}
	else if(sura==65){re1=5217;re2=5228;}else if(sura==66){re1=5229;re2=5240;}
	else if(sura==67){re1=5241;re2=5270;}else if(sura==68){re1=5271;re2=5322;}
	else if(sura==69){re1=5323;re2=5374;}else if(sura==70){re1=5375;re2=5418;}
	else if(sura==71){re1=5419;re2=5446;}else if(sura==72){re1=5447;re2=5474;}
	else if(sura==73){re1=5475;re2=5494;}else if(sura==74){re1=5495;re2=5550;}
	else if(sura==75){re1=5551;re2=5590;}else if(sura==76){re1=5591;re2=5621;}
	else if(sura==77){re1=5622;re2=5671;}else if(sura==78){re1=5672;re2=5711;}
	else if(sura==79){re1=5712;re2=5757;}else if(sura==80){re1=5758;re2=5799;}
	else if(sura==81){re1=5800;re2=5828;}else if(sura==82){re1=5829;re2=5847;}
	else if(sura==83){re1=5848;re2=5883;}else if(sura==84){re1=5884;re2=5908;}
	else if(sura==85){re1=5909;re2=5930;}else if(sura==86){re1=5931;re2=5947;}
	else if(sura==87){re1=5948;re2=5966;}else if(sura==88){re1=5967;re2=5992;}
	else if(sura==89){re1=5993;re2=6022;}else if(sura==90){re1=6023;re2=6042;}
	else if(sura==91){re1=6043;re2=6057;}else if(sura==92){re1=6058;re2=6078;}
	else if(sura==93){re1=6079;re2=6089;}else if(sura==94){re1=6090;re2=6097;}
	else if(sura==95){re1=6098;re2=6105;}else if(sura==96){re1=6106;re2=6124;}
	else if(sura==97){re1=6125;re2=6129;}else if(sura==98){re1=6130;re2=6137;}
	else if(sura==99){re1=6138;re2=6145;}else if(sura==100){re1=6146;re2=6156;}
	else if(sura==101){re1=6157;re2=6167;}else if(sura==102){re1=6168;re2=6175;}
	else if(sura==103){re1=6176;re2=6178;}else if(sura==104){re1=6179;re2=6187;}
	else if(sura==105){re1=6188;re2=6192;}else if(sura==106){re1=6193;re2=6196;}
	else if(sura==107){re1=6197;re2=6203;}else if(sura==108){re1=6204;re2=6206;}
	else if(sura==109){re1=6207;re2=6212;}else if(sura==110){re1=6213;re2=6215;}
	else if(sura==111){re1=6216;re2=6220;}else if(sura==112){re1=6221;re2=6224;}
	else if(sura==113){re1=6225;re2=6229;}else if(sura==114){re1=6230;re2=6235;}

	// Stored before the index draw, so the published bounds always describe the range the index
	// came from.
	re1b1=re1;
	re2b2=re2;
	// Uniform draw inside the inclusive range. For sura 2, nextInt(292-7+1)=nextInt(286) yields
	// 0..285, and adding 7 gives 7..292.
	ayya=r.nextInt(re2-re1+1)+re1;


	// Shows the drawn entry. In mode 1, ayya is the index that b2 and b3 will step from.
	text.setText(ff.str[ayya]);
	}
	else if(exam1.bu()==2)
	
{
	
		
		// Same selection rule as the sura draw. The lower bound wins when it is not below the
		// upper one; otherwise the pick is uniform over N_J1()..N_J2() inclusive.
		if(exam1.N_J1()>=exam1.N_J2())
		{
			juz=exam1.N_J1();
		}
		else
			juz=r.nextInt((exam1.N_J2()+1)-exam1.N_J1())+exam1.N_J1();
		
		
	// Maps juz 1..30 to inclusive index ranges that run back to back from 0..147 to 5672..6235,
	// again covering 0..6235 without gaps. These ranges are wider and can span several of the
	// label ranges below, so the label is found from the drawn index, not from juz. Example: juz
	// 30 gives re1=5672 and re2=6235.
	if(juz==1){re1=0;re2=147;}else if(juz==2){re1=148;re2=258;}
	else if(juz==3){re1=259;re2=384;}else if(juz==4){re1=385;re2=515;}
	else if(juz==5){re1=516;re2=639;}else if(juz==6){re1=640;re2=749;}
	else if(juz==7){re1=750;re2=898;}else if(juz==8){re1=899;re2=1040;}
	else if(juz==9){re1=1041;re2=1199;}else if(juz==10){re1=1200;re2=1326;}
	else if(juz==11){re1=1327;re2=1477;}else if(juz==12){re1=1478;re2=1647;}
	else if(juz==13){re1=1648;re2=1801;}else if(juz==14){re1=1802;re2=2028;}
	else if(juz==15){re1=2029;re2=2213;}else if(juz==16){re1=2214;re2=2482;}
	else if(juz==17){re1=2483;re2=2672;}else if(juz==18){re1=2673;re2=2874;}
	else if(juz==19){re1=2875;re2=3213;}else if(juz==20){re1=3214;re2=3384;}
	else if(juz==21){re1=3385;re2=3562;}else if(juz==22){re1=3563;re2=3731;}
	else if(juz==23){re1=3732;re2=4088;}else if(juz==24){re1=4089;re2=4263;}
	else if(juz==25){re1=4264;re2=4509;}else if(juz==26){re1=4510;re2=4704;}
	else if(juz==27){re1=4705;re2=5103;}else if(juz==28){re1=5104;re2=5240;}
	else if(juz==29){re1=5241;re2=5671;}else if(juz==30){re1=5672;re2=6235;}

	re1b1=re1;
	re2b2=re2;
   // From here on, juz holds the drawn entry index rather than the group number, and the b2 and b3
   // handlers step this field in mode 2. Example: juz 1 gives nextInt(148), so an index in 0..147.
   juz=r.nextInt(re2-re1+1)+re1;
   text.setText(ff.str[juz]);
   // Copies the index into ayya so the label chain below, which tests only ayya, sees the same
   // value in both modes.
   ayya=juz;
   }
	
	// Label lookup made of independent ifs over non-overlapping inclusive ranges. For any index in
	// 0..6235 exactly one test sets t2; for an index outside that span none fires, and t2 keeps
	// its current text. Example: ayya=300 fails the first two tests and matches 293..492.
	if(  ayya>=0 && ayya<=6) { t2.setText("سورة الفاتحة");}

	if( ayya>=7 && ayya<=292) { t2.setText("سورة البقرة");}
	if( ayya>=293 && ayya<=492) { t2.setText("سورة آل عمران");}
	if( ayya>=493 && ayya<=668) { t2.setText("سورة النساء");}
	if( ayya>=669 && ayya<=788) { t2.setText("سورة المائدة");}
	if( ayya>=789 && ayya<=953) { t2.setText("سورة الانعام");}
	if( ayya>=954 && ayya<=1159) { t2.setText("سورة الاعراف");}
	if( ayya>=1160 && ayya<=1234) { t2.setText("سورة الانفال");}
	if( ayya>=1235 && ayya<=1363) { t2.setText("سورة التوبة");}
	if( ayya>=1364 && ayya<=1472) { t2.setText("سورة يونس");}
	if( ayya>=1473 && ayya<=1595) { t2.setText("سورة هود");}
	if( ayya>=1596 && ayya<=1706) { t2.setText("سورة يوسف");}
	if( ayya>=1707 && ayya<=1749) { t2.setText("سورة الرعد");}
	if( ayya>=1750 && ayya<=1801) { t2.setText("سورة ابراهيم");}
	if( ayya>=1802 && ayya<=1900) { t2.setText("سورة الحجر");}
	if( ayya>=1901 && ayya<=2028) { t2.setText("سورة النحل");}
	if( ayya>=2029 && ayya<=2139) { t2.setText("سورة الاسراء");}
	if( ayya>=2140 && ayya<=2249) { t2.setText("سورة الكهف");}
	if( ayya>=2250 && ayya<=2347) { t2.setText("سورة مريم");}
	if( ayya>=2348 && ayya<=2482) { t2.setText("سورة طه");}
	if( ayya>=2483 && ayya<=2594) { t2.setText("سورة الانبياء");}
	if( ayya>=2595 && ayya<=2672) { t2.setText("سورة الحج");}
	if( ayya>=2673 && ayya<=2790) { t2.setText("سورة المؤمنون");}
	if( ayya>=2791 && ayya<=2854) { t2.setText("سورة النور");}
	if( ayya>=2855 && ayya<=2931) { t2.setText("سورة الفرقان");}
	if( ayya>=2932 && ayya<=3158) { t2.setText("سورة الشعراء");}
	if( ayya>=3159 && ayya<=3251) { t2.setText("سورة النمل");}
	if( ayya>=3252 && ayya<=3339) { t2.setText("سورة القصص");}
	if( ayya>=3340 && ayya<=3408) { t2.setText("سورة العنكبوت");}
	if( ayya>=3409 && ayya<=3468) { t2.setText("سورة الروم");}
	if( ayya>=3469 && ayya<=3502) { t2.setText("سورة لقمان");}
	if( ayya>=3503 && ayya<=3532) { t2.setText("سورة السجدة");}
	if( ayya>=3533 && ayya<=3605) { t2.setText("سورة الاحزاب");}
	if( ayya>=3606 && ayya<=3659) { t2.setText("سورة سبأ");}
	if( ayya>=3660 && ayya<=3704) { t2.setText("سورة فاطر");}
	if( ayya>=3705 && ayya<=3787) { t2.setText("سورة يس");}
	if( ayya>=3788 && ayya<=3969) { t2.setText("سورة الصافات");}
	if( ayya>=3970 && ayya<=4057) { t2.setText("سورة ص");}
	if( ayya>=4058 && ayya<=4132) { t2.setText("سورة الزمر");}
	if( ayya>=4133 && ayya<=4217) { t2.setText("سورة غافر");}
	if( ayya>=4218 && ayya<=4271) { t2.setText("سورة فصلت");}
	if( ayya>=4272 && ayya<=4324) { t2.setText("سورة الشورى");}
	if( ayya>=4325 && ayya<=4413) { t2.setText("سورة الزخرف");}
	if( ayya>=4414 && ayya<=4472) { t2.setText("سورة الدخان");}
	if( ayya>=4473 && ayya<=4509) { t2.setText("سورة الجاثية");}
	if( ayya>=4510 && ayya<=4544) { t2.setText("سورة الاحقاف");}
	if( ayya>=4545 && ayya<=4582) { t2.setText("سورة محمد");}
	if( ayya>=4583 && ayya<=4611) { t2.setText("سورة الفتح");}
	if( ayya>=4612 && ayya<=4629) { t2.setText("سورة الحجرات");}
	if( ayya>=4630 && ayya<=4674) { t2.setText("سورة ق");}
	if( ayya>=4675 && ayya<=4734) { t2.setText("سورة الذاريات");}
	if( ayya>=4735 && ayya<=4783) { t2.setText("سورة الطور");}
	if( ayya>=4784 && ayya<=4845) { t2.setText("سورة النجم");}
	if( ayya>=4846 && ayya<=4900) { t2.setText("سورة القمر");}
	if( ayya>=4901 && ayya<=4978) { t2.setText("سورة الرحمن");}
	if( ayya>=4979 && ayya<=5074) { t2.setText("سورة الواقعة");}
	if( ayya>=5075 && ayya<=5103) { t2.setText("سورة الحديد");}
	if( ayya>=5104 && ayya<=5125) { t2.setText("سورة المجادلة");}
	if( ayya>=5126 && ayya<=5149) { t2.setText("سورة الحشر");}
	if( ayya>=5150 && ayya<=5162) { t2.setText("سورة الممتحنة");}
	if( ayya>=5163 && ayya<=5176) { t2.setText("سورة الصف");}
	if( ayya>=5177 && ayya<=5187) { t2.setText("سورة الجمعة");}
	if( ayya>=5188 && ayya<=5198) { t2.setText("سورة المنافقون");}
	if( ayya>=5199 && ayya<=5216) { t2.setText("سورة التغابن");}
	if( ayya>=5217 && ayya<=5228) { t2.setText("سورة الطلاق");}
	if( ayya>=5229 && ayya<=5240) { t2.setText("سورة التحريم");}
	if( ayya>=5241 && ayya<=5270) { t2.setText("سورة الملك");}
	if( ayya>=5271 && ayya<=5322) { t2.setText("سورة القلم");}
	if( ayya>=5323 && ayya<=5374) { t2.setText("سورة الحاقة");}
	if( ayya>=5375 && ayya<=5418) { t2.setText("سورة المعارج");}
	if( ayya>=5419 && ayya<=5446) { t2.setText("سورة نوح");}
	if( ayya>=5447 && ayya<=5474) { t2.setText("سورة الجن");}
	if( ayya>=5475 && ayya<=5494) { t2.setText("سورة المزمل");}
	if( ayya>=5495 && ayya<=5550) { t2.setText("سورة المدثر");}
	if( ayya>=5551 && ayya<=5590) { t2.setText("سورة القيامة");}
	if( ayya>=5591 && ayya<=5621) { t2.setText("سورة الانسان");}
	if( ayya>=5622 && ayya<=5671) { t2.setText("سورة المرسلات");}
	if( ayya>=5672 && ayya<=5711) { t2.setText("سورة النبأ");}
	if( ayya>=5712 && ayya<=5757) { t2.setText("سورة النازعات");}
	if( ayya>=5758 && ayya<=5799) { t2.setText("سورة عبس");}
	if( ayya>=5800 && ayya<=5828) { t2.setText("سورة التكوير");}
	if( ayya>=5829 && ayya<=5847) { t2.setText("سورة الانفطار");}
	if( ayya>=5848 && ayya<=5883) { t2.setText("سورة المطففين");}
	if( ayya>=5884 && ayya<=5908) { t2.setText("سورة الانشقاق");}
	if( ayya>=5909 && ayya<=5930) { t2.setText("سورة البروج");}
	if( ayya>=5931 && ayya<=5947) { t2.setText("سورة الطارق");}
	if( ayya>=5948 && ayya<=5966) { t2.setText("سورة الاعلى");}
	if( ayya>=5967 && ayya<=5992) { t2.setText("سورة الغاشية");}
	if( ayya>=5993 && ayya<=6022) { t2.setText("سورة الفجر");}
	if( ayya>=6023 && ayya<=6042) { t2.setText("سورة البلد");}
	if( ayya>=6043 && ayya<=6057) { t2.setText("سورة الشمس");}
	if( ayya>=6058 && ayya<=6078) { t2.setText("سورة الليل");}
	if( ayya>=6079 && ayya<=6089) { t2.setText("سورة الضحى");}
	if( ayya>=6090 && ayya<=6097) { t2.setText("سورة الشرح");}
	if( ayya>=6098 && ayya<=6105) { t2.setText("سورة التين");}
	if( ayya>=6106 && ayya<=6124) { t2.setText("سورة العلق");}
	if( ayya>=6125 && ayya<=6129) { t2.setText("سورة القدر");}
	if( ayya>=6130 && ayya<=6137) { t2.setText("سورة البينة");}
	if( ayya>=6138 && ayya<=6145) { t2.setText("سورة الزلزلة");}
	if( ayya>=6146 && ayya<=6156) { t2.setText("سورة العاديات");}
	if( ayya>=6157 && ayya<=6167) { t2.setText("سورة القارعة");}
	if( ayya>=6168 && ayya<=6175) { t2.setText("سورة التكاثر");}
	if( ayya>=6176 && ayya<=6178) { t2.setText("سورة العصر");}
	if( ayya>=6179 && ayya<=6187) { t2.setText("سورة الهمزة");}
	if( ayya>=6188 && ayya<=6192) { t2.setText("سورة الفيل");}
	if( ayya>=6193 && ayya<=6196) { t2.setText("سورة قريش");}
	if( ayya>=6197 && ayya<=6203) { t2.setText("سورة الماعون");}
	if( ayya>=6204 && ayya<=6206) { t2.setText("سورة الكوثر");}
	if( ayya>=6207 && ayya<=6212) { t2.setText("سورة الكافرون");}
	if( ayya>=6213 && ayya<=6215) { t2.setText("سورة النصر");}
	if( ayya>=6216 && ayya<=6220) { t2.setText("سورة المسد");}
	if( ayya>=6221 && ayya<=6224) { t2.setText("سورة الاخلاص");}
	if( ayya>=6225 && ayya<=6229) { t2.setText("سورة الفلق");}
	if( ayya>=6230 && ayya<=6235) { t2.setText("سورة الناس");}

	 // All handlers are attached inside onCreate, so they read and step the static index fields
	 // that the draw above has just set.
	 b1=(Button)findViewById(R.id.button1);
		b1.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("NewApi")
			@Override
			public void onClick(View arg0) {


				// Resets the step counter before leaving, so the next draw starts neutral.
				rese1 = 100;
				
				Intent i=new Intent(getApplicationContext(),exam1.class);
				// With CLEAR_TOP, if exam1 is already in the task, the activities above it, this
				// one included, are finished and that exam1 is brought back instead of a new one
				// being stacked on top.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});
		
		// Steps one entry back and refreshes the label. The mode is read again from exam1 on each
		// tap, and which field is stepped depends on it.
		b2=(Button)findViewById(R.id.button2);
		b2.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {
				
				
				
				 exam1 nn=new exam1();
				 
				if(nn.bu()==1)
				{
			search_four ff=new search_four();
		// Lower guard. At index 0 the tap changes neither the text nor the counter, so no index
		// below 0 is ever read.
		if(ayya>0)
		{
		// Pre-decrement: the index changes before it is read, so the previous entry is shown and
		// ayya keeps the new position.
		text.setText(ff.str[--ayya]);
		rese1--;
		
		// Dims the text to 30% opacity whenever the user has stepped away from the drawn entry,
		// and restores it when the net steps return to zero. Example: one back step makes rese1 99
		// and dims the text; one forward step returns it to 100.
		if(rese1!=100){ text.setAlpha(0.3f); }
		if(rese1==100){ text.setAlpha(1.0f); }
		}
				}
				// Mode 2 steps juz, which onCreate left holding the same index as ayya.
				if(nn.bu()==2)
				{
			search_four ff=new search_four();	
	if(juz>0)
	{
		text.setText(ff.str[--juz]);
		rese1--;
	if(rese1!=100){ text.setAlpha(0.3f); }
	if(rese1==100){ text.setAlpha(1.0f); }
	}
	
	// Runs whether or not the guard allowed the step, keeping ayya equal to juz so the label chain
	// below matches the entry shown.
	ayya=juz;
		}

				// Same label chain as in onCreate, run again after the step so t2 follows the
				// index across range boundaries. Example: stepping back from 7 to 6 switches to
				// the first range's label.
				if(  ayya>=0 && ayya<=6) { t2.setText("سورة الفاتحة");}

				if( ayya>=7 && ayya<=292) { t2.setText("سورة البقرة");}
				if( ayya>=293 && ayya<=492) { t2.setText("سورة آل عمران");}
				if( ayya>=493 && ayya<=668) { t2.setText("سورة النساء");}
				if( ayya>=669 && ayya<=788) { t2.setText("سورة المائدة");}
				if( ayya>=789 && ayya<=953) { t2.setText("سورة الانعام");}
				if( ayya>=954 && ayya<=1159) { t2.setText("سورة الاعراف");}
				if( ayya>=1160 && ayya<=1234) { t2.setText("سورة الانفال");}
				if( ayya>=1235 && ayya<=1363) { t2.setText("سورة التوبة");}
				if( ayya>=1364 && ayya<=1472) { t2.setText("سورة يونس");}
				if( ayya>=1473 && ayya<=1595) { t2.setText("سورة هود");}
				if( ayya>=1596 && ayya<=1706) { t2.setText("سورة يوسف");}
				if( ayya>=1707 && ayya<=1749) { t2.setText("سورة الرعد");}
				if( ayya>=1750 && ayya<=1801) { t2.setText("سورة ابراهيم");}
				if( ayya>=1802 && ayya<=1900) { t2.setText("سورة الحجر");}
				if( ayya>=1901 && ayya<=2028) { t2.setText("سورة النحل");}
				if( ayya>=2029 && ayya<=2139) { t2.setText("سورة الاسراء");}
				if( ayya>=2140 && ayya<=2249) { t2.setText("سورة الكهف");}
				if( ayya>=2250 && ayya<=2347) { t2.setText("سورة مريم");}
				if( ayya>=2348 && ayya<=2482) { t2.setText("سورة طه");}
				if( ayya>=2483 && ayya<=2594) { t2.setText("سورة الانبياء");}
				if( ayya>=2595 && ayya<=2672) { t2.setText("سورة الحج");}
				if( ayya>=2673 && ayya<=2790) { t2.setText("سورة المؤمنون");}
				if( ayya>=2791 && ayya<=2854) { t2.setText("سورة النور");}
				if( ayya>=2855 && ayya<=2931) { t2.setText("سورة الفرقان");}
				if( ayya>=2932 && ayya<=3158) { t2.setText("سورة الشعراء");}
				if( ayya>=3159 && ayya<=3251) { t2.setText("سورة النمل");}
				if( ayya>=3252 && ayya<=3339) { t2.setText("سورة القصص");}
				if( ayya>=3340 && ayya<=3408) { t2.setText("سورة العنكبوت");}
				if( ayya>=3409 && ayya<=3468) { t2.setText("سورة الروم");}
				if( ayya>=3469 && ayya<=3502) { t2.setText("سورة لقمان");}
				if( ayya>=3503 && ayya<=3532) { t2.setText("سورة السجدة");}
				if( ayya>=3533 && ayya<=3605) { t2.setText("سورة الاحزاب");}
				if( ayya>=3606 && ayya<=3659) { t2.setText("سورة سبأ");}
				if( ayya>=3660 && ayya<=3704) { t2.setText("سورة فاطر");}
				if( ayya>=3705 && ayya<=3787) { t2.setText("سورة يس");}
				if( ayya>=3788 && ayya<=3969) { t2.setText("سورة الصافات");}
				if( ayya>=3970 && ayya<=4057) { t2.setText("سورة ص");}
				if( ayya>=4058 && ayya<=4132) { t2.setText("سورة الزمر");}
				if( ayya>=4133 && ayya<=4217) { t2.setText("سورة غافر");}
				if( ayya>=4218 && ayya<=4271) { t2.setText("سورة فصلت");}
				if( ayya>=4272 && ayya<=4324) { t2.setText("سورة الشورى");}
				if( ayya>=4325 && ayya<=4413) { t2.setText("سورة الزخرف");}
				if( ayya>=4414 && ayya<=4472) { t2.setText("سورة الدخان");}
				if( ayya>=4473 && ayya<=4509) { t2.setText("سورة الجاثية");}
				if( ayya>=4510 && ayya<=4544) { t2.setText("سورة الاحقاف");}
				if( ayya>=4545 && ayya<=4582) { t2.setText("سورة محمد");}
				if( ayya>=4583 && ayya<=4611) { t2.setText("سورة الفتح");}
				if( ayya>=4612 && ayya<=4629) { t2.setText("سورة الحجرات");}
				if( ayya>=4630 && ayya<=4674) { t2.setText("سورة ق");}
				if( ayya>=4675 && ayya<=4734) { t2.setText("سورة الذاريات");}
				if( ayya>=4735 && ayya<=4783) { t2.setText("سورة الطور");}
				if( ayya>=4784 && ayya<=4845) { t2.setText("سورة النجم");}
				if( ayya>=4846 && ayya<=4900) { t2.setText("سورة القمر");}
				if( ayya>=4901 && ayya<=4978) { t2.setText("سورة الرحمن");}
				if( ayya>=4979 && ayya<=5074) { t2.setText("سورة الواقعة");}
				if( ayya>=5075 && ayya<=5103) { t2.setText("سورة الحديد");}
				if( ayya>=5104 && ayya<=5125) { t2.setText("سورة المجادلة");}
				if( ayya>=5126 && ayya<=5149) { t2.setText("سورة الحشر");}
				if( ayya>=5150 && ayya<=5162) { t2.setText("سورة الممتحنة");}
				if( ayya>=5163 && ayya<=5176) { t2.setText("سورة الصف");}
				if( ayya>=5177 && ayya<=5187) { t2.setText("سورة الجمعة");}
				if( ayya>=5188 && ayya<=5198) { t2.setText("سورة المنافقون");}
				if( ayya>=5199 && ayya<=5216) { t2.setText("سورة التغابن");}
				if( ayya>=5217 && ayya<=5228) { t2.setText("سورة الطلاق");}
				if( ayya>=5229 && ayya<=5240) { t2.setText("سورة التحريم");}
				if( ayya>=5241 && ayya<=5270) { t2.setText("سورة الملك");}
				if( ayya>=5271 && ayya<=5322) { t2.setText("سورة القلم");}
				if( ayya>=5323 && ayya<=5374) { t2.setText("سورة الحاقة");}
				if( ayya>=5375 && ayya<=5418) { t2.setText("سورة المعارج");}
				if( ayya>=5419 && ayya<=5446) { t2.setText("سورة نوح");}
				if( ayya>=5447 && ayya<=5474) { t2.setText("سورة الجن");}
				if( ayya>=5475 && ayya<=5494) { t2.setText("سورة المزمل");}
				if( ayya>=5495 && ayya<=5550) { t2.setText("سورة المدثر");}
				if( ayya>=5551 && ayya<=5590) { t2.setText("سورة القيامة");}
				if( ayya>=5591 && ayya<=5621) { t2.setText("سورة الانسان");}
				if( ayya>=5622 && ayya<=5671) { t2.setText("سورة المرسلات");}
				if( ayya>=5672 && ayya<=5711) { t2.setText("سورة النبأ");}
				if( ayya>=5712 && ayya<=5757) { t2.setText("سورة النازعات");}
				if( ayya>=5758 && ayya<=5799) { t2.setText("سورة عبس");}
				if( ayya>=5800 && ayya<=5828) { t2.setText("سورة التكوير");}
				if( ayya>=5829 && ayya<=5847) { t2.setText("سورة الانفطار");}
				if( ayya>=5848 && ayya<=5883) { t2.setText("سورة المطففين");}
				if( ayya>=5884 && ayya<=5908) { t2.setText("سورة الانشقاق");}
				if( ayya>=5909 && ayya<=5930) { t2.setText("سورة البروج");}
				if( ayya>=5931 && ayya<=5947) { t2.setText("سورة الطارق");}
				if( ayya>=5948 && ayya<=5966) { t2.setText("سورة الاعلى");}
				if( ayya>=5967 && ayya<=5992) { t2.setText("سورة الغاشية");}
				if( ayya>=5993 && ayya<=6022) { t2.setText("سورة الفجر");}
				if( ayya>=6023 && ayya<=6042) { t2.setText("سورة البلد");}
				if( ayya>=6043 && ayya<=6057) { t2.setText("سورة الشمس");}
				if( ayya>=6058 && ayya<=6078) { t2.setText("سورة الليل");}
				if( ayya>=6079 && ayya<=6089) { t2.setText("سورة الضحى");}
				if( ayya>=6090 && ayya<=6097) { t2.setText("سورة الشرح");}
				if( ayya>=6098 && ayya<=6105) { t2.setText("سورة التين");}
				if( ayya>=6106 && ayya<=6124) { t2.setText("سورة العلق");}
				if( ayya>=6125 && ayya<=6129) { t2.setText("سورة القدر");}
				if( ayya>=6130 && ayya<=6137) { t2.setText("سورة البينة");}
				if( ayya>=6138 && ayya<=6145) { t2.setText("سورة الزلزلة");}
				if( ayya>=6146 && ayya<=6156) { t2.setText("سورة العاديات");}
				if( ayya>=6157 && ayya<=6167) { t2.setText("سورة القارعة");}
				if( ayya>=6168 && ayya<=6175) { t2.setText("سورة التكاثر");}
				if( ayya>=6176 && ayya<=6178) { t2.setText("سورة العصر");}
				if( ayya>=6179 && ayya<=6187) { t2.setText("سورة الهمزة");}
				if( ayya>=6188 && ayya<=6192) { t2.setText("سورة الفيل");}
				if( ayya>=6193 && ayya<=6196) { t2.setText("سورة قريش");}
				if( ayya>=6197 && ayya<=6203) { t2.setText("سورة الماعون");}
				if( ayya>=6204 && ayya<=6206) { t2.setText("سورة الكوثر");}
				if( ayya>=6207 && ayya<=6212) { t2.setText("سورة الكافرون");}
				if( ayya>=6213 && ayya<=6215) { t2.setText("سورة النصر");}
				if( ayya>=6216 && ayya<=6220) { t2.setText("سورة المسد");}
				if( ayya>=6221 && ayya<=6224) { t2.setText("سورة الاخلاص");}
				if( ayya>=6225 && ayya<=6229) { t2.setText("سورة الفلق");}
				if( ayya>=6230 && ayya<=6235) { t2.setText("سورة الناس");}

			}
		});
		
		 // Mirror of the b2 handler, stepping one entry forward.
		 b3=(Button)findViewById(R.id.button3);
			b3.setOnClickListener(new View.OnClickListener() {

				@SuppressLint("NewApi")
				@Override
				public void onClick(View arg0) {
					
					
					
					 exam1 nn=new exam1();
					 
					if(nn.bu()==1)
					{
				search_four ff=new search_four();
			// Upper guard. At 6235 the tap changes nothing, so the highest index read after the
			// pre-increment is 6235.
			if(ayya<6235)
			{
			text.setText(ff.str[++ayya]);
			// Adds to the step counter. The two alpha checks below then dim or restore the text as
			// in the b2 handler.
			rese1++;
			
			if(rese1!=100){ text.setAlpha(0.3f); }
			if(rese1==100){ text.setAlpha(1.0f); }
			}
					}
					if(nn.bu()==2)
					{
				search_four ff=new search_four();	
		// Same upper bound, applied to juz, which holds the entry index in mode 2.
		if(juz<6235)
		{
		text.setText(ff.str[++juz]);
		rese1++;
		if(rese1!=100){ text.setAlpha(0.3f); }
		if(rese1==100){ text.setAlpha(1.0f); }
		}
		// Keeps ayya in step with juz, as in the b2 handler.
		ayya=juz;
		}


					// Label refresh after the forward step. Example: moving from 6 to 7 crosses
					// into the second range.
					if(  ayya>=0 && ayya<=6) { t2.setText("سورة الفاتحة");}

					if( ayya>=7 && ayya<=292) { t2.setText("سورة البقرة");}
					if( ayya>=293 && ayya<=492) { t2.setText("سورة آل عمران");}
					if( ayya>=493 && ayya<=668) { t2.setText("سورة النساء");}
					if( ayya>=669 && ayya<=788) { t2.setText("سورة المائدة");}
					if( ayya>=789 && ayya<=953) { t2.setText("سورة الانعام");}
					if( ayya>=954 && ayya<=1159) { t2.setText("سورة الاعراف");}
					if( ayya>=1160 && ayya<=1234) { t2.setText("سورة الانفال");}
					if( ayya>=1235 && ayya<=1363) { t2.setText("سورة التوبة");}
					if( ayya>=1364 && ayya<=1472) { t2.setText("سورة يونس");}
					if( ayya>=1473 && ayya<=1595) { t2.setText("سورة هود");}
					if( ayya>=1596 && ayya<=1706) { t2.setText("سورة يوسف");}
					if( ayya>=1707 && ayya<=1749) { t2.setText("سورة الرعد");}
					if( ayya>=1750 && ayya<=1801) { t2.setText("سورة ابراهيم");}
					if( ayya>=1802 && ayya<=1900) { t2.setText("سورة الحجر");}
					if( ayya>=1901 && ayya<=2028) { t2.setText("سورة النحل");}
					if( ayya>=2029 && ayya<=2139) { t2.setText("سورة الاسراء");}
					if( ayya>=2140 && ayya<=2249) { t2.setText("سورة الكهف");}
					if( ayya>=2250 && ayya<=2347) { t2.setText("سورة مريم");}
					if( ayya>=2348 && ayya<=2482) { t2.setText("سورة طه");}
					if( ayya>=2483 && ayya<=2594) { t2.setText("سورة الانبياء");}
					if( ayya>=2595 && ayya<=2672) { t2.setText("سورة الحج");}
					if( ayya>=2673 && ayya<=2790) { t2.setText("سورة المؤمنون");}
					if( ayya>=2791 && ayya<=2854) { t2.setText("سورة النور");}
					if( ayya>=2855 && ayya<=2931) { t2.setText("سورة الفرقان");}
					if( ayya>=2932 && ayya<=3158) { t2.setText("سورة الشعراء");}
					if( ayya>=3159 && ayya<=3251) { t2.setText("سورة النمل");}
					if( ayya>=3252 && ayya<=3339) { t2.setText("سورة القصص");}
					if( ayya>=3340 && ayya<=3408) { t2.setText("سورة العنكبوت");}
					if( ayya>=3409 && ayya<=3468) { t2.setText("سورة الروم");}
					if( ayya>=3469 && ayya<=3502) { t2.setText("سورة لقمان");}
					if( ayya>=3503 && ayya<=3532) { t2.setText("سورة السجدة");}
					if( ayya>=3533 && ayya<=3605) { t2.setText("سورة الاحزاب");}
					if( ayya>=3606 && ayya<=3659) { t2.setText("سورة سبأ");}
					if( ayya>=3660 && ayya<=3704) { t2.setText("سورة فاطر");}
					if( ayya>=3705 && ayya<=3787) { t2.setText("سورة يس");}
					if( ayya>=3788 && ayya<=3969) { t2.setText("سورة الصافات");}
					if( ayya>=3970 && ayya<=4057) { t2.setText("سورة ص");}
					if( ayya>=4058 && ayya<=4132) { t2.setText("سورة الزمر");}
					if( ayya>=4133 && ayya<=4217) { t2.setText("سورة غافر");}
					if( ayya>=4218 && ayya<=4271) { t2.setText("سورة فصلت");}
					if( ayya>=4272 && ayya<=4324) { t2.setText("سورة الشورى");}
					if( ayya>=4325 && ayya<=4413) { t2.setText("سورة الزخرف");}
					if( ayya>=4414 && ayya<=4472) { t2.setText("سورة الدخان");}
					if( ayya>=4473 && ayya<=4509) { t2.setText("سورة الجاثية");}
					if( ayya>=4510 && ayya<=4544) { t2.setText("سورة الاحقاف");}
					if( ayya>=4545 && ayya<=4582) { t2.setText("سورة محمد");}
					if( ayya>=4583 && ayya<=4611) { t2.setText("سورة الفتح");}
					if( ayya>=4612 && ayya<=4629) { t2.setText("سورة الحجرات");}
					if( ayya>=4630 && ayya<=4674) { t2.setText("سورة ق");}
					if( ayya>=4675 && ayya<=4734) { t2.setText("سورة الذاريات");}
					if( ayya>=4735 && ayya<=4783) { t2.setText("سورة الطور");}
					if( ayya>=4784 && ayya<=4845) { t2.setText("سورة النجم");}
					if( ayya>=4846 && ayya<=4900) { t2.setText("سورة القمر");}
					if( ayya>=4901 && ayya<=4978) { t2.setText("سورة الرحمن");}
					if( ayya>=4979 && ayya<=5074) { t2.setText("سورة الواقعة");}
					if( ayya>=5075 && ayya<=5103) { t2.setText("سورة الحديد");}
					if( ayya>=5104 && ayya<=5125) { t2.setText("سورة المجادلة");}
					if( ayya>=5126 && ayya<=5149) { t2.setText("سورة الحشر");}
					if( ayya>=5150 && ayya<=5162) { t2.setText("سورة الممتحنة");}
					if( ayya>=5163 && ayya<=5176) { t2.setText("سورة الصف");}
					if( ayya>=5177 && ayya<=5187) { t2.setText("سورة الجمعة");}
					if( ayya>=5188 && ayya<=5198) { t2.setText("سورة المنافقون");}
					if( ayya>=5199 && ayya<=5216) { t2.setText("سورة التغابن");}
					if( ayya>=5217 && ayya<=5228) { t2.setText("سورة الطلاق");}
					if( ayya>=5229 && ayya<=5240) { t2.setText("سورة التحريم");}
					if( ayya>=5241 && ayya<=5270) { t2.setText("سورة الملك");}
					if( ayya>=5271 && ayya<=5322) { t2.setText("سورة القلم");}
					if( ayya>=5323 && ayya<=5374) { t2.setText("سورة الحاقة");}
					if( ayya>=5375 && ayya<=5418) { t2.setText("سورة المعارج");}
					if( ayya>=5419 && ayya<=5446) { t2.setText("سورة نوح");}
					if( ayya>=5447 && ayya<=5474) { t2.setText("سورة الجن");}
					if( ayya>=5475 && ayya<=5494) { t2.setText("سورة المزمل");}
					if( ayya>=5495 && ayya<=5550) { t2.setText("سورة المدثر");}
					if( ayya>=5551 && ayya<=5590) { t2.setText("سورة القيامة");}
					if( ayya>=5591 && ayya<=5621) { t2.setText("سورة الانسان");}
					if( ayya>=5622 && ayya<=5671) { t2.setText("سورة المرسلات");}
					if( ayya>=5672 && ayya<=5711) { t2.setText("سورة النبأ");}
					if( ayya>=5712 && ayya<=5757) { t2.setText("سورة النازعات");}
					if( ayya>=5758 && ayya<=5799) { t2.setText("سورة عبس");}
					if( ayya>=5800 && ayya<=5828) { t2.setText("سورة التكوير");}
					if( ayya>=5829 && ayya<=5847) { t2.setText("سورة الانفطار");}
					if( ayya>=5848 && ayya<=5883) { t2.setText("سورة المطففين");}
					if( ayya>=5884 && ayya<=5908) { t2.setText("سورة الانشقاق");}
					if( ayya>=5909 && ayya<=5930) { t2.setText("سورة البروج");}
					if( ayya>=5931 && ayya<=5947) { t2.setText("سورة الطارق");}
					if( ayya>=5948 && ayya<=5966) { t2.setText("سورة الاعلى");}
					if( ayya>=5967 && ayya<=5992) { t2.setText("سورة الغاشية");}
					if( ayya>=5993 && ayya<=6022) { t2.setText("سورة الفجر");}
					if( ayya>=6023 && ayya<=6042) { t2.setText("سورة البلد");}
					if( ayya>=6043 && ayya<=6057) { t2.setText("سورة الشمس");}
					if( ayya>=6058 && ayya<=6078) { t2.setText("سورة الليل");}
					if( ayya>=6079 && ayya<=6089) { t2.setText("سورة الضحى");}
					if( ayya>=6090 && ayya<=6097) { t2.setText("سورة الشرح");}
					if( ayya>=6098 && ayya<=6105) { t2.setText("سورة التين");}
					if( ayya>=6106 && ayya<=6124) { t2.setText("سورة العلق");}
					if( ayya>=6125 && ayya<=6129) { t2.setText("سورة القدر");}
					if( ayya>=6130 && ayya<=6137) { t2.setText("سورة البينة");}
					if( ayya>=6138 && ayya<=6145) { t2.setText("سورة الزلزلة");}
					if( ayya>=6146 && ayya<=6156) { t2.setText("سورة العاديات");}
					if( ayya>=6157 && ayya<=6167) { t2.setText("سورة القارعة");}
					if( ayya>=6168 && ayya<=6175) { t2.setText("سورة التكاثر");}
					if( ayya>=6176 && ayya<=6178) { t2.setText("سورة العصر");}
					if( ayya>=6179 && ayya<=6187) { t2.setText("سورة الهمزة");}
					if( ayya>=6188 && ayya<=6192) { t2.setText("سورة الفيل");}
					if( ayya>=6193 && ayya<=6196) { t2.setText("سورة قريش");}
					if( ayya>=6197 && ayya<=6203) { t2.setText("سورة الماعون");}
					if( ayya>=6204 && ayya<=6206) { t2.setText("سورة الكوثر");}
					if( ayya>=6207 && ayya<=6212) { t2.setText("سورة الكافرون");}
					if( ayya>=6213 && ayya<=6215) { t2.setText("سورة النصر");}
					if( ayya>=6216 && ayya<=6220) { t2.setText("سورة المسد");}
					if( ayya>=6221 && ayya<=6224) { t2.setText("سورة الاخلاص");}
					if( ayya>=6225 && ayya<=6229) { t2.setText("سورة الفلق");}
					if( ayya>=6230 && ayya<=6235) { t2.setText("سورة الناس");}
				}
			});
		
		 // Requests exam2 again with a plain intent and does not call finish(). The next draw
		 // happens in the onCreate of the activity that gets started.
		 b4=(Button)findViewById(R.id.button4);
		b4.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("NewApi")
			@Override
			public void onClick(View arg0) {
				
				

				 // Reset before the new screen starts, because rese1 is static and would otherwise
				 // carry this screen's step count into the next draw.
				 rese1 = 100;

			  
				
				Intent i = new Intent(exam2.this,exam2.class);
	                startActivity(i);
			}
		});
		// Applied last, after all four buttons have been looked up and wired.
		b1.setTypeface(tff);
		b2.setTypeface(tff);
		b3.setTypeface(tff);
		b4.setTypeface(tff);
	}


	/**
	 * Static accessor that returns the shared s_text field as it currently stands.
	 */
	public static String s_text() {
	return s_text;
	}
	/**
	 * Intercepts the back key so it goes to exam1 instead of running the default finish. Every
	 * other key is passed to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
	boolean ww=true;   
	if (keyCode == KeyEvent.KEYCODE_BACK) {

	    rese1 = 100;
		
		// Same reset-and-CLEAR_TOP navigation to exam1 as b1 uses.
		Intent x=new Intent(getApplicationContext(),exam1.class);
		x.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(x);
	    // Returning true marks the event as handled, so the superclass's default back handling
	    // does not run.
	    return ww;
	}
	else
	{
	    return super.onKeyDown(keyCode,event);
	}   
	}
	
	
	/**
	 * Inflates the shared menu resource and hides the items listed below. Returning true lets the
	 * menu be shown with whichever items stay visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
// findItem returns null for an id that is not in R.menu.main, so each listed id has to exist in
// that resource for these calls to succeed.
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
	/**
	 * Handles the up button only. Every item, handled or not, is reported as consumed by the final
	 * return.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case android.R.id.home:
	         	
	    			rese1 = 100;
	    			// Up goes to MainActivity, not to exam1 as the back key does. rese1 is reset
	    			// first, as on every exit.
	    			Intent i=new Intent(getApplicationContext(),MainActivity.class);
	    			// With CLEAR_TOP, if MainActivity is already in the task, the activities above
	    			// it are finished and it is brought back instead of a new copy being stacked.
	    			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			 startActivity(i);
	            break;

	    }

	    // Returns true for every item, so items other than home are never passed on to the
	    // superclass.
	    return true;
	}
}
