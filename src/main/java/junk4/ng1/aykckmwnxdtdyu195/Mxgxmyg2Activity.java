/*
 * Calls tagFor(false) on creation, then sets the layout. matchPattern, measureSpan and tagFor each
 * return a constant without reading their arguments.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mxgxmyg2Activity extends Activity {

    public static boolean matchPattern(String pattern, int flags, String input, float tolerance) {
        return false;
    }

    public static long measureSpan(float start, float end) {
        return -5894494753389931717L;
    }

    /**
     * The same string comes back for both values of primary.
     */
    public static String tagFor(boolean primary) {
        return "ttpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_mxgxmyg2);
    }
}
