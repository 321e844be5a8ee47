/*
 * Callbacks through which shared code drives its hosting screen: its Activity, loading and message
 * display, navigation, tabs and opening URLs.
 */
package app.host;

import android.app.Activity;

public interface ActivityHost {

    Activity getActivity4();

    void setLoading(boolean show, String msg);

    void showMessage(String msg);

    void onBack();

    void refresh();

    void setTab(int tabIndex, String title);

    void reset();

    void openUrl(String url, String title);
}
