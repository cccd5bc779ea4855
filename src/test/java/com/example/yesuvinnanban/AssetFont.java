package com.example.yesuvinnanban;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

/** Checks that texts are drawn in the asset font that the Tamil texts are written for. */
public final class AssetFont {
    private AssetFont() {
    }

    public static void assertSetOn(TextView... views) {
        for (TextView view : views) {
            ShadowTypeface typeface = Shadow.extract(view.getTypeface());
            assertEquals("fonts/Akarathi.ttf", typeface.getFontDescription().getFamilyName());
        }
    }
}
