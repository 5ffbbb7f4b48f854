package com.prinetec.android.androidlistviewexample;

/**
 * Holds static lists of entries for topic views. Each list is built once, when this class is first
 * loaded, by reading the Android_logos arrays of the page classes, so those classes are loaded
 * first. An index past the end of a page's array raises an exception during that load and leaves
 * the whole class unusable, not only the one list.
 */
public class topic_all_com {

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
     * Entries follow the same pattern as topic_2_8: an even index into a page's Android_logos,
     * then the sura name appended directly with no separator. The even indices step by two, so
     * consecutive odd slots are skipped on purpose. For example, page27 indices 30 through 88 give
     * thirty entries. Keep that stride when adding lines. Changing an index shifts which line is
     * shown. The order here is the display order, grouped by page and rising by index within each
     * page. Note that page27 also supplies indices 90 through 106 to topic_2_8, directly after the
     * range used here, so the two lists do not overlap on that page. Both arrays are final
     * references, but their elements can still be reassigned by code in this package. Whoever
     * reads them shares the same instance.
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
