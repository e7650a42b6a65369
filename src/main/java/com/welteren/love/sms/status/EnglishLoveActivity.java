package com.welteren.love.sms.status;

/** Lists the love messages, as EnglishCuteActivity does. */
public class EnglishLoveActivity extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_love_sms;
	}
}
