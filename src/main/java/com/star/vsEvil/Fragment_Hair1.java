/*
 * Shows 12 hair style buttons and, on a tap, loads that style's four image parts into static image
 * views on MainActivity. onCreateView inflates the layout, stores each button in a static field
 * and registers the fragment as the click listener for all of them, so every tap arrives in
 * onClick. onClick picks the target layer set by style number: styles 1 to 6 write to hair1_1
 * through hair1_4, and styles 7 to 12 write to hair7_1 through hair7_4. Choosing from one group
 * therefore replaces the previous choice from that group and leaves the other group's layers as
 * they were.
 */
package com.star.vsEvil;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Fragment_Hair1 extends Fragment implements View.OnClickListener {

    /**
     * Static fields, so each onCreateView overwrites them with the views of the newest instance,
     * and every instance of the class shares them.
     */
    static ImageView Hair1, Hair2, Hair3, Hair4, Hair5, Hair6, Hair7, Hair8, Hair9, Hair10, Hair11, Hair12;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment__hair1, container, false);

        // A lookup returns null if its id is missing from fragment__hair1, and the matching
        // setOnClickListener below then throws a NullPointerException.
        Hair1 = (ImageView) v.findViewById(R.id.hair1);
        Hair2 = (ImageView) v.findViewById(R.id.hair2);
        Hair3 = (ImageView) v.findViewById(R.id.hair3);
        Hair4 = (ImageView) v.findViewById(R.id.hair4);
        Hair5 = (ImageView) v.findViewById(R.id.hair5);
        Hair6 = (ImageView) v.findViewById(R.id.hair6);
        Hair7 = (ImageView) v.findViewById(R.id.hair7);
        Hair8 = (ImageView) v.findViewById(R.id.hair8);
        Hair9 = (ImageView) v.findViewById(R.id.hair9);
        Hair10 = (ImageView) v.findViewById(R.id.hair10);
        Hair11 = (ImageView) v.findViewById(R.id.hair11);
        Hair12 = (ImageView) v.findViewById(R.id.hair12);

        // All 12 buttons share this listener. A new button needs a lookup above, a line here and a
        // case in onClick, or its taps have no effect.
        Hair1.setOnClickListener(this);
        Hair2.setOnClickListener(this);
        Hair3.setOnClickListener(this);
        Hair4.setOnClickListener(this);
        Hair5.setOnClickListener(this);
        Hair6.setOnClickListener(this);
        Hair7.setOnClickListener(this);
        Hair8.setOnClickListener(this);
        Hair9.setOnClickListener(this);
        Hair10.setOnClickListener(this);
        Hair11.setOnClickListener(this);
        Hair12.setOnClickListener(this);

        return v;
    }

    /**
     * Each case sets all four parts of one layer set, so no part of the earlier style in that set
     * stays visible. The MainActivity fields must already hold views, or the first write throws a
     * NullPointerException.
     */
    @Override
    public void onClick(View v) {

        // Styles 1-6 draw into the hair1_* layers, styles 7-12 into the hair7_* layers
        switch (v.getId()) {

            // Part k of a style goes to layer k of its set: tapping hair1 puts hair_1_part_1 into
            // hair1_1 and so on up to hair_1_part_4 into hair1_4.
            case R.id.hair1:
                MainActivity.hair1_1.setImageResource(R.drawable.hair_1_part_1);
                MainActivity.hair1_2.setImageResource(R.drawable.hair_1_part_2);
                MainActivity.hair1_3.setImageResource(R.drawable.hair_1_part_3);
                MainActivity.hair1_4.setImageResource(R.drawable.hair_1_part_4);
                break;
            case R.id.hair2:
                MainActivity.hair1_1.setImageResource(R.drawable.hair_2_part_1);
                MainActivity.hair1_2.setImageResource(R.drawable.hair_2_part_2);
                MainActivity.hair1_3.setImageResource(R.drawable.hair_2_part_3);
                MainActivity.hair1_4.setImageResource(R.drawable.hair_2_part_4);
                break;
            case R.id.hair3:
                MainActivity.hair1_1.setImageResource(R.drawable.hair_3_part_1);
                MainActivity.hair1_2.setImageResource(R.drawable.hair_3_part_2);
                MainActivity.hair1_3.setImageResource(R.drawable.hair_3_part_3);
                MainActivity.hair1_4.setImageResource(R.drawable.hair_3_part_4);
                break;
            case R.id.hair4:
                MainActivity.hair1_1.setImageResource(R.drawable.hair_4_part_1);
                MainActivity.hair1_2.setImageResource(R.drawable.hair_4_part_2);
                MainActivity.hair1_3.setImageResource(R.drawable.hair_4_part_3);
                MainActivity.hair1_4.setImageResource(R.drawable.hair_4_part_4);
                break;
            case R.id.hair5:
                MainActivity.hair1_1.setImageResource(R.drawable.hair_5_part_1);
                MainActivity.hair1_2.setImageResource(R.drawable.hair_5_part_2);
                MainActivity.hair1_3.setImageResource(R.drawable.hair_5_part_3);
                MainActivity.hair1_4.setImageResource(R.drawable.hair_5_part_4);
                break;
            case R.id.hair6:
                MainActivity.hair1_1.setImageResource(R.drawable.hair_6_part_1);
                MainActivity.hair1_2.setImageResource(R.drawable.hair_6_part_2);
                MainActivity.hair1_3.setImageResource(R.drawable.hair_6_part_3);
                MainActivity.hair1_4.setImageResource(R.drawable.hair_6_part_4);
                break;
            // First style of the second group: tapping hair7 writes hair_7_part_1 to hair_7_part_4
            // into hair7_1 to hair7_4. Whatever the hair1_* layers show from styles 1 to 6 stays
            // untouched.
            case R.id.hair7:
                MainActivity.hair7_1.setImageResource(R.drawable.hair_7_part_1);
                MainActivity.hair7_2.setImageResource(R.drawable.hair_7_part_2);
                MainActivity.hair7_3.setImageResource(R.drawable.hair_7_part_3);
                MainActivity.hair7_4.setImageResource(R.drawable.hair_7_part_4);
                break;
            case R.id.hair8:
                MainActivity.hair7_1.setImageResource(R.drawable.hair_8_part_1);
                MainActivity.hair7_2.setImageResource(R.drawable.hair_8_part_2);
                MainActivity.hair7_3.setImageResource(R.drawable.hair_8_part_3);
                MainActivity.hair7_4.setImageResource(R.drawable.hair_8_part_4);
                break;
            case R.id.hair9:
                MainActivity.hair7_1.setImageResource(R.drawable.hair_9_part_1);
                MainActivity.hair7_2.setImageResource(R.drawable.hair_9_part_2);
                MainActivity.hair7_3.setImageResource(R.drawable.hair_9_part_3);
                MainActivity.hair7_4.setImageResource(R.drawable.hair_9_part_4);
                break;
            case R.id.hair10:
                MainActivity.hair7_1.setImageResource(R.drawable.hair_10_part_1);
                MainActivity.hair7_2.setImageResource(R.drawable.hair_10_part_2);
                MainActivity.hair7_3.setImageResource(R.drawable.hair_10_part_3);
                MainActivity.hair7_4.setImageResource(R.drawable.hair_10_part_4);
                break;
            case R.id.hair11:
                MainActivity.hair7_1.setImageResource(R.drawable.hair_11_part_1);
                MainActivity.hair7_2.setImageResource(R.drawable.hair_11_part_2);
                MainActivity.hair7_3.setImageResource(R.drawable.hair_11_part_3);
                MainActivity.hair7_4.setImageResource(R.drawable.hair_11_part_4);
                break;
            // No case here clears a layer set, so once a style from a group is chosen, that
            // group's layers stay filled until another style from the same group replaces them.
            case R.id.hair12:
                MainActivity.hair7_1.setImageResource(R.drawable.hair_12_part_1);
                MainActivity.hair7_2.setImageResource(R.drawable.hair_12_part_2);
                MainActivity.hair7_3.setImageResource(R.drawable.hair_12_part_3);
                MainActivity.hair7_4.setImageResource(R.drawable.hair_12_part_4);
                break;
        }

    }


}
