package com.welteren.love.sms.status;

/** Lists the kiss messages, as EnglishCuteActivity does. */
public class EnglishKissActivity extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_kiss_sms;
	}
}
