/*
 * Builds a grid of 39 tappable skin tiles and recolors a character shown elsewhere in the app when
 * a tile is tapped. onCreateView inflates the tile layout, looks up every tile by its resource id
 * and registers the fragment itself as the one click listener for all of them. onClick then works
 * out which tile was tapped from the clicked view's id and applies three colors from the matching
 * color set to six static views of MainActivity, three for the body and three for the head. The
 * fragment keeps no record of the chosen skin, so the recolored views hold the only trace of the
 * last choice. Clicks can only arrive after onCreateView has wired the listeners.
 */
package com.star.vsEvil;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One listener instance serves every tile, so onClick must tell tiles apart by view id. Tile
 * number N, its id skin_N and its color set colorN_* are kept in step throughout, and that pairing
 * is the only link between a tile and its colors.
 */
public class Fragment_Skin extends Fragment implements View.OnClickListener {
    /**
     * Tile references filled in by onCreateView and null until it runs. onClick never reads them,
     * because it identifies the tapped tile from the view passed to it. If the fragment's view is
     * created again, onCreateView reassigns all 39 fields to the new tiles.
     */
    ImageView skin_1, skin_2, skin_3, skin_4, skin_5, skin_6, skin_7, skin_8, skin_9, skin_10, skin_11, skin_12,
            skin_13, skin_14, skin_15, skin_16, skin_17, skin_18, skin_19, skin_20, skin_21, skin_22, skin_23, skin_24,
            skin_25, skin_26, skin_27, skin_28, skin_29, skin_30, skin_31, skin_32, skin_33, skin_34, skin_35, skin_36,
    skin_37, skin_38, skin_39;

