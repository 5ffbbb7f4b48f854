/*
 * Builds package-private static String arrays in which each entry joins one element of some
 * pageN.Android_logos array with an Arabic suffix literal. There are no methods, so all the work
 * happens in field initializers. The JVM runs these once, in textual order, the first time this
 * class is actively used. Reading a pageN.Android_logos array during that step also initializes
 * that pageN class, because an array field is never a compile-time constant. The arrays are shared
 * state: their references are final, but same-package code can still replace their elements, and
 * every reader sees that change.
 */
package com.prinetec.android.androidlistviewexample;

// Holds one static array of labels, each built from an entry in a page's
// logo array plus a fixed Arabic suffix.
public class topic_all_3_com {
    /**
     * Holds 190 entries drawn from 30 page classes. They are listed by ascending page number and,
     * within a page, by ascending index, so position 0 is page2 index 242 and position 6 is page8
     * index 2. Runs of indices step by two, with single gaps such as page8 skipping 48 and page70
     * skipping 58. Every index must be below the length of the array it reads. An out-of-range
     * index throws during class initialization, which surfaces as ExceptionInInitializerError and
     * then as NoClassDefFoundError on every later use of this class.
     */
    static final String[] topic_6_1 = {
            page2.Android_logos[242] + "البقرة",
            page2.Android_logos[306] + "البقرة",
            page2.Android_logos[308] + "البقرة",
            page2.Android_logos[310] + "البقرة",
            page2.Android_logos[312] + "البقرة",
            page2.Android_logos[314] + "البقرة",
            page8.Android_logos[2] + "الأنفال",
            page8.Android_logos[4] + "الأنفال",
            page8.Android_logos[6] + "الأنفال",
            page8.Android_logos[8] + "الأنفال",
            page8.Android_logos[10] + "الأنفال",
            page8.Android_logos[12] + "الأنفال",
            page8.Android_logos[14] + "الأنفال",
            page8.Android_logos[16] + "الأنفال",
            page8.Android_logos[18] + "الأنفال",
            page8.Android_logos[20] + "الأنفال",
            page8.Android_logos[22] + "الأنفال",
            page8.Android_logos[24] + "الأنفال",
            page8.Android_logos[26] + "الأنفال",
            page8.Android_logos[28] + "الأنفال",
            page8.Android_logos[30] + "الأنفال",
            page8.Android_logos[32] + "الأنفال",
            page8.Android_logos[34] + "الأنفال",
            page8.Android_logos[36] + "الأنفال",
            page8.Android_logos[38] + "الأنفال",
            page8.Android_logos[40] + "الأنفال",
            page8.Android_logos[42] + "الأنفال",
            page8.Android_logos[44] + "الأنفال",
            page8.Android_logos[46] + "الأنفال",
            page8.Android_logos[50] + "الأنفال",
            page8.Android_logos[52] + "الأنفال",
            page8.Android_logos[54] + "الأنفال",
            page8.Android_logos[56] + "الأنفال",
            page8.Android_logos[58] + "الأنفال",
            page8.Android_logos[60] + "الأنفال",
            page9.Android_logos[142] + "التوبة",
            page9.Android_logos[144] + "التوبة",
            page9.Android_logos[222] + "التوبة",
            page9.Android_logos[224] + "التوبة",
            page9.Android_logos[226] + "التوبة",
            page9.Android_logos[228] + "التوبة",
            page9.Android_logos[230] + "التوبة",
            page9.Android_logos[232] + "التوبة",
            page17.Android_logos[18] + "الإسراء",
            page18.Android_logos[60] + "الكهف",
            page18.Android_logos[62] + "الكهف",
            page23.Android_logos[2] + "المؤمنون",
            page23.Android_logos[4] + "المؤمنون",
            page23.Android_logos[6] + "المؤمنون",
            page23.Android_logos[8] + "المؤمنون",
            page23.Android_logos[10] + "المؤمنون",
            page23.Android_logos[12] + "المؤمنون",
            page23.Android_logos[14] + "المؤمنون",
            page23.Android_logos[16] + "المؤمنون",
            page23.Android_logos[18] + "المؤمنون",
            page23.Android_logos[20] + "المؤمنون",
            page23.Android_logos[22] + "المؤمنون",
            page24.Android_logos[52] + "النور",
            page24.Android_logos[60] + "النور",
            page24.Android_logos[62] + "النور",
            page24.Android_logos[72] + "النور",
            page24.Android_logos[74] + "النور",
            page24.Android_logos[76] + "النور",
            page25.Android_logos[124] + "الفرقان",
            page25.Android_logos[126] + "الفرقان",
            page25.Android_logos[128] + "الفرقان",
            page25.Android_logos[130] + "الفرقان",
            page25.Android_logos[132] + "الفرقان",
            page25.Android_logos[134] + "الفرقان",
            page25.Android_logos[136] + "الفرقان",
            page25.Android_logos[138] + "الفرقان",
            page25.Android_logos[140] + "الفرقان",
            page25.Android_logos[142] + "الفرقان",
            page25.Android_logos[144] + "الفرقان",
            page25.Android_logos[146] + "الفرقان",
            page25.Android_logos[148] + "الفرقان",
            page25.Android_logos[150] + "الفرقان",
            page25.Android_logos[152] + "الفرقان",
            page27.Android_logos[4] + "النمل",
            page27.Android_logos[6] + "النمل",
            page28.Android_logos[102] + "القصص",
            page28.Android_logos[104] + "القصص",
            page28.Android_logos[106] + "القصص",
            page28.Android_logos[108] + "القصص",
            page28.Android_logos[110] + "القصص",
            page28.Android_logos[166] + "القصص",
            page29.Android_logos[14] + "العنكبوت",
            page29.Android_logos[18] + "العنكبوت",
            page29.Android_logos[116] + "العنكبوت",
            page29.Android_logos[118] + "العنكبوت",
            page31.Android_logos[4] + "لقمان",
            page31.Android_logos[6] + "لقمان",
            page31.Android_logos[8] + "لقمان",
            page31.Android_logos[10] + "لقمان",
            page31.Android_logos[34] + "لقمان",
            page31.Android_logos[36] + "لقمان",
            page31.Android_logos[38] + "لقمان",
            page32.Android_logos[30] + "السجدة",
            page32.Android_logos[32] + "السجدة",
            page32.Android_logos[34] + "السجدة",
            page32.Android_logos[36] + "السجدة",
            page32.Android_logos[38] + "السجدة",
            page33.Android_logos[68] + "الأحزاب",
            page33.Android_logos[70] + "الأحزاب",
            page33.Android_logos[72] + "الأحزاب",
            page33.Android_logos[82] + "الأحزاب",
            page33.Android_logos[84] + "الأحزاب",
            page33.Android_logos[86] + "الأحزاب",
            page33.Android_logos[88] + "الأحزاب",
            page33.Android_logos[94] + "الأحزاب",
            page33.Android_logos[138] + "الأحزاب",
            page33.Android_logos[140] + "الأحزاب",
            page33.Android_logos[142] + "الأحزاب",
            page33.Android_logos[144] + "الأحزاب",
            page41.Android_logos[16] + "فصلت",
            page42.Android_logos[50] + "الشورى",
            page42.Android_logos[52] + "الشورى",
            page42.Android_logos[74] + "الشورى",
            page42.Android_logos[76] + "الشورى",
            page42.Android_logos[78] + "الشورى",
            page42.Android_logos[80] + "الشورى",
            page42.Android_logos[82] + "الشورى",
            page42.Android_logos[84] + "الشورى",
            page42.Android_logos[86] + "الشورى",
            page48.Android_logos[18] + "الفتح",
            page48.Android_logos[36] + "الفتح",
            page48.Android_logos[58] + "الفتح",
            page49.Android_logos[26] + "الحجرات",
            page49.Android_logos[28] + "الحجرات",
            page49.Android_logos[30] + "الحجرات",
            page49.Android_logos[32] + "الحجرات",
            page49.Android_logos[34] + "الحجرات",
            page51.Android_logos[30] + "الذاريات",
            page51.Android_logos[32] + "الذاريات",
            page51.Android_logos[34] + "الذاريات",
            page51.Android_logos[36] + "الذاريات",
            page51.Android_logos[38] + "الذاريات",
            page53.Android_logos[64] + "النجم",
            page57.Android_logos[24] + "الحديد",
            page60.Android_logos[24] + "الممتحنة",
            page61.Android_logos[18] + "الصف",
            page61.Android_logos[20] + "الصف",
            page61.Android_logos[22] + "الصف",
            page61.Android_logos[24] + "الصف",
            page61.Android_logos[26] + "الصف",
            page70.Android_logos[36] + "المعارج",
            page70.Android_logos[38] + "المعارج",
            page70.Android_logos[40] + "المعارج",
            page70.Android_logos[42] + "المعارج",
            page70.Android_logos[44] + "المعارج",
            page70.Android_logos[46] + "المعارج",
            page70.Android_logos[48] + "المعارج",
            page70.Android_logos[50] + "المعارج",
            page70.Android_logos[52] + "المعارج",
            page70.Android_logos[54] + "المعارج",
            page70.Android_logos[56] + "المعارج",
            page70.Android_logos[60] + "المعارج",
            page70.Android_logos[62] + "المعارج",
            page70.Android_logos[64] + "المعارج",
            page70.Android_logos[66] + "المعارج",
            page70.Android_logos[68] + "المعارج",
            page70.Android_logos[70] + "المعارج",
            page73.Android_logos[38] + "المزمل",
            page76.Android_logos[14] + "الإنسان",
            page76.Android_logos[16] + "الإنسان",
            page76.Android_logos[18] + "الإنسان",
            page76.Android_logos[20] + "الإنسان",
            page76.Android_logos[22] + "الإنسان",
            page76.Android_logos[24] + "الإنسان",
            page76.Android_logos[26] + "الإنسان",
            page76.Android_logos[28] + "الإنسان",
            page76.Android_logos[30] + "الإنسان",
            page76.Android_logos[32] + "الإنسان",
            page76.Android_logos[34] + "الإنسان",
            page76.Android_logos[36] + "الإنسان",
            page76.Android_logos[38] + "الإنسان",
            page76.Android_logos[40] + "الإنسان",
            page76.Android_logos[42] + "الإنسان",
            page76.Android_logos[44] + "الإنسان",
            page90.Android_logos[34] + "البلد",
            page90.Android_logos[36] + "البلد",
            page92.Android_logos[10] + "الليل",
            page92.Android_logos[12] + "الليل",
            page92.Android_logos[14] + "الليل",
            page95.Android_logos[8] + "التين",
            page95.Android_logos[10] + "التين",
            page95.Android_logos[12] + "التين",
            page103.Android_logos[2] + "العصر",
            page103.Android_logos[4] + "العصر",
            page103.Android_logos[6] + "العصر"
    };


