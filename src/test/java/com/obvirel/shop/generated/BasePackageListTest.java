/*
 * Checks that getPackageList returns fourteen packages, and that each new BasePackageList builds
 * fresh package objects instead of sharing them with another list.
 */
package com.obvirel.shop.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void buildsFourteenNewPackagesOnEveryCall() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    assertEquals(14, first.size());
    // assertNotSame compares references, so the test fails if any index in the two lists holds the
    // same object.
    for (int i = 0; i < 14; i++) assertNotSame(first.get(i), second.get(i));
  }
}
