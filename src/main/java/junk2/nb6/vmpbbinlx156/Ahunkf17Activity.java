/*
 * An activity that checks isQualified with fixed values and then sets its layout.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ahunkf17Activity extends Activity {

    /**
     * Always true, even for a null name or a NaN name2, since neither is read.
     */
    public static boolean isQualified(String name, double name2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified("nkttyl", 0.804180113413584);

        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_ahunkf17);
    }
}
