package com.welteren.love.sms.status;

/** Lists the smile messages, as EnglishCuteActivity does. */
public class English_SMile_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_smile_sms;
	}
}
