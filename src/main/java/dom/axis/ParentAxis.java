/*
 * Iterator that yields only the context node's parent, since getNextNode always returns null. In
 * DOM, an attribute's getParentNode is null, so getFirstNode returns null for an attribute.
 */
package dom.axis;

import org.w3c.dom.Node;

public class ParentAxis extends DocumentNavigator.NodeIterator {

    private final DocumentNavigator navigator;

    public ParentAxis(DocumentNavigator navigator, Node node) {
        navigator.super(node);
        this.navigator = navigator;
    }

    @Override
    public Node getFirstNode(Node contextNode) {
        return contextNode.getParentNode();
    }

    @Override
    public Node getNextNode(Node contextNode) {
        return null;
    }
}
