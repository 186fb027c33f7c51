/*
 * Shows a grid of 32 tappable swatches, and when one is tapped it tints two shared image views in
 * MainActivity with the matching color. onCreateView inflates fragment__hair2, looks up each
 * swatch by id, stores it in a field and registers this fragment as its click listener. onClick
 * then maps the tapped view's id to a color resource and applies it. The tinted targets are static
 * fields of MainActivity, so this fragment writes straight into state the activity holds, and
 * those fields must already be assigned before the first tap. No record of the chosen color is
 * kept here; the only lasting effect is the filter left on the two views.
 */
package com.star.vsEvil;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Acts as its own click listener, so one onClick handles all 32 swatches by switching on the
 * clicked view's id instead of holding 32 separate listener objects.
 */
public class Fragment_Hair2 extends Fragment implements View.OnClickListener{

    /**
     * References to the swatch views, reassigned on each onCreateView call. They serve only to
     * attach the listener, since onClick identifies the swatch from the View it receives rather
     * than from these fields.
     */
    ImageView hair1Curl;
    ImageView hair2Curl;
    ImageView hair3Curl;
    ImageView hair4Curl;
    ImageView hair5Curl;
    ImageView hair6Curl;
    ImageView hair7Curl;
    ImageView hair8Curl;
    ImageView hair9Curl;
    ImageView hair10Curl;
    ImageView hair11Curl;
    ImageView hair12Curl;
    ImageView hair13Curl;
    ImageView hair14Curl;
    ImageView hair15Curl;
    ImageView hair16Curl;
    ImageView hair17Curl;
    ImageView hair18Curl;
    ImageView hair19Curl;
    ImageView hair20Curl;
    ImageView hair21Curl;
    ImageView hair22Curl;
    ImageView hair23Curl;
    ImageView hair24Curl;
    ImageView hair25Curl;
    ImageView hair26Curl;
    ImageView hair27Curl;
    ImageView hair28Curl;
    ImageView hair29Curl;
    ImageView hair30Curl;
    ImageView hair31Curl;
    ImageView hair32Curl;

    MainActivity activity;






    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself. Passing container still lets the layout's root take its layout parameters from
        // that parent.
        View v = inflater.inflate(R.layout.fragment__hair2, container, false);


        // Each id must exist in fragment__hair2. findViewById returns null for a missing id, and
        // the matching setOnClickListener call below would then throw a NullPointerException. The
        // cast also requires every one of these views to be an ImageView.
        hair1Curl = (ImageView)v.findViewById(R.id.hair1Curl);
        hair2Curl = (ImageView)v.findViewById(R.id.hair2Curl);
        hair3Curl = (ImageView)v.findViewById(R.id.hair3Curl);
        hair4Curl = (ImageView)v.findViewById(R.id.hair4Curl);
        hair5Curl = (ImageView)v.findViewById(R.id.hair5Curl);
        hair6Curl = (ImageView)v.findViewById(R.id.hair6Curl);
        hair7Curl = (ImageView)v.findViewById(R.id.hair7Curl);
        hair8Curl = (ImageView)v.findViewById(R.id.hair8Curl);
        hair9Curl = (ImageView)v.findViewById(R.id.hair9Curl);
        hair10Curl = (ImageView)v.findViewById(R.id.hair10Curl);
        hair11Curl = (ImageView)v.findViewById(R.id.hair11Curl);
        hair12Curl = (ImageView)v.findViewById(R.id.hair12Curl);
        hair13Curl = (ImageView)v.findViewById(R.id.hair13Curl);
        hair14Curl = (ImageView)v.findViewById(R.id.hair14Curl);
        hair15Curl = (ImageView)v.findViewById(R.id.hair15Curl);
        hair16Curl = (ImageView)v.findViewById(R.id.hair16Curl);
        hair17Curl = (ImageView)v.findViewById(R.id.hair17Curl);
        hair18Curl = (ImageView)v.findViewById(R.id.hair18Curl);
        hair19Curl = (ImageView)v.findViewById(R.id.hair19Curl);
        hair20Curl = (ImageView)v.findViewById(R.id.hair20Curl);
        hair21Curl = (ImageView)v.findViewById(R.id.hair21Curl);
        hair22Curl = (ImageView)v.findViewById(R.id.hair22Curl);
        hair23Curl = (ImageView)v.findViewById(R.id.hair23Curl);
        hair24Curl = (ImageView)v.findViewById(R.id.hair24Curl);
        hair25Curl = (ImageView)v.findViewById(R.id.hair25Curl);
        hair26Curl = (ImageView)v.findViewById(R.id.hair26Curl);
        hair27Curl = (ImageView)v.findViewById(R.id.hair27Curl);
        hair28Curl = (ImageView)v.findViewById(R.id.hair28Curl);
        hair29Curl = (ImageView)v.findViewById(R.id.hair29Curl);
        hair30Curl = (ImageView)v.findViewById(R.id.hair30Curl);
        hair31Curl = (ImageView)v.findViewById(R.id.hair31Curl);
        hair32Curl = (ImageView)v.findViewById(R.id.hair32Curl);


