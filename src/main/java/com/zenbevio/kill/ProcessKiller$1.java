/*
 * Runnable that ends the whole process with exit status zero when run.
 */
package com.zenbevio.kill;

final class ProcessKiller$1 implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
