/*
 * Calls renderFrame on creation before inflating its layout. renderFrame has an empty body, so
 * nothing is drawn by it. matchesPattern always gives true and radiusFor returns one fixed float.
 */
package junk3.yu8.ohgleqpqeesyh91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ypqyaffvv10Activity extends Activity {
    /**
     * Gives true for any name and column count, null or zero included.
     */
    public static boolean matchesPattern(String name, int columnCount) {
        return true;
    }
    public static float radiusFor(double velocity) {
        return 0.41647255F;
    }
    public static void renderFrame(double viewPort, float boxIndex, long index) {

    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderFrame(0.08811145693516043, 0.35693443F, -1880748992987503190L);
    setContentView(R.layout.junk3_yu8_ohgleqpqeesyh91_activity_ypqyaffvv10);
}
}
