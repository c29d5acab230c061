/*
 * Static app-wide settings are held here as annotated public fields, and three static methods act
 * on them. AddGroup and openQQ each build a text in StringBuilders from slices of ENCODED plus a
 * field value (group or kfqq) and pass it to an outside call; AddGroup can instead pass GroupLink
 * on unchanged. SetThemeini compares its filename argument with name slices and fills Navigation,
 * ThemeColor, ThemeShadow, StatusBar and FontColor. Each method is a loop around a switch: a case
 * either computes the next state itself or sets a label string, which code after a labelled block
 * turns into an int through CancellationSignal._ۨۙۡ or Information.ۦۨ۬. Locals stored by one case
 * are read by later ones. ENCODED is the only state the methods share besides the fields, and each
 * method reads its own fixed index ranges of it with its own key.
 */
package com.obrarel.QRpay;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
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
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;
import u.aly.x;

import u84b2u516cu82f12.NeuQuant;

@SimpleObject
public class u516cu7528u6a21u5757 {

	// ********************************
	// * * 变量
	// ********************************

	@SimpleDataElement
	public static String AppAD = "";
	@SimpleDataElement
	public static String AppState = "";
	/**
	 * SetThemeini sets this from a one-entry slice of ENCODED, or a two-entry slice at index 171,
	 * placed just before the colour slice of the same group; no code in this class reads it back.
	 */
	@SimpleDataElement
	public static String Navigation = "";
	@SimpleDataElement
	public static String UserState = "";
	@SimpleDataElement
	public static String chaquan = "";
	@SimpleDataElement
	public static String StartADUrl = "";
	@SimpleDataElement
	public static String StartADimg = "";
	/**
	 * SetThemeini stores either a fixed negative int literal chosen per theme group or one of
	 * blackColor and whiteColor here; the field holds 0 until such a store has happened.
	 */
	@SimpleDataElement
	public static int StatusBar = 0;
	/**
	 * SetThemeini gives this only blackColor or whiteColor, which hold Color.BLACK and Color.WHITE
	 * once case 1743119 of the same call has run, and 0 before that.
	 */
	@SimpleDataElement
	public static int FontColor = 0;
	/**
	 * Takes the text of a six-entry ENCODED slice, or defaultColor (the slice at 81) in the case
	 * that sets Navigation from index 90.
	 */
	@SimpleDataElement
	public static String ThemeColor = "";
	/**
	 * After each SetThemeini branch this equals ThemeColor, except in case 1753137, where it takes
	 * defaultColor while ThemeColor takes the slice at 95.
	 */
	@SimpleDataElement
	public static String ThemeShadow = "";
	@SimpleDataElement
	public static String isUpdate = "";
	@SimpleDataElement
	public static String shareContent = "";
	@SimpleDataElement
	public static String urlapi = "";
	@SimpleDataElement
	public static String lzurl ="";
	/**
	 * AddGroup tests this against the empty string in case 1740108, and on one branch hands it on
	 * unchanged to LruCache.ۦۥۜ.
	 */
	@SimpleDataElement
	public static String GroupLink ="";
	/**
	 * openQQ compares this with the one-entry slice at index 180 in case 1748983 to choose between
	 * two next labels.
	 */
	@SimpleDataElement
	public static String iskf ="";
	@SimpleDataElement
	public static String adurl ="";
	@SimpleDataElement
	public static String adimg ="";

	@SimpleDataElement
	public static String roll ="";
	@SimpleDataElement
	public static String isad ="";
	/**
	 * AddGroup compares this with the one-entry slice at index 1 in case 1754779 to choose between
	 * two next labels.
	 */
	@SimpleDataElement
	public static String isjq ="";
	@SimpleDataElement
	public static String load ="";
  
	@SimpleDataElement
	public static String istc ="";
	@SimpleDataElement
	public static String tdjs ="";
  
	@SimpleDataElement
	public static String tcqx ="";
	@SimpleDataElement
	public static String tcinfo ="";
	@SimpleDataElement
	public static String isStartAD ="";
	/**
	 * AddGroup places this value between its 59-entry prefix and its 16-entry suffix in the text
	 * it builds.
	 */
	@SimpleDataElement
	public static String group ="";
	@SimpleDataElement
	public static String fxurl ="";
	@SimpleDataElement
	public static String fxinfo ="";
	@SimpleDataElement
	public static String fxtype ="";
	@SimpleDataElement
	public static String fxcs ="";
	@SimpleDataElement
	public static String isfx ="";
	/**
	 * openQQ places this after its 59-entry prefix, and its 31-entry suffix follows it.
	 */
	@SimpleDataElement
	public static String kfqq ="";
	
		@SimpleDataElement
	public static boolean 调试模式=false;
		@SimpleDataElement
	public static int 屏幕宽度=0;
	@SimpleDataElement
	public static int 屏幕高度=0;
	@SimpleDataElement
	public static long 启动时间=0;
	@SimpleDataElement
	public static boolean 首次打开=false;
	 
   
	// ********************************
	// * * 方法
	// ********************************

