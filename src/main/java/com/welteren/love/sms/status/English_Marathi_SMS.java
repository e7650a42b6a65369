package com.welteren.love.sms.status;

/** Lists the marathi messages, as EnglishCuteActivity does. */
public class English_Marathi_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_marathi_sms;
	}
}
