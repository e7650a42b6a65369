package com.welteren.love.sms.status;

/** Lists the birthday messages, as EnglishCuteActivity does. */
public class English_Birthday_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_birthday_sms;
	}
}
