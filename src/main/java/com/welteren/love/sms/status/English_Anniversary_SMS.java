package com.welteren.love.sms.status;

/** Lists the anniversary messages, as EnglishCuteActivity does. */
public class English_Anniversary_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_anniversary_sms;
	}
}
