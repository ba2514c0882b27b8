/*
 * Answers whether an ad's slot request id has been seen before in this process, keeping each
 * non-empty id in a static set the first time it is checked.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util.AdEcpmHelper;

import codec.StringDecoder;

public class DuplicateAdFilter {

    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean check(Object data) {
        String slotId = AdEcpmHelper.getSlotRequestId(data);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = prefix + slotId;
        // Null or empty ids are never recorded and always count as new.
        if (!TextUtils.isEmpty(slotId)) {

            if (seenKeys.contains(slotId)) {
                return true;
            } else {
                seenKeys.add(slotId);
            }
        }
        return false;
    }
}
