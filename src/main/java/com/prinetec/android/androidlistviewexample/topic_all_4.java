/*
 * Builds fifteen fixed lists of display text, grouped under topic numbers 9, 10 and 11, and has no
 * methods. Each element takes one slot of some pageN class's Android_logos array, turns it into
 * text and appends an Arabic name. All arrays are filled once, in declaration order, when the
 * class is initialized, and that step also initializes every pageN class read here. The arrays are
 * package-private, and the pageN arrays they read from are their only shared state. In every list,
 * entries run by page class number and then by ascending slot index, and every slot index used is
 * even.
 */
package com.prinetec.android.androidlistviewexample;

// Topic lists: each entry is a page entry followed by the name of its surah.
public class topic_all_4 {

        /**
         * Declared first, so its pageN lookups run first during class initialization. It reads
         * page2 up to slot 570, so page2.Android_logos needs at least 571 elements. Any slot past
         * an array's end throws ArrayIndexOutOfBoundsException inside the static initializer. That
         * surfaces as ExceptionInInitializerError and leaves every field of this class unusable,
         * not only this list. Element 0 is the value at page2.Android_logos[238] followed by
         * البقرة. Runs such as page15 slots 176 through 196 are written out one by one, so a
         * skipped slot must be added by hand in its sorted place. The comma after the final entry
         * adds no element.
         */
        static final String topic_9_1[] = new String[] {page2.Android_logos[238]+"البقرة",page2.Android_logos[240]+"البقرة",page2.Android_logos[302]+"البقرة",page2.Android_logos[570]+"البقرة",page3.Android_logos[288]+"آل عمران",
                                                        page3.Android_logos[290]+"آل عمران",
                                                        page3.Android_logos[328]+"آل عمران",page4.Android_logos[82]+"النساء",page4.Android_logos[84]
                                                        +"النساء",page4.Android_logos[158]+"النساء",page4.Android_logos[160]+"النساء",page4.Android_logos[340]+"النساء",
                                                        page5.Android_logos[134]+"المائدة",page6.Android_logos[100]
                                                        +"الأنعام",
                                                        page6.Android_logos[102]+"الأنعام",
                                                        page6.Android_logos[104]+"الأنعام",page6.Android_logos[324]+"الأنعام",page6.Android_logos[326]+"الأنعام",
                                                        page6.Android_logos[328]
                                                        +"الأنعام",
                                                        page7.Android_logos[186]+"الأعراف",page7.Android_logos[314]
                                                        +"الأعراف",
                                                        page7.Android_logos[316]+"الأعراف",
                                                        page7.Android_logos[368]+"الأعراف",page7.Android_logos[376]
                                                        +"الأعراف",
                                                        page7.Android_logos[398]+"الأعراف",
                                                        page7.Android_logos[400]+"الأعراف",
                                                        page9.Android_logos[66]+"التوبة",
                                                        page9.Android_logos[254]+"التوبة",page9.Android_logos[256]
                                                        +"التوبة",
                                                        page15.Android_logos[176]+"الحجر",
                                                        page15.Android_logos[178]+"الحجر",
                                                        page15.Android_logos[180]+"الحجر",
                                                        page15.Android_logos[182]+"الحجر",
                                                        page15.Android_logos[184]+"الحجر",
                                                        page15.Android_logos[186]+"الحجر",
                                                        page15.Android_logos[188]+"الحجر",
                                                        page15.Android_logos[190]+"الحجر",
                                                        page15.Android_logos[192]+"الحجر",
                                                        page15.Android_logos[194]+"الحجر",
                                                        page15.Android_logos[196]+"الحجر",
                                                        page16.Android_logos[178]+"النحل",
                                                        page17.Android_logos[2]+"الإسراء",page17.Android_logos[94]
                                                        +"الإسراء",
                                                        page17.Android_logos[96]+"الإسراء",
                                                        page17.Android_logos[146]+"الإسراء",
                                                        page17.Android_logos[148]+"الإسراء",
                                                        page17.Android_logos[150]+"الإسراء",
                                                        page17.Android_logos[152]+"الإسراء",
                                                        page17.Android_logos[154]+"الإسراء",
                                                        page17.Android_logos[156]+"الإسراء",
                                                        page17.Android_logos[158]+"الإسراء",
                                                        page17.Android_logos[160]+"الإسراء",
                                                        page17.Android_logos[162]+"الإسراء",
                                                        page18.Android_logos[220]+"الكهف",
                                                        page20.Android_logos[226]+"طه",
                                                        page20.Android_logos[228]+"طه",
                                                        page21.Android_logos[68]+"الأنبياء",
                                                        page21.Android_logos[70]
                                                        +"الأنبياء",
                                                        page21.Android_logos[214]+"الأنبياء",
                                                        page21.Android_logos[216]
                                                        +"الأنبياء",
                                                        page21.Android_logos[218]+"الأنبياء",
                                                        page22.Android_logos[154]+"الحج",
                                                        page25.Android_logos[14]
                                                        +"الفرقان",
                                                        page25.Android_logos[16]+"الفرقان",page25.Android_logos[18]+"الفرقان",
                                                        page25.Android_logos[20]+"الفرقان",page25.Android_logos[22]
                                                        +"الفرقان",
                                                        page25.Android_logos[40]+"الفرقان",
                                                        page25.Android_logos[82]+"الفرقان",page25.Android_logos[84]+"الفرقان",
                                                        page25.Android_logos[86]+"الفرقان",page25.Android_logos[112]+"الفرقان",page25.Android_logos[114]
                                                        +"الفرقان",
                                                        page25.Android_logos[116]+"الفرقان",page26.Android_logos[6]+
                                                        "الشعراء",
                                                        page26.Android_logos[426]
                                                        +"الشعراء",
                                                        page26.Android_logos[428]+"الشعراء",
                                                        page26.Android_logos[430]+"الشعراء",
                                                        page26.Android_logos[432]
                                                        +"الشعراء",
                                                        page26.Android_logos[434]
                                                        +"الشعراء",
                                                        page26.Android_logos[436]
                                                        +"الشعراء",
                                                        page26.Android_logos[438]
                                                        +"الشعراء",
                                                        page26.Android_logos[440]
                                                        +"الشعراء",
                                                        page28.Android_logos[168]
                                                        +"القصص",
                                                        page28.Android_logos[170]
                                                        +"القصص",
                                                        page28.Android_logos[172]
                                                        +"القصص",
                                                        page28.Android_logos[174]
                                                        +"القصص",
                                                        page29.Android_logos[94]
                                                        +"العنكبوت",
                                                        page29.Android_logos[96]
                                                        +"العنكبوت",
                                                        page33.Android_logos[2]
                                                        +"الأحزاب",page33.Android_logos[4]+"الأحزاب",
                                                        page33.Android_logos[6]+"الأحزاب",page33.Android_logos[8]+"الأحزاب",
                                                        page33.Android_logos[10]+"الأحزاب",page33.Android_logos[12]
                                                        +"الأحزاب",
                                                        page33.Android_logos[74]+"الأحزاب",page33.Android_logos[76]+"الأحزاب",
                                                        page33.Android_logos[78]+"الأحزاب",page33.Android_logos[80]
                                                        +"الأحزاب",
                                                        page33.Android_logos[90]+"الأحزاب",
                                                        page33.Android_logos[92]+"الأحزاب",page33.Android_logos[94]+"الأحزاب",
                                                        page33.Android_logos[96]+"الأحزاب",page33.Android_logos[100]+"الأحزاب",page33.Android_logos[102]
                                                        +"الأحزاب",page33.Android_logos[104]+"الأحزاب", page33.Android_logos[106]+"الأحزاب",
                                                        page33.Android_logos[108]+"الأحزاب",page33.Android_logos[110]+"الأحزاب",page33.Android_logos[112]
                                                        +"الأحزاب",
                                                        page33.Android_logos[114]+"الأحزاب",
                                                        page33.Android_logos[116]+"الأحزاب",
                                                        page34.Android_logos[56]+"سبأ",
                                                        page34.Android_logos[92]+"سبأ",
                                                        page34.Android_logos[94]+"سبأ",
                                                        page34.Android_logos[96]+"سبأ",
                                                        page34.Android_logos[98]+"سبأ",
                                                        page34.Android_logos[100]+"سبأ",
                                                        page35.Android_logos[46]+"فاطر",page35.Android_logos[48]+"فاطر",page35.Android_logos[50]+"فاطر",page35.Android_logos[52]+"فاطر",
                                                        page36.Android_logos[6]+"يس",page36.Android_logos[8]+"يس",page36.Android_logos[10]+"يس",page36.Android_logos[12]+"يس",
                                                        page36.Android_logos[14]+"يس",page36.Android_logos[16]+"يس",page36.Android_logos[18]+"يس",page36.Android_logos[20]+"يس",page36.Android_logos[22]+"يس",
                                                        page38.Android_logos[170]+"ص",page38.Android_logos[172]+"ص",page38.Android_logos[174]+"ص",page39.Android_logos[22]+"الزمر",page39.Android_logos[24]+"الزمر",page39.Android_logos[26]+"الزمر",page39.Android_logos[28]+"الزمر",page39.Android_logos[30]+"الزمر",page39.Android_logos[60]+"الزمر",page39.Android_logos[62]+"الزمر",
                                                        page41.Android_logos[12]+"فصلت",
                                                        page42.Android_logos[48]+"الشورى",page42.Android_logos[100]+"الشورى",page42.Android_logos[102]+"الشورى",page42.Android_logos[104]+"الشورى",
                                                        page44.Android_logos[116]
                                                        +"الدخان",
                                                        page47.Android_logos[4]+"محمد",
                                                        page48.Android_logos[2]+"الفتح",page48.Android_logos[4]+"الفتح",page48.Android_logos[6]+"الفتح",page48.Android_logos[16]+"الفتح",page48.Android_logos[18]
                                                        +"الفتح",
                                                        page48.Android_logos[20]+"الفتح",page48.Android_logos[54]+"الفتح",
                                                        page48.Android_logos[56]+"الفتح",
                                                        page51.Android_logos[108]+"الذاريات",
                                                        page51.Android_logos[110]+"الذاريات",page52.Android_logos[58]+"الطور",page52.Android_logos[60]+"الطور",page52.Android_logos[62]+"الطور",page52.Android_logos[94]+"الطور",
                                                        page52.Android_logos[96]+"الطور",
                                                        page53.Android_logos[2]+"النجم",page53.Android_logos[4]+"النجم",page53.Android_logos[8]+"النجم",
                                                        page53.Android_logos[10]+"النجم",
                                                        page53.Android_logos[12]+"النجم",
                                                        page53.Android_logos[14]+"النجم",
                                                        page53.Android_logos[16]+"النجم",page53.Android_logos[18]+"النجم", page53.Android_logos[20]+"النجم", page53.Android_logos[22]+"النجم", page53.Android_logos[24]+"النجم",page53.Android_logos[26]+"النجم",
                                                        page53.Android_logos[28]+"النجم",
                                                        page53.Android_logos[30]+"النجم",
                                                        page53.Android_logos[32]+"النجم",
                                                        page53.Android_logos[34]+"النجم",page53.Android_logos[36]+"النجم",
                                                        page57.Android_logos[16]+"الحديد",page57.Android_logos[18]+"الحديد",page65.Android_logos[22]+"الطلاق",page66.Android_logos[2]+"التحريم",page66.Android_logos[4]+"التحريم",page66.Android_logos[6]+"التحريم",page66.Android_logos[8]+"التحريم",page66.Android_logos[10]+"التحريم",
                                                        page68.Android_logos[4]+"القلم",page68.Android_logos[6]+"القلم",page68.Android_logos[8]+"القلم",page68.Android_logos[10]+"القلم",page68.Android_logos[12]+"القلم",page68.Android_logos[14]+"القلم",page68.Android_logos[16]+"القلم",page68.Android_logos[18]+"القلم",
                                                        page68.Android_logos[24]+"القلم",
                                                        page69.Android_logos[76]
                                                        +"الحاقة",
                                                        page69.Android_logos[78]
                                                        +"الحاقة",page69.Android_logos[80]+"الحاقة",page69.Android_logos[82]+"الحاقة",page69.Android_logos[84]+"الحاقة",
                                                        page69.Android_logos[86]+"الحاقة",page69.Android_logos[88]+"الحاقة",page69.Android_logos[90]+"الحاقة",page69.Android_logos[92]+"الحاقة",page69.Android_logos[94]+"الحاقة",page72.Android_logos[40]+"الجن",page72.Android_logos[42]
                                                        +"الجن",
                                                        page72.Android_logos[44]+"الجن",page72.Android_logos[46]+"الجن",
                                                        page73.Android_logos[2]+"المزمل",page73.Android_logos[4]+"المزمل",page73.Android_logos[6]+"المزمل",page73.Android_logos[8]+"المزمل",page73.Android_logos[10]+"المزمل",page73.Android_logos[12]+"المزمل",page73.Android_logos[14]+"المزمل",
                                                        page73.Android_logos[16]+"المزمل",
                                                        page73.Android_logos[18]+"المزمل",
                                                        page73.Android_logos[20]+"المزمل",
                                                        page73.Android_logos[38]+"المزمل",
                                                        page74.Android_logos[2]+"المدثر",page74.Android_logos[4]+"المدثر", page74.Android_logos[6]+"المدثر",page74.Android_logos[8]+"المدثر",page74.Android_logos[10]+"المدثر",
                                                        page74.Android_logos[12]+"المدثر",page74.Android_logos[14]+"المدثر",page76.Android_logos[46]+"الإنسان",page76.Android_logos[48]+"الإنسان",page76.Android_logos[52]+"الإنسان",
                                                        page80.Android_logos[2]+"عبس",page80.Android_logos[4]+"عبس",
                                                        page80.Android_logos[6]
                                                        +"عبس",page80.Android_logos[8]+"عبس",page80.Android_logos[10]+"عبس",page80.Android_logos[12]+"عبس",page80.Android_logos[14]+"عبس",
                                                        page80.Android_logos[16]+"عبس",page80.Android_logos[18]+"عبس",
                                                        page80.Android_logos[20]+"عبس",
                                                        page81.Android_logos[42]
                                                        +"التكوير",
                                                        page81.Android_logos[44]
                                                        +"التكوير",
                                                        page81.Android_logos[46]
                                                        +"التكوير",page81.Android_logos[48]+"التكوير",page81.Android_logos[50]+"التكوير",page93.Android_logos[2]+"الضحى", page93.Android_logos[4]+"الضحى",page93.Android_logos[6]+"الضحى",page93.Android_logos[8]+"الضحى",
                                                        page93.Android_logos[10]
                                                        +"الضحى",
                                                        page93.Android_logos[12]
                                                        +"الضحى",
                                                        page93.Android_logos[14]+"الضحى",page93.Android_logos[16]+"الضحى",
                                                        page93.Android_logos[18]+"الضحى",page93.Android_logos[20]+"الضحى",
                                                        page93.Android_logos[22]+"الضحى",page94.Android_logos[2]+"الشرح",page94.Android_logos[4]+"الشرح",
                                                        page94.Android_logos[6]+"الشرح",page94.Android_logos[8]+"الشرح",
                                                        page94.Android_logos[10]
                                                        +"الشرح",
                                                        page94.Android_logos[12]+"الشرح",page94.Android_logos[14]+"الشرح",page94.Android_logos[16]+"الشرح",page98.Android_logos[2]+"البينة",page98.Android_logos[4]+"البينة",
                                                        page98.Android_logos[6]+"البينة",
                                                        page108.Android_logos[2]+"الكوثر", page108.Android_logos[4]+"الكوثر",page108.Android_logos[6]+"الكوثر",
        };



