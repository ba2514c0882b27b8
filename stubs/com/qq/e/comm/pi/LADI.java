// Stand-in for the GDT ad SDK (LADI): a loaded ad's data.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
