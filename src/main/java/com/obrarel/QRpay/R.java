package com.obrarel.QRpay;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

import u84b2u516cu82f12.NeuQuant;

public final class R {
    public static final class attr {
        public static boolean enabled = true;
        private static final short[] KEYS = { 274, -28652, 25374, 17156 };
        public static final int qt_line_color;

        static {
            String encoded = null;
            int decoded = 0;
            int mask = 0;
            short[] seedData = null;
            short seed = 0;
            int factor = 0;
            int product = 0;
            int increment = 0;
            int sum = 0;
            int offset = 0;
            int shifted = 0;
            int xorKey = 0;
            short[] data = null;
            int start = 0;
            int length = 0;
            String key = "\u06da\u06d8\u06e8";
            outer: while (true) {
                int state = CancellationSignal._ۨۙۡ(key);
                while (true) {
                    restart: {
                        detour: {
                            String targetKey;
                            jump: {
                                fallback: {
                                    reroute: {
                                        switch (state) {
                                            case 1738808:
                                                if (VPNUtils._ۗۖۛ < 0) {
                                                    break detour;
                                                }
                                                break restart;
                                            case 1739104:
                                                if (ModelCache._۫ۥۡ()) {
                                                    break fallback;
                                                }
                                                state = Information.ۦۨ۬("\u06db\u06df\u06d6");
                                                length = 3;
                                                continue;
                                            case 1739162:
                                                {
                                                    GifHeader._۬۟ۚ();
                                                    me.wangyuwei.banner.R.id._ۜۖۨ();
                                                    throw new RuntimeException();
                                                }
                                            case 1739775:
                                                {
                                                    int value = seed * factor;
                                                    if (color.ready) {
                                                        targetKey = "\u06d7\u06d9\u06da";
                                                        break jump;
                                                    }
                                                    state = Information.ۦۨ۬("\u06e4\u06e7\u06e4");
                                                    increment = 1;
                                                    product = value;
                                                    continue;
                                                }
                                            case 1741317:
                                                {
                                                    if (MultiClassKey.ۦۡۢ <= 0) {
                                                        break fallback;
                                                    }
                                                    state = CancellationSignal._ۨۙۡ("\u06d7\u06e2\u06eb");
                                                    start = 1;
                                                    data = KEYS;
                                                    continue;
                                                }
                                            case 1741674:
                                                {
                                                    if (MediaMetadataCompatApi21.Builder.ۦۛۙ >= 0) {
                                                        break detour;
                                                    }
                                                    state = Information.ۦۨ۬("\u06e1\u06eb\u06e1");
                                                    seedData = KEYS;
                                                    continue;
                                                }
                                            case 1742034:
                                                xorKey = 6755;
                                                break reroute;
                                            case 1742834:
                                                {
                                                    String text = R.attr.decodeString(data, start, length, xorKey);
                                                    if (MediaSessionCompat._ۘۥۡ() != 0) {
                                                        break restart;
                                                    }
                                                    state = Information.ۦۨ۬("\u06e7\u06d6\u06d6");
                                                    encoded = text;
                                                    continue;
                                                }
                                            case 1746493:
                                                xorKey = 39994;
                                                break reroute;
                                            case 1746876:
                                                {
                                                    SearchViewCompat.OnQueryTextListenerCompat._ۛۥۖ();
                                                    if (BuildConfig._۬ۥۖ > 0) {
                                                        break detour;
                                                    }
                                                    break fallback;
                                                }
                                            case 1747716:
                                                {
                                                    int value = seed + offset;
                                                    if (PlaybackStateCompat.Builder._ۗ۫ۢ()) {
                                                        break;
                                                    }
                                                    state = CancellationSignal._ۨۙۡ("\u06e1\u06ec\u06e4");
                                                    shifted = value;
                                                    continue;
                                                }
                                            case 1749017:
                                                key = shifted * shifted - sum < 0 ? "\u06df\u06d9\u06d7" : "\u06da\u06e4\u06dc";
                                                continue outer;
                                            case 1751745:
                                                {
                                                    int value = product + increment;
                                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._۬ۖۖ() >= 0) {
                                                        break;
                                                    }
                                                    state = CancellationSignal._ۨۙۡ("\u06e0\u06e1\u06e5");
                                                    offset = 1;
                                                    sum = value;
                                                    continue;
                                                }
                                            case 1754087:
                                                {
                                                    int value = CancellationSignal._ۨۙۡ(encoded);
                                                    if (MemorySizeCalculator._ۢ۬ۤ() >= 0) {
                                                        break;
                                                    }
                                                    state = Information.ۦۨ۬("\u06e8\u06e4\u06ec");
                                                    mask = 2098714689;
                                                    decoded = value;
                                                    continue;
                                                }
                                            case 1754181:
                                                {
                                                    MobclickAgentJSInterface._۠ۤۙ();
                                                    BaseSpringSystem._ۖۗۨ();
                                                    break;
                                                }
                                            case 1754371:
                                                {
                                                    Information._ۨۜۚ();
                                                    if (me.wangyuwei.banner.R.id._ۛۖۙ > 0) {
                                                        break;
                                                    }
                                                    break detour;
                                                }
                                            case 1755504:
                                                qt_line_color = decoded ^ mask;
                                                break outer;
                                            case 1759217:
                                                if (!d._ۢۨۢ()) {
                                                    break;
                                                }
                                                state = CancellationSignal._ۨۙۡ("\u06d8\u06d9\u06e0");
                                                factor = 2;
                                                continue;
                                            default:
                                                {
                                                    short first = seedData[0];
                                                    if (ModelCache._۫ۥۡ()) {
                                                        break fallback;
                                                    }
                                                    state = Information.ۦۨ۬("\u06ec\u06e0\u06e5");
                                                    seed = first;
                                                    continue;
                                                }
                                        }
                                        targetKey = "\u06d7\u06e4\u06e7";
                                        break jump;
                                    }
                                    key = "\u06d9\u06ec\u06d8";
                                    break;
                                }
                                targetKey = "\u06e7\u06df\u06db";
                            }
                            state = Information.ۦۨ۬(targetKey);
                            continue;
                        }
                        key = "\u06e7\u06d9\u06d7";
                        break;
                    }
                    key = "\u06df\u06e5\u06e2";
                    break;
                }
            }
        }
        
        public static void initDownloadEngine(Object downloader, int first, int second, int third, int fourth, boolean flag) {
            ((u56feu7247u4e0bu8f7du5668) downloader).初始化下载引擎(first, second, third, fourth, flag);
        }
        
        public static void setImageHeight(Object listView, int height) {
            ((u9ad8u7ea7u5217u8868u6846) listView).图片高度(height);
        }
        
        public static void listenDraw(Object component) {
            ((VisibleComponent) component).监听绘制();
        }
        
        public static Variant mul(Object left, Object right) {
            return ((Variant) left).mul((Variant) right);
        }
        
        public static void enableZoomButton(Object browser, boolean enable) {
            ((u6d4fu89c8u6846) browser).启用缩放按钮(enable);
        }
        
        public static void saveWindow(Object name, Object window) {
            u5e94u7528u64cdu4f5c.保存窗口((String) name, (u7a97u53e3Impl) window);
        }
        
        public static LongVariant longVariant(long value) {
            return LongVariant.getLongVariant(value);
        }
        
        public static void setAutoScroll(Object carousel, int interval) {
            ((u58f9u58f9_91005u8f6eu64ad) carousel).设置自动滚动(interval);
        }
        
        public static int fixedValue() {
            return -7423;
        }
        
        public static void setAlpha(Object component, int alpha) {
            ((TextComponent) component).透明度(alpha);
        }
        
