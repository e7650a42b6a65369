package com.welteren.love.sms.status;

/** Lists the new year messages, as EnglishCuteActivity does. */
public class English_NewYear_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_newyear_sms;
	}
}