        /**
         * Sixteen entries. Five of them are written again in topic_9_4: page3 slot 192, page14
         * slots 70, 72 and 74, and page22 slot 50. Each expression is evaluated separately at
         * runtime, so the two arrays hold equal text in distinct String objects; compare entries
         * with equals rather than ==. The text is fixed when the class initializes, so a later
         * write into a pageN.Android_logos slot does not change strings already built here. page22
         * contributes six consecutive even slots, 50 through 60, and the last entry has no
         * trailing comma.
         */
        static final String topic_9_2[] = new String[] {page2.Android_logos[250]+"البقرة",page2.Android_logos[252]+"البقرة",page2.Android_logos[254]+"البقرة",page2.Android_logos[256]+"البقرة",page3.Android_logos[192]+"آل عمران",
                                                        page3.Android_logos[194]+"آل عمران",
                                                        page9.Android_logos[14]+"التوبة",
                                                        page14.Android_logos[70]+"ابراهيم",page14.Android_logos[72]+"ابراهيم", page14.Android_logos[74]+"ابراهيم",page22.Android_logos[50]+"الحج",
                                                        page22.Android_logos[52]+"الحج",
                                                        page22.Android_logos[54]+"الحج",
                                                        page22.Android_logos[56]+"الحج",
                                                        page22.Android_logos[58]+"الحج",page22.Android_logos[60]+"الحج"
        };

