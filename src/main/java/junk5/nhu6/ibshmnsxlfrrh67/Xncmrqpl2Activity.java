/*
 * Shows one fixed layout screen. Its three static helpers ignore their inputs, and each returns
 * one constant, either a fixed string or a fixed double.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xncmrqpl2Activity extends Activity {
    public static String buildTag(int iIn, int iIn2) {
        return "mewl";
    }

    public static double measureGain(String strIn, boolean boIn, int iIn2, int iIn3) {
        return 0.2010965045274168;
    }

    public static double scaleWeight(boolean boIn, long lngIn) {
        return 0.9907740034805188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double for any flag and long, and the value is dropped.
        scaleWeight(false, 4663367121268774093L);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_xncmrqpl2);
    }
}
