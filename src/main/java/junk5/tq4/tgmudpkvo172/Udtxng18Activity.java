/*
 * An activity whose onCreate calls one static helper and then sets its layout; all four helpers
 * return a literal and read none of their parameters, so their results are the same on every call.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Udtxng18Activity extends Activity {

    public static long sampleStamp(int count, float ratio) {
        return 7741037325048697101L;
    }

    public static int sampleCount(int count, double amount, float ratio, boolean flag) {
        return 1532003397;
    }

    public static float sampleAmount() {
        return 0.068018556F;
    }

    public static float sampleLevel(String text, int count, String text2) {
        return 0.9739962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        sampleLevel("yopb", 311443696, "jncb");
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_udtxng18);
    }
}
