package meta.annotations;

/**
 * Java 标识符：首字符须可作为标识符开头，后续字符须可作为标识符组成部分
 */
@RiskApi("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
