/*
 * Displays one screen from a layout resource. Two static helpers have empty bodies, and the rest
 * return constants: checkFlag always returns false and verifyFlag always returns true, whatever
 * their inputs. onCreate calls only applyAdjustment before inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler35Activity extends Activity {
    public static void applyAdjustment(double weight, float ratio) {
    }

    public static void applyOffset(boolean flag, int count, double weight) {
    }

    public static long computeLong(int count) {
        return -7511831209407288864L;
    }

    public static boolean checkFlag(float ratio, int count, String label) {
        return false;
    }

    public static boolean verifyFlag(float ratio, boolean flag, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyAdjustment has an empty body, so placing this call before setContentView has no
        // effect on the inflated views.
        applyAdjustment(0.08256804902384496, 0.41084445F);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_alopquhm35);
    }
}
