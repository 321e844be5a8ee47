/*
 * Activity that calls weighName with a fixed name before inflating its layout; its five helpers
 * each return a constant.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vxoctq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighName(false, "qbpt");
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_vxoctq15);
    }

    public static double weighName(boolean enabled, String name) {
        return 0.8230862056257536d;
    }

    /**
     * Answers false even when first equals second.
     */
    public static boolean isMatch(int first, int second, boolean strict) {
        return false;
    }

    public static String makeSlug(float value) {
        return "rlsq";
    }

    /**
     * makeKey and makeToken both ignore the flag, so true and false give the same string.
     */
    public static String makeKey(boolean enabled) {
        return "isjsx";
    }

    public static String makeToken(boolean enabled) {
        return "svx";
    }
}
