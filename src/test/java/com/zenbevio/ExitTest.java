/*
 * Checks that ProcessKiller.killProcess and ShutdownHelper.prepareShutdown each call System.exit
 * with status 0, using a security manager installed before every test and removed after it.
 */
package com.zenbevio;

import static org.junit.Assert.*;

import com.zenbevio.kill.ProcessKiller;
import com.zenbevio.shutdown.ShutdownHelper;
import java.security.Permission;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ExitTest {
    @Before
    public void trapExit() {
        // Permission checks are all allowed, so only exit attempts are intercepted.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {}

            @Override
            public void checkExit(int status) {
                // Throwing stops the JVM from exiting and carries the status as the message, which
                // the tests compare to "0".
                throw new SecurityException("" + status);
            }
        });
    }

    @After
    public void release() {
        // Clearing the manager restores normal exit behaviour for later tests.
        System.setSecurityManager(null);
    }

    @Test
    public void killProcessExitsWithZero() {
        SecurityException e = assertThrows(SecurityException.class, () -> ProcessKiller.killProcess(null));
        assertEquals("0", e.getMessage());
    }

    @Test
    public void prepareShutdownExitsWithZero() {
        SecurityException e = assertThrows(SecurityException.class, () -> ShutdownHelper.prepareShutdown(null));
        assertEquals("0", e.getMessage());
    }
}
