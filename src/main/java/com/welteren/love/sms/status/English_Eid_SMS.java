package com.welteren.love.sms.status;

/** Lists the eid messages, as EnglishCuteActivity does. */
public class English_Eid_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_eid_sms;
	}
}
