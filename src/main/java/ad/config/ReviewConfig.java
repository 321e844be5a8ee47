/*
 * A BaseJsonBean that holds one NormalModel of five int scheduling values: due, interval, slide,
 * times and turn. jsonObjToJavaBean returns null without reading its argument, so model gets a
 * value only through setModel. The static helpers on both classes do nothing or return constants,
 * and the NormalModel setters call them after storing their value.
 */
package ad.config;

import org.json.JSONObject;

public class ReviewConfig extends BaseJsonBean {

    public static void initSchedule() {
    }

    public static void recordReviewTime(long nowExp, double visitTimeAdorn) {
    }

    public static double estimateRetention(boolean j, long i) {
        return 0.18780790382524193;
    }

    public static double computeInterval(double R, String x, long y) {
        return 0.675473973834117;
    }

    public static long nextReviewStamp() {
        return -706268144145243013L;
    }

    /**
     * Stays null until setModel is called; getModel returns null before that.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject dataObj) {
        return null;
    }

    /**
     * An inner, non-static class, so each instance needs an enclosing ReviewConfig, created as
     * config.new NormalModel().
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            logScheduleChange(0.9014746384252575, 0.75888276F, 3818417595884415567L, 0.6583344F);
        }

        /**
         * The only NormalModel setter that calls no helper after storing.
         */
        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            logScheduleChange(0.37249351277877296, 0.38435388F, -2035206944656714696L, 0.07377988F);
        }

        public void setTimes(int times) {
            this.times = times;
            // refreshTimes has an empty body, so setting times changes only this field.
            refreshTimes();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logScheduleChange(0.14213739533785819, 0.7302767F, -2738797382435335529L, 0.7408191F);
        }

        public static void logScheduleChange(double R, float slot, long stamp, float extra) {
        }

        public static void refreshTimes() {
        }

        /**
         * Returns one constant for all inputs.
         */
        public static long seedDueTime(boolean show, boolean end, long i, boolean lock) {
            return -4772735151471506243L;
        }

        public static double weightByTurn(int N, boolean args, String s) {
            return 0.7360154425274421;
        }

        /**
         * Ignores base, the flags and cap, and returns a fixed value.
         */
        public static int computeTurnScore(float base, boolean begin, boolean resist, int cap) {
            return 242043491;
        }
    }
}
