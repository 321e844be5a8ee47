/*
 * An activity whose onCreate calls one static helper and then sets its layout. Each of the five
 * helpers returns a constant or, for runSilently, does nothing, so the arguments passed in never
 * change a result.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qpjtwg24Activity extends Activity {

    public static float sampleAmount() {
        return 0.03777957F;
    }

    public static int sampleCount(String text, double amount, float ratio) {
        return -905526791;
    }

    public static String sampleText(float ratio, boolean flag, double amount) {
        return "wcgqfhinwx";
    }

    public static void runSilently(boolean flag, double amount) {
    }

    public static float sampleLevel(long stamp, float ratio, boolean flag) {
        return 0.14223635F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        sampleLevel(-150979245485615969L, 0.24326563F, true);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_qpjtwg24);
    }
}
