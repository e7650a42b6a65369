package com.welteren.love.sms.status;

/** Lists the teacher messages, as EnglishCuteActivity does. */
public class English_Teacher_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_teacher_sms;
	}
}
