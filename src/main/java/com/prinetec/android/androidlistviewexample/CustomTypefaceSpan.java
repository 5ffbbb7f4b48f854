package com.prinetec.android.androidlistviewexample;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * A span that draws and measures its range in the given typeface instead of the TextView's own,
 * so one row can mix two fonts. The family name is passed on to TypefaceSpan but not used.
 */
public class CustomTypefaceSpan extends TypefaceSpan {
	private final Typeface newType;

	public CustomTypefaceSpan(String family, Typeface type) {
		super(family);
		newType = type;
	}

	/**
	 * Measuring must use the same typeface as drawing, or widths and line wrapping are worked out
	 * for the TextView's own font.
	 */
	@Override
	public void updateDrawState(TextPaint ds) {
		ds.setTypeface(newType);
	}

	@Override
	public void updateMeasureState(TextPaint paint) {
		paint.setTypeface(newType);
	}
}
