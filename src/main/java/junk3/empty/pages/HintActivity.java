/*
 * Screen with static helpers returning fixed doubles, ints or strings; creation fetches the hint,
 * discards it, then sets the layout.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class HintActivity extends Activity {
    public static double scoreSample(float factor, boolean flag, boolean otherFlag){
        return .9563668452766864;
    }
    public static int countRetries(long amount, double value, float factor){
        return 45071490;
    }
    /**
     * The literal returned is the same for any text and count.
     */
    public static String formatName(String text, int count){
        return "pfacipwwt";
    }
    /**
     * Returns one fixed string.
     */
    public static String getHint(){
        return "hefup";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_ewwoffuhj11);
    }
}
