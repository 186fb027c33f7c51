/*
 * Turns a grid of 32 tappable swatches into a hair-colour picker that recolours image views owned
 * by MainActivity. onCreateView inflates the swatch layout, looks up each swatch by id and
 * registers this fragment as the click listener for all of them, so every tap arrives at the
 * single onClick method. onClick maps the tapped swatch's id to a pair of colour resources and
 * tints four static MainActivity image views with it: hair1_1 and hair7_1 share the first colour,
 * and hair1_3 and hair7_3 share the second. The only state shared with the rest of the program is
 * those static fields, which must already refer to live views before any swatch is tapped.
 */
package com.star.vsEvil;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Implements View.OnClickListener itself rather than creating one listener per swatch, so one
 * object serves all 32 swatches and onClick tells them apart purely by the clicked view's id.
 */
public class Fragment_Hair1_Color extends Fragment implements View.OnClickListener{
    /**
     * References to the 32 swatch views, filled in by onCreateView; they stay null until that runs
     * and are only read there to attach the listener, so onClick never touches them and works from
     * the id alone.
     */
    ImageView hair_color1,hair_color2,hair_color3,hair_color4,hair_color5,hair_color6,hair_color7,hair_color8,hair_color9,hair_color10,
            hair_color11,hair_color12,hair_color13,hair_color14,hair_color15,hair_color16,hair_color17,hair_color18,hair_color19,hair_color20,
            hair_color21,hair_color22,hair_color23,hair_color24,hair_color25,hair_color26,hair_color27,hair_color28,hair_color29,hair_color30,
            hair_color31,hair_color32;

