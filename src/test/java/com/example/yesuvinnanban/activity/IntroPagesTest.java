/*
 * Robolectric tests for the two intro screens. The first test resolves the launcher intent, checks
 * that it lands on Seconpage, reads its text and button, and clicks through to ThirdPage. The
 * second test checks ThirdPage's bold heading and the click through to MainActivity, then checks
 * that back finishes with the reverse animation. The helpers assertStarted and assertTransition
 * are also imported by the station list and station page tests.
 */
package com.example.yesuvinnanban.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.Button;
import android.widget.TextView;

import com.example.yesuvinnanban.AssetFont;
import com.example.yesuvinnanban.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class IntroPagesTest {

    @Test
    public void launcherOpensIntroPageWhoseButtonOpensThirdPage() {
        Context app = RuntimeEnvironment.getApplication();
        // The intent a home screen sends, limited to this package so that only this app's launcher
        // activity can match.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        assertEquals(Seconpage.class.getName(), launcher.activityInfo.name);

        // setup drives the activity through create, start and resume, so its views are filled
        // before they are read.
        Seconpage page = Robolectric.buildActivity(Seconpage.class, launch).setup().get();
        TextView text = page.findViewById(R.id.secondtext);
        Button next = page.findViewById(R.id.next);
        // Only the start and end of the long text are compared, and no literal <br> tag may remain
        // in the shown text.
        assertTrue(text.getText().toString().startsWith(",e;j tptpypa jpUr;rpYitg; ghijahdJ"));
        assertTrue(text.getText().toString().trim().endsWith("ghijia jpahdpg;Nghk;."));
        assertFalse(text.getText().toString().contains("<br>"));
        // The label is compared as Tamil Unicode characters, while the body texts are compared as
        // the strings the asset font draws.
        assertEquals("அடுத்து", next.getText().toString());
        AssetFont.assertSetOn(text, next);

        // The click listener runs synchronously, so the started intent and the transition are
        // recorded when the next line runs.
        next.performClick();
        assertStarted(page, ThirdPage.class);
        assertTransition(page, R.anim.right_in, R.anim.left_out);
    }

    @Test
    public void thirdPageShowsBoldHeadingAndTextAndOpensTheList() {
        ThirdPage page = Robolectric.buildActivity(ThirdPage.class).setup().get();
        TextView heading = page.findViewById(R.id.heading);
        TextView text = page.findViewById(R.id.thirdtext);
        Button next = page.findViewById(R.id.thirdnext);
        // The cast fails if the heading holds plain text, so the bold style must come from spans.
        Spanned title = (Spanned) heading.getText();
        assertEquals(",NaRtpd; rpYitg;gazk;", title.toString());
        StyleSpan[] styles = title.getSpans(0, title.length(), StyleSpan.class);
        // Throws if the heading has no StyleSpan; only the first span is checked.
        assertEquals(Typeface.BOLD, styles[0].getStyle());
        assertTrue(text.getText().toString().startsWith("rpYit gazk; vd;gJ"));
        assertFalse(text.getText().toString().trim().contains("\n"));
        assertEquals("அடுத்து", next.getText().toString());
        AssetFont.assertSetOn(heading, text, next);

        next.performClick();
        assertStarted(page, MainActivity.class);
        assertTransition(page, R.anim.right_in, R.anim.left_out);

        // Back must both finish the page and replace the forward transition with left_in and
        // right_out.
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertTransition(page, R.anim.left_in, R.anim.right_out);
    }

    /**
     * getNextStartedActivity removes the intent from the shadow's queue, and the method throws a
     * NullPointerException if nothing was started.
     */
    static void assertStarted(Activity from, Class<? extends Activity> target) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(target.getName(), started.getComponent().getClassName());
    }

    /**
     * The ids are those of the most recent overridePendingTransition call, so after a back press
     * they show the back animation.
     */
    static void assertTransition(Activity activity, int enter, int exit) {
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(exit, shadow.getPendingTransitionExitAnimationResourceId());
    }
}
