/*
 * Shows 30 shoe choices and, when one is tapped, makes MainActivity's static view Shoes1 display
 * the matching drawable. onCreateView inflates fragment__shoes, looks up each choice by id into a
 * field and registers this fragment as the click listener for all of them. onClick then switches
 * on the tapped view's id and calls setImageResource with the drawable of the same number.
 * MainActivity.Shoes1 is shared state owned by the activity and must be assigned before the first
 * tap. The only effect left behind is the image on that view.
 */
package com.star.vsEvil;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Serves as the single click listener for all 30 choices, telling them apart by view id in onClick
 * rather than keeping one listener per view.
 */
public class Fragment_Shoes extends Fragment implements View.OnClickListener{

    /**
     * Fields hold the choice views only long enough to attach the listener. They are reassigned on
     * every onCreateView, and onClick works from the View passed in, not from these fields.
     */
    ImageView shoes1;
    ImageView shoes2;
    ImageView shoes3;
    ImageView shoes4;
    ImageView shoes5;
    ImageView shoes6;
    ImageView shoes7;
    ImageView shoes8;
    ImageView shoes9;
    ImageView shoes10;
    ImageView shoes11;
    ImageView shoes12;
    ImageView shoes13;
    ImageView shoes14;
    ImageView shoes15;
    ImageView shoes16;
    ImageView shoes17;
    ImageView shoes18;
    ImageView shoes19;
    ImageView shoes20;
    ImageView shoes21;
    ImageView shoes22;
    ImageView shoes23;
    ImageView shoes24;
    ImageView shoes25;
    ImageView shoes26;
    ImageView shoes27;
    ImageView shoes28;
    ImageView shoes29;
    ImageView shoes30;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to container.
        // Passing container still gives the root its layout parameters.
        View v = inflater.inflate(R.layout.fragment__shoes, container, false);

        // Every id must be present in fragment__shoes and refer to an ImageView. A missing id
        // makes findViewById return null, and the later setOnClickListener call then throws a
        // NullPointerException.
        shoes1 = (ImageView)v.findViewById(R.id.shoes1);
        shoes2 = (ImageView)v.findViewById(R.id.shoes2);
        shoes3 = (ImageView)v.findViewById(R.id.shoes3);
        shoes4 = (ImageView)v.findViewById(R.id.shoes4);
        shoes5 = (ImageView)v.findViewById(R.id.shoes5);
        shoes6 = (ImageView)v.findViewById(R.id.shoes6);
        shoes7 = (ImageView)v.findViewById(R.id.shoes7);
        shoes8 = (ImageView)v.findViewById(R.id.shoes8);
        shoes9 = (ImageView)v.findViewById(R.id.shoes9);
        shoes10 = (ImageView)v.findViewById(R.id.shoes10);
        shoes11 = (ImageView)v.findViewById(R.id.shoes11);
        shoes12 = (ImageView)v.findViewById(R.id.shoes12);
        shoes13 = (ImageView)v.findViewById(R.id.shoes13);
        shoes14 = (ImageView)v.findViewById(R.id.shoes14);
        shoes15 = (ImageView)v.findViewById(R.id.shoes15);
        shoes16 = (ImageView)v.findViewById(R.id.shoes16);
        shoes17 = (ImageView)v.findViewById(R.id.shoes17);
        shoes18 = (ImageView)v.findViewById(R.id.shoes18);
        shoes19 = (ImageView)v.findViewById(R.id.shoes19);
        shoes20 = (ImageView)v.findViewById(R.id.shoes20);
        shoes21 = (ImageView)v.findViewById(R.id.shoes21);
        shoes22 = (ImageView)v.findViewById(R.id.shoes22);
        shoes23 = (ImageView)v.findViewById(R.id.shoes23);
        shoes24 = (ImageView)v.findViewById(R.id.shoes24);
        shoes25 = (ImageView)v.findViewById(R.id.shoes25);
        shoes26 = (ImageView)v.findViewById(R.id.shoes26);
        shoes27 = (ImageView)v.findViewById(R.id.shoes27);
        shoes28 = (ImageView)v.findViewById(R.id.shoes28);
        shoes29 = (ImageView)v.findViewById(R.id.shoes29);
        shoes30 = (ImageView)v.findViewById(R.id.shoes30);

