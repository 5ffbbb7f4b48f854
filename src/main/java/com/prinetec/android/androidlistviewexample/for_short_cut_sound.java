/*
 * Turns the numeric selection returned by a new sound_of_shekh object into a short string key and
 * stores it in the public type field.
 */
package com.prinetec.android.androidlistviewexample;

public class for_short_cut_sound {
     public	String type;
	public  String type()
     {
		 sound_of_shekh kk=new sound_of_shekh(); 
		   // Each test calls sound() again, 20 calls in all. A result outside 1 to 20 leaves type
		   // unchanged, which is null on a fresh object.
		   if(kk.sound()==1){type="afasy";}
		   if(kk.sound()==2){type="abdul_bast_tr";}
		   if(kk.sound()==3){type="abdul_bast_mu";}
		   if(kk.sound()==4){type="mshawy_tr";}
		   if(kk.sound()==5){type="mshawy_mj";}
		   if(kk.sound()==6){type="hsary";}
		   if(kk.sound()==7){type="dosary";}
		   if(kk.sound()==8){type="fars_abbad";}
		   if(kk.sound()==9){type="sudais";}
		   if(kk.sound()==10){type="qtami";}
		   if(kk.sound()==11){type="abdulla_basfr";}
		   if(kk.sound()==12){type="shatry";}
		   if(kk.sound()==13){type="ghamdi";}
		   if(kk.sound()==14){type="refaay";}
		   if(kk.sound()==15){type="huthaify";}
		   if(kk.sound()==16){type="muaiqly";}
		   if(kk.sound()==17){type="tablawy";}
		   if(kk.sound()==18){type="muhammed_ayub";}
		   if(kk.sound()==19){type="muhammed_jbreel";}
		   if(kk.sound()==20){type="khaled_kahtany";}
			 return type;
}
}
