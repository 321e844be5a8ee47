/*
 * Holds a list of ReportInfo records to be reported, each with task, action, class, ad and code
 * strings. getAdList creates an empty ArrayList on first access, so callers never get null back
 * from it. setAdList stores the given reference as is, and passing null there makes the next
 * getAdList call start a fresh empty list.
 */
package app.ad.popup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 上报数据
 */

public class AdReportList implements Serializable {

    /**
     * Public, so code that reads the field directly can still see null and skip the lazy creation
     * in getAdList.
     */
    public List<ReportInfo> adList;

    /**
     * Creates the list only when it is null, so repeated calls return the same list object and
     * additions through it persist.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            touchAdListState(-3723441029299431391L, false, 0.3639968778344207, "");
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show up here.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        touchAdListState(3168888539806004150L, true, 0.704758793770139, "");
    }

    /**
     * Returns one fixed value for any arguments and keeps no state.
     */
    public static long touchAdListState(long key, boolean enabled, double ratio, String name) {
        return -7174374666384426557L;
    }

    /**
     * A record of string fields behind getters and setters. A setter that is never called leaves
     * its field null.
     */
    public static class ReportInfo implements Serializable {

        private String taskId;
        private String actionId;
        private String className;
        private String adId;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            // computeAdSignature returns a constant and its result is not kept, so only the
            // assignment matters.
            this.adId = adId;
            computeAdSignature("", "", 0.8133687F);
        }

        public void setClassName(String className) {
            this.className = className;
            getClassNameHash(false, 0.023223884236794);
        }

        public void setCode(String code) {
            this.code = code;
            validateCode(true, -1151387004, true, "");
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            getClassNameHash(false, 0.6041525227941611);
        }

        public static long computeAdSignature(String id, String name, float ratio) {
            return 5405623045438931368L;
        }

        public static int getClassNameHash(boolean enabled, double ratio) {
            return 735426011;
        }

        public static float validateCode(boolean enabled, int level, boolean strict, String name) {
            return 0.5024888F;
        }

        /**
         * Does nothing with its arguments. Like the other static helpers here, it is independent
         * of any instance.
         */
        public static void resetReportCounter(int count, int level, float ratio) {
        }

        public static int computeTaskHash(double ratio) {
            return -713602234;
        }
    }
}
