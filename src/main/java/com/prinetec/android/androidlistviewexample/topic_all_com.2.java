package com.prinetec.android.androidlistviewexample;

public class topic_all_com {

	/** Labels built by joining an entry from a page's logo table with a surah name. */
	static final String[] topic_2_2 = {  
		page2.Android_logos[248]+"البقرة", page2.Android_logos[250]+"البقرة", page2.Android_logos[252]+"البقرة",
		page2.Android_logos[254]+"البقرة", page2.Android_logos[256]+"البقرة",page2.Android_logos[258]+"البقرة",
		page2.Android_logos[260]+"البقرة",page2.Android_logos[262]+"البقرة",page2.Android_logos[264]+"البقرة",
		page2.Android_logos[266]+"البقرة",page2.Android_logos[268]+"البقرة",page2.Android_logos[270]+"البقرة",
		page2.Android_logos[272]+"البقرة",page2.Android_logos[274]+"البقرة",page2.Android_logos[276]+"البقرة",
		page2.Android_logos[278]+"البقرة",page2.Android_logos[280]+"البقرة",page2.Android_logos[282]+"البقرة",
		page2.Android_logos[516]+"البقرة",page2.Android_logos[518]+"البقرة",page2.Android_logos[520]+"البقرة",
		 
		page3.Android_logos[130]+"آل عمران", page3.Android_logos[132]+"آل عمران",page3.Android_logos[134]+"آل عمران",
		page3.Android_logos[136]+"آل عمران",page3.Android_logos[138]+"آل عمران",page3.Android_logos[140]+"آل عمران",
		page3.Android_logos[142]+"آل عمران",
		 
		 page6.Android_logos[148]+"الأنعام",page6.Android_logos[150]+"الأنعام",page6.Android_logos[152]+"الأنعام",
		 page6.Android_logos[154]+"الأنعام",page6.Android_logos[156]+"الأنعام",page6.Android_logos[158]+"الأنعام",
		 page6.Android_logos[160]+"الأنعام",page6.Android_logos[162]+"الأنعام",page6.Android_logos[164]+"الأنعام",
		 page6.Android_logos[166]+"الأنعام",page6.Android_logos[168]+"الأنعام",
		 
		 page11.Android_logos[138]+"هود",page11.Android_logos[140]+"هود",page11.Android_logos[142]+"هود",
		 page11.Android_logos[144]+"هود",page11.Android_logos[146]+"هود",page11.Android_logos[148]+"هود",
		 page11.Android_logos[150]+"هود",page11.Android_logos[152]+"هود",page11.Android_logos[154]+"هود",
		 
		 page14.Android_logos[70]+"ابراهيم",page14.Android_logos[72]+"ابراهيم",page14.Android_logos[74]+"ابراهيم",
		 page14.Android_logos[76]+"ابراهيم",page14.Android_logos[78]+"ابراهيم",page14.Android_logos[80]+"ابراهيم",
		 page14.Android_logos[82]+"ابراهيم",
		 
		 page15.Android_logos[102]+"الحجر",page15.Android_logos[104]+"الحجر",page15.Android_logos[106]+"الحجر",
		 page15.Android_logos[108]+"الحجر",page15.Android_logos[110]+"الحجر",page15.Android_logos[112]+"الحجر",
		 page15.Android_logos[114]+"الحجر",page15.Android_logos[116]+"الحجر",page15.Android_logos[118]+"الحجر",
		 page15.Android_logos[120]+"الحجر",
		 
		 
		page16.Android_logos[240]+"النحل",page16.Android_logos[242]+"النحل",page16.Android_logos[244]+"النحل",
		page16.Android_logos[246]+"النحل",
		
		page19.Android_logos[82]+"مريم",page19.Android_logos[84]+"مريم",page19.Android_logos[86]+"مريم",
		page19.Android_logos[88]+"مريم",page19.Android_logos[90]+"مريم",page19.Android_logos[92]+"مريم",
		page19.Android_logos[94]+"مريم",page19.Android_logos[96]+"مريم",page19.Android_logos[98]+"مريم",
		page19.Android_logos[100]+"مريم",
		
		page21.Android_logos[102]+"الأنبياء", page21.Android_logos[104]+"الأنبياء",page21.Android_logos[106]+"الأنبياء",
		page21.Android_logos[108]+"الأنبياء", page21.Android_logos[110]+"الأنبياء",page21.Android_logos[112]+"الأنبياء",
		page21.Android_logos[114]+"الأنبياء", page21.Android_logos[116]+"الأنبياء",page21.Android_logos[118]+"الأنبياء",
		page21.Android_logos[120]+"الأنبياء", page21.Android_logos[122]+"الأنبياء",page21.Android_logos[124]+"الأنبياء",
		page21.Android_logos[126]+"الأنبياء", page21.Android_logos[128]+"الأنبياء",page21.Android_logos[130]+"الأنبياء",
		page21.Android_logos[132]+"الأنبياء", page21.Android_logos[134]+"الأنبياء",page21.Android_logos[136]+"الأنبياء",
		page21.Android_logos[138]+"الأنبياء", page21.Android_logos[140]+"الأنبياء",page21.Android_logos[142]+"الأنبياء",
		page21.Android_logos[144]+"الأنبياء", page21.Android_logos[146]+"الأنبياء",
		
		page22.Android_logos[52]+"الحج",page22.Android_logos[54]+"الحج",page22.Android_logos[58]+"الحج",
		page22.Android_logos[154]+"الحج",page22.Android_logos[156]+"الحج",
		
		page26.Android_logos[138]+"الشعراء", page26.Android_logos[140]+"الشعراء",page26.Android_logos[142]+"الشعراء",
		page26.Android_logos[144]+"الشعراء", page26.Android_logos[146]+"الشعراء",page26.Android_logos[148]+"الشعراء",
		page26.Android_logos[150]+"الشعراء", page26.Android_logos[152]+"الشعراء",page26.Android_logos[154]+"الشعراء",
		page26.Android_logos[156]+"الشعراء", page26.Android_logos[158]+"الشعراء",page26.Android_logos[160]+"الشعراء",
		page26.Android_logos[162]+"الشعراء", page26.Android_logos[164]+"الشعراء",page26.Android_logos[166]+"الشعراء",
		page26.Android_logos[168]+"الشعراء", page26.Android_logos[170]+"الشعراء",page26.Android_logos[172]+"الشعراء",
		page26.Android_logos[174]+"الشعراء", page26.Android_logos[176]+"الشعراء",page26.Android_logos[178]+"الشعراء",
		page26.Android_logos[180]+"الشعراء",
		
		page29.Android_logos[32]+"العنكبوت", page29.Android_logos[34]+"العنكبوت",page29.Android_logos[36]+"العنكبوت",
		page29.Android_logos[38]+"العنكبوت", page29.Android_logos[40]+"العنكبوت",page29.Android_logos[42]+"العنكبوت",
		page29.Android_logos[44]+"العنكبوت", page29.Android_logos[46]+"العنكبوت",page29.Android_logos[48]+"العنكبوت",
		page29.Android_logos[50]+"العنكبوت", page29.Android_logos[52]+"العنكبوت",page29.Android_logos[54]+"العنكبوت",
		page29.Android_logos[56]+"العنكبوت", page29.Android_logos[58]+"العنكبوت",page29.Android_logos[60]+"العنكبوت",
		page29.Android_logos[62]+"العنكبوت", page29.Android_logos[64]+"العنكبوت",page29.Android_logos[66]+"العنكبوت",
		page29.Android_logos[68]+"العنكبوت", page29.Android_logos[70]+"العنكبوت",
		
		page37.Android_logos[166]+"الصافات",page37.Android_logos[168]+"الصافات", page37.Android_logos[170]+"الصافات",
		page37.Android_logos[172]+"الصافات", page37.Android_logos[174]+"الصافات",page37.Android_logos[176]+"الصافات",
		page37.Android_logos[178]+"الصافات", page37.Android_logos[180]+"الصافات",page37.Android_logos[182]+"الصافات",
		page37.Android_logos[184]+"الصافات", page37.Android_logos[186]+"الصافات",page37.Android_logos[188]+"الصافات",
		page37.Android_logos[190]+"الصافات", page37.Android_logos[192]+"الصافات",page37.Android_logos[194]+"الصافات",
		page37.Android_logos[196]+"الصافات", page37.Android_logos[198]+"الصافات",page37.Android_logos[200]+"الصافات",
		page37.Android_logos[202]+"الصافات", page37.Android_logos[204]+"الصافات",page37.Android_logos[206]+"الصافات",
		page37.Android_logos[208]+"الصافات",page37.Android_logos[210]+"الصافات", page37.Android_logos[212]+"الصافات",
		page37.Android_logos[214]+"الصافات", page37.Android_logos[216]+"الصافات",page37.Android_logos[218]+"الصافات",
		page37.Android_logos[220]+"الصافات", page37.Android_logos[222]+"الصافات",page37.Android_logos[224]+"الصافات",
		page37.Android_logos[226]+"الصافات",
		
		page43.Android_logos[54]+"الزخرف", page43.Android_logos[56]+"الزخرف",
		
		page51.Android_logos[48]+"الذاريات", page51.Android_logos[50]+"الذاريات",page51.Android_logos[52]+"الذاريات",
		page51.Android_logos[54]+"الذاريات", page51.Android_logos[56]+"الذاريات",page51.Android_logos[58]+"الذاريات",
		page51.Android_logos[60]+"الذاريات", page51.Android_logos[62]+"الذاريات",page51.Android_logos[64]+"الذاريات",
		page51.Android_logos[66]+"الذاريات", page51.Android_logos[68]+"الذاريات",page51.Android_logos[70]+"الذاريات",
		page51.Android_logos[72]+"الذاريات", page51.Android_logos[74]+"الذاريات",
		
		page53.Android_logos[74]+"النجم"};

 
	
	}
