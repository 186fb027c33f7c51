/*
 * Shows a grid of twenty tappable sock pictures and copies the tapped one's drawable onto a shared
 * image view owned by MainActivity. onCreateView inflates the layout, looks up each picture by id
 * and registers this fragment as the click listener for all of them. onClick then picks the
 * drawable from the clicked view's id. MainActivity.Socks1 must already be assigned before any
 * tap, or the call on it throws NullPointerException.
 */
package com.star.vsEvil;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Implementing OnClickListener lets one instance serve all twenty views, so onClick tells them
 * apart by view id.
 */
public class Fragment_Socks extends Fragment implements View.OnClickListener{


    /**
     * These stay null until onCreateView runs, and onClick reads the id of the view it is passed
     * rather than these fields.
     */
    ImageView socks1;
	ImageView socks2;
	ImageView socks3;
	ImageView socks4;
	ImageView socks5;
	ImageView socks6;
	ImageView socks7;
	ImageView socks8;
	ImageView socks9;
	ImageView socks10;
	ImageView socks11;
	ImageView socks12;
	ImageView socks13;
	ImageView socks14;
	ImageView socks15;
	ImageView socks16;
	ImageView socks17;
	ImageView socks18;
	ImageView socks19;
	ImageView socks20;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the framework, which adds the returned view to the
        // container itself. The container is still passed so the layout's own size parameters are
        // applied.
        View v = inflater.inflate(R.layout.fragment__socks, container, false);

        // Each lookup searches only the freshly inflated tree. An id absent from the layout leaves
        // its field null, and the matching setOnClickListener call below would throw.
        socks1 = (ImageView) v.findViewById(R.id.socks1);
		socks2 = (ImageView) v.findViewById(R.id.socks2);
		socks3 = (ImageView) v.findViewById(R.id.socks3);
		socks4 = (ImageView) v.findViewById(R.id.socks4);
		socks5 = (ImageView) v.findViewById(R.id.socks5);
		socks6 = (ImageView) v.findViewById(R.id.socks6);
		socks7 = (ImageView) v.findViewById(R.id.socks7);
		socks8 = (ImageView) v.findViewById(R.id.socks8);
		socks9 = (ImageView) v.findViewById(R.id.socks9);
		socks10 = (ImageView) v.findViewById(R.id.socks10);
        socks11 = (ImageView) v.findViewById(R.id.socks11);
		socks12 = (ImageView) v.findViewById(R.id.socks12);
		socks13 = (ImageView) v.findViewById(R.id.socks13);
		socks14 = (ImageView) v.findViewById(R.id.socks14);
		socks15 = (ImageView) v.findViewById(R.id.socks15);
		socks16 = (ImageView) v.findViewById(R.id.socks16);
		socks17 = (ImageView) v.findViewById(R.id.socks17);
		socks18 = (ImageView) v.findViewById(R.id.socks18);
		socks19 = (ImageView) v.findViewById(R.id.socks19);
		socks20 = (ImageView) v.findViewById(R.id.socks20);

		// Listeners are registered only after all lookups, so every field is already filled.
		socks1.setOnClickListener(this);
		socks2.setOnClickListener(this);
		socks3.setOnClickListener(this);
		socks4.setOnClickListener(this);
		socks5.setOnClickListener(this);
		socks6.setOnClickListener(this);
		socks7.setOnClickListener(this);
		socks8.setOnClickListener(this);
		socks9.setOnClickListener(this);
		socks10.setOnClickListener(this);
        socks11.setOnClickListener(this);
		socks12.setOnClickListener(this);
		socks13.setOnClickListener(this);
		socks14.setOnClickListener(this);
		socks15.setOnClickListener(this);
		socks16.setOnClickListener(this);
		socks17.setOnClickListener(this);
		socks18.setOnClickListener(this);
		socks19.setOnClickListener(this);
		socks20.setOnClickListener(this);

        // This becomes the fragment's root view.
        return v;
    }

    @Override
    public void onClick(View v) {
        // Ids that match no case fall through silently. Each case pairs socksN with drawable
        // socksN, so tapping socks7 shows R.drawable.socks7.
        switch (v.getId()) {

			case R.id.socks1:
				// Every case writes to this one static target, so only the most recent tap stays
				// visible.
				MainActivity.Socks1.setImageResource(R.drawable.socks1);
				break;

			case R.id.socks2:
				MainActivity.Socks1.setImageResource(R.drawable.socks2);
				break;

			case R.id.socks3:
				MainActivity.Socks1.setImageResource(R.drawable.socks3);
				break;

			case R.id.socks4:
				MainActivity.Socks1.setImageResource(R.drawable.socks4);
				break;

			case R.id.socks5:
				MainActivity.Socks1.setImageResource(R.drawable.socks5);
				break;

			case R.id.socks6:
				MainActivity.Socks1.setImageResource(R.drawable.socks6);
				break;
			case R.id.socks7:
				MainActivity.Socks1.setImageResource(R.drawable.socks7);
				break;

			case R.id.socks8:
				MainActivity.Socks1.setImageResource(R.drawable.socks8);
				break;

			case R.id.socks9:
				MainActivity.Socks1.setImageResource(R.drawable.socks9);
				break;

			case R.id.socks10:
				MainActivity.Socks1.setImageResource(R.drawable.socks10);
				break;

			case R.id.socks11:
				MainActivity.Socks1.setImageResource(R.drawable.socks11);
				break;

			case R.id.socks12:
				MainActivity.Socks1.setImageResource(R.drawable.socks12);
				break;
			case R.id.socks13:
				MainActivity.Socks1.setImageResource(R.drawable.socks13);
				break;

			case R.id.socks14:
				MainActivity.Socks1.setImageResource(R.drawable.socks14);
				break;

			case R.id.socks15:
				MainActivity.Socks1.setImageResource(R.drawable.socks15);
				break;

			case R.id.socks16:
				MainActivity.Socks1.setImageResource(R.drawable.socks16);
				break;

			case R.id.socks17:
				MainActivity.Socks1.setImageResource(R.drawable.socks17);
				break;

			case R.id.socks18:
				MainActivity.Socks1.setImageResource(R.drawable.socks18);
				break;
			case R.id.socks19:
				MainActivity.Socks1.setImageResource(R.drawable.socks19);
				break;

			// Adding a picture means adding its field, lookup, listener registration and a case
			// here.
			case R.id.socks20:
				MainActivity.Socks1.setImageResource(R.drawable.socks20);
				break;
		}

	}

}
