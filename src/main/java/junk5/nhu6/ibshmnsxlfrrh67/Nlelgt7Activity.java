/*
 * Activity that calls makeCode before inflating its layout; its five helpers each return a fixed
 * number, flag or string, whatever they are passed.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nlelgt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(0.1651544f);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_nlelgt7);
    }

    public static double blendValue(long first, long second, double weight) {
        return 0.4383845765561669d;
    }

    public static float readFloat(long offset, int count) {
        return 0.03942752f;
    }

    /**
     * Returns false for every name, level and flag combination.
     */
    public static boolean isAllowed(boolean enabled, String name, int level, boolean strict) {
        return false;
    }

    public static String makeCode(float value) {
        return "xvfsgqlh";
    }

    /**
     * Returns one fixed string; text and width are never read.
     */
    public static String wrapText(String text, boolean enabled, float width) {
        return "vwdwdxxmh";
    }
}
