/*
 * Holds a parsed coin-change result: the response bean carries one QfqCoinChangeModel whose only
 * data is an integer coin count, read through getModel and then getCoin.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.BaseJsonBean;

public class AdCoinResponse extends BaseJsonBean {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static void consumeValue(int i) {
    }

    public static String formatValue(float f) {
        return "";
    }

    public static long computeHash(String s, float f) {
        return 2498178111341993283L;
    }

    public static double defaultRatio() {
        return 0.8522722774261462d;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class, so each instance holds a reference to its enclosing AdCoinResponse
     * and is created as outer.new QfqCoinChangeModel().
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            notifyChange(0.7471432468049083d, false);
        }

        public static String notifyChange(double d, boolean z) {
            return "";
        }
    }
}
