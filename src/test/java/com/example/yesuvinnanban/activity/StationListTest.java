/*
 * Robolectric tests for MainActivity's station list and its storage permission check. One test
 * checks that the adapter yields 14 rows with the expected drawables in order, then checks row 3's
 * texts and font. It taps that row, expects DetailView to start with a "pos" extra of 3, and
 * presses back. Three tests cover the permission path: not granted, where a denial is logged under
 * the tag "Permission"; a rationale, where a toast is shown and no request is made; and already
 * granted. In every case the list still has 14 rows.
 */
package com.example.yesuvinnanban.activity;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static com.example.yesuvinnanban.activity.IntroPagesTest.assertStarted;
import static com.example.yesuvinnanban.activity.IntroPagesTest.assertTransition;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.example.yesuvinnanban.AssetFont;
import com.example.yesuvinnanban.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StationListTest {
    /**
     * Expected drawable per station, where the array index is the list position.
     */
    private static final int[] IMAGES = {R.drawable.onegethseman, R.drawable.twoarrestedjesus,
            R.drawable.three, R.drawable.fourpeter, R.drawable.fivepilate, R.drawable.sixcrown,
            R.drawable.sevencrosswalk1, R.drawable.eight, R.drawable.ninth, R.drawable.tenth,
            R.drawable.elevenrepented_criminal, R.drawable.twelvevirging_mary,
            R.drawable.thirteencrusifixation, R.drawable.fourteenempty_tomb};

    @Test
    public void listShowsFourteenStationsAndTapOpensThatStation() {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView lv = list.findViewById(R.id.myList);
        ListAdapter adapter = lv.getAdapter();
        assertEquals(14, adapter.getCount());
        int[] images = new int[14];
        for (int i = 0; i < 14; i++) {
            // A null convertView makes each call inflate a new row, so every row read here is its
            // own view.
            View row = adapter.getView(i, null, lv);
            // Compares the resource id the drawable was loaded from, not its pixels.
            images[i] = shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId();
        }
        assertArrayEquals(IMAGES, images);

        // Position 3 is the fourth station and uses drawable fourpeter in IMAGES.
        View row = adapter.getView(3, null, lv);
        TextView title = row.findViewById(R.id.title);
        TextView desc = row.findViewById(R.id.desc);
        assertEquals("ehd;fhk; epiy", title.getText().toString());
        assertEquals(",NaR NgJUthy; kWjypf;fg;gLfpwhh;.", desc.getText().toString());
        AssetFont.assertSetOn(title, desc);

        // Calls the list's item click listener with position 3, just as a tap on the row would.
        lv.performItemClick(row, 3, adapter.getItemId(3));
        // peek leaves the intent queued, so assertStarted below can still consume it.
        Intent started = shadowOf(list).peekNextStartedActivity();
        // The default of -1 makes a missing extra fail the check instead of passing as 0.
        assertEquals(3, started.getIntExtra("pos", -1));
        assertStarted(list, DetailView.class);
        assertTransition(list, R.anim.right_in, R.anim.left_out);

        list.onBackPressed();
        assertTrue(list.isFinishing());
        assertTransition(list, R.anim.left_in, R.anim.right_out);
    }

    @Test
    public void storagePermissionIsRequestedWhenNotGrantedAndADenialIsLogged() {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Records the requestPermissions call made while setup ran onCreate.
        ShadowActivity.PermissionsRequest request = shadowOf(list).getLastRequestedPermission();
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertEquals(14, ((ListView) list.findViewById(R.id.myList)).getCount());

        // The result is returned with the request's own code, so the activity's handler matches it
        // to its request.
        list.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // The first entry logged under the tag must be "denied", and the activity must keep
        // running.
        assertEquals("denied", ShadowLog.getLogsForTag("Permission").get(0).msg);
        assertFalse(list.isFinishing());
    }

    @Test
    public void rationaleShowsToastInsteadOfARequest() {
        // Set before the activity is built, because the check runs during setup.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE, true);
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Please allow in App Settings for additional functionality.",
                ShadowToast.getTextOfLatestToast());
        // Null means no permission request was made at all.
        assertNull(shadowOf(list).getLastRequestedPermission());
        assertEquals(14, ((ListView) list.findViewById(R.id.myList)).getCount());
    }

    @Test
    public void grantedPermissionIsNotRequestedAgain() {
        // Granting the permission before creation must skip both the request and the toast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(list).getLastRequestedPermission());
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(14, ((ListView) list.findViewById(R.id.myList)).getCount());
    }
}
