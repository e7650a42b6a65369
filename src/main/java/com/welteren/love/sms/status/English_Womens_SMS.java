package com.welteren.love.sms.status;

/** Lists the women's day messages, as EnglishCuteActivity does. */
public class English_Womens_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_womens_sms;
	}
}
