package sdk.core.data.local.store.model;

import java.io.Serializable;

/**
 * An object kept in a file that outlives the app's own data (in Downloads).
 */
public class StoredObject implements Serializable {
    /**
     * A fixed version, so files written earlier still deserialize after compatible class changes.
     */
    private static final long serialVersionUID = 1L;
}