        // XORs each element of the given slice with the key to rebuild a string
        public static String decodeString(short[] data, int start, int length, int key) {
            char[] chars = new char[length];
            int index = 0;
            while(index < length) {
                chars[index] = (char) (data[start + index] ^ key);
                ++index;
            }
            return new String(chars);
        }
        
    }
    
    public static final class color {
        public static boolean ready;
        private static final short[] KEYS = { 1746, 31371, -19648, 30570, 19934, -23926, 32691 };
        public static final int banner_red;
        public static int banner_gery_dark;

        static {
            int greyValue = 0;
            String redName = null;
            short[] seedData = null;
            short seed = 0;
            int seedOffset = 0;
            int square = 0;
            int squareSum = 0;
            int xorKey = 0;
            short[] greyData = null;
            int greyStart = 0;
            int greyLength = 0;
            short[] redData = null;
            int redStart = 0;
            int redLength = 0;
            String key = "\u06e2\u06da\u06df";
            outer: while (true) {
                int state = CancellationSignal._ۨۙۡ(key);
                while (true) {
                    String targetKey;
                    jump: {
                        detour: {
                            fallback: {
                                reroute: {
                                    switch (state) {
                                        case 1737817:
                                            {
                                                if (!LoaderManager._ۙ۟ۥ()) {
                                                    break detour;
                                                }
                                                state = Information.ۦۨ۬("\u06da\u06e1\u06eb");
                                                greyStart = 1;
                                                greyLength = 3;
                                                greyData = KEYS;
                                                continue;
                                            }
                                        case 1740128:
                                            {
                                                ct._ۧۘۥ();
                                                if (!string.ready) {
                                                    break reroute;
                                                }
                                                break fallback;
                                            }
                                        case 1740344:
                                            if (MultiClassKey.ۦۡۢ <= 0) {
                                                break detour;
                                            }
                                            state = Information.ۦۨ۬("\u06da\u06e0\u06e2");
                                            seedOffset = 11905;
                                            continue;
                                        case 1740995:
                                            banner_gery_dark = 0x7e660ef2 ^ greyValue;
                                            if (Engine.LoadStatus._ۘۚ۠ <= 0) {
                                                break;
                                            }
                                            key = "\u06e8\u06e7\u06d8";
                                            continue outer;
                                        case 1741916:
                                            {
                                                int value = seed + seedOffset;
                                                int squared = value * value;
                                                if (CentralDirectory._۠ۛۙ()) {
                                                    break detour;
                                                }
                                                state = CancellationSignal._ۨۙۡ("\u06e1\u06d7\u06da");
                                                square = squared;
                                                continue;
                                            }
                                        case 1741956:
                                            {
                                                int value = CancellationSignal._ۨۙۡ(R.attr.decodeString(greyData,
                                                        greyStart, greyLength, xorKey));
                                                if (MobclickAgentJSInterface._۠ۤۙ() != 0) {
                                                    break;
                                                }
                                                state = CancellationSignal._ۨۙۡ("\u06d9\u06e1\u06eb");
                                                greyValue = value;
                                                continue;
                                            }
                                        case 1741971:
                                            xorKey = 4576;
                                            targetKey = "\u06d6\u06d8\u06db";
                                            break jump;
                                        case 1742849:
                                            if (square - (squareSum + squareSum) <= 0) {
                                                key = "\u06eb\u06d6\u06e2";
                                                continue outer;
                                            }
                                            targetKey = "\u06da\u06e2\u06db";
                                            break jump;
                                        case 1743625:
                                            {
                                                MediaMetadataCompatApi21.Builder.ۦۨۡ();
                                                RemoteInput.Builder._ۡۛۦ();
                                                throw new RuntimeException();
                                            }
                                        case 1748356:
                                            {
                                                int value = seed * seed + 141729025;
                                                if (GifHeader._۟ۛۡ >= 0) {
                                                    break reroute;
                                                }
                                                state = CancellationSignal._ۨۙۡ("\u06db\u06df\u06e5");
                                                squareSum = value;
                                                continue;
                                            }
                                        case 1749415:
                                            {
                                                if (MobclickAgentJSInterface._ۤۜۡ >= 0) {
                                                    break reroute;
                                                }
                                                state = CancellationSignal._ۨۙۡ("\u06e4\u06d9\u06d6");
                                                seedData = KEYS;
                                                continue;
                                            }
                                        case 1749657:
                                            {
                                                String text = R.attr.decodeString(redData, redStart, redLength, xorKey);
                                                if (GifHeader._۬۟ۚ() <= 0) {
                                                    break fallback;
                                                }
                                                state = Information.ۦۨ۬("\u06e4\u06e5\u06d9");
                                                redName = text;
                                                continue;
                                            }
                                        case 1751297:
                                            {
                                                short first = seedData[0];
                                                if (MemorySizeCalculator._ۖۘۚ) {
                                                    break detour;
                                                }
                                                state = CancellationSignal._ۨۙۡ("\u06d8\u06eb\u06eb");
                                                seed = first;
                                                continue;
                                            }
                                        case 1751672:
                                            banner_red = CancellationSignal._ۨۙۡ(redName) ^ 0x7eaa4cc1;
                                            break outer;
                                        case 1753416:
                                            {
                                                c._۬ۘۘ();
                                                BitmapPreFiller._ۡۧۨ();
                                                break reroute;
                                            }
                                        case 1755577:
                                            {
                                                if (SerializableInfo._ۘۦۛ() != 0) {
                                                    break fallback;
                                                }
                                                state = Information.ۦۨ۬("\u06e2\u06e2\u06d9");
                                                redStart = 4;
                                                redLength = 3;
                                                redData = KEYS;
                                                continue;
                                            }
                                        case 1757943:
                                            xorKey = 9158;
                                            targetKey = "\u06d6\u06d8\u06db";
                                            break jump;
                                        case 1758441:
                                            if (GifHeader._۟ۛۡ < 0) {
                                                break fallback;
                                            }
                                            key = "\u06d8\u06e6\u06e5";
                                            continue outer;
                                        default:
                                            {
                                                PreFillType.Builder._ۧۙ۬();
                                                if (ListPreloader._ۗ۫ۡ == 0) {
                                                    break fallback;
                                                }
                                                break detour;
                                            }
                                    }
                                    key = "\u06eb\u06e6\u06e4";
                                    break;
                                }
                                key = "\u06dc\u06d9\u06e6";
                                break;
                            }
                            key = "\u06e6\u06df\u06e1";
                            break;
                        }
                        targetKey = "\u06d8\u06e4\u06ec";
                    }
                    state = Information.ۦۨ۬(targetKey);
                }
            }
        }
        
        public static boolean isDisabled() {
            return false;
        }
        
        public static void defineCarousel(Object page) {
            ((u9875u9762u4e00) page).$define();
        }
        
        public static String toText(Object value) {
            return value.toString();
        }
        
        public static void startRequest(Object page) {
            ((u9875u9762u4e00) page).开始请求();
        }
        
        public static void setRotateEffect(Object component, float from, float to, int duration, boolean repeat) {
            ((VisibleComponent) component).旋转特效(from, to, duration, repeat);
        }
        
        // XORs each element of the given slice with the key to rebuild a string
        public static String decodeString(short[] data, int start, int length, int key) {
            char[] chars = new char[length];
            int index = 0;
            while(index < length) {
                chars[index] = (char) (data[start + index] ^ key);
                ++index;
            }
            return new String(chars);
        }
        
        public static void saveSetting(Object name, Object value) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置((String) name, (Variant) value);
        }
        
        public static void initLayout(Object page) {
            ((u9875u9762u4e8c) page).页面布局初始化();
        }
        
        public static void setBackgroundImage(Object editBox, Object image) {
            ((u7f16u8f91u6846) editBox).背景图片((String) image);
        }
        
        public static void setAlignment(Object component, int alignment) {
            ((TextComponent) component).对齐方式(alignment);
        }
        
        public static void setImage(Object imageBox, Object image) {
            ((u56feu7247u6846) imageBox).图像((String) image);
        }
        
    }
    
    public static final class drawable {
        private static final short[] KEYS = { 5188, 8917, 4068, 13318, 10734, 15675, -9522, 12147, 9720, -12509, 15069, -12871, 8898, -12172, -8795, -9877, 3775, 3412, 16112, 3116, 121, -15361, -9671, 10990, 4465, -13803, -8835, 13539, 9955, 11178, 9659, -11378, 783, 3108, -13695, 2598, 1127, 12398, -12429, 14438, -15341, -15538, 10474, 4004, 13027, -15135, 10335, 16046, -13102, -14621, -12404, -13685, 15199, -10967, -13498, -12240, 4152, -10131, -14145, -15745, 2479, -10092, 10204, 14107, 10393, 8298, -15197, -10174, 2741, 9023, 4549, -10483, -9705, -8742, 3497, 1196, 11649, -9214, 15986, -10759, 1390, 2054, 10349, -11863, 15807 };
        public static int ad;
        public static int an_bai_3;
        public static int background_toast;
        public static int bg_dialog_left_white;
        public static int bg_dialog_right_white;
        public static int bg_round_white;
        public static int bjk_qianhui_3;
        public static int bkg;
        public static int default_toast;
        public static int e4alistview_new_message;
        public static int error_toast;
        public static int huisebg;
        public static int ic_pets_white_48dp;
        public static int icon;
        public static int info_toast;
        public static int ok_tan_ic_check_white_48dp;
        public static int ok_tan_ic_clear_white_48dp;
        public static int ok_tan_ic_error_outline_white_48dp;
        public static int ok_tan_ic_info_outline_white_48dp;
        public static int ok_tan_ic_warning_outline_white;
        public static int ok_tan_ic_warning_white_48dp;
        public static int ok_tan_toast_frame;
        public static int qidong;
        public static int share_dot;
        public static int share_splash;
        public static int success_toast;
        public static final int warning_toast;
        public static final int zxgg;

        static {
            int clearValue = 0;
            short[] warningData = null;
            int warningStart = 0;
            short[] bjkData = null;
            String roundName = null;
            int qidongValue = 0;
            String splashName = null;
            int newMessageValue = 0;
            int errorValue = 0;
            String huiseName = null;
            int checkValue = 0;
            int state = Information.ۦۨ۬("\u06e5\u06dc\u06d7");
            int anBaiValue = 0;
            int backgroundValue = 0;
            int leftValue = 0;
            int rightValue = 0;
            short[] bkgData = null;
            short[] defaultData = null;
            short[] petsData = null;
            short[] iconData = null;
            int xorKey = 0;
            int outlineLength = 0;
            int bjkLength = 0;
            int outlineStart = 0;
            int bjkStart = 0;
            int petsStart = 0;
            int petsLength = 0;
            int errorOutlineValue = 0;
            int iconStart = 0;
            String infoOutlineName = null;
            short[] outlineData = null;
            outer: while (true) {
                String nextKey;
                pick: {
                    route: {
                        hop: {
                            skip: {
                                reroute: {
                                    String altKey;
                                    detour: {
                                        fallback: {
                                            String targetKey;
                                            bypass: {
                                                recheck: {
                                                    String jumpKey;
                                                    switch (state) {
                                                        case 1738841:
                                                            ic_pets_white_48dp = CancellationSignal._ۨۙۡ(R.attr.decodeString(petsData,
                                                                    petsStart, petsLength, xorKey)) ^ 0x7eb77247;
                                                            iconData = KEYS;
                                                            iconStart = 40;
                                                            nextKey = "\u06dc\u06d6\u06d9";
                                                            break pick;
                                                        case 1738851:
                                                            bkg = Information.ۦۨ۬(R.attr.decodeString(bkgData, 22, 3,
                                                                    xorKey)) ^ 0x7d01fd71;
                                                            state = Information.ۦۨ۬("\u06df\u06d6\u06d7");
                                                            defaultData = KEYS;
                                                            continue;
                                                        case 1739766:
                                                            ok_tan_ic_error_outline_white_48dp = errorOutlineValue ^ 0x7e8e47e3;
                                                            infoOutlineName = R.attr.decodeString(KEYS, 55, 3, xorKey);
                                                            jumpKey = "\u06e6\u06e4\u06da";
                                                            state = CancellationSignal._ۨۙۡ(jumpKey);
                                                            continue;
                                                        case 1740013:
                                                            {
                                                                CentralDirectory._۠ۛۙ();
                                                                throw new RuntimeException();
                                                            }
                                                        case 1740681:
                                                            ok_tan_toast_frame = Information.ۦۨ۬(R.attr.decodeString(KEYS,
                                                                    64, 3, xorKey)) ^ 0x7ecd9955;
                                                            nextKey = "\u06e0\u06dc\u06e0";
                                                            break hop;
                                                        case 1741166:
                                                            if (SpringUtil.ۥۘۨ) {
                                                                break;
                                                            }
                                                            state = CancellationSignal._ۨۙۡ("\u06e2\u06e0\u06e7");
                                                            continue;
                                                        case 1742111:
                                                            xorKey = 24494;
                                                            targetKey = "\u06e6\u06db\u06e1";
                                                            state = CancellationSignal._ۨۙۡ(targetKey);
                                                            continue;
                                                        case 1743519:
                                                            icon = CancellationSignal._ۨۙۡ(string.decodeString(iconData, iconStart,
                                                                    3, xorKey)) ^ 0x7d5e16ec;
                                                            if (MobclickAgentJSInterface._۠ۤۙ() != 0) {
                                                                break fallback;
                                                            }
                                                            nextKey = "\u06ec\u06e0\u06e8";
                                                            break skip;
                                                        case 1744176:
                                                            {
                                                                int value = CancellationSignal._ۨۙۡ(R.attr.decodeString(KEYS,
                                                                        4, 3, xorKey)) ^ 0x7eca5baa;
                                                                if (!c._۬ۘۘ()) {
                                                                    break bypass;
                                                                }
                                                                state = Information.ۦۨ۬("\u06e2\u06e2\u06e4");
                                                                anBaiValue = value;
                                                                continue;
                                                            }
                                                        case 1746400:
                                                            default_toast = Information.ۦۨ۬(R.attr.decodeString(defaultData,
                                                                    25, 3, xorKey)) ^ 0x7d4055dd;
                                                            state = Information.ۦۨ۬("\u06e4\u06e8\u06d9");
                                                            continue;
                                                        case 1746683:
                                                            warning_toast = Information.ۦۨ۬(R.attr.decodeString(warningData,
                                                                    warningStart, 3, xorKey)) ^ 0x7d10a565;
                                                            zxgg = CancellationSignal._ۨۙۡ(R.attr.decodeString(KEYS,
                                                                    82, 3, xorKey)) ^ 0x7ed127f6;
                                                            break outer;
                                                        case 1746901:
                                                            ok_tan_ic_warning_outline_white = Information.ۦۨ۬(R.attr.decodeString(outlineData,
                                                                    outlineStart, outlineLength, xorKey)) ^ 0x7d488932;
                                                            ok_tan_ic_warning_white_48dp = Information.ۦۨ۬(R.attr.decodeString(KEYS,
                                                                    61, 3, xorKey)) ^ 0x7d089f29;
                                                            if (DiskLruCache.Snapshot._ۚۗ۟() >= 0) {
                                                                break recheck;
                                                            }
                                                            jumpKey = "\u06d9\u06d7\u06e7";
                                                            state = CancellationSignal._ۨۙۡ(jumpKey);
                                                            continue;
                                                        case 1747098:
                                                            {
                                                                ok_tan_ic_clear_white_48dp = clearValue;
                                                                int value = Information.ۦۨ۬(R.attr.decodeString(KEYS,
                                                                        52, 3, xorKey));
                                                                if (Loader._ۗ۠۫() >= 0) {
                                                                    break;
                                                                }
                                                                state = CancellationSignal._ۨۙۡ("\u06d8\u06d9\u06d7");
                                                                errorOutlineValue = value;
                                                                continue;
                                                            }
                                                        case 1747556:
                                                            qidongValue = Information.ۦۨ۬(R.attr.decodeString(KEYS, 67,
                                                                    3, xorKey)) ^ 0x7d0b07d4;
                                                            nextKey = "\u06e0\u06e4\u06e4";
                                                            break hop;
                                                        case 1747808:
                                                            {
                                                                qidong = qidongValue;
                                                                share_dot = Information.ۦۨ۬(R.attr.decodeString(KEYS,
                                                                        70, 3, xorKey)) ^ 0x7e357136;
                                                                String text = R.attr.decodeString(KEYS,
                                                                        73, 3, xorKey);
                                                                if (SpringUtil._ۗۖۖ() <= 0) {
                                                                    break recheck;
                                                                }
                                                                state = CancellationSignal._ۨۙۡ("\u06e8\u06d7\u06e7");
                                                                splashName = text;
                                                                continue;
                                                            }
                                                        case 1748324:
                                                            ok_tan_ic_check_white_48dp = checkValue;
                                                            clearValue = CancellationSignal._ۨۙۡ(R.attr.decodeString(KEYS,
                                                                    49, 3, xorKey)) ^ 0x7d538340;
                                                            jumpKey = "\u06df\u06ec\u06e7";
                                                            state = CancellationSignal._ۨۙۡ(jumpKey);
                                                            continue;
                                                        case 1748698:
                                                            if (MobclickAgentJSInterface._ۤۜۡ < 0) {
                                                                targetKey = "\u06d8\u06e1\u06d6";
                                                                state = CancellationSignal._ۨۙۡ(targetKey);
                                                                continue;
                                                            }
                                                            break;
                                                        case 1748828:
                                                            xorKey = 25119;
                                                            targetKey = "\u06e6\u06db\u06e1";
                                                            state = CancellationSignal._ۨۙۡ(targetKey);
                                                            continue;
                                                        case 1749609:
                                                            {
                                                                ct._ۧۘۥ();
                                                                if (MobclickAgentJSInterface._ۤۜۡ < 0) {
                                                                    break;
                                                                }
                                                                break bypass;
                                                            }
                                                        case 1749668:
                                                            an_bai_3 = anBaiValue;
                                                            backgroundValue = Information.ۦۨ۬(R.attr.decodeString(KEYS,
                                                                    7, 3, xorKey)) ^ 0x7eb50e96;
                                                            altKey = "\u06ec\u06db\u06eb";
                                                            break detour;
                                                        case 1749830:
                                                            {
                                                                int value = Information.ۦۨ۬(R.attr.decodeString(KEYS,
                                                                        46, 3, xorKey)) ^ 0x7ecc9222;
                                                                if (!attr.enabled) {
                                                                    targetKey = "\u06d8\u06e1\u06d6";
                                                                    state = CancellationSignal._ۨۙۡ(targetKey);
                                                                    continue;
                                                                }
                                                                state = Information.ۦۨ۬("\u06e1\u06d6\u06d9");
                                                                checkValue = value;
                                                                continue;
                                                            }
                                                        case 1749979:
                                                            {
                                                                string.fixedValue();
                                                                targetKey = "\u06d8\u06e1\u06d6";
                                                                state = CancellationSignal._ۨۙۡ(targetKey);
                                                                continue;
                                                            }
                                                        case 1751765:
                                                            newMessageValue = Information.ۦۨ۬(R.attr.decodeString(KEYS, 28, 3, xorKey))
                                                                    ^ 0x7ed7e097;
                                                            nextKey = "\u06e8\u06e8\u06e6";
                                                            break hop;
                                                        case 1752352:
                                                            {
                                                                short seed = KEYS[0];
                                                                if (seed * 30384 - (seed * seed + 230796864) > 0) {
                                                                    targetKey = "\u06e1\u06e6\u06e1";
                                                                    state = CancellationSignal._ۨۙۡ(targetKey);
                                                                    continue;
                                                                }
                                                                altKey = "\u06da\u06e6\u06eb";
                                                                break detour;
                                                            }
                                                        case 1753292:
                                                            ad = Information.ۦۨ۬(R.attr.decodeString(KEYS, 1,
                                                                    3, xorKey)) ^ 0x7ee32f59;
                                                            altKey = "\u06dc\u06eb\u06df";
                                                            break detour;
                                                        case 1754130:
                                                            huisebg = Information.ۦۨ۬(huiseName) ^ 0x7d38bcbb;
                                                            petsStart = 37;
                                                            petsLength = 3;
                                                            petsData = KEYS;
                                                            nextKey = "\u06d7\u06da\u06dc";
                                                            break route;
                                                        case 1754184:
                                                            {
                                                                bjk_qianhui_3 = CancellationSignal._ۨۙۡ(R.attr.decodeString(bjkData,
                                                                        bjkStart, bjkLength, xorKey)) ^ 0x7e47b25a;
                                                                if (attr.fixedValue() >= 0) {
                                                                    break recheck;
                                                                }
                                                                state = Information.ۦۨ۬("\u06d7\u06da\u06e6");
                                                                bkgData = KEYS;
                                                                continue;
                                                            }
                                                        case 1754415:
                                                            bg_round_white = CancellationSignal._ۨۙۡ(roundName) ^ 0x7e38be70;
                                                            bjkData = KEYS;
                                                            bjkStart = 19;
                                                            bjkLength = 3;
                                                            state = Information.ۦۨ۬("\u06e7\u06d9\u06da");
                                                            continue;
                                                        case 1754662:
                                                            {
                                                                bg_dialog_right_white = rightValue ^ 0x7d2e4770;
                                                                String text = R.attr.decodeString(KEYS, 16, 3, xorKey);
                                                                if (Loader._ۗ۠۫() >= 0) {
                                                                    targetKey = "\u06d8\u06e1\u06d6";
                                                                    state = CancellationSignal._ۨۙۡ(targetKey);
                                                                    continue;
                                                                }
                                                                state = CancellationSignal._ۨۙۡ("\u06e7\u06e0\u06e8");
                                                                roundName = text;
                                                                continue;
                                                            }
                                                        case 1755096:
                                                            share_splash = Information.ۦۨ۬(splashName) ^ 0x7ef1ff57;
                                                            success_toast = Information.ۦۨ۬(R.attr.decodeString(KEYS,
                                                                    76, 3, xorKey)) ^ 0x7ebef606;
                                                            warningData = KEYS;
                                                            warningStart = 79;
                                                            state = Information.ۦۨ۬("\u06df\u06df\u06db");
                                                            continue;
                                                        case 1755622:
                                                            {
                                                                e4alistview_new_message = newMessageValue;
                                                                int value = Information.ۦۨ۬(attr.decodeString(KEYS, 31,
                                                                        3, xorKey));
                                                                if (GifHeader._۟ۛۡ >= 0) {
                                                                    break;
                                                                }
                                                                state = CancellationSignal._ۨۙۡ("\u06eb\u06d9\u06e1");
                                                                errorValue = value;
                                                                continue;
                                                            }
                                                        case 1758035:
                                                            error_toast = 0x7d1b8f23 ^ errorValue;
                                                            huiseName = R.attr.decodeString(KEYS, 34, 3, xorKey);
                                                            jumpKey = "\u06e7\u06d7\u06e2";
                                                            state = CancellationSignal._ۨۙۡ(jumpKey);
                                                            continue;
                                                        case 1759031:
                                                            bg_dialog_left_white = leftValue ^ 0x7e8d02eb;
                                                            rightValue = Information.ۦۨ۬(R.attr.decodeString(KEYS, 13, 3,
                                                                    xorKey));
                                                            altKey = "\u06e7\u06e8\u06e7";
                                                            break detour;
                                                        case 1759068:
                                                            {
                                                                background_toast = backgroundValue;
                                                                int value = Information.ۦۨ۬(R.attr.decodeString(KEYS, 10, 3,
                                                                        xorKey));
                                                                if (PlaybackStateCompat.Builder._ۚۛۢ >= 0) {
                                                                    break fallback;
                                                                }
                                                                state = Information.ۦۨ۬("\u06ec\u06da\u06e5");
                                                                leftValue = value;
                                                                continue;
                                                            }
                                                        case 1759220:
                                                            info_toast = Information.ۦۨ۬(R.attr.decodeString(KEYS,
                                                                    43, 3, xorKey)) ^ 0x7e384d22;
                                                            nextKey = "\u06e2\u06e7\u06eb";
                                                            break hop;
                                                        default:
                                                            ok_tan_ic_info_outline_white_48dp = Information.ۦۨ۬(infoOutlineName)
                                                                    ^ 0x7d274b19;
                                                            outlineData = KEYS;
                                                            outlineStart = 58;
                                                            outlineLength = 3;
                                                            nextKey = "\u06df\u06e6\u06dc";
                                                            break pick;
                                                    }
                                                    break reroute;
                                                }
                                            }
                                            targetKey = "\u06e1\u06e2\u06db";
                                            state = CancellationSignal._ۨۙۡ(targetKey);
                                            continue;
                                        }
                                        altKey = "\u06d9\u06e7\u06dc";
                                    }
                                    state = Information.ۦۨ۬(altKey);
                                    continue;
                                }
                                nextKey = "\u06e2\u06ec\u06e5";
                            }
                        }
                    }
                }
                state = Information.ۦۨ۬(nextKey);
            }
        }
        
    }
    
    public static final class id {
        private static final short[] KEYS = { 154, -32090, 17698, -26619, 29668, -32267, 25899, 26399, 26801, -25272, 28971, 30547, 16932, 28737, 27454, -25674, 24806, 30580, 27975, 20201, 31189, 25496, 19590, 17083, 32085, -30232, 31777, 20468, 22370, -25243, -30007, 28121, -31475, 26253, 16839, -25131, 31235, 25883, -31954, 29098, -26419, 19429, -27864, 18692, 32060, 30863, 16407, 30648, 18222, -30398, -25131, 20270, 19484, -28256, -32737, -25077, -31569, -29362, 29071, -27674, 30956, 19191, -30634, -26989, -26485, 22354, 25749, 18052, -31718, 24988, -29458, 32486, -25414 };
        public static int banner_view;
        public static int base_layout;
        public static int cancel;
        public static int confirm;
        public static int defaultView;
        public static int defaultViewLayout;
        public static int errorView;
        public static int errorViewLayout;
        public static int infoView;
        public static int iv_banner;
        public static int line;
        public static int linearLayout;
        public static int text;
        public static int title;
        public static int toastMessage;
        public static int toast_icon;
        public static int toast_root;
        public static int toast_text;
        public static int tv_banner_title;
        public static final int vp_banner;
        public static final int warningView;
        public static int successView;
        public static int img;
        public static int root_layout;

        static {
            int titleValue = 0;
            short[] infoData = null;
            int toastIconValue = 0;
            short[] lineData = null;
            int lineStart = 0;
            int lineLength = 0;
            int defaultValue = 0;
            int defaultMask = 0;
            String defaultLayoutName = null;
            String vpBannerName = null;
            short[] textData = null;
            int errorLayoutValue = 0;
            int errorLayoutMask = 0;
            String imgName = null;
            int infoValue = 0;
            int ivBannerValue = 0;
            int linearLayoutValue = 0;
            int rootLayoutValue = 0;
            String successName = null;
            int textValue = 0;
            int state = Information.ۦۨ۬("\u06e7\u06e8\u06d8");
            int bannerViewValue = 0;
            int baseLayoutValue = 0;
            short[] confirmData = null;
            int xorKey = 0;
            String cancelName = null;
            short[] errorData = null;
            int toastRootValue = 0;
            outer: while (true) {
                String forwardKey;
                String nextKey;
                String followKey;
                String targetKey;
                String resetKey;
                int swap;
                String branchKey;
                switch (state) {
                    case 1737926:
                        bannerViewValue = CancellationSignal._ۨۙۡ(R.attr.decodeString(KEYS, 1, 3, xorKey)) ^ 0x7d5a4e79;
                        targetKey = "\u06e4\u06dc\u06d9";
                        break;
                    case 1738076:
                        {
                            successView = CancellationSignal._ۨۙۡ(successName) ^ 0x7e3309b2;
                            if (SerializableInfo._ۗۢۡ) {
                                resetKey = "\u06d7\u06d9\u06e0";
                                state = Information.ۦۨ۬(resetKey);
                                continue;
                            }
                            state = Information.ۦۨ۬("\u06da\u06eb\u06da");
                            textData = KEYS;
                            swap = defaultValue;
                            defaultValue = swap;
                            continue;
                        }
                    case 1738814:
                        {
                            Loader._ۗ۠۫();
                            throw new RuntimeException();
                        }
                    case 1739808:
                        confirm = Information.ۦۨ۬(R.attr.decodeString(confirmData, 10, 3, xorKey)) ^ 0x7e9eef3e;
                        branchKey = "\u06e0\u06df\u06e6";
                        state = CancellationSignal._ۨۙۡ(branchKey);
                        continue;
                    case 1739880:
                        {
                            CentralDirectory._۠ۛۙ();
                            c._۬ۘۘ();
                            resetKey = "\u06d7\u06d9\u06e0";
                            state = Information.ۦۨ۬(resetKey);
                            continue;
                        }
                    case 1740050:
                        {
                            MediaSessionCompat._ۘۥۡ();
                            if (AccessibilityNodeInfoCompat.RangeInfoCompat._۬ۖۖ() >= 0) {
                                branchKey = "\u06d8\u06dc\u06ec";
                                state = CancellationSignal._ۨۙۡ(branchKey);
                                continue;
                            }
                            nextKey = "\u06dc\u06e4\u06e0";
                            state = Information.ۦۨ۬(nextKey);
                            continue;
                        }
                    case 1740170:
                        iv_banner = ivBannerValue ^ 0x7ec00e8e;
                        lineData = KEYS;
                        lineStart = 34;
                        lineLength = 3;
                        forwardKey = "\u06dc\u06d6\u06d7";
                        state = CancellationSignal._ۨۙۡ(forwardKey);
                        continue;
                    case 1740186:
                        {
                            cancel = Information.ۦۨ۬(cancelName) ^ 0x7ee13515;
                            if (color.ready) {
                                branchKey = "\u06d8\u06dc\u06ec";
                                state = CancellationSignal._ۨۙۡ(branchKey);
                                continue;
                            }
                            state = CancellationSignal._ۨۙۡ("\u06d8\u06da\u06e2");
                            confirmData = KEYS;
                            continue;
                        }
                    case 1740761:
                        toast_root = toastRootValue ^ 0x7e9fe74e;
                        toast_text = CancellationSignal._ۨۙۡ(R.attr.decodeString(KEYS, 61, 3, xorKey))
                                ^ 0x7e4330cd;
                        if (MobclickAgentJSInterface._۠ۤۙ() != 0) {
                            nextKey = "\u06dc\u06e4\u06e0";
                            state = Information.ۦۨ۬(nextKey);
                            continue;
                        }
                        forwardKey = "\u06eb\u06e5\u06e6";
                        state = CancellationSignal._ۨۙۡ(forwardKey);
                        continue;
                    case 1742249:
                        textValue = CancellationSignal._ۨۙۡ(R.attr.decodeString(textData, 46, 3, xorKey)) ^ 0x7e55affa;
                        forwardKey = "\u06e6\u06df\u06d9";
                        state = CancellationSignal._ۨۙۡ(forwardKey);
                        continue;
                    case 1742255:
                        toastIconValue = 0x7d18af30 ^ CancellationSignal._ۨۙۡ(R.attr.decodeString(KEYS, 55, 3, xorKey));
                        nextKey = "\u06e4\u06da\u06d9";
                        state = Information.ۦۨ۬(nextKey);
                        continue;
                    case 1742621:
                        base_layout = baseLayoutValue ^ 0x7eaa8a48;
                        cancelName = R.attr.decodeString(KEYS, 7, 3, xorKey);
                        resetKey = "\u06d8\u06e6\u06e8";
                        state = Information.ۦۨ۬(resetKey);
                        continue;
                    case 1743517:
                        line = CancellationSignal._ۨۙۡ(R.attr.decodeString(lineData, lineStart, lineLength, xorKey)) ^ 0x7e53ebe1;
                        forwardKey = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۙۗۘ >= 0
                                ? "\u06d8\u06e2\u06dc" : "\u06e4\u06db\u06d9";
                        state = CancellationSignal._ۨۙۡ(forwardKey);
                        continue;
                    case 1743960:
                        {
                            BuildConfig._۬ۥۧ();
                            if (!DisplayImageOptions._ۘۢۗ) {
                                branchKey = "\u06d8\u06dc\u06ec";
                                state = CancellationSignal._ۨۙۡ(branchKey);
                                continue;
                            }
                            nextKey = "\u06e4\u06d9\u06d6";
                            state = Information.ۦۨ۬(nextKey);
                            continue;
                        }
                    case 1746930:
                        errorLayoutValue = Information.ۦۨ۬(R.attr.decodeString(KEYS, 22, 3, xorKey));
                        errorLayoutMask = 2118304750;
                        forwardKey = "\u06e0\u06d6\u06d9";
                        state = CancellationSignal._ۨۙۡ(forwardKey);
                        continue;
                    case 1747363:
                        errorViewLayout = errorLayoutValue ^ errorLayoutMask;
                        imgName = R.attr.decodeString(KEYS, 25, 3, xorKey);
                        nextKey = "\u06e0\u06ec\u06ec";
                        state = Information.ۦۨ۬(nextKey);
                        continue;
                    case 1747655:
                        swap = Information.ۦۨ۬(R.attr.decodeString(KEYS, 13, 3, xorKey));
                        if (BuildConfig._۬ۥۖ <= 0) {
                            resetKey = "\u06d7\u06d9\u06e0";
                            state = Information.ۦۨ۬(resetKey);
                            continue;
                        }
                        state = CancellationSignal._ۨۙۡ("\u06e8\u06d8\u06ec");
                        defaultMask = 2123608297;
                        defaultValue = swap;
                        continue;
                    case 1748064:
                        {
                            img = CancellationSignal._ۨۙۡ(imgName) ^ 0x7d231423;
                            if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۥۚۤ != 0) {
                                nextKey = "\u06e4\u06d9\u06d6";
                                state = Information.ۦۨ۬(nextKey);
                                continue;
                            }
                            state = CancellationSignal._ۨۙۡ("\u06e1\u06e0\u06d9");
                            infoData = KEYS;
                            continue;
                        }
                    case 1748634:
                        infoValue = CancellationSignal._ۨۙۡ(R.attr.decodeString(infoData, 28, 3, xorKey)) ^ 0x7e31126a;
                        nextKey = "\u06ec\u06e1\u06e1";
                        state = Information.ۦۨ۬(nextKey);
                        continue;
                    case 1751297:
                        {
                            string.fixedValue();
                            if (CentralDirectory._ۡ۬ۡ == 0) {
                                resetKey = "\u06d7\u06d9\u06e0";
                                state = Information.ۦۨ۬(resetKey);
                                continue;
                            }
                            branchKey = "\u06d8\u06dc\u06ec";
                            state = CancellationSignal._ۨۙۡ(branchKey);
                            continue;
                        }
                    case 1751331:
                        toast_icon = toastIconValue;
                        toastRootValue = Information.ۦۨ۬(R.attr.decodeString(KEYS, 58, 3, xorKey));
                        followKey = "\u06d9\u06da\u06da";
                        state = Information.ۦۨ۬(followKey);
                        continue;
                    case 1751362:
                        linearLayoutValue = CancellationSignal._ۨۙۡ(R.attr.decodeString(KEYS, 37, 3, xorKey)) ^ 0x7eeeae21;
                        forwardKey = "\u06e5\u06e7\u06df";
                        state = CancellationSignal._ۨۙۡ(forwardKey);
                        continue;
                    case 1751393:
                        {
                            banner_view = bannerViewValue;
                            int value = Information.ۦۨ۬(R.attr.decodeString(KEYS, 4, 3, xorKey));
                            if (CentralDirectory._ۡ۬ۡ != 0) {
                                resetKey = "\u06d7\u06d9\u06e0";
                                state = Information.ۦۨ۬(resetKey);
                                continue;
                            }
                            state = CancellationSignal._ۨۙۡ("\u06db\u06d8\u06da");
                            baseLayoutValue = value;
                            continue;
                        }
                    case 1752701:
                        {
                            linearLayout = linearLayoutValue;
                            int value = CancellationSignal._ۨۙۡ(R.attr.decodeString(KEYS, 40, 3, xorKey));
                            if (u989cu8272u503cu64cdu4f5c.ۥ۫۫() >= 0) {
                                branchKey = "\u06d8\u06dc\u06ec";
                                state = CancellationSignal._ۨۙۡ(branchKey);
                                continue;
                            }
                            state = Information.ۦۨ۬("\u06e7\u06e6\u06d6");
                            rootLayoutValue = value;
                            swap = defaultValue;
                            defaultValue = swap;
                            continue;
                        }
                    case 1752859:
                        errorView = Information.ۦۨ۬(R.attr.decodeString(errorData, 19, 3, xorKey)) ^ 0x7e5c9201;
                        nextKey = "\u06df\u06e7\u06da";
                        state = Information.ۦۨ۬(nextKey);
                        continue;
                    case 1753408:
                        text = textValue;
                        titleValue = CancellationSignal._ۨۙۡ(R.attr.decodeString(KEYS, 49, 3, xorKey));
                        nextKey = "\u06ec\u06e2\u06d6";
                        state = Information.ۦۨ۬(nextKey);
                        continue;
                    case 1754167:
                        xorKey = 6551;
                        targetKey = "\u06d6\u06db\u06eb";
                        break;
                    case 1754647:
                        {
                            short seed = KEYS[0];
                            int value = seed + 13881;
                            if (seed * 55524 - value * value > 0) {
                                targetKey = "\u06e8\u06eb\u06e8";
                                break;
                            }
                            resetKey = "\u06e7\u06d8\u06e8";
                            state = Information.ۦۨ۬(resetKey);
                            continue;
                        }
                    case 1755116:
                        {
                            defaultViewLayout = CancellationSignal._ۨۙۡ(defaultLayoutName) ^ 0x7eddc378;
                            if (MediaSessionCompat._ۚۡۖ <= 0) {
                                branchKey = "\u06d8\u06dc\u06ec";
                                state = CancellationSignal._ۨۙۡ(branchKey);
                                continue;
                            }
                            state = Information.ۦۨ۬("\u06e5\u06ec\u06e2");
                            errorData = KEYS;
                            continue;
                        }
                    case 1755132:
                        defaultView = defaultValue ^ defaultMask;
                        defaultLayoutName = R.attr.decodeString(KEYS, 16, 3, xorKey);
                        nextKey = "\u06e8\u06d8\u06dc";
                        state = Information.ۦۨ۬(nextKey);
                        continue;
                    case 1755717:
                        xorKey = 47490;
                        targetKey = "\u06d6\u06db\u06eb";
                        break;
                    case 1758412:
                        tv_banner_title = Information.ۦۨ۬(R.attr.decodeString(KEYS,
                                64, 3, xorKey)) ^ 0x7ee6b0f8;
                        vpBannerName = R.attr.decodeString(KEYS, 67, 3, xorKey);
                        followKey = "\u06ec\u06eb\u06e1";
                        state = Information.ۦۨ۬(followKey);
                        continue;
                    case 1759244:
                        infoView = infoValue;
                        ivBannerValue = CancellationSignal._ۨۙۡ(R.attr.decodeString(KEYS, 31, 3, xorKey));
                        nextKey = "\u06d8\u06e6\u06d8";
                        state = Information.ۦۨ۬(nextKey);
                        continue;
                    case 1759264:
                        title = titleValue ^ 0x7d380a5f;
                        toastMessage = CancellationSignal._ۨۙۡ(string.decodeString(KEYS, 52, 3, xorKey)) ^ 0x7e5a36f4;
                        if (Engine.LoadStatus._۬ۧۡ()) {
                            nextKey = "\u06dc\u06e4\u06e0";
                            state = Information.ۦۨ۬(nextKey);
                            continue;
                        }
                        forwardKey = "\u06da\u06eb\u06e0";
                        state = CancellationSignal._ۨۙۡ(forwardKey);
                        continue;
                    case 1759554:
                        vp_banner = CancellationSignal._ۨۙۡ(vpBannerName) ^ 0x7e707273;
                        warningView = CancellationSignal._ۨۙۡ(R.attr.decodeString(KEYS, 70, 3, xorKey))
                                ^ 0x7d362703;
                        break outer;
                    default:
                        root_layout = rootLayoutValue ^ 0x7ef81963;
                        successName = R.attr.decodeString(KEYS, 43, 3, xorKey);
                        forwardKey = "\u06d6\u06e0\u06e6";
                        state = CancellationSignal._ۨۙۡ(forwardKey);
                        continue;
                }
                state = CancellationSignal._ۨۙۡ(targetKey);
            }
        }
    }
    
    public static final class layout {
        private static final short[] KEYS = { 1778, -5501, 15452, -11964, -14400, 9173, 15828, -6569, 10776, -12297, 13604, 9906, 8449, 9990, 12054, -13244, -12311, 8318, 10786, 10515, -15095, 14328, -15325, -8760, 13214, 10990, -15645, -12681, -4473, 16315, 9576, -10400, 13985, -12029, 10198, -8215, 10228 };
        public static int banner_layout;
        public static int twodialog_tips;
        public static final int yiyi_91005banner;
        public static int ok_tan_toast_layout;
        public static int info_toast_layout;
        public static int success_toast_layout;
        public static int error_toast_layout;
        public static int warning_toast_layout;
        public static int qq_bottom_controls;
        public static int qq_bottom_item;
        public static int default_toast_layout;
        public static int banner_view;

        static {
            int yiyiStart = 0;
            int bannerViewValue = 0;
            int twodialogValue = 0;
            String defaultName = null;
            String warningName = null;
            short[] okTanData = null;
            int okTanStart = 0;
            int okTanLength = 0;
            int infoValue = 0;
            short[] successData = null;
            int successStart = 0;
            int successLength = 0;
            int qqControlsValue = 0;
            int qqItemValue = 0;
            int state = Information.ۦۨ۬("\u06d7\u06d8\u06e0");
            int seedSquare = 0;
            short seed = 0;
            int xorKey = 0;
            int bannerLayoutValue = 0;
            short[] errorData = null;
            short[] yiyiData = null;
            outer: while (true) {
                String targetKey;
                pick: {
                    route: {
                        String nextKey;
                        hop: {
                            skip: {
                                reroute: {
                                    detour: {
                                        fallback: {
                                            switch (state) {
                                                case 1737834:
                                                    xorKey = 19605;
                                                    break route;
                                                case 1737951:
                                                    {
                                                        banner_layout = bannerLayoutValue;
                                                        int value = Information.ۦۨ۬(R.attr.decodeString(KEYS,
                                                                4, 3, xorKey));
                                                        if (!me.wangyuwei.banner.R.id._ۜۖۨ()) {
                                                            break;
                                                        }
                                                        state = CancellationSignal._ۨۙۡ("\u06e4\u06da\u06e7");
                                                        bannerViewValue = value;
                                                        continue;
                                                    }
                                                case 1738040:
                                                    {
                                                        PreFillType.Builder._ۧۙ۬();
                                                        throw new RuntimeException();
                                                    }
                                                case 1738436:
                                                    {
                                                        qq_bottom_controls = qqControlsValue;
                                                        int value = Information.ۦۨ۬(R.attr.decodeString(KEYS, 22, 3, xorKey));
                                                        if (DiskCacheUtils._ۙۥۤ != 0) {
                                                            targetKey = "\u06e8\u06e7\u06ec";
                                                            break pick;
                                                        }
                                                        state = Information.ۦۨ۬("\u06e0\u06da\u06dc");
                                                        qqItemValue = value;
                                                        qqControlsValue = layout.qq_bottom_controls;
                                                        continue;
                                                    }
                                                case 1738783:
                                                    {
                                                        seed = KEYS[0];
                                                        int value = seed + 12399;
                                                        state = CancellationSignal._ۨۙۡ("\u06d9\u06dc\u06e7");
                                                        seedSquare = value * value;
                                                        continue;
                                                    }
                                                case 1738915:
                                                    if (!color.ready) {
                                                        break;
                                                    }
                                                    targetKey = "\u06e8\u06e7\u06ec";
                                                    break pick;
                                                case 1740836:
                                                    {
                                                        int value = seed * seed + 153735201;
                                                        nextKey = value + value - seedSquare < 0 ? "\u06d6\u06d8\u06ec"
                                                                : "\u06e4\u06df\u06eb";
                                                        break skip;
                                                    }
                                                case 1741299:
                                                    {
                                                        twodialog_tips = twodialogValue;
                                                        String text = R.attr.decodeString(KEYS, 31, 3, xorKey);
                                                        if (!LoaderManager._ۙ۟ۥ()) {
                                                            targetKey = "\u06ec\u06dc\u06da";
                                                            break pick;
                                                        }
                                                        state = Information.ۦۨ۬("\u06e1\u06e1\u06d6");
                                                        warningName = text;
                                                        twodialogValue = layout.twodialog_tips;
                                                        continue;
                                                    }
                                                case 1743124:
                                                    if (attr.enabled) {
                                                        targetKey = "\u06e8\u06e7\u06ec";
                                                        break pick;
                                                    }
                                                    targetKey = "\u06ec\u06dc\u06da";
                                                    break pick;
                                                case 1746594:
                                                    ok_tan_toast_layout = CancellationSignal._ۨۙۡ(R.attr.decodeString(okTanData,
                                                            okTanStart, okTanLength, xorKey)) ^ 0x7ec2c8b9;
                                                    if (!SpringUtil.ۥۘۨ) {
                                                        break fallback;
                                                    }
                                                    nextKey = "\u06e6\u06e6\u06df";
                                                    break skip;
                                                case 1747490:
                                                    qq_bottom_item = 0x7ed0b22f ^ qqItemValue;
                                                    successData = KEYS;
                                                    successStart = 25;
                                                    successLength = 3;
                                                    nextKey = "\u06e4\u06d6\u06ec";
                                                    break hop;
                                                case 1748662:
                                                    warning_toast_layout = Information.ۦۨ۬(warningName) ^ 0x7e9c8479;
                                                    yiyiData = KEYS;
                                                    yiyiStart = 34;
                                                    state = Information.ۦۨ۬("\u06e5\u06e2\u06d9");
                                                    continue;
                                                case 1751226:
                                                    success_toast_layout = CancellationSignal._ۨۙۡ(R.attr.decodeString(successData,
                                                            successStart, successLength, xorKey)) ^ 0x7d4a119b;
                                                    if (MemorySizeCalculator._ۢ۬ۤ() >= 0) {
                                                        break fallback;
                                                    }
                                                    nextKey = "\u06e7\u06e2\u06e1";
                                                    break hop;
                                                case 1751345:
                                                    {
                                                        banner_view = 0x7ee348f3 ^ bannerViewValue;
                                                        String text = R.attr.decodeString(KEYS, 7, 3, xorKey);
                                                        if (color.ready) {
                                                            break fallback;
                                                        }
                                                        state = CancellationSignal._ۨۙۡ("\u06e8\u06d7\u06e4");
                                                        defaultName = text;
                                                        continue;
                                                    }
                                                case 1751504:
                                                    xorKey = 48497;
                                                    break route;
                                                case 1752540:
                                                    yiyi_91005banner = Information.ۦۨ۬(R.attr.decodeString(yiyiData,
                                                            yiyiStart, 3, xorKey)) ^ 0x7d5217df;
                                                    break outer;
                                                case 1752646:
                                                    {
                                                        int value = Information.ۦۨ۬(R.attr.decodeString(KEYS, 1, 3,
                                                                xorKey)) ^ 0x7e59341a;
                                                        if (!ModelCache._ۘ۠ۡ) {
                                                            targetKey = "\u06d7\u06dc\u06e8";
                                                            break detour;
                                                        }
                                                        state = Information.ۦۨ۬("\u06d6\u06dc\u06e5");
                                                        bannerLayoutValue = value;
                                                        continue;
                                                    }
                                                case 1753631:
                                                    {
                                                        int value = Information.ۦۨ۬(R.attr.decodeString(KEYS, 19, 3,
                                                                xorKey)) ^ 0x7d3f24f5;
                                                        if (GifHeader._۟ۛۡ >= 0) {
                                                            targetKey = "\u06e8\u06e7\u06ec";
                                                            break pick;
                                                        }
                                                        state = CancellationSignal._ۨۙۡ("\u06d6\u06ec\u06da");
                                                        qqControlsValue = value;
                                                        continue;
                                                    }
                                                case 1754470:
                                                    twodialogValue = CancellationSignal._ۨۙۡ(color.decodeString(KEYS, 28, 3, xorKey))
                                                            ^ 0x7e489d0c;
                                                    state = Information.ۦۨ۬("\u06d9\u06eb\u06e5");
                                                    continue;
                                                case 1755093:
                                                    {
                                                        default_toast_layout = CancellationSignal._ۨۙۡ(defaultName)
                                                                ^ 0x7e6bf1e1;
                                                        if (MediaSessionCompat._ۚۡۖ <= 0) {
                                                            break;
                                                        }
                                                        state = CancellationSignal._ۨۙۡ("\u06e0\u06da\u06e0");
                                                        errorData = KEYS;
                                                        continue;
                                                    }
                                                case 1755590:
                                                    info_toast_layout = 0x7d550461 ^ infoValue;
                                                    okTanData = KEYS;
                                                    okTanStart = 16;
                                                    okTanLength = 3;
                                                    nextKey = "\u06df\u06dc\u06df";
                                                    break skip;
                                                case 1755597:
                                                    {
                                                        attr.fixedValue();
                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗ۠ۧ();
                                                        break;
                                                    }
                                                case 1759082:
                                                    if (DisplayImageOptions._ۡۗ۫()) {
                                                        break;
                                                    }
                                                    targetKey = "\u06d7\u06dc\u06e8";
                                                    break detour;
                                                case 1759468:
                                                    {
                                                        int value = CancellationSignal._ۨۙۡ(R.attr.decodeString(KEYS,
                                                                13, 3, xorKey));
                                                        if (GifHeader._۬۟ۚ() <= 0) {
                                                            targetKey = "\u06d7\u06dc\u06e8";
                                                            break detour;
                                                        }
                                                        state = Information.ۦۨ۬("\u06e8\u06e7\u06e5");
                                                        infoValue = value;
                                                        continue;
                                                    }
                                                default:
                                                    error_toast_layout = Information.ۦۨ۬(R.attr.decodeString(errorData,
                                                            10, 3, xorKey)) ^ 0x7d104021;
                                                    nextKey = "\u06ec\u06e8\u06e8";
                                                    break hop;
                                            }
                                            break reroute;
                                        }
                                        targetKey = "\u06db\u06e8\u06e1";
                                    }
                                    break pick;
                                }
                                nextKey = "\u06d6\u06df\u06e1";
                            }
                        }
                        state = Information.ۦۨ۬(nextKey);
                        continue;
                    }
                    targetKey = "\u06e5\u06e5\u06e6";
                }
                state = CancellationSignal._ۨۙۡ(targetKey);
            }
        }
    }
    
    public static final class string {
        public static final int app_name;
        public static boolean ready;
        private static final short[] KEYS = { 2866, -19218, -30710, -30960 };

        static {
            short[] data = null;
            String encoded = null;
            int decoded = 0;
            int start = 0;
            int mask = 0;
            int length = 0;
            short[] seedData = null;
            short seed = 0;
            int product = 0;
            int sum = 0;
            int xorKey = 0;
            String key = "\u06e0\u06e6\u06db";
            outer: while (true) {
                int state = Information.ۦۨ۬(key);
                while (true) {
                    String targetKey;
                    jump: {
                        detour: {
                            fallback: {
                                reroute: {
                                    bypass: {
                                        switch (state) {
                                            case 1737896:
                                                if (product - sum * sum <= 0) {
                                                    targetKey = "\u06d9\u06e7\u06dc";
                                                    break jump;
                                                }
                                                key = "\u06d6\u06e7\u06d6";
                                                continue outer;
                                            case 1738277:
                                                xorKey = 51132;
                                                break detour;
                                            case 1740806:
                                                {
                                                    x._ۢۘۦ();
                                                    LoaderManager._ۙ۟ۥ();
                                                    throw new RuntimeException();
                                                }
                                            case 1741166:
                                                xorKey = 56573;
                                                break detour;
                                            case 1741972:
                                                if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗ۠ۧ()) {
                                                    targetKey = "\u06e4\u06db\u06e5";
                                                    break jump;
                                                }
                                                targetKey = "\u06e6\u06db\u06e8";
                                                break jump;
                                            case 1742080:
                                                {
                                                    DisplayImageOptions._ۡۗ۫();
                                                    break fallback;
                                                }
                                            case 1742166:
                                                {
                                                    String text = R.attr.decodeString(data, start, length, xorKey);
                                                    if (!BitmapPreFiller._ۡۧۨ()) {
                                                        break reroute;
                                                    }
                                                    state = Information.ۦۨ۬("\u06e2\u06da\u06e0");
                                                    encoded = text;
                                                    continue;
                                                }
                                            case 1747861:
                                                {
                                                    if (!SpringUtil.ۥۘۨ) {
                                                        break reroute;
                                                    }
                                                    state = CancellationSignal._ۨۙۡ("\u06e1\u06d8\u06eb");
                                                    seedData = KEYS;
                                                    continue;
                                                }
                                            case 1748404:
                                                if (ListPreloader._ۗ۫ۡ != 0) {
                                                    break reroute;
                                                }
                                                key = "\u06da\u06e2\u06dc";
                                                continue outer;
                                            case 1749416:
                                                {
                                                    int value = CancellationSignal._ۨۙۡ(encoded);
                                                    if (GifHeader._۬۟ۚ() <= 0) {
                                                        targetKey = "\u06e4\u06db\u06e5";
                                                        break jump;
                                                    }
                                                    state = Information.ۦۨ۬("\u06e2\u06df\u06eb");
                                                    mask = 2123650345;
                                                    decoded = value;
                                                    continue;
                                                }
                                            case 1749582:
                                                app_name = decoded ^ mask;
                                                break outer;
                                            case 1751374:
                                                {
                                                    SearchViewCompat.OnQueryTextListenerCompat._ۛۥۖ();
                                                    if (TransportController._۠ۨۦ() > 0) {
                                                        break;
                                                    }
                                                    break bypass;
                                                }
                                            case 1751691:
                                                {
                                                    int value = seed * 30068;
                                                    if (ListPreloader._ۗ۫ۡ != 0) {
                                                        targetKey = "\u06e4\u06db\u06e5";
                                                        break jump;
                                                    }
                                                    state = Information.ۦۨ۬("\u06e8\u06e4\u06e1");
                                                    product = value;
                                                    continue;
                                                }
                                            case 1753299:
                                                {
                                                    short first = seedData[0];
                                                    if (Loader._ۗ۠۫() >= 0) {
                                                        break bypass;
                                                    }
                                                    state = CancellationSignal._ۨۙۡ("\u06e4\u06e5\u06ec");
                                                    seed = first;
                                                    continue;
                                                }
                                            case 1755070:
                                                {
                                                    if (DiskCacheUtils._ۙۥۤ != 0) {
                                                        break;
                                                    }
                                                    state = CancellationSignal._ۨۙۡ("\u06eb\u06e4\u06dc");
                                                    start = 1;
                                                    data = KEYS;
                                                    continue;
                                                }
                                            case 1758371:
                                                if (LruCache._ۖۡ۠() <= 0) {
                                                    break;
                                                }
                                                state = CancellationSignal._ۨۙۡ("\u06da\u06e8\u06e4");
                                                length = 3;
                                                continue;
                                            case 1758634:
                                                {
                                                    MediaSessionCompat._ۘۥۡ();
                                                    if (u4f4du8fd0u7b97._ۨۢ۠() != 0) {
                                                        break fallback;
                                                    }
                                                    break;
                                                }
                                            case 1759361:
                                                if (SearchViewCompat.OnQueryTextListenerCompat._ۚۘۖ) {
                                                    break;
                                                }
                                                break reroute;
                                            default:
                                                {
                                                    int value = seed + 7517;
                                                    if (!BaseSpringSystem._ۖۗۨ()) {
                                                        targetKey = "\u06e4\u06db\u06e5";
                                                        break jump;
                                                    }
                                                    state = Information.ۦۨ۬("\u06d6\u06da\u06ec");
                                                    sum = value;
                                                    continue;
                                                }
                                        }
                                        key = "\u06da\u06e5\u06eb";
                                        break;
                                    }
                                    key = "\u06ec\u06e5\u06da";
                                    break;
                                }
                                key = "\u06eb\u06ec\u06eb";
                                break;
                            }
                            key = "\u06d9\u06db\u06e8";
                            break;
                        }
                        key = "\u06e8\u06d6\u06ec";
                        break;
                    }
                    state = CancellationSignal._ۨۙۡ(targetKey);
                }
            }
        }
        
        public static int fixedValue() {
            return -2450;
        }
        
        public static void setWidth(Object component, int width) {
            ((VisibleComponent) component).宽度(width);
        }
        
        public static String variantToString(Object variant) {
            return ((Variant) variant).getString();
        }
        
        public static void loadNoCopyrightPage(Object window) {
            ((u4e3bu7a97u53e3) window).加载无版权页();
        }
        
        // XORs each element of the given slice with the key to rebuild a string
        public static String decodeString(short[] data, int start, int length, int key) {
            char[] chars = new char[length];
            int index = 0;
            while(index < length) {
                chars[index] = (char) (data[start + index] ^ key);
                ++index;
            }
            return new String(chars);
        }
        
        public static void initTopPanel(Object page) {
            ((u9875u9762u4e00) page).顶部面板初始化();
        }
        
        public static void setDisplayMode(Object imageBox, int mode) {
            ((u56feu7247u6846) imageBox).显示方式(mode);
        }
        
        public static void defineView(Object page) {
            ((u9875u9762u56db) page).$define();
        }
        
        public static void showButton(Object listView, boolean show) {
            ((u9ad8u7ea7u5217u8868u6846) listView).显示按钮(show);
        }
        
        public static void checkIfShared(Object page) {
            ((u9875u9762u56db) page).判断是否分享();
        }
        
        public static void startStatistics(Object statistics, Object appKey) {
            ((u53cbu76dfu7edfu8ba1) statistics).开始统计((String) appKey);
        }
        
    }
    
    public static final class style {
        public static int ClassicTheme;
        public static final int WhiteTheme;
        public static int StartTheme;
        public static int WhiteBaseTheme;
        public static int BlackTheme;
        public static int BlackBaseTheme;
        public static int DialogTheme;
        private static final short[] KEYS = { 3307, -26560, 20401, 16986, 30572, 32660, 19565, -25555, 27216, -31514, 29116, -24852, 27773, 23453, 30872, 25681, -30915, -32390, 24705, 30869, 19188, -29258 };

        static {
            int blackBaseValue = 0;
            int seedSquareSum = 0;
            int blackValue = 0;
            int classicValue = 0;
            int xorKey = 0;
            int classicMask = 0;
            String dialogName = null;
            String startName = null;
            short[] startData = null;
            short[] whiteBaseData = null;
            int whiteBaseStart = 0;
            short[] whiteData = null;
            short seed = 0;
            String key = "\u06d7\u06dc\u06da";
            outer: while (true) {
                int state = Information.ۦۨ۬(key);
                while (true) {
                    String targetKey;
                    jump: {
                        detour: {
                            fallback: {
                                reroute: {
                                    switch (state) {
                                        case 1737802:
                                            {
                                                String text = R.attr.decodeString(startData, 13,
                                                        3, xorKey);
                                                if (SearchViewCompat.OnQueryTextListenerCompat._ۛۥۖ() >= 0) {
                                                    break detour;
                                                }
                                                state = CancellationSignal._ۨۙۡ("\u06dc\u06e4\u06dc");
                                                startName = text;
                                                continue;
                                            }
                                        case 1738102:
                                            {
                                                int value = seed + 6006;
                                                if (value * value - (seedSquareSum + seedSquareSum) > 0) {
                                                    key = "\u06e4\u06e0\u06e5";
                                                    continue outer;
                                                }
                                                targetKey = "\u06dc\u06e6\u06df";
                                                break jump;
                                            }
                                        case 1738806:
                                            BlackBaseTheme = 0x7d195d71 ^ blackBaseValue;
                                            if (x._ۢۘۦ() >= 0) {
                                                break fallback;
                                            }
                                            targetKey = "\u06e7\u06dc\u06db";
                                            break jump;
                                        case 1738901:
                                            {
                                                short first = KEYS[0];
                                                int value = first * first + 36072036;
                                                if (c._ۡۨ۫ <= 0) {
                                                    targetKey = "\u06d7\u06e4\u06e5";
                                                    break jump;
                                                }
                                                state = CancellationSignal._ۨۙۡ("\u06d6\u06e1\u06e1");
                                                seed = first;
                                                seedSquareSum = value;
                                                continue;
                                            }
                                        case 1739160:
                                            {
                                                MediaMetadataCompatApi21.Builder.ۦۨۡ();
                                                if (!c._۬ۘۘ()) {
                                                    break fallback;
                                                }
                                                targetKey = "\u06e8\u06e2\u06e1";
                                                break jump;
                                            }
                                        case 1743031:
                                            {
                                                MediaSessionCompat._ۘۥۡ();
                                                throw new RuntimeException();
                                            }
                                        case 1743212:
                                            {
                                                BlackTheme = blackValue;
                                                int value = CancellationSignal._ۨۙۡ(R.attr.decodeString(KEYS,
                                                        7, 3, xorKey));
                                                if (MemorySizeCalculator._ۢ۬ۤ() >= 0) {
                                                    break reroute;
                                                }
                                                state = CancellationSignal._ۨۙۡ("\u06dc\u06d9\u06ec");
                                                classicMask = 2098423864;
                                                classicValue = value;
                                                continue;
                                            }
                                        case 1743956:
                                            {
                                                StartTheme = Information.ۦۨ۬(startName) ^ 0x7e35f2aa;
                                                if (!PreFillType.Builder._ۧۦۚ) {
                                                    break fallback;
                                                }
                                                state = CancellationSignal._ۨۙۡ("\u06dc\u06eb\u06eb");
                                                whiteBaseStart = 16;
                                                whiteBaseData = KEYS;
                                                continue;
                                            }
                                        case 1744002:
                                            {
                                                bu._ۤۙۙ();
                                                LruCache._ۖۡ۠();
                                                break fallback;
                                            }
                                        case 1744021:
                                            xorKey = 5630;
                                            break;
                                        case 1744188:
                                            {
                                                WhiteBaseTheme = Information.ۦۨ۬(R.attr.decodeString(whiteBaseData, whiteBaseStart, 3, xorKey))
                                                        ^ 0x7d3f5f7f;
                                                if (Information._۫ۥۛ) {
                                                    break fallback;
                                                }
                                                state = Information.ۦۨ۬("\u06e5\u06db\u06d9");
                                                whiteData = KEYS;
                                                continue;
                                            }
                                        case 1751529:
                                            xorKey = 32667;
                                            break;
                                        case 1751873:
                                            {
                                                int value = CancellationSignal._ۨۙۡ(R.attr.decodeString(KEYS,
                                                        1, 3, xorKey));
                                                if (Loader._ۗ۠۫() >= 0) {
                                                    break fallback;
                                                }
                                                state = Information.ۦۨ۬("\u06d7\u06d9\u06d8");
                                                blackBaseValue = value;
                                                continue;
                                            }
                                        case 1752323:
                                            WhiteTheme = Information.ۦۨ۬(R.attr.decodeString(whiteData, 19, 3, xorKey))
                                                    ^ 0x7ea0d92a;
                                            break outer;
                                        case 1753657:
                                            {
                                                DialogTheme = Information.ۦۨ۬(dialogName) ^ 0x7e8fac73;
                                                if (NotificationCompat.Builder._ۙۙۗ >= 0) {
                                                    break reroute;
                                                }
                                                state = CancellationSignal._ۨۙۡ("\u06d6\u06d7\u06eb");
                                                startData = KEYS;
                                                continue;
                                            }
                                        case 1754278:
                                            {
                                                int value = Information.ۦۨ۬(R.attr.decodeString(KEYS, 4, 3, xorKey))
                                                        ^ 0x7e79427f;
                                                if (!BaseSpringSystem._ۖۗۨ()) {
                                                    targetKey = "\u06d7\u06e4\u06e5";
                                                    break jump;
                                                }
                                                state = Information.ۦۨ۬("\u06db\u06eb\u06dc");
                                                blackValue = value;
                                                continue;
                                            }
                                        case 1754623:
                                            {
                                                SerializableInfo._ۘۦۛ();
                                                if (!MultiClassKey._ۜ۠ۦ()) {
                                                    break fallback;
                                                }
                                                targetKey = "\u06d7\u06e4\u06e5";
                                                break jump;
                                            }
                                        case 1755431:
                                            {
                                                DiskCacheUtils.ۥۦۨ();
                                                if (MultiClassKey.ۦۡۢ > 0) {
                                                    break fallback;
                                                }
                                                break reroute;
                                            }
                                        default:
                                            {
                                                ClassicTheme = classicValue ^ classicMask;
                                                String text = R.attr.decodeString(KEYS, 10, 3, xorKey);
                                                if (NotificationCompat.Builder._ۗۛۥ() <= 0) {
                                                    break detour;
                                                }
                                                state = CancellationSignal._ۨۙۡ("\u06e6\u06e7\u06da");
                                                dialogName = text;
                                                continue;
                                            }
                                    }
                                    key = "\u06e4\u06eb\u06e8";
                                    break;
                                }
                                key = "\u06dc\u06e5\u06eb";
                                break;
                            }
                            key = "\u06db\u06e5\u06e1";
                            break;
                        }
                        targetKey = "\u06e7\u06e7\u06df";
                    }
                    state = CancellationSignal._ۨۙۡ(targetKey);
                }
            }
        }
        
    }
    
    public static final class styleable {
        public static final int QingtingBanner_qt_line_color = 0;
        private static final short[] KEYS = { 736, -26702, 21765, 17431 };
        public static final int[] QingtingBanner;

        static {
            int[] values = null;
            int decoded = 0;
            int mask = 0;
            short[] seedData = null;
            short seed = 0;
            int seedOffset = 0;
            int seedSquare = 0;
            int product = 0;
            int productOffset = 0;
            int sum = 0;
            int xorKey = 0;
            short[] data = null;
            int start = 0;
            int length = 0;
            String key = "\u06d6\u06d6\u06d6";
            outer: while (true) {
                int state = CancellationSignal._ۨۙۡ(key);
                while (true) {
                    String nextKey;
                    String targetKey;
                    switch (state) {
                        case 1737750:
                            {
                                if (SerializableInfo._ۗۢۡ) {
                                    nextKey = "\u06e0\u06e8\u06e1";
                                    break;
                                }
                                state = Information.ۦۨ۬("\u06eb\u06e5\u06d8");
                                seedData = KEYS;
                                continue;
                            }
                        case 1738091:
                            {
                                Loader._ۗ۠۫();
                                if (u4f4du8fd0u7b97._ۨۢ۠() == 0) {
                                    targetKey = "\u06d7\u06e7\u06e5";
                                    state = Information.ۦۨ۬(targetKey);
                                    continue;
                                }
                                nextKey = "\u06e0\u06e8\u06e1";
                                break;
                            }
                        case 1739253:
                            {
                                Information._ۨۜۚ();
                                throw new RuntimeException();
                            }
                        case 1739675:
                            xorKey = 10591;
                            targetKey = "\u06eb\u06eb\u06e2";
                            state = Information.ۦۨ۬(targetKey);
                            continue;
                        case 1742050:
                            {
                                int value = Information.ۦۨ۬(R.attr.decodeString(data, start, length, xorKey));
                                if (!LruCache._ۘۗۦ) {
                                    nextKey = "\u06e0\u06e8\u06e1";
                                    break;
                                }
                                state = Information.ۦۨ۬("\u06e5\u06d6\u06e4");
                                mask = 2121962451;
                                decoded = value;
                                continue;
                            }
                        case 1744015:
                            {
                                if (u989cu8272u503cu64cdu4f5c.ۥ۫۫() >= 0) {
                                    nextKey = "\u06ec\u06e7\u06e0";
                                    break;
                                }
                                state = CancellationSignal._ۨۙۡ("\u06e2\u06da\u06da");
                                data = KEYS;
                                continue;
                            }
                        case 1746904:
                            {
                                int value = seed * seed;
                                if (MediaMetadataCompatApi21.Builder.ۦۛۙ >= 0) {
                                    nextKey = "\u06ec\u06e7\u06e0";
                                    break;
                                }
                                state = CancellationSignal._ۨۙۡ("\u06e6\u06d8\u06e7");
                                productOffset = 375661924;
                                product = value;
                                continue;
                            }
                        case 1747929:
                            {
                                attr.fixedValue();
                                if (!LoaderManager._۬ۡ۠) {
                                    targetKey = "\u06d7\u06e7\u06e5";
                                    state = Information.ۦۨ۬(targetKey);
                                    continue;
                                }
                                nextKey = "\u06ec\u06e7\u06e0";
                                break;
                            }
                        case 1749410:
                            if (!SearchViewCompat.OnQueryTextListenerCompat._ۚۘۖ) {
                                key = "\u06eb\u06e8\u06df";
                                continue outer;
                            }
                            state = CancellationSignal._ۨۙۡ("\u06da\u06e4\u06ec");
                            start = 1;
                            length = 3;
                            continue;
                        case 1752179:
                            values[0] = decoded ^ mask;
                            QingtingBanner = values;
                            break outer;
                        case 1753205:
                            {
                                int value = product + productOffset;
                                if (!x._ۧۥۥ) {
                                    nextKey = "\u06d6\u06e1\u06d6";
                                    break;
                                }
                                state = Information.ۦۨ۬("\u06e7\u06e6\u06da");
                                sum = value;
                                continue;
                            }
                        case 1753322:
                            xorKey = 51287;
                            targetKey = "\u06eb\u06eb\u06e2";
                            state = Information.ۦۨ۬(targetKey);
                            continue;
                        case 1754587:
                            if (seedSquare - (sum + sum) <= 0) {
                                nextKey = "\u06e6\u06dc\u06e0";
                                break;
                            }
                            targetKey = "\u06d8\u06d6\u06d9";
                            state = Information.ۦۨ۬(targetKey);
                            continue;
                        case 1758398:
                            {
                                short first = seedData[0];
                                if (MobclickAgentJSInterface._۠ۤۙ() != 0) {
                                    nextKey = "\u06ec\u06e7\u06e0";
                                    break;
                                }
                                state = Information.ۦۨ۬("\u06df\u06db\u06e8");
                                seed = first;
                                continue;
                            }
                        case 1758498:
                            if (VolumeProviderCompat._۟ۤۦ() >= 0) {
                                nextKey = "\u06e0\u06e8\u06e1";
                                break;
                            }
                            nextKey = "\u06d6\u06e1\u06d6";
                            break;
                        case 1758594:
                            {
                                int[] array = new int[1];
                                if (string.ready) {
                                    nextKey = "\u06e0\u06e8\u06e1";
                                    break;
                                }
                                state = Information.ۦۨ۬("\u06dc\u06e6\u06d9");
                                values = array;
                                continue;
                            }
                        case 1759421:
                            {
                                int value = seed + seedOffset;
                                int squared = value * value;
                                if (MobclickAgentJSInterface._۠ۤۙ() != 0) {
                                    nextKey = "\u06d6\u06e1\u06d6";
                                    break;
                                }
                                state = CancellationSignal._ۨۙۡ("\u06df\u06e6\u06df");
                                seedSquare = squared;
                                continue;
                            }
                        case 1759429:
                            {
                                LoaderManager._ۙ۟ۥ();
                                targetKey = "\u06d7\u06e7\u06e5";
                                state = Information.ۦۨ۬(targetKey);
                                continue;
                            }
                        default:
                            if (NotificationCompat.Builder._ۙۙۗ >= 0) {
                                targetKey = "\u06d7\u06e7\u06e5";
                                state = Information.ۦۨ۬(targetKey);
                                continue;
                            }
                            state = Information.ۦۨ۬("\u06ec\u06e7\u06d8");
                            seedOffset = 19382;
                            continue;
                    }
                    state = CancellationSignal._ۨۙۡ(nextKey);
                }
            }
        }
        
    }
    
    public static final class xml {
        private static final short[] KEYS = { 2799, -28390, 28384, -19306 };
        public static final int file_paths_android;

        static {
            short[] data = null;
            String encoded = null;
            int decoded = 0;
            int start = 0;
            int mask = 0;
            int length = 0;
            short[] seedData = null;
            short seed = 0;
            int product = 0;
            int sum = 0;
            int xorKey = 0;
            String key = "\u06db\u06dc\u06d6";
            outer: while (true) {
                int state = Information.ۦۨ۬(key);
                while (true) {
                    restart: {
                        String targetKey;
                        jump: {
                            fallback: {
                                switch (state) {
                                    case 1738726:
                                        {
                                            FragmentManager._ۙۜۡ();
                                            RemoteInput.Builder._ۡۛۦ();
                                            throw new RuntimeException();
                                        }
                                    case 1738727:
                                        {
                                            int value = 37468 * seed;
                                            if (NotificationCompat.Builder._ۙۙۗ >= 0) {
                                                break restart;
                                            }
                                            state = Information.ۦۨ۬("\u06d7\u06e1\u06e4");
                                            product = value;
                                            continue;
                                        }
                                    case 1738808:
                                        {
                                            String text = R.attr.decodeString(data, start, length, xorKey);
                                            if (FragmentManager._ۙۜۡ()) {
                                                break fallback;
                                            }
                                            state = Information.ۦۨ۬("\u06e7\u06da\u06e0");
                                            encoded = text;
                                            continue;
                                        }
                                    case 1739066:
                                        {
                                            int value = seed + 9367;
                                            if (!BaseSpringSystem._ۖۗۨ()) {
                                                break;
                                            }
                                            state = Information.ۦۨ۬("\u06d8\u06e8\u06d9");
                                            sum = value;
                                            continue;
                                        }
                                    case 1739735:
                                        xorKey = 42901;
                                        targetKey = "\u06e1\u06e8\u06e6";
                                        break jump;
                                    case 1740233:
                                        targetKey = product - sum * sum > 0 ? "\u06d8\u06d8\u06d7" : "\u06ec\u06d6\u06d7";
                                        break jump;
                                    case 1740986:
                                        file_paths_android = decoded ^ mask;
                                        break outer;
                                    case 1741789:
                                        if (!MultiClassKey._ۜ۠ۦ()) {
                                            targetKey = "\u06e0\u06eb\u06eb";
                                            break jump;
                                        }
                                        state = Information.ۦۨ۬("\u06d7\u06d9\u06da");
                                        length = 3;
                                        continue;
                                    case 1742741:
                                        {
                                            if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗ۠ۧ()) {
                                                targetKey = "\u06e4\u06e1\u06eb";
                                                break jump;
                                            }
                                            state = Information.ۦۨ۬("\u06e6\u06d9\u06e0");
                                            seedData = KEYS;
                                            continue;
                                        }
                                    case 1743840:
                                        {
                                            short first = seedData[0];
                                            if (AccessibilityNodeInfoCompat.RangeInfoCompat._۬ۖۖ() >= 0) {
                                                break restart;
                                            }
                                            state = Information.ۦۨ۬("\u06d7\u06d6\u06e6");
                                            seed = first;
                                            continue;
                                        }
                                    case 1748642:
                                        {
                                            c._۬ۘۘ();
                                            if (NeuQuant._ۜۤۨ <= 0) {
                                                targetKey = "\u06e4\u06e1\u06eb";
                                                break jump;
                                            }
                                            targetKey = "\u06e0\u06eb\u06eb";
                                            break jump;
                                        }
                                    case 1748895:
                                        {
                                            if (!PreFillType.Builder._ۧۦۚ) {
                                                break fallback;
                                            }
                                            state = Information.ۦۨ۬("\u06da\u06dc\u06df");
                                            start = 1;
                                            data = KEYS;
                                            continue;
                                        }
                                    case 1748975:
                                        if (MediaSessionCompat._ۘۥۡ() != 0) {
                                            break fallback;
                                        }
                                        break;
                                    case 1751566:
                                        {
                                            SpringUtil._ۗۖۖ();
                                            ModelCache._۫ۥۡ();
                                            break fallback;
                                        }
                                    case 1753229:
                                        if (!MultiClassKey._ۜ۠ۦ()) {
                                            targetKey = "\u06e0\u06eb\u06eb";
                                            break jump;
                                        }
                                        targetKey = "\u06e6\u06eb\u06e0";
                                        break jump;
                                    case 1753787:
                                        if (df._ۚۖۨ) {
                                            targetKey = "\u06e4\u06e1\u06eb";
                                            break jump;
                                        }
                                        key = "\u06dc\u06e0\u06e4";
                                        continue outer;
                                    case 1754221:
                                        {
                                            int value = Information.ۦۨ۬(encoded);
                                            if (string.ready) {
                                                targetKey = "\u06e0\u06eb\u06eb";
                                                break jump;
                                            }
                                            state = Information.ۦۨ۬("\u06d9\u06e1\u06e2");
                                            mask = 2128055011;
                                            decoded = value;
                                            continue;
                                        }
                                    case 1758893:
                                        xorKey = 59659;
                                        targetKey = "\u06e1\u06e8\u06e6";
                                        break jump;
                                    default:
                                        {
                                            MultiClassKey._ۜ۠ۦ();
                                            if (TransportController._۠ۨۦ() > 0) {
                                                break fallback;
                                            }
                                            targetKey = "\u06e4\u06e1\u06eb";
                                            break jump;
                                        }
                                }
                                key = "\u06e1\u06e0\u06e1";
                                break;
                            }
                            targetKey = "\u06d7\u06d6\u06e5";
                        }
                        state = CancellationSignal._ۨۙۡ(targetKey);
                        continue;
                    }
                    key = "\u06e1\u06eb\u06d9";
                    break;
                }
            }
        }
    }
    
    
}
