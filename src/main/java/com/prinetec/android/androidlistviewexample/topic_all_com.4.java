package com.prinetec.android.androidlistviewexample;

/**
 * Holds 100 entries: indices 8 to 204 of page12.Android_logos in steps of two give 99 (for example
 * (204 - 8) / 2 + 1 = 99), and the page40 entry sits last at position 99. The array is built once,
 * when this class is first loaded. page12.Android_logos must therefore have at least 205 elements
 * and page40.Android_logos at least 69. If either is shorter, loading this class fails with an
 * ExceptionInInitializerError, and every later use of the class fails too. A null source element
 * is not rejected: string concatenation turns it into the text "null" followed by the suffix. Each
 * entry is a copy made at load time, so later changes to the source arrays never show up here. The
 * field is final, but its elements can still be reassigned by any code in the package. Adding,
 * removing or reordering source indices shifts every later position, so any code that reads
 * entries by position must be updated to match.
 */
public class topic_all_com {

	// Every second entry of the page12 logo table, plus one page40 entry, each with a title appended
	static final String[] topic_2_4 =new String[] 
			
					{
					 page12.Android_logos[8] +"يوسف",
					 page12.Android_logos[10] +"يوسف",
				     page12.Android_logos[12] +"يوسف",
					 page12.Android_logos[14] +"يوسف",
					 page12.Android_logos[16] +"يوسف",
					 page12.Android_logos[18] +"يوسف",
				     page12.Android_logos[20] +"يوسف",
					 page12.Android_logos[22] +"يوسف",
					 page12.Android_logos[24] +"يوسف",
					 page12.Android_logos[26] +"يوسف",
				     page12.Android_logos[28] +"يوسف",
					 page12.Android_logos[30] +"يوسف",
					 page12.Android_logos[32] +"يوسف",
					 page12.Android_logos[34] +"يوسف",
				     page12.Android_logos[36] +"يوسف",
					 page12.Android_logos[38] +"يوسف",
					
				     page12.Android_logos[40] +"يوسف",
					 page12.Android_logos[42] +"يوسف",
					 page12.Android_logos[44] +"يوسف",
					 page12.Android_logos[46] +"يوسف",
				     page12.Android_logos[48] +"يوسف",
					 page12.Android_logos[50] +"يوسف",
					 page12.Android_logos[52] +"يوسف",
					 page12.Android_logos[54] +"يوسف",
				     page12.Android_logos[56] +"يوسف",
					 page12.Android_logos[58] +"يوسف",
					 page12.Android_logos[60] +"يوسف",
					 page12.Android_logos[62] +"يوسف",
				     page12.Android_logos[64] +"يوسف",
					 page12.Android_logos[66] +"يوسف",
					 
				     page12.Android_logos[68] +"يوسف",
					 page12.Android_logos[70] +"يوسف",
					 page12.Android_logos[72] +"يوسف",
					 page12.Android_logos[74] +"يوسف",
				     page12.Android_logos[76] +"يوسف",
					 page12.Android_logos[78] +"يوسف",
					 page12.Android_logos[80] +"يوسف",
					 page12.Android_logos[82] +"يوسف",
				     page12.Android_logos[84] +"يوسف",
					 page12.Android_logos[86] +"يوسف",
					 page12.Android_logos[88] +"يوسف",
					 page12.Android_logos[90] +"يوسف",
				     page12.Android_logos[92] +"يوسف",
					 page12.Android_logos[94] +"يوسف",
					
				     page12.Android_logos[96] +"يوسف",
					 page12.Android_logos[98] +"يوسف",
					 page12.Android_logos[100] +"يوسف",
					 page12.Android_logos[102] +"يوسف",
				     page12.Android_logos[104] +"يوسف",
					 page12.Android_logos[106] +"يوسف",
					 page12.Android_logos[108] +"يوسف",
					 page12.Android_logos[110] +"يوسف",
				     page12.Android_logos[112] +"يوسف",
					 page12.Android_logos[114] +"يوسف",
					 page12.Android_logos[116] +"يوسف",
					 page12.Android_logos[118] +"يوسف",
				     page12.Android_logos[120] +"يوسف",
					 page12.Android_logos[122]+"يوسف",
					 
				     page12.Android_logos[124] +"يوسف",
					 page12.Android_logos[126] +"يوسف",
					 page12.Android_logos[128] +"يوسف",
					 page12.Android_logos[130] +"يوسف",
				     page12.Android_logos[132] +"يوسف",
					 page12.Android_logos[134] +"يوسف",
					 page12.Android_logos[136] +"يوسف",
					 page12.Android_logos[138] +"يوسف",
				     page12.Android_logos[140] +"يوسف",
					 page12.Android_logos[142] +"يوسف",
					 page12.Android_logos[144] +"يوسف",
					 page12.Android_logos[146] +"يوسف",
				     page12.Android_logos[148] +"يوسف",
					 page12.Android_logos[150] +"يوسف",
					 
				     page12.Android_logos[152] +"يوسف",
					 page12.Android_logos[154] +"يوسف",
					 page12.Android_logos[156] +"يوسف",
					 page12.Android_logos[158] +"يوسف",
				     page12.Android_logos[160] +"يوسف",
					 page12.Android_logos[162] +"يوسف",
					 page12.Android_logos[164] +"يوسف",
					 page12.Android_logos[166] +"يوسف",
				     page12.Android_logos[168] +"يوسف",
					 page12.Android_logos[170] +"يوسف",
					 page12.Android_logos[172] +"يوسف",
					 page12.Android_logos[174] +"يوسف",
				     page12.Android_logos[176] +"يوسف",
					 page12.Android_logos[178]+"يوسف",
				     page12.Android_logos[180] +"يوسف",
					 page12.Android_logos[182] +"يوسف",
					
				     page12.Android_logos[184] +"يوسف",
					 page12.Android_logos[186] +"يوسف",
					 page12.Android_logos[188] +"يوسف",
					 page12.Android_logos[190] +"يوسف",
				     page12.Android_logos[192] +"يوسف",
					 page12.Android_logos[194] +"يوسف",
					 page12.Android_logos[196] +"يوسف",
					 page12.Android_logos[198] +"يوسف",
				     page12.Android_logos[200] +"يوسف",
					 page12.Android_logos[202] +"يوسف",
					 page12.Android_logos[204] +"يوسف",
										
					 page40.Android_logos[68] +"غافر",
				    
				
			};	
}
