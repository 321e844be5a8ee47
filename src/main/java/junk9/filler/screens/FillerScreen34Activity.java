/*
 * Calls a static helper, then sets a fixed layout; each of the two helpers returns a constant
 * float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleOffset("gmvg", 0.9182788F);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_vtiokkejb34);
    }

    /**
     * The String is never dereferenced, so null is accepted.
     */
    public static float scaleOffset (String p, float q) { return 0.8169348F; }
    public static float blendRatio  (float p, float q)  { return 0.57883114F; }
}
