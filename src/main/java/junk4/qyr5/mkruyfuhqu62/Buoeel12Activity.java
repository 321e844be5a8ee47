/*
 * Shows a fixed layout and then passes a negative level to setZoomLevel, which has an empty body.
 * isVisible and mapZoom return constants.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Buoeel12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_buoeel12);
        setZoomLevel(-682374265);
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * No range check is made, so a negative level like the one passed at creation is accepted.
     */
    public static void setZoomLevel(int level) {
    }
    public static double mapZoom(boolean flag) {
        return 0.3238753394907179;
    }
}
