// Stand-in for the Lottie extension: reads the animation named by Source from the app's assets and
// sizes its view to the animation; drawing the frames is left out.
package com.google.appinventor.components.runtime;

import android.view.View;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class KodularLottie extends AndroidViewComponent {
    public KodularLottie(ComponentContainer container) {
        super(container, new View(container.$context()));
    }

    public void Source(String name) throws Exception {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            JSONObject animation = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            view.setMinimumWidth(animation.getInt("w"));
            view.setMinimumHeight(animation.getInt("h"));
        }
    }
}
