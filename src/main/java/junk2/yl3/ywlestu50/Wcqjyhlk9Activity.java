/*
 * Shows one screen: onCreate runs base setup, calls code, then sets its layout. scale, label and
 * code return constants regardless of input, while update and apply change no state, so none of
 * the five helpers depends on call order.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wcqjyhlk9Activity extends Activity {

    public static float scale(boolean flag, int count, int otherCount) {
        return 0.33521646F;
    }

    public static String label() {
        return "tgaittkdra";
    }

    public static void update(double value, long time) {

    }

    public static int code(boolean flag, double value, double otherValue) {
        return 1683196814;
    }

    public static void apply(int count, float amount, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(true, 0.37528320858888287, 0.6066484994276606);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_wcqjyhlk9);
    }
}
