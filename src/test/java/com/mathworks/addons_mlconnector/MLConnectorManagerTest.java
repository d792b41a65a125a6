/*
 * Checks, through the AddonManager interface, that MLConnectorManager reports no installed add-ons
 * and rejects each install, download, uninstall and update call tested here with
 * UnsupportedOperationException.
 */
package com.mathworks.addons_mlconnector;

import static org.junit.Assert.*;

import com.mathworks.addons_common.AddonManager;
import com.mathworks.addons_common.UpdateMetadata;
import org.junit.Test;

/** Tests the manager's jobs through the host's interface. */
public class MLConnectorManagerTest {

    /**
     * JUnit 4 builds a new test-class instance for each test method, so every test gets its own
     * manager.
     */
    private final AddonManager manager = new MLConnectorManager();

    @Test
    public void installedListIsNewAndEmpty() {
        assertEquals(0, manager.getInstalled().length);
        // Two calls must return distinct arrays, so a caller changing one cannot affect later
        // results.
        assertNotSame(manager.getInstalled(), manager.getInstalled());
    }

    @Test
    public void updateIsRejectedNamingTheType() {
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> manager.updateInAddOnManager(new UpdateMetadata[0]));
        // An empty array is enough to trigger the rejection; the message must end with a space and
        // the type name.
        assertTrue(e.getMessage().endsWith(" " + manager.getAddonTypeServiced()));
    }

    @Test
    public void otherRequestsAreRejected() {
        String[] ids = {"id"};
        // Arguments are placeholders; only the exception type is checked here, not the message.
        assertThrows(UnsupportedOperationException.class, () -> manager.install(ids, "default", null));
        assertThrows(UnsupportedOperationException.class, () -> manager.installFromSidePanel("p", "id", "r"));
        assertThrows(UnsupportedOperationException.class, () -> manager.download(ids, "d"));
        assertThrows(UnsupportedOperationException.class, () -> manager.uninstall(ids));
        assertThrows(UnsupportedOperationException.class, () -> manager.installUpdateInAddOnManager("id"));
    }
}
