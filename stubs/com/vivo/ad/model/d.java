// Stand-in for the vivo ad SDK (its helper class d): which swipe directions an ad takes.
package com.vivo.ad.model;

public class d {
    /** Whether the swipe direction (1 up, 2 down, 3 left, 4 right) is one an ad reacts to. */
    public static boolean e(int direction) {
        return direction >= 1 && direction <= 4;
    }
}
