package app.graph;

import com.google.common.annotations.Beta;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.ValueGraph;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * An interface for a value-labeled graph that can be mutated.
 *
 * @param <N> The type of the nodes in the graph.
 * @param <V> The type of the values associated with edges in the graph.
 */
@Beta
public interface ValueGraphEditor<N, V> extends ValueGraph<N, V> {
    @CanIgnoreReturnValue
    boolean removeNode(N node);

    @CanIgnoreReturnValue
    V putEdgeValue(N nodeU, N nodeV, V value);

    /**
     * Unlike putEdgeValue, this takes both endpoints as one EndpointPair, and it still returns the
     * edge value type V.
     */
    @CanIgnoreReturnValue
    V putNodeValue(EndpointPair<N> endpoints, V value);

    @CanIgnoreReturnValue
    V removeEdge(N nodeU, N nodeV);

    @CanIgnoreReturnValue
    boolean containsNode(N node);

    @CanIgnoreReturnValue
    V getEdgeValue(EndpointPair<N> endpoints);
}
