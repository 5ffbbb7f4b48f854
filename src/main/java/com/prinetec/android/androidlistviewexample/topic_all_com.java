/*
 * Builds nine fixed tables of display strings. Each element takes one entry of some page class's
 * Android_logos array and appends a surah name literal. All the work happens during class
 * initialization: the field initializers and the one static block run once, top to bottom, the
 * first time any field here is read. Each pageN class they touch is initialized on its first use.
 * Only even positions of the source arrays are read, mostly as unbroken runs stepping by two. Some
 * tables draw on overlapping source positions, while others take adjacent, non-overlapping runs
 * from the same page.
 */
package com.prinetec.android.androidlistviewexample;

/**
 * Serves only as a holder of static tables. It declares no methods, and although the default
 * constructor lets it be instantiated, an instance carries no state. The fields have no access
 * modifier, so they are readable only from this package. The final modifier fixes each array
 * reference but not its elements, so a slot reassigned by package code changes what every reader
 * sees. An out-of-range index anywhere below aborts initialization with
 * ExceptionInInitializerError, and every later use of the class then fails with
 * NoClassDefFoundError instead of retrying.
 */
public class topic_all_com {
	// Each entry joins a label from a page class with the name of its surah.
	static final String topic_2_1[]	 = { 
			page2.Android_logos[98]	+"البقرة",			page2.Android_logos[100]	+"البقرة",		page2.Android_logos[102]	+"البقرة",		
			page2.Android_logos[104]	+"البقرة",		page2.Android_logos[106]	+"البقرة",		page2.Android_logos[108]	+"البقرة",		
			page2.Android_logos[110]	+"البقرة",		page2.Android_logos[112]	+"البقرة",		page2.Android_logos[114]	+"البقرة",		
			page2.Android_logos[116]	+"البقرة",		page2.Android_logos[118]	+"البقرة",		page2.Android_logos[120]	+"البقرة",		
			page2.Android_logos[122]	+"البقرة",		page2.Android_logos[124]	+"البقرة",		page2.Android_logos[126]	+"البقرة",		
			page2.Android_logos[128]	+"البقرة",		page2.Android_logos[130]	+"البقرة",		page2.Android_logos[132]	+"البقرة",		
			page2.Android_logos[134]	+"البقرة",		page2.Android_logos[136]	+"البقرة",		page2.Android_logos[138]	+"البقرة",		
			page2.Android_logos[140]	+"البقرة",		page2.Android_logos[142]	+"البقرة",		page2.Android_logos[144]	+"البقرة",		
			page2.Android_logos[146]	+"البقرة",		page2.Android_logos[148]	+"البقرة",		page2.Android_logos[216]	+"البقرة",		

			page4.Android_logos[306]	+"النساء",			page4.Android_logos[308]	+"النساء",		page4.Android_logos[310]	+"النساء",		
			page4.Android_logos[328]	+"النساء",			
			page5.Android_logos[40]	+"المائدة",		page5.Android_logos[42]	+"المائدة",		page5.Android_logos[44]	+"المائدة",		
			page5.Android_logos[46]	+"المائدة",		page5.Android_logos[48]	+"المائدة",		page5.Android_logos[50]	+"المائدة",		
			page5.Android_logos[52]	+"المائدة",
			page6.Android_logos[308]	+"الأنعام",
			page7.Android_logos[206]	+"الأعراف",		page7.Android_logos[208]	+"الأعراف",		page7.Android_logos[210]	+"الأعراف",
    		page7.Android_logos[212]	+"الأعراف",		page7.Android_logos[214]	+"الأعراف",		page7.Android_logos[216]	+"الأعراف",
    		page7.Android_logos[218]	+"الأعراف",		page7.Android_logos[220]	+"الأعراف",		page7.Android_logos[222]	+"الأعراف",
    		page7.Android_logos[224]	+"الأعراف",		page7.Android_logos[226]	+"الأعراف",		page7.Android_logos[228]	+"الأعراف",
    		page7.Android_logos[230]	+"الأعراف",
    		page7.Android_logos[232]	+"الأعراف",		page7.Android_logos[234]	+"الأعراف",		page7.Android_logos[236]	+"الأعراف",
    		page7.Android_logos[238]	+"الأعراف", 	page7.Android_logos[240]	+"الأعراف",		page7.Android_logos[242]	+"الأعراف",
    		page7.Android_logos[244]	+"الأعراف",		page7.Android_logos[246]	+"الأعراف",		page7.Android_logos[248]	+"الأعراف",
    		page7.Android_logos[250]	+"الأعراف",		page7.Android_logos[252]	+"الأعراف",		page7.Android_logos[254]	+"الأعراف",
    		page7.Android_logos[256]	+"الأعراف",		page7.Android_logos[258]	+"الأعراف",		page7.Android_logos[260]	+"الأعراف",
    		page7.Android_logos[262]	+"الأعراف",		page7.Android_logos[264]	+"الأعراف",		page7.Android_logos[266]	+"الأعراف",
    		page7.Android_logos[268]	+"الأعراف", 	page7.Android_logos[270]	+"الأعراف",		page7.Android_logos[272]	+"الأعراف",
    		page7.Android_logos[274]	+"الأعراف",		page7.Android_logos[276]	+"الأعراف",		page7.Android_logos[278]	+"الأعراف",
    		page7.Android_logos[280]	+"الأعراف",		page7.Android_logos[282]	+"الأعراف",		page7.Android_logos[284]	+"الأعراف",
    		page7.Android_logos[286]	+"الأعراف", 	page7.Android_logos[288]	+"الأعراف",		page7.Android_logos[290]	+"الأعراف",
    		page7.Android_logos[292]	+"الأعراف",		page7.Android_logos[294]	+"الأعراف",		page7.Android_logos[296]	+"الأعراف",
    		page7.Android_logos[298]	+"الأعراف",		page7.Android_logos[300]	+"الأعراف",		page7.Android_logos[302]	+"الأعراف",
    		page7.Android_logos[304]	+"الأعراف",		page7.Android_logos[306]	+"الأعراف",		page7.Android_logos[308]	+"الأعراف",
    		page7.Android_logos[310]	+"الأعراف", 	page7.Android_logos[312]	+"الأعراف",																				
    		page7.Android_logos[318]	+"الأعراف", 	page7.Android_logos[320]	+"الأعراف",		page7.Android_logos[322]	+"الأعراف",
    		page7.Android_logos[324]	+"الأعراف",		page7.Android_logos[326]	+"الأعراف",		page7.Android_logos[328]	+"الأعراف",
    		page7.Android_logos[330]	+"الأعراف",		page7.Android_logos[332]	+"الأعراف",		page7.Android_logos[334]	+"الأعراف",
    		page7.Android_logos[336]	+"الأعراف",		page7.Android_logos[338]	+"الأعراف",		page7.Android_logos[340]	+"الأعراف",
    		page7.Android_logos[342]	+"الأعراف",
    		page10.Android_logos[150]	+"يونس",		page10.Android_logos[152]	+"يونس",	    page10.Android_logos[154]	+"يونس",	
    		page10.Android_logos[156]	+"يونس",		page10.Android_logos[158]	+"يونس",	    page10.Android_logos[160]	+"يونس",	
    		page10.Android_logos[162]	+"يونس",	    page10.Android_logos[164]	+"يونس",		page10.Android_logos[166]	+"يونس",	
    		page10.Android_logos[168]	+"يونس",	    page10.Android_logos[170]	+"يونس",		page10.Android_logos[172]	+"يونس",	
    		page10.Android_logos[174]	+"يونس",	    page10.Android_logos[176]	+"يونس",		page10.Android_logos[178]	+"يونس",	
    		page10.Android_logos[180]	+"يونس",	    page10.Android_logos[182]	+"يونس",		page10.Android_logos[184]	+"يونس",	
    		page10.Android_logos[186]	+"يونس",	 	page10.Android_logos[188]	+"يونس",		page10.Android_logos[190]	+"يونس",
    		
    		page11.Android_logos[192]	+"هود",		    page11.Android_logos[194]	+"هود",		    page11.Android_logos[196]	+"هود",	
    		page11.Android_logos[198]	+"هود",	    	page11.Android_logos[220]	+"هود",		
    		
    		page14.Android_logos[10]+"ابراهيم",			page14.Android_logos[12]	+"ابراهيم",		page14.Android_logos[14]	+"ابراهيم",
    		page14.Android_logos[16]+"ابراهيم",			page14.Android_logos[18]	+"ابراهيم",
    		page17.Android_logos[202]	+"الإسراء",	    page17.Android_logos[204]	+"الإسراء",	    page17.Android_logos[206]	+"الإسراء",	
    		page17.Android_logos[208]	+"الإسراء",	
    		page18.Android_logos[120]	+"الكهف",	    page18.Android_logos[122]	+"الكهف",	  page18.Android_logos[124]	+"الكهف",   
    		page18.Android_logos[126]	+"الكهف",	    page18.Android_logos[128]	+"الكهف",	  page18.Android_logos[130]	+"الكهف",   
    		page18.Android_logos[132]	+"الكهف",	    page18.Android_logos[134]	+"الكهف",	  page18.Android_logos[136]	+"الكهف",   
    		page18.Android_logos[138]	+"الكهف",	    page18.Android_logos[140]	+"الكهف",	  page18.Android_logos[142]	+"الكهف",    
    		page18.Android_logos[144]	+"الكهف",	    page18.Android_logos[146]	+"الكهف",	  page18.Android_logos[148]	+"الكهف",   
    		page18.Android_logos[150]	+"الكهف",	    page18.Android_logos[152]	+"الكهف",	  page18.Android_logos[154]	+"الكهف",    
    		page18.Android_logos[156]	+"الكهف",	    page18.Android_logos[158]	+"الكهف",	  page18.Android_logos[160]	+"الكهف",   
    		page18.Android_logos[162]	+"الكهف",	    page18.Android_logos[164]	+"الكهف",    
    		page19.Android_logos[102]	+"مريم",	    page19.Android_logos[104]	+"مريم",	  page19.Android_logos[106]	+"مريم",     
    		page20.Android_logos[18]+"طه",		    page20.Android_logos[20]+"طه",		    page20.Android_logos[22]+"طه",	
    		page20.Android_logos[24]+"طه",			page20.Android_logos[26]+"طه",			page20.Android_logos[28]+"طه",
    		page20.Android_logos[30]+"طه",			page20.Android_logos[32]+"طه",			page20.Android_logos[34]+"طه",	
    		page20.Android_logos[36]+"طه",			page20.Android_logos[38]+"طه",			page20.Android_logos[40]+"طه",
    		page20.Android_logos[42]+"طه",			page20.Android_logos[44]+"طه",		    page20.Android_logos[46]+"طه",	
    		page20.Android_logos[48]+"طه",		    page20.Android_logos[50]+"طه",			page20.Android_logos[52]+"طه",
    		page20.Android_logos[54]+"طه",			page20.Android_logos[56]+"طه",		    page20.Android_logos[58]+"طه",	
    		page20.Android_logos[60]+"طه",			page20.Android_logos[62]+"طه",			page20.Android_logos[64]+"طه",
    		page20.Android_logos[66]+"طه",			page20.Android_logos[68]+"طه",			page20.Android_logos[70]+"طه",	
    		page20.Android_logos[72]+"طه",			page20.Android_logos[74]+"طه",			page20.Android_logos[76]+"طه",
    		page20.Android_logos[78]+"طه",			page20.Android_logos[80]+"طه",			page20.Android_logos[82]+"طه",	
    		page20.Android_logos[84]+"طه",			page20.Android_logos[86]+"طه",			page20.Android_logos[88]+"طه",
    		page20.Android_logos[90]+"طه",			page20.Android_logos[92]+"طه",			page20.Android_logos[94]+"طه",	
    		page20.Android_logos[96]+"طه",			page20.Android_logos[98]+"طه",			page20.Android_logos[100]+"طه",
    		page20.Android_logos[102]+"طه",		    page20.Android_logos[104]+"طه",			page20.Android_logos[106]+"طه",	
    		page20.Android_logos[108]+"طه",			page20.Android_logos[110]+"طه",			page20.Android_logos[112]+"طه",
    		page20.Android_logos[114]+"طه",			page20.Android_logos[116]+"طه",			page20.Android_logos[118]+"طه",	
    		page20.Android_logos[120]+"طه",			page20.Android_logos[122]+"طه",			page20.Android_logos[124]+"طه",
    		page20.Android_logos[126]+"طه",			page20.Android_logos[128]+"طه",			page20.Android_logos[130]+"طه",	
    		page20.Android_logos[132]+"طه",			page20.Android_logos[134]+"طه",			page20.Android_logos[136]+"طه",
    		page20.Android_logos[138]+"طه",			page20.Android_logos[140]+"طه",			page20.Android_logos[142]+"طه",	
    		page20.Android_logos[144]+"طه",			page20.Android_logos[146]+"طه",			page20.Android_logos[148]+"طه",
    		page20.Android_logos[150]+"طه",			page20.Android_logos[152]+"طه",			page20.Android_logos[154]+"طه",	
    		page20.Android_logos[156]+"طه",			page20.Android_logos[158]+"طه",			page20.Android_logos[160]+"طه",
    		page20.Android_logos[162]+"طه",			page20.Android_logos[164]+"طه",			page20.Android_logos[166]+"طه",	
    		page20.Android_logos[168]+"طه",			page20.Android_logos[170]+"طه",			page20.Android_logos[172]+"طه",
    		page20.Android_logos[174]+"طه",			page20.Android_logos[176]+"طه",			page20.Android_logos[178]+"طه",	
    		page20.Android_logos[180]+"طه",			page20.Android_logos[182]+"طه",			page20.Android_logos[184]+"طه",
    		page20.Android_logos[186]+"طه",			page20.Android_logos[188]+"طه",			page20.Android_logos[190]+"طه",	
    		page20.Android_logos[192]+"طه",			page20.Android_logos[194]+"طه",			page20.Android_logos[196]+"طه",
    		page20.Android_logos[198]+"طه",		
    		
    		page21.Android_logos[96]+"الأنبياء",
    		
    		page23.Android_logos[90]+"المؤمنون",		page23.Android_logos[92]+"المؤمنون",		page23.Android_logos[94]+"المؤمنون",	
    		page23.Android_logos[96]+"المؤمنون",		page23.Android_logos[98]+"المؤمنون",
    		page25.Android_logos[70]+"الفرقان",		page25.Android_logos[72]+"الفرقان",
    		page26.Android_logos[20]+"الشعراء",		page26.Android_logos[22]+"الشعراء",		page26.Android_logos[24]+"الشعراء",	
    		page26.Android_logos[26]+"الشعراء",		page26.Android_logos[28]+"الشعراء",		page26.Android_logos[30]+"الشعراء",
    		page26.Android_logos[32]+"الشعراء",		page26.Android_logos[34]+"الشعراء",		page26.Android_logos[36]+"الشعراء",	
    		page26.Android_logos[38]+"الشعراء",		page26.Android_logos[40]+"الشعراء",		page26.Android_logos[42]+"الشعراء",
    		page26.Android_logos[44]+"الشعراء",		page26.Android_logos[46]+"الشعراء",		page26.Android_logos[48]+"الشعراء",	
    		page26.Android_logos[50]+"الشعراء",		page26.Android_logos[52]+"الشعراء",		page26.Android_logos[54]+"الشعراء",
    		page26.Android_logos[56]+"الشعراء",		page26.Android_logos[58]+"الشعراء",		page26.Android_logos[60]+"الشعراء",	
    		page26.Android_logos[62]+"الشعراء",		page26.Android_logos[64]+"الشعراء",		page26.Android_logos[66]+"الشعراء",
    		page26.Android_logos[68]+"الشعراء",		page26.Android_logos[70]+"الشعراء",		page26.Android_logos[72]+"الشعراء",	
    		page26.Android_logos[74]+"الشعراء",		page26.Android_logos[76]+"الشعراء",		page26.Android_logos[78]+"الشعراء",
    		page26.Android_logos[80]+"الشعراء",		page26.Android_logos[82]+"الشعراء",		page26.Android_logos[84]+"الشعراء",	
    		page26.Android_logos[86]+"الشعراء",		page26.Android_logos[88]+"الشعراء",		page26.Android_logos[90]+"الشعراء",
    		page26.Android_logos[92]+"الشعراء",		page26.Android_logos[94]+"الشعراء",		page26.Android_logos[94]+"الشعراء",	
    		page26.Android_logos[96]+"الشعراء",		page26.Android_logos[98]+"الشعراء",		page26.Android_logos[100]+"الشعراء",
    		page26.Android_logos[102]+"الشعراء",	page26.Android_logos[104]+"الشعراء",	page26.Android_logos[106]+"الشعراء",	
    		page26.Android_logos[108]+"الشعراء",	page26.Android_logos[110]+"الشعراء",	page26.Android_logos[112]+"الشعراء",
    		page26.Android_logos[114]+"الشعراء",	page26.Android_logos[116]+"الشعراء",	page26.Android_logos[118]+"الشعراء",	
    		page26.Android_logos[120]+"الشعراء",	page26.Android_logos[122]+"الشعراء",	page26.Android_logos[124]+"الشعراء",
    		page26.Android_logos[126]+"الشعراء",	page26.Android_logos[128]+"الشعراء",	page26.Android_logos[130]+"الشعراء",	
    		page26.Android_logos[132]+"الشعراء",	page26.Android_logos[134]+"الشعراء",	page26.Android_logos[136]+"الشعراء",
    		
    		page27.Android_logos[14]+"النمل",		page27.Android_logos[16]+"النمل",		page27.Android_logos[18]+"النمل",	
    		page27.Android_logos[20]+"النمل",		page27.Android_logos[22]+"النمل",		page27.Android_logos[24]+"النمل",
    		page27.Android_logos[26]+"النمل",		page27.Android_logos[28]+"النمل",		
    		
    		page28.Android_logos[6]+"القصص",		page28.Android_logos[8]+"القصص",		page28.Android_logos[10]+"القصص",	
    		page28.Android_logos[12]+"القصص",		page28.Android_logos[14]+"القصص",		page28.Android_logos[16]+"القصص",
    		page28.Android_logos[18]+"القصص",		page28.Android_logos[20]+"القصص",		page28.Android_logos[22]+"القصص",	
    		page28.Android_logos[24]+"القصص",		page28.Android_logos[26]+"القصص",		page28.Android_logos[28]+"القصص",
    		page28.Android_logos[30]+"القصص",		page28.Android_logos[32]+"القصص",		page28.Android_logos[34]+"القصص",	
    		page28.Android_logos[36]+"القصص",		page28.Android_logos[38]+"القصص",		page28.Android_logos[40]+"القصص",
    		page28.Android_logos[42]+"القصص",		page28.Android_logos[44]+"القصص",		page28.Android_logos[46]+"القصص",	
    		page28.Android_logos[48]+"القصص",		page28.Android_logos[50]+"القصص",		page28.Android_logos[52]+"القصص",
    		page28.Android_logos[54]+"القصص",		page28.Android_logos[56]+"القصص",		page28.Android_logos[58]+"القصص",	
    		page28.Android_logos[60]+"القصص",		page28.Android_logos[62]+"القصص",		page28.Android_logos[64]+"القصص",
    		page28.Android_logos[66]+"القصص",		page28.Android_logos[68]+"القصص",		page28.Android_logos[70]+"القصص",	
    		page28.Android_logos[72]+"القصص",		page28.Android_logos[74]+"القصص",		page28.Android_logos[76]+"القصص",
    		page28.Android_logos[78]+"القصص",		page28.Android_logos[80]+"القصص",		page28.Android_logos[82]+"القصص",	
    		page28.Android_logos[84]+"القصص",		page28.Android_logos[86]+"القصص",		page28.Android_logos[88]+"القصص",
    		page28.Android_logos[90]+"القصص",		page28.Android_logos[92]+"القصص",		page28.Android_logos[94]+"القصص",	
    		page28.Android_logos[96]+"القصص", 

    		page29.Android_logos[78]+"العنكبوت",	page29.Android_logos[80]+"العنكبوت",
    		
    		page37.Android_logos[228]+"الصافات",	page37.Android_logos[230]+"الصافات",	page37.Android_logos[232]+"الصافات",	
    		page37.Android_logos[234]+"الصافات",	page37.Android_logos[236]+"الصافات",	page37.Android_logos[238]+"الصافات",
    		page37.Android_logos[240]+"الصافات",	page37.Android_logos[242]+"الصافات",
    		page37.Android_logos[244]+"الصافات",
    		
    		page40.Android_logos[46]+"غافر",		page40.Android_logos[48]+"غافر",	page40.Android_logos[50]+"غافر",	
    		page40.Android_logos[52]+"غافر",		page40.Android_logos[54]+"غافر",	page40.Android_logos[56]+"غافر",	
    		page40.Android_logos[58]+"غافر",		page40.Android_logos[60]+"غافر",	page40.Android_logos[62]+"غافر",
    		page40.Android_logos[64]+"غافر",		page40.Android_logos[66]+"غافر",	page40.Android_logos[68]+"غافر",	
    		page40.Android_logos[70]+"غافر",		page40.Android_logos[72]+"غافر",	page40.Android_logos[74]+"غافر",
    		page40.Android_logos[76]+"غافر",		page40.Android_logos[78]+"غافر",	page40.Android_logos[80]+"غافر",	
    		page40.Android_logos[82]+"غافر",		page40.Android_logos[84]+"غافر",	page40.Android_logos[86]+"غافر",
    		page40.Android_logos[88]+"غافر",		page40.Android_logos[90]+"غافر",	page40.Android_logos[106]+"غافر",
    		page40.Android_logos[108]+"غافر",

    		page41.Android_logos[90]+"فصلت",
    		
    		page43.Android_logos[92]+"الزخرف",	    page43.Android_logos[94]+"الزخرف",       page43.Android_logos[96]+"الزخرف",        
    		page43.Android_logos[98]+"الزخرف",	    page43.Android_logos[100]+"الزخرف",      page43.Android_logos[102]+"الزخرف",     
    		page43.Android_logos[104]+"الزخرف",	    page43.Android_logos[106]+"الزخرف",      page43.Android_logos[108]+"الزخرف",
      		page43.Android_logos[110]+"الزخرف",	    page43.Android_logos[112]+"الزخرف",       
      			
      		page44.Android_logos[34]+"الدخان",   page44.Android_logos[36]+"الدخان",   page44.Android_logos[38]+"الدخان",
      		page44.Android_logos[40]+"الدخان",   page44.Android_logos[42]+"الدخان",   page44.Android_logos[44]+"الدخان",
      		page44.Android_logos[46]+"الدخان",   page44.Android_logos[48]+"الدخان",   page44.Android_logos[50]+"الدخان",
      	    page44.Android_logos[52]+"الدخان",   page44.Android_logos[54]+"الدخان",   page44.Android_logos[56]+"الدخان",
      	    page44.Android_logos[58]+"الدخان",   page44.Android_logos[60]+"الدخان",   page44.Android_logos[62]+"الدخان",
      	    page44.Android_logos[64]+"الدخان",   page44.Android_logos[66]+"الدخان",
      	    
      	    page51.Android_logos[76]+"الذاريات",    page51.Android_logos[78]+"الذاريات", page51.Android_logos[80]+"الذاريات",
      	    
      	    page54.Android_logos[82]+"القمر",   page54.Android_logos[84]+"القمر",   page54.Android_logos[86]+"القمر", 
      	    page54.Android_logos[88]+"القمر",   page54.Android_logos[90]+"القمر", 
      	    
      	    page61.Android_logos[10]+"الصف",
      	    
      	    page66.Android_logos[22]+"التحريم",
	    		
    		page79.Android_logos[30]+"النازعات",  page79.Android_logos[32]+"النازعات",   page79.Android_logos[34]+"النازعات", 
    		page79.Android_logos[36]+"النازعات",  page79.Android_logos[38]+"النازعات",   page79.Android_logos[40]+"النازعات",
    		page79.Android_logos[42]+"النازعات",  page79.Android_logos[44]+"النازعات",   page79.Android_logos[46]+"النازعات",
    		page79.Android_logos[48]+"النازعات",  page79.Android_logos[50]+"النازعات",   page79.Android_logos[52]+"النازعات", 
	
    };
  	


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

 
	


