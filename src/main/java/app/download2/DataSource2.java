/*
 * Defines a byte source that is opened, sized, read at any position, written to in sequence and
 * closed, with every operation except isReady able to throw o.
 */
package app.download2;

import com.vivo.mobilead.m.o;

public interface DataSource2 {

    void open() throws o;

    long size() throws o;

    int read(byte[] data, long position, int length) throws o;

    void write(byte[] data, int length) throws o;

    boolean isReady();

    void close() throws o;
}
