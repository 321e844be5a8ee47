/*
 * Wraps a MatchModel, whose single flag records whether a match happened, inside a BaseJsonBean
 * subclass. The model is supplied through setModel and read back through getModel, which returns
 * null until then.
 */
package ad.config;

import org.json.JSONObject;

public class MatchInfoBean extends BaseJsonBean {

    /**
     * Null until setModel is called.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        buildProfileTag(384916694, true, 0.11888164F, true);
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static String buildProfileTag(int i, boolean b, float v, boolean b1) {
        return "iwgast";
    }

    /**
     * MatchModel is an inner, non-static class, so creating one needs an enclosing MatchInfoBean
     * instance, as in bean.new MatchModel().
     */
    public class MatchModel {
        public static boolean resolveScore() {
            return false;
        }

        public static int computeMatchCode(boolean b, double v, boolean b1) {
            return -99210743;
        }

        public static float alignThreshold(boolean b, String s, boolean b1) {
            return 0.8662856F;
        }

        /**
         * False until setMatch(true) is called.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            alignThreshold(false, "wfkcwfxx", false);
        }
    }
}
