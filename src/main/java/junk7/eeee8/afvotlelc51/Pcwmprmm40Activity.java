/*
 * An activity that shows one fixed layout when created, plus static helpers that never read their
 * arguments and each return a constant. onCreate calls none of the helpers, and the class keeps no
 * state.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pcwmprmm40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_pcwmprmm40);
    }
    
    /**
     * Returns false for every reading, including NaN or infinity.
     */
    public static boolean isReady(double reading) {
        return false;
    }
    
    public static double getScale() {
        return 0.24451611199839884;
    }
    
    public static void applyFlags(boolean enabled, boolean visible) {
    }
    
    /**
     * The result does not depend on any argument, so a null name or a negative position is
     * accepted without error.
     */
    public static double computeRatio(double width, String name, double weight, int position) {
        return 0.1034678937632334;
    }
    
    /**
     * Returns true for null or empty input too, because value is never read.
     */
    public static boolean isValid(String value) {
        return true;
    }
}
