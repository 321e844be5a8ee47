/*
 * A screen that calls weightCode before inflating its layout; both helpers return constants
 * without reading their string argument.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jhvmmk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightCode("bupeqyacw");
        setContentView(R.layout.junk0_henkof3_idbii142_activity_jhvmmk25);
    }

    /**
     * The label length is not measured, so a null label is accepted.
     */
    public static long lengthCode(String label) {
        return (7589646835524128959L);
    }

    public static float weightCode(String code) {
        return (0.7821246f);
    }
}