    /**
     * Holds 33 entries: 2 from page8, 20 from page12, 10 from page37 and 1 from page48. The page12
     * share is 4 indices from 8 to 14, 14 from 72 to 98, and 200 and 202, giving 4 + 14 + 2 = 20.
     * The page8 indices 86 and 88 also appear in topic_7_5, so the same text sits in both arrays.
     * The new String[]{...} form used here and the bare braces used for topic_6_1 build identical
     * arrays in a field declaration, so either style can be used when adding fields.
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
            page12.Android_logos[84] + "يوسف",
            page12.Android_logos[86] + "يوسف",
            page12.Android_logos[88] + "يوسف",
            page12.Android_logos[90] + "يوسف",
            page12.Android_logos[92] + "يوسف",
            page12.Android_logos[94] + "يوسف",
            page12.Android_logos[96] + "يوسف",
            page12.Android_logos[98] + "يوسف",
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
     * Holds 24 entries from five page classes, ending with a single page66 entry. The five page61
     * entries, indices 18 to 26, repeat the same expressions found near the end of topic_6_1. Each
     * concatenation runs at initialization and creates its own String object. Matching entries
     * across arrays are therefore equal by equals but are not guaranteed to be the same object, so
     * any lookup across arrays should compare with equals rather than ==. The blank line before
     * the closing brace adds nothing to the array.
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
     * Holds 19 entries. The comma after the final page48 entry is a legal trailing comma in a Java
     * array initializer and adds no element, so the length stays 19 rather than 20. Ten entries
     * repeat expressions from topic_6_1: page33 indices 82, 84, 86, 88, 94 and 138 to 144, plus
     * page48 index 58. Changing an index in one array therefore does not change the matching entry
     * in the other; both must be edited if they are meant to stay in step.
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
     * Holds 11 entries from five page classes: three consecutive page2 indices, one each from
     * page4 and page16, four page17 indices from 72 to 78, and two from page31. The page16 index
     * 250 entry is also the second element of topic_6_9, so that text appears at position 4 here
     * and position 1 there. Counting positions this way matters to any code that maps a list
     * position back to an array slot, since inserting an entry shifts every later position by one.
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
     * Holds 11 entries, all from page2, in four runs: 4 to 10, 98 to 102, 414 to 418, and a single
     * 570. The last element is at position 10. Index 416 is also the first element of topic_6_11,
     * so the two arrays share that text. The blank lines before the closing brace add nothing.
     * Because only page2 is read here, initializing this field depends only on page2 being
     * loadable and on its array holding more than 570 elements.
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
     * Holds 10 entries, a single unbroken run of page9 indices from 194 to 212 in steps of two.
     * None of these indices appear in topic_7_1: its page9 run stops at 192 and resumes at 240.
     * They are also absent from the page9 entries of topic_6_1, which are 142, 144 and 222 to 232.
     * The four blank lines before the closing brace do not add elements, so the length is exactly
     * 10 and the last valid position is 9.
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
     * Holds 9 entries: one from page4, three consecutive page10 indices from 124 to 128, four
     * page41 indices from 60 to 66, and page53 index 64. That last entry repeats the single page53
     * entry of topic_6_1. The page41 index 66 entry is also the last element of topic_6_9. Since
     * entries are independent expressions, editing one copy leaves the others untouched, and each
     * copy is checked against its array's length separately during initialization.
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
     * Holds 8 entries from six page classes, listed by ascending page number: page2, page16, two
     * from page20, two from page26, page29 and page41. It shares the page16 index 250 entry with
     * topic_6_5 and the page41 index 66 entry with topic_6_8. The page26 indices 430 and 432 are
     * the highest indices read from that page anywhere in this class, so page26's array must hold
     * at least 433 elements for initialization to succeed.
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
     * Holds 5 entries: page4 indices 170 and 172, then page41 indices 68, 70 and 72. The page41
     * run continues directly after topic_6_8's page41 run, which ends at 66, so together the two
     * arrays cover page41 indices 60 to 72 without overlap. Page4 index 170 is also the third
     * element of topic_6_11. The trailing blank lines add no elements, so positions run from 0 to
     * 4.
     */
    static final String[] topic_6_10 = new String[]{
            page4.Android_logos[170] + "النساء",
            page4.Android_logos[172] + "النساء",
            page41.Android_logos[68] + "فصلت",
            page41.Android_logos[70] + "فصلت",
            page41.Android_logos[72] + "فصلت"




    };

