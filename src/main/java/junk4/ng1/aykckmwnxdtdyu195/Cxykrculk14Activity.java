/*
 * On creation, calls the empty applyTheme with fixed arguments and then inflates the layout.
 * isReady always returns false, and parseTimeout returns one fixed long whatever text it gets.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cxykrculk14Activity extends Activity {

    public static boolean isReady(long start, long end, int offset, int limit) {
        return false;
    }

    /**
     * The body is empty, so calling it leaves all state as it was.
     */
    public static void applyTheme(String name, String variant, float alpha) {
    }

    public static long parseTimeout(String text) {
        return -1255782992984034129L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("kkysunk", "svp", 0.4175772F);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_cxykrculk14);
    }
}
