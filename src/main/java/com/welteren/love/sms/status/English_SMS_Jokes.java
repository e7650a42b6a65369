package com.welteren.love.sms.status;

/** Lists the jokes messages, as EnglishCuteActivity does. */
public class English_SMS_Jokes extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_jokes_sms;
	}
}
