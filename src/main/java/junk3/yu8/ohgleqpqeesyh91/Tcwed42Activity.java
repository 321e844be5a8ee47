/*
 * Sets up the framework Activity and shows one layout on creation. The four static helpers each
 * return a fixed constant whatever their arguments are. onCreate calls measureWidth and drops its
 * result.
 */
package junk3.yu8.ohgleqpqeesyh91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tcwed42Activity extends Activity {
    public static float computeRatio(long widthSize, double heightSize) {
        return 0.42113632F;
    }
    public static double baseOffset() {
        return 0.7484160333755141;
    }
    public static int measureWidth(double lastFrameTime) {
        return 1111862967;
    }
    public static int resolveCode(int scaleX, int mode, String firstName, float ty) {
        return 595395013;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is discarded, so this call does not change what the screen shows.
    measureWidth(0.9058877891949467);
    setContentView(R.layout.junk3_yu8_ohgleqpqeesyh91_activity_tcwed42);
}
}
