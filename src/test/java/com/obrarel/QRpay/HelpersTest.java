/*
 * Robolectric tests of the R helper methods: each helper is applied to a framework component, and
 * the Android view behind it is read back. Every test starts from a fully set-up main window,
 * which is also the context for the components. The pages' shared static fields are set directly
 * where a helper reads them.
 */
package com.obrarel.QRpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private u4e3bu7a97u53e3 window;
    private Application app;

    @Before
    public void start() {
        // setup() drives the activity through create, start and resume. The tests rely on the
        // window having stored the screen size and registered itself by then.
        window = Robolectric.buildActivity(u4e3bu7a97u53e3.class).setup().get();
        app = RuntimeEnvironment.getApplication();
        // Later assertions on started activities then see only what the test itself starts.
        shadowOf(app).clearNextStartedActivities();
    }

    /**
     * Writes a 4×4 PNG to a temp file and returns its path, because the image helpers load their
     * images from a file path.
     */
    private String imageFile() throws Exception {
        File file = File.createTempFile("img", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void viewHelpersChangeTheirViews() throws Exception {
        u7f16u8f91u6846 edit = new u7f16u8f91u6846(window);
        // A new view has no layout params; 宽度 creates them when they are missing, so the width
        // reads back as 120.
        R.string.setWidth(edit, 120);
        assertEquals(120, edit.getView().getLayoutParams().width);
        // Alpha is given on a 0–255 scale, so 51 becomes 51 / 255 = 0.2.
        R.attr.setAlpha(edit, 51);
        assertEquals(0.2f, edit.getView().getAlpha(), 0.001f);
        R.color.setAlignment(edit, Gravity.CENTER);
        assertEquals(Gravity.CENTER, edit.getView().getGravity());
        R.color.setBackgroundImage(edit, imageFile());
        assertNotNull(edit.getView().getBackground());
        // Rotates from 0 to 360 degrees over 500 ms; true makes it repeat without end, which reads
        // back as Animation.INFINITE.
        R.color.setRotateEffect(edit, 0f, 360f, 500, true);
        Animation rotation = edit.getView().getAnimation();
        assertEquals(500, rotation.getDuration());
        assertEquals(Animation.INFINITE, rotation.getRepeatCount());

        u56feu7247u6846 image = new u56feu7247u6846(window);
        R.color.setImage(image, imageFile());
        assertNotNull(image.getView().getDrawable());
        // The display mode is passed as the enum ordinal, and the image box maps it back with
        // ScaleType.values()[mode], so CENTER_CROP survives the round trip.
        R.string.setDisplayMode(image, ImageView.ScaleType.CENTER_CROP.ordinal());
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.getView().getScaleType());

        u6d4fu89c8u6846 browser = new u6d4fu89c8u6846(window);
        R.attr.enableZoomButton(browser, true);
        assertTrue(browser.getView().getSettings().getBuiltInZoomControls());

        u58f9u58f9_91005u8f6eu64ad carousel = new u58f9u58f9_91005u8f6eu64ad(window);
        R.attr.setAutoScroll(carousel, 3000);
        assertTrue(carousel.getView().isFlipping());
    }

    @Test
    public void drawListenerRaisesTheEventOnDraw() {
        boolean[] drawn = { false };
        // The anonymous subclass overrides the draw event to record that it fired; the one-element
        // array lets the inner class change the flag.
        u56feu7247u6846 image = new u56feu7247u6846(window) {
            @Override
            public void 绘制完毕() {
                drawn[0] = true;
            }
        };
        window.setContentView(image.getView());
        R.attr.listenDraw(image);
        // Fires the draw listeners directly rather than waiting for a real frame.
        image.getView().getViewTreeObserver().dispatchOnDraw();
        assertTrue(drawn[0]);
    }

    @Test
    public void listHelpersShapeItsItems() {
        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846(window);
        list.添加项目("first");
        R.attr.setImageHeight(list, 48);
        R.string.showButton(list, false);
        // Asks the adapter for row 0 directly, with a throwaway FrameLayout as parent. In each
        // row, child 0 is the image and child 2 is the button.
        LinearLayout item = (LinearLayout) list.getView().getAdapter().getView(0, null, new FrameLayout(window));
        assertEquals(48, item.getChildAt(0).getLayoutParams().height);
        assertEquals(View.GONE, item.getChildAt(2).getVisibility());
    }

    @Test
    public void storeAndValueHelpers() {
        // 6 × 7 as long variants gives 42, which saveSetting must store as the string "42" in the
        // "settings" preferences.
        R.color.saveSetting("total", R.attr.mul(R.attr.longVariant(6), R.attr.longVariant(7)));
        assertEquals("42", app.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("total", null));
        assertEquals("42", R.string.variantToString(R.attr.mul(R.attr.longVariant(6), R.attr.longVariant(7))));
        // The window registered itself under 主窗口 while setup ran.
        assertEquals(window, u5e94u7528u64cdu4f5c.窗口.get("主窗口"));

        u56feu7247u4e0bu8f7du5668 downloader = new u56feu7247u4e0bu8f7du5668();
        // The test pins only the second argument, which must become the memory cache size, and
        // requires the thread pool to be live afterwards.
        R.attr.initDownloadEngine(downloader, 3, 1024, 2048, 100, true);
        assertEquals(1024, downloader.memoryCache.maxSize());
        assertFalse(downloader.threads.isShutdown());

        u53cbu76dfu7edfu8ba1 statistics = new u53cbu76dfu7edfu8ba1();
        R.string.startStatistics(statistics, "key");
        assertEquals("key", statistics.appKey);
    }

    @Test
    public void pageTwoImageSpansTheScreen() {
        u9875u9762u4e8c page = new u9875u9762u4e8c(window);
        // initLayout must build page two's views. The width check only means something because the
        // screen width is positive, so it cannot pass as 0 == 0.
        R.color.initLayout(page);
        assertEquals(u516cu7528u6a21u5757.屏幕宽度, page.广告图片.getView().getLayoutParams().width);
        assertTrue(u516cu7528u6a21u5757.屏幕宽度 > 0);
    }

    @Test
    public void pageFourSharesOnlyWithAnAddress() {
        u9875u9762u56db page = new u9875u9762u56db(window);
        // shareContent is set first because $define copies it into the text view only once, when
        // the view is created.
        u516cu7528u6a21u5757.shareContent = "content";
        R.string.defineView(page);
        assertEquals("content", page.分享内容.getText().toString());

        // An empty share address must start no activity.
        u516cu7528u6a21u5757.fxurl = "";
        R.string.checkIfShared(page);
        assertNull(shadowOf(app).getNextStartedActivity());

        u516cu7528u6a21u5757.fxinfo = "info ";
        u516cu7528u6a21u5757.fxurl = "http://localhost/share";
        R.string.checkIfShared(page);
        // The chooser is read from the window's shadow because the page was given the window as
        // its context.
        Intent chooser = shadowOf(window).getNextStartedActivity();
        // The original send intent travels inside the chooser as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("info http://localhost/share", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
