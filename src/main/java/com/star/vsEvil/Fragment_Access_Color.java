/*
 * Recolors the accessory slots the user has picked by swapping the drawable on MainActivity's
 * static accessory views. onCreateView wires six color swatches to this fragment. onClick maps
 * swatch numberN to drawable suffix _N and applies it to each of accessories1 through accessories6
 * whose alpha still equals the 0.991f mark set by Fragment_Access. The alpha is only read here,
 * never written, so the selection outlives any number of color changes until the delete button in
 * Fragment_Access resets it. Several marked slots all change at once.
 */
package com.star.vsEvil;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Fragment_Access_Color extends Fragment implements OnClickListener {
	
	ImageView acscolor1,acscolor2,acscolor3,acscolor4,acscolor5,acscolor6;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Fields acscolor1 to acscolor6 map in order to ids number1 to number6. A lookup yields
		// null if its id is missing from fragment_access_color, and the matching
		// setOnClickListener call below would then throw a NullPointerException.
		View v = inflater.inflate(R.layout.fragment_access_color, container, false);
		
		acscolor1 = (ImageView)v.findViewById(R.id.number1);
		acscolor2 = (ImageView)v.findViewById(R.id.number2);
		acscolor3 = (ImageView)v.findViewById(R.id.number3);
		acscolor4 = (ImageView)v.findViewById(R.id.number4);
		acscolor5 = (ImageView)v.findViewById(R.id.number5);
		acscolor6 = (ImageView)v.findViewById(R.id.number6);
		
		// All six swatches share this fragment as their listener, so onClick must tell them apart
		// by view id.
		acscolor1.setOnClickListener(this);
		acscolor2.setOnClickListener(this);
		acscolor3.setOnClickListener(this);
		acscolor4.setOnClickListener(this);
		acscolor5.setOnClickListener(this);
		acscolor6.setOnClickListener(this);
		
		return v;
	}

	/**
	 * Every MainActivity accessory view is dereferenced here, so they must all be assigned before
	 * any swatch is tapped, otherwise getAlpha throws.
	 */
	@Override
	public void onClick(View v) {
		// Accessories marked with alpha 0.991 are the selected ones and get the chosen color
		switch (v.getId()) {
		// Swatch 1 selects variant _1, the same one Fragment_Access shows on a fresh pick, so it
		// returns a marked slot to its starting look.
		case R.id.number1:
			// Exact float equality works here because both sides come from the same 0.991f
			// literal passed through setAlpha and getAlpha. Any other alpha, such as 0.99 or one
			// changed by an animation, would stop matching, and the slot would stop responding to
			// color changes. If no slot is marked, the click does nothing.
			if(MainActivity.accessories1.getAlpha()==0.991f)
				MainActivity.accessories1.setImageResource(R.drawable.accessories1_1);
			// Each slot is tested on its own rather than in an else chain. With accessories2 and
			// accessories5 marked, both change in one click and the other four keep their images.
			if(MainActivity.accessories2.getAlpha()==0.991f)
				MainActivity.accessories2.setImageResource(R.drawable.accessories2_1);
			if(MainActivity.accessories3.getAlpha()==0.991f)
				MainActivity.accessories3.setImageResource(R.drawable.accessories3_1);
			if(MainActivity.accessories4.getAlpha()==0.991f)
				MainActivity.accessories4.setImageResource(R.drawable.accessories4_1);
			if(MainActivity.accessories5.getAlpha()==0.991f)
				MainActivity.accessories5.setImageResource(R.drawable.accessories5_1);
			if(MainActivity.accessories6.getAlpha()==0.991f)
				MainActivity.accessories6.setImageResource(R.drawable.accessories6_1);
			break;
		// From here on the pattern repeats with only the suffix changing: swatch N writes
		// accessoriesK_N to each marked slot K. For example, number2 with accessories4 marked
		// gives accessories4_2.
		case R.id.number2:
			if(MainActivity.accessories1.getAlpha()==0.991f)
				MainActivity.accessories1.setImageResource(R.drawable.accessories1_2);
			if(MainActivity.accessories2.getAlpha()==0.991f)
				MainActivity.accessories2.setImageResource(R.drawable.accessories2_2);
			if(MainActivity.accessories3.getAlpha()==0.991f)
				MainActivity.accessories3.setImageResource(R.drawable.accessories3_2);
			if(MainActivity.accessories4.getAlpha()==0.991f)
				MainActivity.accessories4.setImageResource(R.drawable.accessories4_2);
			if(MainActivity.accessories5.getAlpha()==0.991f)
				MainActivity.accessories5.setImageResource(R.drawable.accessories5_2);
			if(MainActivity.accessories6.getAlpha()==0.991f)
				MainActivity.accessories6.setImageResource(R.drawable.accessories6_2);
			break;
		case R.id.number3:
			if(MainActivity.accessories1.getAlpha()==0.991f)
				MainActivity.accessories1.setImageResource(R.drawable.accessories1_3);
			if(MainActivity.accessories2.getAlpha()==0.991f)
				MainActivity.accessories2.setImageResource(R.drawable.accessories2_3);
			if(MainActivity.accessories3.getAlpha()==0.991f)
				MainActivity.accessories3.setImageResource(R.drawable.accessories3_3);
			if(MainActivity.accessories4.getAlpha()==0.991f)
				MainActivity.accessories4.setImageResource(R.drawable.accessories4_3);
			if(MainActivity.accessories5.getAlpha()==0.991f)
				MainActivity.accessories5.setImageResource(R.drawable.accessories5_3);
			if(MainActivity.accessories6.getAlpha()==0.991f)
				MainActivity.accessories6.setImageResource(R.drawable.accessories6_3);
			break;
		case R.id.number4:
			if(MainActivity.accessories1.getAlpha()==0.991f)
				MainActivity.accessories1.setImageResource(R.drawable.accessories1_4);
			if(MainActivity.accessories2.getAlpha()==0.991f)
				MainActivity.accessories2.setImageResource(R.drawable.accessories2_4);
			if(MainActivity.accessories3.getAlpha()==0.991f)
				MainActivity.accessories3.setImageResource(R.drawable.accessories3_4);
			if(MainActivity.accessories4.getAlpha()==0.991f)
				MainActivity.accessories4.setImageResource(R.drawable.accessories4_4);
			if(MainActivity.accessories5.getAlpha()==0.991f)
				MainActivity.accessories5.setImageResource(R.drawable.accessories5_4);
			if(MainActivity.accessories6.getAlpha()==0.991f)
				MainActivity.accessories6.setImageResource(R.drawable.accessories6_4);
			break;
		case R.id.number5:
			if(MainActivity.accessories1.getAlpha()==0.991f)
				MainActivity.accessories1.setImageResource(R.drawable.accessories1_5);
			if(MainActivity.accessories2.getAlpha()==0.991f)
				MainActivity.accessories2.setImageResource(R.drawable.accessories2_5);
			if(MainActivity.accessories3.getAlpha()==0.991f)
				MainActivity.accessories3.setImageResource(R.drawable.accessories3_5);
			if(MainActivity.accessories4.getAlpha()==0.991f)
				MainActivity.accessories4.setImageResource(R.drawable.accessories4_5);
			if(MainActivity.accessories5.getAlpha()==0.991f)
				MainActivity.accessories5.setImageResource(R.drawable.accessories5_5);
			if(MainActivity.accessories6.getAlpha()==0.991f)
				MainActivity.accessories6.setImageResource(R.drawable.accessories6_5);
			break;
		// number6 is the highest variant, and an accessoriesK_6 drawable must exist for each of
		// the six slots, since R.drawable references are resolved at build time.
		case R.id.number6:
			if(MainActivity.accessories1.getAlpha()==0.991f)
				MainActivity.accessories1.setImageResource(R.drawable.accessories1_6);
			if(MainActivity.accessories2.getAlpha()==0.991f)
				MainActivity.accessories2.setImageResource(R.drawable.accessories2_6);
			if(MainActivity.accessories3.getAlpha()==0.991f)
				MainActivity.accessories3.setImageResource(R.drawable.accessories3_6);
			if(MainActivity.accessories4.getAlpha()==0.991f)
				MainActivity.accessories4.setImageResource(R.drawable.accessories4_6);
			if(MainActivity.accessories5.getAlpha()==0.991f)
				MainActivity.accessories5.setImageResource(R.drawable.accessories5_6);
			if(MainActivity.accessories6.getAlpha()==0.991f)
				MainActivity.accessories6.setImageResource(R.drawable.accessories6_6);
			break;

		// Clicks from any other view id fall through without changing a slot.
		default:
			break;
		}
	}
	

}
