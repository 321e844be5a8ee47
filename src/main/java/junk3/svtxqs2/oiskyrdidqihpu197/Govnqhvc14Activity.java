/*
 * Sets one layout as content, then calls scoreText, which returns a fixed float for any string and
 * flag; running it after setContentView has no effect on the screen since it touches no views.
 * rankItems and weighRisk return constants and recordSample is empty.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Govnqhvc14Activity extends Activity {
    public static int rankItems(boolean q, int x, float u, float m) { return -643896899; }
    public static void recordSample(double h, boolean s, float q, int j) {}
    public static float scoreText(String b, boolean q) { return 0.67522806F; }
    public static double weighRisk(float y, boolean f, boolean g) { return 0.9388998633059041; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_govnqhvc14);
        scoreText("smj", false);
    }
}
