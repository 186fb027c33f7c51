/*
 * Runs a dress-up screen in which a character is drawn from stacked image views for hair, skin,
 * eyes, lips, clothes, accessories and background, and a row of buttons drives it. Every click
 * goes through onClick, which opens one fragment transaction, swaps option fragments into two
 * panel containers or edits the character views directly, and commits at the end. Other buttons
 * zoom the character, reset it, pick random clothes, or save a screenshot of the character to
 * shared storage once the storage permission is granted. Looping background music follows the
 * activity lifecycle.
 */
package com.star.vsEvil;

import android.Manifest;
import android.app.FragmentTransaction;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.File;

/**
 * The activity is its own click listener for every button, so all UI actions meet in the one
 * switch in onClick.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Screenshot button; onRequestPermissionsResult also passes it back into onClick to resume a
     * save after the permission is granted.
     */
    ImageView buttonScr;

    /**
     * Category buttons; each one opens its option fragment in the panels through onClick.
     */
    ImageView buttonHair;
    ImageView buttonHair2;
    ImageView buttonEyes1;
    ImageView buttonEyes2;
    ImageView buttonLips;
    ImageView buttonDress1;
    ImageView buttonDress2;
    ImageView buttonDress3;
    ImageView buttonShoes;
    ImageView buttonSocks;
    ImageView buttonAccessoires;
    ImageView buttonSkin;
    ImageView buttonBackground;
    /**
     * Containers for option fragments: scroll_1 holds the item list of the chosen category, while
     * scroll_2 holds a color picker for hair and accessories only.
     */
    RelativeLayout scroll_1;
    RelativeLayout scroll_2;
    /**
     * Columns of category buttons, hidden while a category panel is open and shown again by the
     * back button or after a screenshot.
     */
    LinearLayout relativeLayoutLeftButtons;
    LinearLayout relativeLayoutRightButtons;
    /**
     * Layout scaled as a whole by the plus and minus buttons.
     */
    RelativeLayout body;
    /**
     * Zoom buttons step the body scale along a fixed ladder from 1.0 to 2.5.
     */
    Button buttonMinus;
    Button buttonPlus;
    /**
     * Closes every option fragment and brings back the category columns.
     */
    Button buttonBack;


    /**
     * Layers of the character. Being static, these fields belong to the class rather than to one
     * instance, and each onCreate points them at the views of the newest activity.
     */
    static ImageView hair1_1;
    static ImageView hair1_2;
    static ImageView hair1_3;
    static ImageView hair1_4;
    static ImageView hair7_1;
    static ImageView hair7_2;
    static ImageView hair7_3;
    static ImageView hair7_4;
    static ImageView body_part_1;
    static ImageView body_part_2;
    static ImageView body_part_3;
    static ImageView head_part_1;
    static ImageView head_part_2;
    static ImageView head_part_3;
    static ImageView veki1;
    static ImageView eye_1;
    static ImageView eye_2;
    static ImageView eye_3;
    static ImageView gubi1_1;
    static ImageView Dress1_1_1;
    static ImageView Dress2_1_1;
    static ImageView Shoes1;
    static ImageView Socks1;
    static ImageView accessories1;
    static ImageView accessories2;
    static ImageView accessories3;
    static ImageView accessories4;
    static ImageView accessories5;
    static ImageView accessories6;


    /**
     * Static like the layers above and bound to its view in onCreate the same way.
     */
    static ImageView Background;

    /**
     * Transaction for the click being handled; onClick replaces it at the start of every click and
     * commits it at the end.
     */
    FragmentTransaction fTrans;
    /**
     * One instance per option panel, built once in onCreate and reused, so replace and remove in
     * onClick always work on the same fragment objects.
     */
    Fragment_Access Fragment_Access;
    Fragment_Access_Color Fragment_Access_Color;
    Fragment_Bgnd Fragment_Bgnd;
    Fragment_Dress1 Fragment_Dress1;
    Fragment_Dress2 Fragment_Dress2;
    Fragment_Dress3 Fragment_Dress3;
    Fragment_Eyes1 Fragment_Eyes1;
    Fragment_Eyes2 Fragment_Eyes2;
    Fragment_Hair1 Fragment_Hair1;
    Fragment_Hair1_Color Fragment_Hair1_Color;
    Fragment_Hair2 Fragment_Hair2;
    Fragment_Lips Fragment_Lips;
    Fragment_Shoes Fragment_Shoes;
    Fragment_Skin Fragment_Skin;
    Fragment_Socks Fragment_Socks;


    /**
     * Background music player, started in onCreate and onResume, paused in onPause and released in
     * onDestroy.
     */
    MediaPlayer mediaPlayer;
    /**
     * Random clothes button and reset button, both handled in onClick.
     */
    ImageView buttonRandom;
    ImageView buttonDelete;



    /**
     * Banner ad view; it is hidden with the other controls while a screenshot is taken.
     */
    AdView adik;


    /**
     * Builds all fragments, binds every view, starts the music and the banner ad, and registers
     * this activity as the click listener; onClick and the lifecycle methods depend on all of
     * these fields being set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Lets vector drawables be loaded from resources through the compat library.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // Panels are made ahead of time so that each click only adds, replaces or removes existing
        // instances.
        Fragment_Access = new Fragment_Access();
        Fragment_Access_Color = new Fragment_Access_Color();
        Fragment_Bgnd = new Fragment_Bgnd();
        Fragment_Dress1 = new Fragment_Dress1();
        Fragment_Dress2 = new Fragment_Dress2();
        Fragment_Dress3 = new Fragment_Dress3();
        Fragment_Eyes1 = new Fragment_Eyes1();
        Fragment_Eyes2 = new Fragment_Eyes2();
        Fragment_Hair1 = new Fragment_Hair1();
        Fragment_Hair1_Color = new Fragment_Hair1_Color();
        Fragment_Hair2 = new Fragment_Hair2();
        Fragment_Lips = new Fragment_Lips();
        Fragment_Shoes = new Fragment_Shoes();
        Fragment_Skin = new Fragment_Skin();
        Fragment_Socks = new Fragment_Socks();


        // Starts the Mobile Ads SDK before the banner below asks for an ad.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        adik = (AdView) findViewById(R.id.adik);


        AdRequest adRequest = new AdRequest.Builder().build(); //для всех устройств
        // The request is asynchronous; the banner fills in once an ad arrives.
        adik.loadAd(adRequest);



        // Every lookup casts to the type declared in the layout, so a view whose type in
        // activity_main changes will throw ClassCastException here.
        buttonScr = (ImageView) findViewById(R.id.buttonScr);
        buttonHair = (ImageView) findViewById(R.id.buttonHair);
        buttonHair2 = (ImageView) findViewById(R.id.buttonHair2);
        buttonEyes1 = (ImageView) findViewById(R.id.buttonEyes1);
        buttonEyes2 = (ImageView) findViewById(R.id.buttonEyes2);
        buttonLips = (ImageView) findViewById(R.id.buttonLips);
        buttonDress1 = (ImageView) findViewById(R.id.buttonDress1);
        buttonDress2 = (ImageView) findViewById(R.id.buttonDress2);
        buttonDress3 = (ImageView) findViewById(R.id.buttonDress3);
        buttonShoes = (ImageView) findViewById(R.id.buttonShoes);
        buttonSocks = (ImageView) findViewById(R.id.buttonSocks);
        buttonAccessoires = (ImageView) findViewById(R.id.buttonAccessoires);
        buttonSkin = (ImageView) findViewById(R.id.buttonSkin);
        buttonBackground = (ImageView) findViewById(R.id.buttonBackground);
        scroll_1 = (RelativeLayout) findViewById(R.id.scroll_1);
        scroll_2 = (RelativeLayout) findViewById(R.id.scroll_2);
        // Character layers are stored in the static fields.
        hair1_1 = (ImageView) findViewById(R.id.hair1_1);
        hair1_2 = (ImageView) findViewById(R.id.hair1_2);
        hair1_3 = (ImageView) findViewById(R.id.hair1_3);
        hair1_4 = (ImageView) findViewById(R.id.hair1_4);
        hair7_1 = (ImageView) findViewById(R.id.hair7_1);
        hair7_2 = (ImageView) findViewById(R.id.hair7_2);
        hair7_3 = (ImageView) findViewById(R.id.hair7_3);
        hair7_4 = (ImageView) findViewById(R.id.hair7_4);
        body_part_1 = (ImageView) findViewById(R.id.body_part_1);
        body_part_2 = (ImageView) findViewById(R.id.body_part_2);
        body_part_3 = (ImageView) findViewById(R.id.body_part_3);
        head_part_1 = (ImageView) findViewById(R.id.head_part_1);
        head_part_2 = (ImageView) findViewById(R.id.head_part_2);
        head_part_3 = (ImageView) findViewById(R.id.head_part_3);
        veki1 = (ImageView) findViewById(R.id.veki1);
        eye_1 = (ImageView) findViewById(R.id.eye_1);
        eye_2 = (ImageView) findViewById(R.id.eye_2);
        eye_3 = (ImageView) findViewById(R.id.eye_3);
        gubi1_1 = (ImageView) findViewById(R.id.gubi1_1);
        Dress1_1_1 = (ImageView) findViewById(R.id.Dress1_1_1);
        Dress2_1_1 = (ImageView) findViewById(R.id.Dress2_1_1);
        Shoes1 = (ImageView) findViewById(R.id.Shoes1);
        Socks1 = (ImageView) findViewById(R.id.Socks1);
        accessories1 = (ImageView) findViewById(R.id.accessories1);
        accessories2 = (ImageView) findViewById(R.id.accessories2);
        accessories3 = (ImageView) findViewById(R.id.accessories3);
        accessories4 = (ImageView) findViewById(R.id.accessories4);
        accessories5 = (ImageView) findViewById(R.id.accessories5);
        accessories6 = (ImageView) findViewById(R.id.accessories6);
        Background = (ImageView) findViewById(R.id.Background);
        buttonMinus = (Button) findViewById(R.id.buttonMinus);
        buttonPlus = (Button) findViewById(R.id.buttonPlus);
        buttonBack = (Button) findViewById(R.id.buttonBack);
        relativeLayoutLeftButtons = (LinearLayout) findViewById(R.id.relativeLayoutLeftButtons);
        relativeLayoutRightButtons = (LinearLayout) findViewById(R.id.relativeLayoutRightButtons);

        // Background music loops for the whole life of the activity. onPause pauses it,
        // onResume starts it again and onDestroy releases it.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.star);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

        // These three lookups sit after the music start but before the listener setup, which is
        // the point where they must already be bound.
        buttonRandom = (ImageView) findViewById(R.id.buttonRandom);
        buttonDelete = (ImageView) findViewById(R.id.buttonDelete);
        body = (RelativeLayout) findViewById(R.id.body);










        // All nineteen buttons share this listener, and onClick tells them apart by view id.
        buttonHair.setOnClickListener(this);
        buttonHair2.setOnClickListener(this);
        buttonEyes1.setOnClickListener(this);
        buttonEyes2.setOnClickListener(this);
        buttonLips.setOnClickListener(this);
        buttonDress1.setOnClickListener(this);
        buttonDress2.setOnClickListener(this);
        buttonDress3.setOnClickListener(this);
        buttonShoes.setOnClickListener(this);
        buttonSocks.setOnClickListener(this);
        buttonAccessoires.setOnClickListener(this);
        buttonSkin.setOnClickListener(this);
        buttonBackground.setOnClickListener(this);
        buttonScr.setOnClickListener(this);
        buttonRandom.setOnClickListener(this);
        buttonDelete.setOnClickListener(this);
        buttonMinus.setOnClickListener(this);
        buttonPlus.setOnClickListener(this);
        buttonBack.setOnClickListener(this);






    }

    /**
     * Handles every button. A transaction is opened before the switch and committed after it, so
     * even actions that change no fragments, such as zoom or reset, commit an empty transaction.
     */
    @Override
    public void onClick(View view) {
        // The framework fragment manager is used, which matches the
        // android.app.FragmentTransaction import and the fragment fields.
        fTrans = getFragmentManager().beginTransaction();
        switch (view.getId()) {
            // Category pattern: show both panels, hide both category columns, and put the category
            // fragment into scroll_1. Hair also puts its color picker into scroll_2, and replace
            // drops whatever fragment was there before, such as the accessory color picker.
            case R.id.buttonHair:
                scroll_1.setVisibility(View.VISIBLE);
                scroll_2.setVisibility(View.VISIBLE);
                relativeLayoutLeftButtons.setVisibility(View.INVISIBLE);
                relativeLayoutRightButtons.setVisibility(View.INVISIBLE);

                fTrans.replace(R.id.scroll_1, Fragment_Hair1);
                fTrans.replace(R.id.scroll_2, Fragment_Hair1_Color);

                break;

            // Categories without a color picker remove both color fragments so that scroll_2 is
            // left empty rather than showing a picker from the previous category.
            case R.id.buttonHair2:
                scroll_1.setVisibility(View.VISIBLE);
                scroll_2.setVisibility(View.VISIBLE);
                relativeLayoutLeftButtons.setVisibility(View.INVISIBLE);
                relativeLayoutRightButtons.setVisibility(View.INVISIBLE);

                fTrans.replace(R.id.scroll_1, Fragment_Hair2);
                fTrans.remove(Fragment_Hair1_Color);
                fTrans.remove(Fragment_Access_Color);
                break;

            case R.id.buttonEyes1:
                scroll_1.setVisibility(View.VISIBLE);
                scroll_2.setVisibility(View.VISIBLE);
                relativeLayoutLeftButtons.setVisibility(View.INVISIBLE);
                relativeLayoutRightButtons.setVisibility(View.INVISIBLE);

                fTrans.replace(R.id.scroll_1, Fragment_Eyes1);
                fTrans.remove(Fragment_Hair1_Color);
                fTrans.remove(Fragment_Access_Color);
                break;

            case R.id.buttonEyes2:
                scroll_1.setVisibility(View.VISIBLE);
                scroll_2.setVisibility(View.VISIBLE);
                relativeLayoutLeftButtons.setVisibility(View.INVISIBLE);
                relativeLayoutRightButtons.setVisibility(View.INVISIBLE);

                fTrans.replace(R.id.scroll_1, Fragment_Eyes2);
                fTrans.remove(Fragment_Hair1_Color);
                fTrans.remove(Fragment_Access_Color);
                break;

            case R.id.buttonLips:
                scroll_1.setVisibility(View.VISIBLE);
                scroll_2.setVisibility(View.VISIBLE);
                relativeLayoutLeftButtons.setVisibility(View.INVISIBLE);
                relativeLayoutRightButtons.setVisibility(View.INVISIBLE);

                fTrans.replace(R.id.scroll_1, Fragment_Lips);
                fTrans.remove(Fragment_Hair1_Color);
                fTrans.remove(Fragment_Access_Color);
                break;

            case R.id.buttonDress1:
                scroll_1.setVisibility(View.VISIBLE);
                scroll_2.setVisibility(View.VISIBLE);
                relativeLayoutLeftButtons.setVisibility(View.INVISIBLE);
                relativeLayoutRightButtons.setVisibility(View.INVISIBLE);

                fTrans.replace(R.id.scroll_1, Fragment_Dress1);
                fTrans.remove(Fragment_Hair1_Color);
                fTrans.remove(Fragment_Access_Color);
                break;

            case R.id.buttonDress2:
                scroll_1.setVisibility(View.VISIBLE);
                scroll_2.setVisibility(View.VISIBLE);
                relativeLayoutLeftButtons.setVisibility(View.INVISIBLE);
                relativeLayoutRightButtons.setVisibility(View.INVISIBLE);

                fTrans.replace(R.id.scroll_1, Fragment_Dress2);
                fTrans.remove(Fragment_Hair1_Color);
                fTrans.remove(Fragment_Access_Color);
                break;

            case R.id.buttonDress3:
                scroll_1.setVisibility(View.VISIBLE);
                scroll_2.setVisibility(View.VISIBLE);
                relativeLayoutLeftButtons.setVisibility(View.INVISIBLE);
                relativeLayoutRightButtons.setVisibility(View.INVISIBLE);

                fTrans.replace(R.id.scroll_1, Fragment_Dress3);
                fTrans.remove(Fragment_Hair1_Color);
                fTrans.remove(Fragment_Access_Color);
                break;

            case R.id.buttonShoes:
                scroll_1.setVisibility(View.VISIBLE);
                scroll_2.setVisibility(View.VISIBLE);
                relativeLayoutLeftButtons.setVisibility(View.INVISIBLE);
                relativeLayoutRightButtons.setVisibility(View.INVISIBLE);

                fTrans.replace(R.id.scroll_1, Fragment_Shoes);
                fTrans.remove(Fragment_Hair1_Color);
                fTrans.remove(Fragment_Access_Color);
                break;

            case R.id.buttonSocks:
                scroll_1.setVisibility(View.VISIBLE);
                scroll_2.setVisibility(View.VISIBLE);
                relativeLayoutLeftButtons.setVisibility(View.INVISIBLE);
                relativeLayoutRightButtons.setVisibility(View.INVISIBLE);

                fTrans.replace(R.id.scroll_1, Fragment_Socks);
                fTrans.remove(Fragment_Hair1_Color);
                fTrans.remove(Fragment_Access_Color);
                break;

            // Accessories is the other category with a second panel; replacing scroll_2 removes
            // the hair color picker if it was showing.
            case R.id.buttonAccessoires:
                scroll_1.setVisibility(View.VISIBLE);
                scroll_2.setVisibility(View.VISIBLE);
                relativeLayoutLeftButtons.setVisibility(View.INVISIBLE);
                relativeLayoutRightButtons.setVisibility(View.INVISIBLE);

                fTrans.replace(R.id.scroll_1, Fragment_Access);
                fTrans.replace(R.id.scroll_2, Fragment_Access_Color);
                break;

            case R.id.buttonSkin:
                scroll_1.setVisibility(View.VISIBLE);
                scroll_2.setVisibility(View.VISIBLE);
                relativeLayoutLeftButtons.setVisibility(View.INVISIBLE);
                relativeLayoutRightButtons.setVisibility(View.INVISIBLE);

                fTrans.replace(R.id.scroll_1, Fragment_Skin);
                fTrans.remove(Fragment_Hair1_Color);
                fTrans.remove(Fragment_Access_Color);
                break;

            case R.id.buttonBackground:
                scroll_1.setVisibility(View.VISIBLE);
                scroll_2.setVisibility(View.VISIBLE);
                relativeLayoutLeftButtons.setVisibility(View.INVISIBLE);
                relativeLayoutRightButtons.setVisibility(View.INVISIBLE);

                fTrans.replace(R.id.scroll_1, Fragment_Bgnd);
                fTrans.remove(Fragment_Hair1_Color);
                fTrans.remove(Fragment_Access_Color);
                break;


            // After the permission check, the controls, ad, side columns and both panels are
            // hidden, shareScreen runs, and the controls are then shown again. The break inside
            // the permission check leaves the switch, and onClick still commits the empty
            // transaction.
            case R.id.buttonScr:
                // The permission dialog is asynchronous. Without the permission the screenshot waits
                // for the answer, and onRequestPermissionsResult takes it once it is granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        //вот при помощи этого условия мы и выясняем есть ли доступ
                        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
                        //а если доступа еще нет, то запрашиваем через requestPermissions
                        //обратите внимание что при этом запрашиваются одновременно оба разрешения.
                        //При этом выведется системный диалог с запросом доступа
                        break;
                    }
                }
                // Everything except the character and background is hidden before the capture.
                buttonScr.setVisibility(View.INVISIBLE);
                adik.setVisibility(View.INVISIBLE);
                buttonRandom.setVisibility(View.INVISIBLE);
                scroll_1.setVisibility(View.INVISIBLE);
                scroll_2.setVisibility(View.INVISIBLE);
                buttonDelete.setVisibility(View.INVISIBLE);
                relativeLayoutLeftButtons.setVisibility(View.INVISIBLE);
                relativeLayoutRightButtons.setVisibility(View.INVISIBLE);
                buttonBack.setVisibility(View.INVISIBLE);
                buttonPlus.setVisibility(View.INVISIBLE);
                buttonMinus.setVisibility(View.INVISIBLE);


                // Runs in the same click, between the hide and show calls.
                shareScreen();

                // Restores the controls, columns and ad. The scroll_1 and scroll_2 panels are not
                // among them, so they stay hidden after a save.
                buttonScr.setVisibility(View.VISIBLE);
                adik.setVisibility(View.VISIBLE);
                buttonRandom.setVisibility(View.VISIBLE);
                buttonDelete.setVisibility(View.VISIBLE);
                relativeLayoutLeftButtons.setVisibility(View.VISIBLE);
                relativeLayoutRightButtons.setVisibility(View.VISIBLE);
                buttonBack.setVisibility(View.VISIBLE);
                buttonPlus.setVisibility(View.VISIBLE);
                buttonMinus.setVisibility(View.VISIBLE);



                break;

            // Brings the category columns back and removes every option fragment. The visibility
            // of scroll_1 and scroll_2 is left as it was, so the panels stay visible but empty.
            case R.id.buttonBack:
                relativeLayoutLeftButtons.setVisibility(View.VISIBLE);
                relativeLayoutRightButtons.setVisibility(View.VISIBLE);
                // All fifteen fragments are removed in the one transaction, whichever of them is
                // showing.
                fTrans.remove(Fragment_Access);
                fTrans.remove(Fragment_Access_Color);
                fTrans.remove(Fragment_Bgnd);
                fTrans.remove(Fragment_Dress1);
                fTrans.remove(Fragment_Dress2);
                fTrans.remove(Fragment_Dress3);
                fTrans.remove(Fragment_Eyes1);
                fTrans.remove(Fragment_Eyes2);
                fTrans.remove(Fragment_Hair1);
                fTrans.remove(Fragment_Hair1_Color);
                fTrans.remove(Fragment_Hair2);
                fTrans.remove(Fragment_Lips);
                fTrans.remove(Fragment_Shoes);
                fTrans.remove(Fragment_Skin);
                fTrans.remove(Fragment_Socks);
                break;

            // Steps up one notch at a time. The checks run from 2.4 down to 1.0, so a value set by
            // one branch never matches a later one. For example, 1.5 skips 2.4 through 1.6,
            // becomes 1.6, and no check below it matches 1.6. At 2.5 nothing matches, so 2.5 is
            // the top.
            case R.id.buttonPlus:
                // The exact float compare works because every scale value comes from the same
                // float literals. A body scale that is not on the ladder matches no branch and
                // stays as it is.
                if (body.getScaleX() == 2.4f){
                    body.setScaleX(2.5f);
                    body.setScaleY(2.5f);
                }

                if (body.getScaleX() == 2.3f){
                    body.setScaleX(2.4f);
                    body.setScaleY(2.4f);
                }

                if (body.getScaleX() == 2.2f){
                    body.setScaleX(2.3f);
                    body.setScaleY(2.3f);
                }
                if (body.getScaleX() == 2.1f){
                    body.setScaleX(2.2f);
                    body.setScaleY(2.2f);
                }
                if (body.getScaleX() == 2.0f){
                    body.setScaleX(2.1f);
                    body.setScaleY(2.1f);
                }
                if (body.getScaleX() == 1.9f){
                    body.setScaleX(2.0f);
                    body.setScaleY(2.0f);
                }
                if (body.getScaleX() == 1.8f){
                    body.setScaleX(1.9f);
                    body.setScaleY(1.9f);
                }
                if (body.getScaleX() == 1.7f){
                    body.setScaleX(1.8f);
                    body.setScaleY(1.8f);
                }
                if (body.getScaleX() == 1.6f){
                    body.setScaleX(1.7f);
                    body.setScaleY(1.7f);
                }
                if (body.getScaleX() == 1.5f){
                    body.setScaleX(1.6f);
                    body.setScaleY(1.6f);
                }
                if (body.getScaleX() == 1.4f){
                    body.setScaleX(1.5f);
                    body.setScaleY(1.5f);
                }
                if (body.getScaleX() == 1.3f){
                    body.setScaleX(1.4f);
                    body.setScaleY(1.4f);
                }
                if (body.getScaleX() == 1.2f){
                    body.setScaleX(1.3f);
                    body.setScaleY(1.3f);
                }
                if (body.getScaleX() == 1.1f){
                    body.setScaleX(1.2f);
                    body.setScaleY(1.2f);
                }
                // The lowest step; after this branch sets 1.1, the case ends with no further
                // checks.
                if (body.getScaleX() == 1.0f){
                    body.setScaleX(1.1f);
                    body.setScaleY(1.1f);
                }





                break;

            // The mirror of plus. The checks run upward from 1.1 to 2.5, so each branch sets a
            // value already passed by the checks before it. For example, 2.0 becomes 1.9 and later
            // checks only look at 2.1 and up. At 1.0 nothing matches, so 1.0 is the bottom.
            case R.id.buttonMinus:
                if (body.getScaleX() == 1.1f){
                    body.setScaleX(1.0f);
                    body.setScaleY(1.0f);
                }
                if (body.getScaleX() == 1.2f){
                    body.setScaleX(1.1f);
                    body.setScaleY(1.1f);
                }
                if (body.getScaleX() == 1.3f){
                    body.setScaleX(1.2f);
                    body.setScaleY(1.2f);
                }
                if (body.getScaleX() == 1.4f){
                    body.setScaleX(1.3f);
                    body.setScaleY(1.3f);
                }
                if (body.getScaleX() == 1.5f){
                    body.setScaleX(1.4f);
                    body.setScaleY(1.4f);
                }
                if (body.getScaleX() == 1.6f){
                    body.setScaleX(1.5f);
                    body.setScaleY(1.5f);
                }
                if (body.getScaleX() == 1.7f){
                    body.setScaleX(1.6f);
                    body.setScaleY(1.6f);
                }
                if (body.getScaleX() == 1.8f){
                    body.setScaleX(1.7f);
                    body.setScaleY(1.7f);
                }
                if (body.getScaleX() == 1.9f){
                    body.setScaleX(1.8f);
                    body.setScaleY(1.8f);
                }
                if (body.getScaleX() == 2.0f){
                    body.setScaleX(1.9f);
                    body.setScaleY(1.9f);
                }
                if (body.getScaleX() == 2.1f){
                    body.setScaleX(2.0f);
                    body.setScaleY(2.0f);
                }
                if (body.getScaleX() == 2.2f){
                    body.setScaleX(2.1f);
                    body.setScaleY(2.1f);
                }
                if (body.getScaleX() == 2.3f){
                    body.setScaleX(2.2f);
                    body.setScaleY(2.2f);
                }
                if (body.getScaleX() == 2.4f){
                    body.setScaleX(2.3f);
                    body.setScaleY(2.3f);
                }
                // The highest step; 2.5 goes down to 2.4 and no check follows.
                if (body.getScaleX() == 2.5f){
                    body.setScaleX(2.4f);
                    body.setScaleY(2.4f);
                }







                break;

            // Resets the character: clothes and accessory layers get the empty drawable, skin, eye
            // and hair tints go back to fixed colors, eyelids are cleared, both hair styles get
            // their first images, and accessory opacity is set back to full.
            case R.id.buttonDelete:
                Socks1.setImageResource(R.drawable.empty);
                Shoes1.setImageResource(R.drawable.empty);
                Dress2_1_1.setImageResource(R.drawable.empty);
                Dress1_1_1.setImageResource(R.drawable.empty);
                accessories1.setImageResource(R.drawable.empty);
                accessories2.setImageResource(R.drawable.empty);
                accessories3.setImageResource(R.drawable.empty);
                accessories4.setImageResource(R.drawable.empty);
                accessories5.setImageResource(R.drawable.empty);
                accessories6.setImageResource(R.drawable.empty);


                // Body and head use the same three colors, part for part, so the skin tone
                // matches.
                body_part_1.setColorFilter(getResources().getColor(R.color.color33_1));
                body_part_2.setColorFilter(getResources().getColor(R.color.color33_2));
                body_part_3.setColorFilter(getResources().getColor(R.color.color33_3));
                head_part_1.setColorFilter(getResources().getColor(R.color.color33_1));
                head_part_2.setColorFilter(getResources().getColor(R.color.color33_2));
                head_part_3.setColorFilter(getResources().getColor(R.color.color33_3));


                // Only eye_2 and eye_3 get a tint here; eye_1 keeps its current filter.
                eye_2.setColorFilter(getResources().getColor(R.color.color20_1));
                eye_3.setColorFilter(getResources().getColor(R.color.color20_3));

                veki1.setImageResource(R.drawable.empty);

                // Both hair sets get their part images back, and each part is tinted below.
                hair1_1.setImageResource(R.drawable.hair_1_part_1);
                hair1_2.setImageResource(R.drawable.hair_1_part_2);
                hair1_3.setImageResource(R.drawable.hair_1_part_3);
                hair1_4.setImageResource(R.drawable.hair_1_part_4);
                hair7_1.setImageResource(R.drawable.hair_7_part_1);
                hair7_2.setImageResource(R.drawable.hair_7_part_2);
                hair7_3.setImageResource(R.drawable.hair_7_part_3);
                hair7_4.setImageResource(R.drawable.hair_7_part_4);


                // Parts 1 to 3 of each hair set are tinted and part 4 keeps its filter. Both sets
                // get the same colors.
                hair1_1.setColorFilter(getResources().getColor(R.color.color12_1));
                hair1_2.setColorFilter(getResources().getColor(R.color.color14_1));
                hair1_3.setColorFilter(getResources().getColor(R.color.color12_3));

                hair7_1.setColorFilter(getResources().getColor(R.color.color12_1));
                hair7_2.setColorFilter(getResources().getColor(R.color.color14_1));
                hair7_3.setColorFilter(getResources().getColor(R.color.color12_3));

                // Full opacity on every accessory layer.
                accessories1.setAlpha(1.0f);
                accessories2.setAlpha(1.0f);
                accessories3.setAlpha(1.0f);
                accessories4.setAlpha(1.0f);
                accessories5.setAlpha(1.0f);
                accessories6.setAlpha(1.0f);




                break;

            case R.id.buttonRandom:

                // Only the two dress layers, shoes and socks are picked at random. Each pick is
                // independent and may come up empty.
                randomDress1_1_1();
                randomDress2_1_1();
                randomShoes();
                randomSocks();












                break;

        }

        // Commits the work queued by the case above, which is an empty transaction for the cases
        // that touch no fragments.
        fTrans.commit();


    }


    /**
     * Pauses the music while the activity is not in the foreground; onResume starts it again from
     * the same point.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mediaPlayer.pause();
    }

    /**
     * onResume also runs right after onCreate, so on first launch start is called on a player that
     * is already playing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mediaPlayer.start();

    }

    /**
     * Releases the player after super.onDestroy; the player must not be used after this.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }

    /**
     * Saves a screenshot of this activity as a JPEG in a folder at the root of external storage
     * and shows a toast. onClick calls it only after the storage permission check passes.
     */
    private void shareScreen(){
        try {
            // The folder is created if it does not exist, and the result of mkdirs is not checked.
            File mainDir = new File(Environment.getExternalStorageDirectory(), "StarDressUp");
            if (!mainDir.exists()) {
                mainDir.mkdirs();
            }

            // The file name is fixed, so each save writes over the one before it.
            String targetPic = mainDir+"/"+"StarDressUp" +".jpg";
            // Utils.takeScreenShot captures this activity and Utils.savePic writes the result to
            // targetPic. The toast below runs only if both return without throwing.
            Utils.savePic(Utils.takeScreenShot(MainActivity.this), targetPic);
            Toast.makeText(getApplicationContext(), "Saved to /StarDressUp", Toast.LENGTH_SHORT).show();

        } catch (NullPointerException e){
            // Only NullPointerException is caught and logged; any other runtime exception from the
            // save leaves this method.
            e.printStackTrace();
        }
    }

    /**
     * Receives the answer to the requestPermissions call in onClick; 2909 is the request code used
     * there and ties the two together.
     */
    @Override
    public void onRequestPermissionsResult (int requestCode,String permissions[], int[] grantResults){
        switch(requestCode) {
            // Only the first result is checked. It belongs to WRITE_EXTERNAL_STORAGE, the first
            // permission in the array sent with the request.
            case 2909:
                // an interrupted request delivers an empty result array
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.e("Permission", "Granted");
                    // Runs the screenshot click again. This time checkSelfPermission passes, so
                    // onClick goes on to hide the controls and save.
                    onClick(buttonScr);
                } else {
                    // Logs the denial only; no screenshot is taken and the user sees nothing.
                    Log.e("Permission", "Denied");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Puts a random image from this list on the first dress layer. The list has 30 dress drawables
     * and empty, so the layer is left bare in about 1 of 31 picks.
     */
    public void randomDress1_1_1() {

        int[] images;
        images = new int[]{
                R.drawable.dress1_1_1,
                R.drawable.dress1_1_2,
                R.drawable.dress1_1_3,
                R.drawable.dress1_1_4,
                R.drawable.dress1_1_5,
                R.drawable.dress1_2_1,
                R.drawable.dress1_2_2,
                R.drawable.dress1_2_3,
                R.drawable.dress1_2_4,
                R.drawable.dress1_2_5,
                R.drawable.dress1_3_1,
                R.drawable.dress1_3_2,
                R.drawable.dress1_3_3,
                R.drawable.dress1_3_4,
                R.drawable.dress1_3_5,
                R.drawable.dress1_4_1,
                R.drawable.dress1_4_2,
                R.drawable.dress1_4_3,
                R.drawable.dress1_4_4,
                R.drawable.dress1_4_5,
                R.drawable.dress1_5_1,
                R.drawable.dress1_5_2,
                R.drawable.dress1_5_3,
                R.drawable.dress1_5_4,
                R.drawable.dress1_5_5,
                R.drawable.dress1_6_1,
                R.drawable.dress1_6_2,
                R.drawable.dress1_6_3,
                R.drawable.dress1_6_4,
                R.drawable.dress1_6_5,
                R.drawable.empty

        };

        // Math.random returns a value in [0, 1), so multiplying by 31 and casting down gives an
        // index from 0 to 30, and every entry is equally likely. For example, 0.999 times 31 is
        // 30.97, which gives 30, the empty drawable.
        int imageId = (int) (Math.random() * images.length );
        Dress1_1_1.setImageResource(images[imageId]);

    }

    /**
     * Same pick for the second dress layer, with 30 drawables and empty.
     */
    public void randomDress2_1_1() {

        int[] images;
        images = new int[]{
                R.drawable.dress2_1_1,
                R.drawable.dress2_1_2,
                R.drawable.dress2_1_3,
                R.drawable.dress2_1_4,
                R.drawable.dress2_1_5,
                R.drawable.dress2_2_1,
                R.drawable.dress2_2_2,
                R.drawable.dress2_2_3,
                R.drawable.dress2_2_4,
                R.drawable.dress2_2_5,
                R.drawable.dress2_3_1,
                R.drawable.dress2_3_2,
                R.drawable.dress2_3_3,
                R.drawable.dress2_3_4,
                R.drawable.dress2_3_5,
                R.drawable.dress2_4_1,
                R.drawable.dress2_4_2,
                R.drawable.dress2_4_3,
                R.drawable.dress2_4_4,
                R.drawable.dress2_4_5,
                R.drawable.dress2_5_1,
                R.drawable.dress2_5_2,
                R.drawable.dress2_5_3,
                R.drawable.dress2_5_4,
                R.drawable.dress2_5_5,
                R.drawable.dress2_6_1,
                R.drawable.dress2_6_2,
                R.drawable.dress2_6_3,
                R.drawable.dress2_6_4,
                R.drawable.dress2_6_5,
                R.drawable.empty

        };

        // Index from 0 to 30, found the same way as for the first dress.
        int imageId = (int) (Math.random() * images.length );
        Dress2_1_1.setImageResource(images[imageId]);

    }

    /**
     * Picks shoes from 30 drawables and empty, 31 entries in all.
     */
    public void randomShoes() {

        int[] images;
        images = new int[]{
                R.drawable.shoes1,
                R.drawable.shoes2,
                R.drawable.shoes3,
                R.drawable.shoes4,
                R.drawable.shoes5,
                R.drawable.shoes6,
                R.drawable.shoes7,
                R.drawable.shoes8,
                R.drawable.shoes9,
                R.drawable.shoes10,
                R.drawable.shoes11,
                R.drawable.shoes12,
                R.drawable.shoes13,
                R.drawable.shoes14,
                R.drawable.shoes15,
                R.drawable.shoes16,
                R.drawable.shoes17,
                R.drawable.shoes18,
                R.drawable.shoes19,
                R.drawable.shoes20,
                R.drawable.shoes21,
                R.drawable.shoes22,
                R.drawable.shoes23,
                R.drawable.shoes24,
                R.drawable.shoes25,
                R.drawable.shoes26,
                R.drawable.shoes27,
                R.drawable.shoes28,
                R.drawable.shoes29,
                R.drawable.shoes30,
                R.drawable.empty

        };

        // Index from 0 to 30, one for each of the 31 entries.
        int imageId = (int) (Math.random() * images.length );
        Shoes1.setImageResource(images[imageId]);

    }

    /**
     * Picks socks from a shorter list of 20 drawables and empty, so the socks layer is bare in
     * about 1 of 21 picks.
     */
    public void randomSocks() {

        int[] images;
        images = new int[]{
                R.drawable.socks1,
                R.drawable.socks2,
                R.drawable.socks3,
                R.drawable.socks4,
                R.drawable.socks5,
                R.drawable.socks6,
                R.drawable.socks7,
                R.drawable.socks8,
                R.drawable.socks9,
                R.drawable.socks10,
                R.drawable.socks11,
                R.drawable.socks12,
                R.drawable.socks13,
                R.drawable.socks14,
                R.drawable.socks15,
                R.drawable.socks16,
                R.drawable.socks17,
                R.drawable.socks18,
                R.drawable.socks19,
                R.drawable.socks20,
                R.drawable.empty
        };

        // Here the length is 21, so the index runs from 0 to 20. For example, 0.5 times 21 is
        // 10.5, which gives 10, the eleventh socks drawable.
        int imageId = (int) (Math.random() * images.length );
        Socks1.setImageResource(images[imageId]);

    }

}
