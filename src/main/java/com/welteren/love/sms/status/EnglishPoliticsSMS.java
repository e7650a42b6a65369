package com.welteren.love.sms.status;

/** Lists the politics messages, as EnglishCuteActivity does. */
public class EnglishPoliticsSMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_politics_sms;
	}
}
