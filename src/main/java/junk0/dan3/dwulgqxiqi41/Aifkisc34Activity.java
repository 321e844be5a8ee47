/*
 * On creation, calls a helper that returns a constant integer before setting the layout; the
 * result is dropped, so the order has no visible effect.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aifkisc34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagCode(false);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_aifkisc34);

    }
    public static int readFlagCode(boolean flag) {
        return -1468690522;
    }

}
