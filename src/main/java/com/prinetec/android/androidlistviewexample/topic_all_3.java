/*
 * Holds fixed label lists, one array per topic name, grouped as topic_4_1 to topic_4_17 and
 * topic_5_1 to topic_5_15. Each element reads one entry of a pageN class's static Android_logos
 * array and appends a literal suffix with no separator, and in this file each pageN class is
 * always paired with the same suffix. The class's static initializer builds all the arrays
 * together when topic_all_3 is first initialized, and that also initializes every pageN class they
 * read. No array refers to another, and only even indices of Android_logos are read. The final
 * modifier fixes only each array reference, so a write to an element would be seen by every
 * reader.
 */
package com.prinetec.android.androidlistviewexample;

// Topic labels, each built from an Android_logos entry of a page and a suffix string.
public class topic_all_3 {
	/**
	 * Builds 131 labels as runs per page class, with pages in ascending order and indices
	 * ascending within each page. A label's position in the array is its place in this listing, so
	 * inserting a line shifts every later position. page1 is the only class read from index 0; its
	 * run covers 0 to 12 in steps of 2, giving positions 0 to 6. Some entries recur elsewhere,
	 * such as page66.Android_logos[16] in topic_4_5 and topic_4_7. An index past the end of any
	 * Android_logos fails static initialization with ExceptionInInitializerError, and the whole
	 * class becomes unusable.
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
	

/**
 * Static string arrays, each built by joining an entry from a page list
 * with a fixed suffix.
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
	 * Builds 28 labels from 13 page classes in ascending page order. Positions map as follows:
	 * page2 fills 0 to 4, page4 fills 5 to 8, and so on, until page20's four entries fill 16 to
	 * 19. For example, position 16 is page20.Android_logos[22] plus its suffix. Some entries are
	 * shared: page2.Android_logos[554] also appears in topic_4_2, page9.Android_logos[22] in
	 * topic_5_11 and page9.Android_logos[240] in topic_5_2. The trailing comma after the last
	 * element is allowed in a Java array initializer and adds no empty element.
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
	 * Builds 28 labels from three page classes: 10 from page2, 6 from page5 and 12 from page22.
	 * The page22 run is unbroken, so position 16+k reads page22.Android_logos[52+2k]. Tracing it,
	 * k = 0 gives index 52 and the last position, 27 (k = 11), gives index 74. The page2 part
	 * jumps from 316 to 378 and then runs 392 to 406. Its indices 402 and 404 are also read by
	 * topic_4_1, so those two labels appear in both arrays with identical text.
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
		page22.Android_logos[52]			+"الحج",
		page22.Android_logos[54]			+"الحج",
		page22.Android_logos[56]			+"الحج",
		page22.Android_logos[58]			+"الحج",
		page22.Android_logos[60]			+"الحج",
		page22.Android_logos[62]			+"الحج",
		page22.Android_logos[64]			+"الحج",
		page22.Android_logos[66]			+"الحج",
		page22.Android_logos[68]			+"الحج",
		page22.Android_logos[70]			+"الحج",
		page22.Android_logos[72]			+"الحج",
		page22.Android_logos[74]			+"الحج",
	};
	/**
	 * Builds 22 labels. Positions are grouped as page4 at 0 to 3, page11 at 4, page12 at 5 to 10,
	 * page13 at 11, page35 at 12 to 14, page42 at 15 and 16, page66 at 17 and page71 at 18 to 21.
	 * The page12 run skips from 184 to 194, so it is not an unbroken step-2 sequence.
	 * page66.Android_logos[16] at position 17 is also in topic_4_1 and topic_4_7.
	 * page12.Android_logos[180] is also in topic_4_9. The blank line before page35 has no effect
	 * on positions.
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
	 * Builds 18 labels. page97 supplies five consecutive even indices, 2 to 10, at positions 10 to
	 * 14, and page110 supplies 2, 4 and 6 at positions 15 to 17. This array shares several entries
	 * with topic_4_8: page20.Android_logos[260], page30.Android_logos[34] and [36], and the three
	 * page110 entries. An edit to any of those labels therefore appears in both arrays. Both
	 * arrays end with the same three page110 labels.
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

	/**
	 * Builds 16 labels on one line. Positions are page4 at 0 and 1, page5 at 2 and 3, page6 at 4,
	 * page9 at 5 to 12, page42 at 13 and 14, and page66 at 15. The page9 part reads 202 to 210 and
	 * then 234 to 238. Indices 202 to 210 are also read by topic_5_2. page66.Android_logos[16],
	 * the last label here, is the third array in this file to use that entry.
	 */
	static final String[] topic_4_7={page4.Android_logos[34]+"النساء",page4.Android_logos[36]+"النساء",page5.Android_logos[76]+"المائدة",page5.Android_logos[78]+"المائدة",page6.Android_logos[108]+"الأنعام",page9.Android_logos[202]+"التوبة",page9.Android_logos[204]+"التوبة",page9.Android_logos[206]+"التوبة",page9.Android_logos[208]+"التوبة",page9.Android_logos[210]+"التوبة",page9.Android_logos[234]+"التوبة",page9.Android_logos[236]+"التوبة",page9.Android_logos[238]+"التوبة",page42.Android_logos[50]+"الشورى",page42.Android_logos[52]+"الشورى",page66.Android_logos[16]+"التحريم"};
	/**
	 * Builds 12 labels from ten page classes. The order is not a single ascending run, since
	 * page23 comes after page20 and then page27 and page30 follow. page2.Android_logos[304] is
	 * shared with topic_4_15 and page27.Android_logos[30] with topic_4_14.
	 * page23.Android_logos[56] also appears in topic_4_1. The last three positions, 9 to 11, read
	 * page110 indices 2, 4 and 6, the same as the end of topic_4_6.
	 */
	static final String[] topic_4_8={page2.Android_logos[304]+"البقرة",page2.Android_logos[344]+"البقرة",page16.Android_logos[156]+"النحل",page17.Android_logos[88]+"الإسراء",page20.Android_logos[260]+"طه",page23.Android_logos[56]+"المؤمنون",page27.Android_logos[30]+"النمل",page30.Android_logos[34]+"الروم",page30.Android_logos[36]+"الروم",page110.Android_logos[2]+"النصر",page110.Android_logos[4]+"النصر",page110.Android_logos[6]+"النصر"};
	/**
	 * Builds 10 labels. The first three read page2 indices 310, 312 and 314. Position 3 reads
	 * page11 and position 4 reads page12.Android_logos[180], which topic_4_5 also reads. Positions
	 * 5 to 8 read page13 indices 40 to 46 in steps of 2. Position 9 reads
	 * page46.Android_logos[70].
	 */
	static final String[] topic_4_9={page2.Android_logos[310]+"البقرة",page2.Android_logos[312]+"البقرة",page2.Android_logos[314]+"البقرة",page11.Android_logos[230]+"هود",page12.Android_logos[180]+"يوسف",page13.Android_logos[40]+"الرعد",page13.Android_logos[42]+"الرعد",page13.Android_logos[44]+"الرعد",page13.Android_logos[46]+"الرعد",page46.Android_logos[70]+"الأحقاف"};
	/**
	 * Builds 8 labels. The last three positions, 5 to 7, read page42 at 74, 80 and 86, which are
	 * six apart rather than two. So position p in that tail reads index 74 + 6(p - 5); position 7,
	 * for example, reads 86. page2.Android_logos[218] at position 0 is also the first label of
	 * topic_5_11.
	 */
	static final String[] topic_4_10={page2.Android_logos[218]+"البقرة",page4.Android_logos[298]+"النساء",page24.Android_logos[44]+"النور",page41.Android_logos[66]+"فصلت",page41.Android_logos[68]+"فصلت",page42.Android_logos[74]+"الشورى",page42.Android_logos[80]+"الشورى",page42.Android_logos[86]+"الشورى"};
	/**
	 * Builds 5 labels, each from a different page class (pages 4, 6, 27, 42 and 53), at positions
	 * 0 to 4. Any position outside 0 to 4 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] topic_4_11={page4.Android_logos[80]+"النساء",page6.Android_logos[320]+"الأنعام",page27.Android_logos[178]+"النمل",page42.Android_logos[46]+"الشورى",page53.Android_logos[76]+"النجم"};
	/**
	 * Builds 5 labels, all from page2, forming one step-2 run. Position p reads
	 * page2.Android_logos[366 + 2p]. For example, position 3 reads index 372, which topic_4_1 also
	 * reads, and position 4 reads 374.
	 */
	static final String[] topic_4_12={page2.Android_logos[366]+"البقرة",page2.Android_logos[368]+"البقرة",page2.Android_logos[370]+"البقرة",page2.Android_logos[372]+"البقرة",page2.Android_logos[374]+"البقرة"};
	/**
	 * Builds 5 labels. Positions 0 and 1 read page2 at 542 and 544, which topic_4_2 also includes.
	 * Positions 2 to 4 read page28 at 110, 112 and 114.
	 */
	static final String[] topic_4_13={page2.Android_logos[542]+"البقرة",page2.Android_logos[544]+"البقرة",page28.Android_logos[110]+"القصص",page28.Android_logos[112]+"القصص",page28.Android_logos[114]+"القصص"};
	/**
	 * Builds 4 labels, each from a different page class. Three of them also appear in other arrays
	 * of this file: page9.Android_logos[256] in topic_5_2, page21.Android_logos[174] in topic_4_1
	 * and page27.Android_logos[30] in topic_4_8.
	 */
	static final String[] topic_4_14={page9.Android_logos[256]+"التوبة",page21.Android_logos[174]+"الأنبياء",page25.Android_logos[116]+"الفرقان",page27.Android_logos[30]+"النمل"};
	/**
	 * Builds 3 labels, so the valid positions are 0 to 2. page2.Android_logos[304] at position 0
	 * is also read by topic_4_8.
	 */
	static final String[] topic_4_15={page2.Android_logos[304]+"البقرة",page7.Android_logos[408]+"الأعراف",page13.Android_logos[56]+"الرعد"};
	/**
	 * Holds a single label, so the only valid position is 0. Its text matches one element of
	 * topic_4_1, the page3.Android_logos[382] label.
	 */
	static final String[] topic_4_16={page3.Android_logos[382]+"آل عمران"};
	/**
	 * Holds a single label built from page2.Android_logos[436]. Index 0 is the only valid
	 * position.
	 */
	static final String[] topic_4_17={page2.Android_logos[436]+"البقرة"};


