/*
 * Displays one layout on creation after calling applyTint, whose body is empty, so creation does
 * only the superclass setup and the layout. The other helpers hold no state.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen01Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyTint(0.4848749f, 0.9383192f, 0.9139065f, "bqljrtrtj");
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_xgdcvvknj2);
    }
    public static void applyTint(float alpha, float beta, float gain, String label)
    {
    }
    /**
     * The result does not depend on any argument; every call gives the same double.
     */
    public static double computeWeight(long total, float scale, double offset, double factor)
    {
        return 0.8460023616493227;
    }
    public static double loadDefaultRatio()
    {
        return 0.630335376839197;
    }
}
