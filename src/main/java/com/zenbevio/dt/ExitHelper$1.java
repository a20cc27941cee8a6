package com.zenbevio.dt;

final class ExitHelper$1 implements Runnable {
    @Override
    public void run() {
        // Ends the whole process with status 0, not just this thread.
        System.exit(0);
    }
}
