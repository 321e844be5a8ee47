/*
 * Sets one layout on creation; getCapacity returns a constant int and notifyChange has an empty
 * body, so neither keeps state.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mbomje17Activity extends Activity {

    public static int getCapacity() {
        return -2116146342;
    }

    public static void notifyChange(boolean flag, double amount, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The capacity result is dropped.
        Mbomje17Activity.getCapacity();
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_mbomje17);
    }
}
