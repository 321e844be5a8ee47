/*
 * Shows its layout after calling computeOffset, which returns one fixed float; the enabled flag,
 * gain, scale and bias do not change the result.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qsponph0Activity extends Activity {

    public static float computeOffset(boolean enabled, double gain, float scale, float bias) {
        return 0.028411567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float n = Qsponph0Activity.computeOffset(false,0.9788853701275474,0.6593354f,0.10096264f);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_qsponph0);
    }
}