	/**
	 * Wraps each source element in String.valueOf before appending the surah name. When the
	 * element is a String, this returns it unchanged, or the text null for a null reference, so
	 * these labels take the same form as the plain + tables. The 13 page groups give 6 + 4 + 25 +
	 * 2 + 9 + 1 + 18 + 2 + 8 + 1 + 8 + 1 + 28 = 113 elements. Page71's run from 2 to 56 supplies
	 * (56 - 2) / 2 + 1 = 28 of them. The comma after the last element is legal Java and adds no
	 * empty slot.
	 */
	static final String[] topic_2_3=new String[]{String.valueOf(page7.Android_logos[118])+"الأعراف",String.valueOf(page7.Android_logos[120])+"الأعراف",String.valueOf(page7.Android_logos[122])+"الأعراف",String.valueOf(page7.Android_logos[124])+"الأعراف",String.valueOf(page7.Android_logos[126])+"الأعراف",String.valueOf(page7.Android_logos[128])+"الأعراف",// يونس عليه السلام
		 								 	  String.valueOf(page10.Android_logos[142])+"يونس",String.valueOf(page10.Android_logos[144])+"يونس",String.valueOf(page10.Android_logos[146])+"يونس",String.valueOf(page10.Android_logos[148])+"يونس",
											  String.valueOf(page11.Android_logos[50])+"هود",String.valueOf(page11.Android_logos[52])+"هود",String.valueOf(page11.Android_logos[54])+"هود",String.valueOf(page11.Android_logos[56])+"هود",String.valueOf(page11.Android_logos[58])+"هود",String.valueOf(page11.Android_logos[60])+"هود",
											  String.valueOf(page11.Android_logos[62])+"هود",String.valueOf(page11.Android_logos[64])+"هود",String.valueOf(page11.Android_logos[66])+"هود",String.valueOf(page11.Android_logos[68])+"هود",String.valueOf(page11.Android_logos[70])+"هود",String.valueOf(page11.Android_logos[72])+"هود",
											  String.valueOf(page11.Android_logos[74])+"هود",String.valueOf(page11.Android_logos[76])+"هود",String.valueOf(page11.Android_logos[78])+"هود",String.valueOf(page11.Android_logos[80])+"هود",String.valueOf(page11.Android_logos[82])+"هود",String.valueOf(page11.Android_logos[84])+"هود",
											  String.valueOf(page11.Android_logos[86])+"هود",String.valueOf(page11.Android_logos[88])+"هود",String.valueOf(page11.Android_logos[90])+"هود",String.valueOf(page11.Android_logos[92])+"هود",String.valueOf(page11.Android_logos[94])+"هود",String.valueOf(page11.Android_logos[96])+"هود",
											  String.valueOf(page11.Android_logos[98])+"هود",
											  String.valueOf(page21.Android_logos[152])+"الأنبياء",String.valueOf(page21.Android_logos[154])+"الأنبياء",
							   String.valueOf(page23.Android_logos[46])+"المؤمنون",String.valueOf(page23.Android_logos[48])+"المؤمنون",String.valueOf(page23.Android_logos[50])+"المؤمنون",String.valueOf(page23.Android_logos[52])+"المؤمنون",String.valueOf(page23.Android_logos[54])+"المؤمنون",String.valueOf(page23.Android_logos[56])+"المؤمنون",String.valueOf(page23.Android_logos[58])+"المؤمنون",String.valueOf(page23.Android_logos[60])+"المؤمنون",String.valueOf(page23.Android_logos[62])+"المؤمنون",
											  String.valueOf(page25.Android_logos[74])+"الفرقان",
											  String.valueOf(page26.Android_logos[210])+"الشعراء",String.valueOf(page26.Android_logos[212])+"الشعراء",String.valueOf(page26.Android_logos[214])+"الشعراء",String.valueOf(page26.Android_logos[216])+"الشعراء",String.valueOf(page26.Android_logos[218])+"الشعراء",String.valueOf(page26.Android_logos[220])+"الشعراء",
											  String.valueOf(page26.Android_logos[222])+"الشعراء",String.valueOf(page26.Android_logos[224])+"الشعراء",String.valueOf(page26.Android_logos[226])+"الشعراء",String.valueOf(page26.Android_logos[228])+"الشعراء",String.valueOf(page26.Android_logos[230])+"الشعراء",String.valueOf(page26.Android_logos[232])+"الشعراء",
											  String.valueOf(page26.Android_logos[234])+"الشعراء",String.valueOf(page26.Android_logos[236])+"الشعراء",String.valueOf(page26.Android_logos[238])+"الشعراء",String.valueOf(page26.Android_logos[240])+"الشعراء",String.valueOf(page26.Android_logos[242])+"الشعراء",String.valueOf(page26.Android_logos[244])+"الشعراء",
				   				//العنكبوت
				   				 	  String.valueOf(page29.Android_logos[28])+"العنكبوت",String.valueOf(page29.Android_logos[30])+"العنكبوت",
				   				 	  //الصافات
				   				 	  String.valueOf(page37.Android_logos[150])+"الصافات",String.valueOf(page37.Android_logos[152])+"الصافات",String.valueOf(page37.Android_logos[154])+"الصافات",String.valueOf(page37.Android_logos[156])+"الصافات",String.valueOf(page37.Android_logos[158])+"الصافات",String.valueOf(page37.Android_logos[160])+"الصافات",
				   				 	  String.valueOf(page37.Android_logos[162])+"الصافات",String.valueOf(page37.Android_logos[164])+"الصافات",
			   				 	  //الذاريات
				   				     String.valueOf(page51.Android_logos[92])+"الذاريات",
									  //قمر
									  String.valueOf(page54.Android_logos[18])+"القمر",String.valueOf(page54.Android_logos[20])+"القمر",String.valueOf(page54.Android_logos[22])+"القمر",String.valueOf(page54.Android_logos[24])+"القمر",String.valueOf(page54.Android_logos[26])+"القمر",String.valueOf(page54.Android_logos[28])+"القمر",String.valueOf(page54.Android_logos[30])+"القمر",String.valueOf(page54.Android_logos[32])+"القمر",
									  //تحريم
									  String.valueOf(page66.Android_logos[20])+"التحريم",
											
		//نوح
		 	  String.valueOf(page71.Android_logos[2])+"نوح",String.valueOf(page71.Android_logos[4])+"نوح",String.valueOf(page71.Android_logos[6])+"نوح",String.valueOf(page71.Android_logos[8])+"نوح",String.valueOf(page71.Android_logos[10])+"نوح",String.valueOf(page71.Android_logos[12])+"نوح",String.valueOf(page71.Android_logos[14])+"نوح",String.valueOf(page71.Android_logos[16])+"نوح",String.valueOf(page71.Android_logos[18])+"نوح",String.valueOf(page71.Android_logos[20])+"نوح",
		 	  String.valueOf(page71.Android_logos[22])+"نوح",String.valueOf(page71.Android_logos[24])+"نوح",String.valueOf(page71.Android_logos[26])+"نوح",String.valueOf(page71.Android_logos[28])+"نوح",String.valueOf(page71.Android_logos[30])+"نوح",String.valueOf(page71.Android_logos[32])+"نوح",String.valueOf(page71.Android_logos[34])+"نوح",String.valueOf(page71.Android_logos[36])+"نوح",String.valueOf(page71.Android_logos[38])+"نوح",String.valueOf(page71.Android_logos[40])+"نوح",
		 	  String.valueOf(page71.Android_logos[42])+"نوح",String.valueOf(page71.Android_logos[44])+"نوح",String.valueOf(page71.Android_logos[46])+"نوح",String.valueOf(page71.Android_logos[48])+"نوح",String.valueOf(page71.Android_logos[50])+"نوح",String.valueOf(page71.Android_logos[52])+"نوح",String.valueOf(page71.Android_logos[54])+"نوح",String.valueOf(page71.Android_logos[56])+"نوح",


			};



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

// Builds a static array of topic strings from entries in the page classes' logo arrays.
	static final String[] topic_2_5 = new String[] { (page2.Android_logos[32]+ "البقرة"
			
			),(page2.Android_logos[34]+ "البقرة"
					
			),(page2.Android_logos[36]+ "البقرة"
					
			),(page2.Android_logos[38]+ "البقرة"
					
			),(page2.Android_logos[40]+ "البقرة"
					
			),(page2.Android_logos[52]+ "البقرة"
					
			),(page2.Android_logos[528]+ "البقرة"
					
			),(page2.Android_logos[530]+ "البقرة"
					
			),(page2.Android_logos[532]+ "البقرة"
					
			),(page3.Android_logos[118]+ "آل عمران"
					
			),(page11.Android_logos[46]+ "هود"

			),(page11.Android_logos[48]+ "هود"
					
			),(page14.Android_logos[36]+ "ابراهيم"
					
			),(page14.Android_logos[38]+ "ابراهيم"
					
			),(page14.Android_logos[40]+ "ابراهيم"
					
			),(page14.Android_logos[48]+ "ابراهيم"
					
			),(page14.Android_logos[50]+ "ابراهيم"
					
			),(page14.Android_logos[52]+ "ابراهيم"
					
			),(page14.Android_logos[54]+ "ابراهيم"
					
			),(page16.Android_logos[150]+ "النحل"
					
			),(page16.Android_logos[152]+ "النحل"
					
			),(page16.Android_logos[184]+ "النحل"
					
			),(page18.Android_logos[64]+ "الكهف"
					
			),(page18.Android_logos[66]+ "الكهف"
					
			),(page18.Android_logos[68]+ "الكهف"
					
			),(page18.Android_logos[70]+ "الكهف"
					
			),(page18.Android_logos[72]+ "الكهف"
					
			),(page18.Android_logos[74]+ "الكهف"
					
			),(page18.Android_logos[76]+ "الكهف"
					
			),(page18.Android_logos[78]+ "الكهف"
					
			),(page18.Android_logos[80]+ "الكهف"
					
			),(page18.Android_logos[82]+ "الكهف"
					
			),(page18.Android_logos[84]+ "الكهف"
					
			),(page18.Android_logos[86]+ "الكهف"
					
			),(page18.Android_logos[88]+ "الكهف"
					
			),(page18.Android_logos[90]+ "الكهف"
					
			),(page18.Android_logos[92]+ "الكهف"
					
			),(page24.Android_logos[70]+ "النور"
					
			),(page24.Android_logos[78]+ "النور"
					
			),(page24.Android_logos[80]+ "النور"
					
			),(page25.Android_logos[66]+ "الفرقان"
					
			),(page29.Android_logos[82]+ "العنكبوت"
					
			),(page29.Android_logos[84]+ "العنكبوت"
					
			),(page29.Android_logos[86]+ "العنكبوت"
					
			),(page30.Android_logos[56]+ "الروم"
					
			),(page30.Android_logos[116]+ "الروم"
					
			),(page30.Android_logos[118]+ "الروم"
					
			),(page30.Android_logos[120]+ "الروم"
					
			),(page31.Android_logos[14]+ "لقمان"
					
			),(page31.Android_logos[54]+ "لقمان"
					
			),(page35.Android_logos[38]+ "فاطر"
					
			),(page35.Android_logos[40]+ "فاطر"
					
			),(page35.Android_logos[42]+ "فاطر"
					
			),(page35.Android_logos[44]+ "فاطر"
					
			),(page36.Android_logos[26]+ "يس"
					
			),(page36.Android_logos[28]+ "يس"
					
			),(page36.Android_logos[30]+ "يس"
					
			),(page36.Android_logos[32]+ "يس"
					
			),(page36.Android_logos[34]+ "يس"
					
			),(page36.Android_logos[36]+ "يس"
					
			),(page36.Android_logos[38]+ "يس"
					
			),(page36.Android_logos[40]+ "يس"
					
			),(page36.Android_logos[42]+ "يس"
					
			),(page36.Android_logos[44]+ "يس"
					
			),(page36.Android_logos[46]+ "يس"
					
			),(page36.Android_logos[48]+ "يس"
					
			),(page36.Android_logos[50]+ "يس"
					
			),(page36.Android_logos[52]+ "يس"
					
			),(page36.Android_logos[54]+ "يس"
					
			),(page36.Android_logos[56]+ "يس"
					
			),(page36.Android_logos[58]+ "يس"
					
			),(page36.Android_logos[60]+ "يس"
					
			),(page36.Android_logos[62]+ "يس"
					
			),(page36.Android_logos[64]+ "يس"
					
			),(page36.Android_logos[156]+ "يس"
					
			),(page36.Android_logos[158]+ "يس"
					
			),(page36.Android_logos[160]+ "يس"
					
			),(page36.Android_logos[162]+ "يس"
					
			),(page36.Android_logos[164]+ "يس"
					
			),(page36.Android_logos[166]+ "يس"
					
			),(page39.Android_logos[54]+ "الزمر"
					
			),(page39.Android_logos[56]+ "الزمر"
					
			),(page39.Android_logos[58]+ "الزمر"
					
			),(page47.Android_logos[6]+ "محمد"
					
			),(page57.Android_logos[40]+ "الحديد"
					
			),(page59.Android_logos[42]+ "الحشر"
					
			),(page66.Android_logos[22]+ "التحريم"
					
			),(page66.Android_logos[24]+ "التحريم"

			) };



 
    /**
     * Lists 88 labels in the order written: page7 gives 5, page11 15, page15 19, page21 5, page26
     * 16, page27 6, page29 8, page37 6, page54 7 and page66 one. The page15 run steps by two but
     * leaves out positions 140 and 150, so it is not one arithmetic run. Several positions also
     * appear in other tables: page11 138 to 154, page21 142 to 146 and page29 56 to 70 are in
     * topic_2_2, and page66 20 is in topic_2_3. Each table builds its own String at run time, so
     * such labels compare equal with equals but not with ==.
     */
    static final String[] topic_2_6 = new String[]{
    page7.Android_logos[160] + "الأعراف",
    page7.Android_logos[162] + "الأعراف",
    page7.Android_logos[164] + "الأعراف",
    page7.Android_logos[166] + "الأعراف",
    page7.Android_logos[168] + "الأعراف",
    page11.Android_logos[138] + "هود",    
    page11.Android_logos[140] + "هود",    
    page11.Android_logos[142] + "هود",    
    page11.Android_logos[144] + "هود",    
    page11.Android_logos[146] + "هود",    
    page11.Android_logos[148] + "هود",    
    page11.Android_logos[150] + "هود",    
    page11.Android_logos[152] + "هود",    
    page11.Android_logos[154] + "هود",    
    page11.Android_logos[156] + "هود",    
    page11.Android_logos[158] + "هود",    
    page11.Android_logos[160] + "هود",    
    page11.Android_logos[162] + "هود",    
    page11.Android_logos[164] + "هود",
    page11.Android_logos[166] + "هود",
    page15.Android_logos[116] + "الحجر",
    page15.Android_logos[118] + "الحجر",
    page15.Android_logos[120] + "الحجر",
    page15.Android_logos[122] + "الحجر",
    page15.Android_logos[124] + "الحجر",
    page15.Android_logos[126] + "الحجر",
    page15.Android_logos[128] + "الحجر",
    page15.Android_logos[130] + "الحجر",
    page15.Android_logos[132] + "الحجر",
    page15.Android_logos[134] + "الحجر",
    page15.Android_logos[136] + "الحجر",
    page15.Android_logos[138] + "الحجر",
    page15.Android_logos[142] + "الحجر",
    page15.Android_logos[144] + "الحجر",
    page15.Android_logos[146] + "الحجر",
    page15.Android_logos[148] + "الحجر",
    page15.Android_logos[152] + "الحجر",
    page15.Android_logos[154] + "الحجر",
    page15.Android_logos[156] + "الحجر",
    page21.Android_logos[142] + "الأنبياء",
    page21.Android_logos[144] + "الأنبياء",
    page21.Android_logos[146] + "الأنبياء",
    page21.Android_logos[148] + "الأنبياء",
    page21.Android_logos[150] + "الأنبياء",
    page26.Android_logos[320] + "الشعراء",
    page26.Android_logos[322] + "الشعراء",
    page26.Android_logos[324] + "الشعراء",
    page26.Android_logos[326] + "الشعراء",
    page26.Android_logos[328] + "الشعراء",
    page26.Android_logos[330] + "الشعراء",
    page26.Android_logos[332] + "الشعراء",
    page26.Android_logos[334] + "الشعراء",
    page26.Android_logos[336] + "الشعراء",
    page26.Android_logos[338] + "الشعراء",
    page26.Android_logos[340] + "الشعراء",
    page26.Android_logos[342] + "الشعراء",
    page26.Android_logos[344] + "الشعراء",
    page26.Android_logos[346] + "الشعراء",
    page26.Android_logos[348] + "الشعراء",
    page26.Android_logos[350] + "الشعراء",
    page27.Android_logos[108] + "النمل",
    page27.Android_logos[110] + "النمل",
    page27.Android_logos[112] + "النمل",
    page27.Android_logos[114] + "النمل",
    page27.Android_logos[116] + "النمل",
    page27.Android_logos[118] + "النمل",
    page29.Android_logos[56] + "العنكبوت",
    page29.Android_logos[58] + "العنكبوت",
    page29.Android_logos[60] + "العنكبوت",
    page29.Android_logos[62] + "العنكبوت",
    page29.Android_logos[64] + "العنكبوت",
    page29.Android_logos[66] + "العنكبوت",
    page29.Android_logos[68] + "العنكبوت",
    page29.Android_logos[70] + "العنكبوت",
    page37.Android_logos[266] + "الصافات",
    page37.Android_logos[268] + "الصافات",
    page37.Android_logos[270] + "الصافات",
    page37.Android_logos[272] + "الصافات",
    page37.Android_logos[274] + "الصافات",
    page37.Android_logos[276] + "الصافات",
    page54.Android_logos[66] + "القمر",
   
    page54.Android_logos[68] + "القمر",
   
    page54.Android_logos[70] + "القمر",    
  
    page54.Android_logos[72] + "القمر",    
  
    page54.Android_logos[74] + "القمر",   
    page54.Android_logos[76] + "القمر",    
    page54.Android_logos[78] + "القمر", 
    page66.Android_logos[20] + "التحريم"

    

};

    
    


