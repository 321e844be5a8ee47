/*
 * An Android screen that calls isActive with a fixed timestamp before inflating its layout and
 * ignores the result.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kpidqtu34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpidqtu34Activity.isActive(7573191029425247870L);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_kpidqtu34);
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isActive(long timestamp) {
        return false;
    }
}
