package com.prinetec.android.androidlistviewexample;

/**
 * Every entry joins one element of a pageN.Android_logos array with the Arabic name of a surah.
 * Loading this class first loads each referenced pageN class. An index past the end of its array
 * throws during that loading, so none of these arrays becomes usable.
 */
public class topic_all_3 {
	/**
	 * All indices used here are even. Keep that pattern when adding entries so they line up with
	 * the existing ones.
	 */
	static final String[] topic_4_7={page4.Android_logos[34]+"النساء",page4.Android_logos[36]+"النساء",page5.Android_logos[76]+"المائدة",page5.Android_logos[78]+"المائدة",page6.Android_logos[108]+"الأنعام",page9.Android_logos[202]+"التوبة",page9.Android_logos[204]+"التوبة",page9.Android_logos[206]+"التوبة",page9.Android_logos[208]+"التوبة",page9.Android_logos[210]+"التوبة",page9.Android_logos[234]+"التوبة",page9.Android_logos[236]+"التوبة",page9.Android_logos[238]+"التوبة",page42.Android_logos[50]+"الشورى",page42.Android_logos[52]+"الشورى",page66.Android_logos[16]+"التحريم"};
	/**
	 * The same source element may appear under several topics. For example,
	 * page2.Android_logos[304] appears here and in topic_4_15, and page27.Android_logos[30] also
	 * appears in topic_4_14.
	 */
	static final String[] topic_4_8={page2.Android_logos[304]+"البقرة",page2.Android_logos[344]+"البقرة",page16.Android_logos[156]+"النحل",page17.Android_logos[88]+"الإسراء",page20.Android_logos[260]+"طه",page23.Android_logos[56]+"المؤمنون",page27.Android_logos[30]+"النمل",page30.Android_logos[34]+"الروم",page30.Android_logos[36]+"الروم",page110.Android_logos[0]+"النصر",page110.Android_logos[2]+"النصر",page110.Android_logos[4]+"النصر"};
	static final String[] topic_4_9={page2.Android_logos[310]+"البقرة",page2.Android_logos[312]+"البقرة",page2.Android_logos[314]+"البقرة",page11.Android_logos[230]+"هود",page12.Android_logos[180]+"يوسف",page13.Android_logos[40]+"الرعد",page13.Android_logos[42]+"الرعد",page13.Android_logos[44]+"الرعد",page13.Android_logos[46]+"الرعد",page46.Android_logos[70]+"الأحقاف"};
	static final String[] topic_4_10={page2.Android_logos[218]+"البقرة",page4.Android_logos[298]+"النساء",page24.Android_logos[44]+"النور",page41.Android_logos[66]+"فصلت",page41.Android_logos[68]+"فصلت",page42.Android_logos[74]+"الشورى",page42.Android_logos[80]+"الشورى",page42.Android_logos[86]+"الشورى"};
	static final String[] topic_4_11={page4.Android_logos[80]+"النساء",page6.Android_logos[320]+"الأنعام",page27.Android_logos[178]+"النمل",page42.Android_logos[46]+"الشورى",page53.Android_logos[76]+"النجم"};
	static final String[] topic_4_12={page2.Android_logos[366]+"البقرة",page2.Android_logos[368]+"البقرة",page2.Android_logos[370]+"البقرة",page2.Android_logos[372]+"البقرة",page2.Android_logos[374]+"البقرة"};
	static final String[] topic_4_13={page2.Android_logos[542]+"البقرة",page2.Android_logos[544]+"البقرة",page28.Android_logos[110]+"القصص",page28.Android_logos[112]+"القصص",page28.Android_logos[114]+"القصص"};
	static final String[] topic_4_14={page9.Android_logos[256]+"التوبة",page21.Android_logos[174]+"الأنبياء",page25.Android_logos[116]+"الفرقان",page27.Android_logos[30]+"النمل"};
	static final String[] topic_4_15={page2.Android_logos[304]+"البقرة",page7.Android_logos[408]+"الأعراف",page13.Android_logos[56]+"الرعد"};
	/**
	 * A single-element array still holds one entry in the same element-plus-name form.
	 */
	static final String[] topic_4_16={page3.Android_logos[382]+"آل عمران"};
	static final String[] topic_4_17={page2.Android_logos[436]+"البقرة"};
}
