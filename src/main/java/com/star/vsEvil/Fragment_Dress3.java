/*
 * Shows a layout of thirty image views in six groups of five, and a tap on any of them changes two
 * image views held as static fields of MainActivity. onCreateView inflates the layout, looks up
 * each view by id and registers the fragment itself as the click listener, so onClick can only run
 * after onCreateView has done this. onClick picks a case by the tapped view's id, clears
 * MainActivity.Dress2_1_1 with the empty drawable and shows the matching dress3 drawable in
 * MainActivity.Dress1_1_1. Those static fields are the only state shared with the rest of the
 * program, and they must already refer to views when a tap arrives, or the calls throw
 * NullPointerException.
 */
package com.star.vsEvil;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One listener object serves all thirty views. Because the class implements View.OnClickListener,
 * passing this to each view routes every tap to the single onClick below, which tells the views
 * apart only by id.
 */
public class Fragment_Dress3 extends Fragment implements View.OnClickListener{

    /**
     * Each field is assigned in onCreateView from the inflated layout and is null before then. A
     * field's two numbers match the id it holds and the drawable onClick shows for it, so
     * ImageDress3_1_1 maps to dress3_1_1.
     */
    ImageView imagedress3_1_1;
    ImageView imagedress3_1_2;
    ImageView imagedress3_1_3;
    ImageView imagedress3_1_4;
    ImageView imagedress3_1_5;

    /**
     * Second group of five; like every group, its members are looked up and given the listener in
     * the same order they are declared.
     */
    ImageView imagedress3_2_1;
    ImageView imagedress3_2_2;
    ImageView imagedress3_2_3;
    ImageView imagedress3_2_4;
    ImageView imagedress3_2_5;

    ImageView imagedress3_3_1;
    ImageView imagedress3_3_2;
    ImageView imagedress3_3_3;
    ImageView imagedress3_3_4;
    ImageView imagedress3_3_5;

    ImageView imagedress3_4_1;
    ImageView imagedress3_4_2;
    ImageView imagedress3_4_3;
    ImageView imagedress3_4_4;
    ImageView imagedress3_4_5;

    ImageView imagedress3_5_1;
    ImageView imagedress3_5_2;
    ImageView imagedress3_5_3;
    ImageView imagedress3_5_4;
    ImageView imagedress3_5_5;

    /**
     * Last group. Adding a group means adding fields here, a lookup and a listener call in
     * onCreateView, and five cases in onClick, since nothing is built in a loop.
     */
    ImageView imagedress3_6_1;
    ImageView imagedress3_6_2;
    ImageView imagedress3_6_3;
    ImageView imagedress3_6_4;
    ImageView imagedress3_6_5;