	/**
	 * Labels built by joining entries from several page classes' Android_logos
	 * arrays with the matching sura name.
	 */
	static final String[] topic_2_7 = new String[75];

	 
	
	/**
	 * Fills topic_2_7 once, during class initialization, after the 75-slot array above has been
	 * allocated. That declaration must stay textually before this block, since Java rejects a use
	 * of the field by simple name in a static block placed ahead of it. Slots are set by explicit
	 * index, so statement order does not fix an element's position. Every slot from 0 to 74 must
	 * be written here, or it stays null. The JVM runs this block once even if several threads
	 * reach the class together; the others wait until it finishes.
	 */
	static
	{topic_2_7[ 0] =page2.Android_logos[506]+"البقرة"; 
	// Starts the page3 run, which fills slots 1 to 32 from positions 66 to 128 by slot = (position
	// - 64) / 2. Position 66 gives (66 - 64) / 2 = 1, and position 128 gives 32. The per-page slot
	// ranges are contiguous: page2 0, page3 1 to 32, page4 33 to 38, page5 39 to 48, page19 49 to
	// 61, page23 62, page43 63 to 71, page61 72 to 74. Inserting a label mid-run means renumbering
	// every later assignment by hand and raising the size of 75.
	topic_2_7[ 1] =page3.Android_logos[66]+"آل عمران"; 
	// Because the left operand is an array read, this concatenation happens when the block runs,
	// not at compile time. If the element is a null reference, the result is the text null
	// followed by the surah name, and no exception is thrown. Only an index past the end, or a
	// null Android_logos array itself, stops the block.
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
	// Assignments run strictly in order, so the first out-of-range read decides where
	// initialization stops. For example, if page3.Android_logos had 100 elements, valid indices
	// would be 0 to 99. This slot, reading position 100, would throw, and slots 0 to 17 would
	// already hold labels that normal access can no longer reach because the class never finishes
	// initializing.
	topic_2_7[ 18] =page3.Android_logos[100]+"آل عمران"; 
	topic_2_7[ 19] =page3.Android_logos[102]+"آل عمران"; 
	topic_2_7[ 20] =page3.Android_logos[104]+"آل عمران"; 
	topic_2_7[ 21] =page3.Android_logos[106]+"آل عمران"; 
	topic_2_7[ 22] =page3.Android_logos[108]+"آل عمران"; 
	topic_2_7[ 23] =page3.Android_logos[110]+"آل عمران"; 
	topic_2_7[ 24] =page3.Android_logos[112]+"آل عمران"; 
	topic_2_7[ 25] =page3.Android_logos[114]+"آل عمران"; 
	topic_2_7[ 26] =page3.Android_logos[116]+"آل عمران"; 
	// Position 118 of page3 is also the source of a label in topic_2_5, joined there with the same
	// surah name. The two tables therefore hold equal text in separate String objects.
	topic_2_7[ 27] =page3.Android_logos[118]+"آل عمران"; 
	topic_2_7[ 28] =page3.Android_logos[120]+"آل عمران"; 
	topic_2_7[ 29] =page3.Android_logos[122]+"آل عمران"; 
	topic_2_7[ 30] =page3.Android_logos[124]+"آل عمران"; 
	topic_2_7[ 31] =page3.Android_logos[126]+"آل عمران"; 
	// Closes the page3 run at slot 32 with position 128, one step before position 130, where
	// topic_2_2's page3 run of 130 to 142 begins. Position 118 is the only page3 position used in
	// more than one table.
	topic_2_7[ 32] =page3.Android_logos[128]+"آل عمران"; 
	// Opens the page4 part with positions 312, 314 and 316 for slots 33 to 35. topic_2_1 reads
	// page4 at 306 to 310 and at 328, so these positions sit between ranges already used there
	// without repeating any of them.
	topic_2_7[ 33] =page4.Android_logos[312]+"النساء";
	topic_2_7[ 34] =page4.Android_logos[314]+"النساء";
	topic_2_7[ 35] =page4.Android_logos[316]+"النساء";
	// Jumps from position 316 to 342, so no single formula maps page4 positions to slots. The
	// formula 33 + (position - 312) / 2 gives 36 for position 318 but 48 for position 342, while
	// this statement puts 342 in slot 36. Each page4 slot number has to be read from its own
	// statement.
	topic_2_7[ 36] =page4.Android_logos[342]+"النساء";
	topic_2_7[ 37] =page4.Android_logos[344]+"النساء";
	topic_2_7[ 38] =page4.Android_logos[346]+"النساء";
	// Starts the unbroken page5 run, positions 220 to 238 into slots 39 to 48, where slot = 39 +
	// (position - 220) / 2. So 238 maps to 39 + 9 = 48. topic_2_1 reads page5 only at 40 to 52,
	// far from this range.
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
	// Starts page19 with positions 44, 46 and 48 for slots 49 to 51. Other tables use later page19
	// positions: topic_2_2 reads 82 to 100 and topic_2_1 reads 102 to 106. None of the page19
	// positions in this block is shared with them.
	topic_2_7[ 49] =page19.Android_logos[44]+"مريم";
	topic_2_7[ 50] =page19.Android_logos[46]+"مريم";
	topic_2_7[ 51] =page19.Android_logos[48]+"مريم";
	// Skips positions 50 and 52, so from here on slot = 52 + (position - 54) / 2. Position 54
	// gives slot 52, and position 72 gives 52 + 9 = 61, the last page19 slot.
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
	// Position 100 is the only page23 label here and follows directly after the run of 90 to 98
	// that topic_2_1 reads. topic_2_3 takes page23 46 to 62, so the three page23 ranges do not
	// overlap.
	topic_2_7[ 62] =page23.Android_logos[100]+"المؤمنون"; 
	// Starts page43 at 114, continuing straight on from topic_2_1's page43 run of 92 to 112. Slots
	// 63 to 71 hold positions 114 to 130 by slot = 63 + (position - 114) / 2, so 130 maps to 63 +
	// 8 = 71. topic_2_2 uses only page43 54 and 56.
	topic_2_7[ 63] =page43.Android_logos[114]+"الزخرف";
	topic_2_7[ 64] =page43.Android_logos[116]+"الزخرف";
	topic_2_7[ 65] =page43.Android_logos[118]+"الزخرف";
	topic_2_7[ 66] =page43.Android_logos[120]+"الزخرف";
	topic_2_7[ 67] =page43.Android_logos[122]+"الزخرف";
	topic_2_7[ 68] =page43.Android_logos[124]+"الزخرف";
	topic_2_7[ 69] =page43.Android_logos[126]+"الزخرف";
	topic_2_7[ 70] =page43.Android_logos[128]+"الزخرف";
	topic_2_7[ 71] =page43.Android_logos[130]+"الزخرف";
	// Page61 provides slots 72 and 73 from positions 12 and 14, right after position 10, which
	// topic_2_1 reads.
	topic_2_7[ 72] =page61.Android_logos[12]+"الصف"; 
	topic_2_7[ 73] =page61.Android_logos[14]+"الصف"; 
	// Fills slot 74, the last index of the 75-element array, from page61 position 28, which is not
	// adjacent to 14. Assigning slot 75 would throw ArrayIndexOutOfBoundsException during
	// initialization, so adding a label also means enlarging the allocation above to 76.
	topic_2_7[ 74] =page61.Android_logos[28]+"الصف"; 
	
	}


