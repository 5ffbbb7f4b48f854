package com.prinetec.android.androidlistviewexample;

// Sura 91: the screen is sura_page's; this page gives its number, its audio folder and its rows.
public class page91 extends sura_page {
	// Verse rows from quran-json 3.1.2 (CC-BY-4.0); the tafseer of this sura is not at hand, so its rows are "".
	static final String[] Android_logos = new String[] {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"",
		"\tوَٱلشَّمۡسِ وَضُحَىٰهَا ﴿١﴾",
		"",
		"\tوَٱلۡقَمَرِ إِذَا تَلَىٰهَا ﴿٢﴾",
		"",
		"\tوَٱلنَّهَارِ إِذَا جَلَّىٰهَا ﴿٣﴾",
		"",
		"\tوَٱلَّيۡلِ إِذَا يَغۡشَىٰهَا ﴿٤﴾",
		"",
		"\tوَٱلسَّمَآءِ وَمَا بَنَىٰهَا ﴿٥﴾",
		"",
		"\tوَٱلۡأَرۡضِ وَمَا طَحَىٰهَا ﴿٦﴾",
		"",
		"\tوَنَفۡسٖ وَمَا سَوَّىٰهَا ﴿٧﴾",
		"",
		"\tفَأَلۡهَمَهَا فُجُورَهَا وَتَقۡوَىٰهَا ﴿٨﴾",
		"",
		"\tقَدۡ أَفۡلَحَ مَن زَكَّىٰهَا ﴿٩﴾",
		"",
		"\tوَقَدۡ خَابَ مَن دَسَّىٰهَا ﴿١٠﴾",
		"",
		"\tكَذَّبَتۡ ثَمُودُ بِطَغۡوَىٰهَآ ﴿١١﴾",
		"",
		"\tإِذِ ٱنۢبَعَثَ أَشۡقَىٰهَا ﴿١٢﴾",
		"",
		"\tفَقَالَ لَهُمۡ رَسُولُ ٱللَّهِ نَاقَةَ ٱللَّهِ وَسُقۡيَٰهَا ﴿١٣﴾",
		"",
		"\tفَكَذَّبُوهُ فَعَقَرُوهَا فَدَمۡدَمَ عَلَيۡهِمۡ رَبُّهُم بِذَنۢبِهِمۡ فَسَوَّىٰهَا ﴿١٤﴾",
		"",
		"\tوَلَا يَخَافُ عُقۡبَٰهَا ﴿١٥﴾",
		"",
	};
	static final String[] Android_lo = Android_logos.clone();

	public page91() {
		super(91, "091-shms", Android_logos, Android_lo);
	}
}
