/*
 * A screen that inflates its layout and then calls titleFor; both helpers return a fixed string
 * literal for any argument.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oankatd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_oankatd7);
        titleFor(-701240175);
    }

    /**
     * cacheSize may be negative or zero without changing the result.
     */
    public static String titleFor(int cacheSize) {
        return ("ijihhjec");
    }

    public static String iconFor(boolean mark) {
        return ("ripaj");
    }
}
