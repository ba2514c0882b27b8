/*
 * Represents a start tag whose attributes sit in a growable array of reusable AttributeInfo slots.
 * addAttribute fills the next slot and grows the array when it is full. The getters read by index
 * or by name, and only the first attributeCount slots are live. removeAtttributes and
 * resetStartTag only zero the count, so the slot objects are kept and overwritten by later
 * additions.
 */
package app.xml;

import app.xmlapi.XmlStartTag;

public class StartTag extends TagInfo implements XmlStartTag {
    /**
     * Number of live attributes; attributeCapacity matches attributes.length, and every slot below
     * the capacity holds an AttributeInfo.
     */
    private int attributeCount;
    private int attributeCapacity;
    private AttributeInfo[] attributes;

    @Override
    public void addAttribute(String namespacePrefix, String localName, String rawName, String attrValue) {
        // The first argument is stored as the namespace URI by the five-argument overload, with
        // isNamespaceDeclaration false.
        addAttribute(namespacePrefix, localName, rawName, attrValue, false);
    }

    @Override
    public void ensureAttributesCapacity(int atts) {
        int newCapacity = atts;
        // Grows only when the request exceeds the current capacity, so a smaller request never
        // shrinks the array.
        if (this.attributeCapacity < newCapacity) {
            AttributeInfo[] newAttribute = new AttributeInfo[newCapacity];
            if (this.attributes != null) {
                // Only live slots are copied; the loop below fills every slot from attributeCount
                // up with a fresh object.
                System.arraycopy(this.attributes, 0, newAttribute, 0, this.attributeCount);
            }
            for (int i = this.attributeCount; i < newCapacity; i++) {
                newAttribute[i] = new AttributeInfo();
            }
            this.attributes = newAttribute;
            this.attributeCapacity = newCapacity;
        }
    }

    @Override
    public int getAttributeCount() {
        return this.attributeCount;
    }

    @Override
    public String getAttributeLocalName(int ndx) {
        if (ndx >= 0 && ndx < this.attributeCount) {
            return this.attributes[ndx].localName;
        }
        return null;
    }

    @Override
    public String getAttributeNamespaceUri(int ndx) {
        if (ndx >= 0 && ndx < this.attributeCount) {
            return this.attributes[ndx].namespaceUri;
        }
        return null;
    }

    @Override
    public String getAttributePrefix(int ndx) {
        if (ndx >= 0 && ndx < this.attributeCount) {
            String raw = this.attributes[ndx].rawName;
            if (raw == null) {
                return null;
            }
            // 58 is the char code of ':'; the prefix is the text before the first colon, so
            // "xs:id" gives "xs" and an unprefixed name gives null.
            int colon = raw.indexOf(58);
            if (colon != -1) {
                return raw.substring(0, colon);
            }
            return null;
        }
        return null;
    }

    @Override
    public String getAttributeRawName(int ndx) {
        if (ndx >= 0 && ndx < this.attributeCount) {
            return this.attributes[ndx].rawName;
        }
        return null;
    }

    @Override
    public String getAttributeValue(int ndx) {
        if (ndx >= 0 && ndx < this.attributeCount) {
            return this.attributes[ndx].value;
        }
        return null;
    }

    @Override
    public String getAttributeValueFromName(String uri, String localName) {
        for (int i = 0; i < this.attributeCount; i++) {
            // A null uri matches only attributes with a null namespaceUri, and a non-null uri
            // needs an exact match; localName must be non-null or equals throws
            // NullPointerException.
            if (((uri != null && uri.equals(this.attributes[i].namespaceUri)) || (uri == null && this.attributes[i].namespaceUri == null)) && localName.equals(this.attributes[i].localName)) {
                return this.attributes[i].value;
            }
        }
        return null;
    }

    @Override
    public String getAttributeValueFromRawName(String rawName) {
        for (int i = 0; i < this.attributeCount; i++) {
            if (rawName.equals(this.attributes[i].rawName)) {
                return this.attributes[i].value;
            }
        }
        return null;
    }

    @Override
    public boolean isAttributeNamespaceDeclaration(int ndx) {
        return this.attributes[ndx].isNamespaceDeclaration;
    }

    @Override
    public void removeAtttributes() {
        this.attributeCount = 0;
    }

    @Override
    public void resetStartTag() {
        super.resetTag();
        // Clears the name fields and drops all attributes while keeping the allocated slots for
        // the next tag.
        this.attributeCount = 0;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer("StartTag={");
        appendDescription(buf);
        buf.append(" }");
        return buf.toString();
    }

    @Override
    public void appendDescription(StringBuffer buf) {
        super.appendDescription(buf);
        if (this.attributeCount > 0) {
            buf.append(" attArr=[ ");
            for (int i = 0; i < this.attributeCount; i++) {
                AttributeInfo att = this.attributes[i];
                buf.append(new StringBuffer().append(att).append(" ").toString());
            }
            buf.append(" ]");
        }
    }

    @Override
    public void addAttribute(String uri, String localName, String rawName, String attrCdataValue, boolean isNamespaceDeclaration) {
        if (this.attributeCount >= this.attributeCapacity) {
            // Capacity grows to 2n+1: from 0 it becomes 1, then 3, then 7, so the first addition
            // on an empty tag allocates.
            ensureAttributesCapacity((2 * this.attributeCount) + 1);
        }
        // Reuses the slot object already at this index and overwrites every field, so no value
        // from an earlier tag carries over.
        AttributeInfo curAtt = this.attributes[this.attributeCount];
        this.attributeCount++;
        curAtt.namespaceUri = uri;
        curAtt.localName = localName;
        curAtt.rawName = rawName;
        curAtt.value = attrCdataValue;
        curAtt.isNamespaceDeclaration = isNamespaceDeclaration;
    }
}
