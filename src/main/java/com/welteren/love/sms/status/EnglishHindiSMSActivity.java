package com.welteren.love.sms.status;

/** Lists the hindi messages, as EnglishCuteActivity does. */
public class EnglishHindiSMSActivity extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_hindi_sms;
	}
}
