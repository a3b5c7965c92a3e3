/*
 * Builds the home screen of a photo-frame app: a toolbar with a navigation drawer, eight
 * horizontal rows of category thumbnails, and a "show all" link for each row that opens a list
 * activity. Each row's adapter gets this activity as its click listener. The matching
 * on...ListClick method maps the tapped position to a frame activity, so the order of items added
 * in onCreate must match that method's switch cases. On creation it starts the consent flow, which
 * initializes Mobile Ads at most once through an atomic flag, and it prepares a cross-promotion
 * dialog that back press uses once the drawer is closed.
 */
package com.mideza.allphotoframe.activities;

import static android.content.ContentValues.TAG;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;
import com.mideza.allphotoframe.R;
import com.mideza.allphotoframe.activities_day.AnniversaryActivity;
import com.mideza.allphotoframe.activities_day.AquariumActivity;
import com.mideza.allphotoframe.activities_day.AutumnActivity;
import com.mideza.allphotoframe.activities_day.BeachActivity;
import com.mideza.allphotoframe.activities_day.BirthdayActivity;
import com.mideza.allphotoframe.activities_day.BookActivity;
import com.mideza.allphotoframe.activities_day.BottleActivity;
import com.mideza.allphotoframe.activities_day.BubbleActivity;
import com.mideza.allphotoframe.activities_day.ButterflyActivity;
import com.mideza.allphotoframe.activities_day.CoffeMugActivity;
import com.mideza.allphotoframe.activities_day.FireTextActivity;
import com.mideza.allphotoframe.activities_day.Frame3DActivity;
import com.mideza.allphotoframe.activities_day.FriendsActivity;
import com.mideza.allphotoframe.activities_day.GardenActivity;
import com.mideza.allphotoframe.activities_day.GlassActivity;
import com.mideza.allphotoframe.activities_day.GlitterActivity;
import com.mideza.allphotoframe.activities_day.HallActivity;
import com.mideza.allphotoframe.activities_day.HillActivity;
import com.mideza.allphotoframe.activities_day.HoardingActivity;
import com.mideza.allphotoframe.activities_day.JungleActivity;
import com.mideza.allphotoframe.activities_day.KidsActivity;
import com.mideza.allphotoframe.activities_day.LotusActivity;
import com.mideza.allphotoframe.activities_day.LoveActivity;
import com.mideza.allphotoframe.activities_day.MissYouActivity;
import com.mideza.allphotoframe.activities_day.MobileActivity;
import com.mideza.allphotoframe.activities_day.MorningActivity;
import com.mideza.allphotoframe.activities_day.MothersDayActivity;
import com.mideza.allphotoframe.activities_day.NatureActivity;
import com.mideza.allphotoframe.activities_day.NightActivity;
import com.mideza.allphotoframe.activities_day.ParachuteActivity;
import com.mideza.allphotoframe.activities_day.PeacockActivity;
import com.mideza.allphotoframe.activities_day.RoseActivity;
import com.mideza.allphotoframe.activities_day.SnowfallActivity;
import com.mideza.allphotoframe.activities_day.SunsetActivity;
import com.mideza.allphotoframe.activities_day.TajmahalActivity;
import com.mideza.allphotoframe.activities_day.TshirtActivity;
import com.mideza.allphotoframe.activities_day.UnderwaterActivity;
import com.mideza.allphotoframe.activities_day.WaterfallActivity;
import com.mideza.allphotoframe.activities_day.WeddingActivity;
import com.mideza.allphotoframe.activities_day.WomenDayActivity;
import com.mideza.allphotoframe.activities_days.April14Activity;
import com.mideza.allphotoframe.activities_days.AshuraActivity;
import com.mideza.allphotoframe.activities_days.August15Activity;
import com.mideza.allphotoframe.activities_days.AwamiActivity;
import com.mideza.allphotoframe.activities_days.BNPActivity;
import com.mideza.allphotoframe.activities_days.December16Activity;
import com.mideza.allphotoframe.activities_days.DefencePakActivity;
import com.mideza.allphotoframe.activities_days.EidAdhaActivity;
import com.mideza.allphotoframe.activities_days.EidFitrActivity;
import com.mideza.allphotoframe.activities_days.February21Activity;
import com.mideza.allphotoframe.activities_days.IndependenceIndiaActivity;
import com.mideza.allphotoframe.activities_days.IndependencePakActivity;
import com.mideza.allphotoframe.activities_days.IslamActivity;
import com.mideza.allphotoframe.activities_days.March26Activity;
import com.mideza.allphotoframe.activities_days.NewYearActivity;
import com.mideza.allphotoframe.activities_days.RamadanActivity;
import com.mideza.allphotoframe.activities_days.RepublicIndiaActivity;
import com.mideza.allphotoframe.activities_more.HybridFrames_Activity;

import loading.LoadingDialog;

