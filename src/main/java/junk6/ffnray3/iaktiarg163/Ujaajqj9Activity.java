/*
 * Shows a screen from a fixed layout resource after calling isOpen, which takes no input and
 * returns true on every call.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ujaajqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_ujaajqj9);
    }

    public static boolean isOpen() {
        return true;
    }
}
