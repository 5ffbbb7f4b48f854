package com.prinetec.android.androidlistviewexample;

// Holds a static array of labels, each built by joining an entry from one of the
// page classes' logo arrays with a suffix string.
public class topic_all_3 {
	/**
	 * The array holds 87 entries, kept in the order written: page classes ascend, and so do the
	 * indexes within each page. Each entry reads a page class's Android_logos when this class
	 * first initializes, which also initializes that page class, so the text is fixed at that
	 * moment. Every index must stay below the length of that page's array. An out-of-range index
	 * throws while the class initializes, and this class then cannot be used. If an element is
	 * null, Java string concatenation gives the text "null" followed by the suffix. The array
	 * reference is final, but its elements can still be reassigned by code in the same package.
	 */
	static final String[] topic_5_3 = new String[] {
       

			 page2.Android_logos[230] + "البقرة",
			page2.Android_logos[232] + "البقرة",
			page2.Android_logos[234] + "البقرة",
			page2.Android_logos[506] + "البقرة",
			page3.Android_logos[110] + "آل عمران",
			page3.Android_logos[112] + "آل عمران",
			page3.Android_logos[114] + "آل عمران",
			page3.Android_logos[116] + "آل عمران",
			page3.Android_logos[118] + "آل عمران",
			page3.Android_logos[120] + "آل عمران",
			page3.Android_logos[122] + "آل عمران",
			page3.Android_logos[124] + "آل عمران",
			page3.Android_logos[126] + "آل عمران",
			page3.Android_logos[128] + "آل عمران",
			page3.Android_logos[154] + "آل عمران",
			page3.Android_logos[156] + "آل عمران",
			page3.Android_logos[158] + "آل عمران",
			page3.Android_logos[160] + "آل عمران",
			page3.Android_logos[162] + "آل عمران",
			page3.Android_logos[164] + "آل عمران",
			page3.Android_logos[166] + "آل عمران",
			page4.Android_logos[310] + "النساء",
			page4.Android_logos[312] + "النساء",
			page4.Android_logos[314] + "النساء",
			page4.Android_logos[316] + "النساء",
			page4.Android_logos[342] + "النساء",
			page4.Android_logos[344] + "النساء",
			page4.Android_logos[346] + "النساء",
			page4.Android_logos[348] + "النساء",
			page5.Android_logos[26] + "المائدة",
			page5.Android_logos[28] + "المائدة",
			page5.Android_logos[30] + "المائدة",
			page5.Android_logos[32] + "المائدة",
			page5.Android_logos[34] + "المائدة",
			page5.Android_logos[36] + "المائدة",
			page5.Android_logos[144] + "المائدة",
			page5.Android_logos[146] + "المائدة",
			page5.Android_logos[148] + "المائدة",
			page5.Android_logos[150] + "المائدة",
			page5.Android_logos[152] + "المائدة",
			page5.Android_logos[154] + "المائدة",
			page5.Android_logos[220] + "المائدة",
			page5.Android_logos[230] + "المائدة",
			page5.Android_logos[232] + "المائدة",
			page5.Android_logos[234] + "المائدة",
			page5.Android_logos[236] + "المائدة",
			page5.Android_logos[238] + "المائدة",
			page6.Android_logos[202] + "الأنعام",
			page9.Android_logos[60] + "التوبة",
			page9.Android_logos[62] + "التوبة",
			page9.Android_logos[64] + "التوبة",
			page10.Android_logos[130] + "يونس",
			page10.Android_logos[136] + "يونس",
			page10.Android_logos[138] + "يونس",
			page10.Android_logos[140] + "يونس",
			page17.Android_logos[222] + "الإسراء",
			page18.Android_logos[8] + "الكهف",
			page18.Android_logos[10] + "الكهف",
			page18.Android_logos[12] + "الكهف",
			page19.Android_logos[166] + "مريم",
			page19.Android_logos[176] + "مريم",
			page19.Android_logos[178] + "مريم",
			page19.Android_logos[180] + "مريم",
			page19.Android_logos[182] + "مريم",
			page19.Android_logos[184] + "مريم",
			page19.Android_logos[186] + "مريم",
			page19.Android_logos[188] + "مريم",
			page19.Android_logos[190] + "مريم",
			page21.Android_logos[50] + "الأنبياء",
			page21.Android_logos[52] + "الأنبياء",
			page21.Android_logos[54] + "الأنبياء",
			page21.Android_logos[56] + "الأنبياء",
			page23.Android_logos[182] + "المؤمنون",
			page23.Android_logos[184] + "المؤمنون",
			page25.Android_logos[4] + "الفرقان",
			page39.Android_logos[8] + "الزمر",
			page43.Android_logos[162] + "الزخرف",
			page43.Android_logos[164] + "الزخرف",
			page43.Android_logos[166] + "الزخرف",
			page43.Android_logos[168] + "الزخرف",
			page43.Android_logos[170] + "الزخرف",
			page43.Android_logos[172] + "الزخرف",
			page57.Android_logos[54] + "الحديد",
			page72.Android_logos[2] + "الجن",
			page72.Android_logos[4] + "الجن",
			page72.Android_logos[6] + "الجن",
			page72.Android_logos[8] + "الجن",
										
	};		
			
		
			

	




}
