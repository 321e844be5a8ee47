/*
 * An Activity that sets its layout and then calls countItems, dropping the result. Each static
 * helper returns a single constant and reads none of its parameters, so callers get identical
 * values for any input.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qkhvwgrk48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_qkhvwgrk48);

        countItems();
    }

    /**
     * param2 is never dereferenced, so a null string is accepted.
     */
    public static float measureWeight(double param1, String param2) {
        return 0.4277897F;
    }

    public static String formatText(double param1, float param2, double param3, long param4) {
        return "avm";
    }

    public static int countItems() {
        return -1567088576;
    }

    public static float measureScore(boolean param1, long param2, long param3, float param4) {
        return 0.39705324F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }
}
