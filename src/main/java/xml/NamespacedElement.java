/*
 * Pairs a JDOM Element with a Namespace. The element can be given at construction or set later
 * through setElement, and toString prints both.
 */
package xml;

import org.jdom.Element;
import org.jdom.Namespace;

public class NamespacedElement {

    private Element element;
    private Namespace namespace;

    public NamespacedElement(Namespace namespace) {
        this.namespace = namespace;
    }

    @Override
    public String toString() {
        // The element must be set first, or getName fails. Prefix a, URI urn:x and element item
        // print as [xmlns:a="urn:x", element=item].
        return new StringBuffer()
                .append("[")
                .append("xmlns:").append(namespace.getPrefix())
                .append("=\"")
                .append(namespace.getURI())
                .append("\", element=")
                .append(element.getName())
                .append("]")
                .toString();
    }

    public Namespace getNamespace(){
        return this.namespace;
    }

    public void setElement(Element element){
        this.element=element;
    }

    public Element getElement(){
        return this.element;
    }

    public NamespacedElement(Element element,Namespace namespace){
        this.element=element;
        this.namespace=namespace;
    }
}
