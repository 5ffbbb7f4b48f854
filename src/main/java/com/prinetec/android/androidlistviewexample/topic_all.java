/*
 * Builds fixed lists of display strings under topic_1_* and topic_2_* names; each string is made
 * when the class initializes, by reading one element of a pageN.Android_logos array and appending
 * a suffix. None of these arrays is a compile-time constant, so the first access to any field runs
 * every initializer in textual order, and that pass also initializes each pageN class it touches.
 * An index outside any page array's bounds throws during that pass, so the whole class fails to
 * initialize, not just one list. Within every array the entries are ordered by page class number,
 * then by rising index, and many elements reappear in several arrays.
 */
package com.prinetec.android.androidlistviewexample;

// Each entry joins a text taken from a page table with the name of its surah.
public class topic_all {

	/**
	 * Forty entries from page2, page4, page5, page16, page17 and page24, in that order. The field
	 * is package-private and final only as a reference, so code in this package can still
	 * overwrite elements, and every reader then sees the change. Runs recur elsewhere: page2[356],
	 * page2[358], page4[184], page4[186] and page17[66] are in topic_1_16, page24[2] to page24[18]
	 * in topic_1_10, and page5[88] to page5[104] in topic_1_4. Each copy is equal by equals() but
	 * is a separate String, because concatenating a non-constant array element creates a new
	 * object at run time.
	 */
	static final String[] topic_1_1 = new String[] {
		page2.Android_logos[356]+"البقرة",
			  page2.Android_logos[358]+"البقرة",
			  page4.Android_logos[26]+"النساء",
			  page4.Android_logos[28]+"النساء",
			  page4.Android_logos[30]+"النساء",
			  page4.Android_logos[32]+"النساء",
			  page4.Android_logos[34]+"النساء",
			  page4.Android_logos[36]+"النساء",
			  page4.Android_logos[50]+"النساء",
			  page4.Android_logos[184]+"النساء",
			  page4.Android_logos[186]+"النساء",
			  page5.Android_logos[66]+"المائدة",
		      page5.Android_logos[68]+"المائدة",
			  page5.Android_logos[76]+"المائدة",
			  page5.Android_logos[78]+"المائدة",
			  page5.Android_logos[88]+"المائدة",
		      page5.Android_logos[90]+"المائدة",
			  page5.Android_logos[92]+"المائدة",
			  page5.Android_logos[94]+"المائدة",
			  page5.Android_logos[96]+"المائدة",
			  page5.Android_logos[98]+"المائدة",
			  page5.Android_logos[100]+"المائدة",
			  page5.Android_logos[102]+"المائدة",
			  page5.Android_logos[104]+"المائدة",
			  page16.Android_logos[252]+"النحل",
			  page16.Android_logos[254]+"النحل",
			  page16.Android_logos[256]+"النحل",
			  page17.Android_logos[66]+"الإسراء",
			  page24.Android_logos[2]+"النور",
			  page24.Android_logos[4]+"النور",
			  page24.Android_logos[6]+"النور",
			  page24.Android_logos[8]+"النور",
			  page24.Android_logos[10]+"النور",
			  page24.Android_logos[12]+"النور",
			  page24.Android_logos[14]+"النور",
			  page24.Android_logos[16]+"النور",
			  page24.Android_logos[18]+"النور",
			  page24.Android_logos[46]+"النور",
			  page24.Android_logos[48]+"النور",
			  page24.Android_logos[50]+"النور"
			 
};	
	/**
	 * 39 entries. From the page5 row through the page47 row, every suffix ends in U+200C, a
	 * zero-width non-joiner, while the page4 rows and the final page48 and page64 rows carry the
	 * plain name. That character is part of the string, so page24[112] and page24[124] here are
	 * not equals() to the same elements in topic_1_5, whose names lack it. The page48[20] row does
	 * match the one in topic_1_3 exactly.
	 */
	static final String[] topic_1_2 = new String[] {
			page4.Android_logos[118]+"النساء",
			page4.Android_logos[120]+"النساء",
			page4.Android_logos[122]+"النساء", 
			page4.Android_logos[124]+"النساء",
			page4.Android_logos[126]+"النساء",
			page4.Android_logos[128]+"النساء",
			page4.Android_logos[130]+"النساء",
			page4.Android_logos[132]+"النساء",
			page4.Android_logos[134]+"النساء",
			page4.Android_logos[136]+"النساء",
			page4.Android_logos[138]+"النساء",
			page4.Android_logos[140]+"النساء",
			page4.Android_logos[160]+"النساء",
			page4.Android_logos[162]+"النساء",
			page4.Android_logos[166]+"النساء",
			page5.Android_logos[14]+"المائدة\u200c",
			page8.Android_logos[48]+"الأنفال\u200c", 
			page8.Android_logos[50]+"الأنفال\u200c",
			page24.Android_logos[94]+"النور\u200c",
			page24.Android_logos[96]+"النور\u200c",
			page24.Android_logos[98]+"النور\u200c",
			page24.Android_logos[100]+"النور\u200c",
			page24.Android_logos[102]+"النور\u200c",
			page24.Android_logos[104]+"النور\u200c",
			page24.Android_logos[106]+"النور\u200c",
			page24.Android_logos[108]+"النور\u200c",
			page24.Android_logos[110]+"النور\u200c",
			page24.Android_logos[112]+"النور\u200c",
			page24.Android_logos[124]+"النور\u200c",
			page33.Android_logos[56]+"الأحزاب\u200c",
			page33.Android_logos[58]+"الأحزاب\u200c",
			page33.Android_logos[60]+"الأحزاب\u200c",
			page33.Android_logos[62]+"الأحزاب\u200c",
			page33.Android_logos[64]+"الأحزاب\u200c",
			page33.Android_logos[66]+"الأحزاب\u200c",
			page33.Android_logos[68]+"الأحزاب\u200c",
			page47.Android_logos[66]+"محمد\u200c",
			page48.Android_logos[20]+"الفتح",
			page64.Android_logos[24]+"التغابن"
};	
	/**
	 * 35 entries with mixed suffix forms: the ten page4 rows and two page6 rows end in U+200C, the
	 * rest use the plain name. So page4[10] and page6[304] here differ by that trailing character
	 * from the same elements in topic_1_18. By contrast, page5[2], page17[68], page11[168] to
	 * [172] and page26[362] to [368] are identical to entries in topic_1_14, topic_1_18 and
	 * topic_2_12.
	 */
	static final String[] topic_1_3 = new String[] {							
			page4.Android_logos[10]+"النساء\u200c",
			page4.Android_logos[116]+"النساء\u200c",
			page4.Android_logos[214]+"النساء\u200c",
			page4.Android_logos[216]+"النساء\u200c",
			page4.Android_logos[218]+"النساء\u200c",
			page4.Android_logos[220]+"النساء\u200c",
			page4.Android_logos[222]+"النساء\u200c",
			page4.Android_logos[224]+"النساء\u200c",
			page4.Android_logos[226]+"النساء\u200c",
			page4.Android_logos[270]+"النساء\u200c",
			page5.Android_logos[2]+"المائدة",
			page5.Android_logos[12]+"المائدة",
			page5.Android_logos[16]+"المائدة",
			page5.Android_logos[18]+"المائدة",
			page5.Android_logos[20]+"المائدة",
			page6.Android_logos[304]+"الأنعام\u200c",
			page6.Android_logos[306]+"الأنعام\u200c",
			page7.Android_logos[58]+"الأعراف",
			page11.Android_logos[168]+"هود",
			page11.Android_logos[170]+"هود",
			page11.Android_logos[172]+"هود",
			page16.Android_logos[180]+"النحل",
			page16.Android_logos[182]+"النحل",
			page17.Android_logos[68]+"الإسراء",
			page17.Android_logos[70]+"الإسراء",
			page26.Android_logos[362]+"الشعراء",
			page26.Android_logos[364]+"الشعراء",
			page26.Android_logos[366]+"الشعراء",
			page26.Android_logos[368]+"الشعراء",
			page48.Android_logos[20]+"الفتح",
			page83.Android_logos[2]+"المطففين",
			page83.Android_logos[4]+"المطففين",
			page83.Android_logos[6]+"المطففين",
			page83.Android_logos[8]+"المطففين",
			page83.Android_logos[10]+"المطففين"			
};	
	/**
	 * 33 entries, 26 of them from page5, in two runs, 82 to 104 and 110 to 136, stepping by 2 and
	 * skipping 106 and 108. page5 therefore needs at least 137 elements for this initializer
	 * alone. The page5 run 88 to 104 is shared with topic_1_1, and page42[26] and page42[28] are
	 * shared with topic_1_15.
	 */
	static final String[] topic_1_4 = new String[] {
			page4.Android_logos[210]+"النساء",
			page4.Android_logos[230]+"النساء",
			page5.Android_logos[82]+"المائدة",
			page5.Android_logos[84]+"المائدة",
			page5.Android_logos[86]+"المائدة",
			page5.Android_logos[88]+"المائدة",
			page5.Android_logos[90]+"المائدة",
			page5.Android_logos[92]+"المائدة",
			page5.Android_logos[94]+"المائدة",
			page5.Android_logos[96]+"المائدة",
			page5.Android_logos[98]+"المائدة",
			page5.Android_logos[100]+"المائدة",
			page5.Android_logos[102]+"المائدة",
			page5.Android_logos[104]+"المائدة",
			page5.Android_logos[110]+"المائدة",
			page5.Android_logos[112]+"المائدة",
			page5.Android_logos[114]+"المائدة",
			page5.Android_logos[116]+"المائدة",
			page5.Android_logos[118]+"المائدة",
			page5.Android_logos[120]+"المائدة",
			page5.Android_logos[122]+"المائدة",
			page5.Android_logos[124]+"المائدة",
			page5.Android_logos[126]+"المائدة",
			page5.Android_logos[128]+"المائدة",
			page5.Android_logos[130]+"المائدة",
			page5.Android_logos[132]+"المائدة",
			page5.Android_logos[134]+"المائدة",
			page5.Android_logos[136]+"المائدة",
			page42.Android_logos[20]+"الشورى",
			page42.Android_logos[26]+"الشورى",
			page42.Android_logos[28]+"الشورى",
			page45.Android_logos[36]+"الجاثية",
			page45.Android_logos[38]+"الجاثية"
};	
	/**
	 * 31 entries across page24, page49, page58, page62, page63, page93 and page94. Unlike
	 * topic_1_2, the page24 rows here use the plain name, so page24[112] and page24[124] appear in
	 * both arrays as unequal strings. The page24 part jumps from 58 to 112, then runs unbroken to
	 * 124 in steps of 2.
	 */
	static final String[] topic_1_5 = new String[] {
			page24.Android_logos[54]+"النور",
			page24.Android_logos[56]+"النور",
			page24.Android_logos[58]+"النور", 		
			page24.Android_logos[112]+"النور",
			page24.Android_logos[114]+"النور",
			page24.Android_logos[116]+"النور",
			page24.Android_logos[118]+"النور",
			page24.Android_logos[120]+"النور",
			page24.Android_logos[122]+"النور",
			page24.Android_logos[124]+"النور",
			page49.Android_logos[12]+"الحجرات",
			page49.Android_logos[14]+"الحجرات",
			page49.Android_logos[16]+"الحجرات",
			page49.Android_logos[18]+"الحجرات",
			page49.Android_logos[20]+"الحجرات",
			page49.Android_logos[22]+"الحجرات",
			page49.Android_logos[24]+"الحجرات",
			page49.Android_logos[26]+"الحجرات",
			page58.Android_logos[44]+"المجادلة",
			page62.Android_logos[18]+"الجمعة",
			page62.Android_logos[20]+"الجمعة",
			page62.Android_logos[22]+"الجمعة",
			page63.Android_logos[18]+"المنافقون",
			page63.Android_logos[20]+"المنافقون",
			page63.Android_logos[22]+"المنافقون",
			page93.Android_logos[18]+"الضحى",
			page93.Android_logos[20]+"الضحى",
			page94.Android_logos[10]+"الشرح",
			page94.Android_logos[12]+"الشرح",
			page94.Android_logos[14]+"الشرح",
			page94.Android_logos[16]+"الشرح"
			
};	
	/**
	 * 29 entries from ten page tables; page23[2] to page23[22] is the only long run, with 11 rows.
	 * Single elements are shared elsewhere: page2[354] with topic_1_19, page2[554] with topic_1_9
	 * and page17[52] with topic_1_12.
	 */
	static final String[] topic_1_6 = new String[] {
			page2.Android_logos[80]+"البقرة",
			page2.Android_logos[82]+"البقرة",
			page2.Android_logos[84]+"البقرة",
			page2.Android_logos[86]+"البقرة",
			page2.Android_logos[166]+"البقرة",
			page2.Android_logos[220]+"البقرة",
			page2.Android_logos[354]+"البقرة",
			page2.Android_logos[554]+"البقرة",
			page5.Android_logos[24]+"المائدة",
			page6.Android_logos[282]+"الأنعام",
			page9.Android_logos[22]+"التوبة",
			page9.Android_logos[120]+"التوبة",
			page17.Android_logos[52]+"الإسراء",
			page23.Android_logos[2]+"المؤمنون",
			page23.Android_logos[4]+"المؤمنون",
			page23.Android_logos[6]+"المؤمنون",
			page23.Android_logos[8]+"المؤمنون",
			page23.Android_logos[10]+"المؤمنون",
			page23.Android_logos[12]+"المؤمنون",
			page23.Android_logos[14]+"المؤمنون",
			page23.Android_logos[16]+"المؤمنون",
			page23.Android_logos[18]+"المؤمنون",
			page23.Android_logos[20]+"المؤمنون",
			page23.Android_logos[22]+"المؤمنون",
			page41.Android_logos[14]+"فصلت",
			page51.Android_logos[38]+"الذاريات",
			page70.Android_logos[48]+"المعارج",
			page70.Android_logos[50]+"المعارج",
			page73.Android_logos[40]+"المزمل"
			
};	
	/**
	 * 24 entries: a 16-row page2 run from 452 to 482, one page33 row, and the seven page65 rows 2
	 * to 14. That page65 block is repeated as the tail of topic_1_8, and each array is written out
	 * on its own, so editing one copy leaves the other as it was. page2[466], page2[470] and
	 * page33[98] recur in topic_1_27 and topic_1_13.
	 */
	static final String[] topic_1_7 = new String[] {
			page2.Android_logos[452]+"البقرة",
			page2.Android_logos[454]+"البقرة",
			page2.Android_logos[456]+"البقرة",
			page2.Android_logos[458]+"البقرة",
			page2.Android_logos[460]+"البقرة",
			page2.Android_logos[462]+"البقرة",
			page2.Android_logos[464]+"البقرة",
			page2.Android_logos[466]+"البقرة",
			page2.Android_logos[468]+"البقرة",
			page2.Android_logos[470]+"البقرة",
			page2.Android_logos[472]+"البقرة",
			page2.Android_logos[474]+"البقرة",
			page2.Android_logos[476]+"البقرة",
			page2.Android_logos[478]+"البقرة",
			page2.Android_logos[480]+"البقرة",
			page2.Android_logos[482]+"البقرة",
			page33.Android_logos[98]+"الأحزاب",
			page65.Android_logos[2]+"الطلاق",
			page65.Android_logos[4]+"الطلاق",
			page65.Android_logos[6]+"الطلاق",
			page65.Android_logos[8]+"الطلاق",
			page65.Android_logos[10]+"الطلاق",
			page65.Android_logos[12]+"الطلاق",
			page65.Android_logos[14]+"الطلاق"
};	
	/**
	 * 23 entries whose last seven rows equal the page65 tail of topic_1_7. The page4 part holds
	 * two separate runs, 64 to 70 and 254 to 260, and page4[254] also appears in topic_1_18.
	 */
	static final String[] topic_1_8 = new String[] {
			page2.Android_logos[374]+"البقرة",
			page2.Android_logos[444]+"البقرة",
			page2.Android_logos[446]+"البقرة",
			page4.Android_logos[64]+"النساء",
			page4.Android_logos[66]+"النساء",
			page4.Android_logos[68]+"النساء",
			page4.Android_logos[70]+"النساء",
			page4.Android_logos[254]+"النساء",
			page4.Android_logos[256]+"النساء",
			page4.Android_logos[258]+"النساء",
			page4.Android_logos[260]+"النساء",
			page30.Android_logos[42]+"الروم",
			page58.Android_logos[2]+"المجادلة",
			page58.Android_logos[4]+"المجادلة",
			page58.Android_logos[6]+"المجادلة",
			page58.Android_logos[8]+"المجادلة",
			page65.Android_logos[2]+"الطلاق",
			page65.Android_logos[4]+"الطلاق",
			page65.Android_logos[6]+"الطلاق",
			page65.Android_logos[8]+"الطلاق",
			page65.Android_logos[10]+"الطلاق",
			page65.Android_logos[12]+"الطلاق",
			page65.Android_logos[14]+"الطلاق"
};	
	/**
	 * 23 entries in three runs: page2 550 to 562 (7), page3 260 to 284 (13) and page30 74 to 78
	 * (3), giving 7 + 13 + 3 = 23. The page30 run reappears as the last three rows of topic_1_12,
	 * and page2[554] is also in topic_1_6.
	 */
	static final String[] topic_1_9 = new String[] {
			page2.Android_logos[550]+"البقرة",
			page2.Android_logos[552]+"البقرة",
			page2.Android_logos[554]+"البقرة",
			page2.Android_logos[556]+"البقرة",
			page2.Android_logos[558]+"البقرة",
			page2.Android_logos[560]+"البقرة",
			page2.Android_logos[562]+"البقرة",
			page3.Android_logos[260]+"آل عمران",
			page3.Android_logos[262]+"آل عمران",
			page3.Android_logos[264]+"آل عمران",
			page3.Android_logos[266]+"آل عمران",
			page3.Android_logos[268]+"آل عمران",
			page3.Android_logos[270]+"آل عمران",
			page3.Android_logos[272]+"آل عمران",
			page3.Android_logos[274]+"آل عمران",
			page3.Android_logos[276]+"آل عمران",
			page3.Android_logos[278]+"آل عمران",
			page3.Android_logos[280]+"آل عمران",
			page3.Android_logos[282]+"آل عمران",
			page3.Android_logos[284]+"آل عمران",
			page30.Android_logos[74]+"الروم",
			page30.Android_logos[76]+"الروم",
			page30.Android_logos[78]+"الروم"
			
};	
	/**
	 * 20 entries. page24[2] to [18] duplicates the nine-row block in topic_1_1, page7[66] is
	 * repeated in topic_1_31, and page17[64] also sits in topic_1_12. The page25 run from 134 to
	 * 150 supplies the other nine rows.
	 */
	static final String[] topic_1_10 = new String[] {
			page7.Android_logos[66]+"الأعراف",
			page17.Android_logos[64]+"الإسراء",
			page24.Android_logos[2]+"النور",
			page24.Android_logos[4]+"النور",
			page24.Android_logos[6]+"النور",
			page24.Android_logos[8]+"النور",
			page24.Android_logos[10]+"النور",
			page24.Android_logos[12]+"النور",
			page24.Android_logos[14]+"النور",
			page24.Android_logos[16]+"النور",
			page24.Android_logos[18]+"النور",
			page25.Android_logos[134]+"الفرقان",
			page25.Android_logos[136]+"الفرقان",
			page25.Android_logos[138]+"الفرقان",
			page25.Android_logos[140]+"الفرقان",
			page25.Android_logos[142]+"الفرقان",
			page25.Android_logos[144]+"الفرقان",
			page25.Android_logos[146]+"الفرقان",
			page25.Android_logos[148]+"الفرقان",
			page25.Android_logos[150]+"الفرقان"
};	
	/**
	 * 19 entries. The page33 indices step from 100 straight to 106, and the page58 ones from 18 to
	 * 24, so neither run is contiguous. page2[208], page2[210] and page24[126] are read by no
	 * other array in the class.
	 */
	static final String[] topic_1_11 = new String[] {
			page2.Android_logos[208]+"البقرة",
			page2.Android_logos[210]+"البقرة",
			page24.Android_logos[126]+"النور",
			page33.Android_logos[100]+"الأحزاب",
			page33.Android_logos[106]+"الأحزاب",
			page33.Android_logos[108]+"الأحزاب",
			page33.Android_logos[110]+"الأحزاب",
			page33.Android_logos[112]+"الأحزاب",
			page33.Android_logos[114]+"الأحزاب",
			page33.Android_logos[116]+"الأحزاب",
			page49.Android_logos[2]+"الحجرات",
			page49.Android_logos[4]+"الحجرات",
			page49.Android_logos[6]+"الحجرات",
			page49.Android_logos[8]+"الحجرات",
			page49.Android_logos[10]+"الحجرات",
			page58.Android_logos[16]+"المجادلة",
			page58.Android_logos[18]+"المجادلة",
			page58.Android_logos[24]+"المجادلة",
			page58.Android_logos[26]+"المجادلة"
};	
	/**
	 * 18 entries. The page17 run covers 52 to 64 and then 68, leaving out 66, which topic_1_1 and
	 * topic_1_16 use instead. The array ends with the same three page30 rows as topic_1_9.
	 */
	static final String[] topic_1_12 = new String[] {
			page2.Android_logos[376]+"البقرة",
			page3.Android_logos[184]+"آل عمران",
			page4.Android_logos[58]+"النساء",
			page4.Android_logos[60]+"النساء",
			page8.Android_logos[82]+"الأنفال",
			page17.Android_logos[52]+"الإسراء",
			page17.Android_logos[54]+"الإسراء",
			page17.Android_logos[56]+"الإسراء",
			page17.Android_logos[58]+"الإسراء",
			page17.Android_logos[60]+"الإسراء",
			page17.Android_logos[62]+"الإسراء",
			page17.Android_logos[64]+"الإسراء",
			page17.Android_logos[68]+"الإسراء",
			page18.Android_logos[92]+"الكهف",
			page29.Android_logos[124]+"العنكبوت",
			page30.Android_logos[74]+"الروم",
			page30.Android_logos[76]+"الروم",
			page30.Android_logos[78]+"الروم"
			          
};	
	/**
	 * 17 entries. page4[38] to page4[56] form a ten-row run whose element 50 is also read in
	 * topic_1_1. page4[6] and page4[8] overlap topic_1_18, and page33[98] overlaps topic_1_7.
	 */
	static final String[] topic_1_13 = new String[] {
			page2.Android_logos[442]+"البقرة",
			page2.Android_logos[470]+"البقرة",
			page4.Android_logos[6]+"النساء",
			page4.Android_logos[8]+"النساء",
			page4.Android_logos[38]+"النساء",
			page4.Android_logos[40]+"النساء",
			page4.Android_logos[42]+"النساء",
			page4.Android_logos[44]+"النساء",
			page4.Android_logos[46]+"النساء",
			page4.Android_logos[48]+"النساء",
			page4.Android_logos[50]+"النساء",
			page4.Android_logos[52]+"النساء",
			page4.Android_logos[54]+"النساء",
			page4.Android_logos[56]+"النساء",
			page24.Android_logos[64]+"النور",
			page24.Android_logos[66]+"النور",
			page33.Android_logos[98]+"الأحزاب"          
};	
	/**
	 * 17 entries from seven page tables, page2 up to page22. page5[2] matches the plain-named row
	 * in topic_1_3, and page2[346] is repeated in topic_1_31.
	 */
	static final String[] topic_1_14 = new String[] {
			page2.Android_logos[346]+"البقرة",
			page3.Android_logos[186]+"آل عمران",
			page5.Android_logos[2]+"المائدة",
			page5.Android_logos[4]+"المائدة",
			page5.Android_logos[6]+"المائدة",
			page5.Android_logos[8]+"المائدة",
			page5.Android_logos[10]+"المائدة",
			page6.Android_logos[236]+"الأنعام",
			page6.Android_logos[238]+"الأنعام",
			page6.Android_logos[240]+"الأنعام",
			page6.Android_logos[242]+"الأنعام",
			page16.Android_logos[228]+"النحل",
			page16.Android_logos[230]+"النحل",
			page16.Android_logos[232]+"النحل",
			page20.Android_logos[160]+"طه",
			page20.Android_logos[162]+"طه",
			page22.Android_logos[60]+"الحج"           
};	
	/**
	 * 16 entries. The opening page3[206] to [210] rows also open topic_1_17, and the closing
	 * page42[26] and page42[28] rows also appear in topic_1_4. The page8 indices jump from 94 to
	 * 126.
	 */
	static final String[] topic_1_15 = new String[] {
			page3.Android_logos[206]+"آل عمران",
			page3.Android_logos[208]+"آل عمران",
			page3.Android_logos[210]+"آل عمران",
			page6.Android_logos[318]+"الأنعام",
			page8.Android_logos[90]+"الأنفال",
			page8.Android_logos[92]+"الأنفال",
			page8.Android_logos[94]+"الأنفال",
			page8.Android_logos[126]+"الأنفال",
			page8.Android_logos[128]+"الأنفال",
			page20.Android_logos[180]+"طه",
			page20.Android_logos[182]+"طه",
			page20.Android_logos[184]+"طه",
			page20.Android_logos[186]+"طه",
			page20.Android_logos[188]+"طه",
			page42.Android_logos[26]+"الشورى",
			page42.Android_logos[28]+"الشورى"      
};	
	/**
	 * 15 entries. The six page5 rows 54 to 64 make up the whole of topic_2_27, and five others
	 * (page2[356], page2[358], page4[184], page4[186], page17[66]) are in topic_1_1. That leaves
	 * the page6 and page12 rows as the ones read only here.
	 */
	static final String[] topic_1_16 = new String[] {
			page2.Android_logos[356]+"البقرة",
			page2.Android_logos[358]+"البقرة",
			page4.Android_logos[184]+"النساء",
			page4.Android_logos[186]+"النساء",
			page5.Android_logos[54]+"المائدة",
			page5.Android_logos[56]+"المائدة",
			page5.Android_logos[58]+"المائدة",
			page5.Android_logos[60]+"المائدة",
			page5.Android_logos[62]+"المائدة",
			page5.Android_logos[64]+"المائدة",
			page6.Android_logos[274]+"الأنعام",
			page6.Android_logos[280]+"الأنعام",
			page12.Android_logos[18]+"يوسف",
			page12.Android_logos[20]+"يوسف",
			page17.Android_logos[66]+"الإسراء"         
};	
	/**
	 * 12 entries. The last three, page31[34] to [38], also end topic_2_23, and the first three are
	 * shared with topic_1_15. page7 contributes two far-apart indices, 314 and 398.
	 */
	static final String[] topic_1_17 = new String[] {
			page3.Android_logos[206]+"آل عمران",
			page3.Android_logos[208]+"آل عمران",
			page3.Android_logos[210]+"آل عمران",
			page3.Android_logos[220]+"آل عمران",
			page3.Android_logos[222]+"آل عمران",
			page7.Android_logos[314]+"الأعراف",
			page7.Android_logos[398]+"الأعراف",
			page9.Android_logos[142]+"التوبة",
			page9.Android_logos[144]+"التوبة",
			page31.Android_logos[34]+"لقمان",
			page31.Android_logos[36]+"لقمان",
			page31.Android_logos[38]+"لقمان"
};	
	/**
	 * 12 entries. The page4 run reads 4 to 12 and then 16 to 20, skipping 14, the index where
	 * topic_1_20 starts. page4[10] and page6[304] here carry plain names, unlike the U+200C forms
	 * of those elements in topic_1_3.
	 */
	static final String[] topic_1_18 = new String[] {
			page2.Android_logos[440]+"البقرة",
			page4.Android_logos[4]+"النساء",
			page4.Android_logos[6]+"النساء",
			page4.Android_logos[8]+"النساء",
			page4.Android_logos[10]+"النساء",
			page4.Android_logos[12]+"النساء",
			page4.Android_logos[16]+"النساء",
			page4.Android_logos[18]+"النساء",
			page4.Android_logos[20]+"النساء",
			page4.Android_logos[254]+"النساء",
			page6.Android_logos[304]+"الأنعام",
			page17.Android_logos[68]+"الإسراء"
};	
	/**
	 * 12 entries, all from page2: 272, 274, the nine-row run 284 to 300, and 354. The first two
	 * open topic_2_20 and make up all of topic_2_30, and 354 also appears in topic_1_6.
	 */
	static final String[] topic_1_19 = new String[] {
			page2.Android_logos[272]+"البقرة",
			page2.Android_logos[274]+"البقرة",
			page2.Android_logos[284]+"البقرة",
			page2.Android_logos[286]+"البقرة",
			page2.Android_logos[288]+"البقرة",
			page2.Android_logos[290]+"البقرة",
			page2.Android_logos[292]+"البقرة",
			page2.Android_logos[294]+"البقرة",
			page2.Android_logos[296]+"البقرة",
			page2.Android_logos[298]+"البقرة",
			page2.Android_logos[300]+"البقرة",
			page2.Android_logos[354]+"البقرة"
};	
	/**
	 * 11 entries: page4[14] to [26], page4[352] and page5[212] to [216]. These hold the largest
	 * page4 and page5 positions read in this class, so page4.Android_logos needs at least 353
	 * elements and page5.Android_logos at least 217, or initialization throws.
	 */
	static final String[] topic_1_20 = new String[] {
			page4.Android_logos[14]+"النساء",
			page4.Android_logos[16]+"النساء",
			page4.Android_logos[18]+"النساء",
			page4.Android_logos[20]+"النساء",
			page4.Android_logos[22]+"النساء",
			page4.Android_logos[24]+"النساء",
			page4.Android_logos[26]+"النساء",
			page4.Android_logos[352]+"النساء",
			page5.Android_logos[212]+"المائدة",
			page5.Android_logos[214]+"المائدة",
			page5.Android_logos[216]+"المائدة"
};	
	/**
	 * 8 entries: two page2 rows, then page109[2] to page109[12]. page109 is the highest-numbered
	 * page class read anywhere in this class.
	 */
	static final String[] topic_1_21 = new String[] {
			page2.Android_logos[512]+"البقرة",
			page2.Android_logos[514]+"البقرة",
			page109.Android_logos[2]+"الكافرون",
			page109.Android_logos[4]+"الكافرون",
			page109.Android_logos[6]+"الكافرون",
			page109.Android_logos[8]+"الكافرون",
			page109.Android_logos[10]+"الكافرون",
			page109.Android_logos[12]+"الكافرون"
};	
	/**
	 * 6 entries: one row each from page2, page3 and page5, then page47 50 to 54. None of these
	 * elements is read by any other array here.
	 */
	static final String[] topic_1_22 = new String[] {
			page2.Android_logos[434]+"البقرة",
			page3.Android_logos[180]+"آل عمران",
			page5.Android_logos[108]+"المائدة",
			page47.Android_logos[50]+"محمد",
			page47.Android_logos[52]+"محمد",
			page47.Android_logos[54]+"محمد"
             
} ;	
	/**
	 * 5 entries. page2[438], page5[180] and page5[184] are exactly the contents of topic_1_28, in
	 * the same order; page4[86] and page5[182] appear only here.
	 */
	static final String[] topic_1_23 = new String[] {
			page2.Android_logos[438]+"البقرة",
			page4.Android_logos[86]+"النساء",
			page5.Android_logos[180]+"المائدة",
			page5.Android_logos[182]+"المائدة",
			page5.Android_logos[184]+"المائدة"
              
} ;	
	/**
	 * 3 entries, all from page5: 178, then 188 and 190, on either side of the 180 to 184 rows used
	 * by topic_1_23.
	 */
	static final String[] topic_1_24 = new String[] {
			page5.Android_logos[178]+"المائدة",
			page5.Android_logos[188]+"المائدة",
			page5.Android_logos[190]+"المائدة"         
} ;	
	/**
	 * 3 entries at page2 564, 566 and 568. 568 is the largest page2 index in the class, so
	 * page2.Android_logos must have at least 569 elements.
	 */
	static final String[] topic_1_25 = new String[] {
			page2.Android_logos[564]+"البقرة",
			page2.Android_logos[566]+"البقرة",
			page2.Android_logos[568]+"البقرة"          
} ;	
	/**
	 * 3 entries at page2 360 to 364, directly after the 356 and 358 rows that open topic_1_1 and
	 * topic_1_16.
	 */
	static final String[] topic_1_26 = new String[] {
			page2.Android_logos[360]+"البقرة",
			page2.Android_logos[362]+"البقرة",
			page2.Android_logos[364]+"البقرة"          
} ;	
	/**
	 * 3 entries from three different page tables. page2[466] is shared with topic_1_7, and
	 * page3[318] is the largest page3 index read in the class.
	 */
	static final String[] topic_1_27 = new String[] {
			page2.Android_logos[466]+"البقرة",
			page3.Android_logos[318]+"آل عمران",
			page42.Android_logos[76]+"الشورى"  
} ;	
	/**
	 * 3 entries forming a subset of topic_1_23 without page4[86] and page5[182]; each string is
	 * still a separate object built when this initializer runs.
	 */
	static final String[] topic_1_28 = new String[] {
			page2.Android_logos[438]+"البقرة",
			page5.Android_logos[180]+"المائدة",
			page5.Android_logos[184]+"المائدة"          
} ;	
	/**
	 * 2 entries, page10[198] and page10[200]; topic_2_19 opens with the neighbouring page10[196].
	 */
	static final String[] topic_1_29 = new String[] {
			page10.Android_logos[198]+"يونس",
			page10.Android_logos[200]+"يونس"          
} ;	
	/**
	 * 2 entries, page7[62] and page7[64], lying between page7[58] in topic_1_3 and page7[66] in
	 * topic_1_10 and topic_1_31.
	 */
	static final String[] topic_1_30 = new String[] {
			page7.Android_logos[62]+"الأعراف",
			page7.Android_logos[64]+"الأعراف"         
} ;	
	/**
	 * 2 entries, each repeated elsewhere: page2[346] in topic_1_14 and page7[66] in topic_1_10.
	 */
	static final String[] topic_1_31 = new String[] {
			page2.Android_logos[346]+"البقرة",
			page7.Android_logos[66]+"الأعراف"         
} ;	
	/**
	 * Single-entry array, so 0 is its only valid position. page2[450] sits just before the 452 row
	 * that opens topic_1_7.
	 */
	static final String[] topic_1_32 = new String[] {
			page2.Android_logos[450]+"البقرة"         
} ;	

