/*
 * Launches Example in a child JVM with this JVM's java binary and classpath, and passes only if it
 * exits with status zero within thirty seconds.
 */
package com.zenbevio.dt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ExitHelperTest {
    @Test
    public void exitEndsTheProcessWithStatusZero() throws Exception {
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), Example.class.getName())
                .inheritIO().start();
        try {
            // Example sleeps forever after calling exit, so this times out unless exit really ends
            // the process.
            assertTrue(child.waitFor(30, TimeUnit.SECONDS));
            assertEquals(0, child.exitValue());
        } finally {
            // Kills a child still running after a timeout.
            child.destroyForcibly();
        }
    }
}
