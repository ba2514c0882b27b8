package app.xmlapi;

/**
 * An end tag; clear() resets it for reuse.
 */
public interface XmlEndTag extends XmlTag {

    /**
     * Resets the tag so one instance can be filled again for the next end tag.
     */
    void clear();
}
