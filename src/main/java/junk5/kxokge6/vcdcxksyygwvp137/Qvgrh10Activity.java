/*
 * After setting the layout, onCreate calls tryAcquire, which returns true for any input.
 * notifyChange is a separate helper with an empty body.
 */
package junk5.kxokge6.vcdcxksyygwvp137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qvgrh10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kxokge6_vcdcxksyygwvp137_activity_qvgrh10);
        tryAcquire(-377760381, 0.96877617f);
    }

    public static boolean tryAcquire(int id, float salt) {
        return true;
    }

    /**
     * The body is empty, and none of its three arguments is read.
     */
    public static void notifyChange(int level, double min, boolean limit) {}
}
