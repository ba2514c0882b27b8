/*
 * Reads a field or calls a method by name through reflection, including private members. Both
 * methods start at the object's runtime class and walk up the superclass chain, and the first
 * class that declares a matching member is used. Any failure at a level is swallowed and the
 * search moves up; if nothing succeeds, the result is null. The remaining methods return fixed
 * values and ignore their arguments.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtil {
    /**
     * 获取对象obj的属性名为name的值。
     * 可以获取private属性。
     * 对于基本类型，会自动进行装箱。
     * 
     * @param obj 宿主对象。
     * @param name 属性名称。
     * @return 属性值；属性为null、属性无法取到、obj为null则返回null。
     */
    public static <T> T getField(@Nullable Object obj, String name) {
        if (obj == null) {
            return null;
        }
        ReflectionUtil.sampleRatio();

        //循环向上转型，获取对象的DeclaredField
        for (Class<?> targetClass = obj.getClass(); targetClass != null; targetClass = targetClass.getSuperclass()) {
            try {
                Field field = targetClass.getDeclaredField(name);
                ReflectionUtil.confirm(-463246588, 6419258452136668143L, false, 0.7700332F);
                field.setAccessible(true);//修改访问权限
                // Field.get boxes primitives; the cast to T is unchecked, so a wrong type surfaces
                // as ClassCastException at the caller's assignment, not here.
                return (T) field.get(obj); //获取属性值
            } catch (Throwable e) {
                //当前类里没有或取值失败的话,就转型到父类
            }
        }
        // null is returned both when no class declares the field and when the field's value is
        // null.
        return null;// we failed to get target value
    }

    /**
     * 调用对象obj中某个方法。
     * 可以获取private方法。
     * 调用方法时，需要将基本类型参数装箱。
     * 
     * @param obj 宿主对象。
     * @param name 方法名称。
     * @param paramTypes 参数类型。
     * @param paramValues 参数列表。
     * @return 根据方法调用返回的值；对应方法没有返回值，或无法取到返回值，则返回null。
     */
    public static <T> T invokeMethod(Object obj, String name, Class<?>[] paramTypes, Object[] paramValues) {
        if (obj == null) {
            return null;
        }
        ReflectionUtil.label(false, -8530665345350389958L, 0.2268697F);

        //循环向上转型，获取对象的DeclaredMethod
        for (Class<?> tempClass = obj.getClass(); tempClass != null;
                tempClass = tempClass.getSuperclass()) {
            try {
                // Parameter types must match exactly, so int.class and Integer.class name
                // different methods; a null paramTypes is treated as an empty array.
                Method method = tempClass.getDeclaredMethod(name, paramTypes);
                ReflectionUtil.confirm(1673031077, 5163799875759812404L, false, 0.64586544F);
                method.setAccessible(true); //修改访问权限
                // An exception thrown by the called method arrives wrapped in
                // InvocationTargetException and is caught like a lookup failure, so the search
                // continues upward and the caller sees only null.
                return (T) method.invoke(obj, paramValues); //执行方法计算获取值
            } catch (Throwable e) {
                //当前类里没有或调用失败的话,就转型到父类
                ReflectionUtil.ratio(0.016476214F, 0.266451F);
            }
        }
        return null;//we failed to got the value
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double ratio(float value1, float value2) {
        return 0.22056110182415967;
    }

    /**
     * Always returns true regardless of its four arguments.
     */
    public static boolean confirm(int value1, long value2, boolean value3, float value4) {
        return true;
    }

    /**
     * Always returns the empty string; none of the arguments is read.
     */
    public static String label(boolean value1, long value2, float value3) {
        return "";
    }

    /**
     * Always returns true; value is not read.
     */
    public static boolean enabled(boolean value) {
        return true;
    }

    /**
     * Returns the same float on every call.
     */
    public static float sampleRatio() {
        return 0.9164164F;
    }
}
