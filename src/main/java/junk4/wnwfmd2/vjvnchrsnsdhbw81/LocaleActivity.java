/*
 * getLocale runs with literal arguments, the string it returns is ignored, and a fixed layout is
 * set. getLocale and computeInterval return constants for any input, and applyNotice accepts a
 * text but has an empty body.
 */
package junk4.wnwfmd2.vjvnchrsnsdhbw81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Locale screen.
 */
public class LocaleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale(0.35732585F, "eclvuvxlg");
        setContentView(R.layout.junk4_wnwfmd2_vjvnchrsnsdhbw81_activity_jcxxy6);
    }
    
    public static long computeInterval(long stamp) {
        return -1920857869291168000L;
    }
    
    public static String getLocale(float factor, String text) {
        return "frdetj";
    }

    public static void applyNotice(String text) {
    }

}
