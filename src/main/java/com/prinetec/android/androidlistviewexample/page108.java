package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Context;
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

public class page108 extends ListActivity{
static int kh;
static final String[] Android_logos ={
	"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
	"",
	"\t\u0625\u0650\u0646\u0651\u064e\u0627\u0653 \u0623\u064e\u0639\u06e1\u0637\u064e\u064a\u06e1\u0646\u064e\u0670\u0643\u064e \u0671\u0644\u06e1\u0643\u064e\u0648\u06e1\u062b\u064e\u0631\u064e \ufd3f\u0661\ufd3e",
	"[\u0647\u06d5\u06cc \u0645\u0648\u062d\u06d5\u0645\u0645\u06d5\u062f] \u0645\u06d5 \u06af\u06d5\u0644\u06d5\u0643 \u0643\u06d5\u0631\u06d5\u0645 \u0648 \u062e\u06ce\u0631 \u0648 \u062e\u06ce\u0631\u0627\u062a \u06cc\u06ce\u062a \u062f\u0627\u06cc\u06cc\u0646\u06d5 \u062a\u06d5\u060c \u0698 \u0648\u0627\u0646 \u0695\u0648\u06cc\u0628\u0627\u0631\u06ce (\u0643\u06d5\u0648\u0633\u06d5\u0631)\u06ce.. \u062f \u0628\u06d5\u062d\u06d5\u0634\u062a\u06ce\u062f\u0627.",
	"\t\u0641\u064e\u0635\u064e\u0644\u0651\u0650 \u0644\u0650\u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0648\u064e\u0671\u0646\u06e1\u062d\u064e\u0631\u06e1 \ufd3f\u0662\ufd3e",
	"\u06a4\u06ce\u062c\u0627 \u0646\u06a4\u06ce\u0698\u0627\u0646 \u0628\u06c6 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062e\u06c6 \u0628\u0643\u06d5\u060c \u0648 \u0642\u0648\u0631\u0628\u0627\u0646\u0627\u0646 \u0628\u06c6 \u06a4\u06d5\u0643\u0648\u0698\u06d5.",
	"\t\u0625\u0650\u0646\u0651\u064e \u0634\u064e\u0627\u0646\u0650\u0626\u064e\u0643\u064e \u0647\u064f\u0648\u064e \u0671\u0644\u06e1\u0623\u064e\u0628\u06e1\u062a\u064e\u0631\u064f \ufd3f\u0663\ufd3e",
	"\u0628\u06ce \u06af\u06c6\u0645\u0627\u0646 \u06cc\u06ce \u0643\u06d5\u0631\u0628\u06ce \u062f\u0647\u0627\u06a4\u06ce\u062a\u06d5 \u062a\u06d5 \u0648 \u062d\u06d5\u0698 \u062a\u06d5 \u0646\u06d5\u0643\u06d5\u062a\u060c \u0626\u06d5\u0648\u06d5 \u06cc\u06ce \u0648\u0627\u0631\u0643\u06c6\u0631\u06d5 \u0648 \u0698 \u062e\u06ce\u0631\u06ce \u062f\u0627\u062f\u06c6\u062a\u06cc \u0648 \u0628\u06ce \u0633\u06d5\u0631\u0648\u0634\u06cc\u0646 [\u0648 \u0645\u0627\u0644 \u0645\u06cc\u0631\u0627\u062a]."
};

private MediaPlayer mpintro;
private PhoneStateListener phoneStateListener;
public int kh()
{
	return kh;
}
public int onlyquran(int temp){
	for_only_quran pr=new for_only_quran();
	//if only quran, the tafseer lines will not be played,
	// so we empty the tafseer entries of the array; play takes this into
	// its consideration
	if(pr.check()==10)
	{
		for(int i=0;i<Android_logos.length;i++)
		{
			if(i%2==1)
			{
				// Emptying odd slots mutates the shared static array that the list adapter was
				// built on, so the change persists for every later instance until restored.
				Android_logos[i]="";
			}
		}
	}
	else
	{
		//if not only quran but some entries were emptied before, restore them from the backup array
		for(int i=0;i<Android_logos.length;i++)
		{
			// Uses reference comparison, so only slots holding the same interned "" literal are
			// restored; a String equal to "" built at runtime would not match.
			if(Android_logos[i]=="")
			{
				Android_logos[i]=Android_lo[i];
			}
		}
	}
	
	// The argument is returned untouched; callers get it back only after the array has been
	// brought in line with the current mode.
	return temp;
}
static final String[] Android_lo ={
	"\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
	"",
	"\t\u0625\u0650\u0646\u0651\u064e\u0627\u0653 \u0623\u064e\u0639\u06e1\u0637\u064e\u064a\u06e1\u0646\u064e\u0670\u0643\u064e \u0671\u0644\u06e1\u0643\u064e\u0648\u06e1\u062b\u064e\u0631\u064e \ufd3f\u0661\ufd3e",
	"[\u0647\u06d5\u06cc \u0645\u0648\u062d\u06d5\u0645\u0645\u06d5\u062f] \u0645\u06d5 \u06af\u06d5\u0644\u06d5\u0643 \u0643\u06d5\u0631\u06d5\u0645 \u0648 \u062e\u06ce\u0631 \u0648 \u062e\u06ce\u0631\u0627\u062a \u06cc\u06ce\u062a \u062f\u0627\u06cc\u06cc\u0646\u06d5 \u062a\u06d5\u060c \u0698 \u0648\u0627\u0646 \u0695\u0648\u06cc\u0628\u0627\u0631\u06ce (\u0643\u06d5\u0648\u0633\u06d5\u0631)\u06ce.. \u062f \u0628\u06d5\u062d\u06d5\u0634\u062a\u06ce\u062f\u0627.",
	"\t\u0641\u064e\u0635\u064e\u0644\u0651\u0650 \u0644\u0650\u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0648\u064e\u0671\u0646\u06e1\u062d\u064e\u0631\u06e1 \ufd3f\u0662\ufd3e",
	"\u06a4\u06ce\u062c\u0627 \u0646\u06a4\u06ce\u0698\u0627\u0646 \u0628\u06c6 \u062e\u0648\u062f\u0627\u06cc\u06ce \u062e\u06c6 \u0628\u0643\u06d5\u060c \u0648 \u0642\u0648\u0631\u0628\u0627\u0646\u0627\u0646 \u0628\u06c6 \u06a4\u06d5\u0643\u0648\u0698\u06d5.",
	"\t\u0625\u0650\u0646\u0651\u064e \u0634\u064e\u0627\u0646\u0650\u0626\u064e\u0643\u064e \u0647\u064f\u0648\u064e \u0671\u0644\u06e1\u0623\u064e\u0628\u06e1\u062a\u064e\u0631\u064f \ufd3f\u0663\ufd3e",
	"\u0628\u06ce \u06af\u06c6\u0645\u0627\u0646 \u06cc\u06ce \u0643\u06d5\u0631\u0628\u06ce \u062f\u0647\u0627\u06a4\u06ce\u062a\u06d5 \u062a\u06d5 \u0648 \u062d\u06d5\u0698 \u062a\u06d5 \u0646\u06d5\u0643\u06d5\u062a\u060c \u0626\u06d5\u0648\u06d5 \u06cc\u06ce \u0648\u0627\u0631\u0643\u06c6\u0631\u06d5 \u0648 \u0698 \u062e\u06ce\u0631\u06ce \u062f\u0627\u062f\u06c6\u062a\u06cc \u0648 \u0628\u06ce \u0633\u06d5\u0631\u0648\u0634\u06cc\u0646 [\u0648 \u0645\u0627\u0644 \u0645\u06cc\u0631\u0627\u062a]."
};
public String copy_text="";
public int u;

@SuppressLint("NewApi")
@Override
	public void onCreate(Bundle savedInstanceState) 
{
	//this to keep the screen on
	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	//this is for MediaPlayer method to be initialized above
	mpintro= new MediaPlayer();
	// The window flag and the player are set up before super.onCreate, and the adapter after it.
	super.onCreate(savedInstanceState);
	//setting listItems,that included texts and it's link to images,..etc
	setListAdapter(new MyArrayAdapter(this, Android_logos));
	//check whether we arrive here (quran) from (goto_ayaa)
	//and select the requested position
	int goto_ayaa1;
	goto_ayaa pp=new goto_ayaa();
	goto_ayaa1=pp.number_aya();
	// This selection is applied unconditionally; any later branch that fires overrides it, because
	// the last setSelection wins.
	getListView().setSelection(goto_ayaa1);
	//check whether we arrive here (quran) from (store)
	//and select the stored position
	int store1;
	store pp1=new store();
	
	store1 = pp1.check_ayya();
	// The position is read before the flag is checked, but the selection is applied only while the
	// flag equals 1.
	if(pp1.only_check()==1)
	{
		getListView().setSelection(store1);
		// The flag is cleared so that a later open of this page does not jump to the stored
		// position again.
		pp1.only_check=0;
	}
	//check whether we arrive here (quran) from (refrence)
	//and select the referenced position
	int refrence1;
	refrence pp2=new refrence();
	refrence1=pp2.check_ayya_ref();
	if(pp2.only_check_ref()==1)
	{
		getListView().setSelection(refrence1);
		pp2.only_check_ref=0;
	}
	//check whether we arrive here (quran) from (search)
	//the item index should be doubled,because we have two lines,
	//one for tafseer and one for quran
	search_four ff=new search_four();
	if(ff.check_goto_search()==1)
	{
		// The stored index counts verses, and each verse occupies two rows, so verse 3 maps to row
		// 6.
		getListView().setSelection(ff.goto_search()*2);
		ff.check_goto_search=0;
	}
	//check whether we arrive here (quran) from (topic)
	//the item index should be doubled,because we have two lines,
	//one for tafseer and one for quran
	topic tff=new topic();
	if(tff.check_goto_topic()==1)
	{
		getListView().setSelection(tff.goto_topic()*2);
		tff.check_goto_topic=0;
	}
	//action bar settings
	getActionBar().setDisplayHomeAsUpEnabled(true);
	ActionBar actionBar = getActionBar();
	
	actionBar.setDisplayShowCustomEnabled(true);
actionBar.setCustomView(R.layout.action_bar);
TextView tv1 = (TextView)findViewById(R.id.action_bar_title); 
MainActivity AL1=new MainActivity();
// Index 108 picks this page's entry from MainActivity's list, the same number used for the audio
// folder and the store and refrence ids.
tv1.setText(AL1.Android_logos[108]);
Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
tv1.setTypeface(tf);
// The TextView's text becomes the title; what shows is the custom view set above.
actionBar.setTitle(tv1.getText());

	//this is for incoming calls,if there is a call,audio should
	//stop playing
	phoneStateListener = new PhoneStateListener() {
		@Override
		public void onCallStateChanged(int state, String incomingNumber) {
						if (state == TelephonyManager.CALL_STATE_RINGING) {
							// Run when ringing
							if (mpintro != null && mpintro.isPlaying()) {
								mpintro.pause();
							}
						} else if(state == TelephonyManager.CALL_STATE_IDLE) {
							// Run when idle (Hang up)
						} else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
							// Run when OFFHOOK Example: Outgoing, Incoming
							// (Pick up)
							if (mpintro != null && mpintro.isPlaying()) {
								mpintro.pause();
							}
						}
						// Pausing happens on both ringing and off-hook, so an answered or outgoing
						// call also silences playback; idle does not resume it.
						super.onCallStateChanged(state, incomingNumber);
					}
				};

