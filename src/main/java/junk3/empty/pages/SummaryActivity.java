/*
 * Screen with helpers returning constant booleans, strings, ints or longs; creation fetches the
 * summary, discards it, and then sets the layout.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SummaryActivity extends Activity {
    /**
     * True for every input.
     */
    public static boolean matchPattern(int count, String text, float factor, String otherText){
        return true;
    }
    public static String describeMode(boolean flag){
        return "wosmgjjvph";
    }
    /**
     * Any double, including NaN or infinity, gives the same int.
     */
    public static int roundValue(double value){
        return 639535792;
    }
    public static String getSummary(){
        return "gwayw";
    }
    public static long getMaxSize(){
        return 2532588619154493364L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_hehgjwjku22);
    }
}