        /**
         * Sixteen entries, reaching from page7 to page71. The field is final, so the reference
         * cannot be reassigned, but its elements can still be overwritten by any class in this
         * package, because the declaration has no access modifier. Such a write changes what every
         * later reader of the array sees. page7 is read here at slots 192 to 198, apart from the
         * slots topic_9_1 takes from the same array. page51 slots 112 to 116 continue directly
         * after slots 108 and 110 in topic_9_1. For example, element 4 is
         * page11.Android_logos[104] followed by هود.
         */
        static final String topic_9_3[] = new String[] {page7.Android_logos[192]+"الأعراف",
                                                        page7.Android_logos[194]+"الأعراف",
                                                        page7.Android_logos[196]+"الأعراف",page7.Android_logos[198]+"الأعراف",page11.Android_logos[104]+"هود",page34.Android_logos[72]+"سبأ",page34.Android_logos[74]+"سبأ",page34.Android_logos[78]
                                                        +"سبأ",
                                                        page51.Android_logos[112]+"الذاريات",
                                                        page51.Android_logos[114]
                                                        +"الذاريات",
                                                        page51.Android_logos[116]+"الذاريات",
                                                        page65.Android_logos[4]+"الطلاق",
                                                        page65.Android_logos[6]+"الطلاق", page71.Android_logos[20]+"نوح",  page71.Android_logos[22]+"نوح",page71.Android_logos[24]+"نوح"
        };

