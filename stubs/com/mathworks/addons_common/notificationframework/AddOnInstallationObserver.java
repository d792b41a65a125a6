package com.mathworks.addons_common.notificationframework;

/** Stands in for the host's type. */
public interface AddOnInstallationObserver {
}
