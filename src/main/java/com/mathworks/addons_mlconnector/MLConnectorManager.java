/*
 * Implements AddonManager for add-ons of type "matlab_connector", keeping no state between calls.
 * It reports that type and an empty installed list and ignores observer registration; install,
 * download, uninstall and update calls throw UnsupportedOperationException instead of returning.
 */
package com.mathworks.addons_mlconnector;

import com.mathworks.addons_common.AddonManager;
import com.mathworks.addons_common.InstalledAddon;
import com.mathworks.addons_common.UpdateMetadata;
import com.mathworks.addons_common.notificationframework.AddOnInstallationObserver;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MLConnectorManager implements AddonManager {

    @Override
    public boolean install(@NotNull String[] addonsToInstall,
                           @NotNull String installMode,
                           @Nullable String installDir) throws IOException {
        throw new UnsupportedOperationException("'Install' is not yet implemented.");
    }

    @Override
    public boolean installFromSidePanel(@NotNull String pipPath,
                            @NotNull String addonID,
                            @NotNull String supportPackagesRootAOMFolderPath) throws IOException {
        throw new UnsupportedOperationException("'Install' is not yet implemented.");
    }

    @Override
    public void download(@NotNull String[] addonDetails, @NotNull String downloadFolder) {
        throw new UnsupportedOperationException("'Download' is not yet implemented.");
    }

    @Override
    public boolean uninstall(String[] addonsToUninstall) {
        throw new UnsupportedOperationException("'Uninstall' is not yet implemented.");
    }

    /**
     * Builds a new zero-length array on each call, so callers always see no installed add-ons of
     * this type and never receive null.
     */
    @Override
    public @NotNull InstalledAddon[] getInstalled() {
        return new InstalledAddon[0];
    }

    /**
     * The same literal is appended to the message thrown by updateInAddOnManager.
     */
    @Override
    public @NotNull String getAddonTypeServiced() {
        return "matlab_connector";
    }

    /**
     * The observer is not stored, so nothing registered here is ever notified by this manager.
     */
    @Override
    public void addAddOnInstallationObserver(@NotNull AddOnInstallationObserver observer) {
    }

    @Override
    public void installUpdateInAddOnManager(@NotNull String addonId) throws Exception {
        throw new UnsupportedOperationException("'InstallUpdateInAddOnManager' is not yet implemented.");
    }

    /**
     * The message ends with the serviced type, e.g. "...for add-ons of type matlab_connector".
     */
    @Override
    public void updateInAddOnManager(@NotNull UpdateMetadata[] toUpdate) {
        throw new UnsupportedOperationException("'Update' using AddonManager is not supported for add-ons of type " + getAddonTypeServiced());
    }

}