	// 加群：按开关拼接群号地址，或直接打开GroupLink
	public static void AddGroup() {
		// Every local starts as null or 0 and is filled by its own case. A case that reads one of
		// them (a decode, an append or the arithmetic test) gets these defaults if dispatch
		// reaches it before the case that stores the value.
		String jqFlag = null;
		int prefixStart = 0;
		short[] suffixChars = null;
		int suffixStart = 0;
		StringBuilder url = null;
		StringBuilder params = null;
		String uin = null;
		// seed, seedOffset, offsetSquare and seedProduct feed only the test in case 1738994, whose
		// sign follows from algebra and not from the particular values.
		short seed = 0;
		int seedOffset = 0;
		int offsetSquare = 0;
		int seedProduct = 0;
		// Every decodeString call in this method gets this key as its fourth argument; it stays 0
		// unless case 1738279 or case 1755547 has run.
		int cipherKey = 0;
		short[] flagChars = null;
		int flagStart = 0;
		short[] prefixChars = null;
		// Entry label for the first pass. Every later pass takes its switch value from the label
		// chosen at the end of the previous case. The method leaves only through the returns in
		// cases 1741702 and 1748851.
		String resumeLabel = "\u06da\u06d8\u06e0";
		// 控制流经混淆：由标签串算出下一分支
		while (true) {
			// A plain break out of the inner loop returns here, and the state is recomputed from
			// the resumeLabel set just before that break.
			int state = CancellationSignal._ۨۙۡ(resumeLabel);
			// A continue in this loop reuses the state the case has just computed, skipping the
			// label conversion after the blocks.
			while (true) {
				String jumpLabel;
				l2: {
					l3: {
						String caseLabel;
						l4: {
							l5: {
								l6: {
									l7: {
										l8: {
											l9: {
												l10: {
													l11: {
														// A break out of a labelled block lands on the first
														// statement after that block's closing brace, and
														// that statement chooses the next label. A plain
														// break leaves only the switch and lands on the line after it.
														// Inserting code between closing braces moves where
														// a whole group of breaks goes.
														switch (state) {
															case 1738279:
																// Both key cases leave through l3, so they share the
																// next label. A later decode sees the key from
																// whichever of the two ran last.
																cipherKey = 6389;
																break l3;
															case 1738994:
																// Once all four operands are set this is 2(s² +
																// 2514²) − (s + 2514)² = (s − 2514)², which is never
																// negative. For example, s = 10 gives 12640592 −
																// 6370576 = 6270016 = 2504². With every operand
																// still 0 the test is 0 ≥ 0, which is also true. The
																// identity keeps its sign only while seedProduct +
																// seedProduct fits in an int, which holds for any
																// |s| up to 30000.
																if (seedProduct + seedProduct - offsetSquare >= 0) {
																	jumpLabel = "\u06d6\u06e7\u06d8";
																	break l2;
																}
																caseLabel = "\u06e8\u06e6\u06d9";
																break l4;
															case 1739734:
																{
																	// This constant must stay matched with 2514 in case 1743128
																	// (2514² = 6320196), or the test in case 1738994 stops
																	// giving a fixed result.
																	int product = seed * seed + 6320196;
																	if (!BaseSpringSystem._۟ۦۧ) {
																		break l5;
																	}
																	state = Information.ۦۨ۬("\u06d7\u06df\u06da");
																	seedProduct = product;
																	continue;
																}
															case 1739957:
																{
																	MemorySizeCalculator._ۢ۬ۤ();
																	Loader._ۗ۠۫();
																	break l6;
																}
															case 1740108:
																// The label depends only on comparing GroupLink with
																// the empty string, and both results rejoin through
																// the conversion after l4.
																caseLabel = !SearchViewCompat.OnCloseListenerCompat._۟ۖ۫(GroupLink,
																		"") ? "\u06e0\u06db\u06e8"
																		: "\u06e5\u06db\u06ec";
																break l4;
															case 1741666:
																{
																	// ENCODED[0] only seeds the test in case 1738994. None of
																	// this method's decoded slices include it, since
																	// they start at index 1.
																	short seedValue = ENCODED[0];
																	if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۙۗۘ
																			>= 0) {
																		break;
																	}
																	state = CancellationSignal._ۨۙۡ("\u06db\u06e8\u06e5");
																	seed = seedValue;
																	continue;
																}
															case 1741668:
																{
																	SpringUtil._ۗۖۖ();
																	if (SerializableInfo._ۘۦۛ() != 0) {
																		break l6;
																	}
																	break l5;
																}
															case 1741702:
																{
																	MultiClassKey._ۜ۠ۦ();
																	return;
																}
															case 1742039:
																{
																	// Order matters here. params gets the 59-entry
																	// prefix first (case 1755245), then the group value
																	// here, and only then is params added to url. The
																	// 16-entry suffix is appended in case 1751864. Swapping these
																	// steps reorders the resulting string.
																	MediaMetadataCompatApi21.Builder.ۦۙۛ(params,
																			uin);
																	BaseSpringSystem._ۢۥۗ(url,
																			R.color.toText(params));
																	if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗ۠ۧ()) {
																		break l8;
																	}
																	state = Information.ۦۨ۬("\u06e1\u06e0\u06d7");
																	continue;
																}
															case 1743128:
																// seedOffset gets 2514 only on the continue path. If
																// bu._ۤۙۙ() is not positive, the case leaves through
																// l5 and seedOffset keeps its earlier value, which
																// is 0 on first use.
																if (bu._ۤۙۙ() <= 0) {
																	break l5;
																}
																state = Information.ۦۨ۬("\u06dc\u06e6\u06e2");
																seedOffset = 2514;
																continue;
															case 1743215:
																{
																	if (!BuildConfig._۬ۥۧ()) {
																		break l9;
																	}
																	state = Information.ۦۨ۬("\u06e8\u06dc\u06e1");
																	// prefixChars and prefixStart name the slice
																	// ENCODED[2..60], which case 1755245 reads with
																	// length 59.
																	prefixChars = ENCODED;
																	prefixStart = 2;
																	continue;
																}
															case 1747533:
																// Passes GroupLink unchanged to the same
																// LruCache.ۦۥۜ call that openQQ uses for its built
																// text, then leaves through l11.
																LruCache.ۦۥۜ(GroupLink);
																break l11;
															case 1748632:
																{
																	if (FragmentManager._ۛۛۧ >= 0) {
																		break;
																	}
																	state = Information.ۦۨ۬("\u06e4\u06eb\u06df");
																	// The suffix slice starts at 61, directly after the
																	// prefix's last entry at 60, and covers 16 entries
																	// up to index 76.
																	suffixStart = 61;
																	suffixChars = ENCODED;
																	continue;
																}
															case 1748851:
																return;
															case 1751213:
																if (GifHeader._۬۟ۚ() <= 0) {
																	break l5;
																}
																break;
															case 1751864:
																{
																	// Adds the suffix, decoded with the current
																	// cipherKey, and hands the whole url text to
																	// ct._ۛۛۡ. url holds the prefix and group value only
																	// if cases 1755245 and 1742039 ran first.
																	MediaMetadataCompatApi21.Builder.ۦۙۛ(url,
																			R.attr.decodeString(suffixChars, suffixStart, 16, cipherKey));
																	ct._ۛۛۡ(R.color.toText(url));
																	break l11;
																}
															case 1752342:
																{
																	// New builders are made on each entry to this case
																	// but stored only on the continue path. If the guard
																	// takes the plain break, they are dropped and url
																	// and params keep their earlier values, null on
																	// first use.
																	StringBuilder urlBuilder = new StringBuilder();
																	StringBuilder paramsBuilder = new StringBuilder();
																	if (u4f4du8fd0u7b97._ۖۢ۠ <= 0) {
																		break;
																	}
																	state = Information.ۦۨ۬("\u06db\u06eb\u06df");
																	params = paramsBuilder;
																	url = urlBuilder;
																	continue;
																}
															case 1754779:
																// jqFlag is still null here if case 1758320 left
																// through its plain break before storing isjq, so
																// the comparison then gets null as its first
																// argument.
																if (SearchViewCompat.OnCloseListenerCompat._۟ۖ۫(jqFlag,
																		R.attr.decodeString(flagChars, flagStart, 1,
																		cipherKey))) {
																	caseLabel = "\u06d8\u06e4\u06d8";
																	break l4;
																}
																break l10;
															case 1755245:
																{
																	BaseSpringSystem._ۢۥۗ(params,
																			R.attr.decodeString(prefixChars, prefixStart, 59, cipherKey));
																	// groupValue reaches uin only on the continue path.
																	// After the break to l8, uin keeps its earlier
																	// value, null on first use, and case 1742039 would
																	// add that value instead.
																	String groupValue = u516cu7528u6a21u5757.group;
																	if (!LoaderManager._ۙ۟ۥ()) {
																		break l8;
																	}
																	state = Information.ۦۨ۬("\u06da\u06e4\u06e1");
																	uin = groupValue;
																	continue;
																}
															case 1755547:
																cipherKey = 25432;
																break l3;
															case 1758320:
																{
																	String isjqValue = u516cu7528u6a21u5757.isjq;
																	if (BitmapPreFiller._ۢ۫ۘ <= 0) {
																		break;
																	}
																	state = CancellationSignal._ۨۙۡ("\u06e7\u06ec\u06e0");
																	flagChars = ENCODED;
																	flagStart = 1;
																	jqFlag = isjqValue;
																	continue;
																}
															case 1759233:
																if (!ModelCache._۫ۥۡ()) {
																	break l6;
																}
																break l9;
															default:
																{
																	// Computes (seed + seedOffset)², the term that case
																	// 1738994 subtracts. With seed 10 and seedOffset
																	// 2514 it is 2524² = 6370576. Because seed is a
																	// short, the square stays within int range.
																	int sum = seed + seedOffset;
																	int square = sum * sum;
																	if (c._ۡۨ۫ <= 0) {
																		break l7;
																	}
																	state = CancellationSignal._ۨۙۡ("\u06d8\u06d8\u06d6");
																	offsetSquare = square;
																	continue;
																}
														}
														// Cases 1741666, 1748632, 1751213, 1752342 and
														// 1758320 land here through a plain break when their
														// guard holds. They all share this label, and none
														// of them has stored its new values on this path.
														jumpLabel = "\u06da\u06d8\u06e2";
														break l2;
													}
												}
												// break l11 (cases 1747533 and 1751864) and break
												// l10 (case 1754779 when the flag does not match)
												// both land here, because l11 closes directly inside
												// l10.
												jumpLabel = "\u06e1\u06e7\u06d9";
												break l2;
											}
											// break l9 comes from cases 1743215 and 1759233. The
											// plain break after this assignment leaves the inner
											// loop, so the outer loop converts resumeLabel.
											resumeLabel = "\u06d8\u06df\u06dc";
											break;
										}
									}
									// break l8 (cases 1742039 and 1755245 when their guard fails)
									// and break l7 (the default case) share this label.
									caseLabel = "\u06e4\u06d6\u06df";
									break l4;
								}
								// break l6 comes from cases 1739957, 1741668 and 1759233, and like
								// the l9 exit it resumes through the outer loop.
								resumeLabel = "\u06da\u06d9\u06e5";
								break;
							}
							// break l5 comes from cases 1739734, 1741668, 1743128 and 1751213 when
							// their guards fail.
							caseLabel = "\u06ec\u06e1\u06d6";
						}
						// caseLabel values go through CancellationSignal._ۨۙۡ and jumpLabel values
						// through Information.ۦۨ۬, so a label string is read by the function of
						// the variable that carries it, and moving a string from one variable to
						// the other changes which function converts it.
						state = CancellationSignal._ۨۙۡ(caseLabel);
						continue;
					}
					// Only the two key cases break to l3, so both continue from this one label.
					jumpLabel = "\u06eb\u06e2\u06e7";
				}
				// Every jumpLabel path, including the l3 exit above, is converted here, and the
				// inner loop goes on with that state.
				state = Information.ۦۨ۬(jumpLabel);
			}
		}
	}

	// 按名称设置导航、主题色、阴影色、状态栏与字体颜色
	public static void SetThemeini(String filename) {
		// Each colorCharsNNN/colorStartNNN pair is named after the start index it receives. The
		// navigation case of the same group sets the pair on its continue path, and the group's
		// colour case reads it with length 6. A colour case reached before its navigation case
		// passes null and 0.
		short[] colorChars145 = null;
		int cipherKey = 0;
		int colorStart145 = 0;
		int blackColor = 0;
		int whiteColor = 0;
		short[] colorChars155 = null;
		int colorStart155 = 0;
		short[] colorChars165 = null;
		int colorStart165 = 0;
		short[] colorChars173 = null;
		int colorStart173 = 0;
		// seed and seedNext feed only the sign test in case 1748802.
		short seed = 0;
		int seedNext = 0;
		// 控制流经混淆：由标签串算出下一分支
		int state = Information.ۦۨ۬("\u06eb\u06ec\u06da");
		String defaultColor = null;
		short[] colorChars105 = null;
		short[] colorChars125 = null;
		int colorStart135 = 0;
		int colorStart125 = 0;
		int colorStart95 = 0;
		int colorStart105 = 0;
		int colorStart115 = 0;
		short[] colorChars95 = null;
		short[] colorChars135 = null;
		short[] colorChars115 = null;
		while (true) {
			String resumeLabel;
			l2: {
				l3: {
					// savedChars and savedStart mirror colorChars173 and colorStart173. Each case
					// copies them before leaving, and the code after the labelled blocks writes
					// them back. Java's definite-assignment check needs that copy
					// on every path reaching those writes, which is why it repeats in nearly every
					// case.
					short[] savedChars;
					int savedStart;
					String jumpLabel;
					l4: {
						l5: {
							String caseLabel;
							l6: {
								l7: {
									l8: {
										l9: {
											l10: {
												switch (state) {
													case 1738252:
														{
															// Each navigation case follows the same pattern:
															// store Navigation from a one-entry slice, then on
															// the continue path point the colour pair at the
															// next index, here 114 and then 115.
															Navigation = R.attr.decodeString(ENCODED, 114, 1, cipherKey);
															if (SearchViewCompat.OnQueryTextListenerCompat._ۛۥۖ()
																	>= 0) {
																break l3;
															}
															state = CancellationSignal._ۨۙۡ("\u06e4\u06e8\u06e6");
															colorStart115 = 115;
															colorChars115 = ENCODED;
															continue;
														}
													case 1738410:
														savedChars = colorChars173;
														savedStart = colorStart173;
														// Same pairing as in AddGroup: this key and 23553 in
														// case 1747888 are alternatives, and every decode in this
														// method uses whichever was stored last, or 0 if
														// neither has run.
														cipherKey = 31842;
														break l5;
													case 1739363:
														{
															// Leaves the method after two outside calls, without
															// touching any theme field on this path.
															MemorySizeCalculator._ۢ۬ۤ();
															AccessibilityNodeInfoCompat.RangeInfoCompat._۬ۖۖ();
															return;
														}
													case 1739367:
														if (u989cu8272u503cu64cdu4f5c._۫ۦۖ) {
															break l10;
														}
														break l8;
													case 1740246:
														savedChars = colorChars173;
														savedStart = colorStart173;
														// The chained assignment gives ThemeShadow and
														// ThemeColor the same String reference.
														ThemeShadow = ThemeColor = R.attr.decodeString(colorChars145, colorStart145, 6,
																cipherKey);
														StatusBar = -15637094;
														FontColor = whiteColor;
														// A plain break from a colour case lands after the
														// switch and takes the jumpLabel there, which is
														// shared by every colour case.
														break;
													case 1740917:
														if (CancellationSignal._ۨ۟ۘ()) {
															savedChars = colorChars173;
															savedStart = colorStart173;
															jumpLabel = "\u06d7\u06eb\u06db";
															break l4;
														}
														state = Information.ۦۨ۬("\u06e7\u06e1\u06d6");
														continue;
													case 1741027:
														savedChars = colorChars173;
														savedStart = colorStart173;
														ThemeShadow = ThemeColor = R.attr.decodeString(colorChars125, colorStart125, 6,
																cipherKey);
														StatusBar = -476111;
														FontColor = blackColor;
														break;
													case 1741289:
														if (R.string.fixedValue() < 0) {
															break l10;
														}
														savedChars = colorChars173;
														savedStart = colorStart173;
														state = CancellationSignal._ۨۙۡ("\u06d9\u06df\u06db");
														colorChars173 = savedChars;
														colorStart173 = savedStart;
														continue;
													case 1741641:
														savedChars = colorChars173;
														savedStart = colorStart173;
														ThemeShadow = ThemeColor = R.attr.decodeString(colorChars165, colorStart165, 6, cipherKey);
														StatusBar = -2047340;
														FontColor = blackColor;
														break;
													case 1741877:
														savedChars = colorChars173;
														savedStart = colorStart173;
														// The names at 87, 101, 121, 141 and 161 are tested
														// with _۟ۖ۫, and those at 78, 91, 111, 131 and 151
														// with DiskCacheUtils._ۘۦۚ. Both calls take filename
														// first and a three-entry slice second.
														if (SearchViewCompat.OnCloseListenerCompat._۟ۖ۫(filename,
																R.attr.decodeString(ENCODED, 87, 3, cipherKey))) {
															// Writing the copy back before continue leaves
															// colorChars173 unchanged; it only keeps the field
															// and its copy in step.
															state = CancellationSignal._ۨۙۡ("\u06db\u06e8\u06e8");
															colorChars173 = savedChars;
															colorStart173 = savedStart;
															continue;
														}
														jumpLabel = "\u06dc\u06ec\u06d6";
														break l4;
													case 1742093:
														savedChars = colorChars173;
														savedStart = colorStart173;
														if (SearchViewCompat.OnCloseListenerCompat._۟ۖ۫(filename,
																R.attr.decodeString(ENCODED, 101, 3, cipherKey))) {
															jumpLabel = "\u06d6\u06e6\u06dc";
															break l4;
														}
														state = CancellationSignal._ۨۙۡ("\u06e7\u06df\u06e7");
														colorChars173 = savedChars;
														colorStart173 = savedStart;
														continue;
													case 1742130:
														{
															savedChars = colorChars173;
															savedStart = colorStart173;
															Navigation = R.attr.decodeString(ENCODED, 104, 1, cipherKey);
															if (x._ۢۘۦ() >= 0) {
																jumpLabel = "\u06eb\u06e7\u06da";
																break l4;
															}
															state = CancellationSignal._ۨۙۡ("\u06e0\u06d7\u06e5");
															colorChars105 = ENCODED;
															colorStart105 = 105;
															colorChars173 = savedChars;
															colorStart173 = savedStart;
															continue;
														}
													case 1743119:
														{
															savedChars = colorChars173;
															savedStart = colorStart173;
															// matched holds the test against the name at 78. It
															// is computed before defaultColor and the two colour
															// constants are set but acted on after them, so both
															// branches leave those three set.
															boolean matched = DiskCacheUtils._ۘۦۚ(filename,
																	R.attr.decodeString(ENCODED, 78, 3, cipherKey));
															defaultColor = R.attr.decodeString(ENCODED, 81, 6, cipherKey);
															// defaultColor, blackColor and whiteColor are set
															// only in this case. The other theme cases read
															// them, so any that ran before it would store null
															// or 0.
															blackColor = Color.BLACK;
															whiteColor = Color.WHITE;
															if (matched) {
																state = CancellationSignal._ۨۙۡ("\u06e4\u06e1\u06e0");
																colorChars173 = savedChars;
																colorStart173 = savedStart;
																continue;
															}
															jumpLabel = "\u06da\u06df\u06da";
															break l4;
														}
													case 1743131:
														{
															savedChars = colorChars173;
															savedStart = colorStart173;
															// Navigation comes from index 94. On the continue
															// path, colorChars95 and colorStart95 are set for
															// case 1753137.
															Navigation = R.attr.decodeString(ENCODED, 94, 1, cipherKey);
															if (!VPNUtils._ۨۨۧ()) {
																jumpLabel = "\u06d7\u06eb\u06db";
																break l4;
															}
															state = Information.ۦۨ۬("\u06e6\u06d6\u06e1");
															colorChars95 = ENCODED;
															colorStart95 = 95;
															colorChars173 = savedChars;
															colorStart173 = savedStart;
															continue;
														}
													case 1743534:
														savedChars = colorChars173;
														savedStart = colorStart173;
														if (DiskCacheUtils._ۘۦۚ(filename, R.attr.decodeString(ENCODED, 151, 3, cipherKey))) {
															state = Information.ۦۨ۬("\u06e1\u06e0\u06d9");
															colorChars173 = savedChars;
															colorStart173 = savedStart;
															continue;
														}
														caseLabel = "\u06df\u06eb\u06d9";
														break l6;
													case 1744198:
														savedChars = colorChars173;
														savedStart = colorStart173;
														if (DiskCacheUtils._ۘۦۚ(filename,
																R.attr.decodeString(ENCODED, 91, 3, cipherKey))) {
															state = CancellationSignal._ۨۙۡ("\u06da\u06e7\u06df");
															colorChars173 = savedChars;
															colorStart173 = savedStart;
															continue;
														}
														jumpLabel = "\u06da\u06e6\u06d9";
														break l4;
													case 1747053:
														savedChars = colorChars173;
														savedStart = colorStart173;
														if (SearchViewCompat.OnCloseListenerCompat._۟ۖ۫(filename,
																R.attr.decodeString(ENCODED, 161, 3, cipherKey))) {
															state = Information.ۦۨ۬("\u06e0\u06d7\u06e2");
															colorChars173 = savedChars;
															colorStart173 = savedStart;
															continue;
														}
														// When filename does not match the name at 161, the
														// plain break sends control to the jumpLabel after
														// the switch, the same exit the colour cases use.
														break;
													case 1747403:
														{
															savedChars = colorChars173;
															savedStart = colorStart173;
															Navigation = R.attr.decodeString(ENCODED, 171, 2,
																	cipherKey);
															// colorChars173 and colorStart173 change after the
															// copy was taken. The break to l7 re-copies after the blocks,
															// so the write-back keeps the new values and
															// not the old ones.
															colorChars173 = ENCODED;
															colorStart173 = 173;
															if (RemoteInput.Builder._ۡۛۦ()) {
																break l7;
															}
															state = CancellationSignal._ۨۙۡ("\u06e4\u06dc\u06d9");
															continue;
														}
													case 1747406:
														savedChars = colorChars173;
														savedStart = colorStart173;
														ThemeShadow = ThemeColor = R.attr.decodeString(colorChars105, colorStart105, 6, cipherKey);
														StatusBar = -9212162;
														FontColor = whiteColor;
														break;
													case 1747493:
														savedChars = colorChars173;
														savedStart = colorStart173;
														ThemeShadow = ThemeColor = R.attr.decodeString(colorChars155,
																colorStart155, 6, cipherKey);
														StatusBar = -3789009;
														FontColor = whiteColor;
														break;
													case 1747888:
														savedChars = colorChars173;
														savedStart = colorStart173;
														cipherKey = 23553;
														break l5;
													case 1748634:
														{
															savedChars = colorChars173;
															savedStart = colorStart173;
															// Navigation comes from index 164, and the continue
															// path points the colour pair at 165 for case
															// 1741641.
															Navigation = R.attr.decodeString(ENCODED, 164, 1, cipherKey);
															if (!DisplayImageOptions._ۘۢۗ) {
																break l7;
															}
															state = Information.ۦۨ۬("\u06da\u06d7\u06e6");
															colorChars173 = savedChars;
															colorStart173 = savedStart;
															colorStart165 = 165;
															colorChars165 = ENCODED;
															continue;
														}
													case 1748641:
														{
															Navigation = R.attr.decodeString(ENCODED, 124, 1,
																	cipherKey);
															if (!me.wangyuwei.banner.R.id._ۜۖۨ()) {
																break l9;
															}
															state = Information.ۦۨ۬("\u06d9\u06e2\u06ec");
															colorChars125 = ENCODED;
															colorStart125 = 125;
															continue;
														}
													case 1748802:
														savedChars = colorChars173;
														savedStart = colorStart173;
														// With s = seed and seedNext = s + 1, 2s + 1 − (s +
														// 1)² equals −s², which is never positive. A short
														// plus one, squared, stays within int range, so this
														// branch is never taken and flow always continues
														// through the jumpLabel after it.
														if (seed * 2 + 1 - seedNext * seedNext > 0) {
															state = CancellationSignal._ۨۙۡ("\u06e0\u06e7\u06d7");
															colorChars173 = savedChars;
															colorStart173 = savedStart;
															continue;
														}
														jumpLabel = "\u06d6\u06eb\u06df";
														break l4;
													case 1749654:
														{
															d._ۢۨۢ();
															BaseSpringSystem._ۖۗۨ();
															break l10;
														}
													case 1751393:
														// Unlike the other colour cases, this one takes the
														// copy after the decode. Nothing in between changes
														// colorChars173, so the copy holds the same values.
														ThemeShadow = ThemeColor = R.attr.decodeString(colorChars173, colorStart173, 6,
																cipherKey);
														StatusBar = -11969431;
														FontColor = whiteColor;
														savedChars = colorChars173;
														savedStart = colorStart173;
														break;
													case 1751555:
														savedChars = colorChars173;
														savedStart = colorStart173;
														Navigation = R.attr.decodeString(ENCODED, 90, 1, cipherKey);
														// Navigation comes from index 90, and the colours
														// come from case 1743119: StatusBar gets black and
														// FontColor white. If that case has not run,
														// ThemeColor and ThemeShadow become null and both
														// ints 0.
														ThemeColor = defaultColor;
														ThemeShadow = defaultColor;
														StatusBar = blackColor;
														FontColor = whiteColor;
														break;
													case 1751778:
														savedChars = colorChars173;
														savedStart = colorStart173;
														ThemeShadow = ThemeColor = R.attr.decodeString(colorChars115,
																colorStart115, 6, cipherKey);
														StatusBar = -12866454;
														FontColor = whiteColor;
														break;
													case 1752200:
														{
															savedChars = colorChars173;
															savedStart = colorStart173;
															Navigation = R.attr.decodeString(ENCODED, 134, 1, cipherKey);
															if (NotificationCompat.Builder._ۗۛۥ() <= 0) {
																jumpLabel = "\u06eb\u06e7\u06da";
																break l4;
															}
															state = CancellationSignal._ۨۙۡ("\u06e5\u06e1\u06ec");
															colorChars173 = savedChars;
															colorStart173 = savedStart;
															colorStart135 = 135;
															colorChars135 = ENCODED;
															continue;
														}
													case 1752528:
														savedChars = colorChars173;
														savedStart = colorStart173;
														ThemeShadow = ThemeColor = R.attr.decodeString(colorChars135,
																colorStart135, 6, cipherKey);
														StatusBar = -2004084;
														FontColor = whiteColor;
														break;
													case 1752617:
														{
															savedChars = colorChars173;
															savedStart = colorStart173;
															Navigation = R.attr.decodeString(ENCODED,
																	144, 1, cipherKey);
															if (MemorySizeCalculator._ۖۘۚ) {
																break l7;
															}
															state = CancellationSignal._ۨۙۡ("\u06d8\u06e8\u06e6");
															colorChars173 = savedChars;
															colorStart173 = savedStart;
															colorStart145 = 145;
															colorChars145 = ENCODED;
															continue;
														}
													case 1752726:
														return;
													case 1753137:
														savedChars = colorChars173;
														savedStart = colorStart173;
														// Only this case gives ThemeColor and ThemeShadow
														// different values: ThemeColor comes from the slice
														// at 95 and ThemeShadow from the one at 81.
														// StatusBar and FontColor are the reverse of
														// case 1751555.
														ThemeColor = R.attr.decodeString(colorChars95, colorStart95, 6, cipherKey);
														ThemeShadow = defaultColor;
														StatusBar = whiteColor;
														FontColor = blackColor;
														break;
													case 1754159:
														{
															Navigation = R.attr.decodeString(ENCODED, 154, 1, cipherKey);
															if (AccessibilityNodeInfoCompat.RangeInfoCompat._۬ۖۖ()
																	>= 0) {
																break l9;
															}
															state = Information.ۦۨ۬("\u06e0\u06da\u06df");
															colorStart155 = 155;
															colorChars155 = ENCODED;
															continue;
														}
													case 1754383:
														// The name test at 111 picks one of two resumeLabel
														// values. break l2 skips all write-back code, which
														// is why this case takes no copy.
														resumeLabel = DiskCacheUtils._ۘۦۚ(filename,
																R.attr.decodeString(ENCODED, 111, 3, cipherKey))
																? "\u06e1\u06e0\u06e0" : "\u06e7\u06e7\u06ec";
														break l2;
													case 1754428:
														{
															u4f4du8fd0u7b97._ۨۢ۠();
															if (!CancellationSignal._ۨ۟ۘ()) {
																savedChars = colorChars173;
																savedStart = colorStart173;
																jumpLabel = "\u06d7\u06eb\u06db";
																break l4;
															}
															state = Information.ۦۨ۬("\u06e8\u06e0\u06e2");
															continue;
														}
													case 1754636:
														// The next state is computed inline, with each
														// outcome using a different conversion function, so
														// no label variable is set.
														state = SearchViewCompat.OnCloseListenerCompat._۟ۖ۫(filename,
																R.attr.decodeString(ENCODED, 121, 3, cipherKey))
																? Information.ۦۨ۬("\u06e5\u06d7\u06da")
																: CancellationSignal._ۨۙۡ("\u06e1\u06ec\u06dc");
														continue;
													case 1754772:
														savedChars = colorChars173;
														savedStart = colorStart173;
														caseLabel = SearchViewCompat.OnCloseListenerCompat._۟ۖ۫(filename,
																R.attr.decodeString(ENCODED, 141, 3, cipherKey))
																? "\u06e7\u06d8\u06e0" : "\u06dc\u06d6\u06e8";
														break l6;
													case 1755370:
														if (!SpringUtil.ۥۘۨ) {
															break l8;
														}
														savedChars = colorChars173;
														savedStart = colorStart173;
														jumpLabel = "\u06d7\u06eb\u06db";
														break l4;
													case 1758462:
														if (bu._ۤۙۙ() > 0) {
															savedChars = colorChars173;
															savedStart = colorStart173;
															state = CancellationSignal._ۨۙۡ("\u06d9\u06df\u06db");
															colorChars173 = savedChars;
															colorStart173 = savedStart;
															continue;
														}
														state = Information.ۦۨ۬("\u06d9\u06eb\u06db");
														continue;
													case 1758617:
														{
															savedChars = colorChars173;
															savedStart = colorStart173;
															// ENCODED[77] seeds the test in case 1748802. It sits between
															// AddGroup's suffix, which ends at 76, and the first
															// name at 78.
															short seedValue = ENCODED[77];
															// seedPlusOne is computed as an int, so adding 1
															// cannot overflow even for the largest short.
															int seedPlusOne = seedValue + 1;
															if (MediaMetadataCompatApi21.Builder.ۦۛۙ >= 0) {
																state = CancellationSignal._ۨۙۡ("\u06d9\u06df\u06db");
																colorChars173 = savedChars;
																colorStart173 = savedStart;
																continue;
															}
															state = CancellationSignal._ۨۙۡ("\u06e1\u06e5\u06e6");
															seed = seedValue;
															seedNext = seedPlusOne;
															colorChars173 = savedChars;
															colorStart173 = savedStart;
															continue;
														}
													default:
														savedChars = colorChars173;
														savedStart = colorStart173;
														// The default case tests the name at 131 and on a
														// match leaves through l6 with its own caseLabel.
														if (DiskCacheUtils._ۘۦۚ(filename,
																R.attr.decodeString(ENCODED, 131, 3, cipherKey))) {
															caseLabel = "\u06e5\u06e4\u06e8";
															break l6;
														}
														state = Information.ۦۨ۬("\u06e7\u06ec\u06d9");
														colorChars173 = savedChars;
														colorStart173 = savedStart;
														continue;
												}
												// Plain breaks land here: every colour-setting case,
												// case 1751555, and case 1747053 on a failed name
												// test all share this label.
												jumpLabel = "\u06e5\u06e8\u06d9";
												break l4;
											}
										}
										// break l10 and break l9 both end up here and are passed
										// on to the resumeLabel after l3, which skips the
										// write-back of colorChars173.
										break l3;
									}
									// break l8 arrives without a copy, because cases 1739367 and
									// 1755370 break before taking one, so the copy is taken here
									// before the write-back below.
									savedChars = colorChars173;
									savedStart = colorStart173;
								}
								caseLabel = "\u06e2\u06e2\u06d6";
							}
							// caseLabel paths convert through CancellationSignal._ۨۙۡ and then
							// restore colorChars173 and colorStart173 from the copy.
							state = CancellationSignal._ۨۙۡ(caseLabel);
							colorChars173 = savedChars;
							colorStart173 = savedStart;
							continue;
						}
						jumpLabel = "\u06db\u06e8\u06dc";
					}
					// jumpLabel paths convert through Information.ۦۨ۬ and restore the pair in the
					// same way.
					state = Information.ۦۨ۬(jumpLabel);
					colorChars173 = savedChars;
					colorStart173 = savedStart;
					continue;
				}
				// Paths reaching here, and those breaking straight to l2, never write the copy
				// back, so colorChars173 stays as the case left it.
				resumeLabel = "\u06d7\u06eb\u06d7";
			}
			state = CancellationSignal._ۨۙۡ(resumeLabel);
		}
	}

	// 打开客服QQ
	public static void openQQ() {
		// The locals follow the same rule as in AddGroup: each starts as null or 0 and is stored
		// by a single case.
		String kfFlag = null;
		StringBuilder url = null;
		StringBuilder params = null;
		String qq = null;
		// seed, seedSquare, shifted, doubled and seedOffset feed only the sign test in case
		// 1749725.
		short seed = 0;
		int seedSquare = 0;
		int shifted = 0;
		int doubled = 0;
		int seedOffset = 0;
		int cipherKey = 0;
		short[] flagChars = null;
		int flagStart = 0;
		short[] prefixChars = null;
		int prefixStart = 0;
		short[] suffixChars = null;
		int suffixStart = 0;
		// 控制流经混淆：由标签串算出下一分支
		int state = Information.ۦۨ۬("\u06e1\u06d9\u06d9");
		while (true) {
			// savedSquare mirrors seedSquare the way savedChars mirrors colorChars173 in
			// SetThemeini. The code after the blocks writes it back, so a new seedSquare survives
			// only on a path that continues directly or sets both variables.
			int savedSquare;
			l2: {
				String resumeLabel;
				l3: {
					l4: {
						l5: {
							l6: {
								String jumpLabel;
								l7: {
									l8: {
										l9: {
											l10: {
												l11: {
													String caseLabel;
													switch (state) {
														case 1737827:
															if (MediaSessionCompat._ۘۥۡ() != 0) {
																break l9;
															}
															savedSquare = seedSquare;
															break l4;
														case 1740740:
															if (me.wangyuwei.banner.R.id._ۜۖۨ()) {
																break l11;
															}
															savedSquare = seedSquare;
															resumeLabel = "\u06e0\u06df\u06ec";
															break l3;
														case 1741287:
															{
																VPNUtils._ۨۨۧ();
																if (!MultiClassKey._ۜ۠ۦ()) {
																	break l11;
																}
																break l9;
															}
														case 1742061:
															{
																CancellationSignal._ۨ۟ۘ();
																VPNUtils._ۨۨۧ();
																return;
															}
														case 1747369:
															{
																savedSquare = seedSquare;
																// 69338929 here must stay matched with 8327 in case 1751238
																// (8327² = 69338929) for the test in case 1749725 to keep a
																// fixed outcome.
																int shiftedValue = savedSquare + 69338929;
																if (PlaybackStateCompat.Builder._ۗ۫ۢ()) {
																	resumeLabel = "\u06e0\u06df\u06ec";
																	break l3;
																}
																state = Information.ۦۨ۬("\u06e4\u06d7\u06d9");
																shifted = shiftedValue;
																break l6;
															}
														case 1747378:
															{
																savedSquare = seedSquare;
																// params gets kfqq after the 59-entry prefix added
																// in case 1752630 and is only then added to url. The
																// 31-entry suffix follows in the default case, so
																// the order of these three cases fixes the order of
																// the text.
																BaseSpringSystem._ۢۥۗ(params, qq);
																MediaMetadataCompatApi21.Builder.ۦۙۛ(url,
																		R.color.toText(params));
																if (!SearchViewCompat.OnQueryTextListenerCompat._ۚۘۖ) {
																	break l8;
																}
																jumpLabel = "\u06e6\u06da\u06e0";
																break l7;
															}
														case 1747661:
															{
																Loader._ۗ۠۫();
																break l11;
															}
														case 1748417:
															{
																savedSquare = seedSquare;
																// ENCODED[179] seeds the sign test. It sits right
																// after SetThemeini's last colour slice (173 to 178)
																// and before the flag at 180.
																short seedValue = ENCODED[179];
																if (ct._ۧۘۥ() <= 0) {
																	break l4;
																}
																state = CancellationSignal._ۨۙۡ("\u06e7\u06dc\u06e6");
																seedSquare = savedSquare;
																seed = seedValue;
																continue;
															}
														case 1748983:
															savedSquare = seedSquare;
															if (SearchViewCompat.OnCloseListenerCompat._۟ۖ۫(kfFlag,
																	R.attr.decodeString(flagChars, flagStart, 1, cipherKey))) {
																caseLabel = "\u06e5\u06eb\u06e0";
																break;
															}
															jumpLabel = "\u06e5\u06da\u06d7";
															break l7;
														case 1749725:
															savedSquare = seedSquare;
															// Once all values are set this is 2(s² + 8327²) − (s
															// + 8327)² = (s − 8327)², which is never negative.
															// For example, s = 10 gives 138678058 − 69505569 =
															// 69172489 = 8317². The sign holds while doubled
															// fits in an int, which is true for any |s| up to
															// 30000.
															if (doubled - seedOffset * seedOffset >= 0) {
																caseLabel = "\u06e8\u06d7\u06df";
																break;
															}
															jumpLabel = "\u06e8\u06e8\u06e5";
															break l7;
														case 1749981:
															{
																savedSquare = seedSquare;
																String iskfValue = u516cu7528u6a21u5757.iskf;
																if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗ۠ۧ()) {
																	break l8;
																}
																state = Information.ۦۨ۬("\u06e1\u06eb\u06e1");
																flagChars = ENCODED;
																// flagChars and flagStart name the one-entry slice
																// at 180. state is already set, so break l5 only
																// restores seedSquare before the loop goes on.
																flagStart = 180;
																kfFlag = iskfValue;
																break l5;
															}
														case 1751238:
															{
																savedSquare = seedSquare;
																// doubled is 2(seed² + 69338929) and seedOffset is
																// seed + 8327. Both are stored only on the continue
																// path; otherwise they keep their earlier values, 0
																// on first use.
																int doubledValue = shifted + shifted;
																int offsetValue = seed + 8327;
																if (LoaderManager._۬ۡ۠) {
																	break l10;
																}
																state = Information.ۦۨ۬("\u06e2\u06e4\u06df");
																seedOffset = offsetValue;
																doubled = doubledValue;
																seedSquare = savedSquare;
																continue;
															}
														case 1752290:
															return;
														case 1752303:
															{
																savedSquare = seedSquare;
																if (!SearchViewCompat.OnQueryTextListenerCompat._ۚۘۖ) {
																	break l10;
																}
																state = Information.ۦۨ۬("\u06e5\u06e5\u06d6");
																// The prefix slice covers indexes 181 to 239, the 59
																// entries that case 1752630 reads.
																prefixStart = 181;
																prefixChars = ENCODED;
																seedSquare = savedSquare;
																continue;
															}
														case 1752630:
															{
																savedSquare = seedSquare;
																BaseSpringSystem._ۢۥۗ(params,
																		R.attr.decodeString(prefixChars, prefixStart, 59, cipherKey));
																String kfqqValue = u516cu7528u6a21u5757.kfqq;
																if (RemoteInput.Builder._ۧۧ۟) {
																	caseLabel = "\u06d6\u06d8\u06e5";
																	break;
																}
																state = CancellationSignal._ۨۙۡ("\u06e0\u06d6\u06e8");
																qq = kfqqValue;
																// break l5 acts as a continue here: state is already
																// set, and the code after l5 only writes seedSquare
																// back.
																break l5;
															}
														case 1752826:
															{
																savedSquare = seedSquare;
																// As in AddGroup, the new builders are stored only
																// on the path past the guard; after the break to l8
																// they are dropped.
																StringBuilder urlBuilder = new StringBuilder();
																StringBuilder paramsBuilder = new StringBuilder();
																if (!DisplayImageOptions._ۡۗ۫()) {
																	break l8;
																}
																state = CancellationSignal._ۨۙۡ("\u06e5\u06da\u06e4");
																params = paramsBuilder;
																url = urlBuilder;
																break l5;
															}
														case 1753260:
															{
																savedSquare = seedSquare;
																if (aa._ۢۚ۬) {
																	resumeLabel = "\u06e0\u06df\u06ec";
																	break l3;
																}
																state = Information.ۦۨ۬("\u06dc\u06da\u06e8");
																// The suffix slice starts at 240, one past the
																// prefix's last entry at 239, and covers 31 entries.
																suffixStart = 240;
																suffixChars = ENCODED;
																seedSquare = savedSquare;
																continue;
															}
														case 1754289:
															savedSquare = seedSquare;
															// seedSquare takes seed² here. It survives only
															// through the continue below, because the l4 exit
															// restores the value copied into savedSquare just
															// before.
															seedSquare = seed * seed;
															if (!SearchViewCompat.OnQueryTextListenerCompat._ۚۘۖ) {
																break l4;
															}
															state = Information.ۦۨ۬("\u06e0\u06d6\u06df");
															continue;
														case 1755088:
															savedSquare = seedSquare;
															// The two key values are alternatives. The decodes
															// in cases 1748983, 1752630 and default use whichever was stored
															// last, and 0 if neither case has run.
															cipherKey = 4195;
															caseLabel = "\u06e2\u06ec\u06e7";
															break;
														case 1755621:
															savedSquare = seedSquare;
															cipherKey = 34873;
															caseLabel = "\u06e2\u06ec\u06e7";
															break;
														default:
															{
																savedSquare = seedSquare;
																// Adds the suffix, decoded with the current key, and
																// hands the url text to LruCache.ۦۥۜ, the same call
																// AddGroup uses for GroupLink.
																BaseSpringSystem._ۢۥۗ(url,
																		R.attr.decodeString(suffixChars, suffixStart, 31, cipherKey));
																LruCache.ۦۥۜ(R.color.toText(url));
																jumpLabel = "\u06e5\u06da\u06d7";
																break l7;
															}
													}
													// Cases that set caseLabel and take a plain break
													// are converted here with CancellationSignal._ۨۙۡ,
													// then reach the seedSquare write-back through l6.
													state = CancellationSignal._ۨۙۡ(caseLabel);
													break l6;
												}
												// break l11 comes from cases that took no copy, so
												// savedSquare is set here before the fixed label
												// below.
												savedSquare = seedSquare;
											}
											// This exit uses a fixed label and break l2, which
											// leads to the write-back at the bottom of the outer
											// loop.
											state = Information.ۦۨ۬("\u06da\u06e5\u06d8");
											break l2;
										}
										// Paths from break l9 also arrive without a copy and take
										// it here.
										savedSquare = seedSquare;
									}
									jumpLabel = "\u06d9\u06d9\u06e4";
								}
								// jumpLabel values are converted by Information.ۦۨ۬, and control
								// then falls through to the seedSquare write-back.
								state = Information.ۦۨ۬(jumpLabel);
							}
						}
						seedSquare = savedSquare;
						continue;
					}
					// The l4 exit is used when the guard fails in cases 1737827, 1748417 and
					// 1754289, and it resumes through this label.
					resumeLabel = "\u06d9\u06eb\u06d9";
				}
				state = CancellationSignal._ۨۙۡ(resumeLabel);
			}
			// Every exit that leaves l2 restores seedSquare here, so a square stored by a case
			// that left through l2, l3 or l4 is discarded.
			seedSquare = savedSquare;
		}
	}

	/**
	 * All three methods read fixed slices of this table, each with its own key. AddGroup uses
	 * index 0 as its test seed, 1 as its flag, 2 to 60 as its prefix and 61 to 76 as its suffix.
	 * SetThemeini uses 77 as its seed and 78 to 178 for names, navigation values and six-entry
	 * colours, in groups of ten from 91. openQQ uses 179, 180, 181 to 239 and 240 to 270.
	 * Inserting an entry shifts every later start index hard-coded in the methods.
	 */
	private static final short ENCODED[] = { 3204, 32474, 6296, 6276, 6276, 6292, 6277, 6300, 6351, 6362, 6362, 6294,
			6292, 6279, 6289, 6362, 6278, 6301, 6298, 6274, 6314, 6277, 6278, 6297, 6294, 6292, 6279, 6289, 6346, 6278,
			6279, 6294, 6314, 6273, 6284, 6277, 6288, 6344, 6300, 6299, 6273, 6288, 6279, 6299, 6292, 6297, 6355, 6275,
			6288, 6279, 6278, 6300, 6298, 6299, 6344, 6340, 6355, 6272, 6300, 6299, 6344, 6355, 6294, 6292, 6279, 6289,
			6314, 6273, 6284, 6277, 6288, 6344, 6290, 6279, 6298, 6272, 6277, 6441, 685, 11546, -7501, 31826, 31826,
			31826, 31826, 31826, 31826, 685, 11546, 2591, 31827, 4483, 329, -496, 31824, 31780, 31780, 31780, 31780,
			31780, 31780, 9164, 13187, 669, 31825, 31829, 31825, 31828, 31783, 31780, 31783, 4373, 663, -7514, 31830,
			31825, 31776, 31779, 31777, 31828, 31779, 10422, 10379, 235, 31831, 31748, 31834, 31744, 31745, 31825,
			31827, 2951, 12844, -1857, 31828, 31751, 31827, 31828, 31744, 31834, 31745, 819, 6769, 704, 31829, 31827,
			31827, 31828, 31831, 31835, 31779, 4391, -2702, -496, 31834, 31777, 31828, 31824, 31780, 31824, 31780, 7802,
			-430, 3090, 31835, 31783, 31826, 31777, 31824, 31835, 31830, 31827, 31826, 31830, 31835, 31831, 31777,
			31828, 31835, 5847, 30284, 4110, 4114, 4114, 4098, 4115, 4106, 4185, 4172, 4172, 4096, 4098, 4113, 4103,
			4172, 4112, 4107, 4108, 4116, 4156, 4115, 4112, 4111, 4096, 4098, 4113, 4103, 4188, 4112, 4113, 4096, 4156,
			4119, 4122, 4115, 4102, 4190, 4106, 4109, 4119, 4102, 4113, 4109, 4098, 4111, 4165, 4117, 4102, 4113, 4112,
			4106, 4108, 4109, 4190, 4178, 4165, 4118, 4106, 4109, 4190, 4165, 4096, 4098, 4113, 4103, 4156, 4119, 4122,
			4115, 4102, 4190, 4115, 4102, 4113, 4112, 4108, 4109, 4165, 4112, 4108, 4118, 4113, 4096, 4102, 4190, 4114,
			4113, 4096, 4108, 4103, 4102 };
	

	// ********************************
	// * * 事件
	// ********************************

	// 无
}
