package app.resource.text;

public interface ToggleListener {
    void onToggled(boolean enabled);
}
