/*
 * An activity that calls ticksStamp, which returns the same long constant on every call, and then
 * displays its layout; the returned stamp is not stored.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pyipbrh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksStamp();
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_pyipbrh25);
    }

    public static long ticksStamp() {
        return 1080209116622517518L;
    }
}
