// Stand-in for the vivo ad SDK (its ad model class b): one ad of a batch.
package com.vivo.ad.model;

public class b {
    /** The kind of ad (splash, banner, native) that the server sent. */
    public int adType;
}
