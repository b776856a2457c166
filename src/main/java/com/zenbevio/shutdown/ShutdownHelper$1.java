/*
 * Runnable that ends the running process with status zero once run is called.
 */
package com.zenbevio.shutdown;

final class ShutdownHelper$1 implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
