package com.prinetec.android.androidlistviewexample;

/**
 * Static string arrays, each built by joining an entry from a page list
 * with a fixed suffix.
 */
public class topic_all_3 {
	/**
	 * Built once when the class is first initialized, so every pageN class referenced here must
	 * have its Android_logos array filled by then. An index past the end of any of those arrays
	 * throws during initialization, and the class then fails with ExceptionInInitializerError on
	 * first use. A null entry concatenates as the text "null" followed by the suffix.
	 */
	final static String[] topic_4_2 ={
		page2.Android_logos[354]			+"البقرة",
		page2.Android_logos[430]			+"البقرة",
		page2.Android_logos[490]			+"البقرة",
		page2.Android_logos[508]			+"البقرة",
		page2.Android_logos[522]			+"البقرة",
		page2.Android_logos[524]			+"البقرة",
		page2.Android_logos[526]			+"البقرة",
		page2.Android_logos[528]			+"البقرة",
		page2.Android_logos[530]			+"البقرة",
		page2.Android_logos[532]			+"البقرة",
		page2.Android_logos[534]			+"البقرة",
		page2.Android_logos[536]			+"البقرة",
		page2.Android_logos[538]			+"البقرة",
		page2.Android_logos[540]			+"البقرة",
		page2.Android_logos[542]			+"البقرة",
		page2.Android_logos[544]			+"البقرة",
		page2.Android_logos[546]			+"البقرة",
		page2.Android_logos[548]			+"البقرة",
		page2.Android_logos[550]			+"البقرة",
		page2.Android_logos[552]			+"البقرة",
		page2.Android_logos[554]			+"البقرة",
		page2.Android_logos[556]			+"البقرة",
		page2.Android_logos[558]			+"البقرة",
		page2.Android_logos[560]			+"البقرة",
		page3.Android_logos[184]			+"آل عمران",
		page47.Android_logos[72]			+"محمد",
		page47.Android_logos[74]			+"محمد",
		page47.Android_logos[76]			+"محمد",
		page59.Android_logos[14]				+"الحشر",
		page59.Android_logos[16]				+"الحشر",
		page63.Android_logos[18]			+"المنافقون",
		page63.Android_logos[20]			+"المنافقون",
		page63.Android_logos[22]			+"المنافقون",
		page92.Android_logos[34]				+"الليل",
		page92.Android_logos[36]				+"الليل",
		page92.Android_logos[38]				+"الليل",
		page92.Android_logos[40]				+"الليل",
		page92.Android_logos[42]				+"الليل",

	};
	/**
	 * Entries may repeat across arrays. page2.Android_logos[554] appears here and in topic_4_2, so
	 * changing that source entry changes both arrays. Positions keep the order written, so a
	 * lookup by position into this array shifts if a line is inserted or removed.
	 */
	final static String[] topic_4_3 ={
		page2.Android_logos[220]			+"البقرة",
		page2.Android_logos[306]			+"البقرة",
		page2.Android_logos[476]			+"البقرة",
		page2.Android_logos[478]			+"البقرة",
		page2.Android_logos[554]			+"البقرة",
		page4.Android_logos[86]				+"النساء",
		page4.Android_logos[202]			+"النساء",
		page4.Android_logos[204]			+"النساء",
		page4.Android_logos[206]			+"النساء",
		page5.Android_logos[12]			+"المائدة",
		page6.Android_logos[144]			+"الأنعام",
		page7.Android_logos[58]			+"الأعراف",
		page9.Android_logos[22]				+"التوبة",
		page9.Android_logos[240]			+"التوبة",
		page11.Android_logos[228]				+"هود",
		page17.Android_logos[220]			+"الإسراء",
		page20.Android_logos[22]				+"طه",
		page20.Android_logos[24]				+"طه",
		page20.Android_logos[26]				+"طه",
		page20.Android_logos[28]				+"طه",
		page22.Android_logos[154]				+"الحج",
		page22.Android_logos[156]				+"الحج",
		page29.Android_logos[90]			+"العنكبوت",
		page31.Android_logos[8]				+"لقمان",
		page31.Android_logos[10]			+"لقمان",
		page62.Android_logos[18]			+"الجمعة",
		page62.Android_logos[20]			+"الجمعة",
		page62.Android_logos[22]			+"الجمعة",
	};
	/**
	 * final fixes only the array reference. Callers can still overwrite elements, and any change
	 * would be seen by every other reader of topic_4_4.
	 */
	final static String[] topic_4_4 ={
		page2.Android_logos[316]				+"البقرة",
		page2.Android_logos[378]			+"البقرة",
		page2.Android_logos[392]			+"البقرة",
		page2.Android_logos[394]			+"البقرة",
		page2.Android_logos[396]				+"البقرة",
		page2.Android_logos[398]				+"البقرة",
		page2.Android_logos[400]				+"البقرة",
		page2.Android_logos[402]				+"البقرة",
		page2.Android_logos[404]				+"البقرة",
		page2.Android_logos[406]				+"البقرة",
		page5.Android_logos[4]				+"المائدة",
		page5.Android_logos[186]			+"المائدة",
		page5.Android_logos[188]			+"المائدة",
		page5.Android_logos[190]			+"المائدة",
		page5.Android_logos[192]				+"المائدة",
		page5.Android_logos[194]				+"المائدة",
		page15.Android_logos[52]			+"الحج",
		page15.Android_logos[54]			+"الحج",
		page15.Android_logos[56]			+"الحج",
		page15.Android_logos[58]			+"الحج",
		page15.Android_logos[60]			+"الحج",
		page15.Android_logos[62]			+"الحج",
		page15.Android_logos[64]			+"الحج",
		page15.Android_logos[66]			+"الحج",
		page15.Android_logos[68]			+"الحج",
		page15.Android_logos[70]			+"الحج",
		page15.Android_logos[72]			+"الحج",
		page15.Android_logos[74]			+"الحج",
	};
	/**
	 * Length here is 23, the count of listed lines; the blank line inside the initializer adds no
	 * element. Any code that assumes a fixed size must be updated when lines are added or removed.
	 */
	final static String[] topic_4_5 ={
		page4.Android_logos[62]				+"النساء",
		page4.Android_logos[212]			+"النساء",
		page4.Android_logos[220]			+"النساء",
		page4.Android_logos[232]			+"النساء",
		page11.Android_logos[6]				+"هود",
		page12.Android_logos[178]			+"يوسف",
		page12.Android_logos[180]			+"يوسف",
		page12.Android_logos[182]			+"يوسف",
		page12.Android_logos[184]			+"يوسف",
		page12.Android_logos[194]			+"يوسف",
		page12.Android_logos[196]			+"يوسف",
		page13.Android_logos[12]			+"الرعد",
		
		page35.Android_logos[36]			+"فاطر",
		page35.Android_logos[58]				+"فاطر",
		page35.Android_logos[60]				+"فاطر",
		page42.Android_logos[60]				+"الشورى",
		page42.Android_logos[68]				+"الشورى",
		page66.Android_logos[16]			+"التحريم",
		page71.Android_logos[6]				+"نوح",
		page71.Android_logos[8]				+"نوح",
		page71.Android_logos[14]				+"نوح",
		page71.Android_logos[20]				+"نوح",
	};
	/**
	 * Single-letter and multi-word suffixes are joined the same way. No separator is inserted, so
	 * each result is the source entry immediately followed by the suffix text.
	 */
	final static String[] topic_4_6 ={
		page3.Android_logos[82]				+"آل عمران",
		page20.Android_logos[260]				+"طه",
		page30.Android_logos[34]			+"الروم",
		page30.Android_logos[36]			+"الروم",
		page50.Android_logos[78]					+"ق",
		page50.Android_logos[80]					+"ق",
		page51.Android_logos[34]			+"الذاريات",
		page51.Android_logos[36]			+"الذاريات",
		page76.Android_logos[50]			+"الإنسان",
		page76.Android_logos[52]			+"الإنسان",
		page97.Android_logos[2]				+"القدر",
		page97.Android_logos[4]				+"القدر",
		page97.Android_logos[6]				+"القدر",
		page97.Android_logos[8]				+"القدر",
		page97.Android_logos[10]			+"القدر",
		page110.Android_logos[2]			+"النصر",
		page110.Android_logos[4]			+"النصر",
		page110.Android_logos[6]			+"النصر",
	};
}
