package com.welteren.love.sms.status;

/** Lists the cricket messages, as EnglishCuteActivity does. */
public class English_Cricket_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_cricket_sms;
	}
}
