package admeta;

/**
 * The ad unit that serves one kind of ad for a placement.
 */
public class TypeConfig {
    public String posId;
    /**
     * kind takes the Slot.Kind values, as ConfigCallback builds it. Both fields stay mutable.
     */
    public int kind;

    public TypeConfig(int kind, String posId) {
        this.kind = kind;
        this.posId = posId;
    }
}
