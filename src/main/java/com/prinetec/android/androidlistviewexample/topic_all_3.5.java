package com.prinetec.android.androidlistviewexample;

/*
 * Builds the topic_5_2 array of labels. Each label joins an entry from the page2, page4, page8,
 * page9, page33, page48, page57, page59 and page63 Android_logos arrays with an Arabic suffix.
 */
public class topic_all_3 {
	
/**
 * Static initializer order: every page class referenced here must already have its Android_logos
 * array built when topic_all_3 loads, or the concatenation reads null and produces the text "null"
 * followed by the suffix. Each index must also stay below the length of that page's array; an
 * index past the end throws ArrayIndexOutOfBoundsException while the class is initializing, and
 * the class then fails to load for the rest of the process. Every index used is even, so only even
 * positions of each source array are picked, and the position of a label in topic_5_2 follows the
 * order written here, not the source index. For example, topic_5_2[0] comes from page2 position 16
 * and topic_5_2[16] from page4 position 76. Callers that map a list position back to a source
 * entry depend on this order staying fixed. The array is static final but its elements are not
 * protected, so any code in the package can overwrite them.
 */
static final String[] topic_5_2 = new String[] { 
		
		
page2.Android_logos[16]+"البقرة", page2.Android_logos[18]+"البقرة", page2.Android_logos[20]+"البقرة", page2.Android_logos[22]+"البقرة", page2.Android_logos[24]+"البقرة", page2.Android_logos[26]+"البقرة", page2.Android_logos[28]+"البقرة", page2.Android_logos[30]+"البقرة", page2.Android_logos[32]+"البقرة", page2.Android_logos[34]+"البقرة", page2.Android_logos[36]+"البقرة", page2.Android_logos[38]+"البقرة", page2.Android_logos[40]+"البقرة", page2.Android_logos[408]+"البقرة", page2.Android_logos[410]+"البقرة", page2.Android_logos[412]+"البقرة",
page4.Android_logos[76]+"النساء", page4.Android_logos[78]+"النساء", page4.Android_logos[120]+"النساء", page4.Android_logos[122]+"النساء", page4.Android_logos[124]+"النساء", page4.Android_logos[126]+"النساء",page4.Android_logos[128]+"النساء",
page4.Android_logos[130]+"النساء", page4.Android_logos[132]+"النساء", page4.Android_logos[134]+"النساء", page4.Android_logos[136]+"النساء", page4.Android_logos[176]+"النساء", page4.Android_logos[178]+"النساء", page4.Android_logos[180]+"النساء",
		page4.Android_logos[276]+"النساء", page4.Android_logos[278]+"النساء", page4.Android_logos[280]+"النساء",	page4.Android_logos[282]+"النساء", page4.Android_logos[284]+"النساء", page4.Android_logos[286]+"النساء", page4.Android_logos[288]+"النساء", page4.Android_logos[290]+"النساء", page4.Android_logos[292]+"النساء", page4.Android_logos[294]+"النساء", page4.Android_logos[296]+"النساء",
		
		page8.Android_logos[98]+"الأنفال",
		
		page9.Android_logos[90]+"التوبة", page9.Android_logos[92]+"التوبة", page9.Android_logos[94]+"التوبة", page9.Android_logos[96]+"التوبة", page9.Android_logos[98]+"التوبة", page9.Android_logos[100]+"التوبة", page9.Android_logos[102]+"التوبة", page9.Android_logos[122]+"التوبة", page9.Android_logos[124]+"التوبة", 
		page9.Android_logos[126]+"التوبة", page9.Android_logos[128]+"التوبة",  page9.Android_logos[130]+"التوبة", page9.Android_logos[132]+"التوبة", page9.Android_logos[134]+"التوبة", page9.Android_logos[136]+"التوبة", 
		page9.Android_logos[146]+"التوبة",  page9.Android_logos[148]+"التوبة", page9.Android_logos[150]+"التوبة", page9.Android_logos[152]+"التوبة", page9.Android_logos[154]+"التوبة",
		page9.Android_logos[156]+"التوبة", page9.Android_logos[158]+"التوبة", page9.Android_logos[160]+"التوبة", page9.Android_logos[162]+"التوبة", page9.Android_logos[164]+"التوبة",
		page9.Android_logos[166]+"التوبة", page9.Android_logos[168]+"التوبة", page9.Android_logos[170]+"التوبة", page9.Android_logos[172]+"التوبة", page9.Android_logos[174]+"التوبة",	
		page9.Android_logos[182]+"التوبة", page9.Android_logos[184]+"التوبة", page9.Android_logos[186]+"التوبة", page9.Android_logos[188]+"التوبة", page9.Android_logos[190]+"التوبة",
				page9.Android_logos[192]+"التوبة", page9.Android_logos[194]+"التوبة", page9.Android_logos[196]+"التوبة", page9.Android_logos[198]+"التوبة", page9.Android_logos[200]+"التوبة",	
				page9.Android_logos[202]+"التوبة", page9.Android_logos[204]+"التوبة", page9.Android_logos[206]+"التوبة", page9.Android_logos[208]+"التوبة", page9.Android_logos[210]+"التوبة",
						page9.Android_logos[212]+"التوبة", page9.Android_logos[214]+"التوبة", page9.Android_logos[216]+"التوبة", page9.Android_logos[218]+"التوبة", page9.Android_logos[220]+"التوبة",		page9.Android_logos[240]+"التوبة", 
page9.Android_logos[250]+"التوبة", page9.Android_logos[252]+"التوبة", page9.Android_logos[254]+"التوبة", page9.Android_logos[256]+"التوبة",

		page33.Android_logos[144]+"الأحزاب",
		
	page48.Android_logos[12]+"الفتح", page48.Android_logos[22]+"الفتح", page48.Android_logos[24]+"الفتح", page48.Android_logos[26]+"الفتح", 
	
	page57.Android_logos[26]+"الحديد", page57.Android_logos[28]+"الحديد", page57.Android_logos[30]+"الحديد",

	page59.Android_logos[22]+"الحشر", page59.Android_logos[24]+"الحشر", page59.Android_logos[26]+"الحشر", page59.Android_logos[28]+"الحشر", page59.Android_logos[30]+"الحشر", page59.Android_logos[32]+"الحشر", page59.Android_logos[34]+"الحشر",

	page63.Android_logos[2]+"المنافقون", page63.Android_logos[4]+"المنافقون", page63.Android_logos[6]+"المنافقون",
	page63.Android_logos[10]+"المنافقون", page63.Android_logos[12]+"المنافقون", page63.Android_logos[14]+"المنافقون",
	page63.Android_logos[16]+"المنافقون", 

		};

}
