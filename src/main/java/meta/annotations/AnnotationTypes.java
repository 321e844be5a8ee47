/*
 * Groups fifteen nested annotation types that declare no members. Without a @Retention
 * meta-annotation, each is kept in class files but is not visible to reflection at runtime.
 */
package meta.annotations;

public class AnnotationTypes {

    public @interface Encrypted {}
    
    public @interface Placeholder {}
    public @interface Pattern2 {}
    public @interface Option {}
    public @interface Encoded {}
    public @interface Named {}
    public @interface Flag {}
    public @interface Tag {}
    public @interface Regex {}
    public @interface Nullable2 {}
    public @interface Sensitive {}
    public @interface Keep {}
    public @interface Marker {}
    public @interface Label {}
    public @interface Mask {}
}
