package com.welteren.love.sms.status;

/** Lists the good morning messages, as EnglishCuteActivity does. */
public class EnglishMorningActivity extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_morning_sms;
	}
}
