// Replaces the app framework's window base: an Activity whose creation runs the window's $define().
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class u7a97u53e3Impl extends Activity {
    // The app's context, for the framework parts that have no window of their own.
    public static Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getApplicationContext();
        $define();
    }

    public void $define() {
    }

    // An address that no installed app opens, such as a messenger link without the messenger, opens nothing.
    public static void openAddress(String address) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
        }
    }
}
