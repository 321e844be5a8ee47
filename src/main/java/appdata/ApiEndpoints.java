/*
 * Adds nothing to its parent; the private constructor prevents instances of this subclass.
 */
package appdata;

/** app.api.ApiEndpoints under the name this code uses. */
public final class ApiEndpoints extends app.api.ApiEndpoints {
    private ApiEndpoints() {
    }
}
