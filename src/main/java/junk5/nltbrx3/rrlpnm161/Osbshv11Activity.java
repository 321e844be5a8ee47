/*
 * Shows one fixed layout screen. issueTicket and tagLabel return constants, and syncOffsets and
 * pushUpdate have empty bodies, so nothing is shared between calls.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Osbshv11Activity extends Activity {
    public static long issueTicket(boolean boIn) {
        return -6740850529436718531L;
    }

    public static void syncOffsets(float lfIn, float lfIn2) {
    }

    public static void pushUpdate(boolean boIn, float lfIn, long lngIn, boolean boIn2) {
    }

    public static String tagLabel() {
        return "ypqcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pushUpdate sends nothing and changes no state before the layout is set.
        pushUpdate(true, 0.9620864F, 9001358374529950040L, true);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_osbshv11);
    }
}
