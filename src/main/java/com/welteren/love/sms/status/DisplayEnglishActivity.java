/*
 * Shows text messages one per swipeable page, starting at the page the launching screen picked,
 * and lets the user share or copy the message on screen. onCreate reads the messages array and the
 * start position from the intent extras and keeps them in fields that MyPagerAdapter reads. It
 * also wires the previous, next, share and copy buttons, and each of them uses the pager's current
 * item as the index into messages. A confirmed single tap on the pager toggles whether the r1
 * layout is visible. A banner ad and an interstitial ad are requested when the screen opens.
 */
package com.welteren.love.sms.status;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class DisplayEnglishActivity extends Activity {

	
	Button btn_next;
	Button btn_share;
	Button btn_previous;
	Button button_copy;
	RelativeLayout r1;
	
	TextView text_shayari;
	String str_shayari;
	private static int NUM_VIEWS = 100;
    private ViewPager pager;
    private MyPagerAdapter adapter;
    String messages[];
    int pos, resource, current=0;
	int posCurrent;
	/**
	 * Flag for the r1 toggle: while it is true the next confirmed tap hides r1, and while it is
	 * false the next tap shows r1 again. Each confirmed tap flips it.
	 */
	boolean flag=true;
	
	 /**
	  * onSingleTapConfirmed fires only once the detector is sure no second tap is coming, so a
	  * double tap does not toggle r1 twice.
	  */
	 class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
	        @Override
	        public boolean onSingleTapConfirmed(MotionEvent e) {
	          // what to do when a single tap confirmed comes up
	        	if(flag){
	        		setDisable();
	        		flag = false;
	        	}
	        	else {
	        		setEnable();
	        		flag = true;
	        	}
	        	
	            // Returning false marks the tap as not consumed, but the pager's touch listener
	            // ignores this value anyway.
	            return false;
	        }

	        private void setEnable(){
	      	  
	    	    r1.setVisibility(View.VISIBLE);
	    		
	    	}
	    	
	    	private void setDisable(){
	    		
	    		r1.setVisibility(View.INVISIBLE);
	    		
	    	}
	       
	    };
	/**
	 * Interstitial ad that the listener set in onCreate shows as soon as it finishes loading,
	 * without waiting for any user action.
	 */
	private InterstitialAd mInterstitialAd;
	 @SuppressLint("NewApi")
	 @Override
	    protected void onCreate(final Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.activity_display_english);
	      

			AdView adView = (AdView) this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

			// Any exception while the interstitial is set up is swallowed, so the rest of onCreate
			// still runs and the pages work without that ad.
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
		  
	      pager = (ViewPager)findViewById(R.id.pager);
	      button_copy = (Button)findViewById(R.id.copyButton1);
	      btn_previous=(Button)findViewById(R.id.btn_previous);
	      
	      r1=(RelativeLayout)findViewById(R.id.r1);
	      
	      btn_next=(Button)findViewById(R.id.btn_next);
	      btn_share=(Button)findViewById(R.id.btn_share);
	      adapter = new MyPagerAdapter ();
	      // The launching intent must carry extras with the string array "shayariURL"; without it
	      // getCount below throws.
	      Bundle b=getIntent().getExtras();
	      str_shayari=b.getString("shayari");
	      
	      // Defaults to 0 when the extra is absent, so the pager then opens on the first message.
	      pos=b.getInt("position", 0);
	      android.util.Log.v("position", pos+"");
	      // One page per message, each message whole, commas included.
	      messages=b.getStringArray("shayariURL");
	      android.util.Log.v("urls", messages+"");
	      posCurrent=pos;
	    
	      pager.setAdapter (adapter);
	      // Passing false jumps straight to the chosen page with no scroll animation. For example,
	      // position 5 opens on the sixth message.
	      pager.setCurrentItem(posCurrent, false);
	      
	      
	      final GestureDetector tapGestureDetector = new GestureDetector(this, new TapGestureListener());
	      
	      
	      // Every touch is fed to the tap detector and the listener returns false, so the pager
	      // still gets the event and swiping keeps working.
	      pager.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				tapGestureDetector.onTouchEvent(event);
				return false;
			}
			
			
		});
	      
	      
	      btn_previous.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int pos=pager.getCurrentItem();
				pos-=1;
				// ViewPager clamps the index to the range 0 to getCount()-1. Pressing previous on
				// the first page therefore stays there, and next on the last page does the same.
				pager.setCurrentItem(pos, true);
				
				
			}
		});
	      
	      
	      btn_next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int pos=pager.getCurrentItem();
				pos+=1;
				pager.setCurrentItem(pos, true);
				
			}
		});
	      
	      
	      btn_share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				
				// The page index equals the index into messages, because getCount returns
				// messages.length.
				int item=pager.getCurrentItem();
				String message=messages[item];
				shareIntent.putExtra(Intent.EXTRA_TEXT, message);
				// The chooser asks the user to pick the receiving app each time and shows the
				// given label as its title.
				startActivity(Intent.createChooser(shareIntent, "Share English SMS"));
				
			}
		});
	      
	      
	      
	      button_copy.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					int item=pager.getCurrentItem();
					
					String message=messages[item];
					ClipboardManager clipbord=(ClipboardManager) 
							getSystemService(Context.CLIPBOARD_SERVICE);
					// The label only describes the clip; the copied text is the message on the
					// current page.
					ClipData clip = ClipData.newPlainText("simple text",message);
					clipbord.setPrimaryClip(clip);

					Toast.makeText(getApplicationContext(),"Copy SMS", Toast.LENGTH_LONG).show();

				}
	      
	      });

	 }

  /**
   * Builds an indeterminate progress dialog that the user can cancel. Neither argument changes the
   * dialog it returns.
   */
  protected Dialog onCreateDialog(int id, String shayari) {
        
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(true);
        return progressDialog;
}


/**
 * Builds one TextView per entry of messages, showing that entry's text.
 */
private class MyPagerAdapter extends PagerAdapter {

    @Override
    public int getCount ( ) {
        return messages.length;
    }

    @Override
    public Object instantiateItem ( View collection, final int position ) {

        // A new TextView is built each time the pager asks for a page, so pages are not recycled.
        TextView view = new TextView(DisplayEnglishActivity.this);
        view.setTextColor(Color.BLACK);
        view.setTextSize(20f);
        resource=pos;
        android.util.Log.v("pos11", pos + "");
        android.util.Log.v("shayri", str_shayari);

        // The position is the page index, so page n shows messages[n].
        view.setText(messages[position]);
        current = 0;

        ((ViewPager) collection).addView(view, 0);


        // The view itself is returned as the page key, which lets isViewFromObject match it by
        // identity.
        return view;
    }

    @Override
    public void destroyItem ( View collection, int position, Object view ) {
        ((ViewPager) collection).removeView((TextView) view);
        current++;
    }

    @Override
    public boolean isViewFromObject ( View view, Object object ) {
        return view==object;
    }

    @Override
    public void finishUpdate ( View arg0 ) { }

    @Override
    public void restoreState ( Parcelable arg0, ClassLoader arg1 ) { }

    /**
     * Returning null means the adapter saves no state of its own when the pager's state is saved.
     */
    @Override
    public Parcelable saveState ( ) { return null; }

    @Override
    public void startUpdate ( View arg0 ) { }
}


}
