/*
 * An Android screen that calls isExpired before inflating its layout resource. isExpired returns
 * false for every stamp, so nothing counts as expired.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Spnuvjifq34Activity extends Activity {

    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-957759046569146236L);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_spnuvjifq34);
    }
}
