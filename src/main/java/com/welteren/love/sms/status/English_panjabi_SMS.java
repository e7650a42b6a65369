package com.welteren.love.sms.status;

/** Lists the panjabi messages, as EnglishCuteActivity does. */
public class English_panjabi_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_panjabi_sms;
	}
}
