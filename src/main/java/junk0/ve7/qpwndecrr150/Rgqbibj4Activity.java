/*
 * Calls logEvent, whose body is empty, and then shows its layout; encodeRecord and readLabel
 * return constant strings regardless of their arguments, so no record is ever built from input.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rgqbibj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent("jsclmbmxxj",0.8898285f,-309963461,-273586075091760422L);

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_rgqbibj4);
    }


    public static String encodeRecord(long firstStamp, long secondStamp, double ratio, int count) {
        return  "wkl";
    }

    public static String readLabel(float factor) {
        return  "fjkyxypa";
    }



    public static void logEvent(String label, float factor, int count, long stamp) {
    }
}
