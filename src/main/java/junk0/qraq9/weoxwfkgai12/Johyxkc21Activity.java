/*
 * Android activity that calls logPair and then inflates its layout. logPair has an empty body, and
 * the other two helpers return constants whatever they are given.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Johyxkc21Activity extends Activity {
    public static int readBudget() {
        return 1761393303;
    }

    public static void logPair(String first, float ratio, String second) {
    }

    public static float scaleFactor(double factor, double weight, boolean enabled, float ratio) {
        return 0.30934978f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("qtqitujixs", 0.17617607f, "aupfkayajq");

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_johyxkc21);
    }
}
