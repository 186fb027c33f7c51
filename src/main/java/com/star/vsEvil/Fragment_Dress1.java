/*
 * Lets the user pick one of thirty dress thumbnails in a grid of six rows and five columns, and
 * shows the chosen dress image on the static MainActivity.Dress1_1_1 view. onCreateView inflates
 * the grid layout, looks up every thumbnail by id and registers this fragment as the click
 * listener of each one. onClick then maps the tapped id to the drawable with the same row and
 * column suffix. The only state shared with the rest of the program is that static target, and it
 * has to be set before any thumbnail is tapped.
 */
package com.star.vsEvil;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The fragment is its own View.OnClickListener, so a single onClick method serves all thirty
 * thumbnails and tells them apart only by view id.
 */
public class Fragment_Dress1 extends Fragment implements
		View.OnClickListener {
	/**
	 * These fields hold the thumbnail views, six rows of five. The first number after dress1 is
	 * the row and the second is the column. They are assigned in onCreateView and used there to
	 * attach the listener.
	 */
	ImageView imagedress1_1_1,imagedress1_1_2,imagedress1_1_3,imagedress1_1_4,imagedress1_1_5;
	ImageView imagedress1_2_1,imagedress1_2_2,imagedress1_2_3,imagedress1_2_4,imagedress1_2_5;
	ImageView imagedress1_3_1,imagedress1_3_2,imagedress1_3_3,imagedress1_3_4,imagedress1_3_5;
	ImageView imagedress1_4_1,imagedress1_4_2,imagedress1_4_3,imagedress1_4_4,imagedress1_4_5;
	ImageView imagedress1_5_1,imagedress1_5_2,imagedress1_5_3,imagedress1_5_4,imagedress1_5_5;
	ImageView imagedress1_6_1,imagedress1_6_2,imagedress1_6_3,imagedress1_6_4,imagedress1_6_5;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing container with attachToRoot false gives the root view its layout parameters
		// without adding it to the container. The fragment manager adds the returned view itself,
		// so attaching here would add it twice.
		final View v = inflater.inflate(R.layout.fragment__dress1, container,
				false);
		// The layout must contain every ImageDress1 id. If one is missing, findViewById returns
		// null and the matching setOnClickListener call below throws a NullPointerException.
		imagedress1_1_1 = (ImageView) v.findViewById(R.id.ImageDress1_1_1);
		imagedress1_1_2 = (ImageView) v.findViewById(R.id.ImageDress1_1_2);
		imagedress1_1_3 = (ImageView) v.findViewById(R.id.ImageDress1_1_3);
		imagedress1_1_4 = (ImageView) v.findViewById(R.id.ImageDress1_1_4);
		imagedress1_1_5 = (ImageView) v.findViewById(R.id.ImageDress1_1_5);
		imagedress1_2_1 = (ImageView) v.findViewById(R.id.ImageDress1_2_1);
		imagedress1_2_2 = (ImageView) v.findViewById(R.id.ImageDress1_2_2);
		imagedress1_2_3 = (ImageView) v.findViewById(R.id.ImageDress1_2_3);
		imagedress1_2_4 = (ImageView) v.findViewById(R.id.ImageDress1_2_4);
		imagedress1_2_5 = (ImageView) v.findViewById(R.id.ImageDress1_2_5);
		imagedress1_3_1 = (ImageView) v.findViewById(R.id.ImageDress1_3_1);
		imagedress1_3_2 = (ImageView) v.findViewById(R.id.ImageDress1_3_2);
		imagedress1_3_3 = (ImageView) v.findViewById(R.id.ImageDress1_3_3);
		imagedress1_3_4 = (ImageView) v.findViewById(R.id.ImageDress1_3_4);
		imagedress1_3_5 = (ImageView) v.findViewById(R.id.ImageDress1_3_5);
		imagedress1_4_1 = (ImageView) v.findViewById(R.id.ImageDress1_4_1);
		imagedress1_4_2 = (ImageView) v.findViewById(R.id.ImageDress1_4_2);
		imagedress1_4_3 = (ImageView) v.findViewById(R.id.ImageDress1_4_3);
		imagedress1_4_4 = (ImageView) v.findViewById(R.id.ImageDress1_4_4);
		imagedress1_4_5 = (ImageView) v.findViewById(R.id.ImageDress1_4_5);
		imagedress1_5_1 = (ImageView) v.findViewById(R.id.ImageDress1_5_1);
		imagedress1_5_2 = (ImageView) v.findViewById(R.id.ImageDress1_5_2);
		imagedress1_5_3 = (ImageView) v.findViewById(R.id.ImageDress1_5_3);
		imagedress1_5_4 = (ImageView) v.findViewById(R.id.ImageDress1_5_4);
		imagedress1_5_5 = (ImageView) v.findViewById(R.id.ImageDress1_5_5);
		imagedress1_6_1 = (ImageView) v.findViewById(R.id.ImageDress1_6_1);
		imagedress1_6_2 = (ImageView) v.findViewById(R.id.ImageDress1_6_2);
		imagedress1_6_3 = (ImageView) v.findViewById(R.id.ImageDress1_6_3);
		imagedress1_6_4 = (ImageView) v.findViewById(R.id.ImageDress1_6_4);
		imagedress1_6_5 = (ImageView) v.findViewById(R.id.ImageDress1_6_5);

		
		
		// Listeners are attached only after all thirty lookups have finished. Each thumbnail sends
		// its click to onClick below, which switches on the view id.
		imagedress1_1_1.setOnClickListener(this);
		imagedress1_1_2.setOnClickListener(this);
		imagedress1_1_3.setOnClickListener(this);
		imagedress1_1_4.setOnClickListener(this);
		imagedress1_1_5.setOnClickListener(this);
		imagedress1_2_1.setOnClickListener(this);
		imagedress1_2_2.setOnClickListener(this);
		imagedress1_2_3.setOnClickListener(this);
		imagedress1_2_4.setOnClickListener(this);
		imagedress1_2_5.setOnClickListener(this);
		imagedress1_3_1.setOnClickListener(this);
		imagedress1_3_2.setOnClickListener(this);
		imagedress1_3_3.setOnClickListener(this);
		imagedress1_3_4.setOnClickListener(this);
		imagedress1_3_5.setOnClickListener(this);
		imagedress1_4_1.setOnClickListener(this);
		imagedress1_4_2.setOnClickListener(this);
		imagedress1_4_3.setOnClickListener(this);
		imagedress1_4_4.setOnClickListener(this);
		imagedress1_4_5.setOnClickListener(this);
		imagedress1_5_1.setOnClickListener(this);
		imagedress1_5_2.setOnClickListener(this);
		imagedress1_5_3.setOnClickListener(this);
		imagedress1_5_4.setOnClickListener(this);
		imagedress1_5_5.setOnClickListener(this);
		imagedress1_6_1.setOnClickListener(this);
		imagedress1_6_2.setOnClickListener(this);
		imagedress1_6_3.setOnClickListener(this);
		imagedress1_6_4.setOnClickListener(this);
		imagedress1_6_5.setOnClickListener(this);
		
		
		
		// The fragment keeps its references to the thumbnails, and a new view inflated by a later
		// onCreateView replaces them.
		return v;

	}

	/**
	 * Every case writes to the same target, MainActivity.Dress1_1_1, so a tap replaces whatever
	 * dress was shown before and the most recent tap always wins. No selection is stored in this
	 * fragment.
	 */
	public void onClick(final View v) {
		// The switch uses the id of the clicked view rather than comparing it with the fields, so
		// it still works if those fields are reassigned on a later inflate.
		switch (v.getId()) {
		// Example: tapping row 1, column 1 (ImageDress1_1_1) loads drawable dress1_1_1 into the
		// target. In every case the drawable suffix copies the id suffix.
		case R.id.ImageDress1_1_1:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_1_1);
			break;
		case R.id.ImageDress1_1_2:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_1_2);
			break;
		case R.id.ImageDress1_1_3:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_1_3);
			break;
		case R.id.ImageDress1_1_4:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_1_4);
			break;
		case R.id.ImageDress1_1_5:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_1_5);
			break;
			
		// Row 2 follows the same pattern. Tapping ImageDress1_2_4 shows dress1_2_4 on the same
		// shared target view.
		case R.id.ImageDress1_2_1:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_2_1);
			break;
		case R.id.ImageDress1_2_2:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_2_2);
			break;
		case R.id.ImageDress1_2_3:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_2_3);
			break;
		case R.id.ImageDress1_2_4:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_2_4);
			break;
		case R.id.ImageDress1_2_5:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_2_5);
			break;
			
		case R.id.ImageDress1_3_1:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_3_1);
			break;
		case R.id.ImageDress1_3_2:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_3_2);
			break;
		case R.id.ImageDress1_3_3:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_3_3);
			break;
		case R.id.ImageDress1_3_4:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_3_4);
			break;
		case R.id.ImageDress1_3_5:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_3_5);
			break;
			
		case R.id.ImageDress1_4_1:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_4_1);
			break;
		case R.id.ImageDress1_4_2:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_4_2);
			break;
		case R.id.ImageDress1_4_3:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_4_3);
			break;
		case R.id.ImageDress1_4_4:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_4_4);
			break;
		case R.id.ImageDress1_4_5:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_4_5);
			break;
			
		case R.id.ImageDress1_5_1:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_5_1);
			break;
		case R.id.ImageDress1_5_2:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_5_2);
			break;
		case R.id.ImageDress1_5_3:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_5_3);
			break;
		case R.id.ImageDress1_5_4:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_5_4);
			break;
		case R.id.ImageDress1_5_5:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_5_5);
			break;
			
		// Last row: the drawables dress1_6_1 to dress1_6_5 match the ids ImageDress1_6_1 to
		// ImageDress1_6_5.
		case R.id.ImageDress1_6_1:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_6_1);
			break;
		case R.id.ImageDress1_6_2:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_6_2);
			break;
		case R.id.ImageDress1_6_3:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_6_3);
			break;
		case R.id.ImageDress1_6_4:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_6_4);
			break;
		case R.id.ImageDress1_6_5:
			MainActivity.Dress1_1_1.setImageResource(R.drawable.dress1_6_5);
			break;

		// Ids outside the thirty thumbnails change nothing. With this fragment registered only on
		// the grid, this case is not reached.
		default:
			break;
		}
	}

}
