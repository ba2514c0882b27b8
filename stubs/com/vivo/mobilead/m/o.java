// Stand-in for the vivo ad SDK (its data source exception o).
package com.vivo.mobilead.m;

public class o extends Exception {
    public o(String message) {
        super(message);
    }

    public o(String message, Throwable cause) {
        super(message, cause);
    }
}
