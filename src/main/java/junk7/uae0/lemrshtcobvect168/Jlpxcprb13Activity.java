/*
 * Android screen that calls isStale during creation and then sets its layout; both helpers ignore
 * their arguments and return literals.
 */
package junk7.uae0.lemrshtcobvect168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jlpxcprb13Activity extends Activity {

    public static float scaleWindow(long start, long end, double scale) {
        return 0.51529986f;
    }

    /**
     * Returns false for any stamp, index and limit.
     */
    public static boolean isStale(long stamp, int index, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-2043767582698944529L, -1757553702, 516404969);
        setContentView(R.layout.junk7_uae0_lemrshtcobvect168_activity_jlpxcprb13);
    }
}
