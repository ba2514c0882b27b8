package adutil;

import java.util.HashMap;

import adconstants.Slot;
import admeta.TypeConfig;

/**
 * The units that serve a media tag's kinds of ad: the stand-in SDK serves native ads, under the tag itself.
 */
public final class ConfigCallback {

    public static HashMap<Integer, TypeConfig> loadTypeConfigs(String tag) {
        HashMap<Integer, TypeConfig> configs = new HashMap<>();
        // Only NATIVE is ever mapped, with the tag itself as its posId, so lookups for other kinds
        // return null.
        configs.put(Slot.Kind.NATIVE, new TypeConfig(Slot.Kind.NATIVE, tag));
        return configs;
    }

    public static String typeName(int kind) {
        switch (kind) {
            case Slot.Kind.SPLASH:
                return "splash";
            case Slot.Kind.BANNER:
                return "banner";
            case Slot.Kind.NATIVE:
                return "native";
            default:
                // Unknown kinds fall back to the number as text; for example, 7 gives "7".
                return String.valueOf(kind);
        }
    }
}
