/*
 * Plain JUnit tests, with no Android runtime, of the XML start and end tag holders and of
 * NamespacedElement's text form. The start-tag test builds a tag and grows its attribute list over
 * three adds. It checks lookup by namespace and local name, by raw name and by index, and then the
 * reset.
 */
package app.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.gjt.xpp.XmlPullParserException;
import org.jdom.Element;
import org.jdom.Namespace;
import org.junit.Test;

import xml.NamespacedElement;

public class XmlTagsTest {

    @Test
    public void startTagGrowsItsAttributesAndFindsThemByNameOrRawName() throws Exception {
        StartTag tag = new StartTag();
        // With a null local name, the prefix is taken from the raw name's part before the colon,
        // and getLocalName returns the whole raw name.
        tag.modifyTag("urn:a", null, "a:item");
        assertEquals("a", tag.getPrefix());
        assertEquals("a:item", tag.getLocalName());

        tag.addAttribute("urn:a", "id", "a:id", "7");
        tag.addAttribute(null, "name", "name", "x");
        // The trailing true marks this attribute as a namespace declaration, which is checked
        // below at index 2.
        tag.addAttribute("", "a", "xmlns:a", "urn:a", true);

        assertEquals(3, tag.getAttributeCount());
        assertEquals("7", tag.getAttributeValueFromName("urn:a", "id"));
        assertEquals("x", tag.getAttributeValueFromName(null, "name"));
        assertEquals("urn:a", tag.getAttributeValueFromRawName("xmlns:a"));
        assertEquals("a", tag.getAttributePrefix(0));
        assertNull(tag.getAttributePrefix(1));
        // Index 3 is past the three attributes, and the tag answers null rather than throwing.
        assertNull(tag.getAttributeValue(3));
        assertTrue(tag.isAttributeNamespaceDeclaration(2));

        tag.resetStartTag();
        assertEquals(0, tag.getAttributeCount());
        assertEquals("", tag.getNamespaceUri());
        // An end tag given a local name but a null raw name throws XmlPullParserException.
        assertThrows(XmlPullParserException.class, () -> new EndTag().modifyTag("urn:a", "item", null));
    }

    @Test
    public void namespacedElementNamesItsPrefixAndElement() {
        Namespace ns = Namespace.getNamespace("a", "urn:a");
        assertEquals("[xmlns:a=\"urn:a\", element=item]", new NamespacedElement(new Element("item", ns), ns).toString());
    }
}
