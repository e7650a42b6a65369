package com.welteren.love.sms.status;

/** Lists the mother messages, as EnglishCuteActivity does. */
public class English_Mother_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_mother_sms;
	}
}
