package app.graph;

/**
 * An interface for a value-labeled graph that can be mutated.
 *
 * @param <N> The type of the nodes in the graph.
 * @param <V> The type of the values associated with edges in the graph.
 */
@u1e53.u348c
public interface ValueGraphEditor<N, V> extends ValueGraphBase<N, V> {
    @u1385.u348c
    boolean removeNode(N node);

    @u1385.u348c
    V putEdgeValue(N nodeU, N nodeV, V value);

    /**
     * Unlike putEdgeValue, this takes both endpoints as one EndpointPair, and it still returns the
     * edge value type V.
     */
    @u1385.u348c
    V putNodeValue(EndpointPair<N> endpoints, V value);

    @u1385.u348c
    V removeEdge(N nodeU, N nodeV);

    @u1385.u348c
    boolean containsNode(N node);

    @u1385.u348c
    V getEdgeValue(EndpointPair<N> endpoints);
}
