/*
 * Shows a fixed layout when created; computeCode returns the same int for any count and name, so
 * its call during onCreate cannot fail or vary.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mqmpni12Activity extends Activity {

    public static int computeCode(double count, String name) {
        return 788978953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int n = Mqmpni12Activity.computeCode(0.28897777126365376,"mjwckgctty");
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_mqmpni12);
    }
}
