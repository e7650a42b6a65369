package com.welteren.love.sms.status;

/** Lists the wife messages, as EnglishCuteActivity does. */
public class English_wife extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_wife_sms;
	}
}
