/*
 * Switches the app's main background image from a grid of thumbnails. onCreateView inflates
 * fragment__bgnd, finds nineteen thumbnail views, backgrnd_1 to backgrnd_19, and registers this
 * fragment as the listener on each. onClick then maps the clicked thumbnail's id to the drawable
 * with the same number and puts it on MainActivity's static Background view. Only that one view
 * changes, and each pick simply replaces the previous image, with no selection state kept in this
 * fragment.
 */
package com.star.vsEvil;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Fragment_Bgnd extends Fragment implements OnClickListener {

	/**
	 * One field per thumbnail, kept only so onCreateView can attach the listener; onClick works
	 * from the clicked view's id instead of these fields.
	 */
	ImageView backgrnd_1,backgrnd_2,backgrnd_3,backgrnd_4,backgrnd_5,backgrnd_6,backgrnd_7,backgrnd_8,backgrnd_9,backgrnd_10,backgrnd_11,
	backgrnd_12,backgrnd_13,backgrnd_14,backgrnd_15,backgrnd_16,backgrnd_17,backgrnd_18,backgrnd_19;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// The layout is inflated without attaching, because the fragment framework inserts the
		// returned view into container.
		View v = inflater.inflate(R.layout.fragment__bgnd, container, false);
		
		// Every id from backgrnd_1 to backgrnd_19 must be present in fragment__bgnd. A missing one
		// leaves its field null, and the setOnClickListener call for it below then throws.
		backgrnd_1 = (ImageView)v.findViewById(R.id.backgrnd_1);
		backgrnd_2 = (ImageView)v.findViewById(R.id.backgrnd_2);
		backgrnd_3 = (ImageView)v.findViewById(R.id.backgrnd_3);
		backgrnd_4 = (ImageView)v.findViewById(R.id.backgrnd_4);
		backgrnd_5 = (ImageView)v.findViewById(R.id.backgrnd_5);
		backgrnd_6 = (ImageView)v.findViewById(R.id.backgrnd_6);
		backgrnd_7 = (ImageView)v.findViewById(R.id.backgrnd_7);
		backgrnd_8 = (ImageView)v.findViewById(R.id.backgrnd_8);
		backgrnd_9 = (ImageView)v.findViewById(R.id.backgrnd_9);
		backgrnd_10 = (ImageView)v.findViewById(R.id.backgrnd_10);
		backgrnd_11 = (ImageView)v.findViewById(R.id.backgrnd_11);
		backgrnd_12 = (ImageView)v.findViewById(R.id.backgrnd_12);
		backgrnd_13 = (ImageView)v.findViewById(R.id.backgrnd_13);
		backgrnd_14 = (ImageView)v.findViewById(R.id.backgrnd_14);
		backgrnd_15 = (ImageView)v.findViewById(R.id.backgrnd_15);
		backgrnd_16 = (ImageView)v.findViewById(R.id.backgrnd_16);
		backgrnd_17 = (ImageView)v.findViewById(R.id.backgrnd_17);
		backgrnd_18 = (ImageView)v.findViewById(R.id.backgrnd_18);
		backgrnd_19 = (ImageView)v.findViewById(R.id.backgrnd_19);
		
		backgrnd_1.setOnClickListener(this);
		backgrnd_2.setOnClickListener(this);
		backgrnd_3.setOnClickListener(this);
		backgrnd_4.setOnClickListener(this);
		backgrnd_5.setOnClickListener(this);
		backgrnd_6.setOnClickListener(this);
		backgrnd_7.setOnClickListener(this);
		backgrnd_8.setOnClickListener(this);
		backgrnd_9.setOnClickListener(this);
		backgrnd_10.setOnClickListener(this);
		backgrnd_11.setOnClickListener(this);
		backgrnd_12.setOnClickListener(this);
		backgrnd_13.setOnClickListener(this);
		backgrnd_14.setOnClickListener(this);
		backgrnd_15.setOnClickListener(this);
		backgrnd_16.setOnClickListener(this);
		backgrnd_17.setOnClickListener(this);
		backgrnd_18.setOnClickListener(this);
		backgrnd_19.setOnClickListener(this);
		
		return v;
	}

	/**
	 * The switch uses R.id values as case labels, which compiles because they are constants in
	 * this application's generated R class.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The numbering carries straight through: thumbnail backgrnd_7 sets background7, and a
		// second click on the same thumbnail just sets the same drawable again.
		case R.id.backgrnd_1:
			// MainActivity must already have assigned Background before any click, since a null
			// view here throws.
			MainActivity.Background.setImageResource(R.drawable.background1);
			break;
		case R.id.backgrnd_2:
			MainActivity.Background.setImageResource(R.drawable.background2);
			break;
		case R.id.backgrnd_3:
			MainActivity.Background.setImageResource(R.drawable.background3);
			break;
		case R.id.backgrnd_4:
			MainActivity.Background.setImageResource(R.drawable.background4);
			break;
		case R.id.backgrnd_5:
			MainActivity.Background.setImageResource(R.drawable.background5);
			break;
		case R.id.backgrnd_6:
			MainActivity.Background.setImageResource(R.drawable.background6);
			break;
		case R.id.backgrnd_7:
			MainActivity.Background.setImageResource(R.drawable.background7);
			break;
		case R.id.backgrnd_8:
			MainActivity.Background.setImageResource(R.drawable.background8);
			break;
		case R.id.backgrnd_9:
			MainActivity.Background.setImageResource(R.drawable.background9);
			break;
		case R.id.backgrnd_10:
			MainActivity.Background.setImageResource(R.drawable.background10);
			break;
		case R.id.backgrnd_11:
			MainActivity.Background.setImageResource(R.drawable.background11);
			break;
		case R.id.backgrnd_12:
			MainActivity.Background.setImageResource(R.drawable.background12);
			break;
		case R.id.backgrnd_13:
			MainActivity.Background.setImageResource(R.drawable.background13);
			break;
		case R.id.backgrnd_14:
			MainActivity.Background.setImageResource(R.drawable.background14);
			break;
		case R.id.backgrnd_15:
			MainActivity.Background.setImageResource(R.drawable.background15);
			break;
		case R.id.backgrnd_16:
			MainActivity.Background.setImageResource(R.drawable.background16);
			break;
		case R.id.backgrnd_17:
			MainActivity.Background.setImageResource(R.drawable.background17);
			break;
		case R.id.backgrnd_18:
			MainActivity.Background.setImageResource(R.drawable.background18);
			break;
		case R.id.backgrnd_19:
			MainActivity.Background.setImageResource(R.drawable.background19);
			break;
		// Ids other than the nineteen thumbnails leave the background unchanged.
		default:
			break;
		}
	}

}
