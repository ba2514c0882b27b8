package event;

/**
 * A message posted on the EventBus; type names what happened (15: the VIP state changed).
 */
public class EventMessage {
    public int type;
    public Object data;

    public EventMessage(int type) {
        // No payload: data stays null for types that carry nothing.
        this(type, null);
    }

    public EventMessage(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
