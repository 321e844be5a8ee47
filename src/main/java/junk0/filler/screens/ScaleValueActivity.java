/*
 * Calls getScale before setting its layout and discards the fixed float it returns; no field or
 * view is changed by the call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_shodd13);
    }

    public static float getScale() {
        return 0.5127156F;
    }
}
