/*
 * Shows a grid of 32 tappable swatches and, when one is tapped, tints two shared views owned by
 * MainActivity with a matching pair of colour resources. onCreateView inflates the layout, looks
 * up each swatch by id and registers this fragment as the one click listener for all of them.
 * onClick then uses the tapped view's id to choose the pair: swatch N applies colorN_1 to
 * MainActivity.eye_2 and colorN_3 to MainActivity.eye_3. The fragment keeps no selection state of
 * its own; the result lives only in the filters set on those two static members, which must be set
 * before any swatch is tapped.
 */
package com.star.vsEvil;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Handles clicks itself through View.OnClickListener, so one onClick method serves every swatch
 * instead of one anonymous listener per view.
 */
public class Fragment_Eyes1 extends Fragment implements View.OnClickListener {

    /**
     * Swatch references, one per id eyeColor1 to eyeColor32 in the layout; they are filled on each
     * onCreateView call and replaced whenever the view hierarchy is rebuilt, so they only point at
     * live views after that call.
     */
    ImageView eyeColor1, eyeColor2, eyeColor3, eyeColor4, eyeColor5, eyeColor6, eyeColor7, eyeColor8, eyeColor9, eyeColor10, eyeColor11, eyeColor12, eyeColor13, eyeColor14, eyeColor15, eyeColor16, eyeColor17, eyeColor18, eyeColor19, eyeColor20, eyeColor21, eyeColor22, eyeColor23, eyeColor24, eyeColor25, eyeColor26, eyeColor27, eyeColor28, eyeColor29, eyeColor30, eyeColor31, eyeColor32;

    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change, so this must stay public and take no arguments.
     */
    public Fragment_Eyes1() {

    }


