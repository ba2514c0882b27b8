package app.xmlapi;

import org.gjt.xpp.XmlPullParserException;

/**
 * An XML tag's name: namespace URI, local name, prefix and raw (qualified) name.
 */
public interface XmlTag {

    String getLocalName();

    String getNamespaceUri();

    String getPrefix();

    String getRawName();

    /**
     * The checked exception comes from the org.gjt.xpp parser.
     */
    void modifyTag(String namespaceUri, String localName, String rawName) throws XmlPullParserException;

    void resetTag();
}
