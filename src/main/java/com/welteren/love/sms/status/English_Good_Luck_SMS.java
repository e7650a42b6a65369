package com.welteren.love.sms.status;

/** Lists the good luck messages, as EnglishCuteActivity does. */
public class English_Good_Luck_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_good_luck_sms;
	}
}
