/*
 * Sets a fixed layout on creation after passing a constant string to showNotice, whose empty body
 * does nothing. sendMessage is also empty, and composeText returns one literal for any input.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Updsky19Activity extends Activity {
    public static String composeText(float x, String y, double password, long salary) {
        return "iupukt";
    }

    public static void sendMessage(double tax, String email, int age, float width) {
    }

    public static void showNotice(String email) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("yuogvyd");
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_updsky19);
    }
}
