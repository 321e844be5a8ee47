/*
 * Displays one screen: onCreate calls labelForId with a long literal before inflating the layout
 * and ignores the returned string. Each of the five helpers returns a literal without reading its
 * parameters, so any arguments give identical output.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Exsytg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForId(-7213747891063661927L);

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_exsytg15);
    }

    public static String labelForId(long total) {
        return "aquklfym";
    }

    /**
     * Reports true even when min exceeds the other values or count is zero, because nothing is
     * compared.
     */
    public static boolean checkBounds(long id, double min, long index, long count) {
        return true;
    }

    public static long deriveSeed(long id, boolean flag, boolean ready, boolean enabled) {
        return -2526773883498755632L;
    }

    /**
     * No path is assembled from the arguments; the same short string comes back on every call.
     */
    public static String buildPath(float current, double name, float max, long before) {
        return "xfuxh";
    }

    public static long mixValues(long index, float max, double offset, double limit) {
        return -3887372305924270677L;
    }
}
