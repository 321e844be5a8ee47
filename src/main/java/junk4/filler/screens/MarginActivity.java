/*
 * During onCreate, computeMargin runs with literal values and nothing is kept from it before a
 * fixed layout is set. computeRate and computeMargin both return constants without reading their
 * parameters, so a null text or any numbers give the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Margin screen.
 */
public class MarginActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-8406325203791084923L, 0.519146088551764, 0.5062422089945265);
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_puewa11);
    }
    
    public static double computeRate(String text, long first, long second, double base) {
        return 0.6734261042885065;
    }
    
    public static float computeMargin(long stamp, double base, double second) {
        return 0.5968208F;
    }

}
