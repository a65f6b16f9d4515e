/*
 * Builds the list of four module packages (constants, file system, image loader and permissions)
 * as unimodules Package instances.
 */
package edu.valdezo.surgery.residentassessments.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // Each call creates new package objects and returns a fixed-size Arrays.asList list, so
        // adding or removing entries throws UnsupportedOperationException.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
                new ConstantsPackage(),
                new FileSystemPackage(),
                new ImageLoaderPackage(),
                new PermissionsPackage()
        );
    }
}
