package com.prinetec.android.androidlistviewexample;

/**
 * Holds one static table and nothing else. It is package-private, so only classes in this package
 * can read it. Loading this class also loads and initializes every pageNN class named in the table
 * below.
 */
public class topic_all_3_com {
	static final String[] topic_8_1 = new String[] {
		String.valueOf(page16.Android_logos[10])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[12])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[14])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[16])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[18])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[20])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[22])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[24])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[26])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[28])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[30])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[32])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[34])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[36])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[106])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[108])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[110])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[132])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[134])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[136])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[138])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[158])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[160])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[162])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[164])+"\u0627\u0644\u0646\u062D\u0644",
		String.valueOf(page16.Android_logos[166])+"\u0627\u0644\u0646\u062D\u0644",
		
		String.valueOf(page22.Android_logos[130])+"\u0627\u0644\u062D\u062C",
		
		String.valueOf(page23.Android_logos[34])+"\u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646",
		String.valueOf(page23.Android_logos[36])+"\u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646",
		String.valueOf(page23.Android_logos[38])+"\u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646",
		String.valueOf(page23.Android_logos[40])+"\u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646",
		String.valueOf(page23.Android_logos[42])+"\u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646",
		String.valueOf(page23.Android_logos[44])+"\u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646",
		String.valueOf(page23.Android_logos[156])+"\u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646",
		String.valueOf(page23.Android_logos[158])+"\u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646",
		
		String.valueOf(page25.Android_logos[96])+"\u0627\u0644\u0641\u0631\u0642\u0627\u0646",
		String.valueOf(page25.Android_logos[98])+"\u0627\u0644\u0641\u0631\u0642\u0627\u0646",
		
		String.valueOf(page27.Android_logos[120])+"\u0627\u0644\u0646\u0645\u0644",
		String.valueOf(page27.Android_logos[122])+"\u0627\u0644\u0646\u0645\u0644",
		String.valueOf(page27.Android_logos[124])+"\u0627\u0644\u0646\u0645\u0644",
		String.valueOf(page27.Android_logos[126])+"\u0627\u0644\u0646\u0645\u0644",
		String.valueOf(page27.Android_logos[128])+"\u0627\u0644\u0646\u0645\u0644",
		String.valueOf(page27.Android_logos[130])+"\u0627\u0644\u0646\u0645\u0644",
		
		String.valueOf(page31.Android_logos[40])+"\u0644\u0642\u0645\u0627\u0646",
		
		String.valueOf(page36.Android_logos[66])+"\u064A\u0633",
		String.valueOf(page36.Android_logos[68])+"\u064A\u0633",
		String.valueOf(page36.Android_logos[70])+"\u064A\u0633",
		String.valueOf(page36.Android_logos[72])+"\u064A\u0633",
		String.valueOf(page36.Android_logos[74])+"\u064A\u0633",
		String.valueOf(page36.Android_logos[76])+"\u064A\u0633",
		String.valueOf(page36.Android_logos[78])+"\u064A\u0633",
		String.valueOf(page36.Android_logos[80])+"\u064A\u0633",
		String.valueOf(page36.Android_logos[82])+"\u064A\u0633",
		String.valueOf(page36.Android_logos[84])+"\u064A\u0633",
		String.valueOf(page36.Android_logos[86])+"\u064A\u0633",
		String.valueOf(page36.Android_logos[88])+"\u064A\u0633",
		String.valueOf(page36.Android_logos[142])+"\u064A\u0633",
		String.valueOf(page36.Android_logos[144])+"\u064A\u0633",
		String.valueOf(page36.Android_logos[146])+"\u064A\u0633",
		
		String.valueOf(page40.Android_logos[158])+"\u063A\u0627\u0641\u0631",
		String.valueOf(page40.Android_logos[160])+"\u063A\u0627\u0641\u0631",
		String.valueOf(page40.Android_logos[162])+"\u063A\u0627\u0641\u0631",
		
		String.valueOf(page42.Android_logos[56])+"\u0627\u0644\u0634\u0648\u0631\u0649",
		
		String.valueOf(page43.Android_logos[20])+"\u0627\u0644\u0632\u062E\u0631\u0641",
		String.valueOf(page43.Android_logos[22])+"\u0627\u0644\u0632\u062E\u0631\u0641",
		String.valueOf(page43.Android_logos[24])+"\u0627\u0644\u0632\u062E\u0631\u0641",
		String.valueOf(page43.Android_logos[26])+"\u0627\u0644\u0632\u062E\u0631\u0641",
		String.valueOf(page43.Android_logos[28])+"\u0627\u0644\u0632\u062E\u0631\u0641",
		
		String.valueOf(page45.Android_logos[24])+"\u0627\u0644\u062C\u0627\u062B\u064A\u0629",
		String.valueOf(page45.Android_logos[26])+"\u0627\u0644\u062C\u0627\u062B\u064A\u0629",
		
		String.valueOf(page54.Android_logos[34])+"\u0627\u0644\u0642\u0645\u0631",
		
		String.valueOf(page55.Android_logos[20])+"\u0627\u0644\u0631\u062D\u0645\u0646",
		String.valueOf(page55.Android_logos[22])+"\u0627\u0644\u0631\u062D\u0645\u0646",
		String.valueOf(page55.Android_logos[24])+"\u0627\u0644\u0631\u062D\u0645\u0646",
		String.valueOf(page55.Android_logos[26])+"\u0627\u0644\u0631\u062D\u0645\u0646",
		String.valueOf(page55.Android_logos[28])+"\u0627\u0644\u0631\u062D\u0645\u0646",
		String.valueOf(page55.Android_logos[30])+"\u0627\u0644\u0631\u062D\u0645\u0646",
		String.valueOf(page55.Android_logos[32])+"\u0627\u0644\u0631\u062D\u0645\u0646",
		String.valueOf(page55.Android_logos[34])+"\u0627\u0644\u0631\u062D\u0645\u0646",
		String.valueOf(page55.Android_logos[36])+"\u0627\u0644\u0631\u062D\u0645\u0646",
		String.valueOf(page55.Android_logos[38])+"\u0627\u0644\u0631\u062D\u0645\u0646",
		String.valueOf(page55.Android_logos[42])+"\u0627\u0644\u0631\u062D\u0645\u0646",
		String.valueOf(page55.Android_logos[44])+"\u0627\u0644\u0631\u062D\u0645\u0646",
		String.valueOf(page55.Android_logos[46])+"\u0627\u0644\u0631\u062D\u0645\u0646",
		String.valueOf(page55.Android_logos[48])+"\u0627\u0644\u0631\u062D\u0645\u0646",
		String.valueOf(page55.Android_logos[50])+"\u0627\u0644\u0631\u062D\u0645\u0646",
		
		String.valueOf(page56.Android_logos[114])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[116])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[118])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[120])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[122])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[124])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[126])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[128])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[130])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[132])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[134])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[136])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[138])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[140])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[142])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[144])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		String.valueOf(page56.Android_logos[146])+"\u0627\u0644\u0648\u0627\u0642\u0639\u0629",
		
		String.valueOf(page67.Android_logos[30])+"\u0627\u0644\u0645\u0644\u0643",
		String.valueOf(page67.Android_logos[46])+"\u0627\u0644\u0645\u0644\u0643",
		String.valueOf(page67.Android_logos[58])+"\u0627\u0644\u0645\u0644\u0643",
		
		String.valueOf(page71.Android_logos[38])+"\u0646\u0648\u062D",
		String.valueOf(page71.Android_logos[40])+"\u0646\u0648\u062D",
		
		String.valueOf(page80.Android_logos[48])+"\u0639\u0628\u0633",
		String.valueOf(page80.Android_logos[50])+"\u0639\u0628\u0633",
		String.valueOf(page80.Android_logos[52])+"\u0639\u0628\u0633",
		String.valueOf(page80.Android_logos[54])+"\u0639\u0628\u0633",
		String.valueOf(page80.Android_logos[56])+"\u0639\u0628\u0633",
		String.valueOf(page80.Android_logos[58])+"\u0639\u0628\u0633",
		String.valueOf(page80.Android_logos[60])+"\u0639\u0628\u0633",
		String.valueOf(page80.Android_logos[62])+"\u0639\u0628\u0633",
		String.valueOf(page80.Android_logos[64])+"\u0639\u0628\u0633",
		
		String.valueOf(page82.Android_logos[12])+"\u0627\u0644\u0625\u0646\u0641\u0637\u0627\u0631",
		String.valueOf(page82.Android_logos[14])+"\u0627\u0644\u0625\u0646\u0641\u0637\u0627\u0631",
		String.valueOf(page82.Android_logos[16])+"\u0627\u0644\u0625\u0646\u0641\u0637\u0627\u0631",
		
		String.valueOf(page87.Android_logos[8])+"\u0627\u0644\u0623\u0639\u0644\u0649",
		String.valueOf(page87.Android_logos[10])+"\u0627\u0644\u0623\u0639\u0644\u0649",
		
		String.valueOf(page95.Android_logos[2])+"\u0627\u0644\u062A\u064A\u0646",
		String.valueOf(page95.Android_logos[4])+"\u0627\u0644\u062A\u064A\u0646",
		String.valueOf(page95.Android_logos[6])+"\u0627\u0644\u062A\u064A\u0646",
		
		String.valueOf(page96.Android_logos[6])+"\u0627\u0644\u0639\u0644\u0642",
		String.valueOf(page96.Android_logos[8])+"\u0627\u0644\u0639\u0644\u0642",
		String.valueOf(page96.Android_logos[10])+"\u0627\u0644\u0639\u0644\u0642",
		
		String.valueOf(page106.Android_logos[2])+"\u0627\u0644\u0642\u0631\u064A\u0634",
		String.valueOf(page106.Android_logos[4])+"\u0627\u0644\u0642\u0631\u064A\u0634",
		String.valueOf(page106.Android_logos[6])+"\u0627\u0644\u0642\u0631\u064A\u0634",
		String.valueOf(page106.Android_logos[8])+"\u0627\u0644\u0642\u0631\u064A\u0634",
		
	};
	
}