    /**
     * Runs before any click can be delivered. Every tile must be looked up and registered here, or
     * taps on it reach no handler at all.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The third argument is false, so the inflated tree is not attached to container here; the
        // fragment framework attaches the returned view itself. Passing container still lets the
        // root take layout parameters that suit its parent.
        View v = inflater.inflate(R.layout.fragment__skin, container, false);
        // findViewById returns the matching view typed to the field, so no cast is needed. If an
        // id is missing from fragment__skin, the lookup yields null and the matching
        // setOnClickListener call below throws a NullPointerException, so the layout must contain
        // every skin_1 to skin_39 id.
        skin_1 = v.findViewById(R.id.skin_1);
        skin_2 = v.findViewById(R.id.skin_2);
        skin_3 = v.findViewById(R.id.skin_3);
        skin_4 = v.findViewById(R.id.skin_4);
        skin_5 = v.findViewById(R.id.skin_5);
        skin_6 = v.findViewById(R.id.skin_6);
        skin_7 = v.findViewById(R.id.skin_7);
        skin_8 = v.findViewById(R.id.skin_8);
        skin_9 = v.findViewById(R.id.skin_9);
        skin_10 = v.findViewById(R.id.skin_10);
        skin_11 = v.findViewById(R.id.skin_11);
        skin_12 = v.findViewById(R.id.skin_12);
        skin_13 = v.findViewById(R.id.skin_13);
        skin_14 = v.findViewById(R.id.skin_14);
        skin_15 = v.findViewById(R.id.skin_15);
        skin_16 = v.findViewById(R.id.skin_16);
        skin_17 = v.findViewById(R.id.skin_17);
        skin_18 = v.findViewById(R.id.skin_18);
        skin_19 = v.findViewById(R.id.skin_19);
        skin_20 = v.findViewById(R.id.skin_20);
        // Lookups run in ascending tile order, but order does not matter, since each only depends
        // on its own id existing in the inflated tree.
        skin_21 = v.findViewById(R.id.skin_21);
        skin_22 = v.findViewById(R.id.skin_22);
        skin_23 = v.findViewById(R.id.skin_23);
        skin_24 = v.findViewById(R.id.skin_24);
        skin_25 = v.findViewById(R.id.skin_25);
        skin_26 = v.findViewById(R.id.skin_26);
        skin_27 = v.findViewById(R.id.skin_27);
        skin_28 = v.findViewById(R.id.skin_28);
        skin_29 = v.findViewById(R.id.skin_29);
        skin_30 = v.findViewById(R.id.skin_30);
        skin_31 = v.findViewById(R.id.skin_31);
        skin_32 = v.findViewById(R.id.skin_32);
        skin_33 = v.findViewById(R.id.skin_33);
        skin_34 = v.findViewById(R.id.skin_34);
        skin_35 = v.findViewById(R.id.skin_35);
        skin_36 = v.findViewById(R.id.skin_36);
        skin_37 = v.findViewById(R.id.skin_37);
        skin_38 = v.findViewById(R.id.skin_38);
        // Final lookup. The number of tiles, 39, has to agree in three places: the fields, these
        // lookups and the case labels in onClick.
        skin_39 = v.findViewById(R.id.skin_39);

        // Registration has to follow the lookups, because it dereferences the fields they fill.
        // Every tile gets the same listener, this fragment, and onClick branches on the id of the
        // view it is handed.
        skin_1.setOnClickListener(this);
        skin_2.setOnClickListener(this);
        skin_3.setOnClickListener(this);
        skin_4.setOnClickListener(this);
        skin_5.setOnClickListener(this);
        skin_6.setOnClickListener(this);
        skin_7.setOnClickListener(this);
        skin_8.setOnClickListener(this);
        skin_9.setOnClickListener(this);
        skin_10.setOnClickListener(this);
        skin_11.setOnClickListener(this);
        skin_12.setOnClickListener(this);
        skin_13.setOnClickListener(this);
        skin_14.setOnClickListener(this);
        skin_15.setOnClickListener(this);
        skin_16.setOnClickListener(this);
        skin_17.setOnClickListener(this);
        skin_18.setOnClickListener(this);
        skin_19.setOnClickListener(this);
        skin_20.setOnClickListener(this);
        // As with the other registrations, a second call on the same tile would only replace the
        // listener with the same instance, so it would have no further effect.
        skin_21.setOnClickListener(this);
        skin_22.setOnClickListener(this);
        skin_23.setOnClickListener(this);
        skin_24.setOnClickListener(this);
        skin_25.setOnClickListener(this);
        skin_26.setOnClickListener(this);
        skin_27.setOnClickListener(this);
        skin_28.setOnClickListener(this);
        skin_29.setOnClickListener(this);
        skin_30.setOnClickListener(this);
        skin_31.setOnClickListener(this);
        skin_32.setOnClickListener(this);
        skin_33.setOnClickListener(this);
        skin_34.setOnClickListener(this);
        skin_35.setOnClickListener(this);
        skin_36.setOnClickListener(this);
        skin_37.setOnClickListener(this);
        skin_38.setOnClickListener(this);
        // Last registration. A tile whose id is in the layout but that is not registered here
        // stays inert even if onClick has a case for it.
        skin_39.setOnClickListener(this);
        // Returning the inflated root hands it to the framework, which places it in the fragment's
        // container. The tile fields keep referring to views inside this tree.
        return v;
    }

    /**
     * Handles a tap on any of the 39 tiles. It takes no value from the fragment's own fields. It
     * reads only the view id, the color resources and MainActivity's static part views, and writes
     * filters onto those six views.
     */
    @Override
    public void onClick(View v) {
        // The case labels need the R.id values to be compile-time constants. There is no default
        // branch, so a view with any other id passes through silently; in practice only the 39
        // registered tiles call this method.
        switch (v.getId()){
            // Worked example: tapping tile 1 gives body_part_1 and head_part_1 color1_1,
            // body_part_2 and head_part_2 color1_2, and body_part_3 and head_part_3 color1_3.
            // Every other case follows the same layout with its own tile number in place of 1.
            case R.id.skin_1:
                // Preconditions for every case: the six MainActivity static fields must already be
                // assigned when a tap arrives, or this line throws a NullPointerException.
                // getResources needs the fragment to be attached to its activity, which holds
                // while its own tiles are on screen and receiving taps.
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color1_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color1_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color1_3));
                // Head parts reuse the body colors index for index, so head part k always matches
                // body part k. A skin is therefore defined by three colors, not six.
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color1_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color1_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color1_3));
                // Without this break, execution would fall into the skin_2 case and overwrite all
                // six filters. The character would then end up in the colors of whichever case
                // reached a break first, not the tapped tile's.
                break;
            // Tile 2 maps to color2_1, color2_2 and color2_3. Adding or renumbering a tile means
            // keeping its id, its case label and its three color names on the same number.
            case R.id.skin_2:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color2_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color2_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color2_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color2_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color2_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color2_3));
                break;
            case R.id.skin_3:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color3_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color3_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color3_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color3_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color3_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color3_3));
                break;
            case R.id.skin_4:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color4_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color4_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color4_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color4_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color4_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color4_3));
                break;
            // Each of the three color ids in a case is resolved twice, once for the body part and
            // once for the head part with the same index. Both lookups return the same value, so
            // body and head come out identical in color.
            case R.id.skin_5:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color5_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color5_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color5_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color5_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color5_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color5_3));
                break;
            case R.id.skin_6:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color6_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color6_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color6_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color6_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color6_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color6_3));
                break;
            case R.id.skin_7:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color7_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color7_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color7_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color7_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color7_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color7_3));
                break;
            case R.id.skin_8:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color8_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color8_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color8_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color8_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color8_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color8_3));
                break;
            case R.id.skin_9:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color9_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color9_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color9_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color9_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color9_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color9_3));
                break;
            // From tile 10 the number has two digits, and the color names stay number, underscore,
            // part index. Tile 10 part 1 is color10_1, and color1_0 is never used.
            case R.id.skin_10:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color10_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color10_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color10_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color10_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color10_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color10_3));
                break;
            case R.id.skin_11:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color11_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color11_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color11_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color11_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color11_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color11_3));
                break;
            case R.id.skin_12:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color12_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color12_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color12_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color12_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color12_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color12_3));
                break;
            case R.id.skin_13:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color13_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color13_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color13_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color13_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color13_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color13_3));
                break;
            // Nothing records which tile was last tapped. The most recent tap wins, and tapping
            // the same tile twice just sets the same six filters again, so there is no toggle or
            // undo.
            case R.id.skin_14:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color14_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color14_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color14_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color14_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color14_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color14_3));
                break;
            case R.id.skin_15:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color15_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color15_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color15_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color15_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color15_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color15_3));
                break;
            case R.id.skin_16:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color16_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color16_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color16_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color16_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color16_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color16_3));
                break;
            case R.id.skin_17:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color17_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color17_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color17_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color17_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color17_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color17_3));
                break;
            case R.id.skin_18:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color18_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color18_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color18_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color18_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color18_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color18_3));
                break;
            // Each call recolors one part on its own. Tapping tile 19 after tile 5 sets the filter
            // again on all six parts, so no part keeps a color from tile 5.
            case R.id.skin_19:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color19_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color19_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color19_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color19_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color19_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color19_3));
                break;
            case R.id.skin_20:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color20_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color20_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color20_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color20_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color20_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color20_3));
                break;
            case R.id.skin_21:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color21_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color21_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color21_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color21_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color21_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color21_3));
                break;
            case R.id.skin_22:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color22_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color22_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color22_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color22_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color22_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color22_3));
                break;
            case R.id.skin_23:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color23_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color23_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color23_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color23_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color23_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color23_3));
                break;
            // The six calls run in order. If one throws partway through, for example because
            // head_part_1 is still null, the body parts already carry the new skin while the head
            // parts keep the old one.
            case R.id.skin_24:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color24_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color24_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color24_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color24_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color24_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color24_3));
                break;
            case R.id.skin_25:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color25_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color25_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color25_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color25_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color25_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color25_3));
                break;
            case R.id.skin_26:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color26_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color26_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color26_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color26_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color26_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color26_3));
                break;
            case R.id.skin_27:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color27_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color27_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color27_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color27_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color27_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color27_3));
                break;
            case R.id.skin_28:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color28_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color28_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color28_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color28_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color28_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color28_3));
                break;
            // To add a tile 40, five things are needed together: a field, a findViewById call, a
            // setOnClickListener call, a case skin_40 here, and the color resources color40_1 to
            // color40_3.
            case R.id.skin_29:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color29_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color29_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color29_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color29_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color29_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color29_3));
                break;
            case R.id.skin_30:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color30_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color30_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color30_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color30_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color30_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color30_3));
                break;
            case R.id.skin_31:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color31_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color31_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color31_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color31_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color31_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color31_3));
                break;
            case R.id.skin_32:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color32_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color32_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color32_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color32_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color32_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color32_3));
                break;
            case R.id.skin_33:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color33_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color33_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color33_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color33_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color33_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color33_3));
                break;
            // Tile 34 follows the same mapping, with body part k and head part k both taking
            // color34_k.
            case R.id.skin_34:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color34_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color34_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color34_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color34_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color34_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color34_3));
                break;
            case R.id.skin_35:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color35_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color35_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color35_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color35_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color35_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color35_3));
                break;
            case R.id.skin_36:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color36_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color36_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color36_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color36_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color36_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color36_3));
                break;
            case R.id.skin_37:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color37_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color37_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color37_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color37_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color37_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color37_3));
                break;
            case R.id.skin_38:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color38_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color38_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color38_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color38_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color38_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color38_3));
                break;
            // Highest tile number handled. A tile with a higher number that is registered in
            // onCreateView but has no case here would reach the switch and do nothing.
            case R.id.skin_39:
                MainActivity.body_part_1.setColorFilter(getResources().getColor(R.color.color39_1));
                MainActivity.body_part_2.setColorFilter(getResources().getColor(R.color.color39_2));
                MainActivity.body_part_3.setColorFilter(getResources().getColor(R.color.color39_3));
                MainActivity.head_part_1.setColorFilter(getResources().getColor(R.color.color39_1));
                MainActivity.head_part_2.setColorFilter(getResources().getColor(R.color.color39_2));
                MainActivity.head_part_3.setColorFilter(getResources().getColor(R.color.color39_3));
                // This is the last case, so nothing follows to fall into. A case added below it
                // would still need this break to keep tile 39's colors from being overwritten.
                break;



        }
    }
}