    /**
     * Called by the framework when the fragment needs its UI; builds the swatch view, wires every
     * swatch to this fragment and hands the root back for the framework to place in container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself;
        // inflating with true would give the view a parent early, and the later add would fail
        // with IllegalStateException since a view can have only one parent.
        View v = inflater.inflate(R.layout.fragment__hair1__color, container, false);

        // Each lookup searches only the inflated tree v; if a swatch id is absent from the layout
        // the field becomes null and the matching setOnClickListener call below throws
        // NullPointerException, while a view of another type would fail the ImageView cast with
        // ClassCastException.
        hair_color1 = (ImageView)v.findViewById(R.id.hair_color1);
        hair_color2 = (ImageView)v.findViewById(R.id.hair_color2);
        hair_color3 = (ImageView)v.findViewById(R.id.hair_color3);
        hair_color4 = (ImageView)v.findViewById(R.id.hair_color4);
        hair_color5 = (ImageView)v.findViewById(R.id.hair_color5);
        hair_color6 = (ImageView)v.findViewById(R.id.hair_color6);
        hair_color7 = (ImageView)v.findViewById(R.id.hair_color7);
        hair_color8 = (ImageView)v.findViewById(R.id.hair_color8);
        hair_color9 = (ImageView)v.findViewById(R.id.hair_color9);
        hair_color10 = (ImageView)v.findViewById(R.id.hair_color10);
        hair_color11 = (ImageView)v.findViewById(R.id.hair_color11);
        hair_color12 = (ImageView)v.findViewById(R.id.hair_color12);
        hair_color13 = (ImageView)v.findViewById(R.id.hair_color13);
        hair_color14 = (ImageView)v.findViewById(R.id.hair_color14);
        hair_color15 = (ImageView)v.findViewById(R.id.hair_color15);
        hair_color16 = (ImageView)v.findViewById(R.id.hair_color16);
        hair_color17 = (ImageView)v.findViewById(R.id.hair_color17);
        hair_color18 = (ImageView)v.findViewById(R.id.hair_color18);
        hair_color19 = (ImageView)v.findViewById(R.id.hair_color19);
        hair_color20 = (ImageView)v.findViewById(R.id.hair_color20);
        hair_color21 = (ImageView)v.findViewById(R.id.hair_color21);
        hair_color22 = (ImageView)v.findViewById(R.id.hair_color22);
        hair_color23 = (ImageView)v.findViewById(R.id.hair_color23);
        hair_color24 = (ImageView)v.findViewById(R.id.hair_color24);
        hair_color25 = (ImageView)v.findViewById(R.id.hair_color25);
        hair_color26 = (ImageView)v.findViewById(R.id.hair_color26);
        hair_color27 = (ImageView)v.findViewById(R.id.hair_color27);
        hair_color28 = (ImageView)v.findViewById(R.id.hair_color28);
        hair_color29 = (ImageView)v.findViewById(R.id.hair_color29);
        hair_color30 = (ImageView)v.findViewById(R.id.hair_color30);
        hair_color31 = (ImageView)v.findViewById(R.id.hair_color31);
        // All 32 lookups must finish before the registrations start, because the registrations
        // below dereference every one of these fields.
        hair_color32 = (ImageView)v.findViewById(R.id.hair_color32);

        // Registering the same listener object on every swatch keeps all colour logic in onClick;
        // a swatch left out of this list would still be drawn but never react to taps.
        hair_color1.setOnClickListener(this);
        hair_color2.setOnClickListener(this);
        hair_color3.setOnClickListener(this);
        hair_color4.setOnClickListener(this);
        hair_color5.setOnClickListener(this);
        hair_color6.setOnClickListener(this);
        hair_color7.setOnClickListener(this);
        hair_color8.setOnClickListener(this);
        hair_color9.setOnClickListener(this);
        hair_color10.setOnClickListener(this);
        hair_color11.setOnClickListener(this);
        hair_color12.setOnClickListener(this);
        hair_color13.setOnClickListener(this);
        hair_color14.setOnClickListener(this);
        hair_color15.setOnClickListener(this);
        hair_color16.setOnClickListener(this);
        hair_color17.setOnClickListener(this);
        hair_color18.setOnClickListener(this);
        hair_color19.setOnClickListener(this);
        hair_color20.setOnClickListener(this);
        hair_color21.setOnClickListener(this);
        hair_color22.setOnClickListener(this);
        hair_color23.setOnClickListener(this);
        hair_color24.setOnClickListener(this);
        hair_color25.setOnClickListener(this);
        hair_color26.setOnClickListener(this);
        hair_color27.setOnClickListener(this);
        hair_color28.setOnClickListener(this);
        hair_color29.setOnClickListener(this);
        hair_color30.setOnClickListener(this);
        hair_color31.setOnClickListener(this);
        // Registration runs again on every onCreateView, so a recreated view tree gets its own
        // listeners and nothing from an earlier tree needs to be carried over.
        hair_color32.setOnClickListener(this);

        // The returned root is what the framework attaches; the swatch fields keep pointing into
        // this tree until the next onCreateView replaces them.
        return v;
    }

    /**
     * Runs on the UI thread for each tap on a registered swatch. Every branch calls
     * getResources().getColor to turn a colour resource id into a packed ARGB int, then
     * ImageView.setColorFilter(int), which tints the drawable with that colour in SRC_ATOP mode
     * and replaces any filter set by an earlier tap. Each tap therefore overwrites the previous
     * choice rather than blending with it.
     */
    @Override
    public void onClick(View v) {
        // Dispatch is on the view id only; an id with no matching case, such as a view registered
        // elsewhere with this listener, falls out of the switch and changes nothing.
        switch(v.getId()){
            // Worked example: tapping swatch 1 sets hair1_1 and hair7_1 to color1_1 and hair1_3
            // and hair7_3 to color1_3; the order of the four calls does not matter because each
            // targets a different view. If any of the four static fields is null at this point the
            // call throws NullPointerException, and the views later in the case keep their old
            // tint.
            case R.id.hair_color1 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color1_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color1_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color1_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color1_3));
                // Without this break, control would fall into the next case and the swatch 1
                // colours would immediately be overwritten by the swatch 2 pair.
                break;
            case R.id.hair_color2 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color2_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color2_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color2_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color2_3));
                break;
            // Every case follows the same rule: swatch N selects colorN_1 for hair1_1 and hair7_1
            // and colorN_3 for hair1_3 and hair7_3, so hair1 and hair7 always end up with
            // identical tints after any tap.
            case R.id.hair_color3 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color3_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color3_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color3_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color3_3));
                break;
            case R.id.hair_color4 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color4_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color4_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color4_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color4_3));
                break;
            case R.id.hair_color5 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color5_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color5_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color5_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color5_3));
                break;
            case R.id.hair_color6 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color6_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color6_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color6_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color6_3));
                break;
            case R.id.hair_color7 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color7_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color7_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color7_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color7_3));
                break;
            case R.id.hair_color8 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color8_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color8_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color8_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color8_3));
                break;
            case R.id.hair_color9 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color9_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color9_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color9_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color9_3));
                break;
            // For swatch 10, for instance, the rule yields color10_1 on hair1_1 and hair7_1 and
            // color10_3 on hair1_3 and hair7_3; adding a swatch means adding a view id to the
            // layout, a field and a listener registration in onCreateView, a colour pair, and a
            // matching case here.
            case R.id.hair_color10 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color10_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color10_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color10_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color10_3));
                break;
            case R.id.hair_color11 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color11_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color11_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color11_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color11_3));
                break;
            case R.id.hair_color12 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color12_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color12_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color12_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color12_3));
                break;
            case R.id.hair_color13 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color13_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color13_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color13_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color13_3));
                break;
            case R.id.hair_color14 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color14_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color14_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color14_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color14_3));
                break;
            case R.id.hair_color15 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color15_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color15_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color15_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color15_3));
                break;
            case R.id.hair_color16 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color16_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color16_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color16_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color16_3));
                break;
            case R.id.hair_color17 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color17_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color17_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color17_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color17_3));
                break;
            case R.id.hair_color18 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color18_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color18_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color18_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color18_3));
                break;
            case R.id.hair_color19 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color19_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color19_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color19_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color19_3));
                break;
            case R.id.hair_color20 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color20_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color20_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color20_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color20_3));
                break;
            // getResources() on android.app.Fragment throws IllegalStateException when the
            // fragment is not attached to an activity, so these lookups depend on taps arriving
            // while the fragment is attached.
            case R.id.hair_color21 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color21_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color21_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color21_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color21_3));
                break;
            case R.id.hair_color22 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color22_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color22_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color22_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color22_3));
                break;
            case R.id.hair_color23 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color23_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color23_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color23_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color23_3));
                break;
            case R.id.hair_color24 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color24_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color24_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color24_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color24_3));
                break;
            case R.id.hair_color25 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color25_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color25_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color25_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color25_3));
                break;
            case R.id.hair_color26 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color26_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color26_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color26_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color26_3));
                break;
            case R.id.hair_color27 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color27_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color27_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color27_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color27_3));
                break;
            // The colour is resolved from resources on every tap rather than stored in the
            // fragment, so editing a colour resource changes what the swatch applies without
            // touching this method.
            case R.id.hair_color28 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color28_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color28_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color28_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color28_3));
                break;
            case R.id.hair_color29 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color29_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color29_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color29_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color29_3));
                break;
            case R.id.hair_color30 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color30_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color30_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color30_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color30_3));
                break;
            case R.id.hair_color31 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color31_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color31_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color31_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color31_3));
                break;
            // The last case covers swatch 32, the final swatch registered in onCreateView;
            // together the cases map each of the 32 registered swatches to exactly one colour
            // pair.
            case R.id.hair_color32 :
                MainActivity.hair1_1.setColorFilter(getResources().getColor(R.color.color32_1));
                MainActivity.hair1_3.setColorFilter(getResources().getColor(R.color.color32_3));
                MainActivity.hair7_1.setColorFilter(getResources().getColor(R.color.color32_1));
                MainActivity.hair7_3.setColorFilter(getResources().getColor(R.color.color32_3));
                // As with every other case, this break ends the switch; being the final case it
                // has nothing to fall into, but it keeps the pattern uniform if cases are appended
                // after it.
                break;

        }
    }
}
