/*
 * Screen with an empty mode toggle and helpers returning constant strings or an int; creation
 * calls the toggle and then inflates the layout.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ModeActivity extends Activity {
    public static void toggleMode(boolean flag, boolean otherFlag){
        // do nothing
    }
    /**
     * Same literal for any factors and texts.
     */
    public static String formatRange(float factor, float otherFactor, String text, String otherText){
        return "pqm";
    }
    public static String getFooter(){
        return "kol";
    }
    public static int getMaxItems(){
        return -1673391675;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, true);
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_owxhxixus4);
    }
}
