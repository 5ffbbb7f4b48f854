/*
 * Holds a static flag that alternates between 10 and 11 on each run of main, and passes a matching
 * number to every one of 114 page objects. Each run of main first constructs page1 through page114
 * in order, then tests the flag, stores its next value, and calls onlyquran on all 114 objects
 * with one shared argument. The flag is shared by every caller in the process, and check lets
 * other code read it through any instance.
 */
package com.prinetec.android.androidlistviewexample;

/**
 * Only the static field carries state from one run of main to the next; the page objects built
 * inside main are local variables, and main keeps no reference to them after it returns.
 */
public class for_only_quran {
	/**
	 * Shared by the whole class. It starts at 0, and main only ever sets it to 10 or 11. Because
	 * main tests for exactly 10, the starting 0 takes the same branch as 11.
	 */
	public static int khaled=0;
	/**
	 * Reads the static field through an instance, so every instance returns the same number;
	 * before main has run it returns 0.
	 */
	public int check()
	{
	 return khaled;	
	}
	 /**
	  * Each call flips the flag and passes one number to all 114 pages. Trace: the first call sees
	  * 0, stores 10 and passes 11; the second sees 10, stores 11 and passes 10; the third sees 11,
	  * stores 10 and passes 11 again. From then on the argument passed always differs from the
	  * value just stored.
	  */
	 public static void main(String[] args) {
		 
		 // All 114 objects are built before the flag is tested. Every constructor therefore runs
		 // on each call of main, in order from page1 to page114, whichever branch follows.
		 page1 for_only=new page1();
		 page2 for_only2=new page2();
		 page3 for_only3=new page3();
		 page4 for_only4=new page4();
		 page5 for_only5=new page5();
		 page6 for_only6=new page6();
		 page7 for_only7=new page7();
		 page8 for_only8=new page8();
		 page9 for_only9=new page9();
		 page10 for_only10=new page10();
		 page11 for_only11=new page11();
		 page12 for_only12=new page12();
		 page13 for_only13=new page13();
		 page14 for_only14=new page14();
		 page15 for_only15=new page15();
		 page16 for_only16=new page16();
		 page17 for_only17=new page17();
		 page18 for_only18=new page18();
		 page19 for_only19=new page19();
		 page20 for_only20=new page20();
		 page21 for_only21=new page21();
		 page22 for_only22=new page22();
		 page23 for_only23=new page23();
		 page24 for_only24=new page24();
		 page25 for_only25=new page25();
		 page26 for_only26=new page26();
		 page27 for_only27=new page27();
		 page28 for_only28=new page28();
		 page29 for_only29=new page29();
		 page30 for_only30=new page30();
		 page31 for_only31=new page31();
		 page32 for_only32=new page32();
		 page33 for_only33=new page33();
		 page34 for_only34=new page34();
		 page35 for_only35=new page35();
		 page36 for_only36=new page36();
		 page37 for_only37=new page37();
		 page38 for_only38=new page38();
		 page39 for_only39=new page39();
		 page40 for_only40=new page40();
		 page41 for_only41=new page41();
		 page42 for_only42=new page42();
		 page43 for_only43=new page43();
		 page44 for_only44=new page44();
		 page45 for_only45=new page45();
		 page46 for_only46=new page46();
		 page47 for_only47=new page47();
		 page48 for_only48=new page48();
		 page49 for_only49=new page49();
		 page50 for_only50=new page50();
		 page51 for_only51=new page51();
		 page52 for_only52=new page52();
		 page53 for_only53=new page53();
		 page54 for_only54=new page54();
		 page55 for_only55=new page55();
		 page56 for_only56=new page56();
		 page57 for_only57=new page57();
		 page58 for_only58=new page58();
		 page59 for_only59=new page59();
		 page60 for_only60=new page60();
		 page61 for_only61=new page61();
		 page62 for_only62=new page62();
		 page63 for_only63=new page63();
		 page64 for_only64=new page64();
		 page65 for_only65=new page65();
		 page66 for_only66=new page66();
		 page67 for_only67=new page67();
		 page68 for_only68=new page68();
		 page69 for_only69=new page69();
		 page70 for_only70=new page70();
		 page71 for_only71=new page71();
		 page72 for_only72=new page72();
		 page73 for_only73=new page73();
		 page74 for_only74=new page74();
		 page75 for_only75=new page75();
		 page76 for_only76=new page76();
		 page77 for_only77=new page77();
		 page78 for_only78=new page78();
		 page79 for_only79=new page79();
		 page80 for_only80=new page80();
		 page81 for_only81=new page81();
		 page82 for_only82=new page82();
		 page83 for_only83=new page83();
		 page84 for_only84=new page84();
		 page85 for_only85=new page85();
		 page86 for_only86=new page86();
		 page87 for_only87=new page87();
		 page88 for_only88=new page88();
		 page89 for_only89=new page89();
		 page90 for_only90=new page90();
		 page91 for_only91=new page91();
		 page92 for_only92=new page92();
		 page93 for_only93=new page93();
		 page94 for_only94=new page94();
		 page95 for_only95=new page95();
		 page96 for_only96=new page96();
		 page97 for_only97=new page97();
		 page98 for_only98=new page98();
		 page99 for_only99=new page99();
		 page100 for_only100=new page100();
		 page101 for_only101=new page101();
		 page102 for_only102=new page102();
		 page103 for_only103=new page103();
		 page104 for_only104=new page104();
		 page105 for_only105=new page105();
		 page106 for_only106=new page106();
		 page107 for_only107=new page107();
		 page108 for_only108=new page108();
		 page109 for_only109=new page109();
		 page110 for_only110=new page110();
		 page111 for_only111=new page111();
		 page112 for_only112=new page112();
		 page113 for_only113=new page113();
		 // A new page class needs a construction here and a call in both branches below; otherwise
		 // one of the branches skips it.
		 page114 for_only114=new page114();
	     // Only an exact 10 takes this branch; 0, 11 or any other value goes to the else branch.
	     if (khaled==10)
	     {
	    	 // The flag is updated before any page is called. Code that reads it during an
	    	 // onlyquran call, directly or through check, already sees 11.
	    	 khaled=11;
	    	 // Every page gets the same argument 10 here, in order from page1 to page114. If one
	    	 // call throws, the later pages are not reached, although the flag has already
	    	 // changed.
	    	 for_only.onlyquran(10);
	    	 for_only2.onlyquran(10);
	    	 for_only3.onlyquran(10);
	    	 for_only4.onlyquran(10);
	    	 for_only5.onlyquran(10);
	    	 for_only6.onlyquran(10);
	    	 for_only7.onlyquran(10);
	    	 for_only8.onlyquran(10);
	    	 for_only9.onlyquran(10);
	    	 for_only10.onlyquran(10);
	    	 for_only11.onlyquran(10);
	    	 for_only12.onlyquran(10);
	    	 for_only13.onlyquran(10);
	    	 for_only14.onlyquran(10);
	    	 for_only15.onlyquran(10);
	    	 for_only16.onlyquran(10);
	    	 for_only17.onlyquran(10);
	    	 for_only18.onlyquran(10);
	    	 for_only19.onlyquran(10);
	    	 for_only20.onlyquran(10);
	    	 for_only21.onlyquran(10);
	    	 for_only22.onlyquran(10);
	    	 for_only23.onlyquran(10);
	    	 for_only24.onlyquran(10);
	    	 for_only25.onlyquran(10);
	    	 for_only26.onlyquran(10);
	    	 for_only27.onlyquran(10);
	    	 for_only28.onlyquran(10);
	    	 for_only29.onlyquran(10);
	    	 for_only30.onlyquran(10);
	    	 for_only31.onlyquran(10);
	    	 for_only32.onlyquran(10);
	    	 for_only33.onlyquran(10);
	    	 for_only34.onlyquran(10);
	    	 for_only35.onlyquran(10);
	    	 for_only36.onlyquran(10);
	    	 for_only37.onlyquran(10);
	    	 for_only38.onlyquran(10);
	    	 for_only39.onlyquran(10);
	    	 for_only40.onlyquran(10);
	    	 for_only41.onlyquran(10);
	    	 for_only42.onlyquran(10);
	    	 for_only43.onlyquran(10);
	    	 for_only44.onlyquran(10);
	    	 for_only45.onlyquran(10);
	    	 for_only46.onlyquran(10);
	    	 for_only47.onlyquran(10);
	    	 for_only48.onlyquran(10);
	    	 for_only49.onlyquran(10);
	    	 for_only50.onlyquran(10);
	    	 for_only51.onlyquran(10);
	    	 for_only52.onlyquran(10);
	    	 for_only53.onlyquran(10);
	    	 for_only54.onlyquran(10);
	    	 for_only55.onlyquran(10);
	    	 for_only56.onlyquran(10);
	    	 for_only57.onlyquran(10);
	    	 for_only58.onlyquran(10);
	    	 for_only59.onlyquran(10);
	    	 for_only60.onlyquran(10);
	    	 for_only61.onlyquran(10);
	    	 for_only62.onlyquran(10);
	    	 for_only63.onlyquran(10);
	    	 for_only64.onlyquran(10);
	    	 for_only65.onlyquran(10);
	    	 for_only66.onlyquran(10);
	    	 for_only67.onlyquran(10);
	    	 for_only68.onlyquran(10);
	    	 for_only69.onlyquran(10);
	    	 for_only70.onlyquran(10);
	    	 for_only71.onlyquran(10);
	    	 for_only72.onlyquran(10);
	    	 for_only73.onlyquran(10);
	    	 for_only74.onlyquran(10);
	    	 for_only75.onlyquran(10);
	    	 for_only76.onlyquran(10);
	    	 for_only77.onlyquran(10);
	    	 for_only78.onlyquran(10);
	    	 for_only79.onlyquran(10);
	    	 for_only80.onlyquran(10);
	    	 for_only81.onlyquran(10);
	    	 for_only82.onlyquran(10);
	    	 for_only83.onlyquran(10);
	    	 for_only84.onlyquran(10);
	    	 for_only85.onlyquran(10);
	    	 for_only86.onlyquran(10);
	    	 for_only87.onlyquran(10);
	    	 for_only88.onlyquran(10);
	    	 for_only89.onlyquran(10);
	    	 for_only90.onlyquran(10);
	    	 for_only91.onlyquran(10);
	    	 for_only92.onlyquran(10);
	    	 for_only93.onlyquran(10);
	    	 for_only94.onlyquran(10);
	    	 for_only95.onlyquran(10);
	    	 for_only96.onlyquran(10);
	    	 for_only97.onlyquran(10);
	    	 for_only98.onlyquran(10);
	    	 for_only99.onlyquran(10);
	    	 for_only100.onlyquran(10);
	    	 for_only101.onlyquran(10);
	    	 for_only102.onlyquran(10);
	    	 for_only103.onlyquran(10);
	    	 for_only104.onlyquran(10);
	    	 for_only105.onlyquran(10);
	    	 for_only106.onlyquran(10);
	    	 for_only107.onlyquran(10);
	    	 for_only108.onlyquran(10);
	    	 for_only109.onlyquran(10);
	    	 for_only110.onlyquran(10);
	    	 for_only111.onlyquran(10);
	    	 for_only112.onlyquran(10);
	    	 for_only113.onlyquran(10);
	    	 // Last of the 114 calls. This list must stay in step with the else branch, which
	    	 // calls the same objects in the same order with 11.
	    	 for_only114.onlyquran(10);
	         }
	  else
	         {
		 // Reached on the first run, while the flag is still 0, and on every run after a run of
		 // the other branch. It sets 10 before the calls for the same reason the other branch sets
		 // 11 first.
		 khaled=10;
	     // Here each page receives 11, again from page1 through page114. So after this branch
	     // check returns 10, while the pages were last passed 11.
	     for_only.onlyquran(11);
    	 for_only2.onlyquran(11);
    	 for_only3.onlyquran(11);
    	 for_only4.onlyquran(11);
    	 for_only5.onlyquran(11);
    	 for_only6.onlyquran(11);
    	 for_only7.onlyquran(11);
    	 for_only8.onlyquran(11);
    	 for_only9.onlyquran(11);
    	 for_only10.onlyquran(11);
    	 for_only11.onlyquran(11);
    	 for_only12.onlyquran(11);
    	 for_only13.onlyquran(11);
    	 for_only14.onlyquran(11);
    	 for_only15.onlyquran(11);
    	 for_only16.onlyquran(11);
    	 for_only17.onlyquran(11);
    	 for_only18.onlyquran(11);
    	 for_only19.onlyquran(11);
    	 for_only20.onlyquran(11);
    	 for_only21.onlyquran(11);
    	 for_only22.onlyquran(11);
    	 for_only23.onlyquran(11);
    	 for_only24.onlyquran(11);
    	 for_only25.onlyquran(11);
    	 for_only26.onlyquran(11);
    	 for_only27.onlyquran(11);
    	 for_only28.onlyquran(11);
    	 for_only29.onlyquran(11);
    	 for_only30.onlyquran(11);
    	 for_only31.onlyquran(11);
    	 for_only32.onlyquran(11);
    	 for_only33.onlyquran(11);
    	 for_only34.onlyquran(11);
    	 for_only35.onlyquran(11);
    	 for_only36.onlyquran(11);
    	 for_only37.onlyquran(11);
    	 for_only38.onlyquran(11);
    	 for_only39.onlyquran(11);
    	 for_only40.onlyquran(11);
    	 for_only41.onlyquran(11);
    	 for_only42.onlyquran(11);
    	 for_only43.onlyquran(11);
    	 for_only44.onlyquran(11);
    	 for_only45.onlyquran(11);
    	 for_only46.onlyquran(11);
    	 for_only47.onlyquran(11);
    	 for_only48.onlyquran(11);
    	 for_only49.onlyquran(11);
    	 for_only50.onlyquran(11);
    	 for_only51.onlyquran(11);
    	 for_only52.onlyquran(11);
    	 for_only53.onlyquran(11);
    	 for_only54.onlyquran(11);
    	 for_only55.onlyquran(11);
    	 for_only56.onlyquran(11);
    	 for_only57.onlyquran(11);
    	 for_only58.onlyquran(11);
    	 for_only59.onlyquran(11);
    	 for_only60.onlyquran(11);
    	 for_only61.onlyquran(11);
    	 for_only62.onlyquran(11);
    	 for_only63.onlyquran(11);
    	 for_only64.onlyquran(11);
    	 for_only65.onlyquran(11);
    	 for_only66.onlyquran(11);
    	 for_only67.onlyquran(11);
    	 for_only68.onlyquran(11);
    	 for_only69.onlyquran(11);
    	 for_only70.onlyquran(11);
    	 for_only71.onlyquran(11);
    	 for_only72.onlyquran(11);
    	 for_only73.onlyquran(11);
    	 for_only74.onlyquran(11);
    	 for_only75.onlyquran(11);
    	 for_only76.onlyquran(11);
    	 for_only77.onlyquran(11);
    	 for_only78.onlyquran(11);
    	 for_only79.onlyquran(11);
    	 for_only80.onlyquran(11);
    	 for_only81.onlyquran(11);
    	 for_only82.onlyquran(11);
    	 for_only83.onlyquran(11);
    	 for_only84.onlyquran(11);
    	 for_only85.onlyquran(11);
    	 for_only86.onlyquran(11);
    	 for_only87.onlyquran(11);
    	 for_only88.onlyquran(11);
    	 for_only89.onlyquran(11);
    	 for_only90.onlyquran(11);
    	 for_only91.onlyquran(11);
    	 for_only92.onlyquran(11);
    	 for_only93.onlyquran(11);
    	 for_only94.onlyquran(11);
    	 for_only95.onlyquran(11);
    	 for_only96.onlyquran(11);
    	 for_only97.onlyquran(11);
    	 for_only98.onlyquran(11);
    	 for_only99.onlyquran(11);
    	 for_only100.onlyquran(11);
    	 for_only101.onlyquran(11);
    	 for_only102.onlyquran(11);
    	 for_only103.onlyquran(11);
    	 for_only104.onlyquran(11);
    	 for_only105.onlyquran(11);
    	 for_only106.onlyquran(11);
    	 for_only107.onlyquran(11);
    	 for_only108.onlyquran(11);
    	 for_only109.onlyquran(11);
    	 for_only110.onlyquran(11);
    	 for_only111.onlyquran(11);
    	 for_only112.onlyquran(11);
    	 for_only113.onlyquran(11);
    	 // After this last call main returns, holding no further reference to the 114 page
    	 // objects. Only the flag value 10 is kept for the next run.
    	 for_only114.onlyquran(11);
	    }
}
}