        /**
         * Ten entries. Java allows the comma after the last one, and it does not add an eleventh,
         * so the length is 10 and the last valid index is 9. Tracing positions, indexes 0 to 6
         * take page3, page14 three times, page22, page27 and page42. Indexes 7, 8 and 9 take
         * page110 slots 2, 4 and 6, so topic_9_4[7] is page110.Android_logos[2] followed by النصر.
         * page110 is the highest page class referenced in this class, and no other list reads it.
         */
        static final String topic_9_4[] = new String[] {page3.Android_logos[192]+"آل عمران", page14.Android_logos[70]+"ابراهيم",
                                                        page14.Android_logos[72]+"ابراهيم",page14.Android_logos[74]+"ابراهيم",
                                                        page22.Android_logos[50]+"الحج",
                                                        page27.Android_logos[182]+"النمل",
                                                        page42.Android_logos[14]+"الشورى",
                                                        page110.Android_logos[2]+"النصر", page110.Android_logos[4]+"النصر", page110.Android_logos[6]+"النصر",
        };


        /**
         * Eight entries, indexes 0 through 7. The same slot number can appear under different page
         * classes, as with slot 30 of both page31 and page46 at indexes 6 and 7. They read
         * separate arrays and give unrelated values. Tracing the rest, index 0 is page4 slot 72,
         * indexes 1 to 3 are page17 slots 46, 48 and 50, index 4 is page29 slot 16 and index 5 is
         * page31 slot 28. The page17 slots used here lie below the 58 to 62 run that topic_10_4
         * and topic_10_5 take from that array.
         */
        static final String topic_9_5[] = new String[] {page4.Android_logos[72]+"النساء",
                                                        page17.Android_logos[46]+"الإسراء",
                                                        page17.Android_logos[48]+"الإسراء",page17.Android_logos[50]+"الإسراء",
                                                        page29.Android_logos[16]+"العنكبوت",
                                                        page31.Android_logos[28]+"لقمان",
                                                        page31.Android_logos[30]+"لقمان",
                                                        page46.Android_logos[30]+"الأحقاف"
        };

        /**
         * Only two entries, so the valid indexes are 0 and 1, and reading topic_9_6[2] throws
         * ArrayIndexOutOfBoundsException. Index 0 is page29.Android_logos[128] followed by
         * العنكبوت, and index 1 is page42.Android_logos[72] followed by الشورى. No other list in
         * this class reads either slot from page29 or page42, so changing them affects no other
         * list. The closing brace on its own line ends the initializer without a trailing comma;
         * adding one would still leave the length at two.
         */
        static final String topic_9_6[] = new String[] {page29.Android_logos[128]+"العنكبوت",page42.Android_logos[72]+"الشورى"
        };

        /**
         * Two entries, indexes 0 and 1. Index 0, page7.Android_logos[62] followed by الأعراف, is
         * written again as index 1 of topic_10_4. Both are built from the same slot during
         * initialization, so their text matches as long as nothing later overwrites either array
         * element. Index 1 reads page24 slot 72, above slots 22 to 68 that topic_10_1, topic_10_2
         * and topic_11_1 read from page24. This is the last of the seven lists in topic group 9.
         */
        static final String topic_9_7[] = new String[] {page7.Android_logos[62]+"الأعراف",
                                                        page24.Android_logos[72]+"النور"
        };


