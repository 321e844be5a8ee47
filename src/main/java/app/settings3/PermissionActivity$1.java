package app.settings3;

// Marker type for PermissionAdapter's public constructor.
public class PermissionActivity$1 {
}
