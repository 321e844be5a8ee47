package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ruhxobd32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_ruhxobd32);
    }

    /**
     * Returns "udle" for any inputs. None of the three strings is dereferenced, so null arguments
     * cannot throw.
     */
    public static String buildLabel(String stringParam1, String stringParam2, boolean booleanParam1, String stringParam3) {
        return "udle";
    }

    public static int computeCode() {
        return -2062653377;
    }
}
