package com.welteren.love.sms.status;

/** Lists the april fool messages, as EnglishCuteActivity does. */
public class English_April_Fool_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_april_sms;
	}
}
