/*
 * Calls computeStamp with a text and a double, then inflates the layout. computeStamp returns the
 * same negative long for any input.
 */
package junk2.ohjh8.onergfaac155;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ijgvru2Activity extends Activity {

    public static long computeStamp(String text, double value) {

        return -6885829261400483561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ijgvru2Activity.computeStamp("angtwtvur", 0.6733733041693211d);

        setContentView(R.layout.junk2_ohjh8_onergfaac155_activity_ijgvru2);
    }
}
