/*
 * Opens the guide activity and checks that its 24 tabs, labelled 1 to 24, stay on the same index
 * as its pager, whichever of the two is moved. A tab change is checked through the pager's current
 * item and the fragment shown at that position. A pager move is checked through the tab host after
 * the screen has drawn.
 */
package com.prinetec.android.androidlistviewexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/** The 24-tab guide, its tabs and pager following each other. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	@Test
	public void tabsAndPagesFollowEachOther() {
		user_g_index guide = Robolectric.buildActivity(user_g_index.class).setup().get();
		TabHost host = (TabHost) guide.findViewById(android.R.id.tabhost);
		// Robolectric's TabHost shadow keeps the added tabs in its own list.
		List<TabHost.TabSpec> specs = ReflectionHelpers.getField(Shadow.extract(host), "tabSpecs");
		assertEquals(24, specs.size());
		for (int i = 0; i < 24; i++) {
			// Labels are one-based: tab i shows i + 1.
			assertEquals(String.valueOf(i + 1), shadowOf(specs.get(i)).getIndicatorLabel());
		}
		ViewPager pager = (ViewPager) guide.findViewById(R.id.viewpager);

		host.setCurrentTab(4);
		// Lets the posted tab change reach the pager before its item is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, pager.getCurrentItem());
		Fragment page = guide.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.viewpager + ":4");
		assertTrue(page instanceof user_g_five);
		assertTrue(page.isVisible());
		assertEquals("5", ((TextView) ((ViewGroup) page.getView()).getChildAt(0)).getText().toString());

		// The pager reports its scroll while the screen draws the move to page 12.
		pager.setCurrentItem(11);
		// One second of idle time lets the pager's scroll animation run to its end.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		guide.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
		assertEquals(11, pager.getCurrentItem());
		assertEquals(11, host.getCurrentTab());
	}
}
