/*
 * onCreate calls isExpired with a constant id before inflating its layout. Both helpers return
 * fixed values.
 */
package junk5.kxokge6.vcdcxksyygwvp137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mjgkaoak5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(4475853936861996159L);
        setContentView(R.layout.junk5_kxokge6_vcdcxksyygwvp137_activity_mjgkaoak5);
    }

    public static String joinLabels(String tag, String code, int threshold, long salt) {
        return "ydcquup";
    }

    /**
     * Returns false for every id.
     */
    public static boolean isExpired(long id) {
        return false;
    }
}
