package com.welteren.love.sms.status;

/** Lists the nice messages, as EnglishCuteActivity does. */
public class EnglishNiceSMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_nice_sms;
	}
}
