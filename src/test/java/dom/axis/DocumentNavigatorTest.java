/*
 * Runs Jaxen XPath queries through this package's DocumentNavigator over a small DOM document and
 * checks which element names each axis selects, in document order.
 */
package dom.axis;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jaxen.BaseXPath;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class DocumentNavigatorTest {

    private static List<String> names(String xpath) throws Exception {
        // The document is parsed anew for each query: r holds a (with attribute id and child b),
        // then c and d.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(
                "<r><a id='1'><b/></a><c/><d/></r>".getBytes(StandardCharsets.UTF_8)));
        List<String> names = new ArrayList<>();
        for (Object node : new BaseXPath(xpath, new DocumentNavigator()).selectNodes(doc)) {
            names.add(((Node) node).getNodeName());
        }
        return names;
    }

    @Test
    public void xpathWalksTheAxesOfThisPackage() throws Exception {
        assertEquals(List.of("a", "c", "d"), names("/r/*"));
        assertEquals(List.of("c", "d"), names("//a/following-sibling::*"));
        // preceding-sibling of d yields a then c, listed in document order.
        assertEquals(List.of("a", "c"), names("//d/preceding-sibling::*"));
        // b has no children and a is its ancestor, so following::* gives only c and d.
        assertEquals(List.of("c", "d"), names("//b/following::*"));
        assertEquals(List.of("a"), names("//b/parent::*"));
        // An attribute's parent is the element that carries it.
        assertEquals(List.of("a"), names("//@id/parent::*"));
    }
}
