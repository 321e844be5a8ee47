/*
 * Calls the framework setup in onCreate and then inflates the layout, calling none of its static
 * helpers. Two helpers return fixed doubles, and applyTheme has an empty body.
 */
package junk3.yu8.ohgleqpqeesyh91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Twgbse13Activity extends Activity {
    public static double sampleRate(long widthSize, double heightSize) {
        return 0.2579003235982391;
    }
    public static double scaleFactor(double elapsed) {
        return 0.2640903272716766;
    }
    public static void applyTheme(float sizeX, int colorCount, String arg) {

    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run before other setup, and the framework throws if it is
    // skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_yu8_ohgleqpqeesyh91_activity_twgbse13);
}
}