				TelephonyManager mgr = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
				if(mgr != null) { 
				// The listener keeps a reference to this activity and its player for as long as it
				// stays registered.
				mgr.listen(phoneStateListener,PhoneStateListener.LISTEN_CALL_STATE);
				}
	
}

@Override
public void onListItemClick(ListView l, View v, int position, long id) 

{
	//if there is let's say  surat Al-istoa is playing,if we click on anoter
	// surat,the playing audio should stop,as bellow
	if(mpintro != null)
	{
		// Stops and releases the previous player before mpintro is replaced by the new one.
		mpintro.stop();
		mpintro.release();
	}
	//getting position index for making (search,refrence,store)
	kh=position;
	//getting path to know the reader,for example abdul basit
	//as shown below
	for_short_cut_sound zz=new for_short_cut_sound();
	
	String path=zz.type();
	//if position is even number(two,four,six,..etc),the text displayed is of quran
	if(position%2==0)
	{
		// here we know reader as shown above,surat number,and aya number
		mpintro = MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath() +"/quran_files/quran/"+path+"/108-kwthr/"+position+".mp3"));
	}
	//if position is odd number(one,three,five,..etc),the text displayed is of tafseer
	else if(position%2==1)
	{
		mpintro = MediaPlayer.create(this,Uri.parse(Environment.getExternalStorageDirectory().getPath() +"/quran_files/tafseer/tafsera_zhyan/108-kwthr-t/"+position+".mp3"));
		
	}
	// MediaPlayer.create returns null when the file cannot be opened, so playback and auto-advance
	// are skipped for missing audio.
	if(mpintro != null)
	{
		mpintro.start();
		for_only_quran pr=new for_only_quran();
		//if it is only quran,once point is played among continuation, we need to skip sound of tafseer,and jump to
		//next quran point
		if(pr.check()==10)
		{
			// With 8 entries, in this mode auto-advance is set only for positions below 6, so the
			// chain ends once the last Quran line (6) is reached.
			if(position<Android_logos.length-2)
			{
			 play(position);
			 //scroll to the item of position index
			 getListView().setSelection(position);
			}
		}
		else
		{
			// With 8 entries, positions 0 to 6 chain to the next line, and position 7, the last
			// tafseer line, plays without a follow-up.
			if(position<Android_logos.length-1)
			{
			 play(position);
			 //scroll to the item of position index
			 getListView().setSelection(position);
			}
		}
		
		
	}
	//here we want to copy the entire aya
	//because we have two lines,one for quran other for tafseer
	//then we must copy both of them instead of one line
	try
	{
		if (l == null) l = getListView();
		//if position is even number,which is point of quran,
		//we add the next line listitem
		if(kh%2==0)
		{
			// An even position pairs with the following tafseer line, and an odd position with the
			// preceding Quran line. At the ends the lookup can fail, and the catch then leaves
			// copy_text as it was.
			copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
		}
		//if position is odd number,which is point of tafseer,
		//we add the previous line listitem
		else if(kh%2==1)
		{
			copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
		}
	}
	catch(Exception e)
	{}
	
}
//completing playing both of quran continous,tafseer of each on 
private void play(final int position)
{
	//when one line has been played,we call method
	//onListItemClick to play next line
	//here we check if it is only quran,we skip tafseer
	for_only_quran pr=new for_only_quran();
	
	if(pr.check()==10)
	{
		mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() 
		{
			@Override
			public void onCompletion(MediaPlayer mp) 
			{
				// Steps by two so the next clip is the following Quran line, skipping the
				// odd-indexed tafseer line; for example, position 2 continues with 4.
				page108.this.onListItemClick(null, null, position+2, 0);
				// This releases the player that just finished, after the recursive click has
				// already assigned a new player to mpintro, so mpintro no longer refers to the
				// released one.
				mp.release();
			}
		
	});
	}
	else
	{
	mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() 
	{
		@Override
		public void onCompletion(MediaPlayer mp) 
		{
			// Steps by one so Quran and tafseer lines alternate; for example, position 2 continues
			// with 3 and then 4.
			page108.this.onListItemClick(null, null, position+1, 0);
			mp.release();
		}
	
});
	}
	 
}
@Override
protected void onDestroy() {
	TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
	if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
	if (mpintro != null) mpintro.release();
	super.onDestroy();
}
//action bar item settings
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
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