    /**
     * Holds 4 entries, two from page2 (416 and 448) and two from page4 (170 and 182), in ascending
     * page and index order. Three of the four are shared: nothing else here has page2 index 448,
     * but page2 index 416 also appears in topic_6_6 and page4 index 170 also appears in
     * topic_6_10. A caller that walks several topic arrays in turn will therefore meet those two
     * texts more than once.
     */
    static final String[] topic_6_11 = new String[]{
            page2.Android_logos[416] + "البقرة",
            page2.Android_logos[448] + "البقرة",
            page4.Android_logos[170] + "النساء",
            page4.Android_logos[182] + "النساء"
    };

    /**
     * Holds just 2 entries, both read from page3, at indices 372 and 400. Its length is 2, so the
     * only valid positions are 0 and 1, and any position taken from a larger list must be bounded
     * by this length before indexing. Index 400 means page3's array needs at least 401 elements
     * for this initializer to run without throwing.
     */
    static final String[] topic_6_12 = new String[]{
            page3.Android_logos[372] + "آل عمران",
            page3.Android_logos[400] + "آل عمران"
    };

    /**
     * Holds 2 entries, one from page2 at index 354 and one from page3 at index 184, so this field
     * triggers initialization of both page classes if neither has been used yet. Neither text is
     * repeated in any other array of this class.
     */
    static final String[] topic_6_13 = new String[]{
            page2.Android_logos[354] + "البقرة",
            page3.Android_logos[184] + "آل عمران"
    };

