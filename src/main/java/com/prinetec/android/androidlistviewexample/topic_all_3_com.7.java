package com.prinetec.android.androidlistviewexample;

/*
 * Static string arrays, each built by joining an entry from a page's
 * Android_logos table with an Arabic suffix.
 */
public class topic_all_3_com {

	//Species of Livings
	//Cattle
	final static String  topic_8_4[] =
		{
			
			//Cows
			page2.Android_logos[326] + "البقرة" , //Cow
			page2.Android_logos[510] + "البقرة" , //Cattle
			
			
			//Al-A'raf (the Battlements)
			page7.Android_logos[360] + "الأعراف" ,
			
			//An-Nahl
			page16.Android_logos[120] + "النحل" ,
			
			//Al-Isra'
			page17.Android_logos[220] + "الإسراء" ,
			
			//Ta Ha
			page20.Android_logos[16] + "طه" ,
			
			//Ash-Shu'ara'
			page26.Android_logos[18] + "الشعراء" ,
			page26.Android_logos[136] + "الشعراء" ,
			page26.Android_logos[208] + "الشعراء" ,
			page26.Android_logos[350] + "الشعراء" , 
			page26.Android_logos[434] + "الشعراء" ,
			page26.Android_logos[440] + "الشعراء" ,
			
			//An-Naml
			page27.Android_logos[18] + "النمل" ,
			page27.Android_logos[156] + "النمل" , //Cattle
			
			//Luqman
			page31.Android_logos[60] + "لقمان" ,
			
			//Ghafir
			page40.Android_logos[130] + "غافر" ,
			
			//Ash-Shura
			page42.Android_logos[8] + "الشورى" ,
			page42.Android_logos[10] + "الشورى" , //Cattle
			
			//At-Tur
			page52.Android_logos[56] + "الطور" ,
			
			//Al-Hashr
			page59.Android_logos[2] + "الحشر" ,
			page59.Android_logos[42] + "الحشر" , 
			page59.Android_logos[44] + "الحشر" , 
			page59.Android_logos[46] + "الحشر" , 
			
			//Al-Taghabun
			page64.Android_logos[36] + "التغابن" ,
			
			//Al-Haqah
			page69.Android_logos[104] + "الحاقة" ,
			
			
			//Al-Buruj
			page85.Android_logos[26] + "البروج" ,
			page85.Android_logos[28] + "البروج" ,
			page85.Android_logos[30] + "البروج" ,
			page85.Android_logos[32] + "البروج" ,
			
			
			//Al-Ikhlas
			page112.Android_logos[0] + "الإخلاص" ,
			page112.Android_logos[2] + "الإخلاص" ,
			page112.Android_logos[4] + "الإخلاص" ,
			page112.Android_logos[6] + "الإخلاص" ,
	
	
			
			
			
		};
	
	
	//Aquatic Livings
	final static String  topic_8_5[] =
	{
			//Al Imran
			page3.Android_logos[290] + "آل عمران" ,
			page3.Android_logos[312] + "آل عمران" ,
			
			//Prophet Younis/Jonah
			page10.Android_logos[214] + "يونس" ,

			//Huud
			page11.Android_logos[12] + "هود" ,
					
			//Ash-Shura
			page42.Android_logos[24] + "الشورى" ,
			page42.Android_logos[54] + "الشورى" ,

			//Al-Insan - the Human
			page76.Android_logos[60] + "الإنسان" ,
			
			//Al-Takwir - the Shrouding
			page81.Android_logos[56] + "التكوير" ,
			page81.Android_logos[58] + "التكوير" ,

	};
	
	
	//Flying Livings
	final static String  topic_8_6[] =
	{
			//Al Imran
			page3.Android_logos[148] + "آل عمران" , //Bird
			
			//Al-Zumr
			page39.Android_logos[106] + "الزمر" ,
			
			//Al-Insan - the Human
			page76.Android_logos[54] + "الإنسان" ,
			page76.Android_logos[62] + "الإنسان" ,

	};
	

	//Flesh Food
	final static String  topic_8_7[] =
	{
			//Al Imran
			page3.Android_logos[62] + "آل عمران" ,
			page3.Android_logos[64] + "آل عمران" ,

	};
	
	
	//Alteration of Types of Species
	final static String  topic_8_8[] =
	{
			//Fussilat
			page41.Android_logos[92] + "فصلت" , 

	};
}
