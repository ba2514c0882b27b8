/*
 * Holds a tag's raw name, local name and namespace URI for reuse across parse events: modifyTag
 * fills them, resetTag clears them, and subclasses extend appendDescription to build their
 * toString text.
 */
package app.xml;

import org.gjt.xpp.XmlPullParserException;

import app.xmlapi.XmlTag;

public class TagInfo implements XmlTag {
    private String rawName;
    private String localName;
    /**
     * An empty string, not null, means no namespace; modifyTag and resetTag both keep this rule.
     */
    private String namespaceUri = "";

    @Override
    public String getLocalName() {
        return this.localName;
    }

    @Override
    public String getNamespaceUri() {
        return this.namespaceUri;
    }

    @Override
    public String getPrefix() {
        if (this.rawName == null) {
            return null;
        }
        // 58 is the char code of ':'; the prefix is the text before the first colon, so
        // "xs:element" gives "xs" and an unprefixed name gives null.
        int colon = this.rawName.indexOf(58);
        if (colon != -1) {
            return this.rawName.substring(0, colon);
        }
        return null;
    }

    @Override
    public String getRawName() {
        return this.rawName;
    }

    @Override
    public void modifyTag(String namespaceUri, String localName, String rawName) throws XmlPullParserException {
        if (rawName == null) {
            throw new XmlPullParserException("tag raw name must be not null");
        }
        this.namespaceUri = namespaceUri == null ? "" : namespaceUri;
        // A null local name falls back to the raw name, so getLocalName returns non-null after a
        // successful modifyTag.
        this.localName = localName == null ? rawName : localName;
        this.rawName = rawName;
    }

    @Override
    public void resetTag() {
        this.namespaceUri = "";
        this.rawName = null;
        this.localName = null;
    }

    public void appendDescription(StringBuffer buf) {
        buf.append(new StringBuffer().append(" '").append(this.rawName).append("'").toString());
        if (this.namespaceUri != null && !"".equals(this.namespaceUri)) {
            buf.append(new StringBuffer().append("('").append(this.namespaceUri).append("','").append(this.localName).append("') ").toString());
        }
    }
}
