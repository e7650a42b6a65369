/*
 * Lists every message of one string-array resource and opens DisplayEnglishActivity on the message
 * that was tapped. onCreate loads the array chosen by smsArray twice, once into list_Shayari and
 * once into list_shayari1. list_shayari1 backs the visible list, and list_Shayari supplies the
 * extras sent on a tap. A banner ad and an interstitial ad are requested when the screen opens.
 */
package com.welteren.love.sms.status;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EnglishCuteActivity extends Activity {

	ListView list;
	ArrayAdapter<String> adpt;
	ArrayList<String> list_Shayari;
	String list_shayari1[];
	private InterstitialAd mInterstitialAd;
	ArrayList<String> list_shayari = new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_english_cute);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Setup errors for the interstitial are swallowed, so the list still appears without that
		// ad.
		try {
			mInterstitialAd = new InterstitialAd(this);
			mInterstitialAd.setAdUnitId(adId.INTER_AD_PUB_ID);
			mInterstitialAd.loadAd(adRequest);
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
				}
			@Override
			public void onAdFailedToLoad(int errorCode) {
				// Code to be executed when an ad request fails.
			}
		});
	    } catch (Exception ignored){}
		// Both copies come from the same resource id, so their order and length match. That keeps
		// a row position valid as an index into list_Shayari.
		list_Shayari = new ArrayList<String>(Arrays.asList(getResources()
				.getStringArray(smsArray())));
		list_shayari1 = getResources().getStringArray(smsArray());
		Log.v("uri11111", list_shayari1.toString());
		list = (ListView) findViewById(R.id.listView1);
		// simple_list_item_1 shows each string in a single TextView, one row per array entry.
		adpt = new ArrayAdapter<String>(EnglishCuteActivity.this, android.R.layout.simple_list_item_1, list_shayari1);
		
		list.setAdapter(adpt);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent i = new Intent(getApplicationContext(),
						DisplayEnglishActivity.class);
				// The "shayari" extra holds the tapped message. For example, tapping the third row
				// sends entry 2.
				i.putExtra("shayari", list_Shayari.get(position));
				// Sends the messages as a string array. DisplayEnglishActivity shows one per page.
				i.putExtra("shayariURL", list_Shayari.toArray(new String[0]));
				// The row position indexes list_Shayari directly because the adapter holds the same
				// entries in the same order.
				i.putExtra("position", position);
				startActivity(i);

			}
		});
	}

	/**
	 * The string array this screen lists. Each other category's screen overrides it with its own.
	 */
	int smsArray() {
		return R.array.English_cute_sms;
	}

	/**
	 * Row adapter that inflates custom_row for each position and fills textView1 with the matching
	 * entry of the list_shayari field, whatever arguments its constructor receives.
	 */
	class CustomAdpter extends ArrayAdapter<String> {
		public CustomAdpter(Context context, int textViewResourceId,
				List<String> objects) {
			super(EnglishCuteActivity.this, R.layout.custom_row, list_shayari);

		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View v = getLayoutInflater().inflate(R.layout.custom_row, null);
			TextView tv = (TextView) v.findViewById(R.id.textView1);
			tv.setText(list_shayari.get(position));
			return v;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the activity_shayari menu, and returning true makes it visible.
		getMenuInflater().inflate(R.menu.activity_shayari, menu);
		return true;
	}

}
