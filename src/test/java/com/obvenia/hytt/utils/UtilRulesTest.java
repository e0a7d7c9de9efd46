/*
 * Checks two static helpers. NumberUtil.getMoneyNumber turns an amount in fen into yuan with
 * exactly two decimals. RomUtil tells vivo and OPPO devices apart from Build.MANUFACTURER or
 * Build.BRAND, which the test overwrites through reflection.
 */
package com.obvenia.hytt.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.setStaticField;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilRulesTest {

    @Test
    public void fenBecomeYuanWithTwoDecimals() {
        assertEquals("12.34", NumberUtil.getMoneyNumber(1234));
        // Leading and trailing zeros are kept: 5 fen is "0.05" and 50 fen is "0.50".
        assertEquals("0.05", NumberUtil.getMoneyNumber(5));
        assertEquals("0.50", NumberUtil.getMoneyNumber(50));
        assertEquals("100.00", NumberUtil.getMoneyNumber(10000));
    }

    @Test
    public void romIsToldByManufacturerOrBrand() {
        String manufacturer = Build.MANUFACTURER;
        String brand = Build.BRAND;
        setStaticField(Build.class, "MANUFACTURER", "vivo");
        assertTrue(RomUtil.isVivo() && !RomUtil.isOppo());
        setStaticField(Build.class, "MANUFACTURER", "other");
        setStaticField(Build.class, "BRAND", "OPPO");
        assertTrue(RomUtil.isOppo() && !RomUtil.isVivo());
        // Restores Robolectric's own values, which match neither vendor.
        setStaticField(Build.class, "MANUFACTURER", manufacturer);
        setStaticField(Build.class, "BRAND", brand);
        assertFalse(RomUtil.isOppo() || RomUtil.isVivo());
    }
}
