package com.welteren.love.sms.status;

/** Lists the islamic messages, as EnglishCuteActivity does. */
public class English_Islamic_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_islamic_sms;
	}
}
