package com.welteren.love.sms.status;

/**
 * Ad unit ids. This one is a placeholder, not a real publisher's.
 */
public class adId {
	public static final String INTER_AD_PUB_ID = "ca-app-pub-0000000000000000/0000000000";
}
