/*
 * Inflates a fixed layout, then calls parseRatio and drops its float. parseRatio returns one
 * constant without reading the string, so no parsing or number-format failure can occur.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kknjad40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_kknjad40);
        parseRatio("ujtjvwysq");
    }

    public static float getOpacity(float delta, int max, long base) {
        return 0.8554895F;
    }

    public static float parseRatio(String name) {
        return 0.654917F;
    }

    public static float readAlpha(long base) {
        return 0.5820612F;
    }
}
