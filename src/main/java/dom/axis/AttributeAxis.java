/*
 * Iterator whose first step, from an attribute node, returns the element that owns it. getNextNode
 * always returns null, so no node follows that element. The context node must be an Attr, or the
 * cast fails with ClassCastException.
 */
package dom.axis;

import org.w3c.dom.Attr;
import org.w3c.dom.Node;

public class AttributeAxis extends DocumentNavigator.NodeIterator {

    private final DocumentNavigator navigator;

    public AttributeAxis(DocumentNavigator navigator, Node node) {
        // NodeIterator is an inner class of DocumentNavigator, so the superclass constructor is
        // called on the navigator to set it as the enclosing instance.
        navigator.super(node);
        this.navigator = navigator;
    }

    @Override
    public Node getFirstNode(Node contextNode) {
        return ((Attr) contextNode).getOwnerElement();
    }

    @Override
    public Node getNextNode(Node contextNode) {
        return null;
    }
}
