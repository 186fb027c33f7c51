/*
 * Shows a palette of 32 color swatches and a delete button, and applies the picked choice to an
 * image view held in the static field MainActivity.veki1. onCreateView inflates the layout, looks
 * up all 33 image views and registers the fragment itself as their single click listener, so every
 * tap lands in onClick. onClick branches on the tapped view's id. A swatch reloads the veki1
 * drawable into that shared view and tints it with the matching colorN_1 resource, while delete
 * swaps in the empty drawable. The fragment keeps no selection of its own; the current look lives
 * only in the shared view, so MainActivity must have set veki1 before a tap arrives.
 */
package com.star.vsEvil;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Acts as its own View.OnClickListener, so one onClick method serves all 33 buttons and must tell
 * them apart by view id rather than by listener object.
 */
public class Fragment_Eyes2 extends Fragment implements View.OnClickListener {

    /**
     * References to the 32 swatches and the delete button, filled in onCreateView and null until
     * then; in this class they are read only there to attach the listener, since onClick receives
     * the tapped view directly.
     */
    ImageView eye2Color1, eye2Color2, eye2Color3, eye2Color4, eye2Color5, eye2Color6, eye2Color7,
            eye2Color8, eye2Color9, eye2Color10, eye2Color11, eye2Color12, eye2Color13, eye2Color14,
            eye2Color15, eye2Color16, eye2Color17, eye2Color18, eye2Color19, eye2Color20, eye2Color21,
            eye2Color22, eye2Color23, eye2Color24, eye2Color25, eye2Color26, eye2Color27, eye2Color28,
            eye2Color29, eye2Color30, eye2Color31, eye2Color32, eye2Delete;


    /**
     * Called by the fragment framework to build the UI, and it must run before any tap can reach
     * onClick because the listeners are attached here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to container itself;
        // container is still passed so the root's layout parameters are resolved against it.
        View v = inflater.inflate(R.layout.fragment_eyes2, container, false);

        // Each lookup depends on the id existing in fragment_eyes2; a missing id gives null here
        // and a NullPointerException at the matching setOnClickListener call below.
        eye2Color1 = (ImageView) v.findViewById(R.id.eye2Color1);
        eye2Color2 = (ImageView) v.findViewById(R.id.eye2Color2);
        eye2Color3 = (ImageView) v.findViewById(R.id.eye2Color3);
        eye2Color4 = (ImageView) v.findViewById(R.id.eye2Color4);
        eye2Color5 = (ImageView) v.findViewById(R.id.eye2Color5);
        eye2Color6 = (ImageView) v.findViewById(R.id.eye2Color6);
        eye2Color7 = (ImageView) v.findViewById(R.id.eye2Color7);
        eye2Color8 = (ImageView) v.findViewById(R.id.eye2Color8);
        eye2Color9 = (ImageView) v.findViewById(R.id.eye2Color9);
        eye2Color10 = (ImageView) v.findViewById(R.id.eye2Color10);
        eye2Color11 = (ImageView) v.findViewById(R.id.eye2Color11);
        eye2Color12 = (ImageView) v.findViewById(R.id.eye2Color12);
        eye2Color13 = (ImageView) v.findViewById(R.id.eye2Color13);
        eye2Color14 = (ImageView) v.findViewById(R.id.eye2Color14);
        eye2Color15 = (ImageView) v.findViewById(R.id.eye2Color15);
        eye2Color16 = (ImageView) v.findViewById(R.id.eye2Color16);
        eye2Color17 = (ImageView) v.findViewById(R.id.eye2Color17);
        eye2Color18 = (ImageView) v.findViewById(R.id.eye2Color18);
        eye2Color19 = (ImageView) v.findViewById(R.id.eye2Color19);
        eye2Color20 = (ImageView) v.findViewById(R.id.eye2Color20);
        eye2Color21 = (ImageView) v.findViewById(R.id.eye2Color21);
        eye2Color22 = (ImageView) v.findViewById(R.id.eye2Color22);
        eye2Color23 = (ImageView) v.findViewById(R.id.eye2Color23);
        eye2Color24 = (ImageView) v.findViewById(R.id.eye2Color24);
        eye2Color25 = (ImageView) v.findViewById(R.id.eye2Color25);
        eye2Color26 = (ImageView) v.findViewById(R.id.eye2Color26);
        eye2Color27 = (ImageView) v.findViewById(R.id.eye2Color27);
        eye2Color28 = (ImageView) v.findViewById(R.id.eye2Color28);
        eye2Color29 = (ImageView) v.findViewById(R.id.eye2Color29);
        eye2Color30 = (ImageView) v.findViewById(R.id.eye2Color30);
        eye2Color31 = (ImageView) v.findViewById(R.id.eye2Color31);
        eye2Color32 = (ImageView) v.findViewById(R.id.eye2Color32);
        eye2Delete = (ImageView) v.findViewById(R.id.eye2Delete);

        // Passing this for every view routes all 33 taps to onClick below. A view added to the
        // layout needs a lookup above, a line here and a case in the switch. Without the listener
        // its taps do nothing, and without the case they reach onClick but match nothing.
        eye2Color1.setOnClickListener(this);
        eye2Color2.setOnClickListener(this);
        eye2Color3.setOnClickListener(this);
        eye2Color4.setOnClickListener(this);
        eye2Color5.setOnClickListener(this);
        eye2Color6.setOnClickListener(this);
        eye2Color7.setOnClickListener(this);
        eye2Color8.setOnClickListener(this);
        eye2Color9.setOnClickListener(this);
        eye2Color10.setOnClickListener(this);
        eye2Color11.setOnClickListener(this);
        eye2Color12.setOnClickListener(this);
        eye2Color13.setOnClickListener(this);
        eye2Color14.setOnClickListener(this);
        eye2Color15.setOnClickListener(this);
        eye2Color16.setOnClickListener(this);
        eye2Color17.setOnClickListener(this);
        eye2Color18.setOnClickListener(this);
        eye2Color19.setOnClickListener(this);
        eye2Color20.setOnClickListener(this);
        eye2Color21.setOnClickListener(this);
        eye2Color22.setOnClickListener(this);
        eye2Color23.setOnClickListener(this);
        eye2Color24.setOnClickListener(this);
        eye2Color25.setOnClickListener(this);
        eye2Color26.setOnClickListener(this);
        eye2Color27.setOnClickListener(this);
        eye2Color28.setOnClickListener(this);
        eye2Color29.setOnClickListener(this);
        eye2Color30.setOnClickListener(this);
        eye2Color31.setOnClickListener(this);
        eye2Color32.setOnClickListener(this);
        eye2Delete.setOnClickListener(this);

        // The returned view becomes the fragment's UI, holding the listeners set above.
        return v;
    }



    /**
     * Receives taps from every registered view; v is the tapped view, and its id selects the
     * action. Writes go straight to MainActivity.veki1, and color lookups use getResources(),
     * which needs the fragment to be attached to its activity.
     */
    @Override
    public void onClick(View v) {


        // Case labels use R.id values, which must be compile-time constants for this switch to
        // compile; an id with no case falls through with no effect.
        switch (v.getId()) {


            // Each swatch case sets the image before the tint, because after a delete has shown
            // the empty drawable this is what brings the veki1 drawable back. For example, tapping
            // eye2Color1 loads veki1 and then tints it with color1_1; setColorFilter(int) uses
            // SRC_ATOP, so the drawable's opaque pixels take that color while transparent areas
            // stay clear.
            case R.id.eye2Color1:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                // getColor turns the resource id into an ARGB int; passing the id itself to
                // setColorFilter would be read as a color value.
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color1_1));
                break;

