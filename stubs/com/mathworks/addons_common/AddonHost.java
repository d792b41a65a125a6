package com.mathworks.addons_common;

/** Stands in for the host: creates an add-on manager by class name and calls it as the host does. */
public final class AddonHost {

    public static void main(String[] args) throws Exception {
        AddonManager manager = (AddonManager) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        String[] ids = java.util.Arrays.copyOfRange(args, 1, args.length);
        System.out.println(manager.getAddonTypeServiced() + ": " + manager.getInstalled().length + " installed");
        try {
            manager.install(ids, "default", null);
        } catch (UnsupportedOperationException e) {
            System.out.println(e.getMessage());
        }
        try {
            manager.updateInAddOnManager(new UpdateMetadata[ids.length]);
        } catch (UnsupportedOperationException e) {
            System.out.println(e.getMessage());
        }
    }
}
