package com.welteren.love.sms.status;

/** Lists the friend messages, as EnglishCuteActivity does. */
public class EnglishFriendActivity extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_friend_sms;
	}
}
