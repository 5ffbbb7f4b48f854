package com.prinetec.android.androidlistviewexample;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prinetec.android.tafseer_zhyan_shiret.R;

/**
 * Page 6 of the guide; user_g_index_2 hands it to the pager at index 5.
 */
public class user_g_6 extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing false returns the layout unattached, so the pager can add it to its container.
		return inflater.inflate(R.layout.user_g_6, container, false);
	}
}
