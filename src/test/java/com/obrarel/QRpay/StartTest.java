/*
 * Starts the main window as the launcher would, with theme 网易红 and urlapi set beforehand. It then
 * checks the page-one panel colour and the address the browser loaded. It also tests AddGroup and
 * openQQ, which start a view intent for a group link, a group number or a service number only when
 * their switch fields hold 是.
 */
package com.obrarel.QRpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private u4e3bu7a97u53e3 window;

    @Before
    public void start() {
        // Theme and address must be set before the activity is built, because page one reads them
        // while the window starts.
        u516cu7528u6a21u5757.SetThemeini("网易红");
        u516cu7528u6a21u5757.urlapi = "http://localhost/api";
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity gives null, and this line then throws, when the package declares no
        // launcher activity.
        launch.setClassName(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo.name);
        window = Robolectric.buildActivity(u4e3bu7a97u53e3.class, launch).setup().get();
        // Clears anything started during launch, so each test sees only the activities it starts
        // itself.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @Test
    public void launcherShowsPageOneInThemeColours() {
        ViewGroup content = window.findViewById(android.R.id.content);
        // Content child 0 is page one's 布局. Its child 0 is the top panel and child 1 is the
        // browser's WebView, in the order $define adds them.
        LinearLayout page = (LinearLayout) content.getChildAt(0);
        LinearLayout panel = (LinearLayout) page.getChildAt(0);
        // ColorDrawable reports ARGB, so the six-digit theme colour gets an opaque alpha; for
        // instance "FF0000" would compare as 0xFFFF0000.
        int colour = 0xff000000 | Integer.parseInt(u516cu7528u6a21u5757.ThemeColor, 16);
        assertEquals(colour, ((ColorDrawable) panel.getBackground()).getColor());
        assertEquals("http://localhost/api", shadowOf((android.webkit.WebView) page.getChildAt(1)).getLastLoadedUrl());
        assertTrue(u516cu7528u6a21u5757.屏幕宽度 > 0);
        // Prints the view tree so the layout can be inspected by eye.
        show(page, "");
    }

    // Prints what the window shows, for the README's start command.
    private static void show(android.view.View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view.getBackground() instanceof ColorDrawable) {
            // %08X prints all four ARGB bytes, so opaque white shows as #FFFFFFFF.
            line += String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor());
        }
        if (view instanceof android.widget.TextView) {
            line += String.format(" text \"%s\" colour #%08X", ((android.widget.TextView) view).getText(),
                    ((android.widget.TextView) view).getCurrentTextColor());
        }
        if (view instanceof android.webkit.WebView) {
            line += " address " + shadowOf((android.webkit.WebView) view).getLastLoadedUrl();
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of nesting adds two spaces of indent.
                show(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    @Test
    public void addGroupOpensTheGroupAddress() {
        // 是 turns the group switch on, and an empty GroupLink makes AddGroup build its address
        // from the group number.
        u516cu7528u6a21u5757.isjq = "是";
        u516cu7528u6a21u5757.group = "24680";
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.AddGroup();
        assertOpenedAddressWith("24680");
    }

    @Test
    public void addGroupOpensGroupLinkWhenSet() {
        u516cu7528u6a21u5757.isjq = "是";
        // When GroupLink is set, AddGroup must open it exactly as given, whatever the group number
        // holds.
        u516cu7528u6a21u5757.GroupLink = "http://localhost/group";
        u516cu7528u6a21u5757.AddGroup();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("http://localhost/group", opened.getDataString());
    }

    @Test
    public void switchesOffStartNothing() {
        // With both switches empty, neither call may start anything.
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.AddGroup();
        u516cu7528u6a21u5757.openQQ();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void addressThatNoAppOpensLeavesTheAppRunning() {
        // checkActivities(true) makes startActivity fail when no activity resolves the intent.
        // AddGroup must absorb that failure and start nothing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        u516cu7528u6a21u5757.isjq = "是";
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.AddGroup();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void openQQOpensTheServiceNumber() {
        u516cu7528u6a21u5757.iskf = "是";
        u516cu7528u6a21u5757.kfqq = "13579";
        u516cu7528u6a21u5757.openQQ();
        assertOpenedAddressWith("13579");
    }

    /**
     * Checks only that the number appears in the data, not the exact format of the address.
     */
    private static void assertOpenedAddressWith(String number) {
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().contains(number));
    }
}
