package com.welteren.love.sms.status;

/** Lists the rain messages, as EnglishCuteActivity does. */
public class English_Rain_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_rain_sms;
	}
}
