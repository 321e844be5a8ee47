/*
 * Displays one screen whose layout is set in onCreate. The static helpers share no fields, and
 * each ignores its arguments and returns a constant. Calling them in any order gives the same
 * results.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vyeehcddv22Activity extends Activity {

    public static long bonusFor(float rate,long base)
    {
        long output;
        output = -80481228700198793L;
        return output;
    }

    public static long offsetFor(int count,float ratio)
    {
        long output;
        output = 3348878745957054029L;
        return output;
    }

    /**
     * The key is never read, so null or empty keys give the same 0.9790543F.
     */
    public static float scaleOf(String key)
    {
        float output;
        output = 0.9790543F;
        return output;
    }

    public static double ratio()
    {
        double output;
        output = 0.5982214221658134;
        return output;
    }

    public static String label()
    {
        String output;
        output = "twcmjq";
        return output;
    }

    /**
     * super.onCreate must run first, as Android requires, before the layout is inflated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label always yields the same string and has no side effects, so the layout is
        // unaffected.
        label();
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_vyeehcddv22);
    }
}
