// Stand-in for the profile-card extension: an image, a title and an icon in a row; tapping the
// image fires OnImageClick, tapping the icon OnIconClick.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LeoProfileView extends AndroidViewComponent {
    final TextView title;

    public LeoProfileView(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        ImageView image = new ImageView(container.$context());
        title = new TextView(container.$context());
        ImageView icon = new ImageView(container.$context());
        image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnImageClick"));
        icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnIconClick"));
        ((LinearLayout) view).addView(image);
        ((LinearLayout) view).addView(title);
        ((LinearLayout) view).addView(icon);
    }

    public String Title() {
        return title.getText().toString();
    }

    public void Title(String text) {
        title.setText(text);
    }
}
