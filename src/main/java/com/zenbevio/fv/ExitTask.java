/*
 * Runnable that, when run on any thread, ends the whole process with exit status zero.
 */
package com.zenbevio.fv;

final class ExitTask implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
