package dom.axis;

import org.w3c.dom.Node;

public class ChildAxis extends DocumentNavigator.NodeIterator {

    private final DocumentNavigator navigator;

    public ChildAxis(DocumentNavigator navigator, Node node) {
        navigator.super(node);
        this.navigator = navigator;
    }

    @Override
    public Node getNextNode(Node contextNode) {
        return contextNode.getNextSibling();
    }

    /**
     * Enters the first child; getNextNode then walks across its siblings until null.
     */
    @Override
    public Node getFirstNode(Node contextNode) {
        return contextNode.getFirstChild();
    }
}
