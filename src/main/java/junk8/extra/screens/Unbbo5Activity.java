/*
 * An Android screen that calls matchesKey and then inflates its layout resource. matchesKey is
 * false for any key and candidate, with or without ignoreCase.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Unbbo5Activity extends Activity {

    public static boolean matchesKey(String key, boolean ignoreCase, String candidate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesKey("iev", true, "jwhlmf");
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_unbbo5);
    }
}
