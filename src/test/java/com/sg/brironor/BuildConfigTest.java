/*
 * JUnit 4 tests that check the constants of two BuildConfig classes: each class names its own
 * package, the huaweiad placement values are non-empty and distinct, and the unity class matches
 * it on six shared values. The tests read only static fields and share no state, so they can run
 * in any order.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sg.brironor.huaweiad.BuildConfig;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void adsModuleNamesItsOwnPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void adPlacementsAreSetAndDistinct() {
    String[] ids = {BuildConfig.SPLASH_ID, BuildConfig.BANNER_POS_ID, BuildConfig.INTERSTITIAL_POS_ID,
        BuildConfig.NATIVE_POSITION_ID, BuildConfig.RWDVd_POS_ID, BuildConfig.MAIN_ACTIVITY};
    for (String id : ids) {
      assertFalse(id.isEmpty());
    }
    // A set drops duplicates, so its size equals the array length only when all six values differ;
    // if two matched, the set would hold five.
    assertEquals(ids.length, new HashSet<>(Arrays.asList(ids)).size());
  }

  @Test
  public void unityModuleNamesItsOwnPackageAndSharesTheAppValues() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    // Both lists must name the fields in the same order, because list equality compares them
    // position by position.
    assertEquals(Arrays.asList(BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR, BuildConfig.AppID,
            BuildConfig.PayID, BuildConfig.orientation, BuildConfig.company),
        Arrays.asList(com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.FLAVOR,
            com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.PayID,
            com.sg.brironor.unity.BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.company));
  }
}
