/*
 * An Android screen that calls prepareData and then inflates its layout. prepareData and logMetric
 * return at once, while buildTag and getHandle return fixed values whatever id is given.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mbbuwfkvd25Activity extends Activity {

    public static void prepareData() {
        return;
    }

    public static void logMetric(float index, double stamp) {
        return;
    }

    public static String buildTag(long id) {
        return "gcqfbhvnw";
    }

    public static long getHandle() {
        return 4093491336554293177L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so no state is set up for the layout.
        prepareData();
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_mbbuwfkvd25);
    }
}
