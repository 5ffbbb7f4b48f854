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

public class page68 extends ListActivity {
	//get the postion of selection at the listview
	static int kh;
	public String copy_text="";
	//to stop music if my colling interrupt
	private MediaPlayer mpintro;
	private PhoneStateListener phoneStateListener;
    public int u;
    //to get the number of selection at the listview from others class
	public int kh(){
		return kh;	
	}
	
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tنٓۚ وَٱلۡقَلَمِ وَمَا يَسۡطُرُونَ ﴿١﴾",
		"",
		"\tمَآ أَنتَ بِنِعۡمَةِ رَبِّكَ بِمَجۡنُونٖ ﴿٢﴾",
		"",
		"\tوَإِنَّ لَكَ لَأَجۡرًا غَيۡرَ مَمۡنُونٖ ﴿٣﴾",
		"",
		"\tوَإِنَّكَ لَعَلَىٰ خُلُقٍ عَظِيمٖ ﴿٤﴾",
		"",
		"\tفَسَتُبۡصِرُ وَيُبۡصِرُونَ ﴿٥﴾",
		"",
		"\tبِأَييِّكُمُ ٱلۡمَفۡتُونُ ﴿٦﴾",
		"",
		"\tإِنَّ رَبَّكَ هُوَ أَعۡلَمُ بِمَن ضَلَّ عَن سَبِيلِهِۦ وَهُوَ أَعۡلَمُ بِٱلۡمُهۡتَدِينَ ﴿٧﴾",
		"",
		"\tفَلَا تُطِعِ ٱلۡمُكَذِّبِينَ ﴿٨﴾",
		"",
		"\tوَدُّواْ لَوۡ تُدۡهِنُ فَيُدۡهِنُونَ ﴿٩﴾",
		"",
		"\tوَلَا تُطِعۡ كُلَّ حَلَّافٖ مَّهِينٍ ﴿١٠﴾",
		"",
		"\tهَمَّازٖ مَّشَّآءِۭ بِنَمِيمٖ ﴿١١﴾",
		"",
		"\tمَّنَّاعٖ لِّلۡخَيۡرِ مُعۡتَدٍ أَثِيمٍ ﴿١٢﴾",
		"",
		"\tعُتُلِّۭ بَعۡدَ ذَٰلِكَ زَنِيمٍ ﴿١٣﴾",
		"",
		"\tأَن كَانَ ذَا مَالٖ وَبَنِينَ ﴿١٤﴾",
		"",
		"\tإِذَا تُتۡلَىٰ عَلَيۡهِ ءَايَٰتُنَا قَالَ أَسَٰطِيرُ ٱلۡأَوَّلِينَ ﴿١٥﴾",
		"",
		"\tسَنَسِمُهُۥ عَلَى ٱلۡخُرۡطُومِ ﴿١٦﴾",
		"",
		"\tإِنَّا بَلَوۡنَٰهُمۡ كَمَا بَلَوۡنَآ أَصۡحَٰبَ ٱلۡجَنَّةِ إِذۡ أَقۡسَمُواْ لَيَصۡرِمُنَّهَا مُصۡبِحِينَ ﴿١٧﴾",
		"",
		"\tوَلَا يَسۡتَثۡنُونَ ﴿١٨﴾",
		"",
		"\tفَطَافَ عَلَيۡهَا طَآئِفٞ مِّن رَّبِّكَ وَهُمۡ نَآئِمُونَ ﴿١٩﴾",
		"",
		"\tفَأَصۡبَحَتۡ كَٱلصَّرِيمِ ﴿٢٠﴾",
		"",
		"\tفَتَنَادَوۡاْ مُصۡبِحِينَ ﴿٢١﴾",
		"",
		"\tأَنِ ٱغۡدُواْ عَلَىٰ حَرۡثِكُمۡ إِن كُنتُمۡ صَٰرِمِينَ ﴿٢٢﴾",
		"",
		"\tفَٱنطَلَقُواْ وَهُمۡ يَتَخَٰفَتُونَ ﴿٢٣﴾",
		"",
		"\tأَن لَّا يَدۡخُلَنَّهَا ٱلۡيَوۡمَ عَلَيۡكُم مِّسۡكِينٞ ﴿٢٤﴾",
		"",
		"\tوَغَدَوۡاْ عَلَىٰ حَرۡدٖ قَٰدِرِينَ ﴿٢٥﴾",
		"",
		"\tفَلَمَّا رَأَوۡهَا قَالُوٓاْ إِنَّا لَضَآلُّونَ ﴿٢٦﴾",
		"",
		"\tبَلۡ نَحۡنُ مَحۡرُومُونَ ﴿٢٧﴾",
		"",
		"\tقَالَ أَوۡسَطُهُمۡ أَلَمۡ أَقُل لَّكُمۡ لَوۡلَا تُسَبِّحُونَ ﴿٢٨﴾",
		"",
		"\tقَالُواْ سُبۡحَٰنَ رَبِّنَآ إِنَّا كُنَّا ظَٰلِمِينَ ﴿٢٩﴾",
		"",
		"\tفَأَقۡبَلَ بَعۡضُهُمۡ عَلَىٰ بَعۡضٖ يَتَلَٰوَمُونَ ﴿٣٠﴾",
		"",
		"\tقَالُواْ يَٰوَيۡلَنَآ إِنَّا كُنَّا طَٰغِينَ ﴿٣١﴾",
		"",
		"\tعَسَىٰ رَبُّنَآ أَن يُبۡدِلَنَا خَيۡرٗا مِّنۡهَآ إِنَّآ إِلَىٰ رَبِّنَا رَٰغِبُونَ ﴿٣٢﴾",
		"",
		"\tكَذَٰلِكَ ٱلۡعَذَابُۖ وَلَعَذَابُ ٱلۡأٓخِرَةِ أَكۡبَرُۚ لَوۡ كَانُواْ يَعۡلَمُونَ ﴿٣٣﴾",
		"",
		"\tإِنَّ لِلۡمُتَّقِينَ عِندَ رَبِّهِمۡ جَنَّـٰتِ ٱلنَّعِيمِ ﴿٣٤﴾",
		"",
		"\tأَفَنَجۡعَلُ ٱلۡمُسۡلِمِينَ كَٱلۡمُجۡرِمِينَ ﴿٣٥﴾",
		"",
		"\tمَا لَكُمۡ كَيۡفَ تَحۡكُمُونَ ﴿٣٦﴾",
		"",
		"\tأَمۡ لَكُمۡ كِتَٰبٞ فِيهِ تَدۡرُسُونَ ﴿٣٧﴾",
		"",
		"\tإِنَّ لَكُمۡ فِيهِ لَمَا تَخَيَّرُونَ ﴿٣٨﴾",
		"",
		"\tأَمۡ لَكُمۡ أَيۡمَٰنٌ عَلَيۡنَا بَٰلِغَةٌ إِلَىٰ يَوۡمِ ٱلۡقِيَٰمَةِ إِنَّ لَكُمۡ لَمَا تَحۡكُمُونَ ﴿٣٩﴾",
		"",
		"\tسَلۡهُمۡ أَيُّهُم بِذَٰلِكَ زَعِيمٌ ﴿٤٠﴾",
		"",
		"\tأَمۡ لَهُمۡ شُرَكَآءُ فَلۡيَأۡتُواْ بِشُرَكَآئِهِمۡ إِن كَانُواْ صَٰدِقِينَ ﴿٤١﴾",
		"",
		"\tيَوۡمَ يُكۡشَفُ عَن سَاقٖ وَيُدۡعَوۡنَ إِلَى ٱلسُّجُودِ فَلَا يَسۡتَطِيعُونَ ﴿٤٢﴾",
		"",
		"\tخَٰشِعَةً أَبۡصَٰرُهُمۡ تَرۡهَقُهُمۡ ذِلَّةٞۖ وَقَدۡ كَانُواْ يُدۡعَوۡنَ إِلَى ٱلسُّجُودِ وَهُمۡ سَٰلِمُونَ ﴿٤٣﴾",
		"",
		"\tفَذَرۡنِي وَمَن يُكَذِّبُ بِهَٰذَا ٱلۡحَدِيثِۖ سَنَسۡتَدۡرِجُهُم مِّنۡ حَيۡثُ لَا يَعۡلَمُونَ ﴿٤٤﴾",
		"",
		"\tوَأُمۡلِي لَهُمۡۚ إِنَّ كَيۡدِي مَتِينٌ ﴿٤٥﴾",
		"",
		"\tأَمۡ تَسۡـَٔلُهُمۡ أَجۡرٗا فَهُم مِّن مَّغۡرَمٖ مُّثۡقَلُونَ ﴿٤٦﴾",
		"",
		"\tأَمۡ عِندَهُمُ ٱلۡغَيۡبُ فَهُمۡ يَكۡتُبُونَ ﴿٤٧﴾",
		"",
		"\tفَٱصۡبِرۡ لِحُكۡمِ رَبِّكَ وَلَا تَكُن كَصَاحِبِ ٱلۡحُوتِ إِذۡ نَادَىٰ وَهُوَ مَكۡظُومٞ ﴿٤٨﴾",
		"",
		"\tلَّوۡلَآ أَن تَدَٰرَكَهُۥ نِعۡمَةٞ مِّن رَّبِّهِۦ لَنُبِذَ بِٱلۡعَرَآءِ وَهُوَ مَذۡمُومٞ ﴿٤٩﴾",
		"",
		"\tفَٱجۡتَبَٰهُ رَبُّهُۥ فَجَعَلَهُۥ مِنَ ٱلصَّـٰلِحِينَ ﴿٥٠﴾",
		"",
		"\tوَإِن يَكَادُ ٱلَّذِينَ كَفَرُواْ لَيُزۡلِقُونَكَ بِأَبۡصَٰرِهِمۡ لَمَّا سَمِعُواْ ٱلذِّكۡرَ وَيَقُولُونَ إِنَّهُۥ لَمَجۡنُونٞ ﴿٥١﴾",
		"",
		"\tوَمَا هُوَ إِلَّا ذِكۡرٞ لِّلۡعَٰلَمِينَ ﴿٥٢﴾",
		"",
	};
	static final String[] Android_lo = Android_logos.clone();

	//to change the text of ayas in some case
	public int onlyquran(int bxosition){
		// check()==10 means Quran-only mode: odd (tafseer) rows are blanked; otherwise blanked
		// rows are refilled from Android_lo, which must be at least as long as Android_logos.
		for_only_quran pr=new for_only_quran();
		//to delete tafseer
	if (pr.check()==10){
		//to show only quran aya for odd listview
		for(int i = 0; i < Android_logos.length; i++){
			if( i % 2 == 1 ){ 
				Android_logos[i] = ""; }
		}
		}
		//to show tafseer
		else{
			//to show quran aya and tafseer for even listview
			for(int i = 0; i < Android_logos.length; i++){
				// Compared by reference, so only entries set to the literal "" above are restored.
				if(Android_logos[i] == ""){
					Android_logos[i] = Android_lo[i];
				}
			}
		}
		// The position is passed through unchanged; the method is called for its effect on
		// Android_logos.
		return bxosition;		
	}
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mpintro=new MediaPlayer();
		super.onCreate(savedInstanceState);
		setListAdapter(new MyArrayAdapter(this, Android_logos));
		//to deail with goto ayaa file
		goto_ayaa g=new goto_ayaa();
		// Several sources may ask for a start row; they are applied in order, so the last one with
		// a pending flag wins.
		int only_number_aya=g.number_aya();
		ListView lv = getListView();
		lv.setSelection(only_number_aya);
		//to check if i store my place or not
				store p=new store();
				int go_to=p.check_ayya();
					//to if the value which is returned from go to stores
					//stored ayaa are it is ture
					if(p.only_check()==1){
						getListView().setSelection(go_to);
						// The flag is cleared so the stored position is used once, not on every
						// later open of this page.
						store.only_check=0;
					}
					//refrence
					    refrence g2=new refrence();
						int refrence2=g2.check_ayya_ref();
							//to if the value which is returned from go to refrrence
							//stored ayaa are it is ture
							if(g2.only_check_ref()==1){
								getListView().setSelection(refrence2);
								refrence.only_check_ref=0;
							}
							
							search_four search_r=new search_four();
							//to check if i get ayaa from search or not
					if(search_four.check_goto_search()==1){
					//to know which number of search is click it and go to this ayaa
					getListView().setSelection(search_r.goto_search()*2);
					search_four.check_goto_search=0;
					}
					topic ff=new topic();
					//to check if i get ayaa from topic or not
			if(topic.check_goto_topic()==1){
			//to know which number of topic is click it and go to this ayaa
			getListView().setSelection(ff.goto_topic()*2);
			topic.check_goto_topic=0;
			}
			getActionBar().setDisplayHomeAsUpEnabled(true);	
			ActionBar actionBar = getActionBar();
			 //Enabling Special ActionBar
			 actionBar.setDisplayShowCustomEnabled(true);
			 //Adding Custom View
			 actionBar.setCustomView(R.layout.action_bar); //load your layout
			 TextView tv1 = ((TextView)findViewById(R.id.action_bar_title)); //you can then get something from the layout
			 MainActivity myJavaClass = new MainActivity();
			 // Index 68 matches this page's number, the same value stored as check and check_ref
			 // in item6 and item7.
			 tv1.setText(myJavaClass.Android_logos[68]);
			 Typeface actionbar_S = Typeface.createFromAsset(this.getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
			 tv1.setTypeface(actionbar_S);
			 // This sets the title to the TextView's text; the visible title comes from the custom
			 // view.
			 actionBar.setTitle(tv1.getText());
			 
			phoneStateListener = new PhoneStateListener() {
			    @Override
			    public void onCallStateChanged(int state, String incomingNumber) {
			        // State 1 is ringing and 2 is off-hook; both pause rather than stop so the
			        // track can continue after the call.
			        if (state==1) {
			        //to stop music if i have call(ready to answer)
			  	      if(mpintro != null){
			  	      //to stop music if i ask answer the call
						        if(mpintro != null && mpintro.isPlaying())
						        	mpintro.pause();
			  	      }
			        } else if (state==0) {
			            //Not in call
						   } else if (state==2) {
			            //----------------------a call is dialing, active or on hold
						    	//to stop music if i ask put the call on hold
						        if(mpintro != null && mpintro.isPlaying())
						        	mpintro.pause();
						   }
			        super.onCallStateChanged(state, incomingNumber);
			    }
			};
			TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
			if(mgr != null) {    
			    // The listener is registered here and unregistered in onDestroy.
			    mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
			}
	}
	//when click on the element in the list
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		//to stop music if it is running
		if(mpintro!= null)
			mpintro.release();
		// kh is static, so the last clicked position outlives this activity and is what item6 and
		// item7 hand to store and refrence.
		kh=position;
		for_short_cut_sound new_s=new for_short_cut_sound();
		String who_are_in_page=new_s.type();
		// Even rows are Quran ayas and odd rows are their tafseer, so the row's parity picks the
		// audio folder and the file is named by the row position itself.
		if(position%2==0){
		 mpintro= MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()
				 +"/quran_files/quran/"+who_are_in_page+"/068-calm/"+position+".mp3"));
		}else if (position%2==1){
			 mpintro= MediaPlayer.create(this, Uri.parse(Environment.getExternalStorageDirectory().getPath()
					 +"/quran_files/tafseer/tafsera_zhyan/068-calm-t/"+position+".mp3"));
		}
			// MediaPlayer.create returns null when the file is missing or can't be prepared, so
			// playback and auto-advance only run when it succeeded.
			if(mpintro != null){
				mpintro.start();
				for_only_quran pr=new for_only_quran();
			    if(pr.check()==10){
			    	 // In Quran-only mode the chain advances two rows at a time, so it stops two
			    	 // rows short of the end to keep position+2 inside the list.
			    	 if(position<Android_logos.length-2){
							play(position);
							getListView().setSelection(position);
							}
					}else{
						// With tafseer shown every row plays in turn, so only the last row ends
						// the chain.
						if(position<Android_logos.length-1){
							play(position);
							getListView().setSelection(position);
						}
			    }
			}
			 try{
			 if (l == null) l = getListView();
			 // Copy text is always an aya plus its tafseer: an even row pairs with the next row,
			 // an odd row with the one before. Near the end of the list kh+1 can be out of range,
			 // which the empty catch swallows, keeping the previous copy_text.
			 if(kh%2==0){
				 // Both rows' text are joined with no separator.
				 copy_text=l.getItemAtPosition(kh).toString()+l.getItemAtPosition(kh+1).toString();
				 }
					else if(kh%2==1){
						 copy_text=l.getItemAtPosition(kh-1).toString()+l.getItemAtPosition(kh).toString();
					}
			 }
			 catch(Exception ex){}
			
			}
	//to play the listview iteam by iteam
	private void play(final int position) {
		for_only_quran pr=new for_only_quran();
	    if(pr.check()==10){
	    	if(position%2==0){
		    	mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
					 @Override
					 public void onCompletion(MediaPlayer mp) {
						 onListItemClick(null, null, position+2, 0);
						 // The finished player is released after the next click has already put a
						 // new player into mpintro.
						 mp.release();
					 }
			        });
		        }
		    }else{
		    	mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
					 @Override
					 public void onCompletion(MediaPlayer mp) {
					 onListItemClick(null, null, position+1, 0);
					 mp.release();
					 }
				        });
		        }	
	}

	@Override
	protected void onDestroy() {
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if(mgr != null && phoneStateListener != null) {
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		if(mpintro != null) {
			mpintro.release();
			mpintro = null;
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.main, menu);
	    
	    //to removed some menu item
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
	//to deale with back bottom
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
	     // Back returns to MainActivity, which closes this one, stopping audio
	     // first.
	     if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	if(mpintro != null)
	 			mpintro.stop();
	    	Intent f=new Intent(getApplicationContext(),MainActivity.class);
	    	f.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	startActivity(f);
	         return true;
	     }	     
	     return super.onKeyDown(keyCode, event);
	}
	//the selection of the menu
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Home has no case in the switch, so after starting MainActivity it falls to the default
		// branch.
		if (item.getItemId() == android.R.id.home) {
			if(mpintro != null)
				mpintro.stop();
			Intent ii = new Intent(getApplicationContext(), MainActivity.class);
			ii.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(ii);
		}
		switch (item.getItemId()) {
	    case R.id.menu_settings:
	     item9();
	        break;
	    case R.id.item23:
		item23();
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
		default:
	        return super.onOptionsItemSelected(item);
	    }
	    return true;
	}
	   public void item3() {
		   if(mpintro != null)
				mpintro.stop();
		   	}
	   public void item9() {
		   if(mpintro != null)
				mpintro.stop();
	      Intent a=new Intent(getApplicationContext(),setting_more2.class);
	      startActivity(a);
		   	}
	   public void item5() {
		   if(mpintro != null)
				mpintro.stop();
		   Intent a=new Intent(getApplicationContext(),goto_ayaa.class);
		   startActivity(a);
		   	}
		public void item6() {
			if(mpintro != null)
				mpintro.stop();
			store ss=new store();
			// These values are read by store to return to page 68 at row kh.
			ss.check=68;
			ss.check_ayya=kh;
			Intent yarab=new Intent(getApplicationContext(),store.class);
			startActivity(yarab);
		   	}
		public void item7() {
			if(mpintro != null)
				mpintro.stop();
			refrence ssr=new refrence();
			ssr.check_ref=68;
			ssr.check_ayya_ref=kh;
			Intent refrence_intent=new Intent(getApplicationContext(),refrence.class);
			startActivity(refrence_intent);
		   	}
		public void item8() {
			if(mpintro != null)
				mpintro.stop();
			Intent fff=new Intent(getApplicationContext(),search_four.class);
			startActivity(fff);
		   	}
    public void item23() {
    	if(mpintro != null)
			mpintro.stop();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(copy_text);
		Toast.makeText(getApplicationContext(), "\u0646\u06a4\u06ce\u0633\u064a\u0646 \u0647\u0627\u062a\u0647\u200c \u0643\u0648\u067e\u0649 \u0643\u0631\u0646", Toast.LENGTH_SHORT).show();
	   }
}
