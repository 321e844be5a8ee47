package app.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * 标记注解
 *
 */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface MarkerAnnotation {}
