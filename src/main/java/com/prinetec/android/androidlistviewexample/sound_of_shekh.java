/*
 * Lets the user pick one of twenty named entries from a spinner, saves the choice and returns to
 * MainActivity. onCreate opens the private preferences file, fills the spinner and reselects any
 * saved choice. The button listener stores the spinner position plus one as a string under "name"
 * and mirrors it in the static sound field. The static settings, sound and name_edit_text fields
 * are shared by every instance, and sound() reads them. The menu hides the shared main menu items,
 * and home goes back to MainActivity.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

@SuppressLint("NewApi")
public class sound_of_shekh extends Activity{
	/**
	 * Static, so every instance shares the preferences handle assigned in onCreate; sound() falls
	 * back to the static sound field while it is null.
	 */
	public static SharedPreferences settings;
	 public  int sound() {
			// Returns the 1-based choice saved by button1: the first spinner entry gives 1, the
			// twentieth gives 20. It is read from the preferences, which MainActivity opens at the
			// start, else from the static copy; 0 while none is saved, so for_short_cut_sound.type() gives null.
			return settings == null ? sound : Integer.parseInt(settings.getString("name", "" + sound));
	}
	String[] arraySpinner1;
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// finish() only asks for the activity to close, so the rest of onCreate still runs and the
		// views and listener are still set up.
		if(getIntent().getBooleanExtra("EXIT", false))
		{
			finish();

		}
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		    
		// The window flag is added before super.onCreate and setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sound_of_sh);			
		 getActionBar().setDisplayHomeAsUpEnabled(true);
		 ActionBar actionBar1 = getActionBar();
	    	
	    	actionBar1.setDisplayShowCustomEnabled(true);
	    	actionBar1.setCustomView(R.layout.action_bar);
	    	TextView tv1=(TextView)findViewById(R.id.action_bar_title);
	    	tv1.setTextSize(20);
	    	tv1.setText("خاندەڤان");
	    	 ColorDrawable colorDrawable       
			    = new ColorDrawable(Color.parseColor("#02729a")); 
			    actionBar1.setBackgroundDrawable(colorDrawable); 
	    	Typeface tff = Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
			tv1.setTypeface(tff);
			// The custom view set above is what shows the title.
			actionBar1.setTitle(tv1.getText());
			TextView text =(TextView)findViewById(R.id.textView1);
			Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/index_NizarbeINSportNormal.ttf");
			text.setTypeface(tf);
			// Entry order is the saved value: index i is stored as i+1, so reordering or inserting
			// entries changes which entry an existing saved number selects.
			arraySpinner1 = new String[] { 
			        "1-مشاري راشد العفاسي","2-عبدالباسط مرتل","3-عبدالباسط مجود","4-محمد صديق المنشاوي","5-محمد صديق المنشاوي مجود","6-الحصري","7-ياسر الدوسري","8-فارس عباد","9-السديس","10-ناصر القطامي","11-عبدالله بصفر","12-ابو بكر الشاطري","13-سعد الغامدي","14-هاني الرفاعي","15-الحذيفي","16-ماهر المعيقلي","17-محمد الطبلاوي","18-محمد ايوب","19-محمد جبريل","20-خالد القحطاني"
			    };
			// Any exception from these two calls is only logged; later lines use name_edit_text
			// and settings as if both were set.
			try{
			name_edit_text=(Spinner)findViewById(R.id.spinner1);
			settings = getSharedPreferences("codeofaninja_shared_pref", MODE_PRIVATE);
			
				
		}catch (Exception e) {
			  Log.e("SharedPreferences Example", e.toString());
		}
			ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, 
					R.layout.custom_textview_to_spinner, arraySpinner1);
			spinnerArrayAdapter.setDropDownViewResource(R.layout.custom_textview_to_spinner);
			name_edit_text.setAdapter(spinnerArrayAdapter);
			spinnerArrayAdapter.notifyDataSetChanged();
			
		// Restores the saved choice: a stored "3" selects position 2. The stored text must parse
		// as an int, or parseInt throws NumberFormatException.
		if(settings.getString("name", null)!=null){
			
			name_edit_text.setSelection(Integer.parseInt(settings.getString("name", null))-1);
			
		   }
		
		Button button = (Button)findViewById(R.id.button1);
		button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Position 0 becomes 1 and position 19 becomes 20, the inverse of the minus one
				// used when restoring.
				sound=name_edit_text.getSelectedItemPosition()+1;
				SharedPreferences.Editor editor = settings.edit();
				
				editor.putString("name", Integer.toString(sound));
				// commit() writes synchronously, so the read just below already sees the new
				// value.
				editor.commit();
				name_edit_text.setSelection(name_edit_text.getSelectedItemPosition());
				String prefInstituteName = settings.getString("name", null);
				// This gives the same number computed from the position above.
				sound=Integer.parseInt(prefInstituteName);
				Intent in=new Intent(getApplicationContext(),MainActivity.class);
				startActivity(in);
			}
		});
		
		
	}
	/**
	 * Zero until a choice is saved in this process, since an int field starts at 0.
	 */
	public static int sound;
	/**
	 * Static, so it points at the spinner of the most recently created instance, which the click
	 * listener reads.
	 */
	public static Spinner name_edit_text;
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Each id looked up here must exist in R.menu.main, because findItem returns null for a
		// missing id and setVisible would then throw.
		MenuItem item = menu.findItem(R.id.item1);
		item.setVisible(false);
		MenuItem item2 = menu.findItem(R.id.item2);
		item2.setVisible(false);
		MenuItem item3 = menu.findItem(R.id.item3);
		item3.setVisible(false);
		MenuItem item4 = menu.findItem(R.id.item4);
		item4.setVisible(false);
		MenuItem item5 = menu.findItem(R.id.item5);
		item5.setVisible(false);
		MenuItem item6 = menu.findItem(R.id.item6);
		item6.setVisible(false);
		MenuItem item7= menu.findItem(R.id.item7);
		item7.setVisible(false);
		MenuItem item8 = menu.findItem(R.id.item8);
		item8.setVisible(false);
		MenuItem item9 = menu.findItem(R.id.menu_settings);
		item9.setVisible(false);

		
		// These three items are hidden here as well.
		MenuItem item21 = menu.findItem(R.id.item21);
		MenuItem item22 = menu.findItem(R.id.item22);
		MenuItem item23 = menu.findItem(R.id.item23);
		item21.setVisible(false);
		item22.setVisible(false);
		item23.setVisible(false);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home button returns to the main screen
		switch (item.getItemId()) {
		case android.R.id.home:
			 Intent intent = new Intent(getApplicationContext(), MainActivity.class); 
		        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it,
		        // this one included, are removed.
		        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
		        startActivity(intent);
		    return true; 
		default:
			break;
		}
		// Items other than home are also reported as handled.
		return true;
	}
}
