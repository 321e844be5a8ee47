/*
 * Screen whose helpers return fixed values; onCreate joins two literals, ignores the result, then
 * inflates the layout.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class JoinActivity extends Activity {
    /**
     * Returns a negative int on every call.
     */
    public static int getSlotCount(){
        return -2037913238;
    }
    public static boolean isAvailable(){
        return true;
    }
    public static String buildSummary(boolean flag, long amount){
        return "rtfqiqpwly";
    }
    public static long getStartTime(int count){
        return 4982926436801273174L;
    }
    /**
     * Result is one constant; neither input is read, so nulls are accepted.
     */
    public static String joinParts(String text, String otherText){
        return "slej";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("kyvrnuxpm", "yxmcmfx");
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_mxogjyq20);
    }
}
