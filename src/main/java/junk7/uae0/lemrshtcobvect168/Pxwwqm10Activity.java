/*
 * Android screen that calls buildKey during creation and then shows its layout; buildKey returns
 * one fixed string and emitSignal does nothing.
 */
package junk7.uae0.lemrshtcobvect168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pxwwqm10Activity extends Activity {

    /**
     * The stamp does not affect the returned key.
     */
    public static String buildKey(long stamp) {
        return "esgllqhf";
    }

    public static void emitSignal(boolean enabled, long stamp) {
        // Intentionally empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(898373681773635410L);
        setContentView(R.layout.junk7_uae0_lemrshtcobvect168_activity_pxwwqm10);
    }
}
