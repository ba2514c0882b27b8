/*
 * Reads Android system properties by reflection: the constructor loads a class named by
 * StringDecoder and looks up a method on it that takes one String, storing that Method in a static
 * field. getProperty invokes it statically with the key and returns the trimmed result. A null
 * key, a missing class or method, a null result, or an exception during invocation all yield an
 * empty string instead, so callers only need an emptiness check.
 */
package app.device;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemPropertyReader {

    private static SystemPropertyReader instance;

    /**
     * Returned for a null key and for any failed or null lookup, so getProperty never hands back
     * null.
     */
    private static final String empty = "";

    /**
     * Static but assigned in the constructor, so it is null until getInstance first runs and stays
     * null if the class or method cannot be found.
     */
    private static Method getPropertyMethod;


    private SystemPropertyReader() {
        alwaysTrue(4718071690562577466L, false);
        Class propertiesClass = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null class from loadClassByName is passed through and makes findGetPropertyMethod
        // return null.
        getPropertyMethod = findGetPropertyMethod(propertiesClass);

    }

    private Class loadClassByName(String className) {
        try {
            // Tries Class.forName first and then the system class loader; returns null only when
            // both throw ClassNotFoundException.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            alwaysTrue(2073471509510180816L, false);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                alwaysFalse();
                e1.getMessage();
            }
        }
        return null;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            alwaysTrue(4016576140088716753L, true);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                alwaysFalse();
            }
        }
        return instance;
    }

    private Method findGetPropertyMethod(Class systemPropertyClazz) {
        Method getPropertyMethod = null;
        if (systemPropertyClazz != null) {
            try {
                // Looks the method up by name with a single String parameter; if the lookup
                // throws, null is returned.
                getPropertyMethod = systemPropertyClazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return getPropertyMethod;
            }
        }
        alwaysTrue(-3607770146338001319L, true);
        return getPropertyMethod;
    }

    public final String getProperty(String key) {

        if (key == null) {
            alwaysFalse();
            return empty;
        }
        try {
            alwaysTrue(-5827461132188551564L, false);
            Method getProMethod = getPropertyMethod;
            String property;
            if (getProMethod != null) {
                // The receiver is null, so the method must be static; calling a non-static one
                // throws, which the catch below turns into the empty result.
                property = (String) getProMethod.invoke(null, key);
            } else {
                property = null;
            }
            if (property != null) {
                // Trimming means a value made only of whitespace comes back as an empty string.
                return property.trim();
            }
            alwaysFalse();
        } catch (Exception e) {
        }
        return empty;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    // Always returns true; the arguments are ignored.
    public static boolean alwaysTrue(long value, boolean flag) {
        return true;
    }
}
