package com.welteren.love.sms.status;

/** Lists the good night messages, as EnglishCuteActivity does. */
public class EnglishNightActivity extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_night_sms;
	}
}
