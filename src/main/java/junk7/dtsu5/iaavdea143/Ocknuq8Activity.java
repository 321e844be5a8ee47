/*
 * Shows one screen: onCreate calls isLocked, ignores the false it returns, then sets the layout.
 * tilt and status return constants, draw and notifyChange do nothing, and no method reads a
 * parameter or shares a field.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ocknuq8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isLocked();
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_ocknuq8);
    }
    
    public static float tilt(double speed, float status, final float threshold, long index) {
        return 0.8279525f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void draw(float attribute$id, final float limit, int early) {
        // do nothing
    }

    /**
     * Returns the same string literal on every call, with no dependence on activity state.
     */
    public static String status() {
        return "gse";
    }

    public static void notifyChange(double height, boolean area$length, float count, final boolean retryCount) {
        // do nothing
    }
    
}
