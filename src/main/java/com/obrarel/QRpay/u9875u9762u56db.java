/*
 * Page four shows the shared shareContent text. When fxurl is set, it hands fxinfo followed by
 * fxurl to other apps as plain text through the system chooser.
 */
package com.obrarel.QRpay;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

// 页面四：显示分享内容，有分享地址时打开系统分享
public class u9875u9762u56db {

	private final Context context;
	public TextView 分享内容;

	public u9875u9762u56db(Context context) {
		this.context = context;
	}

	public void $define() {
		分享内容 = new TextView(context);
		分享内容.setText(u516cu7528u6a21u5757.shareContent);
	}

	public void 判断是否分享() {
		if (!u516cu7528u6a21u5757.fxurl.isEmpty()) {
			Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
					.putExtra(Intent.EXTRA_TEXT, u516cu7528u6a21u5757.fxinfo + u516cu7528u6a21u5757.fxurl);
			context.startActivity(Intent.createChooser(send, null));
		}
	}
}
