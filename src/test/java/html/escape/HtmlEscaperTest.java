/*
 * Checks that the escaper replaces <, >, &, the double quote and the apostrophe with entities and
 * leaves other text as it is.
 */
package html.escape;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HtmlEscaperTest {

    @Test
    public void escapesTheFiveHtmlCharacters() {
        assertEquals("&lt;a href=&quot;x?a=1&amp;b=2&quot;&gt;it&#39;s&lt;/a&gt;",
                HtmlEscaper.getEscaper().escape("<a href=\"x?a=1&b=2\">it's</a>"));
    }
}
