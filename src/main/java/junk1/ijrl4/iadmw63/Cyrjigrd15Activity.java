package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cyrjigrd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.5531846F, 0.49770892F, "qrrfkn");

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_cyrjigrd15);
    }

    /**
     * Never reads label, so a null string is accepted; the answer is the same constant int.
     */
    public static int buildLabel(float scale, float ratio, String label) {
        return 1672667036;
    }

    /**
     * Has an empty body, so calling it with either flag changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }
}
