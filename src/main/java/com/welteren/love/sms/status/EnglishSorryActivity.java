package com.welteren.love.sms.status;

/** Lists the sorry messages, as EnglishCuteActivity does. */
public class EnglishSorryActivity extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_sorry_sms;
	}
}
