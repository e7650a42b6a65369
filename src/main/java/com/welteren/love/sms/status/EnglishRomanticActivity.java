package com.welteren.love.sms.status;

/** Lists the romantic messages, as EnglishCuteActivity does. */
public class EnglishRomanticActivity extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_romantic_sms;
	}
}
