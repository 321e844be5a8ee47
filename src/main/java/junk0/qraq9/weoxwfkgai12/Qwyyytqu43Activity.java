/*
 * Inflates its layout and then calls applyScale. applyScale and updateCounters have empty bodies,
 * so they change no state; computeFactor, buildCode and readPrice return constants regardless of
 * arguments, and none of these three is called from onCreate.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qwyyytqu43Activity extends Activity {

    public static void applyScale(float offset) {
    }

    public static double computeFactor(long seed, float width) {
        return 0.4648971942566531;
    }

    public static void updateCounters(float ratio, int offset, double maxCount) {
    }

    public static String buildCode(String id, double timestamp, float duration) {
        return "mtktux";
    }

    public static double readPrice() {
        return 0.2652620971236518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_qwyyytqu43);
        Qwyyytqu43Activity.applyScale(0.48138553f);
    }
}
