// Replaces the app framework's advanced list box, on an Android ListView whose items show an image and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Wraps a ListView whose adapter builds each row afresh: an image of the configured square size,
 * the item's title, and a button shown or hidden; both setters redraw rows.
 */
public class u9ad8u7ea7u5217u8868u6846 implements VisibleComponent {
    private final ListView view;
    private final ArrayAdapter<String> adapter;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean buttonShown = true;

    public u9ad8u7ea7u5217u8868u6846(Context context) {
        view = new ListView(context);
        adapter = new ArrayAdapter<String>(context, 0) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout item = new LinearLayout(getContext());
                ImageView image = new ImageView(getContext());
                item.addView(image, new LinearLayout.LayoutParams(imageHeight, imageHeight));
                TextView title = new TextView(getContext());
                title.setText(getItem(position));
                item.addView(title);
                Button button = new Button(getContext());
                button.setVisibility(buttonShown ? View.VISIBLE : View.GONE);
                item.addView(button);
                return item;
            }
        };
        view.setAdapter(adapter);
    }

    @Override
    public ListView getView() {
        return view;
    }

    public void 添加项目(String title) {
        adapter.add(title);
    }

    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    public void 显示按钮(boolean show) {
        buttonShown = show;
        adapter.notifyDataSetChanged();
    }
}