        // Registering this fragment on every swatch routes all taps to onClick. A swatch added to
        // the layout without a line here would show but do nothing when tapped.
        hair1Curl.setOnClickListener(this);
        hair2Curl.setOnClickListener(this);
        hair3Curl.setOnClickListener(this);
        hair4Curl.setOnClickListener(this);
        hair5Curl.setOnClickListener(this);
        hair6Curl.setOnClickListener(this);
        hair7Curl.setOnClickListener(this);
        hair8Curl.setOnClickListener(this);
        hair9Curl.setOnClickListener(this);
        hair10Curl.setOnClickListener(this);
        hair11Curl.setOnClickListener(this);
        hair12Curl.setOnClickListener(this);
        hair13Curl.setOnClickListener(this);
        hair14Curl.setOnClickListener(this);
        hair15Curl.setOnClickListener(this);
        hair16Curl.setOnClickListener(this);
        hair17Curl.setOnClickListener(this);
        hair18Curl.setOnClickListener(this);
        hair19Curl.setOnClickListener(this);
        hair20Curl.setOnClickListener(this);
        hair21Curl.setOnClickListener(this);
        hair22Curl.setOnClickListener(this);
        hair23Curl.setOnClickListener(this);
        hair24Curl.setOnClickListener(this);
        hair25Curl.setOnClickListener(this);
        hair26Curl.setOnClickListener(this);
        hair27Curl.setOnClickListener(this);
        hair28Curl.setOnClickListener(this);
        hair29Curl.setOnClickListener(this);
        hair30Curl.setOnClickListener(this);
        hair31Curl.setOnClickListener(this);
        hair32Curl.setOnClickListener(this);

        // Returned unattached; the framework places it in container.
        return v;


    }

    /**
     * Runs on the UI thread for each tap on a registered swatch. For example, tapping hair3Curl
     * gives v.getId() equal to R.id.hair3Curl, so the third case resolves R.color.color3_2 to a
     * packed ARGB int and sets it as the color filter on both MainActivity.hair1_2 and
     * MainActivity.hair7_2.
     */
    @Override
    public void onClick(View v){
        // Switching on R.id values requires them to be compile-time constants. An id that matches
        // no case leaves the switch with no effect, since there is no default branch.
        switch(v.getId()) {

            // Every case follows one pattern: swatch N selects color N_2 and applies it to the
            // same two views. Adding a swatch therefore means adding a new field, lookup, listener
            // line and case together.
            case R.id.hair1Curl :
                // getResources() reads the fragment's attached context, and getColor turns the
                // resource id into the int the filter needs. Setting a color filter replaces the
                // previous one, so repeated taps don't stack and the last tap wins.
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color1_2));
                // The same color goes to hair7_2 so that both views always show the swatch tapped
                // last. Changing only one of the two lines in a case would leave them mismatched.
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color1_2));
                break;
            case R.id.hair2Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color2_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color2_2));
                break;
            case R.id.hair3Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color3_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color3_2));
                break;
            case R.id.hair4Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color4_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color4_2));
                break;
            case R.id.hair5Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color5_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color5_2));
                break;
            case R.id.hair6Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color6_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color6_2));
                break;
            case R.id.hair7Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color7_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color7_2));
                break;
            case R.id.hair8Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color8_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color8_2));
                break;
            case R.id.hair9Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color9_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color9_2));
                break;
            // Numbering continues one to one past nine: hair10Curl picks color10_2, with no offset
            // between swatch and color index.
            case R.id.hair10Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color10_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color10_2));
                break;
            case R.id.hair11Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color11_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color11_2));
                break;
            case R.id.hair12Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color12_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color12_2));
                break;
            case R.id.hair13Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color13_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color13_2));
                break;
            case R.id.hair14Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color14_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color14_2));
                break;
            case R.id.hair15Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color15_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color15_2));
                break;
            case R.id.hair16Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color16_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color16_2));
                break;
            case R.id.hair17Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color17_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color17_2));
                break;
            case R.id.hair18Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color18_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color18_2));
                break;
            case R.id.hair19Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color19_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color19_2));
                break;
            case R.id.hair20Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color20_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color20_2));
                break;
            case R.id.hair21Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color21_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color21_2));
                break;
            case R.id.hair22Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color22_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color22_2));
                break;
            case R.id.hair23Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color23_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color23_2));
                break;
            case R.id.hair24Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color24_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color24_2));
                break;
            case R.id.hair25Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color25_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color25_2));
                break;
            case R.id.hair26Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color26_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color26_2));
                break;
            case R.id.hair27Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color27_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color27_2));
                break;
            case R.id.hair28Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color28_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color28_2));
                break;
            case R.id.hair29Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color29_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color29_2));
                break;
            case R.id.hair30Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color30_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color30_2));
                break;
            case R.id.hair31Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color31_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color31_2));
                break;
            // This is the last case. The 32 ids here must match the 32 views wired in
            // onCreateView, because a wired view with no case is tappable but changes nothing.
            case R.id.hair32Curl :
                MainActivity.hair1_2.setColorFilter(getResources().getColor(R.color.color32_2));
                MainActivity.hair7_2.setColorFilter(getResources().getColor(R.color.color32_2));
                break;

        }
    }

}
