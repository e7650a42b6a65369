package com.welteren.love.sms.status;

/** Lists the valentine messages, as EnglishCuteActivity does. */
public class EnglishValentineActivity extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_valentine_sms;
	}
}