	/**
	 * Holds 166 entries. The page groups contribute: page2 10, page3 10, page4 21, page5 7, page8
	 * 10, page9 99, page22 6 and page47 3. Page4 index 144 sits at the end of the page3 source
	 * line but is the first page4 entry, since line breaks do not matter. Page9 covers 0 to 130,
	 * skips 132, covers 134 to 192, then 240, 242 and 246. Its first entry is at position 10 + 10
	 * + 21 + 7 + 10 = 58.
	 */
	static final String[] topic_7_1 =new String[]{
		
		 ""+page2.Android_logos[380]+"البقرة",""+page2.Android_logos[382]+"البقرة",""+page2.Android_logos[384]+"البقرة",""+page2.Android_logos[386]+"البقرة",""+page2.Android_logos[388]+"البقرة",""+page2.Android_logos[390]+"البقرة",""+page2.Android_logos[432]+"البقرة",""+page2.Android_logos[434]+"البقرة",""+page2.Android_logos[486]+"البقرة",""+page2.Android_logos[488]+"البقرة",
		 			""+page3.Android_logos[292]+"آل عمران",""+page3.Android_logos[294]+"آل عمران",""+page3.Android_logos[296]+"آل عمران",""+page3.Android_logos[298]+"آل عمران",""+page3.Android_logos[300]+"آل عمران",""+page3.Android_logos[302]+"آل عمران",""+page3.Android_logos[304]+"آل عمران",""+page3.Android_logos[318]+"آل عمران",""+page3.Android_logos[320]+"آل عمران",""+page3.Android_logos[322]+"آل عمران",""+page4.Android_logos[144]+"النساء",
		 	""+page4.Android_logos[146]+"النساء",""+page4.Android_logos[148]+"النساء",""+page4.Android_logos[150]+"النساء",""+page4.Android_logos[152]+"النساء",""+page4.Android_logos[154]+"النساء",""+page4.Android_logos[156]+"النساء",""+page4.Android_logos[158]+"النساء",""+page4.Android_logos[168]+"النساء",""+page4.Android_logos[188]+"النساء",""+page4.Android_logos[190]+"النساء",""+page4.Android_logos[192]+"النساء",""+page4.Android_logos[194]+"النساء",""+page4.Android_logos[196]+"النساء",""+page4.Android_logos[198]+"النساء",""+page4.Android_logos[200]+"النساء",""+page4.Android_logos[202]+"النساء",""+page4.Android_logos[204]+"النساء",""+page4.Android_logos[206]+"النساء",""+page4.Android_logos[208]+"النساء",""+page4.Android_logos[210]+"النساء",
		 	""+page5.Android_logos[40]+"المائدة",""+page5.Android_logos[42]+"المائدة",""+page5.Android_logos[44]+"المائدة",""+page5.Android_logos[46]+"المائدة",""+page5.Android_logos[48]+"المائدة",""+page5.Android_logos[50]+"المائدة",""+page5.Android_logos[52]+"المائدة",
		 	""+page8.Android_logos[120]+"الأنفال",""+page8.Android_logos[122]+"الأنفال",""+page8.Android_logos[124]+"الأنفال",""+page8.Android_logos[130]+"الأنفال",""+page8.Android_logos[132]+"الأنفال",""+page8.Android_logos[134]+"الأنفال",""+page8.Android_logos[136]+"الأنفال",""+page8.Android_logos[138]+"الأنفال",""+page8.Android_logos[140]+"الأنفال",""+page8.Android_logos[142]+"الأنفال",
		 	""+page9.Android_logos[0]+"التوبة",""+page9.Android_logos[2]+"التوبة",""+page9.Android_logos[4]+"التوبة",""+page9.Android_logos[6]+"التوبة",""+page9.Android_logos[8]+"التوبة",""+page9.Android_logos[10]+"التوبة",""+page9.Android_logos[12]+"التوبة",""+page9.Android_logos[14]+"التوبة",""+page9.Android_logos[16]+"التوبة",""+page9.Android_logos[18]+"التوبة",""+page9.Android_logos[20]+"التوبة",""+page9.Android_logos[22]+"التوبة",""+page9.Android_logos[24]+"التوبة",""+page9.Android_logos[26]+"التوبة",""+page9.Android_logos[28]+"التوبة",""+page9.Android_logos[30]+"التوبة",""+page9.Android_logos[32]+"التوبة",""+page9.Android_logos[34]+"التوبة",""+page9.Android_logos[36]+"التوبة",""+page9.Android_logos[38]+"التوبة",""+page9.Android_logos[40]+"التوبة",""+page9.Android_logos[42]+"التوبة",""+page9.Android_logos[44]+"التوبة",""+page9.Android_logos[46]+"التوبة",""+page9.Android_logos[48]+"التوبة",""+page9.Android_logos[50]+"التوبة",""+page9.Android_logos[52]+"التوبة",""+page9.Android_logos[54]+"التوبة",""+page9.Android_logos[56]+"التوبة",""+page9.Android_logos[58]+"التوبة",""+page9.Android_logos[60]+"التوبة",""+page9.Android_logos[62]+"التوبة",""+page9.Android_logos[64]+"التوبة",""+page9.Android_logos[66]+"التوبة",""+page9.Android_logos[68]+"التوبة",""+page9.Android_logos[70]+"التوبة",""+page9.Android_logos[72]+"التوبة",""+page9.Android_logos[74]+"التوبة",""+page9.Android_logos[76]+"التوبة",""+page9.Android_logos[78]+"التوبة",""+page9.Android_logos[80]+"التوبة",""+page9.Android_logos[82]+"التوبة",""+page9.Android_logos[84]+"التوبة",""+page9.Android_logos[86]+"التوبة",""+page9.Android_logos[88]+"التوبة",""+page9.Android_logos[90]+"التوبة",""+page9.Android_logos[92]+"التوبة",""+page9.Android_logos[94]+"التوبة",""+page9.Android_logos[96]+"التوبة",""+page9.Android_logos[98]+"التوبة",""+page9.Android_logos[100]+"التوبة",""+page9.Android_logos[102]+"التوبة",""+page9.Android_logos[104]+"التوبة",""+page9.Android_logos[106]+"التوبة",""+page9.Android_logos[108]+"التوبة",""+page9.Android_logos[110]+"التوبة",""+page9.Android_logos[112]+"التوبة",""+page9.Android_logos[114]+"التوبة",""+page9.Android_logos[116]+"التوبة",""+page9.Android_logos[118]+"التوبة",""+page9.Android_logos[120]+"التوبة",""+page9.Android_logos[122]+"التوبة",""+page9.Android_logos[124]+"التوبة",""+page9.Android_logos[126]+"التوبة",""+page9.Android_logos[128]+"التوبة",""+page9.Android_logos[130]+"التوبة",""+page9.Android_logos[134]+"التوبة",""+page9.Android_logos[136]+"التوبة",""+page9.Android_logos[138]+"التوبة",""+page9.Android_logos[140]+"التوبة",""+page9.Android_logos[142]+"التوبة",""+page9.Android_logos[144]+"التوبة",""+page9.Android_logos[146]+"التوبة",""+page9.Android_logos[148]+"التوبة",""+page9.Android_logos[150]+"التوبة",""+page9.Android_logos[152]+"التوبة",""+page9.Android_logos[154]+"التوبة",""+page9.Android_logos[156]+"التوبة",""+page9.Android_logos[158]+"التوبة",""+page9.Android_logos[160]+"التوبة",""+page9.Android_logos[162]+"التوبة",""+page9.Android_logos[164]+"التوبة",""+page9.Android_logos[166]+"التوبة",""+page9.Android_logos[168]+"التوبة",""+page9.Android_logos[170]+"التوبة",""+page9.Android_logos[172]+"التوبة",""+page9.Android_logos[174]+"التوبة",""+page9.Android_logos[176]+"التوبة",""+page9.Android_logos[178]+"التوبة",""+page9.Android_logos[180]+"التوبة",""+page9.Android_logos[182]+"التوبة",""+page9.Android_logos[184]+"التوبة",""+page9.Android_logos[186]+"التوبة",""+page9.Android_logos[188]+"التوبة",""+page9.Android_logos[190]+"التوبة",""+page9.Android_logos[192]+"التوبة",""+page9.Android_logos[240]+"التوبة",""+page9.Android_logos[242]+"التوبة",""+page9.Android_logos[246]+"التوبة",
		 	""+page22.Android_logos[76]+"الحج",""+page22.Android_logos[78]+"الحج",""+page22.Android_logos[80]+"الحج",""+page22.Android_logos[82]+"الحج",""+page22.Android_logos[84]+"الحج",""+page22.Android_logos[86]+"الحج",
		 	""+page47.Android_logos[8]+"محمد",""+page47.Android_logos[14]+"محمد",""+page47.Android_logos[70]+"محمد"
		
		};

