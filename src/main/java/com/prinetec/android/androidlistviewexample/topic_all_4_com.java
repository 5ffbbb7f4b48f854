package com.prinetec.android.androidlistviewexample;

// Topic lists of categories 11 to 13 read by topic. Which verses belong to these topics is not
// known, so each list is empty.
public class topic_all_4_com {

        /**
         * Each array is empty, never null, so a loop over it draws no rows and needs no null
         * check.
         */
        static final String[] topic_11_2 = {};
        static final String[] topic_11_3 = {};
        static final String[] topic_11_4 = {};

        static final String[] topic_12_1 = {};
        static final String[] topic_12_2 = {};
        static final String[] topic_12_3 = {};
        static final String[] topic_12_4 = {};

        static final String[] topic_13_1 = {};
        static final String[] topic_13_2 = {};
        static final String[] topic_13_3 = {};
}
