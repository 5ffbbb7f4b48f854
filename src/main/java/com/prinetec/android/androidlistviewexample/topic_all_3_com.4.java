package com.prinetec.android.androidlistviewexample;

/**
 * Static string arrays for topic 7, each built by joining an entry from a page's
 * logo array with a fixed Arabic suffix.
 */
public class topic_all_3_com {
	
/**
 * Entries are built once, when this class is first initialised, so page3.Android_logos must
 * already be populated by then; any index past its length throws during class initialisation and
 * the class then fails to load.
 */
static final String[] topic_7_3 = new String[] {
		page3.Android_logos[296]+"آل عمران", page3.Android_logos[302]+"آل عمران", page3.Android_logos[304]+"آل عمران", page3.Android_logos[306]+"آل عمران",page3.Android_logos[308]+"آل عمران",
	    page3.Android_logos[310]+"آل عمران", page3.Android_logos[312]+"آل عمران", page3.Android_logos[314]+"آل عمران",page3.Android_logos[316]+"آل عمران",
	    page3.Android_logos[318]+"آل عمران", page3.Android_logos[320]+"آل عمران", page3.Android_logos[322]+"آل عمران", page3.Android_logos[324]+"آل عمران",page3.Android_logos[326]+"آل عمران",
	    page3.Android_logos[328]+"آل عمران", page3.Android_logos[330]+"آل عمران", page3.Android_logos[334]+"آل عمران",page3.Android_logos[336]+"آل عمران",
	    page3.Android_logos[338]+"آل عمران", page3.Android_logos[340]+"آل عمران", page3.Android_logos[342]+"آل عمران", page3.Android_logos[344]+"آل عمران",page3.Android_logos[346]+"آل عمران",
	    page3.Android_logos[348]+"آل عمران", page3.Android_logos[350]+"آل عمران", page3.Android_logos[352]+"آل عمران",page3.Android_logos[354]+"آل عمران",
	    page3.Android_logos[356]+"آل عمران", page3.Android_logos[358]+"آل عمران", page3.Android_logos[360]+"آل عمران"
	    };
/**
 * Indices jump from 174 to 182 and from 192 to 234, so positions here do not map to a regular
 * stride in page9.Android_logos.
 */
static final String[] topic_7_4 = new String[] {
	page9.Android_logos[146]+"التوبة", page9.Android_logos[148]+"التوبة", page9.Android_logos[150]+"التوبة", page9.Android_logos[152]+"التوبة",page9.Android_logos[154]+"التوبة",
    page9.Android_logos[156]+"التوبة", page9.Android_logos[158]+"التوبة", page9.Android_logos[160]+"التوبة",page9.Android_logos[162]+"التوبة",
    page9.Android_logos[164]+"التوبة", page9.Android_logos[166]+"التوبة", page9.Android_logos[168]+"التوبة", page9.Android_logos[170]+"التوبة",page9.Android_logos[172]+"التوبة",
    page9.Android_logos[174]+"التوبة",page9.Android_logos[182]+"التوبة", page9.Android_logos[184]+"التوبة", page9.Android_logos[186]+"التوبة",page9.Android_logos[188]+"التوبة",
    page9.Android_logos[190]+"التوبة", page9.Android_logos[192]+"التوبة", page9.Android_logos[234]+"التوبة", page9.Android_logos[236]+"التوبة",page9.Android_logos[238]+"التوبة"
    };
/**
 * This array mixes two sources: nine entries from page3, then twelve from page8, each with its own
 * suffix. Keep each index paired with the suffix of the array it reads from.
 */
static final String[] topic_7_5 = new String[] {
	page3.Android_logos[242]+"آل عمران", page3.Android_logos[244]+"آل عمران", page3.Android_logos[246]+"آل عمران", page3.Android_logos[248]+"آل عمران",page3.Android_logos[250]+"آل عمران",
    page3.Android_logos[252]+"آل عمران", page3.Android_logos[254]+"آل عمران", page3.Android_logos[256]+"آل عمران",page3.Android_logos[258]+"آل عمران",
    page8.Android_logos[84]+"الأنفال", page8.Android_logos[86]+"الأنفال", page8.Android_logos[88]+"الأنفال", page8.Android_logos[100]+"الأنفال",page8.Android_logos[102]+"الأنفال",
    page8.Android_logos[130]+"الأنفال", page8.Android_logos[132]+"الأنفال", page8.Android_logos[134]+"الأنفال",page8.Android_logos[136]+"الأنفال",
    page8.Android_logos[138]+"الأنفال", page8.Android_logos[140]+"الأنفال", page8.Android_logos[142]+"الأنفال"
    };
static final String[] topic_7_6 = new String[] {
	page33.Android_logos[18]+"الأحزاب", page33.Android_logos[20]+"الأحزاب", page33.Android_logos[22]+"الأحزاب", page33.Android_logos[24]+"الأحزاب",page33.Android_logos[26]+"الأحزاب",
    page33.Android_logos[28]+"الأحزاب", page33.Android_logos[30]+"الأحزاب", page33.Android_logos[32]+"الأحزاب",page33.Android_logos[34]+"الأحزاب",
    page33.Android_logos[36]+"الأحزاب", page33.Android_logos[38]+"الأحزاب", page33.Android_logos[40]+"الأحزاب", page33.Android_logos[42]+"الأحزاب",page33.Android_logos[44]+"الأحزاب",
    page33.Android_logos[46]+"الأحزاب", page33.Android_logos[50]+"الأحزاب", page33.Android_logos[52]+"الأحزاب",page33.Android_logos[54]+"الأحزاب"
    };
/**
 * The second entry reads page3 with its own suffix while the rest read page2.
 * page3.Android_logos[314] also appears in topic_7_3, so the same text can show under two topics.
 */
static final String[] topic_7_7 = new String[] {
	page2.Android_logos[308]+"البقرة", page3.Android_logos[314]+"آل عمران", page2.Android_logos[316]+"البقرة",page2.Android_logos[338]+"البقرة",
	page2.Android_logos[340]+"البقرة", page2.Android_logos[342]+"البقرة"
    };
static final String[] topic_7_8 = new String[] {
	page9.Android_logos[50]+"التوبة", page9.Android_logos[52]+"التوبة", page9.Android_logos[54]+"التوبة"
};

}
