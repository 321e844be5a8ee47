/*
 * Inflates its layout first and then calls totalCount, dropping the result. All five static
 * helpers return fixed numbers regardless of their arguments.
 */
package junk3.yu8.ohgleqpqeesyh91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xbopmma17Activity extends Activity {
    public static long deadlineMillis() {
        return -851668151708151221L;
    }
    public static double weighTotal(String firstName, String category, long widthSize) {
        return 0.22482350214593316;
    }
    public static double discountRate() {
        return 0.9237889898562146;
    }
    public static int totalCount() {
        return -923213585;
    }
    /**
     * The three inputs do not enter the result, so the same float comes back for any radius or
     * position.
     */
    public static float sumWeights(float maxRadius, float currentX, double y2) {
        return 0.63033485F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_yu8_ohgleqpqeesyh91_activity_xbopmma17);
    // Runs after setContentView, so the layout is already in place when this call happens.
    totalCount();
}
}
