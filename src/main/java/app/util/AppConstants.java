/*
 * Holds a fixed build number, twenty-eight string constants and four static methods that return
 * fixed values. Each string constant is computed once, during class initialization, by passing a
 * pair of byte arrays to StringDecoder.decode. The four methods take parameters but never read
 * them, so any argument gives the same result.
 */
package app.util;

import codec.StringDecoder;

public class AppConstants {
    /**
     * A static final int with a literal initializer is a compile-time constant, so javac copies 76
     * into every class that reads it; after changing it, recompile those classes too, or they keep
     * the old value.
     */
    public static final int BUILD_NUMBER = 76;

    /**
     * The TEXT_ fields are not compile-time constants because their initializers are method calls;
     * they run in declaration order the first time the class is initialized, and an exception
     * thrown by decode there makes initialization fail with ExceptionInInitializerError, after
     * which the class cannot be used.
     */
    public static final String TEXT_01 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String TEXT_02 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String TEXT_03 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String TEXT_04 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String TEXT_05 = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String TEXT_06 = StringDecoder.decode(new byte[]{},
             new byte[]{});

    public static final String TEXT_07 = StringDecoder.decode(new byte[]{},
              new byte[]{});

    public static final String TEXT_08 = StringDecoder.decode(new byte[]{},
             new byte[]{});

    public static final String TEXT_09 = StringDecoder.decode(new byte[]{},
             new byte[]{});
    public static final String TEXT_10 = StringDecoder.decode(new byte[]{},
           new byte[]{});
    public static final String TEXT_11 = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String TEXT_12 = StringDecoder.decode(new byte[]{},
             new byte[]{});

    public static final String TEXT_13 = StringDecoder.decode(new byte[]{},
           new byte[]{});
    public static final String TEXT_14 = StringDecoder.decode(new byte[]{},
           new byte[]{});
    public static final String TEXT_15 = StringDecoder.decode(new byte[]{},
           new byte[]{});

    public static final String TEXT_16 = StringDecoder.decode(new byte[]{},
           new byte[]{});

    public static final String TEXT_17 = StringDecoder.decode(new byte[]{},
           new byte[]{});
    public static final String TEXT_18 = StringDecoder.decode(new byte[]{},
             new byte[]{});
    public static final String TEXT_19 = StringDecoder.decode(new byte[]{},
           new byte[]{});
    public static final String TEXT_20 = StringDecoder.decode(new byte[]{},
             new byte[]{});

    public static final String TEXT_21 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String TEXT_22 = StringDecoder.decode(new byte[]{},
           new byte[]{});
    public static final String TEXT_23 = StringDecoder.decode(new byte[]{},
             new byte[]{});
    public static final String TEXT_24 = StringDecoder.decode(new byte[]{},
           new byte[]{});

    public static final String TEXT_25 = StringDecoder.decode(new byte[]{},
           new byte[]{});

    public static final String TEXT_26 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String TEXT_27 = StringDecoder.decode(new byte[]{},
           new byte[]{});

    public static final String TEXT_28 = StringDecoder.decode(new byte[]{},
           new byte[]{});

    /**
     * Returns the same double for every combination of arguments; none of the four parameters is
     * read.
     */
    public static double weight(boolean boolParam, float floatParam,
            int intParam, boolean boolParam2) {
        return 0.8152429624598572;
    }

    /**
     * Ignores intParam and always returns the same negative int.
     */
    public static int codeOffset(int intParam) {
        return -1039456991;
    }

    /**
     * Returns the same double whatever string, double or longs are passed.
     */
    public static double scaleFactor(String stringParam, double doubleParam,
            long longParam1, long longParam2) {
        return 0.447271209746005;
    }

    /**
     * Ignores both strings and the flag and always returns the same long.
     */
    public static long timeDelta(String stringParam1, String stringParam2,
            boolean boolParam) {
        return 8852835379405854579L;
    }
}
