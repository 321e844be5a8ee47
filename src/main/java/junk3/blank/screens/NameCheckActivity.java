/*
 * Screen whose static helpers return fixed floats, doubles or a boolean; creation runs the name
 * check on a literal, ignores the outcome, then sets the layout.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class NameCheckActivity extends Activity {
    public static float getThreshold(int count, double value){
        return .34076804f;
    }
    /**
     * Returns false for every input, null included, since text is never read.
     */
    public static boolean isValidName(String text){
        return false;
    }
    public static double computeWeight(int count, double value, boolean flag){
        return .3473850084910597;
    }
    public static double measureDistance(long amount, long otherAmount){
        return .5781212699965521;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("uhfrneeqrr");
        setContentView(R.layout.junk3_qv8_pneagynlxr174_activity_tloeld2);
    }
}
