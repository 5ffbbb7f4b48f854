package com.prinetec.android.androidlistviewexample;

/**
 * Holds the night-reading toggle in the static field khaled, flipped between 10 and 11 by main
 * and read back through check. MyArrayAdapter draws white text on black while check() is 10.
 */
public class for_neight_reading {
	/**
	 * Static, so the toggle state is shared by every instance and lasts for the life of the
	 * process. It starts at 0, which main treats the same as 11.
	 */
	public static int khaled=0;
	/**
	 * Returns the shared toggle value.
	 */
	public int check()
	{
	 // This is an instance method that reads static state, so every new for_neight_reading() sees
	 // the same value.
	 return khaled;	
	}
	 /**
	  * Flips the toggle: any value other than 10, including the starting 0, becomes 10, and 10
	  * becomes 11. The rows pick the new state up the next time they are drawn.
	  */
	 public static void main(String[] args) {
	     if (khaled==10)
	     {
	    	 khaled=11;
	     }
	     else
	     {
	    	 khaled=10;
	     }
	 }
}