        // Without this registration a view would appear in the grid but never reach onClick. Each
        // view added to the layout needs a line here as well as a case below.
        shoes1.setOnClickListener(this);
        shoes2.setOnClickListener(this);
        shoes3.setOnClickListener(this);
        shoes4.setOnClickListener(this);
        shoes5.setOnClickListener(this);
        shoes6.setOnClickListener(this);
        shoes7.setOnClickListener(this);
        shoes8.setOnClickListener(this);
        shoes9.setOnClickListener(this);
        shoes10.setOnClickListener(this);
        shoes11.setOnClickListener(this);
        shoes12.setOnClickListener(this);
        shoes13.setOnClickListener(this);
        shoes14.setOnClickListener(this);
        shoes15.setOnClickListener(this);
        shoes16.setOnClickListener(this);
        shoes17.setOnClickListener(this);
        shoes18.setOnClickListener(this);
        shoes19.setOnClickListener(this);
        shoes20.setOnClickListener(this);
        shoes21.setOnClickListener(this);
        shoes22.setOnClickListener(this);
        shoes23.setOnClickListener(this);
        shoes24.setOnClickListener(this);
        shoes25.setOnClickListener(this);
        shoes26.setOnClickListener(this);
        shoes27.setOnClickListener(this);
        shoes28.setOnClickListener(this);
        shoes29.setOnClickListener(this);
        shoes30.setOnClickListener(this);



        // Handed back unattached for the framework to place.
        return v;


    }

    /**
     * Runs on the UI thread for each tap. For example, tapping shoes7 gives v.getId() equal to
     * R.id.shoes7, which selects the seventh case and loads R.drawable.shoes7 into
     * MainActivity.Shoes1, replacing whatever image it showed before.
     */
    @Override
    public void onClick(View v){
        // The R.id values must be compile-time constants for this switch. An id with no case falls
        // through with no change.
        switch(v.getId()) {

            // The mapping is one to one: view shoesN always loads drawable shoesN, with no offset.
            // The ids and drawables must stay in step when choices are added or renumbered.
            case R.id.shoes1 :
                // All cases write to the same target view, so only the most recent tap is visible,
                // and earlier choices are not remembered anywhere.
                MainActivity.Shoes1.setImageResource(R.drawable.shoes1);
                break;
            case R.id.shoes2 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes2);
                break;
            case R.id.shoes3 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes3);
                break;
            case R.id.shoes4 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes4);
                break;
            case R.id.shoes5 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes5);
                break;
            case R.id.shoes6 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes6);
                break;
            case R.id.shoes7 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes7);
                break;
            case R.id.shoes8 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes8);
                break;
            case R.id.shoes9 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes9);
                break;
            case R.id.shoes10 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes10);
                break;
            case R.id.shoes11 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes11);
                break;
            case R.id.shoes12 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes12);
                break;
            case R.id.shoes13 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes13);
                break;
            case R.id.shoes14 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes14);
                break;
            case R.id.shoes15 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes15);
                break;
            case R.id.shoes16 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes16);
                break;
            case R.id.shoes17 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes17);
                break;
            case R.id.shoes18 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes18);
                break;
            case R.id.shoes19 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes19);
                break;
            case R.id.shoes20 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes20);
                break;
            case R.id.shoes21 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes21);
                break;
            case R.id.shoes22 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes22);
                break;
            case R.id.shoes23 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes23);
                break;
            case R.id.shoes24 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes24);
                break;
            case R.id.shoes25 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes25);
                break;
            case R.id.shoes26 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes26);
                break;
            case R.id.shoes27 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes27);
                break;
            case R.id.shoes28 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes28);
                break;
            case R.id.shoes29 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes29);
                break;
            // This is the final case. It must stay in step with the 30 views wired in
            // onCreateView, because a wired view without a case is tappable but has no effect.
            case R.id.shoes30 :
                MainActivity.Shoes1.setImageResource(R.drawable.shoes30);
                break;




        }
    }
}
