/*
 * Screen that calls isRequired and then sets its layout; isStable is false for any input, isWithin
 * and isRequired true, and buildCaption and buildFooter each return one fixed string.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Roojx28Activity extends Activity {

    public static String buildCaption(float _long, float vO, double b, boolean image) {
        return "wja";
    }

    public static boolean isStable(float row, long style) {
        return false;
    }

    public static boolean isWithin(double line, double callback, double org) {
        return true;
    }

    public static String buildFooter() {
        return "ofunf";
    }

    public static boolean isRequired(boolean start, int _long) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is discarded, so no branch depends on it.
        isRequired(true, -173096942);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_roojx28);
    }

}
