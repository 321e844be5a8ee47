/*
 * Sets the layout first and then calls readOffset. readGain and readOffset each return a fixed
 * float and take no input.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eqkukvhjl8Activity extends Activity {
    public static float readGain() {
        return 0.17410457f;
    }

    public static float readOffset() {
        return 0.7975176f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_eqkukvhjl8);
        // Runs after setContentView, but readOffset reads nothing, so the order has no effect on
        // its result.
        readOffset();
    }
}
