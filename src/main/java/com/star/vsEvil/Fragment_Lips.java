/*
 * Offers five lip choices and, when one is tapped, swaps the image shown by MainActivity's static
 * view gubi1_1 to the matching drawable. onCreateView inflates fragment__lips, finds each choice
 * by id and registers this fragment as its listener. onClick switches on the tapped id, so tapping
 * lips3 sets drawable gubi3_1. Each id must exist in the layout, or the listener call throws.
 */
package com.star.vsEvil;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Fragment_Lips extends Fragment implements View.OnClickListener{

    ImageView lips1;
    ImageView lips2;
    ImageView lips3;
    ImageView lips4;
    ImageView lips5;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment__lips, container, false);


        lips1 = (ImageView)v.findViewById(R.id.lips1);
        lips2 = (ImageView)v.findViewById(R.id.lips2);
        lips3 = (ImageView)v.findViewById(R.id.lips3);
        lips4 = (ImageView)v.findViewById(R.id.lips4);
        lips5 = (ImageView)v.findViewById(R.id.lips5);




        lips1.setOnClickListener(this);
        lips2.setOnClickListener(this);
        lips3.setOnClickListener(this);
        lips4.setOnClickListener(this);
        lips5.setOnClickListener(this);



        return v;


    }

    @Override
    public void onClick(View v){
        // Each tap replaces the previous image outright. An unmatched id does nothing, since there
        // is no default case.
        switch(v.getId()) {

            case R.id.lips1 :
                MainActivity.gubi1_1.setImageResource(R.drawable.gubi1_1);
                break;
            case R.id.lips2 :
                MainActivity.gubi1_1.setImageResource(R.drawable.gubi2_1);
                break;
            case R.id.lips3 :
                MainActivity.gubi1_1.setImageResource(R.drawable.gubi3_1);
                break;
            case R.id.lips4 :
                MainActivity.gubi1_1.setImageResource(R.drawable.gubi4_1);
                break;
            case R.id.lips5 :
                MainActivity.gubi1_1.setImageResource(R.drawable.gubi5_1);
                break;


        }
    }
}
