package com.welteren.love.sms.status;

/** Lists the tamil messages, as EnglishCuteActivity does. */
public class English_Tamil_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_tamil_sms;
	}
}
