/*
 * Sets a fixed layout when created after a getFactor call whose double is dropped. getFactor,
 * measureLoad and getTimeout return literals, and getTimeout gives a negative long regardless of
 * the names or max.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kaawkslu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(false, 1376874283);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_kaawkslu33);
    }

    public static double getFactor(boolean flag, int max) {
        return 0.3221480705215909;
    }

    public static double measureLoad(boolean flag, float base, int max, String name) {
        return 0.4361250736493266;
    }

    public static long getTimeout(String name, String name2, int max) {
        return -166476406605790186L;
    }
}
