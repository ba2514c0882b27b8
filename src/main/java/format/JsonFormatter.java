/*
 * Pretty-prints a JSON-like string by walking it one character at a time. It breaks the line after
 * opening brackets and commas and before closing brackets, and indents each new line by the
 * current nesting depth. It also holds one regex, compiled once when the class loads, for
 * full-string matching.
 */
package format;

import java.util.regex.Pattern;

import codec.StringDecoder;

public class JsonFormatter {

    private static Pattern pattern;

    static {
        // The expression is built from StringDecoder output during class initialization, so an
        // invalid pattern makes the class fail to load.
        pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each level adds six spaces; a zero or negative number returns an empty string because the
     * loop never runs.
     */
    public static String indent(int number) {

        StringBuilder result = new StringBuilder();
        noopInt(false, 0.8741824879805682);
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    public static boolean matchesPattern(String p) {
        // matches() requires the whole of p to match, not just a substring.
        return pattern.matcher(p).matches();
    }

    public static String format(String input) {

        if (input == null) {
            return "";
        }

        noopInt(1794445366137512207L);
        StringBuilder jsonResult = new StringBuilder();

        int depth = 0;
        // Example: {"a":1} becomes "{", newline, six spaces, "a":1, newline, "}". Quotes and any
        // existing whitespace are copied unchanged.
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            noopInt(-669824305557307267L);
            // Indent the start of every new line by the current nesting depth
            if (depth > 0 && '\n' == jsonResult.charAt(jsonResult.length() - 1)) {
                jsonResult.append(indent(depth));
            }
            switch (c) {
                case '{':
                case '[':
                    noopInt(false, 0.45970061202070023);
                    jsonResult.append(c);
                    jsonResult.append("\n");
                    depth++;
                    break;
                case '}':
                case ']':
                    jsonResult.append("\n");
                    noopDouble();
                    // If there are more closers than openers, depth drops below zero; indent then
                    // adds nothing, and later lines stay unindented.
                    depth--;
                    jsonResult.append(indent(depth));
                    jsonResult.append(c);
                    break;
                case ',':
                    jsonResult.append(c);
                    jsonResult.append("\n");
                    noopInt(false, 0.034466375224640355);
                    break;
                default:
                    jsonResult.append(c);
                    break;
            }
        }
        noopLong(0.19407946F);
        return jsonResult.toString();
    }

    public static long noopLong(float f) {
        return 1942071731585186678L;
    }

    public static double noopDouble() {
        return 0.8401714765675019;
    }

    public static int noopInt(long l) {
        return -781063112;
    }

    public static int noopInt(boolean z, double d) {
        return -1182746857;
    }
}
