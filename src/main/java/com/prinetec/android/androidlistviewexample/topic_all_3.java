package com.prinetec.android.androidlistviewexample;

// Topic labels, each built from an Android_logos entry of a page and a suffix string.
public class topic_all_3 {
	/**
	 * Every element is page N's Android_logos entry with a suffix string appended, so each
	 * pageN.Android_logos array must already be initialized when this class initializes; a null
	 * entry there becomes the text "null" followed by the suffix.
	 */
	static final String[] topic_4_1 = new String[] {
		
		page1.Android_logos[0] + "الفاتحة",
		page1.Android_logos[2] + "الفاتحة",
		page1.Android_logos[4] + "الفاتحة",
		page1.Android_logos[6] + "الفاتحة",
		page1.Android_logos[8] + "الفاتحة",
		page1.Android_logos[10] + "الفاتحة",
		page1.Android_logos[12] + "الفاتحة",

		page2.Android_logos[252] + "البقرة",
		page2.Android_logos[254] + "البقرة",
		page2.Android_logos[256] + "البقرة",
		page2.Android_logos[372] + "البقرة",
		page2.Android_logos[402] + "البقرة",
		page2.Android_logos[404] + "البقرة",
		page2.Android_logos[500] + "البقرة",
		page2.Android_logos[570] + "البقرة",
		page2.Android_logos[572] + "البقرة",
		
		page3.Android_logos[16] + "آل عمران",
		page3.Android_logos[18] + "آل عمران",
		page3.Android_logos[32] + "آل عمران",
		page3.Android_logos[76] + "آل عمران",
		page3.Android_logos[104] + "آل عمران",
		page3.Android_logos[106] + "آل عمران",
		page3.Android_logos[294] + "آل عمران",
		page3.Android_logos[296] + "آل عمران",
		page3.Android_logos[382] + "آل عمران",
		page3.Android_logos[384] + "آل عمران",
		page3.Android_logos[386] + "آل عمران",
		page3.Android_logos[388] + "آل عمران",
		page3.Android_logos[390] + "آل عمران",
		
		page7.Android_logos[46] + "الأعراف",
		page7.Android_logos[94] + "الأعراف",
		page7.Android_logos[110] + "الأعراف",
		page7.Android_logos[112] + "الأعراف",
		page7.Android_logos[252] + "الأعراف",
		page7.Android_logos[310] + "الأعراف",
		page7.Android_logos[312] + "الأعراف",
		
		page10.Android_logos[24] + "يونس",
		page10.Android_logos[44] + "يونس",
		page10.Android_logos[46] + "يونس",
		page10.Android_logos[170] + "يونس",
		page10.Android_logos[172] + "يونس",
		
		page11.Android_logos[94] + "هود",
		
		page14.Android_logos[78] + "ابراهيم",
		page14.Android_logos[80] + "ابراهيم",
		page14.Android_logos[82] + "ابراهيم",
		
		page17.Android_logos[22] + "الإسراء",
		page17.Android_logos[48] + "الإسراء",
		page17.Android_logos[160] + "الإسراء",
		
		page18.Android_logos[20] + "الكهف",
		
		page19.Android_logos[4] + "مريم",
		page19.Android_logos[6] + "مريم",
		page19.Android_logos[8] + "مريم",
		page19.Android_logos[10] + "مريم",
		page19.Android_logos[12] + "مريم",
		page19.Android_logos[14] + "مريم",

		page20.Android_logos[48] + "طه",
		page20.Android_logos[50] + "طه",
		page20.Android_logos[52] + "طه",
		page20.Android_logos[54] + "طه",
		page20.Android_logos[56] + "طه",
		page20.Android_logos[58] + "طه",
		page20.Android_logos[60] + "طه",
		page20.Android_logos[62] + "طه",
		page20.Android_logos[64] + "طه",
		page20.Android_logos[66] + "طه",
		page20.Android_logos[68] + "طه",
		page20.Android_logos[70] + "طه",
		page20.Android_logos[72] + "طه",
		page20.Android_logos[228] + "طه",
		
		page21.Android_logos[166] + "الأنبياء",
		page21.Android_logos[168] + "الأنبياء",
		page21.Android_logos[174] + "الأنبياء",
		page21.Android_logos[176] + "الأنبياء",
		page21.Android_logos[178] + "الأنبياء",
		page21.Android_logos[180] + "الأنبياء",
		
		page23.Android_logos[54] + "المؤمنون",
		page23.Android_logos[56] + "المؤمنون",
		page23.Android_logos[58] + "المؤمنون",
		page23.Android_logos[192] + "المؤمنون",
		page23.Android_logos[194] + "المؤمنون",
		page23.Android_logos[196] + "المؤمنون",
		page23.Android_logos[218] + "المؤمنون",
		page23.Android_logos[236] + "المؤمنون",

		page25.Android_logos[130] + "الفرقان",
		page25.Android_logos[132] + "الفرقان",
		page25.Android_logos[148] + "الفرقان",

		page26.Android_logos[156] + "الشعراء",
		page26.Android_logos[158] + "الشعراء",
		page26.Android_logos[160] + "الشعراء",
		page26.Android_logos[162] + "الشعراء",
		page26.Android_logos[164] + "الشعراء",
		page26.Android_logos[166] + "الشعراء",
		page26.Android_logos[168] + "الشعراء",
		page26.Android_logos[170] + "الشعراء",
		page26.Android_logos[172] + "الشعراء",
		page26.Android_logos[174] + "الشعراء",
		page26.Android_logos[176] + "الشعراء",
		page26.Android_logos[178] + "الشعراء",
		page26.Android_logos[234] + "الشعراء",
		page26.Android_logos[236] + "الشعراء",
		page26.Android_logos[238] + "الشعراء",
		page26.Android_logos[240] + "الشعراء",
		page26.Android_logos[338] + "الشعراء",
		page26.Android_logos[340] + "الشعراء",
		page26.Android_logos[342] + "الشعراء",
		
		page27.Android_logos[38] + "النمل",
		
		page28.Android_logos[32] + "القصص",
		page28.Android_logos[34] + "القصص",
		page28.Android_logos[48] + "القصص",
		
		page31.Android_logos[64] + "لقمان",
		
		page40.Android_logos[6] + "غافر",
		page40.Android_logos[14] + "غافر",
		page40.Android_logos[16] + "غافر",
		page40.Android_logos[18] + "غافر",
		page40.Android_logos[120] + "غافر",
		
		page46.Android_logos[30] + "الأحقاف",
		
		page54.Android_logos[18] + "القمر",
		page54.Android_logos[20] + "القمر",
		
		page59.Android_logos[20] + "الحشر",
		
		page66.Android_logos[16] + "التحريم",
		
		page113.Android_logos[2] + "الفلق",
		page113.Android_logos[4] + "الفلق",
		page113.Android_logos[6] + "الفلق",
		page113.Android_logos[8] + "الفلق",
		page113.Android_logos[10] + "الفلق",
		
		page114.Android_logos[2] + "الناس",
		page114.Android_logos[4] + "الناس",
		page114.Android_logos[6] + "الناس",
		page114.Android_logos[8] + "الناس",
		page114.Android_logos[10] + "الناس",
		page114.Android_logos[12] + "الناس"
		
	};
	
}
