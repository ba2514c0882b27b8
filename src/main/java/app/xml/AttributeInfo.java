/*
 * Holds one start-tag attribute as plain public fields, which StartTag overwrites in place when it
 * reuses slots. toString renders it as 'raw'('uri','local')='[namespace]value' for debugging.
 */
package app.xml;

public class AttributeInfo {

    public String rawName;
    public String localName;
    public String namespaceUri;
    public String declaredType;
    public String value;
    public boolean isNamespaceDeclaration;

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer(" ");
        buf.append(new StringBuffer().append("'").append(this.rawName).append("'").toString());
        // The URI and local name appear only for a non-empty namespace, so unqualified attributes
        // print just the raw name.
        if (this.namespaceUri != null && !this.namespaceUri.equals("")) {
            buf.append(new StringBuffer().append("('").append(this.namespaceUri).append("','").append(this.localName).append("')").toString());
        }
        buf.append("='");
        if (this.isNamespaceDeclaration) {
            buf.append("[namespace]");
        }
        buf.append(this.value).append("'");
        return buf.toString();
    }
}
