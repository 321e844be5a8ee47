/*
 * Calls its own computeScore with fixed arguments, then shows its layout. All four static helpers
 * return a fixed value and read none of their parameters.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cxygp21Activity extends Activity {

    public static String buildLabel(long timestamp, boolean enabled, String text, double ratio) {
        return "kcqto";
    }

    public static int computeScore(String name, double ratio, long timestamp, String suffix) {
        return 1701563666;
    }

    public static long readCount() {
        return -2542872290864563353L;
    }

    public static String readStatus() {
        return "rhrriivumh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so it executes before the layout is inflated.
        computeScore("krgjbqjxlx", 0.049856363831292994, -236650618421017125L, "balgno");
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_cxygp21);
    }
}
