/*
 * Validates a card with fixed arguments before setting the layout and drops the result. Every
 * helper returns a constant, so isValidCard is always false while isSecure and isApproved are
 * always true.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ifehsppgw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCard(0.7109853F, false);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_ifehsppgw26);
    }

    public static int chargeAmount(boolean wealthy) {
        return -1135150565;
    }

    public static boolean isValidCard(float creativity, boolean hint) {
        return false;
    }

    public static String cardLabel(long base) {
        return "yshskovve";
    }

    public static boolean isSecure(boolean account) {
        return true;
    }

    /**
     * Returns true for every balance, ledger value and freeze flag.
     */
    public static boolean isApproved(int bal, float ledger, boolean freeze) {
        return true;
    }
}
