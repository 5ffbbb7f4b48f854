/*
 * Supplies one styled row per string in a list, inflating custom_list each time and styling its
 * txt TextView with settings from color_q_t and for_neight_reading. When the array holds 116
 * entries, every row gets one fixed centred style. Otherwise even and odd positions take separate
 * styling paths, and each path splits again on whether pr.check() returns 10. Many font, size and
 * background codes are first checked against 99, which falls back to a default chosen just before.
 * A row number read from goto_ayaa gives one even row a distinct colour, and the shared static
 * goto_ayaa.number_aya is then set to -1.
 */
package com.prinetec.android.androidlistviewexample;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.prinetec.android.tafseer_zhyan_shiret.R;

/**
 * Adapter over a fixed String array; the length of that array decides which styling mode getView
 * uses.
 */
public class MyArrayAdapter extends ArrayAdapter<String> {
	private final Context context;
	/**
	 * The same array is handed to super; getView reads it by position and compares its length
	 * against 116.
	 */
	private final String[] values;

	public MyArrayAdapter(Context context, String[] values) {
		super(context, R.layout.custom_list, values);
		this.context = context;
		this.values = values;
	}

	/**
	 * Suppresses the lint warning raised because every call inflates a new row instead of reusing
	 * convertView.
	 */
	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// Settings objects are created on every call; their getters supply the mode, font, colour,
		// size and background codes read below.
		for_neight_reading pr = new for_neight_reading();
		
		color_q_t pp = new color_q_t();

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		int le = values.length;
		// Uses parent only for layout params without attaching (false), so each call builds a
		// fresh row and convertView is never used.
		View rowView = inflater.inflate(R.layout.custom_list, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.txt);




			// The text is set before styling because the odd-row paths test it for blank content
			// and the khaled path reads it back to place a span.
			textView.setText(values[position]);
			String s = values[position];
			
			System.out.println(s);

