package com.welteren.love.sms.status;

/** Lists the breakup messages, as EnglishCuteActivity does. */
public class English_Breakup_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_breakup_sms;
	}
}