	/**
	 * 48 entries, the longest array in the class, over six page tables: page7 130 to 144 (8),
	 * page11 100 to 120 (11), page26 246 to 280 (18), page41 26 to 32 (4), page54 36 to 42 (4) and
	 * page69 12 to 16 (3). None of these rows is shared with another array.
	 */
	static final String[] topic_2_10 = new String[] {
			page7.Android_logos[130]+"الأعراف",
			page7.Android_logos[132]+"الأعراف",
			page7.Android_logos[134]+"الأعراف",
			page7.Android_logos[136]+"الأعراف",
			page7.Android_logos[138]+"الأعراف",
			page7.Android_logos[140]+"الأعراف",
			page7.Android_logos[142]+"الأعراف",
			page7.Android_logos[144]+"الأعراف",
			page11.Android_logos[100]+"هود",
			page11.Android_logos[102]+"هود",
			page11.Android_logos[104]+"هود",
			page11.Android_logos[106]+"هود",
			page11.Android_logos[108]+"هود",
			page11.Android_logos[110]+"هود",
			page11.Android_logos[112]+"هود",
			page11.Android_logos[114]+"هود",
			page11.Android_logos[116]+"هود",
			page11.Android_logos[118]+"هود",
			page11.Android_logos[120]+"هود",
			page26.Android_logos[246]+"الشعراء",
			page26.Android_logos[248]+"الشعراء",
			page26.Android_logos[250]+"الشعراء",
			page26.Android_logos[252]+"الشعراء",
			page26.Android_logos[254]+"الشعراء",
			page26.Android_logos[256]+"الشعراء",
			page26.Android_logos[258]+"الشعراء",
			page26.Android_logos[260]+"الشعراء",
			page26.Android_logos[262]+"الشعراء",
			page26.Android_logos[264]+"الشعراء",
			page26.Android_logos[266]+"الشعراء",
			page26.Android_logos[268]+"الشعراء",
			page26.Android_logos[270]+"الشعراء",
			page26.Android_logos[272]+"الشعراء",
			page26.Android_logos[274]+"الشعراء",
			page26.Android_logos[276]+"الشعراء",
			page26.Android_logos[278]+"الشعراء",
			page26.Android_logos[280]+"الشعراء",
			page41.Android_logos[26]+"فصلت",
			page41.Android_logos[28]+"فصلت",
			page41.Android_logos[30]+"فصلت",
			page41.Android_logos[32]+"فصلت",
			page54.Android_logos[36]+"القمر",
			page54.Android_logos[38]+"القمر",
			page54.Android_logos[40]+"القمر",
			page54.Android_logos[42]+"القمر",
			page69.Android_logos[12]+"الحاقة",
			page69.Android_logos[14]+"الحاقة",
			page69.Android_logos[16]+"الحاقة"         
} ;	
	/**
	 * 39 entries: page3 66 to 96 (16), page19 32 to 48 and 52 to 72 (20, skipping 50), then one
	 * row each from page21, page23 and page66. Its page3 span contains the 74 to 82 rows that open
	 * topic_2_18 and topic_2_22. Its page19 rows start right after 30, where topic_2_22 stops.
	 */
	static final String[] topic_2_11 = new String[] {
			page3.Android_logos[66]+"آل عمران",
			page3.Android_logos[68]+"آل عمران",
			page3.Android_logos[70]+"آل عمران",
			page3.Android_logos[72]+"آل عمران",
			page3.Android_logos[74]+"آل عمران",
			page3.Android_logos[76]+"آل عمران",
			page3.Android_logos[78]+"آل عمران",
			page3.Android_logos[80]+"آل عمران",
			page3.Android_logos[82]+"آل عمران",
			page3.Android_logos[84]+"آل عمران",
			page3.Android_logos[86]+"آل عمران",
			page3.Android_logos[88]+"آل عمران",
			page3.Android_logos[90]+"آل عمران",
			page3.Android_logos[92]+"آل عمران",
			page3.Android_logos[94]+"آل عمران",
			page3.Android_logos[96]+"آل عمران",			
			page19.Android_logos[32]+"مريم",
			page19.Android_logos[34]+"مريم",
			page19.Android_logos[36]+"مريم",
			page19.Android_logos[38]+"مريم",
			page19.Android_logos[40]+"مريم",
			page19.Android_logos[42]+"مريم",
			page19.Android_logos[44]+"مريم",
			page19.Android_logos[46]+"مريم",
			page19.Android_logos[48]+"مريم",
			page19.Android_logos[52]+"مريم",
			page19.Android_logos[54]+"مريم",
			page19.Android_logos[56]+"مريم",
			page19.Android_logos[58]+"مريم",
			page19.Android_logos[60]+"مريم",
			page19.Android_logos[62]+"مريم",
			page19.Android_logos[64]+"مريم",
			page19.Android_logos[66]+"مريم",
			page19.Android_logos[68]+"مريم",
			page19.Android_logos[70]+"مريم",
			page19.Android_logos[72]+"مريم",
			page21.Android_logos[182]+"الأنبياء",
			page23.Android_logos[100]+"المؤمنون",
			page66.Android_logos[24]+"التحريم"
			
             
} ;	
	/**
	 * 38 entries: page7 170 to 184 (8), page11 168 to 190 (12), page26 352 to 382 (16), and page29
	 * 72 and 74. The first three page11 rows and page26 362 to 368 are the same strings as in
	 * topic_1_3. page26[382] is the largest page26 index read in the class.
	 */
	static final String[] topic_2_12 = new String[] {
			page7.Android_logos[170]+"الأعراف",
			page7.Android_logos[172]+"الأعراف",
			page7.Android_logos[174]+"الأعراف",
			page7.Android_logos[176]+"الأعراف",
			page7.Android_logos[178]+"الأعراف",
			page7.Android_logos[180]+"الأعراف",
			page7.Android_logos[182]+"الأعراف",
			page7.Android_logos[184]+"الأعراف",
			page11.Android_logos[168]+"هود",
			page11.Android_logos[170]+"هود",
			page11.Android_logos[172]+"هود",
			page11.Android_logos[174]+"هود",
			page11.Android_logos[176]+"هود",
			page11.Android_logos[178]+"هود",
			page11.Android_logos[180]+"هود",
			page11.Android_logos[182]+"هود",
			page11.Android_logos[184]+"هود",
			page11.Android_logos[186]+"هود",
			page11.Android_logos[188]+"هود",
			page11.Android_logos[190]+"هود",
			page26.Android_logos[352]+"الشعراء",
			page26.Android_logos[354]+"الشعراء",
			page26.Android_logos[356]+"الشعراء",
			page26.Android_logos[358]+"الشعراء",
			page26.Android_logos[360]+"الشعراء",
			page26.Android_logos[362]+"الشعراء",
			page26.Android_logos[364]+"الشعراء",
			page26.Android_logos[366]+"الشعراء",
			page26.Android_logos[368]+"الشعراء",
			page26.Android_logos[370]+"الشعراء",
			page26.Android_logos[372]+"الشعراء",
			page26.Android_logos[374]+"الشعراء",
			page26.Android_logos[376]+"الشعراء",
			page26.Android_logos[378]+"الشعراء",
			page26.Android_logos[380]+"الشعراء",
			page26.Android_logos[382]+"الشعراء",
			page29.Android_logos[72]+"العنكبوت",
			page29.Android_logos[74]+"العنكبوت"
			
             
} ;	
	/**
	 * 26 entries from five page tables. The opening page2 498 to 502 rows repeat in topic_2_26,
	 * and page38 34 to 60 gives a 14-row run that makes up most of the list.
	 */
	static final String[] topic_2_13 = new String[] {
			page2.Android_logos[498]+"البقرة",
			page2.Android_logos[500]+"البقرة",
			page2.Android_logos[502]+"البقرة",
			page21.Android_logos[156]+"الأنبياء",
			page21.Android_logos[158]+"الأنبياء",
			page21.Android_logos[160]+"الأنبياء",
			page21.Android_logos[162]+"الأنبياء",
			page21.Android_logos[164]+"الأنبياء",
			page27.Android_logos[30]+"النمل",
			page27.Android_logos[32]+"النمل",
			page34.Android_logos[20]+"سبأ",
			page34.Android_logos[22]+"سبأ",
			page38.Android_logos[34]+"ص",
			page38.Android_logos[36]+"ص",
			page38.Android_logos[38]+"ص",
			page38.Android_logos[40]+"ص",
			page38.Android_logos[42]+"ص",
			page38.Android_logos[44]+"ص",
			page38.Android_logos[46]+"ص",
			page38.Android_logos[48]+"ص",
			page38.Android_logos[50]+"ص",
			page38.Android_logos[52]+"ص",
			page38.Android_logos[54]+"ص",
			page38.Android_logos[56]+"ص",
			page38.Android_logos[58]+"ص",
			page38.Android_logos[60]+"ص"
			
             
} ;	
	/**
	 * 26 entries in two runs, page2 60 to 76 (9) and page7 22 to 54 (17). No element here is
	 * shared with another array.
	 */
	static final String[] topic_2_14 = new String[] {
			page2.Android_logos[60]+"البقرة",
			page2.Android_logos[62]+"البقرة",
			page2.Android_logos[64]+"البقرة",
			page2.Android_logos[66]+"البقرة",
			page2.Android_logos[68]+"البقرة",
			page2.Android_logos[70]+"البقرة",
			page2.Android_logos[72]+"البقرة",
			page2.Android_logos[74]+"البقرة",
			page2.Android_logos[76]+"البقرة",
			page7.Android_logos[22]+"الأعراف",
			page7.Android_logos[24]+"الأعراف",
			page7.Android_logos[26]+"الأعراف",
			page7.Android_logos[28]+"الأعراف",
			page7.Android_logos[30]+"الأعراف",
			page7.Android_logos[32]+"الأعراف",
			page7.Android_logos[34]+"الأعراف",
			page7.Android_logos[36]+"الأعراف",
			page7.Android_logos[38]+"الأعراف",
			page7.Android_logos[40]+"الأعراف",
			page7.Android_logos[42]+"الأعراف",
			page7.Android_logos[44]+"الأعراف",
			page7.Android_logos[46]+"الأعراف",
			page7.Android_logos[48]+"الأعراف",
			page7.Android_logos[50]+"الأعراف",
			page7.Android_logos[52]+"الأعراف",
			page7.Android_logos[54]+"الأعراف"

             
} ;	
	/**
	 * 19 entries, all from page26, in four separate runs: 60 to 68, 86 to 96, 126 to 134 and 308
	 * to 312, giving 5 + 6 + 5 + 3 = 19.
	 */
	static final String[] topic_2_15 = new String[] {
			page26.Android_logos[60]+"الشعراء",
			page26.Android_logos[62]+"الشعراء",
			page26.Android_logos[64]+"الشعراء",
			page26.Android_logos[66]+"الشعراء",
			page26.Android_logos[68]+"الشعراء",
			page26.Android_logos[86]+"الشعراء",
			page26.Android_logos[88]+"الشعراء",
			page26.Android_logos[90]+"الشعراء",
			page26.Android_logos[92]+"الشعراء",
			page26.Android_logos[94]+"الشعراء",
			page26.Android_logos[96]+"الشعراء",
			page26.Android_logos[126]+"الشعراء",
			page26.Android_logos[128]+"الشعراء",
			page26.Android_logos[130]+"الشعراء",
			page26.Android_logos[132]+"الشعراء",
			page26.Android_logos[134]+"الشعراء",
			page26.Android_logos[308]+"الشعراء",
			page26.Android_logos[310]+"الشعراء",
			page26.Android_logos[312]+"الشعراء"
			
             
} ;	
	/**
	 * 18 entries from one unbroken page18 run, 18 to 52 in steps of 2: (52 − 18) / 2 + 1 = 18.
	 */
	static final String[] topic_2_16 = new String[] {
			page18.Android_logos[18]+"الكهف",
			page18.Android_logos[20]+"الكهف",
			page18.Android_logos[22]+"الكهف",
			page18.Android_logos[24]+"الكهف",
			page18.Android_logos[26]+"الكهف",
			page18.Android_logos[28]+"الكهف",
			page18.Android_logos[30]+"الكهف",
			page18.Android_logos[32]+"الكهف",
			page18.Android_logos[34]+"الكهف",
			page18.Android_logos[36]+"الكهف",
			page18.Android_logos[38]+"الكهف",
			page18.Android_logos[40]+"الكهف",
			page18.Android_logos[42]+"الكهف",
			page18.Android_logos[44]+"الكهف",
			page18.Android_logos[46]+"الكهف",
			page18.Android_logos[48]+"الكهف",
			page18.Android_logos[50]+"الكهف",
			page18.Android_logos[52]+"الكهف"
			
} ;	
	/**
	 * 18 entries, again from a single page18 run, 166 to 200: (200 − 166) / 2 + 1 = 18.
	 */
	static final String[] topic_2_17 = new String[] {
			page18.Android_logos[166]+"الكهف",
			page18.Android_logos[168]+"الكهف",
			page18.Android_logos[170]+"الكهف",
			page18.Android_logos[172]+"الكهف",
			page18.Android_logos[174]+"الكهف",
			page18.Android_logos[176]+"الكهف",
			page18.Android_logos[178]+"الكهف",
			page18.Android_logos[180]+"الكهف",
			page18.Android_logos[182]+"الكهف",
			page18.Android_logos[184]+"الكهف",
			page18.Android_logos[186]+"الكهف",
			page18.Android_logos[188]+"الكهف",
			page18.Android_logos[190]+"الكهف",
			page18.Android_logos[192]+"الكهف",
			page18.Android_logos[194]+"الكهف",
			page18.Android_logos[196]+"الكهف",
			page18.Android_logos[198]+"الكهف",
			page18.Android_logos[200]+"الكهف"
			
} ;	
	/**
	 * 17 entries: page3 74 to 82 (5), page19 4 to 22 (10), and page21 178 and 180. Its page3 rows
	 * recur in topic_2_22 and topic_2_11, and its page19 range stops at 22, just before topic_2_22
	 * starts at 24.
	 */
	static final String[] topic_2_18 = new String[] {
			page3.Android_logos[74]+"آل عمران",
			page3.Android_logos[76]+"آل عمران",
			page3.Android_logos[78]+"آل عمران",
			page3.Android_logos[80]+"آل عمران",
			page3.Android_logos[82]+"آل عمران",
			page19.Android_logos[4]+"مريم",
			page19.Android_logos[6]+"مريم",
			page19.Android_logos[8]+"مريم",
			page19.Android_logos[10]+"مريم",
			page19.Android_logos[12]+"مريم",
			page19.Android_logos[14]+"مريم",
			page19.Android_logos[16]+"مريم",
			page19.Android_logos[18]+"مريم",
			page19.Android_logos[20]+"مريم",
			page19.Android_logos[22]+"مريم",
			page21.Android_logos[178]+"الأنبياء",
			page21.Android_logos[180]+"الأنبياء"
			
} ;	
	/**
	 * 13 entries: one page10 row, page21 174 and 176, and page37 278 to 296 (10). The page21 rows
	 * fall just below the 178 and 180 rows that close topic_2_18.
	 */
	static final String[] topic_2_19 = new String[] {
			page10.Android_logos[196]+"يونس",
			page21.Android_logos[174]+"الأنبياء",
			page21.Android_logos[176]+"الأنبياء",
			page37.Android_logos[278]+"الصافات",
			page37.Android_logos[280]+"الصافات",
			page37.Android_logos[282]+"الصافات",
			page37.Android_logos[284]+"الصافات",
			page37.Android_logos[286]+"الصافات",
			page37.Android_logos[288]+"الصافات",
			page37.Android_logos[290]+"الصافات",
			page37.Android_logos[292]+"الصافات",
			page37.Android_logos[294]+"الصافات",
			page37.Android_logos[296]+"الصافات"
			
} ;	
	/**
	 * 12 entries. The opening page2[272] and page2[274] pair equals topic_2_30 and the start of
	 * topic_1_19; it is followed by two page19 rows and page37 202 to 216.
	 */
	static final String[] topic_2_20= new String[] {
			page2.Android_logos[272]+"البقرة",
			page2.Android_logos[274]+"البقرة",
			page19.Android_logos[108]+"مريم",
			page19.Android_logos[110]+"مريم",
			page37.Android_logos[202]+"الصافات",
			page37.Android_logos[204]+"الصافات",
			page37.Android_logos[206]+"الصافات",
			page37.Android_logos[208]+"الصافات",
			page37.Android_logos[210]+"الصافات",
			page37.Android_logos[212]+"الصافات",
			page37.Android_logos[214]+"الصافات",
			page37.Android_logos[216]+"الصافات"
			
} ;	

