/*
 * Checks that two BasePackageList instances each return a PermissionsPackage at index 3, and that
 * the two are separate objects.
 */
package edu.valdezo.surgery.residentassessments.generated;

import static org.junit.Assert.*;

import expo.modules.permissions.PermissionsPackage;
import java.util.List;
import org.junit.Test;

public class BasePackageListTest {

    @Test
    public void buildsFreshPackagesEachCall() {
        List<?> packages = new BasePackageList().getPackageList();
        assertTrue(packages.get(3) instanceof PermissionsPackage);
        // assertNotSame compares references, so a cached, shared package object would fail here.
        assertNotSame(packages.get(3), new BasePackageList().getPackageList().get(3));
    }
}
