package com.prinetec.android.androidlistviewexample;

/**
 * Holds the topic lists as static final arrays. Every entry is built once, when the class is first
 * initialized, by reading the static Android_logos arrays of the page classes. If any index is out
 * of range, or a page class fails to initialize, the access throws during initialization, this
 * class becomes unusable, and later uses fail with NoClassDefFoundError. The final modifier fixes
 * only the array references, not their elements.
 */
public class topic_all_3_com {

    /**
     * Each entry joins an element from a page array with the surah name as a suffix. A null
     * element would become the text "null" followed by the name, with no error. Only even indices
     * are read in every list. This list has 33 entries and spans four surahs.
     */
    static final String[] topic_6_2 = new String[]{
            page8.Android_logos[86] + "الأنفال",
            page8.Android_logos[88] + "الأنفال",
            page12.Android_logos[8] + "يوسف",
            page12.Android_logos[10] + "يوسف",
            page12.Android_logos[12] + "يوسف",
            page12.Android_logos[14] + "يوسف",
            page12.Android_logos[72] + "يوسف",
            page12.Android_logos[74] + "يوسف",
            page12.Android_logos[76] + "يوسف",
            page12.Android_logos[78] + "يوسف",
            page12.Android_logos[80] + "يوسف",
            page12.Android_logos[82] + "يوسف",
            page2.Android_logos[84] + "يوسف",
            page12.Android_logos[86] + "يوسف",
            page12.Android_logos[88] + "يوسف",
            page12.Android_logos[90] + "يوسف",
            page12.Android_logos[92] + "يوسف",
            page12.Android_logos[94] + "يوسف",
            page12.Android_logos[96] + "يوسف",
            page2.Android_logos[98] + "يوسف",
            page12.Android_logos[200] + "يوسف",
            page12.Android_logos[202] + "يوسف",
            page37.Android_logos[204] + "الصافات",
            page37.Android_logos[206] + "الصافات",
            page37.Android_logos[208] + "الصافات",
            page37.Android_logos[210] + "الصافات",
            page37.Android_logos[212] + "الصافات",
            page37.Android_logos[214] + "الصافات",
            page37.Android_logos[216] + "الصافات",
            page37.Android_logos[218] + "الصافات",
            page37.Android_logos[220] + "الصافات",
            page37.Android_logos[222] + "الصافات",
            page48.Android_logos[54] + "الفتح"
    };

    /**
     * This list has 24 entries. Runs of consecutive even indices from one page array keep their
     * source order.
     */
    static final String[] topic_6_3 = new String[]{
            page59.Android_logos[18] + "الحشر",
            page59.Android_logos[20] + "الحشر",
            page59.Android_logos[36] + "الحشر",
            page59.Android_logos[38] + "الحشر",
            page59.Android_logos[40] + "الحشر",
            page60.Android_logos[2] + "الممتحنة",
            page60.Android_logos[4] + "الممتحنة",
            page60.Android_logos[6] + "الممتحنة",
            page60.Android_logos[8] + "الممتحنة",
            page60.Android_logos[10] + "الممتحنة",
            page60.Android_logos[12] + "الممتحنة",
            page60.Android_logos[14] + "الممتحنة",
            page60.Android_logos[16] + "الممتحنة",
            page60.Android_logos[18] + "الممتحنة",
            page61.Android_logos[18] + "الصف",
            page61.Android_logos[20] + "الصف",
            page61.Android_logos[22] + "الصف",
            page61.Android_logos[24] + "الصف",
            page61.Android_logos[26] + "الصف",
            page64.Android_logos[28] + "التغابن",
            page64.Android_logos[30] + "التغابن",
            page64.Android_logos[32] + "التغابن",
            page64.Android_logos[34] + "التغابن",
            page66.Android_logos[12] + "التحريم"

    };

    /**
     * The trailing comma after the last entry is legal Java and adds no extra element, so this
     * list has 19 entries.
     */
    static final String[] topic_6_4 = new String[]{
            page2.Android_logos[442] + "البقرة",
            page4.Android_logos[350] + "النساء",
            page11.Android_logos[46] + "هود",
            page11.Android_logos[48] + "هود",
            page21.Android_logos[188] + "الأنبياء",
            page33.Android_logos[80] + "الأحزاب",
            page33.Android_logos[82] + "الأحزاب",
            page33.Android_logos[84] + "الأحزاب",
            page33.Android_logos[86] + "الأحزاب",
            page33.Android_logos[88] + "الأحزاب",
            page33.Android_logos[94] + "الأحزاب",
            page33.Android_logos[138] + "الأحزاب",
            page33.Android_logos[140] + "الأحزاب",
            page33.Android_logos[142] + "الأحزاب",
            page33.Android_logos[144] + "الأحزاب",
            page42.Android_logos[40] + "الشورى",
            page48.Android_logos[8] + "الفتح",
            page48.Android_logos[10] + "الفتح",
            page48.Android_logos[58] + "الفتح",


    };