import models.BangladeshItem;
import models.FeaturedItem;
import models.GlobalItem;
import models.IndiaItem;
import models.IslamicItem;
import models.PakistanItem;
import models.TrendingItem;
import models.UniqueItem;

import adapters.BangladeshAdapter;
import adapters.FeaturedAdapter;
import adapters.GlobalAdapter;
import adapters.IndiaAdapter;
import adapters.IslamicAdapter;
import adapters.PakistanAdapter;
import adapters.TrendingAdapter;
import adapters.UniqueAdapter;

import network.ConnectionDetector;

import crosspromo.CrossPromoDialog;
import crosspromo.CrossPromoListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Acts as the listener for the drawer menu and for all eight category adapters. Each adapter calls
 * back with the adapter position of the tapped item.
 */
@SuppressWarnings("deprecation")
public class HomeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, TrendingAdapter.Listener, FeaturedAdapter.Listener, UniqueAdapter.Listener, BangladeshAdapter.Listener,
        IslamicAdapter.Listener, IndiaAdapter.Listener, PakistanAdapter.Listener, GlobalAdapter.Listener {

    /**
     * pause, resume and destroy calls reach this view only when it is non-null and the device had
     * connectivity when onCreate ran.
     */
    private AdView adView;
    /**
     * One horizontal list per category row. Each is configured the same way in onCreate and gets
     * its own adapter and item list.
     */
    private RecyclerView trendingrv, featuredrv, uniquerv, bangladeshrv, islamicrv, indiarv,
            pakistanrv, globalrv;

    /**
     * Read once in onCreate and never refreshed. The ad lifecycle checks therefore reflect
     * connectivity at creation time, not at pause or resume time.
     */
    private boolean isConnectedToInternet;
    private ConnectionDetector connectionDetector;

    private final int firstRequestCode = 101;
    /**
     * Compared against the request code in onRequestPermissionsResult. Results carrying any other
     * code go to the superclass.
     */
    private final int storageRequestCode = 102;

    /**
     * Filled in pixels from the display metrics in onCreate.
     */
    private int screenheight, screenwidth;

    /**
     * Both requestConsentInfo and onConsentFormResult can reach initAds in one session. getAndSet
     * lets only the first caller initialize Mobile Ads.
     */
    private final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    /**
     * Assigned in requestConsentInfo. onConsentFormResult reads it, which is valid because that
     * callback can only run after requestConsentInfo has started the flow.
     */
    private ConsentInformation consentInformation;

    private boolean firstRun = true;

    /**
     * Created in onCreate. onBackPressed dereferences it, so it must exist before the user can
     * press back.
     */
    CrossPromoDialog crossPromoDialog;

    /**
     * getAndSet(true) returns the previous value. A second call sees true and returns without
     * initializing the SDK again.
     */
    private void initAds() {
        if (adsInitialized.getAndSet(true)) return;
        MobileAds.initialize(this);
    }

    /**
     * Runs after the consent form has been loaded and shown, or skipped because it was not
     * required. An error is logged with its code and message but does not stop ads: if the stored
     * consent already allows ad requests, ads are still initialized.
     */
    private void onConsentFormResult(FormError loadAndShowError) {
        if (loadAndShowError != null) {
            // Consent gathering failed.
            Log.w(
                    TAG,
                    String.format(
                            "%s: %s", loadAndShowError.getErrorCode(), loadAndShowError.getMessage()));
        }

        // Checked after the form closes, because the user's choice may have changed whether ads
        // can be requested.
        if (consentInformation.canRequestAds()) {
            initAds();
        }
    }

    /**
     * Success callback of requestConsentInfoUpdate. The platform shows the form only when consent
     * is required, then reports to onConsentFormResult either way.
     */
    private void loadConsentForm() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, this::onConsentFormResult);
    }

    /**
     * Static so it can serve as the method reference HomeActivity::logConsentError for the
     * update-failure callback. It only logs; ads may still have been initialized by the
     * synchronous check in requestConsentInfo.
     */
    private static void logConsentError(FormError error) {
        Log.w(
                TAG,
                String.format("%s: %s", error.getErrorCode(), error.getMessage()));
    }

    /**
     * Shows a transparent, undimmed dialog with a rotating progress drawable and closes it 500 ms
     * later. It is called just before every category activity is started, so it covers the switch
     * to the next screen.
     */
    private void showLoadingDialog() {

        final LoadingDialog dialog = new LoadingDialog(this)
                .setDialogPadding(50)
                .setDialogTransparent()
                .setDialogDimAmount(0)
                .setTextSize(18)
                .setTextColor(Color.BLACK)
                .setProgressBarColor(Color.RED)
                .setProgressBarShape(ContextCompat.getDrawable(this, R.drawable.rotating_image));
        dialog.show();

        // A Handler built without a Looper binds to the calling thread's looper. This method runs
        // from click callbacks on the main thread, so dismiss runs on the UI thread too.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
            }
        },500);
    }

    /**
     * The dialog cannot be cancelled by tapping outside or pressing back, so the user must pick
     * one of the two buttons.
     */
    private void showStoragePermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
        builder.setCancelable(false);
        builder.setTitle("App requires Storage permissions to work perfectly..!");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Uri.fromParts yields "package:<this app's package>", the form the app-details
                // settings action expects, so the system opens this app's own settings page where
                // the user can grant the permission.
                Intent in = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
                // Starts the settings screen in a separate task from this activity.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(in);
            }
        });
        // The "Exit" button only dismisses the dialog; the activity keeps running.
        builder.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Starts the consent check by marking the user as not under the age of consent and requesting
     * an update of the stored consent state.
     */
    private void requestConsentInfo() {

        ConsentRequestParameters parameters =
                new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The update runs asynchronously. On success the form step runs; on failure the error is
        // only logged.
        consentInformation.requestConsentInfoUpdate(
                this,
                parameters,
                this::loadConsentForm,
                HomeActivity::logConsentError
        );

        // Checked right away, using consent stored from an earlier session. A returning user can
        // get ads started without waiting for the update. On a first launch this is normally
        // false, and initialization waits for onConsentFormResult.
        if (consentInformation.canRequestAds()) {
            initAds();
        }
    }

    /**
     * An open drawer takes the first back press and is just closed. Otherwise the press goes to
     * the cross-promotion dialog, and the superclass back handling is not called here.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawe);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            crossPromoDialog.showInterAds();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, or every lookup would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Started before the rest of the UI is built, so the asynchronous consent request runs
        // while the screen is set up.
        requestConsentInfo();


        //-----------------------Cross promoDialog Work-----------------////

        crossPromoDialog = new CrossPromoDialog(HomeActivity.this,
                "https://raw.githubusercontent.com/sample-studio/CrosAdProms/main/all.json");
        crossPromoDialog.setFeedbackEmail("contact@sample-studio.example");
        crossPromoDialog.setMenInBlack(true);
        crossPromoDialog.shuffleBeforeShowingDialog();
        // When the dialog is shown, it passes a LinearLayout to onShow, and an empty TextView is
        // added to it.
        crossPromoDialog.setListener(new CrossPromoListener() {
            @Override
            public void onShow(LinearLayout linearLayout) {
                linearLayout.addView(new TextView(HomeActivity.this));
            }
        });

        // Screen size in pixels for the current orientation at creation time.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        screenwidth = displayMetrics.widthPixels;
        screenheight = displayMetrics.heightPixels;

        // The detector is asked once here; the result is stored in isConnectedToInternet for the
        // lifecycle methods.
        connectionDetector = new ConnectionDetector(HomeActivity.this);
        isConnectedToInternet = connectionDetector.isConnectingToInternet();


        //----------------------Navigation Drawer + Toolbar Code------------------------//

        Toolbar toolbar = findViewById(R.id.main_toolbar);
        // Must come before getSupportActionBar below, which would otherwise return null and make
        // setTitle throw.
        setSupportActionBar(toolbar);

        final DrawerLayout drawer = findViewById(R.id.drawe);
        // Connects the drawer to the toolbar's navigation button, using the two strings as
        // accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(HomeActivity.this, drawer, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawer.setDrawerListener(toggle);
        // Aligns the toolbar indicator with the drawer's current open or closed state after the
        // toggle is attached.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.navigation_view);
        // Drawer menu taps arrive in onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

       //----------Title on Toolbar--------//
        String sequence = getResources().getString(R.string.app_name);
        SpannableStringBuilder str = new SpannableStringBuilder(sequence);
        // Wrapping the app name in a SpannableStringBuilder lets styled spans be added later
        // without changing the setTitle call.
        getSupportActionBar().setTitle(str);


        // Each of the eight "show all" links opens its category's full list activity with isAlbums
        // set to false. Only the permission result path passes true, and it opens a different
        // activity.
        TextView btnFeatured = findViewById(R.id.btn_f_main_featured_show_all);
        btnFeatured.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, FeaturedActivity.class);
                intent.putExtra("isAlbums", false);
                startActivity(intent);
            }
        });

        TextView btnFamous = findViewById(R.id.btn_f_main_trending_show_all);
        btnFamous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, FamousActivity.class);
                intent.putExtra("isAlbums", false);
                startActivity(intent);
            }
        });

        TextView btnUnique = findViewById(R.id.btn_f_main_unique_show_all);
        btnUnique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, UniqueActivity.class);
                intent.putExtra("isAlbums", false);
                startActivity(intent);
            }
        });

        TextView btnBangladesh = findViewById(R.id.btn_f_main_bangladesh_show_all);
        btnBangladesh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, BangladeshActivity.class);
                intent.putExtra("isAlbums", false);
                startActivity(intent);
            }
        });

        TextView btnIslamic = findViewById(R.id.btn_f_main_islamic_show_all);
        btnIslamic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, IslamicActivity.class);
                intent.putExtra("isAlbums", false);
                startActivity(intent);
            }
        });

        TextView btnIndia = findViewById(R.id.btn_f_main_india_show_all);
        btnIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, IndianActivity.class);
                intent.putExtra("isAlbums", false);
                startActivity(intent);
            }
        });

        TextView btnPakistan = findViewById(R.id.btn_f_main_pakistan_show_all);
        btnPakistan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, PakistanActivity.class);
                intent.putExtra("isAlbums", false);
                startActivity(intent);
            }
        });

        TextView btnGlobal = findViewById(R.id.btn_f_main_global_show_all);
        btnGlobal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, GlobalActivity.class);
                intent.putExtra("isAlbums", false);
                startActivity(intent);
            }
        });


        /* ------Featured Recycler view work------*/

        featuredrv = findViewById(R.id.featuredRecyclerview);
        // Fixed size lets the list skip re-measuring itself when the adapter's contents change.
        featuredrv.setHasFixedSize(true);
        // Up to 20 off-screen item views are kept ready to reuse. The largest row built here has
        // 14 items, so every row's views fit in the cache.
        featuredrv.setItemViewCacheSize(20);
        featuredrv.setDrawingCacheEnabled(true);
        featuredrv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // Horizontal, not reversed: item 0 is at the start edge.
        featuredrv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        // Order matters: onfeaturedListClick maps positions 0 to 9 in this same order. For
        // example, "Parachute" is added ninth, so it sits at position 8, and case 8 starts
        // ParachuteActivity.
        List<FeaturedItem> featuredItems = new ArrayList<>();
        featuredItems.add(new FeaturedItem(R.drawable.beach, "Beach"));
        featuredItems.add(new FeaturedItem(R.drawable.birthday, "Birthday"));
        featuredItems.add(new FeaturedItem(R.drawable.hall, "Hall"));
        featuredItems.add(new FeaturedItem(R.drawable.hoarding, "Hoarding"));
        featuredItems.add(new FeaturedItem(R.drawable.lotus, "Lotus"));
        featuredItems.add(new FeaturedItem(R.drawable.rose, "Rose"));
        featuredItems.add(new FeaturedItem(R.drawable.morning, "Morning"));
        featuredItems.add(new FeaturedItem(R.drawable.night, "Night"));
        featuredItems.add(new FeaturedItem(R.drawable.parachute, "Parachute"));
        featuredItems.add(new FeaturedItem(R.drawable.tajmahal, "Tajmahal"));

        // The adapter gets the list and this activity as its Listener, so taps come back to
        // onfeaturedListClick.
        FeaturedAdapter featuredAdapter = new FeaturedAdapter(featuredItems, this);
        featuredrv.setAdapter(featuredAdapter);



        /* ------ Trending Recycler view work------*/

        trendingrv = findViewById(R.id.trendingRecyclerview);
        trendingrv.setHasFixedSize(true);
        trendingrv.setItemViewCacheSize(20);
        trendingrv.setDrawingCacheEnabled(true);
        trendingrv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        trendingrv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        // Fourteen items at positions 0 to 13, in the order ontrendingListClick expects. "Miss
        // You" is the eighth entry, position 7, which case 7 maps to MissYouActivity.
        List<TrendingItem> trendingItems = new ArrayList<>();
        trendingItems.add(new TrendingItem(R.drawable.anniversary, "Anniversary"));
        trendingItems.add(new TrendingItem(R.drawable.autumn, "Autumn"));
        trendingItems.add(new TrendingItem(R.drawable.book, "Book"));
        trendingItems.add(new TrendingItem(R.drawable.garden, "Garden"));
        trendingItems.add(new TrendingItem(R.drawable.hill, "Hill"));
        trendingItems.add(new TrendingItem(R.drawable.kids, "Kids"));
        trendingItems.add(new TrendingItem(R.drawable.love, "Love"));
        trendingItems.add(new TrendingItem(R.drawable.miss, "Miss You"));
        trendingItems.add(new TrendingItem(R.drawable.nature, "Nature"));
        trendingItems.add(new TrendingItem(R.drawable.snowfall, "Snowfall"));
        trendingItems.add(new TrendingItem(R.drawable.peacock, "Peacock"));
        trendingItems.add(new TrendingItem(R.drawable.sunset, "Sunset"));
        trendingItems.add(new TrendingItem(R.drawable.waterfall, "Waterfall"));
        trendingItems.add(new TrendingItem(R.drawable.wedding, "Wedding"));

        // Taps come back to ontrendingListClick through this activity as the adapter's Listener.
        TrendingAdapter trendingAdapter = new TrendingAdapter(trendingItems, this);
        trendingrv.setAdapter(trendingAdapter);



        /* ------Unique Recycler view work------*/

        uniquerv = findViewById(R.id.uniqueRecyclerview);
        uniquerv.setHasFixedSize(true);
        uniquerv.setItemViewCacheSize(20);
        uniquerv.setDrawingCacheEnabled(true);
        uniquerv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        uniquerv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        // Thirteen items at positions 0 to 12. "Coffee Cup" is at position 8, which
        // onuniqueListClick maps to CoffeMugActivity, so inserting an item here shifts every later
        // mapping.
        List<UniqueItem> uniqueItems = new ArrayList<>();
        uniqueItems.add(new UniqueItem(R.drawable.aquarium, "Aquarium"));
        uniqueItems.add(new UniqueItem(R.drawable.bubble, "Bubble"));
        uniqueItems.add(new UniqueItem(R.drawable.butterfly, "Butterfly"));
        uniqueItems.add(new UniqueItem(R.drawable.jungle, "Jungle"));
        uniqueItems.add(new UniqueItem(R.drawable.glitter, "Glitter"));
        uniqueItems.add(new UniqueItem(R.drawable.mobile, "Mobile"));
        uniqueItems.add(new UniqueItem(R.drawable.bottle, "Bottle"));
        uniqueItems.add(new UniqueItem(R.drawable.glass, "Glass"));
        uniqueItems.add(new UniqueItem(R.drawable.coffeecup, "Coffee Cup"));
        uniqueItems.add(new UniqueItem(R.drawable.firetext, "Fire Text"));
        uniqueItems.add(new UniqueItem(R.drawable.frame3d, "3D Frame"));
        uniqueItems.add(new UniqueItem(R.drawable.tshirt, "T-Shirt"));
        uniqueItems.add(new UniqueItem(R.drawable.underwater, "Underwater"));

        // Taps come back to onuniqueListClick.
        UniqueAdapter uniqueAdapter = new UniqueAdapter(uniqueItems, this);
        uniquerv.setAdapter(uniqueAdapter);


        /* ------Bangladesh Recycler view work------*/

        bangladeshrv = findViewById(R.id.bangladeshRecyclerview);
        bangladeshrv.setHasFixedSize(true);
        bangladeshrv.setItemViewCacheSize(20);
        bangladeshrv.setDrawingCacheEnabled(true);
        bangladeshrv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        bangladeshrv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        // Seven items at positions 0 to 6; their titles are Bengali text written as Unicode
        // escapes. onbangladeshListClick maps these positions in order to February21, March26,
        // December16, April14, August15, BNP and Awami activities, so the list order decides which
        // one opens.
        List<BangladeshItem> bangladeshItems = new ArrayList<>();
        bangladeshItems.add(new BangladeshItem(R.drawable.feb21, "\u09e8\u09e7\u09b6\u09c7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0"));
        bangladeshItems.add(new BangladeshItem(R.drawable.march26, "\u09e8\u09ec\u09b6\u09c7 \u09ae\u09be\u09b0\u09cd\u099a"));
        bangladeshItems.add(new BangladeshItem(R.drawable.dec16, "\u09e7\u09ec \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0"));
        bangladeshItems.add(new BangladeshItem(R.drawable.pohela, "\u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996"));
        bangladeshItems.add(new BangladeshItem(R.drawable.shok, "\u09b6\u09cb\u0995 \u09a6\u09bf\u09ac\u09b8"));
        bangladeshItems.add(new BangladeshItem(R.drawable.bnp, "\u09ac\u09bf\u098f\u09a8\u09aa\u09bf"));
        bangladeshItems.add(new BangladeshItem(R.drawable.awami, "\u0986\u0993\u09df\u09be\u09ae\u09c0 \u09b2\u09c0\u0997"));

        // Taps come back to onbangladeshListClick.
        BangladeshAdapter bangladeshAdapter = new BangladeshAdapter(bangladeshItems, this);
        bangladeshrv.setAdapter(bangladeshAdapter);


        /* ------Islamic Recycler view work------*/

        islamicrv = findViewById(R.id.islamicRecyclerview);
        islamicrv.setHasFixedSize(true);
        islamicrv.setItemViewCacheSize(20);
        islamicrv.setDrawingCacheEnabled(true);
        islamicrv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        islamicrv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        // Five items at positions 0 to 4. onislamicListClick maps them, in this order, to the
        // Islam, Eid Fitr, Eid Adha, Ramadan and Ashura activities.
        List<IslamicItem> islamicItems = new ArrayList<>();
        islamicItems.add(new IslamicItem(R.drawable.islamic, "Islamic"));
        islamicItems.add(new IslamicItem(R.drawable.fitr, "Eid ul Fitr"));
        islamicItems.add(new IslamicItem(R.drawable.adha, "Eid ul Adha"));
        islamicItems.add(new IslamicItem(R.drawable.ramadan, "Ramadan"));
        islamicItems.add(new IslamicItem(R.drawable.ashura, "Ashura"));

        // Taps come back to onislamicListClick.
        IslamicAdapter islamicAdapter = new IslamicAdapter(islamicItems, this);
        islamicrv.setAdapter(islamicAdapter);


        /* ------India Recycler view work------*/

        indiarv = findViewById(R.id.indiaRecyclerview);
        indiarv.setHasFixedSize(true);
        indiarv.setItemViewCacheSize(20);
        indiarv.setDrawingCacheEnabled(true);
        indiarv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        indiarv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        // Two items. Position 0 ("Republic") opens RepublicIndiaActivity and position 1 opens
        // IndependenceIndiaActivity in onindiaListClick.
        List<IndiaItem> indiaItems = new ArrayList<>();
        indiaItems.add(new IndiaItem(R.drawable.repub, "Republic"));
        indiaItems.add(new IndiaItem(R.drawable.indepenind, "Independence"));

        // Taps come back to onindiaListClick.
        IndiaAdapter indiaAdapter = new IndiaAdapter(indiaItems, this);
        indiarv.setAdapter(indiaAdapter);


        /* ------Pakistan Recycler view work------*/

        pakistanrv = findViewById(R.id.pakistanRecyclerview);
        pakistanrv.setHasFixedSize(true);
        pakistanrv.setItemViewCacheSize(20);
        pakistanrv.setDrawingCacheEnabled(true);
        pakistanrv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        pakistanrv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        // Two items. Position 0 opens IndependencePakActivity and position 1 opens
        // DefencePakActivity in onpakistanListClick.
        List<PakistanItem> pakistanItems = new ArrayList<>();
        pakistanItems.add(new PakistanItem(R.drawable.indepenpak, "Independence"));
        pakistanItems.add(new PakistanItem(R.drawable.dfnc, "Defence"));

        // Taps come back to onpakistanListClick.
        PakistanAdapter pakistanAdapter = new PakistanAdapter(pakistanItems, this);
        pakistanrv.setAdapter(pakistanAdapter);


        /* ------Global Recycler view work------*/

        globalrv = findViewById(R.id.globalRecyclerview);
        globalrv.setHasFixedSize(true);
        globalrv.setItemViewCacheSize(20);
        globalrv.setDrawingCacheEnabled(true);
        globalrv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        globalrv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        // Four items at positions 0 to 3. onglobalListClick maps them to the New Year, Mothers
        // Day, Women Day and Friends activities; "Friendship Day" at position 3 opens
        // FriendsActivity.
        List<GlobalItem> globalItems = new ArrayList<>();
        globalItems.add(new GlobalItem(R.drawable.newyear, "New Year"));
        globalItems.add(new GlobalItem(R.drawable.mothers, "Mothers Day"));
        globalItems.add(new GlobalItem(R.drawable.women, "Womens Day"));
        globalItems.add(new GlobalItem(R.drawable.friendship, "Friendship Day"));

        // Taps come back to onglobalListClick.
        GlobalAdapter globalAdapter = new GlobalAdapter(globalItems, this);
        globalrv.setAdapter(globalAdapter);

    }


    //----------OnDestroy Method------//
    @Override
    public void onDestroy() {

        // The ad view is destroyed before super.onDestroy, while the activity is still valid, and
        // only under the same connectivity and null guard used by onPause and onResume.
        if (isConnectedToInternet) {
            if (adView != null)
                adView.destroy();
        }

        super.onDestroy();
    }


    //----------Navigation Drawer Menu----------//
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Three separate ifs handle share, rate and privacy, then one if/else-if chain handles
        // more, facebook and telegram. Menu ids are distinct, so at most one branch starts an
        // activity. After that the drawer is closed, and the return value comes from the
        // superclass options handler.
        int id = item.getItemId();

        if (id == R.id.share) {
            // A plain-text send intent. The subject is the app name and the body holds a store
            // link built from this package name, so the link keeps matching the installed app id.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String shareBodyText = getString(R.string.app_name);
            String shareBodySub = "Download " + getString(R.string.app_name) + " App from Google Play Store. App Link-\n https://play.google.com/store/apps/details?id=" + getPackageName();
            share.putExtra(Intent.EXTRA_SUBJECT, shareBodyText);
            share.putExtra(Intent.EXTRA_TEXT, shareBodySub);
            // The chooser lets the user pick the target app each time, with "Share with" as its
            // title.
            startActivity(Intent.createChooser(share, "Share with"));
        }

        if (id == R.id.rate) {
            // Opens this app's store page through ACTION_VIEW. Any app that handles the URL, such
            // as a store app or browser, can take it.
            Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
            Intent ira = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(ira);
        }

        if (id == R.id.privacy) {
            // Opens the privacy policy page in whatever app handles web links.
            String url = "https://sample-studio.example/privacy-policy.html";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }

        if (id == R.id.more) {
            // Opens a developer listing page on the store through a view intent.
            String url = "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }

        else if (id == R.id.facebook) {
            // Opens a group page through a view intent, handled by a matching app or a browser.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/groups/samplestudio/"));
            startActivity(intent);
        }
        else if (id == R.id.telegram) {
            // Opens a chat channel link, handled the same way as the other links.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/samplestudio"));
            startActivity(intent);
        }

        // Runs after every menu choice, so the drawer closes even when the id matched no branch.
        DrawerLayout drawerLayout = findViewById(R.id.drawe);
        if (drawerLayout.isDrawerOpen(GravityCompat.START))
            drawerLayout.closeDrawer(GravityCompat.START);

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Pauses the ad before super.onPause, the reverse of onResume, which resumes it after the
        // superclass call.
        if (isConnectedToInternet) {
            if (adView != null)
                adView.pause();
        }
        super.onPause();
    }

    //----------RunTime Permissions Handling----------//
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the storage request code is handled here. On success it opens HybridFrames_Activity
        // with isAlbums set to true; on any other result it shows the dialog that points the user
        // to app settings.
        if (requestCode == storageRequestCode) {

            // Both of the first two results must be granted. An array of fewer than two, such as
            // the empty one that the platform delivers when the request is interrupted, fails the
            // length check and shows the settings dialog.
            if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                startActivity(new Intent(HomeActivity.this, HybridFrames_Activity.class)
                        .putExtra("isAlbums", true));
            }
            else {
                showStoragePermissionDialog();
            }
        }else {
            // Results for other request codes fall through to the default handling.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onResume() {
        // The superclass resumes first, then the ad resumes under the same connectivity and null
        // guard as onPause.
        super.onResume();
        if (isConnectedToInternet) {
            if (adView != null)
                adView.resume();
        }
    }


    /**
     * The loading dialog is shown before the position is checked. A position outside 0 to 13
     * matches no case, so only the dialog appears and closes after 500 ms with no navigation.
     */
    @Override
    public void ontrendingListClick(int position) {
        showLoadingDialog();
        switch (position) {
            case 0:
                startActivity(new Intent(HomeActivity.this, AnniversaryActivity.class));
                break;
            case 1:
                startActivity(new Intent(HomeActivity.this, AutumnActivity.class));
                break;
            case 2:
                startActivity(new Intent(HomeActivity.this, BookActivity.class));
                break;
            case 3:
                startActivity(new Intent(HomeActivity.this, GardenActivity.class));
                break;
            case 4:
                startActivity(new Intent(HomeActivity.this, HillActivity.class));
                break;
            case 5:
                startActivity(new Intent(HomeActivity.this, KidsActivity.class));
                break;
            case 6:
                startActivity(new Intent(HomeActivity.this, LoveActivity.class));
                break;
            case 7:
                startActivity(new Intent(HomeActivity.this, MissYouActivity.class));
                break;
            case 8:
                startActivity(new Intent(HomeActivity.this, NatureActivity.class));
                break;
            case 9:
                startActivity(new Intent(HomeActivity.this, SnowfallActivity.class));
                break;
            case 10:
                startActivity(new Intent(HomeActivity.this, PeacockActivity.class));
                break;
            case 11:
                startActivity(new Intent(HomeActivity.this, SunsetActivity.class));
                break;
            case 12:
                startActivity(new Intent(HomeActivity.this, WaterfallActivity.class));
                break;
            case 13:
                startActivity(new Intent(HomeActivity.this, WeddingActivity.class));
                break;
        }
    }

    /**
     * Positions 0 to 9 follow the featured list built in onCreate. For example, position 2
     * ("Hall") starts HallActivity. Any other value only flashes the loading dialog.
     */
    @Override
    public void onfeaturedListClick(int position) {
        showLoadingDialog();
        switch (position) {
            case 0:
                startActivity(new Intent(HomeActivity.this, BeachActivity.class));
                break;
            case 1:
                startActivity(new Intent(HomeActivity.this, BirthdayActivity.class));
                break;
            case 2:
                startActivity(new Intent(HomeActivity.this, HallActivity.class));
                break;
            case 3:
                startActivity(new Intent(HomeActivity.this, HoardingActivity.class));
                break;
            case 4:
                startActivity(new Intent(HomeActivity.this, LotusActivity.class));
                break;
            case 5:
                startActivity(new Intent(HomeActivity.this, RoseActivity.class));
                break;
            case 6:
                startActivity(new Intent(HomeActivity.this, MorningActivity.class));
                break;
            case 7:
                startActivity(new Intent(HomeActivity.this, NightActivity.class));
                break;
            case 8:
                startActivity(new Intent(HomeActivity.this, ParachuteActivity.class));
                break;
            case 9:
                startActivity(new Intent(HomeActivity.this, TajmahalActivity.class));
                break;
        }
    }

    /**
     * Positions 0 to 12 follow the unique list order. For example, position 10 ("3D Frame") starts
     * Frame3DActivity. Unmatched positions only show the loading dialog.
     */
    @Override
    public void onuniqueListClick(int position) {
        showLoadingDialog();
        switch (position) {
            case 0:
                startActivity(new Intent(HomeActivity.this, AquariumActivity.class));
                break;
            case 1:
                startActivity(new Intent(HomeActivity.this, BubbleActivity.class));
                break;
            case 2:
                startActivity(new Intent(HomeActivity.this, ButterflyActivity.class));
                break;
            case 3:
                startActivity(new Intent(HomeActivity.this, JungleActivity.class));
                break;
            case 4:
                startActivity(new Intent(HomeActivity.this, GlitterActivity.class));
                break;
            case 5:
                startActivity(new Intent(HomeActivity.this, MobileActivity.class));
                break;
            case 6:
                startActivity(new Intent(HomeActivity.this, BottleActivity.class));
                break;
            case 7:
                startActivity(new Intent(HomeActivity.this, GlassActivity.class));
                break;
            case 8:
                startActivity(new Intent(HomeActivity.this, CoffeMugActivity.class));
                break;
            case 9:
                startActivity(new Intent(HomeActivity.this, FireTextActivity.class));
                break;
            case 10:
                startActivity(new Intent(HomeActivity.this, Frame3DActivity.class));
                break;
            case 11:
                startActivity(new Intent(HomeActivity.this, TshirtActivity.class));
                break;
            case 12:
                startActivity(new Intent(HomeActivity.this, UnderwaterActivity.class));
                break;
        }
    }

    /**
     * Positions 0 to 6 follow the seven Bangladesh items in the order they were added. Unmatched
     * positions start nothing.
     */
    @Override
    public void onbangladeshListClick(int position) {
        showLoadingDialog();
        switch (position) {
            case 0:
                startActivity(new Intent(HomeActivity.this, February21Activity.class));
                break;
            case 1:
                startActivity(new Intent(HomeActivity.this, March26Activity.class));
                break;
            case 2:
                startActivity(new Intent(HomeActivity.this, December16Activity.class));
                break;
            case 3:
                startActivity(new Intent(HomeActivity.this, April14Activity.class));
                break;
            case 4:
                startActivity(new Intent(HomeActivity.this, August15Activity.class));
                break;
            case 5:
                startActivity(new Intent(HomeActivity.this, BNPActivity.class));
                break;
            case 6:
                startActivity(new Intent(HomeActivity.this, AwamiActivity.class));
                break;
        }
    }

    /**
     * Positions 0 to 4 follow the Islamic list. For example, position 3 ("Ramadan") starts
     * RamadanActivity.
     */
    @Override
    public void onislamicListClick(int position) {
        showLoadingDialog();
        switch (position) {
            case 0:
                startActivity(new Intent(HomeActivity.this, IslamActivity.class));
                break;
            case 1:
                startActivity(new Intent(HomeActivity.this, EidFitrActivity.class));
                break;
            case 2:
                startActivity(new Intent(HomeActivity.this, EidAdhaActivity.class));
                break;
            case 3:
                startActivity(new Intent(HomeActivity.this, RamadanActivity.class));
                break;
            case 4:
                startActivity(new Intent(HomeActivity.this, AshuraActivity.class));
                break;
        }
    }

    /**
     * Only positions 0 and 1 exist, matching the two India items. Any other position just shows
     * the loading dialog.
     */
    @Override
    public void onindiaListClick(int position) {
        showLoadingDialog();
        switch (position) {
            case 0:
                startActivity(new Intent(HomeActivity.this, RepublicIndiaActivity.class));
                break;
            case 1:
                startActivity(new Intent(HomeActivity.this, IndependenceIndiaActivity.class));
                break;
        }
    }

    /**
     * Two cases for the two Pakistan items: position 0 for independence and position 1 for
     * defence.
     */
    @Override
    public void onpakistanListClick(int position) {
        showLoadingDialog();
        switch (position) {
            case 0:
                startActivity(new Intent(HomeActivity.this, IndependencePakActivity.class));
                break;
            case 1:
                startActivity(new Intent(HomeActivity.this, DefencePakActivity.class));
                break;
        }
    }

    /**
     * Positions 0 to 3 follow the global list. For example, position 1 ("Mothers Day") starts
     * MothersDayActivity. Unmatched positions open nothing.
     */
    @Override
    public void onglobalListClick(int position) {
        showLoadingDialog();
        switch (position) {
            case 0:
                startActivity(new Intent(HomeActivity.this, NewYearActivity.class));
                break;
            case 1:
                startActivity(new Intent(HomeActivity.this, MothersDayActivity.class));
                break;
            case 2:
                startActivity(new Intent(HomeActivity.this, WomenDayActivity.class));
                break;
            case 3:
                startActivity(new Intent(HomeActivity.this, FriendsActivity.class));
                break;
        }
    }
}
