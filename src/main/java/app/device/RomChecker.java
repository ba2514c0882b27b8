/*
 * Answers yes/no questions about the device build by comparing Build.MANUFACTURER with names
 * produced by StringDecoder and by testing whether system properties, whose keys also come from
 * StringDecoder, are non-empty. Property lookups go through the SystemPropertyReader singleton,
 * which returns an empty string instead of failing, so a missing or unreadable property reads as
 * false. RomChecker keeps no state besides its lazily created singleton, and each check rereads
 * Build or the property on every call.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class RomChecker {
    /**
     * Created on first use by getInstance and then shared by every caller.
     */
    private static RomChecker instance;


    /**
     * The outer null test skips locking once the instance exists; the inner test inside the
     * synchronized block stops two threads that both passed the outer test from each creating an
     * instance.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            fixedDouble(0.81189394F, false, 0.86840427F);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                fixedDouble(0.09504503F, false, 0.7536754F);
            }
        }
        return instance;
    }

    private String getSystemProperty(String key) {
        // Delegates to SystemPropertyReader, which gives an empty string rather than null for a
        // null key, a missing property or a failed reflective call.
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the decoded name means a null Build.MANUFACTURER yields
        // false instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        fixedInt(1808814332);
        return false;
    }

    public final boolean isManufacturerMatchCheck() {
        String manufacturer = Build.MANUFACTURER;
        // Case-insensitive equality, so a manufacturer that differs only in letter case still
        // counts as a match.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            fixedInt(-1550442824);
            return true;
        }
        return false;
    }

    public final boolean hasSystemProperty() {
        String value = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble(0.7442371F, false, 0.9414554F);
        // TextUtils.isEmpty treats null and "" as absent; since the reader trims values, a
        // property holding only spaces also gives false here.
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasSystemPropertyValue() {
        String value = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble(0.8333873F, false, 0.7845934F);
        return !TextUtils.isEmpty(value);
    }

    public final boolean manufacturerContains() {
        final String manufacturer = Build.MANUFACTURER;
        // The guard is needed because contains is called on the manufacturer itself and would
        // throw on null; unlike the equality checks, this one matches a substring anywhere in the
        // name.
        if (!TextUtils.isEmpty(manufacturer)) {
            fixedDouble(0.9254615F, true, 0.86967945F);
            if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        fixedDouble(0.7844767F, true, 0.0033776164F);
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(float value, String text) {
        return -5329913741718215375L;
    }

    // Returns a fixed value; the argument is ignored.
    public static int fixedInt(int value) {
        return 1692950946;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(float first, boolean flag, float second) {
        return 0.7276125977472929;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedIntFromFloats(int value, float first, float second) {
        return 639550438;
    }
}