    // Each entry is a line from a page's Android_logos followed by the sura name.
    static final String[] topic_2_8 = new String[]{
            page7.Android_logos[146] + "الأعراف",
            page7.Android_logos[148] + "الأعراف",
            page7.Android_logos[150] + "الأعراف",
            page7.Android_logos[152] + "الأعراف",
            page7.Android_logos[154] + "الأعراف",
            page7.Android_logos[156] + "الأعراف",
            page7.Android_logos[158] + "الأعراف",
            page11.Android_logos[122] + "هود",
            page11.Android_logos[124] + "هود",
            page11.Android_logos[126] + "هود",
            page11.Android_logos[128] + "هود",
            page11.Android_logos[130] + "هود",
            page11.Android_logos[132] + "هود",
            page11.Android_logos[134] + "هود",
            page11.Android_logos[136] + "هود",
            page26.Android_logos[282] + "الشعراء",
            page26.Android_logos[284] + "الشعراء",
            page26.Android_logos[286] + "الشعراء",
            page26.Android_logos[288] + "الشعراء",
            page26.Android_logos[290] + "الشعراء",
            page26.Android_logos[292] + "الشعراء",
            page26.Android_logos[294] + "الشعراء",
            page26.Android_logos[296] + "الشعراء",
            page26.Android_logos[298] + "الشعراء",
            page26.Android_logos[300] + "الشعراء",
            page26.Android_logos[302] + "الشعراء",
            page26.Android_logos[304] + "الشعراء",
            page26.Android_logos[306] + "الشعراء",
            page26.Android_logos[308] + "الشعراء",
            page26.Android_logos[310] + "الشعراء",
            page26.Android_logos[312] + "الشعراء",
            page26.Android_logos[314] + "الشعراء",
            page26.Android_logos[316] + "الشعراء",
            page26.Android_logos[318] + "الشعراء",
            page27.Android_logos[90] + "النمل",
            page27.Android_logos[92] + "النمل",
            page27.Android_logos[94] + "النمل",
            page27.Android_logos[96] + "النمل",
            page27.Android_logos[98] + "النمل",
            page27.Android_logos[100] + "النمل",
            page27.Android_logos[102] + "النمل",
            page27.Android_logos[104] + "النمل",
            page27.Android_logos[106] + "النمل",
            page41.Android_logos[34] + "فصلت",
            page41.Android_logos[36] + "فصلت",
            page51.Android_logos[86] + "الذاريات",
            page51.Android_logos[88] + "الذاريات",
            page51.Android_logos[90] + "الذاريات",
            page54.Android_logos[46] + "القمر",
            page54.Android_logos[48] + "القمر",
            page54.Android_logos[50] + "القمر",
            page54.Android_logos[52] + "القمر",
            page54.Android_logos[54] + "القمر",
            page54.Android_logos[56] + "القمر",
            page54.Android_logos[58] + "القمر",
            page54.Android_logos[60] + "القمر",
            page54.Android_logos[62] + "القمر",
            page69.Android_logos[8] + "الحاقة",
            page69.Android_logos[10] + "الحاقة",
            page91.Android_logos[22] + "الشمس",
            page91.Android_logos[24] + "الشمس",
            page91.Android_logos[26] + "الشمس",
            page91.Android_logos[28] + "الشمس",
            page91.Android_logos[30] + "الشمس"
    };