			// With exactly 116 entries, every row takes this single centred style and the even/odd
			// paths below are skipped.
			if (le == 116 ) {
				Typeface myCustomFont = Typeface.createFromAsset(
						 context.getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
                 textView.setTypeface(myCustomFont);
				 textView.setTextColor(Color.WHITE);
			     textView.setTextSize(25);
			     textView.setBackgroundResource(R.drawable.bb22);
				 textView.setGravity(Gravity.CENTER);
		
			}


			else {
				// i runs from 0 to le inclusive, but the body acts only when i equals position, so
				// for a valid position the styling runs once and the parity test effectively uses
				// position.
				for (int i = 0; i <= le; i++) { 
				
				if (position == i) {
					
				 // Even positions take this branch (position 4, for example), and odd ones
				 // (position 5) take the else near the end.
				 if (i % 2 == 0) {

					 
					 // When check() returns 10, the row gets a configurable font and white text on
					 // black at base size 28; any other value goes to the matching else, with a
					 // blue default colour and drawable backgrounds.
					 if(pr.check() == 10) {
						
						 // A code of 99 selects me_quran in the else, while codes other than 1, 2
						 // and 3 leave the layout's font in place.
						 if(pp.type_font_q() != 99) {
								if(pp.type_font_q() == 1) {
									Typeface myCustomFontt = Typeface.createFromAsset(
											 context.getAssets(), "fonts/khaled.ttf");
										    textView.setTypeface(myCustomFontt);
										    String bbw = textView.getText().toString();
						
										if (bbw.contains("\ufd3f")) {
							
							                Typeface fontw= Typeface.createFromAsset(context.getAssets(), "fonts/me_quran.ttf");
											SpannableStringBuilder SSW = new SpannableStringBuilder (bbw); 
											// 64831 is the decimal form of 0xFD3F, the same
											// character that contains checked; EXCLUSIVE_INCLUSIVE
											// lets text inserted at the span's end inherit it.
											SSW.setSpan (new CustomTypefaceSpan("", fontw),
													bbw.indexOf(64831), bbw.length(),
													Spannable.SPAN_EXCLUSIVE_INCLUSIVE);  
											textView.setText(SSW);
											}
								}
								if(pp.type_font_q() == 2) {
									Typeface my = Typeface.createFromAsset(
											context.getAssets(), "fonts/me_quran.ttf");								
											 textView.setTypeface(my);
								}
								if(pp.type_font_q() == 3) {
									Typeface myCustomFontt = Typeface.createFromAsset(
											 context.getAssets(), "fonts/majallab.ttf");
										    textView.setTypeface(myCustomFontt);
								}

							}
						else {
							Typeface myCustomFont = Typeface.createFromAsset(
									 context.getAssets(), "fonts/me_quran.ttf");
										        textView.setTypeface(myCustomFont);
										       }

			      textView.setTextColor(Color.WHITE);
				  textView.setBackgroundColor(Color.BLACK);
					// Row number to single out, compared with i below.
					int k = new goto_ayaa().number_aya();

									textView.setTextSize(28);
									// Size code: 99 keeps 28, 1 also gives 28, and any other n
									// gives n+8 sp, so 14 becomes 22.
									if(pp.q_font_s() != 99) {
										
										if(pp.q_font_s() == 1)  {
											 textView.setTextSize(28); 
										}  else {
										textView.setTextSize((float) pp.q_font_s()+8); 
										}
									}
				     // In this path the matched row is set to white, the colour it already has,
				     // and then the shared static is reset to -1.
				     if( i == k) {
				      textView.setTextColor(Color.WHITE);
				    	 
						new goto_ayaa();
						goto_ayaa.number_aya = -1;
	
				     }

				}
				else {
					 
					 // Blue is the fallback colour; quran_col codes 1 to 6 below override it, and
					 // any other code keeps blue.
					 textView.setTextColor(Color.BLUE);

						if(pp.type_font_q() != 99) {
							if(pp.type_font_q() == 1){
								Typeface myCustomFontt = Typeface.createFromAsset(
										 context.getAssets(), "fonts/khaled.ttf");
									    textView.setTypeface(myCustomFontt);
									    String bbw = textView.getText().toString();
									
									if (bbw.contains("\ufd3f")) {
										
										
								           Typeface fontw= Typeface.createFromAsset(context.getAssets(), "fonts/me_quran.ttf");
											SpannableStringBuilder SSW = new SpannableStringBuilder (bbw); 
											SSW.setSpan (new CustomTypefaceSpan("", fontw),
													bbw.indexOf(64831), bbw.length(),
													Spannable.SPAN_EXCLUSIVE_INCLUSIVE);  
											textView.setText(SSW);
									}
							
							}
							if(pp.type_font_q() == 2) {
								Typeface my = Typeface.createFromAsset(
										context.getAssets(), "fonts/me_quran.ttf");								
										 textView.setTypeface(my);
							}
							if(pp.type_font_q() == 3) {
								Typeface myCustomFontt = Typeface.createFromAsset(
										 context.getAssets(), "fonts/majallab.ttf");
									    textView.setTypeface(myCustomFontt);
							}

						}
						else {
							Typeface myCustomFont = Typeface.createFromAsset(
									 context.getAssets(), "fonts/me_quran.ttf");
										        textView.setTypeface(myCustomFont);
										       }

					int k = new goto_ayaa().number_aya();
			
					if(pp.quran_col() == 1) {
						
						textView.setTextColor(Color.BLACK);
					}
					
					if(pp.quran_col() == 2) {
						
						textView.setTextColor(Color.YELLOW);
					}
					if(pp.quran_col() == 3) {
						
						textView.setTextColor(Color.WHITE);
					}
					if(pp.quran_col() == 4) {
						
						textView.setTextColor(Color.GREEN);
					}
					if(pp.quran_col() == 5) {
						
						textView.setTextColor(Color.RED);
					}
					if(pp.quran_col() == 6) {
						
						textView.setTextColor(Color.BLUE);
					}
							// Base size is 25 here, with the same code rule as above, so a
							// q_font_s of 20 gives 28.
							textView.setTextSize(25);
								if(pp.q_font_s() != 99) {
									if(pp.q_font_s() == 1)  {
										textView.setTextSize(25); 
									}  else {
									textView.setTextSize((float) pp.q_font_s()+8); 
									}
								}
								// surall is the default background; bac codes 1 to 12 each pick a
								// drawable, 11 maps back to surall, and 99 or any unmatched code
								// keeps surall.
								textView.setBackgroundResource(R.drawable.surall);
								if(pp.bac() != 99) {
									if(pp.bac() == 1) {
										textView.setBackgroundResource(R.drawable.pap2);
									}
									if(pp.bac() == 2) {
										textView.setBackgroundResource(R.drawable.pap1);
									}
									
									if(pp.bac() == 3) {
										textView.setBackgroundResource(R.drawable.pap3);
									}
									if(pp.bac() == 4) {
										textView.setBackgroundResource(R.drawable.pap4);
									}
									if(pp.bac() == 5) {
										textView.setBackgroundResource(R.drawable.pap5);
									}
									if(pp.bac() == 6) {
										textView.setBackgroundResource(R.drawable.bb1);
									}
									if(pp.bac() == 7) {
										textView.setBackgroundResource(R.drawable.bac3);
									}
									if(pp.bac() == 8) {
										textView.setBackgroundResource(R.drawable.surall3);
									}
									if(pp.bac() == 9) {
										textView.setBackgroundResource(R.drawable.bac1);
									}
									if(pp.bac() == 10) {
										textView.setBackgroundResource(R.drawable.bac2);
									}
									if(pp.bac() == 11) {
										textView.setBackgroundResource(R.drawable.surall);
									}
									if(pp.bac() == 12) {
										textView.setBackgroundResource(R.drawable.bac4);
									}

								}
				
				     // In this path the matched row is drawn red, and then the shared static is
				     // set to -1.
				     if( i == k) {
				      
					      textView.setTextColor(Color.RED);
					    	 
							new goto_ayaa();
							goto_ayaa.number_aya = -1;
					  
				     }

	
				}
					
				}

				else {
					
					// Odd positions also split on check() returning 10; in both cases a text that
					// is empty or only whitespace collapses the row.
					if(pr.check() == 10) {
						if (textView.getText().toString().trim().length() > 0) {  
							
							
									// The default font here is font3, and type_font codes 1 and 4
									// both switch to ahmed; in the else branch the defaults swap,
									// with ahmed as default and code 1 picking font3.
									Typeface myCustomFont = Typeface.createFromAsset(
									 context.getAssets(), "fonts/font3.ttf");
						          textView.setTypeface(myCustomFont);
													if(pp.type_font() != 99) {
														if(pp.type_font() == 1){
															Typeface myCustomFonttd = Typeface.createFromAsset(
																	 context.getAssets(), "fonts/ahmed.ttf");
																		        textView.setTypeface(myCustomFonttd);}
														
														if(pp.type_font() == 2){
														Typeface myCustomFontt = Typeface.createFromAsset(
																 context.getAssets(), "fonts/tafseer_UniQAIDAR_Hewal.ttf");
															    textView.setTypeface(myCustomFontt);}
														
														if(pp.type_font() == 3){
															Typeface myCustomFontta = Typeface.createFromAsset(
																	 context.getAssets(), "fonts/font2.ttf");
																		        textView.setTypeface(myCustomFontta);}
														
														if(pp.type_font() == 4){
															Typeface myCustomFonttb = Typeface.createFromAsset(
																	 context.getAssets(), "fonts/ahmed.ttf");
																		        textView.setTypeface(myCustomFonttb);}
														
														if(pp.type_font() == 5){
															Typeface myCustomFonttc = Typeface.createFromAsset(
																	 context.getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
																		        textView.setTypeface(myCustomFonttc);}

													}
										      textView.setTextColor(Color.WHITE);
										      
										      // Odd rows take their size from t_font_size, as in the
										      // other branch.
										      textView.setTextSize(25);
												if(pp.t_font_size() != 99) {
													if(pp.t_font_size() == 1)  {
														 textView.setTextSize(25); 
													}  else {
													textView.setTextSize((float) pp.t_font_size()+8); 
													}
												}
				    		  // The black background is fixed in this path, and bac() is not
				    		  // consulted.
				    		  textView.setBackgroundColor(Color.BLACK);
						} else {
						    // Gives the TextView zero height so that blank rows take no visible
						    // space.
						    textView.setHeight(0);
						}
						
						
					}
					else {
						if (textView.getText().toString().trim().length() > 0) {  
						Typeface myCustomFont = Typeface.createFromAsset(
								 context.getAssets(), "fonts/ahmed.ttf");
					          textView.setTypeface(myCustomFont);
										if(pp.type_font() != 99) {
											if(pp.type_font() == 1){
												Typeface myCustomFonttd = Typeface.createFromAsset(
														 context.getAssets(), "fonts/font3.ttf");
													        textView.setTypeface(myCustomFonttd);}
											
											if(pp.type_font() == 2){
											Typeface myCustomFontt = Typeface.createFromAsset(
													 context.getAssets(), "fonts/tafseer_UniQAIDAR_Hewal.ttf");
												    textView.setTypeface(myCustomFontt);}
											
											if(pp.type_font() == 3){
												Typeface myCustomFontta = Typeface.createFromAsset(
														 context.getAssets(), "fonts/font2.ttf");
													        textView.setTypeface(myCustomFontta);}
											
											if(pp.type_font() == 4){
												Typeface myCustomFonttb = Typeface.createFromAsset(
														 context.getAssets(), "fonts/ahmed.ttf");
													        textView.setTypeface(myCustomFonttb);}
											
											if(pp.type_font() == 5){
												Typeface myCustomFonttc = Typeface.createFromAsset(
														 context.getAssets(), "fonts/index_NizarbeINSportNormal.ttf");
													        textView.setTypeface(myCustomFonttc);}

										}
				                           // Black is the default, which tafseer_col codes 1 to 6
				                           // replace; 99 or any other code keeps black.
				                           textView.setTextColor(Color.BLACK);
				                           
				                           if(pp.tafseer_col() == 1) {
									    		textView.setTextColor(Color.BLUE);
									    	}
									    	if(pp.tafseer_col() == 2){
									    		textView.setTextColor(Color.RED);	
									    	}
									    	if(pp.tafseer_col() == 3) {
									    		textView.setTextColor(Color.YELLOW);
									    	} 
									    	if(pp.tafseer_col() == 4){
									    		textView.setTextColor(Color.GREEN);
									    		
									    	}
									    	if(pp.tafseer_col() == 5) {
									    		textView.setTextColor(Color.WHITE);
									    		
									    	}
									    	if(pp.tafseer_col() == 6){
									    		textView.setTextColor(Color.BLACK);
									    		
									    	}
										      textView.setTextSize(25);
												if(pp.t_font_size() != 99) {
													if(pp.t_font_size() == 1)  {
														 textView.setTextSize(25); 
													}  else {
													textView.setTextSize((float) pp.t_font_size()+8); 
													}
												}
				    		  // Background selection follows the same bac mapping as the even
				    		  // rows.
				    		  textView.setBackgroundResource(R.drawable.surall);
				    		  
				    		  if(pp.bac() != 99) {
									if(pp.bac() == 1) {
										textView.setBackgroundResource(R.drawable.pap2);
									}
									if(pp.bac() == 2) {
										textView.setBackgroundResource(R.drawable.pap1);
									}
									
									if(pp.bac() == 3) {
										textView.setBackgroundResource(R.drawable.pap3);
									}
									if(pp.bac() == 4) {
										textView.setBackgroundResource(R.drawable.pap4);
									}
									if(pp.bac() == 5) {
										textView.setBackgroundResource(R.drawable.pap5);
									}
									if(pp.bac() == 6) {
										textView.setBackgroundResource(R.drawable.bb1);
									}
									if(pp.bac() == 7) {
										textView.setBackgroundResource(R.drawable.bac3);
									}
									if(pp.bac() == 8) {
										textView.setBackgroundResource(R.drawable.surall3);
									}
									if(pp.bac() == 9) {
										textView.setBackgroundResource(R.drawable.bac1);
									}
									if(pp.bac() == 10) {
										textView.setBackgroundResource(R.drawable.bac2);
									}
									if(pp.bac() == 11) {
										textView.setBackgroundResource(R.drawable.surall);
									}
									if(pp.bac() == 12) {
										textView.setBackgroundResource(R.drawable.bac4);
									}
								}
				    		  
				    		  
						} else {
						    textView.setHeight(0);
						}
					}
					
				}
				
			}
				
					
			}

		}
		// Returns the freshly inflated and styled row; convertView is never returned.
		return rowView;

	}
	
}
