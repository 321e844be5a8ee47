/*
 * Opens one screen: onCreate runs the superclass setup, calls readCode for its fixed int without
 * keeping it, then inflates the layout.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oadou0Activity extends Activity {

    public static int readCode() {
        return -1344412603;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        readCode();
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_oadou0);
    }

}
