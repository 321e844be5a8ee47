/*
 * Screen that calls nextSeed before setting its layout. nextSeed has no state and returns the same
 * long on every call, so repeated calls never give a new seed.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Voifmnla7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); nextSeed();
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_voifmnla7);
    }

    public static long nextSeed() { return -9071617468818482061L; }
}