    /**
     * The framework calls this when the fragment needs its view. It can run again if the view is
     * recreated, and then every field is reassigned to the new views before the layout is
     * returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment__dress3, container, false);

        // Init
        imagedress3_1_1=(ImageView)v.findViewById(R.id.ImageDress3_1_1);
        // Lookups use the inflated view v, so every id must exist inside the fragment__dress3
        // layout. findViewById returns null for an id it cannot find there, and the matching
        // setOnClickListener call below would then throw.
        imagedress3_1_2=(ImageView)v.findViewById(R.id.ImageDress3_1_2);
        imagedress3_1_3=(ImageView)v.findViewById(R.id.ImageDress3_1_3);
        imagedress3_1_4=(ImageView)v.findViewById(R.id.ImageDress3_1_4);
        imagedress3_1_5=(ImageView)v.findViewById(R.id.ImageDress3_1_5);

        imagedress3_2_1=(ImageView)v.findViewById(R.id.ImageDress3_2_1);
        imagedress3_2_2=(ImageView)v.findViewById(R.id.ImageDress3_2_2);
        imagedress3_2_3=(ImageView)v.findViewById(R.id.ImageDress3_2_3);
        imagedress3_2_4=(ImageView)v.findViewById(R.id.ImageDress3_2_4);
        imagedress3_2_5=(ImageView)v.findViewById(R.id.ImageDress3_2_5);

        imagedress3_3_1=(ImageView)v.findViewById(R.id.ImageDress3_3_1);
        imagedress3_3_2=(ImageView)v.findViewById(R.id.ImageDress3_3_2);
        imagedress3_3_3=(ImageView)v.findViewById(R.id.ImageDress3_3_3);
        imagedress3_3_4=(ImageView)v.findViewById(R.id.ImageDress3_3_4);
        imagedress3_3_5=(ImageView)v.findViewById(R.id.ImageDress3_3_5);

        imagedress3_4_1=(ImageView)v.findViewById(R.id.ImageDress3_4_1);
        imagedress3_4_2=(ImageView)v.findViewById(R.id.ImageDress3_4_2);
        imagedress3_4_3=(ImageView)v.findViewById(R.id.ImageDress3_4_3);
        imagedress3_4_4=(ImageView)v.findViewById(R.id.ImageDress3_4_4);
        imagedress3_4_5=(ImageView)v.findViewById(R.id.ImageDress3_4_5);

        imagedress3_5_1=(ImageView)v.findViewById(R.id.ImageDress3_5_1);
        imagedress3_5_2=(ImageView)v.findViewById(R.id.ImageDress3_5_2);
        imagedress3_5_3=(ImageView)v.findViewById(R.id.ImageDress3_5_3);
        imagedress3_5_4=(ImageView)v.findViewById(R.id.ImageDress3_5_4);
        imagedress3_5_5=(ImageView)v.findViewById(R.id.ImageDress3_5_5);

        imagedress3_6_1=(ImageView)v.findViewById(R.id.ImageDress3_6_1);
        imagedress3_6_2=(ImageView)v.findViewById(R.id.ImageDress3_6_2);
        imagedress3_6_3=(ImageView)v.findViewById(R.id.ImageDress3_6_3);
        imagedress3_6_4=(ImageView)v.findViewById(R.id.ImageDress3_6_4);
        imagedress3_6_5=(ImageView)v.findViewById(R.id.ImageDress3_6_5);

        //setOnClickListener
        imagedress3_1_1.setOnClickListener(this);
        // Registration happens only here, so a view left out of this list would still show but
        // ignore taps, even though onClick has a case for it.
        imagedress3_1_2.setOnClickListener(this);
        imagedress3_1_3.setOnClickListener(this);
        imagedress3_1_4.setOnClickListener(this);
        imagedress3_1_5.setOnClickListener(this);

        imagedress3_2_1.setOnClickListener(this);
        imagedress3_2_2.setOnClickListener(this);
        imagedress3_2_3.setOnClickListener(this);
        imagedress3_2_4.setOnClickListener(this);
        imagedress3_2_5.setOnClickListener(this);

        imagedress3_3_1.setOnClickListener(this);
        imagedress3_3_2.setOnClickListener(this);
        imagedress3_3_3.setOnClickListener(this);
        imagedress3_3_4.setOnClickListener(this);
        imagedress3_3_5.setOnClickListener(this);

        imagedress3_4_1.setOnClickListener(this);
        imagedress3_4_2.setOnClickListener(this);
        imagedress3_4_3.setOnClickListener(this);
        imagedress3_4_4.setOnClickListener(this);
        imagedress3_4_5.setOnClickListener(this);

        imagedress3_5_1.setOnClickListener(this);
        imagedress3_5_2.setOnClickListener(this);
        imagedress3_5_3.setOnClickListener(this);
        imagedress3_5_4.setOnClickListener(this);
        imagedress3_5_5.setOnClickListener(this);

        imagedress3_6_1.setOnClickListener(this);
        imagedress3_6_2.setOnClickListener(this);
        imagedress3_6_3.setOnClickListener(this);
        imagedress3_6_4.setOnClickListener(this);
        imagedress3_6_5.setOnClickListener(this);

        // The layout was inflated with attachToRoot false, so it is not yet in container;
        // returning it lets the fragment framework attach it as this fragment's view.
        return v;
    }

    /**
     * Runs on the main thread for a tap on any of the thirty registered views, with v being the
     * tapped view itself.
     */
    @Override
    public void onClick(View v){
        // Ids not listed below match no case, and the tap does nothing. Every listed case makes
        // the same two calls and differs only in the drawable passed to Dress1_1_1.
        switch (v.getId()){
            // Example: a tap on ImageDress3_1_1 first sets MainActivity.Dress2_1_1 to
            // R.drawable.empty, then sets MainActivity.Dress1_1_1 to R.drawable.dress3_1_1. A
            // later tap on ImageDress3_1_2 replaces that image with dress3_1_2, since each call
            // overwrites what the previous one set.
            case R.id.ImageDress3_1_1:
                // Dress2_1_1 is cleared on every tap handled here, whatever image it held before.
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_1_1);
                // Without break the next case would also run and overwrite Dress1_1_1 with the
                // following drawable.
                break;
            case R.id.ImageDress3_1_2:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_1_2);
                break;
            case R.id.ImageDress3_1_3:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_1_3);
                break;
            case R.id.ImageDress3_1_4:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_1_4);
                break;
            case R.id.ImageDress3_1_5:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_1_5);
                break;

            // Second group: ImageDress3_2_n shows dress3_2_n, and Dress2_1_1 is cleared the same
            // way.
            case R.id.ImageDress3_2_1:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_2_1);
                break;
            case R.id.ImageDress3_2_2:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_2_2);
                break;
            case R.id.ImageDress3_2_3:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_2_3);
                break;
            case R.id.ImageDress3_2_4:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_2_4);
                break;
            case R.id.ImageDress3_2_5:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_2_5);
                break;

            // Third group, same pattern with dress3_3_n.
            case R.id.ImageDress3_3_1:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_3_1);
                break;
            case R.id.ImageDress3_3_2:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_3_2);
                break;
            case R.id.ImageDress3_3_3:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_3_3);
                break;
            case R.id.ImageDress3_3_4:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_3_4);
                break;
            case R.id.ImageDress3_3_5:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_3_5);
                break;

            // Fourth group, same pattern with dress3_4_n.
            case R.id.ImageDress3_4_1:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_4_1);
                break;
            case R.id.ImageDress3_4_2:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_4_2);
                break;
            case R.id.ImageDress3_4_3:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_4_3);
                break;
            case R.id.ImageDress3_4_4:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_4_4);
                break;
            case R.id.ImageDress3_4_5:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_4_5);
                break;

            // Fifth group, same pattern with dress3_5_n.
            case R.id.ImageDress3_5_1:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_5_1);
                break;
            case R.id.ImageDress3_5_2:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_5_2);
                break;
            case R.id.ImageDress3_5_3:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_5_3);
                break;
            case R.id.ImageDress3_5_4:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_5_4);
                break;
            case R.id.ImageDress3_5_5:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_5_5);
                break;

            // Sixth group, same pattern with dress3_6_n; a tap on ImageDress3_6_5 leaves
            // dress3_6_5 in Dress1_1_1.
            case R.id.ImageDress3_6_1:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_6_1);
                break;
            case R.id.ImageDress3_6_2:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_6_2);
                break;
            case R.id.ImageDress3_6_3:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_6_3);
                break;
            case R.id.ImageDress3_6_4:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_6_4);
                break;
            case R.id.ImageDress3_6_5:
                MainActivity.Dress2_1_1.setImageResource(R.drawable.empty);
                MainActivity.Dress1_1_1.setImageResource(R.drawable.dress3_6_5);
                // No case follows the last one, but its break keeps the pattern intact if another
                // case is appended below.
                break;
        }
    }
}
