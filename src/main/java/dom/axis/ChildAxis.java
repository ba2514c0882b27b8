package dom.axis;

import org.w3c.dom.Node;

public class ChildAxis extends DocumentNavigator.u4fd {

    private final DocumentNavigator navigator;

    public ChildAxis(DocumentNavigator navigator, Node node) {
        navigator.super(node);
        this.navigator = navigator;
    }

    @Override
    public Node ӽ(Node contextNode) {
        return contextNode.getNextSibling();
    }

    /**
     * Enters the first child; ӽ then walks across its siblings until null.
     */
    @Override
    public Node 㒌(Node contextNode) {
        return contextNode.getFirstChild();
    }
}