	/**
	 * An array of length 0. A loop over it runs zero times, and reading position 0 throws
	 * ArrayIndexOutOfBoundsException, so callers must check the length before indexing. Because
	 * the field is final and Java arrays have a fixed size, it stays empty for the life of the
	 * class: no code can reassign it or append elements to it.
	 */
	static final String[] topic_7_2 = {};


/**
 * Static string arrays for topic 7, each built by joining an entry from a page's
 * logo array with a fixed Arabic suffix.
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
 * Holds 24 entries, all from page9: 15 from 146 to 174, 6 from 182 to 192 (skipping 176 to 180),
 * and 234, 236 and 238. The first 21 entries repeat expressions that also lie inside topic_7_1's
 * page9 run of 134 to 192. The last three, from position 21 on, are not in topic_7_1, whose page9
 * entries jump from 192 to 240.
 */
static final String[] topic_7_4 = new String[] {
	page9.Android_logos[146]+"التوبة", page9.Android_logos[148]+"التوبة", page9.Android_logos[150]+"التوبة", page9.Android_logos[152]+"التوبة",page9.Android_logos[154]+"التوبة",
    page9.Android_logos[156]+"التوبة", page9.Android_logos[158]+"التوبة", page9.Android_logos[160]+"التوبة",page9.Android_logos[162]+"التوبة",
    page9.Android_logos[164]+"التوبة", page9.Android_logos[166]+"التوبة", page9.Android_logos[168]+"التوبة", page9.Android_logos[170]+"التوبة",page9.Android_logos[172]+"التوبة",
    page9.Android_logos[174]+"التوبة",page9.Android_logos[182]+"التوبة", page9.Android_logos[184]+"التوبة", page9.Android_logos[186]+"التوبة",page9.Android_logos[188]+"التوبة",
    page9.Android_logos[190]+"التوبة", page9.Android_logos[192]+"التوبة", page9.Android_logos[234]+"التوبة", page9.Android_logos[236]+"التوبة",page9.Android_logos[238]+"التوبة"
    };
/**
 * Holds 21 entries: 9 page3 indices from 242 to 258, then 12 from page8, so position 9 is page8
 * index 84. The page8 part is 84, 86, 88, 100 and 102, followed by 130 to 142. Indices 86 and 88
 * repeat entries of topic_6_2. Indices 130 to 142 repeat the last seven page8 entries of
 * topic_7_1. Mixed suffixes sit in one array here, so any caller splitting entries by suffix must
 * handle both.
 */
static final String[] topic_7_5 = new String[] {
	page3.Android_logos[242]+"آل عمران", page3.Android_logos[244]+"آل عمران", page3.Android_logos[246]+"آل عمران", page3.Android_logos[248]+"آل عمران",page3.Android_logos[250]+"آل عمران",
    page3.Android_logos[252]+"آل عمران", page3.Android_logos[254]+"آل عمران", page3.Android_logos[256]+"آل عمران",page3.Android_logos[258]+"آل عمران",
    page8.Android_logos[84]+"الأنفال", page8.Android_logos[86]+"الأنفال", page8.Android_logos[88]+"الأنفال", page8.Android_logos[100]+"الأنفال",page8.Android_logos[102]+"الأنفال",
    page8.Android_logos[130]+"الأنفال", page8.Android_logos[132]+"الأنفال", page8.Android_logos[134]+"الأنفال",page8.Android_logos[136]+"الأنفال",
    page8.Android_logos[138]+"الأنفال", page8.Android_logos[140]+"الأنفال", page8.Android_logos[142]+"الأنفال"
    };
/**
 * Holds 18 entries, all from page33: 15 indices from 18 to 46, then 50, 52 and 54, skipping 48.
 * None overlap with the page33 entries in topic_6_1 or topic_6_4, which start at 68 and 80. So
 * this is the only array in the class reading page33 below index 68.
 */
static final String[] topic_7_6 = new String[] {
	page33.Android_logos[18]+"الأحزاب", page33.Android_logos[20]+"الأحزاب", page33.Android_logos[22]+"الأحزاب", page33.Android_logos[24]+"الأحزاب",page33.Android_logos[26]+"الأحزاب",
    page33.Android_logos[28]+"الأحزاب", page33.Android_logos[30]+"الأحزاب", page33.Android_logos[32]+"الأحزاب",page33.Android_logos[34]+"الأحزاب",
    page33.Android_logos[36]+"الأحزاب", page33.Android_logos[38]+"الأحزاب", page33.Android_logos[40]+"الأحزاب", page33.Android_logos[42]+"الأحزاب",page33.Android_logos[44]+"الأحزاب",
    page33.Android_logos[46]+"الأحزاب", page33.Android_logos[50]+"الأحزاب", page33.Android_logos[52]+"الأحزاب",page33.Android_logos[54]+"الأحزاب"
    };
/**
 * Holds 6 entries whose order is kept exactly as written. Position 1 is page3 index 314 with its
 * own suffix. Positions 0 and 2 to 5 come from page2 at indices 308, 316, 338, 340 and 342. The
 * page3 index 314 entry also appears in topic_7_3, and page2 index 308 also appears in topic_6_1.
 * Any code that expects one suffix per array will meet a second suffix at position 1 here.
 */
static final String[] topic_7_7 = new String[] {
	page2.Android_logos[308]+"البقرة", page3.Android_logos[314]+"آل عمران", page2.Android_logos[316]+"البقرة",page2.Android_logos[338]+"البقرة",
	page2.Android_logos[340]+"البقرة", page2.Android_logos[342]+"البقرة"
    };
/**
 * Holds 3 entries, page9 indices 50, 52 and 54, and all three also occur in topic_7_1. There,
 * page9 starts at position 58 and runs unbroken from index 0 in steps of two, so index 50 sits at
 * 58 + 50 / 2 = 83, and 52 and 54 at 84 and 85.
 */
static final String[] topic_7_8 = new String[] {
	page9.Android_logos[50]+"التوبة", page9.Android_logos[52]+"التوبة", page9.Android_logos[54]+"التوبة"
};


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
	

/*
 * Declares static arrays of strings, each built by joining an entry from the Android_logos
 * arrays of several page classes with a fixed Arabic suffix.
 */
	static final String[] topic_8_2 = new String[] {
			page2.Android_logos[214] + "البقرة",
			page2.Android_logos[234] + "البقرة",
			page2.Android_logos[330] + "البقرة",
			page2.Android_logos[510] + "البقرة",
			page3.Android_logos[10] + "آل عمران",
			page3.Android_logos[12] + "آل عمران",
			page3.Android_logos[52] + "آل عمران",
			page3.Android_logos[54] + "آل عمران",
			page3.Android_logos[218] + "آل عمران",
			page3.Android_logos[378] + "آل عمران",
			page7.Android_logos[286] + "الأعراف",
			page16.Android_logos[80] + "النحل",
			page20.Android_logos[210] + "طه",
			page20.Android_logos[212] + "طه",
			page20.Android_logos[214] + "طه",
			page20.Android_logos[216] + "طه",
			page20.Android_logos[218] + "طه",
			page20.Android_logos[220] + "طه",
			page20.Android_logos[222] + "طه",
			page21.Android_logos[220] + "الأنبياء",
			page22.Android_logos[146] + "الحج",
			page22.Android_logos[148] + "الحج",
			page27.Android_logos[146] + "النمل",
			page27.Android_logos[148] + "النمل",
			page27.Android_logos[150] + "النمل",
			page28.Android_logos[136] + "القصص",
			page28.Android_logos[142] + "القصص",
			page28.Android_logos[144] + "القصص",
			page28.Android_logos[146] + "القصص",
			page29.Android_logos[38] + "العنكبوت",
			page31.Android_logos[32] + "لقمان",
			page31.Android_logos[52] + "لقمان",
			page31.Android_logos[54] + "لقمان",
			page31.Android_logos[56] + "لقمان",
			page31.Android_logos[68] + "لقمان",
			page32.Android_logos[10] + "السجدة",
			page35.Android_logos[22] + "فاطر",
			page35.Android_logos[30] + "فاطر",
			page35.Android_logos[32] + "فاطر",
			page35.Android_logos[34] + "فاطر",
			page35.Android_logos[82] + "فاطر",
			page36.Android_logos[154] + "يس",
			page36.Android_logos[156] + "يس",
			page36.Android_logos[158] + "يس",
			page36.Android_logos[160] + "يس",
			page36.Android_logos[162] + "يس",
			page36.Android_logos[164] + "يس",
			page40.Android_logos[38] + "غافر",
			page40.Android_logos[136] + "غافر",
			page42.Android_logos[66] + "الشورى",
			page42.Android_logos[68] + "الشورى",
			page42.Android_logos[70] + "الشورى",
			page42.Android_logos[72] + "الشورى",
			page42.Android_logos[98] + "الشورى",
			page42.Android_logos[100] + "الشورى",
			page54.Android_logos[98] + "القمر",
			page54.Android_logos[100] + "القمر",
			page57.Android_logos[2] + "الحديد",
			page57.Android_logos[4] + "الحديد",
			page57.Android_logos[6] + "الحديد",
			page57.Android_logos[8] + "الحديد",
			page57.Android_logos[10] + "الحديد",
			page57.Android_logos[12] + "الحديد",
			page58.Android_logos[14] + "المجادلة",
			page64.Android_logos[2] + "التغابن",
			page64.Android_logos[4] + "التغابن",
			page64.Android_logos[6] + "التغابن",
			page64.Android_logos[8] + "التغابن",
			page65.Android_logos[24] + "الطلاق",
			page70.Android_logos[80] + "المعارج",
			page70.Android_logos[82] + "المعارج",
			page76.Android_logos[56] + "الإنسان",
			page76.Android_logos[60] + "الإنسان",
			page81.Android_logos[56] + "التكوير",
			page81.Android_logos[58] + "التكوير" };
	
