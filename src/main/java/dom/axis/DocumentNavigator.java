package dom.axis;

import org.w3c.dom.Node;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The jaxen DOM navigator, walking its axes with the iterators of this package.
 */
public class DocumentNavigator extends org.jaxen.dom.DocumentNavigator {

    /**
     * Walks one axis: getFirstNode gives the first node from the context node, getNextNode the next
     * one from the last; null ends the walk.
     */
    public abstract class NodeIterator implements Iterator<Node> {
        private Node node;

        /**
         * getFirstNode runs inside this constructor, before a subclass's own fields are set, so an
         * implementation must not rely on those fields.
         */
        public NodeIterator(Node contextNode) {
            node = getFirstNode(contextNode);
        }

        public abstract Node getFirstNode(Node contextNode);

        public abstract Node getNextNode(Node contextNode);

        @Override
        public boolean hasNext() {
            return node != null;
        }

        @Override
        public Node next() {
            if (node == null) {
                throw new NoSuchElementException();
            }
            // The next node is looked up as soon as this one is returned, so hasNext never walks
            // the tree.
            Node current = node;
            node = getNextNode(current);
            return current;
        }
    }

    @Override
    public Iterator getChildAxisIterator(Object contextNode) {
        return new ChildAxis(this, (Node) contextNode);
    }

    @Override
    public Iterator getParentAxisIterator(Object contextNode) {
        // In DOM an attribute's getParentNode is null, so an attribute context node takes its own
        // iterator.
        Node node = (Node) contextNode;
        return node.getNodeType() == Node.ATTRIBUTE_NODE ? new AttributeAxis(this, node) : new ParentAxis(this, node);
    }

    @Override
    public Iterator getFollowingSiblingAxisIterator(Object contextNode) {
        return new FollowingSiblingAxis(this, (Node) contextNode);
    }

    @Override
    public Iterator getPrecedingSiblingAxisIterator(Object contextNode) {
        return new PrecedingSiblingAxis(this, (Node) contextNode);
    }

    @Override
    public Iterator getFollowingAxisIterator(Object contextNode) {
        return new FollowingAxis(this, (Node) contextNode);
    }
}