        /**
         * First of seven lists in topic group 10, with 39 entries; the comma after the last adds
         * none. page2 supplies the first 17: eleven consecutive even slots, 16 to 36, at indexes 0
         * to 10, then slots 52, 54, 228, 408, 410 and 412. Tracing one case, index 11 is
         * page2.Android_logos[52] followed by البقرة. The other 22 come from page5, page7, page13,
         * page24, page26, page27, page28 and page30, in that order. page27 gives eight consecutive
         * slots, 90 to 104. Inserting an entry shifts the index of every later one.
         */
        static final String topic_10_1[] = new String[] {page2.Android_logos[16]+"البقرة",page2.Android_logos[18]+"البقرة",
                                                         page2.Android_logos[20]+"البقرة",page2.Android_logos[22]+"البقرة",
                                                         page2.Android_logos[24]+"البقرة",page2.Android_logos[26]+"البقرة",
                                                         page2.Android_logos[28]+"البقرة",page2.Android_logos[30]+"البقرة",
                                                         page2.Android_logos[32]+"البقرة",page2.Android_logos[34]+"البقرة",
                                                         page2.Android_logos[36]+"البقرة",
                                                         page2.Android_logos[52]+"البقرة",
                                                         page2.Android_logos[54]+"البقرة",
                                                         page2.Android_logos[228]+"البقرة",
                                                         page2.Android_logos[408]+"البقرة",
                                                         page2.Android_logos[410]+"البقرة",
                                                         page2.Android_logos[412]+"البقرة",
                                                         page5.Android_logos[66]+"المائدة",
                                                         page5.Android_logos[68]+"المائدة",
                                                         page7.Android_logos[112]+"الأعراف",page13.Android_logos[50]+"الرعد",
                                                         page24.Android_logos[38]+"النور",
                                                         page26.Android_logos[298]+"الشعراء",page26.Android_logos[300]
                                                         +"الشعراء",
                                                         page26.Android_logos[302]+"الشعراء",
                                                         page26.Android_logos[304]+"الشعراء",
                                                         page26.Android_logos[306]+"الشعراء",
                                                         page27.Android_logos[90]
                                                         +"النمل",
                                                         page27.Android_logos[92]+"النمل",page27.Android_logos[94]+"النمل",page27.Android_logos[96]+"النمل",page27.Android_logos[98]+"النمل",
                                                         page27.Android_logos[100]+"النمل",page27.Android_logos[102]+"النمل",page27.Android_logos[104]+"النمل",
                                                         page28.Android_logos[152]+"القصص",
                                                         page28.Android_logos[154]+"القصص",
                                                         page30.Android_logos[82]+"الروم",
                                                         page30.Android_logos[84]+"الروم",
        };


        /**
         * 34 entries. Each slot is listed explicitly rather than as a range: page8 gives slots 48,
         * 50, 54 and 56 but skips 52, then gives 78 and 80. A missing slot therefore cannot be
         * inferred from its neighbours. Tracing, indexes 0 to 5 are page8 and 6 to 11 are page9
         * slots 92 to 102. page24 then gives eight consecutive slots, 22 through 36, at indexes 12
         * to 19, so index 12 is page24.Android_logos[22] followed by النور. The last entry, page64
         * slot 30, has no trailing comma before the blank line and brace.
         */
        static final String topic_10_2[] = new String[] {page8.Android_logos[48]+"الأنفال",page8.Android_logos[50]+"الأنفال",
                                                         page8.Android_logos[54]+"الأنفال",page8.Android_logos[56]+"الأنفال",page8.Android_logos[78]+"الأنفال",
                                                         page8.Android_logos[80]+"الأنفال",page9.Android_logos[92]+"التوبة",
                                                         page9.Android_logos[94]+"التوبة",page9.Android_logos[96]
                                                         +"التوبة",
                                                         page9.Android_logos[98]+"التوبة",page9.Android_logos[100]
                                                         +"التوبة",
                                                         page9.Android_logos[102]+"التوبة",
                                                         page24.Android_logos[22]+"النور",
                                                         page24.Android_logos[24]+"النور",
                                                         page24.Android_logos[26]+"النور",page24.Android_logos[28]+"النور",
                                                         page24.Android_logos[30]+"النور",page24.Android_logos[32]+"النور",page24.Android_logos[34]+"النور",page24.Android_logos[36]+"النور",
                                                         page29.Android_logos[4]+"العنكبوت",
                                                         page29.Android_logos[6]
                                                         +"العنكبوت",
                                                         page29.Android_logos[20]+"العنكبوت",
                                                         page29.Android_logos[22]+"العنكبوت",page38.Android_logos[44]+"ص",page38.Android_logos[46]
                                                         +"ص",
                                                         page38.Android_logos[48]+"ص",page38.Android_logos[50]
                                                         +"ص",page38.Android_logos[52]+"ص",
                                                         page49.Android_logos[12]+"الحجرات",
                                                         page49.Android_logos[18]+"الحجرات", page49.Android_logos[20]+"الحجرات", page64.Android_logos[28]+"التغابن", page64.Android_logos[30]
                                                         +"التغابن"

        };

