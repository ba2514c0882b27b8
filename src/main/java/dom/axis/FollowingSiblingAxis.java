package dom.axis;

import org.w3c.dom.Node;

public class FollowingSiblingAxis extends DocumentNavigator.NodeIterator {

    private final DocumentNavigator navigator;

    public FollowingSiblingAxis(DocumentNavigator navigator, Node node) {
        navigator.super(node);
        this.navigator = navigator;
    }

    /**
     * Each step moves to the next sibling and gives null after the last one.
     */
    @Override
    public Node getNextNode(Node contextNode) {
        return contextNode.getNextSibling();
    }

    /**
     * Same as getNextNode, so the first step also moves forward one sibling.
     */
    @Override
    public Node getFirstNode(Node contextNode) {
        return getNextNode(contextNode);
    }
}
