/*
 * Shows a static screen from the page0 layout, with a custom action bar title and custom fonts. It
 * hides twelve entries of the shared main menu and sends the Up button back to MainActivity.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

@SuppressLint("NewApi")
public class page0  extends Activity   
{

@Override
@SuppressLint("NewApi")
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.page0);
    // Enables the Up arrow; a press on it reaches onOptionsItemSelected as android.R.id.home.
    getActionBar().setDisplayHomeAsUpEnabled(true);
	  final ActionBar actionBar = getActionBar();
	  actionBar.setDisplayShowCustomEnabled(true);
	  actionBar.setCustomView(R.layout.action_bar);
	  // Looked up after setCustomView, which attaches the custom title layout that holds this
	  // view.
	  final TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
	   tv1.setText("\u067e\u06ce\u0634 \u06af\u0648\u062a\u0646");
	   Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");        
       tv1.setTypeface(tf);
       // The one-argument setTextSize takes scaled pixels, so 22 grows with the user's font-size
       // setting.
       tv1.setTextSize(22); 
	  actionBar.setTitle(tv1.getText());
	  TextView text = (TextView)findViewById(R.id.textView1);
	  TextView text2 = (TextView)findViewById(R.id.textView2);
	  // textView1 gets the me_quran font and textView2 the title's font. Both views must exist in
	  // the page0 layout, or the setTypeface calls hit a null reference.
	  Typeface tf1 = Typeface.createFromAsset(getAssets(), "fonts/me_quran.ttf");
	  Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
	  text.setTypeface(tf1);
	  text2.setTypeface(tf2);  	
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.main, menu);
	 // findItem returns null for an id absent from R.menu.main, so that menu must define all
	 // twelve ids hidden here.
	 MenuItem item1= menu.findItem(R.id.item1);
	   item1.setVisible(false);
       MenuItem item2= menu.findItem(R.id.item2);
	   item2.setVisible(false);
	   MenuItem item31= menu.findItem(R.id.item3);
	   item31.setVisible(false);
	   MenuItem item41= menu.findItem(R.id.item4);
	   item41.setVisible(false);
	   MenuItem item6= menu.findItem(R.id.item6);
	   item6.setVisible(false);
	   MenuItem item51= menu.findItem(R.id.item5);
	   item51.setVisible(false);
	   MenuItem item81= menu.findItem(R.id.item7);
	   item81.setVisible(false);
	   MenuItem item91= menu.findItem(R.id.item8);
	   item91.setVisible(false);
	   MenuItem item71= menu.findItem(R.id.menu_settings);
	   item71.setVisible(false);
     MenuItem item21= menu.findItem(R.id.item21);
	   item21.setVisible(false);
	   MenuItem item22= menu.findItem(R.id.item22);
	   item22.setVisible(false);
	   MenuItem item23= menu.findItem(R.id.item23);
	   item23.setVisible(false);
    // Returning true still displays the menu, with the twelve entries above hidden.
    return true;
}
   @Override
public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
    switch (item.getItemId()) {
    case android.R.id.home:
    	Intent i = new Intent(getApplicationContext(), MainActivity.class);
    		// If MainActivity is already in the task, CLEAR_TOP removes this screen and any others
    		// above it from the back stack.
    		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    		startActivity(i);
    	return true;
    }
    // Every other item is also reported as handled, so the superclass never receives it.
    return true;
}
}
