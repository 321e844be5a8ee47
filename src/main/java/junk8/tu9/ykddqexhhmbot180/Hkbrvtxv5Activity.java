/*
 * Calls scoreFor with literal arguments and then inflates the layout. scoreFor and isReady each
 * return a fixed value, and isReady reports true for any factor, including NaN.
 */
package junk8.tu9.ykddqexhhmbot180;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hkbrvtxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(-1961734385, 0.40641105f, 0.75062174f, "kkmdgbh");

        setContentView(R.layout.junk8_tu9_ykddqexhhmbot180_activity_hkbrvtxv5);
    }


    /**
     * A null seed is accepted, because seed is never dereferenced.
     */
    public static float scoreFor(int base, float ratio, float limit, String seed) {
        return 0.26265657f;
    }

    public static boolean isReady(double factor) {
        return true;
    }
}
