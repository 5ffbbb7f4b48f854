package com.prinetec.android.androidlistviewexample;

// Builds a static array of topic strings from entries in the page classes' logo arrays.
public class topic_all_com {
	/**
	 * Each entry joins one element of a page class's Android_logos array with a fixed Arabic
	 * label, and the label changes whenever the source page class changes. The array is filled
	 * when topic_all_com is first initialized, so the referenced page classes are initialized
	 * first. The order and the number of entries are fixed at compile time, and code using
	 * topic_2_5 sees them in this order. Every index used here is even, for example 32, 34 and 36
	 * in page2. If a page array is shortened or reordered, an entry either points at a different
	 * element or goes past the end. Going past the end throws ArrayIndexOutOfBoundsException
	 * during static initialization, which surfaces as ExceptionInInitializerError on first use of
	 * this class. If a source element is null, string concatenation turns it into the text "null"
	 * and does not throw. Because the field is final, the reference cannot be reassigned, but its
	 * elements can still be overwritten.
	 */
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


}
