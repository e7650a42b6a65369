package com.welteren.love.sms.status;

/** Lists the father messages, as EnglishCuteActivity does. */
public class English_Father_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_father_sms;
	}
}
