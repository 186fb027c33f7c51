/*
 * Shows a second set of thirty dress thumbnails in six rows of five, and puts whichever one the
 * user taps onto the static MainActivity.Dress2_1_1 view. onCreateView inflates fragment__dress2,
 * finds each ImageDress2 view and registers this fragment as its click handler. onClick turns the
 * tapped id into the drawable with the same suffix. This fragment touches only Dress2_1_1 and
 * never the target used by the first dress grid, so choices in the two grids are independent.
 */
package com.star.vsEvil;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * A single listener instance handles all thumbnails, so adding a thumbnail needs a field, a
 * lookup, a listener registration and a new case in onClick.
 */
public class Fragment_Dress2 extends Fragment implements
		View.OnClickListener {
	/**
	 * Thumbnail views indexed as row and column, from 1 to 6 and 1 to 5. They are filled during
	 * onCreateView.
	 */
	ImageView imagedress2_1_1,imagedress2_1_2,imagedress2_1_3,imagedress2_1_4,imagedress2_1_5;
	ImageView imagedress2_2_1,imagedress2_2_2,imagedress2_2_3,imagedress2_2_4,imagedress2_2_5;
	ImageView imagedress2_3_1,imagedress2_3_2,imagedress2_3_3,imagedress2_3_4,imagedress2_3_5;
	ImageView imagedress2_4_1,imagedress2_4_2,imagedress2_4_3,imagedress2_4_4,imagedress2_4_5;
	ImageView imagedress2_5_1,imagedress2_5_2,imagedress2_5_3,imagedress2_5_4,imagedress2_5_5;
	ImageView imagedress2_6_1,imagedress2_6_2,imagedress2_6_3,imagedress2_6_4,imagedress2_6_5;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// With attachToRoot false, the inflater only uses container for layout parameters. The
		// framework attaches the returned root when it places the fragment.
		final View v = inflater.inflate(R.layout.fragment__dress2, container,
				false);
		// Each id has to exist in fragment__dress2. A missing one leaves its field null and makes
		// the matching registration below fail with a NullPointerException.
		imagedress2_1_1 = (ImageView) v.findViewById(R.id.ImageDress2_1_1);
		imagedress2_1_2 = (ImageView) v.findViewById(R.id.ImageDress2_1_2);
		imagedress2_1_3 = (ImageView) v.findViewById(R.id.ImageDress2_1_3);
		imagedress2_1_4 = (ImageView) v.findViewById(R.id.ImageDress2_1_4);
		imagedress2_1_5 = (ImageView) v.findViewById(R.id.ImageDress2_1_5);
		
		// Row 2 lookups. The blank lines only separate the rows; the lookups do not depend on each
		// other's order.
		imagedress2_2_1 = (ImageView) v.findViewById(R.id.ImageDress2_2_1);
		imagedress2_2_2 = (ImageView) v.findViewById(R.id.ImageDress2_2_2);
		imagedress2_2_3 = (ImageView) v.findViewById(R.id.ImageDress2_2_3);
		imagedress2_2_4 = (ImageView) v.findViewById(R.id.ImageDress2_2_4);
		imagedress2_2_5 = (ImageView) v.findViewById(R.id.ImageDress2_2_5);
		
		imagedress2_3_1 = (ImageView) v.findViewById(R.id.ImageDress2_3_1);
		imagedress2_3_2 = (ImageView) v.findViewById(R.id.ImageDress2_3_2);
		imagedress2_3_3 = (ImageView) v.findViewById(R.id.ImageDress2_3_3);
		imagedress2_3_4 = (ImageView) v.findViewById(R.id.ImageDress2_3_4);
		imagedress2_3_5 = (ImageView) v.findViewById(R.id.ImageDress2_3_5);
		
		imagedress2_4_1 = (ImageView) v.findViewById(R.id.ImageDress2_4_1);
		imagedress2_4_2 = (ImageView) v.findViewById(R.id.ImageDress2_4_2);
		imagedress2_4_3 = (ImageView) v.findViewById(R.id.ImageDress2_4_3);
		imagedress2_4_4 = (ImageView) v.findViewById(R.id.ImageDress2_4_4);
		imagedress2_4_5 = (ImageView) v.findViewById(R.id.ImageDress2_4_5);
		
		imagedress2_5_1 = (ImageView) v.findViewById(R.id.ImageDress2_5_1);
		imagedress2_5_2 = (ImageView) v.findViewById(R.id.ImageDress2_5_2);
		imagedress2_5_3 = (ImageView) v.findViewById(R.id.ImageDress2_5_3);
		imagedress2_5_4 = (ImageView) v.findViewById(R.id.ImageDress2_5_4);
		imagedress2_5_5 = (ImageView) v.findViewById(R.id.ImageDress2_5_5);
		
		imagedress2_6_1 = (ImageView) v.findViewById(R.id.ImageDress2_6_1);
		imagedress2_6_2 = (ImageView) v.findViewById(R.id.ImageDress2_6_2);
		imagedress2_6_3 = (ImageView) v.findViewById(R.id.ImageDress2_6_3);
		imagedress2_6_4 = (ImageView) v.findViewById(R.id.ImageDress2_6_4);
		imagedress2_6_5 = (ImageView) v.findViewById(R.id.ImageDress2_6_5);


		// Registration must come after the lookups above, since it dereferences each field. A
		// thumbnail left out here would show but ignore taps.
		imagedress2_1_1.setOnClickListener(this);
		imagedress2_1_2.setOnClickListener(this);
		imagedress2_1_3.setOnClickListener(this);
		imagedress2_1_4.setOnClickListener(this);
		imagedress2_1_5.setOnClickListener(this);
		imagedress2_2_1.setOnClickListener(this);
		imagedress2_2_2.setOnClickListener(this);
		imagedress2_2_3.setOnClickListener(this);
		imagedress2_2_4.setOnClickListener(this);
		imagedress2_2_5.setOnClickListener(this);
		imagedress2_3_1.setOnClickListener(this);
		imagedress2_3_2.setOnClickListener(this);
		imagedress2_3_3.setOnClickListener(this);
		imagedress2_3_4.setOnClickListener(this);
		imagedress2_3_5.setOnClickListener(this);
		imagedress2_4_1.setOnClickListener(this);
		imagedress2_4_2.setOnClickListener(this);
		imagedress2_4_3.setOnClickListener(this);
		imagedress2_4_4.setOnClickListener(this);
		imagedress2_4_5.setOnClickListener(this);
		imagedress2_5_1.setOnClickListener(this);
		imagedress2_5_2.setOnClickListener(this);
		imagedress2_5_3.setOnClickListener(this);
		imagedress2_5_4.setOnClickListener(this);
		imagedress2_5_5.setOnClickListener(this);
		imagedress2_6_1.setOnClickListener(this);
		imagedress2_6_2.setOnClickListener(this);
		imagedress2_6_3.setOnClickListener(this);
		imagedress2_6_4.setOnClickListener(this);
		imagedress2_6_5.setOnClickListener(this);
		
		// The inflated root goes back to the framework, and the thumbnails stay wired to this
		// fragment's onClick.
		return v;

	}

	/**
	 * The result is a side effect: the drawable for the tapped thumbnail is written into
	 * MainActivity.Dress2_1_1. Tapping again, in any cell, overwrites it, so only the latest
	 * choice is visible.
	 */
	public void onClick(final View v) {
		// The id of the tapped view selects the case, and each case has a break so exactly one
		// drawable is applied per tap.
		switch (v.getId()) {

		// Example: a tap on ImageDress2_1_3 (row 1, column 3) runs this block's third case and
		// shows dress2_1_3.
		case R.id.ImageDress2_1_1:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_1_1);
			break;
		case R.id.ImageDress2_1_2:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_1_2);
			break;
		case R.id.ImageDress2_1_3:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_1_3);
			break;
		case R.id.ImageDress2_1_4:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_1_4);
			break;
		case R.id.ImageDress2_1_5:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_1_5);
			break;
			
		case R.id.ImageDress2_2_1:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_2_1);
			break;
		case R.id.ImageDress2_2_2:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_2_2);
			break;
		case R.id.ImageDress2_2_3:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_2_3);
			break;
		case R.id.ImageDress2_2_4:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_2_4);
			break;
		case R.id.ImageDress2_2_5:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_2_5);
			break;
		// Rows 3 to 6 continue the same mapping. For example, ImageDress2_3_5 shows dress2_3_5 and
		// ImageDress2_6_2 shows dress2_6_2.
		case R.id.ImageDress2_3_1:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_3_1);
			break;
		case R.id.ImageDress2_3_2:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_3_2);
			break;
		case R.id.ImageDress2_3_3:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_3_3);
			break;
		case R.id.ImageDress2_3_4:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_3_4);
			break;
		case R.id.ImageDress2_3_5:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_3_5);
			break;
			
		case R.id.ImageDress2_4_1:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_4_1);
			break;
		case R.id.ImageDress2_4_2:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_4_2);
			break;
		case R.id.ImageDress2_4_3:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_4_3);
			break;
		case R.id.ImageDress2_4_4:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_4_4);
			break;
		case R.id.ImageDress2_4_5:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_4_5);
			break;
			
		case R.id.ImageDress2_5_1:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_5_1);
			break;
		case R.id.ImageDress2_5_2:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_5_2);
			break;
		case R.id.ImageDress2_5_3:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_5_3);
			break;
		case R.id.ImageDress2_5_4:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_5_4);
			break;
		case R.id.ImageDress2_5_5:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_5_5);
			break;
		// The sixth row closes the grid. Ids ImageDress2_6_1 to ImageDress2_6_5 map to dress2_6_1
		// to dress2_6_5.
		case R.id.ImageDress2_6_1:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_6_1);
			break;
		case R.id.ImageDress2_6_2:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_6_2);
			break;
		case R.id.ImageDress2_6_3:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_6_3);
			break;
		case R.id.ImageDress2_6_4:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_6_4);
			break;
		case R.id.ImageDress2_6_5:
			MainActivity.Dress2_1_1.setImageResource(R.drawable.dress2_6_5);
			break;
			
			
		// Any other id leaves the displayed dress unchanged.
		default:
			break;
		}
	}

}
