/*
 * At xhdpi the display density is 2, so dp2px(10) is expected to give 20 pixels.
 */
package com.dalvitia.route.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DensityUtilTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void dp2pxUsesTheAppsDensity() {
        assertEquals(20, DensityUtil.dp2px(10));
    }
}
