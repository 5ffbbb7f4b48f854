/*
 * Follows the same steps as page0, but with the page00 layout and its own title text. It sets a
 * custom action bar title, puts custom fonts on two text views, hides twelve entries of the main
 * menu and leads Up back to MainActivity.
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
public class page00  extends Activity   
{

@Override
@SuppressLint("NewApi")
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.page00);
    getActionBar().setDisplayHomeAsUpEnabled(true);
	  final ActionBar actionBar = getActionBar();
	  actionBar.setDisplayShowCustomEnabled(true);
	  // The custom view must be set before action_bar_title is looked up; otherwise findViewById
	  // cannot reach that view.
	  actionBar.setCustomView(R.layout.action_bar);
	  final TextView tv1 = (TextView) findViewById(R.id.action_bar_title);
	   tv1.setText("\u062f\u0648\u0639\u0627 \u062e\u0647\u200c\u062a\u0645\u0627 \u0642\u0648\u0631\u0626\u0627\u0646\u06ce");
	   Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");        
       tv1.setTypeface(tf);
       tv1.setTextSize(22); 
	  // setTitle receives the same text, so the standard title matches the custom one.
	  actionBar.setTitle(tv1.getText());
	  TextView text = (TextView)findViewById(R.id.textView1);
	  TextView text2 = (TextView)findViewById(R.id.textView2);
	  // Both textView1 and textView2 must exist in the page00 layout. Each gets a font read from
	  // the app's assets: me_quran for the first, and the title font for the second.
	  Typeface tf1 = Typeface.createFromAsset(getAssets(), "fonts/me_quran.ttf");
	  Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
	  text.setTypeface(tf1);
	  text2.setTypeface(tf2);  	
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.main, menu);
	 // Each lookup must find its id in R.menu.main; a null item would fail at setVisible.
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
    // True keeps the menu shown, now without the twelve hidden entries.
    return true;
}
   @Override
public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
    switch (item.getItemId()) {
    case android.R.id.home:
    	Intent i = new Intent(getApplicationContext(), MainActivity.class);
    		// With CLEAR_TOP, when MainActivity is already in the task, this screen and everything
    		// above MainActivity are removed from the stack.
    		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    		startActivity(i);
    	return true;
    }
    // Any other selection is consumed without action by returning true.
    return true;
}
}
