/*
 * Holds one shared HTML escaper that replaces double quote, single quote, ampersand, less-than and
 * greater-than with their character references, for example turning a<b into a&lt;b.
 */
package html.escape;

import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

/**
 * Html工具方法
 */
@annotations.ClassMarker
public final class HtmlEscaper {

    private HtmlEscaper() {

    }

    /**
     * Built once when the class loads and handed out by the getter, so every caller shares the
     * same immutable escaper.
     */
    private static final Escaper escaper =
            Escapers.builder()
                    .addEscape('"', "&quot;")
                    .addEscape('\'', "&#39;")
                    .addEscape('&', "&amp;")
                    .addEscape('<', "&lt;")
                    .addEscape('>', "&gt;")
                    .build();

    public static Escaper getEscaper() {
        return escaper;
    }
}
