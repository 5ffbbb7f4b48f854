/*
 * Shows twenty-four numbered tabs above a ViewPager and keeps the two on the same index.
 * initialiseTabHost adds the tabs, each with content from a new user_g_index_3, and onCreate then
 * gives the pager a user_g_index_2 adapter that supplies one fragment per index. Choosing a tab
 * moves the pager through onTabChanged, and scrolling the pager selects the tab through
 * onPageScrolled, so tab i always stands for page i. The options menu hides the shared main menu
 * items, and home returns to MainActivity.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TabHost;

import com.prinetec.android.tafseer_zhyan_shiret.R;

@SuppressLint("NewApi")
public class user_g_index extends FragmentActivity implements TabHost.OnTabChangeListener, ViewPager.OnPageChangeListener {
         /**
          * Filled by initialiseTabHost before the pager exists; tab index i must match pager page
          * i.
          */
         private TabHost mTabHost;
 
        private ViewPager mViewPager;
        private user_g_index_2 mAdapter;
 
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Keeps the screen on while this activity's window is visible.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			
			
			super.onCreate(savedInstanceState);
            setContentView(R.layout.user_g_index);
           
            // Tab Initialization
            initialiseTabHost();
 
            // Fragments and ViewPager Initialization
           
            mViewPager = (ViewPager) findViewById(R.id.viewpager);
            // The adapter reports 24 pages, the same as the number of tabs added below; adding a
            // tab without a matching page breaks the index pairing.
            mAdapter = new user_g_index_2(getSupportFragmentManager());
            mViewPager.setAdapter(mAdapter);
            // This activity receives the scroll callbacks that move the tabs.
            mViewPager.setOnPageChangeListener(this);
           
        }
 
        // Manages the Tab changes, synchronizing it with Pages
        @Override
        public void onTabChanged(String tag) {
            // The tab index is used directly as the page index: tab 5, labelled "6", shows the
            // fragment returned for index 5.
            int pos = this.mTabHost.getCurrentTab();
            this.mViewPager.setCurrentItem(pos);
           
        }
 
        // Manages the Page changes, synchronizing it with Tabs
        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
            // Runs on every scroll callback and copies the pager's current item to the tabs;
            // selecting a new tab calls onTabChanged, which sets the pager to that same index.
            int pos = this.mViewPager.getCurrentItem();
            this.mTabHost.setCurrentTab(pos);
            
        }
 
        /**
         * Nothing to do; tab syncing is done in onPageScrolled.
         */
        @Override
        public void onPageScrollStateChanged(int arg0) {
            
        }
 
        /**
         * Left empty; onPageScrolled already copies the current page to the tabs.
         */
        @Override
        public void onPageSelected(int arg0) {
           
        }
 
       
 
        // Tabs Creation
        private void initialiseTabHost() {
                // The layout must use the framework id android.R.id.tabhost, and setup() has to
                // run before any tab is added.
                mTabHost = (TabHost) findViewById(android.R.id.tabhost);
                mTabHost.setup();
           
            // Tab tags repeat, so tags cannot tell tabs apart; use the index.
            AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("ButtonTab").setIndicator("1"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("ImageTab").setIndicator("2"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("TextTab").setIndicator("3"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("Text").setIndicator("4"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("Text").setIndicator("5"));
				AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("ButtonTab").setIndicator("6"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("ImageTab").setIndicator("7"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("TextTab").setIndicator("8"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("Text").setIndicator("9"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("Text").setIndicator("10"));
				AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("ButtonTab").setIndicator("11"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("ImageTab").setIndicator("12"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("TextTab").setIndicator("13"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("Text").setIndicator("14"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("ButtonTab").setIndicator("15"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("ImageTab").setIndicator("16"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("TextTab").setIndicator("17"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("Text").setIndicator("18"));
				AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("ButtonTab").setIndicator("19"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("ButtonTab").setIndicator("20"));
                // Twenty-four tabs in all, indices 0 to 23, matching getCount in user_g_index_2.
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("ButtonTab").setIndicator("21"));
               
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("ButtonTab").setIndicator("22"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("ButtonTab").setIndicator("23"));
                AddTab(this, this.mTabHost, this.mTabHost.newTabSpec("ButtonTab").setIndicator("24"));
                // The listener is set only after all tabs exist.
                mTabHost.setOnTabChangedListener(this);
           
        }
 
        /**
         * Gives each tab its own new user_g_index_3 built from the activity, then adds the tab;
         * the order of calls sets the tab's index.
         */
        private static void AddTab(user_g_index activity, TabHost tabHost, TabHost.TabSpec tabSpec) {
                tabSpec.setContent(new user_g_index_3(activity));
                tabHost.addTab(tabSpec);
        }
        @Override
    	public boolean onCreateOptionsMenu(Menu menu) {
    		// Inflate the menu; this adds items to the action bar if it is present.
    		getMenuInflater().inflate(R.menu.main, menu);
    		// Each id must exist in R.menu.main, since findItem returns null for a missing one.
    		// Some local names differ from the ids they hold (item8 holds R.id.item7), so go by
    		// the ids.
    		MenuItem item1 = menu.findItem(R.id.item1);
    		item1.setVisible(false);
    		MenuItem item2 = menu.findItem(R.id.item2);
    		item2.setVisible(false);
    		MenuItem item3 = menu.findItem(R.id.item3);
    		item3.setVisible(false);
    		MenuItem item4 = menu.findItem(R.id.item4);
    		item4.setVisible(false);
    		MenuItem item6 = menu.findItem(R.id.item6);
    		item6.setVisible(false);
    		MenuItem item5 = menu.findItem(R.id.item5);
    		item5.setVisible(false);
    		MenuItem item8 = menu.findItem(R.id.item7);
    		item8.setVisible(false);
    		MenuItem item9 = menu.findItem(R.id.item8);
    		item9.setVisible(false);
    		MenuItem item7 = menu.findItem(R.id.menu_settings);
    		item7.setVisible(false);
    		return true;
    	}
        @Override
    	public boolean onOptionsItemSelected(MenuItem item) {
    		// Home button returns to the main screen
    		switch (item.getItemId()) {
    		case android.R.id.home:
    				 Intent intent = new Intent(getApplicationContext(), MainActivity.class); 
    			        // With CLEAR_TOP, an existing MainActivity in the task is brought forward
    			        // and the activities above it are removed.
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
