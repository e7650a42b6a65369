/*
 * Category home screen: each category handler starts the activity that lists that category's
 * messages, and leaving the screen goes through an exit dialog. onCreate loads a banner ad and an
 * interstitial ad and makes the button with id button open the dialog. onBackPressed opens the
 * same dialog. The dialog lets the user rate the app in the store, dismiss it and stay, or finish
 * the activity. Each category handler builds an explicit intent for one activity class and starts
 * it without extras.
 */
package com.welteren.love.sms.status;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class EnglishCategoryActivity extends Activity {
	
	ImageButton bt_love,bt_romantic,bt_valentine,bt_cute,bt_statuswhatsapp ,bt_morning,bt_night,bt_nice,bt_hindisms,bt_politics,bt_smsjokes,bt_kiss,bt_sorry,bt_breakup
	,bt_eid,bt_tamil,bt_exam,bt_womens,bt_wife,bt_bday,bt_cricket,bt_smile,bt_father,bt_fnd,bt_newyear,
	bt_mothe,bt_marathi,bt_panjabi,bt_islamic,bt_rain,bt_april,bt_good,bt_teacher,bt_anniversary;
	
	 /**
	  * Button that opens the exit dialog. onBackPressed also passes it to openAlert.
	  */
	 private Button mainBtn;
	 private InterstitialAd mInterstitialAd;

	@Override

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_english_category);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Exceptions while the interstitial is created or loaded are swallowed, so the category
		// screen still opens if that ad cannot be set up.
		try {
			mInterstitialAd = new InterstitialAd(this);
			mInterstitialAd.setAdUnitId(adId.INTER_AD_PUB_ID);
			mInterstitialAd.loadAd(adRequest);
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// The interstitial is shown over the category buttons the moment it loads.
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
		mainBtn= (Button) findViewById(R.id.button);
		mainBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				openAlert(v);
			}
		});
	}

	

	@Override

	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.

		getMenuInflater().inflate(R.menu.activity_english_category, menu);

		// Returning true makes the inflated menu visible.
		return true;

	}
	
	
	/**
	 * A public void method that takes one View is the signature that android:onClick in a layout
	 * requires, and every _b_Clicked handler below has that form. Each handler starts exactly one
	 * category activity and passes no extras.
	 */
	public void basic_b_Clicked(View v)
	{
		Intent i=new Intent(this,EnglishLoveActivity.class);
		startActivity(i);
	}
	
	public void romantic_b_Clicked(View v)
	{
		Intent i=new Intent(this,EnglishRomanticActivity.class);
		startActivity(i);
	}
	
	public void valentine_b_Clicked(View v)
	{
		Intent i=new Intent(this,EnglishValentineActivity.class);
		startActivity(i);
	}
	
	public void cute_b_Clicked(View v)
	{
		Intent i=new Intent(this,EnglishCuteActivity.class);
		startActivity(i);
	}

	public void kiss_b_Clicked(View v)
	{
		Intent i=new Intent(this,EnglishKissActivity.class);
		startActivity(i);
	}
	
	public void fnd_b_Clicked(View v)
	{
		Intent i=new Intent(this,EnglishFriendActivity.class);
		startActivity(i);
	}
	
	public void hindisms_b_Clicked(View v)
	{
		Intent i=new Intent(this,EnglishHindiSMSActivity.class);
		startActivity(i);
	}
	
	public void sorry_b_Clicked(View v)
	{
		Intent i=new Intent(this,EnglishSorryActivity.class);
		startActivity(i);
	}
	
	/**
	 * The status handler opens EnglishStatuswhatsaActivity.
	 */
	public void status_b_Clicked(View v)
	{
		Intent i=new Intent(this,EnglishStatuswhatsaActivity.class);
		startActivity(i);
	}
	
	public void morning_b_Clicked(View v)
	{
		Intent i=new Intent(this,EnglishMorningActivity.class);
		startActivity(i);
	}
	
	public void night_b_Clicked(View v)
	{
		Intent i=new Intent(this,EnglishNightActivity.class);
		startActivity(i);
	}
	
	public void nice_b_Clicked(View v)
	{
		Intent i=new Intent(this,EnglishNiceSMS.class);
		startActivity(i);
	}
	public void politics_b_Clicked(View v)
	{
		Intent i=new Intent(this,EnglishPoliticsSMS.class);
		startActivity(i);
	}
	
	public void smsjokes_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_SMS_Jokes.class);
		startActivity(i);
	}
	public void eid_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_Eid_SMS.class);
		startActivity(i);
	}
	
	public void tamil_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_Tamil_SMS.class);
		startActivity(i);
	}
	public void exam_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_Exam_SMS.class);
		startActivity(i);
	}
	
	public void womens_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_Womens_SMS.class);
		startActivity(i);
	}
	
	public void newyear_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_NewYear_SMS.class);
		startActivity(i);
	}
	
	public void wife_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_wife.class);
		startActivity(i);
	}
	
	public void bday_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_Birthday_SMS.class);
		startActivity(i);
	}
	
	public void cricket_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_Cricket_SMS.class);
		startActivity(i);
	}
	
	public void smile_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_SMile_SMS.class);
		startActivity(i);
	}
	
	public void father_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_Father_SMS.class);
		startActivity(i);
	}
	
	/**
	 * mother_b_Clicked opens English_Mother_SMS; the field list spells that button bt_mothe.
	 */
	public void mother_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_Mother_SMS.class);
		startActivity(i);
	}
	
	public void teacher_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_Teacher_SMS.class);
		startActivity(i);
	}
	
	public void marathi_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_Marathi_SMS.class);
		startActivity(i);
	}
	
	public void panjabi_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_panjabi_SMS.class);
		startActivity(i);
	}
	
	public void breakup_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_Breakup_SMS.class);
		startActivity(i);
	}
	
	public void islamic_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_Islamic_SMS.class);
		startActivity(i);
	}
	
	public void april_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_April_Fool_SMS.class);
		startActivity(i);
	}
	
	public void rain_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_Rain_SMS.class);
		startActivity(i);
	}
	
	public void good_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_Good_Luck_SMS.class);
		startActivity(i);
	}
	
	public void anniversary_b_Clicked(View v)
	{
		Intent i=new Intent(this,English_Anniversary_SMS.class);
		startActivity(i);
	}
	
	/**
	 * super.onBackPressed is not called, so the back key alone never closes this screen. The only
	 * way out shown here is the dialog's Exit button.
	 */
	@Override

	public void onBackPressed() {

	    // openAlert builds the same dialog whatever view it receives.
	    openAlert(mainBtn);

	}
	
	/**
	 * Each call creates and shows a new three-button dialog: Rate Us, No and Exit.
	 */
	private void openAlert(View view) {

	    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

	    // The title is the activity's title followed by " decision".
	    alertDialogBuilder.setTitle(getTitle() + " decision");

	    alertDialogBuilder.setMessage("Do you want to exit?");

	    // The positive button opens the store page instead of exiting, so this activity stays open
	    // after it.
	    alertDialogBuilder.setPositiveButton("Rate Us",new DialogInterface.OnClickListener() {

	        @Override

	        public void onClick(DialogInterface dialog, int id) {

	        	getPackageName();
	        	// First tries the store app's market scheme for this package. If no installed app
	        	// handles that intent, startActivity throws ActivityNotFoundException, and the web
	        	// store page for the same package id opens instead.
	        	try {
	        		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.welteren.love.sms.status")));
	        	} catch (ActivityNotFoundException anfe) {
	        		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.welteren.love.sms.status&hl=en")));
	        	}
	        }

	    });

	    alertDialogBuilder.setNegativeButton("No",new DialogInterface.OnClickListener() {

	        @Override

	        public void onClick(DialogInterface dialog, int id) {

	            // Cancelling only dismisses the dialog, and the user stays on the category screen.
	            dialog.cancel();

	            Toast.makeText(getApplicationContext(),"You chose a negative answer",Toast.LENGTH_LONG).show();

	        }

	    });

	    alertDialogBuilder.setNeutralButton("Exit",new DialogInterface.OnClickListener() {

	        @Override

	        public void onClick(DialogInterface dialog, int id) {

	            // This finish call is the only exit path shown, because onBackPressed never falls
	            // through to the default behaviour.
	            finish();

	        }

	    });

	    AlertDialog alertDialog = alertDialogBuilder.create();

	    alertDialog.show();

	}

}