        /**
         * Ten entries. page2 slots 512, 514 and 516 sit at indexes 0 to 2. They fall within the
         * range that topic_9_1 already requires of page2, up to slot 570, so they add no new
         * length requirement on that array. page4 follows with slots 102 and 104 and then 118, 120
         * and 122 at indexes 3 to 7, skipping the slots between. Index 8 is
         * page16.Android_logos[72] followed by النحل. Index 9, the last, is page39 slot 34, which
         * no other list here reads.
         */
        static final String topic_10_3[] = new String[] {page2.Android_logos[512]+"البقرة",page2.Android_logos[514]+"البقرة",
                                                         page2.Android_logos[516]+"البقرة",page4.Android_logos[102]
                                                         +"النساء",
                                                         page4.Android_logos[104]+"النساء",
                                                         page4.Android_logos[118]+"النساء",
                                                         page4.Android_logos[120]+"النساء",
                                                         page4.Android_logos[122]+"النساء",
                                                         page16.Android_logos[72]+"النحل",
                                                         page39.Android_logos[34]+"الزمر"
        };

        /**
         * Six entries. Index 1, page7 slot 62, repeats topic_9_7's first entry, and index 4,
         * page17 slot 58, repeats index 1 of topic_10_5. Each copy is computed separately when the
         * class initializes. Index 0 is page6.Android_logos[282] followed by الأنعام. The extra
         * spaces after some commas and the line break before a plus sign have no effect on the
         * values, since Java ignores whitespace between tokens. The last entry, page25 slot 134,
         * is the highest page25 slot read in this class.
         */
        static final String topic_10_4[] = new String[] {page6.Android_logos[282]+"الأنعام", page7.Android_logos[62]+"الأعراف", page7.Android_logos[64]+"الأعراف",
                                                         page10.Android_logos[24]+"يونس", page17.Android_logos[58]
                                                         +"الإسراء",
                                                         page25.Android_logos[134]+"الفرقان"
        };

        /**
         * Four entries: page4 slot 74 at index 0 and page17 slots 58, 60 and 62 at indexes 1 to 3.
         * Java permits the comma after the final element in an array initializer, and it creates
         * no fifth element, so topic_10_5.length is 4. page4 slot 74 sits next to slot 72, which
         * topic_9_5 reads, but the two are independent elements of page4.Android_logos. Each
         * concatenation turns whatever the slot holds into text. A null slot would put the letters
         * null ahead of the name rather than throw an exception.
         */
        static final String topic_10_5[] = new String[] {page4.Android_logos[74]+"النساء", page17.Android_logos[58]
                                                         +"الإسراء",
                                                         page17.Android_logos[60]
                                                         +"الإسراء",
                                                         page17.Android_logos[62]
                                                         +"الإسراء",
        };

        /**
         * Four entries, all from page26: slots 448, 450, 452 and 454 in order, each followed by
         * الشعراء. Slot 454 is the highest page26 slot used in this class, so page26.Android_logos
         * must have at least 455 elements or class initialization fails. These slots lie above
         * every other page26 slot read here: 298 to 306 in topic_10_1, 384 to 424 in topic_11_1,
         * and slot 6 plus 426 to 440 in topic_9_1. Because none of these overlap, editing these
         * four entries touches no other list.
         */
        static final String topic_10_6[] = new String[] {page26.Android_logos[448]+"الشعراء",page26.Android_logos[450]+"الشعراء",
                                                         page26.Android_logos[452]+"الشعراء",
                                                         page26.Android_logos[454]+"الشعراء"
        };

        /**
         * A single entry, so topic_10_7.length is 1 and 0 is the only valid index. Its one element
         * is page9.Android_logos[56] followed by التوبة. It closes topic group 10, which has seven
         * lists like group 9. No other list in this class reads slot 56. page9 is also read by
         * topic_9_1, topic_9_2, topic_10_2 and topic_11_1, at other slots. An initializer with
         * empty braces would give a length-zero array, not null.
         */
        static final String topic_10_7[] = new String[] {page9.Android_logos[56]+"التوبة"
        };


