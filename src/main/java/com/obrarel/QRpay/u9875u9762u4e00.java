/*
 * Page one builds a vertical layout with a top panel holding a title, which shows the app's label,
 * and a web browser box below it. $define must run first, because the other two methods use the
 * views it creates. 顶部面板初始化 colours the panel and title from the shared theme, and 开始请求 loads the
 * shared urlapi address.
 */
package com.obrarel.QRpay;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

// 页面一：顶部面板加标题，下面是浏览框
public class u9875u9762u4e00 {

	private final Context context;
	public LinearLayout 布局;
	public LinearLayout 顶部面板;
	public TextView 标题;
	public u6d4fu89c8u6846 浏览框;

	public u9875u9762u4e00(Context context) {
		this.context = context;
	}

	public void $define() {
		布局 = new LinearLayout(context);
		布局.setOrientation(LinearLayout.VERTICAL);
		顶部面板 = new LinearLayout(context);
		标题 = new TextView(context);
		标题.setText(context.getApplicationInfo().loadLabel(context.getPackageManager()));
		顶部面板.addView(标题);
		浏览框 = new u6d4fu89c8u6846(context);
		布局.addView(顶部面板);
		布局.addView(浏览框.getView());
	}

	public void 顶部面板初始化() {
		// An empty ThemeColor keeps the default look; otherwise it must be six or eight hex
		// digits, because Color.parseColor throws on anything else.
		if (!u516cu7528u6a21u5757.ThemeColor.isEmpty()) {
			顶部面板.setBackgroundColor(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor));
			标题.setTextColor(u516cu7528u6a21u5757.FontColor);
		}
	}

	public void 开始请求() {
		// With an empty address the browser loads nothing.
		if (!u516cu7528u6a21u5757.urlapi.isEmpty()) {
			浏览框.getView().loadUrl(u516cu7528u6a21u5757.urlapi);
		}
	}
}
