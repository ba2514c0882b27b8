// Stand-in for the Kuaishou ad SDK (BaseKSAd): a loaded ad.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
