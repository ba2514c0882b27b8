/*
 * Checks that JsonFormatter breaks the line after each opening bracket and comma, indents by
 * nesting depth using indent(n), and turns null into an empty string.
 */
package format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonFormatterTest {

    @Test
    public void breaksLinesAfterBracketsAndCommasAndIndentsByDepth() {
        String one = JsonFormatter.indent(1);
        String two = JsonFormatter.indent(2);
        assertEquals("{\n" + one + "\"a\":[\n" + two + "1,\n" + two + "2\n" + one + "],\n" + one + "\"b\":\"c\"\n}",
                JsonFormatter.format("{\"a\":[1,2],\"b\":\"c\"}"));
        assertEquals("", JsonFormatter.format(null));
    }
}
