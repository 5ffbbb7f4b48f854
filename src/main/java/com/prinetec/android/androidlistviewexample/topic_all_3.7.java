package com.prinetec.android.androidlistviewexample;

/**
 * Holds fixed lists built only from the Android_logos arrays of the pageN classes, each item
 * followed by a fixed Arabic label. All fields are package-private and read when the class is
 * first initialized.
 */
public class topic_all_3 
{
	/**
	 * Items are grouped by source class in ascending page number, and the array keeps this order.
	 * Every index is even, so odd slots of each Android_logos array are never used here. An index
	 * past the end of a source array throws ArrayIndexOutOfBoundsException while this class
	 * initializes. After that, every later use of topic_all_3 fails with NoClassDefFoundError, not
	 * just this field. A null element in a source array becomes the text "null" before the label,
	 * because string concatenation converts it that way. Only the reference is final, so any code
	 * in the package can still overwrite entries.
	 */
	static final String[] topic_5_4 = new String[] { 
		page2.Android_logos[12] + "البقرة", 
		page2.Android_logos[14] + "البقرة", 
		page2.Android_logos[236] + "البقرة", 
		page2.Android_logos[238] + "البقرة", 
		page2.Android_logos[324] + "البقرة", 
		page2.Android_logos[340] + "البقرة", 
		page2.Android_logos[342] + "البقرة",
		
		page3.Android_logos[298] + "آل عمران", 
		page3.Android_logos[300] + "آل عمران", 
		page3.Android_logos[302] + "آل عمران", 
		page3.Android_logos[392] + "آل عمران", 
		page3.Android_logos[394] + "آل عمران", 
		
		page4.Android_logos[300] + "النساء",		
		page4.Android_logos[302] + "النساء",
		page4.Android_logos[334] + "النساء",
		page4.Android_logos[336] + "النساء",
		page4.Android_logos[338] + "النساء",
		
		
		page7.Android_logos[56] + "الأعراف",
		page7.Android_logos[346] + "الأعراف",
		page7.Android_logos[348] + "الأعراف",
		
		page26.Android_logos[6] + "الشعراء",
		page26.Android_logos[8] + "الشعراء",
		page26.Android_logos[10] + "الشعراء",
		page26.Android_logos[12] + "الشعراء",
		
		page27.Android_logos[8] + "النمل",
		page27.Android_logos[10] + "النمل",
		page27.Android_logos[132] + "النمل",
		page27.Android_logos[134] + "النمل",
		page27.Android_logos[136] + "النمل",
		page27.Android_logos[138] + "النمل",
		page27.Android_logos[140] + "النمل",
		page27.Android_logos[142] + "النمل",
		page27.Android_logos[144] + "النمل",
		
		
		page41.Android_logos[10] + "فصلت",
		page41.Android_logos[12] + "فصلت",
		page41.Android_logos[14] + "فصلت",
		page41.Android_logos[52] + "فصلت",
		page41.Android_logos[54] + "فصلت",
		page41.Android_logos[56] + "فصلت",
		page41.Android_logos[76] + "فصلت",
		page41.Android_logos[80] + "فصلت",
		page41.Android_logos[82] + "فصلت",
		page41.Android_logos[106] + "فصلت",
		
		page43.Android_logos[6] + "الزخرف",
		page43.Android_logos[30] + "الزخرف",
		page43.Android_logos[32] + "الزخرف",
		page43.Android_logos[34] + "الزخرف",
		page43.Android_logos[36] + "الزخرف",
		page43.Android_logos[38] + "الزخرف",
		page43.Android_logos[40] + "الزخرف",
		page43.Android_logos[42] + "الزخرف",
		page43.Android_logos[44] + "الزخرف",
		page43.Android_logos[46] + "الزخرف",
		page43.Android_logos[48] + "الزخرف",
		page43.Android_logos[50] + "الزخرف",
		
		page50.Android_logos[4] + "ق",
		page50.Android_logos[6] + "ق",
		page50.Android_logos[8] + "ق",
		page50.Android_logos[10] + "ق",
		
		
		page53.Android_logos[38] + "النجم",
		page53.Android_logos[40] + "النجم",
		page53.Android_logos[42] + "النجم",
		page53.Android_logos[44] + "النجم",
		page53.Android_logos[46] + "النجم",
		page53.Android_logos[56] + "النجم",
		page53.Android_logos[58] + "النجم",
		page53.Android_logos[60] + "النجم",
		
		page54.Android_logos[6] + "القمر",
		page54.Android_logos[8] + "القمر",
		page54.Android_logos[10] + "القمر",
		page54.Android_logos[12] + "القمر",
		page54.Android_logos[14] + "القمر",
		page54.Android_logos[16] + "القمر",
		
		
	};
	
	
	/**
	 * Built the same way as topic_5_4, and the same failure on a bad index applies. Indices may
	 * repeat across the two arrays without conflict, since each entry is a new concatenated
	 * string. When adding an item, keep it inside its page group and keep the suffix matching the
	 * other items from the same pageN class. The labels are not derived from the index, so a
	 * mismatch would not be caught.
	 */
	static final String[] topic_5_5 = new String[] { 
		page2.Android_logos[80] + "البقرة", 
		page2.Android_logos[82] + "البقرة", 
		page2.Android_logos[84] + "البقرة", 
		page2.Android_logos[158] + "البقرة", 
		page2.Android_logos[160] + "البقرة", 
		page2.Android_logos[162] + "البقرة", 
		page2.Android_logos[316] + "البقرة",
		page2.Android_logos[318] + "البقرة",
		page2.Android_logos[320] + "البقرة",
		page2.Android_logos[348] + "البقرة",
		page2.Android_logos[350] + "البقرة",
		page2.Android_logos[352] + "البقرة",
		page2.Android_logos[506] + "البقرة",
				
		page3.Android_logos[130] + "آل عمران", 
		page3.Android_logos[132] + "آل عمران", 
		page3.Android_logos[134] + "آل عمران", 
		page3.Android_logos[136] + "آل عمران", 
		page3.Android_logos[138] + "آل عمران", 
		page3.Android_logos[140] + "آل عمران", 
		page3.Android_logos[142] + "آل عمران",
		page3.Android_logos[144] + "آل عمران",
		page3.Android_logos[146] + "آل عمران",
		page3.Android_logos[150] + "آل عمران",
		page3.Android_logos[152] + "آل عمران",
		page3.Android_logos[154] + "آل عمران",
		page3.Android_logos[156] + "آل عمران",
		page3.Android_logos[158] + "آل عمران",
		page3.Android_logos[160] + "آل عمران",
		page3.Android_logos[186] + "آل عمران",
		page3.Android_logos[188] + "آل عمران",
		page3.Android_logos[190] + "آل عمران",
		page3.Android_logos[192] + "آل عمران",
		page3.Android_logos[194] + "آل عمران",
		page3.Android_logos[196] + "آل عمران",
		page3.Android_logos[198] + "آل عمران",		
		page3.Android_logos[374] + "آل عمران",
		
		page4.Android_logos[92] + "النساء",
		
		page5.Android_logos[24] + "المائدة",
		page5.Android_logos[26] + "المائدة",
		page5.Android_logos[82] + "المائدة",
		
		page6.Android_logos[40] + "الأنعام",
		page6.Android_logos[42] + "الأنعام",
		page6.Android_logos[44] + "الأنعام",
		page6.Android_logos[46] + "الأنعام",
		page6.Android_logos[48] + "الأنعام",
		page6.Android_logos[182] + "الأنعام",
		page6.Android_logos[184] + "الأنعام",
		page6.Android_logos[186] + "الأنعام",
		
		page7.Android_logos[314] + "الأعراف",
		page7.Android_logos[322] + "الأعراف",
		page7.Android_logos[324] + "الأعراف",
		
		page9.Android_logos[60] + "التوبة",
		page9.Android_logos[62] + "التوبة",
		page9.Android_logos[64] + "التوبة",
		
		page11.Android_logos[36] + "هود",
		page11.Android_logos[38] + "هود",
		page11.Android_logos[40] + "هود",
		page11.Android_logos[42] + "هود",
		page11.Android_logos[44] + "هود",
		page11.Android_logos[220] + "هود",
		
		
		page26.Android_logos[384] + "الشعراء",
		page26.Android_logos[386] + "الشعراء",
		page26.Android_logos[388] + "الشعراء",
		page26.Android_logos[390] + "الشعراء",
		page26.Android_logos[392] + "الشعراء",
		page26.Android_logos[394] + "الشعراء",
	};

}
