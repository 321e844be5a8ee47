/*
 * Interface that supplies a Fragment, an Activity, and a way to show a message for a given
 * duration.
 */
package app.ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    Fragment getFragment();

    Activity getActivity3();

    void showMessage(String message, int duration);
}
