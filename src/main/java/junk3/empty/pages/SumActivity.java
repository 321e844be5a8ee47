/*
 * Screen of static helpers returning fixed numbers or a boolean; onCreate inflates its layout
 * before calling the sum helper with literals and ignoring the result.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SumActivity extends Activity {
    /**
     * Returns one negative int whatever the factors or count.
     */
    public static int sumValues(float factor, int count, float otherFactor){
        return -892295543;
    }
    public static float averageWeight(long amount, float factor, float otherFactor, long otherAmount){
        return .028818905f;
    }
    /**
     * Texts are never read, so nulls still yield the constant.
     */
    public static long hashKey(String text, String otherText, String thirdText){
        return 6113680794783819478L;
    }
    public static int rankEntries(float factor, int count, double value, int otherCount){
        return -920728005;
    }
    public static boolean isOpen(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_eujvdtxa0);
        sumValues(.017771661f, -1487675878, .50574565f);
    }
}