    /**
     * The element page16[250] also appears in topic_6_9. Editing that source element changes both
     * lists.
     */
    static final String[] topic_6_5 = new String[]{
            page2.Android_logos[536] + "البقرة",
            page2.Android_logos[538] + "البقرة",
            page2.Android_logos[540] + "البقرة",
            page4.Android_logos[226] + "النساء",
            page16.Android_logos[250] + "النحل",
            page17.Android_logos[72] + "الإسراء",
            page17.Android_logos[74] + "الإسراء",
            page17.Android_logos[76] + "الإسراء",
            page17.Android_logos[78] + "الإسراء",
            page31.Android_logos[24] + "لقمان",
            page31.Android_logos[26] + "لقمان"


    };

    /**
     * This list has 11 entries, all read from page2 and all suffixed with the same surah name.
     */
    static final String[] topic_6_6 = new String[]{
            page2.Android_logos[4] + "البقرة",
            page2.Android_logos[6] + "البقرة",
            page2.Android_logos[8] + "البقرة",
            page2.Android_logos[10] + "البقرة",
            page2.Android_logos[98] + "البقرة",
            page2.Android_logos[100] + "البقرة",
            page2.Android_logos[102] + "البقرة",
            page2.Android_logos[414] + "البقرة",
            page2.Android_logos[416] + "البقرة",
            page2.Android_logos[418] + "البقرة",
            page2.Android_logos[570] + "البقرة"


    };
    /**
     * This list reads ten consecutive even indices, 194 to 212, from page9.
     */
    static final String[] topic_6_7 = new String[]{
            page9.Android_logos[194] + "التوبة",
            page9.Android_logos[196] + "التوبة",
            page9.Android_logos[198] + "التوبة",
            page9.Android_logos[200] + "التوبة",
            page9.Android_logos[202] + "التوبة",
            page9.Android_logos[204] + "التوبة",
            page9.Android_logos[206] + "التوبة",
            page9.Android_logos[208] + "التوبة",
            page9.Android_logos[210] + "التوبة",
            page9.Android_logos[212] + "التوبة"




    };

    /**
     * The element page41[66] is shared with topic_6_9. The entries page41[60] to [66] form one
     * unbroken run.
     */
    static final String[] topic_6_8 = new String[]{
            page4.Android_logos[98] + "النساء",
            page10.Android_logos[124] + "يونس",
            page10.Android_logos[126] + "يونس",
            page10.Android_logos[128] + "يونس",
            page41.Android_logos[60] + "فصلت",
            page41.Android_logos[62] + "فصلت",
            page41.Android_logos[64] + "فصلت",
            page41.Android_logos[66] + "فصلت",
            page53.Android_logos[64] + "النجم"




    };

    /**
     * This list shares page16[250] with topic_6_5 and page41[66] with topic_6_8. Each copy is a
     * separate concatenated String built from the same element.
     */
    static final String[] topic_6_9 = new String[]{
            page2.Android_logos[42] + "البقرة",
            page16.Android_logos[250] + "النحل",
            page20.Android_logos[86] + "طه",
            page20.Android_logos[88] + "طه",
            page26.Android_logos[430] + "الشعراء",
            page26.Android_logos[432] + "الشعراء",
            page29.Android_logos[92] + "العنكبوت",
            page41.Android_logos[66] + "فصلت"





    };

    /**
     * The element page4[170] is shared with topic_6_11.
     */
    static final String[] topic_6_10 = new String[]{
            page4.Android_logos[170] + "النساء",
            page4.Android_logos[172] + "النساء",
            page41.Android_logos[68] + "فصلت",
            page41.Android_logos[70] + "فصلت",
            page41.Android_logos[72] + "فصلت"




    };

    /**
     * This list shares page2[416] with topic_6_6 and page4[170] with topic_6_10.
     */
    static final String[] topic_6_11 = new String[]{
            page2.Android_logos[416] + "البقرة",
            page2.Android_logos[448] + "البقرة",
            page4.Android_logos[170] + "النساء",
            page4.Android_logos[182] + "النساء"
    };

    /**
     * This list has two entries, from indices 372 and 400 of page3.
     */
    static final String[] topic_6_12 = new String[]{
            page3.Android_logos[372] + "آل عمران",
            page3.Android_logos[400] + "آل عمران"
    };

    /**
     * This list has two entries, each from a different page array.
     */
    static final String[] topic_6_13 = new String[]{
            page2.Android_logos[354] + "البقرة",
            page3.Android_logos[184] + "آل عمران"
    };
}
