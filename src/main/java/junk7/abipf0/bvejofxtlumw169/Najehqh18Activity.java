/*
 * onCreate calls setText, which only returns a fixed string that is dropped, then sets the layout.
 * The other four helpers are not called here and also return constants without reading their
 * arguments.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Najehqh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setText();
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_najehqh18);
    }

    /**
     * Returns a fixed string; nothing is formatted from the percentages.
     */
    public static String formatText(boolean xPercent, double yPercent, int zPercent, int pError) {
        return "xcuxbrn";
    }

    /**
     * Same float for any input; calculateString may be null.
     */
    public static float calculate(String calculateString, int leftTruckUsed, float rightTruckUsed, double isEasy) {
        return 0.76556563f;
    }

    public static String setText() {
        return "iphcoprex";
    }

    /**
     * Fixed negative int for both values of rightTruckUsed.
     */
    public static int checkPracticeError(double leftTruckUsed, boolean rightTruckUsed) {
        return -1697046255;
    }

    public static String setDialog() {
        return "yns";
    }
}
