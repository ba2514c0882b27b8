package dom.axis;

import org.w3c.dom.Node;

public class ParentAxis extends DocumentNavigator.u4fd {

    private final DocumentNavigator navigator;

    public ParentAxis(DocumentNavigator navigator, Node node) {
        navigator.super(node);
        this.navigator = navigator;
    }

    /**
     * Null for a document node or a node without a parent.
     */
    @Override
    public Node 㒌(Node contextNode) {
        return contextNode.getParentNode();
    }

    /**
     * Always null, so only the parent is visited.
     */
    @Override
    public Node ӽ(Node contextNode) {
        return null;
    }
}
