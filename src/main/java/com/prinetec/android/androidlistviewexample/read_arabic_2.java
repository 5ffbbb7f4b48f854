/*
 * Drives an Arabic reading drill with sound. Three word buttons (b1 to b3) start with plain words,
 * and eight mark buttons (b4 to b11) each show the first header letter with one diacritic. Tapping
 * a mark button replaces the three words with colour-marked syllable strings. play1, play2 and
 * play3 each read the text now on one word button, find which string it holds, and play the raw
 * sound with the same number. The button texts are the only state passed from the mark-button
 * listeners to the play methods. Back and item21 lead to read_arabic, and Up leads to
 * MainActivity.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

@SuppressLint("NewApi")
public class read_arabic_2 extends Activity {

	/**
	 * b1 to b3 hold the words that play1 to play3 check and voice; b4 to b11 are the mark buttons
	 * that choose which word set b1 to b3 show.
	 */
	Button b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11;
	/**
	 * With their tags stripped, a1, a2 and a3 give these same three words, so the contains checks
	 * in play1 to play3 match them and play k1, k2 and k3 before any mark button is pressed.
	 */
	String c1 = "أَخَذَ";
	String c2 = "صَبَرَ";
	String c3 = "شَرَحَ";

	private MediaPlayer mediaPlayer;

	/**
	 * Each string splits a word into parts in two alternating font colours. They come in groups of
	 * three, one for each of b1, b2 and b3, and the sound resource kN belongs to string aN.
	 */
	final String a1 = "<font color=#fdfafa>أَ</font><font color=#ffcc00>خَذَ</font>";
	final String a2 = "<font color=#ffcc00>صَ</font><font color=#fdfafa>بَ</font><font color=#ffcc00>رَ</font>";
	final String a3 = "<font color=#ffcc00>شَرَ</font><font color=#fdfafa>حَ</font>";
	final String a4 = "<font color=#fdfafa>أُ</font><font color=#ffcc00>فِكَ</font>";
	final String a5 = "<font color=#ffcc00>خَ</font><font color=#fdfafa>بُ</font><font color=#ffcc00>ثَ</font>";
	final String a6 = "<font color=#ffcc00>يَلِ</font><font color=#fdfafa>جُ</font>";
	final String a7 = "<font color=#fdfafa>إِ</font><font color=#ffcc00>رَمَ</font>";
	final String a8 = "<font color=#ffcc00>حَ</font><font color=#fdfafa>بِ</font><font color=#ffcc00>طَ</font>";
	final String a9 = "<font color=#ffcc00>أَب</font><font color=#fdfafa>تِ</font>";
	final String a10 = "<font color=#ffcc00>شَيۡ</font><font color=#fdfafa>ئًا</font>";
	final String a11 = "<font color=#ffcc00>عَجَ</font><font color=#fdfafa>بًا</font>";
	final String a12 = "<font color=#ffcc00>ضَبْ</font><font color=#fdfafa>حًا</font>";
	final String a13 = "<font color=#ffcc00>مَوۡ</font><font color=#fdfafa>جٌ</font>";
	final String a14 = "<font color=#ffcc00>بَأْ</font><font color=#fdfafa>سٌ</font>";
	final String a15 = "<font color=#ffcc00>عَرْ</font><font color=#fdfafa>شٌ</font>";
	final String a16 = "<font color=#ffcc00>شَىۡ</font><font color=#fdfafa>ءٍ</font>";
	final String a17 = "<font color=#ffcc00>لَهَ</font><font color=#fdfafa>بٍ</font>";
	final String a18 = "<font color=#ffcc00>قُوَّ</font><font color=#fdfafa>ةٍ</font>";
	final String a19 = "<font color=#ffcc00>رَ</font><font color=#fdfafa>بِّ</font><font color=#ffcc00>كَ</font>";
	final String a20 = "<font color=#ffcc00>حَ</font><font color=#fdfafa>قَّ</font>";
	final String a21 = "<font color=#ffcc00>فَذَ</font><font color=#fdfafa>كِّ</font><font color=#ffcc00>رْ</font>";
	final String a22 = "<font color=#ffcc00>تُ</font><font color=#fdfafa>دْ</font><font color=#ffcc00>هِنُ</font>";
	final String a23 = "<font color=#ffcc00>فَأَ</font><font color=#fdfafa>جۡ</font><font color=#ffcc00>رُهُ</font>";
	final String a24 = "<font color=#ffcc00>فَيَمُ</font><font color=#fdfafa>تْ</font>";

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The window flag keeps the screen awake while this activity is in front; it is set before
		// the content view is built.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.read_arabic_2);
		// actionBar and ab both come from getActionBar on this activity, so the calls on either
		// one configure the same bar.
		final ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		final ActionBar ab = getActionBar();
		ab.setDisplayShowCustomEnabled(true);
		// The custom view must be set before the lookup below, because action_bar_title is found
		// inside the inflated action_bar layout.
		ab.setCustomView(R.layout.action_bar);
		TextView textviewTitle = (TextView) findViewById(R.id.action_bar_title);
		textviewTitle.setTextSize(20);

		textviewTitle.setText("خاندنا پيتان");

		ColorDrawable colorDrawable = new ColorDrawable(
				Color.parseColor("#02729a"));
		actionBar.setBackgroundDrawable(colorDrawable);

		Typeface tff = Typeface.createFromAsset(getAssets(),
				"fonts/index_NizarbeINSportNormal.ttf");

		((TextView) textviewTitle).setTypeface(tff);
		// The title is copied from the custom TextView, so both hold the same text.
		ab.setTitle(textviewTitle.getText());

		b1 = (Button) findViewById(R.id.button1);

		b2 = (Button) findViewById(R.id.button2);

		b3 = (Button) findViewById(R.id.button3);

		b4 = (Button) findViewById(R.id.button4);
		b5 = (Button) findViewById(R.id.button5);
		b6 = (Button) findViewById(R.id.button6);
		b7 = (Button) findViewById(R.id.button7);
		b8 = (Button) findViewById(R.id.button8);
		b9 = (Button) findViewById(R.id.button9);
		b10 = (Button) findViewById(R.id.button10);
		b11 = (Button) findViewById(R.id.button11);

		// c1 to c3 contain no tags, so fromHtml gives their plain text with no colour spans.
		b1.setText(android.text.Html.fromHtml(c1));

		b2.setText(android.text.Html.fromHtml(c2));

		b3.setText(android.text.Html.fromHtml(c3));

		// Of these letters, only header[0] is used on this screen.
		String header[] = { "ا", "ب", "ت", "ث", "ج", "ح", "خ", "د", "ذ", "ر",
				"ز", "س", "ش", "ص", "ض", "ط", "ظ", "ع", "غ", "ف", "ق", "كـ",
				"ل", "م", "ن", "هـ", "و", "ي" };
		
		// The eight diacritic marks map in order to b4 through b11. For example, harak[5] goes to
		// b9.
		String harak[] = { "َ", "ُ", "ِ", "ً", "ٌ", "ٍ", "ّ", "ْ" };

		// The statements are interleaved, but each one sets a different button, so the result is
		// b4 to b7 with harak[0] to harak[3] and b8 to b11 with harak[4] to harak[7].
		b4.setText(header[0] + harak[0]);
		b8.setText(header[0] + harak[4]);
		b5.setText(header[0] + harak[1]);
		b9.setText(header[0] + harak[5]);
		b6.setText(header[0] + harak[2]);
		b10.setText(header[0] + harak[6]);
		b7.setText(header[0] + harak[3]);
		b11.setText(header[0] + harak[7]);

		// Looking up the view again returns the same button already stored in b4; the lookup only
		// comes before attaching the listener.
		b4 = (Button) findViewById(R.id.button4);
		// Each mark button bN fills b1, b2 and b3 with a(3(N-4)+1) to a(3(N-4)+3). For b4 that is
		// a1 to a3; for b7 it is 3·3+1 = 10, so a10 to a12.
		b4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				b1.setText(android.text.Html.fromHtml(a1));

				b2.setText(android.text.Html.fromHtml(a2));

				b3.setText(android.text.Html.fromHtml(a3));

			}
		});

		b5 = (Button) findViewById(R.id.button5);
		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				b1.setText(android.text.Html.fromHtml(a4));

				b2.setText(android.text.Html.fromHtml(a5));

				b3.setText(android.text.Html.fromHtml(a6));

			}
		});

		b6 = (Button) findViewById(R.id.button6);
		b6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				b1.setText(android.text.Html.fromHtml(a7));

				b2.setText(android.text.Html.fromHtml(a8));

				b3.setText(android.text.Html.fromHtml(a9));

			}
		});

		b7 = (Button) findViewById(R.id.button7);
		b7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				b1.setText(android.text.Html.fromHtml(a10));

				b2.setText(android.text.Html.fromHtml(a11));

				b3.setText(android.text.Html.fromHtml(a12));

			}
		});

		b8 = (Button) findViewById(R.id.button8);
		b8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				b1.setText(android.text.Html.fromHtml(a13));

				b2.setText(android.text.Html.fromHtml(a14));

				b3.setText(android.text.Html.fromHtml(a15));

			}
		});

		b9 = (Button) findViewById(R.id.button9);
		b9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				b1.setText(android.text.Html.fromHtml(a16));

				b2.setText(android.text.Html.fromHtml(a17));

				b3.setText(android.text.Html.fromHtml(a18));

			}
		});

		b10 = (Button) findViewById(R.id.button10);
		b10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				b1.setText(android.text.Html.fromHtml(a19));

				b2.setText(android.text.Html.fromHtml(a20));

				b3.setText(android.text.Html.fromHtml(a21));

			}
		});

		// b11 is the last group: 3·7+1 = 22 gives a22 to a24, which play1 to play3 pair with k22
		// to k24.
		b11 = (Button) findViewById(R.id.button11);
		b11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				b1.setText(android.text.Html.fromHtml(a22));

				b2.setText(android.text.Html.fromHtml(a23));

				b3.setText(android.text.Html.fromHtml(a24));

			}
		});
	}

	@SuppressWarnings("deprecation")
	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		this.getMenuInflater()
				.inflate(R.menu.main,
						menu);

		// Hide every item of the shared menu on this screen
		final MenuItem item1 = menu.findItem(R.id.item1);
		// findItem returns null for an id that R.menu.main does not contain, so each id hidden
		// here must exist in that menu.
		item1.setVisible(false);

		final MenuItem item2 = menu.findItem(R.id.item2);
		item2.setVisible(false);

		final MenuItem item31 = menu.findItem(R.id.item3);
		item31.setVisible(false);

		final MenuItem item41 = menu.findItem(R.id.item4);
		item41.setVisible(false);

		final MenuItem item6 = menu.findItem(R.id.item6);
		item6.setVisible(false);

		final MenuItem item51 = menu.findItem(R.id.item5);
		item51.setVisible(false);

		final MenuItem item81 = menu.findItem(R.id.item7);
		item81.setVisible(false);

		final MenuItem item91 = menu.findItem(R.id.item8);
		item91.setVisible(false);

		// setting
		final MenuItem item71 = menu.findItem(R.id.menu_settings);
		item71.setVisible(false);

		// item21 is not among the hidden ids, and onOptionsItemSelected handles it.
		final MenuItem item22 = menu.findItem(R.id.item22);
		item22.setVisible(false);
		final MenuItem item23 = menu.findItem(R.id.item23);
		item23.setVisible(false);

		// Returning true lets the inflated menu be shown.
		return true;
	}
	
	@TargetApi(Build.VERSION_CODES.FROYO)
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
	        // Back starts read_arabic as a new activity and consumes the key. It also finishes
	        // this one, so the back stack does not grow.
	        if (keyCode == KeyEvent.KEYCODE_BACK) {
	            Intent i = new Intent(getApplicationContext(), read_arabic.class);
				startActivity(i);
				finish();
	            return true;
	        }
	        // Keys other than Back get the default Activity handling.
	        return super.onKeyDown(keyCode, event);
	}

	@SuppressWarnings("deprecation")
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Respond to the action bar's Up/Home button
		if (item.getItemId() == android.R.id.home) {
			// FLAG_ACTIVITY_CLEAR_TOP makes an existing MainActivity in the task come forward and
			// closes the activities above it. This block does not return, so the home id still
			// reaches the switch, where it falls to the default case.
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		switch (item.getItemId()) {
		case R.id.item21:
			item21();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}

	}

	/**
	 * Unlike Back, this starts read_arabic without calling finish, so this screen stays on the
	 * back stack beneath it.
	 */
	public void item21() {

		Intent i= new Intent(getApplicationContext(),read_arabic.class);
		startActivity(i);
		
	}
	

	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@SuppressLint("NewApi")
	public void play1(View view) {

		// Each test compares against the plain text of a markup string, since contains uses the
		// toString of the Spanned. Several tests can match in turn; the last one to assign
		// mediaPlayer decides which sound plays. The checks rely on b1 holding one of a1, a4, a7
		// and so on up to a22, either set by a mark button or as the starting word c1.
		if (b1.getText().toString().contains((android.text.Html.fromHtml(a1)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k1);
		}

		if (b1.getText().toString().contains((android.text.Html.fromHtml(a4)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k4);
		}

		if (b1.getText().toString().contains((android.text.Html.fromHtml(a7)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k7);
		}

		if (b1.getText().toString().contains((android.text.Html.fromHtml(a10)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k10);
		}

		if (b1.getText().toString().contains((android.text.Html.fromHtml(a13)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k13);
		}

		if (b1.getText().toString().contains((android.text.Html.fromHtml(a16)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k16);
		}

		if (b1.getText().toString().contains((android.text.Html.fromHtml(a19)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k19);
		}

		if (b1.getText().toString().contains((android.text.Html.fromHtml(a22)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k22);
		}

		// start is called on whatever player the tests left in the shared field, so at least one
		// test needs to have matched on this call.
		mediaPlayer.start();

		// On completion the listener releases the player that finished. The field still refers to
		// it until the next matching test in a play method assigns a new one.
		mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {

				mediaPlayer.release();

			}
		});
	}

	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@SuppressLint("NewApi")
	public void play2(View view) {

		// This is the same scheme as play1 for the middle word: b2 holds a2, a5, a8 and so on up
		// to a23, stepping by 3, and each string aN plays kN.
		if (b2.getText().toString().contains((android.text.Html.fromHtml(a2)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k2);
		}

		if (b2.getText().toString().contains((android.text.Html.fromHtml(a5)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k5);
		}

		if (b2.getText().toString().contains((android.text.Html.fromHtml(a8)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k8);
		}

		if (b2.getText().toString().contains((android.text.Html.fromHtml(a11)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k11);
		}

		if (b2.getText().toString().contains((android.text.Html.fromHtml(a14)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k14);
		}

		if (b2.getText().toString().contains((android.text.Html.fromHtml(a17)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k17);
		}

		if (b2.getText().toString().contains((android.text.Html.fromHtml(a20)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k20);
		}

		if (b2.getText().toString().contains((android.text.Html.fromHtml(a23)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k23);
		}

		// start uses the player chosen by the tests above, so b2 must hold one of the eight
		// strings checked here.
		mediaPlayer.start();

		mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {

				mediaPlayer.release();

			}
		});
	}

	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@SuppressLint("NewApi")
	public void play3(View view) {

		// This is the same scheme for the third word: b3 holds a3, a6 and so on up to a24, and c3
		// at start matches a3, so it plays k3.
		if (b3.getText().toString().contains((android.text.Html.fromHtml(a3)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k3);
		}

		if (b3.getText().toString().contains((android.text.Html.fromHtml(a6)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k6);
		}

		if (b3.getText().toString().contains((android.text.Html.fromHtml(a9)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k9);
		}

		if (b3.getText().toString().contains((android.text.Html.fromHtml(a12)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k12);
		}

		if (b3.getText().toString().contains((android.text.Html.fromHtml(a15)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k15);
		}

		if (b3.getText().toString().contains((android.text.Html.fromHtml(a18)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k18);
		}

		if (b3.getText().toString().contains((android.text.Html.fromHtml(a21)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k21);
		}

		if (b3.getText().toString().contains((android.text.Html.fromHtml(a24)))) {

			mediaPlayer = MediaPlayer.create(this, R.raw.k24);
		}

		// As in play1 and play2, the player started here is the one assigned by the last matching
		// test.
		mediaPlayer.start();

		// Releasing on completion frees the finished player; the next play call creates a fresh
		// one with MediaPlayer.create when one of its tests matches.
		mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {

				mediaPlayer.release();

			}
		});
	}
}