	/**
	 * Holds 66 entries, opening with page1 indices 2 to 8 and closing with page112 indices 2 to 8.
	 * Six page57 entries, indices 2 to 12, and page36 indices 160 to 164 repeat expressions from
	 * topic_8_2. Twenty entries reappear in topic_8_4 below it, including page26 indices 18, 208
	 * and 350, page42 indices 8 and 10, and all four page85 and page112 entries. Each copy is
	 * evaluated on its own during initialization.
	 */
	static final String[] topic_8_3 = new String[] {
			page1.Android_logos[2] + "الفاتحة",
			page1.Android_logos[4] + "الفاتحة",
			page1.Android_logos[6] + "الفاتحة",
			page1.Android_logos[8] + "الفاتحة",
			page5.Android_logos[128] + "المائدة",
			page6.Android_logos[202] + "الأنعام",
			page6.Android_logos[204] + "الأنعام",
			page6.Android_logos[206] + "الأنعام",
			page10.Android_logos[130] + "يونس",
			page10.Android_logos[132] + "يونس",
			page16.Android_logos[148] + "النحل",
			page24.Android_logos[70] + "النور",
			page26.Android_logos[18] + "الشعراء",
			page26.Android_logos[208] + "الشعراء",
			page26.Android_logos[350] + "الشعراء",
			page27.Android_logos[18] + "النمل",
			page27.Android_logos[80] + "النمل",
			page28.Android_logos[60] + "القصص",
			page31.Android_logos[60] + "لقمان",
			page35.Android_logos[20] + "فاطر",
			page35.Android_logos[76] + "فاطر",
			page36.Android_logos[160] + "يس",
			page36.Android_logos[162] + "يس",
			page36.Android_logos[164] + "يس",
			page39.Android_logos[134] + "الزمر",
			page40.Android_logos[6] + "غافر",
			page40.Android_logos[30] + "غافر",
			page40.Android_logos[130] + "غافر",
			page42.Android_logos[8] + "الشورى",
			page42.Android_logos[10] + "الشورى",
			page42.Android_logos[14] + "الشورى",
			page42.Android_logos[22] + "الشورى",
			page42.Android_logos[38] + "الشورى",
			page45.Android_logos[72] + "الجاثية",
			page45.Android_logos[74] + "الجاثية",
			page48.Android_logos[14] + "الفتح",
			page57.Android_logos[2] + "الحديد",
			page57.Android_logos[4] + "الحديد",
			page57.Android_logos[6] + "الحديد",
			page57.Android_logos[8] + "الحديد",
			page57.Android_logos[10] + "الحديد",
			page57.Android_logos[12] + "الحديد",
			page59.Android_logos[2] + "الحشر",
			page59.Android_logos[44] + "الحشر",
			page59.Android_logos[46] + "الحشر",
			page59.Android_logos[48] + "الحشر",
			page64.Android_logos[28] + "التغابن",
			page64.Android_logos[30] + "التغابن",
			page64.Android_logos[36] + "التغابن",
			page70.Android_logos[2] + "المعارج",
			page70.Android_logos[4] + "المعارج",
			page70.Android_logos[6] + "المعارج",
			page70.Android_logos[8] + "المعارج",
			page85.Android_logos[26] + "البروج",
			page85.Android_logos[28] + "البروج",
			page85.Android_logos[30] + "البروج",
			page85.Android_logos[32] + "البروج",
			page87.Android_logos[2] + "الأعلى",
			page87.Android_logos[4] + "الأعلى",
			page87.Android_logos[6] + "الأعلى",
			page95.Android_logos[12] + "التين",
			page95.Android_logos[14] + "التين",
			page112.Android_logos[2] + "الإخلاص",
			page112.Android_logos[4] + "الإخلاص",
			page112.Android_logos[6] + "الإخلاص",
			page112.Android_logos[8] + "الإخلاص" };

/*
 * Static string arrays, each built by joining an entry from a page's
 * Android_logos table with an Arabic suffix.
 */

