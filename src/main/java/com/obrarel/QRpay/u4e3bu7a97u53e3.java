package com.obrarel.QRpay;

import android.util.DisplayMetrics;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// 主窗口：启动时记下屏幕尺寸并加载无版权页
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@Override
	public void $define() {
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// Page two later sizes its ad image to 屏幕宽度, so this value must be stored before any page
		// is built.
		u516cu7528u6a21u5757.屏幕宽度 = metrics.widthPixels;
		u516cu7528u6a21u5757.屏幕高度 = metrics.heightPixels;
		R.attr.saveWindow("主窗口", this);
		R.string.loadNoCopyrightPage(this);
	}

	/**
	 * setContentView shows page.布局, which page one assigns in its $define, so the R calls before
	 * it must already have run that.
	 */
	public void 加载无版权页() {
		u9875u9762u4e00 page = new u9875u9762u4e00(this);
		R.color.defineCarousel(page);
		R.string.initTopPanel(page);
		R.color.startRequest(page);
		setContentView(page.布局);
	}
}
