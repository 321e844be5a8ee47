/*
 * Callback interface whose default onToggled forwards itself and the new state to
 * ListenerHelper.bindListener.
 */
package app.resource.text;

public interface ToggleListener {
    default void onToggled(boolean enabled) {
        ListenerHelper.bindListener(this, enabled);
    }
}
