package com.prinetec.android.androidlistviewexample;

// Builds the string arrays topic_5_8 through topic_5_15, each entry made from
// a page's Android_logos value joined with an Arabic suffix.
public class topic_all_3 {
    /**
     * Each array is built once, when topic_all_3 is first initialized, so it reads the current
     * contents of the page classes' Android_logos arrays at that moment and does not follow later
     * changes to them.
     */
    static final String[] topic_5_8 = new String[]{page2.Android_logos[46]+"البقرة", page2.Android_logos[48]+"البقرة", page4.Android_logos[164]+"النساء", page10.Android_logos[62]+"يونس", page10.Android_logos[64]+"يونس", page10.Android_logos[66]+"يونس", page10.Android_logos[68]+"يونس", page10.Android_logos[70]+"يونس", page10.Android_logos[72]+"يونس", page10.Android_logos[74]+"يونس", page10.Android_logos[76]+"يونس", page10.Android_logos[78]+"يونس", page11.Android_logos[26]+"هود", page11.Android_logos[28]+"هود", page17.Android_logos[176]+"الإسراء", page17.Android_logos[178]+"الإسراء", page22.Android_logos[146]+"الحج", page28.Android_logos[98]+"القصص", page28.Android_logos[100]+"القصص", page29.Android_logos[40]+"العنكبوت", page56.Android_logos[122]+"الواقعة", page56.Android_logos[148]+"الواقعة", page56.Android_logos[150]+"الواقعة", page56.Android_logos[152]+"الواقعة", page56.Android_logos[154]+"الواقعة", page56.Android_logos[156]+"الواقعة", page56.Android_logos[158]+"الواقعة", page56.Android_logos[160]+"الواقعة", page56.Android_logos[162]+"الواقعة"};
    static final String[] topic_5_9 = new String[]{page2.Android_logos[230]+"البقرة", page2.Android_logos[232]+"البقرة", page2.Android_logos[234]+"البقرة", page5.Android_logos[30]+"المائدة", page5.Android_logos[36]+"المائدة", page5.Android_logos[88]+"المائدة", page5.Android_logos[90]+"المائدة", page5.Android_logos[92]+"المائدة", page5.Android_logos[94]+"المائدة", page5.Android_logos[96]+"المائدة", page5.Android_logos[98]+"المائدة", page5.Android_logos[100]+"المائدة", page5.Android_logos[102]+"المائدة", page5.Android_logos[104]+"المائدة", page5.Android_logos[144]+"المائدة", page5.Android_logos[146]+"المائدة", page5.Android_logos[148]+"المائدة", page5.Android_logos[150]+"المائدة", page5.Android_logos[152]+"المائدة", page5.Android_logos[154]+"المائدة", page98.Android_logos[8]+"البينة", page98.Android_logos[10]+"البينة", page98.Android_logos[12]+"البينة"};
    /**
     * Entries can repeat across arrays: page5.Android_logos[88] through [104] also appear in
     * topic_5_9, so removing a duplicate in one array does not remove it from the other.
     */
    static final String[] topic_5_10 = new String[]{page2.Android_logos[422]+"البقرة", page2.Android_logos[424]+"البقرة", page2.Android_logos[426]+"البقرة", page2.Android_logos[428]+"البقرة", page2.Android_logos[506]+"البقرة", page4.Android_logos[262]+"النساء", page4.Android_logos[264]+"النساء", page4.Android_logos[266]+"النساء", page5.Android_logos[88]+"المائدة", page5.Android_logos[90]+"المائدة", page5.Android_logos[92]+"المائدة", page5.Android_logos[94]+"المائدة", page5.Android_logos[96]+"المائدة", page5.Android_logos[98]+"المائدة", page5.Android_logos[100]+"المائدة", page5.Android_logos[102]+"المائدة", page5.Android_logos[104]+"المائدة"};
    static final String[] topic_5_11 = new String[]{page2.Android_logos[218]+"البقرة", page2.Android_logos[240]+"البقرة", page3.Android_logos[56]+"آل عمران", page3.Android_logos[58]+"آل عمران", page3.Android_logos[236]+"آل عمران", page3.Android_logos[238]+"آل عمران", page3.Android_logos[240]+"آل عمران", page4.Android_logos[172]+"النساء", page9.Android_logos[22]+"التوبة", page9.Android_logos[46]+"التوبة", page9.Android_logos[48]+"التوبة", page29.Android_logos[92]+"العنكبوت"};
    static final String[] topic_5_12 = new String[]{page6.Android_logos[272]+"الأنعام", page6.Android_logos[274]+"الأنعام", page6.Android_logos[276]+"الأنعام", page6.Android_logos[278]+"الأنعام", page6.Android_logos[280]+"الأنعام", page6.Android_logos[282]+"الأنعام", page6.Android_logos[284]+"الأنعام", page6.Android_logos[286]+"الأنعام", page6.Android_logos[288]+"الأنعام", page6.Android_logos[290]+"الأنعام"};
    /**
     * The three page98 entries repeat the last three entries of topic_5_9 with the same suffix,
     * giving equal strings in both arrays.
     */
    static final String[] topic_5_13 = new String[]{page3.Android_logos[362]+"آل عمران", page3.Android_logos[364]+"آل عمران", page3.Android_logos[366]+"آل عمران", page3.Android_logos[368]+"آل عمران", page5.Android_logos[82]+"المائدة", page5.Android_logos[84]+"المائدة", page5.Android_logos[86]+"المائدة", page98.Android_logos[8]+"البينة", page98.Android_logos[10]+"البينة", page98.Android_logos[12]+"البينة"};
    /**
     * page3.Android_logos[56] and [58] and page4.Android_logos[172] also appear in topic_5_11 with
     * the same suffixes.
     */
    static final String[] topic_5_14 = new String[]{page3.Android_logos[56]+"آل عمران", page3.Android_logos[58]+"آل عمران", page3.Android_logos[298]+"آل عمران", page3.Android_logos[300]+"آل عمران", page3.Android_logos[302]+"آل عمران", page4.Android_logos[172]+"النساء"};
    /**
     * This array has only two entries, both from consecutive even indices of page6.Android_logos,
     * continuing the run that ends at index 290 in topic_5_12.
     */
    static final String[] topic_5_15 = new String[]{page6.Android_logos[292]+"الأنعام", page6.Android_logos[294]+"الأنعام"};
}
