package com.prinetec.android.androidlistviewexample;

import android.content.Context;
import android.view.View;
import android.widget.TabHost;

/**
 * Content of every guide tab: an empty view, since the ViewPager pages carry the content.
 */
public class user_g_index_3 implements TabHost.TabContentFactory {

	private final Context mContext;

	public user_g_index_3(Context context) {
		mContext = context;
	}

	@Override
	public View createTabContent(String tag) {
		// The tab gets a bare view with no content and zero minimum size, so it takes no room.
		View v = new View(mContext);
		v.setMinimumWidth(0);
		v.setMinimumHeight(0);
		return v;
	}
}
