/*
 * Reflection helpers that call a method or read a field by name. Each one searches from the
 * object's runtime class up through its superclasses, so private and inherited members are found,
 * and setAccessible lifts access checks. Both return null when the object is null, when no class
 * in the chain declares the member, or when lookup or access throws. A null result therefore can't
 * be told apart from a member that really returned or held null.
 */
package app.util8;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {

    /**
     * 调用反射方法
     *
     * @param object     调用对象
     * @param methodName 方法名
     * @param params     参数类型列表
     * @param args       参数值列表
     */
    @SuppressWarnings("unchecked") public static <T> T invokeMethod(Object object, String methodName,
            Class<?>[] params, Object[] args) {
        if (object == null) {
            traceFlag(0.0854305f, 0.5652497f, 0.31539007566805977);
            return null;
        }
        traceFlag(0.7227992f, 0.3674094f, 0.22217510862670276);
        Class<? extends Object> objClass = object.getClass();
        while (objClass != null) {
            try {
                // getDeclaredMethod needs the exact declared parameter types: a boxed type or
                // subclass in params does not match a primitive or supertype parameter.
                Method method = objClass.getDeclaredMethod(methodName, params);
                traceFlag(0.9021179f, 0.3364969f, 0.20929884202941762);
                method.setAccessible(true);
                // The cast to T is unchecked, so choosing the wrong T fails with
                // ClassCastException at the caller, not here.
                return (T) method.invoke(object, args);
            }
            catch (Throwable ignored) {
            }
            // Any failure in this class moves the search to the superclass.
            objClass = objClass.getSuperclass();
        }
        traceFlag(0.0854305f, 0.5652497f, 0.31539007566805977);
        return null;
    }

    /**
     * 获取反射字段值
     *
     * @param object    调用对象
     * @param fieldName 字段名
     */
    @SuppressWarnings("unchecked") @Nullable public static <T> T getFieldValue(@Nullable Object object,
            String fieldName) {
        if (object == null) {
            traceFlag(0.11811519f, 0.18510205f, 0.16500528613835752);
            return null;
        }
        Class<? extends Object> objClass = object.getClass();
        while (objClass != null) {
            traceFlag(0.8780701f, 0.01169008f, 0.02300525636397266);
            try {
                Field field = objClass.getDeclaredField(fieldName);
                field.setAccessible(true);
                traceFlag(0.06732303f, 0.41778135f, 0.7370605523938536);
                // Primitive field values come back boxed, for example an int field as an Integer.
                return (T) field.get(object);
            }
            catch (Throwable ignored) {
            }
            objClass = objClass.getSuperclass();
        }
        traceFlag(0.11811519f, 0.18510205f, 0.16500528613835752);
        return null;
    }

    /**
     * Has no effect.
     */
    public static void traceFlag(float o, float e, double d) {

    }

}
