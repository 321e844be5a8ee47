/*
 * An Activity that calls getBaseFactor, which returns a fixed float that is not stored, and then
 * sets its layout.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bmwlnqhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseFactor();
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_bmwlnqhs4);
    }

    public static float getBaseFactor() {
        return 0.54603046f;
    }
}
