/*
 * Screen grouping static helpers that return fixed strings, longs or doubles irrespective of
 * input; creation calls the label formatter, discards the string, then inflates the layout.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FormatActivity extends Activity {
    public static long getLatency(double value){
        return -696427938323332038L;
    }
    /**
     * Returns the same literal for any factor and count.
     */
    public static String formatLabel(float factor, int count){
        return "pccbypu";
    }
    public static String describeState(boolean flag){
        return "fos";
    }
    /**
     * Text is never dereferenced, so a null argument still returns the constant.
     */
    public static long deriveKey(String text, boolean flag, long amount, double value){
        return -1723294580429244981L;
    }
    public static double estimateRatio(int count, double value, double otherValue, int otherCount){
        return .8521849579684635;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(.6986021f, 437346454);
        setContentView(R.layout.junk3_qv8_pneagynlxr174_activity_sbxbijr10);
    }
}
