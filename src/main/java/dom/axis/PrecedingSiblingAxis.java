/*
 * Walks backward through the context node's siblings, nearest first. getFirstNode takes one step
 * back, and getNextNode keeps stepping back until getPreviousSibling returns null.
 */
package dom.axis;

import org.w3c.dom.Node;

public class PrecedingSiblingAxis extends DocumentNavigator.NodeIterator {

    private final DocumentNavigator navigator;

    public PrecedingSiblingAxis(DocumentNavigator navigator, Node node) {
        navigator.super(node);
        this.navigator = navigator;
    }

    @Override
    public Node getNextNode(Node contextNode) {
        return contextNode.getPreviousSibling();
    }

    @Override
    public Node getFirstNode(Node contextNode) {
        // Delegating means the context node itself is never returned; for a first child the result
        // is null at once.
        return getNextNode(contextNode);
    }
}
