/*
 * Describes a start tag that holds an indexed list of attributes, each with a namespace URI, local
 * name, prefix, raw name, value and namespace-declaration flag; attributes are found by index, by
 * namespace plus local name, or by raw name.
 */
package app.xmlapi;

/**
 * A start tag with its attributes.
 */
public interface XmlStartTag extends XmlTag {

    void addAttribute(String namespacePrefix, String localName, String rawName, String attrValue);

    void addAttribute(String uri, String localName, String rawName, String attrCdataValue, boolean isNamespaceDeclaration);

    void ensureAttributesCapacity(int atts);

    int getAttributeCount();

    String getAttributeLocalName(int ndx);

    String getAttributeNamespaceUri(int ndx);

    String getAttributePrefix(int ndx);

    String getAttributeRawName(int ndx);

    String getAttributeValue(int ndx);

    String getAttributeValueFromName(String uri, String localName);

    String getAttributeValueFromRawName(String rawName);

    boolean isAttributeNamespaceDeclaration(int ndx);

    void removeAtttributes();

    void resetStartTag();
}
