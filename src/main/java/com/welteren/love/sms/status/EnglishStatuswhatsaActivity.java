package com.welteren.love.sms.status;

/** Lists the status messages, as EnglishCuteActivity does. */
public class EnglishStatuswhatsaActivity extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_status_sms;
	}
}
