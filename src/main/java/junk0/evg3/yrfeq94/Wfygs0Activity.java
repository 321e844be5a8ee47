/*
 * An Activity that calls deriveCount with literal strings, a double and an int cap, then sets its
 * layout. Each derive method returns a constant of its type and reads none of its parameters.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wfygs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount("ruxxw", 0.8299676156948257, "nbusdg", 1574131999);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_wfygs0);
    }

    /**
     * cap does not bound the result: cap 1574131999 and any other cap return the same int.
     */
    public static int deriveCount(String name, double alpha, String mode, int cap) {
        return 53598676;
    }

    public static double deriveMargin(double weight, float limit, float bias) {
        return 0.6021294972962141;
    }

    public static long deriveToken(int value, String code, String alt) {
        return -6342814618280245893L;
    }

    /**
     * Returns one fixed negative long for any noise or flag.
     */
    public static long deriveStamp(float noise, boolean flag1) {
        return -4201384275503292768L;
    }
}