	/*
	 * Builds an array of strings by joining entries from the Android_logos
	 * arrays of several page classes with fixed Arabic suffixes.
	 */
	static final String[] topic_5_1 = new String[] {
	
				page2.Android_logos[80] + "البقرة" ,
				page2.Android_logos[82] + "البقرة" ,
				page2.Android_logos[84] + "البقرة" ,
				page2.Android_logos[86] + "البقرة" ,
				page2.Android_logos[88] + "البقرة" ,
				page2.Android_logos[90] + "البقرة" ,
				page2.Android_logos[92] + "البقرة" ,
				page2.Android_logos[94] + "البقرة" ,
				page2.Android_logos[96] + "البقرة" ,
				page2.Android_logos[98] + "البقرة" ,
				page2.Android_logos[100] + "البقرة" ,
				page2.Android_logos[102] + "البقرة" ,
				page2.Android_logos[104] + "البقرة" ,
				page2.Android_logos[106] + "البقرة" ,
				page2.Android_logos[108] + "البقرة" ,
				page2.Android_logos[110] + "البقرة" ,
				page2.Android_logos[112] + "البقرة" ,
				page2.Android_logos[114] + "البقرة" ,
				page2.Android_logos[116] + "البقرة" ,
				page2.Android_logos[118] + "البقرة" ,
				page2.Android_logos[120] + "البقرة" ,
				page2.Android_logos[122] + "البقرة" ,
				page2.Android_logos[124] + "البقرة" ,
				page2.Android_logos[126] + "البقرة" ,
				page2.Android_logos[128] + "البقرة" ,
				page2.Android_logos[130] + "البقرة" ,
				page2.Android_logos[132] + "البقرة" ,
				page2.Android_logos[134] + "البقرة" ,
				page2.Android_logos[136] + "البقرة" ,
				page2.Android_logos[138] + "البقرة" ,
				page2.Android_logos[140] + "البقرة" ,
				page2.Android_logos[142] + "البقرة" ,
				page2.Android_logos[144] + "البقرة" ,
				page2.Android_logos[146] + "البقرة" ,
				page2.Android_logos[148] + "البقرة" ,
				page2.Android_logos[150] + "البقرة" ,
				page2.Android_logos[152] + "البقرة" ,
				page2.Android_logos[154] + "البقرة" ,
				page2.Android_logos[156] + "البقرة" ,
				page2.Android_logos[158] + "البقرة" ,
				page2.Android_logos[160] + "البقرة" ,
				page2.Android_logos[162] + "البقرة" ,
				page2.Android_logos[164] + "البقرة" ,
				page2.Android_logos[166] + "البقرة" ,
				page2.Android_logos[168] + "البقرة" ,
				page2.Android_logos[170] + "البقرة" ,
				page2.Android_logos[172] + "البقرة" ,
				page2.Android_logos[174] + "البقرة" ,
				page2.Android_logos[176] + "البقرة" ,
				page2.Android_logos[178] + "البقرة" ,
				page2.Android_logos[180] + "البقرة" ,
				page2.Android_logos[182] + "البقرة" ,
				page2.Android_logos[184] + "البقرة" ,
				page2.Android_logos[186] + "البقرة" ,
				page2.Android_logos[188] + "البقرة" ,
				page2.Android_logos[190] + "البقرة" ,
				page2.Android_logos[192] + "البقرة" ,
				page2.Android_logos[194] + "البقرة" ,
				page2.Android_logos[196] + "البقرة" ,
				page2.Android_logos[198] + "البقرة" ,
				page2.Android_logos[200] + "البقرة" ,
				page2.Android_logos[202] + "البقرة" ,
				page2.Android_logos[204] + "البقرة" ,
				page2.Android_logos[206] + "البقرة" ,
				
				page2.Android_logos[244] + "البقرة" ,
				page2.Android_logos[246] + "البقرة" ,
				
				page3.Android_logos[220] + "آل عمران" ,
				page3.Android_logos[222] + "آل عمران" ,
				page3.Android_logos[224] + "آل عمران" ,
				
				page3.Android_logos[374] + "آل عمران" ,
				
				page4.Android_logos[306] + "النساء" ,
				page4.Android_logos[308] + "النساء" ,
				page4.Android_logos[310] + "النساء" ,
				page4.Android_logos[312] + "النساء" ,
				page4.Android_logos[314] + "النساء" ,
				page4.Android_logos[316] + "النساء" ,
				page4.Android_logos[318] + "النساء" ,
				page4.Android_logos[320] + "النساء" ,
				page4.Android_logos[322] + "النساء" ,
				page4.Android_logos[324] + "النساء" ,
				
				page5.Android_logos[24] + "المائدة" ,
				page5.Android_logos[26] + "المائدة" ,
				page5.Android_logos[30] + "المائدة" ,
				page5.Android_logos[36] + "المائدة" ,
				page5.Android_logos[38] + "المائدة" ,
				page5.Android_logos[88] + "المائدة" ,
				page5.Android_logos[90] + "المائدة" ,
				page5.Android_logos[92] + "المائدة" ,
				page5.Android_logos[94] + "المائدة" ,
				page5.Android_logos[96] + "المائدة" ,
				page5.Android_logos[98] + "المائدة" ,
				page5.Android_logos[100] + "المائدة" ,
				page5.Android_logos[102] + "المائدة" ,
				page5.Android_logos[104] + "المائدة" ,
				page5.Android_logos[140] + "المائدة" ,
				page5.Android_logos[142] + "المائدة" ,
				page5.Android_logos[156] + "المائدة" ,
				page5.Android_logos[158] + "المائدة" ,
				page5.Android_logos[160] + "المائدة" ,
				page5.Android_logos[162] + "المائدة" ,
				page5.Android_logos[164] + "المائدة" ,

				page9.Android_logos[60] + "التوبة" ,
				page9.Android_logos[62] + "التوبة" ,
				page9.Android_logos[64] + "التوبة" ,
				page9.Android_logos[68] + "التوبة" ,
				page9.Android_logos[70] + "التوبة" ,
				
				page11.Android_logos[220] + "هود" ,
				
				page16.Android_logos[236] + "النحل" ,
				page16.Android_logos[238] + "النحل" ,
				page16.Android_logos[248] + "النحل" ,
				
				page17.Android_logos[4] + "الإسراء" ,
				page17.Android_logos[6] + "الإسراء" ,
				page17.Android_logos[8] + "الإسراء" ,
				page17.Android_logos[10] + "الإسراء" ,
				page17.Android_logos[12] + "الإسراء" ,
				page17.Android_logos[14] + "الإسراء" ,
				page17.Android_logos[16] + "الإسراء" ,
				page17.Android_logos[208] + "الإسراء" ,

				page27.Android_logos[152] + "النمل" ,
				
				page62.Android_logos[12] + "الجمعة" ,
				page62.Android_logos[14] + "الجمعة" ,				
				page62.Android_logos[16] + "الجمعة" ,

};


/*
 * Builds the topic_5_2 array of labels. Each label joins an entry from the page2, page4, page8,
 * page9, page33, page48, page57, page59 and page63 Android_logos arrays with an Arabic suffix.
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


	/**
	 * Builds the topic_5_3 labels. The page3 part runs 110 to 128 and then 154 to 166, and page19
	 * reads 166 and then 176 to 190. Several blocks repeat other arrays. page2 230 to 234 and
	 * page5 144 to 154 also appear in topic_5_9. page4 310 to 316 also appear in topic_5_1. page9
	 * 60 to 64 appear in topic_5_1 and topic_5_5. page3 154 to 160 also appear in topic_5_5. The
	 * trailing comma and blank lines before the closing brace add no elements.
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
			
		
			

	





	/**
	 * Builds 73 labels from 11 page classes. Positions are page2 at 0 to 6, page3 at 7 to 11,
	 * page4 at 12 to 16, page7 at 17 to 19, page26 at 20 to 23, page27 at 24 to 32, page41 at 33
	 * to 42, page43 at 43 to 54, page50 at 55 to 58, page53 at 59 to 66 and page54 at 67 to 72.
	 * Thus the last position, 72, reads page54.Android_logos[16]. page3 indices 298 to 302 also
	 * make up part of topic_5_14.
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
	 * Builds the topic_5_5 labels. Most page2 and page3 entries repeat other arrays. page2 80 to
	 * 84 and 158 to 162 lie inside topic_5_1's unbroken 80 to 206 run. page2.Android_logos[506] is
	 * also in topic_5_3 and topic_5_10. The page3 run goes 130 to 146, skips 148, and resumes at
	 * 150. page5.Android_logos[82] also appears in topic_5_13, and page4.Android_logos[92] in
	 * topic_5_7.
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



    // @formatter:off
    static final String[] topic_5_6 = new String[] {
        page2.Android_logos[124] + "البقرة",
            page2.Android_logos[222] + "البقرة",
            page2.Android_logos[224] + "البقرة",
            page2.Android_logos[226] + "البقرة",
            page2.Android_logos[240] + "البقرة",

            page3.Android_logos[38] + "آل عمران",
            page3.Android_logos[40] + "آل عمران",
            page3.Android_logos[42] + "آل عمران",
            page3.Android_logos[44] + "آل عمران",
            page3.Android_logos[46] + "آل عمران",
            page3.Android_logos[48] + "آل عمران",
            page3.Android_logos[50] + "آل عمران",
            page3.Android_logos[168] + "آل عمران",
            page3.Android_logos[170] + "آل عمران",
            page3.Android_logos[172] + "آل عمران",
            page3.Android_logos[174] + "آل عمران",
            page3.Android_logos[176] + "آل عمران",
            page3.Android_logos[178] + "آل عمران",
            page3.Android_logos[180] + "آل عمران",
            page3.Android_logos[182] + "آل عمران",
            page3.Android_logos[200] + "آل عمران",
            page3.Android_logos[202] + "آل عمران",
            page3.Android_logos[204] + "آل عمران",
            page3.Android_logos[206] + "آل عمران",
            page3.Android_logos[208] + "آل عمران",
            page3.Android_logos[210] + "آل عمران",
            page3.Android_logos[212] + "آل عمران",
            page3.Android_logos[214] + "آل عمران",
            page3.Android_logos[216] + "آل عمران",
            page3.Android_logos[220] + "آل عمران",
            page3.Android_logos[222] + "آل عمران",
            page3.Android_logos[224] + "آل عمران",
            page3.Android_logos[226] + "آل عمران",
            page3.Android_logos[228] + "آل عمران",
            page3.Android_logos[230] + "آل عمران",
            page3.Android_logos[232] + "آل عمران",
            page3.Android_logos[234] + "آل عمران",
            page3.Android_logos[236] + "آل عمران",
            page3.Android_logos[238] + "آل عمران",
            page3.Android_logos[240] + "آل عمران",
            page3.Android_logos[372] + "آل عمران",
            page3.Android_logos[398] + "آل عمران",

            page5.Android_logos[110] + "المائدة",
            page5.Android_logos[112] + "المائدة",
            page5.Android_logos[114] + "المائدة",
            page5.Android_logos[116] + "المائدة",
            page5.Android_logos[128] + "المائدة",
            page5.Android_logos[138] + "المائدة",
            page5.Android_logos[164] + "المائدة",
            page5.Android_logos[166] + "المائدة",
            page5.Android_logos[168] + "المائدة",
            page5.Android_logos[170] + "المائدة",
            page5.Android_logos[172] + "المائدة",

            page22.Android_logos[34] + "الحج",

            page42.Android_logos[30] + "الشورى",

            page60.Android_logos[2] + "الممتحنة",
            page60.Android_logos[4] + "الممتحنة",
            page60.Android_logos[6] + "الممتحنة",
            page60.Android_logos[8] + "الممتحنة",
            page60.Android_logos[10] + "الممتحنة",
            page60.Android_logos[12] + "الممتحنة",
            page60.Android_logos[14] + "الممتحنة",
            page60.Android_logos[16] + "الممتحنة",
            page60.Android_logos[18] + "الممتحنة",
    };
    // @formatter:on

    // @formatter:off
    static final String[] topic_5_7 = new String[] {
        page3.Android_logos[220] + "آل عمران",
            page3.Android_logos[222] + "آل عمران",
            page3.Android_logos[224] + "آل عمران",
            page3.Android_logos[236] + "آل عمران",
            page3.Android_logos[238] + "آل عمران",
            page3.Android_logos[240] + "آل عمران",

            page4.Android_logos[88] + "النساء",
            page4.Android_logos[90] + "النساء",
            page4.Android_logos[92] + "النساء",
            page4.Android_logos[94] + "النساء",
            page4.Android_logos[96] + "النساء",
            page4.Android_logos[98] + "النساء",
            page4.Android_logos[100] + "النساء",
            page4.Android_logos[102] + "النساء",
            page4.Android_logos[104] + "النساء",
            page4.Android_logos[106] + "النساء",
            page4.Android_logos[108] + "النساء",
            page4.Android_logos[110] + "النساء",
            page4.Android_logos[112] + "النساء",

            page5.Android_logos[88] + "المائدة",
            page5.Android_logos[90] + "المائدة",
            page5.Android_logos[92] + "المائدة",
            page5.Android_logos[94] + "المائدة",
            page5.Android_logos[96] + "المائدة",
            page5.Android_logos[98] + "المائدة",
            page5.Android_logos[100] + "المائدة",
            page5.Android_logos[102] + "المائدة",
            page5.Android_logos[104] + "المائدة",
            page5.Android_logos[110] + "المائدة",
            page5.Android_logos[112] + "المائدة",
            page5.Android_logos[114] + "المائدة",
            page5.Android_logos[116] + "المائدة",
            page5.Android_logos[118] + "المائدة",
            page5.Android_logos[120] + "المائدة",
            page5.Android_logos[122] + "المائدة",
            page5.Android_logos[124] + "المائدة",
            page5.Android_logos[126] + "المائدة",
            page5.Android_logos[128] + "المائدة",
            page5.Android_logos[130] + "المائدة",
            page5.Android_logos[132] + "المائدة",
            page5.Android_logos[134] + "المائدة",
            page5.Android_logos[136] + "المائدة",

            page42.Android_logos[30] + "الشورى",
            page42.Android_logos[32] + "الشورى",
            page42.Android_logos[34] + "الشورى",

    };
    // @formatter:on


// Builds the string arrays topic_5_8 through topic_5_15, each entry made from
// a page's Android_logos value joined with an Arabic suffix.
    static final String[] topic_5_8 = new String[]{page2.Android_logos[46]+"البقرة", page2.Android_logos[48]+"البقرة", page4.Android_logos[164]+"النساء", page10.Android_logos[62]+"يونس", page10.Android_logos[64]+"يونس", page10.Android_logos[66]+"يونس", page10.Android_logos[68]+"يونس", page10.Android_logos[70]+"يونس", page10.Android_logos[72]+"يونس", page10.Android_logos[74]+"يونس", page10.Android_logos[76]+"يونس", page10.Android_logos[78]+"يونس", page11.Android_logos[26]+"هود", page11.Android_logos[28]+"هود", page17.Android_logos[176]+"الإسراء", page17.Android_logos[178]+"الإسراء", page22.Android_logos[146]+"الحج", page28.Android_logos[98]+"القصص", page28.Android_logos[100]+"القصص", page29.Android_logos[40]+"العنكبوت", page56.Android_logos[122]+"الواقعة", page56.Android_logos[148]+"الواقعة", page56.Android_logos[150]+"الواقعة", page56.Android_logos[152]+"الواقعة", page56.Android_logos[154]+"الواقعة", page56.Android_logos[156]+"الواقعة", page56.Android_logos[158]+"الواقعة", page56.Android_logos[160]+"الواقعة", page56.Android_logos[162]+"الواقعة"};
    /**
     * Builds 23 labels. Positions are page2 230 to 234 at 0 to 2, page5 30 and 36 at 3 and 4, and
     * page5 88 to 104 at 5 to 13. After that come page5 144 to 154 at 14 to 19 and page98 8 to 12
     * at 20 to 22. The nine-entry page5 88 to 104 block is also read by topic_5_1, topic_5_7 and
     * topic_5_10. The page98 tail matches the last three labels of topic_5_13.
     */
    static final String[] topic_5_9 = new String[]{page2.Android_logos[230]+"البقرة", page2.Android_logos[232]+"البقرة", page2.Android_logos[234]+"البقرة", page5.Android_logos[30]+"المائدة", page5.Android_logos[36]+"المائدة", page5.Android_logos[88]+"المائدة", page5.Android_logos[90]+"المائدة", page5.Android_logos[92]+"المائدة", page5.Android_logos[94]+"المائدة", page5.Android_logos[96]+"المائدة", page5.Android_logos[98]+"المائدة", page5.Android_logos[100]+"المائدة", page5.Android_logos[102]+"المائدة", page5.Android_logos[104]+"المائدة", page5.Android_logos[144]+"المائدة", page5.Android_logos[146]+"المائدة", page5.Android_logos[148]+"المائدة", page5.Android_logos[150]+"المائدة", page5.Android_logos[152]+"المائدة", page5.Android_logos[154]+"المائدة", page98.Android_logos[8]+"البينة", page98.Android_logos[10]+"البينة", page98.Android_logos[12]+"البينة"};
    /**
     * Builds 17 labels. Positions 0 to 3 read page2 422 to 428, position 4 reads
     * page2.Android_logos[506], and positions 5 to 7 read page4 262 to 266. Positions 8 to 16 read
     * the page5 88 to 104 block, so position 8 + k reads page5.Android_logos[88 + 2k]; position
     * 16, for example, reads index 104. The index 506 label at position 4 is also in topic_5_3 and
     * topic_5_5.
     */
    static final String[] topic_5_10 = new String[]{page2.Android_logos[422]+"البقرة", page2.Android_logos[424]+"البقرة", page2.Android_logos[426]+"البقرة", page2.Android_logos[428]+"البقرة", page2.Android_logos[506]+"البقرة", page4.Android_logos[262]+"النساء", page4.Android_logos[264]+"النساء", page4.Android_logos[266]+"النساء", page5.Android_logos[88]+"المائدة", page5.Android_logos[90]+"المائدة", page5.Android_logos[92]+"المائدة", page5.Android_logos[94]+"المائدة", page5.Android_logos[96]+"المائدة", page5.Android_logos[98]+"المائدة", page5.Android_logos[100]+"المائدة", page5.Android_logos[102]+"المائدة", page5.Android_logos[104]+"المائدة"};
    /**
     * Builds 12 labels from five page classes. Every label except the final page29 one is shared
     * with another array. page2.Android_logos[218] is also in topic_4_10. page3 236 to 240 are
     * also in topic_5_6 and topic_5_7. page4.Android_logos[172] and page3 56 and 58 are also in
     * topic_5_14. page9.Android_logos[22] is also in topic_4_3.
     */
    static final String[] topic_5_11 = new String[]{page2.Android_logos[218]+"البقرة", page2.Android_logos[240]+"البقرة", page3.Android_logos[56]+"آل عمران", page3.Android_logos[58]+"آل عمران", page3.Android_logos[236]+"آل عمران", page3.Android_logos[238]+"آل عمران", page3.Android_logos[240]+"آل عمران", page4.Android_logos[172]+"النساء", page9.Android_logos[22]+"التوبة", page9.Android_logos[46]+"التوبة", page9.Android_logos[48]+"التوبة", page29.Android_logos[92]+"العنكبوت"};
    /**
     * Builds 10 labels, all from page6, in one unbroken step-2 run. Position i reads
     * page6.Android_logos[272 + 2i], so position 0 reads 272 and position 9 reads 290.
     */
    static final String[] topic_5_12 = new String[]{page6.Android_logos[272]+"الأنعام", page6.Android_logos[274]+"الأنعام", page6.Android_logos[276]+"الأنعام", page6.Android_logos[278]+"الأنعام", page6.Android_logos[280]+"الأنعام", page6.Android_logos[282]+"الأنعام", page6.Android_logos[284]+"الأنعام", page6.Android_logos[286]+"الأنعام", page6.Android_logos[288]+"الأنعام", page6.Android_logos[290]+"الأنعام"};
    /**
     * Builds 10 labels: page3 362 to 368 at positions 0 to 3, page5 82 to 86 at 4 to 6, and page98
     * 8 to 12 at 7 to 9. The page98 tail repeats the last three labels of topic_5_9.
     * page5.Android_logos[82] also appears in topic_5_5.
     */
    static final String[] topic_5_13 = new String[]{page3.Android_logos[362]+"آل عمران", page3.Android_logos[364]+"آل عمران", page3.Android_logos[366]+"آل عمران", page3.Android_logos[368]+"آل عمران", page5.Android_logos[82]+"المائدة", page5.Android_logos[84]+"المائدة", page5.Android_logos[86]+"المائدة", page98.Android_logos[8]+"البينة", page98.Android_logos[10]+"البينة", page98.Android_logos[12]+"البينة"};
    /**
     * Builds 6 labels, and each of them also appears in another array. page3 56 and 58 and
     * page4.Android_logos[172] are also in topic_5_11, and page3 298 to 302 are also in topic_5_4.
     * Changing one of those Android_logos entries changes labels in both arrays.
     */
    static final String[] topic_5_14 = new String[]{page3.Android_logos[56]+"آل عمران", page3.Android_logos[58]+"آل عمران", page3.Android_logos[298]+"آل عمران", page3.Android_logos[300]+"آل عمران", page3.Android_logos[302]+"آل عمران", page4.Android_logos[172]+"النساء"};
    /**
     * Builds 2 labels from page6 at 292 and 294, the two even indices that follow topic_5_12's
     * last index, 290. Taken in order, topic_5_12 and then this array cover page6 272 to 294
     * without a gap.
     */
    static final String[] topic_5_15 = new String[]{page6.Android_logos[292]+"الأنعام", page6.Android_logos[294]+"الأنعام"};
}
