/*
 * onCreate calls isCameraReady and then inflates the layout. The four static helpers each return a
 * literal and read no input.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rfaahyupc3Activity extends Activity {
    public static int getScanCount(boolean active, long timeout) {
        return 660631510;
    }

    public static boolean isCameraReady() {
        return true;
    }

    public static String getBarcodeType() {
        return "cpxjvwmbwj";
    }

    /**
     * Returns the same string for any mask, height, start and elapsed value.
     */
    public static String decodeBarcode(long mask, long height, int start, long elapsed) {
        return "bvikn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCameraReady();
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_rfaahyupc3);
    }
}
