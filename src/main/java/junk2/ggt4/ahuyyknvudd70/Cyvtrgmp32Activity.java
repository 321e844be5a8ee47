/*
 * Activity that builds label text from a fixed size and bold flag before inflating its layout;
 * both helpers return fixed values regardless of input.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cyvtrgmp32Activity extends Activity {

    public static String buildLabelText(float size, boolean bold) {
        return "fttvlx";
    }

    public static int countRetries() {
        return 95591532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.8433605F, false);
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_cyvtrgmp32);
    }
}
