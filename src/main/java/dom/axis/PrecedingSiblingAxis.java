package dom.axis;

import org.w3c.dom.Node;

public class PrecedingSiblingAxis extends DocumentNavigator.u4fd {

    private final DocumentNavigator navigator;

    public PrecedingSiblingAxis(DocumentNavigator navigator, Node node) {
        navigator.super(node);
        this.navigator = navigator;
    }

    /**
     * Moves backward one sibling per step and gives null before the first.
     */
    @Override
    public Node ӽ(Node contextNode) {
        return contextNode.getPreviousSibling();
    }

    @Override
    public Node 㒌(Node contextNode) {
        return ӽ(contextNode);
    }
}
