/*
 * Displays one screen from a layout resource. Three static helpers return a fixed double, boolean
 * or string, whatever their inputs. onCreate calls computeString with a count and then inflates
 * the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler46Activity extends Activity {
    public static double computeDouble(String label) {
        return 0.38383356912911015;
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * The count is not read, so negative or zero values give the same string.
     */
    public static String computeString(int count) {
        return "nlnro";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(1534879953);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_iuopbmdxo46);
    }
}