        /**
         * The only list in topic group 11 and the last field declared, so it is built after the
         * other fourteen. If any earlier initializer throws, this array is never created. Entries
         * run from page2 through page98 and end with page98 slot 6, with no trailing comma. page26
         * supplies 21 consecutive slots, 384 to 424, that is (424 - 384) / 2 + 1. page28 slots 168
         * to 174 also appear in topic_9_1, but slot 176 appears only here. page56 gives slot 122
         * and then eight consecutive slots, 148 to 162.
         */
        static final String topic_11_1[] = new String[] {page2.Android_logos[2]+"البقرة",
                                                         page2.Android_logos[4]+"البقرة",
                                                         page2.Android_logos[242]+"البقرة",
                                                         page2.Android_logos[370]+"البقرة",
                                                         page3.Android_logos[6]+"آل عمران",
                                                         page3.Android_logos[8]+"آل عمران",
                                                         page3.Android_logos[14]
                                                         +"آل عمران",page4.Android_logos[164]+"النساء",page4.Android_logos[202]+"النساء",page4.Android_logos[210]+"النساء",
                                                         page4.Android_logos[226]+"النساء",
                                                         page4.Android_logos[272]+"النساء",page6.Android_logos[184]+"الأنعام",
                                                         page6.Android_logos[296]
                                                         +"الأنعام",
                                                         page6.Android_logos[298]+"الأنعام",page6.Android_logos[300]
                                                         +"الأنعام",
                                                         page6.Android_logos[302]
                                                         +"الأنعام",
                                                         page6.Android_logos[310]+"الأنعام",page6.Android_logos[312]+"الأنعام",
                                                         page6.Android_logos[314]+"الأنعام",
                                                         page6.Android_logos[316]
                                                         +"الأنعام",page7.Android_logos[2]+"الأعراف",
                                                         page7.Android_logos[4]+"الأعراف",
                                                         page7.Android_logos[104]+"الأعراف",
                                                         page7.Android_logos[106]+"الأعراف",
                                                         page7.Android_logos[408]
                                                         +"الأعراف",
                                                         page9.Android_logos[222]+"التوبة",
                                                         page10.Android_logos[30]+"يونس",
                                                         page10.Android_logos[32]+"يونس",
                                                         page10.Android_logos[34]+"يونس",page10.Android_logos[62]
                                                         +"يونس",
                                                         page10.Android_logos[74]+"يونس",
                                                         page10.Android_logos[76]
                                                         +"يونس",
                                                         page10.Android_logos[78]+"يونس",
                                                         page10.Android_logos[122]
                                                         +"يونس",
                                                         page11.Android_logos[26]
                                                         +"هود",
                                                         page11.Android_logos[28]+"هود",page12.Android_logos[2]+"يوسف",
                                                         page12.Android_logos[4]
                                                         +"يوسف", page12.Android_logos[6]+"يوسف",page13.Android_logos[62]+"الرعد",
                                                         page13.Android_logos[74]+"الرعد", page15.Android_logos[2]+"الحجر",
                                                         page15.Android_logos[18]
                                                         +"الحجر",
                                                         page15.Android_logos[174]+"الحجر",
                                                         page15.Android_logos[180]+"الحجر", page15.Android_logos[182]+"الحجر",
                                                         page15.Android_logos[184]+"الحجر",
                                                         page15.Android_logos[186]+"الحجر",page16.Android_logos[128]+"النحل",page16.Android_logos[178]+"النحل",page16.Android_logos[196]+"النحل",page17.Android_logos[18]+"الإسراء",
                                                         page17.Android_logos[82]
                                                         +"الإسراء",
                                                         page17.Android_logos[90]+"الإسراء",
                                                         page17.Android_logos[92]+"الإسراء",
                                                         page17.Android_logos[156]
                                                         +"الإسراء",
                                                         page17.Android_logos[158]
                                                         +"الإسراء",
                                                         page17.Android_logos[164]+"الإسراء",page17.Android_logos[176]+"الإسراء",
                                                         page17.Android_logos[178]
                                                         +"الإسراء",
                                                         page17.Android_logos[210]+"الإسراء",page17.Android_logos[212]+"الإسراء",page18.Android_logos[54]+"الكهف",
                                                         page18.Android_logos[108]
                                                         +"الكهف",page18.Android_logos[216]+"الكهف",
                                                         page18.Android_logos[218]+"الكهف",page19.Android_logos[128]+"مريم",
                                                         page20.Android_logos[4]
                                                         +"طه",
                                                         page20.Android_logos[6]
                                                         +"طه",
                                                         page20.Android_logos[8]
                                                         +"طه",
                                                         page20.Android_logos[226]+"طه",page20.Android_logos[228]+"طه",
                                                         page21.Android_logos[10]
                                                         +"الأنبياء",
                                                         page24.Android_logos[54]
                                                         +"النور",
                                                         page24.Android_logos[56]
                                                         +"النور",
                                                         page24.Android_logos[58]
                                                         +"النور",page24.Android_logos[68]+"النور",
                                                         page25.Android_logos[2]
                                                         +"الفرقان",
                                                         page25.Android_logos[4]+"الفرقان", page25.Android_logos[6]+"الفرقان",
                                                         page25.Android_logos[8]+"الفرقان", page25.Android_logos[10]+"الفرقان",
                                                         page25.Android_logos[12]
                                                         +"الفرقان",
                                                         page25.Android_logos[64]
                                                         +"الفرقان", page25.Android_logos[100]+"الفرقان",
                                                         page25.Android_logos[102]+"الفرقان",page25.Android_logos[104]
                                                         +"الفرقان",page26.Android_logos[384]+"الشعراء",
                                                         page26.Android_logos[386]+"الشعراء",
                                                         page26.Android_logos[388]+"الشعراء",
                                                         page26.Android_logos[390]+"الشعراء",page26.Android_logos[392]+"الشعراء",page26.Android_logos[394]
                                                         +"الشعراء",
                                                         page26.Android_logos[396]+"الشعراء",
                                                         page26.Android_logos[398]+"الشعراء",page26.Android_logos[400]+"الشعراء",
                                                         page26.Android_logos[402]+"الشعراء",
                                                         page26.Android_logos[404]
                                                         +"الشعراء",
                                                         page26.Android_logos[406]
                                                         +"الشعراء",
                                                         page26.Android_logos[408]+"الشعراء",page26.Android_logos[410]+"الشعراء", page26.Android_logos[412]
                                                         +"الشعراء", page26.Android_logos[414]+"الشعراء", page26.Android_logos[416]
                                                         +"الشعراء", page26.Android_logos[418]+"الشعراء", page26.Android_logos[420]+"الشعراء", page26.Android_logos[422]+"الشعراء", page26.Android_logos[424]+"الشعراء", page27.Android_logos[12]
                                                         +"النمل",page27.Android_logos[152]
                                                         +"النمل",page27.Android_logos[154]+"النمل",page27.Android_logos[184]+"النمل",
                                                         page28.Android_logos[168]+"القصص",
                                                         page28.Android_logos[170]+"القصص",
                                                         page28.Android_logos[172]+"القصص",
                                                         page28.Android_logos[174]+"القصص",
                                                         page28.Android_logos[176]+"القصص",page29.Android_logos[90]+"العنكبوت",
                                                         page29.Android_logos[94]+"العنكبوت",page29.Android_logos[96]+"العنكبوت",
                                                         page29.Android_logos[98]+"العنكبوت",
                                                         page29.Android_logos[100]+"العنكبوت",
                                                         page29.Android_logos[102]+"العنكبوت",page30.Android_logos[114]+"الروم",
                                                         page30.Android_logos[116]+"الروم",
                                                         page30.Android_logos[118]+"الروم", page32.Android_logos[2]+"السجدة", page32.Android_logos[4]+"السجدة", page32.Android_logos[6]+"السجدة",
                                                         page34.Android_logos[62]
                                                         +"سبأ",
                                                         page35.Android_logos[62]
                                                         +"فاطر",
                                                         page38.Android_logos[58]+"ص", page39.Android_logos[2]+"الزمر",
                                                         page39.Android_logos[4]+"الزمر", page39.Android_logos[46]
                                                         +"الزمر", page39.Android_logos[54]+"الزمر", page39.Android_logos[56]
                                                         +"الزمر", page39.Android_logos[82]
                                                         +"الزمر",
                                                         page41.Android_logos[2]
                                                         +"فصلت",
                                                         page41.Android_logos[4]
                                                         +"فصلت",
                                                         page41.Android_logos[6]
                                                         +"فصلت",
                                                         page41.Android_logos[8]
                                                         +"فصلت",
                                                         page41.Android_logos[50]
                                                         +"فصلت",
                                                         page41.Android_logos[52]
                                                         +"فصلت",page41.Android_logos[82]+"فصلت", page41.Android_logos[84]+"فصلت", page41.Android_logos[86]
                                                         +"فصلت",page41.Android_logos[88]+"فصلت",page41.Android_logos[104]+"فصلت", page41.Android_logos[106]+"فصلت",
                                                         page42.Android_logos[14]+"الشورى",
                                                         page42.Android_logos[34]+"الشورى",
                                                         page42.Android_logos[104]+"الشورى",page43.Android_logos[2]+"الزخرف",page43.Android_logos[4]+"الزخرف",
                                                         page43.Android_logos[6]+"الزخرف", page43.Android_logos[8]+"الزخرف",    page43.Android_logos[60]+"الزخرف",
                                                         page43.Android_logos[62]+"الزخرف", page43.Android_logos[64]+"الزخرف",
                                                         page44.Android_logos[2]+"الدخان",page44.Android_logos[4]+"الدخان",
                                                         page44.Android_logos[6]+"الدخان", page44.Android_logos[8]+"الدخان",    page44.Android_logos[10]+"الدخان",
                                                         page44.Android_logos[12]+"الدخان", page44.Android_logos[116]+"الدخان", page47.Android_logos[40]+"محمد",
                                                         page47.Android_logos[42]+"محمد", page47.Android_logos[44]+"محمد",page47.Android_logos[46]+"محمد",
                                                         page47.Android_logos[48]+"محمد",page50.Android_logos[90]+"ق",page52.Android_logos[2]+
                                                         "الطور",
                                                         page52.Android_logos[4]
                                                         +"الطور",
                                                         page52.Android_logos[6]+"الطور",page54.Android_logos[34]+"القمر",
                                                         page54.Android_logos[44]+"القمر",page54.Android_logos[64]+"القمر",page55.Android_logos[2]+"الرحمن",
                                                         page55.Android_logos[4]+"الرحمن",
                                                         page56.Android_logos[122]+"الواقعة", page56.Android_logos[148]
                                                         +"الواقعة",page56.Android_logos[150]
                                                         +"الواقعة",
                                                         page56.Android_logos[152]+"الواقعة",
                                                         page56.Android_logos[154]+"الواقعة",
                                                         page56.Android_logos[156]+"الواقعة", page56.Android_logos[158]+"الواقعة",
                                                         page56.Android_logos[160]+"الواقعة",page56.Android_logos[162]+"الواقعة",page59.Android_logos[42]+"الحشر",page73.Android_logos[8]+"المزمل",page73.Android_logos[10]+"المزمل",
                                                         page73.Android_logos[40]+"المزمل",
                                                         page75.Android_logos[32]+"القيامة",
                                                         page75.Android_logos[34]+"القيامة",
                                                         page75.Android_logos[36]+"القيامة", page75.Android_logos[38]+"القيامة", page76.Android_logos[46]+"الإنسان",
                                                         page84.Android_logos[42]+"الانشقاق",page85.Android_logos[42]
                                                         +"البروج",
                                                         page85.Android_logos[44]
                                                         +"البروج",
                                                         page96.Android_logos[6]+"العلق", page96.Android_logos[8]+"العلق", page96.Android_logos[10]+"العلق",
                                                         page97.Android_logos[2]+"القدر", page97.Android_logos[4]+"القدر", page97.Android_logos[6]
                                                         +"القدر", page97.Android_logos[8]+"القدر", page97.Android_logos[10]+"القدر", page98.Android_logos[2]+"البينة", page98.Android_logos[4]+"البينة", page98.Android_logos[6]
                                                         +"البينة"
        };


}
