/*
 * Screen whose static helpers return fixed values or have empty bodies; creation calls the reset
 * helper before setContentView, and since that helper is empty no state changes ahead of
 * inflation.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ResetActivity extends Activity {
    public static int mapValue(int count, String text, double value){
        return -502374993;
    }
    /**
     * The long result is the same constant for any text, amount, flag or value.
     */
    public static long calculateTotal(String text, long amount, boolean flag, double value){
        return -2429874642062123177L;
    }
    public static void notifyChange(double value, boolean flag, String text, int count){
        // do nothing
    }
    public static boolean shouldRetry(boolean flag, float factor){
        return false;
    }
    public static void resetState(){
        // do nothing
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_qv8_pneagynlxr174_activity_pjcxchmi6);
    }
}
