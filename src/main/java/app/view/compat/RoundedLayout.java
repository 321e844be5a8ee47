/*
 * Lets a view pass its layout bounds and a corner radius to rounded-corner handling.
 */
package app.view.compat;

public interface RoundedLayout {

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

}
