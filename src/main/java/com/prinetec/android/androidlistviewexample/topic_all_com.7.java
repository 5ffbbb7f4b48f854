package com.prinetec.android.androidlistviewexample;

/**
 * topic_2_7 has 75 slots, and this block fills every index from 0 to 74. Adding an entry means
 * growing the array and keeping the indices contiguous, or unset slots stay null.
 */
public class topic_all_com {

	/**
	 * Labels built by joining entries from several page classes' Android_logos
	 * arrays with the matching sura name.
	 */
	static final String[] topic_2_7 = new String[75];

	 
	
	/**
	 * The static block runs once, when the class is first used. Reading each pageN.Android_logos
	 * array first initializes that class. Any index past the end of a source array throws during
	 * class initialization, and topic_all_com then stays unusable.
	 */
	static
	{topic_2_7[ 0] =page2.Android_logos[506]+"البقرة"; 
	// Within a run, source indices step by 2, so odd positions of the source arrays are never read
	// here. For example, page3 uses 66, 68, …, 128, which is 32 entries.
	topic_2_7[ 1] =page3.Android_logos[66]+"آل عمران"; 
	topic_2_7[ 2] =page3.Android_logos[68]+"آل عمران"; 
	topic_2_7[ 3] =page3.Android_logos[70]+"آل عمران"; 
	topic_2_7[ 4] =page3.Android_logos[72]+"آل عمران"; 
	topic_2_7[ 5] =page3.Android_logos[74]+"آل عمران"; 
	topic_2_7[ 6] =page3.Android_logos[76]+"آل عمران"; 
	topic_2_7[ 7] =page3.Android_logos[78]+"آل عمران"; 
	topic_2_7[ 8] =page3.Android_logos[80]+"آل عمران"; 
	topic_2_7[ 9] =page3.Android_logos[82]+"آل عمران"; 
	topic_2_7[ 10] =page3.Android_logos[84]+"آل عمران"; 
	topic_2_7[ 11] =page3.Android_logos[86]+"آل عمران"; 
	topic_2_7[ 12] =page3.Android_logos[88]+"آل عمران"; 
	topic_2_7[ 13] =page3.Android_logos[90]+"آل عمران"; 
	topic_2_7[ 14] =page3.Android_logos[92]+"آل عمران"; 
	topic_2_7[ 15] =page3.Android_logos[94]+"آل عمران"; 
	topic_2_7[ 16] =page3.Android_logos[96]+"آل عمران"; 
	topic_2_7[ 17] =page3.Android_logos[98]+"آل عمران"; 
	topic_2_7[ 18] =page3.Android_logos[100]+"آل عمران"; 
	topic_2_7[ 19] =page3.Android_logos[102]+"آل عمران"; 
	topic_2_7[ 20] =page3.Android_logos[104]+"آل عمران"; 
	topic_2_7[ 21] =page3.Android_logos[106]+"آل عمران"; 
	topic_2_7[ 22] =page3.Android_logos[108]+"آل عمران"; 
	topic_2_7[ 23] =page3.Android_logos[110]+"آل عمران"; 
	topic_2_7[ 24] =page3.Android_logos[112]+"آل عمران"; 
	topic_2_7[ 25] =page3.Android_logos[114]+"آل عمران"; 
	topic_2_7[ 26] =page3.Android_logos[116]+"آل عمران"; 
	topic_2_7[ 27] =page3.Android_logos[118]+"آل عمران"; 
	topic_2_7[ 28] =page3.Android_logos[120]+"آل عمران"; 
	topic_2_7[ 29] =page3.Android_logos[122]+"آل عمران"; 
	topic_2_7[ 30] =page3.Android_logos[124]+"آل عمران"; 
	topic_2_7[ 31] =page3.Android_logos[126]+"آل عمران"; 
	topic_2_7[ 32] =page3.Android_logos[128]+"آل عمران"; 
	topic_2_7[ 33] =page4.Android_logos[312]+"النساء";
	topic_2_7[ 34] =page4.Android_logos[314]+"النساء";
	topic_2_7[ 35] =page4.Android_logos[316]+"النساء";
	// The page4 run jumps from 316 to 342. Entries are not a single contiguous range, so check
	// each source index on its own when editing.
	topic_2_7[ 36] =page4.Android_logos[342]+"النساء";
	topic_2_7[ 37] =page4.Android_logos[344]+"النساء";
	topic_2_7[ 38] =page4.Android_logos[346]+"النساء";
	topic_2_7[ 39] =page5.Android_logos[220]+"المائدة";
	topic_2_7[ 40] =page5.Android_logos[222]+"المائدة";
	topic_2_7[ 41] =page5.Android_logos[224]+"المائدة";
	topic_2_7[ 42] =page5.Android_logos[226]+"المائدة";
	topic_2_7[ 43] =page5.Android_logos[228]+"المائدة";
	topic_2_7[ 44] =page5.Android_logos[230]+"المائدة";
	topic_2_7[ 45] =page5.Android_logos[232]+"المائدة";
	topic_2_7[ 46] =page5.Android_logos[234]+"المائدة";
	topic_2_7[ 47] =page5.Android_logos[236]+"المائدة";
	topic_2_7[ 48] =page5.Android_logos[238]+"المائدة";
	topic_2_7[ 49] =page19.Android_logos[44]+"مريم";
	topic_2_7[ 50] =page19.Android_logos[46]+"مريم";
	topic_2_7[ 51] =page19.Android_logos[48]+"مريم";
	// The page19 run jumps from 48 to 54 and skips 50 and 52.
	topic_2_7[ 52] =page19.Android_logos[54]+"مريم";
	topic_2_7[ 53] =page19.Android_logos[56]+"مريم";
	topic_2_7[ 54] =page19.Android_logos[58]+"مريم";
	topic_2_7[ 55] =page19.Android_logos[60]+"مريم";
	topic_2_7[ 56] =page19.Android_logos[62]+"مريم";
	topic_2_7[ 57] =page19.Android_logos[64]+"مريم";
	topic_2_7[ 58] =page19.Android_logos[66]+"مريم";
	topic_2_7[ 59] =page19.Android_logos[68]+"مريم";
	topic_2_7[ 60] =page19.Android_logos[70]+"مريم";
	topic_2_7[ 61] =page19.Android_logos[72]+"مريم";
	topic_2_7[ 62] =page23.Android_logos[100]+"المؤمنون"; 
	topic_2_7[ 63] =page43.Android_logos[114]+"الزخرف";
	topic_2_7[ 64] =page43.Android_logos[116]+"الزخرف";
	topic_2_7[ 65] =page43.Android_logos[118]+"الزخرف";
	topic_2_7[ 66] =page43.Android_logos[120]+"الزخرف";
	topic_2_7[ 67] =page43.Android_logos[122]+"الزخرف";
	topic_2_7[ 68] =page43.Android_logos[124]+"الزخرف";
	topic_2_7[ 69] =page43.Android_logos[126]+"الزخرف";
	topic_2_7[ 70] =page43.Android_logos[128]+"الزخرف";
	topic_2_7[ 71] =page43.Android_logos[130]+"الزخرف";
	topic_2_7[ 72] =page61.Android_logos[12]+"الصف"; 
	topic_2_7[ 73] =page61.Android_logos[14]+"الصف"; 
	// The last entry jumps from 14 to 28 in page61.
	topic_2_7[ 74] =page61.Android_logos[28]+"الصف"; 
	
	}
}
