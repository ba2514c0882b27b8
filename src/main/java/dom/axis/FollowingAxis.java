/*
 * Walks a DOM tree in document order after the context node, skipping the context node's own
 * descendants. getFirstNode climbs from the context node to the nearest ancestor-or-self that has
 * a next sibling and returns that sibling. getNextNode descends into a child first, then tries the
 * next sibling, then climbs the same way. Both return null once the climb passes the root.
 */
package dom.axis;

import org.w3c.dom.Node;

public class FollowingAxis extends DocumentNavigator.NodeIterator {

    private final DocumentNavigator navigator;

    public FollowingAxis(DocumentNavigator navigator, Node node) {
        navigator.super(node);
        this.navigator = navigator;
    }

    /**
     * Document order: the first child, else the next sibling, else the nearest ancestor's next
     * sibling through getFirstNode. Null past the last node.
     */
    @Override
    public Node getNextNode(Node contextNode) {
        if (contextNode == null) {
            return null;
        }

        Node nextSibling = contextNode.getFirstChild();
        if (nextSibling == null) {
            nextSibling = contextNode.getNextSibling();
        }

        if (nextSibling == null) {
            // Example, for <r><a><c/></a><d/></r> starting at c: c has no child and no next
            // sibling, so the climb reaches a, whose next sibling d is returned.
            return getFirstNode(contextNode.getParentNode());
        }
        return nextSibling;
    }

    @Override
    public Node getFirstNode(Node contextNode) {
        if (contextNode == null) {
            return null;
        }
        Node nextSibling = contextNode.getNextSibling();
        if (nextSibling == null) {
            // The recursion goes one level per ancestor, so its depth is bounded by tree depth; it
            // ends when the root's parent comes back null.
            return getFirstNode(contextNode.getParentNode());
        }
        return nextSibling;
    }
}
