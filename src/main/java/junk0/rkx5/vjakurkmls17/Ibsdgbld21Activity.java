/*
 * Opens one screen: onCreate runs the superclass setup, calls computeSlot, which maps every input
 * to one fixed int, then inflates the layout.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ibsdgbld21Activity extends Activity {

    public static int computeSlot(long input) {
        return -831665349;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeSlot(8107013843766919459L);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_ibsdgbld21);
    }
}