public boolean onKeyDown(int keyCode, KeyEvent event)
{   
boolean returner=true;
  if (keyCode == KeyEvent.KEYCODE_BACK) 
  {
	  if(mpintro != null)
		{
			mpintro.stop();
		}
      // Back always opens MainActivity and reports the key as handled, so the default back
      // behaviour does not run.
      startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
  }
  else 
  { 
	returner=super.onKeyDown(keyCode, event);
  }
  return returner;
}
@Override
public boolean onOptionsItemSelected(MenuItem item) 
{
	boolean returner=true;
	// Home also goes through the switch below, where it falls to the default branch.
	if(item.getItemId()==android.R.id.home)
	{
		if(mpintro != null)
		{
			mpintro.stop();
		}
	Intent intent = new Intent(getApplicationContext(), MainActivity.class);
	// clear the activities above MainActivity
	intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	startActivity(intent);
	}
	 switch (item.getItemId())
	    {
	    case R.id.menu_settings:
	        item9();
	        break;
	    
	    case R.id.item3:
	    	item3();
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
	    	returner=super.onOptionsItemSelected(item);
	    	break;
	    }
	return returner;
}
public void item3()
{
	if(mpintro != null)
	{
		mpintro.stop();
	}
	
}
public void item9(){
	if(mpintro != null)
	{
		mpintro.stop();
	}
Intent intent = new Intent(getApplicationContext(), setting_more2.class);

startActivity(intent);
}
public void item5(){
	if(mpintro != null)
	{
		mpintro.stop();
	}
	Intent intent = new Intent(getApplicationContext(), goto_ayaa.class);
	startActivity(intent);
}
public void item6(){
	if(mpintro != null)
	{
		mpintro.stop();
	}
	store st=new store();
	// Sets fields on a fresh instance before the activity starts, so the values reach the store
	// screen only if those fields are static.
	st.check=108;
	st.check_ayya=kh;
	Intent intent = new Intent(getApplicationContext(), store.class);
	startActivity(intent);
}
public void item7(){
	if(mpintro != null)
	{
		mpintro.stop();
	}
	refrence ref=new refrence();
	ref.check_ref=108;
	ref.check_ayya_ref=page108.kh;
	Intent intent = new Intent(getApplicationContext(), refrence.class);
	startActivity(intent);
}
public void item8(){
	if(mpintro != null)
	{
		mpintro.stop();
	}
	Intent intent = new Intent(getApplicationContext(), search_four.class);
	startActivity(intent);
}
public void item23(){
	if(mpintro != null)
	
	{
		mpintro.stop();
	}
	
	ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);     
	// Copies whatever the last row click produced; if no row has been clicked yet, this is the
	// empty initial value.
	clipboard.setText(copy_text);
	Toast.makeText(getApplicationContext(),  "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646",  Toast.LENGTH_SHORT).show();
	
}

}
