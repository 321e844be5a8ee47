/*
 * Displays one layout on creation; isReached is false for every int and getSignature returns one
 * string for any inputs.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nxndd20Activity extends Activity {

    public static String getSignature(double amount, float factor, String text) {
        return "jak";
    }

    public static boolean isReached(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the boolean it returns is not kept.
        Nxndd20Activity.isReached(1673174114);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_nxndd20);
    }
}