            case R.id.eye2Color2:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color2_1));
                break;

            case R.id.eye2Color3:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color3_1));
                break;

            case R.id.eye2Color4:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color4_1));
                break;

            case R.id.eye2Color5:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color5_1));
                break;

            case R.id.eye2Color6:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color6_1));
                break;

            case R.id.eye2Color7:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color7_1));
                break;

            case R.id.eye2Color8:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color8_1));
                break;

            case R.id.eye2Color9:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color9_1));
                break;

            case R.id.eye2Color10:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color10_1));
                break;

            case R.id.eye2Color11:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color11_1));
                break;

            case R.id.eye2Color12:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color12_1));
                break;

            case R.id.eye2Color13:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color13_1));
                break;

            case R.id.eye2Color14:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color14_1));
                break;

            case R.id.eye2Color15:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color15_1));
                break;

            case R.id.eye2Color16:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color16_1));
                break;

            case R.id.eye2Color17:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color17_1));
                break;

            case R.id.eye2Color18:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color18_1));
                break;

            case R.id.eye2Color19:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color19_1));
                break;

            case R.id.eye2Color20:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color20_1));
                break;

            case R.id.eye2Color21:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color21_1));
                break;

            case R.id.eye2Color22:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color22_1));
                break;

            case R.id.eye2Color23:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color23_1));
                break;

            case R.id.eye2Color24:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color24_1));
                break;

            case R.id.eye2Color25:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color25_1));
                break;

            case R.id.eye2Color26:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color26_1));
                break;

            case R.id.eye2Color27:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color27_1));
                break;

            case R.id.eye2Color28:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color28_1));
                break;

            case R.id.eye2Color29:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color29_1));
                break;

            case R.id.eye2Color30:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color30_1));
                break;

            case R.id.eye2Color31:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color31_1));
                break;

            // Swatch N always maps to colorN_1, so tapping eye2Color32 tints with color32_1; a new
            // swatch needs both its view id and a matching color resource.
            case R.id.eye2Color32:
                MainActivity.veki1.setImageResource(R.drawable.veki1);
                MainActivity.veki1.setColorFilter(getResources().getColor(R.color.color32_1));
                break;



            // Delete only swaps in the empty drawable and leaves the last color filter on veki1.
            // The next swatch tap replaces that filter and also reloads the veki1 drawable.
            case R.id.eye2Delete:
                MainActivity.veki1.setImageResource(R.drawable.empty);
                break;
        }
    }
}
