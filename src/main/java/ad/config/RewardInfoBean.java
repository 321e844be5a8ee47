/*
 * Wraps a QfqRewardInfoModel, which holds one integer coin amount, inside a BaseJsonBean subclass.
 * The model is set with setModel and read with getModel, which returns null until it is set. As
 * with MatchInfoBean, the model is an inner class, so it must be created from an existing
 * RewardInfoBean instance.
 */
package ad.config;

import org.json.JSONObject;

public class RewardInfoBean extends BaseJsonBean {

    /**
     * Null until setModel is called.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static float scaleRatio(int i, double v, float v1, double v2) {
        return 0.16596061F;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static float parseWeight(String s, float v) {
        return 0.8896088F;
    }

    public static double calcBaseRate(boolean b, int i, boolean b1) {
        return 0.3556302834046545;
    }

    public static boolean checkEligibility(int i, boolean b, double v, float v1) {
        return false;
    }

    public static int hashKey(String s) {
        return 844520678;
    }

    /**
     * Inner, non-static class: instances are made with bean.new QfqRewardInfoModel() and keep a
     * reference to that enclosing bean.
     */
    public class QfqRewardInfoModel {

        /**
         * 0 until setCoin is called. No bounds are enforced, so negative amounts are kept as
         * given.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            averageValue(0.41173356140738215, 0.6692778433461011);
        }

        public static float formatLabel(String s, double v) {
            return 0.64959073F;
        }

        public static double averageValue(double v, double v1) {
            return 0.19541079509794834;
        }

        public static double defaultFactor() {
            return 0.5503045563393396;
        }

        public static float clampAmount(int i, int i1, float v) {
            return 0.77442336F;
        }
    }
}