    /**
     * Builds the view tree and wires every swatch to this fragment; it runs each time the
     * fragment's view is created, not only once per fragment instance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would give the view a parent twice and fail.
        View v = inflater.inflate(R.layout.fragment_eyes1, container, false);


        // Each lookup casts to ImageView, so the layout must hold an ImageView for every one of
        // these 32 ids; findViewById returns null for an absent id and the matching
        // setOnClickListener call below would then throw.
        eyeColor1 = (ImageView) v.findViewById(R.id.eyeColor1);
        eyeColor2 = (ImageView) v.findViewById(R.id.eyeColor2);
        eyeColor3 = (ImageView) v.findViewById(R.id.eyeColor3);
        eyeColor4 = (ImageView) v.findViewById(R.id.eyeColor4);
        eyeColor5 = (ImageView) v.findViewById(R.id.eyeColor5);
        eyeColor6 = (ImageView) v.findViewById(R.id.eyeColor6);
        eyeColor7 = (ImageView) v.findViewById(R.id.eyeColor7);
        eyeColor8 = (ImageView) v.findViewById(R.id.eyeColor8);
        eyeColor9 = (ImageView) v.findViewById(R.id.eyeColor9);
        eyeColor10 = (ImageView) v.findViewById(R.id.eyeColor10);
        eyeColor11 = (ImageView) v.findViewById(R.id.eyeColor11);
        eyeColor12 = (ImageView) v.findViewById(R.id.eyeColor12);
        eyeColor13 = (ImageView) v.findViewById(R.id.eyeColor13);
        eyeColor14 = (ImageView) v.findViewById(R.id.eyeColor14);
        eyeColor15 = (ImageView) v.findViewById(R.id.eyeColor15);
        eyeColor16 = (ImageView) v.findViewById(R.id.eyeColor16);
        eyeColor17 = (ImageView) v.findViewById(R.id.eyeColor17);
        eyeColor18 = (ImageView) v.findViewById(R.id.eyeColor18);
        eyeColor19 = (ImageView) v.findViewById(R.id.eyeColor19);
        eyeColor20 = (ImageView) v.findViewById(R.id.eyeColor20);
        eyeColor21 = (ImageView) v.findViewById(R.id.eyeColor21);
        eyeColor22 = (ImageView) v.findViewById(R.id.eyeColor22);
        eyeColor23 = (ImageView) v.findViewById(R.id.eyeColor23);
        eyeColor24 = (ImageView) v.findViewById(R.id.eyeColor24);
        eyeColor25 = (ImageView) v.findViewById(R.id.eyeColor25);
        eyeColor26 = (ImageView) v.findViewById(R.id.eyeColor26);
        eyeColor27 = (ImageView) v.findViewById(R.id.eyeColor27);
        eyeColor28 = (ImageView) v.findViewById(R.id.eyeColor28);
        eyeColor29 = (ImageView) v.findViewById(R.id.eyeColor29);
        eyeColor30 = (ImageView) v.findViewById(R.id.eyeColor30);
        eyeColor31 = (ImageView) v.findViewById(R.id.eyeColor31);
        eyeColor32 = (ImageView) v.findViewById(R.id.eyeColor32);

        // Registration must follow all the lookups above; once set, a tap on any of these 32 views
        // calls this fragment's onClick with the tapped view as the argument.
        eyeColor1.setOnClickListener(this);
        eyeColor2.setOnClickListener(this);
        eyeColor3.setOnClickListener(this);
        eyeColor4.setOnClickListener(this);
        eyeColor5.setOnClickListener(this);
        eyeColor6.setOnClickListener(this);
        eyeColor7.setOnClickListener(this);
        eyeColor8.setOnClickListener(this);
        eyeColor9.setOnClickListener(this);
        eyeColor10.setOnClickListener(this);
        eyeColor11.setOnClickListener(this);
        eyeColor12.setOnClickListener(this);
        eyeColor13.setOnClickListener(this);
        eyeColor14.setOnClickListener(this);
        eyeColor15.setOnClickListener(this);
        eyeColor16.setOnClickListener(this);
        eyeColor17.setOnClickListener(this);
        eyeColor18.setOnClickListener(this);
        eyeColor19.setOnClickListener(this);
        eyeColor20.setOnClickListener(this);
        eyeColor21.setOnClickListener(this);
        eyeColor22.setOnClickListener(this);
        eyeColor23.setOnClickListener(this);
        eyeColor24.setOnClickListener(this);
        eyeColor25.setOnClickListener(this);
        eyeColor26.setOnClickListener(this);
        eyeColor27.setOnClickListener(this);
        eyeColor28.setOnClickListener(this);
        eyeColor29.setOnClickListener(this);
        eyeColor30.setOnClickListener(this);
        eyeColor31.setOnClickListener(this);
        eyeColor32.setOnClickListener(this);


        // The inflated tree is handed back to the framework, which attaches it to the container.
        return v;


    }

    /**
     * Maps the tapped swatch to two colour resources and applies them as filters. getResources
     * needs the fragment to be attached to an activity, which holds while its views are on screen
     * and receiving taps.
     */
    @Override
    public void onClick(View v) {
        // Switching on resource ids needs R.id values to be compile-time constants, which holds
        // for an app module's generated R class; an id matching no case leaves both filters
        // unchanged.
        switch (v.getId())
        {
            // Each case follows one pattern: eyeColorN picks colorN_1 for eye_2 and colorN_3 for
            // eye_3. For example a tap on eyeColor7 sets eye_2 to color7_1 and eye_3 to color7_3,
            // replacing whatever filters an earlier tap had set.
            case R.id.eyeColor1:
                // The colour resource is resolved to an int at tap time, so a change to the colour
                // values in resources takes effect without touching this code.
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color1_1));
                // Both members are updated in every case, so after any tap the two filters always
                // come from the same numbered pair.
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color1_3));
                break;
            case R.id.eyeColor2:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color2_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color2_3));
                break;
            case R.id.eyeColor3:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color3_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color3_3));
                break;
            case R.id.eyeColor4:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color4_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color4_3));
                break;
            case R.id.eyeColor5:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color5_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color5_3));
                break;
            case R.id.eyeColor6:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color6_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color6_3));
                break;
            case R.id.eyeColor7:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color7_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color7_3));
                break;
            case R.id.eyeColor8:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color8_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color8_3));
                break;
            case R.id.eyeColor9:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color9_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color9_3));
                break;
            case R.id.eyeColor10:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color10_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color10_3));
                break;
            case R.id.eyeColor11:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color11_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color11_3));
                break;
            case R.id.eyeColor12:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color12_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color12_3));
                break;
            case R.id.eyeColor13:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color13_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color13_3));
                break;
            case R.id.eyeColor14:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color14_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color14_3));
                break;
            case R.id.eyeColor15:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color15_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color15_3));
                break;
            case R.id.eyeColor16:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color16_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color16_3));
                break;
            case R.id.eyeColor17:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color17_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color17_3));
                break;
            case R.id.eyeColor18:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color18_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color18_3));
                break;
            case R.id.eyeColor19:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color19_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color19_3));
                break;
            case R.id.eyeColor20:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color20_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color20_3));
                break;
            case R.id.eyeColor21:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color21_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color21_3));
                break;
            case R.id.eyeColor22:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color22_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color22_3));
                break;
            case R.id.eyeColor23:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color23_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color23_3));
                break;
            case R.id.eyeColor24:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color24_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color24_3));
                break;
            case R.id.eyeColor25:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color25_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color25_3));
                break;
            case R.id.eyeColor26:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color26_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color26_3));
                break;
            case R.id.eyeColor27:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color27_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color27_3));
                break;
            case R.id.eyeColor28:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color28_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color28_3));
                break;
            case R.id.eyeColor29:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color29_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color29_3));
                break;
            case R.id.eyeColor30:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color30_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color30_3));
                break;
            case R.id.eyeColor31:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color31_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color31_3));
                break;
            // The last swatch; adding a 33rd needs a new layout id, a field, a lookup, a listener
            // registration and a case here with its own colour pair.
            case R.id.eyeColor32:
                MainActivity.eye_2.setColorFilter(getResources().getColor(R.color.color32_1));
                MainActivity.eye_3.setColorFilter(getResources().getColor(R.color.color32_3));
                break;
        }
    }
}
