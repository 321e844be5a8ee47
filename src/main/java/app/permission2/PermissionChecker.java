/*
 * Single-method contract that answers true or false for a string.
 */
package app.permission2;

public interface PermissionChecker {
    boolean check(String str);
}