    /**
     * Holds 49 labels: page21 positions 156 to 164 (5), page27 30 to 88 (30), page34 24 to 28 (3)
     * and page38 60 to 80 (11). Its page27 run fits between other tables' runs with no gap or
     * overlap. topic_2_1 reads 14 to 28, this table 30 to 88, topic_2_8 90 to 106 and topic_2_6
     * 108 to 118, so every even page27 position from 14 to 118 is used exactly once. Its page21
     * run likewise begins right after topic_2_3's 152 and 154.
     */
    static final String[] topic_2_9 = new String[]{
            page21.Android_logos[156] + "الأنبياء",
            page21.Android_logos[158] + "الأنبياء",
            page21.Android_logos[160] + "الأنبياء",
            page21.Android_logos[162] + "الأنبياء",
            page21.Android_logos[164] + "الأنبياء",
            page27.Android_logos[30] + "النمل",
            page27.Android_logos[32] + "النمل",
            page27.Android_logos[34] + "النمل",
            page27.Android_logos[36] + "النمل",
            page27.Android_logos[38] + "النمل",
            page27.Android_logos[40] + "النمل",
            page27.Android_logos[42] + "النمل",
            page27.Android_logos[44] + "النمل",
            page27.Android_logos[46] + "النمل",
            page27.Android_logos[48] + "النمل",
            page27.Android_logos[50] + "النمل",
            page27.Android_logos[52] + "النمل",
            page27.Android_logos[54] + "النمل",
            page27.Android_logos[56] + "النمل",
            page27.Android_logos[58] + "النمل",
            page27.Android_logos[60] + "النمل",
            page27.Android_logos[62] + "النمل",
            page27.Android_logos[64] + "النمل",
            page27.Android_logos[66] + "النمل",
            page27.Android_logos[68] + "النمل",
            page27.Android_logos[70] + "النمل",
            page27.Android_logos[72] + "النمل",
            page27.Android_logos[74] + "النمل",
            page27.Android_logos[76] + "النمل",
            page27.Android_logos[78] + "النمل",
            page27.Android_logos[80] + "النمل",
            page27.Android_logos[82] + "النمل",
            page27.Android_logos[84] + "النمل",
            page27.Android_logos[86] + "النمل",
            page27.Android_logos[88] + "النمل",
            page34.Android_logos[24] + "سبأ",
            page34.Android_logos[26] + "سبأ",
            page34.Android_logos[28] + "سبأ",
            page38.Android_logos[60] + "ص",
            page38.Android_logos[62] + "ص",
            page38.Android_logos[64] + "ص",
            page38.Android_logos[66] + "ص",
            page38.Android_logos[68] + "ص",
            page38.Android_logos[70] + "ص",
            page38.Android_logos[72] + "ص",
            page38.Android_logos[74] + "ص",
            page38.Android_logos[76] + "ص",
            page38.Android_logos[78] + "ص",
            page38.Android_logos[80] + "ص"
    };
}
