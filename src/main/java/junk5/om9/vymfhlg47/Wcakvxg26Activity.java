/*
 * An activity that calls sequenceTicks, which returns the same long constant on every call, and
 * then inflates its layout without keeping the value.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wcakvxg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceTicks();
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_wcakvxg26);
    }

    public static long sequenceTicks() {
        return 8744602962371444496L;
    }
}
