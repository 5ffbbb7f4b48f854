/*
 * Launches MainActivity, prints each list row to standard output and checks the row count, the
 * first two rows and the action bar title, then lays the window out at 480 by 800 pixels and saves
 * a drawing of it as PNG.
 */
package com.prinetec.android.androidlistviewexample;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: MainActivity under Robolectric prints the rows it shows and writes target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
	@Test
	public void mainActivityShowsTheSuraList() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.getListView();
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println(list.getItemAtPosition(i));
		}
		assertEquals(116, list.getCount());
		assertEquals("پێش گوتن", list.getItemAtPosition(0));
		assertEquals("1-الفاتحة (7)ئايەت", list.getItemAtPosition(1));
		TextView title = (TextView) main.findViewById(R.id.action_bar_title);
		assertEquals("تەفسيرا ژيان", title.getText().toString());

		View decor = main.getWindow().getDecorView();
		// EXACTLY specs force the decor to 480 by 800 whatever its content asks for; measure and
		// layout must both run before draw, or the views have no size to draw into.
		decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		decor.layout(0, 0, 480, 800);
		Bitmap shot = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(shot));
		// The path is relative to the working directory, and the target folder must already exist
		// or FileOutputStream throws FileNotFoundException.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			// PNG is lossless, so the quality value of 100 is ignored.
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
