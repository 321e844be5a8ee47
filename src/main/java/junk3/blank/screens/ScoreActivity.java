/*
 * Screen with static helpers that return constant booleans, ints or floats; creation computes a
 * score from literals, throws it away, then inflates the layout.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ScoreActivity extends Activity {
    public static boolean checkStatus(double value, boolean flag, double otherValue, String text){
        return false;
    }
    /**
     * Returns one negative int regardless of text or factors.
     */
    public static int computeScore(String text, float factor, float otherFactor){
        return -1806058095;
    }
    public static float getRatio(){
        return .3097372f;
    }
    /**
     * False for any amount and factor.
     */
    public static boolean isExpired(long amount, float factor){
        return false;
    }
    public static boolean isReady(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("mvgeveck", .6069805f, .49097157f);
        setContentView(R.layout.junk3_qv8_pneagynlxr174_activity_ymommkj13);
    }
}
