/*
 * Android screen that, during onCreate, calls measureScale and then inflates its layout resource.
 */
package junk0.yobo3.qrlfb71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Asqqj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Asqqj8Activity.measureScale(1123764490023909231L, "msymsujis", 0.35400307f);

        setContentView(R.layout.junk0_yobo3_qrlfb71_activity_asqqj8);
    }


    /**
     * Returns 0.97426283f whatever bearing, direction or heading is passed, so the call in
     * onCreate gives the same value every time.
     */
    public static float measureScale(long bearingDeg, String direction, float headingDeg) {
        return 0.97426283f;
    }

}
