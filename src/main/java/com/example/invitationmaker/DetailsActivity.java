/*
 * Shows a two-column grid of card templates for the category picked by the integer "value" extra,
 * with a banner ad above or below it and an interstitial ad before the editor opens. onCreate
 * stores the category in the static getid, starts loading an interstitial through Adds, and sets
 * up the banner when a banner id exists. goTOEditor opens EditActivity: it shows the loaded
 * interstitial first and opens the editor once the ad is dismissed or fails to show. When no
 * interstitial is loaded, it opens the editor at once. The AdView created in onCreate is released
 * in onDestroy.
 */
package com.example.invitationmaker;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;

public class DetailsActivity extends AppCompatActivity {

    RecyclerView recyclerView_details;
    ImageView imgv_back_details;
    TextView textView;
    public boolean check = true;
    /**
     * Static, so the category from the most recent onCreate stays visible across instances until
     * another launch overwrites it.
     */
    public static int getid;
    private AdView adView;
    private RelativeLayout adcontainer;
    Adds adds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // Sets the window to full screen so the status bar is hidden while the grid is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        recyclerView_details=findViewById(R.id.rec_view_details);
        imgv_back_details=findViewById(R.id.imgv_back_details_toolbar);
        textView=findViewById(R.id.tv_details_toolbar);
        adcontainer       =findViewById(R.id.adView1);
        // Created even when no banner id exists, so onDestroy can call destroy on it without a
        // null check.
        adView            =new AdView(this);

        // A missing extra defaults to 1, so launching without "value" shows the Christmas list.
        getid=getIntent().getIntExtra ("value",1);
        imgv_back_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed ();
            }
        });
        adds=new Adds();
        // Starts loading the interstitial here, so it may be ready by the time goTOEditor checks
        // mInterstitialAd.
        adds.LoadAD (getApplicationContext ());

        // A banner is requested only when a banner id is configured; otherwise the container is
        // set to GONE so it takes no space.
        if (Ad_Utils.getAdIds(this).getBanner_id() != null) {
            adView.setAdUnitId(Ad_Utils.getAdIds(this).getBanner_id());
            adView.setAdSize(getAdSize());
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adcontainer.addView(adView);

        }else {
            adcontainer.setVisibility(View.GONE);
        }

        // Two columns, so the templates fill the grid row by row, two per row.
        recyclerView_details.setLayoutManager(new GridLayoutManager(DetailsActivity.this,2));

        // Each id from 1 to 8 picks a title and a template list. Any other value leaves the
        // RecyclerView without an adapter, so the grid is empty and the toolbar text keeps its
        // layout default.
        if (getid == 1) {
            textView.setText ("Christmas Cards");
            Adapterdetailsactivity galleryadapter = new Adapterdetailsactivity (Constance.getlistofchristmasmockups(),this);
            recyclerView_details.setAdapter(galleryadapter);

        } else if (getid == 2) {
            textView.setText ("Valentine's Cards");
            Adapterdetailsactivity galleryadapter = new Adapterdetailsactivity (Constance.getlistofvalentinecards (),this);
            recyclerView_details.setAdapter(galleryadapter);
        } else if (getid == 3) {
            textView.setText ("Party Cards");
            Adapterdetailsactivity galleryadapter = new Adapterdetailsactivity (Constance.getlistofpartycards (),this);
            recyclerView_details.setAdapter(galleryadapter);
        } else if (getid == 4) {
            textView.setText ("Birthday Cards");
            Adapterdetailsactivity galleryadapter = new Adapterdetailsactivity (Constance.getlistofbirthdaycards (),this);
            recyclerView_details.setAdapter(galleryadapter);
        } else if (getid == 5) {
            textView.setText ("Wedding Cards");
            Adapterdetailsactivity galleryadapter = new Adapterdetailsactivity (Constance.getlistofweddingcards (),this);
            recyclerView_details.setAdapter(galleryadapter);
        } else if (getid == 6) {
            textView.setText ("Professional Events");
            Adapterdetailsactivity galleryadapter = new Adapterdetailsactivity (Constance.getlistofprofectionalevents (),this);
            recyclerView_details.setAdapter(galleryadapter);
        } else if (getid == 7) {
            textView.setText ("Anniversary Cards");
            Adapterdetailsactivity galleryadapter = new Adapterdetailsactivity (Constance.getlistofaniversarycards (),this);
            recyclerView_details.setAdapter(galleryadapter);
        }else if (getid==8){
            textView.setText ("Baby Shower Cards");
            Adapterdetailsactivity galleryadapter = new Adapterdetailsactivity (Constance.getlistofbabyshowercards (),this);
            recyclerView_details.setAdapter(galleryadapter);
        }
    }
    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Turns the screen width from pixels into dp for an adaptive banner. For example, 1080 px at
     * density 3.0 gives 360 dp; the int cast drops any fraction.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Adaptive banner size for the full screen width in dp
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    public void goTOEditor(final int id){
        // Only an interstitial that has finished loading is shown; otherwise the else branch skips
        // the ad.
        if (adds.mInterstitialAd != null) {
            // The callback is set before show() is called, so closing the ad or a failed show
            // still leads to the editor.
            adds.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    adds.LoadAD(DetailsActivity.this);
                    Intent intent=new Intent (getApplicationContext (),EditActivity.class);
                    intent.putExtra ("value",id);
                    startActivity (intent);
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    // Asks for the next interstitial as soon as this one appears, so a later call
                    // may have an ad ready.
                    adds.LoadAD(getApplicationContext());
                }
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // The editor opens only after the ad is closed, so it does not start
                    // underneath the ad.
                    Intent intent=new Intent (getApplicationContext (),EditActivity.class);
                    intent.putExtra ("value",id);
                    startActivity (intent);
                    adds.LoadAD(getApplicationContext());
                }
            });
            adds.mInterstitialAd.show(this);
        } else {
            // No interstitial is loaded, so the editor opens directly with the same id.
            Intent intent=new Intent (getApplicationContext (),EditActivity.class);
            intent.putExtra ("value",id);
            startActivity (intent);
        }


    }
}
