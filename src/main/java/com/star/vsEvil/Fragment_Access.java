/*
 * Lets the user pick accessory pieces and clear them by changing static image views held on
 * MainActivity, not views in this fragment. onCreateView inflates the picker layout and registers
 * the fragment as the click listener on six piece thumbnails and a delete button. onClick then
 * writes to MainActivity.accessories1 through accessories6. A picked slot gets alpha 0.991f, which
 * Fragment_Access_Color reads as its selection mark, so a slot must be picked here before a color
 * choice can reach it.
 */
package com.star.vsEvil;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Fragment_Access extends Fragment implements OnClickListener {

	ImageView access_1,access_2,access_3,access_4,access_5,access_6,accessDelete,access_7,access_8,access_9,access_10,access_11,access_12,access_13,access_14,access_15,
	access_16,access_17,access_18,access_19,access_20,access_21,access_22,access_23,access_24,access_25;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself.
		View v = inflater.inflate(R.layout.fragment_access, container, false);
		
		access_1 = (ImageView)v.findViewById(R.id.access_1);
		access_2 = (ImageView)v.findViewById(R.id.access_2);
		access_3 = (ImageView)v.findViewById(R.id.access_3);
		access_4 = (ImageView)v.findViewById(R.id.access_4);
		access_5 = (ImageView)v.findViewById(R.id.access_5);
		access_6 = (ImageView)v.findViewById(R.id.access_6);
		accessDelete = (ImageView)v.findViewById(R.id.accessDelete);
		
		access_1.setOnClickListener(this);
		access_2.setOnClickListener(this);
		access_3.setOnClickListener(this);
		access_4.setOnClickListener(this);
		access_5.setOnClickListener(this);
		access_6.setOnClickListener(this);
		accessDelete.setOnClickListener(this);
		
		return v;
	}

	@Override
	public void onClick(View v) {
	switch (v.getId()) {
	
	// Each pick shows color variant _1 and marks the slot. Re-picking a slot already recolored,
	// say to accessories3_4, resets it to accessories3_1 while keeping the mark.
	case R.id.access_1:
		MainActivity.accessories1.setAlpha(0.991f);
		MainActivity.accessories1.setImageResource(R.drawable.accessories1_1);
		break;
	case R.id.access_2:
		MainActivity.accessories2.setAlpha(0.991f);
		MainActivity.accessories2.setImageResource(R.drawable.accessories2_1);
		break;
	case R.id.access_3:
		MainActivity.accessories3.setAlpha(0.991f);
		MainActivity.accessories3.setImageResource(R.drawable.accessories3_1);
		break;
	case R.id.access_4:
		MainActivity.accessories4.setAlpha(0.991f);
		MainActivity.accessories4.setImageResource(R.drawable.accessories4_1);
		break;
	case R.id.access_5:
		MainActivity.accessories5.setAlpha(0.991f);
		MainActivity.accessories5.setImageResource(R.drawable.accessories5_1);
		break;
	case R.id.access_6:
		MainActivity.accessories6.setAlpha(0.991f);
		MainActivity.accessories6.setImageResource(R.drawable.accessories6_1);
		break;
	// Restoring alpha 1.0f removes every selection mark, so later color clicks skip all six slots
	// until something is picked again.
	case R.id.accessDelete:
		MainActivity.accessories1.setAlpha(1.0f);
		MainActivity.accessories2.setAlpha(1.0f);
		MainActivity.accessories3.setAlpha(1.0f);
		MainActivity.accessories4.setAlpha(1.0f);
		MainActivity.accessories5.setAlpha(1.0f);
		MainActivity.accessories6.setAlpha(1.0f);
		MainActivity.accessories1.setImageResource(R.drawable.empty);
		MainActivity.accessories2.setImageResource(R.drawable.empty);
		MainActivity.accessories3.setImageResource(R.drawable.empty);
		MainActivity.accessories4.setImageResource(R.drawable.empty);
		MainActivity.accessories5.setImageResource(R.drawable.empty);
		MainActivity.accessories6.setImageResource(R.drawable.empty);
		break;
	default:
		break;
	}
	
	}

}
