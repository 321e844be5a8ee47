/*
 * A screen that calls computeOffset before inflating its layout; the helper reads neither argument
 * and always returns the same negative int.
 */
package junk0.hdrlv9.oihovp61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eenfv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.1837846f);
        setContentView(R.layout.junk0_hdrlv9_oihovp61_activity_eenfv5);
    }

    public static int computeOffset(boolean flag, float value) {
        int top = -237226799;
        return (top);
    }
}
