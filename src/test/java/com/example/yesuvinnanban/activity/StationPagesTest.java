/*
 * Robolectric tests for DetailView's pager of 14 station pages. The pager opens at the "pos"
 * extra, or at item 0 without it. The tests read each shown page's texts, image and fonts, and
 * check the back transition. The last test fake-drags the pager and checks the alpha and
 * translation that its page transformer sets on the left, current and right pages. shownPage finds
 * the visible page by comparing each child's left edge with the pager's scroll offset, not by
 * child index.
 */
package com.example.yesuvinnanban.activity;

import static com.example.yesuvinnanban.activity.IntroPagesTest.assertTransition;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.yesuvinnanban.AssetFont;
import com.example.yesuvinnanban.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StationPagesTest {

    private static DetailView open(Intent intent) {
        return Robolectric.buildActivity(DetailView.class, intent).setup().get();
    }

    /** The page that the pager shows: the child that lies where the pager has scrolled to. */
    private static View shownPage(ViewPager pager) {
        // Runs the pending layout and page population after creation or setCurrentItem before any
        // positions are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The shown page is the child whose left edge equals the pager's current scroll
            // offset.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        // Fails the test when no laid-out child sits at the scroll offset.
        throw new AssertionError("no page at " + pager.getScrollX());
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void opensAtTheTappedStationWithItsContent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailView.class);
        intent.putExtra("pos", 5);
        DetailView detail = open(intent);
        ViewPager pager = detail.findViewById(R.id.pager);
        assertEquals(14, pager.getAdapter().getCount());
        // An extra of 5 selects item 5, the sixth station.
        assertEquals(5, pager.getCurrentItem());

        View page = shownPage(pager);
        assertEquals("Mwhk; epiy", text(page, R.id.neellailabel));
        assertEquals("Nahthd; 19:1\u20133", text(page, R.id.eraivarthaivasanam).trim());
        assertEquals(",NaRit rhl;ilahy; mbj;J jiyapy; Ks;Kb #l;lg;gLfpwhh;.",
                text(page, R.id.neellai));
        assertTrue(text(page, R.id.eraivarthai).startsWith("1 gpd;dh; gpyhj;J"));
        assertEquals("rpe;jpg;Nghk;", text(page, R.id.sinthipomlabel));
        // Compared exactly, with no trim, so both trailing spaces are part of the expected text.
        assertEquals("xU  ", text(page, R.id.orulabel2));
        // Matches index 5 of the list test's IMAGES, so the pager and the list agree on station
        // order.
        assertEquals(R.drawable.sixcrown,
                shadowOf(((ImageView) page.findViewById(R.id.flag)).getDrawable()).getCreatedFromResId());
        AssetFont.assertSetOn(page.findViewById(R.id.jabam), page.findViewById(R.id.ell2),
                page.findViewById(R.id.jabamlabel));

        detail.onBackPressed();
        assertTrue(detail.isFinishing());
        assertTransition(detail, R.anim.left_in, R.anim.right_out);
    }

    @Test
    public void opensAtTheFirstStationWithoutTheExtraAndSwipesToTheNext() {
        ViewPager pager = open(new Intent()).findViewById(R.id.pager);
        assertEquals(0, pager.getCurrentItem());
        assertEquals("Kjy; epiy", text(shownPage(pager), R.id.neellailabel));

        // false skips the smooth scroll, so the new page is in place once shownPage idles the
        // looper.
        pager.setCurrentItem(1, false);
        View page = shownPage(pager);
        assertEquals(",uz;lhk; epiy", text(page, R.id.neellailabel));
        assertEquals("khw;F 14:43\u201346", text(page, R.id.eraivarthaivasanam).trim());
    }

    @Test
    public void transformerHidesLeftPagesHoldsTheLeavingPageAndShowsTheRest() {
        Intent intent = new Intent().putExtra("pos", 5);
        ViewPager pager = open(intent).findViewById(R.id.pager);
        View current = shownPage(pager);
        int width = pager.getWidth();
        View left = null;
        View right = null;
        // Neighbours are the children exactly one pager width left and right of the shown page.
        // They exist because the pager keeps one page on each side of the current one by default.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() == current.getLeft() - width) {
                left = child;
            } else if (child.getLeft() == current.getLeft() + width) {
                right = child;
            }
        }

        pager.beginFakeDrag();
        // A negative drag raises scrollX. For example, a width of 1080 drags by -270, and scrollX
        // ends 270 past the current page's left edge.
        pager.fakeDragBy(-width / 4f);
        // The page to the left of the shown one is fully hidden while scrolling.
        assertEquals(0f, left.getAlpha(), 0f);
        assertEquals(1f, current.getAlpha(), 0f);
        assertTrue(pager.getScrollX() > current.getLeft());
        // The current page is translated by the same amount it has scrolled, 270 in the example
        // above, so it stays in place on screen while the next page slides over it.
        assertEquals(pager.getScrollX() - current.getLeft(), current.getTranslationX(), 0f);
        assertEquals(1f, right.getAlpha(), 0f);
        // The incoming right page keeps full alpha and no translation, so it moves with the
        // scroll.
        assertEquals(0f, right.getTranslationX(), 0f);

        pager.endFakeDrag();
        // Snapping back to item 5 with no offset must reset the current page's translation to 0.
        pager.setCurrentItem(5, false);
        assertEquals(0f, current.getTranslationX(), 0f);
        // Once item 4 is current, the former left page is shown again at full alpha.
        pager.setCurrentItem(4, false);
        assertEquals(1f, left.getAlpha(), 0f);
    }
}
