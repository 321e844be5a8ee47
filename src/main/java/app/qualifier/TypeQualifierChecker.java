package app.qualifier;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import app.annotation.TypeQualifier;

/**
 * 检测器
 */
public interface TypeQualifierChecker<A extends Annotation> {

	/**
	 * 检测注解与值
	 * @param annotation 注解
	 * @param value 值
	 * @return 返回
	 */
	@TypeQualifier
	When checkValue(@TypeQualifier A annotation, Object value);
}
