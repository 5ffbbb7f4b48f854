/*
 * Supplies the ViewPager in user_g_index with twenty-four pages, one per index from 0 to 23, each
 * a new fragment of its own class. FragmentPagerAdapter calls getItem only when the fragment
 * manager has no fragment stored for that position yet, and then keeps the one returned.
 */
package com.prinetec.android.androidlistviewexample;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class user_g_index_2 extends FragmentPagerAdapter{ 
	 
    public user_g_index_2(FragmentManager fm) {
        super(fm);
    }
 
    @Override
    public Fragment getItem(int index) {
       
        // The class number is one more than the index: index 0 gives user_g_one and index 5 gives
        // user_g_6.
        switch (index) {
        case 0:
            return new user_g_one();
        case 1:
            return new user_g_two();
        case 2:
            return new user_g_three();
        case 3:
            return new user_g_four();
        case 4:
            return new user_g_five();
        case 5:
            return new user_g_6();
        case 6:
            return new user_g_7();
        case 7:
            return new user_g_8();
        case 8:
            return new user_g_9();
        case 9:
            return new user_g_10();
        case 10:
            return new user_g_11();
        case 11:
            return new user_g_12();
        case 12:
            return new user_g_13();
        case 13:
            return new user_g_14();
        case 14:
            return new user_g_15();
        case 15:
            return new user_g_16();
        case 16:
            return new user_g_17();
        case 17:
            return new user_g_18();
        case 18:
            return new user_g_19();
        case 19:
            return new user_g_20();
        case 20:
            return new user_g_21();
        case 21:
            return new user_g_22();
        case 22:
            return new user_g_23();
        case 23:
            return new user_g_24();
        }
 
        // Reached only for an index outside 0 to 23, which the ViewPager does not ask for while
        // getCount returns 24.
        return null;
    }
 
    @Override
    public int getCount() {
        // Must equal the number of tabs added in user_g_index.initialiseTabHost.
        return 24;
    }
 
}
