package com.prinetec.android.androidlistviewexample;

/**
 * Holds two static topic lists; each entry is built by appending the Arabic name of a surura-like
 * chapter label to one element of a pageN.Android_logos array, so every element reads as that
 * array's text followed by the name.
 */
public class topic_all_3 {

    // @formatter:off
    static final String[] topic_5_6 = new String[] {
        page2.Android_logos[124] + "البقرة",
            page2.Android_logos[222] + "البقرة",
            page2.Android_logos[224] + "البقرة",
            page2.Android_logos[226] + "البقرة",
            page2.Android_logos[240] + "البقرة",

            page3.Android_logos[38] + "آل عمران",
            page3.Android_logos[40] + "آل عمران",
            page3.Android_logos[42] + "آل عمران",
            page3.Android_logos[44] + "آل عمران",
            page3.Android_logos[46] + "آل عمران",
            page3.Android_logos[48] + "آل عمران",
            page3.Android_logos[50] + "آل عمران",
            page3.Android_logos[168] + "آل عمران",
            page3.Android_logos[170] + "آل عمران",
            page3.Android_logos[172] + "آل عمران",
            page3.Android_logos[174] + "آل عمران",
            page3.Android_logos[176] + "آل عمران",
            page3.Android_logos[178] + "آل عمران",
            page3.Android_logos[180] + "آل عمران",
            page3.Android_logos[182] + "آل عمران",
            page3.Android_logos[200] + "آل عمران",
            page3.Android_logos[202] + "آل عمران",
            page3.Android_logos[204] + "آل عمران",
            page3.Android_logos[206] + "آل عمران",
            page3.Android_logos[208] + "آل عمران",
            page3.Android_logos[210] + "آل عمران",
            page3.Android_logos[212] + "آل عمران",
            page3.Android_logos[214] + "آل عمران",
            page3.Android_logos[216] + "آل عمران",
            page3.Android_logos[220] + "آل عمران",
            page3.Android_logos[222] + "آل عمران",
            page3.Android_logos[224] + "آل عمران",
            page3.Android_logos[226] + "آل عمران",
            page3.Android_logos[228] + "آل عمران",
            page3.Android_logos[230] + "آل عمران",
            page3.Android_logos[232] + "آل عمران",
            page3.Android_logos[234] + "آل عمران",
            page3.Android_logos[236] + "آل عمران",
            page3.Android_logos[238] + "آل عمران",
            page3.Android_logos[240] + "آل عمران",
            page3.Android_logos[372] + "آل عمران",
            page3.Android_logos[398] + "آل عمران",

            page5.Android_logos[110] + "المائدة",
            page5.Android_logos[112] + "المائدة",
            page5.Android_logos[114] + "المائدة",
            page5.Android_logos[116] + "المائدة",
            page5.Android_logos[128] + "المائدة",
            page5.Android_logos[138] + "المائدة",
            page5.Android_logos[164] + "المائدة",
            page5.Android_logos[166] + "المائدة",
            page5.Android_logos[168] + "المائدة",
            page5.Android_logos[170] + "المائدة",
            page5.Android_logos[172] + "المائدة",

            page22.Android_logos[34] + "الحج",

            page42.Android_logos[30] + "الشورى",

            page60.Android_logos[2] + "الممتحنة",
            page60.Android_logos[4] + "الممتحنة",
            page60.Android_logos[6] + "الممتحنة",
            page60.Android_logos[8] + "الممتحنة",
            page60.Android_logos[10] + "الممتحنة",
            page60.Android_logos[12] + "الممتحنة",
            page60.Android_logos[14] + "الممتحنة",
            page60.Android_logos[16] + "الممتحنة",
            page60.Android_logos[18] + "الممتحنة",
    };
    // @formatter:on

    // @formatter:off
    static final String[] topic_5_7 = new String[] {
        page3.Android_logos[220] + "آل عمران",
            page3.Android_logos[222] + "آل عمران",
            page3.Android_logos[224] + "آل عمران",
            page3.Android_logos[236] + "آل عمران",
            page3.Android_logos[238] + "آل عمران",
            page3.Android_logos[240] + "آل عمران",

            page4.Android_logos[88] + "النساء",
            page4.Android_logos[90] + "النساء",
            page4.Android_logos[92] + "النساء",
            page4.Android_logos[94] + "النساء",
            page4.Android_logos[96] + "النساء",
            page4.Android_logos[98] + "النساء",
            page4.Android_logos[100] + "النساء",
            page4.Android_logos[102] + "النساء",
            page4.Android_logos[104] + "النساء",
            page4.Android_logos[106] + "النساء",
            page4.Android_logos[108] + "النساء",
            page4.Android_logos[110] + "النساء",
            page4.Android_logos[112] + "النساء",

            page5.Android_logos[88] + "المائدة",
            page5.Android_logos[90] + "المائدة",
            page5.Android_logos[92] + "المائدة",
            page5.Android_logos[94] + "المائدة",
            page5.Android_logos[96] + "المائدة",
            page5.Android_logos[98] + "المائدة",
            page5.Android_logos[100] + "المائدة",
            page5.Android_logos[102] + "المائدة",
            page5.Android_logos[104] + "المائدة",
            page5.Android_logos[110] + "المائدة",
            page5.Android_logos[112] + "المائدة",
            page5.Android_logos[114] + "المائدة",
            page5.Android_logos[116] + "المائدة",
            page5.Android_logos[118] + "المائدة",
            page5.Android_logos[120] + "المائدة",
            page5.Android_logos[122] + "المائدة",
            page5.Android_logos[124] + "المائدة",
            page5.Android_logos[126] + "المائدة",
            page5.Android_logos[128] + "المائدة",
            page5.Android_logos[130] + "المائدة",
            page5.Android_logos[132] + "المائدة",
            page5.Android_logos[134] + "المائدة",
            page5.Android_logos[136] + "المائدة",

            page42.Android_logos[30] + "الشورى",
            page42.Android_logos[32] + "الشورى",
            page42.Android_logos[34] + "الشورى",

    };
    // @formatter:on

}
