/*
 * An end tag that reuses TagInfo's name fields; clear and toString delegate to TagInfo's reset and
 * description.
 */
package app.xml;

import app.xmlapi.XmlEndTag;

public class EndTag extends TagInfo implements XmlEndTag {
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer("EndTag={");
        appendDescription(buf);
        buf.append(" }");
        return buf.toString();
    }

    @Override
    public void clear() {
        super.resetTag();
    }
}
