/*
 * An Android screen that calls nextTileId and then inflates its layout. nextTileId returns one
 * negative long for any seed, index and scale, so repeated calls return the same id.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TileActivity extends Activity {
  public static long nextTileId(long seed, int index, float scale) {
    return -654873846781808425L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextTileId(6835334432325998509L, -1886178270, 0.18497139f);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_ioxdtbrla7);
  }
}
