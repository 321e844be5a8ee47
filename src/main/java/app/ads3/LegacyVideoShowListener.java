/*
 * Subtype of VideoShowListener that adds no methods, marked deprecated.
 */
package app.ads3;

@Deprecated
public interface LegacyVideoShowListener extends VideoShowListener{}