	/**
	 * 10 entries forming one page37 run, 246 to 264, which lies between the page37 ranges used by
	 * topic_2_20 and topic_2_19.
	 */
	static final String[] topic_2_21= new String[] {
			page37.Android_logos[246]+"الصافات",
			page37.Android_logos[248]+"الصافات",
			page37.Android_logos[250]+"الصافات",
			page37.Android_logos[252]+"الصافات",
			page37.Android_logos[254]+"الصافات",
			page37.Android_logos[256]+"الصافات",
			page37.Android_logos[258]+"الصافات",
			page37.Android_logos[260]+"الصافات",
			page37.Android_logos[262]+"الصافات",
			page37.Android_logos[264]+"الصافات"
			
} ;	
	/**
	 * 9 entries: the same five page3 rows that open topic_2_18, then page19 24 to 30. Its page19
	 * range overlaps neither topic_2_18's (4 to 22) nor topic_2_11's (32 upward).
	 */
	static final String[] topic_2_22= new String[] {
			page3.Android_logos[74]+"آل عمران",
			page3.Android_logos[76]+"آل عمران",
			page3.Android_logos[78]+"آل عمران",
			page3.Android_logos[80]+"آل عمران",
			page3.Android_logos[82]+"آل عمران",
			page19.Android_logos[24]+"مريم",
			page19.Android_logos[26]+"مريم",
			page19.Android_logos[28]+"مريم",
			page19.Android_logos[30]+"مريم"
} ;	
	/**
	 * 8 entries from page31, 24 to 38; the last three also end topic_1_17.
	 */
	static final String[] topic_2_23 = new String[] {
			page31.Android_logos[24]+"لقمان",
			page31.Android_logos[26]+"لقمان",
			page31.Android_logos[28]+"لقمان",
			page31.Android_logos[30]+"لقمان",
			page31.Android_logos[32]+"لقمان",
			page31.Android_logos[34]+"لقمان",
			page31.Android_logos[36]+"لقمان",
			page31.Android_logos[38]+"لقمان"
} ;	
	/**
	 * 8 entries from page34: the run 30 to 42 (7), then 50, skipping 44 to 48. topic_2_13 reads
	 * page34 20 and 22 instead.
	 */
	static final String[] topic_2_24 = new String[] {
			page34.Android_logos[30]+"سبأ",
			page34.Android_logos[32]+"سبأ",
			page34.Android_logos[34]+"سبأ",
			page34.Android_logos[36]+"سبأ",
			page34.Android_logos[38]+"سبأ",
			page34.Android_logos[40]+"سبأ",
			page34.Android_logos[42]+"سبأ",
			page34.Android_logos[50]+"سبأ"
} ;	
	/**
	 * 7 entries, a single page28 run from 152 to 164. No other array in the class reads page28.
	 */
	static final String[] topic_2_25 = new String[] {
			page28.Android_logos[152]+"القصص",
			page28.Android_logos[154]+"القصص",
			page28.Android_logos[156]+"القصص",
			page28.Android_logos[158]+"القصص",
			page28.Android_logos[160]+"القصص",
			page28.Android_logos[162]+"القصص",
			page28.Android_logos[164]+"القصص"
} ;	
	/**
	 * 7 entries, page2 492 to 504. Rows 498 to 502 are the same three that open topic_2_13.
	 */
	static final String[] topic_2_26 = new String[] {
			page2.Android_logos[492]+"البقرة",
			page2.Android_logos[494]+"البقرة",
			page2.Android_logos[496]+"البقرة",
			page2.Android_logos[498]+"البقرة",
			page2.Android_logos[500]+"البقرة",
			page2.Android_logos[502]+"البقرة",
			page2.Android_logos[504]+"البقرة"
} ;	
	/**
	 * 6 entries identical, in order, to the page5 54 to 64 rows inside topic_1_16.
	 */
	static final String[] topic_2_27 = new String[] {
			page5.Android_logos[54]+"المائدة",
			page5.Android_logos[56]+"المائدة",
			page5.Android_logos[58]+"المائدة",
			page5.Android_logos[60]+"المائدة",
			page5.Android_logos[62]+"المائدة",
			page5.Android_logos[64]+"المائدة"
} ;	
	/**
	 * 6 entries: page21 166 and 168, and page38 82 to 88. The page38 rows lie above the 34 to 60
	 * run in topic_2_13, so the two lists share no element.
	 */
	static final String[] topic_2_28 = new String[] {
			page21.Android_logos[166]+"الأنبياء",
			page21.Android_logos[168]+"الأنبياء",
			page38.Android_logos[82]+"ص",
			page38.Android_logos[84]+"ص",
			page38.Android_logos[86]+"ص",
			page38.Android_logos[88]+"ص"
} ;	
	/**
	 * 2 entries, page19 112 and 114, directly after the 108 and 110 rows in topic_2_20.
	 */
	static final String[] topic_2_29 = new String[] {
			page19.Android_logos[112]+"مريم",
			page19.Android_logos[114]+"مريم"
} ;	
	/**
	 * 2 entries that repeat, in order, the first two rows of topic_2_20 and of topic_1_19.
	 */
	static final String[] topic_2_30 = new String[] {
			page2.Android_logos[272]+"البقرة",
			page2.Android_logos[274]+"البقرة"
} ;	
	/**
	 * 2 entries, page2 264 and 266, just below the 272 row where topic_1_19, topic_2_20 and
	 * topic_2_30 begin.
	 */
	static final String[] topic_2_31 = new String[] {
			page2.Android_logos[264]+"البقرة",
			page2.Android_logos[266]+"البقرة"
} ;	
	
}