	//Species of Livings
	//Cattle
	final static String  topic_8_4[] =
		{
			
			//Cows
			page2.Android_logos[326] + "البقرة" , //Cow
			page2.Android_logos[510] + "البقرة" , //Cattle
			
			
			//Al-A'raf (the Battlements)
			page7.Android_logos[360] + "الأعراف" ,
			
			//An-Nahl
			page16.Android_logos[120] + "النحل" ,
			
			//Al-Isra'
			page17.Android_logos[220] + "الإسراء" ,
			
			//Ta Ha
			page20.Android_logos[16] + "طه" ,
			
			//Ash-Shu'ara'
			page26.Android_logos[18] + "الشعراء" ,
			page26.Android_logos[136] + "الشعراء" ,
			page26.Android_logos[208] + "الشعراء" ,
			page26.Android_logos[350] + "الشعراء" , 
			page26.Android_logos[434] + "الشعراء" ,
			page26.Android_logos[440] + "الشعراء" ,
			
			//An-Naml
			page27.Android_logos[18] + "النمل" ,
			page27.Android_logos[156] + "النمل" , //Cattle
			
			//Luqman
			page31.Android_logos[60] + "لقمان" ,
			
			//Ghafir
			page40.Android_logos[130] + "غافر" ,
			
			//Ash-Shura
			page42.Android_logos[8] + "الشورى" ,
			page42.Android_logos[10] + "الشورى" , //Cattle
			
			//At-Tur
			page52.Android_logos[56] + "الطور" ,
			
			//Al-Hashr
			page59.Android_logos[2] + "الحشر" ,
			page59.Android_logos[42] + "الحشر" , 
			page59.Android_logos[44] + "الحشر" , 
			page59.Android_logos[46] + "الحشر" , 
			
			//Al-Taghabun
			page64.Android_logos[36] + "التغابن" ,
			
			//Al-Haqah
			page69.Android_logos[104] + "الحاقة" ,
			
			
			//Al-Buruj
			page85.Android_logos[26] + "البروج" ,
			page85.Android_logos[28] + "البروج" ,
			page85.Android_logos[30] + "البروج" ,
			page85.Android_logos[32] + "البروج" ,
			
			
			//Al-Ikhlas
			page112.Android_logos[2] + "الإخلاص" ,
			page112.Android_logos[4] + "الإخلاص" ,
			page112.Android_logos[6] + "الإخلاص" ,
			page112.Android_logos[8] + "الإخلاص" ,
	
	
			
			
			
		};
	
	
	//Aquatic Livings
	final static String  topic_8_5[] =
	{
			//Al Imran
			page3.Android_logos[290] + "آل عمران" ,
			page3.Android_logos[312] + "آل عمران" ,
			
			//Prophet Younis/Jonah
			page10.Android_logos[214] + "يونس" ,

			//Huud
			page11.Android_logos[12] + "هود" ,
					
			//Ash-Shura
			page42.Android_logos[24] + "الشورى" ,
			page42.Android_logos[54] + "الشورى" ,

			//Al-Insan - the Human
			page76.Android_logos[60] + "الإنسان" ,
			
			//Al-Takwir - the Shrouding
			page81.Android_logos[56] + "التكوير" ,
			page81.Android_logos[58] + "التكوير" ,

	};
	
	
	//Flying Livings
	final static String  topic_8_6[] =
	{
			//Al Imran
			page3.Android_logos[148] + "آل عمران" , //Bird
			
			//Al-Zumr
			page39.Android_logos[106] + "الزمر" ,
			
			//Al-Insan - the Human
			page76.Android_logos[54] + "الإنسان" ,
			page76.Android_logos[62] + "الإنسان" ,

	};
	

	//Flesh Food
	final static String  topic_8_7[] =
	{
			//Al Imran
			page3.Android_logos[62] + "آل عمران" ,
			page3.Android_logos[64] + "آل عمران" ,

	};
	
	
	//Alteration of Types of Species
	final static String  topic_8_8[] =
	{
			//Fussilat
			page41.Android_logos[92] + "فصلت" , 

	};
}
