/*
 * Tests the theme table. A known name must set ThemeColor to six hex digits, StatusBar to that
 * colour made opaque, and Navigation to a non-empty value. An unknown name must leave all five
 * theme fields as they were.
 */
package com.obrarel.QRpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThemeTest {
    @Test
    public void knownThemeSetsColours() {
        u516cu7528u6a21u5757.SetThemeini("经典白");
        String colour = u516cu7528u6a21u5757.ThemeColor;
        assertTrue(colour, colour.matches("[0-9A-Fa-f]{6}"));
        // StatusBar holds the opaque ARGB int; for example, "FFFFFF" would need 0xFFFFFFFF, which
        // is -1 as an int.
        assertEquals(0xff000000 | Integer.parseInt(colour, 16), u516cu7528u6a21u5757.StatusBar);
        assertFalse(u516cu7528u6a21u5757.Navigation.isEmpty());
    }

    @Test
    public void unknownThemeLeavesFieldsAsTheyWere() {
        // A known theme is applied first, so the values compared afterwards come from the theme
        // table rather than from field defaults.
        u516cu7528u6a21u5757.SetThemeini("网易红");
        String navigation = u516cu7528u6a21u5757.Navigation;
        String colour = u516cu7528u6a21u5757.ThemeColor;
        String shadow = u516cu7528u6a21u5757.ThemeShadow;
        int statusBar = u516cu7528u6a21u5757.StatusBar;
        int fontColor = u516cu7528u6a21u5757.FontColor;
        u516cu7528u6a21u5757.SetThemeini("unknown");
        assertEquals(navigation, u516cu7528u6a21u5757.Navigation);
        assertEquals(colour, u516cu7528u6a21u5757.ThemeColor);
        assertEquals(shadow, u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(statusBar, u516cu7528u6a21u5757.StatusBar);
        assertEquals(fontColor, u516cu7528u6a21u5757.FontColor);
    }
}
