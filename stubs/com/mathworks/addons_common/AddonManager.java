/*
 * Declares the add-on manager that AddonHost loads by class name and calls for installs and
 * updates.
 */
package com.mathworks.addons_common;

import com.mathworks.addons_common.notificationframework.AddOnInstallationObserver;

import java.io.IOException;

/** Stands in for the host's type: the add-on manager that the host loads and calls. */
public interface AddonManager {

    boolean install(String[] addonsToInstall, String installMode, String installDir) throws IOException;

    boolean installFromSidePanel(String pipPath, String addonID, String supportPackagesRootAOMFolderPath)
            throws IOException;

    void download(String[] addonDetails, String downloadFolder);

    boolean uninstall(String[] addonsToUninstall);

    InstalledAddon[] getInstalled();

    String getAddonTypeServiced();

    void addAddOnInstallationObserver(AddOnInstallationObserver observer);

    void installUpdateInAddOnManager(String addonId) throws Exception;

    void updateInAddOnManager(UpdateMetadata[] toUpdate);
}
