/*
 * Page two puts one image box in a layout, sized to the stored screen width and showing the image
 * named by adimg; call 页面布局初始化 before reading 布局 or 广告图片.
 */
package com.obrarel.QRpay;

import android.content.Context;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

// 页面二：与屏幕同宽的广告图片框
public class u9875u9762u4e8c {

	private final Context context;
	public LinearLayout 布局;
	public u56feu7247u6846 广告图片;

	public u9875u9762u4e8c(Context context) {
		this.context = context;
	}

	public void 页面布局初始化() {
		布局 = new LinearLayout(context);
		广告图片 = new u56feu7247u6846(context);
		R.string.setWidth(广告图片, u516cu7528u6a21u5757.屏幕宽度);
		R.color.setImage(广告图片, u516cu7528u6a21u5757.adimg);
		布局.addView(广告图片.getView());
	}
}
