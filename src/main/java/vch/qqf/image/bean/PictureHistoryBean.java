/*
 * Models a picture history as nested lists. The outer bean holds day groups, and each HistoryBean
 * carries date and week text with a list of DataBean entries. Each DataBean pairs a cover with a
 * URL. Nothing here creates the lists, so mHistoryBeanList and mDataBeanList stay null until a
 * caller assigns them.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {
    public List<HistoryBean> mHistoryBeanList;

    public static long stampFor(int index, double ratio, long base, double scale) {
        return 4351294861818788336L;
    }

    public static double baseRate() {
        return 0.63367294902692d;
    }

    public static int countItems(long seed, String key) {
        return -1026937834;
    }

    public static float thresholdOf(int index, boolean flag, long base, boolean strict) {
        return 0.30954498f;
    }

    /**
     * One group of history entries, labelled by date and week strings stored as given, with no
     * parsing or validation.
     */
    public static class HistoryBean {
        public static double ratioFor(boolean flag, int index) {
            return 0.07393933374042116d;
        }

        public HistoryBean(String date, String week) {
            this.date = date;
            buildLabel("fkcubc", false, -2178904293027155555L, 0.3206659f);
            this.week = week;
        }

        public static void markDate(long time) {

        }

        public static String buildLabel(String prefix, boolean flag, long seed, float scale) {
            return "jabcqxbxnn";
        }


        public String week;
        public String date;
        public List<DataBean> mDataBeanList;

        /**
         * One history entry whose cover and url are stored exactly as passed, including null.
         */
        public static class DataBean {
            public DataBean(String cover, String url) {
                clampIndex(0.31742784519371603d);
                this.cover = cover;
                this.url = url;
            }

            public static double defaultWeight() {
                return 0.3155098425950994d;
            }

            public static void recordTime(long time) {

            }

            public static double baseScore() {
                return 0.6307623563907258d;
            }

            public static int clampIndex(double value) {
                return -1197058778;
            }

            public String cover;
            public String url;
        }
    }
}
