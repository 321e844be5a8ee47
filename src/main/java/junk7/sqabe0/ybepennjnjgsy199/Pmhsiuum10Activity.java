/*
 * Android screen that calls adjustWeight during creation and then shows its layout; none of the
 * four static helpers reads its parameters, so each returns the same literal on every call, even
 * for a null tag.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pmhsiuum10Activity extends Activity {

    public static int computeOffset(int index, long stamp, boolean enabled, double scale) {
        return -1712295303;
    }

    public static float adjustWeight(int index, float weight, int limit, String tag) {
        return 0.07768226f;
    }

    public static int measureSpan(int start, double value, long stamp) {
        return 2105332287;
    }

    public static String buildTitle(double value) {
        return "ruvvqqpmrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the view set on the next line is the same whatever
        // this call yields.
        adjustWeight(757552022, 0.76113105f, -391749965, "iamy");
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_pmhsiuum10);
    }
}
