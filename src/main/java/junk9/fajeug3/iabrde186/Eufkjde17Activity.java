/*
 * Shows one layout-backed screen; onCreate runs isReached before setting the content view and
 * drops its boolean, while the four other helpers return literals regardless of input.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eufkjde17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReached(0.8034079f, 5535007759013355696L);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_eufkjde17);
    }

    /**
     * Always true whatever weight or amount is passed.
     */
    public static boolean isReached(float weight, long amount) { return true; }
    public static float getPercent() { return 0.34171104f; }
    public static String getUnit(int volume) { return "yyxlpul"; }
    public static int getCapacity(int speed, String format, float quantity) { return 317082027; }
    public static String getSuffix(boolean flag, int height, float quantity, int quantity2) { return "qndr"; }
}
