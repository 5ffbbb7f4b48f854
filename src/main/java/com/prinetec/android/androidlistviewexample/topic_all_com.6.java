package com.prinetec.android.androidlistviewexample;

/**
 * Holds static lookup tables only; its one array is read by index, with no methods and no state
 * beyond class initialization.
 */
public class topic_all_com {
 
    /**
     * Each entry joins an element of a pageN.Android_logos array with a fixed Arabic label, so the
     * label always follows that element. Indices step by two and skip some, for example page15
     * jumps from 138 to 142 and from 148 to 152, so only the listed positions appear. Building
     * this array loads the pageN classes named here and reads them when topic_all_com is
     * initialized; an index past the end of any source array throws at that time and leaves this
     * class unusable. Entry order is the order written, grouped by source class with ascending
     * indices within each group, so inserting or removing a line shifts the position of every
     * later entry. A null source element would be joined as the text "null" before its label.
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

    
    
}
