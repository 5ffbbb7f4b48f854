/*
 * Shows one sura as a list in which even rows are verses and odd rows are tafseer. Tapping a row
 * plays the matching mp3 from external storage, and each finished file chains playback to a
 * following row. onCreate sets the adapter, then applies a pending jump from goto_ayaa, store,
 * refrence, search_four and topic in that order, so a later flag overrides an earlier selection.
 * Each of these flags except goto_ayaa's is cleared here. The static kh keeps the last tapped row
 * of each sura, which feeds copy_text and the store and refrence screens. Playback pauses on
 * ringing or active calls and is released in onDestroy.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ListActivity;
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

// The screen of one sura, as page10 and its siblings are written: the pages that have no code of
// their own extend it with their sura number, their download.java folder and their two arrays.
public class sura_page extends ListActivity {
	// the last tapped row of each sura, as each first-commit page keeps its own static kh
	static final int[] kh = new int[115];

	/**
	 * Returns the last tapped row of this page's sura, which is 0 until a row is tapped because
	 * the static array starts zeroed.
	 */
	public int kh() {
	        return kh[sura];
	}

	// sura number (MainActivity row, store.check, refrence.check_ref) and audio folder ("015-hjr")
	final int sura;
	final String folder;
	// the page's static Android_logos (shown, blanked by onlyquran) and its untouched copy
	final String[] logos;
	final String[] lo;

	/**
	 * The single player this page holds; each tap releases it and creates a new one, and it is
	 * null when MediaPlayer.create fails.
	 */
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
	/**
	 * The text item23 puts on the clipboard; it stays empty until a row is tapped.
	 */
	public String copy_text = "";

	/**
	 * Package-private, so pages in this package call it; page91, for example, passes 91,
	 * "091-shms", its rows and their clone.
	 */
	sura_page(int sura, String folder, String[] logos, String[] lo) {
		this.sura = sura;
		this.folder = folder;
		this.logos = logos;
		this.lo = lo;
	}

	// In Quran-only mode the tafseer rows (odd positions) are blanked, otherwise they are restored.
	public int onlyquran(int i)
	{
		// Edits logos in place, and since logos is the page's static array, the change outlasts
		// this activity. For example, in mode 10, rows 1, 3, 5 and so on become "". It returns i
		// unchanged.
		for_only_quran pr = new for_only_quran();
		if (pr.check()==10)
		{
			for(int j=0;j<logos.length;j++) {
				if(j%2==1 ) logos[j]="";
				}
			}
		else
		{
			for(int j=0;j<logos.length;j++) {
				// Blanked rows are refilled from lo at the same index.
				if(logos[j]=="") logos[j]=lo[j];
				}
		}
		return i;
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {

	    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		mpintro = new MediaPlayer();
	  super.onCreate(savedInstanceState);
	  // The adapter draws logos, the same array that onlyquran edits.
	  setListAdapter(new MyArrayAdapter(this,logos));
	  // number_aya is a static field read through a throwaway instance, and -1 means no jump was
	  // asked.
	  int go=new goto_ayaa().number_aya();

      getListView().setSelection(go);

	  // Each pending jump below runs after the previous one. store and refrence give the row
	  // directly, while search_four and topic give a verse number that is doubled into a row.
	  store pp= new store();
		int xxfdf =pp.check_ayya();
	  if (pp.only_check()==1)
	  {
		  getListView().setSelection(xxfdf);
		  store.only_check=0;
	  }

	  refrence ppr= new refrence();
		int xxfdfr =ppr.check_ayya_ref();
	  if (ppr.only_check_ref()==1)
	  {
		  getListView().setSelection(xxfdfr);
		  refrence.only_check_ref=0;
	  }
	  // Example: goto_search 5 selects row 10.
	  search_four sf= new search_four();
	  if (sf.check_goto_search()==1)
	  {
		  // Verse v is row 2v.
		  getListView().setSelection(sf.goto_search()*2);
		  sf.check_goto_search=0;
	  }
	  topic tff= new topic();
	  if(tff.check_goto_topic()==1)
	  {
		  getListView().setSelection(tff.goto_topic()*2);
		  tff.check_goto_topic=0;
	  }

	  getActionBar().setDisplayHomeAsUpEnabled(true);

	  ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.action_bar);

			TextView tv1 = (TextView)findViewById(R.id.action_bar_title);

		// The title is MainActivity's row for this sura, such as row 91 for page91.
		tv1.setText(MainActivity.Android_logos[sura]);

		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");
		tv1.setTypeface(tf);
		actionBar.setTitle(tv1.getText());

		// Pause playback while the phone rings or a call is active.
		phoneStateListener = new PhoneStateListener() {
			   @Override
			    public void onCallStateChanged(int state, String incomingNumber) {

			        if (state == TelephonyManager.CALL_STATE_RINGING) {
			        	if (mpintro != null&&mpintro.isPlaying()) mpintro.pause();

			        } else if(state == TelephonyManager.CALL_STATE_IDLE) {
			        } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {

			        	if (mpintro != null&&mpintro.isPlaying()) mpintro.pause();
			        }
			        super.onCallStateChanged(state, incomingNumber);
			    }
			};
			// Registered here and unregistered in onDestroy with LISTEN_NONE.
			TelephonyManager mgr = (TelephonyManager)getSystemService(TELEPHONY_SERVICE);
			if(mgr != null) {
			    mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
			}
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// The previous player is released before the next one is made. kh is recorded first, so
		// auto-advance also moves the row used for copying and for store and refrence.
		if(mpintro!=null) mpintro.release();
		  kh[sura] = position;

	for_short_cut_sound zz= new  for_short_cut_sound();
  String yy=zz.type();

		  // Even positions are verse recitations, odd positions are tafseer recordings, each file
		  // named by its list row.
		  if(position%2==0)
		  {
			  // Example: page91 at position 4 reads /quran_files/quran/<type()>/091-shms/4.mp3,
			  // and position 5 reads /quran_files/tafseer/tafsera_zhyan/091-shms-t/5.mp3.
			  mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/quran/"+yy+"/"+folder+"/"+position+".mp3"));
			  }
		  else if (position%2==1)
		  {
			  mpintro = MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/quran_files/tafseer/tafsera_zhyan/"+folder+"-t/"+position+".mp3"));
		  }
		 // MediaPlayer.create returns null when the file is missing or unreadable.
		 if(mpintro!=null)
		 {
                 mpintro.start();
                 for_only_quran pr = new for_only_quran();
                 // The bound checks keep the next chained row inside logos. In Quran-only mode the
                 // next row is position+2, so position must be below length-2; otherwise
                 // position+1 needs position below length-1. For page91's 32 rows, Quran-only
                 // chaining stops at row 30.
                 if (pr.check() == 10) {
                 // In Quran-only mode playback skips two rows per step.
                 if (position<logos.length-2) {
                	 play(position);
                	 // Scrolls the list to the row now playing.
                	 getListView().setSelection(position);
				}
			}else {
				if (position<logos.length-1) {
					play(position);
					getListView().setSelection(position);
				}
			}
		 }

		 // Any exception while reading the row pair leaves copy_text as it was.
		 try
		 {
		 // Chained calls from play pass a null list, so the activity's own ListView is used.
		 if (l == null) l = getListView();
	  // Copy text is a verse plus its tafseer, whichever of the two was clicked.
	  if(kh[sura]%2==0)
		  {
	  copy_text=(l.getItemAtPosition(kh[sura]).toString()+l.getItemAtPosition(kh[sura]+1).toString());
		  }
	  else if(kh[sura]%2==1)
	  {
		  copy_text=(l.getItemAtPosition(kh[sura]-1).toString()+l.getItemAtPosition(kh[sura]).toString());
	  }
		 }catch(Exception s){}
	}

	// Chains playback to the next item when the current one finishes.
	private void play(final int position) {
		// In Quran-only mode only even rows chain, two rows at a time so the tafseer row is
		// skipped; otherwise every row chains to the next. The listener calls onListItemClick as a
		// tap would, which records kh and starts the next file.
		for_only_quran pr = new for_only_quran();
		 if (pr.check() == 10) {
			 if (position%2==0) {

		 mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

		        @Override
		        public void onCompletion(MediaPlayer mp) {

		            long id = 0L;

		            ListView l = null;

		            View v = null;

		            // Example: verse row 4 ends and verse row 6 starts.
		            onListItemClick(l, v, position + 2, id);

		           mp.release();

		        }

		    });
		 }

		}else {
			 mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

		        @Override
		        public void onCompletion(MediaPlayer mp) {

		            long id = 0L;

		            ListView l = null;

		            View v = null;

		            // Example: verse row 4 ends and tafseer row 5 starts.
		            onListItemClick(l, v, position + 1, id);

		           mp.release();

		        }

		    });

		}
	}

	@Override
	protected void onDestroy() {
		// Stops call-state callbacks before the player is released.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mpintro != null) mpintro.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Reuses the main screen's menu and hides the items that do not apply on a sura page.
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
	     switch(keyCode)
	     {
	     // Back stops playback and returns to MainActivity; returning true keeps the default Back
	     // handling from running.
	     case KeyEvent.KEYCODE_BACK:

				if(mpintro!=null) mpintro.stop();

				Intent intent4 = new Intent(getApplicationContext(),MainActivity.class);

				intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent4);

				 return true;
	     }
		return super.onKeyDown(keyCode, event);

}
	@Override

	public boolean onOptionsItemSelected(MenuItem item) {
		// Home does not return here: its id matches no case below, so it also reaches default and
		// super.
		if (item.getItemId() == android.R.id.home){

			if (mpintro != null)
				mpintro.stop();

			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}

		switch (item.getItemId()) {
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
			return super.onOptionsItemSelected(item);

		}
		return true;
	}

	/**
	 * Only stops playback.
	 */
	public void item3() {
		if (mpintro != null)
			mpintro.stop();


	}

	/**
	 * Stops playback before opening the settings hub; item5 and item8 do the same for goto_ayaa
	 * and search_four.
	 */
	public void item9() {
		if (mpintro != null)
			mpintro.stop();
		Intent intent4 = new Intent(getApplicationContext(),
				setting_more2.class);

		startActivity(intent4);


	}


	public void item5() {
		if (mpintro != null)
			mpintro.stop();
		Intent intent4 = new Intent(getApplicationContext(),
				goto_ayaa.class);

		startActivity(intent4);


	}

	public void item6() {
		if (mpintro != null)
			mpintro.stop();

		// Hands the sura number and its last tapped row to store through its fields check and
		// check_ayya before opening it.
		store y=new store();
		y.check=sura;
		y.check_ayya=kh[sura];

		Intent intent4 = new Intent(getApplicationContext(),
				store.class);
		startActivity(intent4);
	}

	public void item7() {
		if (mpintro != null)
			mpintro.stop();

		// The same handover as item6, through refrence's check_ref and check_ayya_ref.
		refrence y=new refrence();
		y.check_ref=sura;
		y.check_ayya_ref=kh[sura];

		Intent intent4 = new Intent(getApplicationContext(),
				refrence.class);
		startActivity(intent4);
	}

	public void item8() {
		if (mpintro != null)
			mpintro.stop();

		Intent intent4 = new Intent(getApplicationContext(),
				search_four.class);
		startActivity(intent4);
	}


	public void item23() {
		if (mpintro != null)
			mpintro.stop();

		       // Copies copy_text, the verse and tafseer pair of the last tapped row, then shows a
		       // short toast.
		       ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

		       clipboard.setText(copy_text) ;

		    Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	}


}
