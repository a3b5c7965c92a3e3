/*
 * Drives HomeActivity under Robolectric and checks what a user sees and starts: the title and row
 * sizes, item taps and show-all texts, drawer links, the back press, ad start-up by network state,
 * and storage permission results. Each test builds a fresh activity through start() and runs the
 * main looper by hand, because Robolectric queues posted work without running it. Started intents
 * are read back one at a time from the activity's shadow, in the order they were started.
 */
package com.mideza.allphotoframe.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.mideza.allphotoframe.R;
import com.mideza.allphotoframe.activities_day.FriendsActivity;
import com.mideza.allphotoframe.activities_day.MissYouActivity;
import com.mideza.allphotoframe.activities_days.April14Activity;
import com.mideza.allphotoframe.activities_more.HybridFrames_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * The i-th row id here pairs with the i-th expected count in homeScreenShowsTitleAndEveryRow.
     */
    private static final int[] ROWS = {R.id.featuredRecyclerview, R.id.trendingRecyclerview,
            R.id.uniqueRecyclerview, R.id.bangladeshRecyclerview, R.id.islamicRecyclerview,
            R.id.indiaRecyclerview, R.id.pakistanRecyclerview, R.id.globalRecyclerview};

    /**
     * setup() runs create through resume; the idle then runs the work those steps posted, so rows
     * are laid out before a test reads them.
     */
    private HomeActivity start() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Robolectric draws no frames, and a frame's draw is what moves the drawer's animation. */
    private static void closeAnimation(DrawerLayout drawer) {
        // Sixty 16 ms steps, about 960 ms in all, bound the close animation; each computeScroll
        // advances it, and each idle runs the callbacks due by then.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * Removes and returns the oldest unread started intent, or null when none is left, so each
     * call uses up one start.
     */
    private static Intent nextStarted(AppCompatActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void tap(HomeActivity activity, int row, int position) {
        RecyclerView rv = activity.findViewById(row);
        // A row lays out only the items in view; scrolling and idling first makes sure a holder
        // exists, or findViewHolderForAdapterPosition would return null.
        rv.scrollToPosition(position);
        idle();
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void homeScreenShowsTitleAndEveryRow() {
        HomeActivity activity = start();

        assertEquals("All Photo Frame", activity.getSupportActionBar().getTitle().toString());
        // Expected sizes in ROWS order; for example, index 1 pairs trendingRecyclerview with 14
        // items.
        int[] counts = {10, 14, 13, 7, 5, 2, 2, 4};
        for (int i = 0; i < ROWS.length; i++) {
            RecyclerView rv = activity.findViewById(ROWS[i]);
            assertEquals(counts[i], rv.getAdapter().getItemCount());
        }
        RecyclerView featured = activity.findViewById(R.id.featuredRecyclerview);
        TextView title = featured.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_title);
        assertEquals("Beach", title.getText().toString());
    }

    @Test
    public void itemTapShowsLoadingThenStartsMappedScreen() {
        HomeActivity activity = start();

        // Trending position 7 maps to MissYouActivity. The loading dialog is still showing right
        // after the tap and is gone after 500 ms of looper time.
        tap(activity, R.id.trendingRecyclerview, 7);
        assertEquals(MissYouActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(loading.isShowing());

        // Both taps use position 3 yet start different screens, so the target depends on the row
        // as well as the position.
        tap(activity, R.id.bangladeshRecyclerview, 3);
        assertEquals(April14Activity.class.getName(), nextStarted(activity).getComponent().getClassName());
        tap(activity, R.id.globalRecyclerview, 3);
        assertEquals(FriendsActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void showAllTextsStartTheirScreensWithoutAlbums() {
        HomeActivity activity = start();
        int[] texts = {R.id.btn_f_main_featured_show_all, R.id.btn_f_main_trending_show_all,
                R.id.btn_f_main_unique_show_all, R.id.btn_f_main_bangladesh_show_all,
                R.id.btn_f_main_islamic_show_all, R.id.btn_f_main_india_show_all,
                R.id.btn_f_main_pakistan_show_all, R.id.btn_f_main_global_show_all};
        Class<?>[] screens = {FeaturedActivity.class, FamousActivity.class, UniqueActivity.class,
                BangladeshActivity.class, IslamicActivity.class, IndianActivity.class,
                PakistanActivity.class, GlobalActivity.class};

        Intent trending = null;
        for (int i = 0; i < texts.length; i++) {
            activity.findViewById(texts[i]).performClick();
            Intent started = nextStarted(activity);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The default of true fails the check when the extra is absent, so each show-all must
            // send isAlbums as false.
            assertFalse(started.getBooleanExtra("isAlbums", true));
            if (i == 1) trending = started;
        }

        // The Trending text starts FamousActivity, and that screen titles itself Famous from its
        // own label, not from the row's name.
        FamousActivity famous = Robolectric.buildActivity(FamousActivity.class, trending).setup().get();
        assertEquals("Famous", famous.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void drawerItemsOpenTheirLinksAndCloseTheDrawer() {
        HomeActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawe);
        NavigationView navigation = activity.findViewById(R.id.navigation_view);

        // Opening without animation makes the drawer open at once, before the menu action runs.
        drawer.openDrawer(GravityCompat.START, false);
        navigation.getMenu().performIdentifierAction(R.id.share, 0);
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in EXTRA_INTENT; its text must end with this
        // package's details query.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.mideza.allphotoframe"));
        // The item closes the drawer with an animation, so the animation is run to its end before
        // the state is checked.
        closeAnimation(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        navigation.getMenu().performIdentifierAction(R.id.telegram, 0);
        Intent telegram = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, telegram.getAction());
        assertEquals("https://t.me/samplestudio", telegram.getDataString());
    }

    @Test
    public void backClosesTheDrawerElseShowsCrossPromoWhoseExitFinishes() {
        HomeActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawe);

        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back only closes it. Robolectric clears dialogs between tests, so
        // null proves no dialog appeared.
        activity.onBackPressed();
        closeAnimation(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());

        // With the drawer closed, back shows a dialog whose custom view is a LinearLayout starting
        // with a TextView. The activity finishes only after its positive button is clicked.
        activity.onBackPressed();
        AlertDialog promo = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(promo.isShowing());
        LinearLayout layout = (LinearLayout) ((ViewGroup) promo.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        assertTrue(layout.getChildAt(0) instanceof TextView);
        assertFalse(activity.isFinishing());
        promo.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void consentOnlyLogsOfflineAndStartsAdsOnceOnline() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saves the current network to restore it later, then clears it so the activity sees no
        // connection.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        start();
        // Offline, no MobileAds entry is logged and exactly one ContentValues warning appears,
        // with its text checked word for word.
        assertTrue(ShadowLog.getLogsForTag("MobileAds").isEmpty());
        List<ShadowLog.LogItem> warnings = ShadowLog.getLogsForTag("ContentValues");
        assertEquals(1, warnings.size());
        assertEquals("2: No network connection for the consent update", warnings.get(0).msg);

        // Logs add up within a test, so each online start must add exactly one MobileAds entry: 1
        // after the second start, 2 after the third.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        start();
        assertEquals(1, ShadowLog.getLogsForTag("MobileAds").size());
        // The consent kept from the first update starts ads at once; the callbacks then find them started.
        start();
        assertEquals(2, ShadowLog.getLogsForTag("MobileAds").size());
    }

    @Test
    public void storagePermissionResultOpensAlbumsOrTheSettingsDialog() {
        HomeActivity activity = start();
        String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        int granted = PackageManager.PERMISSION_GRANTED;
        int denied = PackageManager.PERMISSION_DENIED;

        // Request code 102 with both permissions granted starts HybridFrames_Activity with
        // isAlbums true.
        activity.onRequestPermissionsResult(102, permissions, new int[]{granted, granted});
        Intent albums = nextStarted(activity);
        assertEquals(HybridFrames_Activity.class.getName(), albums.getComponent().getClassName());
        assertTrue(albums.getBooleanExtra("isAlbums", false));

        // Under request code 101, even two denials show no dialog.
        activity.onRequestPermissionsResult(101, permissions, new int[]{denied, denied});
        assertNull(ShadowDialog.getLatestDialog());

        // A grant array shorter than the permission array does not count as success: a dialog
        // shows and nothing starts. Its negative button is clicked before the next case.
        activity.onRequestPermissionsResult(102, permissions, new int[]{granted});
        AlertDialog single = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(single.isShowing());
        assertNull(nextStarted(activity));
        single.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        activity.onRequestPermissionsResult(102, permissions, new int[]{granted, denied});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // One denial out of two shows a dialog that cannot be cancelled. Its positive button opens
        // this package's app details settings and dismisses the dialog.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent settings = nextStarted(activity);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.mideza.allphotoframe", settings.getDataString());
        assertFalse(dialog.isShowing());
    }
}
