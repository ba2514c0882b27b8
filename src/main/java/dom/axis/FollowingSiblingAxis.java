package dom.axis;

import org.w3c.dom.Node;

public class FollowingSiblingAxis extends DocumentNavigator.u4fd {

    private final DocumentNavigator navigator;

    public FollowingSiblingAxis(DocumentNavigator navigator, Node node) {
        navigator.super(node);
        this.navigator = navigator;
    }

    /**
     * Each step moves to the next sibling and gives null after the last one.
     */
    @Override
    public Node ӽ(Node contextNode) {
        return contextNode.getNextSibling();
    }

    /**
     * Same as ӽ, so the first step also moves forward one sibling.
     */
    @Override
    public Node 㒌(Node contextNode) {
        return ӽ(contextNode);
    }
}
