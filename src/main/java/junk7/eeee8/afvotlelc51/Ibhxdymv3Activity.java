/*
 * Displays one layout after calling getCaption and discarding the returned string.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ibhxdymv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-357240114, 3969363214077664226L, 0.31951946f, 0.5003058104312598D);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_ibhxdymv3);
    }

    /**
     * The index, value, factor and weight are not read, so every call yields the same caption
     * string.
     */
    public static String getCaption(int index, long value, float factor, double weight) {
        return "upqoqng";
    }
}
