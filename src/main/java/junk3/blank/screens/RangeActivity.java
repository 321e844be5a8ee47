/*
 * Screen of static helpers returning constants or doing nothing; onCreate calls the range test
 * with two factors, discards the boolean, and inflates the layout.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RangeActivity extends Activity {
    /**
     * False for any pair of factors, including NaN or equal values.
     */
    public static boolean isInRange(float factor, float otherFactor){
        return false;
    }
    public static int parseCode(String text){
        return -2099269670;
    }
    public static String buildMessage(double value, String text, float factor){
        return "dgn";
    }
    public static String formatTitle(float factor, double value){
        return "ddrarivihc";
    }
    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEvent(String text, String otherText, long amount, long otherAmount){
        // do nothing
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(.2935114f, .69522524f);
        setContentView(R.layout.junk3_qv8_pneagynlxr174_activity_ifipuuf9);
    }
}
