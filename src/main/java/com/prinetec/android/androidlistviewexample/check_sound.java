/*
 * Holds a static int that main fills from sound_of_shekh.sound() and that check_soundd returns.
 */
package com.prinetec.android.androidlistviewexample;

public class check_sound {
	
public static int check_sound ;

public int check_soundd() {
	
	return check_sound;
}

public static void main(String[] args) {
	
	sound_of_shekh sound = new sound_of_shekh();
	 check_sound = sound.sound();
	
	

}
}
