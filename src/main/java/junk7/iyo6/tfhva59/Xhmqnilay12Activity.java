/*
 * An Activity that calls measureGap with two ints and a string before setting its layout;
 * measureGap and measureDepth return constant floats, and skipFrame and flushQueue have empty
 * bodies.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xhmqnilay12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGap(-1697547127, -822637469, "savmwaoafi");

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_xhmqnilay12);
    }

    /**
     * Neither int nor the string is read, so null is accepted and the same float is returned.
     */
    public static float measureGap(int param1, int param2, String param3) {
        return 0.88911945F;
    }

    public static float measureDepth(float param1, long param2, boolean param3, double param4) {
        return 0.06219703F;
    }

    /**
     * Uses none of its arguments; both this method and flushQueue below return immediately.
     */
    public static void skipFrame(long param1, int param2) {
    }

    public static void flushQueue(boolean param) {
    }
}
