package com.prinetec.android.androidlistviewexample;

/**
 * Holds one lookup list, topic_2_3, built once when this class is first loaded. The class has no
 * instance state, so nothing here needs an object.
 */
public class topic_all_com {

	static final String[] topic_2_3=new String[]{String.valueOf(page7.Android_logos[118])+"الأعراف",String.valueOf(page7.Android_logos[120])+"الأعراف",String.valueOf(page7.Android_logos[122])+"الأعراف",String.valueOf(page7.Android_logos[124])+"الأعراف",String.valueOf(page7.Android_logos[126])+"الأعراف",String.valueOf(page7.Android_logos[128])+"الأعراف",// يونس عليه السلام
		 								 	  String.valueOf(page10.Android_logos[142])+"يونس",String.valueOf(page10.Android_logos[144])+"يونس",String.valueOf(page10.Android_logos[146])+"يونس",String.valueOf(page10.Android_logos[148])+"يونس",
											  String.valueOf(page11.Android_logos[50])+"هود",String.valueOf(page11.Android_logos[52])+"هود",String.valueOf(page11.Android_logos[54])+"هود",String.valueOf(page11.Android_logos[56])+"هود",String.valueOf(page11.Android_logos[58])+"هود",String.valueOf(page11.Android_logos[60])+"هود",
											  String.valueOf(page11.Android_logos[62])+"هود",String.valueOf(page11.Android_logos[64])+"هود",String.valueOf(page11.Android_logos[66])+"هود",String.valueOf(page11.Android_logos[68])+"هود",String.valueOf(page11.Android_logos[70])+"هود",String.valueOf(page11.Android_logos[72])+"هود",
											  String.valueOf(page11.Android_logos[74])+"هود",String.valueOf(page11.Android_logos[76])+"هود",String.valueOf(page11.Android_logos[78])+"هود",String.valueOf(page11.Android_logos[80])+"هود",String.valueOf(page11.Android_logos[82])+"هود",String.valueOf(page11.Android_logos[84])+"هود",
											  String.valueOf(page11.Android_logos[86])+"هود",String.valueOf(page11.Android_logos[88])+"هود",String.valueOf(page11.Android_logos[90])+"هود",String.valueOf(page11.Android_logos[92])+"هود",String.valueOf(page11.Android_logos[94])+"هود",String.valueOf(page11.Android_logos[96])+"هود",
											  String.valueOf(page11.Android_logos[98])+"هود",
											  String.valueOf(page21.Android_logos[152])+"الأنبياء",String.valueOf(page21.Android_logos[154])+"الأنبياء",
							   String.valueOf(page23.Android_logos[46])+"المؤمنون",String.valueOf(page23.Android_logos[48])+"المؤمنون",String.valueOf(page23.Android_logos[50])+"المؤمنون",String.valueOf(page23.Android_logos[52])+"المؤمنون",String.valueOf(page23.Android_logos[54])+"المؤمنون",String.valueOf(page23.Android_logos[56])+"المؤمنون",String.valueOf(page23.Android_logos[58])+"المؤمنون",String.valueOf(page23.Android_logos[60])+"المؤمنون",String.valueOf(page23.Android_logos[62])+"المؤمنون",
											  String.valueOf(page25.Android_logos[74])+"الفرقان",
											  String.valueOf(page26.Android_logos[210])+"الشعراء",String.valueOf(page26.Android_logos[212])+"الشعراء",String.valueOf(page26.Android_logos[214])+"الشعراء",String.valueOf(page26.Android_logos[216])+"الشعراء",String.valueOf(page26.Android_logos[218])+"الشعراء",String.valueOf(page26.Android_logos[220])+"الشعراء",
											  String.valueOf(page26.Android_logos[222])+"الشعراء",String.valueOf(page26.Android_logos[224])+"الشعراء",String.valueOf(page26.Android_logos[226])+"الشعراء",String.valueOf(page26.Android_logos[228])+"الشعراء",String.valueOf(page26.Android_logos[230])+"الشعراء",String.valueOf(page26.Android_logos[232])+"الشعراء",
											  String.valueOf(page26.Android_logos[234])+"الشعراء",String.valueOf(page26.Android_logos[236])+"الشعراء",String.valueOf(page26.Android_logos[238])+"الشعراء",String.valueOf(page26.Android_logos[240])+"الشعراء",String.valueOf(page26.Android_logos[242])+"الشعراء",String.valueOf(page26.Android_logos[244])+"الشعراء",
				   				//العنكبوت
				   				 	  String.valueOf(page29.Android_logos[28])+"العنكبوت",String.valueOf(page29.Android_logos[30])+"العنكبوت",
				   				 	  //الصافات
				   				 	  String.valueOf(page37.Android_logos[150])+"الصافات",String.valueOf(page37.Android_logos[152])+"الصافات",String.valueOf(page37.Android_logos[154])+"الصافات",String.valueOf(page37.Android_logos[156])+"الصافات",String.valueOf(page37.Android_logos[158])+"الصافات",String.valueOf(page37.Android_logos[160])+"الصافات",
				   				 	  String.valueOf(page37.Android_logos[162])+"الصافات",String.valueOf(page37.Android_logos[164])+"الصافات",
			   				 	  //الذاريات
				   				     String.valueOf(page51.Android_logos[92])+"الذاريات",
									  //قمر
									  String.valueOf(page54.Android_logos[18])+"القمر",String.valueOf(page54.Android_logos[20])+"القمر",String.valueOf(page54.Android_logos[22])+"القمر",String.valueOf(page54.Android_logos[24])+"القمر",String.valueOf(page54.Android_logos[26])+"القمر",String.valueOf(page54.Android_logos[28])+"القمر",String.valueOf(page54.Android_logos[30])+"القمر",String.valueOf(page54.Android_logos[32])+"القمر",
									  //تحريم
									  String.valueOf(page66.Android_logos[20])+"التحريم",
											
		//نوح
		 	  String.valueOf(page71.Android_logos[2])+"نوح",String.valueOf(page71.Android_logos[4])+"نوح",String.valueOf(page71.Android_logos[6])+"نوح",String.valueOf(page71.Android_logos[8])+"نوح",String.valueOf(page71.Android_logos[10])+"نوح",String.valueOf(page71.Android_logos[12])+"نوح",String.valueOf(page71.Android_logos[14])+"نوح",String.valueOf(page71.Android_logos[16])+"نوح",String.valueOf(page71.Android_logos[18])+"نوح",String.valueOf(page71.Android_logos[20])+"نوح",
		 	  String.valueOf(page71.Android_logos[22])+"نوح",String.valueOf(page71.Android_logos[24])+"نوح",String.valueOf(page71.Android_logos[26])+"نوح",String.valueOf(page71.Android_logos[28])+"نوح",String.valueOf(page71.Android_logos[30])+"نوح",String.valueOf(page71.Android_logos[32])+"نوح",String.valueOf(page71.Android_logos[34])+"نوح",String.valueOf(page71.Android_logos[36])+"نوح",String.valueOf(page71.Android_logos[38])+"نوح",String.valueOf(page71.Android_logos[40])+"نوح",
		 	  String.valueOf(page71.Android_logos[42])+"نوح",String.valueOf(page71.Android_logos[44])+"نوح",String.valueOf(page71.Android_logos[46])+"نوح",String.valueOf(page71.Android_logos[48])+"نوح",String.valueOf(page71.Android_logos[50])+"نوح",String.valueOf(page71.Android_logos[52])+"نوح",String.valueOf(page71.Android_logos[54])+"نوح",String.valueOf(page71.Android_logos[56])+"نوح",


			};

}
